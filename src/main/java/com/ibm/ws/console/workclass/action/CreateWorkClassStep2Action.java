package com.ibm.ws.console.workclass.action;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/**
 * The membership step of the new work class wizard: the work class of the session's request
 * type, named in the first step, gets the modules, methods and members it can match.
 */
public class CreateWorkClassStep2Action extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        HttpSession session = request.getSession();
        WorkClassDetailForm detail = (WorkClassDetailForm) form;
        WorkClassDetailForm step1 = (WorkClassDetailForm) session.getAttribute("WorkClassDetailForm");
        if (detail.getName().length() == 0 && step1 != null) {
            detail.setName(step1.getName());
        }
        String requestType = (String) session.getAttribute("requestType");
        detail.setType(WorkClassType.get(WorkClassCollectionAction.TYPES.indexOf(requestType)));
        showMembership(detail, (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm"), session);
        return mapping.findForward("success");
    }

    /**
     * Fills the lists the membership of a work class is chosen from: the collection's
     * application, its modules that offer members of the work class's type (the selected one,
     * or the first), that module's EJBs and methods, and its members not matched yet. Tells the
     * session whether the selected module is an EJB module ("isEJBModule").
     */
    static void showMembership(WorkClassDetailForm detail, WorkClassCollectionForm collection, HttpSession session) {
        String app = collection == null ? "" : collection.getApplicationName();
        String edition = collection == null ? "" : collection.getEdition();
        String type = detail.getType() == null ? "" : detail.getType().getName();
        detail.setSelectedApp(app);
        detail.setAppNamesToShow(Collections.singletonList(app));
        List<String> modules = new ArrayList<String>();
        Element selected = null;
        for (Element application : CellData.all("application")) {
            if (!application.getAttribute("name").equals(app) || !application.getAttribute("edition").equals(edition)) {
                continue;
            }
            for (Element module : CellData.children(application, "module")) {
                if (!WorkClassXDUtil.getMembers(app, module.getAttribute("name"), type).isEmpty()) {
                    modules.add(module.getAttribute("name"));
                    if (selected == null || module.getAttribute("name").equals(detail.getSelectedMod())) {
                        selected = module;
                    }
                }
            }
        }
        detail.setModNamesToShow(modules);
        detail.setSelectedMod(selected == null ? "" : selected.getAttribute("name"));
        detail.setContextRoot(selected == null ? "" : selected.getAttribute("contextRoot"));
        session.setAttribute("isEJBModule", Boolean.valueOf(selected != null && "ejb".equals(selected.getAttribute("type"))));
        Set<String> ejbs = new LinkedHashSet<String>();
        Set<String> methods = new LinkedHashSet<String>();
        List<String> shown = WorkClassConfigUtils.formatMatchesForDisplay(detail.getModMatches(), app, edition, null,
                detail.getType(), collection == null ? 0 : collection.getWCScope());
        ArrayList<String> available = new ArrayList<String>();
        for (String member : WorkClassXDUtil.getMembers(app, detail.getSelectedMod(), type)) {
            int colon = member.indexOf(':');
            ejbs.add(member.substring(0, Math.max(colon, 0)));
            methods.add(member.substring(colon + 1));
            if (!shown.contains(detail.getSelectedMod() + ":" + member)) {
                available.add(detail.getSelectedMod() + ":" + member);
            }
        }
        detail.setJMSEJBNamesToShow(new ArrayList<String>(ejbs));
        detail.setMethodNamesToShow(new ArrayList<String>(methods));
        detail.setMatchesToShow(available);
    }
}
