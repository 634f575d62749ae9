/*
 * Stand-in for the console's SIP routing rule (another console module): a rule whose expression
 * the rule editor binds as "sipRoutingMatchExpression".
 */
package com.ibm.ws.console.siprules.form;

import com.ibm.ws.console.core.form.RuleDetailForm;

public class SIPRulesDetailForm extends RuleDetailForm {

    private String sipRoutingMatchExpression = "";

    public String getSipRoutingMatchExpression() {
        return sipRoutingMatchExpression;
    }

    public void setSipRoutingMatchExpression(String expression) {
        this.sipRoutingMatchExpression = expression;
    }
}
