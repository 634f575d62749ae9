/*
 * Runs one wizard request in a fixed order. It finds the current step, binds the one form under
 * every session name the pages use, and acts on the pressed button. It then refuses a missing
 * membership policy, stores and redirects on Finish, and otherwise refreshes the cell's choices
 * and the summary before forwarding. Members are kept as two parallel lists, column0 for server
 * names and column1 for node names, which addMember, store and summary read index by index.
 */
package com.ibm.ws.console.dynamiccluster.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletException;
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
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.console.dynamiccluster.utils.MembershipPolicy;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of the create dynamic cluster wizard. Every step edits the one wizard form, which the
 * wizard layout finds under the form name of each step (the mapping's parameter, a comma list of
 * step names; a step is listed while its form is there) and the steps' pages read as
 * "CreateDynamicClusterForm" and "CreateDynamicClusterManagementForm". The step fills the cell's
 * choices for the form's server type: the static clusters to convert (a blank first: none), the
 * templates (with none, as for foreign servers, the template step offers only the servers), the
 * servers and the core groups; and the summary of the choices made, then shows its page
 * ("success"). The buttons (installAction, stepSubmit) move the wizard: Next, Previous
 * and "Step N" show that step, refusing to leave the membership step with an empty policy;
 * Add and Remove edit the rule builder's values or remove the checked members; Add member adds the
 * chosen servers of the cell to the members, New... the named new one on its node; Finish stores
 * the dynamic cluster in the cell, with the new members' servers, and shows it; Cancel drops the
 * wizard. Opening the first step with a name drops it too and begins a new one with the request's values.
 */
