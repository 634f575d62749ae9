/*
 * Drives the job class rule page of the console over HTTP through ConsoleHelper and checks the
 * returned HTML by substring. Most tests render a rule straight from query parameters through
 * rule(), which always picks the Nightly job class. The store tests post Apply, OK or Cancel and
 * then open the rule again by its generated JobClassRule_ id. Requests that must see one another's
 * state send the string from ConsoleHelper.session() as the Cookie header. A read without that
 * header shows only what was stored.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.ibm.ws.sm.workspace.CellData;

/**
 * Job class rules: a rule's editor, its rule builder and the job class it puts a job in; Apply
 * and OK store the rule, Cancel leaves it as it was.
 */
public class GridclassrulesTest {

    /**
     * The query is appended after a fixed matchAction=Nightly, so it must be form-encoded and must
     * not start with an ampersand; for example rule("matchExpression=") requests
     * matchAction=Nightly&matchExpression=.
     */
    private static String rule(String query) throws Exception {
        return ConsoleHelper.get("/GridClassRuleDetail.do?matchAction=Nightly&" + query);
    }

    @Test
    public void ruleIsShownWithItsJobClassAndItsEditorClosed() throws Exception {
        // The expression is URL-encoded: %27 is an apostrophe and %25 a percent sign. The page
        // must therefore show jobname like 'Night%', with each apostrophe escaped as &#39;.
        String html = rule("matchExpression=jobname+like+%27Night%25%27");
        assertTrue(html, html.contains("<title>Job class rule</title>"));
        assertTrue(html, html.contains("class=\"textEntry\" id=\"matchExpression0\">jobname like &#39;Night%&#39;</textarea>"));
        // A rule that has an expression opens with its hand editor hidden; emptyRuleOpensItsEditor
        // checks the opposite case.
        assertTrue(html, html.contains("<div id=\"handEditDiv0\" style=\"display:none;"));
        assertTrue(html, html.contains("<span style=\"color:gray\" id=\"te0\">Nightly</span>"));
        assertTrue(html, html.contains("<div id=\"ruleBuilderjobClassRule\" height=\"100%\" style=\"display:none;"));
    }

    @Test
    public void applyStoresTheRuleAndItsRefIdOpensItInANewSession() throws Exception {
        // An empty refId with Apply creates a new rule, and the reply carries the id it was stored
        // under in a hidden refId field.
        String html = ConsoleHelper.post("/GridClassRuleDetail.do", "refId=&matchExpression=user+%3D+%27batch%27&matchAction=Nightly&apply=Apply");
        // The group captures the whole id, such as JobClassRule_3, and may be read only after
        // find() returns true.
        Matcher refId = Pattern.compile("name=\"refId\" value=\"(JobClassRule_\\d+)\"").matcher(html);
        assertTrue(html, refId.find());
        // Sent without a session cookie, so the expression and the selected job class can only
        // come from what Apply stored.
        html = ConsoleHelper.get("/GridClassRuleDetail.do?refId=" + refId.group(1));
        assertTrue(html, html.contains(">user = &#39;batch&#39;</textarea>"));
        assertTrue(html, html.contains("<option value=\"Nightly\" selected>Nightly</option>"));
    }

    @Test
    public void okStoresTheRuleAndCancelDoesNotBothGoBackToTheScheduler() throws Exception {
        String s = ConsoleHelper.session();
        // All three posts share one session: after Apply, the OK and Cancel posts carry no refId
        // and act on the rule this session is editing.
        String html = ConsoleHelper.post("/GridClassRuleDetail.do", "refId=&matchExpression=jobname+%3D+%27a%27&apply=Apply", "Cookie", s);
        Matcher refId = Pattern.compile("name=\"refId\" value=\"(JobClassRule_\\d+)\"").matcher(html);
        assertTrue(html, refId.find());
        // OK stores expression b and returns the scheduler page, which is recognised by its
        // Additional Properties section.
        html = ConsoleHelper.post("/GridClassRuleDetail.do", "matchExpression=jobname+%3D+%27b%27&save=OK", "Cookie", s);
        assertTrue(html, html.contains("Additional Properties"));
        // Cancel with expression c must leave the stored rule alone, so the fresh read below still
        // finds b.
        html = ConsoleHelper.post("/GridClassRuleDetail.do", "matchExpression=jobname+%3D+%27c%27&org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", s);
        assertTrue(html, html.contains("Additional Properties"));
        html = ConsoleHelper.get("/GridClassRuleDetail.do?refId=" + refId.group(1));
        assertTrue(html, html.contains(">jobname = &#39;b&#39;</textarea>"));
    }

