/*
 * Carries one chart's settings as a fixed value: the constructor sets every field once, and the
 * getters only read them afterwards.
 */
package com.ibm.ws.console.xdoperations.chart;

import org.apache.struts.action.ActionForm;

/** One chart of the chart view: what it shows (scope, name, metric, chart type) and its tab id. */
public class ChartDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** The name of a new chart, until its user picks what it shows. */
    public static final String SELECT_NAME = "-- Select Name --";

    /**
     * The tab id comes from ChartCollectionForm.newChart, such as "chart3"; nothing here checks
     * that it is unique.
     */
    private final String refId;
    private final String scope;
    private final String name;
    private final String metric;
    private final String type;

    public ChartDetailForm(String refId, String scope, String name, String metric, String type) {
        this.refId = refId;
        this.scope = scope;
        this.name = name;
        this.metric = metric;
        this.type = type;
    }

    public String getRefId() {
        return refId;
    }

    /** The tab title: the name of what the chart shows. */
    public String getDisplayName() {
        return name;
    }

    public String getScope() {
        return scope;
    }

    public String getMetric() {
        return metric;
    }

    public String getType() {
        return type;
    }
}
