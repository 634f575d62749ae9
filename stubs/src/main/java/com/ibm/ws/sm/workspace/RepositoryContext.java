/* Stand-in for the console host's repository context: one level of the configuration tree (the console session holds the cell's as "currentCellContext"). */
package com.ibm.ws.sm.workspace;

import java.io.Serializable;

public class RepositoryContext implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String type;
    private final String name;

    /** type: cells, nodes, servers, clusters ...; name: the object's name. */
    public RepositoryContext(String type, String name) {
        this.type = type;
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
