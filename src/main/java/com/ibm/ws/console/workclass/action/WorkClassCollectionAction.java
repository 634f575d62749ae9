/*
 * Lists the work classes for the page and handles the list's own buttons. NewClicked only primes
 * the session for the wizard. Every other post deletes the checked work classes, stores the
 * routing choices when Apply posts them, and then rebuilds the shown list from the configuration
 * for the collection's application, edition, router and view. Routing actions are stored as
 * "kind:target" strings. action and routing convert between that form and a localized label plus
 * separate target fields, and the rule actions use them too. TYPES also fixes the index used to
 * look up a WorkClassType by request type name.
 */
package com.ibm.ws.console.workclass.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassModuleDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/**
 * Opens the work classes of an application edition or an on demand router in one view, or, on
 * NewClicked, starts the wizard for a new work class of the request type wcType.
 */
public class WorkClassCollectionAction extends Action {

    /**
     * A request type's position here is the value passed to WorkClassType.get, so the order
     * matters. The wizard accepts only these names.
     */
    static final List<String> TYPES = Arrays.asList("HTTP", "IIOP", "SOAP", "JMS");

    /** Routing action kinds in the order of the routing choice, and their labels. */
    private static final List<String> KINDS = Arrays.asList("permit", "permitsticky", "redirect", "reject",
            "permitMaint", "permitAffMaint");
    /**
     * LABELS.get(k) is the message key suffix for KINDS.get(k), so both lists keep the same order.
     * action and routing rely on index 2 being redirect and index 3 being reject.
     */
    private static final List<String> LABELS = Arrays.asList("permit", "permitsticky", "redirect", "reject",
            "maintenance", "affinity");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        if ("true".equals(request.getParameter("NewClicked"))) {
            // The request type chosen here is the one the wizard's second step checks. Its forms
            // are removed so a new work class starts empty.
            session.setAttribute("requestType", request.getParameter("wcType"));
            session.removeAttribute("WorkClassDetailForm");
            session.removeAttribute("CreateWorkClassStep2Form");
            return mapping.findForward("new");
        }
        WorkClassCollectionForm collection = (WorkClassCollectionForm) form;
        // Each checked name is looked up in the collection's scope; a name no longer found is
        // skipped.
        if (request.getParameter("workclass.button.delete") != null && collection.getSelectedObjectIds() != null) {
            for (String name : collection.getSelectedObjectIds()) {
                Element wc = WorkClassConfigUtils.getWorkClassElement(name, collection);
                if (wc != null) {
                    CellData.remove(wc);
                }
            }
        }
        // The checks are cleared so the rebuilt list shows none.
        collection.setSelectedObjectIds(null);
        // Routing is stored only when Apply comes with routing rows.
        if (request.getParameter("apply") != null && request.getParameterValues("selectedType") != null) {
            storeRouting(collection, request);
        }
        // the list is drawn again from the configuration: Reset drops what was not applied
        String odr = collection.getWCScope() == 1 ? collection.getNodeName() + "/" + collection.getODRName() : null;
        List<WorkClassDetailForm> contents = new ArrayList<WorkClassDetailForm>();
        for (Element wc : WorkClassXDUtil.getWorkClasses(collection.getApplicationName(), collection.getEdition(), odr,
                collection.getWCView())) {
            contents.add(workClass(wc, odr, request.getLocale()));
        }
        collection.setContents(contents);
        // multiplier is set to 1.0 only when the session has none, so an existing value is kept.
        if (session.getAttribute("multiplier") == null) {
            session.setAttribute("multiplier", Double.valueOf(1.0));
        }
        return mapping.findForward("success");
    }

    /**
     * Stores the routing actions of the rows of the routing view (Apply): row i of the page posts
     * refId (the work class's name once the user changed its action), selectedType (the kind's
     * label), the edition or cluster, redirectURL and rejectCode; a router's rows also its URIs one
     * a line (matchURIs, whose box a default work class's row has disabled, so posts none) and
     * selectedHost. Once a row names its work class only the named rows are stored; else each row
     * is taken in the page's order, the work classes of each shown request type.
     */
    private static void storeRouting(WorkClassCollectionForm collection, HttpServletRequest request) {
        String[] refIds = request.getParameterValues("refId");
        String[] types = request.getParameterValues("selectedType");
        String[] targets = request.getParameterValues(collection.getWCScope() == 1 ? "selectedGSCluster" : "selectedEdition");
        String[] urls = request.getParameterValues("redirectURL");
        String[] codes = request.getParameterValues("rejectCode");
        String[] uris = request.getParameterValues("matchURIs");
        String[] hosts = request.getParameterValues("selectedHost");
        boolean named = false;
        // When any row posts a non-empty refId, every row is matched by its own refId. A row
        // without one then gets an empty name and is not stored.
        for (int i = 0; refIds != null && i < refIds.length; i++) {
            named |= refIds[i].length() > 0;
        }
        List<String> rows = new ArrayList<String>();
        // The rows are rebuilt in the page's order: request types in the order HTTP, SOAP, IIOP,
        // JMS, unlike TYPES, and within each type the collection's contents, but only for the
        // sections shown for this scope and view.
        for (String type : Arrays.asList("HTTP", "SOAP", "IIOP", "JMS")) {
            if (WorkClassConfigUtils.isProtocolSectionVisable(type, collection.getWCScope(), collection.getWCView(), false)) {
                for (WorkClassDetailForm detail : collection.getContents()) {
                    if (detail.getType() != null && detail.getType().getName().equals(type)) {
                        rows.add(detail.getName());
                    }
                }
            }
        }
        // matchURIs has one value per row that has a URI box, so it keeps its own counter. A row
        // whose name contains "Default_" uses no value; for example, rows A, Default_x and B take
        // uris[0] and uris[1].
        int uriRow = 0;
        // types is non-null because execute calls this only when selectedType was posted, and it
        // sets the number of rows.
        for (int i = 0; i < types.length; i++) {
            String row = i < rows.size() ? rows.get(i) : "";
            String name = named ? (i < refIds.length ? refIds[i] : "") : row;
            boolean uriBox = uris != null && !(name.length() > 0 ? name : row).contains("Default_");
            String rowUris = uriBox ? value(uris, uriRow++) : null;
            // A row is stored only when its class is found and its label is known. The host and
            // URIs are written only when the page posted them.
            Element wc = WorkClassConfigUtils.getWorkClassElement(name, collection);
            String action = action(types[i], value(targets, i), value(urls, i), value(codes, i), request.getLocale());
            if (wc != null && action != null) {
                CellData.set(wc, "action", action);
                if (hosts != null) {
                    CellData.set(wc, "virtualHost", value(hosts, i));
                }
                if (rowUris != null) {
                    // A blank box clears the matches. Otherwise lines are split on line breaks
                    // with the surrounding spaces dropped, so "/a\n  /b " gives /a and /b.
                    WorkClassConfigUtils.storeMatches(wc, rowUris.trim().length() == 0 ? new ArrayList<String>()
                            : Arrays.asList(rowUris.trim().split("\\s*[\\r\\n]+\\s*")));
                }
            }
        }
    }

    private static String value(String[] values, int i) {
        return values != null && i < values.length ? values[i] : "";
    }

    /**
     * The routing action "kind:target" of a routing choice: the kind of its label (in the user's
     * language), to the edition or cluster, the redirect URL or the reject code; null for an
     * unknown label.
     */
    static String action(String label, String target, String url, String code, Locale locale) {
        // Each kind's label, in the user's locale, is compared with the posted label, and the
        // first equal one wins. Redirect takes the URL, reject takes the code and the others take
        // the target, so redirect with URL u gives "redirect:u".
        MessageResources messages = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
        for (int kind = 0; kind < KINDS.size(); kind++) {
            if (messages.getMessage(locale, "workclass.matchrule.routing.label." + LABELS.get(kind)).equals(label)) {
                return KINDS.get(kind) + ":" + (kind == 2 ? url : kind == 3 ? code : target);
            }
        }
        return null;
    }

    private static WorkClassDetailForm workClass(Element wc, String odr, Locale locale) {
        WorkClassDetailForm detail = new WorkClassDetailForm();
        detail.setName(wc.getAttribute("name"));
        // The type is looked up by its position in TYPES, as the wizard does.
        detail.setType(WorkClassType.get(TYPES.indexOf(wc.getAttribute("type"))));
        detail.setSelectedTC(wc.getAttribute("tc"));
        detail.setSelectedHost(wc.getAttribute("virtualHost"));
        WorkClassModuleDetailForm uris = new WorkClassModuleDetailForm();
        // For a router, the URI group is named after the part of "node/router" after the slash, so
        // n1/odr1 gives odr1, and the group is attached only then. Both lists receive every
        // pattern.
        uris.setModuleName(odr == null ? "" : odr.substring(odr.indexOf('/') + 1));
        for (Element match : CellData.children(wc, "match")) {
            detail.getModMatches().add(match.getAttribute("pattern"));
            uris.getMatches().add(match.getAttribute("pattern"));
        }
        if (odr != null) {
            detail.addWorkClassModuleDetailForm(uris);
        }
        String[] routing = routing(wc.getAttribute("action"), odr != null, locale);
        detail.setSelectedType(routing[0]);
        detail.setSelectedGSCluster(routing[1]);
        detail.setSelectedEdition(routing[2]);
        detail.setRedirectURL(routing[3]);
        detail.setRejectCode(routing[4]);
        int i = 0;
        for (Element r : CellData.children(wc, "rule")) {
            MatchRuleDetailForm rule = new MatchRuleDetailForm();
            // RefIds come from position in the same "name_ruleN" form that the rule actions
            // renumber to.
            rule.setRefId(detail.getName() + "_rule" + i++);
            rule.setMatchExpression(r.getAttribute("expression"));
            rule.setSelectedTC(r.getAttribute("tc"));
            rule.setMatchAction(r.getAttribute("action"));
            routing = routing(r.getAttribute("action"), odr != null, locale);
            rule.setSelectedType(routing[0]);
            rule.setSelectedGSCluster(routing[1]);
            rule.setSelectedEdition(routing[2]);
            rule.setRedirectURL(routing[3]);
            rule.setRejectCode(routing[4]);
            detail.getRules().add(rule);
        }
        return detail;
    }

    /**
     * A routing action "kind:target" as the routing choice shows it: the kind's label in the
     * user's language, then the cluster (router) or edition (application) a permit sends to, the
     * URL of a redirect and the code of a reject. All empty for no action.
     */
    static String[] routing(String action, boolean odr, Locale locale) {
        String[] out = { "", "", "", "", "" };
        // The kind is the text before the first colon, or the whole action when there is none. An
        // empty action or an unknown kind leaves all five fields empty.
        int colon = action.indexOf(':');
        int kind = KINDS.indexOf(colon < 0 ? action : action.substring(0, colon));
        if (kind >= 0) {
            String target = action.substring(colon + 1);
            out[0] = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources")
                    .getMessage(locale, "workclass.matchrule.routing.label." + LABELS.get(kind));
            // The target goes to field 3 for a redirect and 4 for a reject. Otherwise it goes to
            // field 1 (cluster) for a router or 2 (edition) for an application, so "permit:e2" for
            // an application gives the label, "", "e2", "", "".
            out[kind == 2 ? 3 : kind == 3 ? 4 : odr ? 1 : 2] = target;
        }
        return out;
    }
}
