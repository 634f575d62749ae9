/*
 * Stand-in for the console host's work class configuration helper: reads the work classes of an
 * application or an on demand router, and what they can match and map to, from the stand-in data
 * stubs/src/main/resources/workclass.xml (the applications and their modules are in cell.xml).
 */
package com.ibm.ws.xd.config.workclass.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public final class WorkClassXDUtil {

    private static final String EDITION = "-edition";

    private static Element data;

    private WorkClassXDUtil() {
    }

    /** The application's name without its edition: "DayTrader-edition2.0" gives "DayTrader". */
    public static String normalizeAppName(String appName) {
        if (appName == null) {
            return null;
        }
        int i = appName.indexOf(EDITION);
        return i < 0 ? appName : appName.substring(0, i);
    }

    /**
     * The work classes of a view (0 service policy, 1 routing) of an application edition, or of
     * an on demand router ("node/server") when odr is not null; file order.
     */
    public static List<Element> getWorkClasses(String appName, String edition, String odr, int view) {
        List<Element> out = new ArrayList<Element>();
        for (Element wc : CellData.children(data(), "workclass")) {
            boolean owner = odr != null ? odr.equals(wc.getAttribute("odr"))
                    : wc.getAttribute("application").equals(normalizeAppName(appName))
                            && wc.getAttribute("edition").equals(edition == null ? "" : edition);
            if (owner && wc.getAttribute("view").equals(String.valueOf(view))) {
                out.add(wc);
            }
        }
        return out;
    }

    /** What a module of an application offers a work class of this type (HTTP, IIOP, SOAP, JMS). */
    public static List<String> getMembers(String appName, String module, String type) {
        for (Element m : CellData.children(data(), "members")) {
            if (m.getAttribute("application").equals(normalizeAppName(appName))
                    && m.getAttribute("module").equals(module) && m.getAttribute("type").equals(type)) {
                return CellData.split(m.getAttribute("values"));
            }
        }
        return new ArrayList<String>();
    }

    /** The names of the transaction classes a work class can map to. */
    public static List<String> getTransactionClasses() {
        return names("transactionClass");
    }

    /** The names of the generic server clusters a routing work class can send to. */
    public static List<String> getGenericServerClusters() {
        return names("genericServerCluster");
    }

    private static List<String> names(String tag) {
        List<String> out = new ArrayList<String>();
        for (Element e : CellData.children(data(), tag)) {
            out.add(e.getAttribute("name"));
        }
        return out;
    }

    private static synchronized Element data() {
        if (data == null) {
            data = CellData.read("workclass.xml");
        }
        return data;
    }
}
