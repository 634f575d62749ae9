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

    public static final String TYPE_KEY_PREFIX = "middlewareapps.type.";

    /** Each application type that can be installed, with the type of server it is deployed to. */
    private static final String[][] TYPES = {
        {"J2EE", "APPLICATION_SERVER"}, {"PHP", "PHP_SERVER"}, {"WASCE", "WASCE_SERVER"}, {"UNMANAGED", "TOMCAT_SERVER"}};

    /** The type of a type key ("middlewareapps.type.wasce" gives "WASCE"); "" for no key. */
    public static String getAppType(String typeKey) {
        if (typeKey == null || !typeKey.startsWith(TYPE_KEY_PREFIX)) {
            return "";
        }
        return typeKey.substring(TYPE_KEY_PREFIX.length()).toUpperCase();
    }

    public static String getTypeKey(String appType) {
        return TYPE_KEY_PREFIX + appType.toLowerCase();
    }

    /** The type keys of the types that can be installed. */
    public static ArrayList getTypeKeys() {
        ArrayList keys = new ArrayList();
        for (String[] type : TYPES) {
            keys.add(getTypeKey(type[0]));
        }
        return keys;
    }

    /** The virtual host names of the cell. */
    public static ArrayList getVirtualHosts() {
        return new ArrayList(CellData.names("virtualHost"));
    }

    /**
     * The targets an application of the type can be deployed to: the clusters of its server type
     * by name, and the servers of that type that are in no cluster as node/server. The filter type
     * "Clusters" keeps the clusters, "Servers" the servers, "Name" those whose name matches the
     * name filter (* for any text).
     */
    public static ArrayList getTargets(String appType, String filterType, String nameFilter) {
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
        if (!"Servers".equals(filterType)) {
            for (Element cluster : CellData.all("cluster")) {
                if (serverType.equals(cluster.getAttribute("type"))) {
                    targets.add(cluster.getAttribute("name"));
                }
            }
        }
        if (!"Clusters".equals(filterType)) {
            for (Element server : CellData.servers(serverType)) {
                if (server.getAttribute("cluster").length() == 0) {
                    targets.add(CellData.nodeOf(server) + "/" + server.getAttribute("name"));
                }
            }
        }
        if ("Name".equals(filterType) && nameFilter != null) {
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

    /** Fills the form with the application whose id (see fill) is refId, if the cell has it. */
    public static void load(MiddlewareAppsDetailForm form, String refId) {
        for (Element app : CellData.all("application")) {
            if (id(app).equals(refId)) {
                fill(form, app);
            }
        }
    }

    /**
     * Fills the form with an application of the cell: its name, edition, type, the targets it is
     * deployed to and its modules, each deployed to those targets. Its id is its name, with
     * "-edition" and the edition when it has one.
     */
    private static void fill(MiddlewareAppsDetailForm form, Element app) {
        String edition = app.getAttribute("edition");
        form.setName(app.getAttribute("name"));
        form.setEdition(edition);
        form.setEditionAlias(edition);
        form.setTypeKey(getTypeKey(app.getAttribute("type")));
        form.setRefId(id(app));
        form.setUniqueId(id(app));
        form.setContextId("cells:" + CellData.cellName() + ":applications:" + app.getAttribute("name"));
        ArrayList targets = new ArrayList();
        for (Element target : CellData.children(app, "target")) {
            String cluster = target.getAttribute("cluster");
            targets.add(cluster.length() > 0 ? cluster : target.getAttribute("node") + "/" + target.getAttribute("server"));
        }
        form.setCurrentTargets(targets);
        form.clearModules();
        for (Element module : CellData.children(app, "module")) {
            form.addModule(module.getAttribute("name"), module.getAttribute("contextRoot"),
                    module.getAttribute("virtualHost"), targets);
        }
    }

    private static String id(Element app) {
        String edition = app.getAttribute("edition");
        return app.getAttribute("name") + (edition.length() > 0 ? "-edition" + edition : "");
    }
}
