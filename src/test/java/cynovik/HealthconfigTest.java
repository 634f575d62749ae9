/*
 * Checks the health policy pages: a stored policy's detail page, its read-only view, the steps of
 * the new health policy wizard and those of the new custom action wizard. Multi-request tests send
 * one ConsoleHelper.session() string as the Cookie header, so the wizard or the edited policy is
 * kept between requests. They then read with get(), without the cookie, to see only what was
 * stored. Checks go through has(), which compares HTML with white space collapsed, so the line
 * breaks and indentation of the markup do not matter.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Health policies: a policy's detail, the new health policy wizard and the new custom action wizard. */
public class HealthconfigTest {

    /**
     * Every page read through this helper must answer 200 and must not contain ???, so a failing
     * request fails before any content check.
     */
    private static String get(String path) throws Exception {
        String html = ConsoleHelper.get(path);
        assertEquals(html, 200, ConsoleHelper.status());
        assertFalse(html, html.contains("???"));
        return html;
    }

    /** Each part is in the page, white space compared as one blank. */
    private static void has(String html, String... parts) {
        // Both sides collapse each run of white space to one blank. A part written as </td> <td
        // therefore matches </td>, a line break, indentation and then <td in the page.
        String page = html.replaceAll("\\s+", " ");
        for (String part : parts) {
            assertTrue(part + " in " + html, page.contains(part.replaceAll("\\s+", " ")));
        }
    }

    @Test
    public void detailOpensTheStoredPolicyWithItsConditionActionPlanAndMembers() throws Exception {
        // ageWatch is expected stored with an age of 12 hours, the actions Restart server and
        // myAction on server1, and cluster1 as a member.
        String html = get("/HealthClassDetail.do?name=ageWatch");
        has(html, "<input type=\"text\" name=\"age\" size=\"25\" value=\"12\" class=\"textEntryRequired\" id=\"age\"",
                "<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>",
                "<td CLASS=\"collection-table-text\">Restart server</td>",
                "<td CLASS=\"collection-table-text\">myAction</td> <td CLASS=\"collection-table-text\">server1</td>",
                "id=\"currentNodes\" title=\"Members\"><option value=\"Cluster: cluster1\">",
                "<label for=\"currentNodes\">Members of ageWatch</label>");
        // Members are listed with their type prefix, as Cluster: cluster1, never by the bare
        // cluster name.
        assertFalse(html, html.contains("<option value=\"cluster1\">"));
    }

    @Test
    public void anUnknownOrMissingNameIsReported() throws Exception {
        // An unknown name is quoted in the message. A missing name reports an empty name, and that
        // page holds no form.
        has(get("/HealthClassDetail.do?name=nope"), "There is no health policy named &quot;nope&quot;.");
        String html = get("/HealthClassDetail.do");
        has(html, "There is no health policy named &quot;&quot;.");
        assertFalse(html, html.contains("<form"));
    }

    @Test
    public void stormDrainOffersOnlyDynamicClustersAndTheCell() throws Exception {
        // For stormWatch the level is conservative, and the member type list closes right after
        // Cell, so only these three types are offered.
        String html = get("/HealthClassDetail.do?name=stormWatch");
        has(html, "value=\"CONDITION_LEVEL_CONSERVATIVE\" checked=\"checked\"",
                "<option value=\"0\" selected=\"selected\">None</option> <option value=\"3\">Dynamic cluster</option> "
                        + "<option value=\"4\">Cell</option></select>");
    }

    @Test
    public void customConditionBuildsSubexpressionsOfMeasureOperatorAndValue() throws Exception {
        // A custom condition shows the builder for measure, operator and value, and the stored
        // expression gcPercent > 50 escaped. Its action plan is empty and shown as one None row.
        has(get("/HealthClassDetail.do?name=gcCustom"), "<label for=\"healthOperand\">Measure</label>",
                "<option value=\"gcPercent\">Garbage collection percentage</option>",
                "<select id=\"healthOperator\" name=\"notUsed\">", "<input type=\"text\" id=\"healthValue\"",
                "onclick=\"addHealthSubexpression('')\"", ">gcPercent &gt; 50</textarea>",
                "<tr class='table-row'><td colspan='5'>None</td></tr>");
    }

