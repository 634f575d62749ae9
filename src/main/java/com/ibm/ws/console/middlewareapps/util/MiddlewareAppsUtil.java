/*
 * Reads and writes middleware applications, which are kept as DOM elements of the cell through
 * CellData, and converts between those elements and MiddlewareAppsDetailForm. id() builds an
 * application's id from its name and edition, and find, load, remove, store and the status
 * servlets all locate applications by that id. fill copies an element into a form. store writes a
 * form back, rebuilding every module and target child while carrying over each module's uri and
 * type and each target's deployment state. runState counts running servers from the cell's mbean
 * elements, and getTargets maps an application type to its server type through the TYPES table.
 */
package com.ibm.ws.console.middlewareapps.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.SearchPattern;

/**
 * The middleware application types and what the cell holds for them: the applications, the
 * targets an application of a type can be deployed to, the virtual hosts. A type key is the
 * message key of a type: "middlewareapps.type." and the type in lower case
 * ("middlewareapps.type.wasce" for WASCE).
 */
public class MiddlewareAppsUtil {

    /** The application types whose archive is deployed as one unit, under the module name module1. */
    public static final List NoModulesAppTypes = Collections.unmodifiableList(Arrays.asList(new String[] {"PHP"}));

    /**
     * getAppType and getTypeKey share this prefix, so they undo each other apart from case.
     */
    public static final String TYPE_KEY_PREFIX = "middlewareapps.type.";

    /** Each application type that can be installed, with the type of server it is deployed to. */
    private static final String[][] TYPES = {
        {"J2EE", "APPLICATION_SERVER"}, {"PHP", "PHP_SERVER"}, {"WASCE", "WASCE_SERVER"}, {"UNMANAGED", "TOMCAT_SERVER"}};

    /** The type of a type key ("middlewareapps.type.wasce" gives "WASCE"); "" for no key. */
    public static String getAppType(String typeKey) {
        // A null key, or one with a different prefix, gives "" instead of an exception.
        if (typeKey == null || !typeKey.startsWith(TYPE_KEY_PREFIX)) {
            return "";
        }
        // Upper-casing undoes getTypeKey's lower-casing, so middlewareapps.type.unmanaged gives
        // UNMANAGED.
        return typeKey.substring(TYPE_KEY_PREFIX.length()).toUpperCase();
    }

    /**
     * appType must not be null. PHP gives middlewareapps.type.php.
     */
    public static String getTypeKey(String appType) {
        return TYPE_KEY_PREFIX + appType.toLowerCase();
    }

    /** The type keys of the types that can be installed. */
    public static ArrayList getTypeKeys() {
        // The keys come out in TYPES order: the j2ee, php, wasce and unmanaged keys.
        ArrayList keys = new ArrayList();
        for (String[] type : TYPES) {
            keys.add(getTypeKey(type[0]));
        }
        return keys;
    }

    /** The virtual host names of the cell. */
    public static ArrayList getVirtualHosts() {
        // The new ArrayList gives the caller a mutable list of its own.
        return new ArrayList(CellData.names("virtualHost"));
    }

    /**
     * The targets an application of the type can be deployed to: the clusters of its server type
     * by name, and the servers of that type that are in no cluster as node/server. The filter type
     * "Clusters" keeps the clusters, "Servers" the servers, "Name" those whose name matches the
     * name filter (* for any text).
     */
    public static ArrayList getTargets(String appType, String filterType, String nameFilter) {
        // A type missing from TYPES leaves serverType null and gives an empty list. WASCE, for
        // example, gives WASCE_SERVER.
        String serverType = null;
        for (String[] type : TYPES) {
            if (type[0].equals(appType)) {
                serverType = type[1];
            }
        }
        ArrayList targets = new ArrayList();
        if (serverType == null) {
            return targets;
        }
        // Every filter type except Servers (null and Name included) takes the clusters, and every
        // type except Clusters takes the unclustered servers, so Name filters the union of both.
        if (!"Servers".equals(filterType)) {
            for (Element cluster : CellData.all("cluster")) {
                if (serverType.equals(cluster.getAttribute("type"))) {
                    targets.add(cluster.getAttribute("name"));
                }
            }
        }
        if (!"Clusters".equals(filterType)) {
            for (Element server : CellData.servers(serverType)) {
                // Only servers whose cluster attribute is empty are taken; server s1 on node n1
                // with no cluster becomes n1/s1.
                if (server.getAttribute("cluster").length() == 0) {
                    targets.add(CellData.nodeOf(server) + "/" + server.getAttribute("name"));
                }
            }
        }
        // The pattern must match the whole target string, node prefix included: *s1 matches n1/s1,
        // but s1 alone does not.
        if ("Name".equals(filterType) && nameFilter != null) {
            // Removing through the iterator filters the list in place without a
            // ConcurrentModificationException.
            for (Iterator i = targets.iterator(); i.hasNext();) {
                if (!matches((String) i.next(), nameFilter)) {
                    i.remove();
                }
            }
        }
        return targets;
    }

