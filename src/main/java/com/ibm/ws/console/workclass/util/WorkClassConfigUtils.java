package com.ibm.ws.console.workclass.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException;

/** Helpers of the work class pages: finding work classes, labels, and what a section shows. */
public final class WorkClassConfigUtils {

    private WorkClassConfigUtils() {
    }

    /** The message key of this label for a request type: ("workclass.methodcall", "IIOP") gives "workclass.methodcall.iiop". */
    public static String getLabel(String key, String requestType) {
        return key + "." + requestType.toLowerCase(Locale.ENGLISH);
    }

    /** The work class of this name among the collection's contents. */
    public static WorkClassDetailForm getWorkClassDetailForm(String name, WorkClassCollectionForm collectionForm)
            throws WorkClassNotFoundException {
        if (collectionForm != null) {
            for (WorkClassDetailForm detailForm : collectionForm.getContents()) {
                if (detailForm.getName().equals(name)) {
                    return detailForm;
                }
            }
        }
        throw new WorkClassNotFoundException(name);
    }

    /** The classification rules of the work class of this name, in their order. */
    public static MatchRuleCollectionForm getMatchRuleCollectionForm(String name, WorkClassCollectionForm collectionForm)
            throws WorkClassNotFoundException {
        MatchRuleCollectionForm rules = new MatchRuleCollectionForm();
        rules.setViewContents(getWorkClassDetailForm(name, collectionForm).getRules());
        return rules;
    }

    /**
     * Whether the section of a request type shows: an on demand router (scope 1) and a
     * middleware application (scope 2) take HTTP requests only; routing (view 1) and an
     * application on a mainframe node have no JMS work classes.
     */
    public static boolean isProtocolSectionVisable(String requestType, int scope, int view, boolean isAppOnZOS) {
        if (scope == 1 || scope == 2) {
            return "HTTP".equals(requestType);
        }
        return !"JMS".equals(requestType) || (view != 1 && !isAppOnZOS);
    }

    /**
     * The members as the user reads them: an application's "module uri:pattern" becomes
     * "module name:pattern" (the modules of the edition in the cell); others stay as they are.
     */
    public static List<String> formatMatchesForDisplay(List<String> matches, String appName, String edition,
            WorkSpace workSpace, WorkClassType type, int scope) {
        List<Element> modules = new ArrayList<Element>();
        for (Element app : CellData.all("application")) {
            if (scope != 1 && app.getAttribute("name").equals(appName) && app.getAttribute("edition").equals(edition)) {
                modules = CellData.children(app, "module");
            }
        }
        ArrayList<String> shown = new ArrayList<String>();
        for (String match : matches) {
            for (Element module : modules) {
                if (match.startsWith(module.getAttribute("uri") + ":")) {
                    match = module.getAttribute("name") + match.substring(module.getAttribute("uri").length());
                    break;
                }
            }
            shown.add(match);
        }
        return shown;
    }
}
