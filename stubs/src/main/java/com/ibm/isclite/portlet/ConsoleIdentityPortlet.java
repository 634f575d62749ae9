/*
 * Stand-in for the console host's identity portlet (the portal that runs it cannot be had).
 * A render fills the portlet request attributes that /consoleIdentity.jsp reads from the
 * console settings and includes the page; an action (the page's form) previews, saves or
 * cancels the identity. The portlet request and response are proxies that answer only the
 * members the page calls.
 */
package com.ibm.isclite.portlet;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.ibm.isclite.platform.ConsoleSettings;
import com.ibm.isclite.wccm.consoleproperties.ConsoleProperty;

public class ConsoleIdentityPortlet extends HttpServlet {

    static final String NONE = "ISC.CONSOLE.ID.NONE";
    static final String CUSTOM = "ISC.CONSOLE.ID.CUSTOM";

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        render(request, response, ConsoleSettings.get("console.id"), ConsoleSettings.get("console.id.custom"),
                ConsoleSettings.get("console.id.maxlen"));
    }

    /** The page's form: preview shows the chosen identity unsaved, save keeps it, cancel drops it. */
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        request.setCharacterEncoding("UTF-8");
        String id = request.getParameter("ISC.CONSOLE.ID");
        String custom = request.getParameter("ISC.CONSOLE.ID.CUSTOM");
        String maxLen = request.getParameter("ISC.CONSOLE.ID.MAXLEN");
        if (id == null || request.getParameter("cancel") != null) {
            doGet(request, response);
            return;
        }
        if (custom == null) {
            custom = ConsoleSettings.get("console.id.custom");
        }
        if (maxLen == null || !maxLen.trim().matches("\\d+")) {
            maxLen = ConsoleSettings.get("console.id.maxlen");
        }
        if (request.getParameter("save") != null) {
            ConsoleSettings.set("console.id", id);
            ConsoleSettings.set("console.id.custom", custom);
            ConsoleSettings.set("console.id.maxlen", maxLen.trim());
        }
        render(request, response, id, custom, maxLen.trim());
    }

    private void render(HttpServletRequest request, HttpServletResponse response, String id, String custom,
            String maxLen) throws ServletException, IOException {
        List<ConsoleProperty> deployer = new ArrayList<ConsoleProperty>();
        String ids = ConsoleSettings.get("console.id.deployer");
        if (ids != null) {
            for (String propertyId : ids.split("\\s*,\\s*")) {
                if (propertyId.length() > 0) {
                    deployer.add(new ConsoleProperty(propertyId, ConsoleSettings.get("console.id.deployer." + propertyId)));
                }
            }
        }
        request.setAttribute("ISC.CONSOLE.ID", id);
        request.setAttribute("ISC.CONSOLE.ID.CUSTOM", custom);
        request.setAttribute("ISC.CONSOLE.ID.MAXLEN", maxLen);
        request.setAttribute("ISC.CONSOLE.ID.DEPLOYER.", deployer);
        request.setAttribute("identityPreview", identity(id, custom, maxLen, deployer));
        request.setAttribute("javax.portlet.request", proxy(RenderRequest.class, request, null));
        String actionUrl = request.getContextPath() + request.getServletPath();
        request.setAttribute("javax.portlet.response", proxy(RenderResponse.class, request, actionUrl));
        response.setContentType("text/html; charset=UTF-8");
        request.getRequestDispatcher("/consoleIdentity.jsp").include(request, response);
    }

    /** The identity text that the console shows: the custom text or the deployer value, cut to the length. */
    static String identity(String id, String custom, String maxLen, List<ConsoleProperty> deployer) {
        String text = "";
        if (CUSTOM.equals(id)) {
            text = custom;
        } else {
            for (ConsoleProperty property : deployer) {
                if (property.getId().equals(id)) {
                    text = property.getValue();
                }
            }
        }
        int max = Integer.parseInt(maxLen);
        return text != null && text.length() > max ? text.substring(0, max) : text;
    }

    private static Object proxy(final Class<?> type, final HttpServletRequest request, final String actionUrl) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
            public Object invoke(Object self, Method method, Object[] args) {
                String name = method.getName();
                if (name.equals("getAttribute")) {
                    return request.getAttribute((String) args[0]);
                }
                if (name.equals("createActionURL")) {
                    return proxy(PortletURL.class, request, actionUrl);
                }
                if (name.equals("toString")) {
                    return actionUrl;
                }
                // Proxy also routes equals and hashCode through this handler, so those calls throw
                // here as well. setParameter on the action URL proxy throws too, unlike a portlet
                // container's PortletURL, which takes parameters.
                throw new UnsupportedOperationException(type.getSimpleName() + "." + name);
            }
        });
    }
}
