/*
 * Drives the operations console over HTTP through ConsoleHelper and checks the returned HTML or
 * plain-text answers for exact fragments, including CRLF runs, so whitespace changes in the pages
 * break these tests. Tests that need per-user state either send the string from
 * ConsoleHelper.session() as a Cookie header on every call, or install a JVM-wide CookieManager
 * for the test and clear it afterwards. Preferences are posted with a contextType and apply=Apply,
 * and later requests read their effect, so the order of calls inside a test matters. Each
 * assertion passes the whole page as its message, so a failure prints what was rendered.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.Test;

/** The operations views: runtime tabs, runtime messages, charts, paging and preferences. */
public class XdoperationsTest {

    /**
     * The Reports pane must be the selected tab and must not cache its content, so it reloads each
     * time it is shown.
     */
    @Test
    public void runtimeTabsShowTheDefaultTabSelected() throws Exception {
        String html = ConsoleHelper.get("/xdOperationsTabs.do");
        assertTrue(html, html.contains("<title>Runtime Operations</title>"));
        assertTrue(html, html.contains("selectedChild=\"nav.reporting\""));
        assertTrue(html, html.contains("title=\"Summary\""));
        assertTrue(html, html.contains("cacheContent=\"false\" selected=\"true\" role=\"region\" aria-label=\"Reports\""));
    }

    /**
     * The message frame is loaded with contextType=all, so it covers every resource rather than
     * one type.
     */
    @Test
    public void messagePanelLoadsTheRetrieverForEveryResource() throws Exception {
        String html = ConsoleHelper.get("/xdOperationsTabs.do");
        assertTrue(html, html.contains("src=\"com.ibm.ws.console.xdoperations/messageRetriever.jsp?retrieverFrameId=ops_message_frame&contextType=all\""));
        assertTrue(html, html.contains("title=\"Runtime messages\""));
    }

    @Test
    public void retrieverListsTheSummaryAndResizesItsFrame() throws Exception {
        // The retriever labels each message with its resource type and name in bold, then calls
        // the parent frame by the same retrieverFrameId so the frame can resize to its content.
        String html = ConsoleHelper.get("/messageRetriever.do?retrieverFrameId=ops_message_frame&contextType=xdoverall");
        assertTrue(html, html.contains("<b>On demand router odr1</b>: odr1 is routing more requests than it can serve."));
        assertTrue(html, html.contains("<b>Core group DefaultCoreGroup</b>: DefaultCoreGroup is split into partitions."));
        assertTrue(html, html.contains("window.parent.ops_message_frame.updateContainerHTML('ops_message_frame')"));
        assertTrue(html, html.contains("src=\"/ibm/console/images/Error.gif\" alt=\"Error\" title=\"Error\" />"));
    }

    @Test
    public void retrieverWithoutAResourceListsNothing() throws Exception {
        // A context with no messages still renders the body, with only the blank CRLF lines
        // between the tags.
        String html = ConsoleHelper.get("/messageRetriever.do?retrieverFrameId=ops_message_frame&contextType=ServerCluster");
        assertTrue(html, html.contains("<body class=\"msg-text\" role=\"main\">\r\n\r\n\r\n</body>"));
    }

    @Test
    public void summaryShowsTheMessagesOfTheResource() throws Exception {
        // Only the messages of node01/server1 are listed; the last check makes sure a cluster's
        // message does not leak into a server's summary.
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=ApplicationServer&resource=node01/server1");
        assertTrue(html, html.contains("<legend for ='Operational summary'"));
        assertTrue(html, html.contains("<span class='validation-error'>"));
        assertTrue(html, html.contains("<b>Application server server1</b>: server1 is stopped."));
        assertFalse(html, html.contains("Cluster cluster1"));
    }

    @Test
    public void summaryOfAResourceWithoutMessagesIsEmpty() throws Exception {
        // A resource with no messages gets no fieldset legend at all, rather than an empty one.
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=ApplicationServer&resource=node02/member2");
        assertFalse(html, html.contains("<legend"));
    }

