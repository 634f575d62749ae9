/*
 * Renders one HTML form in which the user picks a server from a collection table built with Struts
 * and Tiles tags. It reads the layout's Tiles attributes and merges plugin-contributed columns
 * into a copy of the column list. It then writes, in order, a toolbar, a sortable header row, a
 * quick-search filter panel, one row per collection item and an optional OK and Cancel row.
 * _jspService drives the page top to bottom, writing the static char-array fragments between tag
 * calls and scriptlet logic. Tag handlers are fetched once per request into a map, reused for
 * every tag of their kind, and handed back in the finally block; every helper returns true on
 * SKIP_PAGE, and its caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet; through JspClassInformation it reports the dependants array, a version string and
 * a debug flag held in static fields.
 */
public final class _selectServerForTemplateCollectionLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Shared JSP factory: it supplies and releases each request's PageContext and gives _jspInit
     * the application context that holds the EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the four tag library descriptors and three layout fragments this page depends on;
     * getDependants returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[7];
    /**
     * Annotation helper looked up from the servlet context in _jspInit.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    }
  
    private static String _jspx_classVersion = "unknown";
    public String getVersionInformation(){
       return _jspx_classVersion;
    }
    
    private static boolean _jspx_isDebugClassFile = false;
    
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }
    public String[] getDependants() {
      return _jspx_dependants;
    }

  /**
   * Set by _jspInit; _jspService calls _jspInit itself while this is still false, so the
   * expression factory is in place before the first request stores it in page scope.
   */
  private boolean _jspx_isJspInited = false;  
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * marks the page initialized; it must run before _jspService copies the factory into page
     * scope.
     */
    public void _jspInit()
      {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
      }
  
    /**
     * Static markup written verbatim in page order; runtime values are printed between fragments,
     * so a fragment that ends inside an open attribute quote relies on the next print to supply
     * the value and on the following fragment to close it.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n  ".toCharArray();
    private static final char _jsp_string5[] = "<!-- gets all the Collection items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char _jsp_string6[] = "\n\n\n    ".toCharArray();
    private static final char _jsp_string7[] = "  \n        \n\n".toCharArray();
    private static final char _jsp_string8[] = "\n    ".toCharArray();
    private static final char _jsp_string9[] = "\n        ".toCharArray();
    private static final char _jsp_string10[] = "\n            \n            ".toCharArray();
    private static final char _jsp_string11[] = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    private static final char _jsp_string12[] = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    private static final char _jsp_string13[] = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char _jsp_string14[] = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    private static final char _jsp_string15[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    private static final char _jsp_string16[] = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char _jsp_string17[] = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    private static final char _jsp_string18[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    private static final char _jsp_string19[] = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char _jsp_string20[] = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    private static final char _jsp_string21[] = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    private static final char _jsp_string22[] = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    private static final char _jsp_string23[] = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    private static final char _jsp_string24[] = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    private static final char _jsp_string25[] = "\n        \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n    <tr>\n        ".toCharArray();
    private static final char _jsp_string26[] = "\n        \n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
    private static final char _jsp_string27[] = "\n                        </TH>\n                   \n\n                            ".toCharArray();
    private static final char _jsp_string28[] = "\n                    ".toCharArray();
    private static final char _jsp_string29[] = "\n                    \n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
    private static final char _jsp_string30[] = "\">                    \n\t\t\t\t\t\t    \n                                ".toCharArray();
    private static final char _jsp_string31[] = "\n\n                                      ".toCharArray();
    private static final char _jsp_string32[] = "                                                          \n\n                                \n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string33[] = "\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
    private static final char _jsp_string34[] = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string35[] = "\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
    /**
     * Query tail of a sort link: the form action, already ending in ? or &, is printed before it,
     * then the column field, the order parameter name and the order value follow.
     */
    private static final char _jsp_string36[] = "SortAction=true&col=".toCharArray();
    private static final char _jsp_string37[] = "&order=".toCharArray();
    private static final char _jsp_string38[] = "\">\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string39[] = "\n                                <IMG SRC=\"".toCharArray();
    private static final char _jsp_string40[] = "/images/".toCharArray();
    private static final char _jsp_string41[] = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
    private static final char _jsp_string42[] = "\"> \n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string43[] = "\n\t\t\t\t\t\t\t</A>\n\t\t\t\t\t".toCharArray();
    /**
     * Variant for a sortable column that is not the sorted one: the order is fixed to ASC, so the
     * first click on such a column always asks for ascending order.
     */
    private static final char _jsp_string44[] = "&order=ASC\">\n                                <IMG SRC=\"".toCharArray();
    private static final char _jsp_string45[] = "\" BORDER=\"0\" align=\"texttop\"  ALT=\"".toCharArray();
    private static final char _jsp_string46[] = "\">\n                            </A>\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string47[] = "\n                                <HR SIZE=\"1\">".toCharArray();
    private static final char _jsp_string48[] = ": ".toCharArray();
    private static final char _jsp_string49[] = "\n                   \n\t\t\t\t\t\t</TH>\n                        \n                        ".toCharArray();
    private static final char _jsp_string50[] = "  \n                                       \n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string51[] = "\n        \n        \n    </tr>\n    \n    \n    \n            ".toCharArray();
    private static final char _jsp_string52[] = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    private static final char _jsp_string53[] = ");\n\tvar filterText = new Array(".toCharArray();
    private static final char _jsp_string54[] = ");\n\t\n\t".toCharArray();
    private static final char _jsp_string55[] = "\n\t\t\tfilterOptions[".toCharArray();
    private static final char _jsp_string56[] = "]=new Array(".toCharArray();
    private static final char _jsp_string57[] = ");\n\t\t\tfilterOptions[".toCharArray();
    private static final char _jsp_string58[] = "][0]=\"".toCharArray();
    private static final char _jsp_string59[] = "\"\n\t\t\tfilterText[".toCharArray();
    private static final char _jsp_string60[] = ");\n\t\t\t".toCharArray();
    private static final char _jsp_string61[] = "\n\t\t\t\tfilterOptions[".toCharArray();
    private static final char _jsp_string62[] = "][".toCharArray();
    private static final char _jsp_string63[] = "]=\"".toCharArray();
    private static final char _jsp_string64[] = "\";\n\t\t\t\tfilterText[".toCharArray();
    private static final char _jsp_string65[] = "\";\n\t\t\t\t".toCharArray();
    private static final char _jsp_string66[] = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    /**
     * Browser script: when the search-in column changes, it shows a drop-down of preset values if
     * that column's filterOptions entry holds more than the column name, or a free-text box
     * otherwise. It renames the hidden control to unused, so only one field named searchPattern is
     * submitted. The loop bound and the filter cell's COLSPAN are printed right after this
     * fragment.
     */
    private static final char _jsp_string67[] = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    private static final char _jsp_string68[] = ">\n            <BR>".toCharArray();
    private static final char _jsp_string69[] = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    private static final char _jsp_string70[] = "\">".toCharArray();
    private static final char _jsp_string71[] = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    private static final char _jsp_string72[] = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    private static final char _jsp_string73[] = "\" SELECTED=\"SELECTED\">".toCharArray();
    private static final char _jsp_string74[] = "</OPTION>\n            ".toCharArray();
    private static final char _jsp_string75[] = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    private static final char _jsp_string76[] = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    private static final char _jsp_string77[] = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    private static final char _jsp_string78[] = "</LABEL><br>\n            ".toCharArray();
    private static final char _jsp_string79[] = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    private static final char _jsp_string80[] = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    /**
     * Closes the filter panel and starts a script that first fills the pattern control, then opens
     * the panel when the style value printed next is anything other than none.
     */
    private static final char _jsp_string81[] = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    private static final char _jsp_string82[] = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    private static final char _jsp_string83[] = "  \n            \n            \n            ".toCharArray();
    private static final char _jsp_string84[] = "\n             \n    \n    \n    ".toCharArray();
    private static final char _jsp_string85[] = "\n    \n        <TR CLASS=\"table-row\">\n        \n            ".toCharArray();
    private static final char _jsp_string86[] = "\n            ".toCharArray();
    private static final char _jsp_string87[] = "\n                ".toCharArray();
    private static final char _jsp_string88[] = "<!-- CMVC 273297 -->".toCharArray();
    private static final char _jsp_string89[] = "\n                    <td class=\"collection-table-text\"  width=\"1%\">\n                    ".toCharArray();
    private static final char _jsp_string90[] = "\n                   \n                        <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    private static final char _jsp_string91[] = "\" TITLE=\"".toCharArray();
    private static final char _jsp_string92[] = "\">\n                        ".toCharArray();
    private static final char _jsp_string93[] = "\n \t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string94[] = "\n\t                       \n                            ".toCharArray();
    private static final char _jsp_string95[] = "\n                        ".toCharArray();
    private static final char _jsp_string96[] = "\n                            ".toCharArray();
    private static final char _jsp_string97[] = "\n                        </LABEL>\n                        ".toCharArray();
    private static final char _jsp_string98[] = "\n                            &nbsp;\n                        ".toCharArray();
    private static final char _jsp_string99[] = "\n                    </td>\n                ".toCharArray();
    private static final char _jsp_string100[] = "\n                <td class=\"collection-table-text\" >\n                    ".toCharArray();
    private static final char _jsp_string101[] = "\n                        <a href=\"".toCharArray();
    private static final char _jsp_string102[] = "\">\n                    ".toCharArray();
    private static final char _jsp_string103[] = "\n                        </a>\n                    ".toCharArray();
    private static final char _jsp_string104[] = "\n                </td>\n            ".toCharArray();
    private static final char _jsp_string105[] = "\n            \n        </tr>\n        \n    ".toCharArray();
    private static final char _jsp_string106[] = "\n\n    ".toCharArray();
    private static final char _jsp_string107[] = "\n    \n\n        ".toCharArray();
    private static final char _jsp_string108[] = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
    /**
     * The button's name is the Struts cancel token, so Struts treats a submission through this
     * button as a cancel.
     */
    private static final char _jsp_string109[] = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    private static final char _jsp_string110[] = "\" class=\"buttons\" id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
    private static final char _jsp_string111[] = "\n</table>\n".toCharArray();

  
  /**
   * Expression factory fetched in _jspInit and exposed in page scope under
   * _jspx_ExpressionFactoryImplObject at the start of every request.
   */
  private ExpressionFactory _el_expressionfactory;
  
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Renders one request. A tag returning SKIP_PAGE ends the method early, but the finally block
   * still releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
			PageContext pageContext = null;
			JspWriter _jspx_out = null;
			if (!_jspx_isJspInited)  _jspInit();
      // The handler map is built before the try block so the finally block can always return the
      // handlers, even when creating the page context fails.
      HashMap _jspx_taglibLookup = initTaglibLookup(request);
			try{
				response.setContentType("text/html");
				// Page context with /error.jsp as error page, session enabled, an 8192-character
				// buffer and autoflush; the buffer is what lets the catch block discard partial
				// output before the error page runs.
				pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
				ServletContext servletContext = pageContext.getServletContext();
				pageContext.getServletConfig();
      	// Session used below to recall the search filter column, the search value and the search
      	// list between requests.
      	HttpSession session = pageContext.getSession();
				JspWriter out = pageContext.getOut();
        _jspx_out = out;
				// Puts the expression factory in page scope under a fixed key, where the tag and
				// EL runtime look it up.
				pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
        JspWriter _jspx_curOut = out;
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string2);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string1);
        _jspx_curOut.write(_jsp_string3);
        // During the header loop this counts columns, which sets the filter cell's COLSPAN to
        // selectorCount plus one for the selection column; it is reset later to count item rows.
        int selectorCount = 0;
        _jspx_curOut.write(_jsp_string2);
