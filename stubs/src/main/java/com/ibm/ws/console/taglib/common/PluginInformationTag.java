/*
 * Stand-in for the console host's plugin information tag: publishes the id and context root
 * of the plugin whose page is drawn, in request scope as "pluginId" and "pluginContextRoot",
 * where the help tag and the pages read them.
 */
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

    private String pluginIdentifier;
    private String pluginContextRoot;

    public void setPluginIdentifier(String pluginIdentifier) {
        this.pluginIdentifier = pluginIdentifier;
    }

    public void setPluginContextRoot(String pluginContextRoot) {
        this.pluginContextRoot = pluginContextRoot;
    }

    public int doStartTag() {
        pageContext.setAttribute("pluginId", pluginIdentifier, PageContext.REQUEST_SCOPE);
        pageContext.setAttribute("pluginContextRoot", pluginContextRoot, PageContext.REQUEST_SCOPE);
        return SKIP_BODY;
    }

    public void release() {
        super.release();
        pluginIdentifier = null;
        pluginContextRoot = null;
    }
}
