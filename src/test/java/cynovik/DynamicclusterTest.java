/*
 * Checks the dynamic cluster pages of the console end to end: each test requests a page through
 * ConsoleHelper and looks for fixed HTML fragments in the reply, and tests that change data also
 * read the cell through CellData. Multi-step flows pass one cookie from ConsoleHelper.session()
 * with every request, because later wizard steps and form posts depend on what earlier requests in
 * that session sent. Tests that create or copy a cluster remove it, and any member server Finish
 * created, in a finally block, so the seeded cell, above all dcA, reads the same for the next
 * test.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/** The create dynamic cluster wizard, and a dynamic cluster's detail and server template. */
public class DynamicclusterTest {

    @Test
    public void wizardListsItsStepsAndMarksTheCurrentOne() throws Exception {
        // Without parameters the template page opens as step 2 of the wizard; step 1 is offered as
        // a submit button named stepSubmit, which is how the tab bar jumps between steps.
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do");
        assertTrue(html, html.contains("<TITLE>New dynamic cluster</TITLE>"));
        assertTrue(html, html.contains("Step&nbsp;2:&nbsp;Select the server template"));
        assertTrue(html, html.contains("name=\"stepSubmit\" value=\"Step 1\""));
        assertTrue(html, html.contains("value=\"Previous\""));
        assertTrue(html, html.contains("action=\"/ibm/console/CreateDynamicClusterTemplate.do"));
    }

    @Test
    public void productServersPickAStaticClusterToConvert() throws Exception {
        // A manual membership for application servers offers the static clusters to convert, with
        // None as the empty choice; staticClusterName preselects cluster1, and odrCluster must not
        // be among the choices.
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?membershipType=Manual&staticClusterName=cluster1");
        assertTrue(html, html.contains("<option value=\"\">None</option>"));
        assertTrue(html, html.contains("<option value=\"cluster1\" selected=\"selected\">cluster1</option>"));
        assertFalse(html, html.contains("odrCluster"));
    }

