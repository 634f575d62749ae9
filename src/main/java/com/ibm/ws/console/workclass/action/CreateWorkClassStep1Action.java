/*
 * Handles the submit of the first page of the work class creation wizard, choosing between leaving
 * the wizard, moving on, and showing the page again.
 */
package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.WorkClassDetailForm;

/** The name step of the new work class wizard: Next goes to the members once a name is given, Cancel drops the wizard. */
public class CreateWorkClassStep1Action extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        if (request.getParameter("cancel") != null) {
            // Both wizard forms are removed from the session, so a later visit does not find them
            // there.
            request.getSession().removeAttribute("CreateWorkClassStep2Form");
            request.getSession().removeAttribute("WorkClassDetailForm");
            return mapping.findForward("collection");
        }
        if (request.getParameter("next") != null) {
            // A name of spaces only is refused just like an empty one, and the page is shown again
            // with the error.
            if (((WorkClassDetailForm) form).getName().trim().length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("name", new ActionError("workclass.error.name.required"));
                saveErrors(request, errors);
            } else {
                return mapping.findForward("next");
            }
        }
        // Reached when neither button was sent or when the name was missing.
        return mapping.findForward("success");
    }
}