    @Test
    public void detailShowsTheConditionOnceReadOnly() throws Exception {
        String html = get("/HealthClassDetail.do?name=heapWatch");
        has(html, "<div class=\"readOnlyElement\">Excessive memory usage condition</div> "
                + "<input type=\"hidden\" name=\"type\" value=\"MEMORY\" id=\"type\">");
        // Splitting with limit -1 yields one piece more than there are matches, even when a match
        // ends the page. A page with name="type" once splits into two pieces, so the count is 1.
        assertEquals(html, 1, html.split("name=\"type\"", -1).length - 1);
    }

    @Test
    public void detailMembersChangeAndApplyStoresThemForANewSession() throws Exception {
        String s = ConsoleHelper.session();
        // Opening heapWatch in this session loads it for editing, and the page must carry the
        // script that resubmits when the member type changes.
        has(ConsoleHelper.get("/HealthClassDetail.do?name=heapWatch", "Cookie", s), "memberTypeField.form.getAttribute(\"action\")");
        ConsoleHelper.get("/HealthClassDetail.do?memberType=1&memberTypeChanged=true", "Cookie", s);
        // Adds and then removes members within the session; the removal names the member with its
        // type prefix and its blanks encoded as %20.
        ConsoleHelper.get("/HealthClassDetail.do?AddClicked=true&stringToAdd=zosNode/zserver1", "Cookie", s);
        ConsoleHelper.get("/HealthClassDetail.do?RemoveClicked=true&stringToRemove=Application%20server:%20node01/server1", "Cookie", s);
        // This post names no button, and the fresh read below shows that it stored the changed
        // members.
        ConsoleHelper.post("/HealthClassDetail.do", "name=heapWatch&type=MEMORY", "Cookie", s);
        String html = get("/HealthClassDetail.do?name=heapWatch");
        has(html, "<option value=\"Application server: zosNode/zserver1\">");
        assertFalse(html, html.contains("Application server: node01/server1"));
    }

    @Test
    public void readOnlyDetailShowsThePropertiesAsText() throws Exception {
        // The read-only view shows name, description and condition type as text and has no form.
        String html = get("/HealthClassDetailReadOnly.do?name=heapWatch");
        has(html, "<DIV CLASS=\"readOnlyElement\" ID=\"name\"> heapWatch",
                "<DIV CLASS=\"readOnlyElement\" ID=\"description\"> Watches the heap",
                "<DIV CLASS=\"readOnlyElement\" ID=\"type\">Excessive memory usage condition</DIV>");
        assertFalse(html, html.contains("<form"));
    }

