/*
 * Renders a cluster detail page in the admin console as a row of tabs above the content of the
 * selected tab. _jspService reads the Tiles attributes selectUri, tabList and formName and copies
 * form-bean properties into scoped variables. It merges the configured tabs with tabs contributed
 * through the plugin registry, then drops tabs the user has no role for and drops the runtime tab
 * when no DWLM MBean exists for the cluster. Each remaining tab is written as a table cell, the
 * chosen tab's Tiles definition is inserted below the row, and, except on 8.5, a script for
 * arrow-key tab switching follows. The tag handlers used are borrowed per request by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dwlm;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.TabSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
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
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.management.ObjectName;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.tiles.beans.SimpleMenuItem;

/**
 * Page servlet whose container calls _jspService once per request; all request state lives in
 * locals, and the instance fields are only set in _jspInit.
 */
public final class _tabsLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all requests: used to obtain and release each request's PageContext and, in
   * _jspInit, to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, filled once in the static block below; each entry
   * joins a descriptor path and its modification stamp with '^'.
   */
  private static java.lang.String[] _jspx_dependants;

  /**
   * Looked up once from the servlet context in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static
  {
    _jspx_dependants = new java.lang.String[3];

    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }    
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false; _jspService calls _jspInit on the first request that finds it unset, and
   * _jspInit sets it.
   */
  private boolean _jspx_isJspInited = false;

 /**
  * Fixed markup fragments written in order by _jspService; holding them as char arrays lets
  * out.write emit them with no per-request string conversion.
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
  /**
   * Set in _jspInit and placed into each request's page context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; the page uses no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Builds every markup fragment once, when the class loads.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "<!-- gets all the link items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  width=\"100%\" role=\"presentation\">\r\n<tr valign=\"top\">\r\n".toCharArray();
    _jsp_string6 = "\r\n\r\n\r\n    ".toCharArray();
    // Opening of the cell used when the merged tab list holds exactly one entry: no id, role or
    // key handler, so the script's switchTabs cannot target it.
    _jsp_string7 = "\t\r\n    <td class=\"tabs-on\" width=\"1%\" nowrap height=\"15\">\r\n        ".toCharArray();
    _jsp_string8 = "<a class=\"tabs-item\"  href=\"".toCharArray();
    _jsp_string9 = "\" title=\"".toCharArray();
    _jsp_string10 = "\">".toCharArray();
    _jsp_string11 = "\r\n        \t".toCharArray();
    _jsp_string12 = "\r\n        ".toCharArray();
    _jsp_string13 = "</a>".toCharArray();
    _jsp_string14 = "\r\n    </td>\r\n     ".toCharArray();
    // Opening of the active tab's cell. Its id is the tab's value, and the onkeydown call passes
    // that same value, so switchTabs can find the cell by id and the link by "link" plus the id.
    _jsp_string15 = "\r\n\t<td class=\"tabs-on\" role=\"tab\" width=\"1%\" nowrap height=\"15\" id=\"".toCharArray();
    _jsp_string16 = "\" onkeydown=\"switchTabs(event, '".toCharArray();
    _jsp_string17 = "')\">\r\n        ".toCharArray();
    _jsp_string18 = "<a class=\"tabs-item\" tabindex=\"0\" id=\"link".toCharArray();
    _jsp_string19 = "\" href=\"".toCharArray();
    // Spacer cell after a tab; the image path is completed by the context path and "/" written
    // between this fragment and the next.
    _jsp_string20 = "\r\n    </td>\r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    _jsp_string21 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n        </td>\r\n\r\n\r\n    ".toCharArray();
    // Inactive tab cell: same id scheme as the active tab, but its link has tabindex -1, leaving
    // only the active tab's link (tabindex 0) in the keyboard tab order.
    _jsp_string22 = "\r\n\t <td class=\"tabs-off\" role=\"tab\" width=\"1%\" nowrap height=\"19\" id=\"".toCharArray();
    _jsp_string23 = "\">\r\n        <a class=\"tabs-item\" tabindex=\"-1\" id=\"link".toCharArray();
    _jsp_string24 = "</a>\r\n     </td>\r\n\r\n        <td class=\"blank-tab\" width=\"1%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    _jsp_string25 = "images/onepix.gif\" width=\"2\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n        </td>\r\n\r\n\r\n   ".toCharArray();
    _jsp_string26 = "\r\n    <td class=\"blank-tab\" width=\"99%\" nowrap height=\"15\">\r\n        <img src=\"".toCharArray();
    _jsp_string27 = "images/onepix.gif\" width=\"1\" height=\"10\" align=\"absmiddle\" alt=\"\">\r\n    </td>\r\n\r\n</tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\">\r\n<tr>\r\n<td class=\"layout-manager\">\r\n".toCharArray();
    _jsp_string28 = "\r\n</td>\r\n</tr>\r\n</table>\r\n".toCharArray();
    // Client script start: on load it focuses the node after the first child of the first
    // "tabs-on" cell, then declares the tabNames array that _jspService fills entry by entry with
    // fragments 30 to 32.
    _jsp_string29 = "\r\n<script>\r\n//RTC135010: Adapted from CMVC757616 - Adds accessible functionality to most tab panels\r\nfocusTab = function(){\r\n\tvar tabToFocus = document.getElementsByClassName(\"tabs-on\")[0];\r\n\ttabToFocus = tabToFocus.firstChild.nextSibling;\r\n\ttabToFocus.focus();\r\n}\r\ndojo.addOnLoad(focusTab);\r\nvar tabNames = [];\r\n".toCharArray();
    _jsp_string30 = "\r\ntabNames[".toCharArray();
    _jsp_string31 = "] = '".toCharArray();
    _jsp_string32 = "';\r\n".toCharArray();
    // switchTabs moves cyclically through tabNames. With tabNames [a, b, c] and current tab a,
    // Left or Up picks c and Right or Down picks b; from c, Right wraps to a. It restyles both
    // cells and navigates to the chosen link's href, so the names in tabNames must equal the cell
    // ids written by the server.
    _jsp_string33 = "\r\nswitchTabs = function(event, currentTab){\r\n\tvar forward = false;\r\n\tvar backward = false;\r\n\tif(event.keyCode == dojo.keys.LEFT_ARROW || event.keyCode == dojo.keys.UP_ARROW)\r\n\t\tbackward = true;\r\n\tif(event.keyCode == dojo.keys.RIGHT_ARROW || event.keyCode == dojo.keys.DOWN_ARROW)\r\n\t\tforward = true;\r\n\tif(backward || forward){\r\n\t\tvar tabToTurnOff = document.getElementById(currentTab);\r\n\t\tvar linkToTurnOff = document.getElementById(\"link\"+currentTab);\r\n\t\tvar chosenTab;\r\n\t\ttabToTurnOff.className=\"tabs-off\";\r\n\t\ttabToTurnOff.classList.add('tabs-off');\r\n\t\tvar i = 0;\r\n\t\twhile(tabNames[i] != currentTab){i++;}\r\n\t\tif(backward){\r\n\t\t\tif(i==0)\r\n\t\t\t\tchosenTab = tabNames[tabNames.length-1];\r\n\t\t\telse\r\n\t\t\t\tchosenTab = tabNames[i-1];\r\n\t\t}\r\n\t\tif(forward){\r\n\t\t\tif(i==tabNames.length-1)\r\n\t\t\t\tchosenTab = tabNames[0];\r\n\t\t\telse\r\n\t\t\t\tchosenTab = tabNames[i+1];\r\n\t\t}\r\n\t\tvar tabToTurnOn = document.getElementById(chosenTab);\r\n\t\tvar linkToTurnOn = document.getElementById(\"link\"+chosenTab);\r\n\t\ttabToTurnOn.className = \"tabs-on\";\r\n\t\ttabToTurnOn.classList.add('tabs-on');\r\n\t\twindow.location.href = linkToTurnOn.href;\r\n\t\tlinkToTurnOn.focus();\r\n\t}\r\n}\r\n//End of RTC135010\r\n</script>\r\n".toCharArray();
  }

  /**
   * Fetches the expression factory and annotation helper from the servlet context and marks the
   * page initialised.
   */
  public void _jspInit()
  {
     _el_expressionfactory = _jspxFactory.getJspApplicationContext( getServletConfig().getServletContext()).getExpressionFactory();
          _jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
  }

  /**
   * Runs per request: declares Tiles and form-bean values, merges and filters the tab list, writes
   * the tab row, inserts the selected tab's content, then writes the navigation script unless
   * running on 8.5.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if(!_jspx_isJspInited)
      _jspInit();
    // Tag handlers borrowed for this request; the finally block returns them even when the page
    // ends early.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Page context with session support, an 8192-character buffer and auto-flush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Exposes the expression factory to tags through a page attribute.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("selectUri");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      // SKIP_PAGE stops rendering at once; the finally block still releases the page context and
      // the handlers.
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.String selectUri = null;
      selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("tabList");
      _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.util.List tabList = null;
      tabList = (java.util.List) pageContext.findAttribute("tabList");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.String formName = null;
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string2);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("contextId");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("contextId");
      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.setToScope("request");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.String contextId = null;
      contextId = (java.lang.String) pageContext.findAttribute("contextId");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("perspective");
      _jspx_th_bean_define_2.setName(formName);
      _jspx_th_bean_define_2.setProperty("perspective");
      _jspx_th_bean_define_2.setType("java.lang.String");
      _jspx_th_bean_define_2.setToScope("request");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.String perspective = null;
      perspective = (java.lang.String) pageContext.findAttribute("perspective");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("clusterName");
      _jspx_th_bean_define_3.setName(formName);
      _jspx_th_bean_define_3.setProperty("clusterName");
      _jspx_th_bean_define_3.setType("java.lang.String");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.String clusterName = null;
      clusterName = (java.lang.String) pageContext.findAttribute("clusterName");
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);

  // collect the configured tabs plus those contributed by plugins for this context type
  AdminAuthorizer aa = AdminAuthorizerFactory.getAdminAuthorizer();
  // Decoded context URI against which every role in the tab loop is checked.
  String uri = ConfigFileHelper.decodeContextUri(contextId);
  ArrayList tabs = null;
  // Request attribute that decides which plugin-contributed tab extensions apply.
  String contextType = (String) request.getAttribute("contextType");
    
  Properties metadataProps = null;
  tabs = new ArrayList();
  // Copying means the tabList Tiles attribute itself is never handed to TabSelector.getTabs.
  for (int i=0; i < tabList.size(); i++) {
        tabs.add(tabList.get(i));
  }           
        
  IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
  String extPointId = "com.ibm.websphere.wsc.detailTab";
  // Queries the detailTab extension point; the selector filters the extensions by contextType for
  // this extension point.
  IExtension[] extensions = registry.getExtensions(extPointId, new ConfigurationElementSelector(contextType,extPointId));     
                
  if (extensions != null && extensions.length > 0) {                
        // "nocontext" and a null contextId skip the metadata lookup, so TabSelector then receives
        // null properties.
        if (contextId != null && !contextId.equals("nocontext")) {
    	    metadataProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
    	}
            tabs = TabSelector.getTabs(extensions, tabs,metadataProps);
  }
  // The merged, not yet filtered, list is published in page scope as tabList_ext.
  pageContext.setAttribute("tabList_ext", tabs);
                   
  // Version check: [8, 5, ...] sets was85; [9, 0, ...] or [8, 0, ...] leaves it false. On 8.5 the
  // single and active tab labels are plain text with no link, and no script is written.
  int[] versionInts = ConfigUtils.getWASVersionInts();
  boolean  was85 = false;

  if(versionInts[0]==(8)&&versionInts[1]==(5))
      was85 = true;

  
  
      out.write(_jsp_string4);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("perspectiveValue");
      _jspx_th_bean_define_4.setName(formName);
      _jspx_th_bean_define_4.setProperty("perspective");
      int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.Object perspectiveValue = null;
      perspectiveValue = pageContext.findAttribute("perspectiveValue");
      out.write(_jsp_string1);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("mbeanId");
      _jspx_th_bean_define_5.setName(formName);
      _jspx_th_bean_define_5.setProperty("mbeanId");
      int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      java.lang.Object mbeanId = null;
      mbeanId = pageContext.findAttribute("mbeanId");
      out.write(_jsp_string2);
  
      // Tiles definition name inserted under the tab row; only the single-tab and active-tab
      // branches assign it, so it stays null if no tab reaches them.
      java.lang.String link = null;

      out.write(_jsp_string5);


      // tabNames gathers, in output order, the values of the tabs actually written, for the
      // script's tabNames array.
      Iterator it = tabs.iterator();
      List tabNames = new ArrayList();
	  while (it.hasNext()) {

	  SimpleMenuItem item = (SimpleMenuItem) it.next();
          boolean allowTab = true;

	  // With security enabled a tab needs one matching role; with it disabled every tab passes.
	  // The tooltip doubles as a comma-separated role list: "administrator,operator" checks those
	  // two roles, while a null or empty tooltip checks the four defaults.
	  if(SecurityContext.isSecurityEnabled()){
                allowTab = false;
                String[] rolesArray = new String[]{"administrator","operator","configurator","monitor"};
                if (item.getTooltip() != null && 
                !item.getTooltip().equals("")) {
                        // StringTokenizer drops empty tokens ("a,,b" gives a and b) but does not
                        // trim them, so "administrator, operator" checks " operator" with its
                        // leading space.
                        StringTokenizer st = new StringTokenizer(item.getTooltip(),",");
                        ArrayList al = new ArrayList();
                        while (st.hasMoreTokens()){
                        al.add(st.nextToken());
                        }
                        rolesArray = (String [])al.toArray(new String[al.size()]);
                }
                // Stops at the first role the user holds for the context URI.
                for(int k=0;k< rolesArray.length; k++){
                if(aa.checkAccess(uri,rolesArray[k])){
                allowTab = true;
                break;
                        }
                }
          }


	  if(!allowTab) continue;
          
          String perspectiveV = (String) perspectiveValue;
	  String perspectiveValueS = item.getValue();
	  // Example: selectUri "/detail.do" and value "tab.runtime" give
	  // "/detail.do?EditAction=true&perspective=tab.runtime".
	  String pageUri = selectUri+"?EditAction=true&perspective="+perspectiveValueS;
    // hide the runtime tab when the cluster has no DWLM MBean
    boolean runTimeTabLoadable = true;
    ObjectName runtimeMBean=null;
    // The pattern matches every MBean in the WebSphere domain with type DWLM and this cluster key;
    // only the first match of the returned set is kept, just to prove one exists.
    String mbeanQuery = "WebSphere:*,type=DWLM,cluster=" + clusterName;
    ObjectName on = new ObjectName(mbeanQuery);
    Set s = AdminServiceFactory.getAdminService().queryNames(on,null);
    if ( s != null && s.size() > 0)
    {
        runtimeMBean = (ObjectName)(s.iterator().next());
    }
    if (runtimeMBean==null) {
                runTimeTabLoadable = false;
    }
    // Only a value equal to "tab.runtime", ignoring case, is dropped; other tabs are still written
    // when no MBean is found.
    if (!runTimeTabLoadable && perspectiveValueS.equalsIgnoreCase("tab.runtime")){
                continue;
    }
	  // Recorded before the cell is written, so the script's array lists exactly the cells that
	  // carry ids.
	  tabNames.add(perspectiveValueS);
      out.write(_jsp_string6);

	
	  // The branch depends on the size of the merged list, not on how many tabs survive filtering:
	  // one entry gives the plain cell, more give active or inactive cells by comparing the form's
	  // perspective with the tab's value.
	  if (tabs.size() == 1) {
	  link= item.getLink();
      out.write(_jsp_string7);
      // Outside 8.5 the label is wrapped in a link to pageUri whose title is the localised tab
      // name.
      if (!was85) {
      out.write(_jsp_string8);
      out.print(pageUri);
      out.write(_jsp_string9);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      // The tab's value is also its message-resource key, so each value needs a matching key.
      _jspx_th_bean_message_1.setKey(item.getValue());
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string10);
      }
      out.write(_jsp_string11);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(item.getValue());
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string12);
      if (!was85) {
      out.write(_jsp_string13);
      }
      out.write(_jsp_string14);

	} else if (tabs.size() > 1 && perspectiveV.equalsIgnoreCase(perspectiveValueS)) {
	  link= item.getLink();
      out.write(_jsp_string15);
      out.print(item.getValue());
      out.write(_jsp_string16);
      out.print(item.getValue());
      out.write(_jsp_string17);
      if (!was85) {
      out.write(_jsp_string18);
      out.print(item.getValue());
      out.write(_jsp_string19);
      out.print(pageUri);
      out.write(_jsp_string9);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(item.getValue());
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string10);
      }
      out.write(_jsp_string11);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(item.getValue());
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string12);
      if (!was85) {
      out.write(_jsp_string13);
      }
      out.write(_jsp_string20);
      // Context path plus "/" prefixes the spacer image path.
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jsp_string21);

	} else  if (tabs.size() > 1 && !perspectiveV.equalsIgnoreCase(perspectiveValueS)) {
      out.write(_jsp_string22);
      out.print(item.getValue());
      out.write(_jsp_string23);
      out.print(item.getValue());
      out.write(_jsp_string19);
      out.print(pageUri);
      out.write(_jsp_string9);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey(item.getValue());
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string10);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey(item.getValue());
      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string24);
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jsp_string25);

	}

      out.write(_jsp_string2);

	}

      out.write(_jsp_string26);
      out.print(request.getContextPath());
      out.write("/");
      out.write(_jsp_string27);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setName(link);
      _jspx_th_tiles_insert_1.setFlush(true);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
      }
        out = pageContext.getOut();
      out.write(_jsp_string28);

// Example: tabNames [tab.configuration, tab.runtime] writes "tabNames[0] = 'tab.configuration';"
// and "tabNames[1] = 'tab.runtime';" before switchTabs is defined.
if (!was85) {

	    out.write(_jsp_string29);

	for (int i=0; i < tabNames.size(); i++) {
	        out.write(_jsp_string30);
	        out.print(i);
	        out.write(_jsp_string31);
	        out.print((String)tabNames.get(i));
	        out.write(_jsp_string32);
	}
	  out.write(_jsp_string33);
	}
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

  /**
   * Borrows one handler per lookup key through getTagHandler, keyed by class name plus a suffix;
   * cleanupTaglibLookup must use the same key strings so each handler goes back to the slot it
   * came from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_define_2",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_tiles_insert_0",(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return taglibLookup;
  }
  /**
   * Hands each borrowed handler back under the same key it was taken with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
  }
}
