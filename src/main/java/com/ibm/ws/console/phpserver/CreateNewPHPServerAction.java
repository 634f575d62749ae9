/*
 * Every wizard step comes through this one execute method. It handles Cancel and Finish first,
 * then records any runtime choices posted, and rebuilds all lists from the cell before it forwards
 * to the next page. The wizard form lives in the session under the mapping's attribute, and
 * removing it from there is how Cancel and Finish end the wizard. create reads the wizard's
 * choices, looks the chosen runtime up again, and writes a new server element. phpRuntimes derives
 * the PHP runtimes from existing PHP servers.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of the new PHP server wizard. Its choices are kept in the wizard's session form
 * (ConfirmCreatePHPServerForm); each step posts them to the next step's action (Previous, to the
 * previous step's), the runtimes
 * chosen (namePHPServer, namePHP) as the Apache server and PHP runtime. The lists come from the
 * cell: the nodes with a node agent, the PHP server templates and servers, and the runtimes of the
 * chosen node (SelectPHPServerRuntimeForm, SelectPHPRuntimeForm in the request); the Apache server
 * runtimes are offered only when the server is made from a template. The node step's server name
 * is required. Cancel drops the wizard ("cancel"); Finish adds the server to the node in the cell
 * and closes the wizard ("done").
 */
