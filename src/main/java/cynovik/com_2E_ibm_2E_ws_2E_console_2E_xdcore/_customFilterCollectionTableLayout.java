/*
 * Renders a sortable, filterable collection table as a JSP page for the administrative console. It
 * reads about twenty Tiles attributes naming the list bean, the column list, the form and display
 * options. It then merges plugin-contributed columns and preferences found through the plugin
 * registry. It writes a preferences section, then a Struts form containing button and control
 * definitions, a header row with sort links, a hidden filter row, and one row per bean with an
 * optional checkbox and one cell per column. Tag handlers are borrowed from a per-request pool in
 * initTaglibLookup and returned in cleanupTaglibLookup from the finally block. recordCount first
 * counts header columns to size the filter row, then is reset to count data rows, and an
 * empty-table message is written when it ends at zero.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The container drives the page through _jspService for every request, while _jspInit runs once
 * lazily per instance. The JspClassInformation methods report the dependency list, a fixed version
 * string and a debug flag. No per-request data is kept in instance fields; everything
 * request-specific lives in locals and the page context.
 */
public final class _customFilterCollectionTableLayout extends HttpJspBase implements JspClassInformation {
    /**
     * A single JspFactory shared by all instances. It supplies the page context per request, the
     * JSP application context in _jspInit, and takes the page context back in the finally block of
     * _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds six entries, each a resource path followed by '^'-separated modification data. The
     * entries cover the four Struts tag library descriptors and the two fragments this page
     * includes. The array is filled once in the static block below.
     */
    private static String[] _jspx_dependants = new String[6];

