/*
 * Renders an HTML table of the modules offered by an install form held in the session, with two
 * submit buttons, select-all and deselect-all links, a header row, and one row per module holding
 * a checkbox, name, context root, virtual host and deployment targets. The tiles attribute
 * "actionForm" supplies the session attribute name under which the form is found, and the form's
 * four parallel lists are read with one shared row index. Tag handlers are fetched into a
 * per-request HashMap by initTaglibLookup before rendering and handed back by cleanupTaglibLookup
 * in the finally block, so they are returned even when rendering fails. Every tag helper method
 * returns true when its tag ends with SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareUnmanagedAppModulesCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.ArrayList;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves the page through _jspService and reports, through JspClassInformation, the tag library
 * descriptors it depends on, a version string and a debug flag.
 */
public final class _unmanagedAppsCollectionTable extends HttpJspBase implements JspClassInformation {

  /**
   * Shared by all requests; it supplies the page context at the start of each request, takes it
   * back in the finally block, and gives _jspInit the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below with five entries, each naming a tag library descriptor
   * under /WEB-INF; getDependants returns this same array.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Set in _jspInit and copied into page scope on every request under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once, triggered lazily from _jspService while _jspx_isJspInited is false; the flag is set
   * only after both helpers are stored.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext
                           (this.getServletConfig().getServletContext()).getExpressionFactory();
    // Fetched from the servlet context's annotation helper manager.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  
  private AnnotationHelper _jspx_iaHelper;
  
  
  /**
   * Returns the static array itself, not a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  
  /**
   * The version string reported by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
    
  
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  
  private static boolean _jspx_isDebugClassFile = false;
  

  /**
   * Lets _jspService call _jspInit on the first request that finds it false.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Runs of line breaks, written where the page has only directives and blank lines.
   */
  private final static char _jsp_string1[] = "\r\n".toCharArray();
  private final static char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_string3[] = "\r\n\r\n\r\n".toCharArray();
  private final static char _jsp_string4[] = "\r\n\r\n\r\n\r\n\r\n".toCharArray();
  /**
   * Opens the outer layout table and the cell that holds the two submit buttons.
   */
  private final static char _jsp_string5[] = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr> \r\n     <td>           \r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\r\n\t        <tr>\r\n\t          <td valign=\"top\" class=\"function-button-section\">        \r\n\t            ".toCharArray();
  private final static char _jsp_string6[] = "\r\n\t              ".toCharArray();
  private final static char _jsp_string7[] = "\r\n\t            ".toCharArray();
  private final static char _jsp_string8[] = "      \r\n\t            ".toCharArray();
  /**
   * Ends inside the quoted argument of iscSelectAll, so the form name printed next becomes that
   * argument and _jsp_string10 closes it.
   */
  private final static char _jsp_string9[] = "\r\n\t          </td>\r\n\t        </tr>\r\n\t      </table>\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private final static char _jsp_string10[] = "')\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private final static char _jsp_string11[] = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  private final static char _jsp_string12[] = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n\t            </a>\r\n\t            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private final static char _jsp_string13[] = "')\" CLASS=\"expand-task\">\r\n\t              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private final static char _jsp_string14[] = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  /**
   * Opens a borderless fieldset whose hidden legend text is written by _jspx_meth_bean_message_4.
   */
  private final static char _jsp_string15[] = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n\t            </a>         \r\n\t          </td>        \r\n\t        </tr>\r\n\t      </table>\r\n\t      \r\n\t      <fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t\t\t<legend class=\"hidden\">".toCharArray();
  /**
   * Opens the list table and its first header cell, narrowed to 1% for the checkbox column.
   */
  private final static char _jsp_string16[] = "</legend>\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr> \r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
  private final static char _jsp_string17[] = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  private final static char _jsp_string18[] = "\r\n\t          </th>\r\n\t          \r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  private final static char _jsp_string19[] = "\r\n\t          </th>\r\n\t        </tr>\r\n\r\n".toCharArray();
  /**
   * Starts one module row; the label's for attribute is filled with the row's checkbox id.
   */
  private final static char _jsp_string20[] = "\r\n\r\n<tr class=\"table-row\"> \r\n   <td CLASS=\"collection-table-text\" width=\"1%\">\r\n      <label class=\"collectionLabel\" for=\"".toCharArray();
  private final static char _jsp_string21[] = "\" title=\"".toCharArray();
  private final static char _jsp_string22[] = " ".toCharArray();
  private final static char _jsp_string23[] = "\">\r\n         ".toCharArray();
  private final static char _jsp_string24[] = "\r\n      </label>\r\n   </td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
  private final static char _jsp_string25[] = "</td>\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
  /**
   * Closes the virtual host cell; _jsp_string27 then opens the deployment target cell.
   */
  private final static char _jsp_string26[] = "</td>\r\n ".toCharArray();
  private final static char _jsp_string27[] = "\r\n   <td CLASS=\"collection-table-text\">".toCharArray();
  private final static char _jsp_string28[] = "</td>\r\n</tr>\r\n   \r\n".toCharArray();
  /**
   * Closes the list table, the fieldset and the outer layout table opened by _jsp_string5.
   */
  private final static char _jsp_string29[] = "\r\n\r\n      </table>\r\n      </fieldset>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    

    // Initialization is deferred to the first request that finds the flag unset.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    // Built before the try block so the finally block can always hand the handlers back.
    HashMap _jspx_th_tagPool=initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Requests an 8192-character buffer with auto-flush and a session, so the session read later
      // is available.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                      null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Handler placed in the pool by initTaglibLookup under this key.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0");    
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",  _el_expressionfactory);
      
      // Only whitespace is written here; it stands for the directive lines at the top of the page.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      
      // The tiles tag exposes the tiles attribute "actionForm" as a String scripting variable of
      // the same name.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // On SKIP_PAGE the method returns here, but the finally block still releases the page
      // context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      // Re-read because a tag may have changed the current writer.
      out = pageContext.getOut();