public class CreateDynamicClusterAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        CreateDynamicClusterForm wizard = (CreateDynamicClusterForm) form;
        HttpSession session = request.getSession();
        // A parameter such as A, B , C gives the steps in order. The step's index comes from its
        // path without the leading slash, so /B is step 1.
        List steps = Arrays.asList(mapping.getParameter().split("\\s*,\\s*"));
        int current = steps.indexOf(mapping.getPath().substring(1));
        // Starting over drops the old session form, which would otherwise carry the previous
        // wizard's members and choices into the new one.
        if (current == 0 && request.getParameter("name") != null) {
            end(session, steps);
            wizard = new CreateDynamicClusterForm();
            RequestUtils.populate(wizard, request);
        }
        for (String step : mapping.getParameter().split(",")) {
            session.setAttribute(step.trim() + "Form", wizard);
        }
        session.setAttribute("CreateDynamicClusterForm", wizard);
        session.setAttribute("CreateDynamicClusterManagementForm", wizard);

        MessageResources messages = getResources(request);
        Locale locale = getLocale(request);
        String button = wizard.getInstallAction();
        String stepButton = request.getParameter("stepSubmit");
        int target = current;
        // Buttons are recognised by their localised label, so each comparison uses the request's
        // locale. The first match wins, and a step button is consulted only when none of Cancel,
        // Next or Previous was pressed.
        if (button.equals(messages.getMessage(locale, "button.cancel"))) {
            end(session, steps);
            return mapping.findForward("cancel");
        } else if (button.equals(messages.getMessage(locale, "button.next"))) {
            target = current + 1;
        } else if (button.equals(messages.getMessage(locale, "button.previous"))) {
            target = current - 1;
        } else if (stepButton != null) {
            // A step button labelled Step 3 keeps only its digits, 3, and targets index 2.
            target = Integer.parseInt(stepButton.replaceAll("\\D", "")) - 1;
        } else if (button.equals(messages.getMessage(locale, "button.add")) && wizard.getNewInValue().length() > 0) {
            wizard.getInputList().add(wizard.getNewInValue());
            wizard.setNewInValue("");
        } else if (button.equals(messages.getMessage(locale, "button.remove"))) {
            wizard.getInputList().removeAll(Arrays.asList(wizard.getSelectedInValues()));
            // Rows are removed from the highest index down so that earlier indices stay valid.
            // With rows 1 and 3 checked in that order, removing 1 first would move the old row 3
            // to index 2. Both columns lose the same row so they stay aligned.
            for (int i = wizard.getCheckBoxes().length - 1; i >= 0; i--) {
                int row = Integer.parseInt(wizard.getCheckBoxes()[i]);
                wizard.getColumn0().remove(row);
                wizard.getColumn1().remove(row);
            }
        } else if (button.equals(messages.getMessage(locale, "button.add.member"))) {
            for (String server : wizard.getSelectedServers()) {
                // Each choice is split at its first slash, so nodeA/srv1 adds server srv1 on node
                // nodeA.
                addMember(wizard, server.substring(0, server.indexOf('/')), server.substring(server.indexOf('/') + 1));
            }
        } else if (button.equals(messages.getMessage(locale, "button.new")) && wizard.getNewMemberName().trim().length() > 0) {
            addMember(wizard, wizard.getNewMemberNode(), wizard.getNewMemberName().trim());
            wizard.setNewMemberName("");
        }
        boolean finish = button.equals(messages.getMessage(locale, "button.finish"));
        // && binds tighter than ||. The check therefore runs on Finish, or when Next or a step
        // button moves forward from the first step, with automatic membership and a blank policy.
        // The user stays on the current step with the error.
        if ((finish || target > current && current == 0) && wizard.getMembershipType().equals("Automatic")
                && wizard.getMembershipPolicy().trim().length() == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add(ActionErrors.GLOBAL_ERROR, new ActionError("dynamiccluster.membershipPolicy.required"));
            saveErrors(request, errors);
            target = current;
        } else if (finish) {
            store(wizard);
            end(session, steps);
            // This is a redirect to the new cluster's detail, with the name URL-encoded for the
            // query string. The wizard's session state is already gone at this point.
            return new ActionForward("/DynamicClusterDetail.do?name=" + RequestUtils.encodeURL(wizard.getName()), true);
        }

        List clusters = new ArrayList();
        clusters.add("");
        for (Element cluster : CellData.clusters(false)) {
            // Only clusters whose type equals the form's server type are offered, so changing the
            // server type changes this list on the next request.
            if (cluster.getAttribute("type").equals(wizard.getServerType())) {
                clusters.add(cluster.getAttribute("name"));
            }
        }
        wizard.setStaticClusterNames(clusters);
        List templates = new ArrayList();
        for (Element template : CellData.all("template")) {
            if (template.getAttribute("type").equals(wizard.getServerType())) {
                templates.add(template.getAttribute("name"));
            }
        }
        wizard.setTemplateNames(templates);
        // The page receives showDefault as the string true or false. An empty template list also
        // forces the radio choice, so store and summary then use getExistingServer.
        wizard.setShowDefault(String.valueOf(!templates.isEmpty()));
        if (templates.isEmpty()) {
            wizard.setRadioButton("existing");
        }
        List servers = new ArrayList();
        for (Element server : CellData.servers(wizard.getServerType())) {
            servers.add(CellData.nodeOf(server) + "/" + server.getAttribute("name"));
        }
        wizard.setExistingServers(servers);
        wizard.setNodeNames(CellData.names("node"));
        wizard.setCoreGroupList(CellData.names("coreGroup"));
        wizard.setSummary(summary(wizard, messages, locale));
        if (target != current) {
            // The target is clamped to the step list: Previous on the first step gives -1 and
            // shows step 0. The forward comes from the target step's own mapping, so that step's
            // page is shown rather than this one's.
            String step = "/" + steps.get(Math.max(0, Math.min(steps.size() - 1, target)));
            return ((ActionMapping) mapping.getModuleConfig().findActionConfig(step)).findForward("success");
        }
        return mapping.findForward("success");
    }

    /** Adds the server of the node to the members, unless it is one. */
    private static void addMember(CreateDynamicClusterForm wizard, String node, String server) {
        // A server counts as already a member only when both server and node match at the same
        // index, so srv1 on another node is still added.
        for (int i = 0; i < wizard.getColumn0().size() && i < wizard.getColumn1().size(); i++) {
            if (wizard.getColumn0().get(i).equals(server) && wizard.getColumn1().get(i).equals(node)) {
                return;
            }
        }
        wizard.getColumn0().add(server);
        wizard.getColumn1().add(node);
    }

    /** Drops the wizard's form and its list of steps from the session. */
    private static void end(HttpSession session, List steps) {
        // Removes the same names execute binds, so a fresh wizard starts with nothing left over
        // from the last one.
        for (Object step : steps) {
            session.removeAttribute(step + "Form");
        }
        session.removeAttribute("CreateDynamicClusterForm");
        session.removeAttribute("CreateDynamicClusterManagementForm");
        session.removeAttribute("dynamiccluster.wizard.steps");
    }

    /**
     * Adds the dynamic cluster to the cell: its policy, template and core group, and its members:
     * a new server of the server type on each node that the policy selects, the listed servers (a
     * new server of the type where the node has none of the name), or the members of the static
     * cluster converted.
     */
    private static void store(CreateDynamicClusterForm wizard) {
        // The cluster is always created as dynamic and in manual operational mode.
        Element cluster = CellData.add(CellData.cell(), "cluster", wizard.getName());
        CellData.set(cluster, "type", wizard.getServerType());
        CellData.set(cluster, "dynamic", "true");
        CellData.set(cluster, "operationalMode", "manual");
        boolean existing = wizard.getRadioButton().equals("existing");
        // The template follows the same radio choice that summary reads.
        CellData.set(cluster, "template", existing ? wizard.getExistingServer() : wizard.getDefaultServer());
        if (!wizard.isForeignServer()) {
            CellData.set(cluster, "coreGroup", wizard.getSelectedCoreGroup());
        }
        if (wizard.getMembershipType().equals("Automatic")) {
            CellData.set(cluster, "membership", wizard.getMembershipPolicy());
            // Each node the policy selects gets a new server named after the cluster and the node:
            // cluster dc1 and node nodeA give dc1_nodeA.
            for (String node : MembershipPolicy.nodes(wizard.getMembershipPolicy())) {
                String server = wizard.getName() + "_" + node;
                create(wizard, node, server);
                member(cluster, node, server);
            }
        } else if (wizard.isForeignServer()) {
            for (int i = 0; i < wizard.getColumn0().size() && i < wizard.getColumn1().size(); i++) {
                String node = (String) wizard.getColumn1().get(i);
                String server = (String) wizard.getColumn0().get(i);
                // A listed server is created only when it is not yet in the cell but its node is.
                // Either way it becomes a member.
                if (CellData.server(node, server) == null && CellData.find("node", node) != null) {
                    create(wizard, node, server);
                }
                member(cluster, node, server);
            }
        } else {
            Element converted = CellData.find("cluster", wizard.getStaticClusterName());
            // An unknown or blank static cluster name gives no members rather than an error.
            for (Element member : converted == null ? new ArrayList<Element>() : CellData.children(converted, "member")) {
                member(cluster, member.getAttribute("node"), member.getAttribute("server"));
            }
        }
    }

    /** A new server of the wizard's server type on the node, in the new cluster. */
    private static void create(CreateDynamicClusterForm wizard, String node, String server) {
        Element created = CellData.add(CellData.find("node", node), "server", server);
        CellData.set(created, "type", wizard.getServerType());
        CellData.set(created, "cluster", wizard.getName());
    }

    /**
     * Adds a member entry under the cluster with node and server attributes. These are the
     * attributes DWLMDetailForm.getMembers and the conversion of a static cluster read.
     */
    private static void member(Element cluster, String node, String server) {
        Element member = CellData.add(cluster, "member", server);
        CellData.set(member, "name", null);
        CellData.set(member, "node", node);
        CellData.set(member, "server", server);
    }

    /** The choices made, as message and value, one after the other. */
    private static ArrayList summary(CreateDynamicClusterForm wizard, MessageResources messages, Locale locale) {
        // The list alternates label and value, so a page reads it in pairs, for example the name
        // label followed by dc1.
        ArrayList out = new ArrayList();
        add(out, messages, locale, "dynamiccluster.name", wizard.getName());
        add(out, messages, locale, "dynamiccluster.serverType", wizard.getServerType());
        add(out, messages, locale, "dynamiccluster.membershipType", wizard.getMembershipType());
        // Follows the same branches as store, so the summary shows the membership Finish will
        // store.
        if (wizard.getMembershipType().equals("Automatic")) {
            add(out, messages, locale, "dynamiccluster.membershipPolicy", wizard.getMembershipPolicy());
        } else if (wizard.isForeignServer()) {
            for (int i = 0; i < wizard.getColumn0().size() && i < wizard.getColumn1().size(); i++) {
                String member = wizard.getColumn1().get(i) + "/" + wizard.getColumn0().get(i);
                add(out, messages, locale, "dynamiccluster.member", member);
            }
        } else {
            String cluster = wizard.getStaticClusterName();
            add(out, messages, locale, "dynamiccluster.wizard.steps.membership.cluster", cluster);
        }
        boolean existing = wizard.getRadioButton().equals("existing");
        String template = existing ? wizard.getExistingServer() : wizard.getDefaultServer();
        add(out, messages, locale, "dynamiccluster.template", template);
        if (!wizard.isForeignServer()) {
            add(out, messages, locale, "dynamiccluster.coreGroup", wizard.getSelectedCoreGroup());
        }
        return out;
    }

    private static void add(ArrayList summary, MessageResources messages, Locale locale, String key,
            Object value) {
        summary.add(messages.getMessage(locale, key));
        // String.valueOf turns a null value into the text null instead of failing.
        summary.add(String.valueOf(value));
    }
}
