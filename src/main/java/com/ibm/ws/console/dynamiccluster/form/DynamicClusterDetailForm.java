/*
 * Backs the dynamic cluster detail page in both the configuration and runtime perspectives.
 * contextId, resourceUri, refId and serverRefId identify the cluster and its server template. The
 * other fields hold the editable settings as strings, with a separate trace component string for
 * each perspective. reset restores the perspective and the vertical-stacking box before each
 * population.
 */
package com.ibm.ws.console.dynamiccluster.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * A dynamic cluster: its membership policy, operational mode (Manual, Supervised, Automatic),
 * instance limits (a maximum, or none) and vertical stacking (more than one instance on a node),
 * and the trace specification of its server template ("component=level:..."), edited in the
 * configuration perspective, or the runtime one for the running servers.
 */
public class DynamicClusterDetailForm extends ActionForm {

    /** The trace levels a component can be given. */
    private static final List TRACE_LEVELS = Arrays.asList("all", "finest", "finer", "fine", "detail", "config",
            "info", "audit", "warning", "severe", "fatal", "off");

    private String action = "Edit";
    private String contextId = "";
    private String resourceUri = "";
    private String refId = "";
    private String serverRefId = "";
    private String perspective = "tab.configuration";
    private String name = "";
    private String membershipPolicy = "";
    /**
     * Lower-case manual, the same case in which SetModeAction stores a mode.
     */
    private String opMode = "manual";
    private String minInstances = "";
    /**
     * MAXIMUM_INSTANCES_NOLIMIT is the no-limit choice. selectedMaximumNumberInstances starts
     * empty.
     */
    private String selectedMaxInstances = "MAXIMUM_INSTANCES_NOLIMIT";
    private String selectedMaximumNumberInstances = "";
    /**
     * A primitive, so false by default. reset sets it back to false on every request, because an
     * unchecked box sends nothing.
     */
    private boolean selectedVerticalStackingInstances;
    /**
     * Exposed under the property name selectedVerticalStackingNumberInstances, which differs from
     * the field's name.
     */
    private String verticalStackingNumber = "";
    /**
     * selectedComponents is the specification for the configuration; selectedComponentsRuntime is
     * the one for the running servers.
     */
    private String selectedComponents = "";
    private String selectedComponentsRuntime = "";
    /**
     * Final and empty: nothing here adds a group, so the page always receives an empty map.
     */
    private final HashMap traceGroupsMap = new HashMap();

    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }
    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }
    public String getResourceUri() { return resourceUri; }
    public void setResourceUri(String resourceUri) { this.resourceUri = resourceUri; }
    public String getRefId() { return refId; }
    public void setRefId(String refId) { this.refId = refId; }
    public String getServerRefId() { return serverRefId; }
    public void setServerRefId(String serverRefId) { this.serverRefId = serverRefId; }
    public String getPerspective() { return perspective; }
    public void setPerspective(String perspective) { this.perspective = perspective; }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getMembershipPolicy() { return membershipPolicy; }
    public void setMembershipPolicy(String membershipPolicy) { this.membershipPolicy = membershipPolicy; }
    public String getOpMode() { return opMode; }
    public void setOpMode(String opMode) { this.opMode = opMode; }
    public String getMinInstances() { return minInstances; }
    public void setMinInstances(String minInstances) { this.minInstances = minInstances; }
    public String getSelectedMaxInstances() { return selectedMaxInstances; }
    public void setSelectedMaxInstances(String choice) { this.selectedMaxInstances = choice; }
    public String getSelectedMaximumNumberInstances() { return selectedMaximumNumberInstances; }
    public void setSelectedMaximumNumberInstances(String number) { this.selectedMaximumNumberInstances = number; }
    /**
     * A boolean property whose getter is named getX rather than isX; JavaBeans accepts both forms.
     */
    public boolean getSelectedVerticalStackingInstances() { return selectedVerticalStackingInstances; }
    public void setSelectedVerticalStackingInstances(boolean allow) { this.selectedVerticalStackingInstances = allow; }
    public String getSelectedVerticalStackingNumberInstances() { return verticalStackingNumber; }
    public void setSelectedVerticalStackingNumberInstances(String number) { this.verticalStackingNumber = number; }

    public String getSelectedComponents() { return selectedComponents; }
    public void setSelectedComponents(String selectedComponents) { this.selectedComponents = selectedComponents; }
    public String getSelectedComponentsRuntime() { return selectedComponentsRuntime; }
    public void setSelectedComponentsRuntime(String components) { this.selectedComponentsRuntime = components; }
    /**
     * Returns a fresh copy on each call, so a caller that changes the list cannot alter
     * TRACE_LEVELS, which is fixed-size in any case.
     */
    public List getTraceOptionValuesMap() { return new ArrayList(TRACE_LEVELS); }
    /** The groups of components, by name: none are defined. */
    public HashMap getTraceGroupsMap() { return traceGroupsMap; }

    /** The perspective and the check box are those of the request only. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // A request that does not name a perspective shows the configuration one.
        perspective = "tab.configuration";
        selectedVerticalStackingInstances = false;
    }
}
