/*
 * Stand-in for the console host's login: on a session's first request it logs in the user named
 * by console.user (host.properties) and puts in the session what the pages read: "user",
 * "userRoles" (that user's roles in cell.xml), "workspace", "currentCellContext", "prefsBean" and
 * the CSRF token. Every request then runs as that user (SecurityContext, and the request's
 * remote user and roles), so the admin authorizer answers from the user's roles.
 */
package com.ibm.ws.console.core;

import java.io.IOException;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.ibm.isclite.platform.ConsoleSettings;
import com.ibm.ws.console.CSRFToken;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;

public class ConsoleSessionFilter implements Filter {

    public void init(FilterConfig config) {
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        HttpSession session = ((HttpServletRequest) request).getSession();
        User user;
        synchronized (session) {
            user = (User) session.getAttribute("user");
            if (user == null) {
                user = login(session, ConsoleSettings.get("console.user"));
            }
        }
        SecurityContext.setCaller(user.getUserID());
        final String userId = user.getUserID();
        final java.util.List<String> roles = java.util.Arrays.asList((String[]) session.getAttribute("userRoles"));
        try {
            // the request is the logged-in user's: his name and his roles, as after a container login
            chain.doFilter(new javax.servlet.http.HttpServletRequestWrapper((HttpServletRequest) request) {
                public String getRemoteUser() {
                    return userId;
                }

                public boolean isUserInRole(String role) {
                    return roles.contains(role);
                }
            }, response);
        } finally {
            SecurityContext.setCaller(null);
        }
    }

    private static User login(HttpSession session, String userName) {
        User user = new User(userName);
        Set<String> roles = CellData.roles(userName);
        session.setAttribute("userRoles", roles.toArray(new String[0]));
        session.setAttribute("workspace", new WorkSpace(userName));
        session.setAttribute("currentCellContext", new RepositoryContext("cells", CellData.cellName()));
        session.setAttribute("prefsBean", new UserPreferenceBean(userName));
        CSRFToken.getToken(session);
        session.setAttribute("user", user);
        return user;
    }

    public void destroy() {
    }
}
