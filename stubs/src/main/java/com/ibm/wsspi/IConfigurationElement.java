/*
 * Stand-in for the console host's plugin registry: one element inside an <extension> of a
 * plugin.xml.
 */
package com.ibm.wsspi;

public interface IConfigurationElement {

    /** The element's tag, e.g. "field" or "category". */
    String getName();

    /** The attribute's value, or null when the element lacks it. */
    String getAttributeValue(String name);

    /** The names of the element's attributes. */
    String[] getAttributeNames();
}
