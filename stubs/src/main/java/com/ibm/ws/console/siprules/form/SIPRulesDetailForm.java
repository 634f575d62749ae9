/*
 * Stand-in for the console's SIP routing rule (another console module): a rule whose expression
 * the rule editor binds as "sipRoutingMatchExpression", and what its routing row binds: the action
 * (permit or reject, with the reject code), how the targets are specified (by module, cluster,
 * server or expression), the cell, cluster, node, server, application, edition and module chosen
 * from the cell's lists, the targets chosen (targetList) and the routing policy. The cell, node,
 * application and edition chosen filter what the lists offer; "" and "*" pass all. Its matchAction
 * is made of the action and the targets (or the target expression), as the editor's summary
 * reads it.
 */
package com.ibm.ws.console.siprules.form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Element;

import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.sm.workspace.CellData;

public class SIPRulesDetailForm extends RuleDetailForm {

    private String sipRoutingMatchExpression = "";
    private String selectedAction = "permit";
    private String rejectCode = "";
    private String selectedSpecifyBy = "cluster";
    private String selectedCellName = "";
    private String selectedClusterName = "";
    private String selectedNodeName = "";
    private String selectedServerName = "";
    private String selectedAppName = "";
    private String selectedAppEdition = "";
    private String selectedAppModule = "";
    private String selectedRemove = "";
    private String selectedRoutingPolicy = "";
    private List<String> targetList = new ArrayList<String>();

    public String getSipRoutingMatchExpression() {
        return sipRoutingMatchExpression;
    }

    public void setSipRoutingMatchExpression(String expression) {
        this.sipRoutingMatchExpression = expression;
    }

    public String getSelectedAction() {
        return selectedAction;
    }

    public void setSelectedAction(String selectedAction) {
        this.selectedAction = selectedAction;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getSelectedSpecifyBy() {
        return selectedSpecifyBy;
    }

    public void setSelectedSpecifyBy(String selectedSpecifyBy) {
        this.selectedSpecifyBy = selectedSpecifyBy;
    }

    public String getSelectedCellName() {
        return selectedCellName;
    }

    public void setSelectedCellName(String selectedCellName) {
        this.selectedCellName = selectedCellName;
    }

    public String getSelectedClusterName() {
        return selectedClusterName;
    }

    public void setSelectedClusterName(String selectedClusterName) {
        this.selectedClusterName = selectedClusterName;
    }

    public String getSelectedNodeName() {
        return selectedNodeName;
    }

    public void setSelectedNodeName(String selectedNodeName) {
        this.selectedNodeName = selectedNodeName;
    }

    public String getSelectedServerName() {
        return selectedServerName;
    }

    public void setSelectedServerName(String selectedServerName) {
        this.selectedServerName = selectedServerName;
    }

    public String getSelectedAppName() {
        return selectedAppName;
    }

    public void setSelectedAppName(String selectedAppName) {
        this.selectedAppName = selectedAppName;
    }

    public String getSelectedAppEdition() {
        return selectedAppEdition;
    }

    public void setSelectedAppEdition(String selectedAppEdition) {
        this.selectedAppEdition = selectedAppEdition;
    }

    public String getSelectedAppModule() {
        return selectedAppModule;
    }

    public void setSelectedAppModule(String selectedAppModule) {
        this.selectedAppModule = selectedAppModule;
    }

    public String getSelectedRemove() {
        return selectedRemove;
    }

    public void setSelectedRemove(String selectedRemove) {
        this.selectedRemove = selectedRemove;
    }

    public String getSelectedRoutingPolicy() {
        return selectedRoutingPolicy;
    }

    public void setSelectedRoutingPolicy(String selectedRoutingPolicy) {
        this.selectedRoutingPolicy = selectedRoutingPolicy;
    }

    /**
     * The rule's action as the rule editor's summary reads it: "reject:" + the reject code, or
     * "permit:" + how the targets are specified + ":" + the names of the targets chosen (the
     * target expression for targets by expression).
     */
    public String getMatchAction() {
        if ("reject".equals(selectedAction)) {
            return "reject:" + rejectCode;
        }
        if ("expression".equals(selectedSpecifyBy)) {
            return "permit:expression:" + sipRoutingMatchExpression;
        }
        List<String> names = new ArrayList<String>();
        for (String target : targetList) {
            names.add(target.substring(target.indexOf(':') + 1));
        }
        return "permit:" + selectedSpecifyBy + ":" + String.join(", ", names);
    }

    /** The targets chosen, as "type:name". */
    public List<String> getTargetList() {
        return targetList;
    }

    public List<String> getActionTypes() {
        return Arrays.asList("permit", "reject");
    }

    public List<String> getSpecifyByList() {
        return Arrays.asList("module", "cluster", "server", "expression");
    }

    public List<String> getRoutingPolices() {
        return Arrays.asList("error", "failover", "weightedroundrobin");
    }

    public List<String> getCellNameList() {
        return Arrays.asList(CellData.cellName());
    }

    public List<String> getClusterNameList() {
        return passes(selectedCellName, CellData.cellName()) ? CellData.names("cluster") : new ArrayList<String>();
    }

    public List<String> getNodeNameList() {
        return passes(selectedCellName, CellData.cellName()) ? CellData.names("node") : new ArrayList<String>();
    }

    /** The application servers of the chosen cell and node, of every node when none is chosen. */
    public List<String> getServerNameList() {
        List<String> servers = new ArrayList<String>();
        for (Element server : CellData.servers("APPLICATION_SERVER")) {
            if (passes(selectedCellName, CellData.cellName()) && passes(selectedNodeName, CellData.nodeOf(server))) {
                servers.add(server.getAttribute("name"));
            }
        }
        return servers;
    }

    public List<String> getAppNameList() {
        return CellData.names("application");
    }

    /** The editions of the chosen application, of every application when none is chosen. */
    public List<String> getAppEditionNameList() {
        List<String> editions = new ArrayList<String>();
        for (Element application : CellData.all("application")) {
            String name = application.getAttribute("name");
            if (passes(selectedAppName, name)) {
                editions.add(name + "-" + application.getAttribute("edition"));
            }
        }
        return editions;
    }

    /** The modules of the chosen application and edition, of every application when none is chosen, each once. */
    public List<String> getAppModuleNameList() {
        List<String> modules = new ArrayList<String>();
        for (Element application : CellData.all("application")) {
            String name = application.getAttribute("name");
            String edition = name + "-" + application.getAttribute("edition");
            if (passes(selectedAppName, name) && passes(selectedAppEdition, edition)) {
                for (Element module : CellData.children(application, "module")) {
                    if (!modules.contains(module.getAttribute("name"))) {
                        modules.add(module.getAttribute("name"));
                    }
                }
            }
        }
        return modules;
    }

    /** Whether a value passes the filter chosen: "" and "*" pass every value. */
    private static boolean passes(String filter, String value) {
        return filter.length() == 0 || "*".equals(filter) || filter.equals(value);
    }
}
