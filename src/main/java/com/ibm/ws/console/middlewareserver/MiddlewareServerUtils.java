/*
 * Static helpers, never instantiated, that read attributes of cell elements for the middleware
 * server pages.
 */
package com.ibm.ws.console.middlewareserver;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.WorkSpace;

/** Helpers of the middleware server pages. */
public final class MiddlewareServerUtils {

    private MiddlewareServerUtils() {
    }

    /**
     * The version of the node's dynamic operations agent (its xdVersion in the cell), for a node
     * that has no product version of its own to show; "" for a node without one.
     */
    public static String getXDANodeVersion(String nodeName, WorkSpace workspace) {
        Element node = CellData.find("node", nodeName);
        // A node missing from the cell yields "" rather than null, so callers can print the result
        // directly.
        return node == null ? "" : node.getAttribute("xdVersion");
    }

    /** Whether the server (of cell.xml) is started: its state is STARTED. */
    public static boolean isStarted(Element server) {
        return server != null && "STARTED".equals(server.getAttribute("state"));
    }
}
