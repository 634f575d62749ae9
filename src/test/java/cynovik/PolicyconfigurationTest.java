/*
 * JUnit 4 tests that drive the service policy pages of a web console over HTTP through
 * ConsoleHelper and check each response by looking for exact HTML substrings. Most read-only
 * checks send a single GET whose query string stands in for the form the page would receive.
 * Multi-step checks pass the cookie from ConsoleHelper.session() on every call, because wizard
 * input, list filters and the policy being edited live in that session between requests. Policies
 * and classes that are saved outlive the session: later plain GETs without a cookie still see
 * them. Tests that change data mostly make their own policies through create, so fixture policies
 * such as Gold keep the goals and members other tests assert on.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Service policies, their transaction classes, and the new service policy and transaction class wizards. */
public class PolicyconfigurationTest {

    /**
     * The query string seeds step 1 with a name, a description and a goal type, so the three tests
     * that use it each check a different part of the same page.
     */
    private static final String STEP1 = "/CreateServiceClassStep1.do?name=Gold2&description=Fast&goalType=GOAL_TYPE_AVG_RESPONSE_TIME";

    /**
     * The Step 4 string contains literal CRLFs, spaces and a tab, so it pins the page template's
     * exact whitespace; reformatting the page breaks this assertion even if the text shows the
     * same.
     */
    @Test
    public void wizardListsItsStepsAroundTheCurrentOne() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<TD CLASS=\"pageTitle\">New service policy"));
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;General properties"));
        assertTrue(html, html.contains("Step 4:\r\n\r\n            \r\n            \t   Summary"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"installAction\" value=\"Next\""));
    }

    /**
     * Both values are echoed from the query string: the name into the text input's value attribute
     * and the description into the textarea's body.
     */
    @Test
    public void firstStepShowsTheNameAndDescription() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"Gold2\""));
        assertTrue(html, html.contains("class=\"textEntry\" id=\"description\" title=\"What the service policy is for.\">Fast</textarea>"));
    }

    /**
     * The option matching the goalType parameter is the only one expected to carry
     * selected="selected"; the queue time option is checked in its unselected form.
     */
    @Test
    public void goalTypeListOffersTheGoalTypes() throws Exception {
        String html = ConsoleHelper.get(STEP1);
        assertTrue(html, html.contains("<select name=\"goalType\" onchange=\"myOnChange()\" id=\"goalType\">"));
        assertTrue(html, html.contains("<option value=\"GOAL_TYPE_AVG_RESPONSE_TIME\" selected=\"selected\">Average response time</option>"));
        assertTrue(html, html.contains("<option value=\"GOAL_TYPE_QUEUETIME\">Queue time</option>"));
    }

    /**
     * Step 2 echoes goalValue into the required input and marks the unit named by timeInterval as
     * selected.
     */
    @Test
    public void goalValueComesWithItsTimeUnits() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_AVG_RESPONSE_TIME&goalValue=300&timeInterval=UNITS_SECONDS");
        assertTrue(html, html.contains("<input type=\"text\" name=\"goalValue\" size=\"15\" value=\"300\" class=\"textEntryRequired\" id=\"goalValue\""));
        assertTrue(html, html.contains("<option value=\"UNITS_SECONDS\" selected=\"selected\">seconds</option>"));
    }

    /**
     * With violationEnabled=true the checkbox renders checked with value "on", and the body's
     * onload passes it to checkViolation so the page script can set up the delta fields from the
     * checkbox state when the page loads.
     */
    @Test
    public void goalStepOffersTheViolationOfTheGoal() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_AVG_RESPONSE_TIME&violationEnabled=true&goalDeltaValue=50");
        assertTrue(html, html.contains("<body onload=\"checkViolation(document.CreateServiceClassStep2Form.violationEnabled)\">"));
        assertTrue(html, html.contains("name=\"violationEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(html, html.contains("<input type=\"text\" name=\"goalDeltaValue\" size=\"30\" value=\"50\" class=\"textEntry\" id=\"goalDeltaValue\""));
    }

    /**
     * For a queue time goal, "</select>" right after the minutes option shows minutes is the last
     * unit offered, milliseconds is absent, and no violation checkbox is rendered.
     */
    @Test
    public void queueTimeGoalIsInMinutesWithoutViolation() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep2.do?goalType=GOAL_TYPE_QUEUETIME");
        assertTrue(html, html.contains("<option value=\"UNITS_MINUTES\">minutes</option></select>"));
        assertFalse(html, html.contains("UNITS_MILLISECONDS\">milliseconds"));
        assertFalse(html, html.contains("violationEnabled\" value=\"on\""));
    }

    /**
     * Matching the select's opening tag together with the first option shows the default class,
     * named Default_TC_ followed by the policy name, comes first in the list.
     */
    @Test
    public void membershipStepListsTheDefaultTransactionClass() throws Exception {
        String html = ConsoleHelper.get("/CreateServiceClassStep3.do?name=Gold2");
        assertTrue(html, html.contains("Transaction classes of Gold2"));
        assertTrue(html, html.contains("style=\"width:200px;\" id=\"transactionClassMembers\"><option value=\"Default_TC_Gold2\">"));
    }

    /**
     * The summary sentence is built from the parameters: Gold2, Fast in parentheses, the goal type
     * as a lowercase phrase, 300 with the unit milliseconds, and the importance label High.
     */
    @Test
    public void summaryTellsTheNewPolicy() throws Exception {
        String html = ConsoleHelper.get("/ConfirmServiceClassCreate.do?name=Gold2&description=Fast&goalType=GOAL_TYPE_AVG_RESPONSE_TIME"
                + "&goalValue=300&timeInterval=UNITS_MILLISECONDS&importance=IMPORTANCE_HIGH");
        assertTrue(html, html.contains("Service policy Gold2 (Fast): average response time of 300 milliseconds, importance High."));
        assertTrue(html, html.contains("Transaction classes: Default_TC_Gold2."));
        assertTrue(html, html.contains("value=\"Finish\""));
    }

    /**
     * With an empty description the parenthesised part is dropped entirely, so the name is
     * followed directly by the colon.
     */
    @Test
    public void summaryWithoutDescriptionLeavesItOut() throws Exception {
        String html = ConsoleHelper.get("/ConfirmServiceClassCreate.do?name=Gold2&description=&goalType=GOAL_TYPE_AVG_RESPONSE_TIME"
                + "&goalValue=300&timeInterval=UNITS_MILLISECONDS&importance=IMPORTANCE_HIGH");
        assertTrue(html, html.contains("Service policy Gold2: average response time of 300 milliseconds, importance High."));
    }

    /**
     * The * pattern matches every policy, and the Gold row links with &amp; escaping. The two goal
     * phrases cover both an average goal (500 milliseconds) and a percentile goal (90% within 2
     * seconds).
     */
    @Test
    public void collectionListsThePoliciesWithTheirGoals() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassCollection.do?searchFilter=name&searchPattern=*");
        assertTrue(html, html.contains("refId=Gold&amp;contextId=nocontext"));
        assertTrue(html, html.contains("Average response time of 500 milliseconds"));
        assertTrue(html, html.contains("90% of the requests within 2 seconds"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"button.new\" value=\"New...\""));
    }

    /**
     * When nothing matches, the table shows a single None cell rather than an empty body.
     */
    @Test
    public void collectionFilteredToNothingSaysNone() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassCollection.do?searchFilter=name&searchPattern=Silver*");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("refId=Gold"));
    }

    /**
     * The filter is set by the first request only; the second request goes to an unrelated page,
     * and the sort request carries no filter parameters. Gold still listing and Bronze absent
     * shows the description filter was kept in the session through both.
     */
    @Test
    public void collectionKeepsItsFilterFieldWhenSorted() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassCollection.do?searchFilter=description&searchPattern=Trading*", "Cookie", s);
        ConsoleHelper.get("/selectServerForPHPServerTemplate.do", "Cookie", s);
        String html = ConsoleHelper.get("/ServiceClassCollection.do?SortAction=true&col=name&order=DSC", "Cookie", s);
        assertTrue(html, html.contains("refId=Gold&amp;contextId=nocontext"));
        assertFalse(html, html.contains("refId=Bronze"));
    }

    /**
     * The CRLF between options pins the order: the default class first, then TC_Gold.
     */
    @Test
    public void policyListsItsTransactionClasses() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Gold");
        assertTrue(html, html.contains("Transaction classes of Gold"));
        assertTrue(html, html.contains("style=\"width:200px;\" id=\"TCSelectBox\"><option value=\"Default_TC_Gold\">Default_TC_Gold</option>\r\n<option value=\"TC_Gold\">"));
    }

    /**
     * MoveClicked renders the target list; the expected start is Default_SP followed directly by
     * Bronze.
     */
    @Test
    public void moveOffersTheOtherPolicies() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Gold&MoveClicked=true");
        assertTrue(html, html.contains("id=\"servclassField\"><option value=\"Default_SP\">Default_SP</option>\r\n<option value=\"Bronze\">Bronze</option>"));
    }

    /**
     * The script must build scName with encodeURIComponent. The assertFalse rules out encodeURI,
     * which leaves characters such as & and = unencoded, so such a name would split the query
     * string.
     */
    @Test
    public void moveSendsThePolicyNameEncodedOnce() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Gold&MoveClicked=true");
        assertTrue(html, html.contains("\"&scName=\") + encodeURIComponent(selectedApp)"));
        assertFalse(html, html.contains("encodeURI(selectedApp)"));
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

    /**
     * Shared goal parameters. 300 appears once in this string, so replacing "300" changes only the
     * goal value, which is how a later test injects abc and 700.
     */
    private static final String GOAL = "&goalType=GOAL_TYPE_AVG_RESPONSE_TIME&goalValue=300&timeInterval=UNITS_MILLISECONDS&importance=IMPORTANCE_HIGH";

    /** Creates a service policy of this name through the wizard's Finish. */
    private static void create(String name) throws Exception {
        // Posts Finish straight to the confirmation page with every field in one body and a fresh
        // session, skipping the wizard steps. The description is left empty because GOAL starts
        // with &. The name goes in raw, so callers pass it already URL-encoded, as in R%26D. The
        // response is not checked.
        ConsoleHelper.post("/ConfirmServiceClassCreate.do", "name=" + name + "&description=" + GOAL + "&installAction=Finish",
                "Cookie", ConsoleHelper.session());
    }

    /**
     * Checks the user preference for maximum rows: it is saved in one session, then read in
     * another.
     */
    @Test
    public void collectionListsAtMostTheMaximumRows() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.get("/ServiceClassCollection.do", "Cookie", s);
        assertTrue(html, html.contains("<input type=\"text\" name=\"maximumRows\" id=\"maximumRows\""));
        // (?s) lets . match newlines, so the whole page collapses to the csrfid hidden value in
        // group 1. If the input were missing, replaceAll would leave the page unchanged.
        String token = html.replaceAll("(?s).*name=\"csrfid\" value=\"([^\"]*)\".*", "$1");
        // Saving maximumRows=2 with the token taken from the same session's page; back gives the
        // page to return to.
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token + "&parent=ServiceClassCollection"
                + "&back=/ibm/console/ServiceClassCollection.do&maximumRows=2", "Cookie", s);
        // the user's preference holds in his next session
        html = ConsoleHelper.get("/ServiceClassCollection.do", "Cookie", ConsoleHelper.session());
        // The preference is reset to empty before the assertion, so it is cleared even when the
        // count is wrong, and later tests see the full list.
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token + "&parent=ServiceClassCollection"
                + "&back=/ibm/console/ServiceClassCollection.do&maximumRows=", "Cookie", s);
        // Splitting on the checkbox name yields one piece more than the number of occurrences,
        // because text always follows the last checkbox; two rows give three pieces, hence the
        // minus one.
        assertEquals(html, 2, html.split("name=\"selectedObjectIds\"").length - 1);
    }

    /**
     * The session first holds step 1 input for Gold2. After New..., a plain step 1 GET with no
     * parameters must show an empty name, which shows New cleared the session's wizard values.
     */
    @Test
    public void newOpensTheWizardAfresh() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get(STEP1, "Cookie", s);
        String html = ConsoleHelper.post("/ServiceClassCollection.do", "button.new=New...", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;General properties"));
        html = ConsoleHelper.get("/CreateServiceClassStep1.do", "Cookie", s);
        assertTrue(html, html.contains("<input type=\"text\" name=\"name\" size=\"30\" value=\"\""));
    }

    @Test
    public void deleteDeletesTheCheckedPolicies() throws Exception {
        create("Tin");
        create("Lead");
        // Repeated selectedObjectIds parameters check several rows in one delete. Gold must
        // remain, so only the checked policies go.
        ConsoleHelper.post("/ServiceClassCollection.do", "selectedObjectIds=Tin&selectedObjectIds=Lead&button.delete=Delete");
        String html = ConsoleHelper.get("/ServiceClassCollection.do");
        assertFalse(html, html.contains("refId=Tin"));
        assertFalse(html, html.contains("refId=Lead"));
        assertTrue(html, html.contains("refId=Gold"));
    }

    /**
     * Each step posts only its own fields and Next keeps them in session s until Finish on the
     * confirmation page saves the policy. Step 3 posts nothing, so the policy gets only its
     * default class. The + in the description decodes to a space, giving Premium traders.
     */
    @Test
    public void finishCreatesThePolicy() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateServiceClassStep1.do", "name=Platinum&description=Premium+traders&goalType=GOAL_TYPE_PCT_RESPONSE_TIME"
                + "&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateServiceClassStep2.do", "goalPercent=90&goalValue=250&timeInterval=UNITS_MILLISECONDS"
                + "&importance=IMPORTANCE_HIGH&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateServiceClassStep3.do", "installAction=Next", "Cookie", s);
        ConsoleHelper.post("/ConfirmServiceClassCreate.do", "installAction=Finish", "Cookie", s);
        // The collection phrases the percentile goal from goalPercent 90, goalValue 250 and the
        // milliseconds unit.
        assertTrue(ConsoleHelper.get("/ServiceClassCollection.do").contains("90% of the requests within 250 milliseconds"));
        String html = ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Platinum");
        assertTrue(html, html.contains(">Premium traders</textarea>"));
        assertTrue(html, html.contains("<option value=\"IMPORTANCE_HIGH\" selected=\"selected\">High</option>"));
        assertTrue(html, html.contains("id=\"TCSelectBox\"><option value=\"Default_TC_Platinum\">"));
    }

    /**
     * Step 3 is skipped here: the confirmation is posted right after step 2, and the session still
     * carries the values from steps 1 and 2.
     */
    @Test
    public void finishKeepsTheViolationSettingsAndThePolicyShowsThem() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateServiceClassStep1.do", "name=Mercury&goalType=GOAL_TYPE_PCT_RESPONSE_TIME&installAction=Next", "Cookie", s);
        // The delta value is empty and the delta percent is 10, so the violation is expressed as a
        // percentage.
        ConsoleHelper.post("/CreateServiceClassStep2.do", "goalPercent=95&goalValue=300&importance=IMPORTANCE_MEDIUM&violationEnabled=on"
                + "&goalDeltaValue=&goalDeltaPercent=10&timePeriodValue=5&timePeriodValueUnits=UNITS_MINUTES&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/ConfirmServiceClassCreate.do", "installAction=Finish", "Cookie", s);
        String html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Mercury");
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"violationEnabled\" value=\"true\">"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"goalDeltaPercent\" value=\"10\">"));
        // The sentence combines goalDeltaPercent 10 with timePeriodValue 5 and its minutes unit.
        assertTrue(html, html.contains("<p id=\"violation\">A violation is the goal missed by 10% for 5 minutes.</p>"));
    }

    /**
     * Each refused step re-renders its own page with an error div instead of moving on.
     */
    @Test
    public void wizardRefusesMistakesAndKeepsTheStep() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.post("/CreateServiceClassStep1.do", "name=&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-error\">A name is required.</div>"));
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;General properties"));
        // goalValue abc fails as not a whole number; goalPercent 90 is valid, so only that one
        // message is expected.
        html = ConsoleHelper.post("/CreateServiceClassStep2.do", "goalType=GOAL_TYPE_PCT_RESPONSE_TIME&goalValue=abc&goalPercent=90"
                + "&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-error\">The goal value must be a whole number greater than 0.</div>"));
        assertTrue(html, html.contains("Step&nbsp;2:&nbsp;Goal"));
        // goalValue 250 is valid now and goalPercent 150 is above 100.
        html = ConsoleHelper.post("/CreateServiceClassStep2.do", "goalValue=250&goalPercent=150&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-error\">The goal percent must be a whole number from 1 to 100.</div>"));
        // Finish validates again, so an empty name posted at the last step is refused too.
        html = ConsoleHelper.post("/ConfirmServiceClassCreate.do", "name=&goalPercent=90&installAction=Finish", "Cookie", s);
        assertTrue(html, html.contains("A name is required."));
        // No row links with an empty refId, which shows the refused Finish saved nothing.
        assertFalse(ConsoleHelper.get("/ServiceClassCollection.do").contains("refId=&amp;"));
    }

    /**
     * Add in step 3 opens the transaction class wizard within the same session. After its Finish,
     * step 3 still holds the policy under creation and lists the new class, which Remove then
     * drops.
     */
    @Test
    public void wizardAddMakesATransactionClassForThePolicyAndRemoveTakesItOut() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateServiceClassStep1.do", "name=Zinc&installAction=Next", "Cookie", s);
        String html = ConsoleHelper.get("/CreateServiceClassStep3.do?AddClicked=true", "Cookie", s);
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;Name"));
        html = ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=TC_Zinc&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep2.do", "installAction=Finish", "Cookie", s);
        html = ConsoleHelper.get("/CreateServiceClassStep3.do", "Cookie", s);
        assertTrue(html, html.contains("id=\"transactionClassMembers\"><option value=\"TC_Zinc\">"));
        html = ConsoleHelper.get("/CreateServiceClassStep3.do?RemoveClicked=true&StringToRemove=TC_Zinc", "Cookie", s);
        assertFalse(html, html.contains("value=\"TC_Zinc\""));
    }

    /**
     * The edit view shows the name read-only and the goal as editable fields, with the delta value
     * as a hidden input.
     */
    @Test
    public void policyShowsItsGoalWithOkAndApply() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Gold");
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">Gold</span>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"goalValue\" size=\"15\" value=\"500\""));
        assertTrue(html, html.contains("<option value=\"UNITS_MILLISECONDS\" selected=\"selected\">milliseconds</option>"));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"goalDeltaValue\""));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"apply\" value=\"Apply\""));
    }

    /**
     * Apply runs the same goal validation as the wizard. The refused value is not saved, and the
     * next Apply with 700 stores both the description and the goal.
     */
    @Test
    public void applyStoresTheGoalAndRefusesAWrongOne() throws Exception {
        create("Copper");
        String s = ConsoleHelper.session();
        // The GET loads Copper into session s, so the Apply posts, which carry no refId, change
        // that policy.
        ConsoleHelper.get("/ServiceClassDetail.do?refId=Copper", "Cookie", s);
        String html = ConsoleHelper.post("/ServiceClassDetail.do", "description=Cables" + GOAL.replace("300", "abc") + "&apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("The goal value must be a whole number greater than 0."));
        ConsoleHelper.post("/ServiceClassDetail.do", "description=Cables" + GOAL.replace("300", "700") + "&apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Copper");
        assertTrue(html, html.contains(">Cables</textarea>"));
        assertTrue(html, html.contains("name=\"goalValue\" size=\"15\" value=\"700\""));
    }

    /**
     * With an unknown refId the page shows an error and no class list.
     */
    @Test
    public void unknownPolicyIsReported() throws Exception {
        String html = ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=NoSuchSP");
        assertTrue(html, html.contains("<div class=\"message-error\">Service policy NoSuchSP was not found.</div>"));
        assertFalse(html, html.contains("TCSelectBox"));
    }

    /**
     * Moving needs the policy loaded in the session, then MoveClicked naming the class, then
     * SCSelected naming the target. Afterwards the class leaves Iron and is listed in Steel after
     * Steel's own default class.
     */
    @Test
    public void moveTakesTheTransactionClassesToTheChosenPolicy() throws Exception {
        create("Iron");
        create("Steel");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Iron", "Cookie", s);
        String html = ConsoleHelper.get("/ServiceClassDetail.do?MoveClicked=true&StringToMove=Default_TC_Iron&desc=&val=300", "Cookie", s);
        assertTrue(html, html.contains("<option value=\"Steel\">Steel</option>"));
        ConsoleHelper.get("/ServiceClassDetail.do?SCSelected=true&scName=Steel", "Cookie", s);
        assertFalse(ConsoleHelper.get("/ServiceClassDetail.do?refId=Iron").contains("Default_TC_Iron</option>"));
        html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Steel");
        assertTrue(html, html.contains("<option value=\"Default_TC_Steel\">Default_TC_Steel</option>\r\n<option value=\"Default_TC_Iron\">"));
    }

    /**
     * Runs the same script check on the four pages that have membership lists; each must contain
     * the loop text exactly as written.
     */
    @Test
    public void membershipListsForgetTheEntriesNoLongerSelected() throws Exception {
        for (String page : new String[] {"/CreateServiceClassStep3.do?name=Gold2", "/CreateTransactionClassStep2.do?appName=DayTrader",
                "/TransactionClassDetail.do?refId=Default_TC_Gold&appName=DayTrader", "/ServiceClassDetail.do?refId=Gold"}) {
            assertTrue(page, ConsoleHelper.get(page).contains("while (nodeList.length > 0)"));
        }
    }

    /**
     * RemoveClicked names the class in StringToRemove and acts on the policy loaded into session s
     * by the edit GET.
     */
    @Test
    public void removeTakesTheTransactionClassOut() throws Exception {
        create("Nickel");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Nickel", "Cookie", s);
        ConsoleHelper.get("/ServiceClassDetail.do?RemoveClicked=true&StringToRemove=Default_TC_Nickel&desc=", "Cookie", s);
        assertFalse(ConsoleHelper.get("/ServiceClassDetail.do?refId=Nickel").contains("Default_TC_Nickel</option>"));
    }

    /**
     * desc must be decoded twice. The container's decoding turns %2520 into %20 and %2525 into
     * %25, and a second decoding gives Trading and quotes 25%.
     */
    @Test
    public void listButtonsKeepTheDescriptionAsTyped() throws Exception {
        create("Zinc");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Zinc", "Cookie", s);
        // the page's script sends the description encoded twice
        String html = ConsoleHelper.get("/ServiceClassDetail.do?RemoveClicked=true&StringToRemove=Default_TC_Zinc"
                + "&desc=Trading%2520and%2520quotes%252025%2525", "Cookie", s);
        assertTrue(html, html.contains(">Trading and quotes 25%</textarea>"));
        // The Apply post carries no description, so the value stored in the session by the Remove
        // request is the one saved.
        ConsoleHelper.post("/ServiceClassDetail.do", "apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/ServiceClassDetail.do?refId=Zinc");
        assertTrue(html, html.contains(">Trading and quotes 25%</textarea>"));
    }

    /**
     * EditClicked with StringToModify opens that class's detail page from the policy being edited.
     */
    @Test
    public void modifyOpensTheTransactionClass() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Gold", "Cookie", s);
        String html = ConsoleHelper.get("/ServiceClassDetail.do?EditClicked=true&StringToModify=TC_Gold&desc=", "Cookie", s);
        assertTrue(html, html.contains("Members of TC_Gold"));
    }

    /**
     * Add from the policy's detail page starts the class wizard. The filter is added in step 2
     * before Finish, and the saved class belongs to Cobalt and keeps that URI.
     */
    @Test
    public void policyAddMakesATransactionClassOfThePolicy() throws Exception {
        create("Cobalt");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Cobalt", "Cookie", s);
        ConsoleHelper.get("/ServiceClassDetail.do?AddClicked=true&desc=", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=TC_Cobalt&installAction=Next", "Cookie", s);
        ConsoleHelper.get("/CreateTransactionClassStep2.do?appName=DayTrader&AddFilter=true&newFilterValue=/daytrader/cobalt", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep2.do", "installAction=Finish", "Cookie", s);
        assertTrue(ConsoleHelper.get("/ServiceClassDetail.do?refId=Cobalt").contains("<option value=\"TC_Cobalt\">"));
        String html = ConsoleHelper.get("/TransactionClassDetail.do?refId=TC_Cobalt&appName=DayTrader");
        assertTrue(html, html.contains("id=\"currentNodes\"><option value=\"/daytrader/cobalt\">"));
    }

    /**
     * R%26D decodes to R&D. OK must go back to the policy by its decoded name, which shows
     * HTML-escaped as R&amp;D.
     */
    @Test
    public void transactionClassOkGoesBackToAPolicyWithAnAmpersandInItsName() throws Exception {
        create("R%26D");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/TransactionClassDetail.do?refId=Default_TC_R%26D&appName=DayTrader", "Cookie", s);
        String html = ConsoleHelper.post("/TransactionClassDetail.do", "ok=OK", "Cookie", s);
        assertFalse(html, html.contains("was not found"));
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">R&amp;D</span>"));
    }

    /**
     * The class is made under the PlantShop application. EditClicked must open it with that
     * application selected and its URI listed. OK then saves a second filter.
     */
    @Test
    public void modifyOpensAClassOfAnotherApplicationWithItsUrisAndOkKeepsThem() throws Exception {
        create("Tungsten");
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/ServiceClassDetail.do?EditAction=true&refId=Tungsten", "Cookie", s);
        ConsoleHelper.get("/ServiceClassDetail.do?AddClicked=true&desc=", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=TC_Plants&installAction=Next", "Cookie", s);
        ConsoleHelper.get("/CreateTransactionClassStep2.do?appName=PlantShop&AddFilter=true&newFilterValue=/plants/shop/*", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep2.do", "installAction=Finish", "Cookie", s);
        String html = ConsoleHelper.get("/ServiceClassDetail.do?EditClicked=true&StringToModify=TC_Plants&desc=", "Cookie", s);
        assertTrue(html, html.contains("<option value=\"PlantShop\" selected=\"selected\">"));
        assertTrue(html, html.contains("id=\"currentNodes\"><option value=\"/plants/shop/*\">"));
        ConsoleHelper.get("/TransactionClassDetail.do?AddFilter=true&newFilterValue=/plants/cart/*", "Cookie", s);
        ConsoleHelper.post("/TransactionClassDetail.do", "ok=OK", "Cookie", s);
        // A fresh session opens the class under the other application; AppChanged switching to
        // PlantShop must show both saved filters in the order they were added.
        s = ConsoleHelper.session();
        ConsoleHelper.get("/TransactionClassDetail.do?refId=TC_Plants&appName=DayTrader", "Cookie", s);
        html = ConsoleHelper.get("/TransactionClassDetail.do?appName=PlantShop&AppChanged=true", "Cookie", s);
        assertTrue(html, html.contains("id=\"currentNodes\"><option value=\"/plants/shop/*\">/plants/shop/*</option>\r\n"
                + "<option value=\"/plants/cart/*\">"));
        // the work classes' tests take PlantShop to have no work class
        ConsoleHelper.get("/WorkClassCollection.do?applicationName=PlantShop&edition=&WCView=0&WCScope=0", "Cookie", s);
        // The GET before it sets the collection's application and scope in session s, so this
        // delete acts on PlantShop's list.
        ConsoleHelper.post("/WorkClassCollection.do", "selectedObjectIds=TC_Plants_WC&workclass.button.delete=Delete", "Cookie", s);
    }

    @Test
    public void topologyListsThePoliciesTheirTransactionClassesAndWorkClasses() throws Exception {
        // The topology page is reached through a forward command, and its HTTP status is checked
        // as well as its content.
        String html = ConsoleHelper.get("/com.ibm.ws.console.policyconfiguration.forwardCmd.do?forwardName=serviceclasstopology.content.main");
        assertEquals(html, 200, ConsoleHelper.status());
        // Removing whitespace between tags lets the nested list be compared regardless of the
        // page's indentation.
        html = html.replaceAll(">\\s+<", "><");
        assertTrue(html, html.contains("<h1>Service policy topology</h1>"));
        // Gold holds an empty Default_TC_Gold list and TC_Gold holds the work class TradeWC, shown
        // with its application and version.
        assertTrue(html, html.contains("<li>Gold<ul><li>Default_TC_Gold<ul></ul></li><li>TC_Gold<ul><li>TradeWC (DayTrader 1.0)</li>"));
    }

    @Test
    public void transactionClassWizardRefusesAnEmptyNameAndCancelGoesBack() throws Exception {
        String s = ConsoleHelper.session();
        // An empty refId with Next is refused and step 1 is shown again.
        String html = ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-error\">A name is required.</div>"));
        assertTrue(html, html.contains("Step&nbsp;1:&nbsp;Name"));
        // Cancel with the same empty refId is not validated; it returns status 200 on a page that
        // links to Gold.
        html = ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=&installAction=Cancel", "Cookie", s);
        assertEquals(200, ConsoleHelper.status());
        assertTrue(html, html.contains("refId=Gold"));
    }

    /**
     * The class is made with a fresh session, then loaded again into that session for the filter
     * and URI additions.
     */
    @Test
    public void transactionClassApplyKeepsTheUrisAboveTheSeparator() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateTransactionClassStep1.do", "refId=TC_Mine&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateTransactionClassStep2.do", "installAction=Finish", "Cookie", s);
        ConsoleHelper.get("/TransactionClassDetail.do?refId=TC_Mine&appName=DayTrader", "Cookie", s);
        ConsoleHelper.get("/TransactionClassDetail.do?AddFilter=true&newFilterValue=/daytrader/mine/*", "Cookie", s);
        String html = ConsoleHelper.get("/TransactionClassDetail.do?AddClicked=true&uriStringToAdd=/daytrader/a", "Cookie", s);
        // The added filter comes first and the added URI directly after it.
        assertTrue(html, html.contains("<option value=\"/daytrader/mine/*\">/daytrader/mine/*</option>\r\n<option value=\"/daytrader/a\">"));
        // After Apply, a plain GET shows the two entries in the same order, followed by the dashed
        // separator option.
        ConsoleHelper.post("/TransactionClassDetail.do", "apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/TransactionClassDetail.do?refId=TC_Mine&appName=DayTrader");
        assertTrue(html, html.contains("id=\"currentNodes\"><option value=\"/daytrader/mine/*\">/daytrader/mine/*</option>\r\n"
                + "<option value=\"/daytrader/a\">/daytrader/a</option>\r\n<option value=\"-------------------------------------------\">"));
    }
}
