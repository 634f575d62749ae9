/*
 * Stand-in for the console host's inline help tag: writes a link to the help page of the topic
 * in the help of the plugin that the page published (request attributes "pluginId" and
 * "pluginContextRoot"). The link shows the image whose path is the message of the image key,
 * or the message of the label key, or the topic.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;
import org.apache.struts.util.RequestUtils;
import org.apache.struts.util.ResponseUtils;

public class InfoTag extends TagSupport {

    private String topic;
    private String label;
    private String image;

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        String root = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
        if (root == null || root.length() == 0) {
            root = request.getContextPath() + "/help/" + pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
        }
        String text = ResponseUtils.filter(label != null ? message(label) : topic);
        StringBuilder html = new StringBuilder("<a href=\"").append(ResponseUtils.filter(root + "/" + topic + ".html"))
                .append("\" target=\"WAS_help\" class=\"help-link\" title=\"").append(text).append("\">");
        if (image != null) {
            html.append("<img src=\"").append(ResponseUtils.filter(request.getContextPath() + "/" + message(image)))
                    .append("\" alt=\"").append(text).append("\"/>");
        } else {
            html.append(text);
        }
        ResponseUtils.write(pageContext, html.append("</a>").toString());
        return SKIP_BODY;
    }

    private String message(String key) throws JspException {
        return RequestUtils.present(pageContext, null, Globals.LOCALE_KEY, key)
                ? RequestUtils.message(pageContext, null, Globals.LOCALE_KEY, key) : key;
    }

    public void release() {
        super.release();
        topic = null;
        label = null;
        image = null;
    }
}
