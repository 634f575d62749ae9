/*
 * Decides, for the scheduler's pages, which entries are shown as links. Each flag getter reads the
 * cell or XD on every call, so the answers follow changes without reloading the form. refId,
 * resourceUri and contextId are fixed values with no setter.
 */
package com.ibm.ws.console.gridscheduler.form;

import java.util.List;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.util.XD;

/**
 * The job scheduler of the cell, as its additional properties and related items show it: the
 * object (refId, its document resourceUri, the cell context), and what decides which of their
 * entries are links: whether its system application is deployed (it has a target), whether the
 * cell has job classes for rules to classify jobs into, whether the cell is a unit test
 * environment (a stand-alone one) and whether operations optimization is installed.
 */
public class GridSchedulerDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String action = "Edit";
    private String perspective = "tab.configuration";

    public String getRefId() {
        // Every instance gives the same refId, and with no setter a request cannot change it.
        return "JobScheduler_1";
    }

    public String getResourceUri() {
        return "cell.xml";
    }

    public String getContextId() {
        return "cells:" + CellData.cellName();
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public boolean getGsSysAppDeployed() {
        List<Element> scheduler = CellData.all("jobScheduler");
        // With no jobScheduler the answer is false and get(0) is never reached. Otherwise only the
        // first scheduler's target is read, and any non-empty target counts as deployed.
        return !scheduler.isEmpty() && scheduler.get(0).getAttribute("target").length() > 0;
    }

    public boolean getShowClassRulesLink() {
        // True as soon as the cell holds any jobClass element at all.
        return !CellData.all("jobClass").isEmpty();
    }

    public boolean getIsCGUTE() {
        // parseBoolean gives true only for "true" in any case; any other text gives false.
        return Boolean.parseBoolean(CellData.cell().getAttribute("standAlone"));
    }

    public boolean getIsOO() {
        return XD.isEnabledOO();
    }
}
