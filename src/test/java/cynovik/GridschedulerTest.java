/*
 * Reads the job scheduler detail page and its endpoint collection, and checks the links, the
 * sorting and the search by substrings of the HTML.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The job scheduler: its additional properties, related items and the collection of its endpoints. */
public class GridschedulerTest {

    /**
     * Query suffix that every scheduler link must carry, naming the cell resource, the parent
     * JobScheduler_1 and the configuration tab.
     */
    private static final String CONTEXT = "&resourceUri=cell.xml&parentRefId=JobScheduler_1&contextId=cells%3ACell01&perspective=tab.configuration";

    @Test
    public void additionalPropertiesLinkTheSchedulersParts() throws Exception {
        String html = ConsoleHelper.get("/GridSchedulerDetail.do");
        assertTrue(html, html.contains("Additional Properties"));
        assertTrue(html, html.contains("<a href=\"GridClassRuleDetail.do?EditAction=true" + CONTEXT + "\""));
        assertTrue(html, html.contains("<a href=\"securityRoleMapping.do?EditAction=true" + CONTEXT + "\""));
        // That notice belongs only to a scheduler that is not saved yet, as the next test shows.
        assertFalse(html, html.contains("The additional properties will be available"));
    }

    @Test
    public void newSchedulerSaysItsPropertiesAreNotAvailableYet() throws Exception {
        String html = ConsoleHelper.get("/GridSchedulerDetail.do?action=New");
        assertTrue(html, html.contains("<div class=\"table-text-gray\">The additional properties will be available after the changes are saved.</div>"));
    }

    @Test
    public void relatedItemsLinkWithTheSchedulersContext() throws Exception {
        String html = ConsoleHelper.get("/GridSchedulerDetail.do");
        assertTrue(html, html.contains("Related Items"));
        assertTrue(html, html.contains("<A HREF= \"nodegroupCollection.do?EditAction=true" + CONTEXT + "\""));
        assertTrue(html, html.contains(">JDBC providers</A>"));
    }

    @Test
    public void endpointsAreListedByNameWithTheirDataSources() throws Exception {
        String html = ConsoleHelper.get("/GridEndpointCollection.do?SortAction=true&col=name&order=DSC");
        // indexOf gives -1 for a link that is absent, so server > 0 also requires the server link
        // to be present.
        int server = html.indexOf("<A HREF=\"ApplicationServerCollection.do?EditAction=true&refId=server1&contextId=cells:Cell01:nodes:node01:servers:server1\">");
        int cluster = html.indexOf("<A HREF=\"ServerClusterCollection.do?EditAction=true&refId=cluster1\">");
        // Sorted by name descending, server1 comes before cluster1, so the cluster link must start
        // after the server link.
        assertTrue(html, server > 0 && cluster > server);
        // The cluster's data source select must appear in its commented form.
        assertTrue(html, html.contains("<!--select name=\"dsJndiName_cluster1\""));
        // The data source JNDI name is matched with its exact indentation.
        assertTrue(html, html.contains("\n                                         jdbc/lrsched\n"));
    }

    @Test
    public void searchMatchingNoEndpointShowsNone() throws Exception {
        // No endpoint matches web*, so the table shows a single None row and no cluster1 link.
        String html = ConsoleHelper.get("/GridEndpointCollection.do?searchPattern=web*");
        assertTrue(html, html.contains("<td class='table-text'>None</td>"));
        assertFalse(html, html.contains("refId=cluster1"));
    }

    @Test
    public void endpointsOfferNoDataSourceButton() throws Exception {
        String html = ConsoleHelper.get("/GridEndpointCollection.do");
        assertTrue(html, html.contains("id=\"selectAllButton\""));
        assertFalse(html, html.contains("Set data source"));
    }
}