    /**
     * Annotation helper taken from the servlet context's AnnotationHelperManager in _jspInit;
     * _jspService does not read it.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] = "/com.ibm.ws.console.xdcore/filterControlsLayout.jspf^1415103877000^Tue Nov 04 07:24:37 EST 2014";
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares the same six
     * entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * No EL function mapper is installed; nothing in this class assigns the field, so it stays
     * null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Version text reported by getVersionInformation; it is fixed at "unknown" for every instance.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag. _jspService checks it on every request and calls _jspInit when it is
     * still false; _jspInit sets it true as its last step.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The char arrays below are the fixed markup and whitespace written between dynamic values.
     * They are built once per class, so each request only writes them. Several are
     * whitespace-only, such as this CR LF pair, and the output reproduces that whitespace exactly.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * HTML comment text copied into the response unchanged, describing the optional includeTR
     * attribute.
     */
    private static final char[] _jsp_string3 = "<!-- [OPTIONAL, Default value: false] Include a row and column html tag around the paging layout -->".toCharArray();
    /**
     * HTML comment copied verbatim into the response before the plugin lookup runs; the lookup
     * itself happens server-side and prints nothing.
     */
    private static final char[] _jsp_string4 = "<!-- gets all the collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] _jsp_string5 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string6 = "\r\n\r\n\t    ".toCharArray();
    private static final char[] _jsp_string7 = "\n\n".toCharArray();
    private static final char[] _jsp_string8 = "\r\n\r\n        ".toCharArray();
    private static final char[] _jsp_string9 = "\r\n        ".toCharArray();
    /**
     * Opens a table row and cell; written only when includeTR is "true", to wrap the preferences
     * section.
     */
    private static final char[] _jsp_string10 = "\r\n\t\t\t<tr><td>\r\n\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\r\n            ".toCharArray();
    /**
     * Closes the row and cell opened by _jsp_string10 or _jsp_string13.
     */
    private static final char[] _jsp_string12 = "\r\n</td></tr>\r\n".toCharArray();
    /**
     * Opens the row and cell that wrap the form when includeTR is "true".
     */
    private static final char[] _jsp_string13 = "\r\n\t<tr><td>\r\n".toCharArray();
    private static final char[] _jsp_string14 = "\r\n ".toCharArray();
    private static final char[] _jsp_string15 = "\r\n\t\t".toCharArray();
    /**
     * Opens the full-width framing table and its header row; the header cells follow in the column
     * loop.
     */
    private static final char[] _jsp_string16 = "\r\n\r\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n                    <TR>\r\n                    ".toCharArray();
    /**
     * Select-column header cell, width 1%, id "selectCell". Data cells point back to this id
     * through their headers attribute.
     */
    private static final char[] _jsp_string17 = "\r\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                            ".toCharArray();
    private static final char[] _jsp_string18 = "\r\n                        </TH>\r\n                    ".toCharArray();
    private static final char[] _jsp_string19 = "\r\n\r\n                        ".toCharArray();
    private static final char[] _jsp_string20 = "\r\n                    ".toCharArray();
    /**
     * Column header opener with NOWRAP, used when wrapColumnNames is "false". The width value and
     * the column field as ID are printed between this and _jsp_string23.
     */
    private static final char[] _jsp_string21 = "\r\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
    private static final char[] _jsp_string22 = "\" ID=\"".toCharArray();
    private static final char[] _jsp_string23 = "\">\r\n                    ".toCharArray();
    /**
     * Same header opener without NOWRAP, so the browser may wrap the column title.
     */
    private static final char[] _jsp_string24 = "\r\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
    private static final char[] _jsp_string25 = "\r\n                            ".toCharArray();
    /**
     * Starts an IMG tag whose source begins with the context path. It is shared by the spacer for
     * unsortable columns and by the per-column cell icon.
     */
    private static final char[] _jsp_string26 = "\r\n                            <IMG SRC=\"".toCharArray();
    /**
     * Completes the 9x13 blank spacer image that stands in for a sort icon on unsortable columns.
     */
    private static final char[] _jsp_string27 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\" title=\"\">\r\n                    ".toCharArray();
    /**
     * Starts an anchor. It is followed by either a sort URL (context path, "/", formAction) or the
     * item link in data cells.
     */
    private static final char[] _jsp_string28 = "\r\n                            <A HREF=\"".toCharArray();
    private static final char[] _jsp_string29 = "/".toCharArray();
    /**
     * Query string that marks a sort request; the column field name follows directly after "col=".
     */
    private static final char[] _jsp_string30 = "?SortAction=true&col=".toCharArray();
    private static final char[] _jsp_string31 = "&order=".toCharArray();
    private static final char[] _jsp_string32 = "\r\n                                <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string33 = "/images/".toCharArray();
    private static final char[] _jsp_string34 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char[] _jsp_string35 = "\" title=\"".toCharArray();
    private static final char[] _jsp_string36 = "\"></A>\r\n                    ".toCharArray();
    private static final char[] _jsp_string37 = "\r\n                    \t\t\t</A>\r\n                    ".toCharArray();
    /**
     * Closes a sort link with order=ASC and opens the icon image; used for columns that are not
     * the current sort column.
     */
    private static final char[] _jsp_string38 = "&order=ASC\"><IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string39 = "\r\n                        \t\t\r\n                        \t\t".toCharArray();
    /**
     * Refresh link that calls the browser-side switchTab() function; used in sub-tab mode.
     */
    private static final char[] _jsp_string40 = "\r\n                        \t\t\t<A HREF=\"javascript:switchTab()\">\r\n                        \t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string41 = "/images/refresh.gif\"  \r\n                        \t\t\t\t\t title=\"".toCharArray();
    private static final char[] _jsp_string42 = "\"\r\n                        \t\t\t\t\t ALT=\"".toCharArray();
    private static final char[] _jsp_string43 = "\" \r\n                        \t\t\t\t\t align=\"texttop\" \r\n                        \t\t\t\t\t border=\"0\"/>\r\n                        \t\t\t</A>\r\n                        \t\t".toCharArray();
    /**
     * Refresh link that points to context path + "/" + parent; used when the page is not a
     * sub-tab.
     */
    private static final char[] _jsp_string44 = "\r\n\t\t\t\t\t\t\t        <A HREF=\"".toCharArray();
    private static final char[] _jsp_string45 = "\">\r\n\t\t\t\t\t\t\t\t        <IMG SRC=\"".toCharArray();
    private static final char[] _jsp_string46 = "/images/refresh.gif\"  \r\n\t\t\t\t\t\t\t\t        \t title=\"".toCharArray();
    private static final char[] _jsp_string47 = "\"\r\n\t\t\t\t\t\t\t\t        \t ALT=\"".toCharArray();
    private static final char[] _jsp_string48 = "\" \r\n\t\t\t\t\t\t\t\t        \t align=\"texttop\" \r\n\t\t\t\t\t\t\t\t        \t border=\"0\"/>\r\n\t\t\t\t\t\t\t\t    </A>\r\n\t\t\t\t\t\t\t    ".toCharArray();
    /**
     * Rule line under a column title that introduces the quick-search label and pattern.
     */
    private static final char[] _jsp_string49 = "\r\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char[] _jsp_string50 = ": ".toCharArray();
    private static final char[] _jsp_string51 = "\r\n\r\n                        </TH>\r\n\r\n                        ".toCharArray();
    private static final char[] _jsp_string52 = "\r\n                    </TR>\r\n\r\n\r\n\t        ".toCharArray();
    /**
     * Defines the browser-side selectFilters(), which joins the values of the selected options of
     * the searchFilter select box with ':'. For example, options "name" and "node" both selected
     * give "name:node". It then opens the filter TBODY, whose id is the filter definition name.
     */
    private static final char[] _jsp_string53 = "\r\n\r\n<SCRIPT language=\"JavaScript\">\r\nfunction selectFilters() {\r\n    \r\n    var serverTypesChoicesBox    = document.getElementById(\"searchFilter\"); \r\n    var searchPattern = document.getElementById(\"searchPattern\").value;\r\n    var selectedNodeFilter = document.getElementByID(\"selectedNodeFilter\").value;\r\n    var selectedClusterFilter = document.getElementByID(\"selectedClusterFilter\").value;\r\n    var selectedStatusFilter = document.getElementByID(\"selectedStatusFilter\").value;\r\n    var selectedTypeFilters = document.getElementById(\"typeFilter\").value;\r\n   \t\r\n    var serverTypesChoicesFilter = \"\";\r\n    var serverTypesChoicesOpts   = serverTypesChoicesBox.options;\r\n    for (var n=0; n<serverTypesChoicesOpts.length; n++) {\r\n        if (serverTypesChoicesOpts[n].selected) {\r\n            if (serverTypesChoicesFilter.length == 0)\r\n                serverTypesChoicesFilter = serverTypesChoicesOpts[n].value;\r\n            else \r\n                serverTypesChoicesFilter = serverTypesChoicesFilter + ':' + serverTypesChoicesOpts[n].value;\r\n        }\r\n    }\r\n \r\n    \r\n  }\r\n\r\n</script>\r\n\r\n\r\n        <TBODY ID=\"".toCharArray();
    private static final char[] _jsp_string54 = "\" STYLE=\"display:".toCharArray();
    /**
     * Filter row whose single cell spans all columns. The colspan value is printed right after
     * this text.
     */
    private static final char[] _jsp_string55 = "\">\r\n        <TR  width=\"100%\">\r\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char[] _jsp_string56 = ">\r\n              ".toCharArray();
    private static final char[] _jsp_string57 = "\r\n            </TD> \r\n        </TR>\r\n        </TBODY>".toCharArray();
    private static final char[] _jsp_string58 = "\r\n\r\n            ".toCharArray();
    private static final char[] _jsp_string59 = "\r\n\r\n\r\n            ".toCharArray();
    /**
     * Starts a hidden input per data row; its name is the row's refId and its value is the encoded
     * context id.
     */
    private static final char[] _jsp_string60 = "\r\n\r\n\r\n                     <input type=\"hidden\" name=\"".toCharArray();
    private static final char[] _jsp_string61 = "\" value=\"".toCharArray();
    /**
     * Ends the hidden input and opens the data row itself.
     */
    private static final char[] _jsp_string62 = "\"/>\r\n\r\n\r\n\r\n\r\n                    <TR CLASS=\"table-row\">\r\n\r\n                    ".toCharArray();
    /**
     * Empty select cell for rows that cannot be selected. It keeps the columns aligned with the
     * select header.
     */
    private static final char[] _jsp_string63 = "\r\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n                            &nbsp;\r\n                         </TD>\r\n\r\n                         ".toCharArray();
    private static final char[] _jsp_string64 = "\r\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\r\n                            ".toCharArray();
    /**
     * Label wrapping the row checkbox. Its for attribute is printed next and must match the
     * multibox styleId.
     */
    private static final char[] _jsp_string65 = "\r\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] _jsp_string66 = "\" TITLE='".toCharArray();
    private static final char[] _jsp_string67 = " ".toCharArray();
    private static final char[] _jsp_string68 = "'>\r\n                            ".toCharArray();
    private static final char[] _jsp_string69 = "\r\n                            </LABEL>\r\n                         </TD>\r\n\r\n                        ".toCharArray();
    /**
     * Data cell opener; its headers attribute is set to the column field so it matches the header
     * cell ID.
     */
    private static final char[] _jsp_string70 = "\r\n\r\n                        <TD VALIGN=\"top\" nowrap class=\"collection-table-text\" headers=\"".toCharArray();
    private static final char[] _jsp_string71 = "\">\r\n\r\n                       ".toCharArray();
    private static final char[] _jsp_string72 = "\" ALIGN=\"texttop\" alt=\"\" title=\"\"></IMG>&nbsp;\r\n                        ".toCharArray();
    private static final char[] _jsp_string73 = "\r\n           \t\t\t\t".toCharArray();
    private static final char[] _jsp_string74 = "\r\n                        \t".toCharArray();
    private static final char[] _jsp_string75 = "\r\n                        ".toCharArray();
    private static final char[] _jsp_string76 = "\">\r\n                        ".toCharArray();
    /**
     * Status anchor that opens in the "statuswindow" target; the status URL follows.
     */
    private static final char[] _jsp_string77 = "\r\n                            <A target=\"statuswindow\" href=\"".toCharArray();
    private static final char[] _jsp_string78 = "?text=true&type=".toCharArray();
    private static final char[] _jsp_string79 = "&status=".toCharArray();
    /**
     * Status icon whose onfocus and onmouseover call getObjectStatus with the status text URL.
     */
    private static final char[] _jsp_string80 = "\">\r\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
    private static final char[] _jsp_string81 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
    private static final char[] _jsp_string82 = "\",this)' border=\"0\" SRC=\"".toCharArray();
    private static final char[] _jsp_string83 = "?type=".toCharArray();
    private static final char[] _jsp_string84 = "\" ALT=\"".toCharArray();
    private static final char[] _jsp_string85 = "\" TITLE=\"".toCharArray();
    private static final char[] _jsp_string86 = "\">\r\n                            </A>\r\n                            ".toCharArray();
    private static final char[] _jsp_string87 = "\r\n                                ".toCharArray();
    private static final char[] _jsp_string88 = "\">\r\n                            </A>\r\n                           ".toCharArray();
    private static final char[] _jsp_string89 = "\r\n\t\t\t\t\t\t\r\n".toCharArray();
    private static final char[] _jsp_string90 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string91 = "\r\n\r\n\t\t\t\t\t\t\t<img title=\"".toCharArray();
    private static final char[] _jsp_string92 = "\"\r\n\t\t\t\t\t\t\t\t src=\"".toCharArray();
    private static final char[] _jsp_string93 = "\"\r\n\t\t\t\t\t\t\t\t alt=\"".toCharArray();
    private static final char[] _jsp_string94 = "\" \r\n\t\t\t\t\t\t\t\t border=\"0\" \r\n\t\t\t\t\t\t\t\t align=\"texttop\">\r\n\r\n".toCharArray();
    private static final char[] _jsp_string95 = "\" \r\n\t\t\t\t\t\t\t\tsrc=\"".toCharArray();
    private static final char[] _jsp_string96 = "\"\r\n\t\t\t\t\t\t\t\talt=\"".toCharArray();
    private static final char[] _jsp_string97 = "\" \r\n\t\t\t\t\t\t\t\tborder=\"0\" \r\n\t\t\t\t\t\t\t\talign=\"texttop\">\r\n\r\n".toCharArray();
    private static final char[] _jsp_string98 = "\r\n                                  ".toCharArray();
    private static final char[] _jsp_string99 = "\r\n\r\n                                    ".toCharArray();
    private static final char[] _jsp_string100 = "\r\n\r\n\r\n                           ".toCharArray();
    private static final char[] _jsp_string101 = "\r\n\r\n                            ".toCharArray();
    private static final char[] _jsp_string102 = "\r\n                          ".toCharArray();
    private static final char[] _jsp_string103 = "\r\n                     ".toCharArray();
    private static final char[] _jsp_string104 = "\r\n\r\n\r\n                            ".toCharArray();
    private static final char[] _jsp_string105 = "\r\n                            </A>\r\n                            ".toCharArray();
    private static final char[] _jsp_string106 = "\r\n                               ".toCharArray();
    private static final char[] _jsp_string107 = "\r\n                                 &nbsp;\r\n                               ".toCharArray();
    private static final char[] _jsp_string108 = "\r\n\r\n                        </TD>\r\n\r\n                        ".toCharArray();
    private static final char[] _jsp_string109 = "\r\n                    </TR>\r\n                    ".toCharArray();
    /**
     * Closes the table and adds the hidden collectionFormAction input; formAction is printed as
     * its value.
     */
    private static final char[] _jsp_string110 = "\r\n\r\n\r\n                </TABLE>\r\n\r\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
    private static final char[] _jsp_string111 = "\"/>\r\n\r\n".toCharArray();
    private static final char[] _jsp_string112 = "\r\n\r\n    ".toCharArray();

