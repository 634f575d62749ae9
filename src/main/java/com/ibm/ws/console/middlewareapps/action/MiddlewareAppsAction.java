/*
 * Handles every request of the middleware application pages and picks a path by the form's class
 * and the mapping's path. The collection form lists and filters the applications, the remove form
 * confirms a removal, /InstallWizSelectType restarts the install wizard, and every other request
 * carries a detail form. For a detail form, edit() first applies the page script's target, filter
 * and module changes, then the module table buttons run, and then scripts(), the detail's store or
 * wizard() decides where to go. The session holds the pending removal, the wizard forms and the
 * search state between requests.
 */
package com.ibm.ws.console.middlewareapps.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsCollectionForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsRemoveSplatForm;
import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;

/**
 * The middleware application views. The collection lists the applications of the cell (context
 * type MiddlewareApps); its new button opens the install wizard, its remove button keeps the
 * collection, with the ids checked, for the remove confirmation. The detail view (?refId=) and
 * the install wizard steps (of the type that the mapping's parameter names, when it names one)
 * take what their pages' scripts send:
 * AddClicked with TargetsToAdd, RemoveClicked with TargetsToRemove (";;"-joined targets),
 * AddFilter with NewFilterValue, AddNameFilter with NewNameFilterValue, and AddModuleClicked with
 * moduleToAdd, contextRootToAdd, virtualHostToAdd and deploymentTargetsToAdd (changing the module
 * chosen with the module table's Edit, else adding one); the module table's Edit, New... and Remove
 * (installAction) act on the modules checked. The detail's OK and Apply store the application in
 * the cell, OK and Cancel go back to the collection; the remove confirmation's OK removes the
 * applications checked. The install wizard's first step begins it anew.
 */
public class MiddlewareAppsAction extends Action {

    /** The entry the pages put at the end of the target lists; never a target. */
    private static final String SEPARATOR = "----------------------------------------";

    /** Where the remove button keeps the collection, with the ids checked, for the confirmation. */
    private static final String REMOVE_COLLECTION = "com.ibm.ws.console.middlewareapps.removeCollection";

    /** The session forms of the install wizards. */
    private static final String[] WIZARD_FORMS = {"InstallMiddlewareAppForm", "InstallWASCEWizDeployForm", "InstallUnmanagedWizDeployForm"};

