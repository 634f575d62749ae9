/*
 * Carries the values the DWLM detail page and its tabs read. DWLMDetailAction sets the context id,
 * the MBean id and the corrected tab, while Struts sets the cluster name from the request.
 * getMembers reads the cell on every call instead of keeping a list.
 */
package com.ibm.ws.console.dwlm.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The dynamic workload management of a cluster, shown in tabs: its configuration (the cluster's
 * members) and, while the cluster runs one, its runtime (the DWLM MBean, mbeanId). perspective is
 * the value of the tab shown.
 */
public class DWLMDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String contextId = "";
    /**
     * This is also the tab DWLMDetailAction falls back to.
     */
    private String perspective = "tab.configuration";
    private String clusterName = "";
    private String mbeanId = "";

    public String getContextId() { return contextId; }
    public void setContextId(String contextId) { this.contextId = contextId; }

    public String getPerspective() { return perspective; }
    public void setPerspective(String perspective) { this.perspective = perspective; }

    public String getClusterName() { return clusterName; }
    public void setClusterName(String clusterName) { this.clusterName = clusterName; }

    public String getMbeanId() { return mbeanId; }
    public void setMbeanId(String mbeanId) { this.mbeanId = mbeanId; }

    /** The cluster's members, "server (node)", from the cell. */
    public List<String> getMembers() {
        List<String> members = new ArrayList<String>();
        // An unknown cluster name gives an empty list, not null.
        Element cluster = CellData.find("cluster", clusterName);
        if (cluster != null) {
            for (Element member : CellData.children(cluster, "member")) {
                // A member with server srv1 on node nodeA is listed as srv1 (nodeA).
                members.add(member.getAttribute("server") + " (" + member.getAttribute("node") + ")");
            }
        }
        return members;
    }
}
