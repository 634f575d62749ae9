/*
 * Exercises the middleware server collection page over HTTP and asserts on its HTML. Filter, sort,
 * search and mode state travel as query parameters. The table's buttons are posted to the shared
 * collectionButton.do handler through press, which builds the form body the page would send. Tests
 * that need state across requests pass a session cookie. Tests that start, stop or change the mode
 * of a server undo it in finally, so that apache1 stays stopped and php1 normal for the other
 * tests.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Middleware servers: the collection of the cell's servers, its filter, quick search and buttons. */
public class MiddlewareserverTest {

    /** Presses a button of the collection's table, with the rows checked (node:server) and more fields. */
    private static String press(String button, String session, String fields, String... checked) throws Exception {
        // Every press sends the search pattern * and the collection's form action, which tells the
        // handler which page to answer with. fields is appended unchanged, so when it is not empty
        // it must begin with &.
        StringBuilder body = new StringBuilder(button + "=x&searchPattern=*&collectionFormAction=middlewareServerCollection.do" + fields);
        for (String each : checked) {
            // Turns node:server into the table's object id: node02:apache1 becomes
            // cells:Cell01:nodes:node02:servers:apache1. replace changes every colon, so each
            // entry must hold exactly one.
            body.append("&selectedObjectIds=cells:Cell01:nodes:").append(each.replace(":", ":servers:"));
        }
        // A null session posts without a cookie, as the finally blocks and the session-free mode
        // test do.
        return session == null ? ConsoleHelper.post("/collectionButton.do", body.toString())
                : ConsoleHelper.post("/collectionButton.do", body.toString(), "Cookie", session);
    }

    @Test
    public void collectionListsTheServersOfTheChosenTypes() throws Exception {
        // typeFilter repeats to choose several types at once; member1, which is of neither type,
        // is left out.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?typeFilter=APACHE_SERVER&typeFilter=PHP_SERVER");
        assertTrue(html, html.contains("<option value=\"APACHE_SERVER\" selected=\"selected\">APACHE_SERVER</option>"));
        assertTrue(html, html.contains("value=\"cells:Cell01:nodes:node02:servers:apache1\""));
        assertTrue(html, html.contains("value=\"cells:Cell01:nodes:node02:servers:php1\""));
        assertTrue(html, html.contains("?type=APACHE_SERVER&node=node02&name=apache1"));
        assertFalse(html, html.contains("member1"));
    }

    @Test
    public void collectionSortsDescending() throws Exception {
        // With order DSC by name, webserver1 must come before apache1 in the page.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?SortAction=true&col=name&order=DSC");
        assertTrue(html, html.contains("ALT=\"Sorted descending\""));
        assertTrue(html, html.indexOf("webserver1&nbsp;") < html.indexOf("apache1&nbsp;"));
    }

    @Test
    public void collectionWithoutMatchesSaysNone() throws Exception {
        // nomatch* matches no server, so the table holds only the None row.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?searchPattern=nomatch*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr></table>"));
    }

    @Test
    public void quickSearchFiltersOnTheChosenColumn() throws Exception {
        // searchFilter picks the node column, and the page's script variables record the chosen
        // filter and first column. odr1 is on node01 and shown, while apache1 is on node02 and
        // left out.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?searchFilter=node&searchPattern=node01");
        assertTrue(html, html.contains("SELECTEDFilter = \"node\";"));
        assertTrue(html, html.contains("firstCol = \"name\";"));
        assertTrue(html, html.contains("odr1&nbsp;"));
        assertFalse(html, html.contains("apache1&nbsp;"));
    }

