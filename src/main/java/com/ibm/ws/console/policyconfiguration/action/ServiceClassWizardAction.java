/*
 * Serves every step of the new service policy wizard with one CreateServiceClassStep1Form. On each
 * request that form is stored under all step keys and the transaction class buttons are handled.
 * The pressed button then decides what is checked: each Next checks only its own step, while
 * Finish checks name and goal together. Without errors, Finish creates the policy and clears the
 * step keys, and step() picks the next page.
 */
package com.ibm.ws.console.policyconfiguration.action;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.policyconfiguration.form.CreateServiceClassStep1Form;

/**
 * A step of the new service policy wizard: its one form is kept under the key of every step.
 * Next refuses an empty name (step 1) or a wrong goal (step 2); Finish refuses both, else creates
 * the policy. On step 3, Add (AddClicked) starts the new transaction class wizard, whose class
 * comes back to this one, and Remove (RemoveClicked, StringToRemove: ";;" between them) takes
 * transaction classes out.
 */
public class ServiceClassWizardAction extends WizardStepAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CreateServiceClassStep1Form wizard = (CreateServiceClassStep1Form) form;
        // With the same form under every key, each step's page reads and edits the same values.
        for (String step : CreateServiceClassStep1Form.STEPS) {
            request.getSession().setAttribute(step, form);
        }
        // Add leaves before any check, so a blank name does not block adding a class.
        if (request.getParameter("AddClicked") != null) {
            return TransactionClassDetailAction.start(request, "/CreateServiceClassStep3.do");
        }
        if (request.getParameter("RemoveClicked") != null && request.getParameter("StringToRemove") != null) {
            wizard.removeTCs(Arrays.asList(request.getParameter("StringToRemove").split(";;")));
        }
        boolean finish = pressed(request, "button.finish");
        ActionErrors errors = new ActionErrors();
        // && binds before ||, so this reads as finish || (next && step 1 path); the step 2 test
        // below works the same way.
        if (finish || pressed(request, "button.next") && mapping.getPath().equals("/CreateServiceClassStep1")) {
            wizard.checkName(errors);
        }
        if (finish || pressed(request, "button.next") && mapping.getPath().equals("/CreateServiceClassStep2")) {
            wizard.checkGoal(errors);
        }
        // Any error keeps the user on the current step.
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        if (finish) {
            wizard.create();
            // Clearing the keys after create makes the wizard open empty next time.
            for (String step : CreateServiceClassStep1Form.STEPS) {
                request.getSession().removeAttribute(step);
            }
        }
        return step(mapping, request);
    }
}
