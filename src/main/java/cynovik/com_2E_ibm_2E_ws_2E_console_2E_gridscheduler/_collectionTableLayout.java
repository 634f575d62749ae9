/*
 * Renders a Tiles collection-table layout as HTML: a preferences panel, then a Struts form with
 * buttons, select and filter links, a sortable header row, a hidden filter panel and one row per
 * element of a bean collection, plus a notice when no row was written. _jspService does this in
 * one pass. It reads Tiles attributes and bean properties into locals, narrows columns and
 * preferences through plugin-registry extensions and restores filter state from the request or
 * session. Tag handlers come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup returns in the finally block. Handler instances are shared between tags, so
 * each use resets page context, parent and attributes first.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridscheduler;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet class for the layout. getTagHandler, putTagHandler and getServletConfig are not
 * declared here and come from HttpJspBase. JspClassInformation requires the three metadata getters
 * just below.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

    /**
     * The one JspFactory for every request. It creates and releases each request's PageContext and
     * gives _jspInit the JSP application context for the servlet context.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds seven entries, each a resource path followed by caret-separated fields: the bean,
     * html, logic and tiles tag library descriptors and three fragments under /secure/layouts.
     * getDependants returns this array itself, not a copy, so a caller that writes into it changes
     * what later callers see.
     */
    private static String[] _jspx_dependants = new String[7];

    private AnnotationHelper _jspx_iaHelper;

    /**
     * Set once in the static initializer, to the text "unknown" and to false.
     * getVersionInformation and isDebugClassFile only report these values and never change them.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService tests at the start of every request. It calls _jspInit
     * while the flag is false, so initialisation waits until the first request instead of running
     * at construction. Nothing in this class sets it back to false.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Template text blocks are held as char arrays so out.write can emit them without converting a
     * String on every request. They are filled once in the static initializer and written by
     * _jspService in the order it reaches them, interleaved with printed values. Numbering follows
     * first use, and short whitespace blocks such as 1, 2, 33, 50, 78, 93 and 95 are written at
     * many places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;

    /**
     * Set by _jspInit from the JSP application context. _jspService stores it on each request's
     * PageContext under "_jspx_ExpressionFactoryImplObject" before any template text is written.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Strings 1 to 4 and the many other blocks made only of newlines, tabs and spaces carry
        // the whitespace between tags. Removing or reordering them changes only the layout of the
        // HTML source, not what the browser renders.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = " \n".toCharArray();
        _jsp_string4 = " \n\n\n".toCharArray();
        // This HTML comment reaches the browser as is. The filtering it describes happens in
        // _jspService right after the block is written, using ConfigurationElementSelector,
        // CollectionItemSelector and PreferenceSelector.
        _jsp_string5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
                .toCharArray();
        _jsp_string6 = "\n \n \n \n".toCharArray();
        _jsp_string7 = "\n\n\n".toCharArray();
        _jsp_string8 = "\n            \n".toCharArray();
        _jsp_string9 = "            \n".toCharArray();
        _jsp_string10 = "                   \n".toCharArray();
        _jsp_string11 = "\n    ".toCharArray();
        _jsp_string12 = "\n\n\n\n".toCharArray();
        _jsp_string13 = "\n\n       ".toCharArray();
        _jsp_string14 = "\n       ".toCharArray();
        // Opens the button-section table. Strings 16 to 22 add the select-all and deselect-all
        // cells only when checkboxes are shown, and strings 23 to 28 always add the show-filter
        // and clear-filter cells and then close both nested tables.
        _jsp_string15 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
                .toCharArray();
        _jsp_string16 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
                .toCharArray();
        // Strings 16 and 17 put the form name inside iscSelectAll('...') and open the image tag.
        // The SRC value continues with the printed context path and string 18, and the ALT text
        // comes from the select.all.items message.
        _jsp_string17 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string18 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
        _jsp_string19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
                .toCharArray();
        _jsp_string20 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string21 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
        _jsp_string22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
        _jsp_string23 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string24 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
        _jsp_string25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
                .toCharArray();
        _jsp_string26 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string27 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
        _jsp_string28 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n"
                .toCharArray();
        // Opens the list table and its header row. The select header cell from strings 30 and 31
        // is optional, and each column then gets one TH built from string 34 onward with its width
        // printed between 34 and 35.
        _jsp_string29 = "\n\n       <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n              <TR>\n              "
                .toCharArray();
        _jsp_string30 = "\n                     <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        "
                .toCharArray();
        _jsp_string31 = "\n                     </TH>\n              ".toCharArray();
        _jsp_string32 = "\n\n\n                     ".toCharArray();
        _jsp_string33 = "\n                     ".toCharArray();
        _jsp_string34 = "\n\n                     <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
                .toCharArray();
        _jsp_string35 = "\">\n                     ".toCharArray();
        _jsp_string36 = "\n                            ".toCharArray();
        _jsp_string37 = "\n                            <IMG SRC=\"".toCharArray();
        _jsp_string38 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">       \n                     "
                .toCharArray();
        // Sort links are assembled from strings 39 to 42 as
        // formAction?SortAction=true&col=<field>&order=<next order>. String 47 takes the place of
        // 41 and 42 for sortable columns that are not the sorted one and fixes the order at ASC.
        _jsp_string39 = "\n                            <A HREF=\"".toCharArray();
        _jsp_string40 = "?SortAction=true&col=".toCharArray();
        _jsp_string41 = "&order=".toCharArray();
        _jsp_string42 = "\">\n              ".toCharArray();
        _jsp_string43 = "\n                                <IMG SRC=\"".toCharArray();
        _jsp_string44 = "/images/".toCharArray();
        _jsp_string45 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jsp_string46 = "\n                            </A>\n              ".toCharArray();
        _jsp_string47 = "&order=ASC\">\n                             <IMG SRC=\"".toCharArray();
        _jsp_string48 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
        _jsp_string49 = "\">\n                            </A>\n              ".toCharArray();
        _jsp_string50 = "\n              ".toCharArray();
        _jsp_string51 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n              ".toCharArray();
        _jsp_string52 = "\n                  <A HREF=\"".toCharArray();
        _jsp_string53 = "\"><IMG SRC=\"".toCharArray();
        _jsp_string54 = "/images/refresh.gif\"  ALT=\"".toCharArray();
        _jsp_string55 = "\" align=\"texttop\" border=\"0\"/></A>\n              ".toCharArray();
        _jsp_string56 = "\n                          <HR SIZE=\"1\">".toCharArray();
        _jsp_string57 = ": ".toCharArray();
        _jsp_string58 = "\n              </TH>\n              ".toCharArray();
        _jsp_string59 = "\n              </TR>\n              ".toCharArray();
        // Starts the inline script. filterOptions and filterText are created with the searchList
        // size printed after strings 60 and 61, and strings 63 to 73 fill one entry per search
        // field inside the loop in _jspService.
        _jsp_string60 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
        _jsp_string61 = ");\n\tvar filterText = new Array(".toCharArray();
        _jsp_string62 = ");\n\t\n\t".toCharArray();
        _jsp_string63 = "\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string64 = "]=new Array(".toCharArray();
        _jsp_string65 = ");\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string66 = "][0]=\"".toCharArray();
        _jsp_string67 = "\"\n\t\t\tfilterText[".toCharArray();
        _jsp_string68 = ");\n\t\t\t".toCharArray();
        _jsp_string69 = "\n\t\t\t\tfilterOptions[".toCharArray();
        _jsp_string70 = "][".toCharArray();
        _jsp_string71 = "]=\"".toCharArray();
        _jsp_string72 = "\";\n\t\t\t\tfilterText[".toCharArray();
        _jsp_string73 = "\";\n\t\t\t\t".toCharArray();
        // Defines updateSearchPattern, which looks for the filterOptions row whose element 0
        // equals the chosen field. A row of length 1 shows the free-text input, and a longer row
        // shows the select box and refills it with "*" first, followed by one option per
        // filterText entry. The option whose text equals the current pattern is marked selected.
        // The loop bound is printed between strings 74 and 75.
        _jsp_string74 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
                .toCharArray();
        // Besides the rest of the script, the hidden input gets the name "unused" so only one
        // searchPattern field is posted. The block then opens the filterControls TBODY hidden by
        // default and ends right after COLSPAN=, whose number is printed next.
        _jsp_string75 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
                .toCharArray();
        _jsp_string76 = ">\n            <BR>".toCharArray();
        _jsp_string77 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
                .toCharArray();
        _jsp_string78 = "\">".toCharArray();
        _jsp_string79 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
                .toCharArray();
        _jsp_string80 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jsp_string81 = "\" SELECTED=\"SELECTED\">".toCharArray();
        _jsp_string82 = "</OPTION>\n            ".toCharArray();
        _jsp_string83 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
                .toCharArray();
        _jsp_string84 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
                .toCharArray();
        _jsp_string85 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
                .toCharArray();
        _jsp_string86 = "</LABEL><br>\n            ".toCharArray();
        _jsp_string87 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
                .toCharArray();
        _jsp_string88 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
                .toCharArray();
        _jsp_string89 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
                .toCharArray();
        _jsp_string90 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
        _jsp_string91 = "\n                    \n               \n                  ".toCharArray();
        _jsp_string92 = "\n      \n                  ".toCharArray();
        _jsp_string93 = "\n                  ".toCharArray();
        _jsp_string94 = "\n                     \n                                   <TR CLASS=\"table-row\">                                        \n                                   "
                .toCharArray();
        // "<!-- " opens an HTML comment. Written in front of strings 96, 101 and 106, it turns the
        // plain TR, the placeholder TD and the fixed-header TD into comments in the output, so
        // browsers never render them.
        _jsp_string95 = "<!-- ".toCharArray();
        _jsp_string96 = "<TR BGCOLOR=\"#FFFFFF\">-->\n                                   ".toCharArray();
        _jsp_string97 = "\n                                         \n                             ".toCharArray();
        _jsp_string98 = "\n                   \n                                          ".toCharArray();
        _jsp_string99 = "<!-- TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\"> &nbsp;"
                .toCharArray();
        _jsp_string100 = "</TD> -->                    \n                                          ".toCharArray();
        _jsp_string101 = "<TD VALIGN=\"top\" CLASS=\"table-text\" WIDTH=\"1%\" HEADERS=\"header1\"> &nbsp;</TD>-->\n                                   "
                .toCharArray();
        _jsp_string102 = "\n                                          ".toCharArray();
        _jsp_string103 = "\n                                   ".toCharArray();
        _jsp_string104 = "\n                                \n                                          <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
                .toCharArray();
        _jsp_string105 = "\">\n                                          ".toCharArray();
        _jsp_string106 = "<TD VALIGN=\"top\" CLASS=\"table-text\" HEADERS=\"header2\">-->\n                                   "
                .toCharArray();
        _jsp_string107 = "                     \n                                                 <IMG SRC=\""
                .toCharArray();
        _jsp_string108 = "/".toCharArray();
        _jsp_string109 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n                                   ".toCharArray();
        _jsp_string110 = "\n                                                 <A HREF=\"".toCharArray();
        _jsp_string111 = "\">\n                                    ".toCharArray();
        _jsp_string112 = "\n                                          \n                                          "
                .toCharArray();
        _jsp_string113 = "\n                \t\t\t\t\t".toCharArray();
        _jsp_string114 = " \n                        \t\t\t\t\t".toCharArray();
        // Strings 115 to 126 frame a select element and its option elements inside HTML comments.
        // In the dsJndiName cell only the bare JNDI names printed between them are visible.
        _jsp_string115 = "<!--select name=\"dsJndiName_".toCharArray();
        _jsp_string116 = "\" id=\"dsJndiName_".toCharArray();
        _jsp_string117 = "\"-->\n                        \t\t\t\t\t    \n                \t\t\t\t\t".toCharArray();
        _jsp_string118 = "\n                                         ".toCharArray();
        _jsp_string119 = "\n                \t\t\t\t\t\t".toCharArray();
        _jsp_string120 = "<!--option value=\"".toCharArray();
        _jsp_string121 = "\" selected>".toCharArray();
        _jsp_string122 = "</option-->\n                \t\t\t\t\t".toCharArray();
        _jsp_string123 = "\t\n                                \t\t\t\t".toCharArray();
        _jsp_string124 = "</option-->\n                                    \t\t\t\t\n                \t\t\t\t\t"
                .toCharArray();
        _jsp_string125 = "\n\t\t\t\t\t                        ".toCharArray();
        _jsp_string126 = "<!--/select-->".toCharArray();
        _jsp_string127 = "\n\t\t\t\t\t                    \n\t\t\t\t\t        \n\t\t\t\t\t                "
                .toCharArray();
        _jsp_string128 = "\n                                              ".toCharArray();
        _jsp_string129 = "\n                                     ".toCharArray();
        _jsp_string130 = "&nbsp;\n                                   ".toCharArray();
        _jsp_string131 = "\n                                     \n                                                 \n                                                 "
                .toCharArray();
        _jsp_string132 = "\n                                                 </A>\n       ".toCharArray();
        _jsp_string133 = "\n                                          </TD>\n                                          \n                                         \n                                          "
                .toCharArray();
        _jsp_string134 = "\n                                   </TR>\n                                        "
                .toCharArray();
        _jsp_string135 = "\n \n\n                            </TABLE> \n                  \n".toCharArray();
        _jsp_string136 = "\n                                                                \n\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Looks up the EL expression factory and the annotation helper for this servlet's context,
     * then sets the init flag. It runs from _jspService on the first request, so getServletConfig
     * must already return the servlet's configuration by then.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Lazy initialisation on the first request that finds the flag false. The check is not
        // synchronized, so two first requests may both run _jspInit, and each run only reassigns
        // the same three fields.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Handlers are fetched before the try so the finally block can always give them back
        // through cleanupTaglibLookup. That holds for normal completion, for the many early
        // returns on SKIP_PAGE and for exceptions.
        HashMap taglibLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // The page context is built with "error.jsp" as error page, session support, an
            // 8192-character buffer and auto-flush. handlePageException in the outer catch depends
            // on this error page, and the buffer size decides whether clearBuffer can drop partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Places the expression factory on the page context before any tag runs, under the
            // attribute name the JSP runtime uses to find it for this page.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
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
            // The Struts message resources stored under the default application key. They are used
            // only after the inner try, for the empty-collection text, so a missing bundle makes
            // that getMessage call throw into the outer catch and the error page.
            MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // Counts rows that finished rendering. It is declared outside the inner try so the
            // empty-collection check after it still sees the count when rendering stopped early on
            // an exception.
            int rowCounter = 0;
            // This try catches any Exception thrown while rendering, prints it to standard output
            // and lets the page continue to the empty-collection notice, so a failure mid-table
            // yields partial HTML instead of the error page. A return inside it on SKIP_PAGE skips
            // that notice but still passes through the outer finally.
            try {
                out.write(_jsp_string2);
                // tiles attributes passed in by the including layout
                UseAttributeTag iterationNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                // Every Tiles attribute is read with the same UseAttributeTag instance. The tag
                // exposes the attribute as a page attribute with the given name, and findAttribute
                // reads it back. All setters are called again each time because the previous use
                // left its own name and class on the handler.
                iterationNameTag.setPageContext(pageContext);
                iterationNameTag.setParent(null);
                iterationNameTag.setName("iterationName");
                iterationNameTag.setClassname("java.lang.String");
                iterationNameTag.doStartTag();
                // SKIP_PAGE from any tag ends the page at once by returning from _jspService. The
                // empty-collection notice is then not written, while the page context is still
                // released in the finally block.
                if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // out is fetched again after each tag because a tag may push or pop body content
                // and so change which writer is current. Writing to a stale writer would put text
                // into the wrong buffer.
                out = pageContext.getOut();
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(_jsp_string1);
                UseAttributeTag iterationPropertyTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                iterationPropertyTag.setPageContext(pageContext);
                iterationPropertyTag.setParent(null);
                iterationPropertyTag.setName("iterationProperty");
                iterationPropertyTag.setClassname("java.lang.String");
                iterationPropertyTag.doStartTag();
                if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(_jsp_string1);
                UseAttributeTag showCheckBoxesTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                showCheckBoxesTag.setPageContext(pageContext);
                showCheckBoxesTag.setParent(null);
                showCheckBoxesTag.setName("showCheckBoxes");
                showCheckBoxesTag.setClassname("java.lang.String");
                showCheckBoxesTag.doStartTag();
                if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // showCheckBoxes is later compared with equals and no null check, so the including
                // layout must define it. A missing attribute throws a NullPointerException that
                // the inner catch reports, leaving the page without the table.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(_jsp_string1);
                UseAttributeTag sortIconLocationTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                sortIconLocationTag.setPageContext(pageContext);
                sortIconLocationTag.setParent(null);
                sortIconLocationTag.setName("sortIconLocation");
                sortIconLocationTag.setClassname("java.lang.String");
                sortIconLocationTag.doStartTag();
                if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // sortIconLocation must be non-null as well. It is compared ignoring case with
                // "right" and "left" for every column, and any other value puts the tooltip on
                // neither side of the sort icon.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(_jsp_string1);
                UseAttributeTag columnWidthTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                columnWidthTag.setPageContext(pageContext);
                columnWidthTag.setParent(null);
                columnWidthTag.setName("columnWidth");
                columnWidthTag.setClassname("java.lang.String");
                columnWidthTag.doStartTag();
                if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string1);
                UseAttributeTag buttonsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                buttonsTag.setPageContext(pageContext);
                buttonsTag.setParent(null);
                buttonsTag.setName("buttons");
                buttonsTag.setClassname("java.lang.String");
                buttonsTag.doStartTag();
                if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(_jsp_string1);
                UseAttributeTag collectionListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                collectionListTag.setPageContext(pageContext);
                collectionListTag.setParent(null);
                collectionListTag.setName("collectionList");
                collectionListTag.setClassname("java.util.List");
                collectionListTag.doStartTag();
                if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Both lists are required: their sizes are read in the copy loops below without a
                // null check. collectionList also names the page-scope list that the header and
                // cell loops iterate.
                List collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(_jsp_string1);
                UseAttributeTag preferenceListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                preferenceListTag.setPageContext(pageContext);
                preferenceListTag.setParent(null);
                preferenceListTag.setName("collectionPreferenceList");
                preferenceListTag.setClassname("java.util.List");
                preferenceListTag.doStartTag();
                if (preferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                List preferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(_jsp_string1);
                UseAttributeTag parentTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                parentTag.setPageContext(pageContext);
                parentTag.setParent(null);
                parentTag.setName("parent");
                parentTag.setClassname("java.lang.String");
                parentTag.doStartTag();
                if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // parent is the value handed to PreferencesLayout and the href of the refresh link
                // in the status column header. It is printed into that href as is.
                String parent = (String) pageContext.findAttribute("parent");
                out.write(_jsp_string1);
                UseAttributeTag formActionTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                formActionTag.setPageContext(pageContext);
                formActionTag.setParent(null);
                formActionTag.setName("formAction");
                formActionTag.setClassname("java.lang.String");
                formActionTag.doStartTag();
                if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // formAction becomes the form's action and the base URL of every sort link, where
                // the sort parameters are appended after a literal "?". A formAction that already
                // carries a query string would get a second "?".
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(_jsp_string1);
                UseAttributeTag formNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                formNameTag.setPageContext(pageContext);
                formNameTag.setParent(null);
                formNameTag.setName("formName");
                formNameTag.setClassname("java.lang.String");
                formNameTag.doStartTag();
                if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // formName is used four ways: as the form bean name, as the form's DOM id, as the
                // argument to the select, deselect and clear-filter JavaScript calls, and as the
                // session bean whose searchPattern property fills the text filter field.
                String formName = (String) pageContext.findAttribute("formName");
                out.write(_jsp_string1);
                UseAttributeTag formTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                formTypeTag.setPageContext(pageContext);
                formTypeTag.setParent(null);
                formTypeTag.setName("formType");
                formTypeTag.setClassname("java.lang.String");
                formTypeTag.doStartTag();
                if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String formType = (String) pageContext.findAttribute("formType");
                out.write(_jsp_string1);
                UseAttributeTag idColumnTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
                idColumnTag.setPageContext(pageContext);
                idColumnTag.setParent(null);
                idColumnTag.setName("idColumn");
                idColumnTag.setClassname("java.lang.String");
                idColumnTag.doStartTag();
                if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string2);
                // The bean named by iterationName supplies order, sortedColumn, contextId and
                // perspective. define_0 serves order, contextId and perspective, and each use sets
                // the type again. sortedColumn uses the separate define_1 with no type set and is
                // kept as an Object.
                DefineTag orderDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                orderDefine.setPageContext(pageContext);
                orderDefine.setParent(null);
                orderDefine.setId("order");
                orderDefine.setName(iterationName);
                orderDefine.setProperty("order");
                orderDefine.setType("java.lang.String");
                orderDefine.doStartTag();
                if (orderDefine.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // order is compared ignoring case with "ASC" and "DSC" in the header loop. It must
                // be non-null whenever some sortable column equals sortedColumn; otherwise the
                // exception ends rendering in the inner catch.
                String order = (String) pageContext.findAttribute("order");
                out.write(_jsp_string1);
                DefineTag sortedColumnDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
                sortedColumnDefine.setPageContext(pageContext);
                sortedColumnDefine.setParent(null);
                sortedColumnDefine.setId("sortedColumn");
                sortedColumnDefine.setName(iterationName);
                sortedColumnDefine.setProperty("column");
                sortedColumnDefine.doStartTag();
                if (sortedColumnDefine.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(_jsp_string1);
                DefineTag contextIdDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                contextIdDefine.setPageContext(pageContext);
                contextIdDefine.setParent(null);
                contextIdDefine.setId("contextId");
                contextIdDefine.setName(iterationName);
                contextIdDefine.setProperty("contextId");
                contextIdDefine.setType("java.lang.String");
                contextIdDefine.doStartTag();
                if (contextIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_string3);
                DefineTag perspectiveDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                perspectiveDefine.setPageContext(pageContext);
                perspectiveDefine.setParent(null);
                perspectiveDefine.setId("perspective");
                perspectiveDefine.setName(iterationName);
                perspectiveDefine.setProperty("perspective");
                perspectiveDefine.setType("java.lang.String");
                perspectiveDefine.doStartTag();
                if (perspectiveDefine.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string4);
                out.write(_jsp_string5);
                out.write(_jsp_string2);

                // filter collection items and preferences through the plugin registry
                String contextType = (String) request.getAttribute("contextType");
                Properties properties = null;
                // The two loops copy the Tiles lists into local ArrayLists. The selectors below
                // then receive, and for collection items return, local lists instead of the lists
                // held in the Tiles attributes.
                ArrayList collectionItems = new ArrayList();
                for (int i = 0; i < collectionList.size(); i++) {
                    collectionItems.add(collectionList.get(i));
                }
                ArrayList preferenceItems = new ArrayList();
                for (int i = 0; i < preferenceList.size(); i++) {
                    preferenceItems.add(preferenceList.get(i));
                }
                // contextType, a request attribute, builds one ConfigurationElementSelector for
                // each extension point. The registry returns only the extensions that selector
                // accepts, and a null or empty result counts as no extensions.
                IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
                String collectionExtensionPoint = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType,
                        collectionExtensionPoint);
                IExtension[] collectionExtensions = registry.getExtensions(collectionExtensionPoint, selector);
                String preferenceExtensionPoint = "com.ibm.websphere.wsc.preferences";
                selector = new ConfigurationElementSelector(contextType, preferenceExtensionPoint);
                IExtension[] preferenceExtensions = registry.getExtensions(preferenceExtensionPoint, selector);
                // Properties are loaded only when at least one extension point has extensions.
                // Node metadata is used when contextId names something other than null or
                // "nocontext", and additional adaptive properties for this request and form are
                // then merged in. With no extensions, properties stays null and neither selector
                // runs.
                if (collectionExtensions != null && collectionExtensions.length > 0
                        || preferenceExtensions != null && preferenceExtensions.length > 0) {
                    if (contextId != null && !contextId.equals("nocontext")) {
                        properties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                    }
                    properties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
                }
                // When collection extensions exist, collectionItems is replaced by whatever
                // CollectionItemSelector returns for these properties. Without them it stays the
                // plain copy of collectionList.
                if (collectionExtensions != null && collectionExtensions.length > 0) {
                    collectionItems = CollectionItemSelector.getCollectionItems(collectionExtensions, collectionItems,
                            properties);
                }
                // The filtered list is published as page attribute "collectionList_ext". The
                // header and cell loops further down iterate the name "collectionList".
                // collectionItems itself is used later only to build the field list that limits
                // the filter choices.
                pageContext.setAttribute("collectionList_ext", collectionItems);
                out.write(_jsp_string6);
                // The return value of getPreferences is not kept. preferenceItems goes on to the
                // session preferences bean in whatever state this call leaves it.
                if (preferenceExtensions != null && preferenceExtensions.length > 0) {
                    PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, properties);
                }
                out.write(_jsp_string7);
                out.write(_jsp_string7);

                // filter setup
                String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
                ServletContext pageServletContext = pageContext.getServletContext();
                String filterDisplay = "none";
                String searchFilterValue;
                // The filter field comes from the request when the form was submitted, otherwise
                // from the session. It must be non-null whenever searchList has entries, because
                // equals is called on it in the next loop.
                if (request.getParameter("searchFilter") != null) {
                    searchFilterValue = request.getParameter("searchFilter");
                } else {
                    searchFilterValue = (String) session.getAttribute("searchFilter");
                }
                String searchPatternKey = "searchPattern";
                List searchList = new ArrayList();
                // new ArrayList(null) throws when the session holds no searchList. The catch then
                // leaves searchList empty, giving a filter panel with no fields and empty script
                // arrays. When the list exists it is copied, so the loops below never iterate the
                // session's own list.
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // entries of searchList have the form "messageKey:field[:option,option,...]"
                boolean hasOptionValues = false;
                // Each entry is split on ':' into a message key, a field and an optional
                // comma-separated option list. tmp[1] is read before the length check, so every
                // entry needs at least one colon. For example, "k.status:status:on,off" has three
                // parts and sets hasOptionValues when the filter field is "status", while
                // "k.name:name" has two parts and does not.
                for (int i = 0; i < searchList.size(); i++) {
                    String[] tmp = ((String) searchList.get(i)).split(":");
                    if (searchFilterValue.equals(tmp[1]) && tmp.length > 2) {
                        hasOptionValues = true;
                    }
                }
                // The pattern falls back from the request parameter to the session attribute and
                // finally to "*", the value meaning no filter. Each later check compares against
                // "*" exactly.
                String searchPatternValue = request.getParameter(searchPatternKey);
                if (searchPatternValue == null) {
                    searchPatternValue = (String) session.getAttribute(searchPatternKey);
                    if (searchPatternValue == null) {
                        searchPatternValue = "*";
                    }
                }
                // For a field with options, the stored pattern is used as a message key and
                // replaced by its localized text for display. In the example above, a pattern of
                // "on" is shown as the message for "on". The unlocalized value is not kept.
                if (hasOptionValues && !searchPatternValue.equals("*")) {
                    searchPatternValue = ((MessageResources) pageServletContext
                            .getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), searchPatternValue);
                }
                // Any pattern other than "*" counts as an active filter. filterDisplay then
                // becomes "block", which reopens the filter panel on load and adds the filter note
                // under the matching column header.
                if (!searchPatternValue.equals("*")) {
                    filterDisplay = "block";
                }
                out.write(_jsp_string2);
                out.write(_jsp_string8);
                out.write(_jsp_string9);
                // The session preferences list is removed before it is fetched or created. Each
                // request therefore starts from an empty list, and the preference items added
                // below do not pile up across requests.
                session.removeAttribute("preferences");
                out.write(_jsp_string10);
                ArrayList preferences;
                // Synchronizing on the session makes the lookup and the store one step for
                // requests that share the session. Two concurrent requests then end up with the
                // same stored list instead of each storing its own.
                synchronized (session) {
                    preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                    if (preferences == null) {
                        preferences = new ArrayList();
                        pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                    }
                }
                out.write(_jsp_string1);
                // The list holds the preference items: the tiles attribute's preferenceList and those
                // the preference extensions add. PreferencesLayout receives it through the
                // session-scoped "preferences" bean put below.
                for (Object preference : preferenceItems) {
                    // Preferences are added only after the list is in the session, and the insert
                    // below reads the bean from session scope.
                    preferences.add(preference);
                }
                out.write(_jsp_string2);
                // Inserts PreferencesLayout.jsp with PreferenceController as its controller. The
                // body puts parent and the preferences bean into the insert, and it repeats for as
                // long as the insert's doAfterBody returns EVAL_BODY_AGAIN.
                InsertTag preferencesInsert = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                preferencesInsert.setPageContext(pageContext);
                preferencesInsert.setParent(null);
                preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
                preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                if (preferencesInsert.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string11);
                        // put_0 and put_1 are separate instances because both are children of the
                        // same insert and set different names. With a single shared PutTag, the
                        // second put would overwrite the first while the insert still holds it.
                        PutTag parentPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                        parentPut.setPageContext(pageContext);
                        parentPut.setParent(preferencesInsert);
                        parentPut.setName("parent");
                        parentPut.setValue(parent);
                        parentPut.doStartTag();
                        if (parentPut.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string11);
                        if (_jspx_meth_tiles_put_0(taglibLookup, preferencesInsert, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string1);
                    } while (preferencesInsert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (preferencesInsert.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string12);
                // The form encloses the button bar, the table controls, the header row, the filter
                // panel and the rows. formName is set as both the bean name and the style id, so
                // the client script can locate the form by that id.
                FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setStyleId(formName);
                formTag.setType(formType);
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jsp_string13);
                        // buttons names a Tiles definition that is inserted with flush set. Output
                        // written so far is flushed before the definition renders, and a SKIP_PAGE
                        // from the insert ends the page.
                        InsertTag buttonsInsert = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1");
                        buttonsInsert.setPageContext(pageContext);
                        buttonsInsert.setParent(formTag);
                        buttonsInsert.setDefinition(buttons);
                        buttonsInsert.setFlush(true);
                        buttonsInsert.doStartTag();
                        if (buttonsInsert.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string14);

                        // table controls
                        out.write(_jsp_string15);
                        // Select-all and deselect-all links appear only when showCheckBoxes is
                        // exactly "true", case included. Any other value hides them, the select
                        // header cell and the row checkbox logic.
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string16);
                            out.print(formName);
                            out.write(_jsp_string17);
                            out.print(request.getContextPath());
                            out.write(_jsp_string18);
                            if (_jspx_meth_bean_message_0(taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string19);
                            out.print(formName);
                            out.write(_jsp_string20);
                            out.print(request.getContextPath());
                            out.write(_jsp_string21);
                            if (_jspx_meth_bean_message_1(taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string22);
                        }
                        // The show-filter and clear-filter links are written whatever
                        // showCheckBoxes holds. clearFilter receives the form name so the script
                        // can act on this form.
                        out.write(_jsp_string23);
                        out.print(request.getContextPath());
                        out.write(_jsp_string24);
                        if (_jspx_meth_bean_message_2(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string25);
                        out.print(formName);
                        out.write(_jsp_string26);
                        out.print(request.getContextPath());
                        out.write(_jsp_string27);
                        if (_jspx_meth_bean_message_3(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string28);
                        out.write(_jsp_string29);
                        if (showCheckBoxes.equals("true")) {
                            out.write(_jsp_string30);
                            if (_jspx_meth_bean_message_4(taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string31);
                        }
                        out.write(_jsp_string32);

                        // column headers
                        IterateTag headerIterate = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                        // The header loop walks the "collectionList" attribute, one CollectionItem
                        // per column. When doStartTag asks for a buffered body, output goes into
                        // pushed body content that popBody restores after the loop. cellItem is
                        // read again after every doAfterBody because the iterate tag exports the
                        // next element under that id.
                        headerIterate.setPageContext(pageContext);
                        headerIterate.setParent(formTag);
                        headerIterate.setId("cellItem");
                        headerIterate.setName("collectionList");
                        headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int headerStart = headerIterate.doStartTag();
                        if (headerStart != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                headerIterate.setBodyContent((BodyContent) out);
                                headerIterate.doInitBody();
                            }
                            // The first element is exported by doStartTag, so it is read here
                            // before the loop. If the list is empty, doStartTag returns SKIP_BODY
                            // and this block does not run.
                            CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            int afterBody;
                            do {
                                out.write(_jsp_string33);
                                String isSortable = cellItem.getIsSortable();
                                String columnField = cellItem.getColumnField();
                                // Every column header gets the same fixed 25% width, whatever the
                                // number of columns or the columnWidth attribute.
                                String colWidth = "25%";
                                out.write(_jsp_string34);
                                out.print(colWidth);
                                out.write(_jsp_string35);
                                // The tooltip message, looked up with the item's tooltip key, goes
                                // before the sort icon when sortIconLocation is "right" and after
                                // it when it is "left". Both branches reuse message_0, reset for
                                // each column.
                                if (sortIconLocation.equalsIgnoreCase("right")) {
                                    out.write(_jsp_string36);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(headerIterate);
                                    messageTag.setKey(cellItem.getTooltip());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string33);
                                }
                                // isSortable is a string flag. "false" draws a blank spacer image,
                                // "true" draws a sort link, and any other value draws neither. It
                                // must be non-null because equals is called on it.
                                if (isSortable.equals("false")) {
                                    out.write(_jsp_string37);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string38);
                                }
                                if (isSortable.equals("true")) {
                                    // sortedColumn is an Object, so equals matches only when it is
                                    // a String with the same text as the field. The sorted
                                    // column's link reverses the order: ASC becomes DSC, and
                                    // anything else becomes ASC. For example, field "name" sorted
                                    // ASC yields formAction?SortAction=true&col=name&order=DSC.
                                    if (columnField.equals(sortedColumn)) {
                                        String nextOrder;
                                        if (order.equalsIgnoreCase("ASC")) {
                                            nextOrder = "DSC";
                                        } else {
                                            nextOrder = "ASC";
                                        }
                                        out.write(_jsp_string39);
                                        out.print(formAction);
                                        out.write(_jsp_string40);
                                        out.print(columnField);
                                        out.write(_jsp_string41);
                                        out.print(nextOrder);
                                        out.write(_jsp_string42);
                                        // The icon shows the current order: sortIcons[0] with the
                                        // sorted.ascending text for ASC, sortIcons[1] with
                                        // sorted.descending for DSC. An order that is neither
                                        // still produces the link but no icon inside it.
                                        if (order.equalsIgnoreCase("ASC")) {
                                            out.write(_jsp_string43);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string44);
                                            out.print(sortIcons[0]);
                                            out.write(_jsp_string45);
                                            if (_jspx_meth_bean_message_5(taglibLookup, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string42);
                                        } else if (order.equalsIgnoreCase("DSC")) {
                                            out.write(_jsp_string43);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string44);
                                            out.print(sortIcons[1]);
                                            out.write(_jsp_string45);
                                            if (_jspx_meth_bean_message_6(taglibLookup, headerIterate, pageContext)) {
                                                return;
                                            }
                                            out.write(_jsp_string42);
                                        }
                                        out.write(_jsp_string46);
                                    } else {
                                        // Sortable columns other than the sorted one link with
                                        // order=ASC. They show sortIcons[2], the neutral icon,
                                        // with the not.sorted text as its ALT.
                                        out.write(_jsp_string39);
                                        out.print(formAction);
                                        out.write(_jsp_string40);
                                        out.print(columnField);
                                        out.write(_jsp_string47);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string44);
                                        out.print(sortIcons[2]);
                                        out.write(_jsp_string48);
                                        if (_jspx_meth_bean_message_7(taglibLookup, headerIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string49);
                                    }
                                    if (isSortable.equals("false")) {
                                        out.write(_jsp_string37);
                                        out.print(request.getContextPath());
                                        out.write(_jsp_string51);
                                    }
                                }
                                if (sortIconLocation.equalsIgnoreCase("left")) {
                                    out.write(_jsp_string36);
                                    MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(headerIterate);
                                    messageTag.setKey(cellItem.getTooltip());
                                    messageTag.doStartTag();
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out = pageContext.getOut();
                                    out.write(_jsp_string50);
                                }
                                out.write(_jsp_string50);
                                // The header of the column whose field is exactly "status" also
                                // carries a refresh link to parent. The link shows the refresh
                                // image, with the refresh.view message as its ALT.
                                if (columnField.equals("status")) {
                                    out.write(_jsp_string52);
                                    out.print(parent);
                                    out.write(_jsp_string53);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string54);
                                    if (_jspx_meth_bean_message_8(taglibLookup, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string55);
                                }
                                // With a filter active and this column as the filter field, the
                                // header adds a rule, the quick.search.label text, a colon and the
                                // pattern. ResponseUtils.filter escapes the pattern so its
                                // characters cannot form markup.
                                if (!filterDisplay.equals("none") && columnField.equals(searchFilterValue)) {
                                    out.write(_jsp_string56);
                                    if (_jspx_meth_bean_message_9(taglibLookup, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string57);
                                    out.print(ResponseUtils.filter(searchPatternValue));
                                    out.write(_jsp_string50);
                                }
                                out.write(_jsp_string58);
                                afterBody = headerIterate.doAfterBody();
                                cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (afterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string59);

                        // filter controls
                        MessageResources optionsMessages = (MessageResources) application
                                .getAttribute("org.apache.struts.action.MESSAGE");
                        // Writes the data arrays the filter script reads: both arrays are sized to
                        // searchList. For entry "k.status:status:on,off" at index 0 it writes
                        // filterOptions[0] = ["status","on","off"] and filterText[0] = [text of
                        // "on", text of "off"]. "k.name:name" yields a one-element row, which
                        // updateSearchPattern treats as free text.
                        out.write(_jsp_string60);
                        out.print(searchList.size());
                        out.write(_jsp_string61);
                        out.print(searchList.size());
                        out.write(_jsp_string62);
                        // Each entry here needs a field as well, because tmp[1] is printed without
                        // a length check.
                        for (int i = 0; i < searchList.size(); i++) {
                            String[] tmp = ((String) searchList.get(i)).split(":");
                            String[] optionsArray = new String[0];
                            if (tmp.length > 2) {
                                optionsArray = tmp[2].split(",");
                            }
                            out.write(_jsp_string63);
                            out.print(i);
                            out.write(_jsp_string64);
                            // filterOptions[i] gets one slot more than there are options because
                            // slot 0 holds the field name. filterText[i] gets exactly one slot per
                            // option.
                            out.print(optionsArray.length + 1);
                            out.write(_jsp_string65);
                            out.print(i);
                            out.write(_jsp_string66);
                            out.print(tmp[1]);
                            out.write(_jsp_string67);
                            out.print(i);
                            out.write(_jsp_string64);
                            out.print(optionsArray.length);
                            out.write(_jsp_string68);
                            // Option keys go into filterOptions at optionIndex+1, past the field
                            // in slot 0, while filterText starts at 0. The script relies on this
                            // shift by pairing filterText[i][j] with filterOptions[i][j+1].
                            for (int optionIndex = 0; optionIndex < optionsArray.length; optionIndex++) {
                                out.write(_jsp_string69);
                                out.print(i);
                                out.write(_jsp_string70);
                                out.print(optionIndex + 1);
                                out.write(_jsp_string71);
                                out.print(optionsArray[optionIndex]);
                                out.write(_jsp_string72);
                                out.print(i);
                                out.write(_jsp_string70);
                                out.print(optionIndex);
                                out.write(_jsp_string71);
                                out.print(optionsMessages.getMessage(request.getLocale(), optionsArray[optionIndex]));
                                out.write(_jsp_string73);
                            }
                        }
                        out.write(_jsp_string74);
                        out.print(searchList.size());
                        out.write(_jsp_string75);
                        // rowCounter is still 0 at this point, since rows are only counted in the
                        // row loop further down. The filter cell's COLSPAN is therefore written as
                        // 1.
                        out.print(rowCounter + 1);
                        out.write(_jsp_string76);
                        if (_jspx_meth_bean_message_10(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string77);
                        if (_jspx_meth_bean_message_11(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string78);
                        if (_jspx_meth_bean_message_12(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string79);
                        // fieldList keeps the part of each collection item's value before the
                        // first ':', or the whole value when there is none. For example,
                        // "status:x" gives "status" and "name" gives "name". getValue must be
                        // non-null for every item.
                        ArrayList fieldList = new ArrayList();
                        for (int i = 0; collectionItems != null && i < collectionItems.size(); i++) {
                            String value = ((CollectionItem) collectionItems.get(i)).getValue();
                            String fieldName;
                            if (value.indexOf(':') != -1) {
                                fieldName = value.substring(0, value.indexOf(':'));
                            } else {
                                fieldName = value;
                            }
                            fieldList.add(fieldName);
                        }
                        // When collectionItems is non-null, only search entries whose field
                        // appears in fieldList become options of the searchFilter select. An entry
                        // without ':' has a null field, which fieldList never holds. The option
                        // equal to searchFilterValue is marked SELECTED, and each label is the
                        // entry's message key rendered through message_0.
                        for (String searchEntry : (List<String>) searchList) {
                            String[] tmpSplit = searchEntry.split(":");
                            String msgKey = tmpSplit[0];
                            String field = null;
                            if (tmpSplit.length > 1) {
                                field = tmpSplit[1];
                            }
                            if (collectionItems != null && !fieldList.contains(field)) {
                                continue;
                            }
                            if (searchFilterValue.equals(field)) {
                                out.write(_jsp_string80);
                                out.print(field);
                                out.write(_jsp_string81);
                                MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag.setPageContext(pageContext);
                                messageTag.setParent(formTag);
                                messageTag.setKey(msgKey);
                                messageTag.doStartTag();
                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string82);
                            } else {
                                out.write(_jsp_string80);
                                out.print(field);
                                out.write(_jsp_string78);
                                MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag.setPageContext(pageContext);
                                messageTag.setParent(formTag);
                                messageTag.setKey(msgKey);
                                messageTag.doStartTag();
                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string82);
                            }
                        }
                        // Writes the labels and submit buttons of both pattern inputs: the select
                        // variant and the free-text variant. Both submit buttons post as
                        // searchAction, and the script decides which of the two inputs is visible
                        // and named searchPattern.
                        out.write(_jsp_string83);
                        if (_jspx_meth_bean_message_13(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string78);
                        if (_jspx_meth_bean_message_14(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string84);
                        if (_jspx_meth_bean_message_15(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string85);
                        if (_jspx_meth_bean_message_16(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string78);
                        if (_jspx_meth_bean_message_17(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string86);
                        out.write(_jsp_string87);
                        // The text input's value is the searchPattern property of the formName
                        // bean in session scope, written by write_0. It is not the
                        // searchPatternValue computed above, so an option field's localized text
                        // never appears in this box.
                        WriteTag searchPatternWrite = (WriteTag) taglibLookup.get("_jspx_th_bean_write_0");
                        searchPatternWrite.setPageContext(pageContext);
                        searchPatternWrite.setParent(formTag);
                        searchPatternWrite.setName(formName);
                        searchPatternWrite.setProperty("searchPattern");
                        searchPatternWrite.setScope("session");
                        searchPatternWrite.doStartTag();
                        if (searchPatternWrite.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jsp_string88);
                        if (_jspx_meth_bean_message_18(taglibLookup, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string89);
                        // filterDisplay is printed inside a JavaScript string comparison. Only
                        // "none" keeps the panel closed on load, and the other possible value,
                        // "block", opens it.
                        out.print(filterDisplay);
                        out.write(_jsp_string90);
                        out.write(_jsp_string91);

                        // table rows
                        IterateTag rowIterate = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
                        // Rows come from the iterationProperty collection of the iterationName
                        // bean, each element exported as "listcheckbox". This loop uses iterate_1
                        // so the cell loop nested inside it can use iterate_0 while this handler
                        // is still between iterations.
                        rowIterate.setPageContext(pageContext);
                        rowIterate.setParent(formTag);
                        rowIterate.setId("listcheckbox");
                        rowIterate.setName(iterationName);
                        rowIterate.setProperty(iterationProperty);
                        // The buffered-body handling matches the header loop: a pushed body when
                        // the tag asks for one, popped after the last iteration. An empty
                        // collection returns SKIP_BODY, so rowCounter stays 0.
                        int rowStart = rowIterate.doStartTag();
                        if (rowStart != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                rowIterate.setBodyContent((BodyContent) out);
                                rowIterate.doInitBody();
                            }
                            int rowAfterBody;
                            do {
                                out.write(_jsp_string92);
                                // resourceUri is read from the iterationName bean and not from the
                                // row, so its value is the same on every row.
                                DefineTag resourceUriDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                resourceUriDefine.setPageContext(pageContext);
                                resourceUriDefine.setParent(rowIterate);
                                resourceUriDefine.setId("resourceUri");
                                resourceUriDefine.setName(iterationName);
                                resourceUriDefine.setProperty("resourceUri");
                                resourceUriDefine.setType("java.lang.String");
                                resourceUriDefine.doStartTag();
                                if (resourceUriDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string93);
                                // refId, dsJndiName, hrefLink and name come from the current row
                                // bean through the shared define_0 handler. The handler is reset
                                // before each use, and each value is read back with findAttribute.
                                DefineTag refIdDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                refIdDefine.setPageContext(pageContext);
                                refIdDefine.setParent(rowIterate);
                                refIdDefine.setId("refId");
                                refIdDefine.setName("listcheckbox");
                                refIdDefine.setProperty("refId");
                                refIdDefine.setType("java.lang.String");
                                refIdDefine.doStartTag();
                                if (refIdDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String refId = (String) pageContext.findAttribute("refId");
                                out.write(_jsp_string93);
                                DefineTag dsJndiNameDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                dsJndiNameDefine.setPageContext(pageContext);
                                dsJndiNameDefine.setParent(rowIterate);
                                dsJndiNameDefine.setId("dsJndiName");
                                dsJndiNameDefine.setName("listcheckbox");
                                dsJndiNameDefine.setProperty("dsJndiName");
                                dsJndiNameDefine.setType("java.lang.String");
                                dsJndiNameDefine.doStartTag();
                                if (dsJndiNameDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String dsJndiName = (String) pageContext.findAttribute("dsJndiName");
                                out.write(_jsp_string93);
                                // Prints each row's dsJndiName to standard output, independent of
                                // the HTML written.
                                System.out.println("dsJndiName= " + dsJndiName);
                                out.write(_jsp_string93);
                                DefineTag hrefLinkDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                hrefLinkDefine.setPageContext(pageContext);
                                hrefLinkDefine.setParent(rowIterate);
                                hrefLinkDefine.setId("hrefLink");
                                hrefLinkDefine.setName("listcheckbox");
                                hrefLinkDefine.setProperty("hrefLink");
                                hrefLinkDefine.setType("java.lang.String");
                                hrefLinkDefine.doStartTag();
                                if (hrefLinkDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String hrefLink = (String) pageContext.findAttribute("hrefLink");
                                out.write(_jsp_string93);
                                DefineTag nameDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                nameDefine.setPageContext(pageContext);
                                nameDefine.setParent(rowIterate);
                                nameDefine.setId("name");
                                nameDefine.setName("listcheckbox");
                                nameDefine.setProperty("name");
                                nameDefine.setType("java.lang.String");
                                nameDefine.doStartTag();
                                if (nameDefine.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                String name = (String) pageContext.findAttribute("name");
                                out.write(_jsp_string94);
                                out.write(_jsp_string95);
                                out.write(_jsp_string96);
                                // With checkboxes shown, ConfigFileHelper.isDeleteable(refId)
                                // decides the row's first part. Deleteable rows get only
                                // whitespace here, and the others get placeholder cell markup that
                                // lands inside HTML comments.
                                if (showCheckBoxes.equals("true")) {
                                    if (ConfigFileHelper.isDeleteable(refId)) {
                                        out.write(_jsp_string97);
                                    } else {
                                        out.write(_jsp_string98);
                                        out.write(_jsp_string99);
                                        out.write(_jsp_string100);
                                        out.write(_jsp_string95);
                                        out.write(_jsp_string101);
                                    }
                                }
                                out.write(_jsp_string102);
                                // The cell loop reuses iterate_0, the handler of the header loop.
                                // That handler finished with its doEndTag before the rows began,
                                // while the row's iterate_1 stays active around this loop.
                                IterateTag cellIterate = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                                cellIterate.setPageContext(pageContext);
                                cellIterate.setParent(rowIterate);
                                cellIterate.setId("cellItem");
                                cellIterate.setName("collectionList");
                                cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                                int cellStart = cellIterate.doStartTag();
                                if (cellStart != Tag.SKIP_BODY) {
                                    out = pageContext.getOut();
                                    if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        cellIterate.setBodyContent((BodyContent) out);
                                        cellIterate.doInitBody();
                                    }
                                    // The first column item is exported by doStartTag, and later
                                    // ones are read after each doAfterBody, the same way as in the
                                    // header loop.
                                    CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    int cellAfterBody;
                                    do {
                                        out.write(_jsp_string103);
                                        String columnField = cellItem.getColumnField();
                                        // The cell's headers attribute is set to the column field.
                                        // The visible cell content starts after the commented-out
                                        // TD that strings 95 and 106 produce.
                                        out.write(_jsp_string104);
                                        out.print(columnField);
                                        out.write(_jsp_string105);
                                        out.write(_jsp_string95);
                                        out.write(_jsp_string106);
                                        // The icon path is the context path, a "/" and the item's
                                        // icon value. getIcon must be non-null, and an empty
                                        // string means no icon.
                                        if (cellItem.getIcon().length() > 0) {
                                            out.write(_jsp_string107);
                                            out.print(request.getContextPath());
                                            out.write(_jsp_string108);
                                            out.print(cellItem.getIcon());
                                            out.write(_jsp_string109);
                                        }
                                        // A column whose field is "name", in any case, opens a
                                        // link to the row's hrefLink. The closing </A> is written
                                        // later based on the item's link being non-empty, not on
                                        // the column name.
                                        if (columnField.equalsIgnoreCase("name")) {
                                            out.write(_jsp_string110);
                                            out.print(hrefLink);
                                            out.write(_jsp_string111);
                                        }
                                        if (columnField.equalsIgnoreCase("dsJndiName")) {
                                            out.write(_jsp_string112);
                                            // The dsJndiName column reads the row's dsJndiList,
                                            // which must be non-null since its iterator is taken
                                            // directly. Each JNDI name is written as visible text
                                            // and twice more inside commented-out option elements,
                                            // and it is also printed to standard output.
                                            DefineTag dsJndiListDefine = (DefineTag) taglibLookup
                                                    .get("_jspx_th_bean_define_0");
                                            dsJndiListDefine.setPageContext(pageContext);
                                            dsJndiListDefine.setParent(cellIterate);
                                            dsJndiListDefine.setId("dsJndiList");
                                            dsJndiListDefine.setName("listcheckbox");
                                            dsJndiListDefine.setProperty("dsJndiList");
                                            dsJndiListDefine.setType("java.util.List");
                                            dsJndiListDefine.doStartTag();
                                            if (dsJndiListDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            List dsJndiList = (List) pageContext.findAttribute("dsJndiList");
                                            out.write(_jsp_string113);
                                            Iterator iterator = dsJndiList.iterator();
                                            out.write(_jsp_string114);
                                            out.write(_jsp_string115);
                                            out.print(name);
                                            out.write(_jsp_string116);
                                            out.print(name);
                                            out.write(_jsp_string117);
                                            while (iterator.hasNext()) {
                                                String jndiName = (String) iterator.next();
                                                System.out.println("jndiName= " + jndiName);
                                                out.write(_jsp_string118);
                                                out.print(jndiName);
                                                out.write(_jsp_string119);
                                                out.write(_jsp_string120);
                                                out.print(jndiName);
                                                out.write(_jsp_string121);
                                                out.print(jndiName);
                                                out.write(_jsp_string122);
                                                out.write(_jsp_string123);
                                                out.write(_jsp_string120);
                                                out.print(jndiName);
                                                out.write(_jsp_string78);
                                                out.print(jndiName);
                                                out.write(_jsp_string124);
                                            }
                                            out.write(_jsp_string125);
                                            out.write(_jsp_string126);
                                            out.write(_jsp_string127);
                                        } else if (cellItem.getTranslate()) {
                                            // Columns with translate set read the row property
                                            // named by the column field. They then print the
                                            // message whose key is that property value, so the
                                            // bean must hold a message key there.
                                            out.write(_jsp_string128);
                                            DefineTag propDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                                            propDefine.setPageContext(pageContext);
                                            propDefine.setParent(cellIterate);
                                            propDefine.setId("prop");
                                            propDefine.setName("listcheckbox");
                                            propDefine.setProperty(columnField);
                                            propDefine.setType("java.lang.String");
                                            propDefine.doStartTag();
                                            if (propDefine.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            String prop = (String) pageContext.findAttribute("prop");
                                            out.write(_jsp_string128);
                                            MessageTag propMessage = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            propMessage.setPageContext(pageContext);
                                            propMessage.setParent(cellIterate);
                                            propMessage.setKey(prop);
                                            propMessage.doStartTag();
                                            if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string129);
                                        } else {
                                            out.write(_jsp_string129);
                                            // Columns without translate write the row property
                                            // directly with write_1, followed by a non-breaking
                                            // space so an empty value still leaves a visible cell.
                                            WriteTag propertyWrite = (WriteTag) taglibLookup.get("_jspx_th_bean_write_1");
                                            propertyWrite.setPageContext(pageContext);
                                            propertyWrite.setParent(cellIterate);
                                            propertyWrite.setName("listcheckbox");
                                            propertyWrite.setProperty(columnField);
                                            propertyWrite.doStartTag();
                                            if (propertyWrite.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string130);
                                        }
                                        out.write(_jsp_string131);
                                        // getLink must be non-null. A non-empty link closes the
                                        // anchor opened for the name column, and the two checks
                                        // are independent.
                                        if (cellItem.getLink().length() > 0) {
                                            out.write(_jsp_string132);
                                        }
                                        out.write(_jsp_string133);
                                        // cellItem is re-read after doAfterBody so the next pass
                                        // renders the next column item instead of repeating the
                                        // last one.
                                        cellAfterBody = cellIterate.doAfterBody();
                                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                                    } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                    if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.popBody();
                                    }
                                }
                                if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_string134);
                                // Incremented only after all the row's cells are written. The
                                // notice below then sees 0 when rendering failed inside the first
                                // row as well as when the collection is empty.
                                rowCounter++;
                                out.write(_jsp_string103);
                                rowAfterBody = rowIterate.doAfterBody();
                            } while (rowAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (rowStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        // Closes the list table inside the form body. The form's doAfterBody
                        // decides whether the whole body is rendered again.
                        out.write(_jsp_string135);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string136);
            } catch (Exception e) {
                // Reports the exception on standard output and in a stack trace, then falls
                // through. The page thus keeps whatever HTML was already written and still reaches
                // the empty-collection notice.
                System.out.println("error found : " + e.toString());
                e.printStackTrace();
            }
            out.write(_jsp_string2);
            // message shown when the collection has no rows
            String emptyCollectionMessage = messages.getMessage(request.getLocale(), "Persistence.none");
            // The notice text is looked up even when rows exist, so messages must be non-null
            // here. It is written only when rowCounter is 0, which also covers a failure before
            // the first row completed. The text is inserted from the bundle without escaping.
            if (rowCounter == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"
                        + emptyCollectionMessage + "</td></tr></table>");
            }
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // SkipPageException is the regular signal to stop rendering. Any other throwable
            // clears buffered output, if there is a buffer, and goes to handlePageException, which
            // forwards to the configured error page. When creating the page context failed, the
            // throwable is dropped and the method returns.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // Prints the stack trace of a WsSkipPageException only when tracing is enabled. Other
            // SkipPageExceptions end the page silently.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE. It releases the
            // page context and then returns each tag handler under its lookup key.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Builds the per-request map from short tag keys to handler instances, each obtained through
     * the inherited getTagHandler with a lookup key and a class name. It holds thirteen entries,
     * one for each distinct handler the page uses. Each lookup key must match the one
     * cleanupTaglibLookup passes back for the same entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap hm = new HashMap();
        hm.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hm.put("_jspx_th_bean_define_0",
            (DefineTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        hm.put("_jspx_th_bean_define_1",
            (DefineTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        hm.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                "org.apache.struts.taglib.tiles.InsertTag"));
        hm.put("_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        hm.put("_jspx_th_tiles_put_1",
            (PutTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        hm.put("_jspx_th_html_form_0",
            (FormTag) getTagHandler(
                request,
                "org.apache.struts.taglib.html.FormTag_-1855744885",
                "org.apache.struts.taglib.html.FormTag"));
        hm.put("_jspx_th_tiles_insert_1",
            (InsertTag) getTagHandler(
                request,
                "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                "org.apache.struts.taglib.tiles.InsertTag"));
        hm.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        hm.put("_jspx_th_logic_iterate_0",
            (IterateTag) getTagHandler(
                request,
                "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        hm.put("_jspx_th_bean_write_0",
            (WriteTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.WriteTag_358515303",
                "org.apache.struts.taglib.bean.WriteTag"));
        hm.put("_jspx_th_logic_iterate_1",
            (IterateTag) getTagHandler(
                request,
                "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        hm.put("_jspx_th_bean_write_1",
            (WriteTag) getTagHandler(
                request,
                "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        return hm;
    }

    /**
     * Passes each of the thirteen handlers back to putTagHandler under the same lookup key it was
     * fetched with. It is called from the finally block of _jspService after the page context is
     * released, so no handler is still in use.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap hm) {
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (UseAttributeTag) hm.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.DefineTag_578942253",
            (DefineTag) hm.get("_jspx_th_bean_define_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.DefineTag_328496748",
            (DefineTag) hm.get("_jspx_th_bean_define_1"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
            (InsertTag) hm.get("_jspx_th_tiles_insert_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (PutTag) hm.get("_jspx_th_tiles_put_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.PutTag_468612770",
            (PutTag) hm.get("_jspx_th_tiles_put_1"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.html.FormTag_-1855744885",
            (FormTag) hm.get("_jspx_th_html_form_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.tiles.InsertTag_-73127926",
            (InsertTag) hm.get("_jspx_th_tiles_insert_1"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) hm.get("_jspx_th_bean_message_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.logic.IterateTag_-28576413",
            (IterateTag) hm.get("_jspx_th_logic_iterate_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.WriteTag_358515303",
            (WriteTag) hm.get("_jspx_th_bean_write_0"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.logic.IterateTag_-2086863618",
            (IterateTag) hm.get("_jspx_th_logic_iterate_1"));
        putTagHandler(
            request,
            "org.apache.struts.taglib.bean.WriteTag_427398802",
            (WriteTag) hm.get("_jspx_th_bean_write_1"));
    }

    /**
     * Puts the session-scoped bean "preferences" into the enclosing insert under the name
     * "preferences", using put_1 since put_0 already carries "parent" under the same insert.
     * Returns true only when doEndTag asks to skip the rest of the page, and the caller then
     * returns.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        PutTag putTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parentTag);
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
     * Writes the select.all.items message as the ALT text of the select-all image. Like every
     * helper below it, it resets the shared message_0 handler and returns true only on SKIP_PAGE,
     * which makes the caller return.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the deselect.all.items message as the ALT text of the deselect-all image. It is
     * reached only when showCheckBoxes is "true".
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("deselect.all.items");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the show.filter message as the ALT text of the image on the link that runs
     * showHideFilter. This link is always present.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("show.filter");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the clear.filter.value message as the ALT text of the image on the clearFilter link
     * for this form.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("clear.filter.value");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the select.text message inside the select header cell, which exists only when
     * checkboxes are shown.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("select.text");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sorted.ascending message as the ALT text of sortIcons[0]. It is used on the
     * sorted column when order is ASC, and its parent is the header iterate tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.ascending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sorted.descending message as the ALT text of sortIcons[1]. It is used on the
     * sorted column when order is DSC.
     */
    private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("sorted.descending");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the not.sorted message as the ALT text of sortIcons[2]. It appears on every sortable
     * column that is not the sorted one.
     */
    private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("not.sorted");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the refresh.view message as the ALT text of the refresh image that links to parent in
     * the status column header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("refresh.view");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.label message in front of the colon and pattern shown under the
     * header of the active filter column.
     */
    private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.search.in.label message after the line break at the top of the
     * filter panel cell, above the field selector.
     */
    private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.search.in.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.filter.title message into the title attribute of the searchFilter
     * label. The next helper supplies that label's visible text.
     */
    private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.filter.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.label message as the visible text of the searchFilter label. The key
     * is the same as in the ninth helper, but the text appears in a different place.
     */
    private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.label");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.pattern.title message into the title attribute of the label for the
     * option select box.
     */
    private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the help.navigation.search.terms message as the visible text of the label for the
     * option select box.
     */
    private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the wsc.collection.filter.go message as the VALUE of the submit button beside the
     * option select box.
     */
    private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.pattern.title message into the title attribute of the free-text
     * pattern label. The key is the same as for the select box label.
     */
    private boolean _jspx_meth_bean_message_16(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("quick.search.pattern.title");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the help.navigation.search.terms message as the visible text of the free-text pattern
     * label.
     */
    private boolean _jspx_meth_bean_message_17(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("help.navigation.search.terms");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the wsc.collection.filter.go message as the VALUE of the submit button beside the
     * free-text pattern field, the last message tag the page renders.
     */
    private boolean _jspx_meth_bean_message_18(HashMap taglibLookup, JspTag parentTag, PageContext pageContext)
            throws Throwable {
        MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("wsc.collection.filter.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
