/*
 * Keeps each context's chosen resource in the session under RESOURCE plus the contextType, and
 * maps each context to its runtime type. setResourceName checks that the resource exists in the
 * cell before storing it and clears the key when it does not. getResourceName therefore returns
 * either a checked display name or "".
 */
package com.ibm.ws.console.xdoperations.util;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The resource that an operations view shows in each context (contextType), kept in the session
 * under its display name "type (cell/path)", and the help topic of each context.
 */
public final class Utils {

    private static final String RESOURCE = "com.ibm.ws.console.xdoperations.resource.";

    private Utils() {
    }

    /** The display name of the resource the context shows, e.g. "server (Cell01/node01/server1)"; "" for none. */
    public static String getResourceName(HttpSession session, String contextType) {
        // An unset key reads as "", the same as a cleared one.
        String name = (String) session.getAttribute(RESOURCE + contextType);
        return name == null ? "" : name;
    }

    /**
     * Keeps the resource the context shows: "node/server" for a server, the name of a cluster or
     * of an application edition ("DayTrader-2.0"). Returns its display name; "" when the cell has
     * no such resource of the context's type.
     */
    public static String setResourceName(HttpSession session, String contextType, String resource) {
        // A context with no resource type matches no branch below, so its stored name is always
        // cleared.
        String type = getResourceType(contextType);
        boolean found = false;
        if ("server".equals(type)) {
            int slash = resource.indexOf('/');
            // Needs a slash after at least one character: "node01/server1" looks up node "node01"
            // and server "server1", while "server1" or "/server1" is not found.
            found = slash > 0 && CellData.server(resource.substring(0, slash), resource.substring(slash + 1)) != null;
        } else if ("cluster".equals(type)) {
            found = CellData.find("cluster", resource) != null;
        } else if ("appedition".equals(type)) {
            found = getEditions().contains(resource);
        }
        if (!found) {
            session.removeAttribute(RESOURCE + contextType);
            return "";
        }
        // For example, type "cluster", cell "Cell01" and resource "c1" give "cluster (Cell01/c1)".
        String name = type + " (" + CellData.cellName() + "/" + resource + ")";
        session.setAttribute(RESOURCE + contextType, name);
        return name;
    }

    /** The runtime type of the resources of a context: server, cluster, appedition; null for others. */
    public static String getResourceType(String contextType) {
        if ("ApplicationServer".equals(contextType) || "MiddlewareServer".equals(contextType)) {
            return "server";
        }
        if ("ServerCluster".equals(contextType) || "DynamicCluster".equals(contextType)) {
            return "cluster";
        }
        if ("ApplicationDeployment".equals(contextType) || "MiddlewareApps".equals(contextType)) {
            return "appedition";
        }
        return null;
    }

    /** The application editions of the cell, "name-edition" ("name" when it has no edition). */
    public static List<String> getEditions() {
        List<String> editions = new ArrayList<String>();
        for (Element app : CellData.all("application")) {
            String edition = app.getAttribute("edition");
            // DOM getAttribute gives "" for a missing attribute, so an app "app" with edition
            // "2.0" yields "app-2.0", and one without an edition yields just "app".
            editions.add(app.getAttribute("name") + (edition.length() > 0 ? "-" + edition : ""));
        }
        return editions;
    }

    /** The help topic of the preferences of a context; "" when the context has none. */
    public static String getHelpTopic(String contextType) {
        // "ServerCluster" has a resource type, so it gets the prefs prefix followed by
        // "ServerCluster"; any unknown context other than XDOperations gets "".
        if ("XDOperations".equals(contextType) || getResourceType(contextType) != null) {
            return "com.ibm.ws.console.xdoperations.prefs." + contextType;
        }
        return "";
    }
}
