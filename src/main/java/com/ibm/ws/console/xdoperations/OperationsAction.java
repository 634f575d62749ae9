/*
 * Builds the data an operations view needs before its page is drawn. execute settles the context
 * type and records a chosen resource in the session. It then gathers the matching runtime
 * messages, cuts them to one page when the form is a message collection, and sets up the chart
 * tabs of the current window. The chart tabs live in one ChartCollectionForm per session, which
 * TargetServlet also changes through chartForm, tabKey and newChart. Saved chart groups are kept
 * as chart elements of operations.xml and are read afresh on each call.
 */
package com.ibm.ws.console.xdoperations;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.xdoperations.chart.ChartCollectionForm;
import com.ibm.ws.console.xdoperations.chart.ChartDetailForm;
import com.ibm.ws.console.xdoperations.prefs.PreferencesAction;
import com.ibm.ws.console.xdoperations.util.Message;
import com.ibm.ws.console.xdoperations.util.MessageCollectionForm;
import com.ibm.ws.console.xdoperations.util.OperationsDetailUtils;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.SearchPattern;

/**
 * Opens an operations view: the context (contextType; a resource view keeps its own in its
 * MessageCollectionForm, as its paging form sends only its button) and the resource it shows, its
 * runtime messages (session "messageList", one page of them with a MessageCollectionForm) and its
 * chart tabs (the session's ChartCollectionForm: switch to, save or remove a chart group, stored
 * as the charts of operations.xml). Forwards to the forward named by forwardName, else to "success".
 */
public class OperationsAction extends Action {

