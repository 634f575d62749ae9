/*
 * Stand-in for the console's HTTP routing rules list (another console module): the rules and the
 * expression of the default rule that the rule editor binds.
 */
package com.ibm.ws.console.rules.form;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

public class RulesCollectionForm extends AbstractCollectionForm {

    private String defaultHttpRoutingMatchExpression = "";

    public String getDefaultHttpRoutingMatchExpression() {
        return defaultHttpRoutingMatchExpression;
    }

    public void setDefaultHttpRoutingMatchExpression(String expression) {
        this.defaultHttpRoutingMatchExpression = expression;
    }
}
