/*
 * Handles the service policy table: New and Delete are acted on first, and then the table is
 * rebuilt on every request. Rebuilding reads each servicePolicy element of the cell through
 * ServiceClassDetailForm.read, drops rows whose filter field fails the search pattern, sorts the
 * rest and applies the row limit before storing them in the form's contents. The collection form
 * keeps column, order, filter and pattern between requests. The wizard's step forms live in the
 * session under the keys of CreateServiceClassStep1Form.STEPS.
 */
package com.ibm.ws.console.policyconfiguration.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.policyconfiguration.form.CreateServiceClassStep1Form;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassCollectionForm;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.MaximumRows;
import cynovik.SearchPattern;

/**
 * The service policies of the cell: those whose filter field (searchFilter: name or
 * description) matches the search pattern, sorted by the column the user clicked (col, order), at
 * most the user's preference maximumRows (node ServiceClassCollection) of them.
 * New (button.new) opens the new service policy wizard afresh; Delete (button.delete) deletes the
 * policies checked (selectedObjectIds).
 */
public class ServiceClassCollectionAction extends Action {

    /** The filters the table offers: "label key:field". */
    static final List<String> SEARCH_LIST = Arrays.asList("ServiceClass.name.displayName:name",
            "ServiceClass.description.displayName:description");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        final ServiceClassCollectionForm collection = (ServiceClassCollectionForm) form;
        HttpSession session = request.getSession();
        // Removing every step's form makes the wizard open with empty fields instead of an earlier
        // unfinished attempt.
        if (request.getParameter("button.new") != null) {
            for (String step : CreateServiceClassStep1Form.STEPS) {
                session.removeAttribute(step);
            }
            return mapping.findForward("new");
        }
        // Delete needs both the button and at least one checked name, and names no longer in the
        // cell are skipped. It runs before the rows are read, so the rebuilt table already lacks
        // the deleted policies.
        if (request.getParameter("button.delete") != null && request.getParameterValues("selectedObjectIds") != null) {
            for (String name : request.getParameterValues("selectedObjectIds")) {
                if (CellData.find("servicePolicy", name) != null) {
                    CellData.remove(CellData.find("servicePolicy", name));
                }
            }
        }
        // The clicked column stays in the form for later requests.
        if (request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        // Anything but "description", null included, filters by name.
        final String field = "description".equals(collection.getSearchFilter()) ? "description" : "name";
        session.setAttribute("searchList", SEARCH_LIST);
        session.setAttribute("searchFilter", field);
        request.setAttribute("contextType", "ServiceClass");
        Pattern pattern = SearchPattern.compile(collection.getSearchPattern());
        List<ServiceClassDetailForm> rows = new ArrayList<ServiceClassDetailForm>();
        for (Element policy : CellData.all("servicePolicy")) {
            ServiceClassDetailForm row = ServiceClassDetailForm.read(policy.getAttribute("name"));
            // matches() needs the pattern to cover the whole field, not just a part of it.
            if (pattern.matcher(value(row, field)).matches()) {
                rows.add(row);
            }
        }
        // Ordering ignores case, and only "DSC" in any case reverses it; the stable sort keeps the
        // cell's order for equal values. The row limit is applied to the list after it is sorted.
        Collections.sort(rows, new Comparator<ServiceClassDetailForm>() {
            public int compare(ServiceClassDetailForm a, ServiceClassDetailForm b) {
                int byColumn = value(a, collection.getColumn()).compareToIgnoreCase(value(b, collection.getColumn()));
                return "DSC".equalsIgnoreCase(collection.getOrder()) ? -byColumn : byColumn;
            }
        });
        collection.setContents(MaximumRows.of(session, "ServiceClassCollection", rows));
        return mapping.findForward("success");
    }

    /**
     * Any field other than "description" gives the name, so an unknown col sorts by name.
     */
    private static String value(ServiceClassDetailForm row, String field) {
        return "description".equals(field) ? row.getDescription() : row.getName();
    }
}
