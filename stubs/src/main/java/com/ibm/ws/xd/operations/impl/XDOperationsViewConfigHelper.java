/*
 * Stand-in for the console host's operations view settings: each setting is the property
 * "operations.view.<name>" of host.properties (stubs/), "" when unset.
 */
package com.ibm.ws.xd.operations.impl;

import com.ibm.isclite.platform.ConsoleSettings;

public final class XDOperationsViewConfigHelper {

    /** "true" when service policies are ranked by importance only, without response time goals. */
    public static final String RESPONSE_TIME_GOALS_DISABLE = "responseTimeGoalsDisable";

    private XDOperationsViewConfigHelper() {
    }

    public static String getConfigProperty(String name) {
        String value = ConsoleSettings.get("operations.view." + name);
        return value == null ? "" : value;
    }
}
