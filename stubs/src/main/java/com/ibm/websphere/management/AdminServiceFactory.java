/* Stand-in for the console host's admin service factory: hands out the one admin service. */
package com.ibm.websphere.management;

public final class AdminServiceFactory {

    private static final AdminService SERVICE = new AdminService();

    private AdminServiceFactory() {
    }

    public static AdminService getAdminService() {
        return SERVICE;
    }
}
