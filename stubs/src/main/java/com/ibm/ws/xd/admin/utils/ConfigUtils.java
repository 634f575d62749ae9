/* Stand-in for the console host's configuration utilities: the product version (host.properties) as numbers. */
package com.ibm.ws.xd.admin.utils;

import com.ibm.isclite.platform.ConsoleSettings;

public final class ConfigUtils {

    private ConfigUtils() {
    }

    /** The parts of product.version, e.g. {8, 5, 5, 0} for 8.5.5.0. */
    public static int[] getWASVersionInts() {
        String[] parts = ConsoleSettings.get("product.version").split("\\.");
        int[] ints = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            ints[i] = Integer.parseInt(parts[i]);
        }
        return ints;
    }
}
