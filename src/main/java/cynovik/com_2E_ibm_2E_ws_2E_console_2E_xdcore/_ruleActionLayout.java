/*
 * Renders the action section of a rule editor as one HTML table cell, writing markup and Struts
 * and Tiles tags to the page writer. _jspService reads ten string inputs from Tiles attributes and
 * may swap in a rule form kept in the session. It then picks one of five branches by the template
 * value: four insert a Tiles layout page and the routing branch builds two selects and three
 * action sections inline. One tag handler per tag kind is obtained through initTaglibLookup before
 * rendering, reused for every tag of that kind, and passed back through cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the rule action layout. getVersionInformation and isDebugClassFile answer
 * JspClassInformation from two static fields, getDependants exposes the tag library list, and all
 * request work happens in _jspService and the private helpers it calls.
 */
public final class _ruleActionLayout
        extends HttpJspBase
        implements JspClassInformation {
 /**
  * Shared factory used in three places: to obtain the application context in _jspInit, to create
  * the page context at the start of each request, and to release that page context in the finally
  * block of every request.
  */
 private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  
  /**
   * Tag library descriptors this page relies on, filled once by the static block below and handed
   * out by getDependants. There are five entries, and each begins with a descriptor path under
   * WEB-INF, among them the Struts bean, html and logic libraries and the Tiles library.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }
  
  /**
   * Annotation helper resolved from the servlet context in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  
  /**
   * Value returned by getVersionInformation. The shown code never reassigns it, so callers always
   * receive the literal "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Get the version of the jsp class file.
   * 
   * 
   * @return The version of the jsp class file.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  
  /**
   * Nothing in this class reassigns this flag, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Expression factory taken from the JSP application context in _jspInit. At the start of each
   * request it is stored as a page attribute so that tags on this page can find it there.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Template text pieces that are written verbatim with out.write, kept as char arrays so no
   * String conversion happens per request. Many differ only in line breaks, tabs and spaces, and
   * those differences carry the indentation of the emitted HTML, so changing one shifts the page
   * source but not its structure.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  /**
   * HTML comment that is written twice, once before the refId lookup and once before the rowindex
   * lookup.
   */
  private static final char[] _jsp_string3 = "<!-- If using collection layout this must be passed into this layout. -->".toCharArray();
  /**
   * _jsp_string4 to _jsp_string9 are HTML comments sent to the browser in the page source. Each is
   * written just before the useAttribute call whose input it describes, in this order:
   * ruleActionContext, template, actionItem0, actionListItem0, actionItem1 and actionListItem1.
   */
  private static final char[] _jsp_string4 = "<!-- Context of action \r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n  \r\n  Potential future uses:\r\n  (5) \"job\" policy \r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->".toCharArray();
  private static final char[] _jsp_string5 = "<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n   \r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n   \r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->".toCharArray();
  private static final char[] _jsp_string6 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
  private static final char[] _jsp_string7 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->".toCharArray();
  private static final char[] _jsp_string8 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->".toCharArray();
  private static final char[] _jsp_string9 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\r\n\r\n".toCharArray();
  /**
   * Opens the outer table, its body, one row and one cell. Every template branch writes its
   * content inside this cell, and _jsp_string53 closes all four elements again.
   */
  private static final char[] _jsp_string12 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t ".toCharArray();
  private static final char[] _jsp_string13 = "\r\n           ".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t         ".toCharArray();
  private static final char[] _jsp_string15 = "\r\n       \t     ".toCharArray();
  private static final char[] _jsp_string16 = "\r\n       \t   ".toCharArray();
  private static final char[] _jsp_string17 = "\r\n       \t \r\n       \t  ".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t\t   ".toCharArray();
  private static final char[] _jsp_string19 = "\r\n    \t\t ".toCharArray();
  private static final char[] _jsp_string20 = "\r\n       \t \r\n\t\t ".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\r\n\t\t ".toCharArray();
  private static final char[] _jsp_string22 = "\r\n\t\t \t \r\n\t\t ".toCharArray();
  /**
   * _jsp_string23 to _jsp_string26 surround the action type label of the routing branch. The class
   * attribute receives actionItem0, the title attribute receives the group description message,
   * and the label text is the group label message.
   */
  private static final char[] _jsp_string23 = "\r\n\r\n           <label class=\"".toCharArray();
  private static final char[] _jsp_string24 = "\" for=\"listcheckbox\" title=\"".toCharArray();
  private static final char[] _jsp_string25 = "\">\r\n             ".toCharArray();
  private static final char[] _jsp_string26 = "\r\n           </label>\r\n           \t\t \r\n           ".toCharArray();
  private static final char[] _jsp_string27 = "\r\n             ".toCharArray();
  private static final char[] _jsp_string28 = "\r\n             \t  ".toCharArray();
  private static final char[] _jsp_string29 = "\r\n\t\t\t    ".toCharArray();
  private static final char[] _jsp_string30 = "\r\n                  ".toCharArray();
  private static final char[] _jsp_string31 = "\r\n           <br />\r\n           \r\n           ".toCharArray();
  private static final char[] _jsp_string32 = "\r\n           \t\t\t\t\t\t\t\t\t\r\n\t\t   ".toCharArray();
  /**
   * _jsp_string33 to _jsp_string38 open the permit section in this order: div id, style, then an
   * inner label whose for attribute is actionItem1 and whose title is the match-rule description.
   * _jsp_string43 closes that div again.
   */
  private static final char[] _jsp_string33 = "\r\n\t\t   \t\t\r\n\t\t   <div id=\"".toCharArray();
  private static final char[] _jsp_string34 = "\" style=\"".toCharArray();
  private static final char[] _jsp_string35 = "\">\t\t\t\t\t\t\t\t\t\r\n             <label for=\"".toCharArray();
  private static final char[] _jsp_string36 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string37 = "\">\r\n               ".toCharArray();
  private static final char[] _jsp_string38 = "\r\n             </label>\r\n           \t\t \r\n             ".toCharArray();
  private static final char[] _jsp_string39 = "\r\n               ".toCharArray();
  private static final char[] _jsp_string40 = "\r\n             \t    ".toCharArray();
  private static final char[] _jsp_string41 = "\r\n\t\t\t      ".toCharArray();
  private static final char[] _jsp_string42 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_string43 = "\t\t\t\t\t\t\t\r\n\t\t   </div>\r\n\t\t\t".toCharArray();
  /**
   * _jsp_string44, _jsp_string34 and _jsp_string45 open the redirect and reject divs with an id
   * and a style. _jsp_string51 closes the redirect div and _jsp_string52 closes the reject div.
   */
  private static final char[] _jsp_string44 = "\r\n\t\t\t<div id=\"".toCharArray();
  private static final char[] _jsp_string45 = "\">\r\n              ".toCharArray();
  /**
   * _jsp_string46 to _jsp_string50 are the spacing written between the put tags inside the two
   * text field inserts.
   */
  private static final char[] _jsp_string46 = "\r\n                ".toCharArray();
  private static final char[] _jsp_string47 = "\r\n              \t".toCharArray();
  private static final char[] _jsp_string48 = "\r\n       \t        ".toCharArray();
  private static final char[] _jsp_string49 = "\r\n            \t".toCharArray();
  private static final char[] _jsp_string50 = "\r\n              ".toCharArray();
  private static final char[] _jsp_string51 = "\r\n\t\t\t</div>\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string52 = "\r\n\t\t\t</div>\t\t\t\t\t\r\n\t\t ".toCharArray();
  /**
   * Closes the cell, row, body and table opened by _jsp_string12. It is written for every template
   * value, including values that match none of the branches.
   */
  private static final char[] _jsp_string53 = "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();


  /**
   * Get the dependants.
   * 
   * 
   * @return an array of  file dependencies.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set to true by _jspInit. _jspService checks it and calls _jspInit itself while it is still
   * false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Resolves the expression factory and annotation helper from this servlet's context, then marks
   * the page as initialised. The flag is set last, so if either lookup throws it stays false and
   * the next request runs _jspInit again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true; 
  }
  
  /**
   * Serves one request. It creates the page context, reads the ten layout inputs, may replace the
   * form name with a session rule form, and renders the branch chosen by template. Every early
   * return on SKIP_PAGE still passes through finally, which releases the page context and passes
   * back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them. If getPageContext
    // throws, pageContext is still null, and the catch block checks for that before handing on the
    // error.
    PageContext pageContext = null;
    JspWriter out = null;
    // Initialises lazily on the first request that finds _jspx_isJspInited false.
    if(!_jspx_isJspInited){
       	_jspInit();
    }

      // Keeps the top-level page writer. out itself is replaced whenever a body tag pushes a
      // BodyContent, and the catch block needs this original writer to clear its buffer.
      JspWriter _jspx_out = null;

    // Fills a map with one handler per tag kind for this request. The typed locals declared below
    // are only slots; each is loaded from this map just before use, and the map is given to
    // cleanupTaglibLookup at the end.
    HashMap _jspx_th = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    OptionTag _jspx_th_html_option_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    SelectTag _jspx_th_html_select_1 = null;
    try {
      // Fixes the response type as HTML before the page context and its buffered writer exist.
      response.setContentType("text/html");
      // Page context with no error page, session use enabled, an 8192-character buffer and
      // auto-flush on. out is taken from it on the next lines.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Puts the expression factory in page scope before any tag runs.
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
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Reads the Tiles attribute actionForm as a String into a page attribute of the same name,
      // then copies it into a local. The same UseAttributeTag handler is reconfigured nine more
      // times below for the other inputs, and each time a SKIP_PAGE result from doEndTag ends the
      // request.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is read again after each tag because a tag may have pushed or popped body
      // content, and later writes must go to whichever writer is current.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and then application scope. It returns null
      // when no scope holds the name.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // refId becomes part of the session key of the rule form and the suffix of each section div
      // id. Because of that, several action blocks on one page keep distinct ids.
      _jspx_th_tiles_useAttribute_0.setName("refId");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String refId = (String) pageContext.findAttribute("refId");
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The Tiles attribute is spelled rowindex in lower case while the local is rowIndex. Only
      // the service.bizgrid branch and the two rules.routing branches pass it on.
      _jspx_th_tiles_useAttribute_0.setName("rowindex");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String rowIndex = (String) pageContext.findAttribute("rowindex");
      out.write(_jsp_string2);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Read as a String name, not as a form object. Only the two rules.routing branches pass it
      // to their layout.
      _jspx_th_tiles_useAttribute_0.setName("ruleDetailForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // In the routing branch ruleActionContext chooses the match-rule message keys. When it
      // equals odr.routing it also decides whether the action sections start hidden.
      _jspx_th_tiles_useAttribute_0.setName("ruleActionContext");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String ruleActionContext = (String) pageContext.findAttribute("ruleActionContext");
      out.write(_jsp_string2);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Chooses the render branch below through exact, case-sensitive equals checks.
      _jspx_th_tiles_useAttribute_0.setName("template");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String template = (String) pageContext.findAttribute("template");
      out.write(_jsp_string2);
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Name of a property on the form bean. The first select binds to it, the routing label uses
      // it as its class, and a value starting with "default" switches groupLabel to its default
      // key.
      _jspx_th_tiles_useAttribute_0.setName("actionItem0");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionItem0 = (String) pageContext.findAttribute("actionItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Name of the bean property whose collection supplies the options of the first select.
      _jspx_th_tiles_useAttribute_0.setName("actionListItem0");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionListItem0 = (String) pageContext.findAttribute("actionListItem0");
      out.write(_jsp_string2);
      out.write(_jsp_string8);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Property that the second select in the routing branch binds to, and the for attribute of
      // that select's label.
      _jspx_th_tiles_useAttribute_0.setName("actionItem1");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionItem1 = (String) pageContext.findAttribute("actionItem1");
      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Property whose collection supplies the options of the second select.
      _jspx_th_tiles_useAttribute_0.setName("actionListItem1");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionListItem1 = (String) pageContext.findAttribute("actionListItem1");
      out.write(_jsp_string2);
      
// Use the rule form kept in the session, if there is one.
    RuleDetailForm detailForm = (RuleDetailForm)request.getSession().getAttribute(actionForm+"Rule"+refId);
    // The session key joins actionForm, the literal "Rule" and refId: with actionForm "myForm" and
    // refId "7" the key is "myFormRule7". When a form is found it is stored as the page attribute
    // detailForm. When none is found, actionForm keeps the value it got from Tiles.
    if (detailForm != null) {
      pageContext.setAttribute("detailForm", detailForm);
 
      out.write(_jsp_string10);
      // A DefineTag with a literal value sets the page attribute actionForm to the string
      // "detailForm", and the next line reads that back into the local. From here on, every tag
      // that looks up a bean by the name in actionForm resolves the session rule form stored just
      // above.
      _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("actionForm");
      _jspx_th_bean_define_0.setValue("detailForm");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
    }
  
      out.write(_jsp_string11);
      
// Bind in our actions.
    String[] actionTypes = {"permit", "permit sticky", "redirect", "reject"};
      
// Message keys for this group of rules.
    String style = "";
    // The message keys follow template. For example, template "routing" gives the label key
    // "rule.action.matchrule.routing" and the description key
    // "rule.action.matchrule.routing.desc".
    String groupLabel = "rule.action.matchrule."+template;
    String groupDesc = groupLabel+".desc";
      
// Correct group label for default.
    if (actionItem0.startsWith("default")) {
      groupLabel = "default."+groupLabel;
    }

      out.write(_jsp_string12);
      
    // Five exact template matches. The first four hand the whole control to a Tiles layout page,
    // and routing builds its selects and sections inline. Any other value leaves the table cell
    // empty.
    if (template.equals("service")) {
      out.write(_jsp_string13);
      // The service branch inserts the dynamic select layout with six attributes: formBean, label,
      // desc, property, listProperty and refId. Unlike the branches that follow, it passes neither
      // rowindex nor ruleDetailForm.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/selectDynamicLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // Body loop of the insert. The puts run once per pass, and the loop repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN. Each put names the insert as its parent, so its name
      // and value are attached to that insert.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string14);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formBean");
          // Passes the current actionForm, which is "detailForm" when a session rule form was
          // found above.
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue(groupLabel);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue(groupDesc);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue(actionItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("listProperty");
          _jspx_th_tiles_put_0.setValue(actionListItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("refId");
          _jspx_th_tiles_put_0.setValue(refId);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert renders its layout page with the collected attributes when doEndTag runs. A
      // SKIP_PAGE result there also ends this page.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string17);
       
    } else if (template.equals("service.bizgrid")){
      out.write(_jsp_string18);
      // The service.bizgrid branch uses the combo box layout. It receives the same attributes as
      // the service branch plus rowindex, which is put before refId.
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/comboBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string14);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formBean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue(groupLabel);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue(groupDesc);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue(actionItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("listProperty");
          _jspx_th_tiles_put_0.setValue(actionListItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("rowindex");
          _jspx_th_tiles_put_0.setValue(rowIndex);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("refId");
          _jspx_th_tiles_put_0.setValue(refId);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string20);
    
// special handling for sip.rules.routing
    } else if (template.equals("sip.rules.routing")){
  
      out.write(_jsp_string18);
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The sip.rules.routing branch uses the routing-rules layout with the service.bizgrid
      // attributes plus ruleDetailForm as the last put.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/routingRulesLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string14);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formBean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue(groupLabel);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue(groupDesc);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue(actionItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("listProperty");
          _jspx_th_tiles_put_0.setValue(actionListItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("rowindex");
          _jspx_th_tiles_put_0.setValue(rowIndex);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("refId");
          _jspx_th_tiles_put_0.setValue(refId);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("ruleDetailForm");
          _jspx_th_tiles_put_0.setValue(ruleDetailForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string21);
      
// special handling for http.rules.routing
    } else if (template.equals("http.rules.routing")){
  
      out.write(_jsp_string18);
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The http.rules.routing branch uses the same layout page and the same eight attributes as
      // the SIP branch. Only the template text written after the insert differs.
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/routingRulesLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string14);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formBean");
          _jspx_th_tiles_put_0.setValue(actionForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("label");
          _jspx_th_tiles_put_0.setValue(groupLabel);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("desc");
          _jspx_th_tiles_put_0.setValue(groupDesc);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("property");
          _jspx_th_tiles_put_0.setValue(actionItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("listProperty");
          _jspx_th_tiles_put_0.setValue(actionListItem0);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string15);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("rowindex");
          _jspx_th_tiles_put_0.setValue(rowIndex);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("refId");
          _jspx_th_tiles_put_0.setValue(refId);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string19);
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("ruleDetailForm");
          _jspx_th_tiles_put_0.setValue(ruleDetailForm);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string16);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string22);
      
// Special handling for routing
    } else if (template.equals("routing")) {
      // onchange script for the action type select. With refId "7" it reads
      // initVars(this);showSection(this.value,'7'), and refId is placed inside the single quotes
      // as it stands.
      String radioChanges = "initVars(this);showSection(this.value,'"+refId+"')";
 
      out.write(_jsp_string23);
      // The class attribute of the label carries the actionItem0 property name.
      out.print( actionItem0 );
      out.write(_jsp_string24);
      // The same MessageTag handler runs twice, first with the description key for the title and
      // then with the label key for the visible text.
      _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(groupDesc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string25);
      _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(groupLabel);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string26);
      // First select: it is bound to the actionItem0 property of the form, is one row high, uses
      // that same name as its element id, and carries the onchange script built above.
      _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(pageContext);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(actionItem0);
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setStyleId(actionItem0);
      _jspx_th_html_select_0.setOnchange(radioChanges);
      // Body-tag protocol: when doStartTag asks for a buffered body, output goes into a pushed
      // BodyContent that the tag reads; otherwise it goes straight to the page. Each pushBody is
      // matched by a popBody after the loop, so the writer stack is restored.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write(_jsp_string27);
          // Iterates the collection held in property actionListItem0 of the bean named by
          // actionForm, and exposes each element as the page attribute dropDownItem.
          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
          _jspx_th_logic_iterate_0.setId("dropDownItem");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty(actionListItem0);
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first element is read before the loop. The next one is read after each
            // doAfterBody, because the iterate tag updates the attribute between passes.
            Object dropDownItem = pageContext.findAttribute("dropDownItem");
            do {
              out.write(_jsp_string27);
              // Elements are cast to String, and leading and trailing spaces are trimmed, so "
              // reject " becomes "reject" and "   " becomes empty. An empty result takes the
              // blank-item branch.
              String dropDownItem2 = ( (String) dropDownItem).trim();
              if (!dropDownItem2.equals("")) {
                
// Non-blank item
              out.write(_jsp_string28);
              // For a non-blank item the option value and the visible text are both the trimmed
              // item.
              _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue(dropDownItem2);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.print( dropDownItem2 );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string29);
              } else {
                
// Blank item, shown with the none.text label.
              out.write(_jsp_string30);
              // A blank item keeps the value "", so choosing it submits an empty string. Its
              // visible text comes from the none.text message.
              _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue(dropDownItem2);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  // The local out is not switched to the pushed body here, because the message
                  // helper obtains the current writer from the page context itself.
                  _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  // A true result means a tag inside the helper asked for SKIP_PAGE, so rendering
                  // stops at once.
                  if (_jspx_meth_bean_message_0(_jspx_th, _jspx_th_html_option_0, pageContext))
                    return;
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string27);
              }
            out.write(_jsp_string27);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              dropDownItem = pageContext.findAttribute("dropDownItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a body was pushed for this iterate tag, which puts the enclosing
            // writer back in place.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string13);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      // The select's doEndTag writes its collected options and the closing tag. A SKIP_PAGE result
      // ends the page.
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string31);
     
    // The current action type is read from property actionItem0 of the bean named by actionForm
    // and exposed as a String. It may be null or empty when nothing has been chosen, and the check
    // below allows for both.
    _jspx_th_bean_define_1 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("actionType");
    _jspx_th_bean_define_1.setName(actionForm);
    _jspx_th_bean_define_1.setProperty(actionItem0);
    _jspx_th_bean_define_1.setType("java.lang.String");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    String actionType = (String) pageContext.findAttribute("actionType");
 
      out.write(_jsp_string13);
      
  // The permit section id is the first action word plus refId; with refId "7" it is "permit7". The
  // redirect and reject ids below are formed the same way as "redirect7" and "reject7".
  String permitId = actionTypes[0]+refId;
   
// Turn off display of some of our actions.
    if (ruleActionContext.equals("odr.routing")) {
      
// Hide the action sections when an action type is already selected.
      if ((actionType != null) && (!actionType.equals(""))) {
        style = "display:none";
      } else {
        style = "display:block";
      }
    }
     
    out.write(_jsp_string32);
      
// Set some more context specific constants..
    String matchRuleGroupLabel = "rule.action.matchrule."+ruleActionContext;
    // Unlike groupLabel, these keys follow ruleActionContext. Context "odr.routing" gives
    // "rule.action.matchrule.odr.routing" and "rule.action.matchrule.odr.routing.desc".
    String matchRuleGroupDesc = matchRuleGroupLabel+".desc";
      
   
      // Opens the permit div. Its label points at the second select through actionItem1, and its
      // title and text come from the match-rule keys built just above.
      out.write(_jsp_string33);
      out.print( permitId );
      out.write(_jsp_string34);
      out.print( style );
      out.write(_jsp_string35);
      out.print( actionItem1 );
      out.write(_jsp_string36);
      _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(matchRuleGroupDesc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string37);
      _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(matchRuleGroupLabel);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string38);
      // Second select: it is bound to actionItem1 and filled from actionListItem1 in the same way
      // as the first select, but it has no onchange handler.
      _jspx_th_html_select_1 = (SelectTag) _jspx_th.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(pageContext);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty(actionItem1);
      _jspx_th_html_select_1.setSize("1");
      _jspx_th_html_select_1.setStyleId(actionItem1);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(_jsp_string39);
          // Reuses the iterate and option handlers that the first select already used. Resetting
          // them is possible only because that select has fully finished, including its doEndTag.
          _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
          _jspx_th_logic_iterate_0.setId("dropDownItem");
          _jspx_th_logic_iterate_0.setName(actionForm);
          _jspx_th_logic_iterate_0.setProperty(actionListItem1);
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            Object dropDownItem = pageContext.findAttribute("dropDownItem");
            do {
              out.write(_jsp_string39);
              // Same trimming rule as in the first select: blank or whitespace-only elements
              // become the none.text option.
              String dropDownItem2 = ( (String) dropDownItem).trim();
              if (!dropDownItem2.equals("")) {
                
// Non-blank item
              out.write(_jsp_string40);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue(dropDownItem2);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  out.print( dropDownItem2 );
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string41);
              } else {
                
// Blank item, shown with the none.text label.
              out.write(_jsp_string42);
              _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0.setPageContext(pageContext);
              _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
              _jspx_th_html_option_0.setValue(dropDownItem2);
              int _jspx_eval_html_option_3 = _jspx_th_html_option_0.doStartTag();
              if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                  _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
                  _jspx_th_html_option_0.doInitBody();
                }
                do {
                  if (_jspx_meth_bean_message_1(_jspx_th, _jspx_th_html_option_0, pageContext))
                    return;
                  int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string39);
              }
            out.write(_jsp_string39);
              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // Reads the element that the iterate tag prepared for the next pass, if there is
              // one.
              dropDownItem = pageContext.findAttribute("dropDownItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string27);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(_jsp_string43);
      // The redirect div id is the third action word plus refId; with refId "7" it is "redirect7".
      String redirectId = actionTypes[2]+refId;
   
      out.write(_jsp_string44);
      out.print(redirectId);
      out.write(_jsp_string34);
      out.print( style );
      out.write(_jsp_string45);
      // The redirect section is a text field layout for the redirectURL property, built by the
      // helper. A true result means SKIP_PAGE was requested and the request ends.
      if (_jspx_meth_tiles_insert_0(_jspx_th, pageContext))
        return;
      out.write(_jsp_string51);
      // The reject div id is the fourth action word plus refId; with refId "7" it is "reject7".
      String rejectId = actionTypes[3]+refId;
   
      out.write(_jsp_string44);
      out.print(rejectId);
      out.write(_jsp_string34);
      out.print( style );
      out.write(_jsp_string45);
      // The reject section is the same text field layout, here for the rejectCode property.
      if (_jspx_meth_tiles_insert_1(_jspx_th, pageContext))
        return;
      out.write(_jsp_string52);
     }
 
      // Closes the table for every template, including values that matched no branch.
      out.write(_jsp_string53);
      
    } catch (Throwable t) {
      // For any other throwable: if the top-level writer exists and has a buffer, its buffered
      // output is discarded, and then the page context handles the error when one was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      else if (t instanceof WsSkipPageException){
         // WsSkipPageException may print its stack trace when tracing is on. A plain
         // SkipPageException falls through both checks and the request simply ends.
         WsSkipPageException wspe = (WsSkipPageException) t;
         wspe.printStackTraceIfTraceEnabled();
         return;
      } 
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and the error path. It releases
      // the page context and passes back every handler taken at the start.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }


  /**
   * Obtains one handler per tag kind through getTagHandler, passing a lookup string and the
   * handler class name, and files each under the local name used in _jspService. The two DefineTag
   * uses and the two SelectTag uses have separate lookup strings, so each of those uses gets its
   * own entry; the other kinds share one entry per kind.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagHandlers = new HashMap();
  
    tagHandlers.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    tagHandlers.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", "org.apache.struts.taglib.html.SelectTag"));
    tagHandlers.put("_jspx_th_logic_iterate_0",(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    tagHandlers.put("_jspx_th_html_option_0",(OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    tagHandlers.put("_jspx_th_bean_define_1",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_html_select_1",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
  
    return tagHandlers;
  }
  
  /**
   * Passes each handler back through putTagHandler under the same lookup string it was obtained
   * with. These strings must match those in initTaglibLookup entry for entry, and both methods
   * must list the same ten names.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taghandlers) {
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taghandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", (DefineTag) taghandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) taghandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taghandlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taghandlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-120654706", (SelectTag) taghandlers.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taghandlers.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taghandlers.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taghandlers.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag) taghandlers.get("_jspx_th_html_select_1"));
  }


/**
 * Writes the none.text message as the body of a blank option in the first select, with that option
 * tag as its parent. It returns true only when the message tag asks for SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) parent);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Same as _jspx_meth_bean_message_0, used for the blank option of the second select. It
 * reconfigures the shared MessageTag handler in the same way.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) parent);
      _jspx_th_bean_message_0.setKey("none.text");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets property to redirectURL on the enclosing text field insert. Like every put helper here, it
 * reconfigures the shared PutTag handler and returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("redirectURL");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets isReadOnly to "no" on the redirect URL field.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets isRequired to "yes" on the redirect URL field.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets the label key of the redirect URL field.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets the description key of the redirect URL field. It is passed right after the label so the
 * layout receives both.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("rule.action.matchrule.redirect.url.desc");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets size to "30" on the redirect URL field.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets bean to the literal string "formBean" rather than to the actionForm value used elsewhere on
 * this page.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue("formBean");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Renders the redirect URL field by inserting textFieldLayout.jsp with seven attributes, set in
 * order by put helpers 0 to 6. Any helper that returns true is passed straight up, and _jspService
 * then returns.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      // The parent is null because this insert sits directly in the page, not inside another tag.
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string46);
          if (_jspx_meth_tiles_put_0(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string47);
          if (_jspx_meth_tiles_put_1(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string48);
          if (_jspx_meth_tiles_put_2(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_3(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_4(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_5(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string46);
          if (_jspx_meth_tiles_put_6(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string50);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The layout page is rendered here with the attributes collected from the body.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets property to rejectCode on the enclosing reject insert. It returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("property");
      _jspx_th_tiles_put_0.setValue("rejectCode");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets isReadOnly to "no" on the reject code field.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets isRequired to "yes" on the reject code field.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("isRequired");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets the label key of the reject code field.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("label");
      _jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets the description key of the reject code field.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("desc");
      _jspx_th_tiles_put_0.setValue("rule.action.matchrule.reject.returncode.desc");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets size to "30" on the reject code field.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Sets bean to the literal string "formBean", as the redirect field does.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th, JspTag parent, PageContext _jspx_page_context)
        throws Throwable {
      _jspx_page_context.getOut();
      //  tiles:put
      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) parent);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue("formBean");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  
/**
 * Same shape as _jspx_meth_tiles_insert_0, but for the reject code field using put helpers 7 to
 * 13. It reconfigures the InsertTag handler that the redirect section has already finished with.
 */
private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_th, PageContext _jspx_page_context)
        throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        do {
          out.write(_jsp_string46);
          if (_jspx_meth_tiles_put_7(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string47);
          if (_jspx_meth_tiles_put_8(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string48);
          if (_jspx_meth_tiles_put_9(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_10(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_11(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string49);
          if (_jspx_meth_tiles_put_12(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string46);
          if (_jspx_meth_tiles_put_13(_jspx_th, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write(_jsp_string50);
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result while rendering the layout makes this method return true, and
      // _jspService returns right after.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  }
