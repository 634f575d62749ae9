/*
 * Turns the runtime's status rows into localized messages. Every message method ends in
 * messages(), which queries all "status" rows and keeps those of one type and, optionally, one
 * name. The per-router and per-node methods therefore run one query per resource.
 * getAllResourceIds collects the servers, clusters and editions that have a status, and
 * getMessageItems maps finished messages onto PropertyItem lines for the panel.
 */
package com.ibm.ws.console.xdoperations.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.struts.util.MessageResources;
import org.w3c.dom.Element;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.sm.workspace.CellData;
import com.ibm.ws.xd.operations.util.OperationsQueryUtil;

/**
 * The runtime messages of the cell's resources: the status that the runtime reports for each
 * server, cluster and application edition, and the summary of the on demand routers, nodes, core
 * components and core groups.
 */
public final class OperationsDetailUtils {

    private OperationsDetailUtils() {
    }

    public static String getCellName() {
        return CellData.cellName();
    }

    /** The ids ({cell, type, name}) of every resource that has a status, by type. */
    public static Map<String, List<String[]>> getAllResourceIds() {
        // LinkedHashMap keeps the order server, cluster, appedition for callers that walk the map.
        Map<String, List<String[]>> ids = new LinkedHashMap<String, List<String[]>>();
        List<String> servers = new ArrayList<String>();
        // Only servers of type APPLICATION_SERVER count here; on demand routers are read
        // separately, in getODROperationalMessages.
        for (Element server : CellData.servers("APPLICATION_SERVER")) {
            servers.add(server.getAttribute("name"));
        }
        ids.put("server", ids("server", servers));
        ids.put("cluster", ids("cluster", CellData.names("cluster")));
        ids.put("appedition", ids("appedition", Utils.getEditions()));
        return ids;
    }

    private static List<String[]> ids(String type, List<String> names) {
        List<String[]> ids = new ArrayList<String[]>();
        for (String name : names) {
            // Builds the collapsed "cell:type:name" text, such as "Cell01:cluster:c1", and leaves
            // splitting it to breakCollapsedId.
            ids.add(OperationsQueryUtil.breakCollapsedId(getCellName() + ":" + type + ":" + name));
        }
        return ids;
    }

    /** The messages of one resource; id ends with its name. */
    public static List<Message> getStatusMessages(MessageResources resources, String type, String[] id, Locale locale) {
        // Takes the last element of id as the name, so an empty id throws
        // ArrayIndexOutOfBoundsException. The type argument, not the id, is what gets matched
        // against the status rows.
        return messages(resources, locale, type, id[id.length - 1]);
    }

    public static List<Message> getODROperationalMessages(MessageResources resources, Locale locale) {
        List<Message> out = new ArrayList<Message>();
        for (Element odr : CellData.servers("ONDEMAND_ROUTER")) {
            out.addAll(messages(resources, locale, "odr", odr.getAttribute("name")));
        }
        return out;
    }

    public static List<Message> getNodeOperationalMessages(MessageResources resources, Locale locale) {
        List<Message> out = new ArrayList<Message>();
        for (String node : CellData.names("node")) {
            out.addAll(messages(resources, locale, "node", node));
        }
        return out;
    }

    public static List<Message> getCoreComponentOperationalMessages(MessageResources resources, Locale locale) {
        // A null name keeps every status row of this type.
        return messages(resources, locale, "corecomponent", null);
    }

    public static List<Message> getCoreGroupOperationalMessages(MessageResources resources, Locale locale) {
        return messages(resources, locale, "coregroup", null);
    }

    /** The messages as the lines of the operational message panel (icon, type, name, text). */
    public static List<PropertyItem> getMessageItems(List<Message> messages) {
        List<PropertyItem> items = new ArrayList<PropertyItem>();
        for (Message m : messages) {
            PropertyItem item = new PropertyItem();
            // Maps each field as follows: span class into units, icon into legend, the
            // untranslated severity key into label, display name into attribute, and the text into
            // description. displayType is not carried over.
            item.setUnits(m.getSpanClass());
            item.setLegend(m.getIcon());
            item.setLabel("ops.severity." + m.getSeverity());
            item.setAttribute(m.getDisplayName());
            item.setDescription(m.getMessage());
            items.add(item);
        }
        return items;
    }

    /** The messages of the resources of this type with this name (any name when null). */
    private static List<Message> messages(MessageResources resources, Locale locale, String type, String name) {
        List<Message> out = new ArrayList<Message>();
        for (Map<String, String> status : OperationsQueryUtil.query("status")) {
            // Both type and name must match exactly; with a null name, only the type is compared.
            if (status.get("type").equals(type) && (name == null || status.get("name").equals(name))) {
                String severity = status.get("severity");
                // The text comes from the row's message key, with the resource name as its
                // argument. The display name is the "ops.type." text for the type, then a space,
                // then the name, such as "c1".
                out.add(new Message(severity, resources.getMessage(locale, "ops.severity." + severity),
                        resources.getMessage(locale, "ops.type." + type) + " " + status.get("name"),
                        resources.getMessage(locale, status.get("key"), status.get("name"))));
            }
        }
        return out;
    }
}
