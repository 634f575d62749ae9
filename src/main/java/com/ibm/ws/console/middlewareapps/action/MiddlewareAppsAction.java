package com.ibm.ws.console.middlewareapps.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsCollectionForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;

/**
 * The middleware application views. The collection lists the applications of the cell (context
 * type MiddlewareApps); its new button opens the install wizard, its remove button keeps the
 * collection, with the ids checked, for the remove confirmation. The detail view (?refId=) and
 * the install wizard steps (of the type that the mapping's parameter names, when it names one)
 * take what their pages' scripts send:
 * AddClicked with TargetsToAdd, RemoveClicked with TargetsToRemove (";;"-joined targets),
 * AddFilter with NewFilterValue, AddNameFilter with NewNameFilterValue, and AddModuleClicked with
 * moduleToAdd, contextRootToAdd, virtualHostToAdd and deploymentTargetsToAdd.
 */
public class MiddlewareAppsAction extends Action {

    /** The entry the pages put at the end of the target lists; never a target. */
    private static final String SEPARATOR = "----------------------------------------";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if (form instanceof MiddlewareAppsCollectionForm) {
            MiddlewareAppsCollectionForm collection = (MiddlewareAppsCollectionForm) form;
            list(collection, request);
            request.setAttribute("contextType", "MiddlewareApps");
            if (request.getParameter("button.new") != null) {
                return mapping.findForward("new");
            }
            if (request.getParameter("button.remove") != null) {
                session.setAttribute("com.ibm.ws.console.middlewareapps.removeCollection", collection);
                return mapping.findForward("remove");
            }
            return mapping.findForward("success");
        }
        MiddlewareAppsDetailForm detail = (MiddlewareAppsDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId != null) {
            MiddlewareAppsUtil.load(detail, refId);
        }
        if (mapping.getParameter() != null) {
            detail.setTypeKey(mapping.getParameter());
        }
        edit(detail, request);
        if (!(detail instanceof InstallMiddlewareAppForm)) {
            // the choices of the type field (select layout): the type keys, shown as messages
            session.setAttribute("valueVector", new Vector(MiddlewareAppsUtil.getTypeKeys()));
            session.setAttribute("descVector", new Vector(MiddlewareAppsUtil.getTypeKeys()));
        }
        return mapping.findForward("success");
    }

    /** The rows whose search filter column matches the search pattern, sorted; the search state for the page. */
    private static void list(MiddlewareAppsCollectionForm form, HttpServletRequest request) {
        if (request.getParameter("SortAction") != null) {
            form.setColumn(request.getParameter("col"));
        }
        List rows = new ArrayList();
        for (Object row : MiddlewareAppsUtil.getApplications()) {
            if (MiddlewareAppsUtil.matches(value(row, form.getSearchFilter()), form.getSearchPattern())) {
                rows.add(row);
            }
        }
        final String column = form.getColumn();
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return value(a, column).compareToIgnoreCase(value(b, column));
            }
        });
        if ("DSC".equalsIgnoreCase(form.getOrder())) {
            Collections.reverse(rows);
        }
        form.setContents(rows);
        HttpSession session = request.getSession();
        session.setAttribute("searchFilter", form.getSearchFilter());
        session.setAttribute("searchPattern", form.getSearchPattern());
        session.setAttribute("searchList", Arrays.asList("middlewareapps.displayName:name", "middlewareapps.detail.edition:edition"));
    }

    /** The row's property as text; "" for none. */
    private static String value(Object row, String property) {
        try {
            return String.valueOf(BeanUtils.getProperty(row, property));
        } catch (Exception e) {
            return "";
        }
    }

    private static void edit(MiddlewareAppsDetailForm form, HttpServletRequest request) {
        ArrayList targets = form.getCurrentTargets();
        if (request.getParameter("AddClicked") != null) {
            for (String target : split(request.getParameter("TargetsToAdd"))) {
                if (!targets.contains(target)) {
                    targets.add(target);
                }
            }
        }
        if (request.getParameter("RemoveClicked") != null) {
            targets.removeAll(split(request.getParameter("TargetsToRemove")));
        }
        form.setCurrentTargets(targets);
        if (request.getParameter("AddFilter") != null) {
            form.setFilterType(request.getParameter("NewFilterValue"));
        }
        if (request.getParameter("AddNameFilter") != null) {
            form.setFilterType("Name");
            form.setNameFilter(request.getParameter("NewNameFilterValue"));
        }
        String module = request.getParameter("moduleToAdd");
        if (request.getParameter("AddModuleClicked") != null && module != null && module.trim().length() > 0) {
            form.addModule(module.trim(), String.valueOf(request.getParameter("contextRootToAdd")),
                    String.valueOf(request.getParameter("virtualHostToAdd")), split(request.getParameter("deploymentTargetsToAdd")));
        }
    }

    /** The entries of a ";;"-joined list, but the separator and empty ones. */
    private static List<String> split(String list) {
        List<String> entries = new ArrayList<String>();
        if (list != null) {
            for (String entry : list.split(";;")) {
                if (entry.trim().length() > 0 && !entry.equals(SEPARATOR)) {
                    entries.add(entry.trim());
                }
            }
        }
        return entries;
    }
}
