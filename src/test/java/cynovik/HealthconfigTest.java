package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Health policies: a policy's detail, the new health policy wizard and the new custom action wizard. */
public class HealthconfigTest {

    private static String get(String path) throws Exception {
        String html = ConsoleHelper.get(path);
        assertEquals(html, 200, ConsoleHelper.status());
        assertFalse(html, html.contains("???"));
        return html;
    }

    /** Each part is in the page, white space compared as one blank. */
    private static void has(String html, String... parts) {
        String page = html.replaceAll("\\s+", " ");
        for (String part : parts) {
            assertTrue(part + " in " + html, page.contains(part.replaceAll("\\s+", " ")));
        }
    }

    @Test
    public void detailShowsTheConditionTheActionPlanAndTheMembers() throws Exception {
        String html = get("/HealthClassDetail.do?name=hp1&type=AGE&age=12&ageUnits=UNITS_HOURS"
                + "&actionPlan=HEALTH_ACTION_RESTART;myAction,server1,node01&memberType=2&stringToAdd=cluster1");
        has(html, "<input type=\"text\" name=\"age\" size=\"25\" value=\"12\" id=\"age\"",
                "<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>",
                "<td CLASS=\"collection-table-text\">Restart server</td>",
                "<td CLASS=\"collection-table-text\">myAction</td> <td CLASS=\"collection-table-text\">server1</td>",
                "id=\"currentNodes\" title=\"Members\"><option value=\"Cluster: cluster1\">",
                "<label for=\"currentNodes\">Members of hp1</label>");
        assertFalse(html, html.contains("<option value=\"cluster1\">"));
    }

    @Test
    public void stormDrainOffersOnlyDynamicClustersAndTheCell() throws Exception {
        String html = get("/HealthClassDetail.do?type=STORMDRAIN&stormDrainConditionLevel=CONDITION_LEVEL_CONSERVATIVE");
        has(html, "value=\"CONDITION_LEVEL_CONSERVATIVE\" checked=\"checked\"",
                "<option value=\"0\" selected=\"selected\">None</option> <option value=\"3\">Dynamic cluster</option> "
                        + "<option value=\"4\">Cell</option></select>");
    }

    @Test
    public void customConditionOffersTheHealthMeasuresToBuildItsRule() throws Exception {
        has(get("/HealthClassDetail.do?type=CUSTOM"), "<label for=\"healthOperand\">Measure</label>",
                "<option value=\"gcPercent\">Garbage collection percentage</option>");
    }

    @Test
    public void anEmptyActionPlanShowsNone() throws Exception {
        has(get("/HealthClassDetail.do?type=MEMORY&actionPlan="), "<tr class='table-row'><td colspan='5'>None</td></tr>");
    }

    @Test
    public void typeSelectOffersTheConditionTypes() throws Exception {
        has(get("/HealthClassDetail.do?type=WORKLOAD"), "<select name=\"type\" onchange=\"\" id=\"type\">"
                + "<option value=\"AGE\">Age-based condition</option>",
                "<option value=\"WORKLOAD\" selected=\"selected\">Workload condition</option>");
    }

    @Test
    public void readOnlyDetailShowsThePropertiesAsText() throws Exception {
        String html = get("/HealthClassDetailReadOnly.do?name=hp2&description=watch+it&type=MEMORY");
        has(html, "<DIV CLASS=\"readOnlyElement\" ID=\"name\"> hp2",
                "<DIV CLASS=\"readOnlyElement\" ID=\"description\"> watch it");
        assertFalse(html, html.contains("<form"));
    }

    @Test
    public void wizardListsItsStepsWithThePluginStepBeforeTheLast() throws Exception {
        String html = get("/CreateHealthClassAppServers.do?name=hp3");
        has(html, "<title>Create new health policy</title>", "Step&nbsp;3.&nbsp;Select the application servers",
                "value=\"Step 7\" id=\"steps\" class=\"buttons\"> Select the members",
                "value=\"Step 8\" id=\"steps\" class=\"buttons\"> Confirm",
                "value=\"Previous\"", "value=\"Next\"");
    }

    @Test
    public void propertiesStepShowsTheNameTypeAndConditionKind() throws Exception {
        has(get("/CreateHealthClassProperties.do?name=hp4&type=MEMORYLEAK&conditionType=Custom"),
                "<input type=\"text\" name=\"name\" size=\"30\" value=\"hp4\"",
                "<option value=\"MEMORYLEAK\" selected=\"selected\">Memory leak condition</option>",
                "<input type=\"radio\" name=\"conditionType\" value=\"Custom\" checked=\"checked\" id=\"Custom\">");
    }

    @Test
    public void gcPercentStepShowsItsValuesAndTheWizardsActionPlan() throws Exception {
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
        has(get("/CreateHealthClassConfigureMembers.do?name=hp9&type=STORMDRAIN&memberType=3&stringToAdd=dcA"),
                "<option value=\"3\" selected=\"selected\">Dynamic cluster</option>",
                "<option value=\"Dynamic cluster: dcA\">Dynamic cluster: dcA</option>", "Members of hp9");
    }

    @Test
    public void confirmStepSummarizesThePolicyEscaped() throws Exception {
        has(get("/ConfirmHealthClassCreate.do?name=hp%3Cx%3E&type=GCPERCENTAGE&garbageCollectionPercent=15"
                + "&samplingPeriod=2&samplingUnits=UNITS_HOURS&selectedCLString=cluster1&actionPlan=HEALTH_ACTION_THREADDUMP"),
                "<td class=\"collection-table-text\">hp&#60;x&#62;</td>", "15%", "2&nbsp;Hours",
                "Take thread dump<br />", "Cluster: cluster1<br />");
    }

    @Test
    public void actionTypeStepOffersNoneJavaAndNonJava() throws Exception {
        String html = get("/CreateHealthCustomProcessType.do?selectedHealthCustomActionType=non-Java+action");
        has(html, "<title>Create new custom action</title>", "<option value=\"\">None</option>",
                "<option value=\"non-Java action\" selected=\"selected\">Non-Java action</option>");
    }

    @Test
    public void processStepShowsItsFieldsAndTheChosenSystems() throws Exception {
        has(get("/CreateHealthProcessDefinition.do?name=a1&executableName=/bin/fix&osNames=linux&osNames=os390"),
                "name=\"executableName\" size=\"90\" value=\"/bin/fix\"", "<option value=\"linux\"  SELECTED>Linux</option>",
                "<option value=\"windows\"  >Windows</option>");
    }

    @Test
    public void targetStepListsTheServersOfTheChosenNode() throws Exception {
        has(get("/CreateHealthActionPlanTarget.do?installAction=update&updatednode=node02&selectedTargetServer=php1"),
                "<option value=\"node02\" selected=\"selected\">node02</option>", "<option value=\"\">Not specified</option>",
                "<option value=\"php1\" selected=\"selected\">php1</option>");
    }

    @Test
    public void sickServersNodeHasNoUnspecifiedServer() throws Exception {
        String html = get("/CreateHealthActionPlanTarget.do");
        has(html, "<option value=\"Node agent of the sick server\">Node agent of the sick server</option>");
        assertFalse(html, html.contains("Not specified"));
    }
}
