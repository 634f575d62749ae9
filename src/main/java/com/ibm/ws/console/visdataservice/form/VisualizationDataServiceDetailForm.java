package com.ibm.ws.console.visdataservice.form;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * How the visualization data service writes its data logs: the time stamp format, the file
 * location, the size (MB) at which a log rolls over, how many old logs are kept, how often data
 * is written (writeInterval in writeIntervalUnits) and what is done with the data of an interval
 * (transformAction). A new form holds the cell's settings (visualizationDataService of cell.xml).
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
}
