/*
 * Stand-in for the console's SIP routing rules action (another console module), at
 * /SIPRulesCollection.do: only what the scripts of the SIP rule editor's routing row ask of it.
 * The rule is the SIP rule editor's form of this session ("Rule_" + refId); the request's action
 * (selectedAction) and how the targets are specified (selectedTarget) go into it, then
 * - transferTarget: the chosen target (botElement) joins the rule's targets as "type:name";
 * - removeTarget: the chosen target (remElement) leaves them;
 * - else the filter the request carries: the cell (selectedCell), node (selectedNode), application
 *   (selectedAppName, which drops the edition chosen) or edition (selectedAppEdition, with the
 *   server chosen, selectedServer) that the target selects offer;
 * and the SIP rule editor is shown again ("success"). A rule not open in this session is opened
 * by the editor ("open").
 */
package com.ibm.ws.console.siprules.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.siprules.form.SIPRulesDetailForm;

public class SIPRulesCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        Object open = request.getSession().getAttribute("Rule_" + request.getParameter("refId"));
        if (!(open instanceof SIPRulesDetailForm)) {
            return mapping.findForward("open");
        }
        SIPRulesDetailForm rule = (SIPRulesDetailForm) open;
        request.getSession().setAttribute(SIPRulesDetailForm.class.getName(), rule);
        rule.setSelectedAction(value(request, "selectedAction", rule.getSelectedAction()));
        rule.setSelectedSpecifyBy(value(request, "selectedTarget", rule.getSelectedSpecifyBy()));
        if (request.getParameter("transferTarget") != null) {
            String target = rule.getSelectedSpecifyBy() + ":" + value(request, "botElement", "");
            if (value(request, "botElement", "").length() > 0 && !rule.getTargetList().contains(target)) {
                rule.getTargetList().add(target);
            }
        } else if (request.getParameter("removeTarget") != null) {
            rule.getTargetList().remove(request.getParameter("remElement"));
        } else {
            rule.setSelectedCellName(value(request, "selectedCell", rule.getSelectedCellName()));
            rule.setSelectedNodeName(value(request, "selectedNode", rule.getSelectedNodeName()));
            if (request.getParameter("selectedAppName") != null) {
                rule.setSelectedAppName(request.getParameter("selectedAppName"));
                rule.setSelectedAppEdition("");
            }
            rule.setSelectedAppEdition(value(request, "selectedAppEdition", rule.getSelectedAppEdition()));
            rule.setSelectedServerName(value(request, "selectedServer", rule.getSelectedServerName()));
        }
        return mapping.findForward("success");
    }

    /** The request's value of the parameter, or the value given when it has none. */
    private static String value(HttpServletRequest request, String name, String otherwise) {
        String value = request.getParameter(name);
        return value == null ? otherwise : value.trim();
    }
}
