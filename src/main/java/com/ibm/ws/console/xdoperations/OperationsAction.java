package com.ibm.ws.console.xdoperations;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.xdoperations.chart.ChartCollectionForm;
import com.ibm.ws.console.xdoperations.chart.ChartDetailForm;
import com.ibm.ws.console.xdoperations.util.Message;
import com.ibm.ws.console.xdoperations.util.MessageCollectionForm;
import com.ibm.ws.console.xdoperations.util.OperationsDetailUtils;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.xd.operations.util.OperationsQueryUtil;

import cynovik.SearchPattern;

/**
 * Opens an operations view: the context (contextType) and the resource it shows, its runtime
 * messages (session "messageList", one page of them with a MessageCollectionForm) and its chart
 * tabs (with a ChartCollectionForm: switch to, save or remove a chart group). Forwards to the
 * forward named by forwardName, else to "success".
 */
public class OperationsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        String contextType = request.getParameter("contextType");
        if (contextType == null || contextType.length() == 0) {
            contextType = "XDOperations";
        }
        request.setAttribute("contextType", contextType);
        String resource = request.getParameter("resource");
        if (resource != null) {
            session.setAttribute("DisplayName", Utils.setResourceName(session, contextType, resource));
        }
        List<Message> messages = messages(getResources(request), request.getLocale(), session, contextType);
        if (form instanceof MessageCollectionForm) {
            messages = page((MessageCollectionForm) form, messages, request, contextType);
        }
        session.setAttribute("messageList", OperationsDetailUtils.getMessageItems(messages));
        if (form instanceof ChartCollectionForm) {
            charts((ChartCollectionForm) form, request, contextType);
        }
        String forward = request.getParameter("forwardName");
        return mapping.findForward(forward != null && mapping.findForward(forward) != null ? forward : "success");
    }

    /** The messages of the context's resource, or of every resource and the summary when it has none. */
    private List<Message> messages(MessageResources resources, Locale locale, HttpSession session, String contextType) {
        List<Message> out = new ArrayList<Message>();
        String name = Utils.getResourceName(session, contextType);
        if (name.length() > 0) {
            String[] id = {OperationsDetailUtils.getCellName(), Utils.getResourceType(contextType),
                name.substring(name.lastIndexOf('/') + 1, name.length() - 1)};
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
        int rows = 20;
        try {
            rows = Integer.parseInt((String) request.getSession().getAttribute(contextType + "paging.visibleRows"));
            rows = rows < 0 ? 20 : rows == 0 ? Math.max(1, found.size()) : rows;
        } catch (NumberFormatException e) {
            // unset or not a number: the default, as the paging layout takes it
        }
        int pages = Math.max(1, (found.size() + rows - 1) / rows);
        int page = 1;
        try {
            page = Integer.parseInt(form.getPageNumber());
        } catch (NumberFormatException e) {
            // not a number: the first page
        }
        if (request.getParameter("nextAction") != null) {
            page++;
        } else if (request.getParameter("previousAction") != null) {
            page--;
        }
        page = Math.min(Math.max(page, 1), pages);
        form.setPageNumber(String.valueOf(page));
        form.setTotalRows(String.valueOf(messages.size()));
        form.setFilteredRows(String.valueOf(found.size()));
        return found.subList(Math.min((page - 1) * rows, found.size()), Math.min(page * rows, found.size()));
    }

    /**
     * The chart tabs of this view and window: a switched-to group's charts, or the open ones, or a
     * new chart (an unknown group is dropped). Saving keeps the open charts under the group name;
     * removing drops the group.
     */
    private void charts(ChartCollectionForm form, HttpServletRequest request, String contextType) {
        if (form.getGroups().isEmpty()) {
            for (Map<String, String> chart : OperationsQueryUtil.query("chart")) {
                List<ChartDetailForm> group = form.getGroups().get(chart.get("group"));
                if (group == null) {
                    group = new ArrayList<ChartDetailForm>();
                    form.getGroups().put(chart.get("group"), group);
                }
                group.add(form.newChart(chart.get("scope"), chart.get("name"), chart.get("metric"), chart.get("type")));
            }
        }
        String currWindow = request.getParameter("currWindow");
        if (currWindow == null || currWindow.length() == 0) {
            currWindow = "main";
        }
        request.setAttribute("currWindow", currWindow);
        String resourceName = Utils.getResourceName(request.getSession(), contextType);
        String key = contextType + "*" + (resourceName.length() > 0 ? resourceName + "*" : "") + currWindow;
        ArrayList<ChartDetailForm> tabs = form.getTabTable().get(key);
        String group = form.getChartGroup();
        if (request.getParameter("removeChartGroup") != null) {
            form.getGroups().remove(group);
            form.setChartGroup("");
        } else if (request.getParameter("saveChartGroup") != null && group.length() > 0 && tabs != null) {
            form.getGroups().put(group, new ArrayList<ChartDetailForm>(tabs));
        } else if (form.getGroups().containsKey(group)) {
            tabs = new ArrayList<ChartDetailForm>(form.getGroups().get(group));
        } else {
            form.setChartGroup("");
        }
        if (tabs == null || tabs.isEmpty()) {
            tabs = new ArrayList<ChartDetailForm>();
            tabs.add(form.newChart("cell", ChartDetailForm.SELECT_NAME, "rt", "line"));
        }
        form.getTabTable().put(key, tabs);
        String target = form.getTargets().get(key);
        if (target == null || !contains(tabs, target)) {
            form.getTargets().put(key, tabs.get(0).getRefId());
        }
        request.getSession().setAttribute("chartGroups", new ArrayList<String>(form.getGroups().keySet()));
    }

    private static boolean contains(List<ChartDetailForm> charts, String refId) {
        for (ChartDetailForm chart : charts) {
            if (chart.getRefId().equals(refId)) {
                return true;
            }
        }
        return false;
    }
}
