/*
 * Renders an HTML page where the user picks a service class name from a drop-down list, and sends
 * the browser to the service class detail action with that name and the session's CSRF token. For
 * each request, _jspService borrows Struts and Tiles tag handlers through initTaglibLookup and
 * reads four Tiles attributes. It writes fixed markup kept in static char arrays and fills the
 * list from the ServiceClassDetailForm held in the session. Each _jspx_meth_* helper runs one
 * nested tag and returns true when the page must stop. Once the main try block is entered, the
 * finally block returns the handlers through releaseTaglibLookup on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.FormTag;

/**
 * Page servlet whose per-class state is static text and dependency data, plus an expression
 * factory and an annotation helper that _jspInit sets once per instance.
 */
public final class _SelectServiceClass extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {

  /**
   * Shared by all instances; it supplies page contexts in _jspService and the application context
   * used in _jspInit.
   */
  private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Each entry joins a tag library descriptor path to further fields with '^'; the static block
   * fills all five slots before any instance exists.
   */
  private static String [] _jspx_dependants;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Both values are fixed in the static block and only reported back through getVersionInformation
   * and isDebugClassFile.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
	_jspx_dependants = new String[5];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
  _jspx_classVersion = new String("unknown");
 _jspx_isDebugClassFile = false;
}
/**
 * Returns the static array itself rather than a copy, so a caller that writes into it changes it
 * for every instance.
 */
public  String[] getDependants() {
	return _jspx_dependants;	
}

public  String getVersionInformation() {
	return _jspx_classVersion;	
}

