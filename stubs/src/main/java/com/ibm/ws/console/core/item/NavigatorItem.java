/*
 * Stand-in for the console host's link item: a menu item (value, link, icon, tooltip) placed in a
 * tree by nodeId and parentId ("root" at the top), with the roles that may follow it.
 */
package com.ibm.ws.console.core.item;

import org.apache.struts.tiles.beans.SimpleMenuItem;

public class NavigatorItem extends SimpleMenuItem {

    private String description;
    private String nodeId;
    private String parentId;
    private String[] roles = new String[0];
    private String summary;
    private boolean externalLink;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String[] getRoles() {
        return roles;
    }

    /** An entry may be a comma list, as tiles-defs gives the roles. */
    public void setRoles(String[] roles) {
        java.util.List<String> all = new java.util.ArrayList<String>();
        for (String entry : roles) {
            for (String role : entry.split(",")) {
                all.add(role.trim());
            }
        }
        this.roles = all.toArray(new String[all.size()]);
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isExternalLink() {
        return externalLink;
    }

    public void setExternalLink(boolean externalLink) {
        this.externalLink = externalLink;
    }
}
