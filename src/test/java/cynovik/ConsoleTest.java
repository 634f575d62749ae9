package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The console's own panels: About and console identity; the page frame. */
public class ConsoleTest {

    @Test
    public void aboutShowsTheProductFactsLeftToRight() throws Exception {
        String html = ConsoleHelper.get("/about.jsp");
        assertEquals(200, ConsoleHelper.status());
        assertTrue(html, html.contains("Administrative Console, 8.5.5.0"));
        assertTrue(html, html.contains("Build Number: cf051412.03"));
        assertTrue(html, html.contains("Build Date: 3/27/14"));
        assertTrue(html, html.contains("5724-J08, 5724-I63, 5724-H88,5724-H89, 5655-W65. (C) Copyright 1996, 2012."));
        assertTrue(html, html.contains("dir=\"ltr\" id=\"abouttext\""));
    }

    @Test
    public void aboutAlignsRightForARightToLeftLocale() throws Exception {
        String html = ConsoleHelper.get("/about.jsp", "Accept-Language", "ar");
        assertTrue(html, html.contains("<HTML lang=\"ar\""));
        assertTrue(html, html.contains("dir=\"rtl\" id=\"abouttext\" name=\"abouttext\" rows='8' cols='40' CLASS=\"desctext\" READONLY align=\"right\""));
    }

    @Test
    public void identityShowsTheSettingsAndASavedChange() throws Exception {
        String html = ConsoleHelper.get("/consoleIdentity");
        assertTrue(html, html.contains("<option value=\"ISC.CONSOLE.ID.DEPLOYER.cellname\">\n\t\t\t\t\t\tCell01"));
        assertTrue(html, html.contains("value='Cell01 production console'"));
        assertTrue(html, html.contains("Welcome consoleUser  -  Cell01 production console"));

        html = ConsoleHelper.post("/consoleIdentity",
                "ISC.CONSOLE.ID=ISC.CONSOLE.ID.CUSTOM&ISC.CONSOLE.ID.CUSTOM=Test+cell+%27east%27&ISC.CONSOLE.ID.MAXLEN=9&save=Save");
        assertTrue(html, html.contains("value='Test cell &#039;east&#039;'"));
        html = ConsoleHelper.get("/consoleIdentity");
        assertTrue(html, html.contains("value=\"9\" maxlength=\"2\""));
        assertTrue(html, html.contains("Welcome consoleUser  -  Test cell"));
        assertTrue(html, !html.contains("Test cell '"));
    }

    @Test
    public void identityPreviewIsNotSavedAndNoneShowsOnlyTheWelcome() throws Exception {
        String html = ConsoleHelper.post("/consoleIdentity",
                "ISC.CONSOLE.ID=ISC.CONSOLE.ID.NONE&showIdentityPreview=Preview");
        assertTrue(html, html.contains(">\n\t\t\t\t\t\t\t\t\tWelcome consoleUser\n"));
        assertTrue(html, html.contains("if ('ISC.CONSOLE.ID.NONE' == identityTypeSelect"));
        html = ConsoleHelper.post("/consoleIdentity",
                "ISC.CONSOLE.ID=ISC.CONSOLE.ID.DEPLOYER.hostname&showIdentityPreview=Preview", "Accept-Language", "ar");
        assertTrue(html, html.contains("localhost  -  consoleUser Welcome"));
    }

    @Test
    public void pageFrameLoadsDojoAndTheHostScriptsThatThePagesCall() throws Exception {
        String html = ConsoleHelper.get("/rolloutWizard.do");
        assertTrue(html, html.contains("<script type=\"text/javascript\" src=\"/ibm/console/dojo/dojo/dojo.js\"></script>"));
        assertTrue(html, html.contains("<link rel=\"stylesheet\" type=\"text/css\" href=\"/ibm/console/adminconsole.css\">"));
        assertTrue(html, html.contains("javascript:showHidePortlet('wasUniPortlet')"));
        assertTrue(ConsoleHelper.get("/dojo/dijit/layout/TabContainer.js").contains("TabContainer"));
        assertTrue(ConsoleHelper.get("/scripts/menu_functions.js").contains("function showHidePortlet("));
        assertTrue(ConsoleHelper.get("/scripts/menu_functions.js").contains("function doXmlHttpRequest("));
        assertTrue(ConsoleHelper.get("/scripts/collectionform.js").contains("function iscSelectAll("));
        // an icon a user clicks has the size of a console icon, 16 x 16
        assertTrue(ConsoleHelper.get("/images/wtable_select_all.gif").startsWith("GIF89a\u0010\u0000\u0010\u0000"));
        assertEquals(200, ConsoleHelper.status());
    }

    @Test
    public void scriptsAPageLoadsDefineEveryFunctionItsMarkupCalls() throws Exception {
        String[] pages = {"/HealthClassDetail.do?name=ageWatch", "/middlewareAppsDetail.do?EditAction=true&refId=PlantShop",
            "/GridEndpointCollection.do", "/ServiceClassCollection.do", "/GridClassRuleDetail.do",
            "/CreateDynamicClusterMembership.do?name=dcNova&membershipType=Automatic"};
        Pattern call = Pattern.compile("(?:\\son\\w+=\"|javascript:)[^\"]*");
        Pattern name = Pattern.compile("(?<![\\w.$])(?!return\\b|if\\b|void\\b)([A-Za-z_$][\\w$]*)\\s*\\(");
        for (String page : pages) {
            String html = ConsoleHelper.get(page).replaceAll("(?s)<!--.*?-->", "");
            String scripts = html;
            Matcher src = Pattern.compile("src=\"" + Console.CONTEXT + "(/[^\"]*\\.js)\"").matcher(html);
            while (src.find()) {
                scripts += src.group(1).contains("dojo") ? "" : ConsoleHelper.get(src.group(1));
            }
            for (Matcher handler = call.matcher(html); handler.find();) {
                for (Matcher f = name.matcher(handler.group()); f.find();) {
                    assertTrue(page + ": " + f.group(1), scripts.contains("function " + f.group(1) + "("));
                }
            }
        }
        // Select all reaches every enabled box of the form, whatever its name, also named by the form bean's class
        String select = ConsoleHelper.get("/scripts/collectionform.js");
        assertTrue(select, select.contains("form.substring(form.lastIndexOf(\".\") + 1)"));
        assertTrue(select, select.contains("if (box.type == \"checkbox\" && !box.disabled) {"));
    }

    @Test
    public void identityWithoutItsPortletIsAnErrorPage() throws Exception {
        ConsoleHelper.get("/consoleIdentity.jsp");
        assertEquals(500, ConsoleHelper.status());
    }
}
