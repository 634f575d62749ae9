/*
 * Stand-in for the console host's collection form: the rows listed (detail forms) and the ids of the
 * rows the user checked.
 */
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public abstract class AbstractCollectionForm extends ActionForm {

    private List contents = new ArrayList();
    private String[] selectedObjectIds;

    public List getContents() {
        return contents;
    }

    public void setContents(List contents) {
        this.contents = contents;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
