/*
 * Turns an application's overall deployment status into a localized message or an icon forward.
 * doGet copies name and edition from the parameters into request attributes, builds
 * OverallAppStatus from that request and reads its status string. A private lookup, status(),
 * finds that string in the STATUSES table, and its columns feed getForwardName (the icon) and
 * getStatusTextKey (the message key). A SUCCESS or empty status counts as deployed: the text form
 * then prints an empty body and the icon form answers 204.
 */
package com.ibm.ws.console.middlewareapps.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;

/**
 * The deployment status of a middleware application (?name=&edition=): with text=true its
 * message, else its icon, one of this module's images; nothing when it is deployed.
 */
public class MiddlewareAppsDeploymentStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    /** The statuses that are not a success, with the icon and the message key of each. */
    private static final String[][] STATUSES = {
        {"ExecutionState.ERROR", "/images/Error3.gif", "middlewareapps.deployment.overall.error"},
        {"ExecutionState.PARTIAL_ERROR", "/images/Error3.gif", "middlewareapps.deployment.overall.partialerror"},
        {"ExecutionState.PARTIAL_DEPLOYED", "/images/Warning3.gif", "middlewareapps.deployment.overall.partiallydeployed"},
        {"ExecutionState.UNKNOWN", "/images/unknown.gif", "middlewareapps.deployment.unknowndeployment"}};

    /** The icon of the status, under the module's folder; an unknown status has the unknown icon. */
    public static String getForwardName(String status) {
        // Column 1 of the matched row. ExecutionState.PARTIAL_DEPLOYED gives /images/Warning3.gif,
        // and any unlisted status, SUCCESS included, gives /images/unknown.gif.
        return status(status)[1];
    }

    /**
     * Column 2 of the matched row; an unlisted status yields
     * middlewareapps.deployment.unknowndeployment.
     */
    public static String getStatusTextKey(String status) {
        return status(status)[2];
    }

    /**
     * Exact match on column 0 in table order; a null or unlisted status falls to the last row, so
     * that row must stay the UNKNOWN entry.
     */
    private static String[] status(String status) {
        for (String[] each : STATUSES) {
            if (each[0].equals(status)) {
                return each;
            }
        }
        return STATUSES[STATUSES.length - 1];
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // These are request attributes, so the forwarded image request sees them as well.
        request.setAttribute("name", request.getParameter("name"));
        request.setAttribute("edition", request.getParameter("edition"));
        String status = new OverallAppStatus(request).deploymentStatus();
        // The status must not be null here, since equals is called on it.
        boolean deployed = status.equals("ExecutionState.SUCCESS") || status.equals("");
        if ("true".equals(request.getParameter("text"))) {
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print(deployed ? "" : messages.getMessage(request.getLocale(), getStatusTextKey(status)));
        } else if (deployed) {
            response.setStatus(HttpServletResponse.SC_NO_CONTENT);
        } else {
            // ExecutionState.ERROR, for example, forwards to
            // /com.ibm.ws.console.middlewareapps/images/Error3.gif.
            request.getRequestDispatcher("/com.ibm.ws.console.middlewareapps" + getForwardName(status)).forward(request, response);
        }
    }
}
