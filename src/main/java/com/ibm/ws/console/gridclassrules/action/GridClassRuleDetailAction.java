/*
 * Handles every request of the job class rule editor in a fixed order. Cancel returns at once.
 * Validate, Apply and OK check the rule, and Apply and OK also write it. Every other request
 * (opening the editor, choosing an operand, pressing an IN list button) prepares the form and
 * redisplays the editor. All storage goes through CellData elements under the cell's first job
 * scheduler.
 */
package com.ibm.ws.console.gridclassrules.action;

import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.console.gridclassrules.form.GridClassRuleDetailForm;
import com.ibm.ws.console.xdcore.action.RuleDetailAction;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Shows a job class rule in its editor: opened (no button), a new one with the request's fields,
 * or the stored one that the link's refId names, becomes the session's form. Validate
 * (rule.action.matchrule.validate.button) says whether the expression is valid; Apply (apply) and
 * OK (save) refuse an empty or invalid one with a message, as the job rule editor does, else store
 * the rule under the cell's job scheduler (a new rule gets the next name JobClassRule_N as its
 * refId); Apply shows it again, OK goes back to the job scheduler, as Cancel does, storing
 * nothing. The rule builder's IN list buttons (installAction) add the value given (newInValue)
 * or, for Remove, take out the values chosen (selectedInValues). When the request worked in the
 * builder (chose an operand or pressed one of those buttons), the builder is drawn open again:
 * the editor opens it for the request attribute "subexpressionOpen" and the rule's refId (the
 * mapping's parameter).
 */
public class GridClassRuleDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GridClassRuleDetailForm rule = (GridClassRuleDetailForm) form;
        // Checked before any other parameter, so Cancel never validates or stores anything.
        if (isCancelled(request)) {
            return mapping.findForward("scheduler");
        }
        Element scheduler = CellData.all("jobScheduler").get(0);
        boolean validate = request.getParameter("rule.action.matchrule.validate.button") != null;
        if (validate || request.getParameter("save") != null || request.getParameter("apply") != null) {
            ActionErrors errors = RuleDetailAction.check(rule, "jobRule");
            // Errors redisplay the editor for all three buttons. Validate without errors shows the
            // valid message and stores nothing.
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            } else if (validate) {
                ActionMessages messages = new ActionMessages();
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("rule.validate.valid"));
                saveMessages(request, messages);
                return mapping.findForward("success");
            }
            Element stored = CellData.child(scheduler, "jobClassRule", rule.getRefId());
            if (stored == null) {
                // Finds the next free name, starting from count+1. With JobClassRule_1 and
                // JobClassRule_3 stored, n starts at 3, which is taken, so the new rule becomes
                // JobClassRule_4.
                int n = CellData.children(scheduler, "jobClassRule").size() + 1;
                while (CellData.child(scheduler, "jobClassRule", "JobClassRule_" + n) != null) {
                    n++;
                }
                stored = CellData.add(scheduler, "jobClassRule", "JobClassRule_" + n);
                // The form keeps the new name as its refId, so a later Apply updates this rule
                // instead of adding another one.
                rule.setRefId(stored.getAttribute("name"));
            }
            rule.store(stored);
            return mapping.findForward(request.getParameter("save") != null ? "scheduler" : "success");
        }
        String button = request.getParameter("installAction");
        if (button == null && request.getParameter("operand") == null) {
            // Opening the editor: a fresh form populated from the request replaces the one in the
            // session, dropping any IN list and builder state left from an earlier rule.
            rule = new GridClassRuleDetailForm();
            RequestUtils.populate(rule, request);
            request.getSession().setAttribute(mapping.getAttribute(), rule);
        }
        Element stored = CellData.child(scheduler, "jobClassRule", String.valueOf(request.getParameter("refId")));
        // Only a GET loads the stored rule, so a POST from the builder keeps the user's unsaved
        // expression and job class.
        if (stored != null && request.getMethod().equalsIgnoreCase("GET")) {
            rule.load(stored);
        }
        String value = rule.getNewInValue().trim();
        // The button's parameter carries its localized label, so Remove is recognized by comparing
        // it with the rule.builder.remove.button message in the request's locale.
        if (button != null && button.equals(getResources(request).getMessage(getLocale(request), "rule.builder.remove.button"))) {
            rule.getInputList().removeAll(Arrays.asList(rule.getSelectedInValues()));
        } else if (button != null && value.length() > 0 && !rule.getInputList().contains(value)) {
            rule.getInputList().add(value);
        }
        if (button != null || request.getParameter("operand") != null) {
            // Keyed by the mapping's parameter, so the editor reopens only this rule's builder
            // section.
            request.setAttribute("subexpressionOpen" + mapping.getParameter(), "true");
        }
        return mapping.findForward("success");
    }
}
