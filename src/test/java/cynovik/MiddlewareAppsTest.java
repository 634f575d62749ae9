package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Middleware applications: the collection, the detail view, the install wizards, the remove confirmation. */
public class MiddlewareAppsTest {

    private static String get(String path) throws Exception {
        String html = ConsoleHelper.get(path);
        assertEquals(html, 200, ConsoleHelper.status());
        return html;
    }

    @Test
    public void collectionListsTheCellsApplicationsWithTheirDeploymentStatus() throws Exception {
        String html = get("/middlewareAppsCollection.do?SortAction=true&col=name&order=DSC");
        assertTrue(html, html.indexOf("id=\"phpBB-edition3.0_name\"") < html.indexOf("id=\"DayTrader-edition1.0_name\""));
        assertTrue(html, html.contains("refId=DayTrader-edition2.0&contextId=cells%3ACell01%3Aapplications%3ADayTrader"));
        assertTrue(html, html.contains("ID=\"status\">"));
        assertTrue(html, html.contains("<A id=\"deploymentStatusTextlegacyShop\" class=\"collection-table-text\" style=\"color: #000000\">Deployment error</A>"));
        assertTrue(html, html.contains("name=\"button.remove\" value=\"Remove\""));
    }

    @Test
    public void collectionWithNoMatchShowsNone() throws Exception {
        String html = get("/middlewareAppsCollection.do?searchFilter=edition&searchPattern=9*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
        assertFalse(html, html.contains("DayTrader"));
    }

    @Test
    public void removeConfirmationShowsTheCheckedApplications() throws Exception {
        String html = get("/middlewareAppsCollection.do?button.remove=Remove&selectedObjectIds=legacyShop&selectedObjectIds=nothing");
        assertTrue(html, html.contains("<TITLE>Remove middleware applications</TITLE>"));
        assertTrue(html, html.contains("legacyShop&nbsp;"));
        assertFalse(html, html.contains("DayTrader"));
    }

    @Test
    public void deploymentStatusServletTellsTheStatusOfAnApplication() throws Exception {
        assertEquals("Deployment error", get("/MiddlewareAppsDeploymentStatus?text=true&name=legacyShop&edition="));
        assertEquals("Unknown deployment", get("/MiddlewareAppsDeploymentStatus?text=true&name=DayTrader&edition=1.0"));
    }

    @Test
    public void detailViewDrawsTheApplicationsPanels() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=DayTrader-edition1.0");
        assertTrue(html, html.contains("<form name=\"MiddlewareAppsDetailForm\" method=\"post\" action=\"/ibm/console/middlewareAppsDetail.do"));
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">DayTrader</span>"));
        assertTrue(html, html.contains("<!-- deploymentModulesCollectionLayout.jsp -->"));
    }

    @Test
    public void detailOfAWasceApplicationHasNoModulePanel() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=legacyShop");
        assertTrue(html, html.contains("onclick=\"initVars(this);addClicked2(selectedAvailableTargets)\""));
        assertTrue(html, html.contains("<option value=\"unmanagedNode/wasce1\">unmanagedNode/wasce1</option>"));
        assertFalse(html, html.contains("<!-- deploymentModulesCollectionLayout.jsp -->"));
    }

    @Test
    public void deploymentPropertiesTakeTheTargetsAddedAndFilterTheRest() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=DayTrader-edition1.0&AddClicked=true&TargetsToAdd=;;node01/server1"
                + "&AddFilter=true&NewFilterValue=Clusters");
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"dcA\">dcA</option>"));
        assertFalse(html, html.contains(">zosNode/zserver1<"));
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"cluster1\">cluster1</option>"));
        assertTrue(html, html.contains("<option value=\"node01/server1\">node01/server1</option>"));
        assertTrue(html, html.contains("<option selected value=\"Clusters\">"));
    }

    @Test
    public void typeFieldOffersTheTypes() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=phpBB-edition3.0");
        assertTrue(html, html.contains("<select name=\"typeKey\" id=\"typeKey\"><option value=\"middlewareapps.type.j2ee\">Java EE application</option>"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.php\" selected=\"selected\">PHP application</option>"));
    }

    @Test
    public void modulesCollectionListsTheModules() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=DayTrader-edition2.0");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">DayTraderWeb</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">/daytrader</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">dcA;<BR></td>"));
        html = get("/middlewareAppsDetail.do?refId=phpBB-edition3.0");
        assertTrue(html, html.contains("name=\"installAction\" value=\"New...\" disabled=\"disabled\""));
    }

    @Test
    public void scriptsShowTheCurrentScripts() throws Exception {
        String html = get("/middlewareAppsScripts.do?refId=phpBB-edition3.0&setupScript=/opt/forum/setup.sh");
        assertTrue(html, html.contains("enctype=\"multipart/form-data\""));
        assertTrue(html, html.contains("name=\"setupScript\" value=\"/opt/forum/setup.sh\" readonly=\"readonly\""));
    }

    @Test
    public void selectAppTypeOffersTheTypes() throws Exception {
        String html = get("/InstallWizSelectType.do?selectedAppType=middlewareapps.type.wasce");
        assertTrue(html, html.contains("<form name=\"InstallMiddlewareAppForm\" method=\"post\" action=\"/ibm/console/InstallWizUpload.do"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.wasce\" selected=\"selected\">Community server application</option>"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.unmanaged\">Unmanaged web application</option>"));
    }

    @Test
    public void uploadAsksAWasceArchiveForItsDeploymentPlan() throws Exception {
        String html = get("/InstallWizUpload.do?selectedAppType=middlewareapps.type.wasce&uploadModeSelection=remoteFile&remoteFilePath=/tmp/shop.war");
        assertTrue(html, html.contains("name=\"exdeployPlanFile\""));
        assertTrue(html, html.contains("name=\"remoteFilePath\" size=\"60\" value=\"/tmp/shop.war\""));
        assertFalse(html, html.contains("name=\"setupScriptFile\""));
        html = get("/InstallWizUpload.do?selectedAppType=middlewareapps.type.php");
        assertTrue(html, html.contains("name=\"setupScriptFile\""));
    }

    @Test
    public void deployOptionsOfATypeWithoutModulesFixTheModuleName() throws Exception {
        String html = get("/InstallWizDeployOptions.do?selectedAppType=middlewareapps.type.php&AddClicked=true&TargetsToAdd=node02/php1");
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"moduleName\" value=\"module1\""));
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"node02/php1\">"));
        html = get("/InstallWizDeployOptions.do?selectedAppType=middlewareapps.type.j2ee&moduleName=shopWeb&AddNameFilter=true&NewNameFilterValue=node01*");
        assertTrue(html, html.contains("name=\"moduleName\" size=\"25\" value=\"shopWeb\""));
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"node01/server1\">node01/server1</option>"));
        assertFalse(html, html.contains(">dcA<"));
    }

    @Test
    public void confirmationSummarizesTheApplication() throws Exception {
        String html = get("/InstallWizConfirm.do?name=shop&selectedAppType=middlewareapps.type.j2ee&contextRoot=/shop&selectedVirtualHost=default_host");
        assertTrue(html, html.contains("Name=shop"));
        assertTrue(html, html.contains("Type=J2EE"));
        assertTrue(html, html.contains("Context root=/shop"));
        assertTrue(html, html.contains("Virtual host=default_host"));
    }

    @Test
    public void wasceDeploymentOffersTheWasceServers() throws Exception {
        String html = get("/InstallWASCEWizDeploy.do?filterType=Servers");
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"unmanagedNode/wasce1\">"));
        assertTrue(html, html.contains("<option selected value=\"Servers\">"));
    }

    @Test
    public void wasceModulesTableListsTheModulesOrNone() throws Exception {
        String html = get("/InstallWASCEWizDeploy.do?AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop&virtualHostToAdd=default_host");
        assertTrue(html, html.contains("<td CLASS=\"collection-table-text\">shopWeb</td>"));
        assertTrue(html, html.contains("<td CLASS=\"collection-table-text\">/shop</td>"));
        html = get("/InstallWASCEWizDeploy.do");
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"));
    }

    @Test
    public void wasceConfirmationShowsTheModulesOrTheTargets() throws Exception {
        String html = get("/InstallWASCEWizConfirm.do?name=shop&AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&AddClicked=true&TargetsToAdd=unmanagedNode/wasce1");
        assertTrue(html, html.contains("Type=WASCE"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">shopWeb</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">unmanagedNode/wasce1;<BR></td>"));
        html = get("/InstallWASCEWizConfirm.do?name=shop&AddClicked=true&TargetsToAdd=unmanagedNode/wasce1");
        assertTrue(html, html.contains("=\r\n            unmanagedNode/wasce1;<BR>"));
    }

    @Test
    public void unmanagedDeploymentOffersTheUnmanagedServers() throws Exception {
        String html = get("/InstallUnmanagedWizDeploy.do?contextRoot=/shop");
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"unmanagedNode/tomcat1\">"));
        assertTrue(html, html.contains("name=\"contextRoot\" size=\"25\" value=\"/shop\""));
    }

    @Test
    public void unmanagedModulesTableListsTheModulesWithTheirTargets() throws Exception {
        String html = get("/InstallUnmanagedWizDeploy.do?AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=unmanagedNode/tomcat1");
        assertTrue(html, html.contains("id=\"shopWeb_select\""));
        assertTrue(html, html.contains("<td CLASS=\"collection-table-text\">unmanagedNode/tomcat1;<BR></td>"));
    }

    @Test
    public void unmanagedConfirmationShowsTheModulesOrNone() throws Exception {
        String html = get("/InstallUnmanagedWizConfirm.do?name=shop&AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=unmanagedNode/tomcat1");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">shopWeb</td>"));
        assertTrue(html, html.contains("unmanagedNode/tomcat1;<BR></td>"));
        html = get("/InstallUnmanagedWizConfirm.do?name=shop");
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"));
    }
}
