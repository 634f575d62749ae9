package com.ibm.ws.console.middlewaredescriptors.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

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
 * else takes its own. A version is read afresh when a descriptor is named, and put in the session
 * where propgroup.jsp reads its groups.
 */
public class MiddlewareDescriptorDetailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        if (form instanceof MiddlewareDescriptorDetailForm) {
            request.setAttribute("contextType", "MiddlewareDescriptor");
            MiddlewareDescriptorDetailForm descriptor = (MiddlewareDescriptorDetailForm) form;
            Element data = MiddlewareServerAdminUtils.getMiddlewareDescriptor(descriptor.getName());
            List versions = new ArrayList();
            descriptor.setDiscoverySupported(data != null && Boolean.parseBoolean(data.getAttribute("discoverySupported")));
            if (data != null) {
                if (request.getParameter("discoveryInterval") == null) {
                    descriptor.setDiscoveryInterval(Integer.parseInt(data.getAttribute("discoveryInterval")));
                }
                for (Element version : CellData.children(data, "version")) {
                    versions.add(version.getAttribute("name"));
                }
            }
            descriptor.setVersions(versions);
            descriptor.setContextId("cells:" + CellData.cellName() + ":middlewaredescriptors:" + descriptor.getName());
        } else {
            request.setAttribute("contextType", "MiddlewareDescriptorVersion");
            PropGroupDetailForm version = (PropGroupDetailForm) form;
            String descriptorName = request.getParameter("descriptor");
            if (descriptorName != null) {
                version.setDisplayNameKey("middlewaredescriptor.version.properties");
                version.getPropGroups().clear();
                version.getProperties().clear();
                Element data = MiddlewareServerAdminUtils.getMiddlewareDescriptor(descriptorName);
                for (Element each : data == null ? new ArrayList<Element>() : CellData.children(data, "version")) {
                    if (each.getAttribute("name").equals(version.getName())) {
                        fill(version, each);
                    }
                }
            }
            request.getSession().setAttribute(PropGroupDetailForm.class.getName(), version);
        }
        return mapping.findForward("success");
    }

    /** Adds the sets of properties and the groups of the data to the group. */
    private static void fill(PropGroupDetailForm group, Element data) {
        for (Element set : CellData.children(data, "properties")) {
            PropertiesDetailForm properties = new PropertiesDetailForm();
            properties.setHidden(Boolean.parseBoolean(set.getAttribute("hidden")));
            for (Element property : CellData.children(set, "property")) {
                PropertyItem item = new PropertyItem();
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
        for (Element each : CellData.children(data, "group")) {
            PropGroupDetailForm inner = new PropGroupDetailForm();
            inner.setDisplayNameKey(each.getAttribute("displayNameKey"));
            inner.setHidden(Boolean.parseBoolean(each.getAttribute("hidden")));
            fill(inner, each);
            group.getPropGroups().add(inner);
        }
    }
}
