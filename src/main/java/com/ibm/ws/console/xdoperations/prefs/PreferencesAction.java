/*
 * Builds a context's preferences page from two fixed tables, where each row becomes one property.
 * A property shows the session value when there is one, otherwise the row's default. On apply or
 * save, the submitted values go to the session first, but only when the rows-per-page field parses
 * as an integer. preference() lets other code read the same session keys, with the same fallback
 * to defaults. The general table forms the top group, and the chart table forms its one sub-group.
 */
package com.ibm.ws.console.xdoperations.prefs;

import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.sm.workspace.CellData;

/**
 * Shows the operations preferences of a context (contextType) and, on apply or save, keeps the
 * submitted values in the session under contextType + preference id (e.g.
 * "XDOperationspaging.visibleRows", the page size of the operations views). Rows per page that is
 * not a number is refused with a message, and nothing is kept.
 */
public class PreferencesAction extends Action {

    /** id, default value, field type, choices, choice labels, units. */
    private static final String[][] GENERAL = {
        {"refreshInterval", "30", "Text", "", "", "pref.units.seconds"},
        {"paging.visibleRows", "20", "Text", "", "", ""},
        {"showMessages", "true", "checkbox", "", "", ""},
        {"defaultNodeGroup", "DefaultNodeGroup", "Dynamicselect", "nodeGroups", "nodeGroups", ""},
    };

    /**
     * Uses the same row layout as GENERAL; the choices and their label keys match up by position
     * in the comma lists.
     */
    private static final String[][] CHARTS = {
        {"chartType", "line", "Radio", "line,bar,area", "pref.chartType.line,pref.chartType.bar,pref.chartType.area", ""},
        {"chartMetric", "rt", "select", "rt,tput,cpu", "pref.metric.rt,pref.metric.tput,pref.metric.cpu", ""},
    };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        String contextType = request.getParameter("contextType");
        // A missing or empty contextType falls back to "XDOperations", which then prefixes every
        // session key.
        if (contextType == null || contextType.length() == 0) {
            contextType = "XDOperations";
        }
        request.setAttribute("contextType", contextType);
        // Either button counts as apply, and both store values the same way.
        boolean apply = request.getParameter("apply") != null || request.getParameter("save") != null;
        String rows = request.getParameter("paging.visibleRows");
        if (apply && rows != null) {
            try {
                // Only checks that the trimmed text parses as an int, so "-3" passes while "" or
                // "ten" is refused.
                Integer.parseInt(rows.trim());
            } catch (NumberFormatException e) {
                ActionErrors errors = new ActionErrors();
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("pref.paging.visibleRows.notNumber", rows));
                saveErrors(request, errors);
                // Clearing apply makes group() store nothing at all, not only the rows field, so
                // one bad value discards the whole submission.
                apply = false;
            }
        }
        // Refilled on every request, so the Dynamicselect field of defaultNodeGroup finds the
        // cell's current node groups under the session key its row names.
        request.getSession().setAttribute("nodeGroups", new Vector<String>(CellData.names("nodeGroup")));
        PropertyGroupDetailForm preferences = group("xdoperations.preferences", GENERAL, request, contextType, apply);
        // Nesting the chart group under the general group makes the top group expandable.
        preferences.getPropertyGroups().add(group("xdoperations.preferences.charts", CHARTS, request, contextType, apply));
        ((PreferencesDetailForm) form).load(preferences);
        return mapping.findForward("success");
    }

    /** The context's value of a preference (e.g. "chartMetric"), its default when unset. */
    public static String preference(HttpSession session, String contextType, String id) {
        String value = (String) session.getAttribute(contextType + id);
        if (value != null) {
            return value;
        }
        // Searches GENERAL and then CHARTS and returns the first matching row's default; an
        // unknown id yields null.
        for (String[][] preferences : new String[][][] {GENERAL, CHARTS}) {
            for (String[] p : preferences) {
                if (p[0].equals(id)) {
                    return p[1];
                }
            }
        }
        return null;
    }

    private static PropertyGroupDetailForm group(String key, String[][] preferences, HttpServletRequest request,
            String contextType, boolean apply) {
        HttpSession session = request.getSession();
        PropertyGroupDetailForm group = new PropertyGroupDetailForm(key);
        for (String[] p : preferences) {
            String value = request.getParameter(p[0]);
            // A browser sends no field for an unchecked checkbox, so on apply a missing checkbox
            // is stored as "false" instead of keeping the old value.
            if (apply && value == null && "checkbox".equals(p[2])) {
                value = "false";
            }
            if (apply && value != null) {
                session.setAttribute(contextType + p[0], value.trim());
            }
            // The value is read back after storing, so the page shows the value just kept or an
            // earlier one, and shows the default only when the session has none.
            value = (String) session.getAttribute(contextType + p[0]);
            group.getProperties().add(new PropertyDetailForm(p[0], value == null ? p[1] : value, p[2], p[3], p[4], p[5]));
        }
        return group;
    }
}
