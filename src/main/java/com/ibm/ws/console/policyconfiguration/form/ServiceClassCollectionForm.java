/*
 * Holds the sort and search settings of the service policy list page and names the resource,
 * perspective and context that the collection belongs to.
 */
package com.ibm.ws.console.policyconfiguration.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The service policies of the cell (contents: ServiceClassDetailForm rows), sorted by a column in
 * an order (ASC, DSC), filtered by a search pattern (* any text) matched against a field
 * (searchFilter).
 */
public class ServiceClassCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * The defaults show every policy: pattern * is matched against the name field, sorted on the
     * name column in ascending order.
     */
    private String order = "ASC";
    private String column = "name";
    private String searchFilter = "name";
    private String searchPattern = "*";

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

    /** The field the search pattern is matched against: name or description. */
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

    /** Service policies belong to the cell, not to a node. */
    public String getContextId() {
        return "nocontext";
    }

    public String getPerspective() {
        return "tab.configuration";
    }

    public String getResourceUri() {
        return "servicepolicies.xml";
    }
}
