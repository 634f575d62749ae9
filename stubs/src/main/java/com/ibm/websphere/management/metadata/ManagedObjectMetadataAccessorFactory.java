/* Stand-in for the console host's metadata accessor factory: the property local.cell names the cell. */
package com.ibm.websphere.management.metadata;

import java.util.Properties;

import com.ibm.ws.sm.workspace.CellData;

public final class ManagedObjectMetadataAccessorFactory {

    private ManagedObjectMetadataAccessorFactory() {
    }

    public static ManagedObjectMetadataAccessor createAccessor(Properties props) {
        return new ManagedObjectMetadataAccessor(props.getProperty("local.cell", CellData.cellName()));
    }
}
