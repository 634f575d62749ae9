/*
 * Keeps the SIP quiesce choices with the same two copies and request cycle as RolloutWizardForm.
 * reset restores the stored copy on every request but OK, validate checks the submitted interval,
 * and store copies the current values once the action accepts an OK. It borrows that form's
 * atLeast, so both forms share the same number rule.
 */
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

    /**
     * Declared above stored so that values() copies these defaults rather than nulls.
     */
    private String quiesceStrategy = "DEFAULT";
    private String quiesceInterval = "";
    private String quiesceIntervalUnit = "SECONDS";

    /** What the last OK kept, at first the defaults: the wizard opens with it. */
    private String[] stored = values();

    public String getQuiesceStrategy() { return quiesceStrategy; }
    public void setQuiesceStrategy(String quiesceStrategy) { this.quiesceStrategy = quiesceStrategy; }

    public String getQuiesceInterval() { return quiesceInterval; }
    public void setQuiesceInterval(String quiesceInterval) { this.quiesceInterval = quiesceInterval; }

    public String getQuiesceIntervalUnit() { return quiesceIntervalUnit; }
    public void setQuiesceIntervalUnit(String quiesceIntervalUnit) { this.quiesceIntervalUnit = quiesceIntervalUnit; }

    /**
     * reset reads these back by position: 0 the strategy, 1 the interval, 2 the unit.
     */
    private String[] values() {
        return new String[] { quiesceStrategy, quiesceInterval, quiesceIntervalUnit };
    }

    /** Keeps the values as those the wizard opens with (OK). */
    public void store() { stored = values(); }

    /** Any request but OK (an opening, Cancel) begins from what is stored; Struts then sets its fields. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        if (request.getParameter("addNodeOK") == null) {
            quiesceStrategy = stored[0];
            quiesceInterval = stored[1];
            quiesceIntervalUnit = stored[2];
        }
    }

    /** A quiesce interval is a whole number of at least one unit. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // The interval is checked only under INTERVAL, so its empty default passes with DEFAULT
        // but fails once INTERVAL is chosen. The unit is never checked.
        if ("INTERVAL".equals(quiesceStrategy) && !RolloutWizardForm.atLeast(quiesceInterval, 1)) {
            errors.add("quiesceInterval", new ActionMessage("rollout.wizard.quiesce.options.interval.error"));
        }
        return errors;
    }
}
