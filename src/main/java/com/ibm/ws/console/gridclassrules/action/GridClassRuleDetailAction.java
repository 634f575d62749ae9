package com.ibm.ws.console.gridclassrules.action;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.gridclassrules.form.GridClassRuleDetailForm;

/**
 * Shows a job class rule in its editor. The rule builder's IN list buttons (installAction) add
 * the value given (newInValue) or, for Remove, take out the values chosen (selectedInValues).
 * When the request worked in the builder (chose an operand or pressed one of those buttons), the
 * builder is drawn open again: the editor opens it for the request attribute "subexpressionOpen"
 * and the rule's refId (the mapping's parameter).
 */
public class GridClassRuleDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GridClassRuleDetailForm rule = (GridClassRuleDetailForm) form;
        String button = request.getParameter("installAction");
        String value = rule.getNewInValue().trim();
        if (button != null && button.equals(getResources(request).getMessage(getLocale(request), "rule.builder.remove.button"))) {
            rule.getInputList().removeAll(Arrays.asList(rule.getSelectedInValues()));
        } else if (button != null && value.length() > 0 && !rule.getInputList().contains(value)) {
            rule.getInputList().add(value);
        }
        if (button != null || request.getParameter("operand") != null) {
            request.setAttribute("subexpressionOpen" + mapping.getParameter(), "true");
        }
        return mapping.findForward("success");
    }
}
