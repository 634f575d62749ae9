package com.ibm.ws.console.gridjobclass.form;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A job class of the job scheduler: its name and description and its limits, each a value with a
 * check box that says whether the limit is set ("maxJob" and "maxJobChecked"). An unset limit is
 * "0", the value the detail page draws as an empty, greyed field.
 */
public class JobClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String action = "Edit";
    private String contextId = "cells:" + CellData.cellName();
    private String perspective = "tab.configuration";
    private String name = "";
    private String description = "";
    private String maxExecutionTime = "0";
    private boolean maxExecutionTimeChecked;
    private String maxConcurrentJob = "0";
    private boolean maxConcurrentJobChecked;
    private String maxClassSpace = "0";
    private boolean maxClassSpaceChecked;
    private String maxFileAge = "0";
    private boolean maxFileAgeChecked;
    private String maxJob = "0";
    private boolean maxJobChecked;
    private String maxJobAge = "0";
    private boolean maxJobAgeChecked;

    /** Takes the name, description and limits of a job class of the cell. */
    public void load(Element jobClass) {
        name = jobClass.getAttribute("name");
        description = jobClass.getAttribute("description");
        maxExecutionTime = jobClass.getAttribute("maxExecutionTime");
        maxExecutionTimeChecked = !"0".equals(maxExecutionTime);
        maxConcurrentJob = jobClass.getAttribute("maxConcurrentJob");
        maxConcurrentJobChecked = !"0".equals(maxConcurrentJob);
        maxClassSpace = jobClass.getAttribute("maxClassSpace");
        maxClassSpaceChecked = !"0".equals(maxClassSpace);
        maxFileAge = jobClass.getAttribute("maxFileAge");
        maxFileAgeChecked = !"0".equals(maxFileAge);
        maxJob = jobClass.getAttribute("maxJob");
        maxJobChecked = !"0".equals(maxJob);
        maxJobAge = jobClass.getAttribute("maxJobAge");
        maxJobAgeChecked = !"0".equals(maxJobAge);
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getPerspective() {
        return perspective;
    }

    public void setPerspective(String perspective) {
        this.perspective = perspective;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMaxExecutionTime() {
        return maxExecutionTime;
    }

    public void setMaxExecutionTime(String maxExecutionTime) {
        this.maxExecutionTime = maxExecutionTime;
    }

    public boolean getMaxExecutionTimeChecked() {
        return maxExecutionTimeChecked;
    }

    public void setMaxExecutionTimeChecked(boolean maxExecutionTimeChecked) {
        this.maxExecutionTimeChecked = maxExecutionTimeChecked;
    }

    public String getMaxConcurrentJob() {
        return maxConcurrentJob;
    }

    public void setMaxConcurrentJob(String maxConcurrentJob) {
        this.maxConcurrentJob = maxConcurrentJob;
    }

    public boolean getMaxConcurrentJobChecked() {
        return maxConcurrentJobChecked;
    }

    public void setMaxConcurrentJobChecked(boolean maxConcurrentJobChecked) {
        this.maxConcurrentJobChecked = maxConcurrentJobChecked;
    }

    public String getMaxClassSpace() {
        return maxClassSpace;
    }

    public void setMaxClassSpace(String maxClassSpace) {
        this.maxClassSpace = maxClassSpace;
    }

    public boolean getMaxClassSpaceChecked() {
        return maxClassSpaceChecked;
    }

    public void setMaxClassSpaceChecked(boolean maxClassSpaceChecked) {
        this.maxClassSpaceChecked = maxClassSpaceChecked;
    }

    public String getMaxFileAge() {
        return maxFileAge;
    }

    public void setMaxFileAge(String maxFileAge) {
        this.maxFileAge = maxFileAge;
    }

    public boolean getMaxFileAgeChecked() {
        return maxFileAgeChecked;
    }

    public void setMaxFileAgeChecked(boolean maxFileAgeChecked) {
        this.maxFileAgeChecked = maxFileAgeChecked;
    }

    public String getMaxJob() {
        return maxJob;
    }

    public void setMaxJob(String maxJob) {
        this.maxJob = maxJob;
    }

    public boolean getMaxJobChecked() {
        return maxJobChecked;
    }

    public void setMaxJobChecked(boolean maxJobChecked) {
        this.maxJobChecked = maxJobChecked;
    }

    public String getMaxJobAge() {
        return maxJobAge;
    }

    public void setMaxJobAge(String maxJobAge) {
        this.maxJobAge = maxJobAge;
    }

    public boolean getMaxJobAgeChecked() {
        return maxJobAgeChecked;
    }

    public void setMaxJobAgeChecked(boolean maxJobAgeChecked) {
        this.maxJobAgeChecked = maxJobAgeChecked;
    }
}
