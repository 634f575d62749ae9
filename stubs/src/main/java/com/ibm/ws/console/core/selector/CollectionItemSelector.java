/*
 * Stand-in for the console host's collection column selector: adds the columns that plugins
 * contribute to com.ibm.websphere.wsc.collectionItem.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {

    /** Adds to columns a CollectionItem for each contributed column that fits; returns columns. */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList columns, Properties props) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (ConfigurationElementSelector.fits(e, props)) {
                columns.add(ConfigurationElementSelector.item(e, CollectionItem.class));
            }
        }
        return columns;
    }

    /** As above; what the request and form add is already in props. */
    public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList columns, Properties props,
            HttpServletRequest request, String formName) {
        return getCollectionItems(extensions, columns, props);
    }
}
