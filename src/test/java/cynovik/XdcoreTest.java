package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rule editors and the shared collection views: routing rules, service, job, HTTP and SIP rules. */
public class XdcoreTest {

    private static final String RULES = "/xdcoreRoutingRules.do";
    private static final String SERVICE_RULE = "/xdcoreServiceRule.do?refId=r1&matchExpression=uri%3D%27%2Fa%27&matchAction=TC_Gold";

    @Test
    public void screenBoxHasItsHelpLinkAndItsPortlet() throws Exception {
        String html = ConsoleHelper.get(RULES);
        assertTrue(html, html.contains("<div class=\"fixUp\">"));
        assertTrue(html, html.contains("/help/com.ibm.ws.console.xdcore/routingrules.html"));
    }

    @Test
    public void portletShowsItsTitleAndRefreshLink() throws Exception {
        String html = ConsoleHelper.get(RULES);
        assertTrue(html, html.contains("<b>Routing rules</b>"));
        assertTrue(html, html.contains("<a href=\"/ibm/console/xdcoreRoutingRules.do\">"));
    }

    @Test
    public void tableListsTheRulesOfTheCellWithThePluginColumn() throws Exception {
        String html = ConsoleHelper.get(RULES);
        assertTrue(html, html.contains("<A HREF=\"xdcoreHttpRule.do?rowindex=0&refId=RoutingRule_1&contextId=cells%3ACell01"));
        assertTrue(html, html.contains("uri LIKE &#39;/daytrader/%&#39;"));
        assertTrue(html, html.contains("permit:cluster:dcA"));
        assertTrue(html, html.contains("value=\"RoutingRule_3\" onclick=\"checkChecks(this)\""));
    }

