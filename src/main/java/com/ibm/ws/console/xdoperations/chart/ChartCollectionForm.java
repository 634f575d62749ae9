/*
 * Holds the state of the chart views: for each view key, the list of open chart tabs and the id of
 * the selected tab, plus the name of the chart group. newChart takes tab ids from a counter kept
 * in this form, so ids differ only among the charts that one form instance creates.
 */
package com.ibm.ws.console.xdoperations.chart;

import java.util.ArrayList;
import java.util.Hashtable;

import org.apache.struts.action.ActionForm;

/**
 * The open chart tabs of each operations view (key "contextType*[resource*]window") and the
 * selected tab of each; chartGroup is the group being shown or saved (the saved groups are the
 * charts of operations.xml).
 */
public class ChartCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Hashtable throws on a null key or value, so neither a view key nor a tab list may be null.
     */
    private final Hashtable<String, ArrayList<ChartDetailForm>> tabTable = new Hashtable<String, ArrayList<ChartDetailForm>>();
    private final Hashtable<String, String> targets = new Hashtable<String, String>();
    private String chartGroup = "";
    private int charts;

    public Hashtable<String, ArrayList<ChartDetailForm>> getTabTable() {
        return tabTable;
    }

    public Hashtable<String, String> getTargets() {
        return targets;
    }

    public String getChartGroup() {
        return chartGroup;
    }

    public void setChartGroup(String chartGroup) {
        // Null becomes "" and surrounding blanks are dropped, so " g1 " is stored as "g1".
        this.chartGroup = chartGroup == null ? "" : chartGroup.trim();
    }

    /** A chart with the next tab id of this collection. */
    public ChartDetailForm newChart(String scope, String name, String metric, String type) {
        // The counter rises before it is used, so the first chart is "chart1" and the second
        // "chart2".
        charts++;
        return new ChartDetailForm("chart" + charts, scope, name, metric, type);
    }
}
