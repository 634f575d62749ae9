package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Opens a dynamic cluster of the cell (?name=, or the last part of ?contextId=), its detail or
 * its server template, in context type DynamicCluster with its context id
 * (cells:<cell>:dynamicclusters:<name>), which the pages read from the request. Each property is
 * the cluster's own unless submitted: membership policy, operational mode, instance limits
 * (maxInstances -1: no limit), vertical stacking (0 instances: not allowed) and its template's
 * trace specification.
 */
public class DynamicClusterDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynamicClusterDetailForm cluster = (DynamicClusterDetailForm) form;
        if (cluster.getName().length() == 0) {
            cluster.setName(cluster.getContextId().substring(cluster.getContextId().lastIndexOf(':') + 1));
        }
        Element data = CellData.find("cluster", cluster.getName());
        if (data != null) {
            String max = data.getAttribute("maxInstances");
            String stacking = data.getAttribute("verticalStackingInstances");
            if (request.getParameter("membershipPolicy") == null) {
                cluster.setMembershipPolicy(data.getAttribute("membership"));
            }
            if (request.getParameter("opMode") == null) {
                cluster.setOpMode(data.getAttribute("operationalMode"));
            }
            if (request.getParameter("minInstances") == null) {
                cluster.setMinInstances(data.getAttribute("minInstances"));
            }
            if (request.getParameter("maxInstances") == null) {
                cluster.setMaxInstances(max);
            }
            if (request.getParameter("selectedMaxInstances") == null) {
                boolean limited = max.length() > 0 && !max.equals("-1");
                cluster.setSelectedMaxInstances(limited ? "MAXIMUM_INSTANCES_LIMIT" : "MAXIMUM_INSTANCES_NOLIMIT");
                cluster.setSelectedMaximumNumberInstances(limited ? max : "");
            }
            if (request.getParameter("selectedVerticalStackingNumberInstances") == null) {
                boolean allowed = stacking.length() > 0 && !stacking.equals("0");
                cluster.setSelectedVerticalStackingInstances(allowed);
                cluster.setSelectedVerticalStackingNumberInstances(allowed ? stacking : "");
            }
            if (request.getParameter("selectedComponents") == null) {
                cluster.setSelectedComponents(data.getAttribute("traceSpecification"));
                cluster.setSelectedComponentsRuntime(data.getAttribute("traceSpecification"));
            }
        }
        String contextId = "cells:" + CellData.cellName() + ":dynamicclusters:" + cluster.getName();
        cluster.setContextId(contextId);
        cluster.setResourceUri(ConfigFileHelper.decodeContextUri(contextId) + "/dynamiccluster.xml");
        cluster.setRefId("DynamicCluster_" + cluster.getName());
        cluster.setServerRefId("Server_" + cluster.getName());
        request.setAttribute("contextType", "DynamicCluster");
        request.setAttribute("contextId", contextId);
        return mapping.findForward("success");
    }
}
