package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The create dynamic cluster wizard, and a dynamic cluster's detail and server template. */
public class DynamicclusterTest {

    @Test
    public void wizardListsItsStepsAndMarksTheCurrentOne() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do");
        assertTrue(html, html.contains("<TITLE>New dynamic cluster</TITLE>"));
        assertTrue(html, html.contains("Step&nbsp;2:&nbsp;Select the server template"));
        assertTrue(html, html.contains("name=\"stepSubmit\" value=\"Step 1\""));
        assertTrue(html, html.contains("value=\"Previous\""));
        assertTrue(html, html.contains("action=\"/ibm/console/CreateDynamicClusterTemplate.do"));
    }

    @Test
    public void productServersPickAStaticClusterToConvert() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?membershipType=Manual&staticClusterName=cluster1");
        assertTrue(html, html.contains("<option value=\"\">None</option>"));
        assertTrue(html, html.contains("<option value=\"cluster1\" selected=\"selected\">cluster1</option>"));
        assertFalse(html, html.contains("odrCluster"));
    }

    @Test
    public void foreignServersListTheirMembersWithTheirNodes() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?serverType=TOMCAT_SERVER&membershipType=Manual"
                + "&memberName=tc1&memberNode=unmanagedNode&memberName=tc2&memberNode=node01");
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">tc1 </td>"));
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">unmanagedNode</td>"));
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">ND 8.5.5.0</td>"));
        assertTrue(html, html.contains("id=\"clusterMember_1\""));
    }

    @Test
    public void foreignServersWithoutMembersShowNone() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?serverType=TOMCAT_SERVER&membershipType=Manual");
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='4'>None</td></tr>"));
        assertFalse(html, html.contains("clusterMember_0\""));
    }

    @Test
    public void automaticMembershipEditsThePolicy() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?membershipType=Automatic"
                + "&membershipPolicy=node_nodegroup%3D%27WebNodeGroup%27");
        assertTrue(html, html.contains(">node_nodegroup=&#39;WebNodeGroup&#39;</textarea>"));
        assertTrue(html, html.contains("Preview membership</a>"));
    }

    @Test
    public void templateStepOffersTemplatesServersAndCoreGroups() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do?radioButton=existing"
                + "&existingServer=node01/member1&selectedCoreGroup=WebCoreGroup");
        assertTrue(html, html.contains("<option value=\"defaultXD\">defaultXD</option>"));
        assertTrue(html, html.contains("value=\"existing\" checked=\"checked\" id=\"existingTemplate\""));
        assertTrue(html, html.contains("<option value=\"node01/member1\" selected=\"selected\">node01/member1</option>"));
        assertTrue(html, html.contains("<option value=\"WebCoreGroup\" selected=\"selected\">WebCoreGroup</option>"));
    }

    @Test
    public void foreignServersJoinNoCoreGroup() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do?serverType=TOMCAT_SERVER");
        assertTrue(html, html.contains("<option value=\"unmanagedNode/tomcat1\">"));
        assertFalse(html, html.contains("selectedCoreGroup"));
    }

    @Test
    public void summaryListsTheChoices() throws Exception {
        String html = ConsoleHelper.get("/ConfirmCreateDynamicCluster.do?name=dcNew&membershipType=Manual"
                + "&staticClusterName=cluster1&defaultServer=defaultXD&selectedCoreGroup=DefaultCoreGroup");
        assertTrue(html, html.contains("Summary of the new dynamic cluster"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">Static cluster to convert </td>\r\n"
                + "            <td class=\"collection-table-text\">cluster1 </td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">defaultXD </td>"));
    }

    @Test
    public void detailShowsTheClustersPropertiesAndItsInstanceFields() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">dcA</span>"));
        assertTrue(html, html.contains(">node_nodegroup = &#39;DefaultNodeGroup&#39;</textarea>"));
        assertTrue(html, html.replaceAll("\\s+", " ").contains("ID=\"opMode\"> Automatic"));
        assertTrue(html, html.contains("name=\"minInstances\" size=\"30\" value=\"1\""));
    }

    @Test
    public void maximumInstancesShowTheChosenLimit() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA"
                + "&selectedMaxInstances=MAXIMUM_INSTANCES_LIMIT&selectedMaximumNumberInstances=4");
        assertTrue(html, html.contains("value=\"MAXIMUM_INSTANCES_LIMIT\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"4\""));
    }

    @Test
    public void verticalStackingShowsItsInstances() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        assertTrue(html, html.contains("value=\"true\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"selectedVerticalStackingNumberInstances\" size=\"15\" value=\"2\""));
    }

    @Test
    public void detailButtonsSetTheOperationalMode() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        assertTrue(html, html.contains("<option value=\"Supervised\">Supervised"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"button.setmode\" value=\"Set mode\""));
        assertTrue(html, html.contains("name=\"buttoncontextId\" value=\"cells:Cell01:dynamicclusters:dcA\""));
    }

    @Test
    public void templateShowsItsTraceSpecification() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA");
        assertTrue(html, html.contains("name=\"selectedComponents\" cols=\"20\" rows=\"5\" id=\"selectedComponents\">"
                + "*=info: com.ibm.ws.xd.*=fine</textarea>"));
    }

    @Test
    public void runtimePerspectiveEditsTheRunningServersTrace() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA&perspective=tab.runtime");
        assertTrue(html, html.contains("name=\"selectedComponentsRuntime\""));
    }

    @Test
    public void templateLinksCarryTheClustersContext() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA");
        assertTrue(html, html.contains("<DIV id=\"additional\" class=\"main-category\""));
        assertTrue(html, html.contains("href=\"DynamicClusterDetail.do?forwardName=dynamiccluster.detail&amp;"
                + "resourceUri=cells/Cell01/dynamicclusters/dcA/dynamiccluster.xml"));
        assertTrue(html, html.contains("Runtime trace"));
    }
}
