/*
 * Handles every request of the rollout wizard for either form type after Struts has reset and
 * populated the form. The form's own validate and store decide whether OK may close the wizard, so
 * a refused OK keeps the submitted values on the page beside the errors.
 */
package com.ibm.ws.console.appmanagement.appedition.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.appedition.form.RolloutWizardForm;
import com.ibm.ws.console.appmanagement.appedition.form.SIPRolloutWizardForm;

/**
 * A rollout wizard of an application edition. Cancel closes it ("cancel"); OK (addNodeOK) keeps
 * the rollout and closes it ("done") once its form holds a rollout that can be done, else shows it
 * again with what is wrong; otherwise it is shown ("success"). The wizard opens with what OK kept.
 */
public class RolloutWizardAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        // Only the OK button sends addNodeOK. The forms' reset checks the same parameter, so on OK
        // the submitted values are laid over the current ones rather than over the stored ones.
        if (request.getParameter("addNodeOK") != null) {
            ActionErrors errors = form.validate(mapping, request);
            if (errors.isEmpty()) {
                // The mapping must supply one of the two wizard forms, since anything that is not
                // a RolloutWizardForm is cast to SIPRolloutWizardForm.
                if (form instanceof RolloutWizardForm) {
                    ((RolloutWizardForm) form).store();
                } else {
                    ((SIPRolloutWizardForm) form).store();
                }
                return mapping.findForward("done");
            }
            saveErrors(request, errors);
        }
        return mapping.findForward("success");
    }
}
