/*
 * Adapts one preference to the property layout. The constructor fills a single PropertyItem whose
 * label and description keys come from the id, and getPropertyItems hands out that item. Only the
 * value can change after construction.
 */
package com.ibm.ws.console.xdoperations.prefs;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.console.core.item.PropertyItem;

/**
 * One preference: its id (refId, the field name), its value, and the item that tells the property
 * layout how to draw it (label, description, field type, choices).
 */
public class PropertyDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private final String refId;
    private String value;
    private final PropertyItem item;
    /**
     * contextId and perspective are always empty, and isHidden is always false, for every
     * preference.
     */
    private final String contextId = "";
    private final String perspective = "";

    /**
     * type: Text, checkbox, Radio, select (choices enumValues, labels enumDesc), Dynamicselect
     * (enumValues and enumDesc name the session lists of the choices and of their labels).
     */
    public PropertyDetailForm(String refId, String value, String type, String enumValues, String enumDesc, String units) {
        this.refId = refId;
        this.value = value;
        item = new PropertyItem();
        item.setAttribute("value");
        // The keys are built from the id: "refreshInterval" gives the label "pref.refreshInterval"
        // and the description "pref.refreshInterval.desc".
        item.setLabel("pref." + refId);
        item.setDescription("pref." + refId + ".desc");
        item.setType(type);
        item.setRequired("no");
        item.setReadOnly("no");
        item.setEnumValues(enumValues);
        item.setEnumDesc(enumDesc);
        item.setUnits(units);
    }

    public String getRefId() {
        return refId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHidden() {
        return false;
    }

    public ArrayList<PropertyItem> getPropertyItems() {
        // Returns a new one-element list on every call, holding the same item each time.
        ArrayList<PropertyItem> items = new ArrayList<PropertyItem>();
        items.add(item);
        return items;
    }

    public String getContextId() {
        return contextId;
    }

    public String getPerspective() {
        return perspective;
    }
}
