/*
 * Renders an HTML fragment that lists an application's modules, each with a selection checkbox,
 * inside a form-driven console page. _jspService gets a pool of tag handlers from
 * initTaglibLookup. It reads a detail form from the session, under a name supplied by a tiles
 * attribute, and then writes fixed HTML pieces from the static char arrays, interleaved with
 * Struts tag output and form data. Each _jspx_meth_* helper drives one message or submit tag and
 * returns true when the tag asks to skip the rest of the page; the caller then returns at once.
 * Whether the type key equals "middlewareapps.type.wasce" decides if the extra buttons, the
 * select/deselect links and the deployment-target column appear. The finally block always hands
 * the handlers back and releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One servlet instance serves every request, so fields hold only data fixed at class load or at
 * init; per-request objects such as the tag map, page context and writer stay local to
 * _jspService.
 */
public final class _deploymentModulesCollectionLayout extends HttpJspBase implements JspClassInformation {

  /**
   * The shared factory creates and releases page contexts and supplies the application's
   * expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory =  JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptors this page depends on. Each entry is a path, a modification time
   * in milliseconds and a readable time, joined by '^'.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion ="unknown";
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public String[] getDependants(){
    return _jspx_dependants;
  }

  public String getVersionInformation(){
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit; _jspService checks it and calls _jspInit itself when it is still false.
   */
  private boolean _jspx_isJspInited = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Caches the expression factory and annotation helper from the servlet context. This must run
   * before _jspService publishes _el_expressionfactory into the page context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Fixed HTML pieces, built once in the static block below. Their numbers imply no order:
   * _jspService writes them in its own sequence, and some (1, 7, 8, 18, 29) are written several
   * times.
   */
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string23;

