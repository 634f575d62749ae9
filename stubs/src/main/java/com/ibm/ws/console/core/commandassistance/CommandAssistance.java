/*
 * Stand-in for the console host's command assistance: the requests of a session for which the
 * scripting commands they ran were recorded. An action that runs admin commands records its
 * request id; a page shows the command-assistance link only for a recorded one.
 */
package com.ibm.ws.console.core.commandassistance;

import java.util.HashSet;
import java.util.Set;

public final class CommandAssistance {

    private static final Set<String> INSTRUMENTED = new HashSet<String>();

    private CommandAssistance() {
    }

    public static synchronized void instrumentRequest(String sessionId, String requestId) {
        INSTRUMENTED.add(sessionId + "/" + requestId);
    }

    public static synchronized boolean isRequestInstrumented(String sessionId, String requestId) {
        return INSTRUMENTED.contains(sessionId + "/" + requestId);
    }
}
