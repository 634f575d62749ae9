/*
 * Extends the policy form with the state the create wizard needs. It exposes membership per member
 * type in two shapes: as collections for the lists, and as comma-joined strings for the page
 * scripts. Each type reuses the base form's available and members with a fixed code: 1 application
 * servers, 2 clusters, 3 dynamic clusters, 5 on demand routers. No accessors are given for cell
 * code 4. Posting a selected string replaces all of that type's members through setMembers.
 */
package com.ibm.ws.console.healthconfig.form;

import java.util.Collection;
import java.util.List;

/**
 * The health policy being made by the create wizard. Besides the policy's own properties it
 * keeps whether the condition is predefined or custom, and draws the membership steps: for each
 * member type the cell's choices and the members picked, also as the comma-separated strings that
 * the steps' scripts post back (availableAPString, selectedAPString ...).
 */
public class CreateHealthClassWizardForm extends HealthClassDetailForm {

    /**
     * Defaults to the predefined kind of condition. This is kept apart from the condition type
     * held in the base form.
     */
    private String conditionType = "Predefined";

    /** A new policy's condition is age-based until another type is chosen. */
    public CreateHealthClassWizardForm() {
        setType("AGE");
    }

    public String getConditionType() { return conditionType; }
    public void setConditionType(String conditionType) { this.conditionType = conditionType; }

    public Collection getAvailableAP() { return available("1"); }
    public Collection getSelectedAP() { return members("1"); }
    public String getAvailableAPString() { return join(available("1")); }
    public String getSelectedAPString() { return join(members("1")); }
    /**
     * Replaces every code 1 member. Blank entries are skipped, so an empty string clears them.
     */
    public void setSelectedAPString(String names) { setMembers("1", names); }

    public Collection getAvailableCL() { return available("2"); }
    public Collection getSelectedCL() { return members("2"); }
    public String getAvailableCLString() { return join(available("2")); }
    public String getSelectedCLString() { return join(members("2")); }
    /**
     * Same replacement for code 2. Members of other codes keep their places, and the new ones are
     * appended after them.
     */
    public void setSelectedCLString(String names) { setMembers("2", names); }

    public Collection getAvailableDC() { return available("3"); }
    public Collection getSelectedDC() { return members("3"); }
    public String getAvailableDCString() { return join(available("3")); }
    public String getSelectedDCString() { return join(members("3")); }
    public void setSelectedDCString(String names) { setMembers("3", names); }

    public Collection getAvailableODR() { return available("5"); }
    public Collection getSelectedODR() { return members("5"); }
    public String getAvailableODRString() { return join(available("5")); }
    public String getSelectedODRString() { return join(members("5")); }
    public void setSelectedODRString(String names) { setMembers("5", names); }

    /**
     * Joins with bare commas: [n1/s1, n2/s2] gives "n1/s1,n2/s2". An empty list gives "", which
     * setMembers reads back as no members.
     */
    private static String join(List names) {
        StringBuilder out = new StringBuilder();
        for (Object n : names) {
            out.append(out.length() == 0 ? "" : ",").append(n);
        }
        return out.toString();
    }
}
