/*
 * Drives the new PHP server wizard over HTTP through ConsoleHelper and checks the HTML each step
 * returns for its fields, options and messages. Most tests send one GET with every choice in the
 * query string, so each step's page is checked on its own. The other tests post the steps in order
 * within one session, using either a session cookie or a process-wide cookie handler, because each
 * step builds on the choices the earlier posts left with that session. The finish test changes
 * shared data: it adds phpNew on node02, and later requests from any session see it.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.Test;

/** The new PHP server wizard and the PHP servers a new PHP server template is made from. */
public class PhpserverTest {

    @Test
    public void nodeStepShowsTheNodesAndTheName() throws Exception {
        // The query string alone prefills the step: node02 comes back selected and node01 plain.
        // The form posts on to the template step, and there is no Previous button because this is
        // the first step.
        String html = ConsoleHelper.get("/SelectNodeForPHPServer.do?serverName=php2&selectedNode=node02");
        assertTrue(html, html.contains("<option value=\"node01\">node01</option>"));
        assertTrue(html, html.contains("<option value=\"node02\" selected=\"selected\">node02</option>"));
        // No dmgrNode entry may be offered among the nodes.
        assertFalse(html, html.contains("dmgrNode"));
        assertTrue(html, html.contains("name=\"serverName\" size=\"30\" value=\"php2\""));
        assertTrue(html, html.contains("action=\"/ibm/console/SelectPHPServerTemplate.do"));
        assertFalse(html, html.contains("name=\"previous\""));
    }

    @Test
    public void templateStepShowsTheTemplatesAndServers() throws Exception {
        // Picking radioButton=existing with php1 must check the existing-server radio and
        // preselect php1, while the template list is still offered.
        String html = ConsoleHelper.get("/SelectPHPServerTemplate.do?radioButton=existing&selectedExistingServer=php1");
        assertTrue(html, html.contains("<option value=\"php_server\">php_server</option>"));
        assertTrue(html, html.contains("value=\"existing\" checked=\"checked\" id=\"existingTemplate\""));
        assertTrue(html, html.contains("<option value=\"php1\" selected=\"selected\">php1</option>"));
    }

    @Test
    public void apacheStepListsTheRuntimesOfTheNode() throws Exception {
        // The runtime list is filtered by selectedNode, and the namePHPServer value marks apache1
        // as the checked first row, select0.
        String html = ConsoleHelper.get("/SelectPHPServerRuntime.do?selectedNode=node02&namePHPServer=apache1");
        assertTrue(html, html.contains("name=\"namePHPServer\" value=\"apache1\" checked=\"checked\" id=\"select0\""));
        assertTrue(html, html.contains("/usr/sbin/httpd"));
    }

    @Test
    public void apacheStepOffersNoRuntimeForACopiedServer() throws Exception {
        // With radioButton=existing the new server is a copy and takes no runtime of its own, so
        // only the instruction text appears and apache1 is not listed.
        String html = ConsoleHelper.get("/SelectPHPServerRuntime.do?selectedNode=node02&radioButton=existing");
        assertTrue(html, html.contains("Select the Apache server runtime of the new PHP server."));
        assertFalse(html, html.contains("apache1"));
    }

    @Test
    public void phpStepListsTheRuntimesOfTheNode() throws Exception {
        String html = ConsoleHelper.get("/SelectPHPRuntime.do?selectedNode=node02&namePHP=PHP%205.3.3");
        assertTrue(html, html.contains("name=\"namePHP\" value=\"PHP 5.3.3\" checked=\"checked\" id=\"select0\""));
        assertTrue(html, html.contains("/usr/bin/php"));
    }

    @Test
    public void summaryOfAServerFromATemplate() throws Exception {
        // The summary sentence differs by source: with selectedApache and selectedPHP it names
        // both runtimes, while the copied case below names only the server it copies.
        String html = ConsoleHelper.get("/ConfirmCreatePHPServer.do?serverName=php2&selectedNode=node02"
                + "&selectedApache=apache1&selectedPHP=PHP%205.3.3");
        assertTrue(html, html.contains("The PHP server php2 is made on node node02 from a template, "
                + "with the Apache server runtime apache1 and the PHP runtime PHP 5.3.3."));
    }

    @Test
    public void summaryOfACopiedServer() throws Exception {
        String html = ConsoleHelper.get("/ConfirmCreatePHPServer.do?serverName=php2&selectedNode=node01"
                + "&radioButton=existing&selectedExistingServer=php1");
        assertTrue(html, html.contains("The PHP server php2 is made on node node01 as a copy of the PHP server php1."));
    }

    @Test
    public void wizardKeepsEachStepsChoices() throws Exception {
        // The default handler is JVM-wide. The four posts pass no Cookie header, so the session
        // that carries the choices from step to step can only come from cookies that this handler
        // keeps.
        CookieHandler.setDefault(new CookieManager());
        try {
            ConsoleHelper.post("/SelectPHPServerTemplate.do", "serverName=php3&selectedNode=node02");
            ConsoleHelper.post("/SelectPHPServerRuntime.do", "radioButton=default&selectedTemplateName=php_server");
            ConsoleHelper.post("/SelectPHPRuntime.do", "namePHPServer=apache1");
            // The summary must merge all four posts: name and node from the first, template from
            // the second, apache1 from the third and the PHP runtime from this one. In a form body
            // "+" is a space, so PHP+5.3.3 arrives as PHP 5.3.3.
            String html = ConsoleHelper.post("/ConfirmCreatePHPServer.do", "namePHP=PHP+5.3.3");
            assertTrue(html, html.contains("The PHP server php3 is made on node node02 from a template, "
                    + "with the Apache server runtime apache1 and the PHP runtime PHP 5.3.3."));
        } finally {
            // Reset in finally so later tests, which manage cookies themselves, do not share this
            // wizard's session even after a failed assertion.
            CookieHandler.setDefault(null);
        }
    }

