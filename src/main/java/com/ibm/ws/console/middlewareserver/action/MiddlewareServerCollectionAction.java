package com.ibm.ws.console.middlewareserver.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareserver.form.MiddlewareServerCollectionForm;
import com.ibm.ws.console.middlewareserver.form.MiddlewareServerDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.SearchPattern;

/**
 * Lists the middleware servers of the cell (every server but node agents and deployment managers)
 * in context type MiddlewareServer and the configuration perspective, through the filters and
 * order of the collection form; a sort link (?SortAction=true&col=&order=) changes the order. A
 * server is started when a process of its node and name has registered an MBean. The form is also
 * the request's "collectionForm", the bean of the table's form.
 */
public class MiddlewareServerCollectionAction extends Action {

    private static final List<String> NOT_LISTED = Arrays.asList("NODE_AGENT", "DEPLOYMENT_MANAGER");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("contextType", "MiddlewareServer");
        request.setAttribute("perspective", "tab.configuration");
        MiddlewareServerCollectionForm collection = (MiddlewareServerCollectionForm) form;
        if ("true".equals(request.getParameter("SortAction"))) {
            collection.setColumn(request.getParameter("col"));
            collection.setOrder(request.getParameter("order"));
        }
        List<String> types = new ArrayList<String>();
        List<MiddlewareServerDetailForm> rows = new ArrayList<MiddlewareServerDetailForm>();
        List<String> chosenTypes = Arrays.asList(collection.getTypeFilter());
        for (Element server : CellData.servers(null)) {
            String type = server.getAttribute("type");
            if (NOT_LISTED.contains(type)) {
                continue;
            }
            if (!types.contains(type)) {
                types.add(type);
            }
            MiddlewareServerDetailForm row = new MiddlewareServerDetailForm();
            row.setName(server.getAttribute("name"));
            row.setNode(CellData.nodeOf(server));
            row.setType(type);
            row.setCluster(server.getAttribute("cluster"));
            row.setSelectedObjectIds(collection.getSelectedObjectIds());
            if (matches(collection.getSearchPattern(), BeanUtils.getProperty(row, collection.getSearchFilter()))
                    && (chosenTypes.isEmpty() || chosenTypes.contains(type))
                    && matches(collection.getSelectedNodeFilter(), row.getNode())
                    && matches(collection.getSelectedClusterFilter(), row.getCluster())
                    && status(collection.getSelectedStatusFilter(), row)) {
                rows.add(row);
            }
        }
        final String column = collection.getColumn();
        final int order = "DSC".equalsIgnoreCase(collection.getOrder()) ? -1 : 1;
        Collections.sort(rows, new Comparator<MiddlewareServerDetailForm>() {
            public int compare(MiddlewareServerDetailForm a, MiddlewareServerDetailForm b) {
                try {
                    return order * String.valueOf(BeanUtils.getProperty(a, column))
                            .compareTo(String.valueOf(BeanUtils.getProperty(b, column)));
                } catch (Exception e) {
                    return 0;
                }
            }
        });
        collection.setServerTypesList(types);
        collection.setStatusTypes(Arrays.asList("", "middlewareServer.status.started", "middlewareServer.status.stopped"));
        collection.setContents(rows);
        // the collection table's form (collectionButton.do) takes its bean from here
        request.setAttribute("collectionForm", collection);
        return mapping.findForward("success");
    }

    /** Whether the text matches the pattern, where * stands for any text; a null pattern matches all. */
    private static boolean matches(String pattern, String text) {
        return pattern == null || SearchPattern.compile(pattern).matcher(text == null ? "" : text).matches();
    }

    /** Whether the row has the status chosen ("" or null: any). */
    private static boolean status(String chosen, MiddlewareServerDetailForm row) {
        if (chosen == null || chosen.length() == 0) {
            return true;
        }
        boolean started = false;
        for (Element mbean : CellData.all("mbean")) {
            started |= mbean.getAttribute("name").contains("node=" + row.getNode() + ",process=" + row.getName());
        }
        return chosen.equals(started ? "middlewareServer.status.started" : "middlewareServer.status.stopped");
    }
}
