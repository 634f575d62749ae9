/*
 * Serves the chart tabs' script requests for one view window, changing the same session
 * ChartCollectionForm that OperationsAction sets up and finding it through chartForm and tabKey.
 * Every change happens while holding the form's lock, so two requests on the same form cannot
 * change the tab table and the selected tabs at once. Each request handles at most one action and
 * answers in plain text.
 */
package com.ibm.ws.console.xdoperations;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.xdoperations.chart.ChartCollectionForm;
import com.ibm.ws.console.xdoperations.chart.ChartDetailForm;

/**
 * Answers the chart tabs' script (collectionTabsLayout.jsp) on the open chart tabs of a view's
 * window (contextType, currWindow), kept in the session's ChartCollectionForm:
 * openTab (a new chart of scope and name, with the context's preferred metric and chart type,
 * answers "refId:label"), switchTabs (refId becomes the selected tab), closeTab=refId (the next
 * one is selected) and launchChart=refId (the chart moves to the window newWindow). Each answer
 * ends with "+endTransmission"; the others answer the window's selected tab.
 */
public class TargetServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        HttpSession session = request.getSession();
        String contextType = parameter(request, "contextType", "XDOperations");
        String currWindow = parameter(request, "currWindow", "main");
        ChartCollectionForm form = OperationsAction.chartForm(session);
        String key = OperationsAction.tabKey(session, contextType, currWindow);
        String answer = null;
        synchronized (form) {
            ArrayList<ChartDetailForm> tabs = form.getTabTable().get(key);
            // A window with no tabs yet gets an empty list in the table, so the actions below can
            // add to it.
            if (tabs == null) {
                tabs = new ArrayList<ChartDetailForm>();
                form.getTabTable().put(key, tabs);
            }
            String refId = request.getParameter("refId");
            String launch = request.getParameter("launchChart");
            if (request.getParameter("openTab") != null) {
                String name = parameter(request, "name", ChartDetailForm.SELECT_NAME);
                ChartDetailForm chart = OperationsAction.newChart(form, session, contextType,
                        parameter(request, "scope", "cell"), name);
                tabs.add(chart);
                // The new chart also becomes the window's selected tab.
                form.getTargets().put(key, chart.getRefId());
                // The placeholder name is shown with its localized label instead, taken from the
                // application's Struts message resources.
                if (name.trim().equals(ChartDetailForm.SELECT_NAME)) {
                    MessageResources resources = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
                    name = resources.getMessage(request.getLocale(), "select.name");
                }
                answer = chart.getRefId() + ":" + name;
            } else if (request.getParameter("switchTabs") != null && find(tabs, refId) != null) {
                form.getTargets().put(key, refId);
            } else if (request.getParameter("closeTab") != null || launch != null) {
                // Launching and closing share the removal; launchChart wins when both are sent.
                refId = launch != null ? launch : request.getParameter("closeTab");
                ChartDetailForm chart = find(tabs, refId);
                // An unknown refId finds null, and removing null leaves the list as it was.
                tabs.remove(chart);
                if (chart != null && launch != null) {
                    // The new window's key is made the same way as the current one's. Without
                    // newWindow, the refId names the window, and that window's tabs are replaced
                    // by the one chart.
                    String launched = OperationsAction.tabKey(session, contextType, parameter(request, "newWindow", refId));
                    form.getTabTable().put(launched, new ArrayList<ChartDetailForm>(Collections.singletonList(chart)));
                    form.getTargets().put(launched, refId);
                }
                // The selection moves only when the removed tab was the selected one: it goes to
                // the first remaining tab, or is dropped when none is left.
                if (refId.equals(form.getTargets().get(key))) {
                    if (tabs.isEmpty()) {
                        form.getTargets().remove(key);
                    } else {
                        form.getTargets().put(key, tabs.get(0).getRefId());
                    }
                }
            }
            if (answer == null) {
                // Actions other than openTab answer with the window's selected refId, or an empty
                // answer when none is selected.
                answer = form.getTargets().containsKey(key) ? form.getTargets().get(key) : "";
            }
        }
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().write(answer + "+endTransmission");
    }

    private static String parameter(HttpServletRequest request, String name, String otherwise) {
        String value = request.getParameter(name);
        // A blank parameter counts as missing, so an empty contextType still becomes XDOperations.
        return value == null || value.length() == 0 ? otherwise : value;
    }

    private static ChartDetailForm find(ArrayList<ChartDetailForm> charts, String refId) {
        for (ChartDetailForm chart : charts) {
            if (chart.getRefId().equals(refId)) {
                return chart;
            }
        }
        return null;
    }
}
