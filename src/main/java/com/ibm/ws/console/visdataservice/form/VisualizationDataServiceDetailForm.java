/*
 * Holds the settings of the data log page as strings, loads them from the cell, and checks them
 * for VisualizationDataServiceDetailAction before anything is stored.
 */
package com.ibm.ws.console.visdataservice.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.Globals;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * How the visualization data service writes its data logs: the time stamp format, the file
 * location, the size (MB) at which a log rolls over, how many old logs are kept, how often data
 * is written (writeInterval in writeIntervalUnits) and what is done with the data of an interval
 * (transformAction). A new form holds the cell's settings (visualizationDataService of cell.xml);
 * load takes them again as they are stored now.
 * Every field but the units and the transform action is required; the size, the count of old
 * logs and the interval are whole numbers.
 */
public class VisualizationDataServiceDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String timestampFormat = "";
    private String fileLocation = "";
    private String rolloverSize = "";
    private String maxNumberOfHistoricLogs = "";
    private String writeInterval = "";
    private String writeIntervalUnits = "";
    private String transformAction = "";

    public VisualizationDataServiceDetailForm() {
        // Because the constructor loads, a form that Struts creates already holds the stored
        // settings before any submit.
        load();
    }

    public void load() {
        // If there are several service elements, the last one wins. If there are none, every field
        // keeps its current value, which is empty for a new form.
        for (Element service : CellData.all("visualizationDataService")) {
            timestampFormat = service.getAttribute("timestampFormat");
            fileLocation = service.getAttribute("fileLocation");
            rolloverSize = service.getAttribute("rolloverSize");
            maxNumberOfHistoricLogs = service.getAttribute("maxNumberOfHistoricLogs");
            writeInterval = service.getAttribute("writeInterval");
            writeIntervalUnits = service.getAttribute("writeIntervalUnits");
            transformAction = service.getAttribute("transformAction");
        }
    }

    public String getTimestampFormat() { return timestampFormat; }
    public void setTimestampFormat(String timestampFormat) { this.timestampFormat = timestampFormat; }

    public String getFileLocation() { return fileLocation; }
    public void setFileLocation(String fileLocation) { this.fileLocation = fileLocation; }

    public String getRolloverSize() { return rolloverSize; }
    public void setRolloverSize(String rolloverSize) { this.rolloverSize = rolloverSize; }

    public String getMaxNumberOfHistoricLogs() { return maxNumberOfHistoricLogs; }
    public void setMaxNumberOfHistoricLogs(String maxNumberOfHistoricLogs) { this.maxNumberOfHistoricLogs = maxNumberOfHistoricLogs; }

    public String getWriteInterval() { return writeInterval; }
    public void setWriteInterval(String writeInterval) { this.writeInterval = writeInterval; }

    public String getWriteIntervalUnits() { return writeIntervalUnits; }
    public void setWriteIntervalUnits(String writeIntervalUnits) { this.writeIntervalUnits = writeIntervalUnits; }

    public String getTransformAction() { return transformAction; }
    public void setTransformAction(String transformAction) { this.transformAction = transformAction; }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        ActionErrors errors = new ActionErrors();
        // Each row holds the property that gets the error, its value, the message key of its
        // label, and a flag. A non-empty flag means the value must also be digits.
        String[][] fields = {{"timestampFormat", timestampFormat, "timestamp.format.label", ""},
            {"rolloverSize", rolloverSize, "trace.max.file.size", "number"},
            {"maxNumberOfHistoricLogs", maxNumberOfHistoricLogs, "trace.max.historical.files", "number"},
            {"fileLocation", fileLocation, "trace.file.name", ""},
            {"writeInterval", writeInterval, "write.interval.label", "number"}};
        // Labels come from the application's message resources under Globals.MESSAGES_KEY, so the
        // form must be attached to its servlet when validate runs.
        MessageResources resources = (MessageResources) getServlet().getServletContext().getAttribute(Globals.MESSAGES_KEY);
        for (String[] field : fields) {
            String label = resources.getMessage(request.getLocale(), field[2]);
            // A value of spaces only counts as missing, and a missing value gets only the required
            // message, never the number message as well.
            if (field[1].trim().length() == 0) {
                errors.add(field[0], new ActionError("visdataservice.error.required", label));
            } else if (field[3].length() > 0 && !field[1].trim().matches("\\d+")) {
                errors.add(field[0], new ActionError("visdataservice.error.number", label));
            }
        }
        return errors;
    }
}
