package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;
import org.w3c.dom.Element;

import com.ibm.ws.console.servermanagement.wizard.TemplateDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * A step of the new PHP server wizard. Each step posts its choices to the next step's action;
 * they are kept in the wizard's session form (ConfirmCreatePHPServerForm), the runtimes chosen
 * (namePHPServer, namePHP) as its Apache server and PHP runtime. The step's lists come from the
 * cell: the nodes with a node agent, the PHP server templates and servers, and the runtimes on
 * the chosen node, offered only when the server is made from a template.
 */
public class CreateNewPHPServerAction extends Action {

    static final String WIZARD_FORM = "ConfirmCreatePHPServerForm";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        CreateNewPHPServerForm wizard = (CreateNewPHPServerForm) session.getAttribute(WIZARD_FORM);
        if (wizard == null) {
            wizard = new CreateNewPHPServerForm();
            session.setAttribute(WIZARD_FORM, wizard);
        }
        RequestUtils.populate(wizard, request);
        if (request.getParameter("namePHPServer") != null) {
            wizard.setSelectedApache(request.getParameter("namePHPServer"));
        }
        if (request.getParameter("namePHP") != null) {
            wizard.setSelectedPHP(request.getParameter("namePHP"));
        }
        List nodes = new ArrayList();
        List templates = new ArrayList();
        for (Element server : CellData.servers("NODE_AGENT")) {
            nodes.add(CellData.nodeOf(server));
        }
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
        if (form instanceof SelectPHPServerRuntimeForm) {
            SelectPHPServerRuntimeForm step = (SelectPHPServerRuntimeForm) form;
            step.setShowDefault(String.valueOf("default".equals(wizard.getRadioButton())));
            step.setListServerRuntime(apacheRuntimes(wizard.getSelectedNode()));
        } else if (form instanceof SelectPHPRuntimeForm) {
            ((SelectPHPRuntimeForm) form).setListPHPRuntime(phpRuntimes(wizard.getSelectedNode()));
        }
        return mapping.findForward("success");
    }

    /** The Apache servers of the node. */
    private static List apacheRuntimes(String node) {
        List out = new ArrayList();
        for (Element server : CellData.servers("APACHE_SERVER")) {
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
