/*
 * Finds an application element by its id through MiddlewareAppsUtil and asks runState for its
 * state. It answers either with the message middlewareapps.status.<state> or with a forward to
 * images/<state>.gif. runState only ever returns started, stopped, partial or unknown, so the
 * message key and the image name both come from a fixed set of four.
 */
package com.ibm.ws.console.middlewareapps.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;

/**
 * The state of a middleware application on its targets (started, stopped, partly started or
 * unknown): at /MiddlewareAppsStatus?name=&edition= and at /AppManagementStatus?name= (name is
 * then the application's id, as the collection writes it). With text=true its message, else its
 * icon, one of this module's images.
 */
public class MiddlewareAppsStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // A missing name becomes the text "null", which is then matched like any other id.
        String name = String.valueOf(request.getParameter("name"));
        Element app = MiddlewareAppsUtil.find(name);
        if (request.getParameter("edition") != null) {
            String edition = request.getParameter("edition");
            // name=App&edition=2 looks up App-edition2, and an empty edition looks up App. The
            // earlier lookup by the bare name is then discarded.
            app = MiddlewareAppsUtil.find(name + (edition.length() > 0 ? "-edition" + edition : ""));
        }
        String state = MiddlewareAppsUtil.runState(app);
        if ("true".equals(request.getParameter("text"))) {
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print(messages.getMessage(request.getLocale(), "middlewareapps.status." + state));
        } else {
            // A partial state, for example, forwards to
            // /com.ibm.ws.console.middlewareapps/images/partial.gif.
            request.getRequestDispatcher("/com.ibm.ws.console.middlewareapps/images/" + state + ".gif").forward(request, response);
        }
    }
}
