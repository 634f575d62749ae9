/* Stand-in for the console host's middleware application helper of the work class configuration. */
package com.ibm.ws.xd.config.workclass.util;

import java.util.List;

import com.ibm.ws.sm.workspace.WorkSpace;

public final class MiddlewareAppUtil {

    private MiddlewareAppUtil() {
    }

    /** The editions of a middleware application of the stand-in cell, in file order. */
    public static List<String> listApplicationEditions(String appName, WorkSpace workSpace) {
        return ApplicationUtil.editionNames(appName);
    }
}
