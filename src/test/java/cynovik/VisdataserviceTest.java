package cynovik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The data log settings of the visualization data service. */
public class VisdataserviceTest {

    @Test
    public void settingsShowTheCellsAndTheGivenValues() throws Exception {
        String html = ConsoleHelper.get("/VisualizationDataService.do?rolloverSize=20&writeIntervalUnits=UNITS_HOURS");
        assertTrue(html, html.contains("name=\"rolloverSize\" size=\"15\" value=\"20\""));
        assertTrue(html, html.contains("name=\"fileLocation\" size=\"40\" value=\"${LOG_ROOT}/visualization\""));
        assertTrue(html, html.contains("<option value=\"UNITS_HOURS\" selected=\"selected\">Hours</option>"));
        assertTrue(html, html.contains("<option value=\"TRANSFORMACTION_AVERAGE\" selected=\"selected\">Average</option>"));
        assertTrue(html, html.contains("action=\"/VisualizationDataService.do"));
    }
}
