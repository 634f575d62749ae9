/*
 * Drives one service policy's page. Each request first settles which policy it is about: a known
 * refId replaces the posted form with a freshly read one, otherwise the form's own refId is used,
 * and a policy absent from the cell ends at "notfound". The carried fields are then copied onto
 * the form, so page edits survive the transaction class buttons, which each act and mostly return
 * at once. OK and Apply run last: the goal is checked and, if it is valid, the form is written to
 * the policy element. A move spans two requests, which share the moving names under MOVING in the
 * session.
 */
package com.ibm.ws.console.policyconfiguration.action;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A service policy (refId; an unknown one is reported, "notfound") and its transaction classes.
 * OK and Apply store its general properties and goal (a wrong goal is refused), OK and Cancel go
 * back to the service policies. The buttons of its transaction class list carry the fields along
 * (desc, type, val, ...: CARRIED; the page's script encodes desc twice, so it is decoded once
 * more) and name the classes chosen, ";;" between them: AddClicked starts the new transaction
 * class wizard, EditClicked (StringToModify) opens the class, RemoveClicked
 * (StringToRemove) takes classes out, MoveClicked (StringToMove) asks which other service policy
 * they go to ("move"), and SCSelected (scName) moves them there.
 */
public class ServiceClassDetailAction extends Action {

    /** The request parameters of the page's script and the fields they carry. */
    static final String[][] CARRIED = {{"desc", "description"}, {"type", "goalType"}, {"val", "goalValue"},
        {"pct", "goalPercent"}, {"time", "timeInterval"}, {"imp", "importance"}, {"gdvalue", "goalDeltaValue"},
        {"gdvunit", "goalDeltaValueUnits"}, {"gdpercent", "goalDeltaPercent"}, {"tpvalue", "timePeriodValue"},
        {"tpvunit", "timePeriodValueUnits"}, {"spvbox", "violationEnabled"}};

    /** The session key of the transaction classes being moved. */
    static final String MOVING = "ServiceClassDetailMoving";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        ServiceClassDetailForm detail = (ServiceClassDetailForm) form;
        HttpSession session = request.getSession();
        String refId = request.getParameter("refId");
        // read is called twice, once to test and once to keep. The fresh form is stored under the
        // mapping's attribute name, the name Struts uses for this action's form.
        if (refId != null && ServiceClassDetailForm.read(refId) != null) {
            detail = ServiceClassDetailForm.read(refId);
            session.setAttribute(mapping.getAttribute(), detail);
        }
        Element policy = CellData.find("servicePolicy", refId != null ? refId : detail.getRefId());
        if (policy == null) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("serviceclass.error.notfound", refId != null ? refId : detail.getRefId()));
            saveErrors(request, errors);
            return mapping.findForward("notfound");
        }
        // Cancel is tested only after the lookup, so a missing policy reports "notfound" even on
        // Cancel.
        if (isCancelled(request)) {
            return mapping.findForward("back");
        }
        // Each parameter that is present is set on the form through BeanUtils by property name,
        // and absent ones leave the form's value. The page encodes desc twice and the container
        // undoes one layer, so "a%20b" arrives here and is decoded to "a b".
        for (String[] carried : CARRIED) {
            if (request.getParameter(carried[0]) != null) {
                String value = request.getParameter(carried[0]);
                BeanUtils.setProperty(detail, carried[1], carried[0].equals("desc") ? URLDecoder.decode(value, "UTF-8") : value);
            }
        }
        // The move list offers every other policy by name; List.remove(Object) drops only the
        // first match.
        List<String> others = new ArrayList<String>(CellData.names("servicePolicy"));
        others.remove(detail.getName());
        detail.setSCNamesToShow(others);
        // Add leaves before OK or Apply is looked at, so the carried fields stay only on the form
        // until the page is saved.
        if (request.getParameter("AddClicked") != null) {
            return TransactionClassDetailAction.start(request, "/ServiceClassDetail.do");
        }
        if (request.getParameter("EditClicked") != null && request.getParameter("StringToModify") != null) {
            return new ActionForward("/TransactionClassDetail.do?refId="
                    + URLEncoder.encode(request.getParameter("StringToModify"), "UTF-8"), true);
        }
        // The removal is written to the cell at once as a comma-joined list, without the goal
        // check that OK needs.
        if (request.getParameter("RemoveClicked") != null && request.getParameter("StringToRemove") != null) {
            detail.removeTCs(Arrays.asList(request.getParameter("StringToRemove").split(";;")));
            CellData.set(policy, "transactionClasses", String.join(",", detail.getTCNames()));
        }
        // The chosen names wait in the session until a later request brings SCSelected; "move" is
        // the page for picking the target.
        if (request.getParameter("MoveClicked") != null) {
            session.setAttribute(MOVING, request.getParameter("StringToMove"));
            return mapping.findForward("move");
        }
        Element target = CellData.find("servicePolicy", String.valueOf(request.getParameter("scName")));
        // All three conditions must hold; with no target or no waiting names the request goes on
        // as an ordinary one.
        if (request.getParameter("SCSelected") != null && target != null && session.getAttribute(MOVING) != null) {
            List<String> moving = Arrays.asList(((String) session.getAttribute(MOVING)).split(";;"));
            detail.removeTCs(moving);
            CellData.set(policy, "transactionClasses", String.join(",", detail.getTCNames()));
            // Names the target already has are not added twice. For example, if this policy has
            // a,b,c, the moving names are "b;;c" and the target has x,b, then this policy keeps a
            // and the target becomes x,b,c.
            List<String> tcs = CellData.split(target.getAttribute("transactionClasses"));
            for (String tc : moving) {
                if (!tcs.contains(tc)) {
                    tcs.add(tc);
                }
            }
            CellData.set(target, "transactionClasses", String.join(",", tcs));
            // Dropping the names stops a repeated SCSelected from moving them again.
            session.removeAttribute(MOVING);
        }
        if (request.getParameter("ok") != null || request.getParameter("apply") != null) {
            ActionErrors errors = new ActionErrors();
            // A refused goal writes nothing and shows the page again with the errors, for OK as
            // for Apply.
            detail.checkGoal(errors);
            if (!errors.isEmpty()) {
                saveErrors(request, errors);
                return mapping.findForward("success");
            }
            // Apply stays on the page after writing; only OK returns to the list.
            detail.write(policy, detail.getTCNames());
            if (request.getParameter("ok") != null) {
                return mapping.findForward("back");
            }
        }
        return mapping.findForward("success");
    }
}