  /**
   * Filled by _jspInit and stored in each page context under "_jspx_ExpressionFactoryImplObject".
   */
  private ExpressionFactory _el_expressionfactory;
  static {
  // Each fragment becomes a char[] once at class load, so every request writes the arrays directly
  // instead of converting strings. string10 ends just inside the quoted argument of iscSelectAll,
  // so collectionClass is printed next and string11 closes the quote and the call.
  _jsp_string10 = "\r\n\t      <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\r\n\t        <tr valign=\"top\">\r\n\t          <td class=\"function-button-section\"  nowrap>\r\n\t            <a id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  _jsp_string25 = "\" title=\"".toCharArray();
  _jsp_string26 = " ".toCharArray();
  _jsp_string19 = "\r\n\t          </th>\r\n\t          \r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  _jsp_string28 = "\r\n\t\t\t\t\t</label>\r\n\t\t\t\t</td>\r\n\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
  _jsp_string20 = "\r\n\t          </th>\r\n\t          ".toCharArray();
  _jsp_string18 = "\r\n\t          </th>\r\n\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t            ".toCharArray();
  _jsp_string30 = "</td>\r\n\t\t\t".toCharArray();
  _jsp_string6 = "</legend>\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List Table\">\r\n    <tr>\r\n        <td>\r\n            <table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List Table\">\r\n                <tr>\r\n                    <th valign=\"top\" class=\"function-button-section\">        \r\n                        ".toCharArray();
  _jsp_string16 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n\t            </a>         \r\n\t          </td>        \r\n\t        </tr>\r\n\t      </table>\r\n          ".toCharArray();
  _jsp_string11 = "')\" CLASS=\"expand-task\">\r\n\t              <img id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string32 = "</td>\r\n\t\t\t\r\n\t\t\t</tr>\r\n\r\n".toCharArray();
  _jsp_string7 = "\r\n                            ".toCharArray();
  _jsp_string21 = "\r\n\t\t          <th class=\"column-head-name\" scope=\"col\" >\r\n\t\t            ".toCharArray();
  _jsp_string9 = "\r\n                    </th>\r\n                </tr>\r\n            </table>\r\n\t\t\r\n          ".toCharArray();
  _jsp_string27 = "\">\r\n\t\t\t\t\t\t".toCharArray();
  _jsp_string29 = "</td>\r\n\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
  // Written after the context path, so the image source becomes the context path plus
  // "/images/wtable_select_all.gif". It ends inside the ALT attribute, which bean_message_4 fills.
  _jsp_string12 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
  _jsp_string33 = "</td>\r\n\t\t\t</tr>\r\n\r\n".toCharArray();
  _jsp_string5 = "\r\n\r\n<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t<legend class=\"hidden\">".toCharArray();
  // Closes the select-all link and opens the deselect-all call, again leaving the quote open for
  // collectionClass.
  _jsp_string13 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \r\n\t            </a>\r\n\t            <a id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  _jsp_string34 = "\r\n\r\n      </table>\r\n    </td>\r\n  </tr>\r\n</table>\r\n".toCharArray();
  _jsp_string15 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
  _jsp_string31 = "\r\n\t\t\t\t<td class=\"collection-table-text\">".toCharArray();
  _jsp_string22 = "\r\n\t\t          </th>\r\n\t          ".toCharArray();
  _jsp_string14 = "')\" CLASS=\"expand-task\">\r\n\t              <img id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  _jsp_string17 = "\r\n\t      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        <tr> \r\n\t          <th class=\"column-head-name\" scope=\"col\" width=\"1%\" >\r\n\t            ".toCharArray();
  _jsp_string8 = "\r\n                        ".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
  _jsp_string4 = "<!-- deploymentModulesCollectionLayout.jsp -->".toCharArray();
  // Opens a module row and ends inside the label's for attribute, so keyName is printed next and
  // must equal the checkbox's style id.
  _jsp_string24 = "\r\n\r\n\t\t\t<tr class=\"table-row\"> \r\n\t\t\t\t<td class=\"collection-table-text\" width=\"1%\">\r\n\t\t\t\t\t<label class=\"collectionLabel\" for=\"".toCharArray();
  _jsp_string23 = "\r\n\t        </tr>\r\n\r\n".toCharArray();
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds one response. Every early return sits inside the try, so the finally block still
   * releases the page context and the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    // Lazy init, covering the case where _jspInit has not yet run for this instance.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Taken before the try so the finally block can always return the same handlers to the request
    // pool.
    HashMap _jspx_th_htmlTags = initTaglibLookup(request);
    try {
      // The content type is set before the page context exists, so it is in place before any body
      // is written.
      response.setContentType("text/html");

      // The arguments ask for a session (needsSession true), an 8192-character buffer and
      // auto-flush. The null error page leaves exceptions to handlePageException in the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Non-null here because the page context was requested with needsSession true.
      session = pageContext.getSession(); 
      out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Whitespace only: one line break per directive line of the page.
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);

	// The useAttribute handler copies the tiles attribute "actionForm" into a scoped attribute of
	// the same name, typed as String.
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_htmlTags.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result ends the response here; the finally block still runs.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return ;
	// Read again because a tag may have changed the page context's current writer.
	out = pageContext.getOut();
	String actionForm = null;
	
	// findAttribute looks in page, request, session and application scope in that order. The value
	// found is the session key of the detail form.
	actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string1);

	// The form comes from the session under the name held in actionForm. If that attribute is
	// absent, testForm is null and the next line throws NullPointerException, which the catch
	// block passes to handlePageException.
	com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm testForm = (com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm)session.getAttribute(actionForm);
	String typeKey = testForm.getTypeKey();
	boolean noModules = false;
	
				// noModules is true when the app type derived from the type key is in
				// NoModulesAppTypes. It disables both install buttons rendered in the non-wasce
				// branch.
				noModules = com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil.NoModulesAppTypes.contains(com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil.getAppType(testForm.getTypeKey()));
			
		
	// ArrayList.remove(Object) drops only the first equal element and does nothing if none is
	// present.
	testForm.getAvailableModuleDeploymentTargets().remove("----------------------------------------");

	// Fully qualified form class name passed to the select/deselect scripts. For an actionForm of
	// "FooForm" it becomes "com.ibm.ws.console.middlewareapps.form.FooForm".
	String collectionClass = "com.ibm.ws.console.middlewareapps.form."+actionForm;
	
