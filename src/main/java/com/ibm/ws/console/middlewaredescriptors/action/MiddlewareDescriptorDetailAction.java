/*
 * Serves two kinds of form from one Struts action and tells them apart by the form's class. A
 * descriptor form gets its cell element through MiddlewareServerAdminUtils; any other form is cast
 * to PropGroupDetailForm and names a descriptor and one of its versions. Values are written
 * straight into those cell elements with CellData.set. Leaving the page uses redirecting
 * ActionForwards, and every other path ends at the success forward. fill builds a version's form
 * recursively from nested properties and group elements.
 */
package com.ibm.ws.console.middlewaredescriptors.action;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;

/**
 * Opens a middleware descriptor of the cell (a MiddlewareDescriptorDetailForm, ?name=), in context
 * type MiddlewareDescriptor, or a version of one (a PropGroupDetailForm, ?descriptor=&name=), in
 * context type MiddlewareDescriptorVersion. A descriptor keeps a submitted discovery interval,
 * else takes its own; its Apply and OK store the interval, refusing one that is not a number, and
 * its OK and Cancel go on to the middleware servers. A version is read afresh when a descriptor is
 * named or its values are stored, and put in the session where propgroup.jsp reads its groups; its
 * Apply and OK store the values posted, and its OK and Cancel go back to its descriptor.
 */
public class MiddlewareDescriptorDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // Any form that is not a descriptor form is cast to PropGroupDetailForm below, so any
        // other form type fails with a ClassCastException.
        if (form instanceof MiddlewareDescriptorDetailForm) {
            request.setAttribute("contextType", "MiddlewareDescriptor");
            MiddlewareDescriptorDetailForm descriptor = (MiddlewareDescriptorDetailForm) form;
            Element data = MiddlewareServerAdminUtils.getMiddlewareDescriptor(descriptor.getName());
            // Cancel is checked after the lookup but before anything is written.
            if (isCancelled(request)) {
                return new ActionForward("/middlewareServerCollection.do", true);
            }
            // interval keeps the posted text when that text parses and becomes null when it fails.
            // Null, like a missing parameter, makes the form reload the stored interval below.
            String interval = request.getParameter("discoveryInterval");
            if (data != null && (request.getParameter("apply") != null || request.getParameter("save") != null)) {
                try {
                    // Passing the text through Integer stores it in normal form (060 is stored as
                    // 60). Text such as 1.5, or a number beyond the int range, throws and is
                    // reported instead.
                    CellData.set(data, "discoveryInterval", String.valueOf(Integer.parseInt(interval)));
                } catch (NumberFormatException notANumber) {
                    ActionErrors errors = new ActionErrors();
                    errors.add("discoveryInterval", new ActionError("middlewaredescriptor.error.discoveryInterval", interval));
                    saveErrors(request, errors);
                    interval = null;
                }
                // OK leaves the page only after a successful store; a bad number keeps the user
                // here with the error.
                if (interval != null && request.getParameter("save") != null) {
                    return new ActionForward("/middlewareServerCollection.do", true);
                }
            }
            List versions = new ArrayList();
            descriptor.setDiscoverySupported(data != null && Boolean.parseBoolean(data.getAttribute("discoverySupported")));
            if (data != null) {
                if (interval == null) {
                    // The stored attribute must parse as an int, or NumberFormatException escapes
                    // execute.
                    descriptor.setDiscoveryInterval(Integer.parseInt(data.getAttribute("discoveryInterval")));
                }
                for (Element version : CellData.children(data, "version")) {
                    versions.add(version.getAttribute("name"));
                }
            }
            descriptor.setVersions(versions);
            // Cell c and descriptor D give cells:c:middlewaredescriptors:D.
            descriptor.setContextId("cells:" + CellData.cellName() + ":middlewaredescriptors:" + descriptor.getName());
        } else {
            request.setAttribute("contextType", "MiddlewareDescriptorVersion");
            PropGroupDetailForm version = (PropGroupDetailForm) form;
            // cancelversion returns before any lookup or write.
            if (request.getParameter("cancelversion") != null) {
                return back(version);
            }
            Element data = null;
            Element descriptor = MiddlewareServerAdminUtils.getMiddlewareDescriptor(version.getDescriptor());
            // A missing descriptor gives no versions, so data stays null. When several versions
            // share a name, the last one wins.
            for (Element each : descriptor == null ? new ArrayList<Element>() : CellData.children(descriptor, "version")) {
                if (each.getAttribute("name").equals(version.getName())) {
                    data = each;
                }
            }
            boolean store = request.getParameter("applyversion") != null || request.getParameter("saveversion") != null;
            if (data != null && store) {
                // getElementsByTagName searches all descendants, so properties inside nested
                // groups are stored too. A property with no value in the form keeps its stored
                // value.
                NodeList properties = data.getElementsByTagName("property");
                for (int i = 0; i < properties.getLength(); i++) {
                    Element property = (Element) properties.item(i);
                    String value = version.getValue(property.getAttribute("name"));
                    if (value != null) {
                        CellData.set(property, "value", value);
                    }
                }
                if (request.getParameter("saveversion") != null) {
                    return back(version);
                }
            }
            // The form is rebuilt only when it is first opened (a descriptor parameter is present)
            // or after a store. Its lists are cleared first so fill does not add duplicates.
            if (request.getParameter("descriptor") != null || store) {
                version.setDisplayNameKey("middlewaredescriptor.version.properties");
                version.getPropGroups().clear();
                version.getProperties().clear();
                if (data != null) {
                    fill(version, data);
                }
            }
            // The session key is the name of the form's class.
            request.getSession().setAttribute(PropGroupDetailForm.class.getName(), version);
        }
        return mapping.findForward("success");
    }

    /** To the descriptor of the version. */
    private static ActionForward back(PropGroupDetailForm version) throws Exception {
        // Encoding keeps a descriptor name that holds spaces or & as one query value, and true
        // makes this a redirect.
        return new ActionForward("/middlewareDescriptorDetail.do?name=" + URLEncoder.encode(version.getDescriptor(), "UTF-8"), true);
    }

    /** Adds the sets of properties and the groups of the data to the group. */
    private static void fill(PropGroupDetailForm group, Element data) {
        for (Element set : CellData.children(data, "properties")) {
            PropertiesDetailForm properties = new PropertiesDetailForm();
            properties.setHidden(Boolean.parseBoolean(set.getAttribute("hidden")));
            for (Element property : CellData.children(set, "property")) {
                PropertyItem item = new PropertyItem();
                // Property port, for example, gets the path value(port), which ties its input to
                // the form's value for that name.
                item.setAttribute("value(" + property.getAttribute("name") + ")");
                item.setLabel(property.getAttribute("label"));
                item.setDescription(property.getAttribute("description"));
                item.setType(property.getAttribute("type"));
                item.setEnumValues(property.getAttribute("enumValues"));
                item.setEnumDesc(property.getAttribute("enumDesc"));
                properties.getPropertyItems().add(item);
                properties.setValue(property.getAttribute("name"), property.getAttribute("value"));
            }
            group.getProperties().add(properties);
        }
        // Groups recurse, so nesting follows the element tree, and a level's properties sets are
        // added before its subgroups.
        for (Element each : CellData.children(data, "group")) {
            PropGroupDetailForm inner = new PropGroupDetailForm();
            inner.setDisplayNameKey(each.getAttribute("displayNameKey"));
            inner.setHidden(Boolean.parseBoolean(each.getAttribute("hidden")));
            fill(inner, each);
            group.getPropGroups().add(inner);
        }
    }
}
