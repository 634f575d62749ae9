/*
 * Stand-in for the console host's help locator: the product token and product version that the
 * pages hand to the help system's scripts (host.properties "help.token" and "product.version").
 */
package com.ibm.ws.console.core.help.token;

import javax.servlet.http.HttpServletRequest;

import com.ibm.isclite.platform.ConsoleSettings;

public final class HelpTokenManager {

    private static final HelpTokenManager INSTANCE = new HelpTokenManager();

    private HelpTokenManager() {
    }

    public static HelpTokenManager getInstance() {
        return INSTANCE;
    }

    public String getHelpToken(HttpServletRequest request) {
        return ConsoleSettings.get("help.token");
    }

    public String getVersion(HttpServletRequest request) {
        return ConsoleSettings.get("product.version");
    }
}
