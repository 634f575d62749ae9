/*
 * Renders a service class collection page as a JSP servlet. _jspService reads Tiles attributes and
 * bean properties, then asks the plugin registry for column and preference extensions matching the
 * request's contextType. It then writes a form with selection buttons, a sortable header row, a
 * script-driven filter panel and one row per listed element, turning goal and importance cells
 * into localized messages. Tag handlers are fetched into a map by initTaglibLookup, shared by
 * every tag use and helper, and handed back by cleanupTaglibLookup. The session carries filter
 * state and receives a fresh preferences list.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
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
import java.util.Locale;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose request entry point is _jspService; the JspClassInformation methods only
 * return the static values filled in by the static initializer.
 */
public final class _ServiceClassCollectionTableLayout extends HttpJspBase
    implements JspClassInformation{
           
  /**
   * Default JSP factory, used to create and release each request's PageContext and to reach the
   * JSP application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Annotation helper looked up from the servlet context when _jspInit runs.
   */
  private AnnotationHelper _jspx_iaHelper;

    // Implements JspClassInformation
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    public String [] getDependants() { 
      return _jspx_dependants; 
    } 
    public String getVersionInformation() { 
      return _jspx_classVersion; 
    } 
    public boolean isDebugClassFile() { 
      return _jspx_isDebugClassFile; 
    } 
    // Done implementing JspClassInformation

  static {
    // Seven dependency entries: four Struts and Tiles tag library descriptors and three layout
    // fragments under /secure/layouts, each given as a path followed by caret-separated fields.
    _jspx_dependants = new String[7];
    
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    // The version is fixed to "unknown" and the debug flag to false, so getVersionInformation and
    // isDebugClassFile always return these constants.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }
  /**
   * Instance flag set by _jspInit; _jspService checks it at the start of each request and runs
   * _jspInit while it is still false, so the expression factory and annotation helper exist before
   * first use.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static page fragments, turned into char arrays once when the class loads and written unchanged
   * by _jspService between its dynamic values; text1 and text2 are the plain line breaks written
   * around tag calls.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  private static final char[] text3 = " \n".toCharArray();
  private static final char[] text4 = " \n\n\n".toCharArray();
  /**
   * An HTML comment sent to the browser as part of the page, not a Java comment.
   */
  private static final char[] text5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char[] text6 = "\n \n".toCharArray();
  private static final char[] text7 = "\n \n \n".toCharArray();
  private static final char[] text8 = "\n\n\n".toCharArray();
  private static final char[] text9 = "\n            \n".toCharArray();
  private static final char[] text10 = "            \n".toCharArray();
  private static final char[] text11 = "                   \n".toCharArray();
  private static final char[] text12 = "\n    ".toCharArray();
  private static final char[] text13 = "\n\n\n\n".toCharArray();
  private static final char[] text14 = "\n   ".toCharArray();
  /**
   * Opens the button-section table; the select-all and deselect-all cells that follow are written
   * only when check boxes are shown, while the show-filter and clear-filter cells are always
   * written.
   */
  private static final char[] text15 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  /**
   * text16 to text22 are split exactly where the form name, the context path and the localized alt
   * texts go, so the order of writes in _jspService must follow the order of these pieces.
   */
  private static final char[] text16 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char[] text17 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text18 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char[] text19 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char[] text20 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text21 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char[] text22 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char[] text23 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text24 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char[] text25 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char[] text26 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char[] text27 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char[] text28 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  private static final char[] text29 = "\n   <fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\n       <legend class=\"hidden\" >".toCharArray();
  private static final char[] text30 = "</legend>\n\t   <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\t      <TR>\n\t      ".toCharArray();
  private static final char[] text31 = "\n\t            <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n\t                ".toCharArray();
  private static final char[] text32 = "\n\t            </TH>\n\t      ".toCharArray();
  private static final char[] text33 = "\n\n\t      ".toCharArray();
  private static final char[] text34 = "\n\t      ".toCharArray();
  private static final char[] text35 = "\n\n\t          <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char[] text36 = "\">\n\t          ".toCharArray();
  private static final char[] text37 = "\n\t                ".toCharArray();
  private static final char[] text38 = "\n\t          ".toCharArray();
  private static final char[] text39 = "\n\t                <IMG SRC=\"".toCharArray();
  private static final char[] text40 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">       \n\t          ".toCharArray();
  private static final char[] text41 = "\n\t                   <A HREF=\"".toCharArray();
  /**
   * With text41 to text44 this builds the sort link
   * formAction?SortAction=true&col=<column>&order=<direction>; for example action list.do, column
   * name and direction DSC give list.do?SortAction=true&col=name&order=DSC.
   */
  private static final char[] text42 = "?SortAction=true&col=".toCharArray();
  private static final char[] text43 = "&order=".toCharArray();
  private static final char[] text44 = "\">\n\t              ".toCharArray();
  private static final char[] text45 = "\n\t                      <IMG SRC=\"".toCharArray();
  private static final char[] text46 = "/images/".toCharArray();
  private static final char[] text47 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char[] text48 = "\n\t                        <IMG SRC=\"".toCharArray();
  private static final char[] text49 = "\n\t                   </A>\n\t              ".toCharArray();
  private static final char[] text50 = "\n\t                      <A HREF=\"".toCharArray();
  /**
   * Used for a sortable column that is not the current sort column, so its link always asks for
   * ascending order.
   */
  private static final char[] text51 = "&order=ASC\">\n\t                          <IMG SRC=\"".toCharArray();
  private static final char[] text52 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char[] text53 = "\">\n\t                      </A>\n\t              ".toCharArray();
  private static final char[] text54 = "\n\t                    ".toCharArray();
  private static final char[] text55 = "\n\t              ".toCharArray();
  private static final char[] text56 = "\n\t                    <IMG SRC=\"".toCharArray();
  private static final char[] text57 = "/images/blank20.gif\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\"> \n\t              ".toCharArray();
  private static final char[] text58 = "\n\t           ".toCharArray();
  private static final char[] text59 = "\n\t                 <A HREF=\"".toCharArray();
  private static final char[] text60 = "\"><IMG SRC=\"".toCharArray();
  private static final char[] text61 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char[] text62 = "\" align=\"texttop\" border=\"0\"/></A>\n\t           ".toCharArray();
  private static final char[] text63 = "\n\t                    <HR SIZE=\"1\">".toCharArray();
  private static final char[] text64 = ": ".toCharArray();
  private static final char[] text65 = "\n\t         </TH>\n\t      ".toCharArray();
  private static final char[] text66 = "\n\t      </TR>\n\t      ".toCharArray();
  /**
   * Opens the filter script: filterOptions and filterText are created with one slot per search
   * list entry, and text70 to text80 then fill one inner array per entry.
   */
  private static final char[] text67 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char[] text68 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char[] text69 = ");\n\t\n\t".toCharArray();
  private static final char[] text70 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text71 = "]=new Array(".toCharArray();
  private static final char[] text72 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char[] text73 = "][0]=\"".toCharArray();
  private static final char[] text74 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char[] text75 = ");\n\t\t\t".toCharArray();
  private static final char[] text76 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char[] text77 = "][".toCharArray();
  private static final char[] text78 = "]=\"".toCharArray();
  private static final char[] text79 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char[] text80 = "\";\n\t\t\t\t".toCharArray();
  /**
   * updateSearchPattern loops up to the printed entry count to find the chosen filter; an entry
   * holding only its name (length 1) shows the free-text input, otherwise the select box is
   * refilled with "*" followed by each option and its localized label, preselecting the label
   * equal to the current pattern.
   */
  private static final char[] text81 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  private static final char[] text82 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char[] text83 = ">\n            <BR>".toCharArray();
  private static final char[] text84 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char[] text85 = "\">".toCharArray();
  private static final char[] text86 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char[] text87 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char[] text88 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char[] text89 = "</OPTION>\n            ".toCharArray();
  private static final char[] text90 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char[] text91 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char[] text92 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char[] text93 = "</LABEL><br>\n            ".toCharArray();
  private static final char[] text94 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char[] text95 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * Ends the filter panel with a script that calls updateSearchPattern and compares the printed
   * FILTER_DISPLAY value with "none", opening the panel through showHideFilter for any other
   * value.
   */
  private static final char[] text96 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char[] text97 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char[] text98 = "\n\n          ".toCharArray();
  private static final char[] text99 = "\n\t      \n\t          ".toCharArray();
  private static final char[] text100 = "\n\t                  \n\t                     \n\t          <TR CLASS=\"table-row\"> ".toCharArray();
  /**
   * Each time text101 is written, the fragment written after it (text102, text108, text115 or
   * text119) starts with markup that ends in "-->", so the browser treats that markup as an HTML
   * comment and does not render it.
   */
  private static final char[] text101 = "<!-- ".toCharArray();
  private static final char[] text102 = "<TR BGCOLOR=\"#FFFFFF\">-->\n\t              ".toCharArray();
  private static final char[] text103 = "\n\t                       <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n\t\t\t\t\t\t       ".toCharArray();
  private static final char[] text104 = "\n\t\t\t\t\t\t       \n\t\t\t\t\t\t       <label for=\"".toCharArray();
  private static final char[] text105 = "\" class=\"collectionLabel\" title=\"".toCharArray();
  private static final char[] text106 = " ".toCharArray();
  private static final char[] text107 = "\">\n\t                                ".toCharArray();
  private static final char[] text108 = "<TD VALIGN=\"top\" CLASS=\"table-text\" WIDTH=\"1%\" HEADERS=\"header1\">-->\n\t                                ".toCharArray();
  private static final char[] text109 = "\n\t                                \t".toCharArray();
  private static final char[] text110 = "            \n\t                                ".toCharArray();
  private static final char[] text111 = "                                          \n\t                                     ".toCharArray();
  private static final char[] text112 = "\n\t                                ".toCharArray();
  private static final char[] text113 = "\n\t                            </label>\n\t                         </TD>\n\t                    ".toCharArray();
  private static final char[] text114 = "\n\t                           <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\"> &nbsp;</TD>                    \n\t                           ".toCharArray();
  private static final char[] text115 = "<TD VALIGN=\"top\" CLASS=\"table-text\" WIDTH=\"1%\" HEADERS=\"header1\"> &nbsp;</TD>-->\n\t                    ".toCharArray();
  private static final char[] text116 = "\n\t               ".toCharArray();
  private static final char[] text117 = "\n\t\n\t               <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char[] text118 = "\">\n\t               ".toCharArray();
  private static final char[] text119 = "<TD VALIGN=\"top\" CLASS=\"table-text\" HEADERS=\"header2\">-->\n\t                   ".toCharArray();
  private static final char[] text120 = "                     \n\t                         <IMG SRC=\"".toCharArray();
  private static final char[] text121 = "/".toCharArray();
  private static final char[] text122 = "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\n\t                   ".toCharArray();
  private static final char[] text123 = "\n\t                         <A HREF=\"".toCharArray();
  private static final char[] text124 = "\">\n\t                   ".toCharArray();
  private static final char[] text125 = "\n\t                             ".toCharArray();
  private static final char[] text126 = " \n\t\t\t\t\t\t".toCharArray();
  private static final char[] text127 = "        \n\t                             ".toCharArray();
  private static final char[] text128 = " \n\t                   ".toCharArray();
  private static final char[] text129 = "\n\t                   ".toCharArray();
  private static final char[] text130 = " \n\t                              ".toCharArray();
  private static final char[] text131 = "\n\t                              ".toCharArray();
  private static final char[] text132 = "&nbsp;                            \n\t                   ".toCharArray();
  private static final char[] text133 = "         &nbsp;\n\t                   ".toCharArray();
  private static final char[] text134 = "           ".toCharArray();
  private static final char[] text135 = "\n\t                           ".toCharArray();
  private static final char[] text136 = "&nbsp;\n\t                   ".toCharArray();
  private static final char[] text137 = "\n\n\t                   ".toCharArray();
  private static final char[] text138 = "\n\t                         </A>\n\t                   ".toCharArray();
  private static final char[] text139 = "\n\t              </TD>\n\t              ".toCharArray();
  private static final char[] text140 = "\n\t         </TR>\n\t         ".toCharArray();
  private static final char[] text141 = "\n\t   </TABLE>\n   </fieldset>\n".toCharArray();
  
  /**
   * Expression factory from the JSP application context, set in _jspInit and placed in every page
   * context under _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the expression factory and annotation helper through the servlet config and marks
     * the page initialized; since it needs only the servlet config, _jspService can run it lazily
     * on a request.
     */
    public void _jspInit() {
    	 _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                 _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    		_jspx_isJspInited = true;
    }

  /**
   * Renders one request. The handler map is built before the try so the finally block can return
   * it with the page context. An inner try catches any Exception from the body, prints it and
   * still reaches the empty-table check, so output already written stays in the response; only
   * what escapes that inner block reaches the outer catch, which clears the buffer and calls
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // initialize the _jspx_iaHelper
    if(!
_jspx_isJspInited
){
  _jspInit();
}

    // One handler per tag key; every tag use below takes its handler from this map and resets its
    // attributes first, so two uses of the same key must never be open at the same time.
    HashMap _jspx_th= initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Error page error.jsp, session required, an 8192-character buffer with autoflush; while
      // less than a full buffer has been written nothing is committed, so the outer catch can
      // still clear the buffer before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        			"error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      // Struts keeps its default message resources under this application attribute; they supply
      // the localized goal interval names in the cell loop and the "none" text after the form.
      MessageResources resources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      Locale userLocale = request.getLocale();
      // Counts rendered rows; it stays 0 when the row list is empty or rendering fails before the
      // first row ends, which triggers the "none" table after the form.
      int totalItemNumber=0;

      try {
        out.write(text2);
        // Thirteen Tiles attributes are read through one shared UseAttributeTag handler: each use
        // resets page context, parent, name and type, copies the attribute into page scope in
        // doEndTag, and the value is read back with findAttribute; a SKIP_PAGE result ends the
        // request at once.
        UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The writer is re-read after each tag because a tag may have pushed or popped a body
        // writer on the page context.
        out = pageContext.getOut();
        // iterationName names the bean that supplies order, sort column, contextId, perspective
        // and resourceUri, and whose iterationProperty holds the rows.
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(text1);
        UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(text1);
        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        // Starting check box setting from the Tiles definition; the security check further down
        // may replace it.
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(text1);
        UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(text1);
        UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(text1);
        UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(text1);
        UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        // collectionList and collectionPreferenceList are declared as java.util.List and copied
        // into new ArrayLists before the plugin selectors receive them.
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(text1);
        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(text1);
        UseAttributeTag parentTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String parent = (String) pageContext.findAttribute("parent");
        out.write(text1);
        UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(text1);
        UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String formName = (String) pageContext.findAttribute("formName");
        out.write(text1);
        UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String formType = (String) pageContext.findAttribute("formType");
        out.write(text1);
        UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(text2);
        // Values read from the iterationName bean: order, contextId and perspective are typed
        // String, while sortedColumn uses a separate handler with no type and stays an Object,
        // later compared with String.equals.
        DefineTag orderTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String order = (String) pageContext.findAttribute("order");
        out.write(text1);
        DefineTag sortedColumnTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        Object sortedColumn = pageContext.findAttribute("sortedColumn");
        out.write(text1);
        DefineTag contextIdTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId");
        contextIdTag.setName(iterationName);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String contextId = (String) pageContext.findAttribute("contextId");
        out.write(text3);
        DefineTag perspectiveTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(iterationName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.setType("java.lang.String");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String perspective = (String) pageContext.findAttribute("perspective");
        out.write(text4);
        out.write(text5);
        out.write(text2);
        // The contextType request attribute selects which plugin extensions apply to this page.
        String contextType = (String) request.getAttribute("contextType");
        Properties metaDataProps = null;

    // Copying into new ArrayLists means the selector calls below receive these copies and not the
    // lists taken from the Tiles attributes.
    ArrayList collectionVector = new ArrayList();
    for (int i = 0; i < collectionList.size(); i++) {
        collectionVector.add(collectionList.get(i));
    }
    ArrayList collectionPreferenceVector = new ArrayList();
    for (int i = 0; i < collectionPreferenceList.size(); i++) {
        collectionPreferenceVector.add(collectionPreferenceList.get(i));
    }
       
        // Both extension points are queried with selectors built from contextType and the point
        // id; a null or empty result array counts as no extensions in every test below.
        IPluginRegistry filterRegistry = IPluginRegistryFactory.getPluginRegistry();
        String collectionItemPointId ="com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector collectionSelector = new ConfigurationElementSelector(contextType, collectionItemPointId);
        IExtension[] ivalueExt = filterRegistry.getExtensions(collectionItemPointId,collectionSelector);
        
        String preferencesPointId ="com.ibm.websphere.wsc.preferences";
        ConfigurationElementSelector preferencesSelector = new ConfigurationElementSelector(contextType, preferencesPointId);
        // the preference extensions are filtered with the collection item selector
        IExtension[] preferencesExt = filterRegistry.getExtensions(preferencesPointId,preferencesSelector);
        // Metadata is loaded only when at least one extension exists: node metadata first when
        // contextId is neither null nor "nocontext", then getAdditionalAdaptiveProperties, which
        // receives that result (or null) and the form name.
        if((ivalueExt !=null && ivalueExt.length > 0) || (preferencesExt !=null && preferencesExt.length > 0)){
              if(contextId != null && !contextId.equals("nocontext")){
                 metaDataProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
              }
              metaDataProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaDataProps,formName);
        }
       
        
        if( ivalueExt !=null && ivalueExt.length > 0){
           // collectionVector is replaced by the list the plugin selector keeps for this
           // contextType, and it is published as collectionList_ext. The header and cell loops
           // below iterate the attribute "collectionList_ext", and the filter option list (955)
           // uses collectionVector.
           collectionVector = CollectionItemSelector.getCollectionItems(ivalueExt,collectionVector, metaDataProps);
        }
        
        // Published in page scope under collectionList_ext, the name both the header loop and the
        // cell loop iterate, so the two always show the same columns in the same order.
        pageContext.setAttribute("collectionList_ext",collectionVector);
        out.write(text6);

// With security enabled, check boxes are shown only to users in the administrator or configurator
// role and hidden from all others, whatever the Tiles attribute said; with security off the
// attribute value is kept.
if (SecurityContext.isSecurityEnabled()) { 
    showCheckBoxes = "false";
    if(request.isUserInRole("administrator")){ 
       showCheckBoxes = "true";
    }else if(request.isUserInRole("configurator")){
        showCheckBoxes = "true";
    }
}
        out.write(text7);

            // The return value is discarded, so only what the selector does to
            // collectionPreferenceVector itself can reach the preferences list built below.
            if(preferencesExt != null && preferencesExt.length > 0){
              PreferenceSelector.getPreferences(preferencesExt,collectionPreferenceVector, metaDataProps);
            }
        
        out.write(text8);
        out.write(text8);

	String iScope = "true";
	String col = "name";
	// Sort icon file names: index 0 marks ascending, index 1 descending and index 2 a sortable
	// column that is not the current sort column.
	String[] orders = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
        String searchPatternValue = "";
        // Becomes "block" when a search pattern other than "*" is active; the header then shows
        // the filter value under the filtered column and the script opens the filter panel on
        // load.
        String FILTER_DISPLAY = "none";
        
	ServletContext filterContext = pageContext.getServletContext();
	MessageResources messageResources = (MessageResources) filterContext.getAttribute("org.apache.struts.action.MESSAGE");
        
     // The filter field comes from the request when one was submitted and otherwise from the
     // session, so the last chosen filter carries over between page loads.
     String searchFieldNumberEntered = null;
        
     if (request.getParameter("searchFilter") != null) {
                     searchFieldNumberEntered=request.getParameter("searchFilter");
     } else {
                     searchFieldNumberEntered=(String)session.getAttribute("searchFilter");
     }
        String searchPatternName = "searchPattern";
        List _searchList = new ArrayList();
        // Copies the session searchList; when the attribute is missing the ArrayList constructor
        // throws, the trace is printed and the list stays empty, which yields no filter entries.
        try{
                _searchList = new ArrayList ((List) session.getAttribute("searchList"));
        } catch (Exception e) {
           e.printStackTrace();
         }
        boolean searchSelect = false;
        // Entries have the form displayKey:filterName[:option1,option2,...]; searchSelect becomes
        // true when the chosen filter carries an option list, meaning its pattern is a message key
        // rather than free text.
        for(int i=0; i < _searchList.size(); i++){
                String[] searchItems = ((String) _searchList.get(i)).split(":");
                if(searchFieldNumberEntered.equals(searchItems[1]) && searchItems.length > 2)  
                        searchSelect = true;
        }
        // The pattern falls back from request parameter to session attribute to "*", the match-all
        // value.
        searchPatternValue = request.getParameter(searchPatternName);
        if (searchPatternValue == null) {
               searchPatternValue = (String)session.getAttribute(searchPatternName);
               if (searchPatternValue == null) {searchPatternValue = "*";}
        }

        // patterns of select-type filters are message keys
        if(searchSelect && !searchPatternValue.equals("*"))
        {      
          // Example: a select-type filter whose pattern is an option key is replaced by that key's
          // message in the request locale, so it matches the localized label the script compares
          // against.
          searchPatternValue = ((MessageResources)filterContext.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), searchPatternValue);
        }
        // Any pattern other than "*" marks an active filter; for example a session pattern "web*"
        // sets FILTER_DISPLAY to "block".
        if(!searchPatternValue.equals("*")) FILTER_DISPLAY = "block"; 
    
        out.write(text2);
        out.write(text9);
        out.write(text10);
        // Removing the session preferences list first means the lookup below normally finds
        // nothing and stores a new empty list, so preferences from an earlier page are not mixed
        // in.
        session.removeAttribute("preferences");
     
        out.write(text11);
        ArrayList preferences = null;
  // Synchronized on the session so concurrent requests of one session do not each store their own
  // list; the list found or created here is the one filled and passed to the preferences layout.
  synchronized (session) {
    preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
    if (preferences == null) {
      preferences = new ArrayList();  
      pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
    }
  }
        out.write(text1);

	// Every entry of the preference vector, including any the extension step contributed, is
	// appended to the session list.
	for(Object obj : collectionPreferenceVector){ 
          preferences.add(obj); 
         } 
        out.write(text2);
        // Inserts the preferences layout with its controller; the body, repeated while doAfterBody
        // returns EVAL_BODY_AGAIN, puts the parent value and the session preferences bean into the
        // inserted page.
        InsertTag preferencesInsertTag = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
        preferencesInsertTag.setPageContext(pageContext);
        preferencesInsertTag.setParent(null);
        preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
        preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
        if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(text12);
            PutTag parentPutTag = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
            parentPutTag.setPageContext(pageContext);
            parentPutTag.setParent(preferencesInsertTag);
            parentPutTag.setName("parent");
            parentPutTag.setValue(parent);
            parentPutTag.doStartTag();
            if (parentPutTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            out.write(text12);
            // The helper returns true when its tag asked to skip the rest of the page, and the
            // request then ends.
            if (_jspx_meth_tiles_put_0(_jspx_th, preferencesInsertTag, pageContext))
              return;
            out.write(text1);
          } while (preferencesInsertTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text13);
        // The form uses formName both as bean name and element id; the same name is printed into
        // the select, deselect and clear-filter links as the argument of their script functions.
        FormTag formTag = (FormTag) _jspx_th.get("_jspx_th_html_form_0");
        formTag.setPageContext(pageContext);
        formTag.setParent(null);
        formTag.setAction(formAction);
        formTag.setName(formName);
        formTag.setStyleId(formName);
        formTag.setType(formType);
        // The whole table is the form body; if doStartTag returns SKIP_BODY no table is written,
        // totalItemNumber stays 0 and the "none" table still follows.
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
        out.write(text14);
        InsertTag buttonsInsertTag = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_1");
        buttonsInsertTag.setPageContext(pageContext);
        buttonsInsertTag.setParent(formTag);
        // Inserts the Tiles definition named by the buttons attribute, with flush set to true, as
        // the first part of the form body.
        buttonsInsertTag.setDefinition(buttons);
        buttonsInsertTag.setFlush(true);
        buttonsInsertTag.doStartTag();
        if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text14);
        out.write(text15);

			// Select-all and deselect-all links are written only when rows can carry check boxes.
			if (showCheckBoxes.equals("true")) {

        out.write(text16);
        out.print( formName );
        out.write(text17);
        out.print( request.getContextPath() );
        out.write(text18);
        if (_jspx_meth_bean_message_0(_jspx_th, formTag, pageContext))
          return;
        out.write(text19);
        out.print( formName );
        out.write(text20);
        out.print( request.getContextPath() );
        out.write(text21);
        if (_jspx_meth_bean_message_1(_jspx_th, formTag, pageContext))
          return;
        out.write(text22);

			}
	
        out.write(text23);
        out.print( request.getContextPath() );
        out.write(text24);
        if (_jspx_meth_bean_message_2(_jspx_th, formTag, pageContext))
          return;
        out.write(text25);
        out.print( formName );
        out.write(text26);
        out.print( request.getContextPath() );
        out.write(text27);
        if (_jspx_meth_bean_message_3(_jspx_th, formTag, pageContext))
          return;
        out.write(text28);
        out.write(text29);
        if (_jspx_meth_bean_message_4(_jspx_th, formTag, pageContext))
          return;
        out.write(text30);

		// Adds the narrow header cell over the check box column, matching the cell each row writes
		// under the same condition so the columns line up.
		if (showCheckBoxes.equals("true")) {

        out.write(text31);
        if (_jspx_meth_bean_message_5(_jspx_th, formTag, pageContext))
          return;
        out.write(text32);

		}

        out.write(text33);
    // Writes one header cell per item of collectionList_ext. When doStartTag asks for buffered
    // evaluation a body writer is pushed and later popped; cellItem is read again after each
    // doAfterBody because the tag exposes the next item under that name.
    IterateTag headerIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
    headerIterateTag.setPageContext(pageContext);
    headerIterateTag.setParent(formTag);
    headerIterateTag.setId("cellItem");
    headerIterateTag.setName("collectionList_ext");
    headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
    int headerEval = headerIterateTag.doStartTag();
    if (headerEval != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (headerEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      headerIterateTag.setBodyContent((BodyContent) out);
      headerIterateTag.doInitBody();
      }
      CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      do {
        out.write(text34);
        String isSortable = cellItem.getIsSortable();
        String columnField = cellItem.getColumnField();
        String headerWidth;
        // Header widths depend only on the field name: description gets 30%, importance 10% and
        // any other field 25%.
        if (columnField.equalsIgnoreCase("description")) {
          headerWidth = "30%";
        } else if (columnField.equalsIgnoreCase("importance")) {
          headerWidth = "10%";
        } else {
          headerWidth = "25%";
        }
        out.write(text35);
        out.print( headerWidth );
        out.write(text36);

			// The icon location decides order: "right" writes the tooltip text before the sort
			// icon, "left" writes it after, and any other value writes no header text at all.
			if (sortIconLocation.equalsIgnoreCase("right")) {

        out.write(text37);
        MessageTag tooltipTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        tooltipTag.setPageContext(pageContext);
        tooltipTag.setParent(headerIterateTag);
        tooltipTag.setKey(cellItem.getTooltip());
        tooltipTag.doStartTag();
        if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text38);

			}
	
			// A column that is not sortable gets a blank 9 by 13 spacer image instead of a sort
			// link.
			if (isSortable.equals("false")) {

        out.write(text39);
        out.print( request.getContextPath() );
        out.write(text40);

			}
		
			if (isSortable.equals("true")) {

			  	// sortedColumn is an Object, so String.equals matches only when it is a String
			  	// with the same text.
			  	if (columnField.equals(sortedColumn)) {

					// a click on the sorted column reverses its order
					String forwardAction;
					// Any order other than ASC, including DSC or an unexpected value, makes the
					// link ask for ASC.
					if (order.equalsIgnoreCase("ASC")) {forwardAction = "DSC";}
					else {forwardAction = "ASC";}

        out.write(text41);
        out.print( formAction );
        out.write(text42);
        out.print( columnField );
        out.write(text43);
        out.print( forwardAction );
        out.write(text44);

					// The icon shows the current order: ASC uses orders[0], DSC uses orders[1],
					// and any other order value leaves the link with no icon inside.
					if (order.equalsIgnoreCase("ASC")) {

        out.write(text45);
        out.print( request.getContextPath() );
        out.write(text46);
        out.print( orders[0] );
        out.write(text47);
        if (_jspx_meth_bean_message_6(_jspx_th, headerIterateTag, pageContext))
          return;
        out.write(text44);

					} else if (order.equalsIgnoreCase("DSC")) {

        out.write(text48);
        out.print( request.getContextPath() );
        out.write(text46);
        out.print( orders[1] );
        out.write(text47);
        if (_jspx_meth_bean_message_7(_jspx_th, headerIterateTag, pageContext))
          return;
        out.write(text44);

					}

        out.write(text49);

					} else {

        // Sortable column that is not the sort column: a link asking for ascending order, shown
        // with the orders[2] icon.
        out.write(text50);
        out.print( formAction );
        out.write(text42);
        out.print( columnField );
        out.write(text51);
        out.print( request.getContextPath() );
        out.write(text46);
        out.print( orders[2] );
        out.write(text52);
        if (_jspx_meth_bean_message_8(_jspx_th, headerIterateTag, pageContext))
          return;
        out.write(text53);

				}

			if (isSortable.equals("false")) {

        out.write(text56);
        out.print( request.getContextPath() );
        out.write(text57);

			}

			}

			if (sortIconLocation.equalsIgnoreCase("left")) {

        out.write(text54);
        MessageTag tooltipTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        tooltipTag.setPageContext(pageContext);
        tooltipTag.setParent(headerIterateTag);
        tooltipTag.setKey(cellItem.getTooltip());
        tooltipTag.doStartTag();
        if (tooltipTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text55);

			}

        out.write(text58);

	        // Only the status column gets a refresh link, and it points at the parent attribute
	        // value.
	        if (columnField.equals("status")) {

        out.write(text59);
        out.print( parent );
        out.write(text60);
        out.print( request.getContextPath() );
        out.write(text61);
        if (_jspx_meth_bean_message_9(_jspx_th, headerIterateTag, pageContext))
          return;
        out.write(text62);

			}

            // With an active filter, the header of the filtered column shows the quick search
            // label followed by the searchPattern property of the session form bean.
            if (!FILTER_DISPLAY.equals("none") && columnField.equals(searchFieldNumberEntered)){

        out.write(text63);
        if (_jspx_meth_bean_message_10(_jspx_th, headerIterateTag, pageContext))
          return;
        out.write(text64);
        WriteTag filterValueTag = (WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
        filterValueTag.setPageContext(pageContext);
        filterValueTag.setParent(headerIterateTag);
        filterValueTag.setName(formName);
        filterValueTag.setProperty("searchPattern");
        filterValueTag.setScope("session");
        filterValueTag.doStartTag();
        if (filterValueTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text58);

			}

        out.write(text65);
        // The loop ends as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN; the
        // body writer is popped only when one was pushed.
        int evalDoAfterBody = headerIterateTag.doAfterBody();
        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (headerEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();

        out.write(text66);
        // Struts message resources again, used to localize each filter option label written into
        // the script arrays.
        MessageResources filterResources = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
        out.write(text67);
        out.print( _searchList.size());
        out.write(text68);
        out.print( _searchList.size());
        out.write(text69);
  
   // Worked example: entry "k:status:s.a,s.b" at index 1 yields filterOptions[1] of length 3
   // holding "status", "s.a", "s.b" and filterText[1] of length 2 holding the localized texts of
   // s.a and s.b; an entry "k:name" yields filterOptions[1] of length 1, which the script treats
   // as free-text.
   for(int i=0; i < _searchList.size(); i++){

            String[] arr1 = ((String)_searchList.get(i)).split(":");
            String[] arr2 = new String[0];
            if(arr1.length > 2) {
                arr2 = arr1[2].split(",");  
            }
        
        out.write(text70);
        out.print(i);
        out.write(text71);
        out.print(arr2.length+1);
        out.write(text72);
        out.print(i);
        out.write(text73);
        out.print(arr1[1]);
        out.write(text74);
        out.print(i);
        out.write(text71);
        out.print(arr2.length);
        out.write(text75);
     for(int j=0; j < arr2.length; j++){
        out.write(text76);
        out.print(i);
        out.write(text77);
        out.print(j+1);
        out.write(text78);
        out.print(arr2[j]);
        out.write(text79);
        out.print(i);
        out.write(text77);
        out.print(j);
        out.write(text78);
        out.print(filterResources.getMessage(request.getLocale(),arr2[j]));
        out.write(text80);

    }
     }
        out.write(text81);
        out.print( _searchList.size());
        out.write(text82);
        out.print( totalItemNumber + 1 );
        out.write(text83);
        if (_jspx_meth_bean_message_11(_jspx_th, formTag, pageContext))
          return;
        out.write(text84);
        if (_jspx_meth_bean_message_12(_jspx_th, formTag, pageContext))
          return;
        out.write(text85);
        if (_jspx_meth_bean_message_13(_jspx_th, formTag, pageContext))
          return;
        out.write(text86);

        // The filter menu offers only filters that match a column: headerNames collects each
        // collection item's value cut at its first ':', so a value "name:col" becomes "name" and a
        // value with no ':' is kept whole.
        ArrayList headerNames = new ArrayList();
           // loop through the collection list and get the id name needed for the select option element
            for (int index = 0; collectionVector != null && index < collectionVector.size(); index++) {
            String namePrefix = ((CollectionItem) collectionVector.get(index)).getValue();
            
            if (namePrefix.indexOf(':') != -1)
            {
            namePrefix = namePrefix.substring(0,namePrefix.indexOf(':'));
            }
            headerNames.add(namePrefix);
            }
                
                // loop through search list, try to find a filter that matches the filter name
                for (String aFilter : (List<String>)_searchList) {
                        String[] filterPropItems = aFilter.split(":");
                        
                        String filterPropDisplayName = filterPropItems[0];
                        String filterPropFilterName = null;
                        if (filterPropItems.length > 1) filterPropFilterName = filterPropItems[1];
                        
                        // just go ahead and display the filter if there are no collection items
                        // or if the filter is contained as an item in the collection item list
                        if( collectionVector == null || headerNames.contains(filterPropFilterName)) {
                                // The option matching the current filter field is marked SELECTED;
                                // every option value is HTML-escaped by ResponseUtils.filter and
                                // labelled with the localized display key.
                                if (searchFieldNumberEntered.equals(filterPropFilterName)) {
                                   // this is the option selected by default
        out.write(text87);
        out.print( ResponseUtils.filter(filterPropFilterName) );
        out.write(text88);
        MessageTag optionLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        optionLabelTag.setPageContext(pageContext);
        optionLabelTag.setParent(formTag);
        optionLabelTag.setKey(filterPropDisplayName);
        optionLabelTag.doStartTag();
        if (optionLabelTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text89);
                                }
                                else{
                                    // add option to select menu
        out.write(text87);
        out.print( ResponseUtils.filter(filterPropFilterName) );
        out.write(text85);
        MessageTag optionLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        optionLabelTag.setPageContext(pageContext);
        optionLabelTag.setParent(formTag);
        optionLabelTag.setKey(filterPropDisplayName);
        optionLabelTag.doStartTag();
        if (optionLabelTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text89);
                                                
                                }
                        }
                }

        out.write(text90);
        if (_jspx_meth_bean_message_14(_jspx_th, formTag, pageContext))
          return;
        out.write(text85);
        if (_jspx_meth_bean_message_15(_jspx_th, formTag, pageContext))
          return;
        out.write(text91);
        if (_jspx_meth_bean_message_16(_jspx_th, formTag, pageContext))
          return;
        out.write(text92);
        if (_jspx_meth_bean_message_17(_jspx_th, formTag, pageContext))
          return;
        out.write(text85);
        if (_jspx_meth_bean_message_18(_jspx_th, formTag, pageContext))
          return;
        out.write(text93);
        out.write(text94);
        // The free-text input is prefilled from the searchPattern property of the form bean in
        // session scope, not from searchPatternValue computed earlier.
        WriteTag searchPatternTag = (WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
        searchPatternTag.setPageContext(pageContext);
        searchPatternTag.setParent(formTag);
        searchPatternTag.setName(formName);
        searchPatternTag.setProperty("searchPattern");
        searchPatternTag.setScope("session");
        searchPatternTag.doStartTag();
        if (searchPatternTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text95);
        if (_jspx_meth_bean_message_19(_jspx_th, formTag, pageContext))
          return;
        out.write(text96);
        // The printed value is compared with "none" in the browser, so "block" opens the filter
        // panel as soon as the page loads.
        out.print( FILTER_DISPLAY );
        out.write(text97);
        out.write(text98);

    // Iterates the iterationProperty list of the iterationName bean, exposing each element as
    // listcheckbox; row properties are read through DefineTag and WriteTag by that name.
    IterateTag rowIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_1");
    rowIterateTag.setPageContext(pageContext);
    rowIterateTag.setParent(formTag);
    rowIterateTag.setId("listcheckbox");
    rowIterateTag.setName(iterationName);
    rowIterateTag.setProperty(iterationProperty);
    int rowEval = rowIterateTag.doStartTag();
    if (rowEval != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (rowEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      rowIterateTag.setBodyContent((BodyContent) out);
      rowIterateTag.doInitBody();
      }
      pageContext.findAttribute("listcheckbox");
      do {
        out.write(text99);
        // resourceUri is read from the outer bean, so every row shares one value; refId is read
        // from the current row.
        DefineTag resourceUriTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        resourceUriTag.setPageContext(pageContext);
        resourceUriTag.setParent(rowIterateTag);
        resourceUriTag.setId("resourceUri");
        resourceUriTag.setName(iterationName);
        resourceUriTag.setProperty("resourceUri");
        resourceUriTag.setType("java.lang.String");
        resourceUriTag.doStartTag();
        if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String resourceUri = (String) pageContext.findAttribute("resourceUri");
        out.write(text38);
        DefineTag refIdTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        refIdTag.setPageContext(pageContext);
        refIdTag.setParent(rowIterateTag);
        refIdTag.setId("refId");
        refIdTag.setName("listcheckbox");
        refIdTag.setProperty("refId");
        refIdTag.setType("java.lang.String");
        refIdTag.doStartTag();
        if (refIdTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String refId = (String) pageContext.findAttribute("refId");
        out.write(text100);
        out.write(text101);
        out.write(text102);

			// A row gets a check box only when check boxes are shown and
			// ConfigFileHelper.isDeleteable accepts its refId; other rows get an empty cell so the
			// columns still line up with the header.
			if (showCheckBoxes.equals("true")) {

					if (ConfigFileHelper.isDeleteable(refId)){
					    String checkBoxId = resourceUri + "#" + refId;

        out.write(text103);
        // selectId is the row property named by idColumn and serves as label target and check box
        // id.
        DefineTag selectIdTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        selectIdTag.setPageContext(pageContext);
        selectIdTag.setParent(rowIterateTag);
        selectIdTag.setId("selectId");
        selectIdTag.setName("listcheckbox");
        selectIdTag.setProperty(idColumn);
        selectIdTag.setType("java.lang.String");
        selectIdTag.doStartTag();
        if (selectIdTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String selectId = (String) pageContext.findAttribute("selectId");
        out.write(text104);
        out.print( ResponseUtils.filter(selectId) );
        out.write(text105);
        if (_jspx_meth_bean_message_20(_jspx_th, rowIterateTag, pageContext))
          return;
        out.write(text106);
        out.print( ResponseUtils.filter(selectId) );
        out.write(text107);
        out.write(text101);
        out.write(text108);

                                     // A non-empty idColumn makes selectId the check box value and
                                     // id; an empty one uses refId. Both boxes bind to
                                     // selectedObjectIds and call checkChecks on click and key
                                     // press.
                                     if(!idColumn.equals("")){

        out.write(text109);
        MultiboxTag multiboxTag = (MultiboxTag) _jspx_th.get("_jspx_th_html_multibox_0");
        multiboxTag.setPageContext(pageContext);
        multiboxTag.setParent(rowIterateTag);
        multiboxTag.setName("listcheckbox");
        multiboxTag.setProperty("selectedObjectIds");
        multiboxTag.setValue(selectId);
        multiboxTag.setOnclick("checkChecks(this)");
        multiboxTag.setOnkeypress("checkChecks(this)");
        multiboxTag.setStyleId(selectId);
        multiboxTag.doStartTag();
        if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text110);

                                      }else {
                                   
        out.write(text111);
        MultiboxTag multiboxTag = (MultiboxTag) _jspx_th.get("_jspx_th_html_multibox_0");
        multiboxTag.setPageContext(pageContext);
        multiboxTag.setParent(rowIterateTag);
        multiboxTag.setName("listcheckbox");
        multiboxTag.setProperty("selectedObjectIds");
        multiboxTag.setValue(refId);
        multiboxTag.setOnclick("checkChecks(this)");
        multiboxTag.setOnkeypress("checkChecks(this)");
        multiboxTag.setStyleId(refId);
        multiboxTag.doStartTag();
        if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text112);

                                        }

        out.write(text113);

					}else{

        out.write(text114);
        out.write(text101);
        out.write(text115);

				}

			}
		
        out.write(text116);

    // Inner cell loop over the same collectionList_ext; it reuses the header loop's iterate
    // handler, which works because the header loop has already ended here.
    IterateTag cellIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
    cellIterateTag.setPageContext(pageContext);
    cellIterateTag.setParent(rowIterateTag);
    cellIterateTag.setId("cellItem");
    cellIterateTag.setName("collectionList_ext");
    cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
    int cellEval = cellIterateTag.doStartTag();
    if (cellEval != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (cellEval != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      cellIterateTag.setBodyContent((BodyContent) out);
      cellIterateTag.doInitBody();
      }
      // cellItem here is a new local in the row body and is re-read after every doAfterBody, just
      // as in the header loop.
      CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
      do {
        out.write(text116);
        String columnField = cellItem.getColumnField();
        out.write(text116);
        // Row properties needed by the goal and importance branches are defined for every cell
        // whatever its column; the row property timeInterval is exposed as goalIntervalString.
        DefineTag nameTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        nameTag.setPageContext(pageContext);
        nameTag.setParent(cellIterateTag);
        nameTag.setId("name");
        nameTag.setName("listcheckbox");
        nameTag.setProperty("name");
        nameTag.setType("java.lang.String");
        nameTag.doStartTag();
        if (nameTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String name = (String) pageContext.findAttribute("name");
        out.write(text116);
        DefineTag goalTypeTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        goalTypeTag.setPageContext(pageContext);
        goalTypeTag.setParent(cellIterateTag);
        goalTypeTag.setId("goalType");
        goalTypeTag.setName("listcheckbox");
        goalTypeTag.setProperty("goalType");
        goalTypeTag.setType("java.lang.String");
        goalTypeTag.doStartTag();
        if (goalTypeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String goalType = (String) pageContext.findAttribute("goalType");
        out.write(text116);
        DefineTag goalValueTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        goalValueTag.setPageContext(pageContext);
        goalValueTag.setParent(cellIterateTag);
        goalValueTag.setId("goalValueString");
        goalValueTag.setName("listcheckbox");
        goalValueTag.setProperty("goalValueString");
        goalValueTag.setType("java.lang.String");
        goalValueTag.doStartTag();
        if (goalValueTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String goalValueString = (String) pageContext.findAttribute("goalValueString");
        out.write(text116);
        DefineTag goalPercentTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        goalPercentTag.setPageContext(pageContext);
        goalPercentTag.setParent(cellIterateTag);
        goalPercentTag.setId("goalPercentString");
        goalPercentTag.setName("listcheckbox");
        goalPercentTag.setProperty("goalPercentString");
        goalPercentTag.setType("java.lang.String");
        goalPercentTag.doStartTag();
        if (goalPercentTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String goalPercentString = (String) pageContext.findAttribute("goalPercentString");
        out.write(text116);
        DefineTag goalIntervalTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        goalIntervalTag.setPageContext(pageContext);
        goalIntervalTag.setParent(cellIterateTag);
        goalIntervalTag.setId("goalIntervalString");
        goalIntervalTag.setName("listcheckbox");
        goalIntervalTag.setProperty("timeInterval");
        goalIntervalTag.setType("java.lang.String");
        goalIntervalTag.doStartTag();
        if (goalIntervalTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String goalIntervalString = (String) pageContext.findAttribute("goalIntervalString");
        out.write(text116);
        DefineTag importanceTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        importanceTag.setPageContext(pageContext);
        importanceTag.setParent(cellIterateTag);
        importanceTag.setId("importance");
        importanceTag.setName("listcheckbox");
        importanceTag.setProperty("importance");
        importanceTag.setType("java.lang.String");
        importanceTag.doStartTag();
        if (importanceTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String importance = (String) pageContext.findAttribute("importance");
        out.write(text117);
        out.print( columnField );
        out.write(text118);
        out.write(text101);
        out.write(text119);

                           // An empty icon string writes no image; otherwise the image path is the
                           // context path plus the item's icon.
                           if(cellItem.getIcon().length() > 0){
                           
        out.write(text120);
        out.print( request.getContextPath() );
        out.write(text121);
        out.print( cellItem.getIcon() );
        out.write(text122);

                           }

                           if(cellItem.getLink().length() > 0){
                                // Appends refId, contextId, resourceUri and perspective, each
                                // URL-encoded as UTF-8, then HTML-escapes the whole URL; e.g. link
                                // "a.do?x=1" and refId "S 1" give "a.do?x=1&refId=S+1&..." before
                                // escaping turns each & into &amp;.
                                String link = cellItem.getLink() + '&' + "refId"+'='+URLEncoder.encode(refId,"UTF-8")+'&'+"contextId"+'='+URLEncoder.encode(contextId,"UTF-8")+'&'+
                                            "resourceUri"+'='+URLEncoder.encode(resourceUri,"UTF-8")+'&'+"perspective"+'='+URLEncoder.encode(perspective,"UTF-8");
                           
        out.write(text123);
        out.print( ResponseUtils.filter(link));
        out.write(text124);

                           }
						   // Goal column: when configuration disables response time goals, every
						   // row except Default_SP shows the importance-based label; otherwise the
						   // text follows goalType, compared without regard to case.
						   if(columnField.equalsIgnoreCase("goalString")) {
						   		String responseTimeGoalsDisabled = XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE).trim();
								if(!name.equals("Default_SP") && responseTimeGoalsDisabled.equalsIgnoreCase("true")){
							
        out.write(text125);
        if (_jspx_meth_bean_message_21(_jspx_th, cellIterateTag, pageContext))
          return;
        out.write(text126);

				} else if(goalType.equalsIgnoreCase("GOAL_TYPE_DISCRETIONARY")){
														
        out.write(text127);
        if (_jspx_meth_bean_message_22(_jspx_th, cellIterateTag, pageContext))
          return;
        out.write(text128);

			} else if (goalType.equalsIgnoreCase("GOAL_TYPE_AVG_RESPONSE_TIME")){
						// The interval value is a message key, localized with the request locale
						// before it is passed as the last message argument.
						String message = resources.getMessage(userLocale,goalIntervalString);
					
        out.write(text125);
        MessageTag goalMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
        goalMessageTag.setPageContext(pageContext);
        goalMessageTag.setParent(cellIterateTag);
        goalMessageTag.setKey("goalstring.avgresponse");
        goalMessageTag.setArg0(goalValueString);
        goalMessageTag.setArg1(message);
        goalMessageTag.doStartTag();
        if (goalMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text129);

		}  else if (goalType.equalsIgnoreCase("GOAL_TYPE_PCT_RESPONSE_TIME")){
						String message = resources.getMessage(userLocale,goalIntervalString);
					
        out.write(text130);
        MessageTag goalMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");
        goalMessageTag.setPageContext(pageContext);
        goalMessageTag.setParent(cellIterateTag);
        goalMessageTag.setKey("goalstring.pctresponse");
        // Percentile goals take three arguments: percent, goal value and localized interval, so
        // they use a separate handler with arg2 set.
        goalMessageTag.setArg0(goalPercentString);
        goalMessageTag.setArg1(goalValueString);
        goalMessageTag.setArg2(message);
        goalMessageTag.doStartTag();
        if (goalMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text129);

		}  else if (goalType.equalsIgnoreCase("GOAL_TYPE_QUEUETIME")){
						String message = resources.getMessage(userLocale,goalIntervalString);
					
        out.write(text130);
        MessageTag goalMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
        goalMessageTag.setPageContext(pageContext);
        goalMessageTag.setParent(cellIterateTag);
        goalMessageTag.setKey("goalstring.queuetime");
        goalMessageTag.setArg0(goalValueString);
        goalMessageTag.setArg1(message);
        goalMessageTag.doStartTag();
        if (goalMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text129);

		}  else if (goalType.equalsIgnoreCase("GOAL_TYPE_COMPLETIONTIME")){
						String message = resources.getMessage(userLocale,goalIntervalString);
					
        out.write(text130);
        MessageTag goalMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");
        goalMessageTag.setPageContext(pageContext);
        goalMessageTag.setParent(cellIterateTag);
        goalMessageTag.setKey("goalstring.completiontime");
        goalMessageTag.setArg0(goalValueString);
        goalMessageTag.setArg1(message);
        goalMessageTag.doStartTag();
        if (goalMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text129);

								}else{
								
        // An unrecognized goal type writes the raw goalString row property.
        out.write(text131);
        WriteTag cellWriteTag = (WriteTag) _jspx_th.get("_jspx_th_bean_write_1");
        cellWriteTag.setPageContext(pageContext);
        cellWriteTag.setParent(cellIterateTag);
        cellWriteTag.setName("listcheckbox");
        cellWriteTag.setProperty(columnField);
        cellWriteTag.doStartTag();
        if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text132);

			}				
				
			} else if(columnField.equalsIgnoreCase("importance")) {
				// IMPORTANCE_NONE shows a blank cell; any other importance value is used directly
				// as a message key.
				if(importance.equalsIgnoreCase("IMPORTANCE_NONE")) { 
        out.write(text133);
  
				} else { 	
        out.write(text134);
        MessageTag importanceMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        importanceMessageTag.setPageContext(pageContext);
        importanceMessageTag.setParent(cellIterateTag);
        importanceMessageTag.setKey(importance);
        importanceMessageTag.doStartTag();
        if (importanceMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text128);

				} 
			} else if(cellItem.getTranslate()) {
        out.write(text135);
        DefineTag propTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        propTag.setPageContext(pageContext);
        propTag.setParent(cellIterateTag);
        propTag.setId("prop");
        propTag.setName("listcheckbox");
        propTag.setProperty(columnField);
        propTag.setType("java.lang.String");
        propTag.doStartTag();
        if (propTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        String prop = (String) pageContext.findAttribute("prop");
        out.write(text135);
        MessageTag propMessageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
        propMessageTag.setPageContext(pageContext);
        propMessageTag.setParent(cellIterateTag);
        propMessageTag.setKey(prop);
        propMessageTag.doStartTag();
        if (propMessageTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text129);
				} else {
        out.write(text135);
        WriteTag cellWriteTag = (WriteTag) _jspx_th.get("_jspx_th_bean_write_1");
        cellWriteTag.setPageContext(pageContext);
        cellWriteTag.setParent(cellIterateTag);
        cellWriteTag.setName("listcheckbox");
        cellWriteTag.setProperty(columnField);
        cellWriteTag.doStartTag();
        if (cellWriteTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text136);
				}

        out.write(text137);

				// Closes the anchor opened earlier under the same non-empty link test, keeping the
				// tags balanced.
				if (cellItem.getLink().length() > 0){

        out.write(text138);
        }

        out.write(text139);
        int evalDoAfterBody = cellIterateTag.doAfterBody();
        // Re-read because the iterate tag exposes the next collection item under cellItem after
        // doAfterBody.
        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (cellEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
        out.write(text140);
	// Incremented once per completed row; the zero test after the form reads the final count.
	totalItemNumber++;
        out.write(text34);
        int evalDoAfterBody = rowIterateTag.doAfterBody();
        pageContext.findAttribute("listcheckbox");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The row loop's body writer is popped only if one was pushed, mirroring the header and cell
      // loops.
      if (rowEval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();

        out.write(text141);
          } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(text2);


  } catch (Exception e) {
	System.out.println("error found : "+e.toString());
    e.printStackTrace();
  }

  out.write(text2);

	// The Persistence.none text is looked up in the resources read at the start of the request, in
	// the request locale.
	String noneValue = resources.getMessage(request.getLocale(), "Persistence.none");

    // When no row finished, whether the list was empty or rendering failed first, a separate
    // one-cell table with that text follows the form.
    if (totalItemNumber == 0)
    {
           String tableOpen   = "<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>";
           String tableClose = "</td></tr></table>"; 
           String tableForLabel = tableOpen + noneValue  +tableClose;
       
           out.println(tableForLabel);
   }
        out.write(text2);
  } catch (Throwable t) {
    // A SkipPageException reaching here is not treated as an error: a WsSkipPageException only
    // prints its trace when tracing is on. Anything else clears the unflushed buffer and goes to
    // the page's error handling.
    if (!(t instanceof SkipPageException)){
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      }else{
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
  } finally {
    // Runs after success, skip or failure alike, releasing the page context and handing every tag
    // handler back.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request,
                        _jspx_th);
  }
}
/**
 * Fetches sixteen handlers with getTagHandler, each under a class-plus-suffix key, and stores them
 * under the local names _jspService and the helpers use; cleanupTaglibLookup must list the same
 * sixteen pairs.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th= new HashMap();
  _jspx_th.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_th.put("_jspx_th_bean_define_1",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
  _jspx_th.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_th.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  _jspx_th.put("_jspx_th_tiles_put_1",(PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
  _jspx_th.put("_jspx_th_html_form_0",(FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
  _jspx_th.put("_jspx_th_tiles_insert_1",(InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926", "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_th.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_th.put("_jspx_th_bean_write_0",(WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
  _jspx_th.put("_jspx_th_logic_iterate_1",(IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
  _jspx_th.put("_jspx_th_html_multibox_0",(MultiboxTag)getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
  _jspx_th.put("_jspx_th_bean_message_1",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th.put("_jspx_th_bean_message_2",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th.put("_jspx_th_bean_write_1",(WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
  return _jspx_th;
}
/**
 * Hands each handler back under the key it was fetched with; a pair that differs from
 * initTaglibLookup would return a handler under the wrong key.
 */
private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_th) {
  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag)_jspx_th.get("_jspx_th_bean_define_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_th.get("_jspx_th_bean_define_1"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-1335855670",(InsertTag)_jspx_th.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th.get("_jspx_th_tiles_put_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(PutTag)_jspx_th.get("_jspx_th_tiles_put_1"));
  putTagHandler(request,"org.apache.struts.taglib.html.FormTag_-1855744885",(FormTag)_jspx_th.get("_jspx_th_html_form_0"));
  putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-73127926",(InsertTag)_jspx_th.get("_jspx_th_tiles_insert_1"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag)_jspx_th.get("_jspx_th_logic_iterate_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303",(WriteTag)_jspx_th.get("_jspx_th_bean_write_0"));
  putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag)_jspx_th.get("_jspx_th_logic_iterate_1"));
  putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-267639478",(MultiboxTag)_jspx_th.get("_jspx_th_html_multibox_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_1104509987",(MessageTag)_jspx_th.get("_jspx_th_bean_message_1"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-183694088",(MessageTag)_jspx_th.get("_jspx_th_bean_message_2"));
  putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802",(WriteTag)_jspx_th.get("_jspx_th_bean_write_1"));
}
/**
 * Puts the session-scoped preferences bean into the inserted preferences layout as attribute
 * "preferences", which _jspService fills before the insert; returns true when the page must stop.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_1");
  _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
  _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
  _jspx_th_tiles_put_1.setName("preferences");
  _jspx_th_tiles_put_1.setBeanName("preferences");
  _jspx_th_tiles_put_1.setBeanScope("session");
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Each _jspx_meth_bean_message_N helper sets the shared message_0 handler to one fixed key under
 * the given parent and reports whether doEndTag asked to skip the page; this one writes the
 * select-all alt text.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("select.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the deselect-all image, written right after the image path.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("deselect.all.items");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the show-filter image; the same handler is reconfigured for each helper, so calls
 * stay strictly one after another.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("show.filter");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the clear-filter image.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("clear.filter.value");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Hidden legend text of the fieldset around the collection table.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("desc.showServiceClass.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Header text of the check box column, written only when check boxes are shown.
 */