public  boolean isDebugClassFile(){
	return _jspx_isDebugClassFile;
}
  /**
   * _jspService checks this flag and calls _jspInit while it is still false, so both cached
   * helpers are set before any output is written.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Caches the EL expression factory for this servlet context; _jspService then puts it on every
   * page context under "_jspx_ExpressionFactoryImplObject".
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }


  /**
   * Each static text block is turned into a char array once at class load, so out.write can emit
   * it on every request without converting it again.
   */
  private static final char[] _jspt_string_14;
  static {
    String s = "\n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_14 = result;
  }

  private static final char[] _jspt_string_15;
  static {
    String s = "\n\n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_15 = result;
  }

  private static final char[] _jspt_string_0;
  static {
    // Opens the inline script and stops inside a JavaScript string literal; the token printed in
    // _jspService completes the URL, and _jspt_string_1 closes the call. submitIt encodes the
    // chosen name with encodeURIComponent, so spaces and '&' in a name cannot break the query
    // string.
    String s = "\n\n<script language=\"JavaScript\">\nvar scField;\n\nfunction initVars(formElem){\n\tvar theform = formElem.form;\n\tscField = theform.servclassField;\n\treturn true;\n}\n\n\nfunction submitIt() {\n\tvar selectedApp = scField.value;\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?SCSelected=true\" + \"&scName=\") + encodeURIComponent(selectedApp)   \n           + encodeURI(\"&csrfid=\" + \"";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_0 = result;
  }

  private static final char[] _jspt_string_1;
  static {
    String s = "\");\n}\n\n\n</script>\n\n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_1 = result;
  }

  private static final char[] _jspt_string_2;
  static {
    String s = "\n        \n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_2 = result;
  }

  private static final char[] _jspt_string_3;
  static {
    // Ends inside LEGEND, where the message for key serviceclass.move.title is written next.
    String s = "\n   <table>\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n\t\t\t";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_3 = result;
  }

  private static final char[] _jspt_string_4;
  static {
    // Ends inside the label's title attribute, which _jspx_meth_bean_message_1 fills; the label
    // targets servclassField, the styleId given to the select tag.
    String s = "\n\t    </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"transactionclass.move.table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n  \t\t\t<tbody>\n            <tr valign=\"top\">\n       \t\t\t<td class=\"table-text\" valign=\"top\">\n              \t\t<span class=\"requiredField\">\n\t\t                <label for=\"servclassField\" title=\"";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_4 = result;
  }

  private static final char[] _jspt_string_5;
  static {
    String s = "\">\n\t\t                \t";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_5 = result;
  }

  private static final char[] _jspt_string_6;
  static {
    // Ends inside the table cell that holds the select element written by
    // _jspx_meth_html_select_0.
    String s = " \n        \t\t        </label>\n              \t\t</span>\n            \t</td>\n\t            <td class=\"table-text\" valign=\"top\" width=\"25%\">\n\t\t\t\t\t";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_6 = result;
  }

  private static final char[] _jspt_string_7;
  static {
    String s = "\n\t\t\t\t\t\t";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_7 = result;
  }

  private static final char[] _jspt_string_8;
  static {
    String s = "\n\t\t\t\t\t";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_8 = result;
  }

  private static final char[] _jspt_string_9;
  static {
    // Ends inside the OK button's value attribute, which is filled with the button.ok message.
    String s = "\n\t\t\t\t</td>                \n             </TR>        \n        </FIELDSET>\n        <tr>\n\t      <td>\n            <input type=\"button\" name=\"selectSC\" value=\"";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_9 = result;
  }

  private static final char[] _jspt_string_10;
  static {
    // The onclick attribute opened here receives onclickValue from _jspService.
    String s = "\" class=\"buttons_navigation\" onclick=\"";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_10 = result;
  }

  private static final char[] _jspt_string_11;
  static {
    // Ends inside the cancel submit button's value attribute, which is filled with the
    // button.cancel message.
    String s = "\">\n            <input type=\"submit\" name=\"cancelSelectSC\" value=\"";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_11 = result;
  }

  private static final char[] _jspt_string_12;
  static {
    String s = "\" class=\"buttons_navigation\">\n          </td>\n        </tr>\n      </tbody>\n    </table>\n     </TD>\n    </TR>\n   </table>\n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_12 = result;
  }

  private static final char[] _jspt_string_13;
  static {
    String s = "\t\t\t\n";
    char[] result = new char[s.length()];
    s.getChars(0, result.length, result, 0);
    _jspt_string_13 = result;
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because the page calls no EL functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Order matters here: the Tiles attributes must be read before the form tag uses them, and the
   * session form must be stored as appNamesBean before the options tag reads it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Called outside the try block, so if the lookup throws, no handler has been borrowed and the
    // finally block does not run.
    HashMap _jspx_th_tilesCache = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: error page "/error.jsp", a session is required, an 8192-character buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      // The return values of this call and the next are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer because tags can push body writers; the error handler restores
      // it before clearing the buffer.
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Each of these writes emits only newlines.
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_15);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_15);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_14);
      out.write(_jspt_string_15);

  // A single UseAttributeTag instance serves all four attribute reads in turn; each pass resets
  // the page context, parent, name and class before running. If doEndTag returns SKIP_PAGE the
  // method returns, and the finally block still releases everything.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesCache.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

  // Fetched again after each tag because a tag may have replaced the page's current writer.
  out = pageContext.getOut();

  // findAttribute searches the page, request, session and application scopes in that order and
  // returns null when no scope has the name.
  java.lang.String isReadOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");

out.write(_jspt_string_14);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesCache.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("formAction");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

  out = pageContext.getOut();

  // Passed to the form tag as its action.
  java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");

out.write(_jspt_string_14);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesCache.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("formName");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

  out = pageContext.getOut();

  // Passed to the form tag as its form bean name.
  java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");

out.write(_jspt_string_14);
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tilesCache.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("formType");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

  out = pageContext.getOut();

  // Feeds both the label computation and the form tag type; a null value makes lastIndexOf throw
  // inside the inner try.
  java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");

