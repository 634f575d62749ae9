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

    private String rolloutStrategyOption = "atomic";
    private String batchSize = "1";
    private String resetStrategyOption = "soft";
    private String drainageInterval = "30";

    public String getRolloutStrategyOption() { return rolloutStrategyOption; }
    public void setRolloutStrategyOption(String rolloutStrategyOption) { this.rolloutStrategyOption = rolloutStrategyOption; }

    public String getBatchSize() { return batchSize; }
    public void setBatchSize(String batchSize) { this.batchSize = batchSize; }

    public String getResetStrategyOption() { return resetStrategyOption; }
    public void setResetStrategyOption(String resetStrategyOption) { this.resetStrategyOption = resetStrategyOption; }

    public String getDrainageInterval() { return drainageInterval; }
    public void setDrainageInterval(String drainageInterval) { this.drainageInterval = drainageInterval; }

    /** A batch has a size of one server or more; the drainage interval is whole seconds. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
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
            return Integer.parseInt(value.trim()) >= min;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
