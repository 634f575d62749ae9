/* Stand-in for the console host's managed-object metadata accessor: the metadata of one cell (cell.xml). */
package com.ibm.websphere.management.metadata;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public class ManagedObjectMetadataAccessor {

    private final String cellName;

    ManagedObjectMetadataAccessor(String cellName) {
        this.cellName = cellName;
    }

    /** The node's element in the accessor's cell, or null for a node or cell that is not there. */
    Element node(String nodeName) {
        return cellName.equals(CellData.cellName()) ? CellData.find("node", nodeName) : null;
    }
}
