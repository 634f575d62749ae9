/*
 * Runs on every post of the rule builder's condition page in a fixed order: refresh the operand
 * list, optionally reset, change the operand, add to or remove from the IN list, then build the
 * expression. Errors from add and from build are saved together. The condition form carries the
 * state between posts. The session's generatedExpression holds the last subexpression built and is
 * removed on reset. build reads only the form and returns null for any missing value, which
 * execute reports as an error.
 */
package com.ibm.ws.console.workclass.action;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.RuleBuilderConditionForm;
import com.ibm.ws.console.workclass.util.MatchRuleUtils;
import com.ibm.wsspi.expr.operand.BooleanOperand;
import com.ibm.wsspi.expr.operand.Operand;

/**
 * The rule builder's condition: the operands to choose from and, on OperandChanged, the chosen
 * one; add and remove put a value in or out of the IN list, buildsubexpression writes the
 * condition as a rule subexpression (the session's "generatedExpression"), refusing a missing
 * value. isNewSession starts a new condition. Forwards to forwardName when the mapping has it.
 */
public class RuleBuilderConditionDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        RuleBuilderConditionForm condition = (RuleBuilderConditionForm) form;
        // The operands are listed again on each post, so build always searches the current list.
        condition.setOperands(MatchRuleUtils.listClassificationOperands(request));
        if ("true".equals(request.getParameter("isNewSession"))) {
            // Reset clears the values and the built expression but leaves the operand, the
            // operator and the field value as they were.
            condition.getInputList().clear();
            condition.setSimpleMatch("");
            condition.setBetweenLowerBoundMatch("");
            condition.setBetweenUpperBoundMatch("");
            condition.setExpression("");
            session.removeAttribute("generatedExpression");
        }
        String operand = request.getParameter("operand");
        // The operand changes only when the change event comes with an operand name, and it sets
        // the condition type too.
        if ("true".equals(request.getParameter("OperandChanged")) && operand != null) {
            condition.setConditionType(operand);
            condition.setSelectedOperand(operand);
        }
        ActionErrors errors = new ActionErrors();
        if (request.getParameter("add") != null) {
            // A blank value gives the error at newInValue. A trimmed value already in the list is
            // silently ignored, so the list never holds duplicates.
            if (condition.getNewInValue().trim().length() == 0) {
                errors.add("newInValue", new ActionError("workclass.rulebuilder.error.value"));
            } else if (!condition.getInputList().contains(condition.getNewInValue().trim())) {
                condition.getInputList().add(condition.getNewInValue().trim());
            }
        }
        // The selection is cleared after removal so the page shows nothing selected.
        if (request.getParameter("remove") != null && condition.getSelectedInValues() != null) {
            condition.getInputList().removeAll(Arrays.asList(condition.getSelectedInValues()));
            condition.setSelectedInValues(null);
        }
        if (request.getParameter("buildsubexpression") != null) {
            String expression = build(condition);
            if (expression == null) {
                errors.add("expression", new ActionError("workclass.rulebuilder.error.value"));
            } else {
                condition.setExpression(expression);
                session.setAttribute("generatedExpression", expression);
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
        }
        String forwardName = request.getParameter("forwardName");
        // A forwardName that the mapping does not define falls back to success.
        return forwardName != null && mapping.findForward(forwardName) != null ? mapping.findForward(forwardName)
                : mapping.findForward("success");
    }

    /**
     * The condition as a subexpression: "operand operator value", the operand with its field
     * (operand$field) when it has one, the values quoted unless they are whole numbers; BETWEEN
     * takes both bounds, IN and LIKEIN the list. Null when a value it needs is empty.
     */
    private static String build(RuleBuilderConditionForm condition) {
        Operand operand = null;
        // The operand named by the selection wins; otherwise the first operand is kept, so an
        // unknown or empty selection builds with the first one. The result is null only when there
        // are no operands.
        for (Operand o : condition.getOperands()) {
            if (o.getName().equals(condition.getSelectedOperand()) || operand == null) {
                operand = o;
            }
        }
        if (operand == null) {
            return null;
        }
        // A boolean operand is a whole condition by itself, with no operator or value.
        if (operand instanceof BooleanOperand) {
            return operand.getName();
        }
        String name = operand.getName();
        // An operand with fields needs the field value; for example, operand op with field f gives
        // "op$f". A blank field value makes the result null.
        if (operand.getFieldNames() != null && operand.getFieldNames().length > 0) {
            if (condition.getAppendValue0().trim().length() == 0) {
                return null;
            }
            name = name + "$" + condition.getAppendValue0().trim();
        }
        // An empty operator means "=". An operator starting with "IS " is written after the name
        // alone and takes no value.
        String operator = condition.getOperator().length() == 0 ? "=" : condition.getOperator();
        if (operator.startsWith("IS ")) {
            return name + " " + operator;
        }
        if (operator.equals("BETWEEN")) {
            String lower = condition.getBetweenLowerBoundMatch().trim();
            String upper = condition.getBetweenUpperBoundMatch().trim();
            // Both bounds must be non-empty; for example, 1 and 10 give "name BETWEEN 1 AND 10".
            return lower.length() == 0 || upper.length() == 0 ? null
                    : name + " BETWEEN " + literal(lower) + " AND " + literal(upper);
        }
        if (operator.equals("IN") || operator.equals("LIKEIN")) {
            if (condition.getInputList().isEmpty()) {
                return null;
            }
            StringBuilder list = new StringBuilder();
            for (String value : condition.getInputList()) {
                // List values are joined with commas, so the list a, 5 gives "name IN ('a',5)".
                list.append(list.length() == 0 ? "" : ",").append(literal(value));
            }
            return name + " " + operator + " (" + list + ")";
        }
        String value = condition.getSimpleMatch().trim();
        // Any other operator takes the single simple value; for example, "=" with abc gives "name
        // = 'abc'".
        return value.length() == 0 ? null : name + " " + operator + " " + literal(value);
    }

    /**
     * Whole numbers, with an optional minus sign, stay bare. Anything else is single-quoted with
     * inner quotes doubled, so it's becomes 'it''s' and 3.5 becomes '3.5'.
     */
    private static String literal(String value) {
        return value.matches("-?\\d+") ? value : "'" + value.replace("'", "''") + "'";
    }
}
