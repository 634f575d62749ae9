/*
 * Stand-in for the console host's breadcrumb: the name shown, the link it goes to, and the ids that
 * tell one crumb from another in a trail.
 */
package com.ibm.ws.console.core.breadcrumbs.impl;

import java.io.Serializable;

public class BreadcrumbImpl implements Serializable {

    private final String name;
    private final String link;
    private final String id;
    private final String resourceId;

    public BreadcrumbImpl(String name, String link, String id, String resourceId) {
        this.name = name;
        this.link = link;
        this.id = id;
        this.resourceId = resourceId;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public String getId() {
        return id;
    }

    public String getResourceId() {
        return resourceId;
    }
}
