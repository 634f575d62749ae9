/*
 * Stand-in for the console host's middleware server administration helper: the cell's middleware
 * descriptors (stubs/src/main/resources/middlewaredescriptors.xml, read once), which tell the
 * servers of other products, foreign to the cell, from its own.
 */
package com.ibm.ws.xd.middlewareserver.commands;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public final class MiddlewareServerAdminUtils {

    private static Element descriptors;

    private MiddlewareServerAdminUtils() {
    }

    /** Whether servers of this type (APACHE_SERVER ...) belong to another product: a descriptor describes them. */
    public static boolean isForeignServer(String serverType) {
        for (Element d : CellData.children(descriptors(), "descriptor")) {
            if (d.getAttribute("serverType").equals(serverType)) {
                return true;
            }
        }
        return false;
    }

    /** The middleware descriptor of this name (its versions, groups and properties), or null. */
    public static Element getMiddlewareDescriptor(String name) {
        for (Element d : CellData.children(descriptors(), "descriptor")) {
            if (d.getAttribute("name").equals(name)) {
                return d;
            }
        }
        return null;
    }

    private static synchronized Element descriptors() {
        if (descriptors == null) {
            descriptors = CellData.read("middlewaredescriptors.xml");
        }
        return descriptors;
    }
}
