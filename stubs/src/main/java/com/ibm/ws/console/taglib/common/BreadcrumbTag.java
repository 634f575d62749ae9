/*
 * Stand-in for the console host's breadcrumb tag: puts the page's crumb (the message of the
 * title key, linked to the handler action or else to the page's own address, told apart by
 * its id) at the end of the trail, cutting off what followed an earlier crumb of the same id.
 * The trail is kept in the session and set for the request; it is written as links unless
 * renderer is "false".
 */
package com.ibm.ws.console.taglib.common;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

import com.ibm.ws.console.core.breadcrumbs.BreadcrumbHelper;
import com.ibm.ws.console.core.breadcrumbs.impl.BreadcrumbImpl;

public class BreadcrumbTag extends TagSupport {

    private String title;
    private String handler;
    private String renderer;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String name = RequestUtils.present(pageContext, null, Globals.LOCALE_KEY, title)
                ? RequestUtils.message(pageContext, null, Globals.LOCALE_KEY, title) : title;
        String link = handler != null && handler.length() > 0 ? request.getContextPath() + "/" + handler : address(request);
        List<Object> trail = GetBreadcrumbsTag.trail(request);
        for (int i = 0; i < trail.size(); i++) {
            if (((BreadcrumbImpl) trail.get(i)).getId().equals(id)) {
                trail = new ArrayList<Object>(trail.subList(0, i));
                break;
            }
        }
        trail.add(new BreadcrumbImpl(name, link, id, id));
        keep(request, trail);
        if (!"false".equalsIgnoreCase(renderer)) {
            StringBuilder html = new StringBuilder("<div class=\"breadcrumbs\">");
            for (int i = 0; i < trail.size(); i++) {
                BreadcrumbImpl crumb = (BreadcrumbImpl) trail.get(i);
                if (i < trail.size() - 1) {
                    html.append("<a href=\"").append(ResponseUtils.filter(crumb.getLink())).append("\">")
                            .append(ResponseUtils.filter(crumb.getName())).append("</a> &gt; ");
                } else {
                    html.append(ResponseUtils.filter(crumb.getName()));
                }
            }
            ResponseUtils.write(pageContext, html.append("</div>").toString());
        }
        return SKIP_BODY;
    }

    /** The address the browser asked for (before the forward to this page). */
    private static String address(HttpServletRequest request) {
        String uri = (String) request.getAttribute("javax.servlet.forward.request_uri");
        String query = (String) request.getAttribute("javax.servlet.forward.query_string");
        if (uri == null) {
            uri = request.getRequestURI();
            query = request.getQueryString();
        }
        return query == null ? uri : uri + "?" + query;
    }

    private static void keep(HttpServletRequest request, List<Object> trail) {
        BreadcrumbHelper.setBreadcrumbTrail(request, trail);
        request.getSession().setAttribute(GetBreadcrumbsTag.KEPT, trail);
    }

    public void release() {
        super.release();
        title = null;
        handler = null;
        renderer = null;
    }
}
