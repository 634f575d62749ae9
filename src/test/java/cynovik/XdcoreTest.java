/*
 * Exercises the rule editors for service, job, HTTP and SIP rules and the routing rule collection
 * through HTTP requests, plus direct edits of the cell data to seed or remove rows. Editor
 * requests made with one session carry the rule being edited from request to request. Later posts
 * may therefore omit refId or other fields, while sessionless GETs show only what Apply or OK
 * stored. The collection tests cover sorting, searching, row selection, deletion and the
 * maximum-rows preference, and the editor tests cover the expression summary, the rule builder,
 * validation and the SIP routing targets.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/** The rule editors and the shared collection views: routing rules, service, job, HTTP and SIP rules. */
public class XdcoreTest {

    private static final String RULES = "/xdcoreRoutingRules.do";
    /**
     * A service rule r1 given by query: %3D%27%2Fa%27 decodes to ='/a', so the expression is
     * uri='/a' and the action is TC_Gold.
     */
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
        // Each row links to the HTTP rule editor with its row index, its id and the cell as
        // context.
        assertTrue(html, html.contains("<A HREF=\"xdcoreHttpRule.do?rowindex=0&refId=RoutingRule_1&contextId=cells%3ACell01"));
        assertTrue(html, html.contains("uri LIKE &#39;/daytrader/%&#39;"));
        assertTrue(html, html.contains("permit:cluster:dcA"));
        assertTrue(html, html.contains("value=\"RoutingRule_3\" onclick=\"checkChecks(this)\""));
    }

    @Test
    public void sortLinkOrdersTheRowsByItsColumn() throws Exception {
        // Descending by action compares the actions as text: reject:503 sorts before
        // permit:cluster:dcA, which sorts before permit:cluster:cluster1 because d follows c.
        String html = ConsoleHelper.get(RULES + "?SortAction=true&col=matchAction&order=DSC");
        assertTrue(html, html.indexOf("reject:503") < html.indexOf("permit:cluster:dcA"));
        assertTrue(html, html.indexOf("permit:cluster:dcA") < html.indexOf("permit:cluster:cluster1"));
    }

    @Test
    public void searchWithoutMatchShowsTheEmptyTableMessage() throws Exception {
        // A pattern that matches no rule leaves a single None row instead of an empty table.
        String html = ConsoleHelper.get(RULES + "?searchFilter=matchExpression&searchPattern=nothing*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
        assertFalse(html, html.contains("RoutingRule_1"));
    }

    @Test
    public void filterRowSearchesTheChosenColumn() throws Exception {
        // The search posts through the collection button. The response keeps the chosen column and
        // pattern and lists only the reject rule, RoutingRule_3.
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
        // An existing expression shows in the textarea and in the static summary, which is
        // displayed.
        assertTrue(html, html.contains("class=\"textEntry\" id=\"matchExpression0\">uri=&#39;/a&#39;</textarea>"));
        assertTrue(html, html.contains("<div id=\"staticEditDiv0\" style=\"display:block\">"));
        assertTrue(html, html.contains("<span style=\"color:gray\" id=\"te0\">TC_Gold</span>"));
    }

    @Test
    public void ruleWithoutExpressionOpensTheEditor() throws Exception {
        String html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=r1");
        // With no expression the hand edit area opens at once and the summary is hidden.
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
        // With no action the select offers an empty None option and selects it.
        assertTrue(html, html.contains("<select name=\"matchAction\" size=\"1\" id=\"matchAction_r1\"><option value=\"\" selected=\"selected\">None</option>"));
    }

    @Test
    public void comboBoxSelectsTheJobTransactionClass() throws Exception {
        String html = ConsoleHelper.get("/xdcoreJobRule.do?refId=j1&matchAction=TC_Bronze");
        assertTrue(html, html.contains("<select dojoType=\"ComboBox\""));
        // The combo box marks its choice with a bare selected attribute, unlike the
        // selected="selected" form of the plain selects.
        assertTrue(html, html.contains("<option value=\"TC_Bronze\" selected>TC_Bronze</option>"));
    }

    @Test
    public void comboBoxSelectsOnlyTheJobTransactionClassOfTheRule() throws Exception {
        String html = ConsoleHelper.get("/xdcoreJobRule.do?refId=j2&matchAction=Default_TC");
        assertTrue(html, html.contains("<option value=\"Default_TC\" selected>Default_TC</option>"));
        assertTrue(html, html.contains("<option value=\"Default_TC_Bronze\">Default_TC_Bronze</option>"));
    }

    @Test
    public void inListOffersTheValuesOfTheOperand() throws Exception {
        // Adding POST for the method operand puts it into the chosen list, while the value select
        // still offers the operand's fixed values, starting with GET.
        String html = ConsoleHelper.post("/xdcoreServiceRule.do", "refId=r1&operand=method&newInValue=POST&installAction=Add");
        assertTrue(html, html.contains("<select name=\"newInValue\" id=\"newInValuer1\"><option value=\"GET\">GET</option>"));
        assertTrue(html, html.contains("id=\"selectedInValuesr1\"><option value=\"POST\">POST</option></select>"));
    }

    @Test
    public void inListOfAFreeOperandTakesText() throws Exception {
        // uri has no fixed values, so the value is typed into a required text field, and the
        // chosen list starts empty.
        String html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=r1&operand=uri");
        assertTrue(html, html.contains("<input type=\"text\" name=\"newInValue\" size=\"30\" value=\"\" class=\"textEntryRequired\" id=\"newInValuer1\""));
        assertTrue(html, html.contains("id=\"selectedInValuesr1\"></select>"));
    }

    @Test
    public void httpRuleEditorShowsWhereTheRuleRoutes() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=h1&matchExpression=port+%3D+80&matchAction=permit%3Acluster%3Acluster1");
        assertTrue(html, html.contains("<h1>HTTP routing rule</h1>"));
        assertTrue(html, html.contains(">port = 80</textarea>"));
        // The summary spells out the action: permit:cluster:cluster1 reads as Permit routing to, a
        // line break, then cluster1.
        assertTrue(html, html.contains("id=\"te0\">Permit routing to<br />cluster1</span>"));
    }

    @Test
    public void httpRuleActionListsTheClusters() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=h1&matchAction=permit%3Acluster%3Acluster1");
        assertTrue(html, html.contains("then route to this cluster"));
        assertTrue(html, html.contains("<option value=\"permit:cluster:cluster1\" selected=\"selected\">permit:cluster:cluster1</option>"));
        // The action select lists every cluster of the cell as a permit action, the router cluster
        // included.
        assertTrue(html, html.contains("<option value=\"permit:cluster:odrCluster\">"));
    }

    @Test
    public void sipRoutingRowListsTheTargetsOfTheCell() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=s1&selectedSpecifyBy=cluster&selectedClusterName=dcA");
        // Specifying the targets by cluster shows the target area and selects dcA, and a separate
        // expression field for SIP routing is rendered as well.
        assertTrue(html, html.contains("<div id=\"actionDivs1\" style=\"display:block\" >"));
        assertTrue(html, html.contains("<option value=\"dcA\" selected=\"selected\">dcA</option>"));
        assertTrue(html, html.contains("<textarea name=\"sipRoutingMatchExpression\""));
    }

    @Test
    public void sipRejectHidesTheTargetsAndAsksForTheCode() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=s1&selectedAction=reject&rejectCode=486");
        // A reject action hides the target area and asks for the reject code in a required field,
        // here echoing 486.
        assertTrue(html, html.contains("<div id=\"actionDivs1\" style=\"display:none\" >"));
        assertTrue(html, html.contains("name=\"rejectCode\" size=\"30\" value=\"486\" class=\"textEntryRequired\" id=\"rejectCodes1\""));
    }

    @Test
    public void newOpensAnEditorWhoseOkAddsTheRule() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.post("/collectionButton.do", "collectionFormAction=xdcoreRoutingRules.do&button.new=New...",
                "Cookie", s);
        // New opens an HTTP rule editor in the session for a fresh rule whose id starts with
        // RoutingRule_.
        assertTrue(html, html.contains("<h1>HTTP routing rule</h1>") && html.contains("id=\"handEditDivRoutingRule_"));
        // The OK post names no rule; the session supplies the rule created by New, and OK adds it
        // to the cell.
        ConsoleHelper.post("/xdcoreHttpRule.do", "matchExpression=uri+%3D+%27%2Fnewshop%27&matchAction=reject%3A503&button.ok=OK",
                "Cookie", s);
        assertTrue(ConsoleHelper.get(RULES).contains("uri = &#39;/newshop&#39;"));
    }

    @Test
    public void deleteRemovesTheCheckedRule() throws Exception {
        // The rule is put straight into the cell data so that deleting it leaves the shipped rules
        // intact.
        Element rule = CellData.add(CellData.cell(), "routingRule", "");
        CellData.set(rule, "refId", "RoutingRule_Old");
        CellData.set(rule, "priority", "90");
        ConsoleHelper.post("/collectionButton.do", "collectionFormAction=xdcoreRoutingRules.do&selectedObjectIds=RoutingRule_Old&button.delete=Delete");
        String html = ConsoleHelper.get(RULES);
        assertTrue(html, html.contains("RoutingRule_1") && !html.contains("RoutingRule_Old"));
    }

    @Test
    public void maximumRowsPreferenceLimitsTheRows() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.get(RULES, "Cookie", s);
        // 21 is the length of name="csrfid" value=", so the substring starts at the token, and
        // indexOf('"') below ends it.
        String token = html.substring(html.indexOf("name=\"csrfid\" value=\"") + 21);
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token.substring(0, token.indexOf('"'))
                + "&parent=RoutingRules&back=%2Fibm%2Fconsole%2FxdcoreRoutingRules.do&maximumRows=2", "Cookie", s);
        // A new session still sees only two rows, so the preference posted with session s was
        // stored and not kept in that session alone.
        html = ConsoleHelper.get(RULES, "Cookie", ConsoleHelper.session());
        // The limit is cleared before asserting, so a failing assertion does not leave two-row
        // pages for other tests.
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token.substring(0, token.indexOf('"'))
                + "&parent=RoutingRules&back=%2Fibm%2Fconsole%2FxdcoreRoutingRules.do&maximumRows=", "Cookie", s);
        assertTrue(html, html.contains("RoutingRule_2") && !html.contains("RoutingRule_3"));
    }

    @Test
    public void validatePassesAGoodExpressionAndRefusesEachMalformedCondition() throws Exception {
        // One expression combining quoted comparison, NOT, BETWEEN, IN, IS NOT NULL, NOT LIKE,
        // LIKEIN and a header$ operand, all of which the validator must accept.
        String good = "uri = 'a' AND NOT (port BETWEEN 80 AND 90 OR method IN ('GET', 'PUT'))"
                + " OR header$Host IS NOT NULL OR uri NOT LIKE '/x%' OR uri LIKEIN ('/a%','/b%')";
        String html = ConsoleHelper.post("/xdcoreServiceRule.do", "refId=r1&rule.action.matchrule.validate.button=Validate"
                + "&matchExpression=" + java.net.URLEncoder.encode(good, "UTF-8"));
        assertTrue(html, html.contains("The rule expression is valid."));
        // The message repeats the expression and names what is missing, here the value after =.
        html = ConsoleHelper.post("/xdcoreServiceRule.do", "refId=r1&matchExpression=uri+%3D&rule.action.matchrule.validate.button=Validate");
        assertTrue(html, html.contains("The rule expression uri = is not valid: a value is missing after =."));
        // Each string breaks one rule: a missing value, a missing operand, an operand the
        // validator refuses, an unclosed list, an unclosed parenthesis, a dangling AND, a missing
        // operator, an unterminated quote and an incomplete BETWEEN.
        for (String wrong : new String[] {"uri LIKE", "= 'a'", "host = 'a'", "uri IN ('a'", "(uri = 'a'",
            "uri = 'a' AND", "uri 'a'", "uri = 'a", "port BETWEEN 1"}) {
            html = ConsoleHelper.post("/xdcoreServiceRule.do", "refId=r1&rule.action.matchrule.validate.button=Validate"
                    + "&matchExpression=" + java.net.URLEncoder.encode(wrong, "UTF-8"));
            assertTrue(wrong, html.contains("is not valid: "));
        }
    }

    @Test
    public void applyStoresTheServiceRuleAndCancelDropsAnEdit() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/xdcoreServiceRule.do?refId=sr1", "Cookie", s);
        // No refId is posted; the session holds sr1 from the GET above. Apply stores port = 80 and
        // TC_Bronze.
        ConsoleHelper.post("/xdcoreServiceRule.do", "matchExpression=port+%3D+80&matchAction=TC_Bronze&button.apply=Apply", "Cookie", s);
        // Cancel drops the edited 81 and redisplays the stored 80.
        String html = ConsoleHelper.post("/xdcoreServiceRule.do", "matchExpression=port+%3D+81&button.cancel=Cancel", "Cookie", s);
        assertTrue(html, html.contains(">port = 80</textarea>"));
        html = ConsoleHelper.get("/xdcoreServiceRule.do?refId=sr1");
        assertTrue(html, html.contains(">port = 80</textarea>") && html.contains("<option value=\"TC_Bronze\" selected=\"selected\">"));
    }

    @Test
    public void saveRefusesAnEmptyExpressionAndASipRejectWithoutCode() throws Exception {
        String s = ConsoleHelper.session();
        // OK with an empty expression is refused before anything is stored.
        String html = ConsoleHelper.post("/xdcoreJobRule.do", "refId=jr1&matchExpression=&button.ok=OK", "Cookie", s);
        assertTrue(html, html.contains("No rule expression is specified."));
        html = ConsoleHelper.post("/xdcoreSipRule.do", "refId=sp1&matchExpression=uri+LIKE+%27sip%3A%25%27&selectedAction=reject"
                + "&rejectCode=&button.apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("A reject code is required when the rule rejects requests."));
        // The refused post echoes the typed expression, but the sessionless GET below shows that
        // nothing was stored.
        assertTrue(html, html.contains(">uri LIKE &#39;sip:%&#39;</textarea>"));
        assertFalse(ConsoleHelper.get("/xdcoreSipRule.do?refId=sp1").contains(">uri LIKE &#39;sip:%&#39;</textarea>"));
        // Only the code is posted now; the session still holds the expression and the reject
        // action, so this Apply stores all three.
        ConsoleHelper.post("/xdcoreSipRule.do", "rejectCode=486&button.apply=Apply", "Cookie", s);
        assertTrue(ConsoleHelper.get("/xdcoreSipRule.do?refId=sp1").contains("value=\"486\""));
    }

    @Test
    public void removeTakesTheSelectedValuesOutOfTheInList() throws Exception {
        String s = ConsoleHelper.session();
        // refId is sent only with the first post; the next posts reach h2 through the session and
        // add to the same list.
        ConsoleHelper.post("/xdcoreHttpRule.do", "refId=h2&newInValue=%2Fshop&installAction=Add", "Cookie", s);
        ConsoleHelper.post("/xdcoreHttpRule.do", "newInValue=%2Fcart&installAction=Add", "Cookie", s);
        // Remove takes the selected /shop out of the list and keeps /cart.
        String html = ConsoleHelper.post("/xdcoreHttpRule.do", "newInValue=&selectedInValues=%2Fshop&installAction=Remove", "Cookie", s);
        assertTrue(html, html.contains("<option value=\"/cart\">") && !html.contains("<option value=\"/shop\">"));
    }

    @Test
    public void rejectRuleOpensWithItsActionSelectedAndRedirectsOffered() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=RoutingRule_3");
        // The stored reject:503 of RoutingRule_3 is preselected, and redirect actions are offered
        // alongside it.
        assertTrue(html, html.contains("<option value=\"reject:503\" selected=\"selected\">reject:503</option>"));
        assertTrue(html, html.contains("<option value=\"redirect:/plants\">"));
        assertTrue(html, html.contains("id=\"te0\">Reject routing with return code 503</span>"));
    }

    @Test
    public void serviceEditorAfterASipRuleShowsItsOwnRule() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/xdcoreSipRule.do?refId=s1", "Cookie", s);
        // The service editor shows the rule from its own query, not the SIP rule the session
        // edited just before.
        String html = ConsoleHelper.get(SERVICE_RULE, "Cookie", s);
        assertTrue(html, html.contains(">uri=&#39;/a&#39;</textarea>"));
        assertTrue(html, html.contains("<option value=\"TC_Gold\" selected=\"selected\">"));
    }

    @Test
    public void jobRuleBuilderOffersTheJobOperands() throws Exception {
        String html = ConsoleHelper.get("/xdcoreJobRule.do?refId=j1");
        // The job builder starts with the jobname operand and offers no HTTP operand such as uri.
        assertTrue(html, html.contains("onchange=\"showRuleOperators('j1');showRuleValues('j1')\" id=\"operandj1\"><option value=\"jobname\">jobname</option>"));
        assertFalse(html, html.contains("<option value=\"uri\""));
    }

    @Test
    public void builderAddsTheSubexpressionOfItsOperatorToTheRuleExpression() throws Exception {
        String html = ConsoleHelper.get(SERVICE_RULE);
        // The page script keeps an operator table per rule id, so several builders on one page
        // stay apart.
        assertTrue(html, html.contains("ruleOperators[\"r1\"] = {\"uri\": [\"=\", \"<>\", \"LIKE\", \"IN\", \"LIKEIN\"]"));
        assertTrue(html, html.contains("onclick=\"addRuleSubexpression('r1', 'matchExpression0')\""));
        assertTrue(html, html.contains("function addRuleSubexpression(refId, fieldId) {"));
    }

    @Test
    public void builderButtonsAndValidateKeepTheEditorOpen() throws Exception {
        String rule = "refId=r1&matchExpression=uri%3D%27%2Fa%27&";
        // Add and Validate both redisplay the editor, keeping the builder and the hand edit areas
        // open.
        String html = ConsoleHelper.post("/xdcoreServiceRule.do", rule + "newInValue=alpha&installAction=Add");
        assertTrue(html, html.contains("<div id=\"ruleBuilderr1\" height=\"100%\" style=\"display:block;"));
        html = ConsoleHelper.post("/xdcoreServiceRule.do", rule + "rule.action.matchrule.validate.button=Validate");
        assertTrue(html, html.contains("<div id=\"handEditDivr1\" style=\"display:block;"));
    }

    @Test
    public void anEmptyRuleIsSummedUpAsEmptyWithItsEditLink() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=spEmpty");
        // An empty rule is summed up with the empty-expression message and still gets its quick
        // edit link.
        assertTrue(html, html.contains("No rule expression is specified.</span></i>") && html.contains("id=\"quickEditLink0\""));
    }

    @Test
    public void sipRuleSummaryNamesItsActionAndTargets() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=sp2&matchExpression=uri+%3D+%27a%27&selectedAction=reject&rejectCode=486");
        assertTrue(html, html.contains("id=\"te0\">Reject routing with return code 486</span>"));
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/xdcoreSipRule.do?refId=sp2&matchExpression=uri+%3D+%27a%27&selectedAction=permit", "Cookie", s);
        // Adds cluster dcA as a permit target of sp2 in the session, and the Apply below stores it
        // with the rule.
        ConsoleHelper.get(SIP_TARGETS + "sp2&transferTarget=transferToMultiSelect&selectedTarget=cluster&botElement=dcA", "Cookie", s);
        ConsoleHelper.post("/xdcoreSipRule.do", "button.apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/xdcoreSipRule.do?refId=sp2");
        assertTrue(html, html.contains("id=\"te0\">Permit routing to<br />dcA</span>"));
    }

    @Test
    public void prioritiesSortInNumberOrder() throws Exception {
        // A seeded rule with priority 10 must sort after RoutingRule_2 ascending and before it
        // descending, which holds only if priorities compare as numbers.
        Element rule = CellData.add(CellData.cell(), "routingRule", "");
        CellData.set(rule, "refId", "RoutingRule_Ten");
        CellData.set(rule, "priority", "10");
        String ascending = ConsoleHelper.get(RULES + "?SortAction=true&col=priority&order=ASC");
        String descending = ConsoleHelper.get(RULES + "?SortAction=true&col=priority&order=DSC");
        // Both pages are fetched before the seeded rule is removed, so a failed assertion leaves
        // the cell data as it was.
        CellData.remove(rule);
        assertTrue(ascending, ascending.indexOf("value=\"RoutingRule_2\"") < ascending.indexOf("value=\"RoutingRule_Ten\""));
        assertTrue(descending, descending.indexOf("value=\"RoutingRule_Ten\"") < descending.indexOf("value=\"RoutingRule_2\""));
    }

    @Test
    public void validateTakesABooleanOperandAloneButNoOtherOperand() throws Exception {
        // secure can stand alone, be combined with AND or be negated with NOT, but a non-boolean
        // operand such as port alone lacks an operator.
        for (String good : new String[] {"secure", "secure AND port = 443", "NOT secure"}) {
            String html = ConsoleHelper.post("/xdcoreHttpRule.do", "refId=h4&rule.action.matchrule.validate.button=Validate"
                    + "&matchExpression=" + java.net.URLEncoder.encode(good, "UTF-8"));
            assertTrue(good, html.contains("The rule expression is valid."));
        }
        String html = ConsoleHelper.post("/xdcoreHttpRule.do", "refId=h4&matchExpression=port&rule.action.matchrule.validate.button=Validate");
        assertTrue(html, html.contains("The rule expression port is not valid: an operator is missing after port."));
    }

    @Test
    public void sipPermitByExpressionIsSummedUpWithItsTargetExpression() throws Exception {
        String html = ConsoleHelper.get("/xdcoreSipRule.do?refId=sx1&matchExpression=uri+%3D+%27a%27&selectedAction=permit"
                + "&selectedSpecifyBy=expression&sipRoutingMatchExpression=port+%3D+5060");
        // When targets are given by expression, the summary shows that expression after Permit
        // routing to.
        assertTrue(html, html.contains("id=\"te0\">Permit routing to<br />port = 5060</span>"));
    }

    @Test
    public void builderRedrawsTheValueFieldOfTheOperandChosen() throws Exception {
        String html = ConsoleHelper.get("/xdcoreHttpRule.do?refId=h3");
        assertTrue(html, html.contains("onchange=\"showRuleOperators('h3');showRuleValues('h3')\" id=\"operandh3\">"));
        // The value table maps each operand to its options: port has none, so it takes free text,
        // while method lists value-label pairs.
        assertTrue(html, html.contains("\"port\":[],\"method\":[[\"GET\",\"GET\"],[\"POST\",\"POST\"],"));
        assertTrue(html, html.contains("function showRuleValues(refId) {"));
    }

    @Test
    public void sipTargetBuilderAddsAndRemovesItsOwnValuesAndStaysOpen() throws Exception {
        String s = ConsoleHelper.session();
        // Two operand and value pairs are posted: the first for the rule's own builder, the second
        // for the SIP routing builder. installActionCustom acts on the second pair, whose elements
        // carry the sipRouting suffix.
        String builder = "refId=st1&operand=uri&newInValue=&operand=method&newInValue=";
        ConsoleHelper.post("/xdcoreSipRule.do", builder + "INVITE&installActionCustom=Add", "Cookie", s);
        ConsoleHelper.post("/xdcoreSipRule.do", builder + "BYE&installActionCustom=Add", "Cookie", s);
        String html = ConsoleHelper.post("/xdcoreSipRule.do", builder + "&selectedInValues=INVITE&installActionCustom=Remove",
                "Cookie", s);
        assertTrue(html, html.contains("<div id=\"handEditDivst1\" style=\"display:block;"));
        assertTrue(html, html.contains("<div id=\"ruleBuilderst1sipRouting\" height=\"100%\" style=\"display:block;"));
        // Removing INVITE leaves only BYE in the SIP routing list, and the editor, the builder and
        // the chosen method stay as they were.
        assertTrue(html, html.contains("id=\"selectedInValuesst1sipRouting\"><option value=\"BYE\">BYE</option></select>"));
        assertTrue(html, html.contains("<option value=\"method\" selected=\"selected\">method</option>"));
        assertTrue(html, html.contains("ruleValues[\"st1sipRouting\"] = {\"uri\":[],\"method\":[],"));
    }

    /**
     * Ends with refId= so callers append the rule id and any further parameters.
     */
    private static final String SIP_TARGETS = "/SIPRulesCollection.do?selectedAction=permit&refId=";

    /** The options a select of the page offers. */
    private static String select(String html, String name) {
        // Cuts from the named select to its closing tag. If the select is missing, start is -1 and
        // substring throws, failing the test.
        int start = html.indexOf("<select name=\"" + name + "\"");
        return html.substring(start, html.indexOf("</select>", start));
    }

    @Test
    public void sipTargetsAddedAndRemovedAreStoredWithTheRuleByApply() throws Exception {
        String s = ConsoleHelper.session();
        String add = SIP_TARGETS + "SipRule_1&transferTarget=transferToMultiSelect&selectedTarget=";
        ConsoleHelper.get("/xdcoreSipRule.do?refId=SipRule_1", "Cookie", s);
        ConsoleHelper.get(add + "cluster&botElement=cluster1", "Cookie", s);
        ConsoleHelper.get(add + "server&botElement=member2", "Cookie", s);
        // Removes the cluster:cluster1 target and keeps server:member2; the target area stays
        // open.
        String html = ConsoleHelper.get(SIP_TARGETS + "SipRule_1&removeTarget=removeFromMultiSelect&selectedTarget=server"
                + "&remElement=cluster:cluster1", "Cookie", s);
        assertTrue(html, html.contains("<div id=\"actionDivSipRule_1\" style=\"display:block\" >"));
        assertTrue(html, select(html, "selectedRemove").contains("<option value=\"server:member2\">")
                && !html.contains("cluster:cluster1"));
        // selectedNodeName=* applies no node filter. Apply stores the remaining target with
        // SipRule_1, and the stored page still lists member1 among the servers.
        ConsoleHelper.post("/xdcoreSipRule.do", "selectedNodeName=*&button.apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/xdcoreSipRule.do?refId=SipRule_1");
        assertTrue(html, select(html, "selectedRemove").contains("<option value=\"server:member2\">"));
        assertTrue(html, select(html, "selectedServerName").contains("member1"));
    }

    @Test
    public void sipTargetFiltersNarrowWhatTheSelectsOffer() throws Exception {
        String s = ConsoleHelper.session();
        String filter = SIP_TARGETS + "sf1&level=3&selectedTarget=";
        ConsoleHelper.get("/xdcoreSipRule.do?refId=sf1", "Cookie", s);
        // The node filter narrows the server select: node02 offers member2 but not member1, while
        // * offers all servers.
        String servers = select(ConsoleHelper.get(filter + "server&selectedNode=node02", "Cookie", s), "selectedServerName");
        assertTrue(servers, servers.contains("member2") && !servers.contains("member1"));
        servers = select(ConsoleHelper.get(filter + "server&selectedNode=*", "Cookie", s), "selectedServerName");
        assertTrue(servers, servers.contains("member1"));
        // An application edition filter keeps modules of other applications out of the module
        // select.
        String html = ConsoleHelper.get(filter + "module&selectedAppEdition=phpBB-3.0&selectedServer=*", "Cookie", s);
        assertFalse(html, select(html, "selectedAppModule").contains("DayTraderWeb"));
        // An application name filter narrows both the edition select and the module select to that
        // application.
        html = ConsoleHelper.get(filter + "module&selectedAppName=DayTrader", "Cookie", s);
        assertFalse(html, select(html, "selectedAppEdition").contains("phpBB"));
        assertTrue(html, select(html, "selectedAppModule").contains("DayTraderWeb") && !select(html, "selectedAppModule").contains("phpBB"));
    }
}
