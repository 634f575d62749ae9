/*
 * Edits the rule list of one work class in place, working on the list held by the detail form that
 * find returns. Only one button is acted on per post, tested in the order add, delete, up, down,
 * apply. After any of them the refIds are renumbered from position and the whole list is written
 * back to the class's element; only a refused Apply skips that. The collection's view decides the
 * kind of rule: view 1 (routing) gives routing actions, any other view gives transaction classes.
 * Scope 1 (a router) makes a permit's target a generic server cluster instead of an edition.
 */
package com.ibm.ws.console.workclass.action;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;

/**
 * The buttons of the classification rules of the work class wcName (through /collectionButton):
 * Add rule (a rule without expression, stored once applied), Delete rule, Move up and Move down
 * (the checked rules), and Apply, which stores the expression and transaction class or routing
 * action of the row rowIndex (every row when none is named), refusing an empty expression.
 */
public class MatchRuleCollectionAction extends WorkClassDetailAction {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        String wcName = request.getParameter("wcName");
        WorkClassCollectionForm collection = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
        WorkClassDetailForm detail = find(wcName, collection, request);
        if (detail == null) {
            return mapping.findForward("notFound");
        }
        // These request attributes give the page the work class's name, its request type and the
        // rule list form.
        request.setAttribute("wcName", wcName);
        request.setAttribute("requestType", detail.getType().getName());
        request.setAttribute("collectionForm", form);
        searchRules(session);
        MatchRuleCollectionForm rulesForm = (MatchRuleCollectionForm) form;
        List<MatchRuleDetailForm> rules = detail.getRules();
        // With nothing checked the list is empty, so delete and the moves change nothing.
        List<String> checked = rulesForm.getSelectedObjectIds() == null ? Collections.<String>emptyList()
                : Arrays.asList(rulesForm.getSelectedObjectIds());
        boolean routing = collection.getWCView() == 1;
        if (request.getParameter("workclass.matchrule.button.add") != null) {
            rules.add(new MatchRuleDetailForm());
        } else if (request.getParameter("workclass.matchrule.button.delete") != null) {
            // Deleting runs from the end, so removing index i does not shift the rows still to be
            // checked.
            for (int i = rules.size() - 1; i >= 0; i--) {
                if (checked.contains(rules.get(i).getRefId())) {
                    rules.remove(i);
                }
            }
        } else if (request.getParameter("workclass.matchrule.button.up") != null) {
            // A checked rule passes only an unchecked neighbour, so a checked block moves up as
            // one and a checked first rule stays where it is. For example, with b and c checked,
            // [a,b,c] becomes [b,a,c] at i=1 and then [b,c,a] at i=2.
            for (int i = 1; i < rules.size(); i++) {
                if (checked.contains(rules.get(i).getRefId()) && !checked.contains(rules.get(i - 1).getRefId())) {
                    Collections.swap(rules, i, i - 1);
                }
            }
        } else if (request.getParameter("workclass.matchrule.button.down") != null) {
            // Moving down mirrors moving up: the walk runs from the bottom, so a checked last rule
            // stays and a checked block moves down together.
            for (int i = rules.size() - 2; i >= 0; i--) {
                if (checked.contains(rules.get(i).getRefId()) && !checked.contains(rules.get(i + 1).getRefId())) {
                    Collections.swap(rules, i, i + 1);
                }
            }
        } else if (request.getParameter("workclass.matchrule.button.apply") != null && !apply(rules, routing, collection.getWCScope() == 1, request)) {
            return mapping.findForward("success");
        }
        // RefIds follow the new order, for example wc1_rule0 and wc1_rule1, so the next post's
        // checks and refIds name the right rules.
        for (int i = 0; i < rules.size(); i++) {
            rules.get(i).setRefId(wcName + "_rule" + i);
        }
        WorkClassConfigUtils.storeRules(WorkClassConfigUtils.getWorkClassElement(wcName, collection), rules, routing);
        return mapping.findForward("success");
    }

    /**
     * Takes the posted rows (each its refId, matchExpression, selectedTC or routing fields) into the
     * rules: only the row rowIndex, else all. False, with a message at the rule, when an expression
     * is empty.
     */
    private boolean apply(List<MatchRuleDetailForm> rules, boolean routing, boolean odr, HttpServletRequest request) {
        String[] refIds = request.getParameterValues("refId");
        String[] expressions = request.getParameterValues("matchExpression");
        String rowIndex = request.getParameter("rowIndex");
        ActionErrors errors = new ActionErrors();
        // Rows are walked while an expression and a rule exist at that index. A non-empty rowIndex
        // limits the pass to that one row; for example, rowIndex 2 touches only i=2.
        for (int i = 0; expressions != null && i < expressions.length && i < rules.size(); i++) {
            if (rowIndex != null && rowIndex.length() > 0 && !rowIndex.equals(String.valueOf(i))) {
                continue;
            }
            MatchRuleDetailForm rule = rules.get(i);
            // When the row posts a refId, the rule carrying that refId replaces the positional
            // one. The loop keeps the last rule that matches and keeps rules.get(i) when none
            // does.
            if (refIds != null && i < refIds.length) {
                for (MatchRuleDetailForm named : rules) {
                    rule = named.getRefId().equals(refIds[i]) ? named : rule;
                }
            }
            // An empty expression leaves that rule unchanged and records the error under its
            // refId, but later rows are still applied.
            if (expressions[i].trim().length() == 0) {
                errors.add(rule.getRefId(), new ActionError("workclass.matchrule.error.empty"));
                continue;
            }
            rule.setMatchExpression(expressions[i].trim());
            // The row's label, its target (cluster for a router, else edition), URL and code
            // become a "kind:target" action. An unknown label leaves the rule's action as it was.
            // A valid action is turned back into display fields, so only the field of its kind
            // keeps a value.
            if (routing) {
                String action = WorkClassCollectionAction.action(value(request, "selectedType", i),
                        value(request, odr ? "selectedGSCluster" : "selectedEdition", i),
                        value(request, "redirectURL", i), value(request, "rejectCode", i), request.getLocale());
                if (action != null) {
                    rule.setMatchAction(action);
                    String[] shown = WorkClassCollectionAction.routing(action, odr, request.getLocale());
                    rule.setSelectedType(shown[0]);
                    rule.setSelectedGSCluster(shown[1]);
                    rule.setSelectedEdition(shown[2]);
                    rule.setRedirectURL(shown[3]);
                    rule.setRejectCode(shown[4]);
                }
            } else {
                // A missing transaction class becomes an empty string.
                rule.setSelectedTC(value(request, "selectedTC", i));
            }
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
        }
        return errors.isEmpty();
    }

    /**
     * Returns the i-th posted value of the parameter, or "" when the parameter or that index is
     * absent.
     */
    private static String value(HttpServletRequest request, String name, int i) {
        String[] values = request.getParameterValues(name);
        return values != null && i < values.length ? values[i] : "";
    }
}
