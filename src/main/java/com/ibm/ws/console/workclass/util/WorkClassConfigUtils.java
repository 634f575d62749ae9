/*
 * Serves the work class pages with lookups and conversions. getWorkClassDetailForm and
 * getMatchRuleCollectionForm search a collection form's contents in memory, while
 * getWorkClassElement, storeMatches and storeRules work on stored elements through CellData.
 * Members exist in two spellings: formatMatchesForDisplay turns module uris into module names for
 * the page, and formatMatchForStore turns them back before storeMatches writes them. The store
 * methods replace rather than merge, so callers pass the complete list each time.
 */
package com.ibm.ws.console.workclass.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/** Helpers of the work class pages: finding work classes, labels, and what a section shows. */
public final class WorkClassConfigUtils {

    /**
     * Private, so the class is used only through its static helpers.
     */
    private WorkClassConfigUtils() {
    }

    /** The message key of this label for a request type: ("workclass.methodcall", "IIOP") gives "workclass.methodcall.iiop". */
    public static String getLabel(String key, String requestType) {
        // Locale.ENGLISH keeps the key the same whatever the server's default locale is, which
        // matters for an "I" under a Turkish locale; a null requestType throws
        // NullPointerException.
        return key + "." + requestType.toLowerCase(Locale.ENGLISH);
    }

    /** The work class of this name among the collection's contents. */
    public static WorkClassDetailForm getWorkClassDetailForm(String name, WorkClassCollectionForm collectionForm)
            throws WorkClassNotFoundException {
        // A null collection form is treated like an empty one, so the search falls through to the
        // exception.
        if (collectionForm != null) {
            for (WorkClassDetailForm detailForm : collectionForm.getContents()) {
                // The comparison is exact and case-sensitive, and the first work class with the
                // name wins.
                if (detailForm.getName().equals(name)) {
                    return detailForm;
                }
            }
        }
        // Reached both for a null form and for an unknown name, so callers can't tell the two
        // apart.
        throw new WorkClassNotFoundException(name);
    }

    /** The classification rules of the work class of this name, in their order. */
    public static MatchRuleCollectionForm getMatchRuleCollectionForm(String name, WorkClassCollectionForm collectionForm)
            throws WorkClassNotFoundException {
        MatchRuleCollectionForm rules = new MatchRuleCollectionForm();
        // An unknown name throws before anything is set, so no half-filled collection is returned.
        rules.setViewContents(getWorkClassDetailForm(name, collectionForm).getRules());
        return rules;
    }

    /**
     * Whether the section of a request type shows: an on demand router (scope 1) and a
     * middleware application (scope 2) take HTTP requests only; routing (view 1) and an
     * application on a mainframe node have no JMS work classes.
     */
    public static boolean isProtocolSectionVisable(String requestType, int scope, int view, boolean isAppOnZOS) {
        // Scopes 1 and 2 show only the HTTP section, whatever the view or node.
        if (scope == 1 || scope == 2) {
            return "HTTP".equals(requestType);
        }
        // Every section other than JMS shows; JMS shows only outside view 1 and off a mainframe
        // node. For example ("JMS", 0, 0, false) gives true, ("JMS", 0, 1, false) gives false and
        // ("SOAP", 0, 1, true) gives true.
        return !"JMS".equals(requestType) || (view != 1 && !isAppOnZOS);
    }