    @Test
    public void resourceViewNamesTheResourceAndItsTabs() throws Exception {
        // The breadcrumb shows the type label and the cell-qualified name, here Cell01/dcA for the
        // dynamic cluster dcA.
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=DynamicCluster&resource=dcA");
        assertTrue(html, html.contains("<a href='/ibm/console/xdOperationsTabs.do'>Runtime Operations</a> > cluster (Cell01/dcA)</h1>"));
        assertTrue(html, html.contains("<td class=\"wpsPortletTitle\" width=\"100%\"><b>Operations</b></td>"));
    }

    @Test
    public void resourceTabsSelectTheDefaultTab() throws Exception {
        // The first tile, index 0, is the summary, and the container starts on tab1.
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=DynamicCluster&resource=dcA");
        assertTrue(html, html.contains("tileDefinition['0'] = 'xdoperations.summary';"));
        assertTrue(html, html.contains("id:\"detailTabContainer\",\r\n        selectedChild:\"tab1\""));
        assertTrue(html, html.contains("title:\"Reports\""));
        assertTrue(html, html.contains("new dojox.layout.ContentPane({\r\n            id:\"tab1\""));
    }

    @Test
    public void listViewTabsRunTheScriptsTheyLoad() throws Exception {
        // The list view must require dojox.layout.ContentPane, since that pane type runs the
        // scripts in content it loads.
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=XDOperations");
        assertTrue(html, html.contains("dojo.require(\"dojox.layout.ContentPane\");"));
        assertTrue(html, html.contains("dojoType=\"dojox.layout.ContentPane\" title=\"Reports\""));
    }

    @Test
    public void pagingShowsTheFilteredTotal() throws Exception {
        // Seven rows in all, one matching *server*; a single row fits one page, so no Next button
        // is drawn.
        String html = ConsoleHelper.get("/operationsDetail.do?searchPattern=*server*");
        assertTrue(html, html.contains("Total 7"));
        assertTrue(html, html.contains("Filtered total: 1"));
        assertFalse(html, html.contains("nextAction"));
    }

    @Test
    public void pagingFollowsTheRowsPerPagePreference() throws Exception {
        // The default CookieHandler is what the JDK's URL connections consult, so a session cookie
        // set by the post is sent again on the following get.
        CookieHandler.setDefault(new CookieManager());
        try {
            ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=XDOperations&paging.visibleRows=3&apply=Apply");
            String html = ConsoleHelper.get("/operationsDetail.do?pageNumber=2");
            // At three rows per page, the seven rows give ceil(7/3) = 3 pages, and the middle page
            // 2 needs both Previous and Next.
            assertTrue(html, html.contains(" Page: 2 of 3\r\n"));
            assertTrue(html, html.contains("NAME=\"previousAction\""));
            assertTrue(html, html.contains("NAME=\"nextAction\""));
        } finally {
            // Clearing the handler keeps this cookie store from carrying session state into other
            // tests.
            CookieHandler.setDefault(null);
        }
    }

