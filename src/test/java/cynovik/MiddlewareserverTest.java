package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Middleware servers: the collection of the cell's servers, its filter, quick search and buttons. */
public class MiddlewareserverTest {

    @Test
    public void collectionListsTheServersOfTheChosenTypes() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do?typeFilter=APACHE_SERVER&typeFilter=PHP_SERVER");
        assertTrue(html, html.contains("<option value=\"APACHE_SERVER\" selected=\"selected\">APACHE_SERVER</option>"));
        assertTrue(html, html.contains("value=\"cells:Cell01:nodes:node02:servers:apache1\""));
        assertTrue(html, html.contains("value=\"cells:Cell01:nodes:node02:servers:php1\""));
        assertTrue(html, html.contains("?type=APACHE_SERVER&node=node02&name=apache1"));
        assertFalse(html, html.contains("member1"));
    }

    @Test
    public void collectionSortsDescending() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do?SortAction=true&col=name&order=DSC");
        assertTrue(html, html.contains("ALT=\"Sorted descending\""));
        assertTrue(html, html.indexOf("webserver1&nbsp;") < html.indexOf("apache1&nbsp;"));
    }

    @Test
    public void collectionWithoutMatchesSaysNone() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do?searchPattern=nomatch*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr></table>"));
    }

    @Test
    public void quickSearchFiltersOnTheChosenColumn() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do?searchFilter=node&searchPattern=node01");
        assertTrue(html, html.contains("SELECTEDFilter = \"node\";"));
        assertTrue(html, html.contains("firstCol = \"name\";"));
        assertTrue(html, html.contains("odr1&nbsp;"));
        assertFalse(html, html.contains("apache1&nbsp;"));
    }

    @Test
    public void buttonsIncludeTheModeButtonOfThePlugin() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do");
        assertTrue(html, html.contains("name=\"middlewareserver.button.start\" value=\"Start\""));
        assertTrue(html, html.contains("name=\"middlewareserver.button.modeAction\" value=\"Set mode\""));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"formAction\" value=\"middlewareServerCollection.do\"/>"));
    }

    @Test
    public void modeListShowsTheChosenMode() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do?mode=maintenance");
        assertTrue(html, html.contains("<select name=\"mode\" id=\"mode\"><option value=\"normal\">Normal</option>"));
        assertTrue(html, html.contains("<option value=\"maintenance\" selected=\"selected\">Maintenance</option>"));
    }
}
