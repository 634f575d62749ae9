/*
 * Serves every step of both health wizards with one action, and each step's mapping parameter
 * lists that wizard's steps. Each request first handles Cancel. For the policy wizard it then
 * handles the condition type and the action plan buttons. Next it registers the shared form under
 * the steps that apply and works out the target step from the button. The form is checked before
 * any move. Finish also checks required fields, stores the result, clears the wizard's session
 * state and redirects. drop is also used by HealthActionPlanButtons to reset the custom action
 * wizard before it starts.
 */
package com.ibm.ws.console.healthconfig.action;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of a health wizard (the new health policy, the new custom action). Every step of a
 * wizard edits the one wizard form, which its pages read from the session under their steps'
 * form names ("CreateHealthClassAppServersForm", "ConfirmHealthClassCreateForm" ...), and the
 * wizard layout lists a step only while its form is there. So the step keeps the form under the
 * form name of each step of its wizard that applies (the mapping's parameter, a comma list of
 * step names in their order; the member steps of a member type that the condition type does not
 * take are left out), then does the wizard's button (installAction: Next, Previous, Finish,
 * Cancel; stepSubmit: "Step N") or shows its page ("success").
 */
public class HealthWizardStepAction extends Action {

    /** The member steps of the new health policy wizard, with the member type code each picks. */
    private static final List<String> MEMBER_STEPS = Arrays.asList("CreateHealthClassAppServers:1",
            "CreateHealthClassClusters:2", "CreateHealthClassDynClusters:3", "CreateHealthClassODR:5");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws UnsupportedEncodingException {
        HttpSession session = request.getSession();
        // The names are trimmed where they are used, so "A, B" and "A,B" give the same steps.
        String[] steps = mapping.getParameter().split(",");
        // The form's type picks the wizard and the session key under which the layout keeps its
        // step list.
        boolean policy = form instanceof CreateHealthClassWizardForm;
        String stepsKey = policy ? "healthclass.wizard.steps" : "healthclass.customAction.wizard.steps";
        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        String button = request.getParameter("installAction");
        // Button values are compared with the localized labels, because installAction carries the
        // text shown on the button.
        if (isCancelled(request) || messages.getMessage(locale, "button.cancel").equals(button)) {
            drop(session, steps, stepsKey);
            return leave(session, policy, null);
        }
        if (policy) {
            CreateHealthClassWizardForm wizard = (CreateHealthClassWizardForm) form;
            // This runs on every request, before any button is handled, so the type follows the
            // condition type the user has chosen.
            if ("Custom".equalsIgnoreCase(wizard.getConditionType())) {
                wizard.setType("CUSTOM");
            }
            // Remove and the moves return null here and fall through, so the condition page is
            // simply redrawn with the changed plan.
            ActionForward customAction = HealthActionPlanButtons.apply(request, wizard,
                    "CreateHealthClassConditionPropertiesForm", "/CreateHealthClassConditionProperties.do");
            if (customAction != null) {
                return customAction;
            }
        }
        // This runs on every request that is not cancelled, so a change of type adds or removes
        // member steps at once.
        List<String> applying = keep(session, form, steps, stepsKey);
        String step = request.getParameter("stepSubmit");
        boolean finish = messages.getMessage(locale, "button.finish").equals(button);
        // The step's place among the steps that apply, found from the path without its leading
        // slash. A step that does not apply gives -1, and Next then goes to index 0.
        int to = applying.indexOf(mapping.getPath().substring(1));
        if (messages.getMessage(locale, "button.next").equals(button)) {
            to++;
        } else if (messages.getMessage(locale, "button.previous").equals(button)) {
            to--;
        } else if (step != null && step.matches(".*\\d+")) {
            // All non-digits are removed and the number is made zero-based: "Step 3" gives index
            // 2.
            to = Integer.parseInt(step.replaceAll("\\D", "")) - 1;
        } else if (!finish) {
            // No known button only redraws the current step, without checks.
            return mapping.findForward("success");
        }
        // Previous and step links are checked too, so a step with errors cannot be left in either
        // direction.
        ActionErrors errors = form.validate(mapping, request);
        if (finish) {
            required(errors, form);
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("success");
        }
        if (finish) {
            String name = store(session, form);
            drop(session, steps, stepsKey);
            return leave(session, policy, name);
        }
        // Clamped to the steps that apply: with four steps, Next from the last (4) stays on 3 and
        // Previous from the first (-1) stays on 0. The move is a forward through the target step's
        // own mapping.
        to = Math.max(0, Math.min(applying.size() - 1, to));
        return ((ActionMapping) mapping.getModuleConfig().findActionConfig("/" + applying.get(to))).findForward("success");
    }

    /** Keeps the wizard form under each step that applies, and no other; the steps that apply. */
    private static List<String> keep(HttpSession session, ActionForm form, String[] steps, String stepsKey) {
        List<String> applying = new ArrayList<String>();
        for (String step : steps) {
            if (applies(form, step.trim())) {
                applying.add(step.trim());
                session.setAttribute(step.trim() + "Form", form);
            } else {
                session.removeAttribute(step.trim() + "Form");
            }
        }
        // the layout lists the steps once, then keeps its list: a new list of steps starts a new one
        if (!applying.equals(session.getAttribute(stepsKey + ".applying"))) {
            // Removing the list and its sub-steps makes the layout build a fresh list from the new
            // steps.
            session.removeAttribute(stepsKey);
            session.removeAttribute(stepsKey + "SUBSTEP_ARRAY");
            session.setAttribute(stepsKey + ".applying", applying);
        }
        return applying;
    }