//  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("iterationName");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The writer is re-read after each tag because a tag may have pushed or popped body
        // content, which changes the current JspWriter.
        _jspx_curOut = pageContext.getOut();
        String iterationName = null;
        // iterationName names the bean holding the collection; the contextId lookup, the order and
        // sortedColumn defines and the row loop all read from it.
        iterationName = (java.lang.String) pageContext.findAttribute("iterationName");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String iterationProperty = null;
        // iterationProperty is the property of that bean whose elements become the table rows.
        iterationProperty = (java.lang.String) pageContext.findAttribute("iterationProperty");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("selectionType");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String selectionType = null;
        // selectionType picks the selection control: single gives radio buttons, multiple gives
        // checkboxes plus select-all links, none gives an empty cell. It must be non-null, since
        // equals is called on it below.
        selectionType = (java.lang.String) pageContext.findAttribute("selectionType");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("columnList");
        _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        java.util.List columnList = null;
        // columnList holds the layout's column definitions; only its copy, columnList_ext, is
        // handed to the plugin merge, so this list object is never modified here.
        columnList = (java.util.List) pageContext.findAttribute("columnList");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("createButtons");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String createButtons = null;
        // createButtons must equal true for the OK and Cancel row at the end of the table.
        createButtons = (java.lang.String) pageContext.findAttribute("createButtons");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("selectName");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String selectName = null;
        // selectName is the form property bound to the radio buttons or checkboxes, and it is also
        // printed into each selection label's for attribute.
        selectName = (java.lang.String) pageContext.findAttribute("selectName");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("formAction");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String formAction = null;
        // formAction serves both as the form's action and as the base URL of every sort link.
        formAction = (java.lang.String) pageContext.findAttribute("formAction");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("formName");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String formName = null;
        // formName names the form bean; it is passed to the select-all, deselect-all and
        // clear-filter scripts, and its session-scoped searchPattern property prefills the text
        // filter.
        formName = (java.lang.String) pageContext.findAttribute("formName");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("formType");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String formType = null;
        formType = (java.lang.String) pageContext.findAttribute("formType");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("includeButtonTile");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String includeButtonTile = null;
        // includeButtonTile, compared case-insensitively with true, gates both the extra
        // useAttribute calls and the button tile insertion inside the form.
        includeButtonTile = (java.lang.String) pageContext.findAttribute("includeButtonTile");
        _jspx_curOut.write(_jsp_string3);
        // Stays null unless the collection bean has a non-empty contextId property.
        String contextId = null;
        _jspx_curOut.write(_jsp_string3);
