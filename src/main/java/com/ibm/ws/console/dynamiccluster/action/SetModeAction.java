/*
 * Sets one dynamic cluster's operational mode from a toolbar button, then redirects to that
 * cluster's detail page. The cluster name is the last segment of the button's context id. A
 * missing mode or an unknown cluster changes nothing, but the redirect still happens.
 */
package com.ibm.ws.console.dynamiccluster.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The Set mode button of a dynamic cluster's detail (/toolbar.do): puts the cluster of the button's
 * context (buttoncontextId, cells:<cell>:dynamicclusters:<name>) in the chosen operational mode
 * (mode: Manual, Supervised, Automatic) and shows its detail again.
 */
public class SetModeAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        String contextId = String.valueOf(request.getParameter("buttoncontextId"));
        // This takes the text after the last colon: cells:c1:dynamicclusters:dc1 gives dc1. With
        // no colon, lastIndexOf gives -1 and the whole string is kept.
        String name = contextId.substring(contextId.lastIndexOf(':') + 1);
        Element cluster = CellData.find("cluster", name);
        if (cluster != null && request.getParameter("mode") != null) {
            // The mode is stored lower-cased, so Automatic becomes automatic, the same case as the
            // detail form's default manual.
            CellData.set(cluster, "operationalMode", request.getParameter("mode").toLowerCase());
        }
        // A redirect (true), so reloading the detail page does not post the mode again; the name
        // is URL-encoded for the query string.
        return new ActionForward("/DynamicClusterDetail.do?name=" + RequestUtils.encodeURL(name), true);
    }
}
