/*
 * Carries the endpoint table's state between requests. The collection action fills contents and
 * reads the column, order and search pattern. resourceUri and contextId are not stored: they are
 * worked out on each call and have no setter, so request parameters cannot change them.
 */
package com.ibm.ws.console.gridscheduler.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The endpoints of the job scheduler as their collection table shows them: the rows (contents),
 * the column they are sorted by and its order, the search pattern of their names (* any text),
 * and the scheduler they belong to (resourceUri, contextId, perspective).
 */
public class GridEndpointCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * The list starts empty, so rows appear only once the action has run. setContents keeps the
     * list it is given.
     */
    private List<GridEndpointDetailForm> contents = new ArrayList<GridEndpointDetailForm>();
    private String column = "name";
    /**
     * Only "DSC" reverses the rows; "ASC" and any other value leave them ascending.
     */
    private String order = "ASC";
    private String searchPattern = "*";
    private String perspective = "tab.configuration";

    public List<GridEndpointDetailForm> getContents() {
        return contents;
    }

    public void setContents(List<GridEndpointDetailForm> contents) {
        this.contents = contents;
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

    public String getSearchPattern() {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern) {
        this.searchPattern = searchPattern;
    }

    public String getResourceUri() {
        return "cell.xml";
    }

    public String getContextId() {
        // Read from the cell on every call, so it follows the cell name without being stored in
        // the form.
        return "cells:" + CellData.cellName();
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }
}