// findAttribute looks through page, request, session and application scopes in that order and
// yields null when none holds the name.
String actionForm = (String) pageContext.findAttribute("actionForm");
      
      out.write(_jsp_string4);
      
// The String found above is a session attribute name, not the form: if the tiles attribute holds
// "X", the form is read from session attribute "X".
InstallMiddlewareAppForm installApplForm =
(InstallMiddlewareAppForm)
session.getAttribute(actionForm);

MiddlewareUnmanagedAppModulesCollectionForm uForm = (MiddlewareUnmanagedAppModulesCollectionForm)request.getSession().getAttribute("MiddlewareAppsCollectionForm");


      // Writes the button section; each submit helper renders one button whose label comes from a
      // nested message tag.
      out.write(_jsp_string5);
      if (_jspx_meth_html_submit_0(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string8);
      if (_jspx_meth_html_submit_1(_jspx_th_tagPool, pageContext))
        return;
      // The form name becomes the argument of the select-all and deselect-all script calls so they
      // act on that form's checkboxes, and the context path prefixes the image URLs.
      out.write(_jsp_string9);
      out.print( actionForm );
      out.write(_jsp_string10);
      out.print( request.getContextPath() );
      out.write(_jsp_string11);
      // Alt text of the select-all image.
      if (_jspx_meth_bean_message_2(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string12);
      out.print( actionForm );
      out.write(_jsp_string13);
      out.print( request.getContextPath() );
      out.write(_jsp_string14);
      if (_jspx_meth_bean_message_3(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string15);
      // Text of the fieldset's hidden legend.
      if (_jspx_meth_bean_message_4(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string16);
      // Five header cells follow: select, display name, context root, virtual host and deployment
      // target; _jsp_string17 and _jsp_string18 differ only in whitespace.
      if (_jspx_meth_bean_message_5(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_6(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_7(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_8(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_9(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string19);
      
// The four lists are parallel: row i uses element i of each, so every list needs at least as many
// elements as names, and each deployment target element is itself an ArrayList.
ArrayList names = installApplForm.getAvailableModuleNames();
ArrayList contextRootArray = installApplForm.getAvailableModuleContextRoot();
ArrayList virtualHostArray = installApplForm.getAvailableModuleVirtualHosts();
ArrayList deploymentTargetsArray = installApplForm.getAvailableModuleDeploymentTargets();


// Reset at the start of every row so targets of earlier modules do not carry over.
String clusters ="";
for (int i = 0; i < names.size(); i++) {
clusters="";
// A module named "app1" gives the id "app1_select", shared by the label's for attribute and the
// checkbox's styleId so that clicking the label toggles the box.
String primaryKey = names.get(i) + "_select";


      out.write(_jsp_string20);
      // ResponseUtils.filter escapes HTML-sensitive characters before the value lands in an
      // attribute.
      out.print(ResponseUtils.filter(primaryKey));
      out.write(_jsp_string21);
      // The label title is the "select.text" message, a space, then the escaped module name.
      if (_jspx_meth_bean_message_10(_jspx_th_tagPool, pageContext))
        return;
      out.write(_jsp_string22);
      out.print(ResponseUtils.filter(String.valueOf(names.get(i))));
      out.write(_jsp_string23);
      
      // The same pooled checkbox handler is used in every row; the setters below reset its state
      // each time.
      CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_tagPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      // Every row posts to the same "checkBoxes" property with its index as value, so checking
      // rows 0 and 2 submits "0" and "2"; the Struts tag marks a box checked when the bean
      // property matches its value.
      _jspx_th_html_checkbox_0.setProperty("checkBoxes");
      _jspx_th_html_checkbox_0.setStyleId(primaryKey);
      _jspx_th_html_checkbox_0.setValue( Integer.toString(i) );
      // Both mouse clicks and key presses call the page script checkChecks with the checkbox
      // element.
      _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
      _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      
      // Re-read because the checkbox tag may have changed the current writer.
      out = pageContext.getOut();
      out.write(_jsp_string24);
      out.print(ResponseUtils.filter(String.valueOf(names.get(i))));
      out.write(_jsp_string25);
      out.print(ResponseUtils.filter(String.valueOf(contextRootArray.get(i))));
      out.write(_jsp_string25);
      out.print(ResponseUtils.filter(String.valueOf(virtualHostArray.get(i))));
      out.write(_jsp_string26);
      
// each deployment target of the module on its own line
for (int j = 0; j < ((ArrayList) deploymentTargetsArray.get(i)).size(); j++) {
  clusters = clusters + ResponseUtils.filter(String.valueOf(((ArrayList) deploymentTargetsArray.get(i)).get(j))) + ";" +
    "<BR>";
}

      out.write(_jsp_string27);
      // Printed unfiltered, because each piece was escaped when it was appended and the separators
      // must stay markup.
      out.print(clusters);
      out.write(_jsp_string28);
      
}

	  // Looks up the message resources stored in the application scope under the Struts default
	  // message key.
	  MessageResources messageBundle = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	  // With no modules, a single row carrying the "Persistence.none" message spans the five
	  // columns of the header row.
	  if (names.size() == 0) {
		 String noRow = messageBundle.getMessage(request.getLocale(), "Persistence.none");
	     // The localized text is inserted as it stands, without filtering.
	     out.println("<tr class='table-row'><td colspan='5'>" + noRow + "</td></tr>");          
      }      
      out.write(_jsp_string29);
    } catch (Throwable t) {
      // For any failure other than a skip-page signal, buffered output is discarded through the
      // original writer and the error goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } 
      else {
        // A skip-page signal ends the request quietly; the WebSphere subtype prints its stack only
        // when tracing is on.
        if(t instanceof WsSkipPageException){  
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }          
        return ;
      }
    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tagPool);
    }
  }
  
  /**
   * Builds the per-request map of four handlers: one tiles tag, one submit tag shared by both
   * buttons, one message tag shared by every message, and one checkbox tag shared by every row.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_tagPool=new HashMap();    
    _jspx_th_tagPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tagPool.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_tagPool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tagPool.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    
    return _jspx_th_tagPool;
  }
  
  /**
   * Hands each handler back under the same key used in initTaglibLookup; the two methods must keep
   * their key lists in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag)_jspx_th_tagPool.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (CheckboxTag)_jspx_th_tagPool.get("_jspx_th_html_checkbox_0"));
  }

  /**
   * Writes the "button.new" label as the body of the first submit button, with that submit tag as
   * parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagPool, JspTag _jspx_parent, PageContext pageContext)    
    throws Throwable {

    // The writer returned here is not used; the message tag writes through its page context.
    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
      _jspx_th_bean_message_0.setKey("button.new");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Renders the first submit button, for property installAction with style class buttons_other,
   * and its nested label.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_tagPool.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty("installAction");
      _jspx_th_html_submit_0.setStyleClass("buttons_other");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // the body is buffered unless the tag asks for it to be included directly
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        // Repeats the body for as long as the submit tag's doAfterBody asks for another pass.
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_0(_jspx_th_tagPool, _jspx_th_html_submit_0, pageContext))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        // Only a body pushed above needs popping; an included body wrote straight to the page.
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Writes the "button.remove" label as the body of the second submit button.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagPool, JspTag _jspx_parent, PageContext pageContext)    
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
      _jspx_th_bean_message_0.setKey("button.remove");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Same property and style as the first button, so the posted label text is what tells the two
   * buttons apart; the body handling matches _jspx_meth_html_submit_0.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_tagPool.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(pageContext);
      _jspx_th_html_submit_0.setParent(null);
      _jspx_th_html_submit_0.setProperty("installAction");
      _jspx_th_html_submit_0.setStyleClass("buttons_other");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_bean_message_1(_jspx_th_tagPool, _jspx_th_html_submit_0, pageContext))
            return true;
          out.write(_jsp_string7);
        } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Alt text for the select-all image, from key "select.all.items".
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("select.all.items");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Alt text for the deselect-all image, from key "deselect.all.items".
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("deselect.all.items");
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Hidden fieldset legend, from key "middlewareapps.unmanaged.wizard.deployment.edit".
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("middlewareapps.unmanaged.wizard.deployment.edit");
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Heading of the checkbox column, from key "select.text".
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("select.text");
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Heading of the module name column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_6.setPageContext(pageContext);
      _jspx_th_bean_message_6.setParent(null);
      _jspx_th_bean_message_6.setKey("middlewareapps.unmanaged.displayName");
      _jspx_th_bean_message_6.doStartTag();
      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Heading of the context root column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_7.setPageContext(pageContext);
      _jspx_th_bean_message_7.setParent(null);
      _jspx_th_bean_message_7.setKey("middlewareapps.unmanaged.contextRoot");
      _jspx_th_bean_message_7.doStartTag();
      if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Heading of the virtual host column.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_8.setPageContext(pageContext);
      _jspx_th_bean_message_8.setParent(null);
      _jspx_th_bean_message_8.setKey("middlewareapps.unmanaged.virtualHost");
      _jspx_th_bean_message_8.doStartTag();
      if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Heading of the deployment target column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_9.setPageContext(pageContext);
      _jspx_th_bean_message_9.setParent(null);
      _jspx_th_bean_message_9.setKey("middlewareapps.unmanaged.deploymentTarget");
      _jspx_th_bean_message_9.doStartTag();
      if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

  /**
   * Called once per row to write the label title; it uses the same "select.text" key as the
   * checkbox column heading.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tagPool, PageContext pageContext)     
    throws Throwable {

    pageContext.getOut();
    {
      MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_tagPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_10.setPageContext(pageContext);
      _jspx_th_bean_message_10.setParent(null);
      _jspx_th_bean_message_10.setKey("select.text");
      _jspx_th_bean_message_10.doStartTag();
      if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      
    }
    return false;
  }

}
