/*
 * A bean for one work class that both shows and edits it. The scalar fields back the detail and
 * routing pages, the list fields are filled and read in place by the membership editor, and the
 * lookup methods read the cell configuration to fill the page's choices. modMatches is the list
 * WorkClassDetailAction copies when the editor opens and refills on Cancel, so the same list
 * object must serve for the form's whole life.
 */
package com.ibm.ws.console.workclass.form;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.w3c.dom.Element;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;

/**
 * One work class: its name and type, the members it matches (modMatches, "module uri:pattern"),
 * what its requests get (a transaction class, or a routing action), its classification rules and,
 * while its membership is edited, the lists the user chooses from.
 */
public class WorkClassDetailForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    private String name = "";
    /**
     * HTTP until set; WorkClassDetailAction falls back to this type's name for the request type.
     */
    private WorkClassType type = WorkClassType.HTTPWORKCLASS_LITERAL;
    private boolean isValid = true;
    private String selectedTC = "";
    private String selectedType = "";
    private String selectedGSCluster = "";
    private String selectedEdition = "";
    private String selectedHost = "";
    private String redirectURL = "";
    private String rejectCode = "";
    private String matchURIs = "";
    private String selectedApp = "";
    private String selectedMod = "";
    private String selectedMethod = "";
    private String selectedJMSEJB = "";
    private String contextRoot = "";
    private boolean enableFilter;
    private String filterField = "";
    private String filterField2 = "";
    /**
     * No setter: the list object lives as long as the form, and all changes are made on it in
     * place.
     */
    private List<String> modMatches = new ArrayList<String>();
    private Collection<String> appNamesToShow = new ArrayList<String>();
    private Collection<String> modNamesToShow = new ArrayList<String>();
    private Collection<String> methodNamesToShow = new ArrayList<String>();
    private Collection<String> jmsEJBNamesToShow = new ArrayList<String>();
    /**
     * Declared as ArrayList, unlike the other lists, so its setter accepts only that class.
     */
    private ArrayList<String> matchesToShow = new ArrayList<String>();
    /**
     * No setter; rules are added to the returned list.
     */
    private List<MatchRuleDetailForm> rules = new ArrayList<MatchRuleDetailForm>();
    /**
     * Reached only by index through getWorkClassModuleDetailForm, and extended through
     * addWorkClassModuleDetailForm.
     */
    private List<WorkClassModuleDetailForm> moduleForms = new ArrayList<WorkClassModuleDetailForm>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The name doubles as the identifier, so two work classes with the same name cannot be told
     * apart by it.
     */
    public String getRefId() {
        return name;
    }

    public WorkClassType getType() {
        return type;
    }

    public void setType(WorkClassType type) {
        this.type = type;
    }

    /**
     * Named getIsValid, so pages read the property as "isValid".
     */
    public boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }

    public String getSelectedTC() {
        return selectedTC;
    }

    public void setSelectedTC(String selectedTC) {
        this.selectedTC = selectedTC;
    }

    public String getSelectedType() {
        return selectedType;
    }

    public void setSelectedType(String selectedType) {
        this.selectedType = selectedType;
    }

    public String getSelectedGSCluster() {
        return selectedGSCluster;
    }

    public void setSelectedGSCluster(String selectedGSCluster) {
        this.selectedGSCluster = selectedGSCluster;
    }

    public String getSelectedEdition() {
        return selectedEdition;
    }

    public void setSelectedEdition(String selectedEdition) {
        this.selectedEdition = selectedEdition;
    }

    public String getSelectedHost() {
        return selectedHost;
    }

    public void setSelectedHost(String selectedHost) {
        this.selectedHost = selectedHost;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getMatchURIs() {
        return matchURIs;
    }

    public void setMatchURIs(String matchURIs) {
        this.matchURIs = matchURIs;
    }

    public String getSelectedApp() {
        return selectedApp;
    }

    public void setSelectedApp(String selectedApp) {
        this.selectedApp = selectedApp;
    }

    public String getSelectedMod() {
        return selectedMod;
    }

    public void setSelectedMod(String selectedMod) {
        this.selectedMod = selectedMod;
    }

    public String getSelectedMethod() {
        return selectedMethod;
    }

    public void setSelectedMethod(String selectedMethod) {
        this.selectedMethod = selectedMethod;
    }

    public String getSelectedJMSEJB() {
        return selectedJMSEJB;
    }

    public void setSelectedJMSEJB(String selectedJMSEJB) {
        this.selectedJMSEJB = selectedJMSEJB;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String contextRoot) {
        this.contextRoot = contextRoot;
    }

    public boolean getEnableFilter() {
        return enableFilter;
    }

    public void setEnableFilter(boolean enableFilter) {
        this.enableFilter = enableFilter;
    }

    public String getFilterField() {
        return filterField;
    }

    public void setFilterField(String filterField) {
        this.filterField = filterField;
    }

    public String getFilterField2() {
        return filterField2;
    }

    public void setFilterField2(String filterField2) {
        this.filterField2 = filterField2;
    }

    /** The selects whose choice only the page script reads post "notUsed". */
    public String getNotUsed() {
        // Always empty, and there is no setter, so posted choices are not kept.
        return "";
    }

    public List<String> getModMatches() {
        return modMatches;
    }

    public Collection<String> getAppNamesToShow() {
        return appNamesToShow;
    }

    public void setAppNamesToShow(Collection<String> appNamesToShow) {
        this.appNamesToShow = appNamesToShow;
    }

    public Collection<String> getModNamesToShow() {
        return modNamesToShow;
    }

    public void setModNamesToShow(Collection<String> modNamesToShow) {
        this.modNamesToShow = modNamesToShow;
    }

    public Collection<String> getMethodNamesToShow() {
        return methodNamesToShow;
    }

    public void setMethodNamesToShow(Collection<String> methodNamesToShow) {
        this.methodNamesToShow = methodNamesToShow;
    }

    public Collection<String> getJMSEJBNamesToShow() {
        return jmsEJBNamesToShow;
    }

    public void setJMSEJBNamesToShow(Collection<String> jmsEJBNamesToShow) {
        this.jmsEJBNamesToShow = jmsEJBNamesToShow;
    }

    /** The members of the selected module not matched yet. */
    public ArrayList<String> getMatchesToShow() {
        return matchesToShow;
    }

    public void setMatchesToShow(ArrayList<String> matchesToShow) {
        this.matchesToShow = matchesToShow;
    }

    public List<MatchRuleDetailForm> getRules() {
        return rules;
    }

    /** The editions of the application in the cell. */
    public ArrayList<String> getEditions(WorkSpace workSpace, String appName) {
        ArrayList<String> editions = new ArrayList<String>();
        // Scans every application element of the cell and keeps, in scan order, the edition of
        // each whose name matches exactly; two elements named "A" with editions "1.0" and "2.0"
        // give ["1.0", "2.0"], and an unknown name gives an empty list.
        for (Element app : CellData.all("application")) {
            if (app.getAttribute("name").equals(appName)) {
                editions.add(app.getAttribute("edition"));
            }
        }
        return editions;
    }

    /** The generic server clusters a routing rule can send requests to. */
    public ArrayList<String> getGSClusters(WorkSpace workSpace) {
        // Copied into a new list, so the caller may change the result without touching the source.
        return new ArrayList<String>(WorkClassXDUtil.getGenericServerClusters());
    }

    /** The transaction classes the work class can map its requests to. */
    public ArrayList<String> getTCs(WorkSpace workSpace, int scope) {
        // Also a new list on each call.
        return new ArrayList<String>(WorkClassXDUtil.getTransactionClasses());
    }

    /** The virtual hosts of the cell. */
    public ArrayList<String> getVirtualHosts(WorkSpace workSpace) {
        // A new list of the names CellData reports for virtualHost elements.
        return new ArrayList<String>(CellData.names("virtualHost"));
    }

    /** The members of one module, or null past the last one. */
    public WorkClassModuleDetailForm getWorkClassModuleDetailForm(int index) {
        // Callers can step index up from 0 until null: with two modules, 0 and 1 give forms and 2
        // gives null; the index must not be negative, since List.get throws for it.
        return index < moduleForms.size() ? moduleForms.get(index) : null;
    }

    public void addWorkClassModuleDetailForm(WorkClassModuleDetailForm moduleForm) {
        // Appended with no duplicate check; a form's index is the order in which it was added.
        moduleForms.add(moduleForm);
    }
}
