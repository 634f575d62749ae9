/*
 * Renders an HTML fragment that summarizes a set of form values. It reads a bean name from a Tiles
 * attribute, copies nine string properties of that bean into page-scope variables, and writes each
 * as a localized label, an equals sign and an HTML-escaped value, then lists the deployment
 * targets. All rendering runs in _jspService. It borrows one handler per tag class through
 * initTaglibLookup, reuses that handler for every occurrence of its tag, and hands them all back
 * through cleanupTaglibLookup in its finally block. Static character arrays hold the fixed markup,
 * while _jspInit fills the expression factory and annotation helper on the first request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The servlet container calls _jspService once per request. getDependants, getVersionInformation
 * and isDebugClassFile only return the static fields declared beside them.
 */
public final class  _InstallWizConfirm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by all instances, this factory supplies and releases the PageContext for each request
   * and provides the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds five entries, filled in by the first static block. Each entry starts with the path of a
   * tag library descriptor the page uses, followed by further fields separated by '^'.
   */
  private static java.lang.String[] _jspDependants = new java.lang.String[5];
  /**
   * Assigned in _jspInit from the AnnotationHelperManager registered for this servlet context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationHelper;
	
  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five
   * entries.
   */
  public String[] getDependants() {
    return _jspDependants;
  }


  private static java.lang.String _jspVersion = new String("unknown");
  public java.lang.String getVersionInformation()
  {
    return _jspVersion;
  }

  private static boolean _jspDebugClassFile = false;
  public boolean isDebugClassFile()
  {
    return _jspDebugClassFile;
  }

  /**
   * Starts false and is checked at the top of each _jspService call, so initialization happens on
   * the first request that finds it unset.
   */
  private boolean _jspInit = false;

  /**
   * Fixed markup that _jspService writes between the dynamic values. _jspti0 and _jspti1 are bare
   * line breaks, _jspti5 is the "=" between a label and its value, _jspti6 ends a pair with a line
   * break, and _jspti8 and _jspti9 wrap each deployment target.
   */
  private static final char[] _jspti0;
  private static final char[] _jspti1;
  private static final char[] _jspti2;
  private static final char[] _jspti3;
  private static final char[] _jspti4;
  private static final char[] _jspti5;
  private static final char[] _jspti6;
  private static final char[] _jspti7;
  private static final char[] _jspti8;
  private static final char[] _jspti9;
  private static final char[] _jspti10;
  /**
   * Taken from the application's JspApplicationContext in _jspInit and published as a page
   * attribute on every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  static {
    _jspDependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspDependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspDependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspDependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspDependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  private static final org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // _jspti2 opens the description table and its cell, and _jspti3 closes it and opens the header
    // cell of the framing table. _jspti4 closes that header and opens the data cell that holds the
    // label=value lines, and _jspti10 closes that cell and its table.
    _jspti0 = "\r\n".toCharArray();
    _jspti1 = "\r\n\r\n".toCharArray();
    _jspti2 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\">\r\n    <tr valign=\"baseline\">\r\n        <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n            ".toCharArray();
    _jspti3 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n    <tr>\r\n        <th class=\"column-head-name\" scope=\"col\">\r\n            ".toCharArray();
    _jspti4 = "\r\n        </th>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n            ".toCharArray();
    _jspti5 = "=".toCharArray();
    _jspti6 = "\r\n            <br/>\r\n            ".toCharArray();
    _jspti7 = "=\r\n            ".toCharArray();
    _jspti8 = "\r\n                ".toCharArray();
    _jspti9 = ";\r\n            ".toCharArray();
    _jspti10 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();
  }

  /**
   * Dereferences getServletConfig(), so it can only run after the servlet has been initialized by
   * the container. The flag is set last, so if either lookup throws, it stays false and the next
   * request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInit = true;
  }

  /**
   * Writes the whole page in a fixed order: it exposes the bean name, defines nine string
   * variables from the bean, writes the description and summary headings, writes nine label=value
   * pairs, and then writes the deployment-target list. Any tag whose doEndTag returns SKIP_PAGE
   * ends rendering at once, and the finally block still releases the page context and returns the
   * handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    Object _jspx_page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Initialization is lazy, because the expression factory must exist before the page attribute
    // below is set.
    if (!_jspInit)
      _jspInit();

    // Handlers are fetched before the try block, so the finally block can always hand them back,
    // even when a tag throws.
    HashMap _jspx_th_LookUp = initTaglibLookup(request);
    Object _jspx_th_pushHTMLBean_0 = null;
    Object _jspx_th_pushHTMLBean_1 = null;
    Object _jspx_th_bean_page_0Parent = null;
    int _jspx_retcode = 0;

    try {
      response.setContentType("text/html");
      // Uses no error page URL, joins the session, and uses an 8192-character buffer that flushes
      // automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Copied into a variable that stays visible outside the try block, so the catch block can
      // clear whatever is still buffered.
      _jspx_out = out;
      // Code that reads this page attribute gets the factory that _jspInit captured.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti1);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti0);
      out.write(_jspti1);
      out.write(_jspti0);
      out.write(_jspti1);
      // The Tiles useAttribute handler copies the Tiles attribute "actionForm" into the page as a
      // String, and the page reads it back just after doEndTag. The value is the name of the bean,
      // not the bean itself, and each define and the iterate below pass it to setName.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_LookUp.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();

      // Returning here leaves the rest of the page unwritten, while the finally block still runs
      // its cleanup.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      // The writer is fetched again after each tag because a tag may have changed the current
      // writer of the page context.
      out = pageContext.getOut();
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jspti1);
      // Reads the "name" property of the bean named by actionForm and stores it as page attribute
      // "appName". The findAttribute call below copies it into a local variable for output later.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("appName");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String appName = (java.lang.String) pageContext.findAttribute("appName");

      out.write(_jspti0);
      // The same DefineTag instance is reused. Page context, parent, id, name, property and type
      // are all set again before doStartTag, so none of these four attributes carries over from
      // the previous use. The seven defines that follow repeat this pattern, each for one
      // property.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("appType");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("type");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String appType = (java.lang.String) pageContext.findAttribute("appType");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("edition");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("edition");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String edition = (java.lang.String) pageContext.findAttribute("edition");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("editionDesc");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("editionDesc");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String editionDesc = (java.lang.String) pageContext.findAttribute("editionDesc");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("setupScript");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("setupScript");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String setupScript = (java.lang.String) pageContext.findAttribute("setupScript");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("cleanUpScript");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("cleanUpScript");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String cleanUpScript = (java.lang.String) pageContext.findAttribute("cleanUpScript");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("moduleName");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("moduleName");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String moduleName = (java.lang.String) pageContext.findAttribute("moduleName");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextRoot");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("contextRoot");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String contextRoot = (java.lang.String) pageContext.findAttribute("contextRoot");

      out.write(_jspti0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("virtualHost");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("virtualHost");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();

      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

      out = pageContext.getOut();
      java.lang.String virtualHost = (java.lang.String) pageContext.findAttribute("virtualHost");

      // Opens the description table, whose only cell receives the message for the description key.
      out.write(_jspti2);
      pageContext.getOut();
			// MessageTag writes the message resource text stored under the given key. One handler
			// serves all twelve message lookups, with only its key changed each time.
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.confirm.description");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti3);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.confirm.summary");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      // Opens the data cell where each label is followed by _jspti5, its value and _jspti6.
      out.write(_jspti4);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.detail.name");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      // ResponseUtils.filter escapes HTML special characters, so the value shows as text instead
      // of markup. For example, a name of a<b&c is written as a&lt;b&amp;c.
      out.print(org.apache.struts.util.ResponseUtils.filter(appName));
      // The <br/> in _jspti6 puts each label=value pair on its own line.
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.detail.type");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(appType));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.detail.edition");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(edition));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.detail.editionDesc");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(editionDesc));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.scripts.setup");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(setupScript));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.scripts.clean");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(cleanUpScript));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.deploy.moduleName");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(moduleName));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.deploy.contextRoot");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(contextRoot));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.deploy.virtualHost");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      out.write(_jspti5);
      out.print(org.apache.struts.util.ResponseUtils.filter(virtualHost));
      out.write(_jspti6);
      pageContext.getOut();
			_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(null);
			_jspx_th_bean_message_0.setKey("middlewareapps.deploy.deploymentTargets");
			_jspx_th_bean_message_0.doStartTag();
			
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      // Writes "=" and a line break after the deployment-targets label. The targets follow
      // directly after it, with no <br/> between them.
      out.write(_jspti7);
      // Iterates over the "deploymentTargets" property of the bean named by actionForm and exposes
      // each element as page attribute "deploymentTarget".
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_LookUp.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setId("deploymentTarget");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("deploymentTargets");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      // SKIP_BODY means nothing is written for the targets, and control goes straight to doEndTag.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();

        java.lang.Object dummy = null;
        // any result other than EVAL_BODY_INCLUDE renders the body into a pushed buffer
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // The pushed buffer is handed to the tag through setBodyContent. popBody further down
          // restores the enclosing writer.
          out = pageContext.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
        // The current element is read before the loop because the do-while writes the body at
        // least once after a non-SKIP_BODY start.
        java.lang.Object deploymentTarget = pageContext.findAttribute("deploymentTarget");
        int _jspx_eval_after_logic_iterate_0;
        // Each pass writes one target followed by ";". For example, targets t1 and t2 come out as
        // t1; and t2; on separate indented lines.
        do {
          out.write(_jspti8);
          // Each element must be a String. Any other type makes this cast throw a
          // ClassCastException, which reaches the catch block below.
          out.print(org.apache.struts.util.ResponseUtils.filter((java.lang.String) deploymentTarget));
          out.write(_jspti9);
          _jspx_eval_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
          // The element is read again after doAfterBody because the tag has moved the attribute to
          // the next element by then.
          deploymentTarget = pageContext.findAttribute("deploymentTarget");
        } while (_jspx_eval_after_logic_iterate_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // Pops only under the same condition that pushed, so the page context's writer stack stays
        // balanced.
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }

      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
      // The closing markup goes through the page context's current writer, which is the outer one
      // again after any popBody.
      pageContext.getOut().write(_jspti10);
    } catch (java.lang.Throwable t) {

      // Only a SkipPageException is treated as a normal stop. Every other throwable is passed to
      // the page context for error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // Discards partial output before error handling. An unbuffered writer, with buffer size 0,
        // has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);

        }
      }
      else {
        // A SkipPageException is swallowed here, and the WebSphere subclass prints its stack trace
        // only when tracing is enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE, and after exception
      // handling, so handlers are handed back once per request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_LookUp);
    }
  }

  /**
   * Builds a per-request map from local tag-variable names to handlers. Each handler is obtained
   * through getTagHandler with a pool key made of the class name plus a suffix, and with the class
   * name itself.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_LookUp = new HashMap();
    _jspx_th_LookUp.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_LookUp.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_LookUp.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_LookUp.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return _jspx_th_LookUp;
  }

  /**
   * Hands each handler back through putTagHandler under the same key that initTaglibLookup used to
   * obtain it, so these four keys must stay identical to the ones there.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_LookUp) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_LookUp.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_LookUp.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_LookUp.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_th_LookUp.get("_jspx_th_logic_iterate_0"));
  }

}
