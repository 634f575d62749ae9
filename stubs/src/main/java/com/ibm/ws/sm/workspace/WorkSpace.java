/*
 * Stand-in for the console host's workspace: a user's view of the cell's configuration (read
 * through CellData) and the documents changed in it and not saved yet (their URIs, e.g.
 * "cells/Cell01/clusters/dcA/cluster.xml"). The console session holds it as "workspace".
 */
package com.ibm.ws.sm.workspace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkSpace implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userName;
    private final List<String> modified = new ArrayList<String>();

    public WorkSpace(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /** The URIs of the changed, unsaved documents; whoever changes one adds its URI. */
    public List<String> getModifiedList() {
        return modified;
    }
}
