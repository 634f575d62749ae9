/*
 * Serves every button and link of a work class's detail pages with one action. It looks up the
 * named work class, tests the request's flags in a fixed order, and forwards to the first that
 * applies, so a request carrying several flags acts only on the earliest. The detail form's member
 * list is shared with the membership editor: opening the editor copies it into the session, OK
 * writes the list to the configuration, and Cancel puts the copy back. Before the editor is drawn,
 * the session's request type is set, which the rule builder's operand list reads.
 */
package com.ibm.ws.console.workclass.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException;

/**
 * Opens a part of the work class wcName of the session's collection (request type requestType):
 * its membership list (gotoMembershipList), classification rules (gotoClassificationRules), match
 * action (gotoWCMatchAction, where tcChanged stores the transaction class tcName), or the
 * membership editor for type wcType (EditPatternsClicked), whose buttons change the members until
 * OK stores them or Cancel drops them. An unknown name is refused with a message.
 */
public class WorkClassDetailAction extends Action {

    /**
     * Forwards tried last, in this order; the first whose flag is "true" wins, and with none set
     * the membership list is shown.
     */
    private static final String[] PARTS = { "EditPatternsClicked", "gotoClassificationRules", "gotoWCMatchAction" };

    /** The rule table's search column (the session's "searchList"). */
    private static final List<String> SEARCH_LIST = Arrays.asList("workclass.matchrule.column.rule:matchExpression");

    /** The members a work class had when its editor opened, kept for Cancel. */
    private static final String MEMBERS_BEFORE = "workclassMembersBefore";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        String wcName = request.getParameter("wcName");
        WorkClassCollectionForm collection = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
        // For an unknown name, find has already saved the error message in the request, so the
        // notFound page can show it.
        WorkClassDetailForm detail = find(wcName, collection, request);
        if (detail == null) {
            return mapping.findForward("notFound");
        }
        request.setAttribute("wcName", wcName);
        // The posted request type wins; without one, the work class's own type name is used.
        request.setAttribute("requestType", request.getParameter("requestType") != null
                ? request.getParameter("requestType") : detail.getType().getName());
        // Needs both the flag and a name, and returns at once, so nothing else in the same request
        // is handled.
        if ("true".equals(request.getParameter("tcChanged")) && request.getParameter("tcName") != null) {
            detail.setSelectedTC(request.getParameter("tcName"));
            // Writes the new transaction class to the work class's configuration element as its
            // "tc" attribute.
            CellData.set(WorkClassConfigUtils.getWorkClassElement(wcName, collection), "tc", detail.getSelectedTC());
            return mapping.findForward("gotoWCMatchAction");
        }
        if ("true".equals(request.getParameter("EditPatternsClicked"))) {
            // A new list, so edits made in place on modMatches while the editor is open leave this
            // copy untouched; the request then falls through to the editor display below.
            session.setAttribute(MEMBERS_BEFORE, new ArrayList<String>(detail.getModMatches()));
            detail.setSelectedMod("");
        }
        if ("true".equals(request.getParameter("okEditMembershipClicked"))) {
            WorkClassConfigUtils.storeMatches(WorkClassConfigUtils.getWorkClassElement(wcName, collection), detail.getModMatches());
            // Dropped after storing, so a later Cancel finds no copy and leaves the members alone.
            session.removeAttribute(MEMBERS_BEFORE);
            return mapping.findForward("collection");
        }
        if ("true".equals(request.getParameter("cancelEditMembershipClicked"))) {
            @SuppressWarnings("unchecked")
            List<String> before = (List<String>) session.getAttribute(MEMBERS_BEFORE);
            // Without a copy, as when the editor was never opened in this session, the members
            // stay as they are.
            if (before != null) {
                // Refilled in place because the form offers no setter for modMatches.
                detail.getModMatches().clear();
                detail.getModMatches().addAll(before);
            }
            session.removeAttribute(MEMBERS_BEFORE);
            return mapping.findForward("collection");
        }
        // editMembership is called only when the editor is not just being opened; its arguments
        // are the names of the editor's own controls, and when it returns true the editor is drawn
        // again.
        if ("true".equals(request.getParameter("EditPatternsClicked"))
                || CreateWorkClassStep2Action.editMembership(detail, collection, request, "ModEditMembershipChanged",
                        "AddEditMembershipClicked", "RemoveEditMembershipClicked", "AddFilterEditMembership",
                        "AddFilter2EditMembership", "MethodEditMembershipChanged", "jmsEJBEditMembershipChanged")) {
            // Read by MatchRuleUtils to choose the operands offered, so it must match this work
            // class's type.
            session.setAttribute("requestType", detail.getType().getName());
            CreateWorkClassStep2Action.showMembership(detail, collection, session);
            return mapping.findForward("EditPatternsClicked");
        }
        if ("true".equals(request.getParameter("gotoClassificationRules"))) {
            // the rule table's form (collectionButton.do) takes its bean from here
            request.setAttribute("collectionForm", new MatchRuleCollectionForm());
            searchRules(session);
        }
        for (String part : PARTS) {
            if ("true".equals(request.getParameter(part))) {
                return mapping.findForward(part);
            }
        }
        return mapping.findForward("gotoMembershipList");
    }

    /** The rule table's filter, as the other collections set it: the rule column. */
    static void searchRules(HttpSession session) {
        // Both attributes are session-wide, so they stay set for later tables until something
        // replaces them.
        session.setAttribute("searchList", SEARCH_LIST);
        session.setAttribute("searchFilter", "matchExpression");
    }

    /** The work class of this name in the session's collection; null, with the message saved, for none. */
    WorkClassDetailForm find(String wcName, WorkClassCollectionForm collection, HttpServletRequest request) {
        try {
            return WorkClassConfigUtils.getWorkClassDetailForm(wcName, collection);
        } catch (WorkClassNotFoundException e) {
            // The name fills the message's argument, so the page reports which work class was
            // missing.
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("workclass.error.notfound", wcName));
            saveErrors(request, errors);
            return null;
        }
    }
}
