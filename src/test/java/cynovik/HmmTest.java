/*
 * Checks the health monitoring detail page by posting form fields to the console and searching the
 * returned HTML. It covers the minimum restart interval with its unit and the table of prohibited
 * restart times, where each row carries a start, an end and weekday boxes. HMMDetail.do edits the
 * settings and stores them on apply or ok, while HMMDetailReadOnly.do draws the posted values in
 * the read-only view. The tests share the stored settings, and the ok step of
 * applyAndOkStoreTheSettings writes back the 15-minute interval and the 02:00 to 04:30 weekend row
 * that the other tests expect to find.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The health monitoring settings: the least time between restarts and the prohibited restart times. */
public class HmmTest {

    /**
     * URL-encoded prefix of the first time row's fields: %5B and %5D are the brackets, so the
     * server reads names such as constraint[0].startHour.
     */
    private static final String ROW = "constraint%5B0%5D.";

    @Test
    public void intervalShowsItsValueAndUnits() throws Exception {
        // Neither apply nor ok is sent, so the page only redraws the submitted interval and unit.
        String html = ConsoleHelper.post("/HMMDetail.do", "minRestartInterval=2&timeInterval=UNITS_HOURS");
        assertTrue(html, html.contains("name=\"minRestartInterval\" size=\"5\" value=\"2\""));
        assertTrue(html, html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>"));
    }

    @Test
    public void timeConstraintsShowTheCellsTimes() throws Exception {
        String html = ConsoleHelper.get("/HMMDetail.do");
        assertTrue(html, html.contains("<option value=\"02\"  SELECTED  >02</option>"));
        assertTrue(html, html.contains("<option value=\"30\"  SELECTED  >30</option>"));
        assertTrue(html, html.contains("id=\"constraint[0].saturday\"  CHECKED  />"));
        // The stored settings hold a single time row, so no second row index is drawn.
        assertFalse(html, html.contains("constraint[1]"));
    }

    @Test
    public void removedAndDaylessRowsAreDropped() throws Exception {
        // Row 0 has a day checked and is kept. Row 1 has times but no day, and row 2 is marked
        // remove, so both are dropped and only 22:15 is drawn.
        String html = ConsoleHelper.post("/HMMDetailReadOnly.do", "minRestartInterval=15"
                + "&" + ROW + "startHour=22&" + ROW + "startMinute=15&" + ROW + "endHour=23&" + ROW + "endMinute=45&" + ROW + "monday=on"
                + "&constraint%5B1%5D.startHour=01&constraint%5B1%5D.startMinute=00&constraint%5B1%5D.endHour=02&constraint%5B1%5D.endMinute=00"
                + "&constraint%5B2%5D.startHour=03&constraint%5B2%5D.startMinute=00&constraint%5B2%5D.endHour=04"
                + "&constraint%5B2%5D.endMinute=00&constraint%5B2%5D.friday=on&constraint%5B2%5D.remove=on");
        assertTrue(html, html.contains("22:15"));
        assertFalse(html, html.contains("01:00"));
        assertFalse(html, html.contains("03:00"));
        assertFalse(html, html.contains("constraint[1]"));
    }

    @Test
    public void readOnlyViewOfNoTimesHasNoHeadings() throws Exception {
        String html = ConsoleHelper.post("/HMMDetailReadOnly.do", "minRestartInterval=15");
        // With no time rows the table body is still drawn, empty, while the column headings and
        // the Add button are left out.
        assertTrue(html, html.contains("<tbody id=\"tcBody\">"));
        assertFalse(html, html.contains("Start time"));
        assertFalse(html, html.contains("value=\"Add\""));
    }

    @Test
    public void applyAndOkStoreTheSettings() throws Exception {
        // Apply stores the values and stays on the detail page, so the following GET must show
        // them back.
        ConsoleHelper.post("/HMMDetail.do", "minRestartInterval=20&timeInterval=UNITS_HOURS&apply=Apply"
                + "&" + ROW + "startHour=22&" + ROW + "startMinute=15&" + ROW + "endHour=23&" + ROW + "endMinute=45&" + ROW + "monday=on");
        String html = ConsoleHelper.get("/HMMDetail.do");
        assertTrue(html, html.contains("name=\"minRestartInterval\" size=\"5\" value=\"20\""));
        assertTrue(html, html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>"));
        assertTrue(html, html.contains("<option value=\"22\"  SELECTED  >22</option>"));
        assertTrue(html, html.contains("id=\"constraint[0].monday\"  CHECKED  />"));
        html = ConsoleHelper.post("/HMMDetail.do", "minRestartInterval=15&timeInterval=UNITS_MINUTES&ok=OK"
                + "&" + ROW + "startHour=02&" + ROW + "startMinute=00&" + ROW + "endHour=04&" + ROW + "endMinute=30"
                + "&" + ROW + "saturday=on&" + ROW + "sunday=on");
        // OK leaves the detail page, so the reply is only checked for the content page body.
        assertTrue(html, html.contains("<body class=\"content\">"));
        html = ConsoleHelper.get("/HMMDetail.do");
        assertTrue(html, html.contains("name=\"minRestartInterval\" size=\"5\" value=\"15\""));
        assertTrue(html, html.contains("id=\"constraint[0].saturday\"  CHECKED  />"));
    }

    @Test
    public void emptyIntervalIsRefused() throws Exception {
        String html = ConsoleHelper.post("/HMMDetail.do", "minRestartInterval=&timeInterval=UNITS_HOURS&apply=Apply");
        assertTrue(html, html.contains("<div class=\"message-error\">The minimum time between restarts is required.</div>"));
        html = ConsoleHelper.get("/HMMDetail.do");
        // The refused post must leave the stored interval at the 15 it had before.
        assertTrue(html, html.contains("name=\"minRestartInterval\" size=\"5\" value=\"15\""));
    }
}
