/*
 * Each request first applies any sort change, then any button action, and only then builds the
 * rows, so the table shows the state and mode just written. A row is made for every listed server
 * and kept only when it passes all five filters. The kept rows are sorted on the form's column
 * through bean properties, cut to the row limit, and stored in the form together with the type and
 * status choices.
 */
package com.ibm.ws.console.middlewareserver.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.w3c.dom.Element;

import com.ibm.ws.console.middlewareserver.MiddlewareServerUtils;
import com.ibm.ws.console.middlewareserver.form.MiddlewareServerCollectionForm;
import com.ibm.ws.console.middlewareserver.form.MiddlewareServerDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.MaximumRows;
import cynovik.SearchPattern;

/**
 * Lists the middleware servers of the cell (every server but node agents and deployment managers)
 * in context type MiddlewareServer and the configuration perspective, through the filters and
 * order of the collection form, at most the user's preference maximumRows of them; a sort link
 * (?SortAction=true&col=&order=) changes the order. A server is started when its state in the cell
 * is STARTED. The buttons Start, Stop and Set mode change the state or the mode of the checked
 * servers in the cell, each with a message. The form is also the request's "collectionForm", the
 * bean of the table's form.
 */
public class MiddlewareServerCollectionAction extends Action {

    /**
     * These server types never become rows and are never offered in the type filter.
     */
    private static final List<String> NOT_LISTED = Arrays.asList("NODE_AGENT", "DEPLOYMENT_MANAGER");

