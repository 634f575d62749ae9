/*
 * Builds the rows of the endpoint collection table afresh from the cell's endpoint elements on
 * every request. Each endpoint whose name fits the search pattern becomes a row. Its refId and
 * link depend on whether the endpoint names a node. The rows are sorted by name and reversed for
 * descending order. The search settings then go into the session and the table's context into the
 * request, for the layout that draws the table.
 */
package com.ibm.ws.console.gridscheduler.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.console.gridscheduler.form.GridEndpointCollectionForm;
import com.ibm.ws.console.gridscheduler.form.GridEndpointDetailForm;
import com.ibm.ws.sm.workspace.CellData;

import cynovik.SearchPattern;

/**
 * Lists the endpoints of the cell's job scheduler in their collection table: those whose name
 * matches the search pattern (* any text), by name in the order of the table's sort link (col,
 * order). The table's filter searches the name (the session's "searchList", "searchFilter" and
 * "searchPattern"), and its buttons post back here with the table's context (the request
 * attributes contextType, contextId, perspective and formAction).
 */
public class GridEndpointCollectionAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        GridEndpointCollectionForm endpoints = (GridEndpointCollectionForm) form;
        // The column is only remembered; the sort below is always by name, whichever column was
        // chosen.
        if (request.getParameter("col") != null) {
            endpoints.setColumn(request.getParameter("col"));
        }
        Pattern pattern = SearchPattern.compile(endpoints.getSearchPattern());
        List<GridEndpointDetailForm> rows = new ArrayList<GridEndpointDetailForm>();
        for (Element endpoint : CellData.all("endpoint")) {
            String name = endpoint.getAttribute("name");
            String node = endpoint.getAttribute("node");
            // matches() needs the pattern to fit the whole name, not just part of it.
            if (pattern.matcher(name).matches()) {
                // An endpoint with a node is a server of that node, and one without is a cluster.
                // With context "cells:c1", node "n1" and name "s1" the refId is
                // "cells:c1:nodes:n1:servers:s1"; with no node it is "cells:c1:clusters:s1".
                String refId = node.length() > 0 ? endpoints.getContextId() + ":nodes:" + node + ":servers:" + name
                        : endpoints.getContextId() + ":clusters:" + name;
                String link = node.length() > 0 ? "ApplicationServerCollection.do?EditAction=true&refId=" + name
                        + "&contextId=" + refId : "ServerClusterCollection.do?EditAction=true&refId=" + name;
                rows.add(new GridEndpointDetailForm(name, refId, link, endpoint.getAttribute("dataSource"),
                        CellData.split(endpoint.getAttribute("dataSources"))));
            }
        }
        Collections.sort(rows, new Comparator<GridEndpointDetailForm>() {
            public int compare(GridEndpointDetailForm a, GridEndpointDetailForm b) {
                // String.compareTo orders by character code and is case sensitive, so "Zeta" sorts
                // before "alpha".
                return a.getName().compareTo(b.getName());
            }
        });
        // Only "DSC", in any case, gives descending order; any other value leaves the rows
        // ascending.
        if ("DSC".equalsIgnoreCase(endpoints.getOrder())) {
            Collections.reverse(rows);
        }
        endpoints.setContents(rows);
        // These session values are written again on every request, so the filter always shows the
        // latest pattern.
        request.getSession().setAttribute("searchList", Arrays.asList("gridscheduler.endpoint.name:name"));
        request.getSession().setAttribute("searchFilter", "name");
        request.getSession().setAttribute("searchPattern", endpoints.getSearchPattern());
        request.setAttribute("contextType", "GridEndpoint");
        request.setAttribute("contextId", endpoints.getContextId());
        request.setAttribute("perspective", endpoints.getPerspective());
        request.setAttribute("formAction", "GridEndpointCollection.do");
        return mapping.findForward("success");
    }
}
