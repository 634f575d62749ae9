/*
 * Stand-in for the console host's link selector: adds the links that plugins contribute to
 * com.ibm.websphere.wsc.link, and names the objects that links point at.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.NavigatorItem;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class LinkSelector {

    /**
     * Adds to links a NavigatorItem for each contributed link of the link set (linkType:
     * "additional.properties", "related.items"; a link without one is in every set) that fits
     * the properties (the user's roles among them) and perspective; returns links. What the
     * request and form add is already in props.
     */
    public static ArrayList getLinks(IExtension[] extensions, ArrayList links, Properties props, String perspective,
            String linkType, HttpServletRequest request, String formName) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            String type = e.getAttributeValue("linkType");
            if ((type == null || type.equals(linkType)) && ConfigurationElementSelector.fits(e, props)
                    && ConfigurationElementSelector.inPerspective(e, perspective)) {
                links.add(ConfigurationElementSelector.item(e, NavigatorItem.class));
            }
        }
        return links;
    }

    /**
     * The reference id of the object of parentType that the context names: the type, '_' and the
     * object's name (the last part of the context id, or the cell's name without a context), as in
     * "Server_server1". The document (resourceUri) is the object's own.
     */
    public static String getReferenceId(String parentType, String resourceUri, HttpServletRequest request,
            String contextId) {
        String name = CellData.cellName();
        if (contextId != null && !contextId.equals("nocontext")) {
            name = contextId.substring(contextId.lastIndexOf(':') + 1);
        }
        return parentType + "_" + name;
    }
}
