/*
 * Holds every step of the create-dynamic-cluster wizard in one Struts form: server type,
 * membership, the members table, template and core group, and the summary. The wizard's action
 * fills the lists of choices and reads the user's picks back from the string and array properties.
 * Inputs that belong to a single request (the button pressed, the checked rows and the selected
 * values) are cleared by reset before Struts populates the form. All other properties persist
 * across the wizard's pages.
 */
package com.ibm.ws.console.dynamiccluster.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.distmanagement.topology.ClusterMemberCollectionForm;

/**
 * The dynamic cluster being made by the create wizard. Its server type (APPLICATION_SERVER,
 * ONDEMAND_ROUTER, or a foreign server's) decides the membership step: an "Automatic"
 * membership is a policy (written with the rule builder); otherwise the members of a foreign
 * server's cluster are listed by name (column0) and node (column1), servers of the cell or new
 * ones added to them, and a server of the product picks a static cluster to convert. The template step chooses a default template or an existing
 * server, and a core group. The cell's choices (static clusters, templates, servers, core groups,
 * nodes) and the summary are filled by the wizard's action.
 */
public class CreateDynamicClusterForm extends ActionForm {

    /**
     * Empty defaults keep the getters from returning null before the form is first populated.
     */
    private String name = "";
    /**
     * With APPLICATION_SERVER as the default, isWASServer is true until the type step posts
     * another type.
     */
    private String serverType = "APPLICATION_SERVER";
    /**
     * Automatic by default, so a new wizard starts on the policy branch of the membership step.
     */
    private String membershipType = "Automatic";
    private String manualType = "";
    private String membershipPolicy = "";
    private String operand = "";
    private String newInValue = "";
    private String[] selectedInValues = new String[0];
    /**
     * Final with no setter: the IN list changes only through the list that getInputList returns,
     * so it persists for as long as this form instance does.
     */
    private final List inputList = new ArrayList();
    private String staticClusterName = "";
    private List staticClusterNames = new ArrayList();
    /**
     * column0 and column1 are parallel lists: row i is the member named column0[i] on node
     * column1[i].
     */
    private List column0 = new ArrayList();
    private List column1 = new ArrayList();
    private String[] checkBoxes = new String[0];
    private String[] selectedServers = new String[0];
    private String newMemberName = "";
    private String newMemberNode = "";
    private List nodeNames = new ArrayList();
    /**
     * Created together with the form and never replaced, since there is no setter.
     */
    private ClusterMemberCollectionForm clusterMemberCollectionForm = new ClusterMemberCollectionForm();
    private String radioButton = "default";
    /**
     * Kept as the strings true and false rather than booleans; both template choices start shown.
     */
    private String showDefault = "true";
    private String showExisting = "true";
    private String defaultServer = "";
    private List templateNames = new ArrayList();
    private String existingServer = "";
    private List existingServers = new ArrayList();
    private String selectedCoreGroup = "";
    private List coreGroupList = new ArrayList();
    /**
     * Names the button pressed in this request. reset empties it, so a request without a button
     * reads as no action.
     */
    private String installAction = "";
    private ArrayList summary = new ArrayList();

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getServerType() { return serverType; }
    public void setServerType(String serverType) { this.serverType = serverType; }
    /**
     * An exact, case-sensitive match. isForeignServer is therefore true for every other value,
     * including an empty or null type.
     */
    public boolean isWASServer() { return "APPLICATION_SERVER".equals(serverType); }
    public boolean isODRServer() { return "ONDEMAND_ROUTER".equals(serverType); }
    public boolean isForeignServer() { return !isWASServer() && !isODRServer(); }

    public String getMembershipType() { return membershipType; }
    public void setMembershipType(String membershipType) { this.membershipType = membershipType; }
    public String getManualType() { return manualType; }
    public void setManualType(String manualType) { this.manualType = manualType; }
    public String getMembershipPolicy() { return membershipPolicy; }
    public void setMembershipPolicy(String membershipPolicy) { this.membershipPolicy = membershipPolicy; }
    /** The rule builder of the policy: the operand of the condition being built, and its IN values. */
    public String getOperand() { return operand; }
    public void setOperand(String operand) { this.operand = operand; }
    public String getNewInValue() { return newInValue; }
    public void setNewInValue(String newInValue) { this.newInValue = newInValue; }
    public String[] getSelectedInValues() { return selectedInValues; }
    public void setSelectedInValues(String[] selectedInValues) { this.selectedInValues = selectedInValues; }
    public List getInputList() { return inputList; }

