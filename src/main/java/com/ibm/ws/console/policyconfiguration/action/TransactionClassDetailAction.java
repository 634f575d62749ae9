/*
 * Serves both the transaction class edit page and the new transaction class wizard, told apart by
 * whether the form's attribute name begins with "CreateTransactionClass". Every request first
 * fixes the application and module shown, reads the members when a class is opened or the
 * application changes, and applies at most one URI add, filter or removal. The edit page then
 * stores on OK or Apply and returns to the policy that holds the class. In the wizard, start()
 * records the calling screen under OWNER, and Finish stores the class and adds it to that screen's
 * form. Cancel or Finish then clears the step forms and redirects to that screen.
 */
package com.ibm.ws.console.policyconfiguration.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.console.policyconfiguration.form.CreateServiceClassStep1Form;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.console.policyconfiguration.form.TransactionClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A transaction class (refId: its members are read, in its own application and web module unless
 * appName is given) and the editing of its membership: the application (appName; AppChanged reads
 * the members it gives the class) and web module (mod) chosen, the URIs added (AddClicked, uriStringToAdd;
 * AddFilter, newFilterValue: a pattern) or removed (RemoveClicked, uriStringToRemove); OK and
 * Apply store them, OK and Cancel go back to its service policy. Also the steps of the new
 * transaction class wizard, whose one form is kept under the key of each step: it needs a name;
 * Finish stores the class and adds it to the service policy screen that started the wizard
 * (OWNER), where Finish and Cancel go back to.
 */
public class TransactionClassDetailAction extends WizardStepAction {

    /**
     * The session keys of the wizard's steps; one form is stored under both.
     */
    static final String[] STEPS = {"CreateTransactionClassStep1Form", "CreateTransactionClassStep2Form"};

    /** The session key of the action path of the screen that started the wizard. */
    static final String OWNER = "CreateTransactionClassOwner";

    /** Starts the new transaction class wizard afresh for the screen of this action path. */
    static ActionForward start(HttpServletRequest request, String owner) {
        // Clearing the step forms makes the wizard open empty, and the redirect begins it at step
        // 1.
        for (String step : STEPS) {
            request.getSession().removeAttribute(step);
        }
        request.getSession().setAttribute(OWNER, owner);
        return new ActionForward("/CreateTransactionClassStep1.do", true);
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        TransactionClassDetailForm tc = (TransactionClassDetailForm) form;
        HttpSession session = request.getSession();
        // A posted appName wins over the form's selection.
        String app = request.getParameter("appName") != null ? request.getParameter("appName") : tc.getSelectedApp();
        // AppChanged clears the module, so a module chosen under the old application is not kept.
        String mod = request.getParameter("AppChanged") != null ? null
                : request.getParameter("mod") != null ? request.getParameter("mod") : tc.getSelectedMod();
        // Opening a class by refId without appName shows the class's own application and module,
        // which ownModule() gives as {application, module}.
        String[] own = request.getParameter("refId") != null && request.getParameter("appName") == null ? tc.ownModule() : null;
        if (own != null) {
            app = own[0];
            mod = own[1];
        }
        tc.show(app, mod);
        // Members are read only when a class is opened or the application changes, so other
        // requests keep the URIs edited so far.
        if (request.getParameter("refId") != null || request.getParameter("AppChanged") != null) {
            tc.readMembers();
        }
        // The else-ifs apply at most one change per request; true adds the URIs and false removes
        // them.
        if (request.getParameter("AddClicked") != null && request.getParameter("uriStringToAdd") != null) {
            tc.addURIs(request.getParameter("uriStringToAdd"), true);
        } else if (request.getParameter("AddFilter") != null && request.getParameter("newFilterValue") != null) {
            tc.addURIs(request.getParameter("newFilterValue"), true);
        } else if (request.getParameter("RemoveClicked") != null && request.getParameter("uriStringToRemove") != null) {
            tc.addURIs(request.getParameter("uriStringToRemove"), false);
        }
        // The second show uses the application and module the form now holds.
        tc.show(tc.getSelectedApp(), tc.getSelectedMod());
        // Not a wizard step, so this is the edit page of an existing class.
        if (!mapping.getAttribute().startsWith("CreateTransactionClass")) {
            if (request.getParameter("apply") != null || request.getParameter("ok") != null) {
                tc.store();
            }
            if (isCancelled(request) || request.getParameter("ok") != null) {
                // Returns to the first policy whose list holds the class, or to the policy table
                // when no policy does.
                Element policy = policyOf(tc.getRefId());
                return new ActionForward(policy == null ? "/ServiceClassCollection.do"
                        : "/ServiceClassDetail.do?refId=" + RequestUtils.encodeURL(policy.getAttribute("name")), true);
            }
            return mapping.findForward("success");
        }
        // Storing the form under both keys shares it across the wizard steps.
        for (String step : STEPS) {
            session.setAttribute(step, form);
        }
        String owner = (String) session.getAttribute(OWNER);
        // The name is refId; a blank or whitespace-only name stops both Next and Finish with an
        // error on the refId field.
        if ((pressed(request, "button.next") || pressed(request, "button.finish")) && tc.getRefId().trim().length() == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add("refId", new ActionError("transactionclass.error.name"));
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        if (pressed(request, "button.finish")) {
            tc.store();
            // When the wizard was started from a policy page, the class is added to that form and
            // written to the policy at once. When it was started from step 3 of the new policy
            // wizard, the class is only added to that wizard's form, and it is stored when that
            // policy is created.
            if ("/ServiceClassDetail.do".equals(owner) && session.getAttribute("ServiceClassDetailForm") != null) {
                ServiceClassDetailForm detail = (ServiceClassDetailForm) session.getAttribute("ServiceClassDetailForm");
                detail.addTC(tc.getRefId());
                Element policy = CellData.find("servicePolicy", detail.getRefId());
                if (policy != null) {
                    CellData.set(policy, "transactionClasses", String.join(",", detail.getTCNames()));
                }
            } else if ("/CreateServiceClassStep3.do".equals(owner) && session.getAttribute("CreateServiceClassStep3Form") != null) {
                ((CreateServiceClassStep1Form) session.getAttribute("CreateServiceClassStep3Form")).addTC(tc.getRefId());
            }
        }
        ActionForward to = step(mapping, request);
        // Cancel and Finish end the wizard: its forms and OWNER are cleared, and when an owner was
        // recorded the user is redirected back to it.
        if ("cancel".equals(to.getName()) || "finish".equals(to.getName())) {
            for (String step : STEPS) {
                session.removeAttribute(step);
            }
            session.removeAttribute(OWNER);
            to = owner != null ? new ActionForward(owner, true) : to;
        }
        return to;
    }

    /** The service policy the transaction class belongs to, or null. */
    static Element policyOf(String tc) {
        for (Element policy : CellData.all("servicePolicy")) {
            if (CellData.split(policy.getAttribute("transactionClasses")).contains(tc)) {
                return policy;
            }
        }
        return null;
    }
}
