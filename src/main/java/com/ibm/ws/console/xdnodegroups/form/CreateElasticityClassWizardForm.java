/*
 * Holds the elasticity class the wizard builds and is shared by all of its steps; it also decides,
 * step by step, whether that step's input is enough. The fields start empty rather than null.
 * reset clears the node group choice only when the members step is submitted.
 */
package com.ibm.ws.console.xdnodegroups.form;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/**
 * The elasticity class being made by the new elasticity class wizard: its name, description
 * and the node groups (of the cell) whose nodes it grows and shrinks. One form serves every
 * step of the wizard.
 */
public class CreateElasticityClassWizardForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /** The wizard's steps, in order, as their pages and actions are named. */
    public static final String[] STEPS = {"CreateElasticityClassProperties",
        "CreateElasticityClassConfigureMembers", "ConfirmElasticityClassCreate"};

    private String name = "";
    private String description = "";
    private String[] selectedNodeGroups = new String[0];

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String[] getSelectedNodeGroups() { return selectedNodeGroups; }
    public void setSelectedNodeGroups(String[] selectedNodeGroups) { this.selectedNodeGroups = selectedNodeGroups; }

    /** The node groups of the cell. */
    public List<String> getAvailableNodeGroups() {
        // Reads the cell's node groups on every call, so the list is as current as the cell data.
        List<String> names = new ArrayList<String>();
        for (Element group : CellData.all("nodeGroup")) {
            names.add(group.getAttribute("name"));
        }
        return names;
    }

    /** Whether the step has what it needs: a name, one node group or more; the last step nothing. */
    public boolean isComplete(String step) {
        if (step.equals(STEPS[0])) {
            return name.trim().length() > 0;
        }
        // Any step other than the first two, including an unknown name, counts as complete.
        return !step.equals(STEPS[1]) || selectedNodeGroups.length > 0;
    }

    /** A submitted members step names all the node groups chosen: none checked is none. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Unchecked boxes send no parameter, so clearing the choice before the form is filled is
        // what lets unchecking every box take effect. A plain display of the step, with no button
        // pressed, keeps the choice.
        if (("/" + STEPS[1]).equals(mapping.getPath())
                && (request.getParameter("installAction") != null || request.getParameter("stepSubmit") != null)) {
            selectedNodeGroups = new String[0];
        }
    }
}
