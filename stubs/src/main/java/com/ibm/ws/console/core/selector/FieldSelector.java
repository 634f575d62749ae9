/*
 * Stand-in for the console host's form field selector: merges the fields that plugins contribute
 * to com.ibm.websphere.wsc.form into a form's fields and groups them by category.
 */
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;

public class FieldSelector {

    /**
     * Adds to fields each contributed field that fits the properties and perspective; one with the
     * attribute of a field already there takes its place. Returns fields.
     */
    public static ArrayList getFields(IExtension[] extensions, ArrayList fields, Properties props, String perspective) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (e.getName().equals("category") || !ConfigurationElementSelector.fits(e, props)
                    || !ConfigurationElementSelector.inPerspective(e, perspective)) {
                continue;
            }
            PropertyItem field = ConfigurationElementSelector.item(e, PropertyItem.class);
            int at = indexOf(fields, field.getAttribute());
            if (at >= 0) {
                fields.set(at, field);
            } else {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The fields to draw: those in no category (of this perspective) first, then for each
     * category that holds a field its heading item (categoryId set) and its fields. A field's
     * category is the category attribute of the contributed field with its attribute.
     */
    public static ArrayList getCategories(IExtension[] extensions, ArrayList fields, String perspective) {
        Map<String, ArrayList> categories = new LinkedHashMap<String, ArrayList>();
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (e.getName().equals("category") && ConfigurationElementSelector.inPerspective(e, perspective)) {
                categories.put(e.getAttributeValue("categoryId"), new ArrayList());
            }
        }
        ArrayList out = new ArrayList();
        for (Object field : fields) {
            ArrayList category = categories.get(categoryOf(extensions, ((PropertyItem) field).getAttribute()));
            (category == null ? out : category).add(field);
        }
        for (Map.Entry<String, ArrayList> category : categories.entrySet()) {
            if (!category.getValue().isEmpty()) {
                PropertyItem heading = new PropertyItem();
                heading.setCategoryId(category.getKey());
                out.add(heading);
                out.addAll(category.getValue());
            }
        }
        return out;
    }

    private static String categoryOf(IExtension[] extensions, String attribute) {
        for (IConfigurationElement e : ConfigurationElementSelector.elements(extensions)) {
            if (!e.getName().equals("category") && attribute != null && attribute.equals(e.getAttributeValue("attribute"))) {
                return e.getAttributeValue("category");
            }
        }
        return null;
    }

    private static int indexOf(ArrayList fields, String attribute) {
        for (int i = 0; i < fields.size(); i++) {
            if (attribute != null && attribute.equals(((PropertyItem) fields.get(i)).getAttribute())) {
                return i;
            }
        }
        return -1;
    }
}
