/*
 * Stand-in for the console host's button selector: adds the buttons that plugins contribute to
 * com.ibm.websphere.wsc.actionSet.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class ActionSetSelector {

    /**
     * Adds to buttons an ActionSetItem for each contributed button that fits and names no other
     * tiles definition than definitionName; returns buttons.
     */
    public static ArrayList getButtons(IExtension[] extensions, ArrayList buttons, Properties props, String perspective,
            String definitionName) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            String definition = e.getAttributeValue("definition");
            if ((definition == null || definition.equals(definitionName))
                    && ConfigurationElementSelector.fits(e, props)
                    && ConfigurationElementSelector.inPerspective(e, perspective)) {
                buttons.add(ConfigurationElementSelector.item(e, ActionSetItem.class));
            }
        }
        return buttons;
    }
}
