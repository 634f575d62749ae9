/*
 * Carries one service policy between its servicePolicy element in the cell and the console pages.
 * read builds a form from the element of a given name, the pages edit the fields as strings,
 * checkName and checkGoal report mistakes into ActionErrors, and write stores every field back as
 * attributes. Transaction classes travel as one comma-joined attribute, and addTC keeps them free
 * of duplicates. The discretionary goal type decides which page fields are switched off.
 */
package com.ibm.ws.console.policyconfiguration.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * One service policy (service class): its goal (a goal type, a value in time units, a percent for
 * percentile goals), its importance, what a violation of it is (violationEnabled, the delta of
 * the goal and the time it lasts), and its transaction classes.
 */
public class ServiceClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    public static final String DISCRETIONARY = "GOAL_TYPE_DISCRETIONARY";

    private String refId = "";
    private String name = "";
    private String description = "";
    /**
     * A new form starts with a discretionary goal, so its value, units and importance are off and
     * checkGoal accepts it without a value.
     */
    private String goalType = DISCRETIONARY;
    private String goalValue = "";
    private String goalPercent = "";
    /**
     * The unit fields keep these defaults when the stored element lacks the attribute, because
     * read overrides them only when the attribute is present.
     */
    private String timeInterval = "UNITS_MILLISECONDS";
    private String importance = "IMPORTANCE_NONE";
    private boolean violationEnabled;
    private String goalDeltaValue = "";
    private String goalDeltaValueUnits = "UNITS_MILLISECONDS";
    private String goalDeltaPercent = "";
    private String timePeriodValue = "";
    private String timePeriodValueUnits = "UNITS_MINUTES";
    private String action = "";
    private ArrayList<String> tcNames = new ArrayList<String>();
    /**
     * Callers fill this list; the form itself never reads it.
     */
    private Collection<String> scNamesToShow = new ArrayList<String>();

    /** The form of the service policy of this name in the cell, or null. */
    public static ServiceClassDetailForm read(String name) {
        // The name also serves as refId, so a form read from the cell is identified by the same
        // text it shows.
        Element policy = CellData.find("servicePolicy", name);
        if (policy == null) {
            return null;
        }
        ServiceClassDetailForm form = new ServiceClassDetailForm();
        form.setRefId(name);
        form.setName(name);
        form.setDescription(policy.getAttribute("description"));
        form.setGoalType(policy.getAttribute("goalType"));
        form.setGoalValue(policy.getAttribute("goalValue"));
        form.setGoalPercent(policy.getAttribute("goalPercent"));
        // Only the three unit fields are guarded by hasAttribute, so a missing unit keeps its
        // default. The other fields take whatever getAttribute gives.
        if (policy.hasAttribute("timeInterval")) {
            form.setTimeInterval(policy.getAttribute("timeInterval"));
        }
        form.setImportance(policy.getAttribute("importance"));
        // parseBoolean gives true only for true in any letter case, so a missing or different
        // value leaves violations off.
        form.setViolationEnabled(Boolean.parseBoolean(policy.getAttribute("violationEnabled")));
        form.setGoalDeltaValue(policy.getAttribute("goalDeltaValue"));
        form.setGoalDeltaPercent(policy.getAttribute("goalDeltaPercent"));
        form.setTimePeriodValue(policy.getAttribute("timePeriodValue"));
        if (policy.hasAttribute("goalDeltaValueUnits")) {
            form.setGoalDeltaValueUnits(policy.getAttribute("goalDeltaValueUnits"));
        }
        if (policy.hasAttribute("timePeriodValueUnits")) {
            form.setTimePeriodValueUnits(policy.getAttribute("timePeriodValueUnits"));
        }
        // Fills the form's own list, the one getTCNames returns, from the attribute that write
        // joins with commas.
        form.getTCNames().addAll(CellData.split(policy.getAttribute("transactionClasses")));
        return form;
    }

    /** Stores the policy's general properties, goal, violation and these transaction classes in its element of the cell. */
    public void write(Element policy, List<String> transactionClasses) {
        // Every field is written on each call whatever the goal type, so a discretionary policy
        // keeps the value and percent it last held.
        CellData.set(policy, "description", description);
        CellData.set(policy, "goalType", goalType);
        CellData.set(policy, "goalValue", goalValue);
        CellData.set(policy, "goalPercent", goalPercent);
        CellData.set(policy, "timeInterval", timeInterval);
        CellData.set(policy, "importance", importance);
        CellData.set(policy, "violationEnabled", String.valueOf(violationEnabled));
        CellData.set(policy, "goalDeltaValue", goalDeltaValue);
        CellData.set(policy, "goalDeltaValueUnits", goalDeltaValueUnits);
        CellData.set(policy, "goalDeltaPercent", goalDeltaPercent);
        CellData.set(policy, "timePeriodValue", timePeriodValue);
        CellData.set(policy, "timePeriodValueUnits", timePeriodValueUnits);
        // The list is joined in order with commas: [Default_TC_gold, a] becomes Default_TC_gold,a.
        CellData.set(policy, "transactionClasses", String.join(",", transactionClasses));
    }

    /** A policy needs a name. */
    public void checkName(ActionErrors errors) {
        // A name of spaces only counts as no name, and a null name is reported the same way
        // instead of failing.
        if (name == null || name.trim().length() == 0) {
            errors.add("name", new ActionError("serviceclass.error.name"));
        }
    }

    /** A goal other than discretionary needs a whole number value, a percentile goal a percent of 1 to 100. */
    public void checkGoal(ActionErrors errors) {
        // Returns before any check, so a discretionary policy passes whatever its value fields
        // hold.
        if (isValueDisabled()) {
            return;
        }
        // After trimming, the value must parse to a number from 1 to Integer.MAX_VALUE. " 250 "
        // passes, while 0, -5, 2.5, empty text and numbers beyond the int range fail.
        if (!whole(goalValue, Integer.MAX_VALUE)) {
            errors.add("goalValue", new ActionError("serviceclass.error.goalValue"));
        }
        // Only the percentile response time type needs a percent, and both errors can be reported
        // in one submit.
        if ("GOAL_TYPE_PCT_RESPONSE_TIME".equals(goalType) && !whole(goalPercent, 100)) {
            errors.add("goalPercent", new ActionError("serviceclass.error.goalPercent"));
        }
    }

    /**
     * Returns true only for a whole number from 1 to max. A parse error and a null value, which
     * makes trim throw NullPointerException, are both caught as RuntimeException and give false.
     * With max 100, 100 passes while 101 and 0 fail.
     */
    private static boolean whole(String value, int max) {
        try {
            int number = Integer.parseInt(value.trim());
            return number > 0 && number <= max;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Adds a transaction class to the policy. */
    public void addTC(String tc) {
        // Adding a class that is already listed does nothing, so this path never puts duplicates
        // in the list.
        if (!tcNames.contains(tc)) {
            tcNames.add(tc);
        }
    }

    /** Takes the transaction classes out of the policy. */
    public void removeTCs(Collection<String> tcs) {
        // Drops every occurrence of each given name and ignores names the policy does not have.
        tcNames.removeAll(tcs);
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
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

    public String getGoalType() {
        return goalType;
    }

    public void setGoalType(String goalType) {
        this.goalType = goalType;
    }

    public String getGoalValue() {
        return goalValue;
    }

    public void setGoalValue(String goalValue) {
        this.goalValue = goalValue;
    }

    public String getGoalValueString() {
        return goalValue;
    }

    public String getGoalPercent() {
        return goalPercent;
    }

    public void setGoalPercent(String goalPercent) {
        this.goalPercent = goalPercent;
    }

    public String getGoalPercentString() {
        return goalPercent;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }

    public String getImportance() {
        return importance;
    }

    public void setImportance(String importance) {
        this.importance = importance;
    }

    /** A discretionary goal has no value, so its value field is off. */
    public boolean isValueDisabled() {
        // isDisabled and isImpDisabled below test the same condition, so all three fields switch
        // together when the goal type changes.
        return DISCRETIONARY.equals(goalType);
    }

    /** ... nor time units. */
    public boolean isDisabled() {
        return DISCRETIONARY.equals(goalType);
    }

    /** ... nor importance. */
    public boolean isImpDisabled() {
        return DISCRETIONARY.equals(goalType);
    }

    public boolean isViolationEnabled() {
        return violationEnabled;
    }

    public void setViolationEnabled(boolean violationEnabled) {
        this.violationEnabled = violationEnabled;
    }

    public String getGoalDeltaValue() {
        return goalDeltaValue;
    }

    public void setGoalDeltaValue(String goalDeltaValue) {
        this.goalDeltaValue = goalDeltaValue;
    }

    public String getGoalDeltaValueString() {
        return goalDeltaValue;
    }

    public String getGoalDeltaValueUnits() {
        return goalDeltaValueUnits;
    }

    public void setGoalDeltaValueUnits(String goalDeltaValueUnits) {
        this.goalDeltaValueUnits = goalDeltaValueUnits;
    }

    public String getGoalDeltaPercent() {
        return goalDeltaPercent;
    }

    public void setGoalDeltaPercent(String goalDeltaPercent) {
        this.goalDeltaPercent = goalDeltaPercent;
    }

    public String getGoalDeltaPercentString() {
        return goalDeltaPercent;
    }

    public String getTimePeriodValue() {
        return timePeriodValue;
    }

    public void setTimePeriodValue(String timePeriodValue) {
        this.timePeriodValue = timePeriodValue;
    }

    public String getTimePeriodValueString() {
        return timePeriodValue;
    }

    public String getTimePeriodValueUnits() {
        return timePeriodValueUnits;
    }

    public void setTimePeriodValueUnits(String timePeriodValueUnits) {
        this.timePeriodValueUnits = timePeriodValueUnits;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /** The transaction classes of the policy. */
    public ArrayList<String> getTCNames() {
        // Returns the form's own list, not a copy, so a caller that changes it changes the policy.
        // The wizard's subclass overrides this with a copy.
        return tcNames;
    }

    /** The other service policies, a transaction class may be moved to. */
    public Collection<String> getSCNamesToShow() {
        return scNamesToShow;
    }

    public void setSCNamesToShow(Collection<String> scNamesToShow) {
        this.scNamesToShow = scNamesToShow;
    }

    /** As a row of the collection: no row is checked when the collection is shown. */
    public String[] getSelectedObjectIds() {
        // Returns a new empty array on every call, so no selection carries over from one display
        // to the next.
        return new String[0];
    }

    /** The lists of the page select nothing into the form. */
    public String getNotUsed() {
        return null;
    }
}
