/*
 * Stand-in for the console host's status utilities: whether the cell is a network deployment cell,
 * managed by a deployment manager (a DEPLOYMENT_MANAGER server in the stand-in cell, cell.xml).
 */
package com.ibm.ws.console.core.utils;

import com.ibm.ws.sm.workspace.CellData;

public final class StatusUtils {

    private StatusUtils() {
    }

    public static boolean isND() {
        return !CellData.servers("DEPLOYMENT_MANAGER").isEmpty();
    }
}