    // Opens a borderless fieldset whose hidden legend gets the text for key
    // "middlewareapps.detail.deploy.targets".
    out.write(_jsp_string5);
      if (_jspx_meth_bean_message_0(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string6);
      // The first submit button is always rendered, whatever the type key.
      if (_jspx_meth_html_submit_0(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string8);
      // For the wasce type the two extra submit buttons are left out entirely.
      if (!typeKey.equals("middlewareapps.type.wasce"))
       {
    	  out.write(_jsp_string8);
         // A pooled handler with a null parent, because it is not nested in another tag. Its
         // setters must run before each doStartTag, since the instance keeps values from earlier
         // use.
         org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_htmlTags.get("_jspx_th_html_submit_1");
		_jspx_th_html_submit_1.setPageContext(pageContext);
		_jspx_th_html_submit_1.setParent(null);
		_jspx_th_html_submit_1.setProperty("installAction");
		_jspx_th_html_submit_1.setStyleClass("buttons_other");
		_jspx_th_html_submit_1.setDisabled(noModules);
		// SKIP_BODY omits the label. EVAL_BODY_INCLUDE writes it straight to out. Any other result
		// pushes a BodyContent so the tag can capture the label text itself.
		int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
		if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_submit_1.doInitBody();
			}
			// The body is written once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_bean_message_2(_jspx_th_htmlTags, _jspx_th_html_submit_1, _jspx_page_context))
				return;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, which keeps pushBody and popBody balanced
			// and restores the outer writer.
			if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
			return;
		out.write(_jsp_string8);
		
			// Fetched under the same map key as submit_1, so both variables refer to one handler
			// instance. The setters below reset its attributes for this second use.
			org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag)_jspx_th_htmlTags.get("_jspx_th_html_submit_1");
		_jspx_th_html_submit_2.setPageContext(pageContext);
		_jspx_th_html_submit_2.setParent(null);
		_jspx_th_html_submit_2.setProperty("installAction");
		_jspx_th_html_submit_2.setStyleClass("buttons_other");
			_jspx_th_html_submit_2.setDisabled(noModules);
		int _jspx_eval_html_submit_2 = _jspx_th_html_submit_2.doStartTag();
		if (_jspx_eval_html_submit_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_submit_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_th_html_submit_2.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				// The label text for this button comes from key "button.remove" through
				// bean_message_3.
				if (_jspx_meth_bean_message_3(_jspx_th_htmlTags, _jspx_th_html_submit_2, _jspx_page_context))
				return;
				out.write(_jsp_string8);
				int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_submit_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_submit_2.doEndTag() == Tag.SKIP_PAGE)
			return;
		// Taken from the page context again so later writes go to the outer writer, not a popped
		// body.
		out = _jspx_page_context.getOut();
		out.write(_jsp_string8);
      }
      out.write(_jsp_string9);
      // The select-all and deselect-all links appear only for types other than wasce.
      if (!typeKey.equals("middlewareapps.type.wasce"))
       {
    	  out.write(_jsp_string10);
    	  out.print(collectionClass);
    	  out.write(_jsp_string11);
    	  // Prefixing the context path makes the image URL resolve wherever the application is
    	  // mounted.
    	  out.print(request.getContextPath());
    	  out.write(_jsp_string12);
         if (_jspx_meth_bean_message_4(_jspx_th_htmlTags, _jspx_page_context))
    		 return;
        out.write(_jsp_string13);
    	  out.print(collectionClass);
    	  out.write(_jsp_string14);
    	  out.print(request.getContextPath());
    	  out.write(_jsp_string15);
         if (_jspx_meth_bean_message_5(_jspx_th_htmlTags, _jspx_page_context))
    		 return;
        out.write(_jsp_string16);
       }
      // Header row: a narrow (1%) select column, then name, context root and virtual host
      // headings.
      out.write(_jsp_string17);
      if (_jspx_meth_bean_message_6(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_7(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_8(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_bean_message_9(_jspx_th_htmlTags, _jspx_page_context))
        return;
      out.write(_jsp_string20);
      // The deployment-target heading appears only for non-wasce types, matching the extra cell
      // that branch adds to every row.
      if (!typeKey.equals("middlewareapps.type.wasce"))
       {
        out.write(_jsp_string21);
        if (_jspx_meth_bean_message_10(_jspx_th_htmlTags, _jspx_page_context))
          return;
        out.write(_jsp_string22);
       }
      out.write(_jsp_string23);

    	    // Four parallel lists indexed by module position. Each of the other three needs at
    	    // least as many entries as availableModuleNames, or get(x) throws
    	    // IndexOutOfBoundsException. Each deployment-targets entry is itself an ArrayList.
    	    java.util.ArrayList availableModuleNames = testForm.getAvailableModuleNames();
    	    java.util.ArrayList availableModuleContextRoot = testForm.getAvailableModuleContextRoot();
    	    java.util.ArrayList availableModuleVirtualHosts = testForm.getAvailableModuleVirtualHosts();
    	    java.util.ArrayList availableModuleDeploymentTargets = testForm.getAvailableModuleDeploymentTargets();
    	    
    	    String hiddenContainersList = "";
		    // One table row per module name. An empty list writes no rows, and the empty case is
		    // handled after the loop.
		    for (int x = 0; x < availableModuleNames.size(); x++) {
		    	String containarList = "";
		    	// Links the label's for attribute to the checkbox id; for example, the row with x
		    	// = 2 gets "moduleMember2".
		    	String keyName = "moduleMember"+x;
		    	if(!typeKey.equals("middlewareapps.type.wasce")){
	              // drop the separator entry from this module's deployment targets
	              ((java.util.ArrayList)availableModuleDeploymentTargets.get(x)).remove("----------------------------------------");
	      
		        out.write(_jsp_string24);
		        out.print(keyName);
		        out.write(_jsp_string25);
		        // The label title is the "select.text" message followed by a space and the module
		        // name.
		        if (_jspx_meth_bean_message_11(_jspx_th_htmlTags, _jspx_page_context))
		          return;
		        out.write(_jsp_string26);
		        out.print(availableModuleNames.get(x));
		        out.write(_jsp_string27);
				// One checkbox handler serves every row. Each attribute is set on every pass so no
				// value carries over from the previous row.
				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_htmlTags.get("_jspx_th_html_checkbox_0");
				_jspx_th_html_checkbox_0.setPageContext(pageContext);
				_jspx_th_html_checkbox_0.setParent(null);
				_jspx_th_html_checkbox_0.setProperty("checkBoxes");
				_jspx_th_html_checkbox_0.setStyleId(keyName);
				// The submitted value is the row index as a string, for example "0" for the first
				// module, so the "checkBoxes" property identifies modules by position in
				// availableModuleNames.
				_jspx_th_html_checkbox_0.setValue(Integer.toString(x));
				// The same script runs on click and on key press, so keyboard and mouse selection
				// behave alike.
				_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
				_jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
				_jspx_th_html_checkbox_0.doStartTag();
				if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The writer is re-read after the tag, as after every tag, before static HTML
				// resumes.
				out = _jspx_page_context.getOut();
        		out.write(_jsp_string28);
		        out.print(availableModuleNames.get(x));
		        out.write(_jsp_string29);
		        out.print(availableModuleContextRoot.get(x));
		        out.write(_jsp_string29);
		        out.print(availableModuleVirtualHosts.get(x));
		        out.write(_jsp_string30);
		        // Joins this module's targets, each followed by ";<BR>". For targets "a" and "b"
		        // the result is "a;<BR>b;<BR>"; an empty list leaves the cell blank.
		        for (int z=0; z < ((java.util.ArrayList)availableModuleDeploymentTargets.get(x)).size() ; z++) {
		   			containarList = containarList + ((java.util.ArrayList)availableModuleDeploymentTargets.get(x)).get(z)+";"+"<BR>";	
		   		}
					
		        out.write(_jsp_string31);
		        out.print(containarList);
		        out.write(_jsp_string32);
		        
	        	}else{
	        		 // The wasce row matches the other branch but has no deployment-target cell,
	        		 // and it closes with string33.
	        		 out.write(_jsp_string24);
	 		        out.print(keyName);
	 		        out.write(_jsp_string25);
	 		        // Uses the same "select.text" key as bean_message_11, through a separate
	 		        // helper.
	 		        if (_jspx_meth_bean_message_12(_jspx_th_htmlTags, _jspx_page_context))
	 		          return;
	 		        out.write(_jsp_string26);
	 		        out.print(availableModuleNames.get(x));
	 		        out.write(_jsp_string27);
	 				org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_htmlTags.get("_jspx_th_html_checkbox_0");
	 				_jspx_th_html_checkbox_0.setPageContext(pageContext);
	 				_jspx_th_html_checkbox_0.setParent(null);
	 				_jspx_th_html_checkbox_0.setProperty("checkBoxes");
	 				_jspx_th_html_checkbox_0.setStyleId(keyName);
	 				_jspx_th_html_checkbox_0.setValue(Integer.toString(x));
	 				_jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
	 				_jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
	 				_jspx_th_html_checkbox_0.doStartTag();
	 				if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
	 					return;
	 				out = _jspx_page_context.getOut();
	 		        out.write(_jsp_string28);
	 		        out.print(availableModuleNames.get(x));
	 		        out.write(_jsp_string29);
	 		        out.print(availableModuleContextRoot.get(x));
	 		        out.write(_jsp_string29);
	 		        out.print(availableModuleVirtualHosts.get(x));
	 		        out.write(_jsp_string33);
	        	}
		    }

        // The Struts message resources are looked up under the "org.apache.struts.action.MESSAGE"
        // context attribute; they are used only for the empty-list text below.
        org.apache.struts.util.MessageResources bundle1 = (org.apache.struts.util.MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        // With no modules, a single row spanning five columns shows the localized
        // "Persistence.none" text instead.
        if (availableModuleNames.size()== 0){
        	String noneText =  bundle1.getMessage(request.getLocale(),"Persistence.none"); 
   			out.println("<tr class='table-row'><td colspan='5'>"+noneText+"</td></tr>");
        }
      // Closes the inner table and the outer list table opened by string6.
      out.write(_jsp_string34);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error clears buffered output first,
      // so partial HTML does not come before the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      // A WsSkipPageException prints its trace, but only when its own trace setting is on.
      if (t instanceof WsSkipPageException){
    	  ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    	}
    } finally {
      // Runs on normal end, on early return and on error. The handlers go back to the pool under
      // the same keys they were taken with.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_htmlTags);
    }
  }
  /**
   * Borrows one handler per tag kind from the request-level pool, keyed by class name and an id.
   * All message tags share the single "_jspx_th_bean_message_0" handler, and both extra submit
   * buttons share "_jspx_th_html_submit_1".
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _jspx_th_htmlTags = new HashMap();
  _jspx_th_htmlTags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_th_htmlTags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
  _jspx_th_htmlTags.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-1990925861","org.apache.struts.taglib.html.SubmitTag"));
  _jspx_th_htmlTags.put("_jspx_th_html_submit_1", (org.apache.struts.taglib.html.SubmitTag) this.getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_777099164","org.apache.struts.taglib.html.SubmitTag"));
  _jspx_th_htmlTags.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) this.getTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814","org.apache.struts.taglib.html.CheckboxTag"));
  return _jspx_th_htmlTags;
  }
  /**
   * Returns each handler under exactly the key used in initTaglibLookup; these keys must stay in
   * step between the two methods.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_htmlTags) {
  putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_htmlTags.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)_jspx_th_htmlTags.get("_jspx_th_bean_message_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-1990925861",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_htmlTags.get("_jspx_th_html_submit_0"));
  putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_777099164",(org.apache.struts.taglib.html.SubmitTag)_jspx_th_htmlTags.get("_jspx_th_html_submit_1"));
  putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_-824547814",(org.apache.struts.taglib.html.CheckboxTag)_jspx_th_htmlTags.get("_jspx_th_html_checkbox_0"));
  }
  /**
   * Writes the hidden legend text. Like every helper here, it returns true only when the tag asks
   * to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.detail.deploy.targets");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Used only inside submit_0's body, so the message handler's parent is set to that submit tag.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_htmlTags, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_bean_message_0.setKey("middlewareapps.button.edit");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Renders the first submit button, whose label text comes from key "middlewareapps.button.edit".
   * Reassigning out here changes only this method's local writer, so the caller keeps its own.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_htmlTags.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleClass("buttons_other");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      // Pushes a BodyContent unless the tag asked for its body to be included directly; the pop
      // below keeps the pair balanced.
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_th_htmlTags, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Label for the first button in the non-wasce branch, nested under that submit tag.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_htmlTags, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_bean_message_0.setKey("button.new");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Label for the second non-wasce button, nested under the reused submit handler.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_htmlTags, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parentTag);
    _jspx_th_bean_message_0.setKey("button.remove");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the ALT text of the select-all image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the ALT text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("deselect.all.items");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Heading of the narrow select column.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Heading of the module name column.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.unmanaged.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Heading of the context root column.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.unmanaged.contextRoot");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Heading of the virtual host column.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.unmanaged.virtualHost");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Heading of the deployment target column, written only for non-wasce types.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.unmanaged.deploymentTarget");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title prefix for each row's label in the non-wasce branch.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Title prefix for each row's label in the wasce branch; same key as bean_message_11.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_htmlTags, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_htmlTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
