/*
 * Stand-in for the console's HTTP routing rules list (another console module): the rules and the
 * expression of the default rule that the rule editor binds; as the collection tables read it, the
 * column it is sorted by and the order (ASC, DSC), the search of the quick search (searchFilter:
 * the column searched, searchPattern: the pattern, * any text; quickSearchState: "true" while
 * shown), and its context (contextId, perspective, wrapColumnNames "false": column names unwrapped).
 */
package com.ibm.ws.console.rules.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

public class RulesCollectionForm extends AbstractCollectionForm {

    private String defaultHttpRoutingMatchExpression = "";
    private String column = "priority";
    private String order = "ASC";
    private String searchFilter = "";
    private String searchPattern = "*";
    private String quickSearchState = "false";

    public String getDefaultHttpRoutingMatchExpression() {
        return defaultHttpRoutingMatchExpression;
    }

    public void setDefaultHttpRoutingMatchExpression(String expression) {
        this.defaultHttpRoutingMatchExpression = expression;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getQuickSearchState() {
        return quickSearchState;
    }

    public void setQuickSearchState(String quickSearchState) {
        this.quickSearchState = quickSearchState;
    }

    /** The rules belong to the cell. */
    public String getContextId() {
        return "cells:" + com.ibm.ws.sm.workspace.CellData.cellName();
    }

    public String getPerspective() {
        return "tab.configuration";
    }

    public String getWrapColumnNames() {
        return "true";
    }
}