    @Test
    public void aNewRuleOpensEmptyAndIsAddedBesideTheOthers() throws Exception {
        String s = ConsoleHelper.session();
        Pattern refId = Pattern.compile("name=\"refId\" value=\"(JobClassRule_\\d+)\"");
        Matcher first = refId.matcher(ConsoleHelper.post("/GridClassRuleDetail.do",
                "refId=&matchExpression=jobname+%3D+%27payroll%27&apply=Apply", "Cookie", s));
        assertTrue(first.find());
        // Opening the page without a refId in the same session must give an empty form rather than
        // the rule just applied.
        String html = ConsoleHelper.get("/GridClassRuleDetail.do", "Cookie", s);
        assertTrue(html, html.contains("name=\"refId\" value=\"\"") && html.contains("id=\"matchExpression0\"></textarea>"));
        // This Apply has no refId, yet it must create a second rule instead of overwriting the
        // first; the two reads below check both expressions.
        Matcher second = refId.matcher(ConsoleHelper.post("/GridClassRuleDetail.do",
                "matchExpression=user+%3D+%27ops%27&apply=Apply", "Cookie", s));
        assertTrue(second.find());
        assertTrue(ConsoleHelper.get("/GridClassRuleDetail.do?refId=" + first.group(1)).contains(">jobname = &#39;payroll&#39;</textarea>"));
        assertTrue(ConsoleHelper.get("/GridClassRuleDetail.do?refId=" + second.group(1)).contains(">user = &#39;ops&#39;</textarea>"));
    }

    @Test
    public void validateAnswersAndApplyOrOkRefuseAnEmptyOrInvalidRule() throws Exception {
        // Validate only reports on the expression: jobname IN ( has no value after the
        // parenthesis, and the message quotes it.
        String html = ConsoleHelper.post("/GridClassRuleDetail.do", "matchExpression=jobname+IN+%28&rule.action.matchrule.validate.button=Validate");
        assertTrue(html, html.contains("The rule expression jobname IN ( is not valid: a value is missing after (."));
        html = ConsoleHelper.post("/GridClassRuleDetail.do", "matchExpression=jobname+IN+%28%27a%27%29&rule.action.matchrule.validate.button=Validate");
        assertTrue(html, html.contains("The rule expression is valid."));
        // Apply refuses an empty expression and OK refuses an invalid one; the refId field staying
        // empty shows that nothing was stored.
        html = ConsoleHelper.post("/GridClassRuleDetail.do", "refId=&matchExpression=&apply=Apply");
        assertTrue(html, html.contains("No rule expression is specified.") && html.contains("name=\"refId\" value=\"\""));
        html = ConsoleHelper.post("/GridClassRuleDetail.do", "refId=&matchExpression=jobname+IN+%28&save=OK");
        assertTrue(html, html.contains("is not valid") && html.contains("name=\"refId\" value=\"\""));
    }

    @Test
    public void newRuleChoosesOneJobClass() throws Exception {
        // A new rule selects Default and leaves Nightly unselected, so exactly one option is
        // marked selected.
        String html = ConsoleHelper.get("/GridClassRuleDetail.do");
        assertTrue(html, html.contains("<option value=\"Default\" selected>Default</option>"));
        assertTrue(html, html.contains("<option value=\"Nightly\">Nightly</option>"));
    }

    @Test
    public void emptyRuleOpensItsEditor() throws Exception {
        String html = rule("matchExpression=");
        assertTrue(html, html.contains("<div id=\"handEditDiv0\" style=\"display:block;"));
        assertTrue(html, html.contains("<div id=\"staticEditDiv0\" style=\"display:none\">"));
    }

    @Test
    public void ruleActionChoosesTheJobClassInItsRow() throws Exception {
        String html = rule("matchExpression=user+%3D+%27admin%27");
        assertTrue(html, html.contains("<tr id=\"ruleActionjobClassRule\">"));
        assertTrue(html, html.contains("name=\"matchAction\">"));
    }

