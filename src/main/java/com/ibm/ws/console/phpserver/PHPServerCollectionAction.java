/*
 * Builds the table of cell PHP servers the user may copy for a new server, and handles that
 * table's buttons. Cancel and OK are handled first and return at once. Otherwise the request may
 * change the sort column, and every PHP_SERVER element becomes a PHPServerDetailForm row. Rows
 * whose filter column fails the pattern are dropped, and the rest are sorted into the form's
 * contents. The collection form carries column, order, filter and pattern between requests, and OK
 * hands the choice to the wizard form in the session.
 */
package com.ibm.ws.console.phpserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.w3c.dom.Element;

import com.ibm.ws.sm.workspace.CellData;

import cynovik.SearchPattern;

/**
 * The PHP servers of the cell to make a new PHP server template from: those whose filter column
 * (searchFilter: server or node, kept with the pattern in the session form) matches the search
 * pattern, sorted by the column the user clicked (col, order). Their columns are those of the
 * PHPServer context type. OK moves the new PHP server wizard on with the chosen server; Cancel
 * leaves.
 */
public class PHPServerCollectionAction extends Action {

    /** The filters the table offers: "label key:column". */
    static final List<String> SEARCH_LIST = Arrays.asList("phpserver.column.server:server", "phpserver.column.node:node");

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        final PHPServerCollectionForm collection = (PHPServerCollectionForm) form;
        HttpSession session = request.getSession();
        // Cancel is checked before any session attribute is written, so leaving changes nothing.
        if (isCancelled(request)) {
            return mapping.findForward("cancel");
        }
        // Any "action" parameter counts as OK, whatever its value.
        if (request.getParameter("action") != null) {
            // OK: the new PHP server wizard moves on with the chosen server (server@node) to copy
            CreateNewPHPServerForm wizard = (CreateNewPHPServerForm) session.getAttribute("ConfirmCreatePHPServerForm");
            // The wizard form is created when the session has none, so the choice is kept even if
            // this table was reached without the wizard's first step.
            if (wizard == null) {
                wizard = new CreateNewPHPServerForm();
                session.setAttribute("ConfirmCreatePHPServerForm", wizard);
            }
            String chosen = collection.getSelectedServer();
            wizard.setRadioButton("existing");
            // Only the part before the first '@' is kept: "php1@node1" gives "php1", while a value
            // without '@' is used whole.
            wizard.setSelectedExistingServer(chosen.indexOf('@') < 0 ? chosen : chosen.substring(0, chosen.indexOf('@')));
            return mapping.findForward("ok");
        }
        // The clicked column stays in the form and sorts this request and later ones until another
        // column is clicked.
        if (request.getParameter("col") != null) {
            collection.setColumn(request.getParameter("col"));
        }
        // Any filter other than "node", null included, is treated as "server", so filtering only
        // ever looks at those two columns.
        final String filter = "node".equals(collection.getSearchFilter()) ? "node" : "server";
        session.setAttribute("searchList", SEARCH_LIST);
        session.setAttribute("searchFilter", filter);
        request.setAttribute("contextType", "PHPServer");
        // matches() requires the pattern to cover the whole column value, not just a part of it.
        Pattern pattern = SearchPattern.compile(collection.getSearchPattern());
        List<PHPServerDetailForm> rows = new ArrayList<PHPServerDetailForm>();
        for (Element server : CellData.servers("PHP_SERVER")) {
            PHPServerDetailForm row = new PHPServerDetailForm(server.getAttribute("name"), CellData.nodeOf(server),
                    server.getAttribute("phpVersion"));
            if (pattern.matcher(value(row, filter)).matches()) {
                rows.add(row);
            }
        }
        // Ordering ignores case, and only "DSC" in any case reverses it; any other order is
        // ascending. Collections.sort is stable, so rows with equal values keep the cell's order.
        Collections.sort(rows, new Comparator<PHPServerDetailForm>() {
            public int compare(PHPServerDetailForm a, PHPServerDetailForm b) {
                int byColumn = value(a, collection.getColumn()).compareToIgnoreCase(value(b, collection.getColumn()));
                return "DSC".equalsIgnoreCase(collection.getOrder()) ? -byColumn : byColumn;
            }
        });
        collection.setContents(rows);
        return mapping.findForward("success");
    }

    /**
     * Maps a column name to a row value; any name other than "node" or "phpVersion" falls back to
     * the server name, so an unknown col sorts by server.
     */
    private static String value(PHPServerDetailForm row, String column) {
        return "node".equals(column) ? row.getNode() : "phpVersion".equals(column) ? row.getPhpVersion() : row.getServer();
    }
}