    /**
     * The members as the user reads them: an application's "module uri:pattern" becomes
     * "module name:pattern" (the modules of the edition in the cell); others stay as they are.
     */
    public static List<String> formatMatchesForDisplay(List<String> matches, String appName, String edition,
            WorkSpace workSpace, WorkClassType type, int scope) {
        // Stays empty for scope 1, or when no application of this name and edition exists; every
        // member is then returned unchanged.
        List<Element> modules = new ArrayList<Element>();
        for (Element app : CellData.all("application")) {
            // The loop keeps going after a hit, so if several applications match, the last one's
            // modules are used.
            if (scope != 1 && app.getAttribute("name").equals(appName) && app.getAttribute("edition").equals(edition)) {
                modules = CellData.children(app, "module");
            }
        }
        ArrayList<String> shown = new ArrayList<String>();
        for (String match : matches) {
            for (Element module : modules) {
                // The trailing colon keeps a uri from matching a longer uri it prefixes:
                // "web.war:" does not match "web.war2:/x".
                if (match.startsWith(module.getAttribute("uri") + ":")) {
                    match = module.getAttribute("name") + match.substring(module.getAttribute("uri").length());
                    // Only the first matching module rewrites the member.
                    break;
                }
            }
            // Order and count are preserved, and unmatched members are added as given.
            shown.add(match);
        }
        return shown;
    }

    /** A member as it is stored: the inverse of formatMatchesForDisplay ("module name:pattern" gives "module uri:pattern"). */
    public static String formatMatchForStore(String match, String appName, String edition) {
        // Unlike formatMatchesForDisplay, this ignores scope and returns on the first module name
        // that matches.
        for (Element app : CellData.all("application")) {
            if (app.getAttribute("name").equals(appName) && app.getAttribute("edition").equals(edition)) {
                for (Element module : CellData.children(app, "module")) {
                    if (match.startsWith(module.getAttribute("name") + ":")) {
                        return module.getAttribute("uri") + match.substring(module.getAttribute("name").length());
                    }
                }
            }
        }
        // When no application or module matches, the member is stored as typed.
        return match;
    }

    /** The stored work class of this name among those of the collection's owner and view, or null. */
    public static Element getWorkClassElement(String name, WorkClassCollectionForm collectionForm) {
        // Only scope 1 narrows the lookup to a node/router path such as "node1/odr1"; other scopes
        // pass null.
        String odr = collectionForm.getWCScope() == 1 ? collectionForm.getNodeName() + "/" + collectionForm.getODRName() : null;
        for (Element wc : WorkClassXDUtil.getWorkClasses(collectionForm.getApplicationName(), collectionForm.getEdition(),
                odr, collectionForm.getWCView())) {
            // Exact, case-sensitive comparison; the first work class with the name wins.
            if (wc.getAttribute("name").equals(name)) {
                return wc;
            }
        }
        return null;
    }

    /** Stores the members of a work class ("module uri:pattern"), replacing those it had. */
    public static void storeMatches(Element wc, List<String> matches) {
        // Existing members are removed first so the new list replaces them; an empty list leaves
        // the work class with none.
        for (Element match : CellData.children(wc, "match")) {
            CellData.remove(match);
        }
        for (String pattern : matches) {
            Element match = CellData.add(wc, "match", "");
            CellData.set(match, "name", null);
            CellData.set(match, "pattern", pattern);
        }
    }

    /**
     * Stores the classification rules of a work class in their order, replacing those it had: each
     * its expression and transaction class (view 0) or routing action (view 1). Rules without an
     * expression are not stored.
     */
    public static void storeRules(Element wc, List<MatchRuleDetailForm> rules, boolean routing) {
        // Existing rules are removed first so the new order replaces the old one.
        for (Element rule : CellData.children(wc, "rule")) {
            CellData.remove(rule);
        }
        for (MatchRuleDetailForm form : rules) {
            // Blank or whitespace-only expressions are skipped, so fewer rules can be stored than
            // were passed.
            if (form.getMatchExpression().trim().length() > 0) {
                Element rule = CellData.add(wc, "rule", "");
                CellData.set(rule, "name", null);
                CellData.set(rule, "expression", form.getMatchExpression());
                // The routing flag picks both the attribute and its value: true writes the action
                // to "action", false writes the selected transaction class to "tc".
                CellData.set(rule, routing ? "action" : "tc", routing ? form.getMatchAction() : form.getSelectedTC());
            }
        }
    }
}
