package com.ibm.ws.console.appmanagement.appedition.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * How a SIP application edition is rolled out: how the servers of the old edition are quiesced,
 * as by default ("DEFAULT": until their sessions are gone) or for a set time ("INTERVAL":
 * quiesceInterval SECONDS, MINUTES or HOURS).
 */
public class SIPRolloutWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String quiesceStrategy = "DEFAULT";
    private String quiesceInterval = "";
    private String quiesceIntervalUnit = "SECONDS";

    public String getQuiesceStrategy() { return quiesceStrategy; }
    public void setQuiesceStrategy(String quiesceStrategy) { this.quiesceStrategy = quiesceStrategy; }

    public String getQuiesceInterval() { return quiesceInterval; }
    public void setQuiesceInterval(String quiesceInterval) { this.quiesceInterval = quiesceInterval; }

    public String getQuiesceIntervalUnit() { return quiesceIntervalUnit; }
    public void setQuiesceIntervalUnit(String quiesceIntervalUnit) { this.quiesceIntervalUnit = quiesceIntervalUnit; }

    /** A quiesce interval is a whole number of at least one unit. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        if ("INTERVAL".equals(quiesceStrategy) && !RolloutWizardForm.atLeast(quiesceInterval, 1)) {
            errors.add("quiesceInterval", new ActionMessage("rollout.wizard.quiesce.options.interval.error"));
        }
        return errors;
    }
}