    @Test
    public void pagingNextStaysInTheView() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=ApplicationServer&paging.visibleRows=3&apply=Apply", "Cookie", s);
        // Three server rows per page give three pages here, starting on page 1.
        assertTrue(ConsoleHelper.get("/operationsDetail.do?contextType=ApplicationServer", "Cookie", s).contains("Page: 1 of 3"));
        // The Next request names no contextType, so reaching page 2 of 3 shows the view and its
        // page were kept in the session.
        String html = ConsoleHelper.get("/operationsDetail.do?nextAction=Next", "Cookie", s);
        assertTrue(html, html.contains("Page: 2 of 3"));
        assertTrue(html, html.contains("name=\"csrfid\" value=\""));
        // The CSRF token must not be the session value, taken here as the text after the first '='
        // in the cookie string.
        assertFalse(html, html.contains("value=\"" + s.substring(s.indexOf('=') + 1) + "\""));
    }

    @Test
    public void chartsShowTheSwitchedToGroup() throws Exception {
        // Switching to DayTrader shows its charts for cluster1 and dcA and offers a link back to
        // the Servers group.
        String html = ConsoleHelper.get("/chartCollection.do?switchChartGroup=true&chartGroup=DayTrader");
        assertTrue(html, html.contains("<b>Chart group:  DayTrader</b>"));
        assertTrue(html, html.contains("title=\"cluster1\""));
        assertTrue(html, html.contains("title=\"dcA\""));
        assertTrue(html, html.contains("onclick=\"switchChartGroup('Servers');\""));
    }

    @Test
    public void chartsOfAnUnknownGroupOpenANewChartOfTheDefaultNodeGroup() throws Exception {
        // An unknown group name falls back to a chart of the default node group, with no group
        // heading.
        String html = ConsoleHelper.get("/chartCollection.do?switchChartGroup=true&chartGroup=Nope");
        assertTrue(html, html.contains("title=\"DefaultNodeGroup\""));
        assertFalse(html, html.contains("Chart group:"));
        String s = ConsoleHelper.session();
        // With ZNodeGroup set as the default node group, a plain chart page opens on that group
        // instead.
        ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=XDOperations&defaultNodeGroup=ZNodeGroup&apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/chartCollection.do", "Cookie", s);
        assertTrue(html, html.contains("title=\"ZNodeGroup\""));
    }

    @Test
    public void newChartTabTakesThePreferredMetricAndType() throws Exception {
        String s = ConsoleHelper.session();
        // The new tab request below asks for metric rt and type line, but the chart must show cpu
        // and area, so the saved preferences win over the request.
        ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=XDOperations&chartMetric=cpu&chartType=area&apply=Apply", "Cookie", s);
        ConsoleHelper.get("/xdOperationsTabs.do", "Cookie", s);
        String answer = ConsoleHelper.get("/TargetServlet?openTab=true&contextType=XDOperations&scope=cell"
                + "&name=--%20Select%20Name%20--&metric=rt&type=line&currWindow=main", "Cookie", s);
        // The answer has the form chartN:label+endTransmission, and the placeholder name turns
        // into the label "Select a name".
        assertTrue(answer, answer.matches("chart\\d+:Select a name\\+endTransmission"));
        // The refId is the text before the first ':', so an answer of chart3:Select a
        // name+endTransmission gives chart3.
        String chart = ConsoleHelper.get("/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId="
                + answer.substring(0, answer.indexOf(':')) + "&contextType=XDOperations", "Cookie", s);
        assertTrue(chart, chart.contains("<b>Metric:</b> cpu<br>\n<b>Chart type:</b> area"));
    }

    @Test
    public void chartTabsSwitchCloseAndLaunch() throws Exception {
        String s = ConsoleHelper.session();
        // The DayTrader group opens chart1 and chart2 in the main window for this session.
        ConsoleHelper.get("/chartCollection.do?switchChartGroup=true&chartGroup=DayTrader", "Cookie", s);
        String tab = "/TargetServlet?contextType=XDOperations&currWindow=main&";
        assertEquals("chart2+endTransmission", ConsoleHelper.get(tab + "switchTabs=true&refId=chart2", "Cookie", s));
        // Closing chart2 answers with chart1, the tab left showing.
        assertEquals("chart1+endTransmission", ConsoleHelper.get(tab + "closeTab=chart2", "Cookie", s));
        // Launching chart1 into window w1 keeps its own copy there.
        ConsoleHelper.get(tab + "launchChart=chart1&newWindow=w1", "Cookie", s);
        // Closing the last tab in main answers with an empty refId, yet chart1 must still render
        // in w1 with its name cluster1.
        assertEquals("+endTransmission", ConsoleHelper.get(tab + "closeTab=chart1", "Cookie", s));
        String chart = ConsoleHelper.get("/com.ibm.ws.console.xdoperations/chartLayout.jsp?refId=chart1&currWindow=w1", "Cookie", s);
        assertTrue(chart, chart.contains("<b>Name:</b> cluster1<br>"));
    }

    @Test
    public void reportsTabOfAResourceShowsItsCharts() throws Exception {
        String s = ConsoleHelper.session();
        // Opening the server's detail page first makes node01/server1 the current resource, which
        // the tile request then uses for its tab title.
        ConsoleHelper.get("/operationsDetail.do?contextType=ApplicationServer&resource=node01/server1", "Cookie", s);
        String html = ConsoleHelper.get("/com.ibm.ws.console.xdoperations/insertTileLayout.jsp?attr=xdoperations.charts.tab"
                + "&contextType=ApplicationServer", "Cookie", s);
        assertTrue(html, html.contains("title:\"server1\""));
        assertTrue(html, html.contains("executeScripts:\"true\",\r\n            closable:\"true\""));
        assertTrue(html, html.contains("name=\"removeChartGroup\""));
    }

    @Test
    public void leavingTheReportsTabOfAResourceKeepsItsCharts() throws Exception {
        String html = ConsoleHelper.get("/operationsDetail.do?contextType=ApplicationServer&resource=node01/server1");
        // The tab switch script disconnects the tabs before it looks up the previous tab, so
        // leaving Reports does not drop its charts.
        assertTrue(html, html.contains("disconnectTabs();\r\n\tvar prevTab = dijit.byId(\"tab\" + jsIndex);"));
    }

    @Test
    public void savedChartGroupIsShownInANewSessionUntilRemoved() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/chartCollection.do?switchChartGroup=true&chartGroup=Servers", "Cookie", s);
        // Saving takes the charts of the current Servers group under the name Saved1.
        ConsoleHelper.get("/chartCollection.do?chartGroup=Saved1&saveChartGroup=Save", "Cookie", s);
        // This request and the remove below carry no cookie, so the saved group must be found
        // outside the session that saved it.
        String html = ConsoleHelper.get("/chartCollection.do?switchChartGroup=true&chartGroup=Saved1");
        assertTrue(html, html.contains("<b>Chart group:  Saved1</b>"));
        assertTrue(html, html.contains("title=\"server1\""));
        ConsoleHelper.get("/chartCollection.do?chartGroup=Saved1&removeChartGroup=Remove");
        html = ConsoleHelper.get("/chartCollection.do");
        assertFalse(html, html.contains("Saved1"));
    }

    @Test
    public void chartGroupWithABlankNameIsRefused() throws Exception {
        // %20 is a single space, which counts as no name, so nothing is saved and no group heading
        // appears.
        String html = ConsoleHelper.get("/chartCollection.do?chartGroup=%20&saveChartGroup=Save");
        assertTrue(html, html.contains("<div class=\"message-error\">A chart group needs a name.</div>"));
        assertFalse(html, html.contains("Chart group:"));
    }

    @Test
    public void chartViewTitlesItselfWhenNoResourceIsShown() throws Exception {
        // With no resource chosen, the breadcrumb ends with Reports.
        String html = ConsoleHelper.get("/chartCollection.do");
        assertTrue(html, html.contains("<a href='/ibm/console/xdOperationsTabs.do'>Runtime Operations</a> > Reports</h1>"));
    }

    @Test
    public void preferencesShowTheGroupsAndButtons() throws Exception {
        // The XDOperations context links its help page and groups the fields under General and
        // Charts.
        String html = ConsoleHelper.get("/xdoperationsPreferences.do");
        assertTrue(html, html.contains("com.ibm.ws.console.xdoperations.prefs.XDOperations.html"));
        assertTrue(html, html.contains("General"));
        assertTrue(html, html.contains("<b>Charts</b>"));
        assertTrue(html, html.contains("name=\"apply\" value=\"Apply\""));
    }

    @Test
    public void preferencesOfAnUnknownContextHaveNoHelp() throws Exception {
        // An unknown context gets no help link but still echoes its name in the hidden contextType
        // field.
        String html = ConsoleHelper.get("/xdoperationsPreferences.do?contextType=Other");
        assertFalse(html, html.contains("help-link"));
        assertTrue(html, html.contains("name=\"contextType\" value=\"Other\""));
    }

    @Test
    public void appliedPreferencesAreShown() throws Exception {
        // The form comes back with the posted values; showMessages was left out, so its box is
        // unchecked, leaving two spaces where CHECKED would go.
        String html = ConsoleHelper.post("/xdoperationsPreferences.do",
                "contextType=ApplicationServer&refreshInterval=45&chartMetric=cpu&apply=Apply");
        assertTrue(html, html.contains("name=\"refreshInterval\" size=\"30\" value=\"45\""));
        assertTrue(html, html.contains("<option value=\"cpu\" selected>Processor use</option>"));
        assertTrue(html, html.contains("type=\"checkbox\"  value=\"true\" name=\"showMessages\""));
    }

    @Test
    public void rowsPerPageThatIsNotANumberIsRefused() throws Exception {
        String s = ConsoleHelper.session();
        // One bad field refuses the whole form: rows per page stays at 20, and refreshInterval
        // stays at 30 though 45 was posted.
        String html = ConsoleHelper.post("/xdoperationsPreferences.do",
                "contextType=XDOperations&paging.visibleRows=abc&refreshInterval=45&apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("<div class=\"message-error\">Rows per page must be a number: abc</div>"));
        assertTrue(html, html.contains("name=\"paging.visibleRows\" size=\"30\" value=\"20\""));
        assertTrue(html, html.contains("name=\"refreshInterval\" size=\"30\" value=\"30\""));
    }

    @Test
    public void messagePanelFollowsShowMessagesAndRefreshInterval() throws Exception {
        String s = ConsoleHelper.session();
        // A 45-second interval becomes a 45000 ms refresh timer on the tabs page.
        ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=XDOperations&refreshInterval=45&showMessages=true&apply=Apply", "Cookie", s);
        String html = ConsoleHelper.get("/xdOperationsTabs.do", "Cookie", s);
        assertTrue(html, html.contains("ops_message_frame.refreshMessages('ops_message_frame', 'ops_message_status'); }, 45000);"));
        // Posting without showMessages turns the message panel off, so the frame is gone from the
        // page.
        ConsoleHelper.post("/xdoperationsPreferences.do", "contextType=XDOperations&apply=Apply", "Cookie", s);
        html = ConsoleHelper.get("/xdOperationsTabs.do", "Cookie", s);
        assertFalse(html, html.contains("ops_message_frame"));
    }

    @Test
    public void textFieldShowsTheValueAndUnits() throws Exception {
        String html = ConsoleHelper.get("/xdoperationsPreferences.do");
        // The default interval is 30, and the units follow the field.
        assertTrue(html, html.contains("name=\"refreshInterval\" size=\"30\" value=\"30\" class=\"textEntry\" id=\"refreshInterval\""));
        assertTrue(html, html.contains("&nbsp;seconds"));
    }

    @Test
    public void checkBoxIsCheckedForTrue() throws Exception {
        String html = ConsoleHelper.get("/xdoperationsPreferences.do");
        // By default showMessages is true, so the box is checked.
        assertTrue(html, html.contains("<input type=\"checkbox\" CHECKED value=\"true\" name=\"showMessages\""));
    }

    @Test
    public void radioButtonsCheckTheValue() throws Exception {
        String html = ConsoleHelper.get("/xdoperationsPreferences.do");
        // Line is the default chart type; the other two buttons have an empty slot where CHECKED
        // would go.
        assertTrue(html, html.contains("<input type=\"radio\" CHECKED name=\"chartType\" value=\"line\""));
        assertTrue(html, html.contains("<input type=\"radio\"  name=\"chartType\" value=\"bar\" styleId=\"chartType\"/>"));
        assertTrue(html, html.contains("<input type=\"radio\"  name=\"chartType\" value=\"area\" styleId=\"chartType\"/>"));
    }

    @Test
    public void dynamicSelectionListsTheNodeGroupsOfTheCell() throws Exception {
        // The list is built from the node groups of the cell, with DefaultNodeGroup chosen by
        // default.
        String html = ConsoleHelper.get("/xdoperationsPreferences.do");
        assertTrue(html, html.contains("<option value=\"DefaultNodeGroup\" SELECTED>DefaultNodeGroup</option>"));
        assertTrue(html, html.contains("<option value=\"ZNodeGroup\" >ZNodeGroup</option>"));
    }
}
