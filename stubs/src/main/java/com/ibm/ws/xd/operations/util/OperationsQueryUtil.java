/*
 * Stand-in for the console host's runtime operations query: the runtime state of the stand-in
 * cell (status of its resources, saved charts) is read once from operations.xml (stubs/).
 */
package com.ibm.ws.xd.operations.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

import com.ibm.ws.sm.workspace.CellData;

public final class OperationsQueryUtil {

    private static Element state;

    private OperationsQueryUtil() {
    }

    /** Breaks a collapsed id ("cell:type:name") into its parts. */
    public static String[] breakCollapsedId(String collapsedId) {
        return collapsedId.split(":");
    }

    /** The runtime entries with this tag (status, chart), each as its attributes in file order. */
    public static List<Map<String, String>> query(String tag) {
        NodeList list = state().getElementsByTagName(tag);
        List<Map<String, String>> out = new ArrayList<Map<String, String>>();
        for (int i = 0; i < list.getLength(); i++) {
            NamedNodeMap attributes = list.item(i).getAttributes();
            Map<String, String> entry = new LinkedHashMap<String, String>();
            for (int a = 0; a < attributes.getLength(); a++) {
                entry.put(attributes.item(a).getNodeName(), attributes.item(a).getNodeValue());
            }
            out.add(entry);
        }
        return out;
    }

    private static synchronized Element state() {
        if (state == null) {
            state = CellData.read("operations.xml");
        }
        return state;
    }
}
