/*
 * Holds the rollout choices as the strings the page submits, plus a second copy, stored, that
 * keeps what the last accepted OK kept apart from what is being edited. Struts calls reset before
 * populating each request, and reset restores the stored copy except on OK. validate then judges
 * the submitted values, and the action calls store only after validate passes. A refused OK
 * therefore leaves stored unchanged.
 */
package com.ibm.ws.console.appmanagement.appedition.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * How an application edition is rolled out: all servers at once ("atomic") or a batch of
 * batchSize servers at a time ("batch"), with a "soft" or "hard" reset of each server, after
 * the requests of each have drained for drainageInterval seconds.
 */
public class RolloutWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * These defaults must stay declared above stored. Field initializers run in textual order, so
     * otherwise values() would copy nulls.
     */
    private String rolloutStrategyOption = "atomic";
    private String batchSize = "1";
    private String resetStrategyOption = "soft";
    private String drainageInterval = "30";

    /** What the last OK kept, at first the defaults: the wizard opens with it. */
    private String[] stored = values();

    public String getRolloutStrategyOption() { return rolloutStrategyOption; }
    public void setRolloutStrategyOption(String rolloutStrategyOption) { this.rolloutStrategyOption = rolloutStrategyOption; }

    public String getBatchSize() { return batchSize; }
    public void setBatchSize(String batchSize) { this.batchSize = batchSize; }

    public String getResetStrategyOption() { return resetStrategyOption; }
    public void setResetStrategyOption(String resetStrategyOption) { this.resetStrategyOption = resetStrategyOption; }

    public String getDrainageInterval() { return drainageInterval; }
    public void setDrainageInterval(String drainageInterval) { this.drainageInterval = drainageInterval; }

    /**
     * reset reads this array back by position, so a new field must take the same index in both
     * places.
     */
    private String[] values() {
        return new String[] { rolloutStrategyOption, batchSize, resetStrategyOption, drainageInterval };
    }

    /** Keeps the values as those the wizard opens with (OK). */
    public void store() { stored = values(); }

    /** Any request but OK (an opening, Cancel) begins from what is stored; Struts then sets its fields. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Example: an OK with batchSize 0 is refused and the page still shows 0. The next opening
        // has no addNodeOK, so batchSize returns to the stored 1.
        if (request.getParameter("addNodeOK") == null) {
            rolloutStrategyOption = stored[0];
            batchSize = stored[1];
            resetStrategyOption = stored[2];
            drainageInterval = stored[3];
        }
    }

    /** A batch has a size of one server or more; the drainage interval is whole seconds. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // batchSize matters only for the batch strategy; with atomic it is not checked at all, and
        // a drainage interval of 0 is accepted.
        if ("batch".equals(rolloutStrategyOption) && !atLeast(batchSize, 1)) {
            errors.add("batchSize", new ActionMessage("rollout.wizard.batch.size.error"));
        }
        if (!atLeast(drainageInterval, 0)) {
            errors.add("drainageInterval", new ActionMessage("rollout.wizard.drainage.interval.error"));
        }
        return errors;
    }

    /** Whether value is a whole number of at least min. */
    static boolean atLeast(String value, int min) {
        try {
            // Surrounding spaces are allowed, so " 5 " gives 5. Null, 5.0 or a number beyond int
            // range throws here and counts as false.
            return Integer.parseInt(value.trim()) >= min;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
