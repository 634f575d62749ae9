package com.ibm.ws.console.gridjobclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.gridjobclass.form.JobClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Shows a job class: the one of the cell that refId names, or the one the request's fields give.
 * Its context type, "JobClass", picks the limit fields and their categories that the module's
 * plugin.xml adds to the page.
 */
public class JobClassDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        Element jobClass = CellData.find("jobClass", String.valueOf(request.getParameter("refId")));
        if (jobClass != null) {
            ((JobClassDetailForm) form).load(jobClass);
        }
        request.setAttribute("contextType", "JobClass");
        return mapping.findForward("success");
    }
}
