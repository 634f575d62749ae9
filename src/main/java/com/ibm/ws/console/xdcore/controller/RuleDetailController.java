/*
 * Prepares the tile context and the session before a rule's editor renders, writing "refId",
 * "Rule_" + refId and "attributeList". An existing "Rule_" entry wins over the form bean, so the
 * details show the form the rule actions keep there. With no form bean, refId becomes "" and the
 * details list is empty.
 */
package com.ibm.ws.console.xdcore.controller;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;

/**
 * Runs before a rule's editor and its details. The rule is the session form bean named by the
 * tile's "actionForm": its refId goes into the tile as "refId" (the row the editor binds), the
 * rule into the session as "Rule_" + refId unless one is there (the form the editor binds), and
 * its details (refId, priority, match expression and action, each a label and its value) into
 * the session as "attributeList", the list the text details show.
 */
public class RuleDetailController extends ControllerSupport {

    public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        // The tile's actionForm attribute names the session bean; a missing bean leaves rule null,
        // which the steps below handle.
        RuleDetailForm rule = (RuleDetailForm) request.getSession().getAttribute((String) context.getAttribute("actionForm"));
        String refId = rule == null ? "" : rule.getRefId();
        context.putAttribute("refId", refId);
        // The session copy for this refId is preferred; otherwise the bean is stored there so
        // later requests find it.
        if (rule != null && request.getSession().getAttribute("Rule_" + refId) != null) {
            rule = (RuleDetailForm) request.getSession().getAttribute("Rule_" + refId);
        } else if (rule != null) {
            request.getSession().setAttribute("Rule_" + refId, rule);
        }
        List<PropertyItem> details = new ArrayList<PropertyItem>();
        if (rule != null) {
            details.add(detail("rule.refId", rule.getRefId()));
            details.add(detail("rule.priority", rule.getPriority()));
            details.add(detail("rule.matchExpression", rule.getMatchExpression()));
            details.add(detail("rule.matchAction", rule.getMatchAction()));
        }
        // Always set, even when empty, so the details never show a previous rule's list.
        request.getSession().setAttribute("attributeList", details);
    }

    private static PropertyItem detail(String label, String value) {
        PropertyItem item = new PropertyItem();
        item.setLabel(label);
        // Each description key is its label key plus ".desc".
        item.setDescription(label + ".desc");
        item.setAttribute(value);
        item.setType("text");
        return item;
    }
}
