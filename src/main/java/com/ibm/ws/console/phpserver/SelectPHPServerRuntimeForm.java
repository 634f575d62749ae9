/*
 * Carries one Apache server runtime's fields, the list of runtimes the wizard step offers, the
 * name of the chosen one and the showDefault flag. Unlike CreateNewPHPServerForm, this form lets
 * showDefault be set.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * An Apache server runtime of a node (name, version, location); for the wizard step, the
 * runtimes of the chosen node (listServerRuntime) and the one chosen (namePHPServer, a display
 * name), offered when the new server is made from a template (showDefault "true").
 */
public class SelectPHPServerRuntimeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * All fields start empty rather than null, so pages can show them before anything is set.
     */
    private String namePHPServer = "";
    private String version = "";
    private String location = "";
    /**
     * Starts as "true", the template case; setShowDefault may replace it with any text.
     */
    private String showDefault = "true";
    private List listServerRuntime = new ArrayList();

    public String getNamePHPServer() {
        return namePHPServer;
    }

    public void setNamePHPServer(String namePHPServer) {
        this.namePHPServer = namePHPServer;
    }

    /**
     * Under JavaBeans naming these form the properties "PHPServerVersion" and "PHPServerLocation",
     * because a name with two leading capitals keeps its case.
     */
    public String getPHPServerVersion() {
        return version;
    }

    public void setPHPServerVersion(String version) {
        this.version = version;
    }

    public String getPHPServerLocation() {
        return location;
    }

    public void setPHPServerLocation(String location) {
        this.location = location;
    }

    /** A runtime is shown by its name and version as they are. */
    public String getDisplayName() {
        return namePHPServer;
    }

    public String getDisplayVersion() {
        return version;
    }

    public String getShowDefault() {
        return showDefault;
    }

    public void setShowDefault(String showDefault) {
        this.showDefault = showDefault;
    }

    public List getListServerRuntime() {
        return listServerRuntime;
    }

    public void setListServerRuntime(List listServerRuntime) {
        this.listServerRuntime = listServerRuntime;
    }
}
