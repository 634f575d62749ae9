/*
 * Keeps one set of named property values in a LinkedHashMap, so names come back in the order they
 * were first set, along with a hidden flag and the list of items that draw the set on the page.
 */
package com.ibm.ws.console.middlewaredescriptors.form;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * A set of properties of a middleware descriptor's version: the items that draw them (each item's
 * attribute is "value(name)", the mapped value of the property of that name) and their values. A
 * hidden set is not shown.
 */
public class PropertiesDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private boolean hidden;
    private ArrayList propertyItems = new ArrayList();
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The items (PropertyItem) drawing the properties, in order. */
    public ArrayList getPropertyItems() {
        return propertyItems;
    }

    public String getValue(String name) {
        return values.get(name);
    }

    public void setValue(String name, String value) {
        // Always puts, adding a new name or replacing the old value; it is the group's setValue
        // that limits writes to names already held.
        values.put(name, value);
    }
}
