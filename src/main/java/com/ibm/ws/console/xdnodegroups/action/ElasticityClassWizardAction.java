/*
 * Handles each request of the new elasticity class wizard's steps. Every request first stores the
 * shared form under each step's name and records which steps are complete under the mapping's
 * parameter, so the pages can show that state. The pressed button decides a target step index, and
 * moving to it is allowed only when all earlier steps are complete. A target one past the last
 * step means Finish: the class is written to the cell and the wizard's session forms are removed.
 */
package com.ibm.ws.console.xdnodegroups.action;

import java.util.Arrays;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;

import com.ibm.ws.console.xdnodegroups.form.CreateElasticityClassWizardForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of the new elasticity class wizard (drawn by showMeStepsLayout). It keeps the wizard's
 * one form under each step's form name ("<step>Form") and, under the wizard's required-task key
 * (the mapping's parameter), whether each step has what it needs. The buttons (installAction)
 * lead to the "previous" or "next" step, the step buttons (stepSubmit, "Step N") to step N
 * ("step1" ...); a step is left for a later one only when every step before that one has what it
 * needs, else the step is shown again ("success") with what is missing. Finish, once every step
 * has what it needs, adds the class to the cell (elasticityClass: name, description, nodeGroups)
 * and says so ("done"); Finish and Cancel forget the wizard's form.
 */
public class ElasticityClassWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CreateElasticityClassWizardForm wizard = (CreateElasticityClassWizardForm) form;
        HttpSession session = request.getSession();
        // This is computed on every request, before any button is looked at, so even a plain
        // display of a page sees the current completeness.
        HashMap<String, Boolean> complete = new HashMap<String, Boolean>();
        for (String step : CreateElasticityClassWizardForm.STEPS) {
            session.setAttribute(step + "Form", wizard);
            complete.put(step, wizard.isComplete(step));
        }
        session.setAttribute(mapping.getParameter(), complete);
        String button = request.getParameter("installAction");
        String stepButton = request.getParameter("stepSubmit");
        // No button was pressed, so the page is just shown.
        if (button == null && stepButton == null) {
            return mapping.findForward("success");
        }
        // The step this action serves, found from its path without the leading '/'; for example,
        // "/CreateElasticityClassConfigureMembers" gives 1.
        int current = Arrays.asList(CreateElasticityClassWizardForm.STEPS).indexOf(mapping.getPath().substring(1));
        int to = current;
        String name = "success";
        button = button == null ? "" : button.trim();
        // Buttons are told apart by their localized labels, so the comparison uses the request's
        // locale.
        if (button.equals(message(request, "button.cancel"))) {
            forget(session);
            return mapping.findForward("close");
        } else if (button.equals(message(request, "button.finish"))) {
            // One past the last index, 3, so the check below covers every step.
            to = CreateElasticityClassWizardForm.STEPS.length;
        } else if (button.equals(message(request, "button.previous"))) {
            to = current - 1;
            name = "previous";
        } else if (button.equals(message(request, "button.next"))) {
            to = current + 1;
            name = "next";
        } else if (stepButton != null && stepButton.replaceAll("\\D", "").length() > 0) {
            // Only the digits of the step button count: "Step 2" gives "2", so to is 1 and the
            // forward is "step2".
            to = Integer.parseInt(stepButton.replaceAll("\\D", "")) - 1;
            name = "step" + (to + 1);
        }
        ActionErrors errors = new ActionErrors();
        // Only the steps before the target are checked. Next from the first step (to 1) checks
        // only its name, while Finish checks all three, and the last of those is always complete.
        for (int step = 0; step < to && step < CreateElasticityClassWizardForm.STEPS.length; step++) {
            if (!complete.get(CreateElasticityClassWizardForm.STEPS[step]).booleanValue()) {
                // The first step can only lack a name and the middle one can only lack node
                // groups, which is what picks the message.
                errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(step == 0
                        ? "elasticityclass.error.name.required" : "elasticityclass.error.nodeGroups.required"));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        if (to == CreateElasticityClassWizardForm.STEPS.length) {
            // The class is named by the trimmed name, and its node groups are stored as one
            // comma-separated list, such as "ng1,ng2".
            Element created = CellData.add(CellData.cell(), "elasticityClass", wizard.getName().trim());
            CellData.set(created, "description", wizard.getDescription());
            CellData.set(created, "nodeGroups", String.join(",", wizard.getSelectedNodeGroups()));
            ActionMessages messages = new ActionMessages();
            messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("elasticityclass.created", wizard.getName().trim()));
            saveMessages(request, messages);
            forget(session);
            return mapping.findForward("done");
        }
        ActionForward forward = mapping.findForward(name);
        // A forward the mapping lacks, such as an unmapped "stepN", falls back to showing the step
        // again.
        return forward != null ? forward : mapping.findForward("success");
    }

    private static void forget(HttpSession session) {
        for (String step : CreateElasticityClassWizardForm.STEPS) {
            session.removeAttribute(step + "Form");
        }
    }

    private String message(HttpServletRequest request, String key) {
        return getResources(request).getMessage(getLocale(request), key);
    }
}
