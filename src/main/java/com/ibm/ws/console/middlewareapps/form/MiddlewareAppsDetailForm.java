/*
 * Serves both as a list row and as the editable model of the detail view and the wizard. The
 * application's targets and its modules live here, and the four module lists stay parallel by
 * index, since addModule, setModule, removeModule and clearModules always change all four
 * together. The Selected list is currentTargets; showTargets swaps it between the application's
 * targets and a copy of one module's, keeping the application's in applicationTargets meanwhile.
 * The module fields and the filter hold the user's entries until MiddlewareAppsAction turns them
 * into a module or a target list.
 */
package com.ibm.ws.console.middlewareapps.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;

/**
 * A middleware application: a row of the collection and the form of its detail view. It holds
 * the targets the application is deployed to (current targets, the Selected list, unless that
 * shows a module's) and its modules, each with its
 * context root, virtual host and targets; the module fields (moduleName, contextRoot,
 * selectedVirtualHost) and the target filter are what the user enters to add a module or a
 * target. The lists it hands out are copies, which the pages may change.
 */
public class MiddlewareAppsDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String edition = "";
    private String editionAlias = "";
    private String editionDesc = "";
    private String typeKey = "";
    private String uniqueId = "";
    /**
     * Identifies the stored application: the action loads, finds and stores by it, and the wizard
     * sets it from name and edition at finish.
     */
    private String refId = "";
    private String contextId = "";
    private String[] selectedObjectIds;

    private String moduleName = "";
    private String contextRoot = "";
    private String selectedVirtualHost = "";
    /**
     * Name of the module opened with Edit, or null; the action looks it up in moduleNames to
     * choose between changing a module and adding one.
     */
    private String selectedModule;
    private String filterType;
    private String nameFilter;
    /**
     * Module table positions as text, which the action parses with Integer.parseInt; null when
     * none is checked after reset.
     */
    private String[] checkBoxes;
    /**
     * What the Selected list shows: the application's targets or, while a module is edited, that
     * module's.
     */
    private ArrayList currentTargets = new ArrayList();
    /** The application's own targets while the Selected list shows a module's (module table's Edit), else null. */
    private ArrayList applicationTargets;
    /**
     * Parallel lists: index i of each describes module i, the position that the module table's
     * check boxes send.
     */
    private final ArrayList moduleNames = new ArrayList();
    private final ArrayList moduleContextRoots = new ArrayList();
    private final ArrayList moduleVirtualHosts = new ArrayList();
    /**
     * Each entry is a target list of its own, copied on the way in and on the way out.
     */
    private final ArrayList moduleTargets = new ArrayList();

    private String setupScript = "";
    private String cleanUpScript = "";
    /**
     * Uploads set by the scripts page; MiddlewareAppsAction takes their names into setupScript and
     * cleanUpScript and then clears them.
     */
    private FormFile setupScriptFile;
    private FormFile cleanUpScriptFile;
    /**
     * Blank by default and cleared after each take; a non-blank path wins over an upload.
     */
    private String remoteSetupScriptPath = "";
    private String remoteCleanUpScriptPath = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getEditionAlias() {
        return editionAlias;
    }

    public void setEditionAlias(String editionAlias) {
        this.editionAlias = editionAlias;
    }

    public String getEditionDesc() {
        return editionDesc;
    }

    public void setEditionDesc(String editionDesc) {
        this.editionDesc = editionDesc;
    }

    /** The cell keeps no state of an edition: none is known. */
    public String getEditionState() {
        return "";
    }

    public String getTypeKey() {
        return typeKey;
    }

    public void setTypeKey(String typeKey) {
        this.typeKey = typeKey;
    }

    /** The application type of the type key (WASCE, J2EE ...). */
    public String getType() {
        // Derived, not stored: changing typeKey changes the type, and with it the targets offered
        // and the WASCE handling of module targets.
        return MiddlewareAppsUtil.getAppType(typeKey);
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    /** An application is no resource of a configuration file of its own. */
    public String getResourceUri() {
        return "";
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** The status column draws the status from the status servlets: no text of its own. */
    public String getStatus() {
        return "";
    }

    public String getDeploymentStatusMsg() {
        return "";
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public String getSelectedVirtualHost() {
        return selectedVirtualHost;
    }

    public void setSelectedVirtualHost(String selectedVirtualHost) {
        this.selectedVirtualHost = selectedVirtualHost;
    }

    /** The virtual host chosen, as the summary shows it. */
    public String getVirtualHost() {
        return selectedVirtualHost;
    }

    /** The virtual hosts of the cell, the choices of selectedVirtualHost. */
    public ArrayList getVirtualHostList() {
        return MiddlewareAppsUtil.getVirtualHosts();
    }

    public String getSelectedModule() {
        return selectedModule;
    }

    public void setSelectedModule(String selectedModule) {
        this.selectedModule = selectedModule;
    }

    /** None (or null), Clusters, Servers or Name: which targets are offered. */
    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter) {
        this.nameFilter = nameFilter;
    }

    /** The select boxes and buttons that only drive the page's script have no value. */
    public String getNotUsed() {
        return null;
    }

    /** The positions of the modules checked in the module table. */
    public String[] getCheckBoxes() {
        return checkBoxes;
    }

    public void setCheckBoxes(String[] checkBoxes) {
        this.checkBoxes = checkBoxes;
    }

    public ArrayList getCurrentTargets() {
        // A copy: changing the returned list leaves the form as it is until setCurrentTargets is
        // called, which copies again.
        return new ArrayList(currentTargets);
    }

    public void setCurrentTargets(ArrayList currentTargets) {
        this.currentTargets = new ArrayList(currentTargets);
    }

    /** The targets chosen for the application. */
    public ArrayList getDeploymentTargets() {
        return getCurrentTargets();
    }

    /** The application's own targets, also while the Selected list shows a module's. */
    public ArrayList getApplicationTargets() {
        // While a module is shown, the kept application list; otherwise the Selected list itself;
        // both as a copy.
        return new ArrayList(applicationTargets != null ? applicationTargets : currentTargets);
    }

    /** The Selected list shows the targets of the module at the position, or (-1) the application's own; a WASCE module's are the application's. */
    public void showTargets(int index) {
        // The application's targets are restored first: with a module already shown,
        // getApplicationTargets returns the kept list, so showTargets(2) followed by
        // showTargets(0) still keeps the application's targets and not module 2's.
        currentTargets = getApplicationTargets();
        applicationTargets = null;
        if (index >= 0 && !"WASCE".equals(getType())) {
            applicationTargets = currentTargets;
            // For a J2EE application with targets [c1] and module 0 on [s1], showTargets(0) keeps
            // [c1] aside and shows [s1], and showTargets(-1) shows [c1] again and keeps nothing
            // aside. For a WASCE application nothing is kept aside and [c1] stays shown.
            currentTargets = new ArrayList((List) moduleTargets.get(index));
        }
    }

    /** The targets of the cell for the application's type that the filter keeps and that are not chosen yet. */
    public ArrayList getAvailableTargets() {
        ArrayList targets = MiddlewareAppsUtil.getTargets(getType(), filterType, nameFilter);
        // Targets already in the Selected list are not offered: a cell offering a, b and c with b
        // selected gives a and c.
        targets.removeAll(currentTargets);
        return targets;
    }

    public ArrayList getAvailableModuleNames() {
        return new ArrayList(moduleNames);
    }

    public ArrayList getAvailableModuleContextRoot() {
        return new ArrayList(moduleContextRoots);
    }

    public ArrayList getAvailableModuleVirtualHosts() {
        return new ArrayList(moduleVirtualHosts);
    }

    /**
     * For each module the list of its targets. The modules of a WASCE application all go to the
     * application's targets: for that type it is the list of those targets.
     */
    public ArrayList getAvailableModuleDeploymentTargets() {
        if ("WASCE".equals(getType())) {
            return getCurrentTargets();
        }
        ArrayList targets = new ArrayList();
        for (Object each : moduleTargets) {
            // Each inner list is copied, so a page cannot change a module's stored targets through
            // it.
            targets.add(new ArrayList((List) each));
        }
        return targets;
    }

    public void addModule(String module, String moduleContextRoot, String virtualHost, List targets) {
        moduleNames.add(module);
        moduleContextRoots.add(moduleContextRoot);
        moduleVirtualHosts.add(virtualHost);
        // The targets are copied, so later changes to the caller's list do not reach the module.
        moduleTargets.add(new ArrayList(targets));
    }

    /** Changes the module at the position (of the module table) to the values given. */
    public void setModule(int index, String module, String moduleContextRoot, String virtualHost, List targets) {
        // The position must be in the table; List.set throws IndexOutOfBoundsException otherwise.
        moduleNames.set(index, module);
        moduleContextRoots.set(index, moduleContextRoot);
        moduleVirtualHosts.set(index, virtualHost);
        moduleTargets.set(index, new ArrayList(targets));
    }

    public void removeModule(int index) {
        // All four lists shrink together and every later module moves up one position: removing 0
        // from [a, b] leaves b at 0.
        moduleNames.remove(index);
        moduleContextRoots.remove(index);
        moduleVirtualHosts.remove(index);
        moduleTargets.remove(index);
    }

    public void clearModules() {
        moduleNames.clear();
        moduleContextRoots.clear();
        moduleVirtualHosts.clear();
        moduleTargets.clear();
    }

    /** The module table's check boxes are sent only when checked: none is checked before the request is read. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the check boxes are cleared; the other fields keep their values across requests
        // whenever the form outlives one.
        checkBoxes = null;
    }

    public String getSetupScript() {
        return setupScript;
    }

    public void setSetupScript(String setupScript) {
        this.setupScript = setupScript;
    }

    public String getCleanUpScript() {
        return cleanUpScript;
    }

    public void setCleanUpScript(String cleanUpScript) {
        this.cleanUpScript = cleanUpScript;
    }

    public FormFile getSetupScriptFile() {
        return setupScriptFile;
    }

    public void setSetupScriptFile(FormFile setupScriptFile) {
        this.setupScriptFile = setupScriptFile;
    }

    public FormFile getCleanUpScriptFile() {
        return cleanUpScriptFile;
    }

    public void setCleanUpScriptFile(FormFile cleanUpScriptFile) {
        this.cleanUpScriptFile = cleanUpScriptFile;
    }

    public String getRemoteSetupScriptPath() {
        return remoteSetupScriptPath;
    }

    public void setRemoteSetupScriptPath(String remoteSetupScriptPath) {
        this.remoteSetupScriptPath = remoteSetupScriptPath;
    }

    public String getRemoteCleanUpScriptPath() {
        return remoteCleanUpScriptPath;
    }

    public void setRemoteCleanUpScriptPath(String remoteCleanUpScriptPath) {
        this.remoteCleanUpScriptPath = remoteCleanUpScriptPath;
    }
}
