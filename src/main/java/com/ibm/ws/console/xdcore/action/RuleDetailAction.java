/*
 * Routes each submission of a rule editor by the button pressed, in a fixed order: Cancel, then
 * OK/Apply, then Validate, then the IN-list builder, and finally a plain open. Both saving paths
 * run check before store, so nothing is written while check reports errors. open, find, store and
 * fields share one mapping between the form's readable and writable String properties and the
 * stored element's attributes. A new String property on a form therefore becomes a stored field
 * unless NOT_STORED lists it. root picks the document: the cell for routing rules, rules.xml for
 * every other kind.
 */
package com.ibm.ws.console.xdcore.action;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.classify.definitions.Protocols;
import com.ibm.ws.console.gridclassrules.util.JobClassRuleOperands;
import com.ibm.ws.console.siprules.form.SIPRulesDetailForm;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.console.xdcore.util.RuleExpressionChecker;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.wsspi.expr.operand.BooleanOperand;
import com.ibm.wsspi.expr.operand.Operand;

/**
 * The rule editors (service, job, HTTP routing and SIP rules). The mapping's parameter names the
 * kind of rule, the element it is stored as: "routingRule" (cell.xml, the routing rules list),
 * "serviceRule", "jobRule" or "sipRule" (rules.xml), each found by its refId.
 * <ul>
 * <li>Opening a rule (no button): a new form of the rule, the stored one when there is one,
 * with the request's fields over it, becomes the session form and "Rule_" + refId.</li>
 * <li>installAction / installActionCustom Add and Remove: the typed value joins the IN list, the
 * selected values leave it; the editor shows its builder open again (the request attribute
 * "subexpressionOpen" + refId). installActionCustom is the SIP rule's target builder, drawn after
 * the main one: its value and operand are the last of their names, and its state
 * ("subexpressionOpen" + refId + "sipRouting") is given twice, as the layouts of the page take it in
 * turn: the main expression's the "submap" one (its editor open), the target expression's the
 * attribute.</li>
 * <li>Validate: the expression is checked and the result shown, the editor open
 * ("editruleOpen" + refId).</li>
 * <li>Apply and OK: a rule with an empty or malformed expression, or a SIP rule that rejects
 * without a code, is refused with a message; else its fields are stored (a new rule is added).
 * OK then goes to "ok", Apply stays.</li>
 * <li>Cancel: the stored rule is read again and the editor goes to "cancel".</li>
 * </ul>
 */
public class RuleDetailAction extends Action {