    @Test
    public void okStoresTheChangesForANewSessionAndCancelDropsThem() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/HealthClassDetail.do?name=ageWatch", "Cookie", s);
        // A post with no button stores the description and the automatic reaction mode, as the
        // read without the cookie shows.
        ConsoleHelper.post("/HealthClassDetail.do", "name=ageWatch&description=saved+once&type=AGE&age=12"
                + "&ageUnits=UNITS_HOURS&reactionMode=REACTION_MODE_AUTOMATIC", "Cookie", s);
        has(get("/HealthClassDetail.do?name=ageWatch"), ">saved once</textarea>",
                "<option value=\"REACTION_MODE_AUTOMATIC\" selected=\"selected\">Automatic</option>");
        // Cancel with description dropped and age 40 returns the stored values, saved once and 12,
        // not the posted ones.
        has(ConsoleHelper.post("/HealthClassDetail.do", "name=ageWatch&description=dropped&age=40"
                + "&org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", s), ">saved once</textarea>", "value=\"12\"");
    }

    @Test
    public void actionPlanButtonsChangeThePlanAndAddOpensTheCustomActionWizard() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/HealthClassDetail.do?name=ageWatch", "Cookie", s);
        // selectedIds lists row indexes, each followed by a comma. Moving row 0, Restart server,
        // down puts myAction first, so its row on server1 and node01 is now followed by another
        // row.
        has(ConsoleHelper.get("/HealthClassDetail.do?&healthclass.actionPlan.moveDown.button=true&selectedIds=0,", "Cookie", s),
                "myAction</td>", "server1</td> <td CLASS=\"collection-table-text\">node01</td> </tr> <tr class=\"table-row\">");
        // Row 0 is now myAction, so deleting it keeps only Restart server.
        String html = ConsoleHelper.get("/HealthClassDetail.do?&healthclass.actionPlan.deleteAction.button=true&selectedIds=0,", "Cookie", s);
        has(html, "Restart server</td>");
        assertFalse(html, html.contains("myAction</td>"));
        // Add with no selection leaves the detail page for step 1 of the custom action wizard.
        has(ConsoleHelper.get("/HealthClassDetail.do?&healthclass.actionPlan.addAction.button=true&selectedIds=", "Cookie", s),
                "<title>Create new custom action</title>", "Step&nbsp;1.&nbsp;Select the action type");
    }

    @Test
    public void detailRefusesMistakesWithAMessageAndStoresNothing() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/HealthClassDetail.do?name=heapWatch", "Cookie", s);
        // A blank name and a non-numeric memory total produce both messages on one page.
        has(ConsoleHelper.post("/HealthClassDetail.do", "name=+&type=MEMORY&totalMemory=abc", "Cookie", s),
                "The name of the health policy is required.", "The value &quot;abc&quot; is not a whole number of 0 or more.");
        ConsoleHelper.get("/HealthClassDetail.do?name=gcCustom", "Cookie", s);
        // A custom expression that ends with an operator is refused as incomplete.
        has(ConsoleHelper.post("/HealthClassDetail.do", "name=gcCustom&type=CUSTOM&customExpression=gcPercent+%3E", "Cookie", s),
                "The custom expression &quot;gcPercent &gt;&quot; is incomplete");
        // Both refused posts stored nothing: heapWatch keeps 85 and gcCustom keeps its expression.
        has(get("/HealthClassDetail.do?name=heapWatch"), "name=\"totalMemory\" size=\"15\" value=\"85\"");
        has(get("/HealthClassDetail.do?name=gcCustom"), ">gcPercent &gt; 50</textarea>");
    }

    @Test
    public void newPolicyWizardFinishStoresThePolicy() throws Exception {
        String s = ConsoleHelper.session();
        // Step 1 posts the general properties and a predefined condition; the next post gives the
        // condition values.
        ConsoleHelper.post("/CreateHealthClassProperties.do", "name=gcWatch&description=gc&type=GCPERCENTAGE"
                + "&conditionType=Predefined&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateHealthClassConditionProperties.do", "garbageCollectionPercent=35&samplingPeriod=3"
                + "&samplingUnits=UNITS_HOURS&reactionMode=REACTION_MODE_SUPERVISED&installAction=Next", "Cookie", s);
        // stepSubmit=Step 8 jumps from the server step straight to Confirm, where Finish stores
        // the policy.
        ConsoleHelper.post("/CreateHealthClassAppServers.do", "selectedAPString=node01/server1&stepSubmit=Step+8", "Cookie", s);
        ConsoleHelper.post("/ConfirmHealthClassCreate.do", "installAction=Finish", "Cookie", s);
        has(get("/HealthClassDetail.do?name=gcWatch"), "name=\"garbageCollectionPercent\" size=\"15\" value=\"35\"",
                "name=\"samplingPeriod\" size=\"25\" value=\"3\"", "<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>",
                "<option value=\"Application server: node01/server1\">");
        // After Finish, the session's wizard starts over with an empty name.
        has(ConsoleHelper.get("/CreateHealthClassProperties.do", "Cookie", s), "name=\"name\" size=\"30\" value=\"\"");
    }

    @Test
    public void wizardButtonsMoveBetweenTheStepsThatApplyAndCancelLeaves() throws Exception {
        String s = ConsoleHelper.session();
        // A storm drain policy has dynamic clusters as step 3, and the step list already shows
        // this after step 1.
        has(ConsoleHelper.post("/CreateHealthClassProperties.do", "name=sd&type=STORMDRAIN&installAction=Next", "Cookie", s),
                "Step&nbsp;2.&nbsp;Specify the condition properties", "value=\"Step 3\" class=\"buttons\" id=\"steps\"> Select the dynamic clusters");
        has(ConsoleHelper.post("/CreateHealthClassConditionProperties.do", "installAction=Next", "Cookie", s),
                "Step&nbsp;3.&nbsp;Select the dynamic clusters");
        has(ConsoleHelper.post("/CreateHealthClassDynClusters.do", "installAction=Previous", "Cookie", s),
                "Step&nbsp;2.&nbsp;Specify the condition properties");
        // A step button jumps straight to step 5, Confirm, which is the last step for this type.
        has(ConsoleHelper.post("/CreateHealthClassConditionProperties.do", "stepSubmit=Step+5", "Cookie", s),
                "Step&nbsp;5.&nbsp;Confirm");
        ConsoleHelper.post("/ConfirmHealthClassCreate.do", "installAction=Cancel", "Cookie", s);
        // Cancel empties the wizard. A new one has no name and, for the default type, lists
        // application servers as step 3, and sd was never stored.
        has(ConsoleHelper.get("/CreateHealthClassProperties.do", "Cookie", s), "name=\"name\" size=\"30\" value=\"\"",
                "value=\"Step 3\" class=\"buttons\" id=\"steps\"> Select the application servers");
        assertTrue(get("/HealthClassDetail.do?name=sd").contains("There is no health policy named"));
    }

    @Test
    public void stormDrainWizardListsTheDynamicClustersAndFinishStoresTheChosenOnes() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateHealthClassProperties.do", "name=sd2&type=STORMDRAIN&installAction=Next", "Cookie", s);
        // dcA is offered at step 3. Choosing it and pressing Finish at Confirm stores it as a
        // member with the Dynamic cluster prefix.
        has(ConsoleHelper.post("/CreateHealthClassConditionProperties.do", "installAction=Next", "Cookie", s),
                "Step&nbsp;3.&nbsp;Select the dynamic clusters", "<option value=\"dcA\">dcA</option>");
        ConsoleHelper.post("/CreateHealthClassDynClusters.do", "selectedDCString=dcA&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/ConfirmHealthClassCreate.do", "installAction=Finish", "Cookie", s);
        has(get("/HealthClassDetail.do?name=sd2"), "<option value=\"Dynamic cluster: dcA\">");
    }

    @Test
    public void wizardRefusesMistakesAndKeepsTheStep() throws Exception {
        String s = ConsoleHelper.session();
        // A refused step is shown again with its message, both for the empty name at step 1 and
        // for the non-numeric age at step 2.
        has(ConsoleHelper.post("/CreateHealthClassProperties.do", "name=&type=AGE&installAction=Next", "Cookie", s),
                "The name of the health policy is required.", "Step&nbsp;1.&nbsp;Specify the general properties");
        ConsoleHelper.post("/CreateHealthClassProperties.do", "name=w1&type=AGE&installAction=Next", "Cookie", s);
        has(ConsoleHelper.post("/CreateHealthClassConditionProperties.do", "age=abc&installAction=Next", "Cookie", s),
                "The value &quot;abc&quot; is not a whole number of 0 or more.", "Step&nbsp;2.&nbsp;Specify the condition properties");
    }

    @Test
    public void conditionStepShowsTheFieldsOfEachConditionType() throws Exception {
        // Each pair is a condition type and a field that only its condition step shows. The last
        // type also carries conditionType=Custom, because the custom kind is chosen apart from the
        // type.
        String[][] cases = {{"AGE", "name=\"age\""}, {"WORKLOAD", "name=\"totalRequests\""},
            {"MEMORY", "name=\"timeOverThreshold\""}, {"STUCKREQUEST", "name=\"timeoutPercent\""},
            {"STORMDRAIN", "value=\"CONDITION_LEVEL_CONSERVATIVE\""}, {"AGE&conditionType=Custom", "name=\"customExpression\""}};
        for (String[] c : cases) {
            // A fresh session for each case keeps one case's wizard from carrying into the next.
            String s = ConsoleHelper.session();
            has(ConsoleHelper.post("/CreateHealthClassProperties.do", "name=c&installAction=Next&type=" + c[0], "Cookie", s),
                    c[1], "encodeURI(\"CreateHealthClassConditionProperties.do?\"");
        }
    }

    @Test
    public void customActionWizardFinishAddsTheActionToThePlan() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/HealthClassDetail.do?name=heapWatch", "Cookie", s);
        // Starts the custom action wizard from heapWatch's action plan, so Finish adds the action
        // to that plan.
        ConsoleHelper.get("/HealthClassDetail.do?&healthclass.actionPlan.addAction.button=true&selectedIds=", "Cookie", s);
        has(ConsoleHelper.post("/CreateHealthCustomProcessType.do", "selectedHealthCustomActionType=non-Java+action"
                + "&installAction=Next", "Cookie", s), "Step&nbsp;2.&nbsp;Define the process");
        // A blank executable is refused and step 2 is shown again.
        has(ConsoleHelper.post("/CreateHealthProcessDefinition.do", "name=restartScript&executableName=+&installAction=Next",
                "Cookie", s), "The executable of the custom action is required.", "Step&nbsp;2.&nbsp;Define the process");
        // osNames is repeated once for each chosen system.
        ConsoleHelper.post("/CreateHealthProcessDefinition.do", "name=restartScript&executableName=/opt/fix/restart.sh"
                + "&osNames=linux&osNames=windows&installAction=Next", "Cookie", s);
        ConsoleHelper.post("/CreateHealthActionPlanTarget.do", "selectedTargetNode=node02&selectedTargetServer=php1"
                + "&installAction=Finish", "Cookie", s);
        // Read in the session without a name: the plan still has Take heap dump and now also holds
        // restartScript on php1.
        has(ConsoleHelper.get("/HealthClassDetail.do", "Cookie", s), "Take heap dump</td>",
                "<td CLASS=\"collection-table-text\">restartScript</td> <td CLASS=\"collection-table-text\">php1</td>");
    }

    @Test
    public void wizardListsItsStepsWithThePluginStepBeforeTheLast() throws Exception {
        // With only a name given, the wizard lists Select the members as step 7 and Confirm as
        // step 8, and offers both Previous and Next.
        String html = get("/CreateHealthClassAppServers.do?name=hp3");
        has(html, "<title>Create new health policy</title>", "Step&nbsp;3.&nbsp;Select the application servers",
                "value=\"Step 7\" class=\"buttons\" id=\"steps\"> Select the members",
                "value=\"Step 8\" class=\"buttons\" id=\"steps\"> Confirm",
                "value=\"Previous\"", "value=\"Next\"");
    }

    @Test
    public void propertiesStepShowsTheNameTypeAndConditionKind() throws Exception {
        // Query values fill step 1: the name, the MEMORYLEAK type selected and the Predefined
        // condition kind checked.
        has(get("/CreateHealthClassProperties.do?name=hp4&type=MEMORYLEAK"),
                "<input type=\"text\" name=\"name\" size=\"30\" value=\"hp4\"",
                "<option value=\"MEMORYLEAK\" selected=\"selected\">Memory leak condition</option>",
                "<input type=\"radio\" name=\"conditionType\" value=\"Predefined\" checked=\"checked\" id=\"Predefined\">");
    }

    @Test
    public void gcPercentStepShowsItsValuesAndTheWizardsActionPlan() throws Exception {
        // The wizard's action plan comes from the actionPlan parameter and is listed by its label.
        has(get("/CreateHealthClassConditionProperties.do?type=GCPERCENTAGE&garbageCollectionPercent=40"
                + "&samplingUnits=UNITS_HOURS&actionPlan=HEALTH_ACTION_HEAPDUMP"),
                "name=\"garbageCollectionPercent\" size=\"15\" value=\"40\"",
                "<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>",
                "<td CLASS=\"collection-table-text\">Take heap dump</td>");
    }

    @Test
    public void memoryLeakStepChecksTheLevel() throws Exception {
        has(get("/CreateHealthClassConditionProperties.do?type=MEMORYLEAK&memoryLeakConditionLevel=CONDITION_LEVEL_AGGRESSIVE"),
                "value=\"CONDITION_LEVEL_AGGRESSIVE\" checked=\"checked\"");
    }

    @Test
    public void responseStepShowsTheResponseTime() throws Exception {
        has(get("/CreateHealthClassConditionProperties.do?type=RESPONSE&responseTime=250&reactionMode=REACTION_MODE_AUTOMATIC"),
                "name=\"responseTime\" size=\"25\" value=\"250\"",
                "<option value=\"REACTION_MODE_AUTOMATIC\" selected=\"selected\">Automatic</option>");
    }

    @Test
    public void appServersStepListsTheCellsUnclusteredServers() throws Exception {
        // zosNode/zserver1 is already chosen and carried in a hidden field, and node01/server1 is
        // the only server still offered.
        has(get("/CreateHealthClassAppServers.do?name=hp5&selectedAPString=zosNode/zserver1"),
                "<option value=\"node01/server1\">node01/server1</option></select>",
                "<input type=\"hidden\" name=\"selectedAPString\" value=\"zosNode/zserver1\">", "Members of hp5");
    }

    @Test
    public void clustersStepListsTheStaticClusters() throws Exception {
        has(get("/CreateHealthClassClusters.do?name=hp6"), "<option value=\"cluster1\">cluster1</option>",
                "<input type=\"hidden\" name=\"availableCLString\" value=\"cluster1\">");
    }

    @Test
    public void dynamicClustersStepShowsTheChosenOnes() throws Exception {
        // With dcA chosen, the hidden list of available dynamic clusters is empty.
        has(get("/CreateHealthClassDynClusters.do?name=hp7&selectedDCString=dcA"),
                "<input type=\"hidden\" name=\"selectedDCString\" value=\"dcA\">",
                "<input type=\"hidden\" name=\"availableDCString\" value=\"\">");
    }

    @Test
    public void odrStepListsTheRouters() throws Exception {
        has(get("/CreateHealthClassODR.do?name=hp8"), "<option value=\"node01/odr1\">node01/odr1</option>");
    }

    @Test
    public void membersStepAddsAMemberOfTheChosenType() throws Exception {
        // The chosen member type stays selected, and the added dcA appears with its Dynamic
        // cluster prefix.
        has(get("/CreateHealthClassConfigureMembers.do?name=hp9&type=STORMDRAIN&memberType=3&stringToAdd=dcA"),
                "<option value=\"3\" selected=\"selected\">Dynamic cluster</option>",
                "<option value=\"Dynamic cluster: dcA\">Dynamic cluster: dcA</option>", "Members of hp9");
    }

    @Test
    public void membersStepRemovesTheTwiceEncodedMember() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateHealthClassConfigureMembers.do?name=hp10&memberType=4&AddClicked=true&stringToAdd=Cell01", "Cookie", s);
        // %2520 decodes once to %20, leaving Cell:%20Cell01. The member Cell: Cell01 is gone only
        // if that value is decoded once more.
        String html = ConsoleHelper.get("/CreateHealthClassConfigureMembers.do?RemoveClicked=true&stringToRemove=Cell:%2520Cell01", "Cookie", s);
        has(html, "Members of hp10");
        assertFalse(html, html.contains("Cell: Cell01"));
    }

    @Test
    public void confirmStepSummarizesThePolicyEscaped() throws Exception {
        // The name hp<x> is sent as hp%3Cx%3E and must come back with < and > as numeric entities.
        // The summary also shows 15%, the sampling period in hours, and each action and member on
        // its own line.
        has(get("/ConfirmHealthClassCreate.do?name=hp%3Cx%3E&type=GCPERCENTAGE&garbageCollectionPercent=15"
                + "&samplingPeriod=2&samplingUnits=UNITS_HOURS&selectedCLString=cluster1&actionPlan=HEALTH_ACTION_THREADDUMP"),
                "<td class=\"collection-table-text\">hp&#60;x&#62;</td>", "15%", "2&nbsp;Hours",
                "Take thread dump<br />", "Cluster: cluster1<br />");
    }

    @Test
    public void actionTypeStepOffersNoneJavaAndNonJava() throws Exception {
        // The type list offers None with an empty value and keeps non-Java action selected.
        String html = get("/CreateHealthCustomProcessType.do?selectedHealthCustomActionType=non-Java+action");
        has(html, "<title>Create new custom action</title>", "<option value=\"\">None</option>",
                "<option value=\"non-Java action\" selected=\"selected\">Non-Java action</option>");
    }

    @Test
    public void processStepShowsItsFieldsAndTheChosenSystems() throws Exception {
        // Chosen systems are marked SELECTED, and windows, which was not chosen, is left unmarked.
        has(get("/CreateHealthProcessDefinition.do?name=a1&executableName=/bin/fix&osNames=linux&osNames=os390"),
                "name=\"executableName\" size=\"90\" value=\"/bin/fix\"", "<option value=\"linux\"  SELECTED>Linux</option>",
                "<option value=\"windows\"  >Windows</option>");
    }

    @Test
    public void processStepForgetsTheSystemsNoLongerChosen() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/CreateHealthProcessDefinition.do", "name=a2&executableName=/bin/fix&osNames=linux"
                + "&installAction=Next", "Cookie", s);
        // The second post sends no osNames, as a browser does when nothing is selected, and this
        // must clear linux.
        ConsoleHelper.post("/CreateHealthProcessDefinition.do", "name=a2&executableName=/bin/fix&installAction=Next", "Cookie", s);
        has(ConsoleHelper.get("/CreateHealthProcessDefinition.do", "Cookie", s), "<option value=\"linux\"  >Linux</option>");
    }

    @Test
    public void targetStepListsTheServersOfTheChosenNode() throws Exception {
        // installAction=update with updatednode=node02 redraws the server list for that node. The
        // list starts with Not specified and keeps php1 selected.
        has(get("/CreateHealthActionPlanTarget.do?installAction=update&updatednode=node02&selectedTargetServer=php1"),
                "<option value=\"node02\" selected=\"selected\">node02</option>", "<option value=\"\">Not specified</option>",
                "<option value=\"php1\" selected=\"selected\">php1</option>");
    }

    @Test
    public void sickServersNodeHasNoUnspecifiedServer() throws Exception {
        // Without parameters, the node list offers the node agent of the sick server, and the
        // server list has no Not specified entry.
        String html = get("/CreateHealthActionPlanTarget.do");
        has(html, "<option value=\"Node agent of the sick server\">Node agent of the sick server</option>");
        assertFalse(html, html.contains("Not specified"));
    }
}
