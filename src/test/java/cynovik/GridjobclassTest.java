/*
 * Exercises the job class detail page, where each limit is a check box plus a text field, posted
 * as a xxxChecked=on flag and a value. Tests post OK, Apply or Cancel and then read the class back
 * by refId. The GET tests render the form straight from query parameters.
 */
package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job classes: a job class's general properties and its limits, each a check box and a field;
 * OK and Apply store it, Cancel leaves it as it was.
 */
public class GridjobclassTest {

    /**
     * Form body for Nightly with only the maximum execution time limit checked, set to 480; tests
     * append further limits and a button.
     */
    private static final String NIGHTLY = "name=Nightly&description=Long-running+nightly+jobs&maxExecutionTimeChecked=on&maxExecutionTime=480";

    @Test
    public void okStoresTheJobClassAndGoesBackToTheScheduler() throws Exception {
        // Adds a maxJob limit of 5 and presses OK; the reply is the scheduler page.
        String html = ConsoleHelper.post("/JobClassDetail.do", NIGHTLY + "&maxJobChecked=on&maxJob=5&save=OK");
        assertTrue(html, html.contains("Additional Properties"));
        html = ConsoleHelper.get("/JobClassDetail.do?refId=Nightly");
        assertTrue(html, html.contains("name=\"maxJob\" size=\"30\" value=\"5\""));
        assertTrue(html, html.contains("name=\"maxExecutionTime\" size=\"30\" value=\"480\""));
        // maxJobAge was never checked, so it comes back empty and disabled.
        assertTrue(html, html.contains("name=\"maxJobAge\" size=\"30\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    public void applyStoresANewJobClassAndShowsIt() throws Exception {
        String html = ConsoleHelper.post("/JobClassDetail.do", "name=Hourly&description=Short+jobs&maxJobAgeChecked=on&maxJobAge=2&apply=Apply");
        assertTrue(html, html.contains("name=\"maxJobAge\" size=\"30\" value=\"2\""));
        html = ConsoleHelper.get("/JobClassDetail.do?refId=Hourly");
        assertTrue(html, html.contains(">Short jobs</textarea>"));
        assertTrue(html, html.contains("name=\"maxJobAge\" size=\"30\" value=\"2\""));
    }

    @Test
    public void cancelGoesBackToTheSchedulerStoringNothing() throws Exception {
        // Cancel posts a maxJob of 9 for Default; the read below must still show that field empty
        // and disabled.
        String html = ConsoleHelper.post("/JobClassDetail.do", "name=Default&maxJobChecked=on&maxJob=9&org.apache.struts.taglib.html.CANCEL=Cancel");
        assertTrue(html, html.contains("Additional Properties"));
        html = ConsoleHelper.get("/JobClassDetail.do?refId=Default");
        assertTrue(html, html.contains("name=\"maxJob\" size=\"30\" value=\"\" disabled=\"disabled\""));
    }

    @Test
    public void emptyNameAndALimitThatIsNoNumberAreRefused() throws Exception {
        // A name of + is a single blank, which counts as empty. The non-numeric limit is refused
        // and echoed back in its field.
        String html = ConsoleHelper.post("/JobClassDetail.do", "name=+&maxJobChecked=on&maxJob=abc&save=OK");
        assertTrue(html, html.contains("The name of the job class is required."));
        assertTrue(html, html.contains("The limit &quot;abc&quot; is not a whole number of 0 or more."));
        assertTrue(html, html.contains("name=\"maxJob\" size=\"30\" value=\"abc\""));
    }

    @Test
    public void jobClassOfTheCellShowsItsPropertiesAndLimitsByCategory() throws Exception {
        String html = ConsoleHelper.get("/JobClassDetail.do?refId=Nightly");
        assertTrue(html, html.contains("General Properties"));
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"Nightly\""));
        assertTrue(html, html.contains(">Long-running nightly jobs</textarea>"));
        // Matches the legend with its exact line break and indentation.
        assertTrue(html, html.contains("<LEGEND>\n          Job logs\n"));
        assertTrue(html, html.contains("name=\"apply\" value=\"Apply\""));
    }

    @Test
    public void setLimitIsAFieldWithItsUnitsAndAnUnsetOneIsGreyedAndEmpty() throws Exception {
        // maxFileAgeChecked=true marks the limit as set, so its field has a white background and
        // is followed by days. The unchecked maxJob is disabled with a grey background.
        String html = ConsoleHelper.get("/JobClassDetail.do?name=Weekend&maxFileAge=14&maxFileAgeChecked=true");
        assertTrue(html, html.contains("name=\"maxFileAge\" size=\"30\" value=\"14\" style=\"background-color: #FFFFFF;\" class=\"textEntry\" id=\"maxFileAge\""));
        assertTrue(html, html.contains("days"));
        assertTrue(html, html.contains("name=\"maxJob\" size=\"30\" value=\"\" disabled=\"disabled\" style=\"background-color: #E0E0E0;\" class=\"textEntry\" id=\"maxJob\""));
    }

    @Test
    public void checkBoxOfALimitTurnsItsFieldOnAndOff() throws Exception {
        String html = ConsoleHelper.get("/JobClassDetail.do?name=Weekend&maxJob=10&maxJobChecked=true");
        assertTrue(html, html.contains("name=\"maxJobChecked\" value=\"on\" checked=\"checked\" onclick=\"enableDisableTextField('maxJobChecked', 'maxJob')\""));
        assertTrue(html, html.contains("Maximum jobs in the output queue"));
        // Only the limit whose flag was passed is checked.
        assertFalse(html, html.contains("name=\"maxJobAgeChecked\" value=\"on\" checked"));
    }
}
