/*
 * Checks the tabs of the DWLMDetail page for a cluster that has a manager (cluster1) and one that
 * has none (odrCluster), and which tab opens when the requested perspective is not available for
 * the cluster.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The tabs of a cluster's dynamic workload management. */
public class DwlmTest {

    @Test
    public void runtimeTabShowsTheClustersManager() throws Exception {
        String html = ConsoleHelper.get("/DWLMDetail.do?clusterName=cluster1&perspective=tab.runtime");
        assertTrue(html, html.contains("id=\"linktab.configuration\" href=\"DWLMDetail.do?EditAction=true&perspective=tab.configuration\""));
        assertTrue(html, html.contains("id=\"tab.runtime\" onkeydown=\"switchTabs(event, 'tab.runtime')\""));
        // The runtime tab names the manager's object by cluster, node and process.
        assertTrue(html, html.contains("WebSphere:type=DWLM,cluster=cluster1,node=node01,process=member1"));
    }

    @Test
    public void clusterWithoutAManagerHasNoRuntimeTab() throws Exception {
        String html = ConsoleHelper.get("/DWLMDetail.do?clusterName=odrCluster");
        assertTrue(html, html.contains("id=\"tab.configuration\""));
        // Without a manager the runtime tab must not appear anywhere in the page.
        assertFalse(html, html.contains("tab.runtime"));
        assertTrue(html, html.contains("<td class=\"table-text\">None</td>"));
    }

    @Test
    public void aTabTheClusterHasNotFallsBackToConfiguration() throws Exception {
        String session = ConsoleHelper.session();
        // Selects tab.runtime first in this session; the next page, for odrCluster, which has no
        // runtime tab, must still open on configuration.
        ConsoleHelper.get("/DWLMDetail.do?clusterName=cluster1&perspective=tab.runtime", "Cookie", session);
        String html = ConsoleHelper.get("/DWLMDetail.do?clusterName=odrCluster", "Cookie", session);
        assertTrue(html, html.contains("class=\"tabs-on\" role=\"tab\" width=\"1%\" nowrap height=\"15\" id=\"tab.configuration\""));
        assertTrue(html, html.contains("<td class=\"table-text\">None</td>"));
        // Sent without the cookie: an unknown perspective name must also fall back to the
        // configuration tab.
        html = ConsoleHelper.get("/DWLMDetail.do?clusterName=cluster1&perspective=tab.bogus");
        assertTrue(html, html.contains("class=\"tabs-on\" role=\"tab\" width=\"1%\" nowrap height=\"15\" id=\"tab.configuration\""));
    }
}
