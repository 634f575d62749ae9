/*
 * Handles the data log settings page of the visualization data service, moving values between
 * VisualizationDataServiceDetailForm and the cell's visualizationDataService elements.
 */
package com.ibm.ws.console.visdataservice.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.visdataservice.form.VisualizationDataServiceDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Opens the data log settings of the visualization data service. Opened alone (no parameter in the
 * request) it shows the cell's settings as stored now; a submitted page brings its own, validated:
 * mistakes are refused with messages. Apply (apply) and OK (ok) store them in the cell's
 * visualizationDataService; OK closes the page ("ok").
 */
public class VisualizationDataServiceDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        VisualizationDataServiceDetailForm detail = (VisualizationDataServiceDetailForm) form;
        // A request with no parameters at all is a fresh open, so the form is reloaded from the
        // cell and anything left in it from an earlier visit is replaced.
        if (request.getParameterMap().isEmpty()) {
            detail.load();
            return mapping.findForward("success");
        }
        ActionErrors errors = detail.validate(mapping, request);
        // Errors are saved even when there are none, and Struts then removes its stored errors, so
        // a successful submit clears old messages.
        saveErrors(request, errors);
        // Valid input sent without apply or ok is redisplayed but not stored.
        if (!errors.isEmpty() || request.getParameter("apply") == null && request.getParameter("ok") == null) {
            return mapping.findForward("success");
        }
        // Every visualizationDataService element gets the same values. The text fields are
        // trimmed, so " 10 " is stored as 10, while the units and the transform action are stored
        // exactly as chosen.
        for (Element service : CellData.all("visualizationDataService")) {
            CellData.set(service, "timestampFormat", detail.getTimestampFormat().trim());
            CellData.set(service, "fileLocation", detail.getFileLocation().trim());
            CellData.set(service, "rolloverSize", detail.getRolloverSize().trim());
            CellData.set(service, "maxNumberOfHistoricLogs", detail.getMaxNumberOfHistoricLogs().trim());
            CellData.set(service, "writeInterval", detail.getWriteInterval().trim());
            CellData.set(service, "writeIntervalUnits", detail.getWriteIntervalUnits());
            CellData.set(service, "transformAction", detail.getTransformAction());
        }
        return mapping.findForward(request.getParameter("ok") != null ? "ok" : "success");
    }
}
