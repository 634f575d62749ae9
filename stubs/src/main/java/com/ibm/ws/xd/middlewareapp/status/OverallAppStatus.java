/*
 * Stand-in for the console host's deployment status of a middleware application: the
 * application named by the request attributes "name" and "edition", from the deployment state
 * of each of its targets in the stand-in cell (cell.xml, target attribute deployment: deployed,
 * failed or pending; absent when not known).
 */
package com.ibm.ws.xd.middlewareapp.status;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public class OverallAppStatus {

    private final String name;
    private final String edition;

    public OverallAppStatus(HttpServletRequest request) {
        name = String.valueOf(request.getAttribute("name"));
        edition = String.valueOf(request.getAttribute("edition"));
    }

    /**
     * ExecutionState.SUCCESS when deployed on every target, ERROR when failed on every one,
     * PARTIAL_ERROR when failed on some and deployed on others, PARTIAL_DEPLOYED when deployed on
     * some and pending on the others, UNKNOWN otherwise; "" for an application the cell lacks.
     */
    public String deploymentStatus() {
        for (Element app : CellData.all("application")) {
            if (app.getAttribute("name").equals(name) && app.getAttribute("edition").equals(edition)) {
                Set<String> states = new HashSet<String>();
                for (Element target : CellData.children(app, "target")) {
                    states.add(target.getAttribute("deployment"));
                }
                if (states.size() == 1 && states.contains("deployed")) {
                    return "ExecutionState.SUCCESS";
                }
                if (states.size() == 1 && states.contains("failed")) {
                    return "ExecutionState.ERROR";
                }
                if (states.size() == 2 && states.contains("deployed") && states.contains("failed")) {
                    return "ExecutionState.PARTIAL_ERROR";
                }
                if (states.size() == 2 && states.contains("deployed") && states.contains("pending")) {
                    return "ExecutionState.PARTIAL_DEPLOYED";
                }
                return "ExecutionState.UNKNOWN";
            }
        }
        return "";
    }
}
