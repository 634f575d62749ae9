/*
 * Stand-in for the console host's utilities: whether saving the changed documents of a workspace
 * (their URIs) needs a server restart, that is, whether one is a server's or a cluster's
 * configuration ("cells/Cell01/nodes/node01/servers/server1/server.xml").
 */
package com.ibm.ws.console.core.utils;

import java.util.List;

public final class ConsoleUtils {

    private ConsoleUtils() {
    }

    public static boolean requiresServerRestart(List modifiedDocuments) {
        for (Object uri : modifiedDocuments) {
            String path = "/" + uri;
            if (path.contains("/servers/") || path.contains("/clusters/")) {
                return true;
            }
        }
        return false;
    }
}
