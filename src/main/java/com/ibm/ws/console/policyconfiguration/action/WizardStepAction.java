/*
 * Picks the forward for a wizard step from the button the user pressed, reading the installAction
 * parameter and matching it against the localized button label.
 */
package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A step of a wizard of this module (drawn by showMeStepsLayout): where its buttons lead, the
 * "next" or "previous" step (forwards of the mapping), the "cancel" forward, the "finish" forward
 * (once the subclass has stored what the wizard made), or else the step again.
 */
public abstract class WizardStepAction extends Action {

    /**
     * Cancel is tested first, so a Struts cancel wins over any button. When no known button was
     * sent, or the mapping lacks the button's forward, the step falls through to the success
     * forward and is shown again.
     */
    protected ActionForward step(ActionMapping mapping, HttpServletRequest request) {
        ActionForward to = null;
        if (isCancelled(request) || pressed(request, "button.cancel")) {
            to = mapping.findForward("cancel");
        } else if (pressed(request, "button.previous")) {
            to = mapping.findForward("previous");
        } else if (pressed(request, "button.next")) {
            to = mapping.findForward("next");
        } else if (pressed(request, "button.finish")) {
            to = mapping.findForward("finish");
        }
        return to != null ? to : mapping.findForward("success");
    }

    /** Whether the wizard's button (installAction) of this label key was pressed. */
    protected boolean pressed(HttpServletRequest request, String key) {
        String button = request.getParameter("installAction");
        // The submitted value is the button's visible label, so it is trimmed and compared with
        // the label for key in the request's locale. A missing parameter never matches.
        return button != null && button.trim().equals(getResources(request).getMessage(getLocale(request), key));
    }
}
