/*
 * Stand-in for the console host's plugin registry: one <extension> of a plugin.xml.
 */
package com.ibm.wsspi;

public interface IExtension {

    /** The element children of the extension, in file order. */
    IConfigurationElement[] getConfigurationElements();
}
