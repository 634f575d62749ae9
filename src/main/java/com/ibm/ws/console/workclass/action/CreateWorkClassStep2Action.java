/*
 * Handles every post of the wizard's second page. It first checks that the session still holds the
 * collection form and a known request type. It then handles Cancel and Previous before touching
 * the form. Otherwise it carries over the step-one name, sets the type, applies the membership
 * edits and, on Finish with a name, writes the new work class into the cell configuration. A
 * refused Finish and a plain redisplay both end in showMembership, which rebuilds every list the
 * page draws. State is shared through the session: the collection form, requestType, the step-one
 * WorkClassDetailForm and CreateWorkClassStep2Form, which Cancel and Finish both remove.
 */
package com.ibm.ws.console.workclass.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/**
 * The membership step of the new work class wizard: the work class of the session's request
 * type, named in the first step, gets the modules, methods and members it can match; Finish
 * stores it, Previous goes back to its name, Cancel drops it.
 */
public class CreateWorkClassStep2Action extends Action {

    /**
     * Ends in one of four forwards: notFound when the wizard lost its state, collection after
     * Cancel or a stored Finish, previous, or success to show the page again.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        WorkClassDetailForm detail = (WorkClassDetailForm) form;
        WorkClassCollectionForm collection = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
        String requestType = (String) session.getAttribute("requestType");
        // The collection form carries the scope and view the new class needs, and the request type
        // must be one of HTTP, IIOP, SOAP or JMS. Without either, for example after the session
        // ended, the wizard cannot go on and reports a global error.
        if (collection == null || !WorkClassCollectionAction.TYPES.contains(requestType)) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("workclass.error.nowizard"));
            saveErrors(request, errors);
            return mapping.findForward("notFound");
        }
        // Cancel and Previous are tested before any edit, so whatever the page posted along with
        // them is not applied. Cancel drops both wizard forms, so the next wizard starts empty.
        if (request.getParameter("cancel") != null) {
            session.removeAttribute("CreateWorkClassStep2Form");
            session.removeAttribute("WorkClassDetailForm");
            return mapping.findForward("collection");
        }
        if (request.getParameter("previous") != null) {
            return mapping.findForward("previous");
        }
        WorkClassDetailForm step1 = (WorkClassDetailForm) session.getAttribute("WorkClassDetailForm");
        // The step-one name is copied only while this form's own name is empty, so a name already
        // carried over is not replaced.
        if (detail.getName().length() == 0 && step1 != null) {
            detail.setName(step1.getName());
        }
        // The type is looked up by the request type's position in TYPES; for example, SOAP is at
        // index 2.
        detail.setType(WorkClassType.get(WorkClassCollectionAction.TYPES.indexOf(requestType)));
        // editMembership reads its events by position: 1 is add, 2 is remove, 3 and 4 are the one-
        // and two-part patterns, and 6 is the JMS EJB. 0 and 5 only count towards whether anything
        // changed.
        editMembership(detail, collection, request, "ModChanged", "AddClicked", "RemoveClicked", "AddFilter", "AddFilter2",
                "MethodChanged", "jmsEJBChanged");
        if (request.getParameter("finish") != null) {
            // A blank or whitespace-only name keeps the wizard open with the error at the name
            // field. The edits of this post stay in the form and are shown again.
            if (detail.getName().trim().length() == 0) {
                ActionErrors errors = new ActionErrors();
                errors.add("name", new ActionError("workclass.error.name.required"));
                saveErrors(request, errors);
            } else {
                // The wizard forms are removed only after the class is stored.
                store(detail, collection);
                session.removeAttribute("CreateWorkClassStep2Form");
                session.removeAttribute("WorkClassDetailForm");
                return mapping.findForward("collection");
            }
        }
        showMembership(detail, collection, session);
        return mapping.findForward("success");
    }

    /**
     * Stores a new work class of the collection's owner and view, with its members: its requests
     * go to the first transaction class (service view), or are permitted to the edition or the
     * first generic server cluster (routing view).
     */
    private static void store(WorkClassDetailForm detail, WorkClassCollectionForm collection) {
        // The element is keyed by the trimmed name, the same value the Finish check tested.
        Element wc = CellData.add(CellData.read("workclass.xml"), "workclass", detail.getName().trim());
        // Scope 1 is a router, so the class is tied to "node/router", for example node1/odr1. Any
        // other scope ties it to the normalized application name and the edition.
        if (collection.getWCScope() == 1) {
            CellData.set(wc, "odr", collection.getNodeName() + "/" + collection.getODRName());
        } else {
            CellData.set(wc, "application", WorkClassXDUtil.normalizeAppName(collection.getApplicationName()));
            CellData.set(wc, "edition", collection.getEdition());
        }
        CellData.set(wc, "view", String.valueOf(collection.getWCView()));
        CellData.set(wc, "type", detail.getType().getName());
        // View 1 is the routing view: the class permits its requests to the first generic server
        // cluster for a router, or to the collection's edition for an application. For example,
        // edition e1 gives "permit:e1".
        if (collection.getWCView() == 1) {
            CellData.set(wc, "action", "permit:" + (collection.getWCScope() == 1
                    ? WorkClassXDUtil.getGenericServerClusters().get(0) : collection.getEdition()));
        } else {
            // In the service view, the first transaction class in the returned list becomes the
            // class's transaction class.
            CellData.set(wc, "tc", WorkClassXDUtil.getTransactionClasses().get(0));
        }
        // The members collected by editMembership become the class's matches.
        WorkClassConfigUtils.storeMatches(wc, detail.getModMatches());
    }

