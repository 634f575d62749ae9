/* Stand-in for the console host's workspace query factory: hands out the one query helper. */
package com.ibm.ws.workspace.query;

public final class WorkSpaceQueryUtilFactory {

    private static final WorkSpaceQueryUtil UTIL = new WorkSpaceQueryUtil();

    private WorkSpaceQueryUtilFactory() {
    }

    public static WorkSpaceQueryUtil getUtil() {
        return UTIL;
    }
}
