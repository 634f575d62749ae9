/*
 * Loads or saves the cell's health monitoring settings for one request and fills HMMDetailForm for
 * the page. A request without minRestartInterval is a first display: the interval, its unit and
 * the prohibited restart times are copied from every healthMonitor element into the form. A
 * submitted request always rebuilds the time list from the request's constraint rows, so the page
 * shows again what was entered. It writes to the cell only when Apply or OK was pressed and the
 * interval is not blank, and then it replaces each healthMonitor's prohibitedRestart children with
 * those rows.
 */
package com.ibm.ws.console.hmm.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.hmm.form.HMMDetailForm;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.hmm.TimeConstraint;

/**
 * Opens the health monitoring settings. Opened alone (no minRestartInterval in the request) it
 * shows the cell's settings (the healthMonitor of cell.xml); a submitted page brings its own:
 * the rows of the prohibited restart times table (constraint[n].startHour, .startMinute,
 * .endHour, .endMinute, one check box per day and .remove), of which the rows marked for removal
 * and the rows with no day set (the blank row the page always adds) are left out. An empty
 * interval is refused with a message; Apply (apply) and OK (ok) store the settings in the cell,
 * and OK closes the page ("ok").
 */
public class HMMDetailAction extends Action {

    /**
     * Day parameter suffixes, in the order the stored days list is written, whatever order the
     * request sends them in.
     */
    private static final List<String> DAYS = Arrays.asList("monday", "tuesday", "wednesday", "thursday", "friday",
            "saturday", "sunday");

    /**
     * Finds the table's row numbers: a name such as constraint[3].startHour gives 3, and the row's
     * other parameters are then read by that number.
     */
    private static final Pattern ROW = Pattern.compile("constraint\\[(\\d+)\\]\\.startHour");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HMMDetailForm detail = (HMMDetailForm) form;
        // Set into the form on both paths; on a submit it holds the request's rows even when
        // nothing is stored.
        ArrayList<TimeConstraint> times = new ArrayList<TimeConstraint>();
        String forward = "success";
        if (request.getParameter("minRestartInterval") == null) {
            // With several healthMonitor elements, the last one's interval and unit win, while the
            // times of all of them are collected.
            for (Element monitor : CellData.all("healthMonitor")) {
                detail.setMinRestartInterval(monitor.getAttribute("minRestartInterval"));
                detail.setTimeInterval(monitor.getAttribute("timeInterval"));
                for (Element time : CellData.children(monitor, "prohibitedRestart")) {
                    // The days attribute is split at commas, the form the save path writes with
                    // String.join.
                    times.add(new TimeConstraint(time.getAttribute("startTime"), time.getAttribute("endTime"),
                            Arrays.asList(time.getAttribute("days").split(","))));
                }
            }
        } else {
            boolean store = request.getParameter("apply") != null || request.getParameter("ok") != null;
            // A blank interval cancels the store but not the rebuilding of the rows below, so the
            // page shows the error with the user's entries kept.
            if (detail.getMinRestartInterval().trim().length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("minRestartInterval", new ActionError("hmm.error.minRestartInterval.required"));
                saveErrors(request, errors);
                store = false;
            }
            // An empty list turns every cell write below into nothing, so one loop serves both the
            // store and the redisplay case.
            List<Element> monitors = store ? CellData.all("healthMonitor") : new ArrayList<Element>();
            for (Element monitor : monitors) {
                CellData.set(monitor, "minRestartInterval", detail.getMinRestartInterval().trim());
                CellData.set(monitor, "timeInterval", detail.getTimeInterval());
                // The old times are dropped first so the stored list is exactly the page's rows;
                // otherwise every Apply would add them again.
                for (Element time : CellData.children(monitor, "prohibitedRestart")) {
                    CellData.remove(time);
                }
            }
            // A TreeSet gives numeric order without duplicates: rows 10 and 2 are handled as 2,
            // then 10, and the table keeps that order.
            TreeSet<Integer> rows = new TreeSet<Integer>();
            for (Enumeration<?> names = request.getParameterNames(); names.hasMoreElements();) {
                Matcher row = ROW.matcher((String) names.nextElement());
                if (row.matches()) {
                    rows.add(Integer.valueOf(row.group(1)));
                }
            }
            for (int row : rows) {
                String prefix = "constraint[" + row + "].";
                List<String> days = new ArrayList<String>();
                for (String day : DAYS) {
                    if (request.getParameter(prefix + day) != null) {
                        days.add(day);
                    }
                }
                if (request.getParameter(prefix + "remove") == null && !days.isEmpty()) {
                    // For constraint[0] with startHour 22, startMinute 00, endHour 06, endMinute
                    // 00 and friday and monday set, start is "22:00", end is "06:00" and days is
                    // stored as "monday,friday".
                    String start = request.getParameter(prefix + "startHour") + ":" + request.getParameter(prefix + "startMinute");
                    String end = request.getParameter(prefix + "endHour") + ":" + request.getParameter(prefix + "endMinute");
                    times.add(new TimeConstraint(start, end, days));
                    for (Element monitor : monitors) {
                        Element time = CellData.add(monitor, "prohibitedRestart", "");
                        CellData.set(time, "name", null);
                        CellData.set(time, "startTime", start);
                        CellData.set(time, "endTime", end);
                        CellData.set(time, "days", String.join(",", days));
                    }
                }
            }
            // OK leaves the page only when the settings were stored; a refused OK stays on success
            // with the error.
            if (store && request.getParameter("ok") != null) {
                forward = "ok";
            }
        }
        detail.setProhibitedRestartTimes(times);
        return mapping.findForward(forward);
    }
}
