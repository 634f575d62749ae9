/*
 * Stand-in for the console host's rule form: one rule of a rule list, its id and the match
 * expression the rule editor binds.
 */
package com.ibm.ws.console.core.form;

import org.apache.struts.action.ActionForm;

public class RuleDetailForm extends ActionForm {

    private String refId = "";
    private String matchExpression = "";

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getMatchExpression() {
        return matchExpression;
    }

    public void setMatchExpression(String matchExpression) {
        this.matchExpression = matchExpression;
    }
}
