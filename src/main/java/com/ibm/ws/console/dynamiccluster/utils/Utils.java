/*
 * Static helpers for the dynamic cluster pages; the class cannot be instantiated.
 */
package com.ibm.ws.console.dynamiccluster.utils;

import javax.servlet.http.HttpSession;

/** Helpers of the dynamic cluster pages. */
public final class Utils {

    /** The session attribute naming the cluster wizard that runs ("ClusterMemberWizard": adding members). */
    public static final String WIZARD_TYPE = "com.ibm.ws.console.distmanagement.wizard.type";

    private Utils() {
    }

    /** Whether the wizard that runs adds members to an existing dynamic cluster. */
    public static boolean isDynamicClusterMemberWizard(HttpSession session) {
        // The comparison starts from the constant, so it returns false rather than failing when
        // the attribute is missing or another wizard is running.
        return "ClusterMemberWizard".equals(session.getAttribute(WIZARD_TYPE));
    }
}
