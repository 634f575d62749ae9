/*
 * Lets the health policy detail and the new policy wizard share the action plan buttons. apply
 * checks the button parameters in a fixed order. For Remove or a move it edits the form's plan in
 * place. For Add it records the calling page in the session and starts the custom action wizard,
 * which reads those keys back when it finishes or is cancelled.
 */
package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForward;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;

/**
 * The buttons of a health policy's action plan table, which reload the page that shows the plan
 * (the detail, or the new policy wizard's condition step) with the button as a parameter and the
 * chosen steps' indexes as selectedIds. Remove, Move up and Move down change the plan of the
 * page's form; Add opens the new custom action wizard, whose Finish adds the new action to the
 * plan of that form and comes back.
 */
final class HealthActionPlanButtons {

    /** The session keys of the page that opened the custom action wizard: its form and its address. */
    static final String CALLER_FORM = "healthclass.customAction.callerForm";
    static final String CALLER_PATH = "healthclass.customAction.callerPath";

    /**
     * The custom action wizard's step names, which are passed to drop before the wizard starts.
     */
    static final String[] CUSTOM_ACTION_STEPS = {"CreateHealthCustomProcessType", "CreateHealthProcessDefinition",
        "CreateHealthActionPlanTarget"};

    private HealthActionPlanButtons() {
    }

    /** Does the button of the request, if any; the wizard to go to for Add, else null. */
    static ActionForward apply(HttpServletRequest request, HealthClassDetailForm form, String formName, String path) {
        String ids = request.getParameter("selectedIds");
        // Only the first button found in this order is applied. Remove passes offset 0 with the
        // delete flag set, while the moves pass -1 or 1 without it. selectedIds is passed as sent,
        // and may be absent.
        if (request.getParameter("healthclass.actionPlan.deleteAction.button") != null) {
            form.changeActionPlan(ids, 0, true);
        } else if (request.getParameter("healthclass.actionPlan.moveUp.button") != null) {
            form.changeActionPlan(ids, -1, false);
        } else if (request.getParameter("healthclass.actionPlan.moveDown.button") != null) {
            form.changeActionPlan(ids, 1, false);
        } else if (request.getParameter("healthclass.actionPlan.addAction.button") != null) {
            HttpSession session = request.getSession();
            // Dropping first clears the forms and step list left by an earlier unfinished run, so
            // the new wizard starts empty.
            HealthWizardStepAction.drop(session, CUSTOM_ACTION_STEPS, "healthclass.customAction.wizard.steps");
            session.setAttribute(CALLER_FORM, formName);
            session.setAttribute(CALLER_PATH, path);
            // Not a redirect: the first step of the custom action wizard runs within this request.
            return new ActionForward("/CreateHealthCustomProcessType.do");
        }
        // Null tells the caller to show its own page.
        return null;
    }
}
