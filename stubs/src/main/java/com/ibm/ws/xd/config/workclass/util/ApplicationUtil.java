/*
 * Stand-in for the console host's application helper of the work class configuration: where the
 * applications of the stand-in cell (cell.xml) are deployed.
 */
package com.ibm.ws.xd.config.workclass.util;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.WorkSpace;

public final class ApplicationUtil {

    private ApplicationUtil() {
    }

    /** Whether an edition (null: any) of the application has a target on a mainframe node. */
    public static boolean isAppDeployedOnZOS(String appName, String edition, WorkSpace workSpace) {
        for (Element app : editions(appName)) {
            if (edition != null && !edition.equals(app.getAttribute("edition"))) {
                continue;
            }
            for (Element target : CellData.children(app, "target")) {
                for (String node : targetNodes(target)) {
                    Element n = CellData.find("node", node);
                    if (n != null && "os390".equals(n.getAttribute("os"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The application elements of every edition of the application, in file order. */
    static List<Element> editions(String appName) {
        List<Element> out = new ArrayList<Element>();
        for (Element app : CellData.all("application")) {
            if (app.getAttribute("name").equals(WorkClassXDUtil.normalizeAppName(appName))) {
                out.add(app);
            }
        }
        return out;
    }

    /** The editions of the application, in file order. */
    static List<String> editionNames(String appName) {
        List<String> out = new ArrayList<String>();
        for (Element app : editions(appName)) {
            out.add(app.getAttribute("edition"));
        }
        return out;
    }

    private static List<String> targetNodes(Element target) {
        List<String> nodes = new ArrayList<String>();
        if (target.hasAttribute("node")) {
            nodes.add(target.getAttribute("node"));
        }
        Element cluster = CellData.find("cluster", target.getAttribute("cluster"));
        if (cluster != null) {
            for (Element member : CellData.children(cluster, "member")) {
                nodes.add(member.getAttribute("node"));
            }
        }
        return nodes;
    }
}
