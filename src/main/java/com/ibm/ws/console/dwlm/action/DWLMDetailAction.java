/*
 * Prepares DWLMDetailForm before each showing. It derives the context id and the MBean id from the
 * submitted cluster name and corrects the tab from what the admin service reports. The page then
 * reads these values from the form and reads contextType from the request.
 */
package com.ibm.ws.console.dwlm.action;

import java.util.Set;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.ws.console.dwlm.form.DWLMDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Opens the dynamic workload management of a cluster (clusterName) on a tab (perspective): the
 * cluster's context in the cell, the DWLM MBean it runs (none: ""), and the context type
 * ("DWLM") whose tabs the plugins add. A tab the cluster has not (runtime without the MBean, or
 * an unknown one) falls back to the configuration tab.
 */
public class DWLMDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DWLMDetailForm detail = (DWLMDetailForm) form;
        // For cluster c1 in cell cellA this gives cells:cellA:clusters:c1.
        detail.setContextId("cells:" + CellData.cellName() + ":clusters:" + detail.getClusterName());
        // This is an ObjectName pattern matching any MBean with type DWLM and that cluster key. A
        // cluster name the ObjectName constructor rejects makes it throw, and execute passes that
        // on.
        Set names = AdminServiceFactory.getAdminService().queryNames(
                new ObjectName("WebSphere:*,type=DWLM,cluster=" + detail.getClusterName()), null);
        // When more than one MBean matches, the first one the set's iterator yields is taken.
        detail.setMbeanId(names.isEmpty() ? "" : names.iterator().next().toString());
        if (names.isEmpty() || !"tab.runtime".equals(detail.getPerspective())) {
            detail.setPerspective("tab.configuration");
        }
        request.setAttribute("contextType", "DWLM");
        return mapping.findForward("success");
    }
}
