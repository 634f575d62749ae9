/*
 * Holds one row of the middleware server table: the action sets the values read from the cell, and
 * the page reads them back along with identifiers derived from the node and the name.
 */
package com.ibm.ws.console.middlewareserver.form;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A server of the cell as a row of the middleware server collection: its name, node, type,
 * cluster ("" for none) and mode (normal or maintenance), its place in the configuration, and the rows the user checked (the
 * collection's).
 */
public class MiddlewareServerDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name;
    private String node;
    private String type;
    private String cluster;
    private String mode;
    /**
     * The action copies the collection's checked ids into every row, so null can replace this
     * empty array.
     */
    private String[] selectedObjectIds = new String[0];

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /** "cells:Cell01:nodes:node02:servers:apache1". */
    public String getContextId() {
        // Built on every call from the cell name and this row's node and name, in the layout the
        // action parses: node third part from the end, name last.
        return "cells:" + CellData.cellName() + ":nodes:" + node + ":servers:" + name;
    }

    public String getResourceUri() {
        return "server.xml";
    }

    public String getRefId() {
        // Node and name joined by a slash, e.g. node02/apache1.
        return node + "/" + name;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }
}