    @Test
    public void finishAddsTheServerToItsNodeAndAnotherSessionListsIt() throws Exception {
        // The string is sent as the Cookie header value, so every call below lands in the same
        // session.
        String session = ConsoleHelper.session();
        ConsoleHelper.post("/SelectPHPServerTemplate.do", "serverName=phpNew&selectedNode=node02", "Cookie", session);
        ConsoleHelper.post("/SelectPHPServerRuntime.do", "radioButton=default&selectedTemplateName=php_server", "Cookie", session);
        ConsoleHelper.post("/SelectPHPRuntime.do", "namePHPServer=apache1", "Cookie", session);
        String html = ConsoleHelper.post("/ConfirmCreatePHPServer.do", "namePHP=PHP+5.3.3", "Cookie", session);
        // The confirm page offers Previous as a button whose formaction points back at the PHP
        // runtime step, next to Finish and the Struts cancel button.
        assertTrue(html, html.contains("formaction=\"/ibm/console/SelectPHPRuntime.do\""));
        assertTrue(html, html.contains("name=\"finish\""));
        assertTrue(html, html.contains("name=\"org.apache.struts.taglib.html.CANCEL\""));
        ConsoleHelper.post("/ConfirmCreatePHPServer.do", "finish=Finish", "Cookie", session);

        // This request and the next send no cookie, so finding phpNew here shows that Finish
        // stored the server beyond the creating session, as phpNew@node02.
        html = ConsoleHelper.get("/selectServerForPHPServerTemplate.do?searchPattern=phpNew");
        assertTrue(html, html.contains("value=\"phpNew@node02\""));
        html = ConsoleHelper.get("/SelectPHPServerTemplate.do");
        assertTrue(html, html.contains("<option value=\"phpNew\">phpNew</option>"));
        // Back in the creating session, the node step shows an empty name, so Finish also dropped
        // the wizard's saved choices.
        html = ConsoleHelper.get("/SelectNodeForPHPServer.do", "Cookie", session);
        assertTrue(html, html.contains("name=\"serverName\" size=\"30\" value=\"\""));
    }

    @Test
    public void emptyNameIsRefusedAndTheNodeStepKept() throws Exception {
        // "+" decodes to a single blank, so the name counts as empty and the node step is shown
        // again with its error.
        String html = ConsoleHelper.post("/SelectPHPServerTemplate.do", "serverName=+&selectedNode=node02");
        assertTrue(html, html.contains("The name of the new PHP server is required."));
        assertTrue(html, html.contains("action=\"/ibm/console/SelectPHPServerTemplate.do"));
        // Finish sent without any wizard choices is refused with the same message and creates no
        // server.
        html = ConsoleHelper.post("/ConfirmCreatePHPServer.do", "finish=Finish");
        assertTrue(html, html.contains("The name of the new PHP server is required."));
    }

    @Test
    public void cancelDropsTheWizardsChoices() throws Exception {
        String session = ConsoleHelper.session();
        ConsoleHelper.post("/SelectPHPServerTemplate.do", "serverName=phpGone&selectedNode=node02", "Cookie", session);
        // The Struts cancel parameter, posted to any step, makes the wizard drop its choices, so
        // phpGone no longer prefills the node step.
        ConsoleHelper.post("/SelectPHPServerRuntime.do", "org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", session);
        String html = ConsoleHelper.get("/SelectNodeForPHPServer.do", "Cookie", session);
        assertFalse(html, html.contains("phpGone"));
    }

    @Test
    public void serverPickerKeepsItsFilterColumnAndOkMovesTheWizardOnWithTheServer() throws Exception {
        String session = ConsoleHelper.session();
        // Sets the filter on node names in this session; the sort request below carries only col
        // and order, so the listed php1@node02 shows that the filter was kept.
        ConsoleHelper.get("/selectServerForPHPServerTemplate.do?searchFilter=node&searchPattern=node0*", "Cookie", session);
        String html = ConsoleHelper.get("/selectServerForPHPServerTemplate.do?col=node&order=DSC", "Cookie", session);
        assertTrue(html, html.contains("value=\"php1@node02\""));
        // %40 is "@", so the posted value is php1@node02, in server@node form, and OK returns to
        // the template step with php1 chosen as the existing server.
        html = ConsoleHelper.post("/selectServerForPHPServerTemplate.do", "selectedServer=php1%40node02&action=OK", "Cookie", session);
        assertTrue(html, html.contains("value=\"existing\" checked=\"checked\" id=\"existingTemplate\""));
        assertTrue(html, html.contains("<option value=\"php1\" selected=\"selected\">php1</option>"));
    }

    @Test
    public void serversForATemplateAreListedForSelection() throws Exception {
        String html = ConsoleHelper.get("/selectServerForPHPServerTemplate.do?selectedServer=php1@node02");
        assertTrue(html, html.contains("<input type=\"radio\" name=\"selectedServer\" value=\"php1@node02\" checked=\"checked\" id=\"php1\">"));
        assertTrue(html, html.contains("node02"));
        assertTrue(html, html.contains("PHP version"));
        assertTrue(html, html.contains("5.3.3"));
    }

    @Test
    public void serversMatchingNothingShowNone() throws Exception {
        // php1 is on node02, so the pattern node01 matches no server and the table shows a single
        // None cell.
        String html = ConsoleHelper.get("/selectServerForPHPServerTemplate.do?searchFilter=node&searchPattern=node01");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("php1@node02"));
    }
}
