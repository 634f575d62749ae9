/*
 * Stand-in for the console host's collection column: value is the heading's message key,
 * columnField the row bean property shown, link the detail action of a name column, icon and
 * statusServlet what draws a status column, isSortable "true" for a sortable column, translate
 * whether cell values are message keys.
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class CollectionItem extends SimpleMenuItem {

    private String columnField;
    private String isSortable;
    private String statusServlet;
    private boolean translate;

    public String getColumnField() {
        return columnField;
    }

    public void setColumnField(String columnField) {
        this.columnField = columnField;
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String isSortable) {
        this.isSortable = isSortable;
    }

    public String getStatusServlet() {
        return statusServlet;
    }

    public void setStatusServlet(String statusServlet) {
        this.statusServlet = statusServlet;
    }

    public boolean getTranslate() {
        return translate;
    }

    public void setTranslate(boolean translate) {
        this.translate = translate;
    }
}
