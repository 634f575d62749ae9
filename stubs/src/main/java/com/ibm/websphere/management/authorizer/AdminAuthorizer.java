/*
 * Stand-in for the console host's admin authorizer: a caller has a role on a resource when the
 * cell's stand-in data (cell.xml) gives that user the role. Roles apply cell-wide, to every resource.
 */
package com.ibm.websphere.management.authorizer;

import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.CellData;

public class AdminAuthorizer {

    /** Whether the caller of the current request holds role on the resource (a config file URI). */
    public boolean checkAccess(String resource, String role) {
        String caller = SecurityContext.getCaller();
        return caller != null && CellData.roles(caller).contains(role);
    }
}
