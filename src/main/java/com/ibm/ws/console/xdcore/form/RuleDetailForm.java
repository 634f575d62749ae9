/*
 * Holds one rule's editor state in the session between requests. RuleDetailAction stores the
 * String properties to the rule's element and loads them back, while the IN-list fields carry the
 * builder's state across submissions and are never stored. The editor's choice lists are computed
 * from the cell each time they are read.
 */
package com.ibm.ws.console.xdcore.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * One rule of a rule list as the rule editors bind it: its refId and match expression, the action
 * it takes (matchAction, "" for none) with the choices of that action from the cell, the rule
 * builder's IN list (newInValue, inputList, selectedInValues) for the operand being built, and
 * what a collection row of it carries (resourceUri, contextId, priority).
 */
public class RuleDetailForm extends com.ibm.ws.console.core.form.RuleDetailForm {

    private static final long serialVersionUID = 1L;

    /**
     * Fields start as "" rather than null, so callers can trim or compare them without a null
     * test; operand starts at "uri".
     */
    private String matchAction = "";
    private String priority = "";
    private String resourceUri = "";
    private String contextId = "";
    private String operand = "uri";
    private String newInValue = "";
    /**
     * Starts as an empty array, so RuleDetailAction's removeAll has a list to work on when nothing
     * is selected.
     */
    private String[] selectedInValues = new String[0];
    /**
     * Final and handed out directly by getInputList, so callers change it in place; reset does not
     * clear it.
     */
    private final List<String> inputList = new ArrayList<String>();
    /**
     * Starts null, which RoutingRuleCollectionAction treats as nothing checked.
     */
    private String[] selectedObjectIds;

    public String getMatchAction() {
        return matchAction;
    }

    public void setMatchAction(String matchAction) {
        this.matchAction = matchAction;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /** The transaction classes of the cell's service policies, "" (none) first. */
    public List<String> getTransactionClasses() {
        List<String> classes = new ArrayList<String>();
        // The leading "" is the none choice; a class named by several policies appears once for
        // each.
        classes.add("");
        for (Element policy : CellData.all("servicePolicy")) {
            classes.addAll(CellData.split(policy.getAttribute("transactionClasses")));
        }
        return classes;
    }

    /**
     * The routing actions of a request, "" (none) first: to each cluster of the cell
     * ("permit:cluster:" + name), a redirect to each context root of the cell's web modules
     * ("redirect:" + root), a reject with return code 503 ("reject:503"), and the rule's own
     * action when it is another redirect or reject.
     */
    public List<String> getRoutingActions() {
        List<String> actions = new ArrayList<String>();
        actions.add("");
        for (Element cluster : CellData.all("cluster")) {
            actions.add("permit:cluster:" + cluster.getAttribute("name"));
        }
        for (Element module : CellData.all("module")) {
            String redirect = "redirect:" + module.getAttribute("contextRoot");
            // Modules without a context root are skipped, and each redirect is added only once.
            if (module.getAttribute("contextRoot").length() > 0 && !actions.contains(redirect)) {
                actions.add(redirect);
            }
        }
        actions.add("reject:503");
        // A stored action that isn't among the offered choices is still listed so it shows as
        // selected; one already listed is not added twice.
        if (!actions.contains(matchAction)) {
            actions.add(matchAction);
        }
        return actions;
    }

    public String getResourceUri() {
        return resourceUri;
    }

    public void setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    /** Rules are made by users; none is built in. */
    public String getBuiltIn() {
        return "false";
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    /** The name of the operand the rule builder builds a condition of. */
    public String getOperand() {
        return operand;
    }

    public void setOperand(String operand) {
        this.operand = operand;
    }

    public String getNewInValue() {
        return newInValue;
    }

    /** The value typed for the IN list, which its Add button adds (RuleDetailAction). */
    public void setNewInValue(String newInValue) {
        this.newInValue = newInValue;
    }

    public String[] getSelectedInValues() {
        return selectedInValues;
    }

    public void setSelectedInValues(String[] selectedInValues) {
        this.selectedInValues = selectedInValues;
    }

    /** No value of the IN list is selected unless the request selects it. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before filling the form, so values unchecked in this submission don't
        // stay selected from an earlier one.
        selectedInValues = new String[0];
    }

    /** The values of the IN list, in the order they were added. */
    public List<String> getInputList() {
        return inputList;
    }
}
