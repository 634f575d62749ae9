/*
 * Stand-in for the console host's security helper: whether the caller holds a role at a scope (a
 * context id or URI), asked of the admin authorizer.
 */
package com.ibm.ws.console.core;

import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;

public final class SecurityHelper {

    private SecurityHelper() {
    }

    public static boolean checkAccessToScope(String scope, String role) {
        return AdminAuthorizerFactory.getAdminAuthorizer().checkAccess(ConfigFileHelper.decodeContextUri(scope), role);
    }
}
