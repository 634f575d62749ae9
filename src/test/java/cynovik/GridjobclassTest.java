package cynovik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job classes: a job class's general properties and its limits, each a check box and a field. */
public class GridjobclassTest {

    @Test
    public void jobClassOfTheCellShowsItsPropertiesAndLimitsByCategory() throws Exception {
        String html = ConsoleHelper.get("/JobClassDetail.do?refId=Nightly");
        assertTrue(html, html.contains("General Properties"));
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"Nightly\""));
        assertTrue(html, html.contains(">Long-running nightly jobs</textarea>"));
        assertTrue(html, html.contains("<LEGEND>\n          Job logs\n"));
        assertTrue(html, html.contains("name=\"apply\" value=\"Apply\""));
    }

    @Test
    public void setLimitIsAFieldWithItsUnitsAndAnUnsetOneIsGreyedAndEmpty() throws Exception {
        String html = ConsoleHelper.get("/JobClassDetail.do?name=Weekend&maxFileAge=14&maxFileAgeChecked=true");
        assertTrue(html, html.contains("name=\"maxFileAge\" size=\"30\" value=\"14\" id=\"maxFileAge\" style=\"background-color: #FFFFFF;\""));
        assertTrue(html, html.contains("days"));
        assertTrue(html, html.contains("name=\"maxJob\" size=\"30\" value=\"\" disabled=\"disabled\" id=\"maxJob\" style=\"background-color: #E0E0E0;\""));
    }

    @Test
    public void checkBoxOfALimitTurnsItsFieldOnAndOff() throws Exception {
        String html = ConsoleHelper.get("/JobClassDetail.do?name=Weekend&maxJob=10&maxJobChecked=true");
        assertTrue(html, html.contains("name=\"maxJobChecked\" value=\"on\" checked=\"checked\" onclick=\"enableDisableTextField('maxJobChecked', 'maxJob')\""));
        assertTrue(html, html.contains("Maximum jobs in the output queue"));
        assertFalse(html, html.contains("name=\"maxJobAgeChecked\" value=\"on\" checked"));
    }
}
