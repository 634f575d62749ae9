/*
 * Drives the middleware descriptor pages over HTTP and checks the returned HTML for exact markup
 * fragments. Read-only tests fetch a descriptor or version page by its query string. Edit tests
 * first open the page with a session cookie, so that the POST that follows, which names no
 * descriptor or version, acts on the page opened. Tests that change stored values put the defaults
 * back, either in finally or by storing the same value again, because later tests read them
 * without a session: wasce's 30 minute interval, and apache 2.2's installRoot, port and protocol.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Middleware descriptors: a descriptor with its discovery interval and versions, a version's properties. */
public class MiddlewaredescriptorsTest {

    @Test
    public void descriptorShowsItsNameButtonsAndVersions() throws Exception {
        // The discoveryInterval in the query leaves the shown name alone. Both versions are
        // listed, and each link escapes the ampersand between descriptor and name as &amp;.
        String html = ConsoleHelper.get("/middlewareDescriptorDetail.do?name=apache&discoveryInterval=15");
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">apache</span>"));
        assertTrue(html, html.contains("<input type=\"submit\" name=\"apply\" value=\"Apply\""));
        assertTrue(html, html.contains("<a href=\"middlewareDescriptorVersion.do?descriptor=apache&amp;name=2.2\">2.2</a>"));
        assertTrue(html, html.contains("<a href=\"middlewareDescriptorVersion.do?descriptor=apache&amp;name=2.4\">2.4</a>"));
    }

    @Test
    public void discoveryIntervalIsChosenFromTheListAndDefaultsToTheDescriptors() throws Exception {
        // No discoveryInterval is passed, so the SELECTED option of 30 can only come from the
        // value stored for wasce.
        String html = ConsoleHelper.get("/middlewareDescriptorDetail.do?name=wasce");
        assertTrue(html, html.contains("<LEGEND>\n          Discovery\n        </LEGEND>"));
        assertTrue(html, html.contains("<select name=\"discoveryInterval\" id=\"discoveryInterval\""));
        assertTrue(html, html.contains("<option value=\"30\" SELECTED>Every 30 minutes</option>"));
    }

    @Test
    public void intervalOfADescriptorWithoutDiscoveryIsReadOnly() throws Exception {
        // tomcat has no discovery, so its select is rendered DISABLED and no Apply button appears,
        // even though an interval is passed.
        String html = ConsoleHelper.get("/middlewareDescriptorDetail.do?name=tomcat&discoveryInterval=30");
        assertTrue(html, html.contains("DISABLED title=\"How often servers of this kind are discovered.\""));
        assertFalse(html, html.contains("value=\"Apply\""));
    }

    @Test
    public void unknownDescriptorHasNoVersions() throws Exception {
        // jboss describes no version, so the versions table holds the single message row instead
        // of links.
        String html = ConsoleHelper.get("/middlewareDescriptorDetail.do?name=jboss");
        assertTrue(html, html.contains("<td>The descriptor describes no version.</td>"));
    }

    @Test
    public void versionShowsItsNameAndButtons() throws Exception {
        String html = ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2");
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">2.2</span>"));
        assertTrue(html, html.contains("name=\"applyversion\" value=\"Apply\""));
    }

    @Test
    public void versionGroupsNestAndHiddenOnesAreLeftOut() throws Exception {
        String html = ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2");
        // (?s) lets .* span line breaks, so the pattern requires the three legends in this order
        // anywhere in the page.
        assertTrue(html, html.matches("(?s).*Version properties\\s*</LEGEND>.*Installation\\s*</LEGEND>.*Ports\\s*</LEGEND>.*"));
        assertTrue(html, html.contains("name=\"value(installRoot)\" value=\"/usr/local/apache2\""));
        assertTrue(html, html.contains("name=\"value(port)\" value=\"80\""));
        // The hidden group and property must not be rendered at all, not even as labels.
        assertFalse(html, html.contains("Internal"));
        assertFalse(html, html.contains("pidFile"));
    }

    @Test
    public void radioButtonsOfAPropertyCheckItsValue() throws Exception {
        String html = ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2");
        assertTrue(html, html.contains("<LEGEND ID=\"value(protocol)\" title=\"Protocol\">"));
        assertTrue(html, html.contains("<input type=\"radio\"  name=\"value(protocol)\" value=\"http\""));
        assertTrue(html, html.contains("<input type=\"radio\" CHECKED name=\"value(protocol)\" value=\"https\""));
        // contains is case sensitive, so this rules out only a lowercase disabled attribute on the
        // radio buttons.
        assertFalse(html, html.contains("disabled"));
    }

    @Test
    public void okStoresTheIntervalAndGoesToTheServers() throws Exception {
        String s = ConsoleHelper.session();
        // This GET with the cookie picks apache for the session; the POST body below names no
        // descriptor.
        ConsoleHelper.get("/middlewareDescriptorDetail.do?name=apache", "Cookie", s);
        // save=OK stores the interval and answers with the server collection, recognised by its
        // Start button.
        String html = ConsoleHelper.post("/middlewareDescriptorDetail.do", "discoveryInterval=15&save=OK", "Cookie", s);
        assertTrue(html, html.contains("name=\"middlewareserver.button.start\""));
        // Read without the cookie, so the page shows the stored interval and not a copy kept in
        // the session.
        html = ConsoleHelper.get("/middlewareDescriptorDetail.do?name=apache");
        assertTrue(html, html.contains("<option value=\"15\" SELECTED>"));
    }

    @Test
    public void applyStaysOnThePageAndCancelStoresNothing() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/middlewareDescriptorDetail.do?name=apache", "Cookie", s);
        // apply stores 30 and stays on the descriptor page, which still has its Apply button.
        String html = ConsoleHelper.post("/middlewareDescriptorDetail.do", "discoveryInterval=30&apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("<option value=\"30\" SELECTED>") && html.contains("value=\"Apply\""));
        // The Struts cancel parameter makes the handler skip the -1 entirely: it goes back to the
        // servers, and a fresh read still shows 30.
        html = ConsoleHelper.post("/middlewareDescriptorDetail.do", "discoveryInterval=-1&org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", s);
        assertTrue(html, html.contains("name=\"middlewareserver.button.start\""));
        assertTrue(html, ConsoleHelper.get("/middlewareDescriptorDetail.do?name=apache").contains("<option value=\"30\" SELECTED>"));
    }

    @Test
    public void intervalThatIsNotANumberIsRefused() throws Exception {
        String s = ConsoleHelper.session();
        ConsoleHelper.get("/middlewareDescriptorDetail.do?name=wasce", "Cookie", s);
        // abc is refused with a message, and the select falls back to the stored 30.
        String html = ConsoleHelper.post("/middlewareDescriptorDetail.do", "discoveryInterval=abc&apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("The discovery interval abc is not a number of minutes."));
        assertTrue(html, html.contains("<option value=\"30\" SELECTED>"));
        // A fresh request without the cookie proves the refused value was not stored.
        assertTrue(ConsoleHelper.get("/middlewareDescriptorDetail.do?name=wasce").contains("<option value=\"30\" SELECTED>"));
    }

    @Test
    public void applyStoresTheVersionsValuesAndOkGoesBackToTheDescriptor() throws Exception {
        String s = ConsoleHelper.session();
        // Opens apache 2.2 in the session, so the posts below need neither descriptor nor name.
        ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2", "Cookie", s);
        try {
            // The port eighty is taken as given and echoed back, so version values are not checked
            // as numbers.
            String html = ConsoleHelper.post("/middlewareDescriptorVersion.do",
                    "value(installRoot)=/opt/httpd&value(port)=eighty&value(protocol)=http&applyversion=Apply", "Cookie", s);
            assertTrue(html, html.contains("name=\"value(port)\" value=\"eighty\""));
            html = ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2");
            assertTrue(html, html.contains("name=\"value(installRoot)\" value=\"/opt/httpd\""));
            assertTrue(html, html.contains("<input type=\"radio\" CHECKED name=\"value(protocol)\" value=\"http\""));
            // cancelversion returns to the owning descriptor's page, shown by its name apache.
            html = ConsoleHelper.post("/middlewareDescriptorVersion.do", "value(installRoot)=/srv&cancelversion=Cancel", "Cookie", s);
            assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">apache</span>"));
        } finally {
            // Runs even when an assertion above fails, storing the defaults again with
            // saveversion=OK, which also returns to the apache descriptor page.
            String html = ConsoleHelper.post("/middlewareDescriptorVersion.do",
                    "value(installRoot)=/usr/local/apache2&value(port)=80&value(protocol)=https&saveversion=OK", "Cookie", s);
            assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">apache</span>"));
        }
        // Once the defaults are back, the install root set by this test must be gone from a fresh
        // read.
        assertEquals(-1, ConsoleHelper.get("/middlewareDescriptorVersion.do?descriptor=apache&name=2.2").indexOf("/opt/httpd"));
    }
}