    /**
     * Expression factory from the JSP application context, set in _jspInit. Each request publishes
     * it as a page attribute.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * One-time setup per instance, reached through the lazy check in _jspService. It must complete
     * before the expression factory attribute is set, or that attribute would be null.
     */
    public void _jspInit() {
        // Looks up the EL expression factory through the servlet context of this servlet's config.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole page per request. All Tiles inputs are read first. Then the plugin merge,
     * the preferences section, and the form with header, filter row and data rows are written in
     * document order. A SKIP_PAGE from any tag returns at once, and the finally block still
     * releases the page context and the pooled handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy init: the first request on an instance runs _jspInit before any page-context work.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Borrows one handler instance per lookup key from the request-scoped pool. The same map
        // is handed back by cleanupTaglibLookup in the finally block, on normal completion, early
        // returns and exceptions alike.
        HashMap tagLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");

            // Creates the page context with "/error.jsp" as error page, session support on, an
            // 8192-character buffer and auto-flush on. The buffer size matters in the catch block,
            // where a buffered writer is cleared before error handling.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            // The config is fetched and the result discarded; it has no effect on later steps.
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Exposes the expression factory to tags and expressions in this page under a fixed
            // attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Leading whitespace of the page template, written before any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // Each useAttribute tag copies one Tiles attribute into page scope under its own name;
            // findAttribute then reads it into a local. The pooled handler under key "_0" is
            // reconfigured for each attribute in turn. This works only because every use finishes
            // its doEndTag before the next setter call.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("iterationName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // A SKIP_PAGE result ends rendering right away. The finally block still releases the
            // page context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The writer is fetched again after every tag, because a tag may push or pop body
            // content on the page context.
            out = pageContext.getOut();
            String iterationName = (String) pageContext.findAttribute("iterationName");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("sortIconLocation");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
            out.write(_jsp_string1);

            // Uses the pool key "_1" handler with setIgnore(true), so a missing columnWidth
            // attribute leaves the local null instead of failing. The width is then computed from
            // the column count further down.
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("columnWidth");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.setIgnore(true);
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String columnWidth = (String) pageContext.findAttribute("columnWidth");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("buttons");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String buttons = (String) pageContext.findAttribute("buttons");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            _jspx_th_tiles_useAttribute_6.setName("collectionList");
            _jspx_th_tiles_useAttribute_6.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Default column definitions as a List of CollectionItem objects. They are copied into
            // a working list before plugins extend them.
            List collectionList = (List) pageContext.findAttribute("collectionList");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("collectionPreferenceList");
            _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Default preference entries, copied into a working list and merged with plugin
            // preferences.
            List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("parent");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Target page for the non-sub-tab refresh link and a value passed on to the
            // preferences layout.
            String parent = (String) pageContext.findAttribute("parent");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("tableControls");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Tiles definition name inserted above the table as its controls.
            String tableControls = (String) pageContext.findAttribute("tableControls");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("filter");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Filter definition name. When it is null or empty it is replaced by
            // "custom.filter.main". It is also used as the filter TBODY id.
            String filter = (String) pageContext.findAttribute("filter");
            out.write(_jsp_string2);

            // Pool key "_2" handler with request scope, so preferenceAction also lands in request
            // scope for the preferences layout inserted later.
            UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("preferenceAction");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.setScope("request");
            _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String preferenceAction = (String) pageContext.findAttribute("preferenceAction");
            out.write(_jsp_string1);

            // Same request-scoped handler; formAction feeds the sort links and the hidden
            // collectionFormAction field.
            UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("formAction");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.setScope("request");
            _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_13.setParent(null);
            _jspx_th_tiles_useAttribute_13.setName("formName");
            _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_13.doStartTag();
            if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Names the Struts form bean and is also used as the form's DOM id and for plugin
            // property lookup.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_14.setParent(null);
            _jspx_th_tiles_useAttribute_14.setName("formType");
            _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_14.doStartTag();
            if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_15.setParent(null);
            _jspx_th_tiles_useAttribute_15.setName("idColumn");
            _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_15.doStartTag();
            if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Name of the bean property whose value identifies a row's checkbox. An empty string
            // makes the checkbox use refId instead.
            String idColumn = (String) pageContext.findAttribute("idColumn");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_16.setParent(null);
            _jspx_th_tiles_useAttribute_16.setName("statusType");
            _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_16.doStartTag();
            if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Status type sent to the status servlet. "unknown" switches the status cell to the
            // bean's own status property.
            String statusType = (String) pageContext.findAttribute("statusType");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_17.setParent(null);
            _jspx_th_tiles_useAttribute_17.setName("htmlFilter");
            _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_17.doStartTag();
            if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Compared case-insensitively with "false" to decide whether cell values are written
            // without HTML escaping.
            String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
            out.write(_jsp_string1);

            // Optional attribute read through the ignore-enabled handler. A missing value becomes
            // "false" below.
            UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_18.setParent(null);
            _jspx_th_tiles_useAttribute_18.setName("isSubTab");
            _jspx_th_tiles_useAttribute_18.setIgnore(true);
            _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_18.doStartTag();
            if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String isSubTab = (String) pageContext.findAttribute("isSubTab");
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_19.setParent(null);
            _jspx_th_tiles_useAttribute_19.setName("includeTR");
            _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_19.doStartTag();
            if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Controls whether the preferences and form sections are each wrapped in a table row
            // and cell.
            String includeTR = (String) pageContext.findAttribute("includeTR");
            out.write(_jsp_string2);

            // Reads the "order" property of the bean named by iterationName. The value is compared
            // with "ASC" and "DSC" to choose the sort icon and the toggled link order.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("order");
            _jspx_th_bean_define_0.setName(iterationName);
            _jspx_th_bean_define_0.setProperty("order");
            _jspx_th_bean_define_0.setType("java.lang.String");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String order = (String) pageContext.findAttribute("order");
            out.write(_jsp_string1);

            // No type is set here, so the sorted column name stays an Object and is matched
            // through memberVariable.equals(sortedColumn).
            DefineTag _jspx_th_bean_define_1 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("sortedColumn");
            _jspx_th_bean_define_1.setName(iterationName);
            _jspx_th_bean_define_1.setProperty("column");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object sortedColumn = pageContext.findAttribute("sortedColumn");
            out.write(_jsp_string1);

            // Uses the toScope("request") variant, so contextId is also visible to included
            // layouts. It is the fallback context id for rows whose own contextId is empty.
            DefineTag _jspx_th_bean_define_2 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);
            _jspx_th_bean_define_2.setId("contextId");
            _jspx_th_bean_define_2.setName(iterationName);
            _jspx_th_bean_define_2.setProperty("contextId");
            _jspx_th_bean_define_2.setType("java.lang.String");
            _jspx_th_bean_define_2.setToScope("request");
            _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String contextId = (String) pageContext.findAttribute("contextId");
            out.write(_jsp_string1);

            // Perspective value appended URL-encoded to every data cell link.
            DefineTag _jspx_th_bean_define_3 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_3.setPageContext(pageContext);
            _jspx_th_bean_define_3.setParent(null);
            _jspx_th_bean_define_3.setId("perspective");
            _jspx_th_bean_define_3.setName(iterationName);
            _jspx_th_bean_define_3.setProperty("perspective");
            _jspx_th_bean_define_3.setType("java.lang.String");
            _jspx_th_bean_define_3.doStartTag();
            if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String perspective = (String) pageContext.findAttribute("perspective");
            out.write(_jsp_string1);

            // Any value other than "false" (ignoring case) lets header titles wrap.
            DefineTag _jspx_th_bean_define_4 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_4.setPageContext(pageContext);
            _jspx_th_bean_define_4.setParent(null);
            _jspx_th_bean_define_4.setId("wrapColumnNames");
            _jspx_th_bean_define_4.setName(iterationName);
            _jspx_th_bean_define_4.setProperty("wrapColumnNames");
            _jspx_th_bean_define_4.setType("java.lang.String");
            _jspx_th_bean_define_4.doStartTag();
            if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
            out.write(_jsp_string2);
            out.write(_jsp_string4);
            out.write(_jsp_string2);

            // Defaults are applied before the equals calls below, so a missing filter, isSubTab or
            // includeTR never throws NullPointerException there.
            if (filter == null || filter.equals("")) {
                filter = "custom.filter.main";
            }
            if (isSubTab == null) {
                isSubTab = "false";
            }
            if (includeTR == null) {
                includeTR = "false";
            }

            // Declared outside the inner try so it is still readable at the empty-table check
            // after any exception inside that try.
            int recordCount = 0;

