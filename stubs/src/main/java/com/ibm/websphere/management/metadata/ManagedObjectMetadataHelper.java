/* Stand-in for the console host's metadata helper: node facts read through an accessor. */
package com.ibm.websphere.management.metadata;

import org.w3c.dom.Element;

public class ManagedObjectMetadataHelper {

    private final ManagedObjectMetadataAccessor accessor;

    public ManagedObjectMetadataHelper(ManagedObjectMetadataAccessor accessor) {
        this.accessor = accessor;
    }

    /** The base product version of the node, or null when the node is unknown or reports none. */
    public String getNodeBaseProductVersion(String nodeName) {
        Element node = accessor.node(nodeName);
        if (node == null || node.getAttribute("version").length() == 0) {
            return null;
        }
        return node.getAttribute("version");
    }
}
