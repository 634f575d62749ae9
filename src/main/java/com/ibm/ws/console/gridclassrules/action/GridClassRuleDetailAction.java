package com.ibm.ws.console.gridclassrules.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Shows a job class rule in its editor. When the request worked in the rule builder (chose an
 * operand or gave a value for its IN list), the builder is drawn open again: the editor opens it
 * for the request attribute "subexpressionOpen" and the rule's refId (the mapping's parameter).
 */
public class GridClassRuleDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (request.getParameter("operand") != null || request.getParameter("newInValue") != null) {
            request.setAttribute("subexpressionOpen" + mapping.getParameter(), "true");
        }
        return mapping.findForward("success");
    }
}
