/*
 * Stand-in for the console host's preference selector: adds the preferences that plugins
 * contribute to com.ibm.websphere.wsc.preferences.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class PreferenceSelector {

    /** Adds to preferences a PropertyItem for each contributed preference that fits; returns preferences. */
    public static ArrayList getPreferences(IExtension[] extensions, ArrayList preferences, Properties props) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (ConfigurationElementSelector.fits(e, props)) {
                preferences.add(ConfigurationElementSelector.item(e, PropertyItem.class));
            }
        }
        return preferences;
    }
}
