/*
 * Checks the data log settings page of the visualization data service through HTTP requests. The
 * page shows the stored settings, and query parameters can override them for display. Posted
 * values are stored on Apply and on OK, while malformed values are refused with messages and never
 * stored. The settings persist beyond the request that posted them, so the refusal test expects
 * the value 10 that the OK step of the apply test leaves behind.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The data log settings of the visualization data service. */
public class VisdataserviceTest {

    @Test
    public void settingsShowTheCellsAndTheGivenValues() throws Exception {
        // A sessionless GET whose query sets rolloverSize and the write interval unit: the form
        // must echo 20 and select Hours, while untouched fields keep their stored values, such as
        // the unexpanded ${LOG_ROOT} location and the Average action.
        String html = ConsoleHelper.get("/VisualizationDataService.do?rolloverSize=20&writeIntervalUnits=UNITS_HOURS");
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"20\""));
        assertTrue(html, html.contains("name=\"fileLocation\" size=\"40\" value=\"${LOG_ROOT}/visualization\""));
        assertTrue(html, html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>"));
        assertTrue(html, html.contains("<option value=\"TRANSFORMACTION_AVERAGE\" selected=\"selected\">Average</option>"));
        assertTrue(html, html.contains("action=\"/ibm/console/VisualizationDataService.do"));
    }

    /**
     * Every form field except rolloverSize and the button, so each post differs only in those. %7B
     * and %7D post the braces of ${LOG_ROOT} literally, and the + in the timestamp format decodes
     * to a space.
     */
    private static final String SETTINGS = "timestampFormat=MM/dd/yyyy+HH:mm:ss&fileLocation=$%7BLOG_ROOT%7D/visualization"
            + "&maxNumberOfHistoricLogs=5&writeInterval=5&writeIntervalUnits=UNITS_MINUTES&transformAction=TRANSFORMACTION_AVERAGE";

    @Test
    public void applyAndOkStoreTheSettings() throws Exception {
        String session = ConsoleHelper.session();
        ConsoleHelper.get("/VisualizationDataService.do", "Cookie", session);
        // This post carries no session cookie, yet the session's next GET shows 25, so Apply
        // stores the setting beyond any single session.
        ConsoleHelper.post("/VisualizationDataService.do", SETTINGS + "&rolloverSize=25&apply=Apply");
        String html = ConsoleHelper.get("/VisualizationDataService.do", "Cookie", session);
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"25\""));
        html = ConsoleHelper.post("/VisualizationDataService.do", SETTINGS + "&rolloverSize=10&ok=OK");
        // After OK the response is a plain content page rather than the form, and a later
        // sessionless GET proves 10 was stored.
        assertTrue(html, html.contains("<body class=\"content\">"));
        html = ConsoleHelper.get("/VisualizationDataService.do");
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"10\""));
    }

    @Test
    public void mistakesAreRefusedWithMessages() throws Exception {
        String session = ConsoleHelper.session();
        // Blanking maxNumberOfHistoricLogs and sending abc as rolloverSize triggers two separate
        // messages in one response, and the form echoes the rejected abc back to the user.
        String html = ConsoleHelper.post("/VisualizationDataService.do", SETTINGS.replace("maxNumberOfHistoricLogs=5", "maxNumberOfHistoricLogs=")
                + "&rolloverSize=abc&apply=Apply", "Cookie", session);
        assertTrue(html, html.contains("<div class=\"message-error\">Maximum log size: the value must be a whole number.</div>"));
        assertTrue(html, html.contains("<div class=\"message-error\">Maximum number of old logs: a value is required.</div>"));
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"abc\""));
        html = ConsoleHelper.get("/VisualizationDataService.do", "Cookie", session);
        // A fresh GET in the same session shows the stored 10 and no error div, so refused values
        // are not stored and the messages do not persist into the next view.
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"10\""));
        assertFalse(html, html.contains("message-error"));
    }
}
