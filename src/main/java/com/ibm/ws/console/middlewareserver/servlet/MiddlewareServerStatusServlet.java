/*
 * Answers a status query for one server with either localized text or an image, both chosen by
 * whether its cell element is marked STARTED. If the lookup yields no element, the server reads as
 * stopped, because isStarted is false for null.
 */
package com.ibm.ws.console.middlewareserver.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.util.MessageResources;

import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
import com.ibm.ws.sm.workspace.CellData;

/**
 * /middlewareserverstatus: the status of a server of the cell (?node=&name=, with the type of its
 * row), started or stopped as its state in the cell says: with text=true its message, else its
 * icon, one of the console's images.
 */
public class MiddlewareServerStatusServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        boolean started = MiddlewareServerUtils.isStarted(CellData.server(request.getParameter("node"), request.getParameter("name")));
        if ("true".equals(request.getParameter("text"))) {
            // The bundle is the one Struts keeps in the servlet context under its messages key,
            // and the text is chosen by the request's locale.
            MessageResources messages = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
            response.setContentType("text/plain; charset=UTF-8");
            response.getWriter().print(messages.getMessage(request.getLocale(),
                    started ? "middlewareServer.status.started" : "middlewareServer.status.stopped"));
        } else {
            // The forward stays inside the application, so the browser receives the image at this
            // servlet's URL.
            request.getRequestDispatcher(started ? "/images/running.gif" : "/images/stop.gif").forward(request, response);
        }
    }
}
