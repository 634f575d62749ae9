/*
 * Drives the console's work class pages end to end over HTTP and checks the returned HTML for
 * expected markup. Most tests first call open, which fetches an application edition's work class
 * collection so that later detail, wizard and rule requests in that session act on it. get and
 * post attach the session as a Cookie header. A change made in one session is usually read back
 * through a fresh session or a request with no session, which shows it was stored and not just
 * kept in the session. Within a test, later assertions depend on the state left by the earlier
 * requests.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Work classes: an application's work classes, their parts, the new work class wizard, the rule builder. */
public class WorkclassTest {

    /**
     * Endpoint for every classification rule post; the tests pick the action by adding one button
     * parameter, such as workclass.matchrule.button.add, to the form.
     */
    private static final String RULES = "/collectionButton.do";
    /**
     * Form prefix for those posts, naming the rule collection and the work class whose rules
     * change; each post appends its own button and row fields after it.
     */
    private static final String RULE_FORM = "collectionFormAction=MatchRuleCollection&wcName=TradeWC";
    /**
     * Router view: node and router names select the router, and WCView=1 with WCScope=1 differ
     * from the 0 and 0 that open uses for an application's view.
     */
    private static final String ROUTER = "/WorkClassCollection.do?nodeName=node01&ODRName=odr1&WCView=1&WCScope=1";

    /** A new session with the work classes of the application edition (service view) opened in it. */
    private static String open(String application, String edition) throws Exception {
        // A fresh session keeps state from other tests out; the collection fetch that follows is
        // needed because the detail and wizard pages refuse to work until some collection has been
        // opened in the session, and its HTML is discarded.
        String session = ConsoleHelper.session();
        get(session, "/WorkClassCollection.do?applicationName=" + application + "&edition=" + edition + "&WCView=0&WCScope=0");
        return session;
    }

    /**
     * Passes the session value as the Cookie header so the request joins that session, and returns
     * the response HTML.
     */
    private static String get(String session, String path) throws Exception {
        return ConsoleHelper.get(path, "Cookie", session);
    }

    /**
     * Form body is URL-encoded as the tests write it, with + for spaces and %xx escapes, such as
     * %3D for = and %27 for a quote.
     */
    private static String post(String session, String path, String body) throws Exception {
        return ConsoleHelper.post(path, body, "Cookie", session);
    }

    @Test
    public void collectionShowsTheWorkClassesOfEachRequestType() throws Exception {
        // No session is needed here, since the query names the application edition; the checks
        // cover the intro text, a heading per request type, a selectable TradeWC, a disabled
        // checkbox for the default class and the IIOP membership link.
        String html = ConsoleHelper.get("/WorkClassCollection.do?applicationName=DayTrader&edition=1.0&WCView=0&WCScope=0");
        assertTrue(html, html.contains("The work classes of this application map its requests to transaction classes."));
        assertTrue(html, html.contains("IIOP work classes"));
        assertTrue(html, html.contains("value=\"TradeWC\" onclick=\"\" onkeypress=\"\" id=\"TradeWC\">"));
        assertTrue(html, html.contains("value=\"Default_HTTP_WC\" onclick=\"\" onkeypress=\"\" disabled=\"disabled\""));
        assertTrue(html, html.contains("gotoMembershipList=true&wcName=TradeEJB_WC&requestType=IIOP"));
    }