    /** A member step applies when the condition type takes its member type: a storm drain takes dynamic clusters and the cell. */
    private static boolean applies(ActionForm form, String step) {
        for (String member : MEMBER_STEPS) {
            if (member.startsWith(step + ":")) {
                // The cast is reached only for steps named in MEMBER_STEPS. For a storm drain only
                // the ":3" step applies, and every step that is not a member step always applies.
                return !((HealthClassDetailForm) form).getType().equalsIgnoreCase("STORMDRAIN") || member.endsWith(":3");
            }
        }
        return true;
    }

    /** Drops the wizard: its form under each step's name and the layout's list of steps. */
    static void drop(HttpSession session, String[] steps, String stepsKey) {
        for (String step : steps) {
            // Every listed step's form is removed, whether or not it applied.
            session.removeAttribute(step.trim() + "Form");
        }
        session.removeAttribute(stepsKey);
        session.removeAttribute(stepsKey + "SUBSTEP_ARRAY");
        session.removeAttribute(stepsKey + ".applying");
    }

    /** Finish's mistakes beyond the posted step's: the wizard's required fields left empty. */
    private static void required(ActionErrors errors, ActionForm form) {
        // A custom action needs both a name and an executable, while a policy needs only a name.
        // Both are trimmed before the test.
        if (form instanceof CreateHealthActionPlanWizardForm) {
            CreateHealthActionPlanWizardForm action = (CreateHealthActionPlanWizardForm) form;
            if (action.getName().trim().length() == 0) {
                errors.add("name", new ActionError("healthclass.error.customAction.name.required"));
            }
            if (action.getExecutableName().trim().length() == 0) {
                errors.add("executableName", new ActionError("healthclass.error.executable.required"));
            }
        } else if (((HealthClassDetailForm) form).getName().trim().length() == 0) {
            errors.add("name", new ActionError("healthclass.error.name.required"));
        }
    }

    /**
     * Stores what the wizard made: the new health policy, or the new custom action, which is
     * added to the action plan of the page that opened the wizard. The name stored.
     */
    private static String store(HttpSession session, ActionForm form) {
        Element root = CellData.read(HealthClassDetailForm.DATA);
        if (form instanceof CreateHealthClassWizardForm) {
            HealthClassDetailForm policy = (HealthClassDetailForm) form;
            // A policy with the same trimmed name is overwritten; otherwise a new one is added.
            Element stored = CellData.child(root, "healthpolicy", policy.getName().trim());
            policy.store(stored != null ? stored : CellData.add(root, "healthpolicy", policy.getName().trim()));
            return policy.getName().trim();
        }
        CreateHealthActionPlanWizardForm action = (CreateHealthActionPlanWizardForm) form;
        String name = action.getName().trim();
        Element stored = CellData.child(root, "customAction", name);
        if (stored == null) {
            stored = CellData.add(root, "customAction", name);
        }
        // "true" is stored only when the chosen type label is exactly "Java action".
        CellData.set(stored, "javaAction", String.valueOf(action.getSelectedHealthCustomActionType().equals("Java action")));
        CellData.set(stored, "executable", action.getExecutableName().trim());
        CellData.set(stored, "arguments", action.getExecutableArguments());
        CellData.set(stored, "workingDirectory", action.getWorkingDirectory());
        StringBuilder systems = new StringBuilder();
        // The names are joined with commas and no trailing comma: ["linux","aix"] gives
        // "linux,aix", and no names give "".
        for (String os : action.getOsNames()) {
            systems.append(systems.length() == 0 ? "" : ",").append(os);
        }
        CellData.set(stored, "osNames", systems.toString());
        // Choosing the first entry of the node list stores "" as the node; any other choice is
        // stored as chosen.
        String node = action.getSelectedTargetNode().equals(action.getTargetNodeList().get(0)) ? "" : action.getSelectedTargetNode();
        // Adding "" turns a missing caller name into the text "null", so getAttribute never gets a
        // null key. instanceof then skips a caller that is missing or of another type.
        Object caller = session.getAttribute((String) session.getAttribute(HealthActionPlanButtons.CALLER_FORM) + "");
        if (caller instanceof HealthClassDetailForm) {
            ((HealthClassDetailForm) caller).addActionPlanStep(name, action.getSelectedTargetServer(), node);
        }
        return name;
    }

    /** Leaves the wizard: a new policy opens in its detail; the custom action wizard goes back to its page. */
    private static ActionForward leave(HttpSession session, boolean policy, String name) throws UnsupportedEncodingException {
        // The destination when no other case applies: the policy wizard cancelled, or a custom
        // action wizard with no caller path.
        String path = "/secure/content.jsp";
        if (policy && name != null) {
            // The name is URL-encoded as UTF-8, so "High CPU" becomes "High+CPU" in the query.
            path = "/HealthClassDetail.do?name=" + URLEncoder.encode(name, "UTF-8");
        } else if (!policy && session.getAttribute(HealthActionPlanButtons.CALLER_PATH) != null) {
            path = (String) session.getAttribute(HealthActionPlanButtons.CALLER_PATH);
            // Both caller keys are cleared once used, so a later run of the wizard cannot return
            // to a stale page.
            session.removeAttribute(HealthActionPlanButtons.CALLER_PATH);
            session.removeAttribute(HealthActionPlanButtons.CALLER_FORM);
        }
        // A redirect, so the browser itself requests the page it is sent to.
        return new ActionForward(path, true);
    }
}
