/*
 * Runs before a dynamic cluster's detail tile renders. It reads the cluster name from the session
 * form that the tile's formName attribute names, and looks the cluster up in the cell. If the
 * cluster has no membership attribute, the membershipPolicy field is taken out of the tile's
 * attribute list.
 */
package com.ibm.ws.console.dynamiccluster.controller;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.dynamiccluster.form.DynamicClusterDetailForm;
import com.ibm.ws.sm.workspace.CellData;

/**
 * Hands the detail of a dynamic cluster whose membership is manual (no policy in the cell) its
 * fields without the membership policy, which only automatic membership has.
 */
public class MembershipPolicyController extends ControllerSupport {

    public void perform(ComponentContext tile, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) {
        String formName = (String) tile.getAttribute("formName");
        DynamicClusterDetailForm form = (DynamicClusterDetailForm) request.getSession().getAttribute(formName);
        Element cluster = CellData.find("cluster", form.getName());
        // DOM hasAttribute is false only when the attribute is absent, so a cluster with an empty
        // membership value keeps the policy field.
        if (!cluster.hasAttribute("membership")) {
            List fields = new ArrayList();
            for (Object field : (List) tile.getAttribute("attributeList")) {
                // Items are matched by the property they bind; every other item is kept, in its
                // original order.
                if (!"membershipPolicy".equals(((PropertyItem) field).getAttribute())) {
                    fields.add(field);
                }
            }
            // The filtered list replaces the tile's attribute. A cluster with a membership keeps
            // the list as it was.
            tile.putAttribute("attributeList", fields);
        }
    }
}
