/*
 * Stand-in for the console's SIP routing rules list (another console module): the rules and the
 * expression of the default rule that the rule editor binds (property named as the pages write it).
 */
package com.ibm.ws.console.siprules.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

public class SIPRulesCollectionForm extends AbstractCollectionForm {

    private String defaultSipRoutingmatchExpression = "";

    public String getDefaultSipRoutingmatchExpression() {
        return defaultSipRoutingmatchExpression;
    }

    public void setDefaultSipRoutingmatchExpression(String expression) {
        this.defaultSipRoutingmatchExpression = expression;
    }
}