    @Test
    public void buttonsIncludeTheModeButtonOfThePlugin() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do");
        // The plugin's modeAction button sits beside Start, and the hidden formAction field names
        // the collection that the buttons act on.
        assertTrue(html, html.contains("name=\"middlewareserver.button.start\" value=\"Start\""));
        assertTrue(html, html.contains("name=\"middlewareserver.button.modeAction\" value=\"Set mode\""));
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"formAction\" value=\"middlewareServerCollection.do\"/>"));
    }

    @Test
    public void modeListShowsTheChosenMode() throws Exception {
        // The chosen mode is marked selected, while Normal stays first in the list and unselected.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?mode=maintenance");
        assertTrue(html, html.contains("<select name=\"mode\" id=\"mode\"><option value=\"normal\">Normal</option>"));
        assertTrue(html, html.contains("<option value=\"maintenance\" selected=\"selected\">Maintenance</option>"));
    }

    @Test
    public void startChangesTheStateOfTheCheckedServers() throws Exception {
        String s = ConsoleHelper.session();
        try {
            String html = press("middlewareserver.button.start", s, "", "node02:apache1");
            assertTrue(html, html.contains("Server apache1 on node node02 is started."));
            // text=true makes the status endpoint answer with the bare state word, compared here
            // exactly.
            assertEquals("Started", ConsoleHelper.get("/middlewareserverstatus?text=true&type=APACHE_SERVER&node=node02&name=apache1"));
            html = ConsoleHelper.get("/middlewareServerCollection.do?selectedStatusFilter=middlewareServer.status.started");
            assertTrue(html, html.contains("servers:apache1\""));
            // the rows checked are the request's: a Stop with none checked stops nothing
            html = press("middlewareserver.button.stop", s, "");
            assertFalse(html, html.contains("is stopped."));
            assertEquals("Started", ConsoleHelper.get("/middlewareserverstatus?text=true&type=APACHE_SERVER&node=node02&name=apache1"));
        } finally {
            // Stops apache1 without a session, so the check after finally sees Stopped even if an
            // assertion above failed.
            press("middlewareserver.button.stop", null, "", "node02:apache1");
        }
        assertEquals("Stopped", ConsoleHelper.get("/middlewareserverstatus?text=true&type=APACHE_SERVER&node=node02&name=apache1"));
    }

    @Test
    public void setModeChangesTheModeOfTheCheckedServers() throws Exception {
        try {
            // The chosen mode travels as an extra field; no session is needed because the server's
            // mode is stored.
            String html = press("middlewareserver.button.modeAction", null, "&mode=maintenance", "node02:php1");
            assertTrue(html, html.contains("Server php1 on node node02 is in maintenance mode."));
            html = ConsoleHelper.get("/middlewareServerCollection.do?typeFilter=PHP_SERVER");
            assertTrue(html, html.contains("maintenance&nbsp;"));
        } finally {
            // Puts php1 back into normal mode whatever happened above.
            press("middlewareserver.button.modeAction", null, "&mode=normal", "node02:php1");
        }
    }

    @Test
    public void statusComesFromTheServersState() throws Exception {
        // Neither server is started or stopped here, so the two answers come from the state the
        // servers already have.
        assertEquals("Started", ConsoleHelper.get("/middlewareserverstatus?text=true&type=server&node=node01&name=member1"));
        assertEquals("Stopped", ConsoleHelper.get("/middlewareserverstatus?text=true&type=server&node=node02&name=member2"));
        String html = ConsoleHelper.get("/middlewareServerCollection.do");
        // Without text=true the endpoint serves the table's status image, which each row loads by
        // node and name.
        assertTrue(html, html.contains("SRC=\"/ibm/console/middlewareserverstatus?type=server&node=node01&name=member1\""));
    }

    @Test
    public void aSearchWithoutTypesClearsTheTypeFilterAndSortingKeepsIt() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/middlewareServerCollection.do?typeFilter=APACHE_SERVER", "Cookie", s);
        // The session keeps the APACHE_SERVER filter through sorting, so member1 stays out of the
        // list.
        String html = ConsoleHelper.get("/middlewareServerCollection.do?SortAction=true&col=name&order=DSC", "Cookie", s);
        assertFalse(html, html.contains("member1&nbsp;"));
        // The posted search carries no typeFilter, which clears the type filter, so servers of
        // every type are listed again.
        html = press("searchAction", s, "");
        assertTrue(html, html.contains("member1&nbsp;") && html.contains("apache1&nbsp;"));
    }

    @Test
    public void enterAndClearFilterFindTheFilterRowsFields() throws Exception {
        String html = ConsoleHelper.get("/middlewareServerCollection.do");
        // Takes the script between clearFilter and the SELECTEDFilter variable, strips // comments
        // so that ids in comments do not count, and collects each id passed to getElementById.
        Matcher ids = Pattern.compile("getElementById\\(\"(\\w+)\"\\)")
                .matcher(html.substring(html.indexOf("function clearFilter"), html.indexOf("var SELECTEDFilter")).replaceAll("//.*", ""));
        while (ids.find()) {
            // Each id must exist in the page as an attribute, written in either case.
            assertTrue(ids.group(1), html.contains("ID=\"" + ids.group(1) + "\"") || html.contains("id=\"" + ids.group(1) + "\""));
        }
    }

    @Test
    public void maximumRowsPreferenceLimitsTheRows() throws Exception {
        String s = ConsoleHelper.session();
        String html = ConsoleHelper.get("/middlewareServerCollection.do", "Cookie", s);
        // (?s) lets the pattern span the whole page, so the replacement leaves only the captured
        // token.
        String token = html.replaceAll("(?s).*name=\"csrfid\" value=\"([^\"]*)\".*", "$1");
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token + "&parent=middlewareServerCollection.do"
                + "&back=/ibm/console/middlewareServerCollection.do&maximumRows=3", "Cookie", s);
        // The page is read under a new session, so the limit of 3 holds beyond the session that
        // saved it.
        html = ConsoleHelper.get("/middlewareServerCollection.do", "Cookie", ConsoleHelper.session());
        // The preference is reset before the assertions, so that a failure cannot leave the limit
        // of 3 in place for other tests.
        ConsoleHelper.post("/secure/savePreferences.jsp", "csrfid=" + token + "&parent=middlewareServerCollection.do"
                + "&back=/ibm/console/middlewareServerCollection.do&maximumRows=", "Cookie", s);
        assertTrue(html, html.contains("id=\"maximumRows\" value=\"3\""));
        // split yields one more piece than there are matches: three checkboxes give four pieces,
        // hence the minus one.
        assertEquals(html, 3, html.split("name=\"selectedObjectIds\"").length - 1);
    }
}
