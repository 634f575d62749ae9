/*
 * Drives the three-step elasticity class wizard over HTTP and checks the rendered HTML and, after
 * Finish, the stored cell data. Step 1 takes the name and description, step 2 the node groups, and
 * step 3 shows a summary with Finish. Tests that span steps send the same ConsoleHelper.session()
 * value as their Cookie header, so values posted at one step reach the next. Single-request tests
 * send no cookie and start from an empty wizard. Every assertion passes the whole page as its
 * message, so a failure prints the HTML.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/** The new elasticity class wizard, drawn by the node group module's wizard layout. */
public class XdnodegroupsTest {

    /**
     * Query parameters prefill step 1. The required-field marker (attend.gif) is still expected
     * when a name is given, so it belongs to the label, not to a validation result.
     */
    @Test
    public void firstStepShowsTheStepsAndWhatIsMissing() throws Exception {
        String html = ConsoleHelper.get("/CreateElasticityClassProperties.do?name=grow1&description=Web%20tier");
        assertTrue(html, html.contains("Step&nbsp;1.&nbsp;Elasticity class properties"));
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"grow1\""));
        assertTrue(html, html.contains("Web tier</textarea>"));
        assertTrue(html, html.contains("/images/attend.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"A value is required\""));
        assertTrue(html, html.contains("value=\"Next\""));
    }

    /**
     * Both cell groups are listed, but only the one named in selectedNodeGroups is checked. This
     * step has no required marker at all.
     */
    @Test
    public void nodeGroupsStepListsTheCellsNodeGroups() throws Exception {
        String html = ConsoleHelper.get("/CreateElasticityClassConfigureMembers.do?name=grow1&selectedNodeGroups=WebNodeGroup");
        assertTrue(html, html.contains("Step&nbsp;2.&nbsp;Node groups"));
        assertTrue(html, html.contains("value=\"DefaultNodeGroup\" id=\"DefaultNodeGroup\">"));
        assertTrue(html, html.contains("value=\"WebNodeGroup\" checked=\"checked\" id=\"WebNodeGroup\">"));
        assertFalse(html, html.contains("attend.gif"));
    }

    /**
     * The three posts must come in this order within one session. Repeated selectedNodeGroups
     * parameters are stored comma-joined in the order sent: WebNodeGroup and ZNodeGroup become
     * "WebNodeGroup,ZNodeGroup". The '+' signs in the form body decode to spaces, giving "Grows
     * the web tier".
     */
    @Test
    public void finishCreatesTheClass() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateElasticityClassProperties.do", "name=ecWeb&description=Grows+the+web+tier&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateElasticityClassConfigureMembers.do",
                "selectedNodeGroups=WebNodeGroup&selectedNodeGroups=ZNodeGroup&installAction=Next", "Cookie", s);
        String html = ConsoleHelper.post("/ConfirmElasticityClassCreate.do", "installAction=Finish", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-information\">The elasticity class ecWeb was created.</div>"));
        Element created = CellData.find("elasticityClass", "ecWeb");
        assertEquals("Grows the web tier", created.getAttribute("description"));
        assertEquals("WebNodeGroup,ZNodeGroup", created.getAttribute("nodeGroups"));
    }

    /**
     * Asking for Step 3 before any node group is chosen keeps step 1 and shows the node-group
     * hint, while Step 2 is allowed. Once a group is posted, Step 3 reaches the summary. Jumping
     * from the summary back to Step 1 still shows grow2, so the entered name lives in the session.
     */
    @Test
    public void stepButtonsGoToTheirStep() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.post("/CreateElasticityClassProperties.do", "name=grow2&stepSubmit=Step+3", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;1.&nbsp;Elasticity class properties"));
        assertTrue(html, html.contains("Choose one node group or more for the new elasticity class."));
        html = ConsoleHelper.post("/CreateElasticityClassProperties.do", "name=grow2&stepSubmit=Step+2", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;2.&nbsp;Node groups"));
        html = ConsoleHelper.post("/CreateElasticityClassConfigureMembers.do", "selectedNodeGroups=WebNodeGroup&stepSubmit=Step+3", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;3.&nbsp;Summary"));
        html = ConsoleHelper.post("/ConfirmElasticityClassCreate.do", "stepSubmit=Step+1", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;1.&nbsp;Elasticity class properties"));
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"grow2\""));
    }

    /**
     * No cookie is sent, so Finish has no stored name. It is refused with the same message as Next
     * but keeps the user on the summary step.
     */
    @Test
    public void emptyNameIsRefusedAtNextAndFinish() throws Exception {
        String html = ConsoleHelper.post("/CreateElasticityClassProperties.do", "name=&installAction=Next");
        assertTrue(html, html.contains("<div class=\"message-error\">The name of the new elasticity class is required.</div>"));
        assertTrue(html, html.contains("Step&nbsp;1.&nbsp;Elasticity class properties"));
        html = ConsoleHelper.post("/ConfirmElasticityClassCreate.do", "installAction=Finish");
        assertTrue(html, html.contains("<div class=\"message-error\">The name of the new elasticity class is required.</div>"));
        assertTrue(html, html.contains("Step&nbsp;3.&nbsp;Summary"));
    }
}
