/*
 * Wraps the top preference group that PreferencesAction builds; the group is null until load is
 * called, and each load replaces it.
 */
package com.ibm.ws.console.xdoperations.prefs;

import org.apache.struts.action.ActionForm;

/** The operations preferences of one context (contextType), as one group of groups. */
public class PreferencesDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private PropertyGroupDetailForm propertyGroup;

    public PropertyGroupDetailForm getPropertyGroup() {
        return propertyGroup;
    }

    public void load(PropertyGroupDetailForm propertyGroup) {
        this.propertyGroup = propertyGroup;
    }
}
