package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.RuleBuilderConditionForm;
import com.ibm.ws.console.workclass.util.MatchRuleUtils;

/** Opens the rule builder's condition: the operands to choose from and, on OperandChanged, the chosen one. */
public class RuleBuilderConditionDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        RuleBuilderConditionForm condition = (RuleBuilderConditionForm) form;
        condition.setOperands(MatchRuleUtils.listClassificationOperands(request));
        String operand = request.getParameter("operand");
        if ("true".equals(request.getParameter("OperandChanged")) && operand != null) {
            condition.setConditionType(operand);
            condition.setSelectedOperand(operand);
        }
        return mapping.findForward("success");
    }
}
