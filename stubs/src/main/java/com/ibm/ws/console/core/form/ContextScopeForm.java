/*
 * Stand-in for the console host's scope chooser: every scope the user may pick (encoded context
 * ids, "cells:Cell01:nodes:node01") and the one picked, or "All Scopes".
 */
package com.ibm.ws.console.core.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

public class ContextScopeForm extends ActionForm {

    private List allscopes = new ArrayList();
    private String currentScope = "All Scopes";

    public List getAllscopes() {
        return allscopes;
    }

    public void setAllscopes(List allscopes) {
        this.allscopes = allscopes;
    }

    public String getCurrentScope() {
        return currentScope;
    }

    public void setCurrentScope(String currentScope) {
        this.currentScope = currentScope;
    }
}