private boolean _jspx_meth_bean_message_5(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the ascending sort icon on the current sort column.
 */
private boolean _jspx_meth_bean_message_6(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("sorted.ascending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the descending sort icon on the current sort column.
 */
private boolean _jspx_meth_bean_message_7(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("sorted.descending");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the icon on a sortable column that is not the current sort column.
 */
private boolean _jspx_meth_bean_message_8(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("not.sorted");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Alt text of the refresh image in the status column header.
 */
private boolean _jspx_meth_bean_message_9(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("refresh.view");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Label written before the active filter value in the filtered column's header.
 */
private boolean _jspx_meth_bean_message_10(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Text at the top of the filter panel, above the filter field selector.
 */
private boolean _jspx_meth_bean_message_11(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Title attribute of the searchFilter label.
 */
private boolean _jspx_meth_bean_message_12(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.filter.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Visible text of the searchFilter label; the same key also labels the active filter value in the
 * header.
 */
private boolean _jspx_meth_bean_message_13(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Title attribute of the label for the option select box.
 */
private boolean _jspx_meth_bean_message_14(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Visible text of the option select box label.
 */
private boolean _jspx_meth_bean_message_15(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Value of the submit button beside the option select box.
 */
private boolean _jspx_meth_bean_message_16(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Title attribute of the label for the free-text pattern input.
 */
private boolean _jspx_meth_bean_message_17(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Visible text of the free-text pattern label.
 */
private boolean _jspx_meth_bean_message_18(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Value of the submit button beside the free-text pattern input.
 */
private boolean _jspx_meth_bean_message_19(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Title of each row's check box label, followed in that title by the HTML-escaped select id.
 */
private boolean _jspx_meth_bean_message_20(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("select.text");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Goal cell text used when response time goals are disabled and the row is not Default_SP.
 */
private boolean _jspx_meth_bean_message_21(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("GOAL_TYPE_IMPORTANCE");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
/**
 * Goal cell text for rows whose goalType is GOAL_TYPE_DISCRETIONARY.
 */
private boolean _jspx_meth_bean_message_22(HashMap _jspx_th,
        JspTag _jspx_parent, 
        PageContext _jspx_page_context)
        throws Throwable {
  _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
  _jspx_th_bean_message_0.setKey("goalstring.discretionary");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}
}
