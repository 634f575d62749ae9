/*
 * Stand-in for the console host's tag that hands a page the breadcrumb trail: the List of
 * BreadcrumbImpl set for this request (BreadcrumbHelper), or else the one kept in the session,
 * in page scope under the name given.
 */
package com.ibm.ws.console.taglib.common;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;

public class GetBreadcrumbsTag extends TagSupport {

    /** Session key of the kept trail. */
    static final String KEPT = BreadcrumbHelper.TRAIL;

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doStartTag() {
        pageContext.setAttribute(name, trail((HttpServletRequest) pageContext.getRequest()));
        return SKIP_BODY;
    }

    /** A copy of the request's trail, or of the session's, or an empty one. */
    @SuppressWarnings("unchecked")
    static List<Object> trail(HttpServletRequest request) {
        List<Object> trail = BreadcrumbHelper.getBreadcrumbTrail(request);
        HttpSession session = request.getSession(false);
        if (trail == null && session != null) {
            trail = (List<Object>) session.getAttribute(KEPT);
        }
        return trail == null ? new ArrayList<Object>() : new ArrayList<Object>(trail);
    }

    public void release() {
        super.release();
        name = null;
    }
}
