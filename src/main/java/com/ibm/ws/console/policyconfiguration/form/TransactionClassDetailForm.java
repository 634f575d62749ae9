package com.ibm.ws.console.policyconfiguration.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/**
 * One transaction class (refId) and its membership: the URIs of a web module of an application
 * that its requests are (selectedURIs), chosen from the module's other URIs (urisToShow, below
 * the module's context root, which the page puts before them again).
 */
public class TransactionClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String refId = "";
    private String selectedApp = "";
    private String selectedMod = "";
    private String contextRoot = "";
    private String filterField = "";
    private String action = "";
    private Collection<String> appNamesToShow = new ArrayList<String>();
    private Collection<String> webModNamesToShow = new ArrayList<String>();
    private ArrayList<String> urisToShow = new ArrayList<String>();
    private ArrayList<String> selectedURIs = new ArrayList<String>();

    /**
     * Shows the application and web module chosen (the first ones when null or unknown): the
     * applications with web modules, the web modules of the application, the module's context
     * root, and the URIs of the module that are not members yet.
     */
    public void show(String app, String mod) {
        LinkedHashSet<String> apps = new LinkedHashSet<String>();
        for (Element application : CellData.all("application")) {
            if (!webModules(application).isEmpty()) {
                apps.add(application.getAttribute("name"));
            }
        }
        appNamesToShow = new ArrayList<String>(apps);
        selectedApp = apps.contains(app) || apps.isEmpty() ? app : apps.iterator().next();
        LinkedHashSet<String> mods = new LinkedHashSet<String>();
        for (Element application : CellData.all("application")) {
            if (application.getAttribute("name").equals(selectedApp)) {
                for (Element module : webModules(application)) {
                    mods.add(module.getAttribute("name"));
                }
            }
        }
        webModNamesToShow = new ArrayList<String>(mods);
        selectedMod = mods.contains(mod) || mods.isEmpty() ? mod : mods.iterator().next();
        contextRoot = "";
        for (Element application : CellData.all("application")) {
            for (Element module : webModules(application)) {
                if (application.getAttribute("name").equals(selectedApp) && module.getAttribute("name").equals(selectedMod)) {
                    contextRoot = module.getAttribute("contextRoot");
                }
            }
        }
        urisToShow = new ArrayList<String>();
        for (String uri : WorkClassXDUtil.getMembers(selectedApp, selectedMod, "HTTP")) {
            if (!selectedURIs.contains(uri)) {
                urisToShow.add(uri.startsWith(contextRoot + "/") ? uri.substring(contextRoot.length()) : uri);
            }
        }
    }

    /** The members the work classes of the application give the transaction class (refId). */
    public void readMembers() {
        selectedURIs = new ArrayList<String>();
        for (Element application : CellData.all("application")) {
            if (!application.getAttribute("name").equals(selectedApp)) {
                continue;
            }
            for (Element wc : WorkClassXDUtil.getWorkClasses(selectedApp, application.getAttribute("edition"), null, 0)) {
                for (Element match : CellData.children(wc, "match")) {
                    String pattern = match.getAttribute("pattern");
                    String uri = pattern.substring(pattern.indexOf(':') + 1);
                    if (wc.getAttribute("tc").equals(refId) && wc.getAttribute("type").equals("HTTP")
                            && !selectedURIs.contains(uri)) {
                        selectedURIs.add(uri);
                    }
                }
            }
        }
    }

    /** Adds (or removes) the URIs, ";;" between them, to the members. */
    public void addURIs(String uris, boolean add) {
        for (String uri : uris.split(";;")) {
            selectedURIs.remove(uri);
            if (add && uri.length() > 0) {
                selectedURIs.add(uri);
            }
        }
    }

    private static ArrayList<Element> webModules(Element application) {
        ArrayList<Element> out = new ArrayList<Element>();
        for (Element module : CellData.children(application, "module")) {
            if (module.getAttribute("type").equals("web")) {
                out.add(module);
            }
        }
        return out;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSelectedApp() {
        return selectedApp;
    }

    public String getSelectedMod() {
        return selectedMod;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public String getFilterField() {
        return filterField;
    }

    public void setFilterField(String filterField) {
        this.filterField = filterField;
    }

    public Collection<String> getAppNamesToShow() {
        return appNamesToShow;
    }

    public Collection<String> getWebModNamesToShow() {
        return webModNamesToShow;
    }

    public ArrayList<String> getUrisToShow() {
        return urisToShow;
    }

    public ArrayList<String> getSelectedURIs() {
        return selectedURIs;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The lists of the page select nothing into the form. */
    public String getNotUsed() {
        return null;
    }
}
