/*
 * Stand-in for the console host's tab selector: adds the tabs that plugins contribute to
 * com.ibm.websphere.wsc.detailTab.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import org.apache.struts.tiles.beans.SimpleMenuItem;

import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class TabSelector {

    /** Adds to tabs a SimpleMenuItem for each contributed tab that fits; returns tabs. */
    public static ArrayList getTabs(IExtension[] extensions, ArrayList tabs, Properties props) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (ConfigurationElementSelector.fits(e, props)) {
                tabs.add(ConfigurationElementSelector.item(e, SimpleMenuItem.class));
            }
        }
        return tabs;
    }
}
