/*
 * Stand-in for the console host's preferences controller, run by Tiles before the preferences
 * layout. It reads the tile attributes "parent" (the preference node) and "preferences" (a List of
 * PropertyItem, one a preference) and puts into the tile context "preferenceValues": a Map from
 * each item's attribute to the session user's current value (prefsBean), "" when unset.
 */
package com.ibm.ws.console.core.controller;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;

import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.item.PropertyItem;

public class PreferenceController extends ControllerSupport {

    public void perform(ComponentContext context, HttpServletRequest request, HttpServletResponse response,
            ServletContext servletContext) throws ServletException, IOException {
        String parent = (String) context.getAttribute("parent");
        List preferences = (List) context.getAttribute("preferences");
        UserPreferenceBean prefs = (UserPreferenceBean) request.getSession().getAttribute("prefsBean");
        Map<String, String> values = new LinkedHashMap<String, String>();
        if (preferences != null) {
            for (Object o : preferences) {
                String attribute = ((PropertyItem) o).getAttribute();
                values.put(attribute, prefs == null ? "" : prefs.getProperty(parent, attribute, ""));
            }
        }
        context.putAttribute("preferenceValues", values);
    }
}