//  logic:notEmpty
        NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0");
        _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
        _jspx_th_logic_notEmpty_0.setParent(null);
        _jspx_th_logic_notEmpty_0.setName(iterationName);
        _jspx_th_logic_notEmpty_0.setProperty("contextId");
        int evalDoAfterBody_10 = _jspx_th_logic_notEmpty_0.doStartTag();
        if (evalDoAfterBody_10 != Tag.SKIP_BODY){
          _jspx_curOut = pageContext.getOut();
          do{
            _jspx_curOut.write(_jsp_string1);
//  bean:define
						DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
						_jspx_th_bean_define_0.setPageContext(pageContext);
						_jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
						_jspx_th_bean_define_0.setId("contextId");
						_jspx_th_bean_define_0.setName(iterationName);
						_jspx_th_bean_define_0.setProperty("contextId");
						_jspx_th_bean_define_0.setType("java.lang.String");
						// Request scope keeps the defined contextId visible for the rest of the
						// request, and findAttribute reads it back into the local.
						_jspx_th_bean_define_0.setToScope("request");
						_jspx_th_bean_define_0.doStartTag();
						if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
						return;
						_jspx_curOut = pageContext.getOut();
						java.lang.String contextIdTemp = null;
						contextIdTemp = (java.lang.String) pageContext.findAttribute("contextId");
						_jspx_curOut.write(_jsp_string4);
						contextId = contextIdTemp;
						_jspx_curOut.write(_jsp_string1);
          } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        _jspx_curOut.write(_jsp_string2);
        _jspx_curOut.write(_jsp_string5);
        _jspx_curOut.write(_jsp_string3);

  // contextType comes from a request attribute and chooses, through the selector, which collection
  // item extensions apply; it may be null when nothing set it.
  String contextType = (String) request.getAttribute("contextType");
  List selectList = null;
  ArrayList columnList_ext = null;

  /*****************************************************************************/  
  /**** iterate table metadata plugin extensions and                          **** */
  /**** append columns into a new instance of the collection column list      **** */
  /*****************************************************************************/  
  columnList_ext = new ArrayList();
  // Element-by-element copy; columnList must be non-null, and an empty list leaves only the
  // selection column in the header.
  for(int j=0;j < columnList.size();j++){
     columnList_ext.add(columnList.get(j));
  }
                                  
  {
    
      // Asks the plugin registry for extensions of the collection item extension point, filtered
      // by a ConfigurationElementSelector built from contextType and the same point id.
      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();

      String extensionPointID = "com.ibm.websphere.wsc.collectionItem";
      
      /* get all the Collection Item Extensions */
      IExtension[] exts = registry.getExtensions(extensionPointID,
                              new ConfigurationElementSelector(contextType, extensionPointID));

      // With a null or empty extension array, the copied list is used unchanged.
      if (exts != null && exts.length > 0) {
           
            Properties nodeProperties = null;
           
            // Node metadata is loaded only for a real context id; a null id or the literal
            // nocontext leaves nodeProperties null for the merge.
            if (contextId != null && !"nocontext".equals(contextId)) {
                // get node properties
                nodeProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);

            }
            
            // getCollectionItems receives the copied list and may return it with extension columns
            // merged in.
            columnList_ext = CollectionItemSelector.getCollectionItems(exts, columnList_ext, nodeProperties);

       }
       
       /* associate this as a page attribute so that the modified list can be accessed by the generic 
          iterator tags */
       pageContext.setAttribute("columnList_ext", columnList_ext);

    
  }
	_jspx_curOut.write(_jsp_string2);
        // Reads the button tile's four attributes only when includeButtonTile is true; the
        // tiles:put helpers later read them from page scope under these same names, so they must
        // run after this block.
        if( includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true") ){
          _jspx_curOut.write(_jsp_string1);
//  tiles:useAttribute
        UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setName("buttonCount");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String buttonCount = null;
        buttonCount = (java.lang.String) pageContext.findAttribute("buttonCount");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("definitionName");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String definitionName = null;
        definitionName = (java.lang.String) pageContext.findAttribute("definitionName");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_12.setParent(null);
        _jspx_th_tiles_useAttribute_12.setName("includeForm");
        _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_12.doStartTag();
        if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        String includeForm = null;
        includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
        _jspx_curOut.write(_jsp_string1);
        UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_13.setParent(null);
        _jspx_th_tiles_useAttribute_13.setName("actionList");
        _jspx_th_tiles_useAttribute_13.setClassname("java.util.List");
        _jspx_th_tiles_useAttribute_13.doStartTag();
        if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        java.util.List actionList = null;
        actionList = (java.util.List) pageContext.findAttribute("actionList");
        _jspx_curOut.write(_jsp_string1);
        }
      // isMultiple is true only when selectionType is exactly multiple, and it decides whether the
      // select-all and deselect-all links appear.
      String isMultiple = "true";
      if( !selectionType.equals("multiple") ){
        isMultiple = "false";
      }
      _jspx_curOut.write(_jsp_string6);
      //Init Table
      String isSortable      = "true" ;
      String sortBy          = "name" ;
      // Sort icons by state: index 0 for ascending, 1 for descending and 2 for a sortable column
      // that is not currently sorted.
      String[] sortImageSrcs = {"Sort_ascend2.gif" ,  "Sort_desc2.gif" , "Sort_none.gif"};
      ServletContext ctx = pageContext.getServletContext();
      // Struts message resources from the servlet context, used for column tooltips, for
      // translating preset search values and for the empty-table text.
      MessageResources resources = (MessageResources) ctx.getAttribute(Globals.MESSAGES_KEY);
      String hideSearchClass = "";
      // none keeps the filter panel hidden; it becomes block once a search value other than * is
      // active, which also adds a search caption under the filtered column's header.
      String filterBoxCssStyle = "none";
      // check and see if the request object has a searchFilter or the value is
      // saved in the session...user may have navigated away from panel.
      String filterPage = "";
      // The request parameter wins over the session value; when neither exists, filterPage stays
      // empty until the header loop sets it to the first column's field.
      if (request.getParameter("searchFilter") != null){
        filterPage = request.getParameter("searchFilter");
      }else if (session.getAttribute("searchFilter") != null) {
        filterPage = (String)session.getAttribute("searchFilter");
      }
      // Both the request parameter and the session attribute that hold the current search value
      // use this name.
      String searchFilterName = "searchPattern";
      List searchList = new ArrayList();
      // Copies the session's searchList; when that attribute is missing, the copy constructor
      // throws, the stack trace is printed, and searchList stays the empty list made above, so no
      // search-in options are offered.
      try{
        searchList = new ArrayList((List)session.getAttribute("searchList"));
      }catch(Exception e){
        e.printStackTrace();
      }
      boolean foundSearchList = false;
      // Entries have the form key:value or key:value:v1,v2, where value is a column field;
      // foundSearchList turns true when the entry for the current filter column carries a third
      // token of preset values. Every entry needs at least one colon, because tokens[1] is read
      // unconditionally.
      for(int i=0; i < searchList.size(); i++){
        String[] tokens = ((String)searchList.get(i)).split(":");
        if (filterPage.equals(tokens[1])){
          if(tokens.length > 2){
            foundSearchList = true;
          }
        }
      }
      // The search value comes from the request parameter, then the session attribute, and finally
      // the wildcard *.
      String searchFilterVal = request.getParameter(searchFilterName);
      if (searchFilterVal==null){
        searchFilterVal = (String)session.getAttribute(searchFilterName);
        if (searchFilterVal==null){
          searchFilterVal = "*";
        }
      }
      // For a column with preset values, a non-wildcard search value is a message key, as the
      // drop-down submits keys, so it is swapped for its localized text before display.
      if (foundSearchList && !searchFilterVal.equals("*")){
        MessageResources resource = (MessageResources) ctx.getAttribute(Globals.MESSAGES_KEY);
        searchFilterVal = resource.getMessage(request.getLocale(),searchFilterVal);
      }
      if (!searchFilterVal.equals("*")){
        filterBoxCssStyle = "block";
      }
      _jspx_curOut.write(_jsp_string3);
      _jspx_curOut.write(_jsp_string7);
      // Reads the collection bean's order property through the shared define handler; it is
      // compared with ASC and DSC, and it must be non-null once a sortable column matches
      // sortedColumn, since equalsIgnoreCase is called on it.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("order");
      _jspx_th_bean_define_1.setName(iterationName);
      _jspx_th_bean_define_1.setProperty("order");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_curOut = pageContext.getOut();
      String order = null;
      order = (java.lang.String) pageContext.findAttribute("order");
      _jspx_curOut.write(_jsp_string3);
      // No type is set for this define, so sortedColumn stays an Object;
      // columnName.equals(sortedColumn) still matches when it holds an equal string.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("sortedColumn");
      _jspx_th_bean_define_2.setName(iterationName);
      _jspx_th_bean_define_2.setProperty("column");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_curOut = pageContext.getOut();
      Object sortedColumn = null;
      sortedColumn = pageContext.findAttribute("sortedColumn");
      _jspx_curOut.write(_jsp_string3);
