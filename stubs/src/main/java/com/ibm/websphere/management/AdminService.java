/*
 * Stand-in for the console host's admin service: the cell's name and the MBeans that run in it,
 * both from the stand-in cell (cell.xml; each <mbean name="..."/> is one registered object name).
 */
package com.ibm.websphere.management;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

public class AdminService {

    public String getCellName() {
        return CellData.cellName();
    }

    /** The registered object names that match the pattern (null: all); query is not supported and must be null. */
    public Set queryNames(ObjectName pattern, QueryExp query) {
        Set<ObjectName> names = new LinkedHashSet<ObjectName>();
        for (Element mbean : CellData.all("mbean")) {
            try {
                ObjectName name = new ObjectName(mbean.getAttribute("name"));
                // A non-null query is silently ignored here, whereas MBeanServer.queryNames also
                // filters the names by it.
                if (pattern == null || pattern.apply(name)) {
                    names.add(name);
                }
            } catch (MalformedObjectNameException e) {
                throw new IllegalStateException("cell.xml has a bad MBean name: " + mbean.getAttribute("name"), e);
            }
        }
        return names;
    }
}
