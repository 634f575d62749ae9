package com.ibm.ws.console.xdnodegroups.action;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.xdnodegroups.form.CreateElasticityClassWizardForm;

/**
 * A step of the new elasticity class wizard (drawn by showMeStepsLayout). It keeps the wizard's
 * one form under each step's form name ("<step>Form") and, under the wizard's required-task key
 * (the mapping's parameter), whether each step has what it needs. The buttons (installAction)
 * lead to the "previous" or "next" step; Finish, once every step has what it needs, and Cancel
 * close the wizard ("close") and forget its form; else the step is shown again ("success").
 */
public class ElasticityClassWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CreateElasticityClassWizardForm wizard = (CreateElasticityClassWizardForm) form;
        HttpSession session = request.getSession();
        HashMap<String, Boolean> complete = new HashMap<String, Boolean>();
        for (String step : CreateElasticityClassWizardForm.STEPS) {
            session.setAttribute(step + "Form", wizard);
            complete.put(step, wizard.isComplete(step));
        }
        session.setAttribute(mapping.getParameter(), complete);
        String button = request.getParameter("installAction");
        if (button == null) {
            return mapping.findForward("success");
        }
        button = button.trim();
        if (button.equals(message(request, "button.cancel"))
                || button.equals(message(request, "button.finish")) && !complete.containsValue(Boolean.FALSE)) {
            for (String step : CreateElasticityClassWizardForm.STEPS) {
                session.removeAttribute(step + "Form");
            }
            return mapping.findForward("close");
        }
        ActionForward to = null;
        if (button.equals(message(request, "button.previous"))) {
            to = mapping.findForward("previous");
        } else if (button.equals(message(request, "button.next"))) {
            to = mapping.findForward("next");
        }
        return to != null ? to : mapping.findForward("success");
    }

    private String message(HttpServletRequest request, String key) {
        return getResources(request).getMessage(getLocale(request), key);
    }
}
