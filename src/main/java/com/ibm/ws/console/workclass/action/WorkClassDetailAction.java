package com.ibm.ws.console.workclass.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.xd.config.workclass.exceptions.WorkClassNotFoundException;

/**
 * Opens a part of the work class wcName of the session's collection (request type requestType):
 * its membership list (gotoMembershipList), classification rules (gotoClassificationRules), match
 * action (gotoWCMatchAction), or the membership editor for type wcType (EditPatternsClicked).
 */
public class WorkClassDetailAction extends Action {

    private static final String[] PARTS = { "EditPatternsClicked", "gotoClassificationRules", "gotoWCMatchAction" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        String wcName = request.getParameter("wcName");
        request.setAttribute("wcName", wcName);
        request.setAttribute("requestType", request.getParameter("requestType"));
        if ("true".equals(request.getParameter("EditPatternsClicked"))) {
            session.setAttribute("requestType", request.getParameter("wcType"));
            WorkClassCollectionForm collection = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
            try {
                CreateWorkClassStep2Action.showMembership(
                        WorkClassConfigUtils.getWorkClassDetailForm(wcName, collection), collection, session);
            } catch (WorkClassNotFoundException e) {
                session.removeAttribute("isEJBModule");
            }
        }
        if ("true".equals(request.getParameter("gotoClassificationRules"))) {
            // the rule table's form (collectionButton.do) takes its bean from here
            request.setAttribute("collectionForm", new MatchRuleCollectionForm());
        }
        for (String part : PARTS) {
            if ("true".equals(request.getParameter(part))) {
                return mapping.findForward(part);
            }
        }
        return mapping.findForward("gotoMembershipList");
    }
}
