/*
 * Serves both the detail page and the template page, told apart by the mapping path
 * /DynamicClusterTemplate. It resolves the cluster from the cell and stops if the cluster is
 * unknown or Cancel was pressed. On Apply or OK it runs check and then store. Finally it fills
 * every field the request did not submit from the cell and sets the ids the pages use. check and
 * store branch the same way, so the template page only validates and writes the trace
 * specification of its current tab.
 */
package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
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
 * (cells:<cell>:dynamicclusters:<name>), which the pages read from the request; an unknown one is
 * reported ("unknown"). Each property is the cluster's own unless submitted: membership policy (of
 * automatic membership only: a manual cluster has none), operational mode, instance limits
 * (maxInstances -1: no limit), vertical stacking (0 instances: not allowed) and its template's
 * trace specification (runtimeTraceSpecification: the running servers'; the page shows it with a
 * space after each colon, which a submitted one is stored without). Apply and OK (save)
 * store the submitted properties, OK then leaves ("done"); an empty policy, a number that is none
 * (minimum or maximum instances, vertical stacking) or a trace level that is none is refused with
 * a message.
 */
public class DynamicClusterDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        DynamicClusterDetailForm cluster = (DynamicClusterDetailForm) form;
        if (request.getParameter("name") == null) {
            // Without ?name= the name is whatever follows the last colon:
            // cells:c1:dynamicclusters:dc1 gives dc1. A context id with no colon is taken whole.
            cluster.setName(cluster.getContextId().substring(cluster.getContextId().lastIndexOf(':') + 1));
        }
        Element data = CellData.find("cluster", cluster.getName());
        // A cluster that exists but is not marked dynamic="true" is also reported as unknown.
        if (data == null || !Boolean.parseBoolean(data.getAttribute("dynamic"))) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("dynamiccluster.notFound", cluster.getName()));
            saveErrors(request, errors);
            return mapping.findForward("unknown");
        }
        // Cancel is honoured only after the cluster is known, so cancelling on an unknown cluster
        // still shows the message.
        if (isCancelled(request)) {
            return mapping.findForward("done");
        }
        boolean submitted = request.getParameter("apply") != null || request.getParameter("save") != null;
        boolean stored = false;
        if (submitted) {
            // This runs before check so that check splits the compact form.
            cluster.setSelectedComponents(cluster.getSelectedComponents().replace(": ", ":"));
            cluster.setSelectedComponentsRuntime(cluster.getSelectedComponentsRuntime().replace(": ", ":"));
            ActionErrors errors = check(cluster, data, mapping.getPath().equals("/DynamicClusterTemplate"));
            if (errors.isEmpty()) {
                store(cluster, data, mapping.getPath().equals("/DynamicClusterTemplate"));
                if (request.getParameter("save") != null) {
                    return mapping.findForward("done");
                }
                // After Apply every field is reloaded from the cell below, so the page shows what
                // was stored, for example a maximum trimmed of spaces.
                stored = true;
            } else {
                saveErrors(request, errors);
            }
        }
        if (data != null) {
            String max = data.getAttribute("maxInstances");
            String stacking = data.getAttribute("verticalStackingInstances");
            // Each field follows the same rule: reload it from the cell after a successful Apply
            // or when the request did not send it. Otherwise the submitted value is kept, so a
            // refused Apply shows what was typed beside its message.
            if (stored || request.getParameter("membershipPolicy") == null) {
                cluster.setMembershipPolicy(data.getAttribute("membership"));
            }
            if (stored || request.getParameter("opMode") == null) {
                cluster.setOpMode(data.getAttribute("operationalMode"));
            }
            if (stored || request.getParameter("minInstances") == null) {
                cluster.setMinInstances(data.getAttribute("minInstances"));
            }
            if (stored || request.getParameter("selectedMaxInstances") == null) {
                // A missing maxInstances or -1 means no limit with an empty number field; 5 means
                // a limit of 5.
                boolean limited = max.length() > 0 && !max.equals("-1");
                cluster.setSelectedMaxInstances(limited ? "MAXIMUM_INSTANCES_LIMIT" : "MAXIMUM_INSTANCES_NOLIMIT");
                cluster.setSelectedMaximumNumberInstances(limited ? max : "");
            }
            // && binds tighter than ||. Without a store, the cell's value is loaded only when the
            // number was not sent and nothing was submitted, so a submission without the number
            // keeps what Struts set.
            if (stored || request.getParameter("selectedVerticalStackingNumberInstances") == null && !submitted) {
                // A missing value or 0 means stacking is not allowed.
                boolean allowed = stacking.length() > 0 && !stacking.equals("0");
                cluster.setSelectedVerticalStackingInstances(allowed);
                cluster.setSelectedVerticalStackingNumberInstances(allowed ? stacking : "");
            }
            if (stored || request.getParameter("selectedComponents") == null) {
                cluster.setSelectedComponents(data.getAttribute("traceSpecification"));
            }
            if (stored || request.getParameter("selectedComponentsRuntime") == null) {
                boolean running = data.hasAttribute("runtimeTraceSpecification");
                cluster.setSelectedComponentsRuntime(data.getAttribute(running ? "runtimeTraceSpecification" : "traceSpecification"));
            }
        }
        // For cluster dc1 in cell c1 this is cells:c1:dynamicclusters:dc1, rebuilt from the name
        // rather than taken from the request.
        String contextId = "cells:" + CellData.cellName() + ":dynamicclusters:" + cluster.getName();
        cluster.setContextId(contextId);
        cluster.setResourceUri(ConfigFileHelper.decodeContextUri(contextId) + "/dynamiccluster.xml");
        cluster.setRefId("DynamicCluster_" + cluster.getName());
        cluster.setServerRefId("Server_" + cluster.getName());
        request.setAttribute("contextType", "DynamicCluster");
        request.setAttribute("contextId", contextId);
        return mapping.findForward("success");
    }

    /** The mistakes of the submitted detail, or of the submitted trace specification of the template. */
    private static ActionErrors check(DynamicClusterDetailForm cluster, Element data, boolean template) {
        ActionErrors errors = new ActionErrors();
        if (template) {
            // Only the specification of the tab being shown is checked, which is the same one
            // store writes.
            boolean runtime = cluster.getPerspective().equals("tab.runtime");
            String spec = runtime ? cluster.getSelectedComponentsRuntime() : cluster.getSelectedComponents();
            for (String part : spec.split(":")) {
                // Each colon-separated part is judged by the text after its first =, trimmed and
                // lower-cased, so com.x=Fine checks fine. A part with no = is checked whole.
                String level = part.substring(part.indexOf('=') + 1).trim().toLowerCase();
                // Empty parts, such as from a trailing colon, are skipped. Each bad part gets its
                // own message.
                if (part.trim().length() > 0 && !cluster.getTraceOptionValuesMap().contains(level)) {
                    errors.add("selectedComponents", new ActionError("dynamiccluster.trace.invalid", part.trim()));
                }
            }
            return errors;
        }
        // A policy is required only for a cluster that already has one, that is, one with
        // automatic membership.
        if (data.hasAttribute("membership") && cluster.getMembershipPolicy().trim().length() == 0) {
            errors.add("membershipPolicy", new ActionError("dynamiccluster.membershipPolicy.required"));
        }
        // A blank minimum is accepted and leaves the stored minimum unchanged.
        if (cluster.getMinInstances().trim().length() > 0) {
            number(errors, "minInstances", cluster.getMinInstances());
        }
        if (cluster.getSelectedMaxInstances().equals("MAXIMUM_INSTANCES_LIMIT")) {
            number(errors, "selectedMaximumNumberInstances", cluster.getSelectedMaximumNumberInstances());
        }
        if (cluster.getSelectedVerticalStackingInstances()) {
            number(errors, "selectedVerticalStackingNumberInstances",
                    cluster.getSelectedVerticalStackingNumberInstances());
        }
        return errors;
    }

    private static void number(ActionErrors errors, String property, String value) {
        // Only unsigned digits pass after trimming: " 3 " passes, while -1, 1.5 and an empty value
        // are refused.
        if (!value.trim().matches("\\d+")) {
            errors.add(property, new ActionError("dynamiccluster.number.invalid", value));
        }
    }

    /** Stores the submitted properties in the cell. */
    private static void store(DynamicClusterDetailForm cluster, Element data, boolean template) {
        if (template) {
            boolean runtime = cluster.getPerspective().equals("tab.runtime");
            CellData.set(data, runtime ? "runtimeTraceSpecification" : "traceSpecification",
                    runtime ? cluster.getSelectedComponentsRuntime() : cluster.getSelectedComponents());
            return;
        }
        // Manual clusters have no membership attribute, and none is added for them.
        if (data.hasAttribute("membership")) {
            CellData.set(data, "membership", cluster.getMembershipPolicy().trim());
        }
        boolean limited = cluster.getSelectedMaxInstances().equals("MAXIMUM_INSTANCES_LIMIT");
        // No limit is stored as -1, which the loading step reads back as
        // MAXIMUM_INSTANCES_NOLIMIT.
        CellData.set(data, "maxInstances", limited ? cluster.getSelectedMaximumNumberInstances().trim() : "-1");
        if (cluster.getMinInstances().trim().length() > 0) {
            CellData.set(data, "minInstances", cluster.getMinInstances().trim());
        }
        boolean stacking = cluster.getSelectedVerticalStackingInstances();
        // Stacking not allowed is stored as 0, which the loading step reads back as unchecked.
        CellData.set(data, "verticalStackingInstances",
                stacking ? cluster.getSelectedVerticalStackingNumberInstances().trim() : "0");
    }
}
