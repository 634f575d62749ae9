/*
 * Holds the service policy that the creation wizard builds and creates it in the cell on finish,
 * putting the policy's default transaction class ahead of the classes the user chose.
 */
package com.ibm.ws.console.policyconfiguration.form;

import java.util.ArrayList;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The new service policy of the wizard, one form under the session key of each of its steps
 * (CreateServiceClassStep1Form ... ConfirmServiceClassCreateForm). Its transaction classes are
 * those the user adds; the policy's own default one (Default_TC_<name>) comes on creation.
 */
public class CreateServiceClassStep1Form extends ServiceClassDetailForm {

    private static final long serialVersionUID = 1L;

    /** The session keys of the wizard's steps, in order. */
    public static final String[] STEPS = {"CreateServiceClassStep1Form", "CreateServiceClassStep2Form",
        "CreateServiceClassStep3Form", "ConfirmServiceClassCreateForm"};

    /** Until it is created, the new policy is known by its name. */
    public String getRefId() {
        return getName();
    }

    /** A copy: the pages add the default transaction class to what they show. */
    public ArrayList<String> getTCNames() {
        return new ArrayList<String>(super.getTCNames());
    }

    /** Creates the policy in the cell, its default transaction class first. */
    public void create() {
        // getTCNames returns a copy, so inserting the default class here leaves the form's own
        // list as the user built it. For policy gold with [a, b], the list stored is
        // Default_TC_gold, a, b.
        ArrayList<String> tcs = getTCNames();
        tcs.add(0, "Default_TC_" + getName());
        write(CellData.add(CellData.cell(), "servicePolicy", getName()), tcs);
    }

    /** The added transaction classes, ":" between them, as the confirmation shows them. */
    public String getSelectedTCsText() {
        StringBuilder text = new StringBuilder();
        // Reads the stored list directly because nothing is changed: [a, b] gives a:b and an empty
        // list gives empty text.
        for (String tc : super.getTCNames()) {
            text.append(text.length() == 0 ? "" : ":").append(tc);
        }
        return text.toString();
    }
}
