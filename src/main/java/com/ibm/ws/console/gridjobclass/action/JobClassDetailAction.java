/*
 * Drives the job class detail page from the request's buttons. Cancel leaves without touching the
 * cell. OK or Apply runs the form's checks, then writes the form into the named job class of the
 * scheduler, adding one if it is missing. Any other request loads the job class that refId names
 * into the session form and shows the page.
 */
package com.ibm.ws.console.gridjobclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.gridjobclass.form.JobClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Shows a job class: the one of the cell that refId names, or the one the request's fields give.
 * Its context type, "JobClass", picks the limit fields and their categories that the module's
 * plugin.xml adds to the page. Apply (apply) and OK (save) store the job class the form gives
 * under the cell's job scheduler, keyed by its name (a new name adds one); Apply then shows it
 * again, OK goes back to the job scheduler. A mistake (no name, a limit that is not a whole
 * number) is refused with its message. Cancel goes back to the job scheduler, storing nothing.
 */
public class JobClassDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        JobClassDetailForm jobClassForm = (JobClassDetailForm) form;
        // Set before every return, including Cancel and the error return, so whatever page is
        // drawn next gets the same context type.
        request.setAttribute("contextType", "JobClass");
        if (isCancelled(request)) {
            return mapping.findForward("scheduler");
        }
        if (request.getParameter("save") != null || request.getParameter("apply") != null) {
            // The form is checked here and not before execute, so a failure returns to the page
            // with the posted values kept and nothing stored.
            ActionErrors errors = jobClassForm.validate(mapping, request);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            // Only the first jobScheduler the cell lists is used; every job class is stored under
            // it.
            Element scheduler = CellData.all("jobScheduler").get(0);
            // The trimmed name is the key, so " batch " and "batch" find the same job class; a
            // changed name finds none and adds a new one, leaving the old one in place.
            Element jobClass = CellData.child(scheduler, "jobClass", jobClassForm.getName().trim());
            if (jobClass == null) {
                jobClass = CellData.add(scheduler, "jobClass", jobClassForm.getName().trim());
            }
            jobClassForm.store(jobClass);
            // When both buttons are sent, save is tested first and wins, so the request goes back
            // to the scheduler.
            return mapping.findForward(request.getParameter("save") != null ? "scheduler" : "success");
        }
        // String.valueOf turns a missing refId into the text "null", so find is never passed null;
        // when nothing is found the form keeps the values it already held.
        Element jobClass = CellData.find("jobClass", String.valueOf(request.getParameter("refId")));
        if (jobClass != null) {
            jobClassForm.load(jobClass);
        }
        return mapping.findForward("success");
    }
}