    /**
     * Applies a change of the membership lists, named by the request's parameters events (each
     * "true"), in this order: the module chosen (mod), members added (matchStringToAdd) or removed
     * (matchStringToRemove), ";;"-separated as the lists show them, a pattern typed for the module
     * (newFilterValue; a router's alone), an EJB and method pattern (newFilterValue, newFilter2Value),
     * the method (method, also sent with the filter check box) or JMS EJB (jmsEJB) chosen; and the
     * filter check box. Whether there was a change.
     */
    static boolean editMembership(WorkClassDetailForm detail, WorkClassCollectionForm collection, HttpServletRequest request,
            String... events) {
        String app = collection.getApplicationName();
        String edition = collection.getEdition();
        // on[i] is true when events[i] was posted as exactly "true". any becomes true as soon as
        // one is, which is how callers learn that the lists changed.
        boolean[] on = new boolean[events.length];
        boolean any = false;
        for (int i = 0; i < events.length; i++) {
            on[i] = "true".equals(request.getParameter(events[i]));
            any |= on[i];
        }
        // The module choice is kept whenever "mod" is posted, not only on its event, so a pattern
        // added in the same post uses it.
        String mod = request.getParameter("mod");
        if (mod != null) {
            detail.setSelectedMod(mod);
        }
        List<String> matches = detail.getModMatches();
        // Each entry is converted to its stored form before the duplicate check, so an entry
        // listed twice, or already a member, is added once. For example, "a;;b;;a" adds a and b.
        if (on[1]) {
            for (String match : request.getParameter("matchStringToAdd").split(";;")) {
                String stored = WorkClassConfigUtils.formatMatchForStore(match, app, edition);
                if (!matches.contains(stored)) {
                    matches.add(stored);
                }
            }
        }
        // Entries are converted the same way, so the displayed string finds its stored entry. An
        // entry that is not in the list is ignored.
        if (on[2]) {
            for (String match : request.getParameter("matchStringToRemove").split(";;")) {
                matches.remove(WorkClassConfigUtils.formatMatchForStore(match, app, edition));
            }
        }
        // The pattern is built as module:filter, or module:filter:filter2 with the two-part event.
        // For example, module m with Foo and bar gives "m:Foo:bar" before conversion, and it is
        // added only if it is not yet present.
        if (on[3] || on[4]) {
            // a router's work class has no modules: its members are plain URI patterns
            String module = collection.getWCScope() == 1 ? "" : detail.getSelectedMod() + ":";
            String stored = WorkClassConfigUtils.formatMatchForStore(module + request.getParameter("newFilterValue")
                    + (on[4] ? ":" + request.getParameter("newFilter2Value") : ""), app, edition);
            if (!matches.contains(stored)) {
                matches.add(stored);
            }
        }
        // The method is taken whenever it is posted, because the filter check box also sends it.
        if (request.getParameter("method") != null) {
            detail.setSelectedMethod(request.getParameter("method"));
        }
        // The JMS EJB choice changes only on its own event, unlike the method.
        if (on[6]) {
            detail.setSelectedJMSEJB(request.getParameter("jmsEJB"));
        }
        // When enableFilterChecked is "true" and enableFilter is absent, the filter is turned on.
        // A posted enableFilter counts only as "true" in any case, so "false" or any other text
        // turns it off. Either way the post counts as a change.
        if ("true".equals(request.getParameter("enableFilterChecked")) || request.getParameter("enableFilter") != null) {
            detail.setEnableFilter(request.getParameter("enableFilter") == null
                    || Boolean.parseBoolean(request.getParameter("enableFilter")));
            any = true;
        }
        return any;
    }

