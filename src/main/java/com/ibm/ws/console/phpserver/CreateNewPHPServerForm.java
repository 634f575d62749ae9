/*
 * Holds what the new PHP server wizard has chosen so far, one field per choice, plus the lists its
 * first steps offer. PHPServerCollectionAction writes into the instance kept in the session under
 * "ConfirmCreatePHPServerForm": it switches radioButton to "existing" and fills
 * selectedExistingServer, and later steps read that choice from here. Every String starts non-null
 * and every list starts as an empty ArrayList, so pages can read them before any step has run.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The new PHP server wizard's choices: the node and name of the server, whether it is made from a
 * template ("default") or copies an existing PHP server ("existing"), and the Apache server and
 * PHP runtimes chosen in the runtime steps; with the lists the first steps choose from.
 */
public class CreateNewPHPServerForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String selectedNode = "";
    private String serverName = "";
    /**
     * Starts as "default", the template choice; the collection action sets "existing" once a
     * server to copy is picked.
     */
    private String radioButton = "default";
    private String selectedTemplateName = "";
    private String selectedExistingServer = "";
    private String selectedApache = "";
    private String selectedPHP = "";
    /**
     * This class declares only a getter for it, so the template and existing choices stay offered.
     */
    private String showDefault = "true";
    /**
     * The setters replace these lists whole, and a null passed in is kept as null.
     */
    private List nodePath = new ArrayList();
    private List templatesList = new ArrayList();
    private List existingServerList = new ArrayList();

    public String getSelectedNode() {
        return selectedNode;
    }

    public void setSelectedNode(String selectedNode) {
        this.selectedNode = selectedNode;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRadioButton() {
        return radioButton;
    }

    public void setRadioButton(String radioButton) {
        this.radioButton = radioButton;
    }

    public String getSelectedTemplateName() {
        return selectedTemplateName;
    }

    public void setSelectedTemplateName(String selectedTemplateName) {
        this.selectedTemplateName = selectedTemplateName;
    }

    public String getSelectedExistingServer() {
        return selectedExistingServer;
    }

    public void setSelectedExistingServer(String selectedExistingServer) {
        this.selectedExistingServer = selectedExistingServer;
    }

    public String getSelectedApache() {
        return selectedApache;
    }

    public void setSelectedApache(String selectedApache) {
        this.selectedApache = selectedApache;
    }

    public String getSelectedPHP() {
        return selectedPHP;
    }

    public void setSelectedPHP(String selectedPHP) {
        this.selectedPHP = selectedPHP;
    }

    /** "true": the template and existing server choices are offered. */
    public String getShowDefault() {
        return showDefault;
    }

    /** The nodes a PHP server can be made on. */
    public List getNodePath() {
        return nodePath;
    }

    public void setNodePath(List nodePath) {
        this.nodePath = nodePath;
    }

    /** The PHP server templates (TemplateDetailForm). */
    public List getTemplatesList() {
        return templatesList;
    }

    public void setTemplatesList(List templatesList) {
        this.templatesList = templatesList;
    }

    /** The names of the PHP servers of the cell. */
    public List getExistingServerList() {
        return existingServerList;
    }

    public void setExistingServerList(List existingServerList) {
        this.existingServerList = existingServerList;
    }
}
