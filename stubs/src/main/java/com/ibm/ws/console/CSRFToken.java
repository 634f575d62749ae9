/*
 * Stand-in for the console host's CSRF token: one random token per session, kept in the session
 * under this class's name ("com.ibm.ws.console.CSRFToken"), which the pages write into their links
 * and forms as the "csrfid" parameter.
 */
package com.ibm.ws.console;

import java.security.SecureRandom;

import javax.servlet.http.HttpSession;

public final class CSRFToken {

    public static final String KEY = CSRFToken.class.getName();

    private static final SecureRandom RANDOM = new SecureRandom();

    private CSRFToken() {
    }

    /** The session's token, made on first use. */
    public static String getToken(HttpSession session) {
        synchronized (session) {
            String token = (String) session.getAttribute(KEY);
            if (token == null) {
                token = Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
                session.setAttribute(KEY, token);
            }
            return token;
        }
    }
}