// html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      int evalDoAfterBody_18 = _jspx_th_html_form_0.doStartTag();
      if (evalDoAfterBody_18 != Tag.SKIP_BODY){
        _jspx_curOut = pageContext.getOut();
        do{
          _jspx_curOut.write(_jsp_string1);
          // Same test as the earlier useAttribute block, so the button tile only runs when its
          // page-scope beans have been set.
          if( includeButtonTile!=null && includeButtonTile.equalsIgnoreCase("true") ){
            _jspx_curOut.write(_jsp_string8);
            if (_jspx_meth_tiles_insert_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
            _jspx_curOut.write(_jsp_string1);
          }
          _jspx_curOut.write(_jsp_string10);
          _jspx_curOut.write(_jsp_string11);
          // Select-all and deselect-all links are written only for multiple selection, and each
          // passes formName to its browser function.
          if( isMultiple.equals("true") ){
						_jspx_curOut.write(_jsp_string12);
						_jspx_curOut.print(formName );
						_jspx_curOut.write(_jsp_string13);
						_jspx_curOut.print(request.getContextPath());
						_jspx_curOut.write(_jsp_string14);
            if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
						_jspx_curOut.write(_jsp_string15);
						_jspx_curOut.print(formName );
						_jspx_curOut.write(_jsp_string16);
						_jspx_curOut.print(request.getContextPath());
						_jspx_curOut.write(_jsp_string17);
            if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
              return;
						_jspx_curOut.write(_jsp_string18);
          }
					// The show-filter and clear-filter links are written for every selection type.
					_jspx_curOut.write(_jsp_string19);
					_jspx_curOut.print(request.getContextPath());
					_jspx_curOut.write(_jsp_string20);
          if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
					_jspx_curOut.write(_jsp_string21);
					_jspx_curOut.print(formName );
					_jspx_curOut.write(_jsp_string22);
					_jspx_curOut.print(request.getContextPath());
					_jspx_curOut.write(_jsp_string23);
          if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
					_jspx_curOut.write(_jsp_string24);
          _jspx_curOut.write(_jsp_string25);
          _jspx_curOut.write(_jsp_string26);
          if (_jspx_meth_bean_message_4(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
            return;
          _jspx_curOut.write(_jsp_string27);
//  logic:iterate
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext(pageContext);
        _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_iterate_0.setId("column");
        _jspx_th_logic_iterate_0.setName("columnList_ext");
        _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.CollectionItem");
        int evalDoAfterBody_24 = _jspx_th_logic_iterate_0.doStartTag();
        if (evalDoAfterBody_24 != Tag.SKIP_BODY){
          _jspx_curOut = pageContext.getOut();
          // When the tag asks for a buffered body, output goes into a BodyContent until popBody
          // below; with EVAL_BODY_INCLUDE it goes straight to the page writer.
          if (evalDoAfterBody_24 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_curOut = pageContext.pushBody();
            _jspx_th_logic_iterate_0.setBodyContent((BodyContent) _jspx_curOut);
            _jspx_th_logic_iterate_0.doInitBody();
          }
          CollectionItem column = null;
          // The current element is read from the variable named by setId before the first pass and
          // again after each doAfterBody, which moves the iterator to the next column.
          column = (CollectionItem) pageContext.findAttribute("column");
          do{
            _jspx_curOut.write(_jsp_string28);
            // columnIsSortable must be non-null; only the exact strings true and false add a sort
            // link or a spacer image, and any other value leaves the header without either.
            String columnIsSortable = column.getIsSortable();
							String columnName = column.getColumnField();
              String tooltip = column.getTooltip();
              String titleName = resources.getMessage(request.getLocale(), tooltip);
              // Only the first column can supply the default filter column, so with no saved
              // filter the quick search starts on the first column's field.
              if (selectorCount == 0) {
                if (filterPage.equals("")) {
                  filterPage = columnName;
                }
              }
							_jspx_curOut.write(_jsp_string29);
							// The column field becomes the header cell's id after
							// ResponseUtils.filter escapes HTML special characters, and the
							// localized tooltip becomes the cell text.
							_jspx_curOut.print( ResponseUtils.filter(columnName) );
							_jspx_curOut.write(_jsp_string30);
							_jspx_curOut.print( titleName );
							_jspx_curOut.write(_jsp_string31);
             // Sort link base from formAction: a.do becomes a.do? and a.do?x=1 becomes a.do?x=1&,
             // so the sort parameters can be appended directly.
             String URL = formAction;
             if(URL.indexOf("?") != -1) URL += "&";
             else                       URL += "?";
						_jspx_curOut.write(_jsp_string32);
            if( columnIsSortable.equals("false") ){
							_jspx_curOut.write(_jsp_string33);
							_jspx_curOut.print( request.getContextPath() );
							_jspx_curOut.write(_jsp_string34);
            }
            if ( columnIsSortable.equals("true") ){
              // For the sorted column the link asks for the opposite order: with order ASC it
              // carries DSC and shows the ascending icon, with DSC it carries ASC and shows the
              // descending icon, and any other order gives a link with ASC and no icon.
              if ( columnName.equals(sortedColumn) ) {
                String invOrder = "ASC";
                if (order.equalsIgnoreCase("ASC")) invOrder = "DSC";
								_jspx_curOut.write(_jsp_string35);
								_jspx_curOut.print( ResponseUtils.filter(URL) );
								_jspx_curOut.write(_jsp_string36);
								_jspx_curOut.print( ResponseUtils.filter(columnName) );
								_jspx_curOut.write(_jsp_string37);
								_jspx_curOut.print( invOrder );
								_jspx_curOut.write(_jsp_string38);
                if (order.equalsIgnoreCase("ASC")) {
									_jspx_curOut.write(_jsp_string39);
									_jspx_curOut.print( request.getContextPath() );
									_jspx_curOut.write(_jsp_string40);
									_jspx_curOut.print( sortImageSrcs[0] );
									_jspx_curOut.write(_jsp_string41);
                  if (_jspx_meth_bean_message_5(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                    return;
									_jspx_curOut.write(_jsp_string42);
                } else if (order.equalsIgnoreCase("DSC")) {
									_jspx_curOut.write(_jsp_string39);
									_jspx_curOut.print( request.getContextPath() );
									_jspx_curOut.write(_jsp_string40);
									_jspx_curOut.print( sortImageSrcs[1]);
									_jspx_curOut.write(_jsp_string41);
                  if (_jspx_meth_bean_message_6(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                    return;
									_jspx_curOut.write(_jsp_string38);
                }
								_jspx_curOut.write(_jsp_string43);
              }else{
								// Sortable but not sorted: the link carries order ASC and shows
								// the neutral icon at index 2.
								_jspx_curOut.write(_jsp_string35);
								_jspx_curOut.print( ResponseUtils.filter(URL) );
								_jspx_curOut.write(_jsp_string36);
								_jspx_curOut.print( ResponseUtils.filter(columnName) );
								_jspx_curOut.write(_jsp_string44);
								_jspx_curOut.print( request.getContextPath() );
								_jspx_curOut.write(_jsp_string40);
								_jspx_curOut.print( sortImageSrcs[2] );
								_jspx_curOut.write(_jsp_string45);
                if (_jspx_meth_bean_message_7(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
                  return;
								_jspx_curOut.write(_jsp_string46);
              }
            }

          _jspx_curOut.write(_jsp_string28);


          // While a filter is active, the filtered column's header also shows the quick-search
          // caption and the escaped search value.
          if ((!filterBoxCssStyle.equals("none")) && (columnName.equals(filterPage))) {

						_jspx_curOut.write(_jsp_string47);
            if (_jspx_meth_bean_message_8(_jspx_taglibLookup, _jspx_th_logic_iterate_0, pageContext))
              return;
							_jspx_curOut.write(_jsp_string48);


							_jspx_curOut.print( ResponseUtils.filter(searchFilterVal) );

							_jspx_curOut.write(_jsp_string28);
          }
          _jspx_curOut.write(_jsp_string49);

					// One count per column; after the loop, selectorCount equals the number of
					// entries in columnList_ext.
					selectorCount ++;

							_jspx_curOut.write(_jsp_string50);

          int evalDoAfterBody_29 = _jspx_th_logic_iterate_0.doAfterBody();
          column = (CollectionItem) pageContext.findAttribute("column");
          if (evalDoAfterBody_29 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoAfterBody_24 != BodyTag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
							_jspx_curOut.write(_jsp_string51);

	// The same message resources, read through the servletContext local; they label the preset
	// filter values in the script below.
	MessageResources messageResource = (MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY);

	StringBuffer tempReference=new StringBuffer();
	

	// Sizes the browser arrays filterOptions and filterText to one slot per search list entry.
	_jspx_curOut.write(_jsp_string52);
	_jspx_curOut.print(searchList.size());
	_jspx_curOut.write(_jsp_string53);
	_jspx_curOut.print(searchList.size());
	_jspx_curOut.write(_jsp_string54);

			// For each entry, slot 0 of filterOptions holds the column field and slots 1 and up
			// hold preset keys, while filterText holds their localized labels starting at slot 0.
			// For k:name:a,b this gives filterOptions[i]=new Array(3) with name, a and b, and
			// filterText[i]=new Array(2) with the messages for a and b. An entry without a third
			// token gives lengths 1 and 0, which the script treats as free text.
			for(int i=0; i < searchList.size(); i++){
				String[] tokens = ((String)searchList.get(i)).split(":");
				String[] fields = new String[0];
				if(tokens.length > 2){
					fields = tokens[2].split(",");
				}
				_jspx_curOut.write(_jsp_string55);
				_jspx_curOut.print(i);
				_jspx_curOut.write(_jsp_string56);
				_jspx_curOut.print(fields.length+1);
				_jspx_curOut.write(_jsp_string57);
				_jspx_curOut.print(i);
				_jspx_curOut.write(_jsp_string58);
				_jspx_curOut.print(tokens[1]);
				_jspx_curOut.write(_jsp_string59);
				_jspx_curOut.print(i);
				_jspx_curOut.write(_jsp_string56);
				_jspx_curOut.print(fields.length);
				_jspx_curOut.write(_jsp_string60);
				for(int j=0; j < fields.length; j++){
					_jspx_curOut.write(_jsp_string61);
					_jspx_curOut.print(i);
					_jspx_curOut.write(_jsp_string62);
					_jspx_curOut.print(j+1);
					_jspx_curOut.write(_jsp_string63);
					_jspx_curOut.print(fields[j]);
					_jspx_curOut.write(_jsp_string64);
					_jspx_curOut.print(i);
					_jspx_curOut.write(_jsp_string62);
					_jspx_curOut.print(j);
					_jspx_curOut.write(_jsp_string63);
					_jspx_curOut.print(messageResource.getMessage(request.getLocale(),fields[j]));
					_jspx_curOut.write(_jsp_string65);
				}

			}
	_jspx_curOut.write(_jsp_string66);

		// The script's loop bound is the number of search list entries.
		_jspx_curOut.print(searchList.size());
	_jspx_curOut.write(_jsp_string67);
	// The filter cell spans every column plus the selection column: with three columns it spans 4.
	_jspx_curOut.print(selectorCount+1);
	_jspx_curOut.write(_jsp_string68);
        if (_jspx_meth_bean_message_9(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string69);
        if (_jspx_meth_bean_message_10(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string70);
        if (_jspx_meth_bean_message_11(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string71);

			// Collects the group values that limit which search-in options are listed.
			List groupSearchList = new ArrayList();
			// When selectList is set, each item's value is cut before its first colon: a value
			// node1:server1 contributes node1.
			if(selectList != null){
				for(int i=0; i < selectList.size(); i++){
					tempReference = new StringBuffer(((CollectionItem)selectList.get(i)).getValue());
					if(tempReference.indexOf(":") != -1){
						tempReference = new StringBuffer(tempReference.substring(0,tempReference.indexOf(":")));
					}
					groupSearchList.add(tempReference.toString());
				}
			}

			// Builds the search-in drop-down: each entry's first token is the message key of the
			// option text, its second is the option value, and the option equal to filterPage is
			// written as selected.
			for(int i=0; i < searchList.size(); i++){
				String[] tokens = ((String)searchList.get(i)).split(":");
				String tokenKey = tokens[0];
				String tokenValue = null;
				if(tokens.length > 1){
					tokenValue = tokens[1];
				}
				// An entry is listed when selectList is null, or otherwise when its value is among
				// the group values built above.
				if(selectList==null || groupSearchList.contains(tokenValue)){
					if(filterPage.equals(tokenValue)){
						_jspx_curOut.write(_jsp_string72);
						_jspx_curOut.print(ResponseUtils.filter(tokenValue));
						_jspx_curOut.write(_jsp_string73);
//  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_12.setKey(tokenKey);
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
						_jspx_curOut.write(_jsp_string74);
					}else{
						_jspx_curOut.write(_jsp_string72);
						_jspx_curOut.print(ResponseUtils.filter(tokenValue));
						_jspx_curOut.write(_jsp_string70);
//  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setKey(tokenKey);
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
						_jspx_curOut.write(_jsp_string74);
					}
				}
			}


							_jspx_curOut.write(_jsp_string75);
        if (_jspx_meth_bean_message_12(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string70);
        if (_jspx_meth_bean_message_13(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string76);
        if (_jspx_meth_bean_message_14(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string77);
        if (_jspx_meth_bean_message_15(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string70);
        if (_jspx_meth_bean_message_16(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string78);
							_jspx_curOut.write(_jsp_string79);
//  bean:write
								WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0");
								_jspx_th_bean_write_0.setPageContext(pageContext);
								_jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
								_jspx_th_bean_write_0.setName(formName);
								_jspx_th_bean_write_0.setProperty("searchPattern");
								_jspx_th_bean_write_0.setScope("session");
								_jspx_th_bean_write_0.doStartTag();
								if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
								return;
								_jspx_curOut = pageContext.getOut();
							_jspx_curOut.write(_jsp_string80);
        if (_jspx_meth_bean_message_17(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string81);
							// Prints none or block; after updateSearchPattern has set up the
							// pattern control, the script opens the panel whenever a search is
							// active.
							_jspx_curOut.print(filterBoxCssStyle);
							_jspx_curOut.write(_jsp_string82);
							_jspx_curOut.write(_jsp_string83);

  // From here on selectorCount counts item rows instead of columns, for the empty-table check
  // after the form.
  selectorCount = 0;

	_jspx_curOut.write(_jsp_string84);
//  logic:iterate
        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1");
        _jspx_th_logic_iterate_1.setPageContext(pageContext);
        _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
        _jspx_th_logic_iterate_1.setId("collectionItem");
        _jspx_th_logic_iterate_1.setName(iterationName);
        _jspx_th_logic_iterate_1.setProperty(iterationProperty);
        int evalDoAfterBody_42 = _jspx_th_logic_iterate_1.doStartTag();
        if (evalDoAfterBody_42 != Tag.SKIP_BODY){
          _jspx_curOut = pageContext.getOut();
          if (evalDoAfterBody_42 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_curOut = pageContext.pushBody();
            _jspx_th_logic_iterate_1.setBodyContent((BodyContent) _jspx_curOut);
            _jspx_th_logic_iterate_1.doInitBody();
          }
          pageContext.findAttribute("collectionItem");
          do{
            _jspx_curOut.write(_jsp_string85);
            // Restarts at 0 for each item, so only the first column of the row draws the selection
            // cell.
            int row = 0;
							_jspx_curOut.write(_jsp_string86);
//  logic:iterate
        IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_2.setPageContext(pageContext);
        _jspx_th_logic_iterate_2.setParent(_jspx_th_logic_iterate_1);
        _jspx_th_logic_iterate_2.setId("column");
        _jspx_th_logic_iterate_2.setName("columnList_ext");
        _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
        int evalDoAfterBody_43 = _jspx_th_logic_iterate_2.doStartTag();
        if (evalDoAfterBody_43 != Tag.SKIP_BODY){
          _jspx_curOut = pageContext.getOut();
          if (evalDoAfterBody_43 != BodyTag.EVAL_BODY_INCLUDE) {
            _jspx_curOut = pageContext.pushBody();
            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) _jspx_curOut);
            _jspx_th_logic_iterate_2.doInitBody();
          }
          CollectionItem column = null;
          column = (CollectionItem) pageContext.findAttribute("column");
          do{
            _jspx_curOut.write(_jsp_string87);
            String value = null;
//  bean:define
									DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
									_jspx_th_bean_define_3.setPageContext(pageContext);
									_jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_bean_define_3.setId("value");
									_jspx_th_bean_define_3.setName("collectionItem");
									// Reads the collectionItem property named by the column's
									// field, so each cell shows a different property of the same
									// row; a column with field name shows the item's name
									// property.
									_jspx_th_bean_define_3.setProperty(column.getColumnField());
									_jspx_th_bean_define_3.setType("java.lang.String");
									_jspx_th_bean_define_3.doStartTag();
									if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
									return;
									_jspx_curOut = pageContext.getOut();
									value = (java.lang.String) pageContext.findAttribute("value");
										_jspx_curOut.write(_jsp_string87);
													_jspx_curOut.write(_jsp_string88);
										_jspx_curOut.write(_jsp_string87);
//  bean:define
									DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
									_jspx_th_bean_define_4.setPageContext(pageContext);
									_jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_2);
									// The node and server properties are combined below into the
									// radio value server@node.
									_jspx_th_bean_define_4.setId("nodevalue");
									_jspx_th_bean_define_4.setName("collectionItem");
									_jspx_th_bean_define_4.setProperty("node");
									_jspx_th_bean_define_4.setType("java.lang.String");
									_jspx_th_bean_define_4.doStartTag();
									if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE)
									return;
									_jspx_curOut = pageContext.getOut();
									String nodevalue = (java.lang.String) pageContext.findAttribute("nodevalue");
										_jspx_curOut.write(_jsp_string87);
//  bean:define
									DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
									_jspx_th_bean_define_5.setPageContext(pageContext);
									_jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_2);
									_jspx_th_bean_define_5.setId("servervalue");
									_jspx_th_bean_define_5.setName("collectionItem");
									_jspx_th_bean_define_5.setProperty("server");
									_jspx_th_bean_define_5.setType("java.lang.String");
									_jspx_th_bean_define_5.doStartTag();
									if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE)
									return;
									_jspx_curOut = pageContext.getOut();
									String servervalue = (java.lang.String) pageContext.findAttribute("servervalue");
										_jspx_curOut.write(_jsp_string87);
            // row++ < 1 holds only on a row's first column pass, so the selection cell is written
            // once, in front of the first data cell.
            if (row++ < 1) {
              _jspx_curOut.write(_jsp_string89);
              // For selectionType none the cell holds only the non-breaking space written below;
              // otherwise a label titled with the select text and the first column's value wraps
              // the control.
              if( !selectionType.equals("none") ){
                _jspx_curOut.write(_jsp_string90);
                _jspx_curOut.print( selectName );
                _jspx_curOut.write(_jsp_string91);
                if (_jspx_meth_bean_message_18(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
                  return;
                _jspx_curOut.write(_jsp_string48);
                _jspx_curOut.print(ResponseUtils.filter(value) );

                _jspx_curOut.write(_jsp_string92);
//  logic:equal
                EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
                _jspx_th_logic_equal_0.setPageContext(pageContext);
                _jspx_th_logic_equal_0.setParent(_jspx_th_logic_iterate_2);
                _jspx_th_logic_equal_0.setName("selectionType");
                _jspx_th_logic_equal_0.setValue("single");
                int evalDoAfterBody_48 = _jspx_th_logic_equal_0.doStartTag();
                if (evalDoAfterBody_48 != Tag.SKIP_BODY){
                  _jspx_curOut = pageContext.getOut();
                  do{
                    _jspx_curOut.write(_jsp_string93);
										// A radio button submits server@node; a row whose server
										// property is server1 and node property is node1 submits
										// server1@node1. Its element id is the first column's
										// value.
										String theValue = servervalue + "@" + nodevalue;
                    _jspx_curOut.write(_jsp_string94);
//  html:radio
                    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0");
                    _jspx_th_html_radio_0.setPageContext(pageContext);
                    _jspx_th_html_radio_0.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_html_radio_0.setProperty(selectName);
                    _jspx_th_html_radio_0.setValue(theValue);
                    _jspx_th_html_radio_0.setStyleId(value);
                    _jspx_th_html_radio_0.doStartTag();
                    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_curOut = pageContext.getOut();
                    _jspx_curOut.write(_jsp_string95);
                    int evalDoAfterBody_50 = _jspx_th_logic_equal_0.doAfterBody();
                    if (evalDoAfterBody_50 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_curOut = pageContext.getOut();
                _jspx_curOut.write(_jsp_string95);
//  logic:equal
                EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
                _jspx_th_logic_equal_1.setPageContext(pageContext);
                _jspx_th_logic_equal_1.setParent(_jspx_th_logic_iterate_2);
                _jspx_th_logic_equal_1.setName("selectionType");
                _jspx_th_logic_equal_1.setValue("multiple");
                int evalDoAfterBody_51 = _jspx_th_logic_equal_1.doStartTag();
                if (evalDoAfterBody_51 != Tag.SKIP_BODY){
                  _jspx_curOut = pageContext.getOut();
                  do{
                    _jspx_curOut.write(_jsp_string96);
//  html:multibox
                    MultiboxTag _jspx_th_html_multibox_0 = (MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0");
                    _jspx_th_html_multibox_0.setPageContext(pageContext);
                    _jspx_th_html_multibox_0.setParent(_jspx_th_logic_equal_1);
                    // A checkbox submits the first column's value itself and calls checkChecks on
                    // click and on key press.
                    _jspx_th_html_multibox_0.setProperty(selectName);
                    _jspx_th_html_multibox_0.setValue(value);
                    _jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                    _jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                    _jspx_th_html_multibox_0.setStyleId(value);
                    _jspx_th_html_multibox_0.doStartTag();
                    if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_curOut = pageContext.getOut();
                    _jspx_curOut.write(_jsp_string95);
                    int evalDoAfterBody_53 = _jspx_th_logic_equal_1.doAfterBody();
                    if (evalDoAfterBody_53 != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }
                if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_curOut = pageContext.getOut();
                _jspx_curOut.write(_jsp_string97);
              }
              _jspx_curOut.write(_jsp_string95);
              // Writes a non-breaking space when selectionType is none, so the selection cell is
              // not empty.
              if (_jspx_meth_logic_equal_0(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
                return;
              _jspx_curOut.write(_jsp_string99);
            }
            _jspx_curOut.write(_jsp_string100);
//  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_taglibLookup.get("_jspx_th_logic_notEqual_0");
        _jspx_th_logic_notEqual_0.setPageContext(pageContext);
        _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_iterate_2);
        _jspx_th_logic_notEqual_0.setName("column");
        _jspx_th_logic_notEqual_0.setProperty("link");
        _jspx_th_logic_notEqual_0.setValue("");
        int evalDoAfterBody_54 = _jspx_th_logic_notEqual_0.doStartTag();
        if (evalDoAfterBody_54 != Tag.SKIP_BODY){
          _jspx_curOut = pageContext.getOut();
          do{
            _jspx_curOut.write(_jsp_string95);
              {
               String link = column.getLink();
                String  hLink = "";

                // Appends the column field and the URL-encoded cell value as a parameter, with &
                // if the link already has a query and ? otherwise; link detail.do, field name and
                // value my server give detail.do?name=my+server.
                if (link.indexOf('?') != -1) {
                //append more to the query string
                 hLink = link + "&" + column.getColumnField() + "=" + URLEncoder.encode(value);
                }
                else{
                 //append to uri
                 hLink = link + "?" + column.getColumnField() + "=" + URLEncoder.encode(value);
                }
              
                _jspx_curOut.write(_jsp_string101);
                _jspx_curOut.print( ResponseUtils.filter(hLink) );
                _jspx_curOut.write(_jsp_string102);
              }
            int evalDoAfterBody_55 = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody_55 != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
            _jspx_curOut.write(_jsp_string28);
            // The cell text is the value escaped by ResponseUtils.filter.
            _jspx_curOut.print(ResponseUtils.filter(value));
            _jspx_curOut.write(_jsp_string28);
            if (_jspx_meth_logic_notEqual_0(_jspx_taglibLookup, _jspx_th_logic_iterate_2, pageContext))
              return;
            _jspx_curOut.write(_jsp_string104);
            int evalDoAfterBody_58 = _jspx_th_logic_iterate_2.doAfterBody();
            column = (CollectionItem) pageContext.findAttribute("column");
            if (evalDoAfterBody_58 != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalDoAfterBody_43 != BodyTag.EVAL_BODY_INCLUDE)
            pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
        _jspx_curOut.write(_jsp_string105);
        // One count per item; it stays 0 for an empty collection, which triggers the no-data table
        // after the form.
        selectorCount ++;
        _jspx_curOut.write(_jsp_string106);
          int evalDoAfterBody_59 = _jspx_th_logic_iterate_1.doAfterBody();
          pageContext.findAttribute("collectionItem");
          if (evalDoAfterBody_59 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalDoAfterBody_42 != BodyTag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
        }
        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_curOut = pageContext.getOut();
          _jspx_curOut.write(_jsp_string107);
        // Adds the OK and Cancel row when createButtons equals true.
        if (_jspx_meth_logic_equal_1(_jspx_taglibLookup, _jspx_th_html_form_0, pageContext))
          return;
							_jspx_curOut.write(_jsp_string111);
            int evalDoAfterBody_66 = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody_66 != BodyTag.EVAL_BODY_AGAIN)
              break;
        } while (true);
      }
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_curOut = pageContext.getOut();
      _jspx_curOut.write(_jsp_string106);
   // Looks up Persistence.none for the request locale and, when no item rows were written, prints
   // it in a single-cell framing table after the form.
   String val = resources.getMessage(request.getLocale(),"Persistence.none");
   if (selectorCount == 0){
	 _jspx_curOut.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>"+val+"</td></tr></table>");
   }
      _jspx_curOut.write(_jsp_string3);

			} catch (Throwable e) {
        // SkipPageException is a normal early stop and is not reported; any other throwable clears
        // the buffered partial output and goes to handlePageException, which uses the error page
        // set above.
        if (!(e instanceof SkipPageException)){
	        JspWriter out = _jspx_out;
	        if (out != null && out.getBufferSize() != 0)
	          out.clearBuffer();
	        if (pageContext != null) pageContext.handlePageException(e);
        }
        else{
           if (e instanceof WsSkipPageException){
               ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
           }
        }
      }finally{
          // Runs on every exit, including the early SKIP_PAGE returns: it releases the page
          // context and hands the tag handlers back.
          _jspxFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, _jspx_taglibLookup);
      }
        }

  /**
   * Fetches one handler per tag kind and attribute set through getTagHandler, keyed by a handler
   * name, and stores it under the local key the page uses. Several tag uses share one key, so a
   * handler may only be reused after its previous use has ended, never nested inside itself.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_2", (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303","org.apache.struts.taglib.bean.WriteTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_1", (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_equal_0", (EqualTag)getTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
    _jspx_taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request,"org.apache.struts.taglib.html.RadioTag_464260554","org.apache.struts.taglib.html.RadioTag"));
    _jspx_taglibLookup.put("_jspx_th_html_multibox_0", (MultiboxTag)getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-824547814","org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_notEqual_0", (NotEqualTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618","org.apache.struts.taglib.logic.NotEqualTag"));
    _jspx_taglibLookup.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_taglibLookup;
  }
  /**
   * Hands each handler back through putTagHandler under the same name used to fetch it; this list
   * and the one in initTaglibLookup must stay in step, or a handler would be returned under the
   * wrong name or not at all.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup){
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",(NotEmptyTag) _jspx_taglibLookup.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-618533357",(DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag) _jspx_taglibLookup.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-141451699",(InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",(IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_358515303",(WriteTag) _jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770",(EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_464260554",(RadioTag) _jspx_taglibLookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-824547814",(MultiboxTag) _jspx_taglibLookup.get("_jspx_th_html_multibox_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.NotEqualTag_-2086863618",(NotEqualTag) _jspx_taglibLookup.get("_jspx_th_logic_notEqual_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144",(SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0"));
  }
  /**
   * Passes the page-scope bean buttonCount to the enclosing insert as attribute buttonCount;
   * returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("buttonCount");
		_jspx_th_tiles_put_0.setBeanName("buttonCount");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Passes the page-scope bean definitionName to the enclosing insert under the same name, reusing
   * the put handler after the previous put has ended.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("definitionName");
		_jspx_th_tiles_put_0.setBeanName("definitionName");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Passes the page-scope bean includeForm to the enclosing insert under the same name.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeForm");
		_jspx_th_tiles_put_0.setBeanName("includeForm");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Passes the page-scope list actionList to the enclosing insert under the same name.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  tiles:put
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("actionList");
		_jspx_th_tiles_put_0.setBeanName("actionList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
		return false;
  }

  /**
   * Inserts /secure/layouts/buttonLayout.jsp inside the form, first running the four put helpers
   * as its body so the tile receives buttonCount, definitionName, includeForm and actionList; a
   * put that returns true ends both the insert and the page.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/buttonLayout.jsp");
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY){
			JspWriter _jspx_curOut = pageContext.getOut();
			do{
				_jspx_curOut.write(_jsp_string9);
				if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
				return true;
				_jspx_curOut.write(_jsp_string9);
				if (_jspx_meth_tiles_put_1(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
				return true;
				_jspx_curOut.write(_jsp_string9);
				if (_jspx_meth_tiles_put_2(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
				return true;
				_jspx_curOut.write(_jsp_string9);
				if (_jspx_meth_tiles_put_3(_jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext))
				return true;
				_jspx_curOut.write(_jsp_string8);
				int evalAfterDoBody = _jspx_th_tiles_insert_0.doAfterBody();
				if (evalAfterDoBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
		  return true;
	return false;
  }

  /**
   * Writes the localized select.all.items text as the ALT of the select-all image.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized deselect.all.items text as the ALT of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized show.filter text as the ALT of the filter toggle image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("show.filter");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized clear.filter.value text as the ALT of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("clear.filter.value");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized select.text heading of the selection column, with the form as parent tag.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the ALT of the ascending icon; called inside the header loop, so the iterate tag is its
   * parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.ascending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the ALT of the descending icon for the sorted column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("sorted.descending");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the ALT of the neutral icon shown on sortable, unsorted columns.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("not.sorted");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the caption printed before the search value under the filtered column's header.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text at the top of the filter panel, ahead of the search-in controls.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the search-in label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.filter.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the search-in label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.label");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the label for the preset-value drop-down.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the label for the preset-value drop-down.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the value, and so the caption, of the submit button next to the drop-down.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title attribute of the label for the free-text search box.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the visible text of the label for the free-text search box.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the caption of the submit button next to the free-text box.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the select.text prefix of each selection label's title; the first column's value
   * follows after a colon.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes a non-breaking space when the scoped selectionType attribute equals none, reusing the
   * equal handler after the single and multiple tests have ended.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(pageContext);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_equal_0.setName("selectionType");
    _jspx_th_logic_equal_0.setValue("none");
    int evalDoAfterBody = _jspx_th_logic_equal_0.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY){
      JspWriter _jspx_curOut = pageContext.getOut();
      do{
        _jspx_curOut.write(_jsp_string98);
        int evalDoAfterBody_0 = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody_0 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Closes the anchor opened for a linked column; it reruns the same non-empty link test as the
   * opening tag, so an anchor is closed exactly when one was opened.
   */
  private boolean _jspx_meth_logic_notEqual_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_taglibLookup.get("_jspx_th_logic_notEqual_0");
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_logic_notEqual_0.setName("column");
    _jspx_th_logic_notEqual_0.setProperty("link");
    _jspx_th_logic_notEqual_0.setValue("");
    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY){
      JspWriter _jspx_curOut = pageContext.getOut();
      do{
        _jspx_curOut.write(_jsp_string103);
        int evalDoAfterBody_0 = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody_0 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized button.ok text as the submit button's body.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_submit_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button bound to property action with class buttons and id navigation; when
   * the tag asks for a buffered body, the message helper writes into a BodyContent that SubmitTag
   * then uses as the button label.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_taglibLookup.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_html_submit_0.setProperty("action");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");
    int evalDoAfterBody = _jspx_th_html_submit_0.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY){
      JspWriter _jspx_curOut = pageContext.getOut();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_curOut = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) _jspx_curOut);
        _jspx_th_html_submit_0.doInitBody();
      }
      do{
        _jspx_curOut.write(_jsp_string28);
        if (_jspx_meth_bean_message_19(_jspx_taglibLookup, _jspx_th_html_submit_0, pageContext))
          return true;
              _jspx_curOut.write(_jsp_string87);
        int evalDoAfterBody_0 = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody_0 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
      pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized button.cancel text as the Cancel input's value.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_taglibLookup, JspTag _jspx_th_logic_equal_2, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * When the scoped createButtons attribute equals true, writes a button row spanning four
   * columns: the OK submit, then a Cancel input carrying the Struts cancel name and the localized
   * button.cancel value.
   */
  private boolean _jspx_meth_logic_equal_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
//  logic:equal
    EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_taglibLookup.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_2.setPageContext(pageContext);
    _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_logic_equal_2.setName("createButtons");
    _jspx_th_logic_equal_2.setValue("true");
    int evalDoAfterBody = _jspx_th_logic_equal_2.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY){
      JspWriter _jspx_curOut = pageContext.getOut();
      do{
        _jspx_curOut.write(_jsp_string108);
        if (_jspx_meth_html_submit_0(_jspx_taglibLookup, _jspx_th_logic_equal_2, pageContext))
          return true;
        _jspx_curOut.write(_jsp_string109);
        if (_jspx_meth_bean_message_20(_jspx_taglibLookup, _jspx_th_logic_equal_2, pageContext))
          return true;
        _jspx_curOut.write(_jsp_string110);
        int evalDoAfterBody_0 = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody_0 != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
