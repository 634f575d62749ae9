/*
 * Handles each request to the routing rule table in a fixed order. A New request returns early to
 * the editor; otherwise a delete runs, then a sort change, and finally the list is rebuilt from
 * the cell. Because the list is rebuilt from the stored elements on every pass, each session entry
 * "Rule_" + refId is replaced by a fresh form read from the cell, and unsaved edits held there are
 * dropped. Deleting changes the cell before the rebuild, so removed rules are already gone from
 * the list shown.
 */
package com.ibm.ws.console.xdcore.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.rules.form.RulesCollectionForm;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.MaximumRows;
import cynovik.SearchPattern;

/**
 * Lists the routing rules of the cell in the rule table (context type "RoutingRule"): New opens
 * the HTTP rule editor ("new") on a rule with the next refId and priority, which its save adds;
 * Delete removes the checked rules first. The list holds the rules whose searched column
 * (searchFilter, the first column when none) matches the search pattern (* any text), sorted by
 * the chosen column in the chosen order (a sort link of the table: SortAction with col and
 * order; numbers, the priorities, in number order), at most the user's preference maximumRows
 * (node RoutingRules) of them. Each rule is also kept in the session as "Rule_" + refId, the form
 * its rule editor binds, and the search in the session as "searchList" (label:column of each
 * searched column), "searchFilter" and "searchPattern", which the table reads.
 */
public class RoutingRuleCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        final RulesCollectionForm rules = (RulesCollectionForm) form;
        request.setAttribute("contextType", "RoutingRule");
        if (request.getParameter("button.new") != null) {
            // last becomes the largest number among every rule's refId digits and priorities, and
            // the new rule gets one above it for both. For example, refIds RoutingRule_3 and
            // RoutingRule_7 with priorities 5 and 2 give last 7, so the new rule is RoutingRule_8
            // with priority 8.
            int last = 0;
            for (Element element : CellData.all("routingRule")) {
                // replaceAll strips every non-digit, so "RoutingRule_12" yields "12"; a refId with
                // digits scattered through it yields them joined.
                for (String number : new String[] {element.getAttribute("refId").replaceAll("\\D", ""),
                    element.getAttribute("priority")}) {
                    // Only 1 to 9 digits are parsed, which keeps parseInt within int range; empty
                    // or longer strings leave last unchanged.
                    last = number.matches("\\d{1,9}") ? Math.max(last, Integer.parseInt(number)) : last;
                }
            }
            RuleDetailForm rule = new RuleDetailForm();
            rule.setRefId("RoutingRule_" + (last + 1));
            rule.setPriority(String.valueOf(last + 1));
            rule.setResourceUri("routingrules.xml");
            rule.setContextId(rules.getContextId());
            // The new form becomes both the editor's session form and its Rule_ entry; it is not
            // in the cell until the editor saves it.
            request.getSession().setAttribute("XDRuleDetailForm", rule);
            request.getSession().setAttribute("Rule_" + rule.getRefId(), rule);
            return mapping.findForward("new");
        }
        // Runs only when rows are checked; a null selection is skipped without error.
        if (request.getParameter("button.delete") != null && rules.getSelectedObjectIds() != null) {
            for (String refId : rules.getSelectedObjectIds()) {
                // Every element with that refId is removed, and a refId no longer stored removes
                // nothing.
                for (Element element : CellData.all("routingRule")) {
                    if (element.getAttribute("refId").equals(refId)) {
                        CellData.remove(element);
                    }
                }
                // The session copy is dropped as well, so the editor no longer finds the deleted
                // rule's form there.
                request.getSession().removeAttribute("Rule_" + refId);
            }
            // Clears the checks so the next submission doesn't delete again.
            rules.setSelectedObjectIds(null);
        }
        // Only a sort link changes the column and order; otherwise the form's current ones are
        // used.
        if (request.getParameter("SortAction") != null) {
            rules.setColumn(request.getParameter("col"));
            rules.setOrder(request.getParameter("order"));
        }
        // An empty searchFilter searches matchExpression.
        String column = rules.getSearchFilter().length() > 0 ? rules.getSearchFilter() : "matchExpression";
        Pattern pattern = SearchPattern.compile(rules.getSearchPattern());
        List<RuleDetailForm> contents = new ArrayList<RuleDetailForm>();
        for (Element element : CellData.all("routingRule")) {
            RuleDetailForm rule = new RuleDetailForm();
            rule.setRefId(element.getAttribute("refId"));
            rule.setPriority(element.getAttribute("priority"));
            rule.setMatchExpression(element.getAttribute("matchExpression"));
            rule.setMatchAction(element.getAttribute("matchAction"));
            rule.setResourceUri("routingrules.xml");
            rule.setContextId(rules.getContextId());
            request.getSession().setAttribute("Rule_" + rule.getRefId(), rule);
            // The whole property text must match the pattern (matches, not find), and
            // String.valueOf turns a null property into "null". Every rule is put in the session,
            // including rules the search hides.
            if (pattern.matcher(String.valueOf(PropertyUtils.getProperty(rule, column))).matches()) {
                contents.add(rule);
            }
        }
        Collections.sort(contents, new Comparator<RuleDetailForm>() {
            public int compare(RuleDetailForm a, RuleDetailForm b) {
                try {
                    String x = String.valueOf(PropertyUtils.getProperty(a, rules.getColumn()));
                    String y = String.valueOf(PropertyUtils.getProperty(b, rules.getColumn()));
                    // Two values of 1 to 9 digits compare as numbers, so priority 10 sorts after
                    // 9; other values use a plain string compare, in which "10" sorts before "9".
                    int c = x.matches("\\d{1,9}") && y.matches("\\d{1,9}")
                            ? Integer.compare(Integer.parseInt(x), Integer.parseInt(y)) : x.compareTo(y);
                    // Any order other than "DSC" (in any case), null included, sorts ascending.
                    return "DSC".equalsIgnoreCase(rules.getOrder()) ? -c : c;
                } catch (Exception e) {
                    // A column that isn't a readable property of the form comes out of
                    // Collections.sort as IllegalArgumentException.
                    throw new IllegalArgumentException("no column " + rules.getColumn(), e);
                }
            }
        });
        // Sorting happens first, so the row limit applies to the already sorted list.
        rules.setContents(MaximumRows.of(request.getSession(), "RoutingRules", contents));
        // Each entry is a label key and a property name joined by a colon; the property half is
        // what searchFilter holds.
        request.getSession().setAttribute("searchList",
                Arrays.asList("rule.matchExpression:matchExpression", "rule.matchAction:matchAction"));
        request.getSession().setAttribute("searchFilter", rules.getSearchFilter());
        request.getSession().setAttribute("searchPattern", rules.getSearchPattern());
        return mapping.findForward("success");
    }
}
