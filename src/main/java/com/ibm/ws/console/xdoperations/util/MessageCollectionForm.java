/*
 * Form state for one page of runtime messages. The context and search-pattern setters trim their
 * input and turn null or blank input into the defaults, so these two fields are never blank. The
 * row counts and the page number are kept as given, as text.
 */
package com.ibm.ws.console.xdoperations.util;

import org.apache.struts.action.ActionForm;

/**
 * One page of the runtime messages: the view's context (contextType, kept for the paging form,
 * which sends only its button), the names searched for, the totals and the page shown.
 */
public class MessageCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String contextType = "XDOperations";
    private String searchPattern = "*";
    private String totalRows = "0";
    private String filteredRows = "0";
    private String pageNumber = "1";

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        // For example, "  ServerCluster " is kept as "ServerCluster", while "   " returns to
        // "XDOperations".
        this.contextType = contextType == null || contextType.trim().length() == 0 ? "XDOperations" : contextType.trim();
    }

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        // A blank pattern becomes "*", which is also the default.
        this.searchPattern = searchPattern == null || searchPattern.trim().length() == 0 ? "*" : searchPattern.trim();
    }

    public String getTotalRows() {
        return totalRows;
    }

    /**
     * Stored as given, with no check that it is a number.
     */
    public void setTotalRows(String totalRows) {
        this.totalRows = totalRows;
    }

    public String getFilteredRows() {
        return filteredRows;
    }

    public void setFilteredRows(String filteredRows) {
        this.filteredRows = filteredRows;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }
}