    /** Whether the text matches the pattern, where * stands for any text. */
    public static boolean matches(String text, String pattern) {
        return SearchPattern.compile(pattern).matcher(text).matches();
    }

    /** The applications of the cell, in cell order. */
    public static List getApplications() {
        List apps = new ArrayList();
        for (Element app : CellData.all("application")) {
            MiddlewareAppsDetailForm form = new MiddlewareAppsDetailForm();
            fill(form, app);
            apps.add(form);
        }
        return apps;
    }

    /** Fills the form with the application whose id (see fill) is refId; false (and an empty form) when the cell has none. */
    public static boolean load(MiddlewareAppsDetailForm form, String refId) {
        Element app = find(refId);
        // none: the form is emptied, as an application with nothing set that is not in the cell
        fill(form, app != null ? app : CellData.cell().getOwnerDocument().createElement("application"));
        return app != null;
    }

    /** The application of the cell whose id (see fill) is refId, or null. */
    public static Element find(String refId) {
        // The first application with a matching id wins, so a later duplicate can never be found
        // by its id.
        for (Element app : CellData.all("application")) {
            if (id(app).equals(refId)) {
                return app;
            }
        }
        return null;
    }

    /** Removes the application whose id is refId from the cell, if it has it. */
    public static void remove(String refId) {
        Element app = find(refId);
        if (app != null) {
            CellData.remove(app);
        }
    }

    /**
     * Stores the form in its application of the cell (a new one when the cell has none of its
     * id): the type, the scripts, the targets (a target with a "/" is node/server, else a
     * cluster; one already there keeps its deployment state) and the modules, each keeping its
     * archive uri and type, with its own targets (comma-separated).
     */
    public static void store(MiddlewareAppsDetailForm form) {
        // The lookup goes by refId, but a new element takes its name and edition from the form, so
        // its id becomes the name, plus -edition and the edition when that is non-empty.
        Element app = find(form.getRefId());
        // Edition, type and description are written only when the application is created; storing
        // an existing one leaves them as they are.
        if (app == null) {
            app = CellData.add(CellData.cell(), "application", form.getName());
            CellData.set(app, "edition", form.getEdition());
            CellData.set(app, "type", form.getType());
            CellData.set(app, "editionDesc", form.getEditionDesc().length() > 0 ? form.getEditionDesc() : null);
        }
        // The scripts are rewritten on every store, whether the application is new or existing.
        storeScripts(form, app);
        // The old children are captured before they are removed, so their uri, type and deployment
        // values can be copied onto the rebuilt children below.
        List<Element> oldTargets = CellData.children(app, "target");
        List<Element> oldModules = CellData.children(app, "module");
        for (Element each : oldModules) {
            CellData.remove(each);
        }
        for (Element each : oldTargets) {
            CellData.remove(each);
        }
        // These four lists are parallel: index i describes the same module in each, so each of the
        // other three needs at least as many entries as names.
        List names = form.getAvailableModuleNames();
        List roots = form.getAvailableModuleContextRoot();
        List hosts = form.getAvailableModuleVirtualHosts();
        List moduleTargets = form.getAvailableModuleDeploymentTargets();
        for (int i = 0; i < names.size(); i++) {
            Element module = CellData.add(app, "module", (String) names.get(i));
            // Old modules are matched by name, and a module with no old namesake gets no uri or
            // type.
            for (Element old : oldModules) {
                if (old.getAttribute("name").equals(names.get(i))) {
                    CellData.set(module, "uri", old.getAttribute("uri"));
                    CellData.set(module, "type", old.getAttribute("type"));
                }
            }
            CellData.set(module, "contextRoot", (String) roots.get(i));
            CellData.set(module, "virtualHost", (String) hosts.get(i));
            // the modules of a WASCE application go to the application's targets: none of their own
            CellData.set(module, "targets",
                    "WASCE".equals(form.getType()) ? null : String.join(",", (List<String>) moduleTargets.get(i)));
        }
        // Each target string becomes a target element: n1/s1 gets node n1 and server s1, and c1
        // (no slash) gets cluster c1 and no server.
        for (Object each : form.getApplicationTargets()) {
            String target = (String) each;
            Element element = CellData.add(app, "target", "");
            CellData.set(element, "name", null);
            int slash = target.indexOf('/');
            CellData.set(element, slash < 0 ? "cluster" : "node", slash < 0 ? target : target.substring(0, slash));
            CellData.set(element, "server", slash < 0 ? null : target.substring(slash + 1));
            // The comparison uses getAttribute, which gives "" for an absent attribute. Only an
            // old target with equal cluster, node and server passes on its deployment value.
            for (Element old : oldTargets) {
                if (old.getAttribute("cluster").equals(element.getAttribute("cluster"))
                        && old.getAttribute("node").equals(element.getAttribute("node"))
                        && old.getAttribute("server").equals(element.getAttribute("server")) && old.hasAttribute("deployment")) {
                    CellData.set(element, "deployment", old.getAttribute("deployment"));
                }
            }
        }
    }

