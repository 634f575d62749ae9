package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A step of a wizard of this module (drawn by showMeStepsLayout): where its buttons lead, the
 * "next" or "previous" step (forwards of the mapping), the "cancel" forward, or else the step
 * again.
 */
public abstract class WizardStepAction extends Action {

    protected ActionForward step(ActionMapping mapping, HttpServletRequest request) {
        String button = request.getParameter("installAction");
        ActionForward to = null;
        if (isCancelled(request) || button != null && button.trim().equals(message(request, "button.cancel"))) {
            to = mapping.findForward("cancel");
        } else if (button != null && button.trim().equals(message(request, "button.previous"))) {
            to = mapping.findForward("previous");
        } else if (button != null && button.trim().equals(message(request, "button.next"))) {
            to = mapping.findForward("next");
        }
        return to != null ? to : mapping.findForward("success");
    }

    private String message(HttpServletRequest request, String key) {
        return getResources(request).getMessage(getLocale(request), key);
    }
}
