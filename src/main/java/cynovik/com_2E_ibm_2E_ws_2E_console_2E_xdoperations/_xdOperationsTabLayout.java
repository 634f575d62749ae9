/*
 * Renders an operations page whose tabs come from a Tiles list of PropertyItem entries, each
 * giving a message-key label and a tile attribute name. The service method copies the Tiles
 * attributes list, defaultSelectedTab, tabContainerName, hideDojoScripts and contextType into page
 * scope. It then works out the selected tab index and writes Dojo script that maps each tab index
 * to its attribute and loads the insertTileLayout page for the shown tab into a content pane. When
 * contextType is XDOperations the tab container is written as markup; otherwise the script builds
 * it at load time inside a tabPane div. Tag handlers are borrowed per request in initTaglibLookup
 * and handed back in disposeTaglibLookup from the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * One instance serves every request, so the only instance state is what _jspInit sets once;
 * everything tied to a request lives in locals and in the tag lookup map.
 */
public final class _xdOperationsTabLayout extends HttpJspBase
		 implements JspClassInformation {

  //JSPFactory instance
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Five tag library descriptors the page relies on, filled by the static block and returned as
   * the same array by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;
  /**
   * The version string stays "unknown" and isDebugClassFile always reports false, since neither
   * field is assigned anywhere else.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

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
   * Lets _jspService run _jspInit itself on a request that arrives before the container has called
   * it.
   */
  private boolean _jspx_isJspInited = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Both the EL expression factory and the annotation helper belong to the servlet context, so
   * fetching them once per instance is enough for every later request.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed page fragments written between dynamic values; each one ends where a value such as the
   * context path, tab container name or an index is inserted, so the write order in _jspService
   * must match how they are split.
   */
  private static final char[] text1 = "\r\n"
	.toCharArray();
  private static final char[] text2 = "\r\n\r\n"
	.toCharArray();
  private static final char[] text3 = "\r\n\r\n<style type=\"text/css\">\r\n  @import \""
	.toCharArray();
  private static final char[] text4 = "/dojo/dijit/themes/tundra/tundra.css\";\r\n</style>\r\n"
	.toCharArray();
  private static final char[] text5 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\" src=\""
	.toCharArray();
  private static final char[] text6 = "/com.ibm.ws.console.taskmanagement/collectiontable.js\"></script>\r\n\r\n<script type=\"text/javascript\">\r\n"
	.toCharArray();
  private static final char[] text7 = "<!-- unsetting global event handlers that get set in menu_fuction.js  -->"
	.toCharArray();
  private static final char[] text8 = "\r\ndocument.onclick = \"\";\r\ndocument.onmouseover = \"\";\r\ndocument.onmouseout = \"\";\r\ndocument.onmouseup = \"\";\r\nwindow.onload = \"\";\r\nwindow.onscroll=\"\";\r\nwindow.onresize = \"\";\r\n</script>\r\n\r\n"
	.toCharArray();
  private static final char[] text9 = "\r\n\r\n<script type=\"text/javascript\">\r\n\tdojo.require(\"dijit.layout.TabContainer\");\r\n\tdojo.require(\"dojox.layout.ContentPane\");\r\n</script>\r\n\r\n<script type=\"text/javascript\">\r\n//Bug 9143: need to change variable name b/c it is being used in other layouts.\r\nvar tileDefinition = new Object();\r\n"
	.toCharArray();
  /**
   * Fragments text10 to text13 write one line per tab; a tab at index 0 with attribute attrA
   * becomes tileDefinition['0'] = 'attrA', preceded by a commented-out debug line.
   */
  private static final char[] text10 = "\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].main:attribute: "
	.toCharArray();
  private static final char[] text11 = "\");\r\n    tileDefinition['"
	.toCharArray();
  private static final char[] text12 = "'] = '"
	.toCharArray();
  private static final char[] text13 = "';   \r\n"
	.toCharArray();
  /**
   * jsIndex starts as the selected tab index; switchTab reads it to find and blank the previously
   * shown pane, then overwrites it with the newly selected index.
   */
  private static final char[] text14 = "\r\n\r\nvar jsIndex = "
	.toCharArray();
  /**
   * The container id is tabContainerName followed by "TabContainer", and each pane id is "tab"
   * plus its index, which is why the script takes substring(3): "tab2" gives "2", the key into
   * tileDefinition.
   */
  private static final char[] text15 = ";\r\nvar xdOperationsTabLayoutHandles = [];\r\n\r\nfunction switchTab () {\r\n    //console.debug('[xdOperationsTabLayout.jsp].switchTab: Start');\r\n\tvar tabContainer = dijit.byId(\""
	.toCharArray();
  /**
   * The script disconnects the charts' tab events (disconnectTabs), so that their tabs are not
   * closed, and blanks the previously shown tab before the newly selected tab loads. Its href is
   * the insertTileLayout URL for that tab's attribute.
   */
  private static final char[] text16 = "TabContainer\");\r\n\tif (typeof disconnectTabs == \"function\")\r\n\t\tdisconnectTabs();\r\n\tvar prevTab = dijit.byId(\"tab\" + jsIndex);\r\n\tif (prevTab) {\r\n\t\t//console.debug('[xdOperationsTabLayout.jsp].switchTab:found previous tab: ' + prevTab);\r\n\t\tprevTab.set('content', \"<p></p>\");\r\n\t}\t\t\r\n\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\tvar refId = selectedTab.id;\r\n\tvar index = refId.substring(3);\r\n\tjsIndex = index;\r\n\tvar attr = tileDefinition[index];\r\n\t//console.debug('[xdOperationsTabLayout.jsp].switchTab: attr = '+attr);\r\n\tvar url = \""
	.toCharArray();
  /**
   * Written twice, once for switchTab and once for setTabContent, so both build the same
   * insertTileLayout URL from the context path, the tab's attribute and contextType.
   */
  private static final char[] text17 = "/com.ibm.ws.console.xdoperations/insertTileLayout.jsp?attr=\" + attr + \"&contextType="
	.toCharArray();
  /**
   * Only switchTab's URL carries scopeChanged; the URL in setTabContent ends right after
   * contextType because text21 follows it directly.
   */
  private static final char[] text18 = "&scopeChanged="
	.toCharArray();
  /**
   * onDownloadEnd is set before href so the bidi and ARIA hooks run after the new content arrives;
   * setTabContent also points the stabilityIcon image at opsstability before loading the selected
   * pane.
   */
  private static final char[] text19 = "\";\r\n\t//console.debug('[xdOperationsTabLayout.jsp].switchTab:url = '+url);\r\n\tselectedTab.set(\"onDownloadEnd\", function() {\r\n    \tif (typeof bidiOnLoad == \"function\")\r\n\t\t    bidiOnLoad();\r\n\t\tif (typeof ariaOnLoadTop == \"function\")\r\n\t\t    ariaOnLoadTop();\r\n\t});\r\n\tselectedTab.set('href', url);\r\n}\r\n\r\nfunction setTabContent () {\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].setTabContent: Start\");\r\n\r\n\t//load stability icon\r\n\tvar icon = dojo.byId(\"stabilityIcon\");\r\n\tif (icon) {\r\n\t\t//console.debug('[xdOperationsTabLayout.jsp].setTabContent:found icon');\r\n\t\ticon.src = \"opsstability\";\r\n\t}\r\n\tvar tabContainer = dijit.byId(\""
	.toCharArray();
  private static final char[] text20 = "TabContainer\");\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].setTabContent:tabContainer:\"+tabContainer);\r\n\tif (tabContainer) {\r\n\t\t//console.debug('[xdOperationsTabLayout.jsp].setTabContent:found tab container:'+tabContainer.id);\r\n\t\tvar selectedTab = tabContainer.selectedChildWidget;\r\n\t\t//console.debug(\"[xdOperationsTabLayout.jsp].setTabContent:selectedTab:\"+selectedTab);\r\n\t\tif (selectedTab) {\r\n\t\t\t\r\n\t\t\tvar refId = selectedTab.id;\r\n\t\t\tvar index = refId.substring(3);\r\n\t\t\tvar attr = tileDefinition[index];\r\n\r\n\t\t\tvar url = \""
	.toCharArray();
  /**
   * disconnectEvents drops every connection stored in xdOperationsTabLayoutHandles and is
   * registered to run on page unload.
   */
  private static final char[] text21 = "\";\r\n\t\t\t//console.debug('[xdOperationsTabLayout.jsp].setTabContent:url: '+url);\r\n\t\t\ttry {\r\n\t\t\t\tselectedTab.set(\"onDownloadEnd\", function() {\r\n\t\t\t\t\tif (typeof bidiOnLoad == \"function\")\r\n\t\t\t\t\t   bidiOnLoad();\r\n\t\t\t        if (typeof ariaOnLoadTop == \"function\")\r\n\t\t\t            ariaOnLoadTop();\r\n\t\t\t    });\r\n\t\t\t\tselectedTab.set('href', url);\r\n\t\t\t} catch (e) { \r\n                console.debug(\"Exception in setTabContent:\"+e); \r\n            }\r\n\t\t}\r\n\t}\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].setTabContent: Exit\");\r\n}\r\n\r\nfunction disconnectEvents() {\r\n\t//console.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:Entry\");\r\n\tvar tabContainer = dijit.byId(\""
	.toCharArray();
  /**
   * Opens the dojo.ready callback; what follows inside it depends on the contextType branch in
   * _jspService.
   */
  private static final char[] text22 = "TabContainer\");\r\n\t//console.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:tabContainer: \"+tabContainer);\r\n\tif (tabContainer) {\r\n\t\tdojo.forEach(xdOperationsTabLayoutHandles, dojo.disconnect);\r\n\t}\r\n\t//console.debug(\"[[xdOperationsTabLayout.jsp].disconnectEvents:Exit\");\r\n}\r\n\r\ndojo.ready(function() {\n    //console.debug(\"[xdOperationsTabLayout.jsp].ready:Entry\");\r\n  "
	.toCharArray();
  /**
   * Written only when contextType is not XDOperations: the script creates the TabContainer inside
   * the tabPane div that text49 writes, with selectedChild set to "tab" plus the selected index.
   */
  private static final char[] text23 = "\r\n    var tc = new dijit.layout.TabContainer({\r\n        id:\""
	.toCharArray();
  private static final char[] text24 = "TabContainer\",\r\n        selectedChild:\"tab"
	.toCharArray();
  private static final char[] text25 = "\",\r\n        style: \"height: 100%;\"\r\n    }, \"tabPane\");\r\n\r\n    "
	.toCharArray();
  private static final char[] text26 = "\r\n    "
	.toCharArray();
  /**
   * Fragments text27 to text32 are repeated once per tab, creating a ContentPane titled with the
   * localized label and using the please-wait text as its loading message.
   */
  private static final char[] text27 = "\r\n        var cp = new dojox.layout.ContentPane({\r\n            id:\"tab"
	.toCharArray();
  private static final char[] text28 = "\",\r\n            title:\""
	.toCharArray();
  private static final char[] text29 = "\",\r\n            loadingMessage:\""
	.toCharArray();
  private static final char[] text30 = "\", \r\n            preload:\"false\", \r\n            refreshOnShow:false, \r\n            extractContent:\"false\", \r\n            selected:\"true\"\r\n        });\r\n        "
	.toCharArray();
  private static final char[] text31 = "\r\n            cp.selected = \"true\";\r\n        "
	.toCharArray();
  private static final char[] text32 = "\r\n        tc.addChild(cp);\r\n        "
	.toCharArray();
  private static final char[] text33 = "\r\n\r\n    tc.startup();\r\n    tc.resize();\r\n  "
	.toCharArray();
  /**
   * Written in both branches: once the container exists, the script loads the selected pane and
   * connects selectChild to switchTab, keeping the handle for disconnectEvents.
   */
  private static final char[] text34 = "\r\n\n\tvar tabContainer = dijit.byId(\""
	.toCharArray();
  private static final char[] text35 = "TabContainer\");\r\n\tif (tabContainer) {\r\n\t\tsetTabContent();\r\n\t\txdOperationsTabLayoutHandles.push(dojo.connect(tabContainer, \"selectChild\", \"switchTab\"));\r\n\t}\r\n\t//console.debug(\"[xdOperationsTabLayout.jsp].ready:Exit\");\n});\n\r\ndojo.addOnUnload(disconnectEvents);\r\n\r\n</script>\r\n\r\n<br>\r\n"
	.toCharArray();
  /**
   * Fragments text36 to text48 form the declarative container used only when contextType is
   * XDOperations; Dojo builds the widgets from the dojoType attributes.
   */
  private static final char[] text36 = "\r\n<div class=\"customWASDojoTabLayout\">\r\n<div id=\""
	.toCharArray();
  private static final char[] text37 = "TabContainer\" dojoType=\"dijit.layout.TabContainer\" style=\"width: 100%;\" doLayout=\"false\" \r\n     selectedChild=\"tab"
	.toCharArray();
  private static final char[] text38 = "\" lang=\""
	.toCharArray();
  private static final char[] text39 = "\" dir=\"ltr\" \r\n     role=\"region\" aria-label=\"Operations\">\r\n\t"
	.toCharArray();
  private static final char[] text40 = "\r\n\t\t\r\n\t\t"
	.toCharArray();
  private static final char[] text41 = "\r\n\t\t<div id=\"tab"
	.toCharArray();
  private static final char[] text42 = "\" style=\"display: none; overflow: auto;\" widgetId=\"tab"
	.toCharArray();
  private static final char[] text43 = "\" \r\n\t\t     dojoType=\"dojox.layout.ContentPane\" title=\""
	.toCharArray();
  private static final char[] text44 = "\" \r\n\t\t     scriptSeparation=\"false\" parseContent=\"false\" cacheContent=\"false\" adjustPaths=\"false\" \r\n\t\t     preload=\"false\" executeScripts=\"true\" refreshOnShow=\"false\" loadingMessage=\""
	.toCharArray();
  /**
   * text45 and text46 differ only in selected="true", so the page chooses one of them per tab
   * depending on whether it is the default tab.
   */
  private static final char[] text45 = "\" \r\n\t\t     extractContent=\"false\" selected=\"true\" >\r\n\t\t</div>\r\n\t\t"
	.toCharArray();
  private static final char[] text46 = "\" \r\n\t\t     extractContent=\"false\" >\r\n\t\t</div>\r\n\t\t"
	.toCharArray();
  private static final char[] text47 = "\r\n\t"
	.toCharArray();
  private static final char[] text48 = "\r\n</div>\r\n"
	.toCharArray();
  /**
   * Empty host element for the container that the script builds in the non-XDOperations branch.
   */
  private static final char[] text49 = "\r\n<div class=\"customWASDojoTabLayout\" style=\"width:100%; height:350px\">\r\n    <div id=\"tabPane\">\r\n</div>\r\n"
	.toCharArray();
  private static final char[] text50 = "\r\n\r\n</div>\r\n"
	.toCharArray();

  /**
   * Set in _jspInit and published to each request's page context under
   * _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole page in one pass; the tab list is walked twice, once for the script map and
   * once for the panes or markup, and both passes must count indexes identically.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Called before the try block, so a failure while borrowing handlers propagates directly and
    // the finally block that returns them never runs.
    HashMap _jspx_th = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // No error page URL, session enabled, an 8192-character buffer and autoflush on; the buffer
      // size bounds what the error path can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

// Start output to response
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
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
      out.write(text2);


          // Tag _jspx_th_tiles_useAttribute_0 - Begin
          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);
          // Exposes the Tiles attribute "list" as a page-scope variable; a SKIP_PAGE result from
          // doEndTag ends the page with return, while the finally block still releases resources.
          _jspx_th_tiles_useAttribute_0.setId("list");
          _jspx_th_tiles_useAttribute_0.setName("list");
          _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Re-reads the writer after each tag, since a tag may have changed the page context's
      // current output.
      out = _jspx_page_context.getOut();
      // Tag _jspx_th_tiles_useAttribute_0 - End

	Object __jspx_fSetVar_var_8220 = null;
      // findAttribute searches page, request, session and application scope in that order; the
      // list is later iterated without a null check.
      List list = (List) pageContext.findAttribute("list");
      out.write(text1);

          // Tag _jspx_th_tiles_useAttribute_1 - Begin
          UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("defaultSelectedTab");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Tag _jspx_th_tiles_useAttribute_1 - End

	Object __jspx_fSetVar_var_8222 = null;
      java.lang.String defaultSelectedTab = (java.lang.String) pageContext.findAttribute("defaultSelectedTab");
      out.write(text1);

          // Tag _jspx_th_tiles_useAttribute_1 - Begin
          _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1.setParent(null);
          _jspx_th_tiles_useAttribute_1.setName("tabContainerName");
          _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Tag _jspx_th_tiles_useAttribute_1 - End

	Object __jspx_fSetVar_var_8224 = null;
      java.lang.String tabContainerName = (java.lang.String) pageContext.findAttribute("tabContainerName");
      out.write(text1);

          // Tag _jspx_th_tiles_useAttribute_2 - Begin
          UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_2");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("hideDojoScripts");
          // With ignore set, a missing attribute is skipped instead of raising an error, so
          // hideDojoScripts and contextType may be null here.
          _jspx_th_tiles_useAttribute_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Tag _jspx_th_tiles_useAttribute_2 - End

      java.lang.String hideDojoScripts = (java.lang.String) pageContext.findAttribute("hideDojoScripts");
      out.write(text1);

          // Tag _jspx_th_tiles_useAttribute_2 - Begin
          _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_2");
          _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_2.setParent(null);
          _jspx_th_tiles_useAttribute_2.setName("contextType");
          _jspx_th_tiles_useAttribute_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = _jspx_page_context.getOut();
      // Tag _jspx_th_tiles_useAttribute_2 - End

	Object __jspx_fSetVar_var_8228 = null;
      // contextType chooses between markup and script-built tabs; a null value fails the
      // "XDOperations".equals test and so takes the script path.
      java.lang.String contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(text3);
      out.print( request.getContextPath() );
      out.write(text4);
      // The include is made with flush true, so everything written so far is sent before it and
      // can no longer be cleared by the error handler.
      JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdcore/styles/customDojoStyles.jsp", out, true);
      out.write(text5);
      out.print( request.getContextPath() );
      out.write(text6);
      out.write(text7);
      out.write(text8);


    // Any Exception in the tab rendering is printed and swallowed, so no error page runs and
    // text50 is still written after whatever part of the script was already sent.
    try {


      // Struts message resources stored under the default application key; they supply the
      // please-wait text and, in the script branch, the tab titles.
      MessageResources messageResources = (MessageResources)application.getAttribute( 
"org.apache.struts.action.MESSAGE");
      String pleaseWaitLabel = messageResources.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
      pleaseWaitLabel.replaceAll("\'", "\\\\'");
      // Publishes the resolved contextType in request scope, where later processing of the same
      // request can read it.
      request.setAttribute("contextType", contextType);
      // May be null; JspWriter.print writes a null String as "null", so switchTab's URL would then
      // end with scopeChanged=null.
      String scopeChanged = (String)request.getAttribute("scopeChanged");
// A session-held override applies once: it replaces defaultSelectedTab only if some tab has that
// exact label, and it is removed from the session whether or not it matched.
String customDefaultSelectedTab = (String) request.getSession().getAttribute( "customDefaultSelectedTab" );
      if (customDefaultSelectedTab != null) {
        Iterator tabIter = list.iterator();
        while (tabIter.hasNext()) { 
          PropertyItem tab = (PropertyItem)tabIter.next();
          if (tab.getLabel().equals(customDefaultSelectedTab)) {
            defaultSelectedTab = customDefaultSelectedTab;
          }
        } 
        request.getSession().removeAttribute("customDefaultSelectedTab");
      }
      // selectedTabIndex stays 0 when no label matches, so the first tab is shown by default.
      Iterator tabIter = list.iterator();
      int index = 0;
      int selectedTabIndex = 0;
      out.write(text2);
      // Tag _jspx_th_ibmcommon_detectLocale_0 - Begin

      {

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

      }
      // Tag _jspx_th_ibmcommon_detectLocale_0 - End
      out.write(text9);

      // With labels A, B, C and defaultSelectedTab B, this pass sets selectedTabIndex to 1 and
      // writes keys 0, 1 and 2; if labels repeat, the last match wins, and a null label throws
      // inside the inner try.
      while (tabIter.hasNext()) { 
        PropertyItem tab = (PropertyItem)tabIter.next();
        String tabLabel = tab.getLabel();
        String tabAttribute = tab.getAttribute();
        if (tabLabel.equals(defaultSelectedTab)) {
	  selectedTabIndex = index;
        }

      out.write(text10);
      out.print( tabAttribute );
      out.write(text11);
      out.print( index );
      // The increment sits between writing the key and the attribute, so keys run from 0 to n-1
      // and match the pane ids of the second pass.
      index++;
      out.write(text12);
      out.print( tabAttribute );
      out.write(text13);
  } 

      out.write(text14);
      out.print( selectedTabIndex );
      out.write(text15);
      out.print( tabContainerName );
      out.write(text16);
      out.print( request.getContextPath() );
      out.write(text17);
      out.print( contextType );
      out.write(text18);
      out.print( scopeChanged );
      out.write(text19);
      out.print( tabContainerName );
      out.write(text20);
      out.print( request.getContextPath() );
      out.write(text17);
      out.print( contextType );
      out.write(text21);
      out.print( tabContainerName );
      out.write(text22);
 // Script branch: the container and its panes are created by the ready callback rather than
 // written as markup.
 if (!"XDOperations".equals(contextType)) { 
      out.write(text23);
      out.print( tabContainerName );
      out.write(text24);
      out.print( selectedTabIndex );
      out.write(text25);

      // Restarts the walk and the counter so pane ids line up with the tileDefinition keys written
      // earlier.
      tabIter = list.iterator();
      index = 0;

      out.write(text26);

      while (tabIter.hasNext()) { 
        PropertyItem tab = (PropertyItem)tabIter.next();
        String tabLabel = tab.getLabel();

      out.write(text27);
      out.print( index );
      out.write(text28);
      // The label is used as a message key; the title is the localized text for the request's
      // locale.
      out.print( messageResources.getMessage(request.getLocale(), tabLabel) );
      out.write(text29);
      out.print( pleaseWaitLabel );
      out.write(text30);
if (index == selectedTabIndex) {
      out.write(text31);
}
      out.write(text32);
      index++;
      out.write(text26);
} 
      out.write(text33);
}
      out.write(text34);
      out.print( tabContainerName );
      out.write(text35);

  // Markup branch; the else part writes only the empty tabPane div.
  if ("XDOperations".equals(contextType)) { 
      out.write(text36);
      out.print(tabContainerName);
      out.write(text37);
      out.print( selectedTabIndex );
      out.write(text38);
      // Converts the Java locale form to a language tag, so en_US becomes en-US for the lang
      // attribute.
      out.print( request.getLocale().toString().replace('_', '-') );
      out.write(text39);
      tabIter = list.iterator();
      index = 0;
      while (tabIter.hasNext()) { 
        PropertyItem tab = (PropertyItem)tabIter.next();
        String tabLabel = tab.getLabel();
        String tabAttribute = tab.getAttribute();

      out.write(text40);

        // Selection here is by label, not by index: every tab whose label equals
        // defaultSelectedTab is marked selected, and if none matches no pane is marked while
        // selectedChild still names tab0.
        if (tabLabel.equals(defaultSelectedTab)) {

      out.write(text41);
      out.print( index );
      out.write(text42);
      out.print( index );
      out.write(text43);
      // Tag _jspx_th_bean_message_0 - Begin

      {

        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // The message tag writes the localized text for the tab's label key straight into the
        // title attribute.
        _jspx_th_bean_message_0.setKey(tabLabel);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

      }
      // Re-reads the writer because the message tag wrote through the page context.
      out = pageContext.getOut();
      // Tag _jspx_th_bean_message_0 - End
      out.write(text44);
      out.print( pleaseWaitLabel );
      out.write(text45);
  } else { 

      out.write(text41);
      out.print( index );
      out.write(text42);
      out.print( index );
      out.write(text43);
      // Tag _jspx_th_bean_message_0 - Begin

      {

        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(tabLabel);
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }

      }
      out = pageContext.getOut();
      // Tag _jspx_th_bean_message_0 - End
      out.write(text44);
      out.print( pleaseWaitLabel );
      out.write(text46);
  } 

      out.write(text47);

        index++;
      } 

      out.write(text48);
} else { 
      // Host element for the container the ready callback creates in the script branch.
      out.write(text49);
}
      out.write(text2);
    } catch (Exception e) {
      e.printStackTrace();
    }

      // Closing markup, written even when the inner try caught an exception.
      out.write(text50);
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so only other throwables go to
      // the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops only output still in the buffer; anything already flushed, such as output sent
        // before the include, stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // WsSkipPageException is a SkipPageException, so it bypasses error handling and only has its
      // trace printed when tracing is on.
      if (t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit after the try begins, including SKIP_PAGE returns, releasing the page
      // context and returning the borrowed tag handlers.
      _jspxFactory.releasePageContext(_jspx_page_context);
      disposeTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows one handler per key from the per-request pool; the useAttribute_1, useAttribute_2 and
   * bean_message_0 entries are each shared by more than one tag use in the page, which is why each
   * use resets all of its properties.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();

    lookup.put("_jspx_th_tiles_useAttribute_0", ((UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")));
    lookup.put("_jspx_th_tiles_useAttribute_1", ((UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag")));
    lookup.put("_jspx_th_tiles_useAttribute_2", ((UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag")));
    lookup.put("_jspx_th_ibmcommon_detectLocale_0", ((DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag")));
    lookup.put("_jspx_th_bean_message_0", ((MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag")));
    return lookup;
  }

  /**
   * Returns each handler under the same pool key it was borrowed with, so the keys here must stay
   * in step with initTaglibLookup.
   */
  private void disposeTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", ((UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0")));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1")));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", ((UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_2")));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", ((DetectLocaleTag)lookup.get("_jspx_th_ibmcommon_detectLocale_0")));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag)lookup.get("_jspx_th_bean_message_0")));
  }
}
