package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The new elasticity class wizard, drawn by the node group module's wizard layout. */
public class XdnodegroupsTest {

    @Test
    public void firstStepShowsTheStepsAndWhatIsMissing() throws Exception {
        String html = ConsoleHelper.get("/CreateElasticityClassProperties.do?name=grow1&description=Web%20tier");
        assertTrue(html, html.contains("Step&nbsp;1.&nbsp;Elasticity class properties"));
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"grow1\""));
        assertTrue(html, html.contains("Web tier</textarea>"));
        assertTrue(html, html.contains("/images/attend.gif\" width=\"15\" height=\"15\" align=\"left\" alt=\"A value is required\""));
        assertTrue(html, html.contains("value=\"Next\""));
    }

    @Test
    public void nodeGroupsStepListsTheCellsNodeGroups() throws Exception {
        String html = ConsoleHelper.get("/CreateElasticityClassConfigureMembers.do?name=grow1&selectedNodeGroups=WebNodeGroup");
        assertTrue(html, html.contains("Step&nbsp;2.&nbsp;Node groups"));
        assertTrue(html, html.contains("value=\"DefaultNodeGroup\" id=\"DefaultNodeGroup\">"));
        assertTrue(html, html.contains("value=\"WebNodeGroup\" checked=\"checked\" id=\"WebNodeGroup\">"));
        assertFalse(html, html.contains("attend.gif"));
    }
}