    /**
     * Fills the lists the membership of a work class is chosen from: the collection's
     * application, its modules that offer members of the work class's type (the selected one,
     * or the first), that module's EJBs and methods, and its members not matched yet (with the
     * filter on, only those of the selected method). Tells the session whether the selected
     * module is an EJB module ("isEJBModule").
     */
    static void showMembership(WorkClassDetailForm detail, WorkClassCollectionForm collection, HttpSession session) {
        // When the collection is null, application and edition are empty and scope 0 is used, so
        // nothing below dereferences the null collection.
        String app = collection == null ? "" : collection.getApplicationName();
        String edition = collection == null ? "" : collection.getEdition();
        String type = detail.getType() == null ? "" : detail.getType().getName();
        detail.setSelectedApp(app);
        detail.setAppNamesToShow(Collections.singletonList(app));
        List<String> modules = new ArrayList<String>();
        Element selected = null;
        // Only the application element whose name and edition both equal the collection's is
        // searched. A module is listed only when it offers members of the work class's type.
        for (Element application : CellData.all("application")) {
            if (!application.getAttribute("name").equals(app) || !application.getAttribute("edition").equals(edition)) {
                continue;
            }
            for (Element module : CellData.children(application, "module")) {
                if (!WorkClassXDUtil.getMembers(app, module.getAttribute("name"), type).isEmpty()) {
                    modules.add(module.getAttribute("name"));
                    // selected starts at the first listed module and moves to the module named by
                    // the current selection when it is met. A stale or empty selection therefore
                    // falls back to the first module: with modules A and B, selection B gives B
                    // and selection X gives A.
                    if (selected == null || module.getAttribute("name").equals(detail.getSelectedMod())) {
                        selected = module;
                    }
                }
            }
        }
        detail.setModNamesToShow(modules);
        // With no module listed, the selection and the context root become empty, and the member
        // lookup below is then asked for module "".
        detail.setSelectedMod(selected == null ? "" : selected.getAttribute("name"));
        detail.setContextRoot(selected == null ? "" : selected.getAttribute("contextRoot"));
        session.setAttribute("isEJBModule", Boolean.valueOf(selected != null && "ejb".equals(selected.getAttribute("type"))));
        // LinkedHashSet keeps the first-seen order and drops repeats, since many members share one
        // EJB or method name.
        Set<String> ejbs = new LinkedHashSet<String>();
        Set<String> methods = new LinkedHashSet<String>();
        // The current matches are converted to display form so they can be compared with the
        // "module:member" strings built below.
        List<String> shown = WorkClassConfigUtils.formatMatchesForDisplay(detail.getModMatches(), app, edition, null,
                detail.getType(), collection == null ? 0 : collection.getWCScope());
        ArrayList<String> available = new ArrayList<String>();
        for (String member : WorkClassXDUtil.getMembers(app, detail.getSelectedMod(), type)) {
            // Members are "ejb:method" strings, so "Cart:buy" gives EJB Cart and method buy.
            // Without a colon, indexOf is -1, Math.max makes the EJB empty and colon+1 makes the
            // whole member the method.
            int colon = member.indexOf(':');
            ejbs.add(member.substring(0, Math.max(colon, 0)));
            methods.add(member.substring(colon + 1));
            // A member is offered only when it is not already a match and, with the filter on,
            // only when its method equals the selected one.
            if (!shown.contains(detail.getSelectedMod() + ":" + member)
                    && (!detail.getEnableFilter() || member.substring(colon + 1).equals(detail.getSelectedMethod()))) {
                available.add(detail.getSelectedMod() + ":" + member);
            }
        }
        detail.setJMSEJBNamesToShow(new ArrayList<String>(ejbs));
        detail.setMethodNamesToShow(new ArrayList<String>(methods));
        detail.setMatchesToShow(available);
    }
}
