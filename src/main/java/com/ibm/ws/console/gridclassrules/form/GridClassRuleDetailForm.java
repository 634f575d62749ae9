/*
 * Binds one job class rule to its editor; load and store move it to and from a jobClassRule
 * element, and the match expression itself lives in the superclass. store does not write the
 * builder fields (operand, newInValue, selectedInValues, inputList).
 */
package com.ibm.ws.console.gridclassrules.form;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A job class rule of the job scheduler as its editor binds it: the match expression a job must
 * meet and the job class it then runs in (matchAction, one of the cell's job classes), and the
 * rule builder's condition: the operand it tests and the IN list of its values (newInValue,
 * inputList, selectedInValues). A new rule puts jobs in the first job class of the cell. A stored
 * rule is a jobClassRule of the cell's job scheduler, named by the rule's refId.
 */
public class GridClassRuleDetailForm extends com.ibm.ws.console.core.form.RuleDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Read from the cell when the form is built: the first job class, or an empty string when the
     * cell has none.
     */
    private String matchAction = getJobClasses().isEmpty() ? "" : getJobClasses().get(0);
    /**
     * jobname, which is the first operand JobClassRuleOperands offers and the one it falls back
     * to.
     */
    private String operand = "jobname";
    private String newInValue = "";
    private String[] selectedInValues = new String[0];
    /**
     * Final with no setter: callers change it through getInputList, as the detail action does when
     * it adds or removes values.
     */
    private final List<String> inputList = new ArrayList<String>();

    /** Takes the match expression and job class of a stored rule. */
    public void load(Element rule) {
        setMatchExpression(rule.getAttribute("matchExpression"));
        // Only these two attributes are read; the builder fields keep their current values.
        matchAction = rule.getAttribute("matchAction");
    }

    /** Writes the match expression and job class to a stored rule. */
    public void store(Element rule) {
        CellData.set(rule, "matchExpression", getMatchExpression());
        CellData.set(rule, "matchAction", matchAction);
    }

    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }

    /** The job classes of the cell's job scheduler. */
    public List<String> getJobClasses() {
        return CellData.names("jobClass");
    }

    public String getOperand() {
        return operand;
    }

    public void setOperand(String operand) {
        this.operand = operand;
    }

    public String getNewInValue() {
        return newInValue;
    }

    public void setNewInValue(String newInValue) {
        this.newInValue = newInValue;
    }

    public String[] getSelectedInValues() {
        return selectedInValues;
    }

    public void setSelectedInValues(String[] selectedInValues) {
        this.selectedInValues = selectedInValues;
    }

    /** The values of the IN list, in the order they were added. */
    public List<String> getInputList() {
        return inputList;
    }
}
