/*
 * Renders a console page layout as a JSP servlet. _jspService reads four Tiles attributes
 * (portletTitle, parentLink, parentTitle, contentList) into locals, then writes the doctype and
 * head, an optional title bar with a close link, a title row, an optional breadcrumb, and finally
 * inserts a vbox layout page that receives contentList as its "list" attribute. Tag handlers are
 * borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in the finally
 * block, and one handler object per tag type is reconfigured for every use of that tag. A
 * SKIP_PAGE result from any tag's doEndTag stops rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Final servlet class for this page, which the container drives through _jspService, and which
 * also reports its dependants, version and debug flag through JspClassInformation.
 */
public final class _contentNoHelpLayout extends HttpJspBase
	implements JspClassInformation {

    /**
     * Shared factory that supplies and releases the PageContext for each request and gives the JSP
     * application context used in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
     
    /**
     * Tag library descriptors this page depends on, each entry a path followed by a
     * caret-separated timestamp, filled once by the static block below and returned as-is by
     * getDependants.
     */
    private static java.lang.String[] _jsp_dependants = new java.lang.String[5];
	/**
	 * Set in _jspInit from the servlet context and not otherwise read in this class.
	 */
	private AnnotationHelper iaHelper;

	static {
		_jsp_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jsp_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jsp_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
		_jsp_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jsp_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

	public String[] getDependants() {
        return _jsp_dependants;
    }
	// JSP Version Info
	private static  java.lang.String _jspVersionInfo = new String("unknown"); 
	public String getVersionInformation() {
		return _jspVersionInfo;
	}
	// JSP Debug Info
	private static  boolean _jspIsDebug = false; 
	public boolean isDebugClassFile() {
		return _jspIsDebug;
	}

    /**
     * Instance flag checked at the start of every _jspService call so that _jspInit runs on the
     * first request if the container has not already called it.
     */
    private boolean _jspInited = false;
    
    /**
     * Needs getServletConfig() to be non-null, so it can only run once the servlet has been
     * initialised by the container.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;
    }
    
	public _contentNoHelpLayout() {
        super();
    }
    /**
     * The static char arrays below hold the literal markup written between the dynamic parts of
     * the page, in the order _jspService and _jspx_meth_tiles_insert_0 emit them.
     */
    private static final char[] _jspx_html_newLine = "\r\n".toCharArray();
    private static final char[] _jspx_html_newLine_NoDBCS = "\r\n\r\n".toCharArray();
    private static final char[] _jspx_html_doctype = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
    private static final char[] _jspx_html_head = "\r\n\r\n<head>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n".toCharArray();
    private static final char[] _jspx_html_fedComment = "<!--WSC Console: needed for Federation-->".toCharArray();
    private static final char[] _jspx_html_head_script = "\r\n\r\n<style type=\"text/css\">\r\n\t.hidden {\r\n\t\tdisplay:none;\r\n\t}\r\n</style>\r\n\r\n<script language=\"JavaScript\" src=\"/ibm/console/scripts/menu_functions.js\"></script>\r\n<title>".toCharArray();
    private static final char[] _jspx_html_head_end_body = "</title>\r\n</head>\r\n\r\n<body>\r\n".toCharArray();
    private static final char[] _jspx_html_body = "\r\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n      <TR>\r\n          <TD CLASS=\"pageTitle\">".toCharArray();
    private static final char[] _jspx_html_body2 = "\r\n          </TD>\r\n          <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
    private static final char[] _jspx_html_pageclose = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">".toCharArray();
    private static final char[] _jspx_html_pageclose2 = "</A>\r\n          </TD>\r\n      </TR>\r\n  </TABLE>\r\n".toCharArray();
    private static final char[] _jspx_html_main = "\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"main\">\r\n  \t<TR>\r\n  \t\t<TD valign=\"top\">\r\n  \r\n  \t\t\t<TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n\t\t\t".toCharArray();
    private static final char[] _jspx_html_titleRow = "\r\n  \t\t\t\t<TR>\r\n      \t\t\t\t<td class=\"wpsPortletTitle\" width=\"100%\"><b>".toCharArray();
    private static final char[] _jspx_html_titleEnd = "</b></td>\r\n  \t\t\t\t</TR>\r\n  \t\t\t\t<TBODY ID=\"wasUniPortlet\">\r\n    \t\t\t\t<TR>   \r\n  \t\t\t\t\t<TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n    \r\n        \t\t\t\t<a name=\"important\"></a> \r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_html_linkStart = "\r\n\t\t\t\t\t\t\t<h1 id=\"title-bread-crumb\"><a href='".toCharArray();
    private static final char[] _jspx_html_linkStart1 = "/".toCharArray();
    private static final char[] _jspx_html_linkEnd = "'>".toCharArray();
    private static final char[] _jspx_html_linkEnd2 = "</a> > ".toCharArray();
    private static final char[] _jspx_html_linkEnd3 = "</h1>\r\n\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jspx_html_linkEnd4 = "\r\n\r\n\r\n\t\t\t\t\t\t<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\r\n\t\t\t\t\t\t\t<TBODY>\r\n\t\t\t\t\t\t\t<TR>\r\n\t\t\t\t\t\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\r\n\r\n\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] _jspx_html_layout = "\r\n\t\t\t\t\t\t\t    \t    ".toCharArray();
    private static final char[] _jspx_html_layout_end = "\r\n\t\t\t\t\t\t\t\t    ".toCharArray();
    private static final char[] _jspx_html_layout_end2 = "\r\n\t\t                        </TD>\r\n        \t\t\t        </TR>\r\n\t\t\t\t\t        </TBODY>\r\n\t\t\t\t\t\t</TABLE>\r\n  \t\t\t\t\t</TD>\r\n \t\t\t\t\t</TR>\r\n  \t\t\t\t</TBODY>\r\n \t\t\t</TABLE>\r\n \t\t</TD>\r\n\t</TR>\r\n  </TABLE>\r\n  </body>\r\n".toCharArray();
    /**
     * Stored into each request's page context under a fixed attribute name so EL evaluation on the
     * page can find it.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Not assigned anywhere in this class, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	// Layout for pages without help: title bar, optional breadcrumb and the content list rendered through a vbox layout
	public void _jspService(HttpServletRequest  request, HttpServletResponse response)
		throws IOException, ServletException {

		// Declared outside the try so that the catch and finally blocks can still see whatever was
		// assigned before a failure; pageContext may still be null there.
		PageContext 		pageContext = null;
	    javax.servlet.ServletContext _jspx_application = null;
		javax.servlet.ServletConfig  _jspx_config      = null;
		HttpSession         session     = null;
		JspWriter 			out  = null;
		JspWriter 			_jspx_out      = null;
		
		if (!_jspInited) {
			_jspInit();
		}
		// Borrowed before the try but returned in the finally block, so a failure while rendering
		// still gives the handlers back.
		HashMap _jspx_th_handlers = initTaglibLookup(request);

		try {	
           	response.setContentType("text/html; charset=UTF-8" );
 
			// Arguments mean no error page URL, a session is required, an 8192-character buffer,
			// and autoflush on; output past 8192 characters is flushed to the client and can no
			// longer be cleared.
			pageContext = jspFactory.getPageContext(this, request, response,
												null, true, 8192, true);
            _jspx_application = pageContext.getServletContext();
			_jspx_config      = pageContext.getServletConfig();
            session     = pageContext.getSession();
			out  = pageContext.getOut();
            _jspx_out      = out;
           
    		// Later tags and included pages read the expression factory from this page attribute.
    		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine_NoDBCS);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine);
			out.write(_jspx_html_newLine_NoDBCS);

			// The single UseAttributeTag handler is reconfigured four times in a row, once per
			// Tiles attribute; each call copies the named attribute of the current Tiles context
			// into a page-scoped variable of the same name.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("portletTitle");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Refetched after each tag because a tag may push or pop a body writer, and writing to
			// a stale JspWriter would misplace output.
			out = pageContext.getOut();
			// findAttribute searches the page, request, session and application scopes in that
			// order, so the value put in page scope by the tag above is found first.
			String portletTitle = (String) pageContext.findAttribute("portletTitle");
			out.write(_jspx_html_newLine);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("parentLink");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String parentLink = (String) pageContext.findAttribute("parentLink");
			out.write(_jspx_html_newLine);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("parentTitle");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			String parentTitle = (String) pageContext.findAttribute("parentTitle");
			out.write(_jspx_html_newLine);

			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("contentList");
			// Unlike the three string attributes, contentList is typed as a List; it is not used
			// directly here but is read back by name from page scope by the put tag inside the
			// vbox insert.
			_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			List contentList = (List) pageContext.findAttribute("contentList");
			out.write(_jspx_html_newLine_NoDBCS);

			// Fall back to the title message when no display name was stored in the session
			String simpleName = (String) session.getAttribute("DisplayName");
			if (simpleName == null || simpleName.trim().equals("")) {
				simpleName = ((org.apache.struts.util.MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY)).getMessage(request.getLocale(), portletTitle);
			} else {
				simpleName = ResponseUtils.filter(simpleName);
			}
			// Removed after being read so that the display name applies only to this one rendering
			// and does not carry over to the next page in the session.
			session.removeAttribute("DisplayName");
    
			out.write(_jspx_html_doctype);

			// With locale set to true, the html tag emits the html element with a lang attribute
			// taken from the user's locale, and the whole head and body below are written inside
			// its body.
			HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_handlers.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				// Repeats the body for as long as the html tag's doAfterBody asks for
				// EVAL_BODY_AGAIN; each pass writes the complete head and body markup again.
				do {
					out.write(_jspx_html_head);
					out.write(_jspx_html_fedComment);
					out.write(_jspx_html_newLine);
					out.write(_jspx_html_newLine_NoDBCS);
					// The true flag flushes the buffered output before the browser detection page
					// is included, so its output lands after everything written so far.
					JspRuntimeLibrary.include(request, response, "/com.ibm.ws.console.xdoperations/browser_detection.jsp", out, true);
					out.write(_jspx_html_head_script);

					// The message tag writes the localized text for the portletTitle key, here
					// inside the title element.
					MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_0.setKey(portletTitle);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jspx_html_head_end_body);

					// Either flag missing from the session is treated as false, so the title bar
					// is shown by default.
					Boolean wscIscFlag = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");		
					if (wscIscFlag == null) wscIscFlag = new Boolean(false);		
					Boolean portletFlag = (Boolean)request.getSession().getAttribute("portletCompatible");		
					if (portletFlag == null) portletFlag = new Boolean(false);		
	
					out.write(_jspx_html_newLine_NoDBCS);
					// The title bar with the close link is only shown outside of the portal
					if (!(wscIscFlag) && !(portletFlag)) {
						out.write(_jspx_html_body);
						_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
						_jspx_th_bean_message_0.setKey(portletTitle);
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jspx_html_body2);
						out.print(request.getContextPath());
						out.write(_jspx_html_pageclose);
						// The close link text comes from the fixed message key used by
						// _jspx_meth_bean_message_0; a true result means that tag asked to skip
						// the rest of the page.
						if (_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_th_html_html_0, pageContext)) {
							return;
						}
						out.write(_jspx_html_pageclose2);
					}
					out.write(_jspx_html_main);
					out.write(_jspx_html_titleRow);

					// The title row always shows the portletTitle message, whichever way the title
					// bar decision went.
					_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
					_jspx_th_bean_message_0.setKey(portletTitle);
					_jspx_th_bean_message_0.doStartTag();
					if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jspx_html_titleEnd);

					// Breadcrumb to the parent page
					if (!parentLink.trim().equals("")) {
						out.write(_jspx_html_linkStart);
						out.print(request.getContextPath());
						out.write(_jspx_html_linkStart1);
						out.print(parentLink);
						out.write(_jspx_html_linkEnd);

						_jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
						_jspx_th_bean_message_0.setPageContext(pageContext);
						_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
						_jspx_th_bean_message_0.setKey(parentTitle);
						_jspx_th_bean_message_0.doStartTag();
						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out = pageContext.getOut();
						out.write(_jspx_html_linkEnd2);
						out.print(simpleName);
						out.write(_jspx_html_linkEnd3);
					}
					out.write(_jspx_html_linkEnd4);
					// Inserts the vbox layout, which renders the content list; a true result means
					// a tag inside asked to skip the page, so nothing more is written.
					if (_jspx_meth_tiles_insert_0(_jspx_th_handlers, _jspx_th_html_html_0, pageContext)) {
						return;
					}
					out.write(_jspx_html_layout_end2);
				} while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			// Ends the html tag after its body; SKIP_PAGE here also stops before the trailing
			// newline.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.getOut().write(_jspx_html_newLine);

		} catch (Throwable exception) {
			if (!(exception instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(exception);
				return;
			}
			// The container's own skip exception only records its stack trace when tracing is
			// enabled.
			if (exception instanceof WsSkipPageException) {
				((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every path, including the early returns after SKIP_PAGE, so the page context
			// is always released and the handlers always go back.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,_jspx_th_handlers);
		} 

	}
	//   Initialize maps of taglib tag handlers
	private HashMap initTaglibLookup(HttpServletRequest request)  
	{
		// Maps the handler names used in _jspService and the helper methods to handler instances
		// fetched by a pool key and class name; each tag type gets exactly one instance per
		// request.
		HashMap th_handlers = new HashMap();
			th_handlers.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
			th_handlers.put("_jspx_th_html_html_0",(HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
			th_handlers.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
			th_handlers.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
			th_handlers.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
		return th_handlers;	
	}
	/**
	 * Hands each handler back under the same pool key it was fetched with in initTaglibLookup, so
	 * the two key lists must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers)
	{
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_handlers.get("_jspx_th_html_html_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));
	}

	/**
	 * Writes the localized text for the fixed close-page message key as a child of the html tag;
	 * returns true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		_jspx_th_bean_message_0.setKey("portal.close.page");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts the page-scoped contentList bean into the enclosing insert tag under the attribute name
	 * "list", which the inserted vbox layout then reads; returns true on SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		
		_jspx_th_tiles_put_0.setName("list");
		
		_jspx_th_tiles_put_0.setBeanName("contentList");
		
		// Page scope matches where the useAttribute tag stored contentList, so the bean lookup
		// finds it there.
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Configures the insert for the vbox layout page with flush on, runs its body to register the
	 * "list" attribute, and lets doEndTag include the layout page.
	 */
	private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_html_0, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_0.setPageContext(pageContext);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_html_html_0);
		
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/vboxLayout.jsp");
		
		_jspx_th_tiles_insert_0.setFlush(true);
		// The body, and with it the put tag, runs only if doStartTag does not skip it, and repeats
		// for as long as doAfterBody returns EVAL_BODY_AGAIN.
		if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
			JspWriter out = pageContext.getOut();
	        do {
				out.write(_jspx_html_layout);
				if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext))
					return true;
				out.write(_jspx_html_layout_end);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// Returns true on SKIP_PAGE so that _jspService stops writing after the inserted layout.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