            // Any Exception while building the table is printed and swallowed by the matching
            // catch. The trailer and the empty-table check still run after it.
            try {
                // Localized labels for cell, node, cluster and server, used to build the readable
                // name in contextId columns.
                MessageResources wsmessages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                String ctxNodCellText = wsmessages.getMessage(request.getLocale(), "label.cell");
                String ctxNodNodeText = wsmessages.getMessage(request.getLocale(), "label.node");
                String ctxNodClusterText = wsmessages.getMessage(request.getLocale(), "label.cluster");
                String ctxNodServerText = wsmessages.getMessage(request.getLocale(), "label.server");

                // Encoding used for every URLEncoder call in row links and status URLs; UTF-8 is
                // used when the response reports none.
                String requestEncoding = response.getCharacterEncoding();
                if (requestEncoding == null) {
                    requestEncoding = "UTF-8";
                }

                // Context type set by the caller as a request attribute. It filters which plugin
                // extensions apply to this page.
                String contextType = (String) request.getAttribute("contextType");
                Properties additionalProps = null;

                // working copies of the defaults, extended by plugins below
                ArrayList collectionItemArray = new ArrayList();
                // Element-wise copy, so the Tiles-supplied list itself is never handed to the
                // plugin selector.
                for (int count = 0; count < collectionList.size(); count++) {
                    collectionItemArray.add(collectionList.get(count));
                }

                // Same element-wise copy for the preference defaults before PreferenceSelector
                // works on them.
                ArrayList collectionPreferenceTempList = new ArrayList();
                for (int count = 0; count < collectionPreferenceList.size(); count++) {
                    collectionPreferenceTempList.add(collectionPreferenceList.get(count));
                }

                // Queries two extension points, collection items and preferences. Each query is
                // filtered by a ConfigurationElementSelector built from the context type and that
                // point's id.
                IPluginRegistry pluginReg = IPluginRegistryFactory.getPluginRegistry();
                String colItemExtID = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector sel = new ConfigurationElementSelector(contextType, colItemExtID);
                IExtension[] exts = pluginReg.getExtensions(colItemExtID, sel);

                String prefExtID = "com.ibm.websphere.wsc.preferences";
                sel = new ConfigurationElementSelector(contextType, prefExtID);
                IExtension[] prefExts = pluginReg.getExtensions(prefExtID, sel);

                // Extra properties are built only when at least one extension applies. Node
                // metadata is read only for a real contextId (non-null and not "nocontext").
                // getAdditionalAdaptiveProperties is then called with whatever was found, which
                // may still be null.
                if ((exts != null && exts.length > 0) || (prefExts != null && prefExts.length > 0)) {
                    if (contextId != null && !contextId.equals("nocontext")) {
                        additionalProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                    }
                    additionalProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, additionalProps, formName);
                }

                // Plugin columns replace the working list with the selector's result, which is the
                // list the header and cell loops iterate.
                if (exts != null && exts.length > 0) {
                    collectionItemArray = CollectionItemSelector.getCollectionItems(exts, collectionItemArray, additionalProps, request, formName);
                }

                // Stored in page scope because both iterate tags look up the column list by this
                // attribute name, not through the local variable.
                pageContext.setAttribute("collectionList_ext", collectionItemArray);

                // Without an explicit width, 99% is split evenly across the columns. For example,
                // 4 columns give 99.0 / 4 = 24.75, so "24.75%". Double division by 0 columns gives
                // Infinity rather than an exception, so the result is "Infinity%".
                if (columnWidth == null) {
                    columnWidth = new Double(99.0 / collectionItemArray.size()).toString() + "%";
                }
                out.write(_jsp_string5);

                // Merges plugin preferences into the working list, using the same additional
                // properties as the column merge.
                if (prefExts != null && prefExts.length > 0) {
                    collectionPreferenceTempList = PreferenceSelector.getPreferences(prefExts, collectionPreferenceTempList, additionalProps);
                }
                out.write(_jsp_string5);
                out.write(_jsp_string6);

                String trueValue = "true";
                String columnValue = "name";
                // Sort icons by index: 0 is ascending, 1 is descending, 2 is not sorted.
                String[] gifs = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

                ServletContext app = pageContext.getServletContext();
                MessageResources messages = (MessageResources) app.getAttribute("org.apache.struts.action.MESSAGE");
                String searchName = "";
                // Doubles as the CSS display value of the filter row. It becomes "block" when a
                // quick search is active.
                String showSearch = "none";

                String searchFilter;
                // A request parameter takes precedence over the session value; the session value
                // is used only when the parameter is absent.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }

                // This holds the parameter and attribute name "searchPattern", not the pattern
                // itself.
                String searchPattern = "searchPattern";

                List dbQueries = new ArrayList();
                try {
                    // Copies the session's stored searches. If "searchList" is absent, the
                    // ArrayList constructor throws on null; the catch prints it and the list stays
                    // empty.
                    dbQueries = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean searchFound = false;
                // Each stored search is a ':'-separated string. It counts as a match when its
                // second field equals searchFilter and it has more than two fields. For example,
                // "q:name:extra" matches searchFilter "name".
                for (int x = 0; x < dbQueries.size(); x++) {
                    String[] splitted = ((String) dbQueries.get(x)).split(":");
                    if (searchFilter.equals(splitted[1]) && splitted.length > 2) {
                        searchFound = true;
                    }
                }

                // Request parameter first, then the session attribute, then "*", which means no
                // quick search.
                String quickSearch = request.getParameter(searchPattern);
                if (quickSearch == null) {
                    quickSearch = (String) session.getAttribute(searchPattern);
                    if (quickSearch == null) {
                        quickSearch = "*";
                    }
                }

                // For a matched stored search, the pattern is treated as a message key and
                // replaced by its localized text.
                if (searchFound && !quickSearch.equals("*")) {
                    quickSearch = ((MessageResources) app.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), quickSearch);
                }

                // Any pattern other than "*" makes the filter row visible.
                if (!quickSearch.equals("*")) {
                    showSearch = "block";
                }
                out.write(_jsp_string7);
                out.write(_jsp_string8);

                // Removing the attribute first means each request starts with a fresh preferences
                // list, so entries do not pile up across requests.
                session.removeAttribute("preferences");
                out.write(_jsp_string9);

                ArrayList userPreferences;
                // Get-or-create is done under the session lock, so concurrent requests in one
                // session create at most one list between them.
                synchronized (session) {
                    userPreferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (userPreferences == null) {
                        userPreferences = new ArrayList();
                        pageContext.setAttribute("preferences", userPreferences, PageContext.SESSION_SCOPE);
                    }
                }
                out.write(_jsp_string8);

                // Every merged preference is appended to the session list that the preferences
                // layout reads below through the "preferences" bean.
                for (Object preference : collectionPreferenceTempList) {
                    userPreferences.add(preference);
                }

                // Wraps the preferences section in a row and cell when includeTR is "true";
                // _jsp_string12 closes it after the insert.
                if (includeTR.equals("true")) {
                    out.write(_jsp_string10);
                }
                out.write(_jsp_string9);

