/*
 * Carries the health monitoring values between the settings page and HMMDetailAction, which copies
 * them from the cell or stores them back.
 */
package com.ibm.ws.console.hmm.form;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * The health monitoring settings of the cell: the least time between two restarts of a server
 * (minRestartInterval, in timeInterval units: UNITS_MINUTES, UNITS_HOURS or UNITS_DAYS) and the
 * prohibited restart times (com.ibm.ws.xd.config.hmm.TimeConstraint), when no server is restarted.
 */
public class HMMDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Blank by default; the action refuses to store a value that is blank after trimming.
     */
    private String minRestartInterval = "";
    private String timeInterval = "UNITS_MINUTES";
    /**
     * Replaced as a whole by the action on every request; holds TimeConstraint entries.
     */
    private ArrayList prohibitedRestartTimes = new ArrayList();

    public String getMinRestartInterval() { return minRestartInterval; }
    public void setMinRestartInterval(String minRestartInterval) { this.minRestartInterval = minRestartInterval; }

    public String getTimeInterval() { return timeInterval; }
    public void setTimeInterval(String timeInterval) { this.timeInterval = timeInterval; }

    public ArrayList getProhibitedRestartTimes() { return prohibitedRestartTimes; }
    public void setProhibitedRestartTimes(ArrayList prohibitedRestartTimes) { this.prohibitedRestartTimes = prohibitedRestartTimes; }
}
