package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Service policies, their transaction classes, and the new service policy and transaction class wizards. */
public class PolicyconfigurationTest {

    private static final String STEP1 = "/CreateServiceClassStep1.do?name=Gold2&description=Fast&goalType=GOAL_TYPE_AVG_RESPONSE_TIME";

    @Test
    public void wizardListsItsStepsAroundTheCurrentOne() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<TD CLASS=\"pageTitle\">New service policy"));
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;General properties"));
        assertTrue(html, html.contains("Step 4:\r\n\r\n            \r\n            \t   Summary"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"installAction\" value=\"Next\""));
    }

    @Test
    public void firstStepShowsTheNameAndDescription() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"Gold2\""));
        assertTrue(html, html.contains("class=\"textEntry\" id=\"description\" title=\"What the service policy is for.\">Fast</textarea>"));
    }

    @Test
    public void goalTypeListOffersTheGoalTypes() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<select name=\"goalType\" onchange=\"myOnChange()\" id=\"goalType\">"));
        assertTrue(html, html.contains("<option value=\"GOAL_TYPE_AVG_RESPONSE_TIME\" selected=\"selected\">Average response time</option>"));
        assertTrue(html, html.contains("<option value=\"GOAL_TYPE_QUEUETIME\">Queue time</option>"));
    }

    @Test
    public void goalValueComesWithItsTimeUnits() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_AVG_RESPONSE_TIME&goalValue=300&timeInterval=UNITS_SECONDS");
        assertTrue(html, html.contains("<input type=\"text\" name=\"goalValue\" size=\"15\" value=\"300\" class=\"textEntryRequired\" id=\"goalValue\""));
        assertTrue(html, html.contains("<option value=\"UNITS_SECONDS\" selected=\"selected\">seconds</option>"));
    }

    @Test
    public void goalStepOffersTheViolationOfTheGoal() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_AVG_RESPONSE_TIME&violationEnabled=true&goalDeltaValue=50");
        assertTrue(html, html.contains("<body onload=\"checkViolation(document.CreateServiceClassStep2Form.violationEnabled)\">"));
        assertTrue(html, html.contains("name=\"violationEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(html, html.contains("<input type=\"text\" name=\"goalDeltaValue\" size=\"30\" value=\"50\" class=\"textEntry\" id=\"goalDeltaValue\""));
    }

    @Test
    public void queueTimeGoalIsInMinutesWithoutViolation() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_QUEUETIME");
        assertTrue(html, html.contains("<option value=\"UNITS_MINUTES\">minutes</option></select>"));
        assertFalse(html, html.contains("UNITS_MILLISECONDS\">milliseconds"));
        assertFalse(html, html.contains("violationEnabled\" value=\"on\""));
    }

    @Test
    public void membershipStepListsTheDefaultTransactionClass() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep3.do?name=Gold2");
        assertTrue(html, html.contains("Transaction classes of Gold2"));
        assertTrue(html, html.contains("style=\"width:200px;\" id=\"transactionClassMembers\"><option value=\"Default_TC_Gold2\">"));
    }

    @Test
    public void summaryTellsTheNewPolicy() throws Exception {
        String html = ConsoleHelper.get("/ConfirmServiceClassCreate.do?name=Gold2&description=Fast&goalType=GOAL_TYPE_AVG_RESPONSE_TIME"
                + "&goalValue=300&timeInterval=UNITS_MILLISECONDS&importance=IMPORTANCE_HIGH");
        assertTrue(html, html.contains("Service policy Gold2 (Fast): average response time of 300 milliseconds, importance High."));
        assertTrue(html, html.contains("Transaction classes: Default_TC_Gold2."));
        assertTrue(html, html.contains("value=\"Finish\""));
    }

    @Test
    public void summaryWithoutDescriptionLeavesItOut() throws Exception {
        String html = ConsoleHelper.get("/ConfirmServiceClassCreate.do?name=Gold2&description=&goalType=GOAL_TYPE_AVG_RESPONSE_TIME"
                + "&goalValue=300&timeInterval=UNITS_MILLISECONDS&importance=IMPORTANCE_HIGH");
        assertTrue(html, html.contains("Service policy Gold2: average response time of 300 milliseconds, importance High."));
    }

    @Test
    public void collectionListsThePoliciesWithTheirGoals() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassCollection.do?searchFilter=name&searchPattern=*");
        assertTrue(html, html.contains("refId=Gold&amp;contextId=nocontext"));
        assertTrue(html, html.contains("Average response time of 500 milliseconds"));
        assertTrue(html, html.contains("90% of the requests within 2 seconds"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"button.new\" value=\"New...\""));
    }

    @Test
    public void collectionFilteredToNothingSaysNone() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassCollection.do?searchFilter=name&searchPattern=Silver*");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("refId=Gold"));
    }

    @Test
    public void policyListsItsTransactionClasses() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Gold");
        assertTrue(html, html.contains("Transaction classes of Gold"));
        assertTrue(html, html.contains("style=\"width:200px;\" id=\"TCSelectBox\"><option value=\"Default_TC_Gold\">Default_TC_Gold</option>\r\n<option value=\"TC_Gold\">"));
    }

    @Test
    public void moveOffersTheOtherPolicies() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Gold&MoveClicked=true");
        assertTrue(html, html.contains("id=\"servclassField\"><option value=\"Default_SP\">Default_SP</option>\r\n<option value=\"Bronze\">Bronze</option></select>"));
    }

    @Test
    public void transactionClassListsItsUrisAndTheOthers() throws Exception {
        String html = ConsoleHelper.get("/TransactionClassDetail.do?refId=TC_Gold&appName=DayTrader");
        assertTrue(html, html.contains("Members of TC_Gold"));
        assertTrue(html, html.contains("id=\"currentNodes\"><option value=\"/daytrader/app\">/daytrader/app</option>"));
        assertTrue(html, html.contains("id=\"availNodes\"><option value=\"/*\">/*</option>"));
        assertTrue(html, html.contains("<option value=\"DayTrader\" selected=\"selected\">DayTrader</option>"));
    }

    @Test
    public void newTransactionClassGetsTheUriAdded() throws Exception {
        String html = ConsoleHelper.get("/CreateTransactionClassStep2.do?appName=DayTrader&mod=DayTraderWeb&AddClicked=true&uriStringToAdd=/daytrader/app");
        assertTrue(html, html.contains("id=\"selected\"><option value=\"/daytrader/app\">/daytrader/app</option>"));
        assertTrue(html, html.contains("id=\"available\"><option value=\"/*\">/*</option>\r\n<option value=\"/quote\">/quote</option>"));
    }
}
