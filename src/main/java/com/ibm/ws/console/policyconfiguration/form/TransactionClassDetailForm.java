/*
 * Edits which HTTP URIs of a web module belong to one transaction class, working on the work
 * classes of the cell. show fills the page's application, module and candidate URI lists;
 * readMembers loads the current members of refId within selectedApp; addURIs changes selectedURIs
 * as the user moves URIs; and store writes the result to workclass.xml as transactionClass and
 * workclass elements. show hides whatever selectedURIs holds, and readMembers and store depend on
 * the selectedApp that show set.
 */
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
    /**
     * Candidates are shown with the context root cut off, while selectedURIs keeps members exactly
     * as their match patterns hold them.
     */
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
        // A known app is kept and an unknown or null one becomes the first in the list. When there
        // are no apps at all, app is kept as given. With apps [shop, bank], show("x", null)
        // selects shop.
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
        // The module falls back in the same way among the selected application's web modules.
        selectedMod = mods.contains(mod) || mods.isEmpty() ? mod : mods.iterator().next();
        contextRoot = "";
        // Scans every application, and the last module matching both names sets the context root.
        // If none matches, the context root stays empty.
        for (Element application : CellData.all("application")) {
            for (Element module : webModules(application)) {
                if (application.getAttribute("name").equals(selectedApp) && module.getAttribute("name").equals(selectedMod)) {
                    contextRoot = module.getAttribute("contextRoot");
                }
            }
        }
        urisToShow = new ArrayList<String>();
        for (String uri : WorkClassXDUtil.getMembers(selectedApp, selectedMod, "HTTP")) {
            // Members are compared in the form getMembers returns them, before the context root is
            // cut.
            if (!selectedURIs.contains(uri)) {
                // With context root /shop, /shop/cart is shown as /cart, while /shopping stays
                // whole because the prefix must be /shop/. An empty context root turns the test
                // into a leading slash and cuts nothing.
                urisToShow.add(uri.startsWith(contextRoot + "/") ? uri.substring(contextRoot.length()) : uri);
            }
        }
    }

    /** The members the work classes of the application give the transaction class (refId). */
    public void readMembers() {
        // Starts afresh, so URIs added through addURIs but not yet stored are lost.
        selectedURIs = new ArrayList<String>();
        for (Element application : CellData.all("application")) {
            if (!application.getAttribute("name").equals(selectedApp)) {
                continue;
            }
            for (Element wc : WorkClassXDUtil.getWorkClasses(selectedApp, application.getAttribute("edition"), null, 0)) {
                for (Element match : CellData.children(wc, "match")) {
                    String pattern = match.getAttribute("pattern");
                    // The URI is whatever follows the first colon of the pattern, so
                    // shop.war:/cart gives /cart. A pattern without a colon is taken whole,
                    // because indexOf returns -1.
                    String uri = pattern.substring(pattern.indexOf(':') + 1);
                    // Only HTTP work classes mapped to refId count, and a URI found in several
                    // work classes is listed once.
                    if (wc.getAttribute("tc").equals(refId) && wc.getAttribute("type").equals("HTTP")
                            && !selectedURIs.contains(uri)) {
                        selectedURIs.add(uri);
                    }
                }
            }
        }
    }

    /** The application and web module of the first member of the transaction class (refId), or null. */
    public String[] ownModule() {
        // Unlike readMembers, this searches every application rather than only selectedApp. It
        // stops at the first match of an HTTP work class of refId whose pattern starts with a web
        // module's uri followed by a colon.
        for (Element application : CellData.all("application")) {
            String app = application.getAttribute("name");
            for (Element wc : WorkClassXDUtil.getWorkClasses(app, application.getAttribute("edition"), null, 0)) {
                if (!wc.getAttribute("tc").equals(refId) || !wc.getAttribute("type").equals("HTTP")) {
                    continue;
                }
                for (Element match : CellData.children(wc, "match")) {
                    for (Element module : webModules(application)) {
                        // With module uri shop.war, shop.war:/cart matches but shop.war2:/x does
                        // not, because the colon is part of the prefix.
                        if (match.getAttribute("pattern").startsWith(module.getAttribute("uri") + ":")) {
                            return new String[] {app, module.getAttribute("name")};
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Adds (or removes) the URIs, ";;" between them, to the members. */
    public void addURIs(String uris, boolean add) {
        // Each URI is removed first, so adding one that is already present moves it to the end
        // instead of listing it twice, and with add false the loop only removes. Splitting a;;b
        // gives a and b, and empty pieces are never added.
        for (String uri : uris.split(";;")) {
            selectedURIs.remove(uri);
            if (add && uri.length() > 0) {
                selectedURIs.add(uri);
            }
        }
    }

    /**
     * Stores the transaction class (workclass.xml): its name among those a work class can map to,
     * and its members as the matches of the application's work classes that map to it; a URI
     * added comes in the chosen web module, in a work class of its own when the class has none.
     */
    public void store() {
        Element data = CellData.read("workclass.xml");
        // The transactionClass entry is added only when it is missing, so storing twice still
        // leaves one entry.
        if (CellData.child(data, "transactionClass", refId) == null) {
            CellData.add(data, "transactionClass", refId);
        }
        ArrayList<String> kept = new ArrayList<String>();
        Element first = null;
        String edition = null;
        for (Element application : CellData.all("application")) {
            if (!application.getAttribute("name").equals(selectedApp)) {
                continue;
            }
            // A new work class takes the edition of the first application named selectedApp.
            edition = edition == null ? application.getAttribute("edition") : edition;
            for (Element wc : WorkClassXDUtil.getWorkClasses(selectedApp, application.getAttribute("edition"), null, 0)) {
                if (!wc.getAttribute("tc").equals(refId) || !wc.getAttribute("type").equals("HTTP")) {
                    continue;
                }
                first = first == null ? wc : first;
                for (Element match : CellData.children(wc, "match")) {
                    String pattern = match.getAttribute("pattern");
                    String uri = pattern.substring(pattern.indexOf(':') + 1);
                    // Matches whose URI is no longer selected are removed from their work class.
                    // Those still selected are recorded as kept so they are not added a second
                    // time.
                    if (selectedURIs.contains(uri)) {
                        kept.add(uri);
                    } else {
                        CellData.remove(match);
                    }
                }
            }
        }
        String moduleUri = "";
        for (Element application : CellData.all("application")) {
            for (Element module : webModules(application)) {
                if (application.getAttribute("name").equals(selectedApp) && module.getAttribute("name").equals(selectedMod)) {
                    // New patterns are prefixed with the module's uri, not its name or context
                    // root, which is the form readMembers and ownModule parse.
                    moduleUri = module.getAttribute("uri");
                }
            }
        }
        for (String uri : selectedURIs) {
            if (kept.contains(uri)) {
                continue;
            }
            // Runs only when no work class of refId exists yet, and creates one on the first URI
            // that needs a place. It is mapped to refId through tc with type HTTP, the two
            // attributes the loops above filter on.
            if (first == null) {
                first = CellData.add(data, "workclass", refId + "_WC");
                CellData.set(first, "application", selectedApp);
                CellData.set(first, "edition", edition == null ? "" : edition);
                CellData.set(first, "view", "0");
                CellData.set(first, "type", "HTTP");
                CellData.set(first, "tc", refId);
            }
            Element match = CellData.add(first, "match", "");
            CellData.set(match, "name", null);
            // For module uri shop.war and URI /cart the pattern is shop.war:/cart. Adding the URI
            // to kept stops a duplicate in selectedURIs from creating a second match.
            CellData.set(match, "pattern", moduleUri + ":" + uri);
            kept.add(uri);
        }
    }

    /**
     * Keeps only the module children whose type is web, in document order.
     */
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

    /** A copy: the pages add their separator to what they show. */
    public ArrayList<String> getSelectedURIs() {
        return new ArrayList<String>(selectedURIs);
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
