package com.ibm.ws.console.xdoperations.chart;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/**
 * The open chart tabs of each operations view (key "contextType*[resource*]window"), the selected
 * tab of each, and the saved chart groups; chartGroup is the group being shown or saved.
 */
public class ChartCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private final Hashtable<String, ArrayList<ChartDetailForm>> tabTable = new Hashtable<String, ArrayList<ChartDetailForm>>();
    private final Hashtable<String, String> targets = new Hashtable<String, String>();
    private final Map<String, List<ChartDetailForm>> groups = new LinkedHashMap<String, List<ChartDetailForm>>();
    private String chartGroup = "";
    private int charts;

    public Hashtable<String, ArrayList<ChartDetailForm>> getTabTable() {
        return tabTable;
    }

    public Hashtable<String, String> getTargets() {
        return targets;
    }

    /** The saved chart groups by name. */
    public Map<String, List<ChartDetailForm>> getGroups() {
        return groups;
    }

    public String getChartGroup() {
        return chartGroup;
    }

    public void setChartGroup(String chartGroup) {
        this.chartGroup = chartGroup == null ? "" : chartGroup.trim();
    }

    /** A chart with the next tab id of this collection. */
    public ChartDetailForm newChart(String scope, String name, String metric, String type) {
        charts++;
        return new ChartDetailForm("chart" + charts, scope, name, metric, type);
    }
}
