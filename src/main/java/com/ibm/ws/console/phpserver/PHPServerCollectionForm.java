/*
 * Holds the state of the PHP server table between requests: the sort column and order, the filter
 * column and pattern, the rows built by PHPServerCollectionAction and the server the user picked.
 * Its defaults list every server in ascending order of name.
 */
package com.ibm.ws.console.phpserver;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The PHP servers a new PHP server template can be made from (contents: PHPServerDetailForm
 * rows), sorted by a column in an order (ASC, DSC), filtered by a search pattern (* any text)
 * matched against a column (searchFilter);
 * the one chosen is selectedServer (server@node).
 */
public class PHPServerCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Only "DSC" reverses the sort; any other value sorts ascending.
     */
    private String order = "ASC";
    private String column = "server";
    private String searchFilter = "server";
    /**
     * "*" is the pattern that lets every server through.
     */
    private String searchPattern = "*";
    /**
     * Posted as server@node; the collection action keeps only the part before '@' for the wizard.
     */
    private String selectedServer = "";

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    /** The column the search pattern is matched against: server or node. */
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

    public String getSelectedServer() {
        return selectedServer;
    }

    public void setSelectedServer(String selectedServer) {
        this.selectedServer = selectedServer;
    }

    /** The servers are listed for the whole cell, not for one node. */
    public String getContextId() {
        return "nocontext";
    }
}
