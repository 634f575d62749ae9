/*
 * Stand-in for the console's distributed-management helper (another console module): whether a
 * list of nodes (names, or paths ".../nodes/<name>...") holds a mainframe node (os "os390" in cell.xml).
 */
package com.ibm.ws.console.distmanagement;

import java.util.ArrayList;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public final class DistHelper {

    private DistHelper() {
    }

    /** The cell is the console's one cell (cell.xml), whatever its name. */
    public static boolean containsZosNode(ArrayList nodes, String cellName) {
        if (nodes == null) {
            return false;
        }
        for (Object entry : nodes) {
            String name = String.valueOf(entry);
            int i = name.indexOf("nodes/");
            if (i >= 0) {
                name = name.substring(i + 6).split("/")[0];
            }
            Element node = CellData.find("node", name);
            if (node != null && "os390".equals(node.getAttribute("os"))) {
                return true;
            }
        }
        return false;
    }
}