public class CreateNewPHPServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        CreateNewPHPServerForm wizard = (CreateNewPHPServerForm) form;
        if (isCancelled(request)) {
            // With the session form removed, the next visit starts the wizard with a fresh form.
            request.getSession().removeAttribute(mapping.getAttribute());
            return mapping.findForward("cancel");
        }
        String forward = "success";
        boolean finish = request.getParameter("finish") != null;
        // The name is checked when the node step posts serverName and again on Finish; a blank
        // name returns the user to the node page and creates nothing. getServerName must not be
        // null here, because trim is called on it.
        if ((request.getParameter("serverName") != null || finish) && wizard.getServerName().trim().length() == 0) {
            ActionErrors errors = new ActionErrors();
            errors.add("serverName", new ActionError("phpserver.error.name.required"));
            saveErrors(request, errors);
            forward = "node";
        } else if (finish) {
            create(wizard);
            request.getSession().removeAttribute(mapping.getAttribute());
            return mapping.findForward("done");
        }
        // A choice changes only when it is posted, so a page without these fields keeps the
        // earlier choice.
        if (request.getParameter("namePHPServer") != null) {
            wizard.setSelectedApache(request.getParameter("namePHPServer"));
        }
        if (request.getParameter("namePHP") != null) {
            wizard.setSelectedPHP(request.getParameter("namePHP"));
        }
        List nodes = new ArrayList();
        // Nodes come from node agents, so a node without one is not offered.
        for (Element server : CellData.servers("NODE_AGENT")) {
            nodes.add(CellData.nodeOf(server));
        }
        List templates = new ArrayList();
        // Only templates of type PHP_SERVER are offered, each as a TemplateDetailForm that carries
        // just its name.
        for (Element template : CellData.all("template")) {
            if ("PHP_SERVER".equals(template.getAttribute("type"))) {
                TemplateDetailForm detail = new TemplateDetailForm();
                detail.setName(template.getAttribute("name"));
                templates.add(detail);
            }
        }
        List servers = new ArrayList();
        for (Element server : CellData.servers("PHP_SERVER")) {
            servers.add(server.getAttribute("name"));
        }
        wizard.setNodePath(nodes);
        wizard.setTemplatesList(templates);
        wizard.setExistingServerList(servers);
        SelectPHPServerRuntimeForm apache = new SelectPHPServerRuntimeForm();
        apache.setNamePHPServer(wizard.getSelectedApache());
        // Either "true" or "false"; it is true only when the radio choice is default.
        apache.setShowDefault(String.valueOf("default".equals(wizard.getRadioButton())));
        // Both runtime lists depend on the selected node, so they change when the node step
        // changes it.
        apache.setListServerRuntime(apacheRuntimes(wizard.getSelectedNode()));
        request.setAttribute("SelectPHPServerRuntimeForm", apache);
        SelectPHPRuntimeForm php = new SelectPHPRuntimeForm();
        php.setNamePHP(wizard.getSelectedPHP());
        php.setListPHPRuntime(phpRuntimes(wizard.getSelectedNode()));
        request.setAttribute("SelectPHPRuntimeForm", php);
        return mapping.findForward(forward);
    }

    /**
     * Adds the wizard's server to its node: a copy of the existing PHP server chosen, or a server
     * of the template with the Apache server and PHP runtimes chosen.
     */
    private static void create(CreateNewPHPServerForm wizard) {
        String version = "";
        String location = "";
        // For the existing choice, version and location are copied from the first PHP server with
        // the chosen name; if none matches, both stay empty.
        if ("existing".equals(wizard.getRadioButton())) {
            for (Element existing : CellData.servers("PHP_SERVER")) {
                if (existing.getAttribute("name").equals(wizard.getSelectedExistingServer())) {
                    version = existing.getAttribute("phpVersion");
                    location = existing.getAttribute("location");
                    break;
                }
            }
        } else {
            // Runtimes are rebuilt from the cell and matched on their display name, "PHP " plus
            // the version; the last match wins, and no match leaves both empty.
            for (Object runtime : phpRuntimes(wizard.getSelectedNode())) {
                SelectPHPRuntimeForm php = (SelectPHPRuntimeForm) runtime;
                if (php.getNamePHP().equals(wizard.getSelectedPHP())) {
                    version = php.getPHPVersion();
                    location = php.getPHPLocation();
                }
            }
        }
        // The name is trimmed, as in the blank check in execute, so " ab " creates a server named
        // ab.
        Element server = CellData.add(CellData.find("node", wizard.getSelectedNode()), "server", wizard.getServerName().trim());
        CellData.set(server, "type", "PHP_SERVER");
        CellData.set(server, "phpVersion", version);
        CellData.set(server, "location", location);
        // Template and Apache server are recorded only for servers not copied from an existing
        // one.
        if (!"existing".equals(wizard.getRadioButton())) {
            CellData.set(server, "template", wizard.getSelectedTemplateName());
            CellData.set(server, "apacheServer", wizard.getSelectedApache());
        }
    }

    /** The Apache servers of the node. */
    private static List apacheRuntimes(String node) {
        List out = new ArrayList();
        for (Element server : CellData.servers("APACHE_SERVER")) {
            // A server is on the node only when nodeOf equals the node name exactly; a null node
            // name matches nothing.
            if (CellData.nodeOf(server).equals(node)) {
                SelectPHPServerRuntimeForm runtime = new SelectPHPServerRuntimeForm();
                runtime.setNamePHPServer(server.getAttribute("name"));
                runtime.setPHPServerVersion(server.getAttribute("version"));
                runtime.setPHPServerLocation(server.getAttribute("location"));
                out.add(runtime);
            }
        }
        return out;
    }

    /** The PHP installations (version and location) that the PHP servers of the node run on, each once. */
    private static List phpRuntimes(String node) {
        List out = new ArrayList();
        Set<String> seen = new LinkedHashSet<String>();
        for (Element server : CellData.servers("PHP_SERVER")) {
            String version = server.getAttribute("phpVersion");
            String location = server.getAttribute("location");
            // The version|location key keeps one entry per installation: two servers on PHP 5.2 at
            // the same location give one runtime, and at different locations give two, both named
            // PHP 5.2.
            if (CellData.nodeOf(server).equals(node) && seen.add(version + "|" + location)) {
                SelectPHPRuntimeForm runtime = new SelectPHPRuntimeForm();
                runtime.setNamePHP("PHP " + version);
                runtime.setPHPVersion(version);
                runtime.setPHPLocation(location);
                out.add(runtime);
            }
        }
        return out;
    }
}