                // Inserts the preferences layout page with its controller class. The body puts
                // three values into it: parent, formAction (taken from preferenceAction) and the
                // session preferences bean. The body repeats while doAfterBody asks for another
                // pass.
                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/customPreferencesLayout.jsp");
                _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.xdcore.controller.XDPreferenceController");
                if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string11);
                        PutTag _jspx_th_tiles_put_0 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_0.setName("parent");
                        // Passes this page's parent attribute through to the inserted preferences
                        // layout.
                        _jspx_th_tiles_put_0.setValue(parent);
                        _jspx_th_tiles_put_0.doStartTag();
                        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string11);
                        PutTag _jspx_th_tiles_put_1 = (PutTag) tagLookup.get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_1.setPageContext(pageContext);
                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_1.setName("formAction");
                        _jspx_th_tiles_put_1.setValue(preferenceAction);
                        _jspx_th_tiles_put_1.doStartTag();
                        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string11);
                        // The helper puts the session "preferences" bean. A true result means
                        // SKIP_PAGE, so rendering stops here.
                        if (_jspx_meth_tiles_put_0(tagLookup, _jspx_th_tiles_insert_0, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string9);
                    } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
                // Closes the preferences row, then opens a new row for the form when includeTR is
                // "true".
                if (includeTR.equals("true")) {
                    out.write(_jsp_string12);
                }
                if (includeTR.equals("true")) {
                    out.write(_jsp_string13);
                }
                out.write(_jsp_string14);

                // The form posts to collectionButton.do. formName is both the Struts bean name and
                // the HTML id, and formType sets the bean class.
                FormTag _jspx_th_html_form_0 = (FormTag) tagLookup.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction("collectionButton.do");
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setStyleId(formName);
                _jspx_th_html_form_0.setType(formType);
                if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string8);
                        // Inserts the buttons definition with flush enabled, inside the form so
                        // its buttons submit it.
                        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_1.setPageContext(pageContext);
                        _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_tiles_insert_1.setDefinition(buttons);
                        _jspx_th_tiles_insert_1.setFlush(true);
                        _jspx_th_tiles_insert_1.doStartTag();
                        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string15);
                        // Reuses the same pooled insert handler for the table controls; the
                        // buttons insert has already finished by this point.
                        InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_2.setPageContext(pageContext);
                        _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
                        _jspx_th_tiles_insert_2.setDefinition(tableControls);
                        _jspx_th_tiles_insert_2.setFlush(true);
                        _jspx_th_tiles_insert_2.doStartTag();
                        if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string16);
                        // showCheckBoxes must be non-null here. Only the exact value "true" adds
                        // the select column header.
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string17);
                            if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string18);
                        }
                        out.write(_jsp_string19);

                        // column headers
                        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                        // Walks the merged columns stored as "collectionList_ext" and exposes each
                        // one as the page attribute "cellItem".
                        _jspx_th_logic_iterate_0.setPageContext(pageContext);
                        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_0.setId("cellItem");
                        _jspx_th_logic_iterate_0.setName("collectionList_ext");
                        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            // Any start result other than EVAL_BODY_INCLUDE makes the body write
                            // into pushed body content. The matching popBody after the loop
                            // restores the writer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The current column is read before the first pass and again after
                            // each doAfterBody, which advances the iterator.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            int headerAfterBody;
                            do {
                                out.write(_jsp_string20);
                                String isSortable = cellItem.getIsSortable();
                                String memberVariable = cellItem.getColumnField();
                                String toolTip = cellItem.getTooltip();
                                // The tooltip key is translated here for the "right" icon
                                // placement; the "left" placement prints it through a message tag.
                                String translatedToolTip = messages.getMessage(request.getLocale(), toolTip);
                                // On the first column, an empty searchFilter becomes that column's
                                // field. For example, with columns name and status and
                                // searchFilter "", the filter becomes "name".
                                if (recordCount == 0 && searchFilter.equals("")) {
                                    searchFilter = memberVariable;
                                }
                                out.write(_jsp_string20);
                                // Exactly "false" (ignoring case) selects the NOWRAP header cell.
                                // Both variants print the same width and ID.
                                if (wrapColumnNames.equalsIgnoreCase("false")) {
                                    out.write(_jsp_string21);
                                    out.print(columnWidth);
                                    out.write(_jsp_string22);
                                    out.print(memberVariable);
                                    out.write(_jsp_string23);
                                } else {
                                    out.write(_jsp_string24);
                                    out.print(columnWidth);
                                    out.write(_jsp_string22);
                                    out.print(memberVariable);
                                    out.write(_jsp_string23);
                                }
                                out.write(_jsp_string20);
                                // With "right", the translated title is printed before the sort
                                // icon, so the icon sits to the right of the text.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(_jsp_string25);
                                    out.print(translatedToolTip);
                                    out.write(_jsp_string20);
                                }
                                // Unsortable columns get the blank spacer image where a sort icon
                                // would be.
                                if (isSortable.equals("false")) {
                                    out.write(_jsp_string26);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string27);
                                }
                                // Sort links appear only for sortable columns other than status,
                                // stability and state.
                                if (isSortable.equals("true") && !memberVariable.equals("status")
                                        && !memberVariable.equals("stability") && !memberVariable.equals("state")) {
                                    // On the column currently sorted, the link requests the
                                    // opposite order. For example, order "ASC" gives a link with
                                    // order=DSC and shows the ascending icon; any other value
                                    // links with order=ASC.
                                    if (memberVariable.equals(sortedColumn)) {
                                        // the link on the sorted column toggles its order
                                        String newOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            newOrder = "DSC";
                                        } else {
                                            newOrder = "ASC";
                                        }
                                        out.write(_jsp_string28);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string29);
                                        out.print(formAction);
                                        out.write(_jsp_string30);
                                        out.print(memberVariable);
                                        out.write(_jsp_string31);
                                        out.print(newOrder);
                                        out.write(_jsp_string23);
                                        // The icon shows the current order. An order that is
                                        // neither ASC nor DSC writes only the closing anchor text,
                                        // with no icon.
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(_jsp_string32);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string33);
                                            out.print(gifs[0]);
                                            out.write(_jsp_string34);
                                            if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string35);
                                            if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string36);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(_jsp_string32);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string33);
                                            out.print(gifs[1]);
                                            out.write(_jsp_string34);
                                            if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string35);
                                            if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string36);
                                        } else {
                                            out.write(_jsp_string37);
                                        }
                                    } else {
                                        // A column that is not currently sorted links with
                                        // order=ASC and shows the not-sorted icon.
                                        out.write(_jsp_string28);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string29);
                                        out.print(formAction);
                                        out.write(_jsp_string30);
                                        out.print(memberVariable);
                                        out.write(_jsp_string38);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string33);
                                        out.print(gifs[2]);
                                        out.write(_jsp_string34);
                                        if (_jspx_meth_bean_message_5(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string35);
                                        if (_jspx_meth_bean_message_6(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string36);
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write(_jsp_string26);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string27);
                                    }
                                }
                                // With "left", the title comes after the icon and is resolved by
                                // the pooled message tag from the column's tooltip key.
                                if (sortIconLocation.equalsIgnoreCase("left")) {
                                    out.write(_jsp_string25);
                                    MessageTag _jspx_th_bean_message_16 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                    _jspx_th_bean_message_16.setPageContext(pageContext);
                                    _jspx_th_bean_message_16.setParent(_jspx_th_logic_iterate_0);
                                    _jspx_th_bean_message_16.setKey(cellItem.getTooltip());
                                    _jspx_th_bean_message_16.doStartTag();
                                    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string20);
                                }
                                out.write(_jsp_string20);
                                // Status, stability, cpuUtil and state columns get a refresh icon.
                                // In sub-tab mode it calls switchTab(); otherwise it links to
                                // context path + "/" + parent.
                                if (memberVariable.equals("status") || memberVariable.equals("stability")
                                        || memberVariable.equals("cpuUtil") || memberVariable.equals("state")) {
                                    out.write(_jsp_string39);
                                    if (isSubTab.equals("true")) {
                                        out.write(_jsp_string40);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string41);
                                        if (_jspx_meth_bean_message_7(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string42);
                                        if (_jspx_meth_bean_message_8(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string43);
                                    } else {
                                        out.write(_jsp_string44);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string29);
                                        out.print(parent);
                                        out.write(_jsp_string45);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string46);
                                        if (_jspx_meth_bean_message_9(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string47);
                                        if (_jspx_meth_bean_message_10(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string48);
                                    }
                                }
                                // When a quick search is shown and this column is the search
                                // column, the header adds the label and the pattern. The pattern
                                // is passed through ResponseUtils.filter so markup characters are
                                // escaped.
                                if (!showSearch.equals("none") && memberVariable.equals(searchFilter)) {
                                    out.write(_jsp_string49);
                                    if (_jspx_meth_bean_message_11(tagLookup, _jspx_th_logic_iterate_0, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string50);
                                    out.print(ResponseUtils.filter(quickSearch));
                                    out.write(_jsp_string20);
                                }
                                out.write(_jsp_string51);
                                // During the header pass, recordCount counts columns; it sizes the
                                // filter row's colspan below.
                                recordCount++;
                                out.write(_jsp_string19);
                                // Must run before the loop test. It moves the iterator and updates
                                // "cellItem", which is then re-read.
                                headerAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (headerAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string52);

                        MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                        // The filter TBODY's id is the filter definition name, and its display is
                        // showSearch. The colspan is the column count plus one for the select
                        // column; 5 columns give COLSPAN=6.
                        out.write(_jsp_string53);
                        out.print(filter);
                        out.write(_jsp_string54);
                        out.print(showSearch);
                        out.write(_jsp_string55);
                        out.print(recordCount + 1);
                        out.write(_jsp_string56);

                        // Reuses the pooled insert handler to render the filter definition inside
                        // the filter cell.
                        InsertTag _jspx_th_tiles_insert_3 = (InsertTag) tagLookup.get("_jspx_th_tiles_insert_1");
                        _jspx_th_tiles_insert_3.setPageContext(pageContext);
                        _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_0);
                        _jspx_th_tiles_insert_3.setDefinition(filter);
                        _jspx_th_tiles_insert_3.setFlush(true);
                        _jspx_th_tiles_insert_3.doStartTag();
                        if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string57);
                        out.write(_jsp_string58);
                        // Reset so that from here on recordCount counts data rows and numbers each
                        // row's checkbox label.
                        recordCount = 0;
                        out.write(_jsp_string59);

                        // one table row per listcheckbox bean
                        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_1");
                        // Iterates the collection found at property iterationProperty of the bean
                        // iterationName, exposing each element as "listcheckbox".
                        _jspx_th_logic_iterate_1.setPageContext(pageContext);
                        _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                        _jspx_th_logic_iterate_1.setId("listcheckbox");
                        _jspx_th_logic_iterate_1.setName(iterationName);
                        _jspx_th_logic_iterate_1.setProperty(iterationProperty);
                        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                _jspx_th_logic_iterate_1.doInitBody();
                            }
                            // The lookup result is discarded; the row bean is always read by name
                            // through the define tags below.
                            pageContext.findAttribute("listcheckbox");
                            int rowAfterBody;
                            do {
                                out.write(_jsp_string58);
                                // Reads resourceUri and refId from the row bean; both feed the
                                // cell link and checkbox values.
                                DefineTag _jspx_th_bean_define_5 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_5.setPageContext(pageContext);
                                _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_5.setId("resourceUri");
                                _jspx_th_bean_define_5.setName("listcheckbox");
                                _jspx_th_bean_define_5.setProperty("resourceUri");
                                _jspx_th_bean_define_5.setType("java.lang.String");
                                _jspx_th_bean_define_5.doStartTag();
                                if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String resourceUri = (String) pageContext.findAttribute("resourceUri");
                                out.write(_jsp_string11);

                                DefineTag _jspx_th_bean_define_6 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_6.setPageContext(pageContext);
                                _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_bean_define_6.setId("refId");
                                _jspx_th_bean_define_6.setName("listcheckbox");
                                _jspx_th_bean_define_6.setProperty("refId");
                                _jspx_th_bean_define_6.setType("java.lang.String");
                                _jspx_th_bean_define_6.doStartTag();
                                if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write(_jsp_string11);
                                // Stays null unless the row bean's contextId is non-empty. In that
                                // case the notEmpty body assigns it.
                                String cidNew = null;
                                out.write(_jsp_string11);

                                NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_0.setProperty("contextId");
                                if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    do {
                                        out.write(_jsp_string11);
                                        // Pool key "_2" handler with request scope, so
                                        // contextId_new (and builtIn_new below) also remain in
                                        // request scope.
                                        DefineTag _jspx_th_bean_define_7 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                        _jspx_th_bean_define_7.setPageContext(pageContext);
                                        _jspx_th_bean_define_7.setParent(_jspx_th_logic_notEmpty_0);
                                        _jspx_th_bean_define_7.setId("contextId_new");
                                        _jspx_th_bean_define_7.setName("listcheckbox");
                                        _jspx_th_bean_define_7.setProperty("contextId");
                                        _jspx_th_bean_define_7.setType("java.lang.String");
                                        _jspx_th_bean_define_7.setToScope("request");
                                        _jspx_th_bean_define_7.doStartTag();
                                        if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        String contextId_new = (String) pageContext.findAttribute("contextId_new");
                                        out.write(_jsp_string11);
                                        cidNew = contextId_new;
                                        out.write(_jsp_string11);
                                    } while (_jspx_th_logic_notEmpty_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string11);
                                String builtIn = null;
                                out.write(_jsp_string11);

                                // The same pooled notEmpty handler now tests builtIn. builtIn
                                // stays null when that property is empty.
                                NotEmptyTag _jspx_th_logic_notEmpty_1 = (NotEmptyTag) tagLookup.get("_jspx_th_logic_notEmpty_0");
                                _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
                                _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                                _jspx_th_logic_notEmpty_1.setProperty("builtIn");
                                if (_jspx_th_logic_notEmpty_1.doStartTag() != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    do {
                                        out.write(_jsp_string11);
                                        DefineTag _jspx_th_bean_define_8 = (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
                                        _jspx_th_bean_define_8.setPageContext(pageContext);
                                        _jspx_th_bean_define_8.setParent(_jspx_th_logic_notEmpty_1);
                                        _jspx_th_bean_define_8.setId("builtIn_new");
                                        _jspx_th_bean_define_8.setName("listcheckbox");
                                        _jspx_th_bean_define_8.setProperty("builtIn");
                                        _jspx_th_bean_define_8.setType("java.lang.String");
                                        _jspx_th_bean_define_8.setToScope("request");
                                        _jspx_th_bean_define_8.doStartTag();
                                        if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        String builtIn_new = (String) pageContext.findAttribute("builtIn_new");
                                        out.write(_jsp_string11);
                                        builtIn = builtIn_new;
                                        out.write(_jsp_string11);
                                    } while (_jspx_th_logic_notEmpty_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_logic_notEmpty_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string58);

                                // The row's own context id is encoded by ConfigFileHelper. When
                                // that yields null, the page-level contextId read at the start is
                                // used instead.
                                String cid = ConfigFileHelper.encodeContextUri(cidNew);
                                if (cid == null) {
                                    cid = contextId;
                                }
                                // Hidden input per row that maps refId to the encoded context id,
                                // submitted with the form.
                                out.write(_jsp_string60);
                                out.print(refId);
                                out.write(_jsp_string61);
                                out.print(cid);
                                out.write(_jsp_string62);

                                // A checkbox is shown only when checkboxes are enabled,
                                // ConfigFileHelper reports the refId as deleteable, and builtIn is
                                // not "true" (ignoring case). Otherwise a blank cell keeps the
                                // column aligned.
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId) && (builtIn == null || !builtIn.equalsIgnoreCase("true"))) {
                                        String theId = resourceUri + "#" + refId;
                                        out.write(_jsp_string64);
                                        // A non-empty idColumn takes the checkbox value from that
                                        // bean property; otherwise refId is used. In both cases
                                        // the value is also the element id that the label's for
                                        // attribute points to.
                                        if (!idColumn.equals("")) {
                                            out.write(_jsp_string25);
                                            DefineTag _jspx_th_bean_define_9 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_9.setPageContext(pageContext);
                                            _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_bean_define_9.setId("selectId");
                                            _jspx_th_bean_define_9.setName("listcheckbox");
                                            _jspx_th_bean_define_9.setProperty(idColumn);
                                            _jspx_th_bean_define_9.setType("java.lang.String");
                                            _jspx_th_bean_define_9.doStartTag();
                                            if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String selectId = (String) pageContext.findAttribute("selectId");
                                            out.write(_jsp_string65);
                                            out.print(selectId);
                                            out.write(_jsp_string66);
                                            if (_jspx_meth_bean_message_12(tagLookup, _jspx_th_logic_iterate_1, pageContext)) {
                                                return;
                                            }
                                            // The label title ends with a 1-based row number; with
                                            // recordCount 0 the first row prints 1.
                                            out.write(_jsp_string67);
                                            out.print(recordCount + 1);
                                            out.write(_jsp_string68);
                                            // The multibox binds to the row bean's
                                            // selectedObjectIds, so it is checked when that
                                            // property holds this value. Click and keypress call
                                            // checkChecks.
                                            MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_0.setPageContext(pageContext);
                                            _jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_html_multibox_0.setName("listcheckbox");
                                            _jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_0.setValue(selectId);
                                            _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                                            _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                                            _jspx_th_html_multibox_0.setStyleId(selectId);
                                            _jspx_th_html_multibox_0.doStartTag();
                                            if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string25);
                                        } else {
                                            out.write(_jsp_string65);
                                            out.print(refId);
                                            out.write(_jsp_string66);
                                            if (_jspx_meth_bean_message_13(tagLookup, _jspx_th_logic_iterate_1, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string67);
                                            out.print(recordCount + 1);
                                            out.write(_jsp_string68);
                                            // Same checkbox as above, keyed by refId because no
                                            // idColumn is configured.
                                            MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) tagLookup.get("_jspx_th_html_multibox_0");
                                            _jspx_th_html_multibox_1.setPageContext(pageContext);
                                            _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_1);
                                            _jspx_th_html_multibox_1.setName("listcheckbox");
                                            _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                                            _jspx_th_html_multibox_1.setValue(refId);
                                            _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                                            _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                                            _jspx_th_html_multibox_1.setStyleId(refId);
                                            _jspx_th_html_multibox_1.doStartTag();
                                            if (_jspx_th_html_multibox_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string25);
                                        }
                                        out.write(_jsp_string69);
                                    } else {
                                        out.write(_jsp_string63);
                                    }
                                    out.write(_jsp_string19);
                                }
                                out.write(_jsp_string19);

                                // one cell per column of the row
                                IterateTag _jspx_th_logic_iterate_2 = (IterateTag) tagLookup.get("_jspx_th_logic_iterate_0");
                                // Reuses the header loop's pooled iterate handler for the per-cell
                                // loop. This is possible because the header loop finished before
                                // the rows began. It is nested under the row iterator.
                                _jspx_th_logic_iterate_2.setPageContext(pageContext);
                                _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
                                _jspx_th_logic_iterate_2.setId("cellItem");
                                _jspx_th_logic_iterate_2.setName("collectionList_ext");
                                _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                        _jspx_th_logic_iterate_2.doInitBody();
                                    }
                                    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    int cellAfterBody;
                                    do {
                                        out.write(_jsp_string20);
                                        String memberVariable = cellItem.getColumnField();
                                        out.write(_jsp_string70);
                                        out.print(memberVariable);
                                        out.write(_jsp_string71);
                                        // An optional per-column icon is drawn before the cell
                                        // value when the column defines a non-empty icon path.
                                        if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                                            out.write(_jsp_string26);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string29);
                                            out.print(cellItem.getIcon());
                                            out.write(_jsp_string72);
                                        }
                                        // Cells are links by default. A "link" property on the row
                                        // bean, read as Boolean, overrides that for the row.
                                        Boolean isLink = new Boolean(true);
                                        out.write(_jsp_string73);

                                        PresentTag _jspx_th_logic_present_0 = (PresentTag) tagLookup.get("_jspx_th_logic_present_0");
                                        _jspx_th_logic_present_0.setPageContext(pageContext);
                                        _jspx_th_logic_present_0.setParent(_jspx_th_logic_iterate_2);
                                        _jspx_th_logic_present_0.setName("listcheckbox");
                                        _jspx_th_logic_present_0.setProperty("link");
                                        if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
                                            out = pageContext.getOut();
                                            do {
                                                out.write(_jsp_string74);
                                                DefineTag _jspx_th_bean_define_10 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_10.setPageContext(pageContext);
                                                _jspx_th_bean_define_10.setParent(_jspx_th_logic_present_0);
                                                _jspx_th_bean_define_10.setId("tempIsLink");
                                                _jspx_th_bean_define_10.setName("listcheckbox");
                                                _jspx_th_bean_define_10.setProperty("link");
                                                _jspx_th_bean_define_10.setType("java.lang.Boolean");
                                                _jspx_th_bean_define_10.doStartTag();
                                                if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                                                out.write(_jsp_string75);
                                                isLink = tempIsLink;
                                                out.write(_jsp_string75);
                                            } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jsp_string19);

                                        // Builds the cell link from the column's link plus refId,
                                        // contextId (cid), resourceUri and perspective. Each is
                                        // URL-encoded with the response encoding; a refId of "a b"
                                        // becomes "a+b".
                                        if (cellItem.getLink().length() > 0 && isLink) {
                                            String thisLink = cellItem.getLink() + "&refId=" + URLEncoder.encode(refId, requestEncoding)
                                                    + "&contextId=" + URLEncoder.encode(cid, requestEncoding)
                                                    + "&resourceUri=" + URLEncoder.encode(resourceUri, requestEncoding)
                                                    + "&perspective=" + URLEncoder.encode(perspective, requestEncoding);
                                            out.write(_jsp_string28);
                                            out.print(thisLink);
                                            out.write(_jsp_string76);
                                        }
                                        if (memberVariable.equalsIgnoreCase("status")) {
                                            // Status URLs use this default base unless the column
                                            // names its own status servlet.
                                            String urlBase = "/ibm/console/status";
                                            if (cellItem.getStatusServlet() != null) {
                                                urlBase = cellItem.getStatusServlet();
                                            }
                                            // For a known status type, the Tiles attribute
                                            // statusCols lists the bean properties that identify
                                            // the resource. Each is appended as &name=value.
                                            if (!statusType.equals("unknown")) {
                                                out.write(_jsp_string25);
                                                UseAttributeTag _jspx_th_tiles_useAttribute_20 = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
                                                _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
                                                _jspx_th_tiles_useAttribute_20.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_tiles_useAttribute_20.setName("statusCols");
                                                _jspx_th_tiles_useAttribute_20.setClassname("java.util.List");
                                                _jspx_th_tiles_useAttribute_20.doStartTag();
                                                if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                List statusCols = (List) pageContext.findAttribute("statusCols");
                                                out.write(_jsp_string25);

                                                // query string built from the bean's status columns
                                                String actionString = "";
                                                // For example, statusCols [name, node] with values
                                                // s1 and n1 give "&name=s1&node=n1". The text URL
                                                // then becomes
                                                // base?text=true&type=T&name=s1&node=n1, and the
                                                // image URL becomes base?type=T&name=s1&node=n1.
                                                for (String colvar : (List<String>) statusCols) {
                                                    out.write(_jsp_string87);
                                                    DefineTag _jspx_th_bean_define_11 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                    _jspx_th_bean_define_11.setPageContext(pageContext);
                                                    _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_2);
                                                    _jspx_th_bean_define_11.setId("colvar");
                                                    _jspx_th_bean_define_11.setName("listcheckbox");
                                                    _jspx_th_bean_define_11.setProperty(colvar);
                                                    _jspx_th_bean_define_11.doStartTag();
                                                    if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    Object colvarValue = pageContext.findAttribute("colvar");
                                                    out.write(_jsp_string87);
                                                    // Each property value is cast to String and
                                                    // URL-encoded before it is appended.
                                                    actionString = actionString + "&" + colvar + "=" + URLEncoder.encode((String) colvarValue, requestEncoding);
                                                }
                                                String statusTypeString = urlBase + "?text=true&type=" + statusType + actionString;
                                                String statusImageString = urlBase + "?type=" + statusType + actionString;
                                                // The text URL is used three times (anchor href,
                                                // onfocus and onmouseover); the image URL is used
                                                // only as the icon source.
                                                out.write(_jsp_string77);
                                                out.print(statusTypeString);
                                                out.write(_jsp_string80);
                                                out.print(statusTypeString);
                                                out.write(_jsp_string81);
                                                out.print(statusTypeString);
                                                out.write(_jsp_string82);
                                                out.print(statusImageString);
                                                out.write(_jsp_string84);
                                                if (_jspx_meth_bean_message_16(tagLookup, _jspx_th_logic_iterate_2, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string85);
                                                if (_jspx_meth_bean_message_17(tagLookup, _jspx_th_logic_iterate_2, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string88);
                                            } else {
                                                out.write(_jsp_string25);
                                                DefineTag _jspx_th_bean_define_12 = (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
                                                _jspx_th_bean_define_12.setPageContext(pageContext);
                                                _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_bean_define_12.setId("status");
                                                _jspx_th_bean_define_12.setName("listcheckbox");
                                                _jspx_th_bean_define_12.setProperty("status");
                                                _jspx_th_bean_define_12.doStartTag();
                                                if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                Object status = pageContext.findAttribute("status");
                                                out.write(_jsp_string77);
                                                out.print(urlBase);
                                                out.write(_jsp_string78);
                                                out.print(statusType);
                                                out.write(_jsp_string79);
                                                out.print(status);
                                                out.write(_jsp_string80);
                                                out.print(urlBase);
                                                out.write(_jsp_string78);
                                                out.print(statusType);
                                                out.write(_jsp_string79);
                                                out.print(status);
                                                out.write(_jsp_string81);
                                                out.print(urlBase);
                                                out.write(_jsp_string78);
                                                out.print(statusType);
                                                out.write(_jsp_string79);
                                                out.print(status);
                                                out.write(_jsp_string82);
                                                out.print(urlBase);
                                                out.write(_jsp_string83);
                                                out.print(statusType);
                                                out.write(_jsp_string79);
                                                out.print(status);
                                                out.write(_jsp_string84);
                                                if (_jspx_meth_bean_message_14(tagLookup, _jspx_th_logic_iterate_2, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string85);
                                                if (_jspx_meth_bean_message_15(tagLookup, _jspx_th_logic_iterate_2, pageContext)) {
                                                    return;
                                                }
                                                out.write(_jsp_string86);
                                            }
                                            out.write(_jsp_string89);
                                        } else if (memberVariable.equalsIgnoreCase("state")) {
                                            out.write(_jsp_string90);
                                            DefineTag _jspx_th_bean_define_13 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_13.setPageContext(pageContext);
                                            _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_define_13.setId("state");
                                            _jspx_th_bean_define_13.setName("listcheckbox");
                                            _jspx_th_bean_define_13.setProperty("state");
                                            _jspx_th_bean_define_13.setType("java.lang.String");
                                            _jspx_th_bean_define_13.doStartTag();
                                            if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String state = (String) pageContext.findAttribute("state");
                                            out.write(_jsp_string90);
                                            String stateIcon;
                                            if (state.equals("ops.started")) {
                                                stateIcon = "/images/running.gif";
                                            } else if (state.equals("ops.starting")) {
                                                stateIcon = "/images/part_start.gif";
                                            } else if (state.equals("ops.stopping")) {
                                                stateIcon = "/images/part_stop.gif";
                                            } else if (state.equals("ops.stopped")) {
                                                stateIcon = "/images/stop.gif";
                                            } else if (state.equals("ops.partialstart")) {
                                                stateIcon = "/images/part_start.gif";
                                            } else {
                                                stateIcon = "/images/unknown.gif";
                                            }
                                            out.write(_jsp_string91);
                                            MessageTag _jspx_th_bean_message_49 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_49.setPageContext(pageContext);
                                            _jspx_th_bean_message_49.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_message_49.setKey(state);
                                            _jspx_th_bean_message_49.doStartTag();
                                            if (_jspx_th_bean_message_49.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string92);
                                            out.print(request.getContextPath() + stateIcon);
                                            out.write(_jsp_string93);
                                            MessageTag _jspx_th_bean_message_50 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_50.setPageContext(pageContext);
                                            _jspx_th_bean_message_50.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_message_50.setKey(state);
                                            _jspx_th_bean_message_50.doStartTag();
                                            if (_jspx_th_bean_message_50.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string94);
                                        } else if (memberVariable.equalsIgnoreCase("stability")) {
                                            out.write(_jsp_string90);
                                            DefineTag _jspx_th_bean_define_14 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_14.setPageContext(pageContext);
                                            _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_define_14.setId("stability");
                                            _jspx_th_bean_define_14.setName("listcheckbox");
                                            _jspx_th_bean_define_14.setProperty("stability");
                                            _jspx_th_bean_define_14.setType("java.lang.String");
                                            _jspx_th_bean_define_14.doStartTag();
                                            if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String stability = (String) pageContext.findAttribute("stability");
                                            out.write(_jsp_string90);
                                            String stabilityIcon;
                                            if (stability.equals("resource.stability.stable")) {
                                                stabilityIcon = "/com.ibm.ws.console.xdoperations/images/stable.gif";
                                            } else if (stability.equals("resource.stability.questionable")) {
                                                stabilityIcon = "/com.ibm.ws.console.xdoperations/images/questionable.gif";
                                            } else if (stability.equals("resource.stability.unstable")) {
                                                stabilityIcon = "/com.ibm.ws.console.xdoperations/images/unstable.gif";
                                            } else {
                                                stabilityIcon = "/com.ibm.ws.console.xdoperations/images/unknown.gif";
                                            }
                                            out.write(_jsp_string91);
                                            MessageTag _jspx_th_bean_message_51 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_51.setPageContext(pageContext);
                                            _jspx_th_bean_message_51.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_message_51.setKey(stability);
                                            _jspx_th_bean_message_51.doStartTag();
                                            if (_jspx_th_bean_message_51.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string95);
                                            out.print(request.getContextPath() + stabilityIcon);
                                            out.write(_jsp_string96);
                                            MessageTag _jspx_th_bean_message_52 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_52.setPageContext(pageContext);
                                            _jspx_th_bean_message_52.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_message_52.setKey(stability);
                                            _jspx_th_bean_message_52.doStartTag();
                                            if (_jspx_th_bean_message_52.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string97);
                                        } else if (memberVariable.equalsIgnoreCase("contextId")) {
                                            out.write(_jsp_string98);
                                            String cellName = null;
                                            String nodeName = null;
                                            String clusterName = null;
                                            String serverName = null;
                                            // builds a viewable name from the context path segments
                                            StringTokenizer pathTokens = new StringTokenizer(cid, ":");
                                            while (pathTokens.hasMoreElements()) {
                                                String token = pathTokens.nextToken();
                                                if (token.equals("cells")) {
                                                    cellName = pathTokens.nextToken();
                                                } else if (token.equals("nodes")) {
                                                    nodeName = pathTokens.nextToken();
                                                } else if (token.equals("clusters")) {
                                                    clusterName = pathTokens.nextToken();
                                                } else if (token.equals("servers")) {
                                                    serverName = pathTokens.nextToken();
                                                }
                                            }
                                            String ctxNodName;
                                            if (serverName != null) {
                                                ctxNodName = ctxNodNodeText + "=" + nodeName + "," + ctxNodServerText + "=" + serverName;
                                            } else if (nodeName != null) {
                                                ctxNodName = ctxNodNodeText + "=" + nodeName;
                                            } else if (clusterName != null) {
                                                ctxNodName = ctxNodClusterText + "=" + clusterName;
                                            } else {
                                                ctxNodName = ctxNodCellText + "=" + cellName;
                                            }
                                            out.write(_jsp_string99);
                                            out.print(ctxNodName);
                                            out.write(_jsp_string100);
                                        } else if (cellItem.getTranslate()) {
                                            out.write(_jsp_string101);
                                            DefineTag _jspx_th_bean_define_15 = (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
                                            _jspx_th_bean_define_15.setPageContext(pageContext);
                                            _jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_define_15.setId("prop");
                                            _jspx_th_bean_define_15.setName("listcheckbox");
                                            _jspx_th_bean_define_15.setProperty(memberVariable);
                                            _jspx_th_bean_define_15.setType("java.lang.String");
                                            _jspx_th_bean_define_15.doStartTag();
                                            if (_jspx_th_bean_define_15.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String prop = (String) pageContext.findAttribute("prop");
                                            out.write(_jsp_string25);
                                            MessageTag _jspx_th_bean_message_53 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_53.setPageContext(pageContext);
                                            _jspx_th_bean_message_53.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_message_53.setKey(prop);
                                            _jspx_th_bean_message_53.doStartTag();
                                            if (_jspx_th_bean_message_53.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string1);
                                        } else if (htmlFilter.equalsIgnoreCase("false")) {
                                            out.write(_jsp_string25);
                                            WriteTag _jspx_th_bean_write_6 = (WriteTag) tagLookup.get("_jspx_th_bean_write_0");
                                            _jspx_th_bean_write_6.setPageContext(pageContext);
                                            _jspx_th_bean_write_6.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_write_6.setFilter(false);
                                            _jspx_th_bean_write_6.setName("listcheckbox");
                                            _jspx_th_bean_write_6.setProperty(memberVariable);
                                            _jspx_th_bean_write_6.doStartTag();
                                            if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string102);
                                        } else {
                                            out.write(_jsp_string25);
                                            WriteTag _jspx_th_bean_write_7 = (WriteTag) tagLookup.get("_jspx_th_bean_write_1");
                                            _jspx_th_bean_write_7.setPageContext(pageContext);
                                            _jspx_th_bean_write_7.setParent(_jspx_th_logic_iterate_2);
                                            _jspx_th_bean_write_7.setName("listcheckbox");
                                            _jspx_th_bean_write_7.setProperty(memberVariable);
                                            _jspx_th_bean_write_7.doStartTag();
                                            if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string103);
                                        }
                                        out.write(_jsp_string104);
                                        // Closes the anchor when the link was opened above.
                                        // Otherwise it pads with a non-breaking space, except in
                                        // status and stability cells, which always hold an icon.
                                        if (cellItem.getLink().length() > 0 && isLink) {
                                            out.write(_jsp_string105);
                                        } else {
                                            out.write(_jsp_string106);
                                            if (!memberVariable.equalsIgnoreCase("status") && !memberVariable.equals("stability")) {
                                                out.write(_jsp_string107);
                                            }
                                            out.write(_jsp_string102);
                                        }
                                        out.write(_jsp_string108);
                                        // Advances to the next column and re-reads "cellItem"
                                        // before the loop test.
                                        cellAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string109);
                                // One increment per data row. The final value decides whether the
                                // empty-table message is written after the form.
                                recordCount++;
                                out.write(_jsp_string20);
                                rowAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                pageContext.findAttribute("listcheckbox");
                            } while (rowAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        // Closes the table and adds collectionFormAction, which carries formAction
                        // back to the button handler on submit.
                        out.write(_jsp_string110);
                        out.print(formAction);
                        out.write(_jsp_string111);
                    } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
                if (includeTR.equals("true")) {
                    out.write(_jsp_string12);
                }
                out.write(_jsp_string2);
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.write(_jsp_string112);

            // Localized text shown when the table produced no rows.
            String filteredMsg = ((MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");

            // With no data rows, a one-cell framing table holds the message, wrapped in a row and
            // cell when includeTR is "true".
            if (recordCount == 0) {
                if (includeTR.equals("true")) {
                    out.println("<tr><td>");
                }
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + filteredMsg + "</td></tr></table>");
                if (includeTR.equals("true")) {
                    out.println("</td></tr>");
                }
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any failure other than a skip clears the buffered output, if the writer buffers, and
            // hands the throwable to the page context. With "/error.jsp" as error page, that page
            // renders the error.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException prints its trace only when tracing is enabled; any skip then
            // ends the page quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit path, so the page context is released and every borrowed tag
            // handler goes back to the request pool.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagLookup);
        }
    }

    /**
     * Fills a key-to-handler map by asking getTagHandler for an instance under each pool key,
     * creating the named class when needed. _jspService looks handlers up by the map key and
     * reuses one instance for every sequential use of that tag configuration.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tl = new HashMap();
        tl.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tl.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tl.put("_jspx_th_tiles_useAttribute_2",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tl.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                        "org.apache.struts.taglib.bean.DefineTag"));
        tl.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                        "org.apache.struts.taglib.bean.DefineTag"));
        tl.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                        "org.apache.struts.taglib.bean.DefineTag"));
        tl.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        tl.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));
        tl.put("_jspx_th_tiles_put_1",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                        "org.apache.struts.taglib.tiles.PutTag"));
        tl.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                        "org.apache.struts.taglib.html.FormTag"));
        tl.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        tl.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        tl.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                        "org.apache.struts.taglib.logic.IterateTag"));
        tl.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                        "org.apache.struts.taglib.logic.IterateTag"));
        // The notEmpty, present and row-iterate pool keys share the same numeric suffix, but each
        // pairs with a different class name.
        tl.put("_jspx_th_logic_notEmpty_0",
                (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                        "org.apache.struts.taglib.logic.NotEmptyTag"));
        tl.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                        "org.apache.struts.taglib.html.MultiboxTag"));
        tl.put("_jspx_th_logic_present_0",
                (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                        "org.apache.struts.taglib.logic.PresentTag"));
        tl.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                        "org.apache.struts.taglib.bean.WriteTag"));
        tl.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                        "org.apache.struts.taglib.bean.WriteTag"));
        return tl;
    }

    /**
     * Returns each handler under the same pool key it was borrowed with. The key pairs must mirror
     * initTaglibLookup exactly, or instances would return to the wrong pool.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tl) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tl.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tl.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                (UseAttributeTag) tl.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tl.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tl.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) tl.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                (InsertTag) tl.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tl.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) tl.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                (FormTag) tl.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                (InsertTag) tl.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tl.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tl.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) tl.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) tl.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478",
                (MultiboxTag) tl.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                (PresentTag) tl.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) tl.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tl.get("_jspx_th_bean_write_1"));
    }

    /**
     * Puts the session-scoped "preferences" bean into the enclosing insert under the name
     * "preferences", using the pool key "put_1" handler. It returns true only when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) tagLookup.get("_jspx_th_tiles_put_1");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("preferences");
        putTag.setBeanName("preferences");
        putTag.setBeanScope("session");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the localized "select.text" as the select column header. Like the other message
     * helpers, it configures the one pooled message handler and returns true on SKIP_PAGE so the
     * caller can return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the ascending sort icon on the currently sorted column.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the same ascending icon; it uses the same key as the alt text, so both show
     * the same wording.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the descending sort icon, used when order is "DSC".
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text paired with the descending icon's alt text.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the not-sorted icon on sortable columns that are not the current sort column.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the not-sorted icon.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the sub-tab refresh image that calls switchTab().
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the sub-tab refresh image.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the refresh image that links to the parent page.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the refresh image that links to the parent page.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label printed before the escaped quick-search pattern in the searched column's header.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Start of the checkbox label title when the value comes from idColumn; the caller appends the
     * 1-based row number.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("select.row.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same label title for checkboxes keyed by refId.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("select.row.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the status icon when statusType is "unknown" and the bean's status property is
     * used.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for that same status icon.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text for the status icon built from the statusCols query string.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text for the status icon built from statusCols; it is written just before the closing
     * anchor.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("click.for.status");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