    public String getStaticClusterName() { return staticClusterName; }
    public void setStaticClusterName(String staticClusterName) { this.staticClusterName = staticClusterName; }
    public List getStaticClusterNames() { return staticClusterNames; }
    public void setStaticClusterNames(List staticClusterNames) { this.staticClusterNames = staticClusterNames; }

    /** The members' names. */
    public List getColumn0() { return column0; }
    /** The members' nodes, row for row. */
    public List getColumn1() { return column1; }
    /** The nodes of the members. */
    public List getNodePath() { return column1; }
    /**
     * Replaces column0 with a new, modifiable copy of the submitted names, so rows can later be
     * added or removed; the list from Arrays.asList alone is fixed-size.
     */
    public void setMemberName(String[] names) { column0 = new ArrayList(Arrays.asList(names)); }
    /**
     * Replaces column1 the same way, and getNodePath returns this same list. The name and node
     * arrays must have equal length to keep the rows aligned.
     */
    public void setMemberNode(String[] nodes) { column1 = new ArrayList(Arrays.asList(nodes)); }
    public String[] getCheckBoxes() { return checkBoxes; }
    public void setCheckBoxes(String[] checkBoxes) { this.checkBoxes = checkBoxes; }
    /** The servers of the cell (node/server) to add as members, and the name and node of a new one. */
    public String[] getSelectedServers() { return selectedServers; }
    public void setSelectedServers(String[] selectedServers) { this.selectedServers = selectedServers; }
    public String getNewMemberName() { return newMemberName; }
    public void setNewMemberName(String newMemberName) { this.newMemberName = newMemberName; }
    public String getNewMemberNode() { return newMemberNode; }
    public void setNewMemberNode(String newMemberNode) { this.newMemberNode = newMemberNode; }
    public List getNodeNames() { return nodeNames; }
    public void setNodeNames(List nodeNames) { this.nodeNames = nodeNames; }
    public ClusterMemberCollectionForm getClusterMemberCollectionForm() { return clusterMemberCollectionForm; }

    public String getRadioButton() { return radioButton; }
    public void setRadioButton(String radioButton) { this.radioButton = radioButton; }
    public String getShowDefault() { return showDefault; }
    public void setShowDefault(String showDefault) { this.showDefault = showDefault; }
    public String getShowExisting() { return showExisting; }
    public void setShowExisting(String showExisting) { this.showExisting = showExisting; }
    public String getDefaultServer() { return defaultServer; }
    public void setDefaultServer(String defaultServer) { this.defaultServer = defaultServer; }
    public List getTemplateNames() { return templateNames; }
    public void setTemplateNames(List templateNames) { this.templateNames = templateNames; }
    public String getExistingServer() { return existingServer; }
    public void setExistingServer(String existingServer) { this.existingServer = existingServer; }
    public List getExistingServers() { return existingServers; }
    public void setExistingServers(List existingServers) { this.existingServers = existingServers; }
    public String getSelectedCoreGroup() { return selectedCoreGroup; }
    public void setSelectedCoreGroup(String selectedCoreGroup) { this.selectedCoreGroup = selectedCoreGroup; }
    public List getCoreGroupList() { return coreGroupList; }
    public void setCoreGroupList(List coreGroupList) { this.coreGroupList = coreGroupList; }

    public String getInstallAction() { return installAction; }
    public void setInstallAction(String installAction) { this.installAction = installAction; }
    /**
     * Returns the list itself, so the action can fill the summary by adding to it.
     */
    public ArrayList getSummary() { return summary; }
    public void setSummary(ArrayList summary) { this.summary = summary; }

    /** The buttons and the checked rows and values are those of the request only. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Unchecked boxes and unselected lists send no parameter, so without these resets the
        // previous request's selections and button would remain.
        installAction = "";
        checkBoxes = new String[0];
        selectedServers = new String[0];
        selectedInValues = new String[0];
    }
}
