package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Work classes: an application's work classes, their parts, the new work class wizard, the rule builder. */
public class WorkclassTest {

    private static CookieHandler cookies;

    /** The pages keep their state in the console session, so each test's requests share one. */
    @BeforeClass
    public static void keepSession() {
        cookies = CookieHandler.getDefault();
        CookieHandler.setDefault(new CookieManager());
    }

    @AfterClass
    public static void dropSession() {
        CookieHandler.setDefault(cookies);
    }

    private static String open(String application, String edition) throws Exception {
        return ConsoleHelper.get("/WorkClassCollection.do?applicationName=" + application + "&edition=" + edition
                + "&WCView=0&WCScope=0");
    }

    @Test
    public void collectionShowsTheWorkClassesOfEachRequestType() throws Exception {
        String html = open("DayTrader", "1.0");
        assertTrue(html, html.contains("The work classes of this application map its requests to transaction classes."));
        assertTrue(html, html.contains("IIOP work classes"));
        assertTrue(html, html.contains("value=\"TradeWC\" onclick=\"\" onkeypress=\"\" id=\"TradeWC\">"));
        assertTrue(html, html.contains("value=\"Default_HTTP_WC\" onclick=\"\" onkeypress=\"\" disabled=\"disabled\""));
        assertTrue(html, html.contains("gotoMembershipList=true&wcName=TradeEJB_WC&requestType=IIOP"));
    }

    @Test
    public void applicationWithoutWorkClassesShowsNone() throws Exception {
        String html = open("PlantShop", "");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("collectionLabel"));
    }

    @Test
    public void routerShowsOnlyHttpWorkClassesWithTheirUris() throws Exception {
        String html = ConsoleHelper.get("/WorkClassCollection.do?nodeName=node01&ODRName=odr1&WCView=1&WCScope=1");
        assertTrue(html, html.contains("The work classes of this on demand router route its requests."));
        assertTrue(html, html.contains("/shop/*</textarea>"));
        assertTrue(html, html.contains("<option value=\"externalShop\" selected=\"selected\">externalShop</option>"));
        assertFalse(html, html.contains("SOAP work classes"));
    }

    @Test
    public void membershipListShowsTheMembersByModuleName() throws Exception {
        open("DayTrader", "1.0");
        String html = ConsoleHelper.get("/WorkClassDetail.do?gotoMembershipList=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("<title>HTTP members</title>"));
        assertTrue(html, html.contains("<option value=\"DayTraderWeb:/daytrader/quote\">"));
    }

    @Test
    public void matchActionShowsTheChosenTransactionClass() throws Exception {
        open("DayTrader", "1.0");
        String html = ConsoleHelper.get("/WorkClassDetail.do?gotoWCMatchAction=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("<option value=\"TC_Gold\" selected=\"selected\">TC_Gold</option>"));
        assertTrue(html, html.contains("<option value=\"Default_TC\">Default_TC</option>"));
    }

    @Test
    public void classificationRulesShowEachRuleAndItsClass() throws Exception {
        open("DayTrader", "1.0");
        String html = ConsoleHelper.get("/WorkClassDetail.do?gotoClassificationRules=true&wcName=TradeWC&requestType=HTTP");
        assertTrue(html, html.contains("ID=\"rule\">\n                            Classification rule"));
        assertTrue(html, html.contains("clientipv4 = &#39;10.1.1.1&#39;"));
        assertTrue(html, html.contains("<option value=\"TC_Bronze\" selected=\"selected\">TC_Bronze</option>"));
        html = ConsoleHelper.get("/WorkClassDetail.do?gotoClassificationRules=true&wcName=Default_HTTP_WC&requestType=HTTP");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
    }

    @Test
    public void membershipEditorShowsAvailableAndChosenMembers() throws Exception {
        open("DayTrader", "1.0");
        String html = ConsoleHelper.get("/WorkClassDetail.do?EditPatternsClicked=true&wcType=HTTP&wcName=TradeWC");
        assertTrue(html, html.contains("<b>Members of work class TradeWC</b>"));
        assertTrue(html, html.contains("id=\"available\"><option value=\"DayTraderWeb:/daytrader/*\">"));
        assertTrue(html, html.contains("id=\"selected\"><option value=\"DayTraderWeb:/daytrader/app\">"));
    }

    @Test
    public void wizardNameStepShowsTheName() throws Exception {
        open("DayTrader", "1.0");
        String html = ConsoleHelper.get("/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        assertTrue(html, html.contains("Work class name"));
        html = ConsoleHelper.get("/CreateWorkClassStep1.do?name=GoldWC");
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"GoldWC\" id=\"name\""));
    }

    @Test
    public void wizardMembershipStepListsTheEjbMethods() throws Exception {
        open("DayTrader", "1.0");
        ConsoleHelper.get("/WorkClassCollection.do?NewClicked=true&wcType=IIOP");
        ConsoleHelper.get("/CreateWorkClassStep1.do?name=GoldWC");
        String html = ConsoleHelper.get("/CreateWorkClassStep2.do");
        assertTrue(html, html.contains("<option value=\"DayTraderEJB\" selected=\"selected\">DayTraderEJB</option>"));
        assertTrue(html, html.contains("disabled=\"disabled\" id=\"selectedMethod\"><option value=\"buy\">"));
        assertTrue(html, html.contains("<option value=\"DayTraderEJB:QuoteEJB:getQuote\">"));
        assertTrue(html, html.contains("Members of GoldWC"));
    }

    @Test
    public void ruleBuilderOffersTheOperandsOperatorsAndValues() throws Exception {
        ConsoleHelper.get("/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        String html = ConsoleHelper.get("/RuleBuilderConditionDetail.do?operand=method&OperandChanged=true");
        assertTrue(html, html.contains("<option value=\"method\" selected=\"selected\">method</option>"));
        assertTrue(html, html.contains("<option value=\"IN\">In (IN)</option>"));
        assertTrue(html, html.contains("<select name=\"newInValue\">"));
        assertTrue(html, html.contains("<option value=\"POST\">POST</option>"));
    }

    @Test
    public void ruleBuilderTakesTheFirstOperandForAnUnknownOne() throws Exception {
        ConsoleHelper.get("/WorkClassCollection.do?NewClicked=true&wcType=HTTP");
        String html = ConsoleHelper.get("/RuleBuilderConditionDetail.do?operand=cookie&OperandChanged=true");
        assertTrue(html, html.contains("<option value=\"LIKEIN\">Like in (LIKEIN)</option>"));
    }

    @Test
    public void ruleBuilderInputSplitsAnAddress() throws Exception {
        String html = ConsoleHelper.get("/RuleBuilderConditionCollection.do?type=clientipv4&prefix=c0&initial=10.1.2.3");
        assertTrue(html, html.contains("name=\"c0_ipv4_4\""));
        assertTrue(html, html.contains("value=\"3\"></input>"));
        html = ConsoleHelper.get("/RuleBuilderConditionCollection.do?type=clientipv4&prefix=c0&initial=10.1");
        assertTrue(html, html.contains("value=\" \"></input>."));
        assertFalse(html, html.contains("value=\"10\""));
    }
}
