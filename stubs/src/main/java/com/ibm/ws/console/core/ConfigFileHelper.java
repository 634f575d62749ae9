/*
 * Stand-in for the console host's configuration helper. A context id is a resource path with ':'
 * ("cells:Cell01:nodes:node01:servers:server1"); its context URI has '/' instead. The node
 * metadata of a context (its node; for a cluster, dynamic or not, its member node of the lowest version,
 * a node without one lowest; for others none), from the stand-in cell (cell.xml), as adaptive properties that plugin.xml
 * "requires" can test:
 *   nodeName, nodeVersion (e.g. 8.5.5.0), nodeMajorVersion (8), nodeOS (linux, windows, os390),
 *   xdVersion (absent when the node has none), managed (true/false)
 * getAdditionalAdaptiveProperties adds contextType (request attribute) and formName.
 * Roles are the caller's (the admin authorizer answers from the session user's roles).
 */
package com.ibm.ws.console.core;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.CellData;

public final class ConfigFileHelper {

    /** The admin roles, strongest first. */
    private static final List<String> ROLES = Arrays.asList("administrator", "configurator", "operator",
            "deployer", "adminsecuritymanager", "monitor");

    private ConfigFileHelper() {
    }

    public static String decodeContextUri(String contextId) {
        return contextId == null ? null : contextId.replace(':', '/');
    }

    public static String encodeContextUri(String contextUri) {
        return contextUri == null ? null : contextUri.replace('/', ':');
    }

    /** The roles the caller holds on the resource (a context id or URI). */
    public static Set getRoles(String resource) {
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        Set<String> roles = new LinkedHashSet<String>();
        for (String role : ROLES) {
            if (authorizer.checkAccess(decodeContextUri(resource), role)) {
                roles.add(role);
            }
        }
        return roles;
    }

    /** The strongest of the roles; "monitor" for none. */
    public static String getAssumedRole(Set roles) {
        for (String role : ROLES) {
            if (roles != null && roles.contains(role)) {
                return role;
            }
        }
        return "monitor";
    }

    /** Whether the caller may delete the object: security off, or configurator or administrator. */
    public static boolean isDeleteable(String refId) {
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        return !SecurityContext.isSecurityEnabled() || authorizer.checkAccess(refId, "administrator")
                || authorizer.checkAccess(refId, "configurator");
    }

    public static Properties getNodeMetadataProperties(String contextId) {
        Properties props = new Properties();
        Element node = node(contextId);
        if (node != null) {
            String version = node.getAttribute("version");
            props.setProperty("nodeName", node.getAttribute("name"));
            props.setProperty("nodeVersion", version);
            props.setProperty("nodeMajorVersion", version.split("\\.")[0]);
            props.setProperty("nodeOS", node.getAttribute("os"));
            if (node.getAttribute("xdVersion").length() > 0) {
                props.setProperty("xdVersion", node.getAttribute("xdVersion"));
            }
            props.setProperty("managed", String.valueOf(!"false".equals(node.getAttribute("managed"))));
        }
        return props;
    }

    public static Properties getNodeMetadataProperties(String contextId, HttpServletRequest request) {
        return getNodeMetadataProperties(contextId);
    }

    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props) {
        return getAdditionalAdaptiveProperties(request, props, null);
    }

    /** A copy of props (none for null) with contextType and formName when known. */
    public static Properties getAdditionalAdaptiveProperties(HttpServletRequest request, Properties props, String formName) {
        Properties out = new Properties();
        if (props != null) {
            out.putAll(props);
        }
        Object contextType = request.getAttribute("contextType");
        if (contextType != null) {
            out.setProperty("contextType", contextType.toString());
        }
        if (formName != null) {
            out.setProperty("formName", formName);
        }
        return out;
    }

    /** The node of a context: the one it names, or a cluster's member node of the lowest version. */
    private static Element node(String contextId) {
        List<String> path = Arrays.asList(String.valueOf(decodeContextUri(contextId)).split("/"));
        int i = path.indexOf("nodes");
        if (i >= 0 && i + 1 < path.size()) {
            return CellData.find("node", path.get(i + 1));
        }
        i = path.indexOf("clusters") >= 0 ? path.indexOf("clusters") : path.indexOf("dynamicclusters");
        Element cluster = i >= 0 && i + 1 < path.size() ? CellData.find("cluster", path.get(i + 1)) : null;
        Element lowest = null;
        if (cluster != null) {
            for (Element member : CellData.children(cluster, "member")) {
                Element node = CellData.find("node", member.getAttribute("node"));
                if (node != null && (lowest == null || compare(node, lowest) < 0)) {
                    lowest = node;
                }
            }
        }
        return lowest;
    }

    private static int compare(Element a, Element b) {
        String[] x = a.getAttribute("version").split("\\.");
        String[] y = b.getAttribute("version").split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            if (!x[i].equals(y[i])) {
                return Integer.parseInt("0" + x[i]) - Integer.parseInt("0" + y[i]);
            }
        }
        return x.length - y.length;
    }
}