    @Test
    public void foreignServersListTheirMembersWithTheirNodes() throws Exception {
        // memberName and memberNode repeat once per member and are paired by position: tc1 goes
        // with unmanagedNode and tc2 with node01.
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?serverType=TOMCAT_SERVER&membershipType=Manual"
                + "&memberName=tc1&memberNode=unmanagedNode&memberName=tc2&memberNode=node01");
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">tc1 </td>"));
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">unmanagedNode</td>"));
        assertTrue(html, html.contains("<td NOWRAP CLASS=\"collection-table-text\">ND 8.5.5.0</td>"));
        // Row ids count from zero, so clusterMember_1 is the second member's row.
        assertTrue(html, html.contains("id=\"clusterMember_1\""));
    }

    @Test
    public void foreignServersWithoutMembersShowNone() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?serverType=TOMCAT_SERVER&membershipType=Manual");
        // With no member parameters the table holds a single None row spanning its four columns,
        // and no member row id is written.
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='4'>None</td></tr>"));
        assertFalse(html, html.contains("clusterMember_0\""));
    }

    @Test
    public void automaticMembershipEditsThePolicy() throws Exception {
        // %3D and %27 decode to = and ', so the policy arrives as node_nodegroup='WebNodeGroup'
        // and is echoed in the textarea with each quote escaped as &#39;.
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?membershipType=Automatic"
                + "&membershipPolicy=node_nodegroup%3D%27WebNodeGroup%27");
        assertTrue(html, html.contains(">node_nodegroup=&#39;WebNodeGroup&#39;</textarea>"));
        assertTrue(html, html.contains("Preview membership</a>"));
    }

    @Test
    public void membershipPolicyBuilderOffersTheNodeOperandsAndFillsThePolicy() throws Exception {
        String html = ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=dcNova&membershipType=Automatic");
        // The builder script maps each operand to its allowed operators under the empty key, and
        // its button adds a subexpression to the field named membershipPolicy.
        assertTrue(html, html.contains("ruleOperators[\"\"] = {\"node_nodegroup\": [\"=\", \"<>\", \"LIKE\", \"IN\"], \"node_name\""));
        assertTrue(html, html.contains("onclick=\"addRuleSubexpression('', 'membershipPolicy')\""));
    }

    @Test
    public void templateStepOffersTemplatesServersAndCoreGroups() throws Exception {
        // radioButton=existing picks an existing server as template, and existingServer and
        // selectedCoreGroup give the node/server and the core group to preselect.
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do?radioButton=existing"
                + "&existingServer=node01/member1&selectedCoreGroup=WebCoreGroup");
        assertTrue(html, html.contains("<option value=\"defaultXD\">defaultXD</option>"));
        assertTrue(html, html.contains("value=\"existing\" checked=\"checked\" id=\"existingTemplate\""));
        assertTrue(html, html.contains("<option value=\"node01/member1\" selected=\"selected\">node01/member1</option>"));
        assertTrue(html, html.contains("<option value=\"WebCoreGroup\" selected=\"selected\">WebCoreGroup</option>"));
    }

    @Test
    public void foreignServersJoinNoCoreGroup() throws Exception {
        // A foreign server type lists its own servers, such as unmanagedNode/tomcat1, as templates
        // and renders no core group field at all.
        String html = ConsoleHelper.get("/CreateDynamicClusterTemplate.do?serverType=TOMCAT_SERVER");
        assertTrue(html, html.contains("<option value=\"unmanagedNode/tomcat1\">"));
        assertFalse(html, html.contains("selectedCoreGroup"));
    }

    @Test
    public void summaryListsTheChoices() throws Exception {
        String html = ConsoleHelper.get("/ConfirmCreateDynamicCluster.do?name=dcNew&membershipType=Manual"
                + "&staticClusterName=cluster1&defaultServer=defaultXD&selectedCoreGroup=DefaultCoreGroup");
        assertTrue(html, html.contains("Summary of the new dynamic cluster"));
        // The label cell and its value cell are joined by CRLF and twelve spaces, so this match
        // depends on the page's exact layout.
        assertTrue(html, html.contains("<td class=\"collection-table-text\">Static cluster to convert </td>\r\n"
                + "            <td class=\"collection-table-text\">cluster1 </td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">defaultXD </td>"));
    }

    @Test
    public void detailShowsTheClustersPropertiesAndItsInstanceFields() throws Exception {
        // dcA comes from the seeded cell; its policy, Automatic mode and minimum of 1 are the
        // values the refusal test later expects to find unchanged.
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">dcA</span>"));
        assertTrue(html, html.contains(">node_nodegroup = &#39;DefaultNodeGroup&#39;</textarea>"));
        // Whitespace runs are collapsed to one space so the mode text matches however the page
        // breaks and indents the span's content.
        assertTrue(html, html.replaceAll("\\s+", " ").contains("ID=\"opMode\"> Automatic"));
        assertTrue(html, html.contains("name=\"minInstances\" size=\"30\" value=\"1\""));
        // With no limit chosen, the detail renders no maxInstances field.
        assertFalse(html, html.contains("name=\"maxInstances\""));
    }

    @Test
    public void maximumInstancesShowTheChosenLimit() throws Exception {
        // selectedMaxInstances picks the limit radio button and selectedMaximumNumberInstances
        // fills its number field.
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA"
                + "&selectedMaxInstances=MAXIMUM_INSTANCES_LIMIT&selectedMaximumNumberInstances=4");
        assertTrue(html, html.contains("value=\"MAXIMUM_INSTANCES_LIMIT\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"4\""));
    }

    @Test
    public void verticalStackingShowsItsInstances() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        // dcA has vertical stacking turned on, with 2 as its number of instances.
        assertTrue(html, html.contains("value=\"true\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"selectedVerticalStackingNumberInstances\" size=\"15\" value=\"2\""));
    }

    @Test
    public void detailButtonsSetTheOperationalMode() throws Exception {
        String s = ConsoleHelper.session();
        // The session cookie is sent so the page writes a csrfid hidden field.
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA", "Cookie", s);
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"csrfid\" value=\""));
        // The token must differ from the session id: for cookie text such as x=abc, the substring
        // after the first = is abc, which must not appear as any value attribute.
        assertFalse(html, html.contains("value=\"" + s.substring(s.indexOf('=') + 1) + "\""));
        assertTrue(html, html.contains("<option value=\"Supervised\">Supervised"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"button.setmode\" value=\"Set mode\""));
        // buttoncontextId names the cluster as cells:Cell01:dynamicclusters:dcA, the same form the
        // toolbar post in setModePutsTheClusterInTheMode sends back.
        assertTrue(html, html.contains("name=\"buttoncontextId\" value=\"cells:Cell01:dynamicclusters:dcA\""));
    }

    @Test
    public void templateShowsItsTraceSpecification() throws Exception {
        // The specification is shown with a space after the colon that separates its entries.
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA");
        assertTrue(html, html.contains("name=\"selectedComponents\" cols=\"20\" rows=\"5\" id=\"selectedComponents\">"
                + "*=info: com.ibm.ws.xd.*=fine</textarea>"));
    }

    @Test
    public void runtimePerspectiveEditsTheRunningServersTrace() throws Exception {
        // perspective=tab.runtime swaps the configuration field for selectedComponentsRuntime.
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA&perspective=tab.runtime");
        assertTrue(html, html.contains("name=\"selectedComponentsRuntime\""));
    }

    @Test
    public void templateLinksCarryTheClustersContext() throws Exception {
        String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA");
        assertTrue(html, html.contains("<DIV id=\"additional\" class=\"main-category\""));
        // The link back to the detail carries the cluster's resourceUri, built from the cell and
        // cluster names.
        assertTrue(html, html.contains("href=\"DynamicClusterDetail.do?forwardName=dynamiccluster.detail&amp;"
                + "resourceUri=cells/Cell01/dynamicclusters/dcA/dynamiccluster.xml"));
        assertTrue(html, html.contains("Runtime trace"));
    }

    /** A dynamic cluster like dcA under another name, for a test that changes it and then removes it. */
    private static Element scratch(String name) {
        // Only attributes are copied, skipping name so the copy keeps the one it was created with;
        // child elements of dcA, such as its members, are not visited.
        Element dcA = CellData.find("cluster", "dcA");
        Element copy = CellData.add(CellData.cell(), "cluster", name);
        for (int i = 0; i < dcA.getAttributes().getLength(); i++) {
            if (!dcA.getAttributes().item(i).getNodeName().equals("name")) {
                CellData.set(copy, dcA.getAttributes().item(i).getNodeName(), dcA.getAttributes().item(i).getNodeValue());
            }
        }
        return copy;
    }

    /** The step the wizard page shows as current. */
    private static String step(String html) {
        // The current tab is marked by this class and alignment; a page without it, such as the
        // empty page after Cancel, yields none.
        int at = html.indexOf("wizard-tabs-on\" VALIGN=\"top\" >");
        // (?s) lets .*? cross lines, so the lazy match stops at the first Step&nbsp; after the
        // marker and the whole text becomes that digit, e.g. ...Step&nbsp;2:... gives 2. Only one
        // digit is captured, and with no step label after the marker the text comes back
        // unchanged.
        return at < 0 ? "none" : html.substring(at).replaceAll("(?s).*?Step&nbsp;(\\d).*", "$1");
    }

    /** Runs the wizard for a cluster of this (URL-encoded) name in a new session; the page after Finish. */
    private static String finish(String name) throws Exception {
        String s = ConsoleHelper.session();
        // The name goes into the query as given, so callers pass it URL-encoded: R%26D arrives as
        // R&D, while a raw R&D would end name at R.
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=" + name + "&serverType=APPLICATION_SERVER&membershipType=Automatic", "Cookie", s);
        // Step 1 needs a non-empty policy to move on; the template step then takes the default
        // template defaultXD.
        ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Next&membershipPolicy=node_nodegroup%3D%27WebNodeGroup%27", "Cookie", s);
        ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Next&radioButton=default&defaultServer=defaultXD", "Cookie", s);
        // The reply to Finish is returned so callers can check the page shown after creation.
        return ConsoleHelper.post("/ConfirmCreateDynamicCluster.do", "installAction=Finish", "Cookie", s);
    }

    @Test
    public void finishStoresTheClusterWithItsPolicyTemplateAndMembers() throws Exception {
        finish("dcNova");
        Element dc = CellData.find("cluster", "dcNova");
        try {
            String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcNova");
            assertTrue(html, html.contains(">node_nodegroup=&#39;WebNodeGroup&#39;</textarea>"));
            assertEquals("defaultXD", dc.getAttribute("template"));
            // The member server for node01 is named after the cluster, dcNova_node01, and is
            // removed along with the cluster in the finally block.
            assertEquals("dcNova_node01", CellData.children(dc, "member").get(0).getAttribute("server"));
        } finally {
            CellData.remove(dc);
            CellData.remove(CellData.server("node01", "dcNova_node01"));
        }
    }

    @Test
    public void finishShowsAClusterWithAnAmpersandInItsName() throws Exception {
        String html = finish("R%26D");
        // The cluster is stored under the decoded name R&D, and the page after Finish must show it
        // escaped as R&amp;D without a does-not-exist message.
        Element dc = CellData.find("cluster", "R&D");
        try {
            assertFalse(html, html.contains("does not exist"));
            assertTrue(html, html.contains("readOnlyElement\">R&amp;D</span>"));
        } finally {
            CellData.remove(dc);
            CellData.remove(CellData.server("node01", "R&D_node01"));
        }
    }

    @Test
    public void addMemberAndNewListMembersThatFinishStores() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=tcNew&serverType=TOMCAT_SERVER&membershipType=Manual", "Cookie", s);
        // Add member puts the checked existing server unmanagedNode/tomcat1 in the list; New...
        // adds a member to be created, tcTwo on node02.
        ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Add+member&selectedServers=unmanagedNode%2Ftomcat1", "Cookie", s);
        String html = ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=New...&newMemberName=tcTwo&newMemberNode=node02", "Cookie", s);
        assertTrue(html, html.contains("tomcat1 </td>"));
        assertTrue(html, html.contains("tcTwo </td>"));
        ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Next&radioButton=existing&existingServer=unmanagedNode%2Ftomcat1", "Cookie", s);
        ConsoleHelper.post("/ConfirmCreateDynamicCluster.do", "installAction=Finish", "Cookie", s);
        Element dc = CellData.find("cluster", "tcNew");
        try {
            // Both members are stored and Finish creates the tcTwo server with the cluster's
            // server type; only that new server is removed afterwards, since tomcat1 was there
            // before.
            assertEquals(2, CellData.children(dc, "member").size());
            assertEquals("TOMCAT_SERVER", CellData.server("node02", "tcTwo").getAttribute("type"));
        } finally {
            CellData.remove(dc);
            CellData.remove(CellData.server("node02", "tcTwo"));
        }
    }

    @Test
    public void aClusterOfForeignServersOnANodeWithoutVersionOpens() throws Exception {
        String s = ConsoleHelper.session();
        // The members sit on two nodes, unmanagedNode and node02, and both the detail and the
        // template page must still open for the stored cluster.
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=tcPair&serverType=TOMCAT_SERVER&membershipType=Manual"
                + "&memberName=tomcat1&memberNode=unmanagedNode&memberName=php1&memberNode=node02", "Cookie", s);
        ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Next&radioButton=existing&existingServer=unmanagedNode%2Ftomcat1", "Cookie", s);
        ConsoleHelper.post("/ConfirmCreateDynamicCluster.do", "installAction=Finish", "Cookie", s);
        Element dc = CellData.find("cluster", "tcPair");
        try {
            assertTrue(ConsoleHelper.get("/DynamicClusterDetail.do?name=tcPair").contains("readOnlyElement\">tcPair</span>"));
            assertTrue(ConsoleHelper.get("/DynamicClusterTemplate.do?name=tcPair").contains("Runtime trace"));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void aManualClusterIsEditedWithoutAPolicy() throws Exception {
        Element dc = scratch("dcConv");
        // With membership set to null the copy has no policy, so the detail omits the
        // membershipPolicy field.
        CellData.set(dc, "membership", null);
        try {
            String s = ConsoleHelper.session();
            assertFalse(ConsoleHelper.get("/DynamicClusterDetail.do?name=dcConv", "Cookie", s).contains("membershipPolicy"));
            // Apply posts only the limit; no message-error block means the missing policy was not
            // demanded for this cluster.
            String html = ConsoleHelper.post("/DynamicClusterDetail.do",
                    "selectedMaxInstances=MAXIMUM_INSTANCES_LIMIT&selectedMaximumNumberInstances=3&apply=Apply", "Cookie", s);
            assertFalse(html, html.contains("message-error"));
            html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcConv");
            // A request without the cookie reads the stored cluster, so the limit of 3 was saved,
            // not just kept in the session.
            assertTrue(html, html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"3\""));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void wizardButtonsMoveBetweenTheSteps() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=dcMove&membershipPolicy=node_name%3D%27node01%27", "Cookie", s);
        // Next leaves step 1 for 2, Previous returns to 1, and stepSubmit jumps straight to step
        // 3, the summary.
        assertEquals("2", step(ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Next", "Cookie", s)));
        assertEquals("1", step(ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Previous", "Cookie", s)));
        assertEquals("3", step(ConsoleHelper.post("/CreateDynamicClusterMembership.do", "stepSubmit=Step+3", "Cookie", s)));
        // Cancel answers with an empty content body and drops the wizard's state, so reopening
        // step 1 in the same session no longer shows the node01 policy.
        String html = ConsoleHelper.post("/ConfirmCreateDynamicCluster.do", "installAction=Cancel", "Cookie", s);
        assertEquals("none", step(html));
        assertTrue(html, html.contains("<body class=\"content\"></body>"));
        assertFalse(ConsoleHelper.get("/CreateDynamicClusterMembership.do", "Cookie", s).contains("node_name=&#39;node01"));
    }

    @Test
    public void openingTheFirstStepWithANameBeginsANewWizard() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=tcLeak&serverType=TOMCAT_SERVER&membershipType=Manual", "Cookie", s);
        ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=New...&newMemberName=leakA&newMemberNode=node02", "Cookie", s);
        // Opening step 1 with a name starts a new wizard: leakA, added under tcLeak, must not
        // carry over to tcFresh.
        assertFalse(ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=tcFresh&serverType=TOMCAT_SERVER&membershipType=Manual",
                "Cookie", s).contains("leakA"));
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=dcAfter&membershipType=Automatic", "Cookie", s);
        ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Next&membershipPolicy=node_name%3D%27node01%27", "Cookie", s);
        // Next on the template step with no fields still reaches the summary, which shows the
        // default server type APPLICATION_SERVER and the policy posted before.
        String html = ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("<td class=\"collection-table-text\">APPLICATION_SERVER </td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">node_name=&#39;node01&#39; </td>"));
        // Opening another named wizard after the summary starts clean again.
        assertFalse(ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=dcR&membershipType=Automatic", "Cookie", s)
                .contains("node_name=&#39;node01"));
    }

    @Test
    public void anEmptyMembershipPolicyKeepsTheFirstStep() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=dcEmpty&membershipType=Automatic", "Cookie", s);
        // An empty policy keeps the wizard on step 1 with a required-field error.
        String html = ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Next&membershipPolicy=", "Cookie", s);
        assertEquals("1", step(html));
        assertTrue(html, html.contains("The membership policy is required."));
    }

    @Test
    public void addPutsAValueInTheRuleAndRemoveDropsCheckedMembers() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?membershipType=Automatic", "Cookie", s);
        // Add puts newInValue into the list of IN values of the rule being built.
        String html = ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Add&newInValue=9080", "Cookie", s);
        assertTrue(html, html.contains("id=\"selectedInValues\"><option value=\"9080\">9080</option></select>"));
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?serverType=TOMCAT_SERVER&membershipType=Manual"
                + "&memberName=tomcat1&memberNode=unmanagedNode&memberName=tc2&memberNode=node01", "Cookie", s);
        // checkBoxes holds row indexes: 0 is the first member, tomcat1, so only tc2 remains.
        html = ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Remove&checkBoxes=0", "Cookie", s);
        assertFalse(html, html.contains("tomcat1 </td>"));
        assertTrue(html, html.contains("tc2 </td>"));
    }

    @Test
    public void previewShowsTheNodesThePolicySelects() throws Exception {
        String s = ConsoleHelper.session();
        String preview = "/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp";
        // The preview reads its policy from the session variable that javascriptToSession.jsp
        // sets, not from its own query; the WebNodeGroup policy selects node01 and not node02.
        ConsoleHelper.get("/secure/javascriptToSession.jsp?req=set&sessionVariable=com_ibm_ws_dynamiccluster_membershipPolicy"
                + "&variableValue=node_nodegroup%3D%27WebNodeGroup%27", "Cookie", s);
        String html = ConsoleHelper.get(preview, "Cookie", s);
        assertTrue(html, html.contains(">node01</td>"));
        assertFalse(html, html.contains(">node02</td>"));
    }

    @Test
    public void applyStoresTheDetail() throws Exception {
        Element dc = scratch("dcApply");
        try {
            String s = ConsoleHelper.session();
            ConsoleHelper.get("/DynamicClusterDetail.do?name=dcApply", "Cookie", s);
            // + encodes a space, so the policy is node_name = 'node02' with spaces around =, and
            // it is shown back as written.
            ConsoleHelper.post("/DynamicClusterDetail.do", "membershipPolicy=node_name+%3D+%27node02%27"
                    + "&selectedMaxInstances=MAXIMUM_INSTANCES_LIMIT&selectedMaximumNumberInstances=3&apply=Apply", "Cookie", s);
            String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcApply");
            assertTrue(html, html.contains(">node_name = &#39;node02&#39;</textarea>"));
            assertTrue(html, html.contains("name=\"selectedMaximumNumberInstances\" size=\"15\" value=\"3\""));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void detailRefusesAnEmptyPolicyAndALimitThatIsNoNumber() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA", "Cookie", s);
        // save=OK with an empty policy and two non-numbers reports each error, one message per bad
        // field quoting the offending text.
        String html = ConsoleHelper.post("/DynamicClusterDetail.do", "membershipPolicy=&minInstances=few"
                + "&selectedMaxInstances=MAXIMUM_INSTANCES_LIMIT&selectedMaximumNumberInstances=abc&save=OK", "Cookie", s);
        assertTrue(html, html.contains("The membership policy is required."));
        assertTrue(html, html.contains("The number of instances is not a whole number: abc"));
        assertTrue(html, html.contains("The number of instances is not a whole number: few"));
        // Nothing of the refused post reaches dcA: a fresh page shows its seeded policy and
        // minimum.
        html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcA");
        assertTrue(html, html.contains(">node_nodegroup = &#39;DefaultNodeGroup&#39;</textarea>"));
        assertTrue(html, html.contains("name=\"minInstances\" size=\"30\" value=\"1\""));
    }

    @Test
    public void anUnknownClusterIsReported() throws Exception {
        // An unknown name gives a message and no form fields.
        String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=noSuchDC");
        assertTrue(html, html.contains("The dynamic cluster noSuchDC does not exist."));
        assertFalse(html, html.contains("membershipPolicy"));
    }

    @Test
    public void setModePutsTheClusterInTheMode() throws Exception {
        Element dc = scratch("dcMode");
        try {
            // The toolbar post carries no session cookie; buttoncontextId, with %3A for each
            // colon, names dcMode the way the detail page's hidden field does.
            ConsoleHelper.post("/toolbar.do", "mode=Supervised&button.setmode=Set+mode&definitionName=dynamiccluster.detail"
                    + "&buttoncontextId=cells%3ACell01%3Adynamicclusters%3AdcMode");
            String html = ConsoleHelper.get("/DynamicClusterDetail.do?name=dcMode");
            assertTrue(html, html.replaceAll("\\s+", " ").contains("ID=\"opMode\"> Supervised"));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void templateStoresItsTraceSpecificationAndRefusesABadLevel() throws Exception {
        Element dc = scratch("dcTrace");
        try {
            String s = ConsoleHelper.session();
            ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcTrace", "Cookie", s);
            // Apply with the level loud is refused with a message listing the allowed levels;
            // save=OK with fine is then stored.
            String html = ConsoleHelper.post("/DynamicClusterTemplate.do",
                    "perspective=tab.configuration&selectedComponents=*%3Dloud&apply=Apply", "Cookie", s);
            assertTrue(html, html.contains("The trace level of *=loud is not one of"));
            ConsoleHelper.post("/DynamicClusterTemplate.do", "perspective=tab.configuration&selectedComponents=*%3Dfine&save=OK", "Cookie", s);
            html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcTrace");
            assertTrue(html, html.contains("id=\"selectedComponents\">*=fine</textarea>"));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void templateSavedAsShownKeepsTheSpecificationAsWritten() throws Exception {
        Element dc = scratch("dcSpec");
        try {
            String s = ConsoleHelper.session();
            ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcSpec", "Cookie", s);
            // The same value is applied twice; it is stored without the space after the colon and
            // shown again with it, and a second apply leaves the stored text as it was.
            for (int i = 0; i < 2; i++) {
                ConsoleHelper.post("/DynamicClusterTemplate.do", "perspective=tab.configuration"
                        + "&selectedComponents=*%3Dinfo%3A+com.acme.*%3Dfine&apply=Apply", "Cookie", s);
            }
            assertEquals("*=info:com.acme.*=fine", dc.getAttribute("traceSpecification"));
            assertTrue(ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcSpec").contains(">*=info: com.acme.*=fine</textarea>"));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void foreignServersTakeAnExistingServerAsTemplate() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/CreateDynamicClusterMembership.do?name=tcTpl&serverType=TOMCAT_SERVER&membershipType=Manual"
                + "&memberName=tomcat1&memberNode=unmanagedNode", "Cookie", s);
        // Next from the members of a foreign type offers no default template, and the
        // existing-server choice is already checked.
        String html = ConsoleHelper.post("/CreateDynamicClusterMembership.do", "installAction=Next", "Cookie", s);
        assertFalse(html, html.contains("id=\"defaultTemplate\""));
        assertTrue(html, html.contains("value=\"existing\" checked=\"checked\" id=\"existingTemplate\""));
        // Next without radioButton still takes the existing server; the summary names
        // unmanagedNode/tomcat1 as server template, and Finish stores that pair in the template
        // attribute.
        html = ConsoleHelper.post("/CreateDynamicClusterTemplate.do", "installAction=Next&existingServer=unmanagedNode%2Ftomcat1", "Cookie", s);
        assertTrue(html, html.contains("Server template </td>\r\n            <td class=\"collection-table-text\">unmanagedNode/tomcat1 </td>"));
        ConsoleHelper.post("/ConfirmCreateDynamicCluster.do", "installAction=Finish", "Cookie", s);
        Element dc = CellData.find("cluster", "tcTpl");
        try {
            assertEquals("unmanagedNode/tomcat1", dc.getAttribute("template"));
        } finally {
            CellData.remove(dc);
        }
    }

    @Test
    public void eachClustersLinkCarriesItsOwnContext() throws Exception {
        Element dc = scratch("dcB");
        try {
            String s = ConsoleHelper.session();
            // dcA is opened first in the same session so that dcB's page must build its link from
            // dcB and not from what the session kept.
            ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcA", "Cookie", s);
            String html = ConsoleHelper.get("/DynamicClusterTemplate.do?name=dcB", "Cookie", s);
            // The greedy leading .* makes the capture the last DynamicClusterDetail.do href on the
            // page.
            String link = html.replaceAll("(?s).*href=\"(DynamicClusterDetail.do[^\"]*)\".*", "$1");
            assertTrue(link, link.endsWith("contextId=cells:Cell01:dynamicclusters:dcB&amp;perspective=tab.configuration"));
            assertFalse(link, link.contains("dcA"));
            // The href's &amp; is turned back into & before the link is requested, and it must
            // open dcB's detail.
            assertTrue(ConsoleHelper.get("/" + link.replace("&amp;", "&"), "Cookie", s).contains("readOnlyElement\">dcB</span>"));
        } finally {
            CellData.remove(dc);
        }
    }
}