    @Test
    public void comboBoxListsTheJobClassesOfTheCell() throws Exception {
        String html = rule("matchExpression=user+%3D+%27admin%27");
        assertTrue(html, html.contains("<option value=\"Default\">Default</option>"));
        assertTrue(html, html.contains("<option value=\"Nightly\" selected>Nightly</option>"));
    }

    @Test
    public void comboBoxMarksOnlyTheRulesOwnJobClass() throws Exception {
        // Adds a second job class whose name starts with Nightly, so the check below fails if the
        // page marks an option by prefix rather than by the whole name.
        ConsoleHelper.post("/JobClassDetail.do", "name=NightlyLong&apply=Apply");
        try {
            String html = rule("matchExpression=user+%3D+%27admin%27");
            assertTrue(html, html.contains("<option value=\"Nightly\" selected>Nightly</option>"));
            assertTrue(html, html.contains("<option value=\"NightlyLong\">NightlyLong</option>"));
        } finally {
            // Runs even when an assertion fails, so NightlyLong does not leak into the other tests
            // that list the cell's job classes.
            CellData.remove(CellData.find("jobClass", "NightlyLong"));
        }
    }

    @Test
    public void builderOffersTheValuesOfTheOperandAndKeepsTheInList() throws Exception {
        // Adding admin to the IN list of operand user shows the builder and keeps user chosen. It
        // also offers the operand's other value viewer and lists admin as selected.
        String html = rule("matchExpression=&operand=user&newInValue=admin&installAction=Add");
        assertTrue(html, html.contains("<div id=\"ruleBuilderjobClassRule\" height=\"100%\" style=\"display:block;"));
        assertTrue(html, html.contains("<option value=\"user\" selected=\"selected\">user</option>"));
        assertTrue(html, html.contains("<option value=\"viewer\">viewer</option>"));
        assertTrue(html, html.contains("id=\"selectedInValues0\"><option value=\"admin\">admin</option>"));
    }

    @Test
    public void removeTakesTheChosenValuesOutOfTheInList() throws Exception {
        // The requests below pass no Cookie header, so a fresh CookieManager becomes the JVM
        // default to let them keep cookies if the client uses that default. The old handler is
        // restored in finally.
        CookieHandler cookies = CookieHandler.getDefault();
        CookieHandler.setDefault(new CookieManager());
        try {
            rule("matchExpression=&operand=user&newInValue=admin&installAction=Add");
            rule("matchExpression=&operand=user&newInValue=viewer&installAction=Add");
            // Removing admin must leave viewer as the only entry, which the closing select tag
            // right after it confirms.
            String html = rule("matchExpression=&operand=user&selectedInValues=admin&installAction=Remove");
            assertTrue(html, html.contains("id=\"selectedInValues0\"><option value=\"viewer\">viewer</option></select>"));
        } finally {
            CookieHandler.setDefault(cookies);
        }
    }

    @Test
    public void operandWithoutValuesTakesTypedValues() throws Exception {
        // The jobname operand has an empty value list in ruleValues, so its value is typed into a
        // text input rather than chosen from a select.
        String html = rule("matchExpression=&operand=jobname");
        assertTrue(html, html.contains("<input type=\"text\" name=\"newInValue\""));
        assertFalse(html, html.contains("<select name=\"newInValue\""));
    }

    @Test
    public void builderAddsTheSubexpressionOfItsOperatorToTheRuleExpression() throws Exception {
        String html = rule("matchExpression=");
        // The page hands the operators of each operand to its script in a map keyed by the builder
        // id jobClassRule.
        assertTrue(html, html.contains("ruleOperators[\"jobClassRule\"] = {\"jobname\": [\"=\", \"<>\", \"LIKE\", \"IN\"]"));
        assertTrue(html, html.contains("onclick=\"addRuleSubexpression('jobClassRule', 'matchExpression0')\""));
    }

    @Test
    public void builderRedrawsTheValueFieldOfTheOperandChosen() throws Exception {
        // Even with operand application chosen, the value map starts with jobname's empty list and
        // user's admin and viewer, each given as a value and label pair.
        String html = rule("matchExpression=&operand=application&newInValue=PlantShop&installAction=Add");
        assertTrue(html, html.contains("onchange=\"showRuleOperators('jobClassRule');showRuleValues('jobClassRule')\""));
        assertTrue(html, html.contains("ruleValues[\"jobClassRule\"] = {\"jobname\":[],\"user\":[[\"admin\",\"admin\"],[\"viewer\",\"viewer\"]]"));
    }
}
