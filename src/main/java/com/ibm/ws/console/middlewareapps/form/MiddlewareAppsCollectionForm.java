/*
 * Holds the sort and search state of the middleware application list; MiddlewareAppsAction reads
 * it to filter, sort and fill the rows, and copies the search values into the session.
 */
package com.ibm.ws.console.middlewareapps.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The middleware applications of the cell (MiddlewareAppsDetailForm rows) whose search filter
 * column (name by default) matches the search pattern (* for any text), sorted by a column in ASC
 * or DSC order.
 */
public class MiddlewareAppsCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Any row property; the action compares its text ignoring case.
     */
    private String column = "name";
    /**
     * Only DSC, in any case, reverses the order; every other value gives ascending.
     */
    private String order = "ASC";
    private String searchFilter = "name";
    /**
     * Matched by MiddlewareAppsUtil.matches against the filter column's text.
     */
    private String searchPattern = "*";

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

    /** The rows' check boxes are sent only when checked: none is checked before the request is read. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        setSelectedObjectIds(null);
    }

    /** The collection is the cell's: no context of its own. */
    public String getContextId() {
        return "nocontext";
    }

    public String getPerspective() {
        return "";
    }
}
