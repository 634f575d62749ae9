/*
 * A form bean for the rule table, holding its sort, search and selection state and the rules it
 * lists.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/** The classification rules of one work class, in the order they are tried. */
public class MatchRuleCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Order and column have no setters, so the table always lists rules ascending by priority.
     */
    private String order = "ASC";
    private String column = "priority";
    private String searchPattern = "*";
    /**
     * Empty until a row's Apply button is posted.
     */
    private String rowIndex = "";
    /**
     * Null until checked rows are posted.
     */
    private String[] selectedObjectIds;
    /**
     * Starts empty, never null; setViewContents replaces the list rather than copying into it.
     */
    private List<MatchRuleDetailForm> viewContents = new ArrayList<MatchRuleDetailForm>();

    public String getOrder() {
        return order;
    }

    public String getColumn() {
        return column;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    /** The row whose Apply button was pressed. */
    public String getRowIndex() {
        return rowIndex;
    }

    public void setRowIndex(String rowIndex) {
        this.rowIndex = rowIndex;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public List<MatchRuleDetailForm> getViewContents() {
        return viewContents;
    }

    public void setViewContents(List<MatchRuleDetailForm> viewContents) {
        this.viewContents = viewContents;
    }
}