out.write(_jspt_string_0);
// JspWriter.print writes the text "null" when the session has no such attribute.
out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
out.write(_jspt_string_1);

  // Any Exception thrown between here and the end of the form is printed, and the page then
  // continues with the trailing text; markup already written stays in the output. Errors that are
  // not Exceptions fall through to the outer handler.
  try {
		
		String ClassSimpleName = "";
		String PKG_END = ".";
		String SUFFIX = "DetailForm";
		String securityLabel = "";
		
		// simple class name of the form type, without the DetailForm suffix
		int index = formType.lastIndexOf(PKG_END);
		// A dot at position 0 counts the same as no dot. For formType
		// "x.y.ServiceClassDetailForm", index points at the last dot, ClassSimpleName is
		// "ServiceClassDetailForm", and removing the 10-character suffix leaves "ServiceClass".
		if  (index > 0 ){
	         ClassSimpleName = formType.substring(index + 1);	
	         if (ClassSimpleName.endsWith(SUFFIX))
	         securityLabel = ClassSimpleName.substring(0, ClassSimpleName.length() -
                                              SUFFIX.length());  
	         else	
	         securityLabel = ClassSimpleName;	
		}
	// Continuing the example gives "ServiceClass.move."; without a usable dot the result is
	// ".move.".
	securityLabel = securityLabel + ".move.";	

	  // If the session lacks this attribute, the null fails at the next line, and an object of
	  // another type fails here; the inner catch handles both.
	  ServiceClassDetailForm scDetailForm = (ServiceClassDetailForm)
                                          session.getAttribute("ServiceClassDetailForm");
	  
	  // Published in page scope so the options tag in _jspx_meth_html_options_0 can find the names
	  // by bean name.
	  pageContext.setAttribute("appNamesBean", scDetailForm.getSCNamesToShow());

		// Produces "initVars(this); submitIt()": initVars finds servclassField in the button's own
		// form, and submitIt reads its value and navigates.
		java.lang.String onclickValue =  "initVars(this);";
		onclickValue = onclickValue + " submitIt()";

  out.write(_jspt_string_2);
  // The form tag gets its action, bean name and type from the Tiles attributes read above.
  FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_tilesCache.get("_jspx_th_html_form_0");
  _jspx_th_html_form_0.setPageContext(pageContext);
  _jspx_th_html_form_0.setParent(null);
  _jspx_th_html_form_0.setAction(formAction);
  _jspx_th_html_form_0.setName(formName);
  _jspx_th_html_form_0.setType(formType);
  int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
  // Runs the body at least once when the tag does not skip it, and repeats it only while
  // doAfterBody returns EVAL_BODY_AGAIN.
  if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    out = pageContext.getOut();
    do {
      out.write(_jspt_string_3);
      // Each helper returns true when its tag ends with SKIP_PAGE; returning here stops the page
      // without writing the rest.
      if (_jspx_meth_bean_message_0(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_4);
      if (_jspx_meth_bean_message_1(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_5);
      if (_jspx_meth_bean_message_2(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_6);
      if (_jspx_meth_html_select_0(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_9);
      if (_jspx_meth_bean_message_3(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_10);
      out.print(onclickValue);
      out.write(_jspt_string_11);
      if (_jspx_meth_bean_message_4(_jspx_th_tilesCache, _jspx_th_html_form_0, pageContext))
        return;
      out.write(_jspt_string_12);
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // SKIP_PAGE from the form tag also ends the request early, leaving the closing text unwritten.
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) { return; }

  out = pageContext.getOut();
  out.write(_jspt_string_14);

  } catch(Exception e) { e.printStackTrace(); } 

  // Written whether or not the inner block failed.
  out.write(_jspt_string_13);
  }
   catch (java.lang.Throwable t) {
    // A SkipPageException only ends the page, with its trace printed if tracing is on. Any other
    // Throwable discards the buffered output and is passed to the page context, which sends it to
    // the error page set above.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      // Only a buffered writer is cleared; with an 8192 buffer, any output not yet flushed is
      // dropped before the error page is shown.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else {
      if(t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Releases the page context first, then hands the borrowed tag handlers back under the same
    // pool keys.
    _jspxFactory.releasePageContext(pageContext);
    releaseTaglibLookup(request, _jspx_th_tilesCache);
  }
}

  /**
   * Builds a per-request map from fixed local names to five handlers from getTagHandler, one per
   * tag class and attribute set. Every use of a tag class on this page shares that single
   * instance, so the uses must run one after another, never nested.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
  HashMap _jspx_th_tilesCache = new HashMap();

  _jspx_th_tilesCache.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)
    getTagHandler(request ,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_tilesCache.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)
  getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
  _jspx_th_tilesCache.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)
  getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_tilesCache.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)
  getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-438385516","org.apache.struts.taglib.html.SelectTag"));
  _jspx_th_tilesCache.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag)
  getTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag"));
  return _jspx_th_tilesCache;
}
	
	/**
	 * Returns each handler using the same pool key string that initTaglibLookup used to borrow it;
	 * the two key lists must stay in step or handlers are not reused.
	 */
	private void releaseTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tilesCache ){
	
	  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)
			_jspx_th_tilesCache.get("_jspx_th_tiles_useAttribute_0"));
	
	  putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag)
			_jspx_th_tilesCache.get("_jspx_th_html_form_0"));
	
	  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)
			_jspx_th_tilesCache.get("_jspx_th_bean_message_0"));
	
	  putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-438385516",(org.apache.struts.taglib.html.SelectTag)
			_jspx_th_tilesCache.get("_jspx_th_html_select_0"));
	
	  putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907",(org.apache.struts.taglib.html.OptionsTag)
			_jspx_th_tilesCache.get("_jspx_th_html_options_0"));
	
	}