    /** The node of the collection's preferences: the table's parent. */
    private static final String PREFERENCES = "middlewareServerCollection.do";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        request.setAttribute("contextType", "MiddlewareServer");
        request.setAttribute("perspective", "tab.configuration");
        MiddlewareServerCollectionForm collection = (MiddlewareServerCollectionForm) form;
        // Column and order change only on a sort link; otherwise the form's current column and
        // order are used.
        if ("true".equals(request.getParameter("SortAction"))) {
            collection.setColumn(request.getParameter("col"));
            collection.setOrder(request.getParameter("order"));
        }
        // Runs before the rows are read, so a server just started, stopped or switched shows its
        // new value and the status filter sees it.
        act(collection, request);
        List<String> types = new ArrayList<String>();
        List<MiddlewareServerDetailForm> rows = new ArrayList<MiddlewareServerDetailForm>();
        // An empty array here, which is what reset sets on a search, lets every type through
        // below.
        List<String> chosenTypes = Arrays.asList(collection.getTypeFilter());
        for (Element server : CellData.servers(null)) {
            String type = server.getAttribute("type");
            if (NOT_LISTED.contains(type)) {
                continue;
            }
            // Types are gathered before the filters run, so the type list still offers a type
            // whose servers are all filtered out; first-seen order is kept.
            if (!types.contains(type)) {
                types.add(type);
            }
            MiddlewareServerDetailForm row = new MiddlewareServerDetailForm();
            row.setName(server.getAttribute("name"));
            row.setNode(CellData.nodeOf(server));
            row.setType(type);
            row.setCluster(server.getAttribute("cluster"));
            // A server with no mode attribute shows as normal.
            row.setMode(server.getAttribute("mode").length() == 0 ? "normal" : server.getAttribute("mode"));
            row.setSelectedObjectIds(collection.getSelectedObjectIds());
            // The search filter names a row property, so a filter of node matches the pattern
            // against getNode through BeanUtils; a name that is not a row property throws out of
            // execute.
            if (matches(collection.getSearchPattern(), BeanUtils.getProperty(row, collection.getSearchFilter()))
                    && (chosenTypes.isEmpty() || chosenTypes.contains(type))
                    && matches(collection.getSelectedNodeFilter(), row.getNode())
                    && matches(collection.getSelectedClusterFilter(), row.getCluster())
                    && status(collection.getSelectedStatusFilter(), server)) {
                rows.add(row);
            }
        }
        final String column = collection.getColumn();
        // Any order other than DSC, in any letter case and including null, sorts ascending; -1
        // reverses each comparison.
        final int order = "DSC".equalsIgnoreCase(collection.getOrder()) ? -1 : 1;
        Collections.sort(rows, new Comparator<MiddlewareServerDetailForm>() {
            public int compare(MiddlewareServerDetailForm a, MiddlewareServerDetailForm b) {
                try {
                    // Values are compared as text, so "node10" sorts before "node2", and a null
                    // property is compared as the text null.
                    return order * String.valueOf(BeanUtils.getProperty(a, column))
                            .compareTo(String.valueOf(BeanUtils.getProperty(b, column)));
                } catch (Exception e) {
                    // A column that is not a row property makes every pair equal, so the stable
                    // sort leaves the rows in cell order.
                    return 0;
                }
            }
        });
        // The list is cut only after sorting, so the limit keeps the first rows of the chosen
        // order rather than of the cell order.
        rows = MaximumRows.of(request.getSession(), PREFERENCES, rows);
        collection.setServerTypesList(types);
        collection.setStatusTypes(Arrays.asList("", "middlewareServer.status.started", "middlewareServer.status.stopped"));
        collection.setContents(rows);
        // the collection table's form (collectionButton.do) takes its bean from here
        request.setAttribute("collectionForm", collection);
        return mapping.findForward("success");
    }

    /** Whether the text matches the pattern, where * stands for any text; a null pattern matches all. */
    private static boolean matches(String pattern, String text) {
        // A null text is matched as the empty string instead of failing.
        return pattern == null || SearchPattern.compile(pattern).matcher(text == null ? "" : text).matches();
    }

    /** Whether the server has the status chosen ("" or null: any). */
    private static boolean status(String chosen, Element server) {
        if (chosen == null || chosen.length() == 0) {
            return true;
        }
        // Any state other than STARTED counts as stopped.
        return chosen.equals(MiddlewareServerUtils.isStarted(server) ? "middlewareServer.status.started" : "middlewareServer.status.stopped");
    }

    /**
     * Does what the button pressed says to each checked server (its id ends with
     * "nodes:<node>:servers:<name>"): Start or Stop changes its state, Set mode its mode to the
     * mode chosen; a message tells of each.
     */
    private void act(MiddlewareServerCollectionForm collection, HttpServletRequest request) {
        String attribute = null;
        String value = null;
        String message = null;
        if (request.getParameter("middlewareserver.button.start") != null) {
            attribute = "state";
            value = "STARTED";
            message = "middlewareserver.message.started";
        } else if (request.getParameter("middlewareserver.button.stop") != null) {
            attribute = "state";
            value = "STOPPED";
            message = "middlewareserver.message.stopped";
        } else if (request.getParameter("middlewareserver.button.modeAction") != null) {
            attribute = "mode";
            value = collection.getMode();
            message = "middlewareserver.message.mode";
        }
        // Nothing is changed and no messages are saved unless a known button was pressed and rows
        // were checked.
        if (attribute == null || collection.getSelectedObjectIds() == null) {
            return;
        }
        ActionMessages messages = new ActionMessages();
        for (String id : collection.getSelectedObjectIds()) {
            String[] parts = id.split(":");
            // The node is the third part from the end and the name is the last, so
            // "cells:c:nodes:n1:servers:s1" gives n1 and s1; ids with fewer than four parts are
            // skipped.
            Element server = parts.length < 4 ? null : CellData.server(parts[parts.length - 3], parts[parts.length - 1]);
            if (server != null) {
                CellData.set(server, attribute, value);
                // The message gets the server's name, its node and the value written as its three
                // arguments.
                messages.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage(message, server.getAttribute("name"), CellData.nodeOf(server), value));
            }
        }
        // Messages are saved once, after every checked server is handled.
        saveMessages(request, messages);
    }
}
