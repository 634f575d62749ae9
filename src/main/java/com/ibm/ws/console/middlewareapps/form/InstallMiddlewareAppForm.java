/*
 * Extends the detail form with the install wizard's first two steps, so the later steps and the
 * summary use the same name, targets and modules as the detail view. The action keeps one instance
 * in the session for the whole wizard. Before moving to the deployment step, it checks the archive
 * according to uploadModeSelection.
 */
package com.ibm.ws.console.middlewareapps.form;

import java.util.ArrayList;

import org.apache.struts.upload.FormFile;

import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;

/**
 * The install wizard of a middleware application: the type chosen, the archive (a local file
 * uploaded or a path on the server, with the WASCE deployment plan and the setup and clean-up
 * scripts), then what the application is to be: as a detail form.
 */
public class InstallMiddlewareAppForm extends MiddlewareAppsDetailForm {

    private static final long serialVersionUID = 1L;

    private String selectedAppType = "";
    /**
     * Any value other than localFile makes the action check remoteFilePath instead of the upload.
     */
    private String uploadModeSelection = "localFile";
    private FormFile localFilePath;
    private FormFile exdeployPlanFile;
    /**
     * Blank by default; in server mode the action trims it and refuses a blank path.
     */
    private String remoteFilePath = "";
    private String remoteExdeployPlanPath = "";

    /** The type keys of the types that can be installed. */
    public ArrayList getAppTypeList() {
        return MiddlewareAppsUtil.getTypeKeys();
    }

    public String getSelectedAppType() {
        return selectedAppType;
    }

    /** Choosing a type makes it the application's type. */
    public void setSelectedAppType(String selectedAppType) {
        this.selectedAppType = selectedAppType;
        // getType() reads the type key, so the choice made here sets the type that every later
        // step, and the targets it offers, follow.
        setTypeKey(selectedAppType);
    }

    /** localFile, or remoteFile for an archive on the server. */
    public String getUploadModeSelection() {
        return uploadModeSelection;
    }

    public void setUploadModeSelection(String uploadModeSelection) {
        this.uploadModeSelection = uploadModeSelection;
    }

    public FormFile getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(FormFile localFilePath) {
        this.localFilePath = localFilePath;
    }

    public FormFile getExdeployPlanFile() {
        return exdeployPlanFile;
    }

    public void setExdeployPlanFile(FormFile exdeployPlanFile) {
        this.exdeployPlanFile = exdeployPlanFile;
    }

    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    public void setRemoteFilePath(String remoteFilePath) {
        this.remoteFilePath = remoteFilePath;
    }

    public String getRemoteExdeployPlanPath() {
        return remoteExdeployPlanPath;
    }

    public void setRemoteExdeployPlanPath(String remoteExdeployPlanPath) {
        this.remoteExdeployPlanPath = remoteExdeployPlanPath;
    }
}