    @Test
    public void sortLinkOrdersTheRowsByItsColumn() throws Exception {
        String html = ConsoleHelper.get(RULES + "?SortAction=true&col=matchAction&order=DSC");
        assertTrue(html, html.indexOf("reject:503") < html.indexOf("permit:cluster:dcA"));
        assertTrue(html, html.indexOf("permit:cluster:dcA") < html.indexOf("permit:cluster:cluster1"));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyTableMessage() throws Exception {
        String html = ConsoleHelper.get(RULES + "?searchFilter=matchExpression&searchPattern=nothing*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
        assertFalse(html, html.contains("RoutingRule_1"));
    }

    @Test
    public void filterRowSearchesTheChosenColumn() throws Exception {
        String html = ConsoleHelper.post("/collectionButton.do", "collectionFormAction=xdcoreRoutingRules.do"
                + "&searchFilter=matchAction&searchPattern=reject*&searchAction=Go");
        assertTrue(html, html.contains("<option value=\"matchAction\" selected>Action</option>"));
        assertTrue(html, html.contains("name=\"searchPattern\" size=\"20\" value=\"reject*\""));
        assertTrue(html, html.contains("id=\"searchAction\"") && html.contains("id=\"customSearchAction\""));
        assertTrue(html, html.contains("element = elForm.searchPattern;"));
        assertTrue(html, html.contains("Search in column: reject*"));
        assertTrue(html, html.contains("RoutingRule_3") && !html.contains("RoutingRule_1"));
    }

    @Test
    public void tableControlsSelectAllRowsOfTheForm() throws Exception {
        String html = ConsoleHelper.get(RULES);
        assertTrue(html, html.contains("iscSelectAll('com.ibm.ws.console.rules.form.RulesCollectionForm')"));
        assertTrue(html, html.contains("showHideFilterRoutingRule()"));
    }

    @Test
    public void detailsShowTheRule() throws Exception {
        String html = ConsoleHelper.get(SERVICE_RULE);
        assertTrue(html, html.contains("<span style=\"color:gray\">r1</span>"));
        assertTrue(html, html.contains("<span style=\"color:gray\">TC_Gold</span>"));
    }

    @Test
    public void ruleEditorShowsTheExpressionAndItsSummary() throws Exception {
        String html = ConsoleHelper.get(SERVICE_RULE);
        assertTrue(html, html.contains("class=\"textEntry\" id=\"matchExpression0\">uri=&#39;/a&#39;</textarea>"));
        assertTrue(html, html.contains("<div id=\"staticEditDiv0\" style=\"display:block\">"));
        assertTrue(html, html.contains("<span style=\"color:gray\" id=\"te0\">TC_Gold</span>"));
    }

    @Test
    public void ruleWithoutExpressionOpensTheEditor() throws Exception {
        String html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=r1");
        assertTrue(html, html.contains("<div id=\"handEditDivr1\" style=\"display:block;"));
        assertTrue(html, html.contains("<div id=\"staticEditDiv0\" style=\"display:none\">"));
    }

    @Test
    public void ruleActionRowHoldsTheActionOfItsTemplate() throws Exception {
        String html = ConsoleHelper.get(SERVICE_RULE);
        assertTrue(html, html.contains("<tr id=\"ruleActionr1\">"));
        assertTrue(html, html.contains("title=\"The transaction class of the requests that match the rule\">"));
    }

    @Test
    public void selectListsTheTransactionClassesOfTheCell() throws Exception {
        String html = ConsoleHelper.get(SERVICE_RULE);
        assertTrue(html, html.contains("<option value=\"TC_Gold\" selected=\"selected\">TC_Gold</option>"));
        assertTrue(html, html.contains("<option value=\"Default_TC_Bronze\">Default_TC_Bronze</option>"));
    }

    @Test
    public void ruleWithoutActionSelectsNone() throws Exception {
        String html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=r1");
        assertTrue(html, html.contains("<select name=\"matchAction\" size=\"1\" id=\"matchAction_r1\"><option value=\"\" selected=\"selected\">None</option>"));
    }

    @Test
    public void comboBoxSelectsTheJobTransactionClass() throws Exception {
        String html = ConsoleHelper.get("/xdcoreJobRule.do?refId=j1&matchAction=TC_Bronze");
        assertTrue(html, html.contains("<select dojoType=\"ComboBox\""));
        assertTrue(html, html.contains("<option value=\"TC_Bronze\" selected>TC_Bronze</option>"));
    }

    @Test
    public void inListOffersTheValuesOfTheOperand() throws Exception {
        String html = ConsoleHelper.post("/xdcoreServiceRule.do", "refId=r1&operand=method&newInValue=POST&installAction=Add");
        assertTrue(html, html.contains("<select name=\"newInValue\" id=\"newInValuer1\"><option value=\"GET\">GET</option>"));
        assertTrue(html, html.contains("id=\"selectedInValuesr1\"><option value=\"POST\">POST</option></select>"));
    }

    @Test
    public void inListOfAFreeOperandTakesText() throws Exception {
        String html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=r1&operand=uri");
        assertTrue(html, html.contains("<input type=\"text\" name=\"newInValue\" size=\"30\" value=\"\" class=\"textEntryRequired\" id=\"newInValuer1\""));
        assertTrue(html, html.contains("id=\"selectedInValuesr1\"></select>"));
    }

    @Test
    public void httpRuleEditorShowsWhereTheRuleRoutes() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=h1&matchExpression=port+%3D+80&matchAction=permit%3Acluster%3Acluster1");
        assertTrue(html, html.contains("<h1>HTTP routing rule</h1>"));
        assertTrue(html, html.contains(">port = 80</textarea>"));
        assertTrue(html, html.contains("id=\"te0\">Permit routing to<br />cluster1</span>"));
    }

    @Test
    public void httpRuleActionListsTheClusters() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=h1&matchAction=permit%3Acluster%3Acluster1");
        assertTrue(html, html.contains("then route to this cluster"));
        assertTrue(html, html.contains("<option value=\"permit:cluster:cluster1\" selected=\"selected\">permit:cluster:cluster1</option>"));
        assertTrue(html, html.contains("<option value=\"permit:cluster:odrCluster\">"));
    }

    @Test
    public void sipRoutingRowListsTheTargetsOfTheCell() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=s1&selectedSpecifyBy=cluster&selectedClusterName=dcA");
        assertTrue(html, html.contains("<div id=\"actionDivs1\" style=\"display:block\" >"));
        assertTrue(html, html.contains("<option value=\"dcA\" selected=\"selected\">dcA</option>"));
        assertTrue(html, html.contains("<textarea name=\"sipRoutingMatchExpression\""));
    }

    @Test
    public void sipRejectHidesTheTargetsAndAsksForTheCode() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=s1&selectedAction=reject&rejectCode=486");
        assertTrue(html, html.contains("<div id=\"actionDivs1\" style=\"display:none\" >"));
        assertTrue(html, html.contains("name=\"rejectCode\" size=\"30\" value=\"486\" class=\"textEntryRequired\" id=\"rejectCodes1\""));
    }
}
