/*
 * A plain bean with one string property per rule field; every text field starts empty, so the page
 * never shows null.
 */
package com.ibm.ws.console.workclass.form;

import org.apache.struts.action.ActionForm;

/**
 * One classification rule of a work class: its expression and what a matching request gets, a
 * transaction class (service view) or a routing action (routing view, "kind:target" with the
 * localized kind as selected type).
 */
public class MatchRuleDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String matchExpression = "";
    private String selectedTC = "";
    /**
     * Holds the localized kind, so compare it with the same localized text rather than with a
     * fixed key.
     */
    private String selectedType = "";
    private String matchAction = "";
    /**
     * Each routing target is kept in its own field, so changing selectedType leaves the values
     * entered for other kinds in place until they are overwritten.
     */
    private String selectedGSCluster = "";
    private String selectedEdition = "";
    private String redirectURL = "";
    private String rejectCode = "";
    private String serverMode = "";
    /**
     * Unlike the text fields, this starts null, not empty, until a selection is posted.
     */
    private String[] selectedObjectIds;

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getMatchExpression() {
        return matchExpression;
    }

    public void setMatchExpression(String matchExpression) {
        this.matchExpression = matchExpression;
    }

    public String getSelectedTC() {
        return selectedTC;
    }

    public void setSelectedTC(String selectedTC) {
        this.selectedTC = selectedTC;
    }

    public String getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }

    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }

    public String getSelectedGSCluster() {
        return selectedGSCluster;
    }

    public void setSelectedGSCluster(String selectedGSCluster) {
        this.selectedGSCluster = selectedGSCluster;
    }

    public String getSelectedEdition() {
        return selectedEdition;
    }

    public void setSelectedEdition(String selectedEdition) {
        this.selectedEdition = selectedEdition;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getServerMode() {
        return serverMode;
    }

    public void setServerMode(String serverMode) {
        this.serverMode = serverMode;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