    /**
     * Decides by the form's class first and then by the mapping's path; any form left after the
     * first three checks is cast to MiddlewareAppsDetailForm, so a new form class needs its own
     * check before that cast.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        HttpSession session = request.getSession();
        if (form instanceof MiddlewareAppsCollectionForm) {
            MiddlewareAppsCollectionForm collection = (MiddlewareAppsCollectionForm) form;
            // The rows are rebuilt on every collection request, also for new and remove, so the
            // page always shows the current applications.
            list(collection, request);
            request.setAttribute("contextType", "MiddlewareApps");
            if (request.getParameter("button.new") != null) {
                // its first step, /InstallWizSelectType, begins the wizard anew
                return mapping.findForward("new");
            }
            if (request.getParameter("button.remove") != null) {
                // reset sets the ids to null before Struts populates the form, so null here means
                // no row was checked.
                if (collection.getSelectedObjectIds() == null) {
                    return refuse(request, mapping.findForward("success"), "middlewareapps.remove.none", null);
                }
                // The confirmation request carries another form, so the checked ids travel to it
                // in the session.
                session.setAttribute(REMOVE_COLLECTION, collection);
                return mapping.findForward("remove");
            }
            return mapping.findForward("success");
        }
        if (form instanceof MiddlewareAppsRemoveSplatForm) {
            MiddlewareAppsCollectionForm collection = (MiddlewareAppsCollectionForm) session.getAttribute(REMOVE_COLLECTION);
            // Only an OK with a kept collection removes anything; Cancel, or a confirmation
            // without an earlier remove, removes nothing.
            if (request.getParameter("appmanagement.button.confirm.ok") != null && collection != null
                    && collection.getSelectedObjectIds() != null) {
                for (String id : collection.getSelectedObjectIds()) {
                    MiddlewareAppsUtil.remove(id);
                }
            }
            // Dropped on every outcome, so a later confirmation cannot repeat a removal.
            session.removeAttribute(REMOVE_COLLECTION);
            return mapping.findForward("collection");
        }
        if (mapping.getPath().equals("/InstallWizSelectType")) {
            // the wizard's first step begins it anew
            dropWizard(session);
            // A fresh form rather than the one Struts handed in, so no name, targets or modules of
            // an earlier run carry over; it is filled from this request and put in the session
            // under the mapping's form name.
            form = new InstallMiddlewareAppForm();
            RequestUtils.populate(form, request);
            session.setAttribute(mapping.getAttribute(), form);
            return mapping.findForward("success");
        }
        MiddlewareAppsDetailForm detail = (MiddlewareAppsDetailForm) form;
        String refId = request.getParameter("refId");
        // The stored application is loaded before edit(), so the changes this request carries are
        // applied after it; a refId with no application goes back to the collection with the
        // notFound message.
        if (refId != null && !MiddlewareAppsUtil.load(detail, refId)) {
            return refuse(request, mapping.findForward("collection"), "middlewareapps.notFound", refId);
        }
        if (mapping.getParameter() != null) {
            // Set before edit() so that getType(), and with it the targets offered and the WASCE
            // handling, follow the step's type.
            detail.setTypeKey(mapping.getParameter());
        }
        edit(detail, request);
        if (!(detail instanceof InstallMiddlewareAppForm)) {
            // the choices of the type field (select layout): the type keys, shown as messages
            session.setAttribute("valueVector", new Vector(MiddlewareAppsUtil.getTypeKeys()));
            session.setAttribute("descVector", new Vector(MiddlewareAppsUtil.getTypeKeys()));
        }
        if (pressed(request, "middlewareapps.button.edit") && detail.getCheckBoxes() != null) {
            // Only the first checked position is edited: with positions "2" and "0" sent, module 2
            // fills the module fields and showTargets(2) swaps the Selected list to its targets.
            int index = Integer.parseInt(detail.getCheckBoxes()[0]);
            // Naming the module here makes a later AddModuleClicked change this module instead of
            // adding one.
            detail.setSelectedModule((String) detail.getAvailableModuleNames().get(index));
            detail.setModuleName(detail.getSelectedModule());
            detail.setContextRoot((String) detail.getAvailableModuleContextRoot().get(index));
            detail.setSelectedVirtualHost((String) detail.getAvailableModuleVirtualHosts().get(index));
            detail.showTargets(index);
        }
        if (pressed(request, "button.new")) {
            // Clearing the selection makes the next AddModuleClicked add a module rather than
            // change the one last edited.
            detail.setSelectedModule(null);
            detail.setModuleName("");
            detail.setContextRoot("");
        }
        if (pressed(request, "button.remove") && detail.getCheckBoxes() != null) {
            String[] checked = detail.getCheckBoxes();
            // Removed from the last position to the first: with positions 1 and 3 checked, 3 goes
            // before 1, so the earlier removal cannot shift the later position.
            for (int i = checked.length - 1; i >= 0; i--) {
                detail.removeModule(Integer.parseInt(checked[i]));
            }
        }
        if (mapping.getPath().equals("/middlewareAppsScripts")) {
            // The scripts page shares the detail form, so the module and target edits above have
            // already been applied.
            return scripts(mapping, detail, request);
        }
        if (!(detail instanceof InstallMiddlewareAppForm)) {
            if (request.getParameter("button.ok") != null || request.getParameter("button.apply") != null) {
                MiddlewareAppsUtil.store(detail);
            }
            if (request.getParameter("button.ok") != null || request.getParameter("button.cancel") != null) {
                return mapping.findForward("collection");
            }
            return mapping.findForward("success");
        }
        return wizard(mapping, (InstallMiddlewareAppForm) detail, request);
    }

    /** Whether the button of the message key was pressed: an installAction button, whose value is its message. */
    private boolean pressed(HttpServletRequest request, String key) {
        String value = request.getParameter("installAction");
        // The button's value is its label in the request's locale, so it is compared with the
        // key's message in that locale; a request without installAction is never a press.
        return value != null && value.equals(getResources(request).getMessage(getLocale(request), key));
    }

