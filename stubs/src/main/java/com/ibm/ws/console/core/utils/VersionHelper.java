/*
 * Stand-in for the console host's version helper: the product version of a node of the cell, as
 * the node collections show it: "ND 8.5.5.0" in a deployment manager's cell, "Base 8.5.5.0" in a
 * stand-alone one, and the "none.text" message for a node without one (from cell.xml).
 */
package com.ibm.ws.console.core.utils;

import java.util.Locale;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public class VersionHelper {

    private final MessageResources messages;
    private final Locale locale;

    /** The cell is the console's one cell (cell.xml), whatever its name. */
    public VersionHelper(String cellName, MessageResources messages, Locale locale) {
        this.messages = messages;
        this.locale = locale;
    }

    public String getCollectionNodeVersion(String nodeName) {
        Element node = CellData.find("node", nodeName);
        if (node == null || node.getAttribute("version").length() == 0) {
            return messages.getMessage(locale, "none.text");
        }
        return (StatusUtils.isND() ? "ND " : "Base ") + node.getAttribute("version");
    }
}
