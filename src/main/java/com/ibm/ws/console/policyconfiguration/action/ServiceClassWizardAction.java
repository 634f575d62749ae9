package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.policyconfiguration.form.CreateServiceClassStep1Form;

/** A step of the new service policy wizard: its one form is kept under the key of every step. */
public class ServiceClassWizardAction extends WizardStepAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        for (String step : CreateServiceClassStep1Form.STEPS) {
            request.getSession().setAttribute(step, form);
        }
        return step(mapping, request);
    }
}
