/* Stand-in for the console host's workspace queries, answered from the stand-in cell (cell.xml). */
package com.ibm.ws.workspace.query;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.RepositoryContext;

public class WorkSpaceQueryUtil {

    /** Whether the context's cell is a stand-alone (single server, not deployment-managed) cell. */
    public boolean isStandAloneCell(RepositoryContext context) {
        if (!context.getName().equals(CellData.cellName())) {
            throw new IllegalArgumentException("no such cell: " + context.getName());
        }
        return Boolean.parseBoolean(CellData.cell().getAttribute("standAlone"));
    }
}