/**
 * Writes the message for key serviceclass.move.title as the fieldset legend, with the form tag as
 * parent; it returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesCache.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_0.setPageContext(pageContext);
     _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("serviceclass.move.title");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Writes the serviceclass.move.description1 message, which lands inside the label's title
 * attribute, using the shared message handler.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesCache.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_1.setPageContext(pageContext);
     _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("serviceclass.move.description1");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Writes the serviceclass.detail.title message as the visible label text for the drop-down.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesCache.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_2.setPageContext(pageContext);
     _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("serviceclass.detail.title");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Renders one option element per entry of the collection found under page attribute appNamesBean,
 * which _jspService must have set beforehand; the enclosing select tag is the parent.
 */
private boolean _jspx_meth_html_options_0(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_tilesCache.get("_jspx_th_html_options_0");
     _jspx_th_html_options_0.setPageContext(pageContext);
     _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("appNamesBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Size 1 makes the select a drop-down, and styleId servclassField is the id the page script and
 * label look up. When doStartTag asks for buffering, the body goes into pushed body content and
 * popBody restores the writer afterward.
 */
private boolean _jspx_meth_html_select_0(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_tilesCache.get("_jspx_th_html_select_0");
     _jspx_th_html_select_0.setPageContext(pageContext);
     _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setSize("1");
    _jspx_th_html_select_0.setValue("SC test 4");
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setStyleId("servclassField");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      // EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
      // result buffers it, so push and pop must stay paired under the same test.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Writes the options between whitespace and loops only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jspt_string_7);
        if (_jspx_meth_html_options_0(_jspx_th_tilesCache, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jspt_string_8);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Writes the button.ok message into the OK button's value attribute.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesCache.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_3.setPageContext(pageContext);
     _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("button.ok");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}

/**
 * Writes the button.cancel message into the cancel button's value attribute; like the other
 * helpers, it reuses the one message handler from the lookup map.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tilesCache ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0 ,PageContext pageContext )
    throws Throwable
{
  pageContext.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tilesCache.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_4.setPageContext(pageContext);
     _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("button.cancel");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

  return false;
}
}
