package com.ibm.ws.console.dynamiccluster.action;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.dynamiccluster.form.CreateDynamicClusterForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of the create dynamic cluster wizard. Every step edits the one wizard form, which the
 * wizard layout finds under the form name of each step (the mapping's parameter, a comma list of
 * step names; a step is listed while its form is there) and the steps' pages read as
 * "CreateDynamicClusterForm" and "CreateDynamicClusterManagementForm". The step fills the cell's
 * choices for the form's server type: the static clusters to convert (a blank first: none), the
 * templates, the servers and the core groups; and the summary of the choices made, then shows
 * its page ("success").
 */
public class CreateDynamicClusterAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CreateDynamicClusterForm wizard = (CreateDynamicClusterForm) form;
        HttpSession session = request.getSession();
        for (String step : mapping.getParameter().split(",")) {
            session.setAttribute(step.trim() + "Form", wizard);
        }
        session.setAttribute("CreateDynamicClusterForm", wizard);
        session.setAttribute("CreateDynamicClusterManagementForm", wizard);

        List clusters = new ArrayList();
        clusters.add("");
        for (Element cluster : CellData.clusters(false)) {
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
        List servers = new ArrayList();
        for (Element server : CellData.servers(wizard.getServerType())) {
            servers.add(CellData.nodeOf(server) + "/" + server.getAttribute("name"));
        }
        wizard.setExistingServers(servers);
        wizard.setCoreGroupList(CellData.names("coreGroup"));
        wizard.setSummary(summary(wizard, getResources(request), getLocale(request)));
        return mapping.findForward("success");
    }

    /** The choices made, as message and value, one after the other. */
    private static ArrayList summary(CreateDynamicClusterForm wizard, MessageResources messages, Locale locale) {
        ArrayList out = new ArrayList();
        add(out, messages, locale, "dynamiccluster.name", wizard.getName());
        add(out, messages, locale, "dynamiccluster.serverType", wizard.getServerType());
        add(out, messages, locale, "dynamiccluster.membershipType", wizard.getMembershipType());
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
        summary.add(String.valueOf(value));
    }
}
