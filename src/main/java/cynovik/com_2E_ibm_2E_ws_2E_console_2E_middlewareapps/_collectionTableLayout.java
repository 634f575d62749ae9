/*
 * Renders a sortable, filterable HTML table of middleware applications inside a Struts form and
 * Tiles layout. _jspService reads its settings from Tiles attributes. It merges the column list
 * and preference list with contributions from plugin-registry extension points, then writes a
 * script block, an optional button bar, a header row with sort links, a quick-search filter
 * section and one row per bean with checkbox, status icons and action menu. Struts and Tiles tag
 * handlers come from a per-request pool built by createTaglibMap and are always handed back by
 * releaseTaglibMap in the finally block. Each _jspx_meth_ helper runs one pooled tag and returns
 * true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.middlewareapps.servlet.MiddlewareAppsDeploymentStatusServlet;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.middlewareapp.status.OverallAppStatus;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _collectionTableLayout 
extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation  

{
    /**
     * One JspFactory for the class, shared by every request; _jspInit uses it to reach the JSP
     * application context, and _jspService uses it to obtain and release each request's
     * PageContext.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the tag library descriptors and page fragments this page depends on, filled once in
     * the first static block and exposed unchanged through getDependants.
     */
    private static String _jspx_dependants[];
    private AnnotationHelper annotationHelper;
    /**
     * Set only at the end of _jspInit, so an exception part-way through initialisation leaves it
     * false and _jspService retries the initialisation on the next request.
     */
    private boolean _jspx_inited = false;
    /**
     * EL expression factory resolved in _jspInit and published to every request's PageContext
     * under the attribute "_jspx_ExpressionFactoryImplObject".
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Looks up the EL expression factory and the annotation helper from this servlet's context.
     * The flag is set last, so both lookups have finished before any request skips this method.
     */
    public void _jspInit()
    {
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Each _jsp_textN array holds one fixed chunk of markup or script, filled once in the second
     * static block. _jspService interleaves these chunks with dynamic values through out.write, so
     * the order of writes, not the array number, decides the page layout. Short chunks such as the
     * newline in _jsp_text1 are written many times.
     */
    private static char _jsp_text1[];
    private static char _jsp_text2[];
    private static char _jsp_text3[];
    private static char _jsp_text4[];
    private static char _jsp_text5[];
    private static char _jsp_text6[];
    private static char _jsp_text7[];
    private static char _jsp_text8[];
    private static char _jsp_text9[];
    private static char _jsp_text10[];
    private static char _jsp_text11[];
    private static char _jsp_text12[];
    private static char _jsp_text13[];
    private static char _jsp_text14[];
    private static char _jsp_text15[];
    private static char _jsp_text16[];
    private static char _jsp_text17[];
    private static char _jsp_text18[];
    private static char _jsp_text19[];
    private static char _jsp_text20[];
    private static char _jsp_text21[];
    private static char _jsp_text22[];
    private static char _jsp_text23[];
    private static char _jsp_text24[];
    private static char _jsp_text25[];
    private static char _jsp_text26[];
    private static char _jsp_text27[];
    private static char _jsp_text28[];
    private static char _jsp_text29[];
    private static char _jsp_text30[];
    private static char _jsp_text31[];
    private static char _jsp_text32[];
    private static char _jsp_text33[];
    private static char _jsp_text34[];
    private static char _jsp_text35[];
    private static char _jsp_text36[];
    private static char _jsp_text37[];
    private static char _jsp_text38[];
    private static char _jsp_text39[];
    private static char _jsp_text40[];
    private static char _jsp_text41[];
    private static char _jsp_text42[];
    private static char _jsp_text43[];
    private static char _jsp_text44[];
    private static char _jsp_text45[];
    private static char _jsp_text46[];
    private static char _jsp_text47[];
    private static char _jsp_text48[];
    private static char _jsp_text49[];
    private static char _jsp_text50[];
    private static char _jsp_text51[];
    private static char _jsp_text52[];
    private static char _jsp_text53[];
    private static char _jsp_text54[];
    private static char _jsp_text55[];
    private static char _jsp_text56[];
    private static char _jsp_text57[];
    private static char _jsp_text58[];
    private static char _jsp_text59[];
    private static char _jsp_text60[];
    private static char _jsp_text61[];
    private static char _jsp_text62[];
    private static char _jsp_text63[];
    private static char _jsp_text64[];
    private static char _jsp_text65[];
    private static char _jsp_text66[];
    private static char _jsp_text67[];
    private static char _jsp_text68[];
    private static char _jsp_text69[];
    private static char _jsp_text70[];
    private static char _jsp_text71[];
    private static char _jsp_text72[];
    private static char _jsp_text73[];
    private static char _jsp_text74[];
    private static char _jsp_text75[];
    private static char _jsp_text76[];
    private static char _jsp_text77[];
    private static char _jsp_text78[];
    private static char _jsp_text79[];
    private static char _jsp_text80[];
    private static char _jsp_text81[];
    private static char _jsp_text82[];
    private static char _jsp_text83[];
    private static char _jsp_text84[];
    private static char _jsp_text85[];
    private static char _jsp_text86[];
    private static char _jsp_text87[];
    private static char _jsp_text88[];
    private static char _jsp_text89[];
    private static char _jsp_text90[];
    private static char _jsp_text91[];
    private static char _jsp_text92[];
    private static char _jsp_text93[];
    private static char _jsp_text94[];
    private static char _jsp_text95[];
    private static char _jsp_text96[];
    private static char _jsp_text97[];
    private static char _jsp_text98[];
    private static char _jsp_text99[];
    private static char _jsp_text100[];
    private static char _jsp_text101[];
    private static char _jsp_text102[];
    private static char _jsp_text103[];
    private static char _jsp_text104[];
    private static char _jsp_text105[];
    private static char _jsp_text106[];
    private static char _jsp_text107[];
    private static char _jsp_text108[];
    private static char _jsp_text109[];
    private static char _jsp_text110[];
    private static char _jsp_text111[];
    private static char _jsp_text112[];
    private static char _jsp_text113[];
    private static char _jsp_text114[];
    private static char _jsp_text115[];
    private static char _jsp_text116[];
    private static char _jsp_text117[];
    private static char _jsp_text118[];
    private static char _jsp_text119[];
    private static char _jsp_text120[];
    private static char _jsp_text121[];
    private static char _jsp_text122[];
    private static char _jsp_text123[];
    private static char _jsp_text124[];
    private static char _jsp_text125[];
    private static char _jsp_text126[];
    private static char _jsp_text127[];
    private static char _jsp_text128[];
    private static char _jsp_text129[];
    private static char _jsp_text130[];
    private static char _jsp_text131[];
    private static char _jsp_text132[];
    private static char _jsp_text133[];
    private static char _jsp_text134[];
    private static char _jsp_text135[];
    private static char _jsp_text136[];
    private static char _jsp_text137[];
    private static char _jsp_text138[];
    private static char _jsp_text139[];
    private static char _jsp_text140[];
    private static char _jsp_text141[];
    private static char _jsp_text142[];
    private static char _jsp_text143[];
    private static char _jsp_text144[];
    private static char _jsp_text145[];
    private static char _jsp_text146[];
    private static char _jsp_text147[];
    private static char _jsp_text148[];
    private static char _jsp_text149[];
    private static char _jsp_text150[];
    private static char _jsp_text151[];
    private static char _jsp_text152[];
    private static char _jsp_text153[];
    private static char _jsp_text154[];
    private static char _jsp_text155[];
    private static char _jsp_text156[];
    private static char _jsp_text157[];
    private static char _jsp_text158[];
    private static char _jsp_text159[];
    private static char _jsp_text160[];
    private static char _jsp_text161[];
    private static char _jsp_text162[];
    private static char _jsp_text163[];
    private static char _jsp_text164[];
    private static char _jsp_text165[];
    private static char _jsp_text166[];
    private static char _jsp_text167[];
    private static char _jsp_text168[];
    private static char _jsp_text169[];
    private static char _jsp_text170[];
    private static char _jsp_text171[];
    private static char _jsp_text172[];
    private static char _jsp_text173[];
    private static char _jsp_text174[];
    private static char _jsp_text175[];
    private static char _jsp_text176[];
    private static char _jsp_text177[];
    private static char _jsp_text178[];
    /**
     * Constant reported by getVersionInformation; no code in this class changes it.
     */
    private static String _versionInformation = new String("unknown");

    public String getVersionInformation()
    {
        return _versionInformation;
    }

    /**
     * Constant false, returned by isDebugClassFile; nothing here reassigns it.
     */
    private static boolean _isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _isDebugClassFile;
    }

    static {
        // Seven dependants: four Struts and Tiles tag library descriptors and three layout
        // fragments. Each entry packs a path and a modification stamp separated by carets; the
        // fragment entries carry a zero stamp.
        _jspx_dependants = new String[7];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    }

    static {
    	// Fills the markup chunks. Several chunks end mid-attribute or mid-string on purpose, for
    	// example inside an HREF or a JavaScript string literal, so the dynamic value written next
    	// lands inside that attribute or literal. Changing any chunk means checking the out.print
    	// that follows it.
    	_jsp_text1 = ("\n").toCharArray();
    	_jsp_text2 = ("\n\n").toCharArray();
    	_jsp_text3 = ("\r\n").toCharArray();
    	_jsp_text4 = ("\n\r\n\n").toCharArray();
    	_jsp_text5 = ("<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->").toCharArray();
    	_jsp_text6 = ("\n\r\n").toCharArray();
    	_jsp_text7 = ("<!-- collectionTableLayout.jsp -->").toCharArray();
    	// _jsp_text8 to _jsp_text13 form one script block. Each chunk closes a JavaScript string
    	// literal and opens the next, with the five localized texts printed in between. The
    	// please-wait text, for example, ends up as the value of pleaseWait.
    	_jsp_text8 = ("\r\n\r\n<script LANGUAGE=\"JavaScript\">\r\nvar pleaseWait = \"").toCharArray();
    	_jsp_text9 = ("\";\r\n\r\nvar statusDeploymentErr = \"").toCharArray();
    	_jsp_text10 = ("\";\r\nvar statusPartialDeploymentErr = \"").toCharArray();
    	_jsp_text11 = ("\";\r\nvar statusUnknownDeployment = \"").toCharArray();
    	_jsp_text12 = ("\";\r\nvar statusPartialDeployed = \"").toCharArray();
    	// The script compares each status text with the literal "null". That is the text the Java
    	// side starts with and keeps when a message lookup fails, so a missing key shows the
    	// English default instead. deployStatusArray and deployStatusIconArray are parallel: index
    	// 0 is deployment error, 1 partial deployment error, 2 unknown, 3 partially deployed.
    	_jsp_text13 = ("\";\r\n\r\nif (statusDeploymentErr == \"null\") { statusDeploymentErr = \"Deployment error\" }\r\nif (statusPartialDeploymentErr == \"null\") { statusPartialDeploymentErr = \"Partial deployment error\" }\r\nif (statusUnknownDeployment == \"null\") { statusUnknownDeployment =  \"Unknown deployment\" }\r\nif (statusPartialDeployed == \"null\") { statusPartialDeployed = \"Partially deployed\" }\r\n\r\ndeployStatusArray = new Array(statusDeploymentErr,statusPartialDeploymentErr,statusUnknownDeployment,statusPartialDeployed);\r\nvar statusIconDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';        \r\nvar statusIconPartialDeploymentErr = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Error3.gif';\r\nvar statusIconUnknownDeployment = '/ibm/console/com.ibm.ws.console.middlewareapps/images/unknown.gif';\r\nvar statusIconPartialDeployed = '/ibm/console/com.ibm.ws.console.middlewareapps/images/Warning3.gif';\r\n       \r\ndeployStatusIconArray = new Array(statusIconDeploymentErr,statusIconPartialDeploymentErr,statusIconUnknownDeployment,statusIconPartialDeployed);\r\n\r\n</script>\r\n\r\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"").toCharArray();
    	_jsp_text14 = ("/com.ibm.ws.console.middlewareapps/collectiontable.js\"></script>\n\n").toCharArray();
    	_jsp_text15 = ("\n       ").toCharArray();
    	_jsp_text16 = ("\n              ").toCharArray();
    	_jsp_text17 = ("\n        ").toCharArray();
    	_jsp_text18 = ("\n    ").toCharArray();
    	_jsp_text19 = ("\n            ").toCharArray();
    	_jsp_text20 = ("\n\n    ").toCharArray();
    	_jsp_text21 = ("        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ").toCharArray();
    	// The select-all and deselect-all links pass the form name into iscSelectAll and
    	// iscDeselectAll, so the form name printed between these chunks must match the form's
    	// styleId, which is also set to formName.
    	_jsp_text22 = ("\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('").toCharArray();
    	_jsp_text23 = ("')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"").toCharArray();
    	_jsp_text24 = ("/images/wtable_select_all.gif\" ALT='").toCharArray();
    	_jsp_text25 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('").toCharArray();
    	_jsp_text26 = ("')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"").toCharArray();
    	_jsp_text27 = ("/images/wtable_deselect_all.gif\" ALT='").toCharArray();
    	_jsp_text28 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ").toCharArray();
    	_jsp_text29 = ("\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"").toCharArray();
    	_jsp_text30 = ("/images/wtable_filter_row_show.gif\" ALT='").toCharArray();
    	_jsp_text31 = ("' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('").toCharArray();
    	_jsp_text32 = ("')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"").toCharArray();
    	_jsp_text33 = ("/images/wtable_clear_filters.gif\" ALT='").toCharArray();
    	_jsp_text34 = ("' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n").toCharArray();
    	_jsp_text35 = ("\n\t\n\t<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\n\t\t<legend class=\"hidden\">").toCharArray();
    	_jsp_text36 = ("</legend>\n    <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n        <TR>\n            ").toCharArray();
    	_jsp_text37 = ("\n                    <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                        ").toCharArray();
    	_jsp_text38 = ("\n                    </TH>\n            ").toCharArray();
    	_jsp_text39 = ("\n\n            ").toCharArray();
    	_jsp_text40 = ("\n                ").toCharArray();
    	// Header cell template: the column width goes into WIDTH and the column field name into
    	// ID. Data cells later refer to that ID through their HEADERS attribute.
    	_jsp_text41 = ("\n\n                <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"").toCharArray();
    	_jsp_text42 = ("\" ID=\"").toCharArray();
    	_jsp_text43 = ("\">\n                ").toCharArray();
    	_jsp_text44 = ("\n                        ").toCharArray();
    	_jsp_text45 = ("\n                        <IMG SRC=\"").toCharArray();
    	_jsp_text46 = ("/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\">\n                ").toCharArray();
    	_jsp_text47 = ("\n                            <A HREF=\"").toCharArray();
    	// A sort link is built as formAction + "?SortAction=true&col=" + column + "&order=" +
    	// order; _jsp_text54 is the variant with the order fixed to ASC.
    	_jsp_text48 = ("?SortAction=true&col=").toCharArray();
    	_jsp_text49 = ("&order=").toCharArray();
    	_jsp_text50 = ("\n                                <IMG SRC=\"").toCharArray();
    	_jsp_text51 = ("/images/").toCharArray();
    	_jsp_text52 = ("\" BORDER=\"0\" align=\"texttop\" ALT=\"").toCharArray();
    	_jsp_text53 = ("\n                            </A>\n                ").toCharArray();
    	_jsp_text54 = ("&order=ASC\"><IMG SRC=\"").toCharArray();
    	_jsp_text55 = ("\" BORDER=\"0\"  align=\"texttop\"  ALT=\"").toCharArray();
    	_jsp_text56 = ("\"></A>\n                ").toCharArray();
    	_jsp_text57 = ("\n                            ").toCharArray();
    	_jsp_text58 = ("\n                            <IMG SRC=\"").toCharArray();
    	_jsp_text59 = ("\n                        <A HREF=\"").toCharArray();
    	_jsp_text60 = ("\"><IMG SRC=\"").toCharArray();
    	_jsp_text61 = ("/images/refresh.gif\"  ALT=\"").toCharArray();
    	_jsp_text62 = ("\" align=\"texttop\" border=\"0\"/></A>\n                ").toCharArray();
    	_jsp_text63 = (" \n                        <A HREF=\"").toCharArray();
    	_jsp_text64 = ("\"> \n                            <IMG SRC=\"").toCharArray();
    	_jsp_text65 = ("/images/refresh.gif\" ALT=\"").toCharArray();
    	_jsp_text66 = ("\" align=\"texttop\" border=\"0\" /></A> \n                ").toCharArray();
    	_jsp_text67 = ("\n                            <HR SIZE=\"1\">").toCharArray();
    	_jsp_text68 = (": ").toCharArray();
    	_jsp_text69 = ("\n               ").toCharArray();
    	_jsp_text70 = ("\n               </TH>\n\n               ").toCharArray();
    	_jsp_text71 = ("\n        </TR>\n\n        ").toCharArray();
    	// _jsp_text72 to _jsp_text85 build two JavaScript arrays with one slot per search-list
    	// entry. filterOptions[i][0] holds the column name and the following slots hold option
    	// values. filterText[i][j] holds the translated label for filterOptions[i][j+1].
    	_jsp_text72 = ("\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(").toCharArray();
    	_jsp_text73 = (");\n\tvar filterText = new Array(").toCharArray();
    	_jsp_text74 = (");\n\t\n\t").toCharArray();
    	_jsp_text75 = ("\n\t\t\tfilterOptions[").toCharArray();
    	_jsp_text76 = ("]=new Array(").toCharArray();
    	_jsp_text77 = (");\n\t\t\tfilterOptions[").toCharArray();
    	_jsp_text78 = ("][0]=\"").toCharArray();
    	_jsp_text79 = ("\"\n\t\t\tfilterText[").toCharArray();
    	_jsp_text80 = (");\n\t\t\t").toCharArray();
    	_jsp_text81 = ("\n\t\t\t\tfilterOptions[").toCharArray();
    	_jsp_text82 = ("][").toCharArray();
    	_jsp_text83 = ("]=\"").toCharArray();
    	_jsp_text84 = ("\";\n\t\t\t\tfilterText[").toCharArray();
    	_jsp_text85 = ("\";\n\t\t\t\t").toCharArray();
    	_jsp_text86 = ("\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ").toCharArray();
    	// updateSearchPattern picks the filterOptions row whose first element equals the chosen
    	// column. A one-element row shows the free-text input. A longer row shows the select box,
    	// rebuilt with "*" first and then each option. The name attributes are swapped so that
    	// exactly one control submits as "searchPattern".
    	_jsp_text87 = ("; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=").toCharArray();
    	_jsp_text88 = (">\n            <BR>").toCharArray();
    	_jsp_text89 = ("\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"").toCharArray();
    	_jsp_text90 = ("\">").toCharArray();
    	_jsp_text91 = ("</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ").toCharArray();
    	_jsp_text92 = ("\n            \t\t\t\t<OPTION VALUE=\"").toCharArray();
    	_jsp_text93 = ("\" SELECTED=\"SELECTED\">").toCharArray();
    	_jsp_text94 = ("</OPTION>\n            ").toCharArray();
    	_jsp_text95 = ("\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"").toCharArray();
    	_jsp_text96 = ("</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"").toCharArray();
    	_jsp_text97 = ("\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"").toCharArray();
    	_jsp_text98 = ("</LABEL><br>\n            ").toCharArray();
    	_jsp_text99 = ("\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"").toCharArray();
    	_jsp_text100 = ("\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"").toCharArray();
    	// The trailing script first runs updateSearchPattern so the right input is visible for the
    	// preselected column. It then opens the filter section when the value printed between
    	// _jsp_text101 and _jsp_text102 is anything other than "none".
    	_jsp_text101 = ("\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"").toCharArray();
    	_jsp_text102 = ("\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n").toCharArray();
    	_jsp_text103 = (" \n\n        ").toCharArray();
    	_jsp_text104 = ("\n             \n            ").toCharArray();
    	_jsp_text105 = ("\r\n            ").toCharArray();
    	// Access-group heading row template; its colspan is printed by the row loop from the
    	// number of merged columns plus one.
    	_jsp_text106 = ("\n\t\t\t\t\t  <TR><TD class='table-role' valign='baseline' colspan='").toCharArray();
    	_jsp_text107 = ("'>").toCharArray();
    	_jsp_text108 = ("</TD></TR>\n\t\t\t\t\t  ").toCharArray();
    	_jsp_text109 = ("\n\n            <TR CLASS=\"table-row\">\r\n            \n            ").toCharArray();
    	_jsp_text110 = ("\n                        <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"selectCell\" class=\"collection-table-text\">\n\t\t\t\t\t\t&nbsp;\n\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t").toCharArray();
    	_jsp_text111 = ("\n\t\t\t\t\t\t   <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n\t\t\t   ").toCharArray();
    	_jsp_text112 = ("\n\t\t\t\t\t\t\t   ").toCharArray();
    	_jsp_text113 = ("\n\t\t\t\t\t\t\t   <LABEL class=\"collectionLabel\" for=\"").toCharArray();
    	_jsp_text114 = ("\" TITLE='").toCharArray();
    	_jsp_text115 = (" ").toCharArray();
    	_jsp_text116 = ("'>\n\t\t\t\t\t\t\t\t   ").toCharArray();
    	_jsp_text117 = ("\n\t\t\t   ").toCharArray();
    	_jsp_text118 = ("\n\t\t\t\t\t\t\t   </LABEL>\n\t\t\t\t\t\t   </TD>\n\t\t\t   ").toCharArray();
    	_jsp_text119 = ("\n\t\t\t\t\t\t   <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n\t\t\t\t\t\t\t   &nbsp;\n\t\t\t\t\t\t   </TD>\n\t\t\t   ").toCharArray();
    	_jsp_text120 = ("\n\t\t\t\t\t").toCharArray();
    	_jsp_text121 = ("\n\t\t\t\t\t<TD VALIGN=\"top\"  WIDTH=\"1%\" class=\"collection-table-text\"> &nbsp;</TD>\n\t\t\t").toCharArray();
    	_jsp_text122 = ("\n\n                ").toCharArray();
    	_jsp_text123 = ("\n\n                    <TD VALIGN=\"top\" class=\"collection-table-text\" headers=\"").toCharArray();
    	_jsp_text124 = ("\" id=\"").toCharArray();
    	_jsp_text125 = ("\">\n\n                ").toCharArray();
    	_jsp_text126 = ("/").toCharArray();
    	_jsp_text127 = ("\" ALIGN=\"texttop\"></IMG>&nbsp;\n                ").toCharArray();
    	_jsp_text128 = (" \n                            <A HREF=\"").toCharArray();
    	_jsp_text129 = ("\n\n                            ").toCharArray();
    	_jsp_text130 = ("\n\n\t\t\t                ").toCharArray();
    	// The J2EE status icon chunks repeat the same URL three times: in the link target with
    	// text=true, in the focus and mouse-over getObjectStatus calls, and, without text=true, as
    	// the image source.
    	_jsp_text131 = ("\n\t\t\t\n\t\t\t\t                    <A target=\"statuswindow\" href=\"").toCharArray();
    	_jsp_text132 = ("?text=true&name=").toCharArray();
    	_jsp_text133 = ("\">\r\n\t\t\t\t                    <IMG role=\"img\" name=\"statusIcon").toCharArray();
    	_jsp_text134 = ("\" onfocus='getObjectStatus(\"").toCharArray();
    	_jsp_text135 = ("\",this)' onmouseover='getObjectStatus(\"").toCharArray();
    	_jsp_text136 = ("\",this)' border=\"0\" SRC=\"").toCharArray();
    	_jsp_text137 = ("?name=").toCharArray();
    	_jsp_text138 = ("\" ALT=\"").toCharArray();
    	_jsp_text139 = ("\" TITLE=\"").toCharArray();
    	_jsp_text140 = ("\">\r\n\t\t\t\t                    </A>\n\t\t\t\n\t\t\t                ").toCharArray();
    	_jsp_text141 = ("\r\n\n\t\t\t\t\t\t\t\t\t<IMG role=\"img\" name=\"statusIcon").toCharArray();
    	_jsp_text142 = ("\" border=\"0\" onfocus='getObjectStatus(\"").toCharArray();
    	_jsp_text143 = ("\",this)' SRC=\"").toCharArray();
    	_jsp_text144 = ("\">\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t").toCharArray();
    	_jsp_text145 = ("\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t").toCharArray();
    	// The deployment-status chunks pass the encoded status URL and the row's refId to
    	// getMiddlewareAppStatus for both focus and mouse-over. The image and the text anchor are
    	// named with the refId suffix so each row's elements stay distinct.
    	_jsp_text146 = ("\r\n\t\t\t\t\t\t\t\t\t\t\t<IMG role=\"img\" name=\"deploymentStatusIcon").toCharArray();
    	_jsp_text147 = ("\" border=\"0\" onfocus='getMiddlewareAppStatus(\"").toCharArray();
    	_jsp_text148 = ("\",this,\"").toCharArray();
    	_jsp_text149 = ("\")' onmouseover='getMiddlewareAppStatus(\"").toCharArray();
    	_jsp_text150 = ("\")' SRC=\"").toCharArray();
    	_jsp_text151 = ("\">\r\n\t\t\t\t\t\t\t\t\t\t\t<A id=\"deploymentStatusText").toCharArray();
    	_jsp_text152 = ("\" class=\"collection-table-text\" style=\"color: #000000\">").toCharArray();
    	_jsp_text153 = ("</A>\r\n\n\t\t\t\t\t\t\t\t").toCharArray();
    	_jsp_text154 = ("\t\n\r\n\t\t\t                ").toCharArray();
    	_jsp_text155 = ("\n                               ").toCharArray();
    	_jsp_text156 = ("\n                                    ").toCharArray();
    	_jsp_text157 = ("\n                            <A target=\"statuswindow\" href=\"").toCharArray();
    	_jsp_text158 = ("\">\n                                <IMG role=\"img\" name=\"statusIcon\" onfocus='getObjectStatus(\"").toCharArray();
    	_jsp_text159 = ("\">\n                            </A>\n                ").toCharArray();
    	_jsp_text160 = ("\r\n                        <label title=\"").toCharArray();
    	_jsp_text161 = ("\">\n                        \t<div class=\"hidden\">\n                        \t\t").toCharArray();
    	_jsp_text162 = ("\n                        \t</div>\n                ").toCharArray();
    	_jsp_text163 = ("\n                            \n                            <select title=\"").toCharArray();
    	// An action select is named "action_" plus the row's uniqueId, and its onchange calls
    	// setCheckBox with the same uniqueId.
    	_jsp_text164 = ("\" name=\"action_").toCharArray();
    	_jsp_text165 = ("\" onchange=\"setCheckBox('").toCharArray();
    	_jsp_text166 = ("', this)\">\n                ").toCharArray();
    	_jsp_text167 = ("\n                                    <option value=\"").toCharArray();
    	_jsp_text168 = ("\">\n                                        ").toCharArray();
    	_jsp_text169 = ("\n                                    </option>\n                ").toCharArray();
    	_jsp_text170 = ("\n                            <select name=\"action_").toCharArray();
    	_jsp_text171 = ("\" title=\"").toCharArray();
    	_jsp_text172 = ("\" DISABLED>\n                ").toCharArray();
    	_jsp_text173 = ("\n                            </select>\n                            </label>\n                ").toCharArray();
    	_jsp_text174 = ("\n                        </A>\n                ").toCharArray();
    	_jsp_text175 = ("\n                            &nbsp;\n                ").toCharArray();
    	_jsp_text176 = ("\n\n                    </TD>\n\n                ").toCharArray();
    	_jsp_text177 = ("\n            </TR>\n\n            ").toCharArray();
    	_jsp_text178 = ("\n\n    </TABLE>\n\t</fieldset>\n").toCharArray();
    }

    /**
     * Writes the whole table in a single pass. Inside an inner try it reads the Tiles attributes,
     * merges extension contributions, collects per-row roles, and writes the button bar, header,
     * filter and data rows. After that try it writes a no-data table when no data row was counted.
     * Any exception inside the inner try is printed and dropped, so that fallback still runs.
     * Other throwables reach the outer handler, which clears the buffer and delegates to the
     * page's error handling. The finally block always releases the page context and the pooled
     * handlers, even after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException
    {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        // Covers the case where no init call has reached this instance yet; without it
        // expressionFactory would still be null when it is stored into the page context below.
        if (!_jspx_inited)
            _jspInit();
        // Draws every tag handler this request needs from the pool at once. The same map is passed
        // to the _jspx_meth_ helpers and returned to the pool in the finally block.
        HashMap _jspx_th_map = createTaglibMap(request);
        // Handler locals are fetched from the map again before each use. The int locals hold
        // doStartTag results and are shared loosely: the form tag's result is stored in
        // _jspx_eval_tiles_insert_1 and later overwritten by the nested insert, and
        // _jspx_eval_bean_message_0 holds the NotEmptyTag result. The form loop itself relies only
        // on doAfterBody.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        DefineTag _jspx_th_bean_define_1 = null;
        DefineTag _jspx_th_bean_define_2 = null;
        IterateTag _jspx_th_logic_iterate_0 = null;
        int _jspx_eval_logic_iterate_0 = 0;
        NotEmptyTag _jspx_th_logic_notEmpty_0 = null;
        int _jspx_eval_bean_message_0 = 0;
        InsertTag _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0 = 0;
        PutTag _jspx_th_tiles_put_0 = null;
        FormTag _jspx_th_html_form_0 = null;
        InsertTag _jspx_th_tiles_insert_1 = null;
        int _jspx_eval_tiles_insert_1 = 0;
        MessageTag _jspx_th_bean_message_0 = null;
        IterateTag _jspx_th_logic_iterate_1 = null;
        int _jspx_eval_logic_iterate_1 = 0;
        WriteTag _jspx_th_bean_write_0 = null;
        MultiboxTag _jspx_th_html_multibox_0 = null;
        WriteTag _jspx_th_bean_write_1 = null;
        WriteTag _jspx_th_bean_write_2 = null;
        try {
            /* configure the response */
            response.setContentType("text/html");

            /* make out, session & application available */
            pageContext = jspFactory.getPageContext(this, request, response, 
				"error.jsp", true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            _jspx_page_context = pageContext;
            /* expose the expression factory to the page */
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
            // This run of newline writes carries the whitespace that sits between the page's
            // directives and includes; it affects only the layout of the markup.
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text3);
            out.write(_jsp_text3);
            out.write(_jsp_text3);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            // Counts header columns first, then is reset and counts data rows. It is declared
            // outside the inner try so the no-data check after the catch can still read it.
            int cellCount = 0;
            // Catches Exception only. A rendering failure is printed to standard error and the
            // page continues with the no-data check and the trailing newline; Errors go to the
            // outer handler.
            try {
                out.write(_jsp_text2);
                // One pooled UseAttributeTag instance serves every Tiles attribute below in turn,
                // so name and class name must be set again before each use. doStartTag and
                // doEndTag expose the Tiles attribute under its own name, which findAttribute then
                // reads back.
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE from doEndTag ends the request at once; the finally block still
                // releases the page context and the handlers.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                // Reads the writer again because a tag may have pushed or popped a body, which
                // changes what getOut returns.
                out = pageContext.getOut();
                String iterationName = null;
                // Name of the bean that supplies the sort order, sorted column, context id,
                // perspective and, through iterationProperty, the rows themselves.
                iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String iterationProperty = null;
                iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String showCheckBoxes = null;
                // Compared with "true" in several places by calling equals on it, so this Tiles
                // attribute has to be present; any other text hides the checkbox column and the
                // select-all controls.
                showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String sortIconLocation = null;
                // "right" (any case) prints the column tooltip before the sort link, "left" prints
                // it after. Any other value prints no tooltip text in the header.
                sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("columnWidth");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String columnWidth = null;
                columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("buttons");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String buttons = null;
                // Name of the Tiles definition inserted as the button bar when checkbox rows are
                // allowed.
                buttons = (String) pageContext.findAttribute("buttons");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("collectionList");
                _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                List collectionList = null;
                // Base column list for the table; its items are copied into collectionItemsExt
                // below and extended there.
                collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                List collectionPreferenceList = null;
                collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("parent");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String parent = null;
                // Used as the HREF of the refresh links on status columns, and passed as "parent"
                // to the preferences layout.
                parent = (String) pageContext.findAttribute("parent");
                out.write(_jsp_text2);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("formAction");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String formAction = null;
                formAction = (String) pageContext.findAttribute("formAction");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("formName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String formName = null;
                formName = (String) pageContext.findAttribute("formName");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("formType");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String formType = null;
                formType = (String) pageContext.findAttribute("formType");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("idColumn");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String idColumn = null;
                // When empty, the row's refId becomes the checkbox value and element id; otherwise
                // the row property with this name is used.
                idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("statusType");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String statusType = null;
                // "unknown" selects the middleware-specific status icons and servlets. Any other
                // value selects the generic /ibm/console/status URL built from the statusCols
                // attribute.
                statusType = (String) pageContext.findAttribute("statusType");
                out.write(_jsp_text1);
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("htmlFilter");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String htmlFilter = null;
                // "false" (any case) writes plain columns through a WriteTag with filtering turned
                // off; any other value uses a WriteTag with its default filtering.
                htmlFilter = (String) pageContext.findAttribute("htmlFilter");
                out.write(_jsp_text2);
                _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                // Marked as ignorable, so a missing attribute leaves the value null rather than
                // failing; a null is later treated as "true".
                _jspx_th_tiles_useAttribute_1.setIgnore(true);
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String treatAdminSecurityManagerRoleAsMonitor = null;
                treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                out.write(_jsp_text2);
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                // The pooled DefineTag reads property "order" of the iterationName bean into page
                // attribute "order"; the same instance is then reused for "perspective" with all
                // setters repeated.
                _jspx_th_bean_define_0.setId("order");
                _jspx_th_bean_define_0.setName(iterationName);
                _jspx_th_bean_define_0.setProperty("order");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String order = null;
                order = (String) pageContext.findAttribute("order");
                out.write(_jsp_text1);
                _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("sortedColumn");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("column");
                // No type is set, so the value is read as an Object; the header matches columns
                // with sortElement.equals(sortedColumn), so only an equal String marks a column as
                // sorted.
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                Object sortedColumn = null;
                sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(_jsp_text1);
                _jspx_th_bean_define_2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("contextId");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("contextId");
                _jspx_th_bean_define_2.setType("java.lang.String");
                // Stored in request scope. The row loop later defines "contextId" in page scope,
                // which findAttribute checks first; this Java local keeps the value read here.
                _jspx_th_bean_define_2.setToScope("request");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String contextId = null;
                contextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_text1);
                _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("perspective");
                _jspx_th_bean_define_0.setName(iterationName);
                // Passed URL-encoded as the perspective parameter of every name-column link.
                _jspx_th_bean_define_0.setProperty("perspective");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                out = pageContext.getOut();
                String perspective = null;
                perspective = (String) pageContext.findAttribute("perspective");
                out.write(_jsp_text4);
                out.write(_jsp_text5);
                out.write(_jsp_text6);
                out.write(_jsp_text7);
                out.write(_jsp_text3);
                out.write(_jsp_text3);
                // Each label starts as the text "null". If the bundle is missing or a lookup
                // throws, the empty catch keeps that text, and the script block's comparisons
                // replace it with an English default, for example "Deployment error".
                String pleaseWaitTxt = "null";
                String deploymentErrorTxt = "null";
                String partialErrorTxt = "null";
                String unknownTxt = "null";
                String partiallyDeployedTxt = "null";

                // Struts keeps its default message bundle in an application attribute under
                // Globals.MESSAGES_KEY. When no bundle is present, every getMessage call below
                // throws and is swallowed.
                MessageResources messages = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
                try {
                    pleaseWaitTxt = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
                } catch(Exception ee) {}
                try {
                    deploymentErrorTxt = messages.getMessage(request.getLocale(), "middlewareapps.deployment.overall.error");
                } catch(Exception ee) {}
                try {
                    partialErrorTxt = messages.getMessage(request.getLocale(), "middlewareapps.deployment.overall.partialerror");
                } catch(Exception ee) {}
                try {
                    unknownTxt = messages.getMessage(request.getLocale(), "middlewareapps.deployment.unknowndeployment");
                } catch(Exception ee) {}
                try {
                    partiallyDeployedTxt = messages.getMessage(request.getLocale(), "middlewareapps.deployment.overall.partiallydeployed");
                } catch(Exception ee) {}
                out.write(_jsp_text8);
                out.print(pleaseWaitTxt);
                out.write(_jsp_text9);
                out.print(deploymentErrorTxt);
                out.write(_jsp_text10);
                out.print(partialErrorTxt);
                out.write(_jsp_text11);
                out.print(unknownTxt);
                out.write(_jsp_text12);
                out.print(partiallyDeployedTxt);
                out.write(_jsp_text13);
                // The context path prefixes the collectiontable.js URL, so the script is loaded
                // from this web application.
                out.print(request.getContextPath());
                out.write(_jsp_text14);
                // Only the first element, the major version, is used. Seven and above enables role
                // collection, group headings and per-row monitor handling; exactly six enables the
                // authorizer check on the button bar.
                int wasVersion = ConfigUtils.getWASVersionInts()[0];
                
                // When the optional attribute is absent, the adminsecuritymanager role is shown as
                // monitor by default.
                if (treatAdminSecurityManagerRoleAsMonitor == null) {
                	treatAdminSecurityManagerRoleAsMonitor = "true";
                }

                // Create an Admin security authorizer
                AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
                //Get the context uri to pass to authorizer
                String contextUri = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextId);
                
                // Request attribute used by both selectors to pick the extensions that apply to
                // this page's context type.
                String contextType = (String) request.getAttribute("contextType");
                Properties preferredProps = null;
                
                //keep a list of collection items
                
                ArrayList collectionItemsExt = new ArrayList();
                // Both lists are copied element by element, so the merge below adds entries to
                // lists owned by this request, never to the Tiles attribute lists.
                for (int i = 0; i < collectionList.size(); i++){
                	collectionItemsExt.add(collectionList.get(i));
                }
                
                //keep a list of collection preferences
                ArrayList collectionPreferencesExt = new ArrayList();        	
                for (int i = 0; i < collectionPreferenceList.size(); i++){
                	collectionPreferencesExt.add(collectionPreferenceList.get(i));
                }        
                
                //read from com.ibm.websphere.wsc.collectionItem extension point
                
                IPluginRegistry iRegistry = IPluginRegistryFactory.getPluginRegistry();
                
                IExtension[] extensions = null;
                
                //get all the extensions
                
                String extensionPoint = "com.ibm.websphere.wsc.collectionItem";
                // Two selectors, one per extension point, each filtering contributions by
                // contextType.
                ConfigurationElementSelector collectionItemSelector = new ConfigurationElementSelector(contextType, extensionPoint);
                extensions = iRegistry.getExtensions(extensionPoint, collectionItemSelector);
                
                String extensionPointPref = "com.ibm.websphere.wsc.preferences";
                ConfigurationElementSelector preferenceSelector = new ConfigurationElementSelector(contextType, extensionPointPref);
                IExtension[] extensionsPref = iRegistry.getExtensions(extensionPointPref, preferenceSelector);
                
                // Adaptive properties are computed only if at least one extension point
                // contributed something. A contextId that is null or "nocontext" skips the node
                // metadata, so the adaptive-property call then starts from null.
                if (((extensions != null) && (extensions.length > 0))
                	|| ((extensionsPref != null) && (extensionsPref.length > 0))){
                	if (contextId != null && !contextId.equals("nocontext")){
                		preferredProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                	}
                	
                	// get the additional properties of the product specific adapter
                	preferredProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, preferredProps, formName);
                }
                
                // The merged result replaces the copy, so every later use of collectionItemsExt,
                // including group-row colspans and the filter column check, sees extension columns
                // too.
                if ((extensions != null) && (extensions.length > 0)){        	
                	// agregate the collection items from the extension point processing
                	collectionItemsExt = CollectionItemSelector.getCollectionItems(extensions, collectionItemsExt, preferredProps);
                }
                // Both column IterateTags find the merged list by this page attribute name, so it
                // must be set before the header loop starts.
                pageContext.setAttribute("collectionList_ext",collectionItemsExt);
                
                if ((extensionsPref != null) && (extensionsPref.length > 0)){
                	// Merged preferences are appended to the session preference list just before
                	// the preferences layout is inserted.
                	collectionPreferencesExt = PreferenceSelector.getPreferences(extensionsPref, collectionPreferencesExt, preferredProps);
                }      
                
                
                out.write(_jsp_text2);
                out.write(_jsp_text1);
                // Maps each row's encoded context id to its set of role names. It is filled by the
                // first row pass, handed to the button bar as "rolemap", and read by the second
                // pass to pick each row's group.
                Map rowAccessMap = new HashMap();
                // Decides whether the button bar is inserted. On version 7 and later it starts
                // false and turns true as soon as one row's roles include administrator,
                // configurator, operator or deployer. For example, rows with {monitor} and
                // {deployer} turn it true; rows with only {monitor} leave it false.
                boolean showCheckBoxesRow = true;
                if (wasVersion >= 7){
                	showCheckBoxesRow = false;
                	out.write(_jsp_text1);
                	// First pass over the rows, run on version 7 and later only. It writes nothing
                	// but whitespace and exists to collect roles before the button bar decision.
                	_jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                	_jspx_th_logic_iterate_0.setPageContext(pageContext);
                	_jspx_th_logic_iterate_0.setParent(null);
                	_jspx_th_logic_iterate_0.setId("listcheckbox");
                	_jspx_th_logic_iterate_0.setName(iterationName);
                	_jspx_th_logic_iterate_0.setProperty(iterationProperty);
                	_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                	if ( _jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                		out = pageContext.getOut();
                		// Any result other than EVAL_BODY_INCLUDE needs a pushed BodyContent that
                		// the tag buffers. The matching popBody after the loop restores the page
                		// writer.
                		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                			out = pageContext.pushBody();
                			_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                			_jspx_th_logic_iterate_0.doInitBody();
                		}
                		Object listcheckbox = null;
                		do {
                			listcheckbox = pageContext.findAttribute("listcheckbox");
                			out.write(_jsp_text15);
                			_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                			_jspx_th_bean_define_0.setPageContext(pageContext);
                			_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                			_jspx_th_bean_define_0.setId("resourceUri");
                			_jspx_th_bean_define_0.setName("listcheckbox");
                			_jspx_th_bean_define_0.setProperty("resourceUri");
                			_jspx_th_bean_define_0.setType("java.lang.String");
                			_jspx_th_bean_define_0.doStartTag();
                			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                				return;
                			out = pageContext.getOut();
                			String resourceUri = null;
                			resourceUri = (String) pageContext.findAttribute("resourceUri");
                			out.write(_jsp_text15);
                			// Stays null for rows whose contextId property is empty, because the
                			// NotEmptyTag body below then never runs.
                			String inContextId = null;
                			out.write(_jsp_text15);
                			_jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0");
                			_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                			_jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                			_jspx_th_logic_notEmpty_0.setName("listcheckbox");
                			_jspx_th_logic_notEmpty_0.setProperty("contextId");
                			_jspx_eval_bean_message_0 = _jspx_th_logic_notEmpty_0.doStartTag();
                			if (_jspx_eval_bean_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                				out = pageContext.getOut();
                				do {
                					out.write(_jsp_text16);
                					_jspx_th_bean_define_2 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2");
                					_jspx_th_bean_define_2.setPageContext(pageContext);
                					_jspx_th_bean_define_2.setParent(_jspx_th_logic_notEmpty_0);
                					_jspx_th_bean_define_2.setId("contextId_new");
                					_jspx_th_bean_define_2.setName("listcheckbox");
                					_jspx_th_bean_define_2.setProperty("contextId");
                					_jspx_th_bean_define_2.setType("java.lang.String");
                					// Request scope is used, so contextId_new keeps the last row's
                					// value after this loop.
                					_jspx_th_bean_define_2.setToScope("request");
                					_jspx_th_bean_define_2.doStartTag();
                					if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                						return;
                					out = pageContext.getOut();
                					String contextId_new = null;
                					contextId_new = (String) pageContext.findAttribute("contextId_new");
                					out.write(_jsp_text16);
                					inContextId = contextId_new;
                					out.write(_jsp_text17);
                				} while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                			}
                			if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                				return;
                			out = pageContext.getOut();
                			out.write(_jsp_text15);
                			// When encoding yields null, the page-level contextId becomes the key,
                			// so such rows share the role set of the page's own context.
                			String newInContextId = ConfigFileHelper.encodeContextUri(inContextId);
                			if (newInContextId == null) {
                				newInContextId = contextId;
                			}
                			Set ids = ConfigFileHelper.getRoles(newInContextId);
                			// On version 7 and later, only these four roles enable the button bar;
                			// a row with just monitor or adminsecuritymanager leaves the flag
                			// unchanged.
                			if (ids.contains("administrator") ||
                					ids.contains("configurator")   ||
                					ids.contains("operator")       ||
                					ids.contains("deployer"))
                			{
                				
                				showCheckBoxesRow = true;
                			}
                			// Rows with the same key overwrite one another with that context's
                			// role set, so the map ends with one entry per distinct context.
                			rowAccessMap.put(newInContextId, ids);
                			out.write(_jsp_text1);
                			// doAfterBody advances the iterator and sets "listcheckbox" to the
                			// next element, so the attribute is read again before the loop tests
                			// for another pass.
                			int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                			listcheckbox = pageContext.findAttribute("listcheckbox");
                			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                				break;
                		} while (true);
                		if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                			out = pageContext.popBody();
                	}
                	if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                		return;
                	out = pageContext.getOut();
                	out.write(_jsp_text1);
                }
                out.write(_jsp_text2);
                out.write(_jsp_text2);
                String showFilter = "true";
                String end="name";
                // Sort icon file names: index 0 marks ascending, 1 descending and 2 unsorted, as
                // used in the header loop.
                String[] icons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
                
                ServletContext context = pageContext.getServletContext();
                MessageResources messagesFil = (MessageResources) context.getAttribute(Globals.MESSAGES_KEY);
                
                String matchMessage = "";
                
                // Stays "none", keeping the filter section collapsed, unless a non-"*" search
                // pattern is in effect, in which case it becomes "block".
                String filterStyle = "none";
                String columnFilter = "";
                // A request parameter takes priority over the value kept in the session, so a
                // newly submitted filter column wins over the stored one.
                if (request.getParameter("searchFilter") != null){
                	columnFilter = request.getParameter("searchFilter");
                } else {
                	columnFilter = (String) session.getAttribute("searchFilter");
                }
                String patternFilter = "searchPattern";
                List filterList = new ArrayList();
                boolean encryptedString = false;
                // The session list is copied so the page never changes it. If the attribute is
                // missing, the ArrayList constructor throws, the trace is printed, and filterList
                // stays empty.
                try {
                	filterList = new ArrayList((List) session.getAttribute("searchList"));
                } catch(Exception e){
                	e.printStackTrace();
                }
                // Each search-list entry has the form id:column[:opt1,opt2,...]. A third segment
                // on the chosen column's entry marks its pattern as a message key. For example,
                // with columnFilter "state" and entry "k.state:state:a,b", encryptedString becomes
                // true, while "k.name:name" has no such effect.
                for (int i=0; i<filterList.size(); i++){
                	String [] searchInfo = ((String) filterList.get(i)).split(":");
                	if (columnFilter.equals(searchInfo[1])){
                		if (searchInfo.length > 2){
                			encryptedString = true;
                		}
                	}
                }
                // The pattern comes from the request first, then from the session, and defaults to
                // "*", which means no filtering.
                String patternFilterValue = request.getParameter(patternFilter);
                if (patternFilterValue == null){
                	patternFilterValue = (String) session.getAttribute(patternFilter);
                	if (patternFilterValue == null){
                		patternFilterValue = "*";
                	}
                }
                // For option-list columns the stored pattern is a message key and is swapped for
                // its localized text. After that, the pattern only decides filterStyle below.
                if ((encryptedString) && (!patternFilterValue.equals("*"))){
                	MessageResources messagesLocal = (MessageResources) context.getAttribute(Globals.MESSAGES_KEY);
                	patternFilterValue = messagesLocal.getMessage(request.getLocale(), patternFilterValue);
                }
                if (!patternFilterValue.equals("*")){
                	filterStyle = "block";
                }
                
                
                
                out.write(_jsp_text2);
                out.write(_jsp_text2);
                out.write(_jsp_text1);
                // The session "preferences" attribute is dropped first, so the get-or-create below
                // normally finds nothing and starts a fresh list for this render.
                session.removeAttribute("preferences");
                out.write(_jsp_text1);
                ArrayList preferences = null;
                // Locking on the session object makes the check and the creation one step, so two
                // concurrent requests in the same session end up sharing a single list.
                synchronized (session){
                	preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                	if (preferences == null){
                		preferences = new ArrayList();
                		pageContext.setAttribute("preferences", preferences,PageContext.SESSION_SCOPE);
                	}
                } 
                out.write(_jsp_text2);
                
                //loop through and add this to the list that already exists in session
                for (int i = 0; i < collectionPreferencesExt.size();i++){
                	preferences.add(collectionPreferencesExt.get(i));
                }
                
                
                out.write(_jsp_text2);
                // Inserts the preferences layout with its controller. The body supplies "parent"
                // inline and "preferences" through _jspx_meth_tiles_put_1, as a session bean
                // reference to the list just filled.
                _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                _jspx_th_tiles_insert_0.setParent(null);
                _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
                _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
                if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                	out = pageContext.getOut();
                	do {
                		out.write(_jsp_text18);
                		_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                		_jspx_th_tiles_put_0.setPageContext(pageContext);
                		_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                		_jspx_th_tiles_put_0.setName("parent");
                		_jspx_th_tiles_put_0.setValue(parent);
                		_jspx_th_tiles_put_0.doStartTag();
                		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                			return;
                		out = pageContext.getOut();
                		out.write(_jsp_text18);
                		// Each _jspx_meth_ helper returns true when its tag asked to skip the
                		// page, and the caller must return straight away.
                		if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text1);
                	} while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                	return;
                out = pageContext.getOut();
                out.write(_jsp_text2);
                // The form uses formName as both its bean name and its DOM id. The select-all
                // script, the multiboxes and the filter's bean:write lookups all rely on that
                // name.
                _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
                _jspx_th_html_form_0.setPageContext(pageContext);
                _jspx_th_html_form_0.setParent(null);
                _jspx_th_html_form_0.setAction(formAction);
                _jspx_th_html_form_0.setName(formName);
                _jspx_th_html_form_0.setStyleId(formName);
                _jspx_th_html_form_0.setType(formType);
                _jspx_eval_tiles_insert_1 = _jspx_th_html_form_0.doStartTag();
                if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                	out = pageContext.getOut();
                	do {
                		out.write(_jsp_text2);
                		// Only on version 6 with security enabled: the bar is hidden unless the
                		// user holds administrator, configurator or deployer on the page's
                		// context. Unlike the version 7 role pass, operator is not one of the
                		// accepted roles here.
                		if (wasVersion == 6) {
                			if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
                				if (! (authorizer.checkAccess(contextUri, "administrator") ||
                						authorizer.checkAccess(contextUri, "configurator") ||
                						authorizer.checkAccess(contextUri, "deployer"))) {
                					showCheckBoxesRow = false;
                					
                				}
                			}
                		}
                		if (showCheckBoxesRow){
                			out.write(_jsp_text18);
                			_jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_1");
                			_jspx_th_tiles_insert_1.setPageContext(pageContext);
                			_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                			// The button bar definition receives rowAccessMap as "rolemap", so on
                			// version 7 and later it sees the roles collected in the first pass.
                			_jspx_th_tiles_insert_1.setDefinition(buttons);
                			_jspx_th_tiles_insert_1.setFlush(true);
                			_jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
                			if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                				out = pageContext.getOut();
                				do {
                					out.write(_jsp_text19);
                					_jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
                					_jspx_th_tiles_put_0.setPageContext(pageContext);
                					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
                					_jspx_th_tiles_put_0.setName("rolemap");
                					_jspx_th_tiles_put_0.setValue(rowAccessMap);
                					_jspx_th_tiles_put_0.doStartTag();
                					if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                						return;
                					out = pageContext.getOut();
                					out.write(_jsp_text18);
                				} while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                			}
                			if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                				return;
                			out = pageContext.getOut();
                			out.write(_jsp_text1);
                		}
                		out.write(_jsp_text20);
                		out.write(_jsp_text21);
                		// Select-all and deselect-all are written only when showCheckBoxes is
                		// "true"; the filter show and clear controls that follow are always
                		// written.
                		if (showCheckBoxes.equals("true")) {
                			out.write(_jsp_text22);
                			out.print(formName);
                			out.write(_jsp_text23);
                			out.print(request.getContextPath());
                			out.write(_jsp_text24);
                			if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                				return;
                			out.write(_jsp_text25);
                			out.print(formName);
                			out.write(_jsp_text26);
                			out.print(request.getContextPath());
                			out.write(_jsp_text27);
                			if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                				return;
                			out.write(_jsp_text28);
                		}
                		out.write(_jsp_text29);
                		out.print(request.getContextPath());
                		out.write(_jsp_text30);
                		if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text31);
                		out.print(formName);
                		out.write(_jsp_text32);
                		out.print(request.getContextPath());
                		out.write(_jsp_text33);
                		if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text34);
                		out.write(_jsp_text35);
                		if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text36);
                		// The header select cell is written under the same condition as the
                		// checkbox cells, which refer to it through HEADERS="selectCell".
                		if (showCheckBoxes.equals("true")){
                			out.write(_jsp_text37);
                			if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                				return;
                			out.write(_jsp_text38);
                		}
                		out.write(_jsp_text39);
                		// Header pass over the merged columns, one TH per CollectionItem; its body
                		// shares the pooled MessageTag with the helpers.
                		_jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
                		_jspx_th_logic_iterate_1.setPageContext(pageContext);
                		_jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_0);
                		_jspx_th_logic_iterate_1.setId("cellItem");
                		_jspx_th_logic_iterate_1.setName("collectionList_ext");
                		_jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.CollectionItem");
                		_jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                		if ( _jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                			out = pageContext.getOut();
                			CollectionItem cellItem = null;
                			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                				out = pageContext.pushBody();
                				_jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                				_jspx_th_logic_iterate_1.doInitBody();
                			}
                			cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                			do {
                				cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                				out.write(_jsp_text40);
                				// The isSortable value is compared with "true" and "false" as
                				// text; any other value gets neither a sort link nor a spacer
                				// image.
                				String sortElementFlag = cellItem.getIsSortable();
                				String sortElement = cellItem.getColumnField();
                				String sortToolTip = cellItem.getTooltip();
                				String sortMessage = messagesFil.getMessage(request.getLocale(), sortToolTip);
                				// When no filter column has been chosen, the first column becomes
                				// the default. For example, with columns name then status and
                				// columnFilter "", columnFilter becomes "name".
                				if (cellCount == 0 && columnFilter.equals("")){
                					columnFilter = sortElement;
                				}
                				out.write(_jsp_text41);
                				out.print(columnWidth);
                				out.write(_jsp_text42);
                				out.print(sortElement);
                				out.write(_jsp_text43);
                				if (sortIconLocation.equalsIgnoreCase("right")){
                					out.write(_jsp_text44);
                					out.print(sortMessage);
                					out.write(_jsp_text40);
                				}
                				if (sortElementFlag.equals("false")){
                					out.write(_jsp_text45);
                					out.print(request.getContextPath());
                					out.write(_jsp_text46);
                				}
                				if (sortElementFlag.equals("true")){
                					// For the sorted column, the link flips the order and the icon
                					// shows the current one. With order "ASC" the link carries
                					// order=DSC and shows Sort_ascend2.gif. With an order that is
                					// neither ASC nor DSC (ignoring case), the link carries ASC
                					// and contains no image.
                					if (sortElement.equals(sortedColumn)){
                						String newOrder;
                						if (order.equalsIgnoreCase("ASC")){
                							newOrder = "DSC";
                						} else {
                							newOrder="ASC";
                						}
                						out.write(_jsp_text47);
                						out.print(formAction);
                						out.write(_jsp_text48);
                						out.print(sortElement);
                						out.write(_jsp_text49);
                						out.print(newOrder);
                						out.write(_jsp_text43);
                						if (order.equalsIgnoreCase("ASC")){
                							out.write(_jsp_text50);
                							out.print(request.getContextPath());
                							out.write(_jsp_text51);
                							out.print(icons[0]);
                							out.write(_jsp_text52);
                							if (_jspx_meth_bean_message_6(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                								return;
                							out.write(_jsp_text43);
                						} else if (order.equalsIgnoreCase("DSC")){
                							out.write(_jsp_text50);
                							out.print(request.getContextPath());
                							out.write(_jsp_text51);
                							out.print(icons[1]);
                							out.write(_jsp_text52);
                							if (_jspx_meth_bean_message_7(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                								return;
                							out.write(_jsp_text43);
                						}
                						out.write(_jsp_text53);   	   				                                                        	
                					} else {
                						// Any other sortable column links with order=ASC and shows
                						// the unsorted icon.
                						out.write(_jsp_text47);
                						out.print(formAction);
                						out.write(_jsp_text48);
                						out.print(sortElement);
                						out.write(_jsp_text54);
                						out.print(request.getContextPath());
                						out.write(_jsp_text51);
                						out.print(icons[2]);
                						out.write(_jsp_text55);
                						if (_jspx_meth_bean_message_8(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                							return;
                						out.write(_jsp_text56);
                					}    
                					if (sortElementFlag.equals("false")){
                						out.write(_jsp_text58);
                						out.print(request.getContextPath());
                						out.write(_jsp_text46);
                					}                
                					
                				}
                				// With "left" placement, the tooltip text follows the sort link,
                				// written by the pooled MessageTag with the column's tooltip key.
                				if (sortIconLocation.equalsIgnoreCase("left")){
                					out.write(_jsp_text57);
                					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                					_jspx_th_bean_message_0.setPageContext(pageContext);
                					_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_1);
                					_jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                					_jspx_th_bean_message_0.doStartTag();
                					if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                						return;
                					out = pageContext.getOut();
                					out.write(_jsp_text40);
                				}
                				out.write(_jsp_text40);
                				// Status and currentState headers also get a refresh link that
                				// points at the parent attribute.
                				if (sortElement.equals("status")){
                					out.write(_jsp_text59);
                					out.print(parent);
                					out.write(_jsp_text60);
                					out.print(request.getContextPath());
                					out.write(_jsp_text61);
                					if (_jspx_meth_bean_message_9(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                						return;
                					out.write(_jsp_text62);
                				}
                				
                				if (sortElement.equals("currentState")){
                					out.write(_jsp_text63);
                					out.print(parent);
                					out.write(_jsp_text64);
                					out.print(request.getContextPath());
                					out.write(_jsp_text65);
                					if (_jspx_meth_bean_message_10(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                						return;
                					out.write(_jsp_text66);
                				}
                				
                				// The filtered column's header shows a rule, the search label and
                				// the form bean's session searchPattern, but only while the filter
                				// is open.
                				if ((!filterStyle.equals("none")) && (sortElement.equals(columnFilter))){
                					out.write(_jsp_text67);
                					if (_jspx_meth_bean_message_11(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                						return;
                					out.write(_jsp_text68);
                					_jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                					_jspx_th_bean_write_0.setPageContext(pageContext);
                					_jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_1);
                					_jspx_th_bean_write_0.setName(formName);
                					_jspx_th_bean_write_0.setProperty("searchPattern");
                					_jspx_th_bean_write_0.setScope("session");
                					_jspx_th_bean_write_0.doStartTag();
                					if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                						return;
                					out = pageContext.getOut();
                					out.write(_jsp_text69);
                				}
                				out.write(_jsp_text70);
                				// After this loop cellCount equals the number of header columns,
                				// which sets the filter row's colspan before it is reset.
                				cellCount++;
                				out.write(_jsp_text39);
                				int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                				cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                					break;
                			} while (true);
                			if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                				out = pageContext.popBody();
                		}
                		if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                			return;
                		out = pageContext.getOut();
                		out.write(_jsp_text71);
                		MessageResources allResources = (MessageResources) context.getAttribute(Globals.MESSAGES_KEY);
                		
                		// Both JavaScript arrays are created with filterList.size() slots, which
                		// matches the loop bound later written into updateSearchPattern.
                		out.write(_jsp_text72);
                		out.print(filterList.size());
                		out.write(_jsp_text73);
                		out.print(filterList.size());
                		out.write(_jsp_text74);
                		
                		for (int i=0; i<filterList.size(); i++){
                			
                			// For each entry "id:column:a,b" the script gets filterOptions[i] =
                			// new Array(3) with [0]="state", [1]="a", [2]="b", and filterText[i] =
                			// new Array(2) holding the translations of a and b. An entry without
                			// options gives a one-element row, which selects the text input.
                			String [] optionTokens = ((String) filterList.get(i)).split(":");
                			String [] columnOptions = {};
                			
                			if (optionTokens.length > 2){
                				columnOptions = optionTokens[2].split(",");
                			}
                			
                			out.write(_jsp_text75);
                			out.print(i);
                			out.write(_jsp_text76);
                			out.print(columnOptions.length+1);
                			out.write(_jsp_text77);
                			out.print(i);
                			out.write(_jsp_text78);
                			out.print(optionTokens[1]);
                			out.write(_jsp_text79);
                			out.print(i);
                			out.write(_jsp_text76);
                			out.print(columnOptions.length);
                			out.write(_jsp_text80);
                			
                			for (int j=0; j<columnOptions.length; j++){
                				out.write(_jsp_text81);
                				out.print(i);
                				out.write(_jsp_text82);
                				out.print(j+1);
                				out.write(_jsp_text83);
                				// Option values go into the script exactly as they appear in the
                				// session list, and their labels come from the default bundle.
                				out.print(columnOptions[j]);
                				out.write(_jsp_text84);
                				out.print(i);
                				out.write(_jsp_text82);
                				out.print(j);
                				out.write(_jsp_text83);
                				out.print(allResources.getMessage(request.getLocale(), columnOptions[j]));
                				out.write(_jsp_text85);
                			}
                		}
                		
                		out.write(_jsp_text86);
                		out.print(filterList.size());
                		out.write(_jsp_text87);
                		// One more than the header column count, so the filter cell also spans the
                		// select column.
                		out.print(cellCount + 1);
                		out.write(_jsp_text88);
                		if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text89);
                		if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text90);
                		if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text91);
                		// Collects the visible column names with anything from the first colon on
                		// removed. For example, a value "name:x" contributes "name". The column
                		// choices below are limited to these names.
                		List newFilterList = new ArrayList();
                		for (int i = 0; ((collectionItemsExt != null) && (i < collectionItemsExt.size()));i++)
                		{
                			String curValue = ((CollectionItem)collectionItemsExt.get(i)).getValue();
                			String outValue = curValue;
                			 if (curValue.indexOf(':') != -1)
                				 outValue = curValue.substring(0,curValue.indexOf(':'));
            				 newFilterList.add(outValue);
                		}
                		
                        Iterator iter = filterList.iterator();
                        
                		while (iter.hasNext()){
                			String nextItem = (String) iter.next();
      	
                        	// Entries are split the same way as above. An entry without a colon
                        	// gets a null column name, which will not match any collected column.
                        	String[] filterData = nextItem.split(":");
                        	String id = filterData[0];
                        	String columnName = null;
                        	if (filterData.length >1){
                        		columnName = filterData[1];
                        	}
                        	// A column choice is written only for columns the table shows. The one
                        	// matching columnFilter is marked SELECTED, and its label is the
                        	// message for the entry's id.
                        	if ((collectionItemsExt == null) || newFilterList.contains(columnName))
                        	{
                        	
						if (columnFilter.equals(columnName)){
                				out.write(_jsp_text92);
                				out.print(columnName);
                				out.write(_jsp_text93);
                				_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                				_jspx_th_bean_message_0.setPageContext(pageContext);
                				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                				_jspx_th_bean_message_0.setKey(id);
                				_jspx_th_bean_message_0.doStartTag();
                				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				out.write(_jsp_text94);
                			} else {
                				out.write(_jsp_text92);
                				out.print(columnName);
                				out.write(_jsp_text90);
                				_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                				_jspx_th_bean_message_0.setPageContext(pageContext);
                				_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
                				_jspx_th_bean_message_0.setKey(id);
                				_jspx_th_bean_message_0.doStartTag();
                				if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				out.write(_jsp_text94);
                			}
                        	}
                		}	
                		out.write(_jsp_text95);
                		if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text90);
                		if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text96);
                		if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text97);
                		if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text90);
                		if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text98);
                		// The text box is pre-filled from the form bean's searchPattern property
                		// in session scope, not from patternFilterValue.
                		out.write(_jsp_text99);
                		_jspx_th_bean_write_0 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_0");
                		_jspx_th_bean_write_0.setPageContext(pageContext);
                		_jspx_th_bean_write_0.setParent(_jspx_th_html_form_0);
                		_jspx_th_bean_write_0.setName(formName);
                		_jspx_th_bean_write_0.setProperty("searchPattern");
                		_jspx_th_bean_write_0.setScope("session");
                		_jspx_th_bean_write_0.doStartTag();
                		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                			return;
                		out = pageContext.getOut();
                		out.write(_jsp_text100);
                		if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, _jspx_page_context, _jspx_th_map))
                			return;
                		out.write(_jsp_text101);
                		// "block" makes the trailing script call showHideFilter, so a page
                		// reloaded with an active pattern shows the filter open.
                		out.print(filterStyle);
                		out.write(_jsp_text102);
                		out.write(_jsp_text103);
                		// From here on cellCount counts data rows, so a zero at the end means no
                		// row was written.
                		cellCount = 0;
                		out.write(_jsp_text104);
                		// A group heading row is written whenever a row's role differs from the
                		// previous row's. For example, roles administrator, administrator, monitor
                		// give two headings, the second before the third row.
                		String prevRole = null;
                		out.write(_jsp_text103);
                		// Second pass over the same rows, reusing the handler instance from the
                		// first pass with every setter repeated; this pass writes the visible
                		// rows.
                		_jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                		_jspx_th_logic_iterate_0.setPageContext(pageContext);
                		_jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                		_jspx_th_logic_iterate_0.setId("listcheckbox");
                		_jspx_th_logic_iterate_0.setName(iterationName);
                		_jspx_th_logic_iterate_0.setProperty(iterationProperty);
                		_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                		if ( _jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                			out = pageContext.getOut();
                			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                				out = pageContext.pushBody();
                				_jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                				_jspx_th_logic_iterate_0.doInitBody();
                			}
                			Object listcheckbox = null;
                			do {
                				listcheckbox = pageContext.findAttribute("listcheckbox");
                				out.write(_jsp_text19);
                				// Each define copies one property of the current row into a page
                				// attribute, which the following findAttribute reads into a local
                				// for this row.
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("resourceUri");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("resourceUri");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String resourceUri = null;
                				resourceUri = (String) pageContext.findAttribute("resourceUri");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("refId");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("refId");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String refId = null;
                				refId = (String) pageContext.findAttribute("refId");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("uniqueId");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("uniqueId");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String uniqueId = null;
                				uniqueId = (String) pageContext.findAttribute("uniqueId");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("name");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("name");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String name = null;
                				name = (String) pageContext.findAttribute("name");
                				out.write(_jsp_text105);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("edition");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("edition");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String edition = null;
                				edition = (String) pageContext.findAttribute("edition");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("editionAlias");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("editionAlias");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String editionAlias = null;
                				editionAlias = (String) pageContext.findAttribute("editionAlias");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("editionState");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("editionState");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String editionState = null;
                				editionState = (String) pageContext.findAttribute("editionState");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("type");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("type");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String type = null;
                				type = (String) pageContext.findAttribute("type");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("typeKey");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("typeKey");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String typeKey = null;
                				typeKey = (String) pageContext.findAttribute("typeKey");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("status");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("status");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String status = null;
                				status = (String) pageContext.findAttribute("status");
                				out.write(_jsp_text19);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("contextId");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("contextId");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String contextId_new = null;
                				// The define just above sets page attribute "contextId" to the
                				// row's value, which hides the request-scope contextId from
                				// findAttribute for the rest of the request.
                				contextId_new = (String) pageContext.findAttribute("contextId");
                				out.write(_jsp_text105);
                				_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                				_jspx_th_bean_define_0.setPageContext(pageContext);
                				_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_bean_define_0.setId("deploymentStatusMsg");
                				_jspx_th_bean_define_0.setName("listcheckbox");
                				_jspx_th_bean_define_0.setProperty("deploymentStatusMsg");
                				_jspx_th_bean_define_0.setType("java.lang.String");
                				_jspx_th_bean_define_0.doStartTag();
                				if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				String deploymentStatusMsg = null;
                				deploymentStatusMsg = (String) pageContext.findAttribute("deploymentStatusMsg");
                				out.write(_jsp_text19);
                				
                				String assumedRole = null;
                				if (wasVersion >= 7  ){
                					// The role set recorded for this row's context decides the
                					// row's group. adminsecuritymanager is shown as monitor when
                					// the flag is "true".
                					assumedRole = com.ibm.ws.console.core.ConfigFileHelper.getAssumedRole((Set) rowAccessMap.get(contextId_new));
                					if (assumedRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")){
                						assumedRole = "monitor";
                					}
                					if (prevRole == null || !assumedRole.equals(prevRole )){
                						prevRole = assumedRole;
                						// The heading text comes from the key "resource.access."
                						// plus the role, and spans every merged column plus the
                						// select column.
                						String keyValue = "resource.access."+assumedRole;
                						out.write(_jsp_text106);
                						out.print(collectionItemsExt.size()+1);
                						out.write(_jsp_text107);
                						_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                						_jspx_th_bean_message_0.setPageContext(pageContext);
                						_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                						_jspx_th_bean_message_0.setKey(keyValue);
                						_jspx_th_bean_message_0.doStartTag();
                						if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                							return;
                						out = pageContext.getOut();
                						out.write(_jsp_text108);
                					}
                				}
                				
                				out.write(_jsp_text109);
                				// Set on every row, so after the loop the session attribute holds
                				// the last row's typeKey.
                				session.setAttribute("typeKey",typeKey);
                				if (showCheckBoxes.equals("true")){
                					// On version 7 and later, monitor rows get an empty select
                					// cell instead of a checkbox.
                					if ((wasVersion >= 7) && "monitor".equals(assumedRole) ){
                						out.write(_jsp_text110);
                					} else {
                						// Only rows whose refId passes isDeleteable get a
                						// checkbox; the others get an empty select cell.
                						if (com.ibm.ws.console.core.ConfigFileHelper.isDeleteable(refId)){
                								String resUri = resourceUri + "#" + refId;
                								out.write(_jsp_text111);
                								// The checkbox value, element id and label target
                								// come from the idColumn property when it is set,
                								// otherwise from refId. The label's title joins the
                								// select text, the name and the edition alias.
                								if (!idColumn.equals("")){
                									out.write(_jsp_text112);
                									_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                									_jspx_th_bean_define_0.setPageContext(pageContext);
                									_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_0);
                									_jspx_th_bean_define_0.setId("selectId");
                									_jspx_th_bean_define_0.setName("listcheckbox");
                									_jspx_th_bean_define_0.setProperty(idColumn);
                									_jspx_th_bean_define_0.setType("java.lang.String");
                									_jspx_th_bean_define_0.doStartTag();
                									if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                										return;
                									out = pageContext.getOut();
                									String selectId = null;
                									selectId = (String) pageContext.findAttribute("selectId");
                									out.write(_jsp_text113);
                									out.print(selectId);
                									out.write(_jsp_text114);
                									if (_jspx_meth_bean_message_21(_jspx_th_logic_iterate_0, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text115);
                									out.print(name);
                									out.write(_jsp_text115);
                									out.print(editionAlias);
                									out.write(_jsp_text116);
                									// The Struts multibox writes a checkbox with the
                									// given value, checked when that value is among the
                									// bean's selectedObjectIds. checkChecks is called on
                									// click and on key press.
                									_jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                									_jspx_th_html_multibox_0.setPageContext(pageContext);
                									_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
                									_jspx_th_html_multibox_0.setName("listcheckbox");
                									_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                									_jspx_th_html_multibox_0.setValue(selectId);
                									_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                									_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                									_jspx_th_html_multibox_0.setStyleId(selectId);
                									_jspx_th_html_multibox_0.doStartTag();
                									if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                										return;
                									out = pageContext.getOut();
                									out.write(_jsp_text117);
                								} else {
                									out.write(_jsp_text113);
                									out.print(refId);
                									out.write(_jsp_text114);
                									if (_jspx_meth_bean_message_22(_jspx_th_logic_iterate_0, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text115);
                									out.print(name);
                									out.write(_jsp_text115);
                									out.print(editionAlias);
                									out.write(_jsp_text116);
                									_jspx_th_html_multibox_0 = (MultiboxTag) _jspx_th_map.get("_jspx_th_html_multibox_0");
                									_jspx_th_html_multibox_0.setPageContext(pageContext);
                									_jspx_th_html_multibox_0.setParent(_jspx_th_logic_iterate_0);
                									_jspx_th_html_multibox_0.setName("listcheckbox");
                									_jspx_th_html_multibox_0.setProperty("selectedObjectIds");
                									_jspx_th_html_multibox_0.setValue(refId);
                									_jspx_th_html_multibox_0.setOnclick("checkChecks(this)");
                									_jspx_th_html_multibox_0.setOnkeypress("checkChecks(this)");
                									_jspx_th_html_multibox_0.setStyleId(refId);
                									_jspx_th_html_multibox_0.doStartTag();
                									if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                										return;
                									out = pageContext.getOut();
                									out.write(_jsp_text117);
                								}
                									
                								out.write(_jsp_text118);
                						} else {
                								out.write(_jsp_text119);
                						}
                					}
                				}else{
                					  out.write(_jsp_text120);
                					  //out here to make sure that column is rendered
                					  out.write(_jsp_text121);
                				}
                				
                				
                				out.write(_jsp_text122);
                				// Inner pass over the merged columns for the current row; the same
                				// column handler serves the header pass and every row.
                				_jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_1");
                				_jspx_th_logic_iterate_1.setPageContext(pageContext);
                				_jspx_th_logic_iterate_1.setParent(_jspx_th_logic_iterate_0);
                				_jspx_th_logic_iterate_1.setId("cellItem");
                				_jspx_th_logic_iterate_1.setName("collectionList_ext");
                				_jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.CollectionItem");
                				_jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                				if ( _jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                					out = pageContext.getOut();
                					CollectionItem cellItem = null;
                					if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                						out = pageContext.pushBody();
                						_jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                						_jspx_th_logic_iterate_1.doInitBody();
                					}
                					cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                					do {
                						cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                						out.write(_jsp_text40);
                						String columnName = cellItem.getColumnField(); 
                						
                						out.write(_jsp_text123);
                						out.print(columnName);
                						out.write(_jsp_text124);
                						// The cell id joins refId and column name with an
                						// underscore. For example, refId "r1" and column "status"
                						// give "r1_status".
                						out.print(refId);
                						out.write('_');
                						out.print(columnName);
                						out.write(_jsp_text125);
                						// An icon is written before the cell content only when the
                						// column defines a non-empty icon path under the context
                						// path.
                						if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0){
                							out.write(_jsp_text45);
                							out.print(request.getContextPath());
                							out.write(_jsp_text126);
                							out.print(cellItem.getIcon());
                							out.write(_jsp_text127);
                						}
                						if (cellItem.getLink().length() > 0){
                							if (columnName.equalsIgnoreCase("name")){
                								// Only the name column opens a link: the column's
                								// link plus the raw refId and the URL-encoded
                								// contextId, resourceUri and perspective.
                								String link = cellItem.getLink() + "&refId=" + refId +
                						           "&contextId=" + java.net.URLEncoder.encode(contextId_new) +
                						           "&resourceUri=" + java.net.URLEncoder.encode(resourceUri) + 
                						           "&perspective=" + java.net.URLEncoder.encode(perspective);
                								out.write(_jsp_text128);
                								out.print(link);
                								out.write(_jsp_text43);
                							}
                						}
                						// The status column's content depends on statusType: the
                						// generic status servlet for any value other than
                						// "unknown", otherwise the middleware-specific servlets.
                						if (columnName.equalsIgnoreCase("status")){
                							// Convert the statusCols properties of the row into HTTP parameters
                							if (!statusType.equals("unknown")){
                								out.write(_jsp_text155);
                								// statusCols lists row property names. Each value is
                								// appended as &prop=value, UTF-8 encoded. For
                								// example, [name] with name "a b" gives "&name=a+b".
                								_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                								_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                								_jspx_th_tiles_useAttribute_0.setParent(_jspx_th_logic_iterate_1);
                								_jspx_th_tiles_useAttribute_0.setName("statusCols");
                								_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
                								_jspx_th_tiles_useAttribute_0.doStartTag();
                								if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                									return;
                								out = pageContext.getOut();
                								List statusCols = null;
                								statusCols = (List) pageContext.findAttribute("statusCols");
                								out.write(_jsp_text40);
                								String statusText = "";
                								for (Iterator ite = statusCols.iterator(); ite.hasNext(); ){
                									String colItem = (String) ite.next();							
                									out.write(_jsp_text156);
                									_jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
                									_jspx_th_bean_define_1.setPageContext(pageContext);
                									_jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
                									_jspx_th_bean_define_1.setId("colvar");
                									_jspx_th_bean_define_1.setName("listcheckbox");
                									_jspx_th_bean_define_1.setProperty(colItem);
                									_jspx_th_bean_define_1.doStartTag();
                									if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                										return;
                									out = pageContext.getOut();
                									Object colvar = null;
                									colvar = pageContext.findAttribute("colvar");
                									out.write(_jsp_text40);
                									statusText += "&"+colItem+"="+URLEncoder.encode((String) colvar, "UTF-8");
                								}
                								// The text=true form goes to the link target and to
                								// the focus and mouse-over status calls. The plain
                								// form is the image source.
                								String paramString = "/ibm/console/status?text=true&type="+statusType+statusText;
                								String linkString = "/ibm/console/status?type="+statusType+statusText;
                								out.write(_jsp_text157);
                								out.print(paramString);
                								out.write(_jsp_text158);
                								out.print(paramString);
                								out.write(_jsp_text135);
                								out.print(paramString);
                								out.write(_jsp_text136);
                								out.print(linkString);
                								out.write(_jsp_text138);
                								if (_jspx_meth_bean_message_29(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                									return;
                								out.write(_jsp_text139);
                								if (_jspx_meth_bean_message_30(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                									return;
                								out.write(_jsp_text159);
                							}
                							else {
                								
                								// Base paths for the J2EE status image, the
                								// middleware status image and the deployment status
                								// image.
                								String appDetailImage="/ibm/console/AppManagementStatus";
                								String middlewareAppStatusImage="/ibm/console/MiddlewareAppsStatus";
                								String middlewareAppDpmtImage="/ibm/console/MiddlewareAppsDeploymentStatus";
                								out.write(_jsp_text129);
                								out.write(_jsp_text130);
                								// For J2EE applications the name gets "-edition"
                								// plus the alias whenever edition is non-empty. For
                								// example, name "shop" with editionAlias "2" becomes
                								// "shop-edition2". This value is not URL-encoded.
                								if (typeKey.equals("middlewareapps.type.j2ee")){
                									String nameValue = name;
                									if (!edition.equals("")){
                										nameValue = nameValue + "-edition" + editionAlias;							
                									}
                									out.write(_jsp_text131);
                									out.print(appDetailImage);
                									out.write(_jsp_text132);
                									out.print(nameValue);
                									out.write(_jsp_text133);
                									out.print(refId);
                									out.write(_jsp_text134);
                									out.print(appDetailImage);
                									out.write(_jsp_text132);
                									out.print(nameValue);
                									out.write(_jsp_text135);
                									out.print(appDetailImage);
                									out.write(_jsp_text132);
                									out.print(nameValue);
                									out.write(_jsp_text136);
                									out.print(appDetailImage);
                									out.write(_jsp_text137);
                									out.print(nameValue);
                									out.write(_jsp_text138);
                									if (_jspx_meth_bean_message_23(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text139);
                									if (_jspx_meth_bean_message_24(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text140);
                								}else {
                									// The other types encode name, edition alias and
                									// typeKey with the response's character encoding.
                									String result=response.getCharacterEncoding();
                									String paramString = middlewareAppStatusImage + "?text=true&name="+URLEncoder.encode(name, result)+"&edition="+URLEncoder.encode(editionAlias, result)+"&typeKey="+URLEncoder.encode(typeKey, result);
                									String paramString2 = middlewareAppStatusImage + "?name="+URLEncoder.encode(name, result)+"&edition="+URLEncoder.encode(editionAlias, result)+"&typeKey="+URLEncoder.encode(typeKey, result);							
                									
                									out.write(_jsp_text141);
                									out.print(refId);
                									out.write(_jsp_text142);
                									out.print(paramString);
                									out.write(_jsp_text135);
                									out.print(paramString);
                									out.write(_jsp_text143);
                									out.print(paramString2);
                									out.write(_jsp_text138);
                									if (_jspx_meth_bean_message_25(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text139);
                									if (_jspx_meth_bean_message_26(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text144);	
                									
                									// check the deployment status of WASCE applications
                									if (typeKey.equals("middlewareapps.type.wasce")){
                										String paramStringDeplmnt = middlewareAppDpmtImage + "?text=true&name="+URLEncoder.encode(name, result)+"&edition="+URLEncoder.encode(editionAlias, result)+"&typeKey="+URLEncoder.encode(typeKey, result);
                										String paramStringDeplmnt2 = middlewareAppDpmtImage + "?name="+URLEncoder.encode(name, result)+"&edition="+URLEncoder.encode(editionAlias, result)+"&typeKey="+URLEncoder.encode(typeKey, result);							
                										
                										request.setAttribute("name", name);
                										request.setAttribute("edition", editionAlias);
                										OverallAppStatus oas = new OverallAppStatus(request);
                					    				  String depStatus = oas.deploymentStatus();
                					      	    		        				
                					    				  // The deployment icon and text appear only when the
                					    				  // status is neither "ExecutionState.SUCCESS" nor
                					    				  // empty. The image path comes from the servlet's
                					    				  // forward name and the text from its localized
                					    				  // status key.
                					    				  if (!depStatus.equals("ExecutionState.SUCCESS")
                					    						  && !depStatus.equals("")){
                					    					  String deplmntJSP = "/ibm/console/com.ibm.ws.console.middlewareapps" + 
                					    							  				MiddlewareAppsDeploymentStatusServlet.getForwardName(depStatus);                	    			
                					    					  String deplmntTxt = MiddlewareAppsDeploymentStatusServlet.getStatusTextKey(depStatus);
                					    					  MessageResources messages2 = (MessageResources) getServletContext().getAttribute(Globals.MESSAGES_KEY);
                					    					  String depImageMouseoverTxt = messages2.getMessage(request.getLocale(), deplmntTxt);
                					    					  out.write(_jsp_text145);
                					    					  out.write(_jsp_text146);
                					    					  out.print(refId);
                					    					  out.write(_jsp_text147);
                					    					  out.print(paramStringDeplmnt);
                					    					  out.write(_jsp_text148);
                					    					  out.print(refId);
                					    					  out.write(_jsp_text149);
                					    					  out.print(paramStringDeplmnt);
                					    					  out.write(_jsp_text148);
                					    					  out.print(refId);
                					    					  out.write(_jsp_text150);
                					    					  out.print(deplmntJSP);
                					    					  out.write(_jsp_text138);
                					    					  if (_jspx_meth_bean_message_27(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                					    						  return;
                					    					  out.write(_jsp_text139);
                					    					  if (_jspx_meth_bean_message_28(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                					    						  return;
                					    					  out.write(_jsp_text151);
                					    					  out.print(refId);
                					    					  out.write(_jsp_text152);
                					    					  out.print(depImageMouseoverTxt);
                					    					  out.write(_jsp_text153);
                					    				  }  	
                									}
                									out.write(_jsp_text154);
                								}
                									
                									
                								out.write(_jsp_text129);
                								out.write(_jsp_text57);
                								out.write(_jsp_text122);
                								
                							}
                						}
                						else if (columnName.equalsIgnoreCase("action")){
                							// Below version 7 the first test is already true, so
                							// assumedRole, which is null there, is never read.
                							// From version 7 on, the menu needs checkboxes shown
                							// and a role other than monitor.
                							if (wasVersion < 7 || (showCheckBoxes.equals("true") && ! assumedRole.equals("monitor"))){
                								out.write(_jsp_text44);
                								_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                								_jspx_th_bean_define_0.setPageContext(pageContext);
                								_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                								_jspx_th_bean_define_0.setId("actionList");
                								_jspx_th_bean_define_0.setName("listcheckbox");
                								_jspx_th_bean_define_0.setProperty("actionList");
                								_jspx_th_bean_define_0.setType("java.util.List");
                								_jspx_th_bean_define_0.doStartTag();
                								if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                									return;
                								out = pageContext.getOut();
                								List actionList = null;
                								actionList = (List) pageContext.findAttribute("actionList");
                								out.write(_jsp_text160);
                								if (_jspx_meth_bean_message_31(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                									return;
                								out.write(_jsp_text161);
                								if (_jspx_meth_bean_message_32(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                									return;
                								out.write(_jsp_text162);
                								// The select is disabled when the row has no actions
                								// or its editionState is "INACTIVE" in any case.
                								// Otherwise it lists the actions and calls
                								// setCheckBox with the row's uniqueId on change.
                								if (actionList.size() == 0 || editionState.equalsIgnoreCase("INACTIVE")){
                									out.write(_jsp_text170);
                									out.print(uniqueId);
                									out.write(_jsp_text171);
                									if (_jspx_meth_bean_message_34(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text172);
                								} else {
                									Iterator iter2 = actionList.iterator();
                									out.write(_jsp_text163);
                									if (_jspx_meth_bean_message_33(_jspx_th_logic_iterate_1, _jspx_page_context, _jspx_th_map))
                										return;
                									out.write(_jsp_text164);
                									out.print(uniqueId);
                									out.write(_jsp_text165);
                									out.print(uniqueId);
                									out.write(_jsp_text166);
                									while (iter2.hasNext()){
                										String nextItem = (String) iter2.next();
                										String outNextItem = nextItem;
                										// Null or empty action entries are skipped. Each
                										// option's value is the action string and its label
                										// is that string's translation.
                										if (outNextItem != null && outNextItem.length() > 0){
                											out.write(_jsp_text167);
                											out.print(nextItem);
                											out.write(_jsp_text168);
                											_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                											_jspx_th_bean_message_0.setPageContext(pageContext);
                											_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_1);
                											_jspx_th_bean_message_0.setKey(outNextItem);
                											_jspx_th_bean_message_0.doStartTag();
                											if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                												return;
                											out = pageContext.getOut();
                											out.write(_jsp_text169);
                										} 
                
                									}
                								}
                								
                								out.write(_jsp_text173);
                							}
                						}
                						else if (columnName.equalsIgnoreCase("type")){
                							out.write(_jsp_text44);
                							out.write(_jsp_text44);
                							out.print(type);
                							out.write(_jsp_text40);
                						} else if (columnName.equalsIgnoreCase("editionState")){
                							out.write(_jsp_text44);
                							out.print(editionState);
                							out.write(_jsp_text40);
                						} else if (cellItem.getTranslate()){   	   					
                							out.write(_jsp_text44);
                							_jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
                							_jspx_th_bean_define_0.setPageContext(pageContext);
                							_jspx_th_bean_define_0.setParent(_jspx_th_logic_iterate_1);
                							_jspx_th_bean_define_0.setId("prop");
                							_jspx_th_bean_define_0.setName("listcheckbox");
                							_jspx_th_bean_define_0.setProperty(columnName);
                							_jspx_th_bean_define_0.setType("java.lang.String");
                							_jspx_th_bean_define_0.doStartTag();
                							if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                								return;
                							out = pageContext.getOut();
                							String prop = null;
                							prop = (String) pageContext.findAttribute("prop");
                							out.write(_jsp_text44);
                							_jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
                							_jspx_th_bean_message_0.setPageContext(pageContext);
                							_jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_1);
                							_jspx_th_bean_message_0.setKey(prop);
                							_jspx_th_bean_message_0.doStartTag();
                							if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                								return;
                							out = pageContext.getOut();
                							out.write(_jsp_text40);
                						} else if (htmlFilter.equalsIgnoreCase("false")){
                							out.write(_jsp_text57);
                							_jspx_th_bean_write_1 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_1");
                							_jspx_th_bean_write_1.setPageContext(pageContext);
                							_jspx_th_bean_write_1.setParent(_jspx_th_logic_iterate_1);
                							_jspx_th_bean_write_1.setFilter(false);
                							_jspx_th_bean_write_1.setName("listcheckbox");
                							_jspx_th_bean_write_1.setProperty(columnName);
                							_jspx_th_bean_write_1.doStartTag();
                							if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                								return;
                							out = pageContext.getOut();
                							out.write(_jsp_text40);
                						} else {
                							out.write(_jsp_text57);
                							_jspx_th_bean_write_2 = (WriteTag) _jspx_th_map.get("_jspx_th_bean_write_2");
                							_jspx_th_bean_write_2.setPageContext(pageContext);
                							_jspx_th_bean_write_2.setParent(_jspx_th_logic_iterate_1);
                							_jspx_th_bean_write_2.setName("listcheckbox");
                							_jspx_th_bean_write_2.setProperty(columnName);
                							_jspx_th_bean_write_2.doStartTag();
                							if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                								return;
                							out = pageContext.getOut();
                							out.write(_jsp_text40);
                						}
                
                						// A closing anchor follows every column that has a link.
                						// Columns without one get a non-breaking space, except
                						// status, whose content is already written.
                						if (cellItem.getLink().length() > 0){
                							out.write(_jsp_text174);
                						}                                							 
                						else {    
                							if (!columnName.equalsIgnoreCase("status")){
                								out.write(_jsp_text175);
                							}											
                						}
                
                
                						out.write(_jsp_text176);
                						int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                						cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                							break;
                					} while (true);
                					if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                						out = pageContext.popBody();
                				}
                				if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                					return;
                				out = pageContext.getOut();
                				out.write(_jsp_text177);
                				// Counted once per written row; a nonzero value suppresses the
                				// no-data table after the form.
                				cellCount++;
                				out.write(_jsp_text17);
                				int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                				listcheckbox = pageContext.findAttribute("listcheckbox");
                				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                					break;
                			} while (true);
                			if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                				out = pageContext.popBody();
                		}
                		if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                			return;
                		out = pageContext.getOut();
                		out.write(_jsp_text178);
                	} while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                	return;
                out = pageContext.getOut();
                out.write(_jsp_text2);
            } catch(Exception e){
            	e.printStackTrace();
            }
            // Runs even after the inner try caught an exception. When no data row was counted, a
            // one-cell table shows the "Persistence.none" message instead.
            MessageResources resourcesTable = (MessageResources) pageContext.getServletContext().getAttribute(Globals.MESSAGES_KEY);
            String mess = resourcesTable.getMessage(request.getLocale(), "Persistence.none");
            if (cellCount == 0){
            	out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");							
            	out.println("<tr class='table-row'><td>" + mess + "</td></tr></table>");
            	
            }
            out.write(_jsp_text1);
            return;
        } catch (Throwable t) {
            // SkipPageException only stops the page, printing its trace when WsSkipPageException
            // tracing is on. Any other throwable discards buffered output and goes to
            // handlePageException, which uses the configured error page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else { if (t instanceof WsSkipPageException) { ((WsSkipPageException) t).printStackTraceIfTraceEnabled(); } }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // released and every pooled handler is handed back.
            jspFactory.releasePageContext(pageContext);
            releaseTaglibMap(request, _jspx_th_map);
        }
    }

    /**
     * Obtains one handler per distinct tag configuration by class-and-suffix key. Handlers with
     * the same class but different keys, such as the three DefineTags, stay separate instances in
     * the map.
     */
    private HashMap createTaglibMap(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        map.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        map.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
        map.put("_jspx_th_bean_write_2", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        return map;
    }

    /**
     * Hands each handler back under the same key string that createTaglibMap used to obtain it.
     */
    private void releaseTaglibMap(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) map.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) map.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) map.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (WriteTag) map.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (MultiboxTag) map.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) map.get("_jspx_th_bean_write_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) map.get("_jspx_th_bean_write_2"));
    }
    /**
     * Supplies the "preferences" attribute to the preferences layout as a reference to the session
     * bean of that name, which is the list filled just before the insert.
     */
    private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("preferences");
        _jspx_th_tiles_put_1.setBeanName("preferences");
        _jspx_th_tiles_put_1.setBeanScope("session");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "select.all.items" text into the ALT of the select-all image, through the same
     * pooled MessageTag that the page body uses.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("select.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "deselect.all.items" text into the ALT of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("deselect.all.items");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "show.filter" text into the ALT of the filter toggle image.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("show.filter");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "clear.filter.value" text into the ALT of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("clear.filter.value");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "allapps.displayName" text as the hidden legend of the table's fieldset.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("allapps.displayName");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "select.text" text inside the header select cell.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "sorted.ascending" text as ALT of the ascending icon on the sorted column.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("sorted.ascending");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "sorted.descending" text as ALT of the descending icon on the sorted column.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("sorted.descending");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "not.sorted" text as ALT of the unsorted icon on the other sortable columns.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("not.sorted");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "refresh.view" text as ALT of the refresh icon in the status header.
     */
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("refresh.view");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same "refresh.view" text for the refresh icon in the currentState header.
     */
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("refresh.view");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.label" text before the active pattern in the filtered column's
     * header.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("quick.search.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.search.in.label" text at the top of the expanded filter cell.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("quick.search.search.in.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.filter.title" text into the title attribute of the searchFilter
     * label.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("quick.search.filter.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.label" text as the visible label of the column select box.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("quick.search.label");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.pattern.title" text into the title of the select-box pattern label.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "help.navigation.search.terms" text as the visible label of the select-box
     * pattern.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "wsc.collection.filter.go" text as the value of the select-box submit button.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "quick.search.pattern.title" text into the title of the free-text pattern label.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("quick.search.pattern.title");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "help.navigation.search.terms" text as the visible label of the free-text
     * pattern.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("help.navigation.search.terms");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "wsc.collection.filter.go" text as the value of the free-text submit button.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_0.setKey("wsc.collection.filter.go");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "select.text" text at the start of the checkbox label's title when idColumn
     * supplies the id.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "select.text" text at the start of the checkbox label's title when refId supplies
     * the id.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as ALT of the J2EE status icon.
     */
    private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as TITLE of the J2EE status icon.
     */
    private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as ALT of the middleware status icon.
     */
    private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as TITLE of the middleware status icon.
     */
    private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as ALT of the deployment status icon.
     */
    private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as TITLE of the deployment status icon.
     */
    private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as ALT of the generic status icon.
     */
    private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "click.for.status" text as TITLE of the generic status icon.
     */
    private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("click.for.status");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "middlewareapps.app.action.description" text into the title of the label around
     * the action select.
     */
    private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("middlewareapps.app.action.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the same action description text into the hidden div inside that label.
     */
    private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("middlewareapps.app.action.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the action description text as the title of the enabled action select.
     */
    private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("middlewareapps.app.action.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the "middlewareapps.app.no.action.description" text as the title of the disabled
     * select used for rows without actions or with an inactive edition.
     */
    private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context, HashMap _jspx_th_map)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
        _jspx_th_bean_message_0.setKey("middlewareapps.app.no.action.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
