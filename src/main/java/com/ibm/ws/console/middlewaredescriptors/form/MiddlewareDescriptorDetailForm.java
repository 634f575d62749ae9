/*
 * Holds, as a Struts form bean, what a middleware descriptor's detail page shows: a name, a
 * discovery interval with a flag for whether discovery is supported, the list of version names,
 * the configuration context and the submit action. Nothing here computes anything. The action that
 * fills the form writes these fields, the page reads them back, and getPerspective always answers
 * the configuration tab.
 */
package com.ibm.ws.console.middlewaredescriptors.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * A middleware descriptor of the cell (its name names the kind of server it describes): how often
 * servers of that kind are discovered, in minutes (-1: never; its page shows it read-only when the
 * descriptor does not support discovery but an interval is set), and the versions it describes.
 */
public class MiddlewareDescriptorDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    /**
     * Starts at -1, the never value, so a form not yet filled from a descriptor shows no
     * discovery.
     */
    private int discoveryInterval = -1;
    private boolean discoverySupported;
    /**
     * Starts as an empty list so the page can iterate before setVersions is called; setVersions
     * stores the reference it is given, so a null passed there reaches the page.
     */
    private List versions = new ArrayList();
    private String contextId;
    private String action = "Edit";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDiscoveryInterval() {
        return discoveryInterval;
    }

    public void setDiscoveryInterval(int discoveryInterval) {
        this.discoveryInterval = discoveryInterval;
    }

    public boolean isDiscoverySupported() {
        return discoverySupported;
    }

    public void setDiscoverySupported(boolean discoverySupported) {
        this.discoverySupported = discoverySupported;
    }

    /** The names of the versions described, in the descriptor's order. */
    public List getVersions() {
        return versions;
    }

    public void setVersions(List versions) {
        this.versions = versions;
    }

    /** The descriptor's place in the configuration ("cells:Cell01:middlewaredescriptors:apache"). */
    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** What the form's submit does: "Edit" keeps the values shown. */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPerspective() {
        return "tab.configuration";
    }
}