    @Test
    public void applicationWithoutWorkClassesShowsNone() throws Exception {
        // The edition is passed empty; a single None cell and no collectionLabel mean no table of
        // work classes is drawn.
        String html = ConsoleHelper.get("/WorkClassCollection.do?applicationName=PlantShop&edition=&WCView=0&WCScope=0");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("collectionLabel"));
    }

    @Test
    public void routerShowsOnlyHttpWorkClassesWithTheirUris() throws Exception {
        // The router scope lists HTTP classes only, so no SOAP section appears; each row keeps its
        // URIs in a textarea and its routing target in a select.
        String html = ConsoleHelper.get("/WorkClassCollection.do?nodeName=node01&ODRName=odr1&WCView=1&WCScope=1");
        assertTrue(html, html.contains("The work classes of this on demand router route its requests."));
        assertTrue(html, html.contains("/shop/*</textarea>"));
        assertTrue(html, html.contains("<option value=\"externalShop\" selected=\"selected\">externalShop</option>"));
        assertFalse(html, html.contains("SOAP work classes"));
    }

    @Test
    public void membershipListShowsTheMembersByModuleName() throws Exception {
        // Members are listed as module:pattern option values.
        String s = open("DayTrader", "1.0");
        String html = get(s, "/WorkClassDetail.do?gotoMembershipList=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("<title>HTTP members</title>"));
        assertTrue(html, html.contains("<option value=\"DayTraderWeb:/daytrader/quote\">"));
    }

    @Test
    public void matchActionShowsTheChosenTransactionClass() throws Exception {
        String s = open("DayTrader", "1.0");
        // The transaction class the work class maps to is preselected, and the other classes stay
        // in the list.
        String html = get(s, "/WorkClassDetail.do?gotoWCMatchAction=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("<option value=\"TC_Gold\" selected=\"selected\">TC_Gold</option>"));
        assertTrue(html, html.contains("<option value=\"Default_TC\">Default_TC</option>"));
    }

    @Test
    public void matchActionSendsTheChosenClassEncodedOnce() throws Exception {
        // The page script must pass each value through encodeURI once; the assertFalse rules out a
        // second encodeURI wrapped around the whole URL.
        String html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoWCMatchAction=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("WorkClassDetail.do?tcName=\" + encodeURI(selectedTC) + \"&wcName=\" + encodeURI(formName)"));
        assertFalse(html, html.contains("encodeURI(\"/ibm/console/WorkClassDetail.do?tcName="));
    }

    @Test
    public void classificationRulesShowEachRuleAndItsClass() throws Exception {
        String s = open("DayTrader", "1.0");
        String html = get(s, "/WorkClassDetail.do?gotoClassificationRules=true&wcName=TradeWC&requestType=HTTP");
        // The match includes the template's newline and indentation between the rule id and its
        // label, and the rule's quotes come out as &#39; entities.
        assertTrue(html, html.contains("ID=\"rule\">\n                            Classification rule"));
        assertTrue(html, html.contains("clientipv4 = &#39;10.1.1.1&#39;"));
        assertTrue(html, html.contains("<option value=\"TC_Bronze\" selected=\"selected\">TC_Bronze</option>"));
        // A work class with no rules shows a single None row.
        html = get(s, "/WorkClassDetail.do?gotoClassificationRules=true&wcName=Default_HTTP_WC&requestType=HTTP");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
    }

    @Test
    public void membershipEditorShowsAvailableAndChosenMembers() throws Exception {
        String s = open("DayTrader", "1.0");
        // The editor reads wcType rather than requestType; patterns not yet chosen sit in the
        // available box and chosen ones in the selected box, and the page's empty helper script is
        // matched with its tabs and newlines.
        String html = get(s, "/WorkClassDetail.do?EditPatternsClicked=true&wcType=HTTP&wcName=TradeWC");
        assertTrue(html, html.contains("<b>Work class members</b>"));
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderWeb:/daytrader/*\">"));
        assertTrue(html, html.contains("id=\"selected\"><option value=\"DayTraderWeb:/daytrader/app\">"));
        assertTrue(html, html.contains("function empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();"));
    }

    @Test
    public void deleteRemovesTheCheckedWorkClasses() throws Exception {
        String s = open("DayTrader", "1.0");
        // Delete posts the checked ids with the delete button name, and the response is the
        // refreshed collection.
        String html = post(s, "/WorkClassCollection.do", "selectedObjectIds=Broker_WC&workclass.button.delete=Delete");
        assertFalse(html, html.contains("value=\"Broker_WC\""));
        // A new session shows the deletion was stored: the class's parts now answer with the
        // not-found message.
        html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoMembershipList=true&wcName=Broker_WC&requestType=JMS");
        assertTrue(html, html.contains("No work class Broker_WC exists here."));
    }

    @Test
    public void routingApplyStoresTheActionAndResetDropsIt() throws Exception {
        // Opens the routing view of edition 2.0 in the session; the same URL is fetched later
        // without a session to read what was stored.
        String s = ConsoleHelper.session();
        String routing = "/WorkClassCollection.do?applicationName=DayTrader&edition=2.0&WCView=1&WCScope=0";
        get(s, routing);
        // Shared form fields for one row; each post adds either reset or apply.
        String reject = "refId=Default_HTTP_WC&selectedType=Reject+routing+with+return+code&selectedEdition=2.0&redirectURL=&rejectCode=404";
        // Reset stores nothing: the reject code box comes back empty although 404 was posted.
        String html = post(s, "/WorkClassCollection.do", reject + "&reset=Reset");
        assertTrue(html, html.contains("name=\"rejectCode\" size=\"10\" value=\"\""));
        post(s, "/WorkClassCollection.do", reject + "&apply=Apply");
        // Read with no session, so the selected action and code can only come from what apply
        // stored.
        html = ConsoleHelper.get(routing);
        assertTrue(html, html.contains("<option value=\"Reject routing with return code\" selected=\"selected\">"));
        assertTrue(html, html.contains("name=\"rejectCode\" size=\"10\" value=\"404\""));
    }

    @Test
    public void partsOfAnUnknownWorkClassAreRefused() throws Exception {
        String s = open("DayTrader", "1.0");
        // Both requestType and wcType are sent, because the list and match action pages read
        // requestType while the editor reads wcType.
        for (String part : new String[] { "gotoMembershipList", "gotoWCMatchAction", "EditPatternsClicked" }) {
            String html = get(s, "/WorkClassDetail.do?" + part + "=true&wcName=NoSuchWC&requestType=HTTP&wcType=HTTP");
            assertTrue(html, html.contains("No work class NoSuchWC exists here."));
        }
    }

    @Test
    public void chosenTransactionClassIsStored() throws Exception {
        get(open("DayTrader", "1.0"), "/WorkClassDetail.do?tcName=TC_Bronze&wcName=Default_HTTP_WC&requestType=HTTP&tcChanged=true");
        String html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoWCMatchAction=true&wcName=Default_HTTP_WC&requestType=HTTP");
        assertTrue(html, html.contains("<option value=\"TC_Bronze\" selected=\"selected\">TC_Bronze</option>"));
    }

    @Test
    public void membersEditorChangesTheMembersAndOkStoresThem() throws Exception {
        String s = open("DayTrader", "1.0");
        // mod names the module whose patterns the editor offers; the trailing & lets each step
        // append its flag directly.
        String edit = "/WorkClassDetail.do?mod=DayTraderWeb&wcName=Default_HTTP_WC&";
        String html = get(s, edit + "EditPatternsClicked=true&wcType=HTTP");
        assertTrue(html, html.contains("<title>Work class members</title>"));
        get(s, edit + "AddEditMembershipClicked=true&matchStringToAdd=DayTraderWeb:/daytrader/app;;DayTraderWeb:/daytrader/quote");
        get(s, edit + "RemoveEditMembershipClicked=true&matchStringToRemove=DayTraderWeb:/daytrader/*");
        html = get(s, edit + "AddFilterEditMembership=true&newFilterValue=/daytrader/mine/*");
        assertTrue(html, html.contains("<option value=\"DayTraderWeb:/daytrader/mine/*\">"));
        get(s, edit + "okEditMembershipClicked=true");
        // In a new session the added and filtered patterns are members and the removed wildcard
        // pattern is gone, so ok stored the editor's working copy.
        html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoMembershipList=true&wcName=Default_HTTP_WC&requestType=HTTP");
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderWeb:/daytrader/app\">"));
        assertTrue(html, html.contains("<option value=\"DayTraderWeb:/daytrader/mine/*\">"));
        assertFalse(html, html.contains("DayTraderWeb:/daytrader/*"));
    }

    @Test
    public void membersEditorCancelDropsTheChanges() throws Exception {
        String s = open("DayTrader", "1.0");
        get(s, "/WorkClassDetail.do?EditPatternsClicked=true&wcType=IIOP&wcName=TradeEJB_WC");
        get(s, "/WorkClassDetail.do?mod=DayTraderEJB&AddFilter2EditMembership=true&newFilterValue=QuoteEJB&newFilter2Value=quote&wcName=TradeEJB_WC");
        get(s, "/WorkClassDetail.do?cancelEditMembershipClicked=true&wcName=TradeEJB_WC");
        // AddFilter2EditMembership joins its two values into QuoteEJB:quote; after cancel the same
        // session still lists the original member and not that one.
        String html = get(s, "/WorkClassDetail.do?gotoMembershipList=true&wcName=TradeEJB_WC&requestType=IIOP");
        assertTrue(html, html.contains("<option value=\"DayTraderEJB:TradeEJB:buy\">"));
        assertFalse(html, html.contains("QuoteEJB:quote"));
    }

    @Test
    public void rulesAreAddedAppliedMovedAndDeleted() throws Exception {
        String s = open("DayTrader", "1.0");
        String html = get(s, "/WorkClassDetail.do?gotoClassificationRules=true&wcName=TradeWC&requestType=HTTP");
        // The class starts with one rule, and the script array is built with length 1.
        assertTrue(html, html.contains("var filterOptions = new Array(1);"));
        // Add appends a second row, which gets id TradeWC_rule1 and no expression yet.
        post(s, RULES, RULE_FORM + "&workclass.matchrule.button.add=Add+rule");
        // Apply posts every row: refId, matchExpression and selectedTC repeat once per rule in row
        // order, and rowIndex=1 picks the second. The string ends with matchExpression= so the
        // next post can append the second rule's expression.
        String row = "&refId=TradeWC_rule0&refId=TradeWC_rule1&matchExpression=clientipv4+%3D+%2710.1.1.1%27&selectedTC=TC_Bronze"
                + "&selectedTC=TC_Gold&rowIndex=1&workclass.matchrule.button.apply=Apply&matchExpression=";
        // As sent, the second expression is empty and is refused.
        html = post(s, RULES, RULE_FORM + row);
        assertTrue(html, html.contains("The rule needs an expression."));
        post(s, RULES, RULE_FORM + row + "clientipv4+%3D+%2710.9.9.9%27");
        // Move up swaps the second rule into first place.
        post(s, RULES, RULE_FORM + "&selectedObjectIds=TradeWC_rule1&workclass.matchrule.button.up=Move+up");
        html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoClassificationRules=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.indexOf("10.9.9.9") > 0 && html.indexOf("10.9.9.9") < html.indexOf("10.1.1.1"));
        // Row te0 now shows TC_Gold, the class posted for the moved rule, so the class moved with
        // its expression.
        assertTrue(html, html.contains("<span style=\"color:gray\" id=\"te0\">TC_Gold</span>"));
        post(s, RULES, RULE_FORM + "&selectedObjectIds=TradeWC_rule0&workclass.matchrule.button.delete=Delete+rule");
        html = get(open("DayTrader", "1.0"), "/WorkClassDetail.do?gotoClassificationRules=true&wcName=TradeWC&requestType=HTTP");
        assertFalse(html, html.contains("10.9.9.9"));
    }

    @Test
    public void wizardStoresTheNewWorkClass() throws Exception {
        String s = open("DayTrader", "1.0");
        // NewClicked starts the wizard for the given request type within the opened application.
        String html = get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        assertTrue(html, html.contains("<input type=\"submit\" name=\"next\" value=\"Next\""));
        // Step one refuses an empty name and stays on the same step.
        html = post(s, "/CreateWorkClassStep1.do", "name=&next=Next");
        assertTrue(html, html.contains("The work class needs a name."));
        // A valid name moves to step two, which offers Finish.
        html = post(s, "/CreateWorkClassStep1.do", "name=GoldHTTP&next=Next");
        assertTrue(html, html.contains("<input type=\"submit\" name=\"finish\" value=\"Finish\""));
        // Step two works on the module named by mod, like the members editor.
        String step2 = "/CreateWorkClassStep2.do?mod=DayTraderWeb&";
        get(s, step2 + "AddClicked=true&matchStringToAdd=DayTraderWeb:/daytrader/app;;DayTraderWeb:/daytrader/*");
        get(s, step2 + "RemoveClicked=true&matchStringToRemove=DayTraderWeb:/daytrader/*");
        get(s, step2 + "AddFilter=true&newFilterValue=/daytrader/quote");
        // Previous returns to step one with the entered name kept in the field.
        html = post(s, "/CreateWorkClassStep2.do", "previous=Previous");
        assertTrue(html, html.contains("value=\"GoldHTTP\" class=\"textEntryRequired\" id=\"name\">"));
        post(s, "/CreateWorkClassStep1.do", "name=GoldHTTP&next=Next");
        // Finish stores the class; the membership changes made in step two are expected to survive
        // the round trip through step one.
        post(s, "/CreateWorkClassStep2.do", "finish=Finish");
        s = open("DayTrader", "1.0");
        html = get(s, "/WorkClassDetail.do?gotoMembershipList=true&wcName=GoldHTTP&requestType=HTTP");
        // The added pattern and the filter pattern are members and the removed wildcard is not.
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderWeb:/daytrader/app\">"));
        assertTrue(html, html.contains("<option value=\"DayTraderWeb:/daytrader/quote\">"));
        assertFalse(html, html.contains("DayTraderWeb:/daytrader/*"));
    }

    @Test
    public void wizardCancelAndAWizardWithoutApplicationStoreNothing() throws Exception {
        String s = open("DayTrader", "1.0");
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        // Cancel leaves the wizard and shows the collection again.
        String html = post(s, "/CreateWorkClassStep1.do", "name=DroppedWC&cancel=Cancel");
        assertTrue(html, html.contains("HTTP work classes"));
        // Finish with an empty name is refused as in step one.
        html = post(s, "/CreateWorkClassStep2.do", "name=&finish=Finish");
        assertTrue(html, html.contains("The work class needs a name."));
        // Without a session no collection is open, so step two asks for one first.
        html = ConsoleHelper.get("/CreateWorkClassStep2.do");
        assertTrue(html, html.contains("Open the work classes of an application or router before you create one."));
    }

    @Test
    public void wizardMembershipStepListsTheEjbMethods() throws Exception {
        String s = open("DayTrader", "1.0");
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=IIOP");
        get(s, "/CreateWorkClassStep1.do?name=GoldWC");
        // With a single EJB module it is preselected; the method select stays disabled and members
        // show as module:bean:method, under a heading naming the class entered in step one.
        String html = get(s, "/CreateWorkClassStep2.do");
        assertTrue(html, html.contains("<option value=\"DayTraderEJB\" selected=\"selected\">DayTraderEJB</option>"));
        assertTrue(html, html.contains("disabled=\"disabled\" id=\"selectedMethod\"><option value=\"buy\">"));
        assertTrue(html, html.contains("<option value=\"DayTraderEJB:QuoteEJB:getQuote\">"));
        assertTrue(html, html.contains("Members of GoldWC"));
    }

    @Test
    public void routerWizardStoresPlainUriPatterns() throws Exception {
        // Router wizard: mod is empty, so filter values are stored as plain URI patterns with no
        // module prefix.
        String s = ConsoleHelper.session();
        get(s, ROUTER);
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        post(s, "/CreateWorkClassStep1.do", "name=GardenWC&next=Next");
        get(s, "/CreateWorkClassStep2.do?mod=&AddFilter=true&newFilterValue=/garden/*");
        get(s, "/CreateWorkClassStep2.do?mod=&AddFilter=true&newFilterValue=/tools/*");
        post(s, "/CreateWorkClassStep2.do", "finish=Finish");
        String html = ConsoleHelper.get(ROUTER);
        // The stored patterns appear one per line in the row's textarea, in the order they were
        // added.
        assertTrue(html, html.contains("selectActionClicked('GardenWC')\" id=\"uriNames_\">/garden/*\n/tools/*</textarea>"));
    }

    @Test
    public void routerApplyStoresTheUrisAndTheVirtualHost() throws Exception {
        // Creates HostWC with no patterns, then sets its URIs and host through the collection's
        // apply.
        String s = ConsoleHelper.session();
        get(s, ROUTER);
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        post(s, "/CreateWorkClassStep1.do", "name=HostWC&next=Next");
        post(s, "/CreateWorkClassStep2.do", "finish=Finish");
        get(s, ROUTER);
        // the default work class's row posts no URIs: its box is disabled
        String row = "&selectedType=Permit+routing+to&selectedGSCluster=externalShop&redirectURL=&rejectCode=";
        // Apply posts one block per row in page order, each starting with refId; HostWC's block
        // adds matchURIs, with %0D%0A separating two URIs, and admin_host.
        post(s, "/WorkClassCollection.do", "refId=Default_ODR_WC&selectedHost=default_host" + row + "&refId=HostWC"
                + "&matchURIs=%2Fgarden%2F*%0D%0A%2Fgarden%2Fbeds%2F*&selectedHost=admin_host" + row + "&apply=Apply");
        String html = ConsoleHelper.get(ROUTER);
        // Cutting the HTML at HostWC's row keeps the checks from matching the default class's row.
        html = html.substring(html.indexOf("refIdHostWC"));
        assertTrue(html, html.contains(">/garden/*\n/garden/beds/*</textarea>"));
        assertTrue(html, html.contains("<option value=\"admin_host\" selected=\"selected\">"));
    }

    @Test
    public void filterByMethodListsOnlyThatMethodsMembers() throws Exception {
        String s = open("DayTrader", "1.0");
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=IIOP");
        post(s, "/CreateWorkClassStep1.do", "name=QuoteWC&next=Next");
        // With the filter on, only members of the named method are offered as available.
        String html = get(s, "/CreateWorkClassStep2.do?method=getQuote&enableFilterChecked=true");
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderEJB:QuoteEJB:getQuote\">"));
        assertFalse(html, html.contains("TradeEJB:sell"));
        get(s, "/WorkClassDetail.do?EditPatternsClicked=true&wcType=IIOP&wcName=TradeEJB_WC");
        // The members editor filters the same way for an existing IIOP class.
        html = get(s, "/WorkClassDetail.do?method=getQuote&enableFilterChecked=true&wcName=TradeEJB_WC");
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderEJB:QuoteEJB:getQuote\">"));
        assertFalse(html, html.contains("TradeEJB:sell"));
        // Turning the filter off lists the other methods again.
        html = get(s, "/WorkClassDetail.do?method=getQuote&enableFilter=false&wcName=TradeEJB_WC");
        assertTrue(html, html.contains("TradeEJB:sell"));
    }

    @Test
    public void ruleBuilderOffersTheOperandsOperatorsAndValues() throws Exception {
        // The wizard start alone gives the session what the rule builder needs; no application is
        // opened.
        String s = ConsoleHelper.session();
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        // Changing the operand to method offers IN among the operators and a fixed select of HTTP
        // methods for the value.
        String html = get(s, "/RuleBuilderConditionDetail.do?operand=method&OperandChanged=true");
        assertTrue(html, html.contains("<option value=\"method\" selected=\"selected\">method</option>"));
        assertTrue(html, html.contains("<option value=\"IN\">In (IN)</option>"));
        assertTrue(html, html.contains("<select name=\"newInValue\">"));
        assertTrue(html, html.contains("<option value=\"POST\">POST</option>"));
    }

    @Test
    public void ruleBuilderTakesTheFirstOperandForAnUnknownOne() throws Exception {
        String s = ConsoleHelper.session();
        get(s, "/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        // cookie is not a known operand, so the builder falls back to the first one, whose
        // operators include LIKEIN.
        String html = get(s, "/RuleBuilderConditionDetail.do?operand=cookie&OperandChanged=true");
        assertTrue(html, html.contains("<option value=\"LIKEIN\">Like in (LIKEIN)</option>"));
    }

    @Test
    public void ruleBuilderBuildsTheSubexpressionAndTheInList() throws Exception {
        String s = open("DayTrader", "1.0");
        // isNewSession=true opens the condition panel with fresh builder state for TradeWC.
        String html = get(s, "/com.ibm.ws.console.workclass.forwardCmd.do?forwardName=workclass.rulebuilder.condition.detail.panel"
                + "&isNewSession=true&wcName=TradeWC&closeURL=javascript:self.close()");
        assertTrue(html, html.contains("action=\"/ibm/console/RuleBuilderConditionDetail.do\""));
        get(s, "/RuleBuilderConditionDetail.do?operand=clientipv4&OperandChanged=true");
        html = post(s, "/RuleBuilderConditionDetail.do", "operator=%3D&simpleMatch=10.7.7.7&buildsubexpression=Build");
        assertTrue(html, html.contains("value=\"clientipv4 = &#39;10.7.7.7&#39;\""));
        // An empty value is refused when building.
        html = post(s, "/RuleBuilderConditionDetail.do", "operator=%3D&simpleMatch=&buildsubexpression=Build");
        assertTrue(html, html.contains("The condition needs a value."));
        // Each add appends one value to the IN list.
        post(s, "/RuleBuilderConditionDetail.do", "operator=IN&newInValue=10.0.0.1&add=Add");
        post(s, "/RuleBuilderConditionDetail.do", "operator=IN&newInValue=10.0.0.2&add=Add");
        // An empty add is refused but the values added so far are kept.
        html = post(s, "/RuleBuilderConditionDetail.do", "operator=IN&newInValue=&add=Add");
        assertTrue(html, html.contains("The condition needs a value."));
        assertTrue(html, html.contains("<option value=\"10.0.0.2\">10.0.0.2</option>"));
        html = post(s, "/RuleBuilderConditionDetail.do", "operator=IN&buildsubexpression=Build");
        assertTrue(html, html.contains("value=\"clientipv4 IN (&#39;10.0.0.1&#39;,&#39;10.0.0.2&#39;)\""));
    }

    @Test
    public void ruleBuilderInputSplitsAnAddress() throws Exception {
        String html = ConsoleHelper.get("/RuleBuilderConditionCollection.do?type=clientipv4&prefix=c0&initial=10.1.2.3");
        assertTrue(html, html.contains("name=\"c0_ipv4_4\""));
        assertTrue(html, html.contains("value=\"3\"></input>"));
        // An address with fewer than four parts is not split: the fields hold a blank value and 10
        // appears in none of them.
        html = ConsoleHelper.get("/RuleBuilderConditionCollection.do?type=clientipv4&prefix=c0&initial=10.1");
        assertTrue(html, html.contains("value=\" \"></input>."));
        assertFalse(html, html.contains("value=\"10\""));
    }

    @Test
    public void ruleBuilderInputFieldSendsItsValueAndTheToken() throws Exception {
        String html = ConsoleHelper.get("/RuleBuilderConditionCollection.do?type=single&prefix=v&initial=ab");
        // The field's handler sends Update with v_single set to the typed value and a csrfid
        // token; (?s) lets .* cross newlines, and \w+ requires the token to be non-empty.
        assertTrue(html, html.matches("(?s).*Update&v_single='\\+this\\.value\\+'&csrfid=\\w+'\\)\".*"));
    }
}