    /** Saves the message as the request's error and goes where the forward says. */
    private ActionForward refuse(HttpServletRequest request, ActionForward forward, String key, String value) {
        ActionErrors errors = new ActionErrors();
        // The value fills the message's first placeholder, such as the refId that was not found.
        errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(key, value));
        saveErrors(request, errors);
        return forward;
    }

    /**
     * The scripts of the detail form's application: Apply takes the new scripts (files uploaded,
     * or the paths on the server), OK also stores them, Cancel takes back the stored ones; OK and
     * Cancel go back to the application.
     */
    private ActionForward scripts(ActionMapping mapping, MiddlewareAppsDetailForm detail, HttpServletRequest request) {
        if (isCancelled(request)) {
            MiddlewareAppsUtil.load(detail, detail.getRefId());
            return mapping.findForward("detail");
        }
        // save takes the new scripts first, so the store below writes them.
        if (request.getParameter("apply") != null || request.getParameter("save") != null) {
            takeScripts(detail);
        }
        if (request.getParameter("save") != null) {
            // The scripts are stored on the application found by the form's refId.
            MiddlewareAppsUtil.storeScripts(detail, MiddlewareAppsUtil.find(detail.getRefId()));
            return mapping.findForward("detail");
        }
        return mapping.findForward("success");
    }

    /** The scripts uploaded or named on the server become the setup and clean-up scripts. */
    private static void takeScripts(MiddlewareAppsDetailForm form) {
        // Only the uploaded file's name is kept. A path on the server is applied after the upload,
        // so when both are given the path wins: an upload a.sh with the remote path /opt/s.sh
        // gives /opt/s.sh.
        if (form.getSetupScriptFile() != null && form.getSetupScriptFile().getFileName().length() > 0) {
            form.setSetupScript(form.getSetupScriptFile().getFileName());
        }
        if (form.getCleanUpScriptFile() != null && form.getCleanUpScriptFile().getFileName().length() > 0) {
            form.setCleanUpScript(form.getCleanUpScriptFile().getFileName());
        }
        if (form.getRemoteSetupScriptPath().trim().length() > 0) {
            form.setSetupScript(form.getRemoteSetupScriptPath().trim());
        }
        if (form.getRemoteCleanUpScriptPath().trim().length() > 0) {
            form.setCleanUpScript(form.getRemoteCleanUpScriptPath().trim());
        }
        // The inputs are cleared so a later Apply or Next does not take the same files or paths
        // again; the chosen scripts stay in setupScript and cleanUpScript.
        form.setSetupScriptFile(null);
        form.setCleanUpScriptFile(null);
        form.setRemoteSetupScriptPath("");
        form.setRemoteCleanUpScriptPath("");
    }

    /**
     * The install wizard's steps: type, archive (upload), deployment (of the type: generic, WASCE
     * or unmanaged), summary. Each mapping shows its step; the buttons of the page before it
     * (installAction Next, Cancel) and of its own page (button.previous, button.next,
     * button.finish, button.cancel) move the wizard. Next without an archive, and without a
     * name, targets or modules, is refused.
     */
    private ActionForward wizard(ActionMapping mapping, InstallMiddlewareAppForm install, HttpServletRequest request) {
        HttpSession session = request.getSession();
        if (pressed(request, "appmanagement.button.cancel") || request.getParameter("button.cancel") != null) {
            dropWizard(session);
            return mapping.findForward("collection");
        }
        String type = install.getType();
        // The forward of the type's deployment step, also used by Previous from the summary and by
        // the checks below: WASCE gives wasce, UNMANAGED gives unmanaged, and every other type
        // gives deploy.
        String deploy = "WASCE".equals(type) ? "wasce" : "UNMANAGED".equals(type) ? "unmanaged" : "deploy";
        // Next on the archive page reaches this mapping; a local upload needs a file with a name
        // and a server archive needs a non-blank path, else the archive page is shown again with
        // the message.
        if (mapping.getPath().equals("/InstallWizDeployOptions") && pressed(request, "appmanagement.button.next")) {
            boolean local = "localFile".equals(install.getUploadModeSelection());
            if (local ? install.getLocalFilePath() == null || install.getLocalFilePath().getFileName().length() == 0
                    : install.getRemoteFilePath().trim().length() == 0) {
                return refuse(request, mapping.findForward("upload"), "middlewareapps.install.archive.required", null);
            }
            takeScripts(install);
            // the WASCE and unmanaged steps read their own session forms: this one, with the archive
            session.setAttribute("InstallWASCEWizDeployForm", install);
            session.setAttribute("InstallUnmanagedWizDeployForm", install);
            return mapping.findForward(deploy);
        }
        if (request.getParameter("button.previous") != null) {
            // A Confirm mapping is the summary, so Previous goes back to the deployment step; from
            // any other step it goes to the archive page. The path begins with "/", so > 0 finds
            // Confirm anywhere in it.
            return mapping.findForward(mapping.getPath().indexOf("Confirm") > 0 ? deploy : "upload");
        }
        if (request.getParameter("button.next") != null) {
            // Only the first missing item is reported, checked in this order: name, targets, an
            // unmanaged application's modules, a generic application's context root. With both
            // name and targets empty, only the name is reported, and its label's message is passed
            // into the required message.
            String missing = install.getName().trim().length() == 0 ? "middlewareapps.displayName"
                    : install.getCurrentTargets().isEmpty() ? "middlewareapps.deploy.deploymentTargets"
                    : "UNMANAGED".equals(type) && install.getAvailableModuleNames().isEmpty() ? "middlewareapps.unmanaged.displayName"
                    : "deploy".equals(deploy) && install.getContextRoot().trim().length() == 0 ? "middlewareapps.deploy.contextRoot" : null;
            if (missing != null) {
                return refuse(request, mapping.findForward("success"), "middlewareapps.install.required",
                        getResources(request).getMessage(getLocale(request), missing));
            }
            return mapping.findForward("confirm");
        }
        if (request.getParameter("button.finish") != null) {
            // The refId is the name, with -edition and the edition appended when one is given:
            // name shop with edition 2 gives shop-edition2. An application already stored under
            // that refId refuses the finish.
            install.setRefId(install.getName() + (install.getEdition().length() > 0 ? "-edition" + install.getEdition() : ""));
            if (MiddlewareAppsUtil.find(install.getRefId()) != null) {
                return refuse(request, mapping.findForward("success"), "middlewareapps.install.exists", install.getRefId());
            }
            if ("deploy".equals(deploy)) {
                // A generic application gets one module, made from the module fields and the
                // application's targets, which replaces the module table.
                install.clearModules();
                install.addModule(install.getModuleName(), install.getContextRoot(), install.getSelectedVirtualHost(), install.getCurrentTargets());
            }
            MiddlewareAppsUtil.store(install);
            // The wizard forms go only after a successful store; the refusals above keep them so
            // the user can correct the step.
            dropWizard(session);
            return mapping.findForward("collection");
        }
        return mapping.findForward("success");
    }

    /** Drops the install wizards' forms from the session. */
    private static void dropWizard(HttpSession session) {
        for (String wizardForm : WIZARD_FORMS) {
            session.removeAttribute(wizardForm);
        }
    }

    /** The rows whose search filter column matches the search pattern, sorted; the search state for the page. */
    private static void list(MiddlewareAppsCollectionForm form, HttpServletRequest request) {
        if (request.getParameter("SortAction") != null) {
            // Only the column changes on a sort request; the order comes from the form as
            // populated.
            form.setColumn(request.getParameter("col"));
        }
        List rows = new ArrayList();
        for (Object row : MiddlewareAppsUtil.getApplications()) {
            // A row is kept when its filter column's text matches the pattern; a column that
            // cannot be read is matched as "".
            if (MiddlewareAppsUtil.matches(value(row, form.getSearchFilter()), form.getSearchPattern())) {
                rows.add(row);
            }
        }
        final String column = form.getColumn();
        // Sorted ascending by the column's text, ignoring case, and reversed afterwards for DSC in
        // any case, so any other order value sorts ascending.
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return value(a, column).compareToIgnoreCase(value(b, column));
            }
        });
        if ("DSC".equalsIgnoreCase(form.getOrder())) {
            Collections.reverse(rows);
        }
        form.setContents(rows);
        HttpSession session = request.getSession();
        // The search state goes to the session for the page's search bar; each searchList entry is
        // a label key and a property, joined by a colon.
        session.setAttribute("searchFilter", form.getSearchFilter());
        session.setAttribute("searchPattern", form.getSearchPattern());
        session.setAttribute("searchList", Arrays.asList("middlewareapps.displayName:name", "middlewareapps.detail.edition:edition"));
    }

    /** The row's property as text; "" for none. */
    private static String value(Object row, String property) {
        try {
            // A property that cannot be read gives ""; a null one becomes the text "null".
            return String.valueOf(BeanUtils.getProperty(row, property));
        } catch (Exception e) {
            return "";
        }
    }

    private static void edit(MiddlewareAppsDetailForm form, HttpServletRequest request) {
        // getCurrentTargets returns a copy, so the changed list is set back afterwards.
        ArrayList targets = form.getCurrentTargets();
        if (request.getParameter("AddClicked") != null) {
            for (String target : split(request.getParameter("TargetsToAdd"))) {
                // Targets already selected are skipped: adding a;;b to [a] gives [a, b].
                if (!targets.contains(target)) {
                    targets.add(target);
                }
            }
        }
        if (request.getParameter("RemoveClicked") != null) {
            // Every occurrence of each named target is removed.
            targets.removeAll(split(request.getParameter("TargetsToRemove")));
        }
        form.setCurrentTargets(targets);
        // The filter only changes which targets getAvailableTargets offers; the Selected list
        // stays as it is.
        if (request.getParameter("AddFilter") != null) {
            form.setFilterType(request.getParameter("NewFilterValue"));
        }
        if (request.getParameter("AddNameFilter") != null) {
            form.setFilterType("Name");
            form.setNameFilter(request.getParameter("NewNameFilterValue"));
        }
        String module = request.getParameter("moduleToAdd");
        if (request.getParameter("AddModuleClicked") != null && module != null && module.trim().length() > 0) {
            // the module chosen with Edit is changed; else the module is added
            int edited = form.getAvailableModuleNames().indexOf(form.getSelectedModule());
            if (edited < 0) {
                // A missing context root or virtual host parameter is stored as the text "null",
                // since String.valueOf turns a null into that.
                form.addModule(module.trim(), String.valueOf(request.getParameter("contextRootToAdd")),
                        String.valueOf(request.getParameter("virtualHostToAdd")), split(request.getParameter("deploymentTargetsToAdd")));
            } else {
                form.setModule(edited, module.trim(), String.valueOf(request.getParameter("contextRootToAdd")),
                        String.valueOf(request.getParameter("virtualHostToAdd")), split(request.getParameter("deploymentTargetsToAdd")));
            }
            form.setSelectedModule(null);
            // The Selected list goes back to the application's own targets once a module is saved.
            form.showTargets(-1);
        }
    }

    /** The entries of a ";;"-joined list, but the separator and empty ones. */
    private static List<String> split(String list) {
        List<String> entries = new ArrayList<String>();
        if (list != null) {
            for (String entry : list.split(";;")) {
                // Blank entries and the list separator are dropped and the rest trimmed: " a ;;
                // ;;b" gives [a, b].
                if (entry.trim().length() > 0 && !entry.equals(SEPARATOR)) {
                    entries.add(entry.trim());
                }
            }
        }
        return entries;
    }
}
