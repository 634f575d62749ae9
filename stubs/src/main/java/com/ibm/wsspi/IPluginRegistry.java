/*
 * Stand-in for the console host's plugin registry: the extensions that the modules' plugin.xml
 * files contribute to each extension point (see IPluginRegistryFactory).
 */
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {

    /**
     * The extensions of every plugin to the point, in plugin id and then file order, each holding
     * only the elements that the selector accepts; extensions left with none are dropped. Never
     * null: an empty array when nothing is contributed.
     */
    IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
