/*
 * Drives the rollout wizard and the SIP rollout wizard through ConsoleHelper and checks the HTML
 * each returns. Some tests pass the form values on a GET and expect them echoed back as checked
 * radios, filled fields or a selected option. Others submit OK with an empty number and look for
 * the refusal message. One test runs several posts under a single session cookie to check that
 * only values accepted with OK survive a Cancel.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rollout wizards of an application edition and of a SIP application edition. */
public class AppeditionTest {

    @Test
    public void rolloutWizardShowsTheStrategies() throws Exception {
        // The asserted values are exactly these query values, so the page must render the
        // request's own parameters.
        String html = ConsoleHelper.get("/rolloutWizard.do?rolloutStrategyOption=batch&batchSize=3"
                + "&resetStrategyOption=hard&drainageInterval=45");
        assertTrue(html, html.contains("name=\"rolloutStrategyOption\" value=\"batch\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"batchSize\" size=\"4\" value=\"3\""));
        assertTrue(html, html.contains("name=\"resetStrategyOption\" value=\"hard\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"drainageInterval\" size=\"4\" value=\"45\""));
        // The form must post back to the same action under the console's context path.
        assertTrue(html, html.contains("action=\"/ibm/console/rolloutWizard.do"));
    }

    @Test
    public void batchWithoutASizeIsRefused() throws Exception {
        // addNodeOK=OK submits the wizard, so the empty batchSize is validated and refused.
        String html = ConsoleHelper.get("/rolloutWizard.do?rolloutStrategyOption=batch&batchSize=&addNodeOK=OK");
        assertTrue(html, html.contains("The number of servers in a batch must be a whole number of at least 1."));
    }

    @Test
    public void cancelKeepsNothingTheWizardsOpenWithWhatOkKept() throws Exception {
        // Every request below sends this cookie, so all of them act on one wizard state.
        String session = ConsoleHelper.session();
        ConsoleHelper.post("/rolloutWizard.do", "rolloutStrategyOption=batch&batchSize=3&resetStrategyOption=hard"
                + "&drainageInterval=45&addNodeOK=OK", "Cookie", session);
        // This OK carries batchSize=x and is refused, so its soft reset and 90 interval must not
        // replace what the first OK kept.
        ConsoleHelper.post("/rolloutWizard.do", "rolloutStrategyOption=batch&batchSize=x&resetStrategyOption=soft"
                + "&drainageInterval=90&addNodeOK=OK", "Cookie", session);
        // Cancel with the same bad values must discard them and leave no error message on the next
        // page.
        ConsoleHelper.post("/rolloutWizard.do", "rolloutStrategyOption=batch&batchSize=x&resetStrategyOption=soft"
                + "&drainageInterval=90&org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", session);
        String html = ConsoleHelper.get("/rolloutWizard.do", "Cookie", session);
        assertTrue(html, html.contains("name=\"batchSize\" size=\"4\" value=\"3\""));
        assertTrue(html, html.contains("name=\"resetStrategyOption\" value=\"hard\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"drainageInterval\" size=\"4\" value=\"45\""));
        assertFalse(html, html.contains("must be a whole number"));

        // Cancelling the SIP wizard with no earlier OK in this session must leave its defaults:
        // the DEFAULT strategy and an empty interval.
        ConsoleHelper.post("/sipRolloutWizard.do", "quiesceStrategy=INTERVAL&quiesceInterval=99&quiesceIntervalUnit=HOURS"
                + "&org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", session);
        html = ConsoleHelper.get("/sipRolloutWizard.do", "Cookie", session);
        assertTrue(html, html.contains("name=\"quiesceStrategy\" value=\"DEFAULT\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"quiesceInterval\" size=\"4\" value=\"\""));
    }

    @Test
    public void sipRolloutWizardShowsTheQuiesceOptions() throws Exception {
        String html = ConsoleHelper.get("/sipRolloutWizard.do?quiesceStrategy=INTERVAL&quiesceInterval=5"
                + "&quiesceIntervalUnit=MINUTES");
        assertTrue(html, html.contains("name=\"quiesceStrategy\" value=\"INTERVAL\" checked=\"checked\""));
        assertTrue(html, html.contains("name=\"quiesceInterval\" size=\"4\" value=\"5\""));
        assertTrue(html, html.contains("<option value=\"MINUTES\" selected=\"selected\">minutes</option>"));
        assertTrue(html, html.contains("action=\"/ibm/console/sipRolloutWizard.do"));
    }

    @Test
    public void quiesceIntervalWithoutATimeIsRefused() throws Exception {
        // Same rule as the batch size: OK with an empty quiesceInterval must produce the
        // whole-number message.
        String html = ConsoleHelper.get("/sipRolloutWizard.do?quiesceStrategy=INTERVAL&quiesceInterval=&addNodeOK=OK");
        assertTrue(html, html.contains("The quiesce time must be a whole number of at least 1."));
    }
}
