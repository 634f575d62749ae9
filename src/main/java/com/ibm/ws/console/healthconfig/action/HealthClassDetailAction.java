/*
 * Drives the health policy detail page by the request method. A GET, or a Cancel, loads the policy
 * named in the request into the session form and applies any action plan button. A POST checks the
 * form and writes it into the cell's health data. The form remembers the name it loaded
 * (loadedName), and that name, not the posted one, picks the element to store into. A form that
 * loaded nothing adds a new policy under its own name.
 */
package com.ibm.ws.console.healthconfig.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A health policy's detail. A link with the policy's name opens the stored policy; the
 * membership and action plan buttons reload the page with their change of the policy shown;
 * OK and Apply (the form posted) store it, Cancel drops the changes. A name of no policy is
 * reported instead of showing an empty one ("unknown").
 */
public class HealthClassDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm actionForm, HttpServletRequest request,
            HttpServletResponse response) {
        HealthClassDetailForm form = (HealthClassDetailForm) actionForm;
        // The health data is read on every request, including a plain GET.
        Element root = CellData.read(HealthClassDetailForm.DATA);
        String name = request.getParameter("name");
        boolean posted = request.getMethod().equalsIgnoreCase("POST");
        if (isCancelled(request)) {
            // Cancel reloads the policy the form loaded, which drops the unsaved changes.
            name = form.loadedName();
        }
        // Only a POST that is not Cancel ever stores; the plan buttons arrive as reloads and go
        // through this branch.
        if (!posted || isCancelled(request)) {
            // With no name but a loaded policy, the session form is kept as it is, so button
            // changes build up on the edited copy. With neither, the policy is unknown and
            // reported with an empty name.
            if (name != null || form.loadedName() == null) {
                Element policy = name == null ? null : CellData.child(root, "healthpolicy", name);
                if (policy == null) {
                    // The form is removed from the session so the next request starts with a fresh
                    // form and not the last one shown.
                    request.getSession().removeAttribute(mapping.getAttribute());
                    ActionErrors errors = new ActionErrors();
                    errors.add("name", new ActionError("healthclass.error.unknown", name == null ? "" : name));
                    saveErrors(request, errors);
                    return mapping.findForward("unknown");
                }
                form.load(policy);
            }
            // The page's own path with ".do" is given so the custom action wizard can return here.
            ActionForward wizard = HealthActionPlanButtons.apply(request, form, mapping.getAttribute(), mapping.getPath() + ".do");
            return wizard != null ? wizard : mapping.findForward("success");
        }
        ActionErrors errors = form.validate(mapping, request);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        // The element is found by the loaded name; when the form loaded nothing, a policy is added
        // under the trimmed posted name.
        Element policy = form.loadedName() == null ? null : CellData.child(root, "healthpolicy", form.loadedName());
        if (policy == null) {
            policy = CellData.add(root, "healthpolicy", form.getName().trim());
        }
        form.store(policy);
        return mapping.findForward("success");
    }
}
