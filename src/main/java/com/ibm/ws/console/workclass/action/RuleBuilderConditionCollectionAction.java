/*
 * Copies the posted type, prefix and initial parameters into a fresh tile context for this request
 * and forwards to success, where the tile reads them as attributes. A parameter that was not
 * posted is left out rather than set empty. The context is new on each call, so no value carries
 * over from an earlier request.
 */
package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.tiles.ComponentContext;

/**
 * Shows one value input of a rule builder condition: the operand type it is split for (type), the
 * name its fields start with (prefix) and the value (initial), as tile attributes.
 */
public class RuleBuilderConditionCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ComponentContext input = new ComponentContext();
        for (String name : new String[] { "type", "prefix", "initial" }) {
            if (request.getParameter(name) != null) {
                input.putAttribute(name, request.getParameter(name));
            }
        }
        ComponentContext.setContext(input, request);
        return mapping.findForward("success");
    }
}
