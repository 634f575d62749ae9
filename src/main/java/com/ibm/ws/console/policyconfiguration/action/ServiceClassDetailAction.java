package com.ibm.ws.console.policyconfiguration.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A service policy (refId) and its transaction classes. MoveClicked asks which other service
 * policy the chosen transaction classes go to ("move").
 */
public class ServiceClassDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ServiceClassDetailForm detail = (ServiceClassDetailForm) form;
        String refId = request.getParameter("refId");
        if (refId != null && ServiceClassDetailForm.read(refId) != null) {
            detail = ServiceClassDetailForm.read(refId);
            request.getSession().setAttribute(mapping.getAttribute(), detail);
        }
        List<String> others = new ArrayList<String>(CellData.names("servicePolicy"));
        others.remove(detail.getName());
        detail.setSCNamesToShow(others);
        if (request.getParameter("MoveClicked") != null) {
            return mapping.findForward("move");
        }
        return mapping.findForward("success");
    }
}
