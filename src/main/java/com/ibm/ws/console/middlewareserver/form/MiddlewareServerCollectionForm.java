/*
 * Holds the collection page's filter, sort and row state, which passes between the page and
 * MiddlewareServerCollectionAction. The action reads the filters, fills the type and status
 * choices and sets the rows. The defaults make a fresh form list everything: pattern * on the
 * name, no type chosen, node and cluster *, empty status, sorted by name ascending. Struts calls
 * reset before it copies the request parameters in, so what reset clears stays cleared only where
 * the request sends no value.
 */
package com.ibm.ws.console.middlewareserver.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/**
 * The middleware servers of the cell (MiddlewareServerDetailForm rows) that pass its filters: the
 * search pattern on the search filter column, the chosen server types (none chosen: all), the
 * node and cluster patterns (* for any text) and the status (empty: any); sorted by a column in
 * ASC or DSC order. Also the mode chosen for the mode button. The rows checked are those of the
 * request only, and a search (a request with a search pattern) takes only the types it chooses.
 */
public class MiddlewareServerCollectionForm extends AbstractCollectionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Must name a property of MiddlewareServerDetailForm, because the action sorts by reading it
     * through BeanUtils.
     */
    private String column = "name";
    private String order = "ASC";
    /**
     * Also a row property name: the search pattern is matched against this property of each row.
     */
    private String searchFilter = "name";
    private String searchPattern = "*";
    private String quickSearchState = "";
    /**
     * Empty means no type filter; the action lets every type through when this has no entries.
     */
    private String[] typeFilter = new String[0];
    private String selectedNodeFilter = "*";
    private String selectedClusterFilter = "*";
    /**
     * Empty means any status; otherwise it holds one of the status message keys the action offers.
     */
    private String selectedStatusFilter = "";
    private List serverTypesList = new ArrayList();
    private List statusTypes = new ArrayList();
    /**
     * The value the Set mode button writes to each checked server; the action writes it as it
     * stands, even when empty.
     */
    private String mode = "";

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

    public String[] getTypeFilter() {
        return typeFilter;
    }

    public void setTypeFilter(String[] typeFilter) {
        this.typeFilter = typeFilter;
    }

    public String getSelectedNodeFilter() {
        return selectedNodeFilter;
    }

    public void setSelectedNodeFilter(String selectedNodeFilter) {
        this.selectedNodeFilter = selectedNodeFilter;
    }

    public String getSelectedClusterFilter() {
        return selectedClusterFilter;
    }

    public void setSelectedClusterFilter(String selectedClusterFilter) {
        this.selectedClusterFilter = selectedClusterFilter;
    }

    public String getSelectedStatusFilter() {
        return selectedStatusFilter;
    }

    public void setSelectedStatusFilter(String selectedStatusFilter) {
        this.selectedStatusFilter = selectedStatusFilter;
    }

    /** The server types to choose from. */
    public List getServerTypesList() {
        return serverTypesList;
    }

    public void setServerTypesList(List serverTypesList) {
        this.serverTypesList = serverTypesList;
    }

    /** The statuses to choose from (message keys; "" for any). */
    public List getStatusTypes() {
        return statusTypes;
    }

    public void setStatusTypes(List statusTypes) {
        this.statusTypes = statusTypes;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Clearing the checked ids makes rows count as checked only when this request sends them;
        // a request with no checked rows leaves null, which the action treats as nothing to act
        // on.
        setSelectedObjectIds(null);
        // An unselected multi-select sends no parameter, so without this a search that deselects
        // every type would keep the old choice; clearing it here makes a search with no type
        // chosen mean all types.
        if (request.getParameter("searchPattern") != null) {
            typeFilter = new String[0];
        }
    }

    /** The collection is the cell's: no context of its own. */
    public String getContextId() {
        return "nocontext";
    }

    public String getPerspective() {
        return "tab.configuration";
    }
}
