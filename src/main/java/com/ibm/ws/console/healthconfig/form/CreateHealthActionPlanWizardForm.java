/*
 * Holds what the custom action wizard posts and builds its choice lists. The node list starts with
 * the SICK_NODE sentinel. The server list is derived from whichever node is selected: the two
 * fixed sick-server choices for the sentinel, or else the server names found under that node in
 * the cell data. Choosing a node reloads the page through setUpdatednode, so the server list is
 * rebuilt from the new selection. reset and validate act only on fields the current request posts,
 * so wizard pages without those fields keep their values and raise no errors.
 */
package com.ibm.ws.console.healthconfig.form;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A custom action of a health policy's action plan, made by its wizard: the kind of action
 * (Java or not), the process that runs it, and the server it acts on. The target is the sick
 * server or its node agent on the node hosting it, or a server of a chosen node of the cell.
 */
public class CreateHealthActionPlanWizardForm extends ActionForm {

    /**
     * This is both the first entry of the node list and the default selection. getTargetServerList
     * compares against it ignoring case, so a node with the same text would be treated as the
     * sentinel.
     */
    static final String SICK_NODE = "Node hosting sick server";

    private String installAction = "";
    private String selectedHealthCustomActionType = "";
    private String name = "";
    private String executableName = "";
    private String executableArguments = "";
    private String workingDirectory = "";
    private String[] osNames = new String[0];
    /**
     * Starts on the sentinel, so a fresh wizard offers the sick server and its node agent as
     * targets.
     */
    private String selectedTargetNode = SICK_NODE;
    private String selectedTargetServer = "";

    public String getInstallAction() { return installAction; }
    public void setInstallAction(String installAction) { this.installAction = installAction; }

    /** The kinds of custom action; the empty first entry is "none". */
    public ArrayList getHealthCustomActionTypeList() {
        ArrayList<String> out = new ArrayList<String>();
        out.add("");
        out.add("Java action");
        out.add("non-Java action");
        return out;
    }

    public String getSelectedHealthCustomActionType() { return selectedHealthCustomActionType; }
    public void setSelectedHealthCustomActionType(String type) { this.selectedHealthCustomActionType = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getExecutableName() { return executableName; }
    public void setExecutableName(String executableName) { this.executableName = executableName; }
    public String getExecutableArguments() { return executableArguments; }
    public void setExecutableArguments(String arguments) { this.executableArguments = arguments; }
    public String getWorkingDirectory() { return workingDirectory; }
    public void setWorkingDirectory(String workingDirectory) { this.workingDirectory = workingDirectory; }
    public String[] getOsNames() { return osNames; }
    public void setOsNames(String[] osNames) { this.osNames = osNames; }

    /** Unchecked boxes are not posted, so the page holding them starts from none checked. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        super.reset(mapping, request);
        // The presence of executableName is taken as the sign of the page with the OS boxes. Only
        // there is the array emptied before population; other wizard pages leave osNames as chosen
        // earlier.
        if (request.getParameter("executableName") != null) {
            osNames = new String[0];
        }
    }

    /** The node hosting the sick server, then the cell's nodes. */
    public ArrayList getTargetNodeList() {
        ArrayList<String> out = new ArrayList<String>();
        out.add(SICK_NODE);
        // Real node names follow the sentinel, so index 0 is always the node hosting the sick
        // server.
        out.addAll(CellData.names("node"));
        return out;
    }

    public String getSelectedTargetNode() { return selectedTargetNode; }
    public void setSelectedTargetNode(String node) { this.selectedTargetNode = node; }

    /** The node list reloads the page with the node chosen as updatednode. */
    public void setUpdatednode(String node) {
        // Has the same effect as setSelectedTargetNode. The next getTargetServerList call then
        // lists the servers of the newly chosen node.
        selectedTargetNode = node;
    }

    /** On the node hosting the sick server: the sick server or its node agent; else the node's servers. */
    public ArrayList getTargetServerList() {
        ArrayList<String> out = new ArrayList<String>();
        if (selectedTargetNode.equalsIgnoreCase(SICK_NODE)) {
            out.add("Sick server");
            out.add("Node agent of the sick server");
        } else {
            // When find returns null the list stays empty, so the page shows no servers rather
            // than failing.
            Element node = CellData.find("node", selectedTargetNode);
            if (node != null) {
                for (Element s : CellData.children(node, "server")) {
                    // Plain server names here, unlike the node/server form that the policy form
                    // uses for server members.
                    out.add(s.getAttribute("name"));
                }
            }
        }
        return out;
    }

    public String getSelectedTargetServer() { return selectedTargetServer; }
    public void setSelectedTargetServer(String server) { this.selectedTargetServer = server; }

    /** The mistakes of what was posted: an empty name or an empty executable. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // Checked only when the field is posted, so pages without it pass. A value of only spaces
        // counts as empty after trim, so "  " gives the required error.
        if (request.getParameter("name") != null && request.getParameter("name").trim().length() == 0) {
            errors.add("name", new ActionError("healthclass.error.customAction.name.required"));
        }
        // Same rule for the executable. The two checks are independent, so both errors can be
        // reported for one post.
        if (request.getParameter("executableName") != null && request.getParameter("executableName").trim().length() == 0) {
            errors.add("executableName", new ActionError("healthclass.error.executable.required"));
        }
        return errors;
    }
}