    /** The session attribute of the chart tabs: the name of the chart actions' form bean. */
    static final String CHARTS = "com.ibm.ws.console.xdoperations.chart.ChartCollectionForm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String contextType = form instanceof MessageCollectionForm
                ? ((MessageCollectionForm) form).getContextType() : request.getParameter("contextType");
        if (contextType == null || contextType.length() == 0) {
            contextType = "XDOperations";
        }
        request.setAttribute("contextType", contextType);
        // Only a request that names a resource changes the session's display name; later requests
        // without one keep showing the same resource.
        String resource = request.getParameter("resource");
        if (resource != null) {
            session.setAttribute("DisplayName", Utils.setResourceName(session, contextType, resource));
        }
        List<Message> messages = messages(getResources(request), request.getLocale(), session, contextType);
        if (form instanceof MessageCollectionForm) {
            // The full list is gathered first because the search filter and the row counts work on
            // all messages.
            messages = page((MessageCollectionForm) form, messages, request, contextType);
        }
        session.setAttribute("messageList", OperationsDetailUtils.getMessageItems(messages));
        charts(form instanceof ChartCollectionForm ? (ChartCollectionForm) form : chartForm(session), request, contextType);
        String forward = request.getParameter("forwardName");
        // The requested forward is used only if the mapping defines it; an unknown or missing name
        // gives "success".
        return mapping.findForward(forward != null && mapping.findForward(forward) != null ? forward : "success");
    }

    /** The messages of the context's resource, or of every resource and the summary when it has none. */
    private List<Message> messages(MessageResources resources, Locale locale, HttpSession session, String contextType) {
        List<Message> out = new ArrayList<Message>();
        String name = Utils.getResourceName(session, contextType);
        if (name.length() > 0) {
            // The id is the cell, the resource type and the short name, such as server1 of "server
            // (Cell01/node01/server1)"; the type is also passed on its own as the second argument.
            String[] id = {OperationsDetailUtils.getCellName(), Utils.getResourceType(contextType), shortName(name)};
            return OperationsDetailUtils.getStatusMessages(resources, id[1], id, locale);
        }
        for (Map.Entry<String, List<String[]>> type : OperationsDetailUtils.getAllResourceIds().entrySet()) {
            for (String[] id : type.getValue()) {
                out.addAll(OperationsDetailUtils.getStatusMessages(resources, type.getKey(), id, locale));
            }
        }
        out.addAll(OperationsDetailUtils.getODROperationalMessages(resources, locale));
        out.addAll(OperationsDetailUtils.getNodeOperationalMessages(resources, locale));
        out.addAll(OperationsDetailUtils.getCoreComponentOperationalMessages(resources, locale));
        out.addAll(OperationsDetailUtils.getCoreGroupOperationalMessages(resources, locale));
        return out;
    }

    /**
     * The page of the messages whose names match the search pattern ('*' for any text), as many
     * a page as the context's paging.visibleRows preference (20 when unset, all when 0).
     */
    private List<Message> page(MessageCollectionForm form, List<Message> messages, HttpServletRequest request, String contextType) {
        Pattern pattern = SearchPattern.compile(form.getSearchPattern(), Pattern.CASE_INSENSITIVE);
        List<Message> found = new ArrayList<Message>();
        for (Message m : messages) {
            if (pattern.matcher(m.getDisplayName()).matches()) {
                found.add(m);
            }
        }
        // The default row count stays when the preference is unset, because parseInt throws
        // NumberFormatException for null or for text that is not a number.
        int rows = 20;
        try {
            rows = Integer.parseInt((String) request.getSession().getAttribute(contextType + "paging.visibleRows"));
            // A negative count falls back to 20. A count of 0 puts every match on one page, with
            // at least one row, so the page count below never divides by zero.
            rows = rows < 0 ? 20 : rows == 0 ? Math.max(1, found.size()) : rows;
        } catch (NumberFormatException e) {
            // unset or not a number: the default, as the paging layout takes it
        }
        // The division rounds up: 45 matches at 20 rows give (45 + 19) / 20 = 3 pages, and no
        // matches still give one page.
        int pages = Math.max(1, (found.size() + rows - 1) / rows);
        int page = 1;
        try {
            page = Integer.parseInt(form.getPageNumber());
        } catch (NumberFormatException e) {
            // not a number: the first page
        }
        // Next and previous move from the form's page number, and the result is then clamped to
        // 1..pages, so stepping past either end stays on the end page.
        if (request.getParameter("nextAction") != null) {
            page++;
        } else if (request.getParameter("previousAction") != null) {
            page--;
        }
        page = Math.min(Math.max(page, 1), pages);
        form.setPageNumber(String.valueOf(page));
        // The total counts all messages before the filter; the filtered count counts only the
        // matches.
        form.setTotalRows(String.valueOf(messages.size()));
        form.setFilteredRows(String.valueOf(found.size()));
        // Page 3 of 45 matches at 20 rows holds matches 40 to 44. Both ends are bounded by the
        // match count, so the last page can be short.
        return found.subList(Math.min((page - 1) * rows, found.size()), Math.min(page * rows, found.size()));
    }

    /**
     * The chart tabs of this view and window: a switched-to group's charts, or the open ones, or the
     * resource's saved charts, or a new chart (of the default node group when the view shows no
     * resource; an unknown group is dropped). Saving stores the open charts as the group (a blank
     * name is refused); removing drops the group.
     */
    private void charts(ChartCollectionForm form, HttpServletRequest request, String contextType) {
        HttpSession session = request.getSession();
        String currWindow = request.getParameter("currWindow");
        if (currWindow == null || currWindow.length() == 0) {
            currWindow = "main";
        }
        request.setAttribute("currWindow", currWindow);
        // Tabs are kept per view and per window, so each window of the same view has its own list.
        String key = tabKey(session, contextType, currWindow);
        ArrayList<ChartDetailForm> tabs = form.getTabTable().get(key);
        String group = form.getChartGroup();
        // Only one chart group action is handled per request, in this order: remove, refuse a
        // blank save, save, switch. With none of them, a group name that is not among the saved
        // ones is cleared.
        if (request.getParameter("removeChartGroup") != null) {
            removeGroup(group);
            form.setChartGroup("");
        } else if (request.getParameter("saveChartGroup") != null && group.length() == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("chart.group.name.required"));
            saveErrors(request, errors);
        } else if (request.getParameter("saveChartGroup") != null && tabs != null) {
            saveGroup(group, tabs);
        } else if (request.getParameter("switchChartGroup") != null && groupNames().contains(group)) {
            // Switching replaces the window's open tabs with new tabs made from the group's saved
            // charts.
            tabs = savedCharts(form, "group", group);
        } else if (!groupNames().contains(group)) {
            form.setChartGroup("");
        }
        String resourceName = Utils.getResourceName(session, contextType);
        // With no open tabs, a resource view opens the charts saved under its short name.
        if (tabs == null && resourceName.length() > 0) {
            tabs = savedCharts(form, "name", shortName(resourceName));
        }
        // An empty list, such as from a group or resource with no saved charts, also gets one new
        // chart, so after this the window never has zero tabs.
        if (tabs == null || tabs.isEmpty()) {
            tabs = new ArrayList<ChartDetailForm>();
            if (resourceName.length() > 0) {
                tabs.add(newChart(form, session, contextType, "cell", ChartDetailForm.SELECT_NAME));
            } else {
                tabs.add(newChart(form, session, contextType, "nodegroup",
                        PreferencesAction.preference(session, contextType, "defaultNodeGroup")));
            }
        }
        form.getTabTable().put(key, tabs);
        String target = form.getTargets().get(key);
        // The selected tab must be in the list; if it is gone, the first tab is selected instead.
        if (target == null || !contains(tabs, target)) {
            form.getTargets().put(key, tabs.get(0).getRefId());
        }
        session.setAttribute("chartGroups", new ArrayList<String>(groupNames()));
    }

    /** The chart tabs of the session, made when it has none yet. */
    static ChartCollectionForm chartForm(HttpSession session) {
        // Locking the session makes the look-up and the creation one step, so requests that lock
        // the same session object share one form.
        synchronized (session) {
            ChartCollectionForm form = (ChartCollectionForm) session.getAttribute(CHARTS);
            if (form == null) {
                form = new ChartCollectionForm();
                session.setAttribute(CHARTS, form);
            }
            return form;
        }
    }

    /** The key of a view's window in the chart tabs: "contextType*[resource*]window". */
    static String tabKey(HttpSession session, String contextType, String currWindow) {
        String resourceName = Utils.getResourceName(session, contextType);
        // For example, "XDOperations*main" with no resource, or "XDOperations*server
        // (Cell01/node01/server1)*main" with one.
        return contextType + "*" + (resourceName.length() > 0 ? resourceName + "*" : "") + currWindow;
    }

    /** A new chart of the view, with the context's preferred metric and chart type. */
    static ChartDetailForm newChart(ChartCollectionForm form, HttpSession session, String contextType, String scope, String name) {
        return form.newChart(scope, name, PreferencesAction.preference(session, contextType, "chartMetric"),
                PreferencesAction.preference(session, contextType, "chartType"));
    }

    /** The name of the resource of a display name: "server1" of "server (Cell01/node01/server1)". */
    private static String shortName(String displayName) {
        // Takes the text after the last '/' and drops the final character, so it expects a display
        // name that ends in a closing parenthesis.
        return displayName.substring(displayName.lastIndexOf('/') + 1, displayName.length() - 1);
    }

    /** New tabs of the saved charts whose attribute (group, name) has this value. */
    private static ArrayList<ChartDetailForm> savedCharts(ChartCollectionForm form, String attribute, String value) {
        ArrayList<ChartDetailForm> tabs = new ArrayList<ChartDetailForm>();
        // Each call reads operations.xml, so the tabs follow the stored charts in file order.
        for (Element chart : CellData.children(CellData.read("operations.xml"), "chart")) {
            if (chart.getAttribute(attribute).equals(value)) {
                tabs.add(form.newChart(chart.getAttribute("scope"), chart.getAttribute("name"),
                        chart.getAttribute("metric"), chart.getAttribute("type")));
            }
        }
        return tabs;
    }

    /** The names of the saved chart groups, in file order. */
    private static Set<String> groupNames() {
        Set<String> names = new LinkedHashSet<String>();
        for (Element chart : CellData.children(CellData.read("operations.xml"), "chart")) {
            names.add(chart.getAttribute("group"));
        }
        return names;
    }

    /** Stores the charts as the group, in place of its saved charts. */
    private static void saveGroup(String group, List<ChartDetailForm> charts) {
        // Removing first makes saving replace the group rather than add to it.
        removeGroup(group);
        Element root = CellData.read("operations.xml");
        for (ChartDetailForm chart : charts) {
            Element saved = CellData.add(root, "chart", chart.getDisplayName());
            CellData.set(saved, "group", group);
            CellData.set(saved, "scope", chart.getScope());
            CellData.set(saved, "metric", chart.getMetric());
            CellData.set(saved, "type", chart.getType());
        }
    }

    /**
     * Drops every saved chart whose group attribute equals the name; an unknown name removes
     * nothing.
     */
    private static void removeGroup(String group) {
        for (Element chart : CellData.children(CellData.read("operations.xml"), "chart")) {
            if (chart.getAttribute("group").equals(group)) {
                CellData.remove(chart);
            }
        }
    }

    /**
     * Tells whether a tab with this refId is among the charts; it is used to check that the
     * selected tab is still open.
     */
    private static boolean contains(List<ChartDetailForm> charts, String refId) {
        for (ChartDetailForm chart : charts) {
            if (chart.getRefId().equals(refId)) {
                return true;
            }
        }
        return false;
    }
}
