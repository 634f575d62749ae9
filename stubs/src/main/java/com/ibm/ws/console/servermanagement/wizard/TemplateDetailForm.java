/*
 * Stand-in for the console's server template (another console module), as the create-server
 * wizards list them.
 */
package com.ibm.ws.console.servermanagement.wizard;

import org.apache.struts.action.ActionForm;

public class TemplateDetailForm extends ActionForm {

    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
