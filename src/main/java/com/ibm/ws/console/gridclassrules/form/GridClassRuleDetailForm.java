package com.ibm.ws.console.gridclassrules.form;

import java.util.ArrayList;
import java.util.List;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A job class rule of the job scheduler as its editor binds it: the match expression a job must
 * meet and the job class it then runs in (matchAction, one of the cell's job classes), and the
 * rule builder's condition: the operand it tests and the IN list of its values (newInValue,
 * inputList, selectedInValues).
 */
public class GridClassRuleDetailForm extends com.ibm.ws.console.core.form.RuleDetailForm {

    private static final long serialVersionUID = 1L;

    private String matchAction = "";
    private String operand = "jobname";
    private String newInValue = "";
    private String[] selectedInValues = new String[0];
    private final List<String> inputList = new ArrayList<String>();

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
