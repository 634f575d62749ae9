package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A step of a health wizard (the new health policy, the new custom action). Every step of a
 * wizard edits the one wizard form, which its pages read from the session under their steps'
 * form names ("CreateHealthClassAppServersForm", "ConfirmHealthClassCreateForm" ...), and the
 * wizard layout lists a step only while its form is there. So the step keeps the form under the
 * form name of each step of its wizard (the mapping's parameter, a comma list of step names),
 * then shows its page ("success").
 */
public class HealthWizardStepAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        for (String step : mapping.getParameter().split(",")) {
            session.setAttribute(step.trim() + "Form", form);
        }
        return mapping.findForward("success");
    }
}