    /** Fields of a form that are not the rule's: its key, the rule builder's state and its row's context. */
    private static final List<String> NOT_STORED = Arrays.asList("refId", "operand", "newInValue", "resourceUri",
            "contextId", "selectedRemove");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // The mapping's parameter is the element name used both to find a rule and to add one.
        String kind = mapping.getParameter();
        RuleDetailForm rule = (RuleDetailForm) form;
        // Cancel is tested first so it wins over any other posted button; open with false rebuilds
        // the form from storage alone, dropping the posted edits.
        if (request.getParameter("button.cancel") != null) {
            open(mapping, request, rule, kind, false);
            return mapping.findForward("cancel");
        }
        boolean ok = request.getParameter("button.ok") != null;
        if (ok || request.getParameter("button.apply") != null) {
            // On errors the editor stays on "success" with the posted values and nothing is
            // stored; OK does not leave the page then.
            ActionErrors errors = check(rule, kind);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            // store looks the rule up by refId, so saving twice updates the same element instead
            // of adding another.
            store(rule, kind);
            return mapping.findForward(ok ? "ok" : "success");
        }
        if (request.getParameter("rule.action.matchrule.validate.button") != null) {
            // Set before checking, so the editor stays open whether the expression is valid or
            // not.
            request.setAttribute("editruleOpen" + rule.getRefId(), "true");
            ActionErrors errors = check(rule, kind);
            if (errors.isEmpty()) {
                ActionMessages messages = new ActionMessages();
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("rule.validate.valid"));
                saveMessages(request, messages);
            } else {
                saveErrors(request, errors);
            }
            return mapping.findForward("success");
        }
        // installAction wins when both are posted, so target is true only for installActionCustom
        // alone.
        String in = request.getParameter("installAction") != null ? request.getParameter("installAction")
                : request.getParameter("installActionCustom");
        if (in != null) {
            boolean target = request.getParameter("installAction") == null;
            if (target) {
                // The target builder's fields repeat names used by the main builder; their last
                // posted values replace whatever the form was filled with.
                rule.setNewInValue(last(request, "newInValue", rule.getNewInValue()));
                rule.setOperand(last(request, "operand", rule.getOperand()));
            }
            String value = rule.getNewInValue() == null ? "" : rule.getNewInValue().trim();
            // The button's text is compared with the localized Add label, so any other text takes
            // the remove branch.
            if (in.equals(getResources(request).getMessage(getLocale(request), "rule.builder.add.button"))) {
                // The value is trimmed, and empty values or ones already listed are not added, so
                // the IN list holds no duplicates.
                if (value.length() > 0 && !rule.getInputList().contains(value)) {
                    rule.getInputList().add(value);
                }
            } else {
                // Removes every occurrence of each selected value; reset empties the selection
                // when none is posted, so nothing is removed then.
                rule.getInputList().removeAll(Arrays.asList(rule.getSelectedInValues()));
            }
            String open = "subexpressionOpen" + rule.getRefId() + (target ? "sipRouting" : "");
            if (target) {
                // A HashMap copy holding the one open-state key, published as "submap" for the
                // layout that reads it.
                request.setAttribute("submap", new HashMap<String, String>(Collections.singletonMap(open, "true")));
            }
            request.setAttribute(open, "true");
            return mapping.findForward("success");
        }
        // With no button pressed, the form is reopened from storage with the request's fields laid
        // over it.
        open(mapping, request, rule, kind, true);
        return mapping.findForward("success");
    }

    /** The last value of the request's parameter (the target builder's, drawn after the main one), or the one given. */
    private static String last(HttpServletRequest request, String name, String otherwise) {
        // getParameterValues returns null when the parameter is absent, and the form's own value
        // is kept then.
        String[] values = request.getParameterValues(name);
        return values == null ? otherwise : values[values.length - 1];
    }

    /** Makes a new form of the rule, stored fields first, the request's over them when asked, the session's form. */
    private static void open(ActionMapping mapping, HttpServletRequest request, RuleDetailForm posted, String kind,
            boolean withRequest) throws Exception {
        // A fresh instance of the posted form's own class, so a SIP form stays a
        // SIPRulesDetailForm; the class needs an accessible no-argument constructor.
        RuleDetailForm rule = posted.getClass().newInstance();
        rule.setRefId(posted.getRefId());
        Element stored = find(kind, posted.getRefId());
        if (stored != null) {
            // Only fields the stored element has are copied; the rest keep the new form's
            // defaults.
            for (String field : fields(rule)) {
                if (stored.hasAttribute(field)) {
                    PropertyUtils.setProperty(rule, field, stored.getAttribute(field));
                }
            }
            // targetList is kept as a single attribute (see store) and split back into the list
            // here.
            if (rule instanceof SIPRulesDetailForm) {
                ((SIPRulesDetailForm) rule).getTargetList().addAll(CellData.split(stored.getAttribute("targetList")));
            }
        }
        if (withRequest) {
            // The request's parameters override the stored values.
            RequestUtils.populate(rule, request);
        }
        // Both session keys refer to the same new form, so the editor and its row see one object.
        request.getSession().setAttribute(mapping.getAttribute(), rule);
        request.getSession().setAttribute("Rule_" + rule.getRefId(), rule);
    }

    /** The mistakes of the rule: an empty or malformed expression; a SIP reject without a code. */
    public static ActionErrors check(com.ibm.ws.console.core.form.RuleDetailForm rule, String kind) {
        ActionErrors errors = new ActionErrors();
        // A null expression counts as empty, and surrounding spaces are ignored both for the empty
        // test and for the check.
        String expression = rule.getMatchExpression() == null ? "" : rule.getMatchExpression().trim();
        if (expression.length() == 0) {
            errors.add("matchExpression", new ActionError("rule.action.matchrule.emptyrule"));
        } else {
            // A non-null result is the reason, shown in the message together with the expression.
            String wrong = RuleExpressionChecker.check(expression, operands(kind), booleans(kind));
            if (wrong != null) {
                errors.add("matchExpression", new ActionError("rule.validate.invalid", expression, wrong));
            }
        }
        if (rule instanceof SIPRulesDetailForm) {
            SIPRulesDetailForm sip = (SIPRulesDetailForm) rule;
            // Only the reject action needs a code, and a blank or space-only code is refused.
            if ("reject".equals(sip.getSelectedAction()) && sip.getRejectCode().trim().length() == 0) {
                errors.add("rejectCode", new ActionError("siprules.rejectcode.required"));
            }
        }
        return errors;
    }

    /** The operands a rule of this kind may test; null: any (SIP rules). */
    private static List<String> operands(String kind) {
        List<String> names = new ArrayList<String>();
        // SIP rules return null rather than a list.
        if ("sipRule".equals(kind)) {
            return null;
        } else if ("jobRule".equals(kind)) {
            for (com.ibm.wsspi.batch.expr.operand.Operand operand : JobClassRuleOperands.getOperands()) {
                names.add(operand.getName());
            }
        } else {
            // Other kinds collect the operands of each of their protocols, so a name shared by
            // several protocols appears more than once.
            for (String protocol : protocols(kind)) {
                for (Operand operand : Protocols.getLanguage(protocol).getOperands()) {
                    names.add(operand.getName());
                }
            }
        }
        return names;
    }

    /** The operands of the rule's language that are a condition by themselves (BooleanOperand). */
    private static List<String> booleans(String kind) {
        // Empty for job rules, since protocols gives them no protocol.
        List<String> names = new ArrayList<String>();
        for (String protocol : protocols(kind)) {
            for (Operand operand : Protocols.getLanguage(protocol).getOperands()) {
                if (operand instanceof BooleanOperand) {
                    names.add(operand.getName());
                }
            }
        }
        return names;
    }

    /** The protocols whose rule languages a rule of this kind is written in; none for job rules (a job's operands). */
    private static String[] protocols(String kind) {
        // Any kind not named here, serviceRule among them, uses all four request protocols.
        return "routingRule".equals(kind) ? new String[] {"HTTP"} : "sipRule".equals(kind) ? new String[] {"SIP"}
                : "jobRule".equals(kind) ? new String[0] : new String[] {"HTTP", "SOAP", "IIOP", "JMS"};
    }

    /** Writes the rule's fields (a SIP rule's targets too) to its stored element, adding it when it is new. */
    private static void store(RuleDetailForm rule, String kind) throws Exception {
        Element element = find(kind, rule.getRefId());
        if (element == null) {
            // A new rule is added under its kind's root and also gets refId as an attribute, which
            // find matches on.
            element = CellData.add(root(kind), kind, rule.getRefId());
            CellData.set(element, "name", null);
            CellData.set(element, "refId", rule.getRefId());
        }
        // Every stored field is written, including empty ones.
        for (String field : fields(rule)) {
            // The cast holds because fields keeps only String properties.
            CellData.set(element, field, (String) PropertyUtils.getProperty(rule, field));
        }
        if (rule instanceof SIPRulesDetailForm) {
            // The targets are joined with commas into one attribute, which open reads back with
            // CellData.split.
            CellData.set(element, "targetList", String.join(",", ((SIPRulesDetailForm) rule).getTargetList()));
        }
    }

    /** The stored rule of this kind and refId, or null. */
    private static Element find(String kind, String refId) {
        // Searches only the root's direct children with the kind's element name; the first refId
        // match wins.
        for (Element element : CellData.children(root(kind), kind)) {
            if (element.getAttribute("refId").equals(refId)) {
                return element;
            }
        }
        return null;
    }

    private static Element root(String kind) {
        // Routing rules live in the cell, and every other kind lives in rules.xml.
        return "routingRule".equals(kind) ? CellData.cell() : CellData.read("rules.xml");
    }

    /** The rule's own text fields, the ones stored. */
    private static List<String> fields(RuleDetailForm rule) {
        List<String> fields = new ArrayList<String>();
        // Inherited properties count too; only String properties with both a getter and a setter
        // are kept. That leaves out inputList, selectedInValues and the read-only builtIn, and
        // NOT_STORED then removes the builder and row fields.
        for (PropertyDescriptor property : PropertyUtils.getPropertyDescriptors(rule)) {
            if (property.getPropertyType() == String.class && property.getReadMethod() != null
                    && property.getWriteMethod() != null && !NOT_STORED.contains(property.getName())) {
                fields.add(property.getName());
            }
        }
        return fields;
    }
}
