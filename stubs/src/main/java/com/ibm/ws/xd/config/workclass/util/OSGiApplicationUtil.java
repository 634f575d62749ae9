/* Stand-in for the console host's OSGi application helper of the work class configuration. */
package com.ibm.ws.xd.config.workclass.util;

import java.util.List;

import com.ibm.ws.sm.workspace.WorkSpace;

public final class OSGiApplicationUtil {

    private OSGiApplicationUtil() {
    }

    /** Whether an edition (null: any) of the OSGi application has a target on a mainframe node. */
    public static boolean isAppDeployedOnZOS(String appName, String edition, WorkSpace workSpace) {
        return ApplicationUtil.isAppDeployedOnZOS(appName, edition, workSpace);
    }

    /** The editions of an OSGi application of the stand-in cell, in file order. */
    public static List<String> listApplicationEditions(String appName) {
        return ApplicationUtil.editionNames(appName);
    }
}
