/*
 * Stand-in for the console host's product facts of its add-on: whether the batch (compute grid)
 * feature is installed, from "xd.feature.CG" of host.properties (stubs/), and whether operations
 * optimization is, from "xd.feature.OO".
 */
package com.ibm.ws.xd.util;

import com.ibm.isclite.platform.ConsoleSettings;

public final class XD {

    private XD() {
    }

    public static boolean isEnabledCG() {
        return "true".equals(ConsoleSettings.get("xd.feature.CG"));
    }

    public static boolean isEnabledOO() {
        return "true".equals(ConsoleSettings.get("xd.feature.OO"));
    }
}
