/*
 * Stand-in for the console host's form field item: attribute is the form bean property, label and
 * description message keys, type the layout that draws it (Text, TextArea, checkbox, Radio,
 * Select, Custom, Password ...), units a units key or, for Custom, the page drawn, enumValues and
 * enumDesc the choices (a comma list, or the session key of a list), icon the product it needs.
 * An item with categoryId is not a field but the heading of a category of fields.
 */
package com.ibm.ws.console.core.item;

public class PropertyItem implements java.io.Serializable {

    private String attribute;
    private String label;
    private String description;
    private String type;
    private String units;
    private String required;
    private String readOnly;
    private String enumValues;
    private String enumDesc;
    private String icon;
    private String legend;
    private String categoryId;
    private String showDescription;
    private String multiSelect = "false";

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }

    public String getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(String enumValues) {
        this.enumValues = enumValues;
    }

    public String getEnumDesc() {
        return enumDesc;
    }

    public void setEnumDesc(String enumDesc) {
        this.enumDesc = enumDesc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getShowDescription() {
        return showDescription;
    }

    public void setShowDescription(String showDescription) {
        this.showDescription = showDescription;
    }

    /** "true" or "false", as the layouts read it: pages put it as a tiles String attribute. */
    public String isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(String multiSelect) {
        this.multiSelect = multiSelect;
    }
}
