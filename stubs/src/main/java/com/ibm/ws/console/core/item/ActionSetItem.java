/*
 * Stand-in for the console host's button item: action is the button's message key (and the
 * action sent), roles those that may use it, scope the resource its roles are checked on.
 */
package com.ibm.ws.console.core.item;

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

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
