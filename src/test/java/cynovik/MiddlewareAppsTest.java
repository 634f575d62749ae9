/*
 * Exercises the middleware application pages of the console over HTTP: the collection with its
 * sort, filter and remove, the detail and scripts forms, and the install wizards for each
 * application type. Most requests go through the local get and post, which also require status
 * 200, while upload builds a multipart request by hand for the wizard's file step. application
 * seeds the shared cell through CellData before a test edits it, and a test spanning several
 * requests passes one ConsoleHelper.session() cookie to all of them, since the forms and wizards
 * carry their state from one request to the next.
 */
package cynovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

/** Middleware applications: the collection, the detail view, the install wizards, the remove confirmation. */
public class MiddlewareAppsTest {

    private static String get(String path, String... headers) throws Exception {
        String html = ConsoleHelper.get(path, headers);
        // The page is the assertion message, so a reply other than 200 shows what the console
        // sent.
        assertEquals(html, 200, ConsoleHelper.status());
        return html;
    }

    private static String post(String path, String body, String... headers) throws Exception {
        String html = ConsoleHelper.post(path, body, headers);
        // Same check as get, for the status ConsoleHelper reports after the post.
        assertEquals(html, 200, ConsoleHelper.status());
        return html;
    }

    /** POSTs the fields as multipart/form-data in the session; a field whose name ends with "File" is a file of that name. */
    private static String upload(String path, String session, String... fields) throws Exception {
        // The URL is built from ConsoleHelper's port and Console.CONTEXT, as this request is made
        // directly rather than through ConsoleHelper.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + ConsoleHelper.port() + Console.CONTEXT + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Cookie", session);
        // Each part is opened with --XyZ and the body is closed with --XyZ--, so no field value
        // may contain that boundary text.
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=XyZ");
        StringBuilder body = new StringBuilder();
        // fields are name/value pairs; i + 1 < length drops a trailing name that has no value.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            body.append("--XyZ\r\nContent-Disposition: form-data; name=\"").append(fields[i]).append('"');
            // Names ending in File, and localFilePath, become file parts whose file name and
            // content are both the given value: setupScriptFile with setup.sh sends a file
            // setup.sh holding the text setup.sh.
            if (fields[i].endsWith("File") || fields[i].equals("localFilePath")) {
                body.append("; filename=\"").append(fields[i + 1]).append("\"\r\nContent-Type: application/octet-stream");
            }
            body.append("\r\n\r\n").append(fields[i + 1]).append("\r\n");
        }
        body.append("--XyZ--\r\n");
        OutputStream out = connection.getOutputStream();
        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        out.close();
        // The status is checked on this connection itself.
        assertEquals(200, connection.getResponseCode());
        // The delimiter \A, start of input, makes next() return the whole response body as one
        // token.
        return new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }

    /** Adds an application to the cell: name, edition, type, targets (node/server or cluster) and modules. */
    private static void application(String name, String type, String[] targets, String... modules) {
        Element app = CellData.add(CellData.cell(), "application", name);
        CellData.set(app, "edition", "");
        CellData.set(app, "type", type);
        for (String target : targets) {
            Element element = CellData.add(app, "target", "");
            CellData.set(element, "name", null);
            // A target containing / is node/server: node01/server1 gives node node01 and server
            // server1; otherwise the whole text is a cluster name, e.g. cluster1, and server is
            // set to null.
            CellData.set(element, target.contains("/") ? "node" : "cluster", target.split("/")[0]);
            CellData.set(element, "server", target.contains("/") ? target.split("/")[1] : null);
        }
        for (String module : modules) {
            // Each module gets its name with a leading slash as context root, so TraderWeb answers
            // at /TraderWeb; modules get no targets of their own here.
            CellData.set(CellData.add(app, "module", module), "contextRoot", "/" + module);
        }
    }

    @Test
    public void collectionListsTheCellsApplicationsWithTheirDeploymentStatus() throws Exception {
        // Sorted by name descending, phpBB's row comes before DayTrader's.
        String html = get("/middlewareAppsCollection.do?SortAction=true&col=name&order=DSC");
        assertTrue(html, html.indexOf("id=\"phpBB-edition3.0_name\"") < html.indexOf("id=\"DayTrader-edition1.0_name\""));
        // Each link passes the refId, name plus -edition plus edition, and a contextId naming the
        // application without its edition.
        assertTrue(html, html.contains("refId=DayTrader-edition2.0&contextId=cells%3ACell01%3Aapplications%3ADayTrader"));
        assertTrue(html, html.contains("ID=\"status\">"));
        // legacyShop's deployment status is drawn as text in black.
        assertTrue(html, html.contains("<A id=\"deploymentStatusTextlegacyShop\" class=\"collection-table-text\" style=\"color: #000000\">Deployment error</A>"));
        assertTrue(html, html.contains("name=\"button.remove\" value=\"Remove\""));
    }

    @Test
    public void collectionWithNoMatchShowsNone() throws Exception {
        // No edition matches 9*, so the table is a single None row.
        String html = get("/middlewareAppsCollection.do?searchFilter=edition&searchPattern=9*");
        assertTrue(html, html.contains("<tr class='table-row'><td>None</td></tr>"));
        assertFalse(html, html.contains("DayTrader"));
    }

    @Test
    public void removeConfirmationShowsTheCheckedApplications() throws Exception {
        // The confirmation lists the checked legacyShop, and unchecked applications such as
        // DayTrader do not appear.
        String html = get("/middlewareAppsCollection.do?button.remove=Remove&selectedObjectIds=legacyShop&selectedObjectIds=nothing");
        assertTrue(html, html.contains("<TITLE>Remove middleware applications</TITLE>"));
        assertTrue(html, html.contains("legacyShop&nbsp;"));
        assertFalse(html, html.contains("DayTrader"));
    }

    @Test
    public void deploymentStatusServletTellsTheStatusOfAnApplication() throws Exception {
        // text=true makes the servlet answer with the bare status text; an empty edition selects
        // legacyShop.
        assertEquals("Deployment error", get("/MiddlewareAppsDeploymentStatus?text=true&name=legacyShop&edition="));
        assertEquals("Unknown deployment", get("/MiddlewareAppsDeploymentStatus?text=true&name=DayTrader&edition=1.0"));
    }

    @Test
    public void statusAddressesTellTheStateOfAnApplication() throws Exception {
        // AppManagementStatus takes the combined name-edition id, while MiddlewareAppsStatus takes
        // name, edition and type key separately.
        assertEquals("Partially started", get("/AppManagementStatus?text=true&name=DayTrader-edition1.0"));
        assertEquals("Stopped", get("/MiddlewareAppsStatus?text=true&name=phpBB&edition=3.0&typeKey=middlewareapps.type.php"));
        get("/MiddlewareAppsStatus?name=legacyShop&edition=&typeKey=middlewareapps.type.wasce");
        // After a status request without text=true, the collection still renders with its refresh
        // link.
        String html = get("/middlewareAppsCollection.do");
        assertTrue(html, html.contains("<A HREF=\"middlewareAppsCollection.do\"><IMG"));
    }

    @Test
    public void removeOkTakesTheCheckedApplicationsOut() throws Exception {
        // Two fresh applications without targets or modules are removed in one confirmation,
        // leaving the seeded ones.
        application("oldShopA", "J2EE", new String[0]);
        application("oldShopB", "PHP", new String[0]);
        String s = ConsoleHelper.session();
        post("/middlewareAppsCollection.do", "button.remove=Remove&selectedObjectIds=oldShopA&selectedObjectIds=oldShopB", "Cookie", s);
        // OK on the confirmation returns to the collection, where the seeded DayTrader is still
        // listed.
        String html = post("/middlewareappsRemoveSplat.do", "appmanagement.button.confirm.ok=OK", "Cookie", s);
        assertTrue(html, html.contains("id=\"DayTrader-edition1.0_name\""));
        assertFalse(html, get("/middlewareAppsCollection.do").contains("oldShop"));
    }

    @Test
    public void removeWithNothingCheckedIsRefused() throws Exception {
        // Remove with no selectedObjectIds stays on the collection with an error instead of the
        // confirmation page.
        String html = post("/middlewareAppsCollection.do", "button.remove=Remove");
        assertTrue(html, html.contains("Select the applications to remove."));
        assertFalse(html, html.contains("<TITLE>Remove middleware applications</TITLE>"));
    }

    @Test
    public void detailOkStoresTheTargetsAndModules() throws Exception {
        // The seeded modules keep their order, TraderWeb then TraderAdmin, which fixes the row
        // indexes used below.
        application("TraderShop", "J2EE", new String[] {"cluster1"}, "TraderWeb", "TraderAdmin");
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?EditAction=true&refId=TraderShop", "Cookie", s);
        get("/middlewareAppsDetail.do?AddClicked=true&TargetsToAdd=dcA;;node01/server1", "Cookie", s);
        get("/middlewareAppsDetail.do?RemoveClicked=true&TargetsToRemove=cluster1", "Cookie", s);
        // TargetsToAdd separates targets with ;;, so dcA and node01/server1 were added and
        // cluster1 then taken off; checkBoxes=1 removes the second module, TraderAdmin.
        post("/middlewareAppsDetail.do", "installAction=Remove&checkBoxes=1", "Cookie", s);
        String html = post("/middlewareAppsDetail.do", "button.ok=OK", "Cookie", s);
        assertTrue(html, html.contains("id=\"TraderShop_name\""));
        // A fresh detail shows dcA first among the application's targets, while TraderWeb keeps
        // its own cluster1 target.
        html = get("/middlewareAppsDetail.do?refId=TraderShop");
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"dcA\">"));
        assertTrue(html, html.contains(">TraderWeb</td>"));
        assertTrue(html, html.contains(">cluster1;<BR></td>"));
        assertFalse(html, html.contains("TraderAdmin"));
    }

    @Test
    public void detailApplyStoresEachModulesOwnTargets() throws Exception {
        // The new module's target list ;;dcA starts with an empty entry, yet only dcA shows in its
        // row.
        application("PlantsShop", "J2EE", new String[] {"node01/server1"}, "PlantsWeb");
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?EditAction=true&refId=PlantsShop", "Cookie", s);
        get("/middlewareAppsDetail.do?AddModuleClicked=true&moduleToAdd=PlantsAdmin&contextRootToAdd=/padmin"
                + "&virtualHostToAdd=admin_host&deploymentTargetsToAdd=;;dcA", "Cookie", s);
        post("/middlewareAppsDetail.do", "button.apply=Apply", "Cookie", s);
        // Whitespace before each tag is dropped so a whole table row can be matched as one string.
        String html = get("/middlewareAppsDetail.do?refId=PlantsShop").replaceAll("\\s+<", "<");
        // PlantsWeb has the application's seeded target and no virtual host; PlantsAdmin has the
        // context root, host and target it was added with.
        assertTrue(html, html.contains(">PlantsWeb</td><td class=\"collection-table-text\">/PlantsWeb</td><td class=\"collection-table-text\"></td>"
                + "<td class=\"collection-table-text\">node01/server1;<BR></td>"));
        assertTrue(html, html.contains(">PlantsAdmin</td><td class=\"collection-table-text\">/padmin</td>"
                + "<td class=\"collection-table-text\">admin_host</td><td class=\"collection-table-text\">dcA;<BR></td>"));
    }

    @Test
    public void moduleEditChangesTheCheckedModuleAndNewClearsTheFields() throws Exception {
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?refId=DayTrader-edition1.0", "Cookie", s);
        // Edit with checkBoxes=0 loads the first module, DayTraderWeb, into the module fields.
        String html = post("/middlewareAppsDetail.do", "installAction=Edit&checkBoxes=0", "Cookie", s);
        assertTrue(html, html.contains("name=\"moduleName\" size=\"25\" value=\"DayTraderWeb\""));
        // AddModuleClicked with selectedModule naming an existing module replaces it in place: its
        // context root becomes /trade and /daytrader is gone.
        html = get("/middlewareAppsDetail.do?AddModuleClicked=true&moduleToAdd=DayTraderWeb&selectedModule=DayTraderWeb"
                + "&contextRootToAdd=/trade&virtualHostToAdd=default_host", "Cookie", s);
        assertTrue(html, html.contains(">/trade<"));
        assertFalse(html, html.contains(">/daytrader<"));
        // New... empties the module fields for another module.
        html = post("/middlewareAppsDetail.do", "installAction=New...", "Cookie", s);
        assertTrue(html, html.contains("name=\"moduleName\" size=\"25\" value=\"\""));
    }

    @Test
    public void moduleEditShowsItsOwnTargetsAndApplyKeepsTheApplications() throws Exception {
        application("EditShop", "J2EE", new String[] {"cluster1"}, "ShopWeb", "ShopEJB");
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?EditAction=true&refId=EditShop", "Cookie", s);
        // Module 0, ShopWeb, is opened and then given cluster1 and node01/server1 as its own
        // targets.
        post("/middlewareAppsDetail.do", "installAction=Edit&checkBoxes=0", "Cookie", s);
        get("/middlewareAppsDetail.do?AddClicked=true&TargetsToAdd=node01/server1", "Cookie", s);
        get("/middlewareAppsDetail.do?AddModuleClicked=true&moduleToAdd=ShopWeb&selectedModule=ShopWeb&contextRootToAdd=/ShopWeb"
                + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=cluster1;;node01/server1", "Cookie", s);
        // Opening module 1, ShopEJB, must show only cluster1, followed directly by an option whose
        // value starts with ----, not ShopWeb's added server.
        String html = post("/middlewareAppsDetail.do", "installAction=Edit&checkBoxes=1", "Cookie", s);
        assertTrue(html, html.replaceAll("\\s+<", "<").contains("id=\"currentTargets\"><option value=\"cluster1\">cluster1</option><option value=\"----"));
        post("/middlewareAppsDetail.do", "installAction=Edit&checkBoxes=0", "Cookie", s);
        post("/middlewareAppsDetail.do", "button.apply=Apply", "Cookie", s);
        // After Apply a fresh edit view still lists cluster1 first, and ShopWeb's row holds both
        // of its targets.
        html = get("/middlewareAppsDetail.do?EditAction=true&refId=EditShop");
        assertTrue(html, html.replaceAll("\\s+<", "<").contains("id=\"currentTargets\"><option value=\"cluster1\">cluster1</option><option value=\"----"));
        assertTrue(html, html.contains(">cluster1;<BR>node01/server1;<BR></td>"));
    }

    @Test
    public void wasceModuleEditShowsTheApplicationsTargets() throws Exception {
        application("EditCE", "WASCE", new String[0], "ceWeb");
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?EditAction=true&refId=EditCE", "Cookie", s);
        get("/middlewareAppsDetail.do?AddClicked=true&TargetsToAdd=unmanagedNode/wasce1", "Cookie", s);
        // A WASCE module shows the application's targets, so the wasce1 target just added to the
        // application appears for module 0.
        String html = post("/middlewareAppsDetail.do", "installAction=Edit&checkBoxes=0", "Cookie", s);
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"unmanagedNode/wasce1\">"));
    }

    @Test
    public void targetScriptsSendTheVirtualHostChosen() throws Exception {
        // On each page the script must join the parameter name and its value with =, and encode
        // the value.
        for (String page : new String[] {"/middlewareAppsDetail.do?refId=PlantShop", "/InstallWizDeployOptions.do", "/InstallUnmanagedWizDeploy.do"}) {
            String html = get(page);
            assertTrue(page, html.contains("\"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost)"));
            assertFalse(page, html.contains("\"&selectedVirtualHost\" + "));
        }
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?EditAction=true&refId=PlantShop", "Cookie", s);
        // AddClicked keeps the chosen selectedVirtualHost selected in the redrawn page.
        String html = get("/middlewareAppsDetail.do?AddClicked=true&moduleName=PlantsAdmin&selectedVirtualHost=admin_host&TargetsToAdd=cluster1", "Cookie", s);
        assertTrue(html, html.contains("<option value=\"admin_host\" selected=\"selected\">admin_host</option>"));
    }

    @Test
    public void targetListsForgetTheTargetsNoLongerSelected() throws Exception {
        for (String page : new String[] {"/middlewareAppsDetail.do?refId=PlantShop", "/InstallWizDeployOptions.do",
                "/InstallUnmanagedWizDeploy.do", "/InstallWASCEWizDeploy.do"}) {
            // The pages use CRLF line ends, so the script is matched with them; empty pops every
            // entry until the list is empty.
            assertTrue(page, get(page).contains("function empty(targetsList) {\r\n    while (targetsList.length > 0) {\r\n        targetsList.pop();"));
        }
    }

    @Test
    public void unknownApplicationIsRefusedAndThePreviousOneNotShown() throws Exception {
        String s = ConsoleHelper.session();
        get("/middlewareAppsDetail.do?refId=DayTrader-edition1.0", "Cookie", s);
        // A refId not in the cell is reported and the session stops holding DayTrader, so the
        // detail opened next without a refId does not show it.
        String html = get("/middlewareAppsDetail.do?EditAction=true&refId=nosuch", "Cookie", s);
        assertTrue(html, html.contains("The application nosuch is not in the configuration."));
        html = get("/middlewareAppsDetail.do", "Cookie", s);
        assertFalse(html, html.contains("readOnlyElement\">DayTrader<"));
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
        // A WASCE application gets its own add handler and the unmanaged WASCE server as a target,
        // and no modules panel.
        String html = get("/middlewareAppsDetail.do?refId=legacyShop");
        assertTrue(html, html.contains("onclick=\"initVars(this);addClicked2(selectedAvailableTargets)\""));
        assertTrue(html, html.contains("<option value=\"unmanagedNode/wasce1\">unmanagedNode/wasce1</option>"));
        assertFalse(html, html.contains("<!-- deploymentModulesCollectionLayout.jsp -->"));
    }

    @Test
    public void deploymentPropertiesTakeTheTargetsAddedAndFilterTheRest() throws Exception {
        // Targets are added and the Clusters filter applied in one request: available targets show
        // clusters only, dcA but no node/server pair such as zosNode/zserver1, while current
        // targets keep cluster1 and the added node01/server1.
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
        // The type select lists each type key with its label and marks the application's own type.
        assertTrue(html, html.contains("<select name=\"typeKey\" id=\"typeKey\"><option value=\"middlewareapps.type.j2ee\">Java EE application</option>"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.php\" selected=\"selected\">PHP application</option>"));
    }

    @Test
    public void modulesCollectionListsTheModules() throws Exception {
        String html = get("/middlewareAppsDetail.do?refId=DayTrader-edition2.0");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">DayTraderWeb</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">/daytrader</td>"));
        // Each target in a module row ends with ;<BR>.
        assertTrue(html, html.contains("<td class=\"collection-table-text\">dcA;<BR></td>"));
        html = get("/middlewareAppsDetail.do?refId=phpBB-edition3.0");
        // A PHP application has no modules to add, so New... is disabled.
        assertTrue(html, html.contains("name=\"installAction\" value=\"New...\" disabled=\"disabled\""));
    }

    @Test
    public void scriptsApplyTakesARemoteScriptAndOkStoresIt() throws Exception {
        String s = ConsoleHelper.session();
        get("/middlewareAppsScripts.do?refId=phpBB-edition3.0", "Cookie", s);
        // Apply puts the remote path into the read-only setupScript field; save=OK then stores it
        // and returns to the application's detail.
        String html = post("/middlewareAppsScripts.do", "remoteSetupScriptPath=/opt/scripts/prepare.sh&apply=Apply", "Cookie", s);
        assertTrue(html, html.contains("name=\"setupScript\" value=\"/opt/scripts/prepare.sh\" readonly=\"readonly\""));
        html = post("/middlewareAppsScripts.do", "save=OK", "Cookie", s);
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">phpBB</span>"));
        // A request without the session reads the stored script.
        html = get("/middlewareAppsScripts.do?refId=phpBB-edition3.0");
        assertTrue(html, html.contains("name=\"setupScript\" value=\"/opt/scripts/prepare.sh\""));
    }

    @Test
    public void scriptsCancelTakesBackTheStoredScripts() throws Exception {
        String s = ConsoleHelper.session();
        get("/middlewareAppsScripts.do?refId=DayTrader-edition2.0", "Cookie", s);
        post("/middlewareAppsScripts.do", "remoteCleanUpScriptPath=/opt/scripts/clean.sh&apply=Apply", "Cookie", s);
        // The Struts cancel parameter discards the applied clean-up script: the scripts page
        // reopened in this session shows it empty.
        String html = post("/middlewareAppsScripts.do", "org.apache.struts.taglib.html.CANCEL=Cancel", "Cookie", s);
        assertTrue(html, html.contains("<span id=\"name\" class=\"readOnlyElement\">DayTrader</span>"));
        html = get("/middlewareAppsScripts.do", "Cookie", s);
        assertTrue(html, html.contains("name=\"cleanUpScript\" value=\"\" readonly"));
    }

    @Test
    public void selectAppTypeOffersTheTypes() throws Exception {
        // The type step posts to the upload step and preselects the type given in the query.
        String html = get("/InstallWizSelectType.do?selectedAppType=middlewareapps.type.wasce");
        assertTrue(html, html.contains("<form name=\"InstallMiddlewareAppForm\" method=\"post\" action=\"/ibm/console/InstallWizUpload.do"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.wasce\" selected=\"selected\">Community server application</option>"));
        assertTrue(html, html.contains("<option value=\"middlewareapps.type.unmanaged\">Unmanaged web application</option>"));
    }

    @Test
    public void uploadAsksAWasceArchiveForItsDeploymentPlan() throws Exception {
        // A WASCE archive asks for a deployment plan and no setup script; a PHP application asks
        // for a setup script.
        String html = get("/InstallWizUpload.do?selectedAppType=middlewareapps.type.wasce&uploadModeSelection=remoteFile&remoteFilePath=/tmp/shop.war");
        assertTrue(html, html.contains("name=\"exdeployPlanFile\""));
        assertTrue(html, html.contains("name=\"remoteFilePath\" size=\"60\" value=\"/tmp/shop.war\""));
        assertFalse(html, html.contains("name=\"setupScriptFile\""));
        html = get("/InstallWizUpload.do?selectedAppType=middlewareapps.type.php");
        assertTrue(html, html.contains("name=\"setupScriptFile\""));
    }

    @Test
    public void deployOptionsOfATypeWithoutModulesFixTheModuleName() throws Exception {
        // A type without modules fixes the module name as hidden module1; for a Java EE type the
        // name stays editable.
        String html = get("/InstallWizDeployOptions.do?selectedAppType=middlewareapps.type.php&AddClicked=true&TargetsToAdd=node02/php1");
        assertTrue(html, html.contains("<input type=\"hidden\" name=\"moduleName\" value=\"module1\""));
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"node02/php1\">"));
        // The node01* name filter leaves only node01 servers among the available targets and drops
        // dcA.
        html = get("/InstallWizDeployOptions.do?selectedAppType=middlewareapps.type.j2ee&moduleName=shopWeb&AddNameFilter=true&NewNameFilterValue=node01*");
        assertTrue(html, html.contains("name=\"moduleName\" size=\"25\" value=\"shopWeb\""));
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"node01/server1\">node01/server1</option>"));
        assertFalse(html, html.contains(">dcA<"));
    }

    @Test
    public void confirmationSummarizesTheApplication() throws Exception {
        // The summary writes each choice as label=value, and the type key is shown as J2EE.
        String html = get("/InstallWizConfirm.do?name=shop&selectedAppType=middlewareapps.type.j2ee&contextRoot=/shop&selectedVirtualHost=default_host");
        assertTrue(html, html.contains("Name=shop"));
        assertTrue(html, html.contains("Type=J2EE"));
        assertTrue(html, html.contains("Context root=/shop"));
        assertTrue(html, html.contains("Virtual host=default_host"));
    }

    @Test
    public void installWizardFinishAddsTheApplication() throws Exception {
        String s = ConsoleHelper.session();
        // New... on the collection opens the wizard in this session.
        post("/middlewareAppsCollection.do", "button.new=New...", "Cookie", s);
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.php&installAction=Next", "Cookie", s);
        // The file step needs multipart: localFilePath is sent as the archive guestbook.zip and
        // setupScriptFile as setup.sh, and Next then shows the deploy options.
        String html = upload("/InstallWizDeployOptions.do", s, "uploadModeSelection", "localFile", "localFilePath", "guestbook.zip",
                "setupScriptFile", "setup.sh", "installAction", "Next");
        assertTrue(html, html.contains("name=\"button.next\""));
        get("/InstallWizDeployOptions.do?AddClicked=true&TargetsToAdd=node02/php1", "Cookie", s);
        // The summary shows the name and the uploaded setup script's file name.
        html = post("/InstallWizDeployOptions.do", "name=guestbook&contextRoot=/guestbook&selectedVirtualHost=admin_host&button.next=Next", "Cookie", s);
        assertTrue(html, html.contains("Name=guestbook"));
        assertTrue(html, html.contains("Setup script=setup.sh"));
        // Finish returns to the collection with the new application, and its detail shows the
        // posted context root, virtual host and target.
        html = post("/InstallWizConfirm.do", "button.finish=Finish", "Cookie", s);
        assertTrue(html, html.contains("id=\"guestbook_name\""));
        html = get("/middlewareAppsDetail.do?refId=guestbook");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">/guestbook</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">admin_host</td>"));
        assertTrue(html, html.contains("node02/php1;<BR>"));
    }

    @Test
    public void wizardRefusesNextWithoutAnArchiveOrAName() throws Exception {
        String s = ConsoleHelper.session();
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.j2ee&installAction=Next", "Cookie", s);
        // An empty remote path keeps the upload step with an error.
        String html = post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("Specify the archive of the application"));
        assertTrue(html, html.contains("name=\"remoteFilePath\""));
        post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=/tmp/shop.ear&installAction=Next", "Cookie", s);
        // Once an archive is given, an empty name keeps the deploy options step instead of
        // reaching the summary.
        html = post("/InstallWizDeployOptions.do", "name=&button.next=Next", "Cookie", s);
        assertTrue(html, html.contains("A value is required: Name."));
        assertFalse(html, html.contains("Summary"));
    }

    @Test
    public void wizardPreviousAndCancelGoWhereTheySay() throws Exception {
        String s = ConsoleHelper.session();
        // In a fresh session Previous still moves back one step each time, and Cancel on the
        // upload step returns to the collection.
        String html = post("/InstallWizConfirm.do", "button.previous=Previous", "Cookie", s);
        assertTrue(html, html.contains("action=\"/ibm/console/InstallWizDeployOptions.do"));
        html = post("/InstallWizDeployOptions.do", "button.previous=Previous", "Cookie", s);
        assertTrue(html, html.contains("name=\"remoteFilePath\""));
        html = post("/InstallWizUpload.do", "installAction=Cancel", "Cookie", s);
        assertTrue(html, html.contains("id=\"DayTrader-edition1.0_name\""));
    }

    @Test
    public void selectTypeBeginsTheWizardAnew() throws Exception {
        String s = ConsoleHelper.session();
        // A PHP wizard is taken to its summary with target node02/php1 before the type step is
        // requested again.
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.php&installAction=Next", "Cookie", s);
        post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=/tmp/forum.zip&installAction=Next", "Cookie", s);
        get("/InstallWizDeployOptions.do?AddClicked=true&TargetsToAdd=node02/php1", "Cookie", s);
        post("/InstallWizDeployOptions.do", "name=forum2&contextRoot=/forum2&button.next=Next", "Cookie", s);
        get("/InstallWizSelectType.do", "Cookie", s);
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.wasce&installAction=Next", "Cookie", s);
        // The GET of the type step started over: the WASCE run shows an empty name and no PHP
        // target.
        String html = post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=/tmp/ce.war&installAction=Next", "Cookie", s);
        assertTrue(html, html.contains("name=\"name\" size=\"30\" value=\"\""));
        assertFalse(html, html.contains("node02/php1"));
        get("/InstallWASCEWizDeploy.do?AddClicked=true&TargetsToAdd=unmanagedNode/wasce1", "Cookie", s);
        post("/InstallWASCEWizDeploy.do", "name=forumCE&button.next=Next", "Cookie", s);
        post("/InstallWASCEWizConfirm.do", "button.finish=Finish", "Cookie", s);
        html = get("/middlewareAppsDetail.do?refId=forumCE");
        // The WASCE Finish stores only wasce1 as a target.
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"unmanagedNode/wasce1\">"));
        assertFalse(html, html.contains("node02/php1"));
    }

    @Test
    public void wasceInstallIsReachedFromTheUploadAndFinishes() throws Exception {
        String s = ConsoleHelper.session();
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.wasce&installAction=Next", "Cookie", s);
        String html = post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=/tmp/ce.war&installAction=Next", "Cookie", s);
        // For WASCE the upload step leads to its own deploy form.
        assertTrue(html, html.contains("action=\"/ibm/console/InstallWASCEWizDeploy.do"));
        get("/InstallWASCEWizDeploy.do?AddClicked=true&TargetsToAdd=unmanagedNode/wasce1", "Cookie", s);
        html = post("/InstallWASCEWizDeploy.do", "name=shopCE&button.next=Next", "Cookie", s);
        assertTrue(html, html.contains("Type=WASCE"));
        post("/InstallWASCEWizConfirm.do", "button.finish=Finish", "Cookie", s);
        html = get("/middlewareAppsDetail.do?refId=shopCE");
        assertTrue(html, html.contains("id=\"currentTargets\"><option value=\"unmanagedNode/wasce1\">"));
    }

    @Test
    public void unmanagedInstallDropsTheRemovedModuleAndFinishes() throws Exception {
        String s = ConsoleHelper.session();
        post("/InstallWizUpload.do", "selectedAppType=middlewareapps.type.unmanaged&installAction=Next", "Cookie", s);
        String html = post("/InstallWizDeployOptions.do", "uploadModeSelection=remoteFile&remoteFilePath=/tmp/tc.war&installAction=Next", "Cookie", s);
        // For an unmanaged application the upload step leads to its own deploy form.
        assertTrue(html, html.contains("action=\"/ibm/console/InstallUnmanagedWizDeploy.do"));
        get("/InstallUnmanagedWizDeploy.do?AddClicked=true&TargetsToAdd=unmanagedNode/tomcat1", "Cookie", s);
        for (String module : new String[] {"shopWeb", "shopAdmin"}) {
            get("/InstallUnmanagedWizDeploy.do?AddModuleClicked=true&moduleToAdd=" + module + "&contextRootToAdd=/" + module
                    + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=unmanagedNode/tomcat1", "Cookie", s);
        }
        // The two modules were added in order, so checkBoxes=0 removes shopWeb and only shopAdmin
        // is stored.
        html = post("/InstallUnmanagedWizDeploy.do", "installAction=Remove&checkBoxes=0", "Cookie", s);
        assertFalse(html, html.contains("shopWeb_select"));
        post("/InstallUnmanagedWizDeploy.do", "name=shopTC&button.next=Next", "Cookie", s);
        post("/InstallUnmanagedWizConfirm.do", "button.finish=Finish", "Cookie", s);
        html = get("/middlewareAppsDetail.do?refId=shopTC");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">shopAdmin</td>"));
        assertFalse(html, html.contains("shopWeb"));
    }

    @Test
    public void wasceDeploymentOffersTheWasceServers() throws Exception {
        // filterType=Servers lists the WASCE server and marks that filter selected.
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
        // With no modules the table shows one None row across its five columns.
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"));
    }

    @Test
    public void wasceConfirmationShowsTheModulesOrTheTargets() throws Exception {
        // With modules the confirmation shows a modules table carrying the targets.
        String html = get("/InstallWASCEWizConfirm.do?name=shop&AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&AddClicked=true&TargetsToAdd=unmanagedNode/wasce1");
        assertTrue(html, html.contains("Type=WASCE"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">shopWeb</td>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\">unmanagedNode/wasce1;<BR></td>"));
        html = get("/InstallWASCEWizConfirm.do?name=shop&AddClicked=true&TargetsToAdd=unmanagedNode/wasce1");
        // With targets only, they are listed after the label on the next line.
        assertTrue(html, html.contains("=\r\n            unmanagedNode/wasce1;<BR>"));
    }

    @Test
    public void unmanagedDeploymentOffersTheUnmanagedServers() throws Exception {
        // Available targets are the unmanaged servers, and contextRoot in the query fills the
        // field.
        String html = get("/InstallUnmanagedWizDeploy.do?contextRoot=/shop");
        assertTrue(html, html.contains("id=\"availableTargets\"><option value=\"unmanagedNode/tomcat1\">"));
        assertTrue(html, html.contains("name=\"contextRoot\" size=\"25\" value=\"/shop\""));
    }

    @Test
    public void unmanagedModulesTableListsTheModulesWithTheirTargets() throws Exception {
        String html = get("/InstallUnmanagedWizDeploy.do?AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=unmanagedNode/tomcat1");
        // Each module row has a checkbox whose id is the module name plus _select.
        assertTrue(html, html.contains("id=\"shopWeb_select\""));
        assertTrue(html, html.contains("<td CLASS=\"collection-table-text\">unmanagedNode/tomcat1;<BR></td>"));
    }

    @Test
    public void unmanagedConfirmationShowsTheModulesOrNone() throws Exception {
        String html = get("/InstallUnmanagedWizConfirm.do?name=shop&AddModuleClicked=true&moduleToAdd=shopWeb&contextRootToAdd=/shop"
                + "&virtualHostToAdd=default_host&deploymentTargetsToAdd=unmanagedNode/tomcat1");
        // The confirmation lists module rows with their targets, or one None row without modules.
        assertTrue(html, html.contains("<td class=\"collection-table-text\">shopWeb</td>"));
        assertTrue(html, html.contains("unmanagedNode/tomcat1;<BR></td>"));
        html = get("/InstallUnmanagedWizConfirm.do?name=shop");
        assertTrue(html, html.contains("<tr class='table-row'><td colspan='5'>None</td></tr>"));
    }
}
