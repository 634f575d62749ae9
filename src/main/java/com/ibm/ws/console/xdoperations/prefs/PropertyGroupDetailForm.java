/*
 * Forms a nested tree of preferences. Each group keeps its own properties and child groups in the
 * live lists that the getters return, and callers fill those lists directly.
 */
package com.ibm.ws.console.xdoperations.prefs;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** A titled group of preferences and of its sub-groups. */
public class PropertyGroupDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private final String displayNameKey;
    private final List<PropertyDetailForm> properties = new ArrayList<PropertyDetailForm>();
    private final List<PropertyGroupDetailForm> propertyGroups = new ArrayList<PropertyGroupDetailForm>();

    public PropertyGroupDetailForm(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public boolean isHidden() {
        // A group with neither properties nor sub-groups is hidden; a group holding either one is
        // shown.
        return properties.isEmpty() && propertyGroups.isEmpty();
    }

    public boolean isExpandable() {
        // Expandable depends only on sub-groups, so a group that has properties alone is not
        // expandable.
        return !propertyGroups.isEmpty();
    }

    public List<PropertyDetailForm> getProperties() {
        return properties;
    }

    public List<PropertyGroupDetailForm> getPropertyGroups() {
        return propertyGroups;
    }
}
