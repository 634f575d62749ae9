/*
 * Holds a job class while the detail page edits it and moves it between a cell element and the
 * page. load reads the attributes and derives each check box from the value. validate checks the
 * posted values. store writes them back, with every unchecked limit written as "0". The action
 * calls validate before store and stores only when validate reports no errors. store never writes
 * the name, because the action uses the name to find or add the element.
 */
package com.ibm.ws.console.gridjobclass.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * A job class of the job scheduler: its name and description and its limits, each a value with a
 * check box that says whether the limit is set ("maxJob" and "maxJobChecked"). An unset limit is
 * "0", the value the detail page draws as an empty, greyed field. A job class needs a name, and
 * a set limit a whole number.
 */
public class JobClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String action = "Edit";
    /**
     * Built once, when the form is created, from the cell name at that time.
     */
    private String contextId = "cells:" + CellData.cellName();
    private String perspective = "tab.configuration";
    private String name = "";
    private String description = "";
    /**
     * Every limit starts as "0" with its box unchecked, so a new job class stores all its limits
     * as unset unless the user checks them.
     */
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
        // The box is checked whenever the stored text is not exactly "0": "30" checks it and "0"
        // clears it. Text such as "00" also counts as set.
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

    /** Writes the description and limits to a job class of the cell; an unset limit is "0". */
    public void store(Element jobClass) {
        // The six limits pass through limit, so what is stored always agrees with the check boxes,
        // whatever text the greyed fields still hold.
        CellData.set(jobClass, "description", description);
        CellData.set(jobClass, "maxExecutionTime", limit(maxExecutionTimeChecked, maxExecutionTime));
        CellData.set(jobClass, "maxConcurrentJob", limit(maxConcurrentJobChecked, maxConcurrentJob));
        CellData.set(jobClass, "maxClassSpace", limit(maxClassSpaceChecked, maxClassSpace));
        CellData.set(jobClass, "maxFileAge", limit(maxFileAgeChecked, maxFileAge));
        CellData.set(jobClass, "maxJob", limit(maxJobChecked, maxJob));
        CellData.set(jobClass, "maxJobAge", limit(maxJobAgeChecked, maxJobAge));
    }

    private static String limit(boolean checked, String value) {
        // An unchecked limit gives "0" even if a number was typed before its box was cleared. A
        // checked one is trimmed, so " 15 " is stored as "15".
        return checked ? value.trim() : "0";
    }

    /** An empty name, and a set limit that is no whole number, are refused. */
    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request) {
        // Every failing field gets its own error under its property name, so all mistakes are
        // reported together and not just the first.
        ActionErrors errors = new ActionErrors();
        // The name is trimmed first, so a name of only spaces is refused like an empty one.
        if (name.trim().length() == 0) {
            errors.add("name", new ActionError("JobClass.error.name.required"));
        }
        number(errors, "maxExecutionTime", maxExecutionTimeChecked, maxExecutionTime);
        number(errors, "maxConcurrentJob", maxConcurrentJobChecked, maxConcurrentJob);
        number(errors, "maxClassSpace", maxClassSpaceChecked, maxClassSpace);
        number(errors, "maxFileAge", maxFileAgeChecked, maxFileAge);
        number(errors, "maxJob", maxJobChecked, maxJob);
        number(errors, "maxJobAge", maxJobAgeChecked, maxJobAge);
        return errors;
    }

    private static void number(ActionErrors errors, String field, boolean checked, String value) {
        // After trimming, the value must be one to nine ASCII digits, so it always fits in an int.
        // "12" passes, while "-1", "1.5", "" and "1234567890" fail. An unchecked limit is never
        // tested, which matches store writing "0" for it. The message shows the value as typed,
        // untrimmed.
        if (checked && !value.trim().matches("\\d{1,9}")) {
            errors.add(field, new ActionError("JobClass.error.number", value));
        }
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
