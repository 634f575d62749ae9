/* Stand-in for the console host's authorizer factory: hands out the one admin authorizer. */
package com.ibm.websphere.management.authorizer;

public final class AdminAuthorizerFactory {

    private static final AdminAuthorizer AUTHORIZER = new AdminAuthorizer();

    private AdminAuthorizerFactory() {
    }

    public static AdminAuthorizer getAdminAuthorizer() {
        return AUTHORIZER;
    }
}
