/*
 * Stand-in for the console host's button item: action is the button's message key (and the
 * action sent), roles those that may use it, scope the resource its roles are checked on.
 */
package com.ibm.ws.console.core.item;

import java.util.ArrayList;
import java.util.List;

public class ActionSetItem {

    private String action;
    private String[] roles = new String[0];
    private String scope;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String[] getRoles() {
        return roles;
    }

    /** An entry may be a comma list, as tiles-defs and plugin.xml give the roles. */
    public void setRoles(String[] roles) {
        List<String> all = new ArrayList<String>();
        for (String entry : roles) {
            for (String role : entry.split(",")) {
                all.add(role.trim());
            }
        }
        this.roles = all.toArray(new String[all.size()]);
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
