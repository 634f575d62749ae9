/*
 * Carries one PHP runtime's fields, the list of runtimes the wizard step offers, and the name of
 * the chosen one. The display getters return the stored fields unchanged.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A PHP runtime of a node (name, version, location); for the wizard step, the PHP runtimes
 * of the chosen node (listPHPRuntime) and the one chosen (namePHP, a display name).
 */
public class SelectPHPRuntimeForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * All fields start empty rather than null, so pages can show them before anything is set.
     */
    private String namePHP = "";
    private String version = "";
    private String location = "";
    private List listPHPRuntime = new ArrayList();

    public String getNamePHP() {
        return namePHP;
    }

    public void setNamePHP(String namePHP) {
        this.namePHP = namePHP;
    }

    /**
     * Under JavaBeans naming these accessors form the properties "PHPVersion" and "PHPLocation",
     * because a name starting with two capitals is not decapitalized.
     */
    public String getPHPVersion() {
        return version;
    }

    public void setPHPVersion(String version) {
        this.version = version;
    }

    public String getPHPLocation() {
        return location;
    }

    public void setPHPLocation(String location) {
        this.location = location;
    }

    /** A runtime is shown by its name and version as they are. */
    public String getDisplayName() {
        return namePHP;
    }

    public String getDisplayVersion() {
        return version;
    }

    public List getListPHPRuntime() {
        return listPHPRuntime;
    }

    /**
     * The given list is kept as passed, with no copy taken.
     */
    public void setListPHPRuntime(List listPHPRuntime) {
        this.listPHPRuntime = listPHPRuntime;
    }
}
