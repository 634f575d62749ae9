/*
 * Holds which owner's work classes are listed, together with the list itself; the scope decides
 * whether the application and edition fields or the node and router fields apply.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The work classes of one owner, kept in the session as "WorkClassCollectionForm": an application
 * edition (scope 0, 2 middleware, 3 OSGi) or an on demand router (scope 1, node and ODR name), in
 * one view (0 service policies, 1 routing policies). Its contents are WorkClassDetailForms.
 */
public class WorkClassCollectionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String applicationName = "";
    private String edition = "";
    private String nodeName = "";
    private String odrName = "";
    /**
     * Both default to 0, an application edition in the service view, until set.
     */
    private int wcScope;
    private int wcView;
    /**
     * Stays -1 until set, a value no row index equals.
     */
    private int defaultWCPosition = -1;
    /**
     * No setter, so the list order stays ascending.
     */
    private String order = "ASC";
    /**
     * Null until checked rows are posted.
     */
    private String[] selectedObjectIds;
    private List<WorkClassDetailForm> contents = new ArrayList<WorkClassDetailForm>();

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * JavaBeans keeps a leading run of capitals, so pages name these properties "ODRName",
     * "WCScope" and "WCView".
     */
    public String getODRName() {
        return odrName;
    }

    public void setODRName(String odrName) {
        this.odrName = odrName;
    }

    public int getWCScope() {
        return wcScope;
    }

    public void setWCScope(int wcScope) {
        this.wcScope = wcScope;
    }

    public int getWCView() {
        return wcView;
    }

    public void setWCView(int wcView) {
        this.wcView = wcView;
    }

    /** The row of the default work class in the last list drawn. */
    public int getDefaultWCPosition() {
        return defaultWCPosition;
    }

    public void setDefaultWCPosition(int defaultWCPosition) {
        this.defaultWCPosition = defaultWCPosition;
    }

    public String getOrder() {
        return order;
    }

    public String[] getSelectedObjectIds() {
        return selectedObjectIds;
    }

    public void setSelectedObjectIds(String[] selectedObjectIds) {
        this.selectedObjectIds = selectedObjectIds;
    }

    public List<WorkClassDetailForm> getContents() {
        return contents;
    }

    public void setContents(List<WorkClassDetailForm> contents) {
        // Replaces the list object; code still holding the old list from getContents no longer
        // sees changes.
        this.contents = contents;
    }
}
