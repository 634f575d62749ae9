package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.policyconfiguration.form.TransactionClassDetailForm;

/**
 * A transaction class (refId: its members are read) and the editing of its membership: the
 * application (appName) and web module (mod) chosen, the URIs added (AddClicked, uriStringToAdd;
 * AddFilter, newFilterValue: a pattern) or removed (RemoveClicked, uriStringToRemove). Also the
 * steps of the new transaction class wizard, whose one form is kept under the key of each step.
 */
public class TransactionClassDetailAction extends WizardStepAction {

    static final String[] STEPS = {"CreateTransactionClassStep1Form", "CreateTransactionClassStep2Form"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        TransactionClassDetailForm tc = (TransactionClassDetailForm) form;
        String app = request.getParameter("appName") != null ? request.getParameter("appName") : tc.getSelectedApp();
        String mod = request.getParameter("AppChanged") != null ? null
                : request.getParameter("mod") != null ? request.getParameter("mod") : tc.getSelectedMod();
        tc.show(app, mod);
        if (request.getParameter("refId") != null) {
            tc.readMembers();
        }
        if (request.getParameter("AddClicked") != null && request.getParameter("uriStringToAdd") != null) {
            tc.addURIs(request.getParameter("uriStringToAdd"), true);
        } else if (request.getParameter("AddFilter") != null && request.getParameter("newFilterValue") != null) {
            tc.addURIs(request.getParameter("newFilterValue"), true);
        } else if (request.getParameter("RemoveClicked") != null && request.getParameter("uriStringToRemove") != null) {
            tc.addURIs(request.getParameter("uriStringToRemove"), false);
        }
        tc.show(tc.getSelectedApp(), tc.getSelectedMod());
        if (mapping.getAttribute().startsWith("CreateTransactionClass")) {
            for (String step : STEPS) {
                request.getSession().setAttribute(step, form);
            }
        }
        return step(mapping, request);
    }
}
