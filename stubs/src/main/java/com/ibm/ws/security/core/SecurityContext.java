/*
 * Stand-in for the console host's security context: whether administrative security is on (the
 * cell's securityEnabled in cell.xml) and who the caller of the current request is (set by the
 * console session filter for the request's thread, as the host's login does).
 */
package com.ibm.ws.security.core;

import com.ibm.ws.sm.workspace.CellData;

public final class SecurityContext {

    private static final ThreadLocal<String> CALLER = new ThreadLocal<String>();

    private SecurityContext() {
    }

    public static boolean isSecurityEnabled() {
        return Boolean.parseBoolean(CellData.cell().getAttribute("securityEnabled"));
    }

    /** The user the current request runs as, or null outside a request. */
    public static String getCaller() {
        return CALLER.get();
    }

    /** Runs the current thread as this user; null ends it. */
    public static void setCaller(String user) {
        if (user == null) {
            CALLER.remove();
        } else {
            CALLER.set(user);
        }
    }
}
