/*
 * A bean for one row of the rule builder. The condition's values are kept in separate fields for
 * each operator form (a simple match, lower and upper bounds, an IN list) beside the combined
 * expression, and the page reads and posts them by property name.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.wsspi.expr.operand.Operand;

/**
 * One condition of the rule builder: the operand it tests (conditionType), the operator and the
 * value or values it compares with, and the operands the user can choose from.
 */
public class RuleBuilderConditionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String conditionType;
    private String selectedOperand;
    /**
     * An empty array, not null, so the page can loop over it before setOperands is called with,
     * for instance, MatchRuleUtils.listClassificationOperands.
     */
    private Operand[] operands = new Operand[0];
    private String contextId = "";
    private String perspective = "config";
    private String action = "";
    private String operator = "";
    private String simpleMatch = "";
    private String betweenLowerBoundMatch = "";
    private String betweenUpperBoundMatch = "";
    private String expression = "";
    private String newInValue = "";
    /**
     * Null until the user's selection is posted.
     */
    private String[] selectedInValues;
    /**
     * Has no setter; callers add and remove values in place on the returned list.
     */
    private List<String> inputList = new ArrayList<String>();
    /**
     * Five fixed slots exposed as appendValue0 to appendValue4, because each bean property needs
     * its own getter and setter name; the array is final and only its elements change, and there
     * is no property for a sixth value.
     */
    private final String[] appendValues = { "", "", "", "", "" };

    public RuleBuilderConditionForm() {
        // Chains to the other constructor, so conditionType and selectedOperand both start as the
        // empty string.
        this("");
    }

    /** A condition testing the operand of this type. */
    public RuleBuilderConditionForm(String conditionType) {
        this.conditionType = conditionType;
        // The operand choice starts on the tested operand; a later setConditionType does not move
        // it, so the two can differ.
        this.selectedOperand = conditionType;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public String getSelectedOperand() {
        return selectedOperand;
    }

    public void setSelectedOperand(String selectedOperand) {
        this.selectedOperand = selectedOperand;
    }

    public Operand[] getOperands() {
        return operands;
    }

    public void setOperands(Operand[] operands) {
        this.operands = operands;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The selects whose choice only the page script reads post "notUsed". */
    public String getNotUsed() {
        // Always empty, and there is no setter, so those posted choices are never kept on the
        // form.
        return "";
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getSimpleMatch() {
        return simpleMatch;
    }

    public void setSimpleMatch(String simpleMatch) {
        this.simpleMatch = simpleMatch;
    }

    public String getBetweenLowerBoundMatch() {
        return betweenLowerBoundMatch;
    }

    public void setBetweenLowerBoundMatch(String betweenLowerBoundMatch) {
        this.betweenLowerBoundMatch = betweenLowerBoundMatch;
    }

    public String getBetweenUpperBoundMatch() {
        return betweenUpperBoundMatch;
    }

    public void setBetweenUpperBoundMatch(String betweenUpperBoundMatch) {
        this.betweenUpperBoundMatch = betweenUpperBoundMatch;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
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

    /** The values of an IN condition. */
    public List<String> getInputList() {
        return inputList;
    }

    public String getAppendValue0() {
        return appendValues[0];
    }

    public void setAppendValue0(String value) {
        appendValues[0] = value;
    }

    public String getAppendValue1() {
        return appendValues[1];
    }

    public void setAppendValue1(String value) {
        appendValues[1] = value;
    }

    public String getAppendValue2() {
        return appendValues[2];
    }

    public void setAppendValue2(String value) {
        appendValues[2] = value;
    }

    public String getAppendValue3() {
        return appendValues[3];
    }

    public void setAppendValue3(String value) {
        appendValues[3] = value;
    }

    public String getAppendValue4() {
        return appendValues[4];
    }

    public void setAppendValue4(String value) {
        appendValues[4] = value;
    }
}
