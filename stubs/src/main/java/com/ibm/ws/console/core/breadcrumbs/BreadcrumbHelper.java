/*
 * Stand-in for the console host's breadcrumb service: a page sets the trail (a List of
 * BreadcrumbImpl) for its request; the breadcrumb tags read it back from the request.
 */
package com.ibm.ws.console.core.breadcrumbs;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public final class BreadcrumbHelper {

    public static final String TRAIL = BreadcrumbHelper.class.getName() + ".trail";

    private BreadcrumbHelper() {
    }

    public static void setBreadcrumbTrail(HttpServletRequest request, List trail) {
        request.setAttribute(TRAIL, trail);
    }

    /** The trail set for this request, or null. */
    public static List getBreadcrumbTrail(HttpServletRequest request) {
        return (List) request.getAttribute(TRAIL);
    }
}