    /** Stores the form's setup and clean-up scripts in its application of the cell; none is stored as none. */
    public static void storeScripts(MiddlewareAppsDetailForm form, Element app) {
        // Both script getters must return non-null, since length() is called on them.
        CellData.set(app, "setupScript", form.getSetupScript().length() > 0 ? form.getSetupScript() : null);
        CellData.set(app, "cleanUpScript", form.getCleanUpScript().length() > 0 ? form.getCleanUpScript() : null);
    }

    /**
     * The state of the application on its targets: "started" when every server it is deployed to
     * runs (registers an MBean in the cell), "stopped" when none does, "partial" otherwise;
     * "unknown" for an application the cell lacks or one with no target.
     */
    public static String runState(Element app) {
        if (app == null) {
            return "unknown";
        }
        int servers = 0;
        int running = 0;
        // A cluster target adds every member of the named cluster, and any other target adds its
        // own node/server pair.
        for (Element target : CellData.children(app, "target")) {
            List<String[]> members = new ArrayList<String[]>();
            Element cluster = CellData.find("cluster", target.getAttribute("cluster"));
            if (cluster != null) {
                for (Element member : CellData.children(cluster, "member")) {
                    members.add(new String[] {member.getAttribute("node"), member.getAttribute("server")});
                }
            } else {
                members.add(new String[] {target.getAttribute("node"), target.getAttribute("server")});
            }
            for (String[] member : members) {
                // A server reached through two targets, such as a cluster and one of its members
                // listed alone, is counted twice.
                servers++;
                for (Element mbean : CellData.all("mbean")) {
                    String name = mbean.getAttribute("name");
                    // Member n1/s1 matches an mbean name that contains node=n1, and ends with
                    // process=s1. The break counts each server once, however many mbeans match.
                    if (name.contains("node=" + member[0] + ",") && name.endsWith("process=" + member[1])) {
                        running++;
                        break;
                    }
                }
            }
        }
        if (servers == 0) {
            return "unknown";
        }
        // With 3 servers, 3 running gives started, 0 gives stopped and 2 gives partial.
        return running == servers ? "started" : running == 0 ? "stopped" : "partial";
    }

    /**
     * Fills the form with an application of the cell: its name, edition, type, the targets it is
     * deployed to and its modules, each deployed to its own targets (to those of the application
     * when it has none stored). Its id is its name, with
     * "-edition" and the edition when it has one.
     */
    private static void fill(MiddlewareAppsDetailForm form, Element app) {
        String edition = app.getAttribute("edition");
        form.setName(app.getAttribute("name"));
        form.setEdition(edition);
        form.setEditionAlias(edition);
        form.setEditionDesc(app.getAttribute("editionDesc"));
        form.setTypeKey(getTypeKey(app.getAttribute("type")));
        form.setRefId(id(app));
        form.setUniqueId(id(app));
        // Cell c and application App give cells:c:applications:App; the edition is not part of
        // this id.
        form.setContextId("cells:" + CellData.cellName() + ":applications:" + app.getAttribute("name"));
        ArrayList targets = new ArrayList();
        for (Element target : CellData.children(app, "target")) {
            String cluster = target.getAttribute("cluster");
            // The strings take the forms that store parses back: a cluster name, or node/server.
            targets.add(cluster.length() > 0 ? cluster : target.getAttribute("node") + "/" + target.getAttribute("server"));
        }
        form.showTargets(-1);
        form.setCurrentTargets(targets);
        form.setSetupScript(app.getAttribute("setupScript"));
        form.setCleanUpScript(app.getAttribute("cleanUpScript"));
        // These editing fields are reset so that a form reused for another application keeps
        // nothing of the previous one.
        form.setModuleName("");
        form.setContextRoot("");
        form.setSelectedModule(null);
        form.setFilterType(null);
        form.setNameFilter(null);
        // Modules are cleared first, so the loop below adds to an empty list.
        form.clearModules();
        for (Element module : CellData.children(app, "module")) {
            // A module with no targets attribute falls back to the application's own targets.
            form.addModule(module.getAttribute("name"), module.getAttribute("contextRoot"),
                    module.getAttribute("virtualHost"), module.hasAttribute("targets") ? CellData.split(module.getAttribute("targets")) : targets);
        }
    }

    /**
     * Name App with edition 2 gives App-edition2, and with no edition it gives App.
     */
    private static String id(Element app) {
        String edition = app.getAttribute("edition");
        return app.getAttribute("name") + (edition.length() > 0 ? "-edition" + edition : "");
    }
}
