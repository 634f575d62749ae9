/*
 * One row of the endpoint table, built by the collection action and read only through its getters.
 * All fields are final and there are no setters, so a row cannot be changed after it is built.
 */
package com.ibm.ws.console.gridscheduler.form;

import java.util.List;

/**
 * An endpoint of the job scheduler, a row of its collection: a cluster or server that runs jobs,
 * the data source its jobs are kept in (dsJndiName), the data sources it may use (dsJndiList),
 * and the link to its own page (hrefLink).
 */
public class GridEndpointDetailForm {

    private final String name;
    private final String refId;
    private final String hrefLink;
    private final String dsJndiName;
    private final List<String> dsJndiList;

    public GridEndpointDetailForm(String name, String refId, String hrefLink, String dsJndiName,
            List<String> dsJndiList) {
        this.name = name;
        this.refId = refId;
        this.hrefLink = hrefLink;
        this.dsJndiName = dsJndiName;
        // The data source list is kept exactly as passed, without a copy.
        this.dsJndiList = dsJndiList;
    }

    public String getName() {
        return name;
    }

    public String getRefId() {
        return refId;
    }

    public String getHrefLink() {
        return hrefLink;
    }

    public String getDsJndiName() {
        return dsJndiName;
    }

    public List<String> getDsJndiList() {
        return dsJndiList;
    }
}
