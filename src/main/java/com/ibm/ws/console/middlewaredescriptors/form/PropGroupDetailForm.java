/*
 * Models one node of a tree of property groups, where each group owns sets of properties and child
 * groups. getValue and setValue walk that tree so the page can address any property by its name
 * alone. Reads search the group's own sets first, in collection order, then each child group
 * depth-first, and stop at the first non-null value. Writes reach every set that already holds the
 * name, at every depth, and never add a new name.
 */
package com.ibm.ws.console.middlewaredescriptors.form;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * A group of the properties of a middleware descriptor's version, drawn under its display name:
 * its sets of properties and the groups within it. A hidden group is not shown. A version itself
 * is the outermost group, named by the version, of the descriptor named; its mapped value of a
 * property is that of the set, in it or in a group within, that holds the property.
 */
public class PropGroupDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    private String descriptor = "";
    private String displayNameKey;
    private boolean hidden;
    private String action = "Edit";
    private Collection propGroups = new ArrayList();
    private Collection properties = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The descriptor of the version. */
    public String getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(String descriptor) {
        this.descriptor = descriptor;
    }

    /** The value of the property of this name, or null when no set holds it. */
    public String getValue(String name) {
        // Own sets are checked before child groups, so when a set here and a set in a child both
        // hold a name, this group's value is returned.
        for (Object each : properties) {
            String value = ((PropertiesDetailForm) each).getValue(name);
            if (value != null) {
                return value;
            }
        }
        // The search is depth-first, so a value in the first child's grandchild is found before
        // one in the second child.
        for (Object each : propGroups) {
            String value = ((PropGroupDetailForm) each).getValue(name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Gives the property of this name, in the set that holds it, the value. */
    public void setValue(String name, String value) {
        for (Object each : properties) {
            // Only sets that already map the name are written, so a name that no set holds is
            // dropped; a name mapped to null also counts as absent.
            if (((PropertiesDetailForm) each).getValue(name) != null) {
                ((PropertiesDetailForm) each).setValue(name, value);
            }
        }
        // Unlike getValue, this does not stop at the first match: every holder, here and in all
        // child groups, gets the value.
        for (Object each : propGroups) {
            ((PropGroupDetailForm) each).setValue(name, value);
        }
    }

    public String getDisplayNameKey() {
        return displayNameKey;
    }

    public void setDisplayNameKey(String displayNameKey) {
        this.displayNameKey = displayNameKey;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /** The groups within this one (PropGroupDetailForm). */
    public Collection getPropGroups() {
        return propGroups;
    }

    /** The sets of properties of this group (PropertiesDetailForm). */
    public Collection getProperties() {
        return properties;
    }

    public String getContextId() {
        return null;
    }

    /** What the form's submit does: "Edit" keeps the values shown. */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPerspective() {
        return "tab.configuration";
    }
}
