/*
 * Renders the confirmation summary for creating a dynamic cluster as HTML. It reads a form bean's
 * name from a Tiles attribute, takes that bean's summary list, writes localized headings through
 * Struts message tags, then writes the list as two-column rows. _jspService drives the whole page.
 * initTaglibLookup fetches three tag handlers into a per-request map; the service body and the
 * message helpers take handlers from that map, and cleanupTaglibLookup hands them back in the
 * finally block. Any tag returning SKIP_PAGE ends the page early, and the five message helpers all
 * share one MessageTag instance.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _ConfirmCreateDynamicCluster extends HttpJspBase
		implements JspClassInformation {
	private static final JspFactory _jspxFactory = JspFactory
			.getDefaultFactory();

	/**
	 * Tag library descriptors this page depends on, each entry being path, timestamp and date text
	 * joined by carets; filled by the static block below and returned by getDependants.
	 */
	private static String[] _jspx_dependants = new String[5];
	private AnnotationHelper _jspx_iaHelper;
	private static java.lang.String _jspx_classVersion = new java.lang.String(
			"unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

	/**
	 * Checked at the top of _jspService, which calls _jspInit itself while this is still false.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory and annotation helper from the servlet context;
	 * _jspService needs the factory set before it stores it in the page context.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory
				.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(
				getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Static markup chunks, filled by the last static block and written in page order by
	 * _jspService.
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

	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap;

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		PageContext pageContext = null;
		Object page = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Fetched before the try so the finally block can return the handlers even when rendering
		// throws or returns early.
		HashMap _jspx_th_tiles_useAttribute_0_cleanup = initTaglibLookup(request);

		JspWriter out = null;
		JspWriter _jspx_out1 = null;

		try {
			response.setContentType("text/html");
			// Page context with session support, an 8192-character buffer and autoflush.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			ServletContext application = pageContext.getServletContext();

			ServletConfig config = pageContext.getServletConfig();

			HttpSession session = pageContext.getSession();

			out = pageContext.getOut();
			// Keeps the first writer so the catch block clears that buffer even though out is
			// reassigned after each tag.
			_jspx_out1 = out;
			pageContext
					.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			out.write(_jsp_string2);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string1);

			out.write(_jsp_string2);

			// Copies the Tiles attribute "actionForm" into page scope as a String; on SKIP_PAGE
			// the method returns, and finally still releases everything.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_cleanup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			out = pageContext.getOut();
			String actionForm = null;
			// findAttribute searches page, request, session and application scope in that order,
			// so a same-named attribute in a narrower scope wins.
			actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");
			out.write(_jsp_string1);

			// Looks up the bean named by actionForm, reads its "summary" property and stores it as
			// an ArrayList under the id "summary".
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_cleanup
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("summary");
			_jspx_th_bean_define_0.setName(actionForm);
			_jspx_th_bean_define_0.setProperty("summary");
			_jspx_th_bean_define_0.setType("java.util.ArrayList");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			out = pageContext.getOut();
			ArrayList summary = null;
			summary = (ArrayList) pageContext
					.findAttribute("summary");
			// _jsp_string3 ends inside an open TITLE attribute, so message_0's output becomes the
			// label's tooltip; _jsp_string4 closes it, and message_1 and message_2 are written
			// back to back as the label text.
			out.write(_jsp_string3);
			if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_cleanup,
					pageContext))
				return;
			out.write(_jsp_string4);
			if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_cleanup,
					pageContext))
				return;
			if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_cleanup,
					pageContext))
				return;
			// The next two messages fill the two column headings of the framing table.
			out.write(_jsp_string5);
			if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_cleanup,
					pageContext))
				return;
			out.write(_jsp_string6);
			if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_cleanup,
					pageContext))
				return;
			out.write(_jsp_string7);

			// The list is read as alternating key, value elements. Value keeps its old content
			// between iterations, so an odd-length list pairs the last key with the previous
			// value; for example [a, 1, b] gives rows (a, 1) and (b, 1).
			String key = "";
			String value = "";
			// A null summary throws here and goes to the catch block; an empty list writes only
			// the header row.
			for (Iterator it = summary.iterator(); it.hasNext();) {
				key = (String) it.next();
				if (it.hasNext()) {
					value = (String) it.next();
				}
				// Compares references with the empty literal, not contents; an empty row is
				// written only when both variables hold that same instance.
				if (key == "" && value == "") {
					out.write(_jsp_string8);
				} else {
					out.write(_jsp_string9);
					// ResponseUtils.filter escapes HTML-sensitive characters, so list text cannot
					// inject markup into the cells.
					out.print(ResponseUtils.filter(key));
					out.write(_jsp_string10);
					out.print(ResponseUtils.filter(value));
					out.write(_jsp_string11);
				}
				out.write(_jsp_string1);

			}

			// Errors other than SkipPageException discard buffered output and go to
			// handlePageException; a skip is treated as a normal end, with a WsSkipPageException
			// printing its trace only when tracing is enabled.
			out.write(_jsp_string12);} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out1;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {if (t instanceof WsSkipPageException){ 
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			}} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context is
			// released and the handlers returned.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_cleanup);
		}
	}

	/**
	 * Takes one handler per tag type through getTagHandler, using a pool key and class name; a
	 * single MessageTag entry is enough because the five message helpers use it one after another.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap cleanupTaglibMap = new HashMap();
		cleanupTaglibMap
				.put("_jspx_th_tiles_useAttribute_0",
						(UseAttributeTag) getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		cleanupTaglibMap
				.put("_jspx_th_bean_define_0",
						(DefineTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.DefineTag_578942253",
								"org.apache.struts.taglib.bean.DefineTag"));
		cleanupTaglibMap
				.put("_jspx_th_bean_message_0",
						(MessageTag) getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		return cleanupTaglibMap;
	}

	/**
	 * Returns each handler under the same pool key initTaglibLookup used; the keys in both methods
	 * must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap cleanupTaglibMap) {
		putTagHandler(
				request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) cleanupTaglibMap
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) cleanupTaglibMap.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) cleanupTaglibMap.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Sets the tooltip message key and runs the tag; returns true on SKIP_PAGE so the caller stops
	 * rendering.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap tagPool,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("wizard.summary.label.alt");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the shared MessageTag, so the key must be set again before doStartTag or the previous
	 * call's key would be printed.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap tagPool,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("wizard.summary.label");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same shared handler; prints the message written right after the label text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap tagPool,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("dynamiccluster.showmestepslayout.token");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same shared handler; prints the first column heading.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap tagPool,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("appinstall.summary.options");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same shared handler; prints the second column heading.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap tagPool,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) tagPool
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("appinstall.summary.values");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	static {
		// Markup chunks in the order _jspService writes them; the row chunks 9 to 11 wrap the
		// filtered key and value cells, and _jsp_string12 closes the table.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n      <td class=\"table-text\"  nowrap valign=\"top\" scope=\"row\">\r\n          <LABEL TITLE=\""
				.toCharArray();
		_jsp_string4 = "\">\r\n          \t".toCharArray();
		_jsp_string5 = "\r\n          </LABEL>\r\n      </td>\r\n  </tr>\r\n</table>\r\n\r\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n  <tr>\r\n    <th class=\"column-head-name\" scope=\"col\"> "
				.toCharArray();
		_jsp_string6 = "</th>\r\n    <th class=\"column-head-name\" scope=\"col\">"
				.toCharArray();
		_jsp_string7 = "</th>\r\n  </tr>\r\n\r\n".toCharArray();
		_jsp_string8 = "\r\n        <tr></tr>\r\n".toCharArray();
		_jsp_string9 = "\r\n        <tr CLASS=\"table-row\">\r\n            <td class=\"collection-table-text\">"
				.toCharArray();
		_jsp_string10 = " </td>\r\n            <td class=\"collection-table-text\">"
				.toCharArray();
		_jsp_string11 = " </td>\r\n        </tr>\r\n".toCharArray();
		_jsp_string12 = "\r\n</table>\r\n".toCharArray();
		// Left null, since the page uses no EL functions.
		_jspx_fnmap = null;
	}
}
