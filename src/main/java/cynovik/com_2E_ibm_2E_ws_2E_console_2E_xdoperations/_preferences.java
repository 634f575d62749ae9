/*
 * Renders a preferences form for the web console. Tiles attributes name the form action, the form
 * bean and which buttons to show, and a PreferencesDetailForm is read from the session under the
 * formName key. The page writes an HTML form with an optional help link and breadcrumb, then a
 * collapsible table holding the group's visible properties and visible subgroups. Each property is
 * rendered by inserting propertyLayout.jsp, and each subgroup by inserting
 * propertyGroupLayout.jsp, with the current item handed over through a session attribute named
 * after its class. Tag handlers come from a per-request map built by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block. Each helper method returns true when its tag
 * asks to skip the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.taglib.common.BreadcrumbTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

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

/**
 * Besides serving requests, the class reports its tag library dependencies, version string and
 * debug flag through the JspClassInformation methods below, each of which returns a static field.
 */
public final class _preferences extends HttpJspBase
	implements JspClassInformation {
	/**
	 * Shared by every request: it supplies the page context in _jspService, releases it in the
	 * finally block, and supplies the application context that _jspInit takes the EL expression
	 * factory from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Holds five tag library descriptor paths, each joined by '^' to a timestamp; getDependants
	 * returns this same array, not a copy.
	 */
	private static String[] _jspx_dependants = new String[5];

	/**
	 * Assigned once in _jspInit from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

  /**
   * Fixed values that getVersionInformation and isDebugClassFile report; nothing in this class
   * changes them after class load.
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
 	 * Starts false. The first _jspService call runs _jspInit, which sets it to true, so the
 	 * expression factory is in place before it is stored in the page context.
 	 */
 	private boolean _jspx_isJspInited = false;


	/**
	 * Fixed template text written between the dynamic parts of the page. The static block below
	 * converts each string to a char array once, so every request writes the arrays directly.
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
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	static {
		_jsp_string1 = "\n".toCharArray(); 
		_jsp_string2 = "\n\n".toCharArray(); 
		_jsp_string3 = "\r\n".toCharArray(); 
		_jsp_string4 = "\n\r\n".toCharArray(); 
		_jsp_string5 = "\r\n\n".toCharArray(); 
		// Defines showHideSection in the page. It switches the element with the given id between
		// display none and block, and swaps the image with id sectionId + "Img" between the plus
		// and minus icons. The expander link further down passes formAction as the id.
		_jsp_string6 = "\r\n<script>\r\nfunction showHideSection(sectionId) {\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n            if (document.getElementById(sectionId+\"Img\")) {\r\n                document.getElementById(sectionId+\"Img\").src = \"/ibm/console/com.ibm.ws.console.xdoperations/images/minus_sign.gif\";\r\n            }\r\n        } else {\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n            if (document.getElementById(sectionId+\"Img\")) {\r\n                document.getElementById(sectionId+\"Img\").src = \"/ibm/console/com.ibm.ws.console.xdoperations/images/plus_sign.gif\";\r\n            }\r\n        }\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray(); 
		_jsp_string7 = "\r\n\t<input type=\"hidden\" name=\"contextType\" value=\"".toCharArray(); 
		_jsp_string8 = "\"/>\r\n\t".toCharArray(); 
		_jsp_string9 = "\r\n\t\r\n\t".toCharArray(); 
		_jsp_string10 = "\r\n\t\t<div align=\"right\" class=\"table-text\">\r\n\t\t\t".toCharArray(); 
		_jsp_string11 = "\r\n\t\t\t".toCharArray(); 
		_jsp_string12 = "\r\n\t\t</div>\r\n\t\t".toCharArray(); 
		_jsp_string13 = "\r\n\t".toCharArray(); 
		_jsp_string14 = "\r\n\t<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" ><tbody>\r\n\r\n\t\t".toCharArray(); 
		// Together with the next few strings, this builds the expander row: a link calling
		// showHideSection(formAction), an image with id formAction + "Img", and a table with id
		// formAction that starts hidden with display none. The ids must match what the script
		// looks up.
		_jsp_string15 = "\r\n   \r\n\t\t\t<tr valign=\"top\"> <td class=\"table-text-white\" valign=\"top\">\n\t\t\t\t\t<a href=\"javascript:showHideSection('".toCharArray(); 
		_jsp_string16 = "')\" class=\"expand-task\">\r\n\t\t            \t<img id=\"".toCharArray(); 
		_jsp_string17 = "Img\" SRC=\"".toCharArray(); 
		_jsp_string18 = "/com.ibm.ws.console.xdoperations/images/plus_sign.gif\" alt=\"\" title=\"\" border=\"0\" align=\"texttop\"/>            \n\t\t\t\t\t\t".toCharArray(); 
		_jsp_string19 = "\r\n\t\t\t\t\t</a>\n\t\t\t </td></tr></tbody></table>\r\n\t\t\t  \t<table id=\"".toCharArray(); 
		_jsp_string20 = "\" style=\"display: none;\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n\t\t\t \t\t<tbody>\n\t\t\t\n\t\t\t        \t".toCharArray(); 
		_jsp_string21 = "\n\t\t\t\t\t        ".toCharArray(); 
		_jsp_string22 = "\n\t\t\t\t\t\t        ".toCharArray(); 
		_jsp_string23 = "\r\n\t\t\t\t\t\t        ".toCharArray(); 
		_jsp_string24 = "\t\t\t\t\t   \n\t\t\t\t\t        ".toCharArray(); 
		_jsp_string25 = "\n\t\t\t        \t".toCharArray(); 
		_jsp_string26 = "\n\t\t\t    \t \r\n\t\t\t    \t\t".toCharArray(); 
		_jsp_string27 = "\n\t\t\t\t\t        \t".toCharArray(); 
		_jsp_string28 = "\r\n\t\t\t        \t\r\n\t\t\t        \t".toCharArray(); 
		_jsp_string29 = "\r\n\t\t\t\t\t\t\t<tr> <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n\t\t\t\t            \t".toCharArray(); 
		_jsp_string30 = "\r\n\t\t\t\t            \t\t<input type=\"submit\" name=\"apply\" value=\"".toCharArray(); 
		_jsp_string31 = "\" class=\"buttons_navigation\">\r\n\t\t\t\t            \t".toCharArray(); 
		_jsp_string32 = "\r\n\t\t\t\t            \r\n\t\t\t\t            \t".toCharArray(); 
		_jsp_string33 = " \r\n\t\t\t\t            \t\t<input type=\"submit\" name=\"save\" value=\"".toCharArray(); 
		_jsp_string34 = "\" class=\"buttons_navigation\"> \r\n\t\t\t\t            \t".toCharArray(); 
		_jsp_string35 = "\r\n\t\t\t\t            \t\t<input type=\"reset\" name=\"reset\" value=\"".toCharArray(); 
		// The cancel button takes the parameter name that Struts checks to recognise a cancelled
		// submission.
		_jsp_string36 = "\r\n\t\t\t\t\t\t\t\t\t<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray(); 
		_jsp_string37 = "\n\t\t\t            \t</td></tr>\r\n\t\t            \t".toCharArray(); 
		_jsp_string38 = "\r\n\t\n\t\t\t \t\t</tbody>\n\t\t\t    </table>\n\t\t".toCharArray(); 
		// No EL function map is used by this page.
		_jspx_fnmap = null;
	}

	private javax.el.ExpressionFactory _el_expressionfactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Prepares the per-servlet state that requests need: the EL expression factory from the
	 * application's JSP context and the annotation helper. It then marks the instance as
	 * initialised.
	 */
	public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
 	
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the page in one pass. It reads seven Tiles attributes, looks up the detail form and
	 * context type, opens the Struts form, and renders help, properties, subgroups and buttons
	 * inside the form body. Any tag returning SKIP_PAGE ends the method early, and the finally
	 * block still releases the page context and hands back the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter _jspx_out = null;

		// Initialisation is done lazily here rather than being assumed, so a request that arrives
		// before _jspInit has run still gets an expression factory.
		if (!_jspx_isJspInited)
			_jspInit();
		// One map per request: every tag use below takes its handler from this map by name, and
		// the same map is passed to cleanupTaglibLookup at the end.
		HashMap _jspx_th_key_table = initTaglibLookup(request);
		
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		try {

			response.setContentType("text/html");
			// Arguments in order: no error page URL, the page takes part in the session, an
			// 8192-character output buffer, and autoflush on. The session therefore exists for the
			// session lookups further down.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			_jspx_out = pageContext.getOut();

			// Makes the expression factory reachable from the page context under a fixed attribute
			// name for the rest of the request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string3);
			_jspx_out.write(_jsp_string4);
			// The first useAttribute handler reads the three required Tiles attributes:
			// formAction, formName and formType. After each doEndTag, findAttribute reads the
			// value back, searching page, request, session and application scope in that order.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formAction");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning here still runs the finally block, so the page context is released and the
			// handlers are returned even when the page stops early.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out1 = pageContext.getOut();
			String formAction = null;
			formAction = (String) pageContext.findAttribute("formAction");

			out1.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formName");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out2 = pageContext.getOut();
			String formName = null;
			formName = (String) pageContext.findAttribute("formName");

			out2.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out3 = pageContext.getOut();
			String formType = null;
			formType = (String) pageContext.findAttribute("formType");

			out3.write(_jsp_string3);
			// The second handler sets ignore, unlike the three required attributes above. An
			// absent button attribute therefore leaves its variable null instead of failing the
			// tag, and the button checks below treat null as "do not show".
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("showButtons");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out4 = pageContext.getOut();
			String showButtons = null;
			showButtons = (String) pageContext.findAttribute("showButtons");

			out4.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("showOkButton");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out5 = pageContext.getOut();
			String showOkButton = null;
			showOkButton = (String) pageContext.findAttribute("showOkButton");

			out5.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("showApplyButton");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out6 = pageContext.getOut();
			String showApplyButton = null;
			showApplyButton = (String) pageContext.findAttribute("showApplyButton");

			out6.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("showCancelButton");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out7 = pageContext.getOut();
			String showCancelButton = null;
			showCancelButton = (String) pageContext.findAttribute("showCancelButton");

			out7.write(_jsp_string3);
			_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_key_table.get("_jspx_th_tiles_useAttribute_1");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setName("showResetButton");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.setIgnore(true);
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
			JspWriter out8 = pageContext.getOut();
			String showResetButton = null;
			showResetButton = (String) pageContext.findAttribute("showResetButton");

			out8.write(_jsp_string5);
			// The session key is the Tiles formName value. If nothing is stored there, detailForm
			// is null and the whole property table and button row are skipped. If an object of
			// another type is stored there, the cast throws and the catch block handles it.
			com.ibm.ws.console.xdoperations.prefs.PreferencesDetailForm detailForm = (com.ibm.ws.console.xdoperations.prefs.PreferencesDetailForm) session.getAttribute(formName);
			// This value is printed into the hidden contextType input and also picks the help
			// topic. JspWriter.print writes the text "null" when the value is null.
			String contextType = (String) request.getAttribute("contextType");
			out8.write(_jsp_string6);
			_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_key_table.get("_jspx_th_html_form_0");
			_jspx_th_html_form_0.setPageContext(pageContext);
			_jspx_th_html_form_0.setParent(null);
			// The Struts form is configured from the three required Tiles attributes, so the
			// included property layouts post back to formAction with the formName bean of class
			// formType.
			_jspx_th_html_form_0.setAction(formAction);
			_jspx_th_html_form_0.setName(formName);
			_jspx_th_html_form_0.setType(formType);
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// The form body is written at least once and repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN. Otherwise the loop breaks and doEndTag closes the form.
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				JspWriter out9 = pageContext.getOut();
				do {
					out9.write(_jsp_string7);
					out9.print(contextType);
					out9.write(_jsp_string8);
					// The request-scope plugin id is saved before the help tags run, because the
					// setPluginInformation tag below is given this page's own plugin identifier.
					String pluginId = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
					String currentModuleUri = Utils.getHelpTopic(contextType);
					String helpPropertyName = "";
					out9.write(_jsp_string9);
					// The help link and breadcrumb are written only when Utils.getHelpTopic gives
					// a non-empty topic for contextType. With an empty topic the help block is
					// skipped and the plugin id is left as it was.
					if (!currentModuleUri.equals("")) {
						out9.write(_jsp_string10);
						
							if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
							return;
							out9.write(_jsp_string11);
							InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_key_table.get("_jspx_th_ibmcommon_info_0");
							_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
							_jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
							// The link text comes from the message key, and the topic from the
							// help lookup above.
							_jspx_th_ibmcommon_info_0.setLabel("wsc.field.help.page.link");
							_jspx_th_ibmcommon_info_0.setTopic(currentModuleUri);
							_jspx_th_ibmcommon_info_0.doStartTag();
							if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return;
							pageContext.getOut().write(_jsp_string12);
							BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag) _jspx_th_key_table.get("_jspx_th_ibmcommon_breadcrumbs_0");
							_jspx_th_ibmcommon_breadcrumbs_0.setPageContext(pageContext);
							_jspx_th_ibmcommon_breadcrumbs_0.setParent(_jspx_th_html_form_0);
							// The breadcrumb uses the same help topic as its id and the empty
							// helpPropertyName as its handler, with the renderer attribute set to
							// "false".
							_jspx_th_ibmcommon_breadcrumbs_0.setTitle("name");
							_jspx_th_ibmcommon_breadcrumbs_0.setId(currentModuleUri);
							_jspx_th_ibmcommon_breadcrumbs_0.setHandler(helpPropertyName);
							_jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false");
							_jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
							if (_jspx_th_ibmcommon_breadcrumbs_0.doEndTag() == Tag.SKIP_PAGE) return;
							// The writer is fetched again after the tags because a tag may change
							// the page context's current writer. Writing to a stale one would put
							// text in the wrong place.
							out9 = pageContext.getOut();
							out9.write(_jsp_string13);
							// restore the plugin id that was in effect before the help tags ran
							pageContext.setAttribute("pluginId", pluginId, PageContext.REQUEST_SCOPE);
					}
					out9.write(_jsp_string14);
						
					if(detailForm != null) {
	  				  	// The top property group supplies two lists: plain properties, rendered
	  				  	// first, and nested groups, rendered after them. Both are walked below.
	  				  	com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm pgForm = detailForm.getPropertyGroup();

	  				  	pgForm.isExpandable();

	  				  	java.util.List pgFormList = pgForm.getPropertyGroups();
	  				  	java.util.List pdFormList = pgForm.getProperties();
	  	  				  	// Writes the expander row. formAction is used both as the section id
	  	  				  	// passed to showHideSection and as the prefix of the image id, and the
	  	  				  	// plus icon is resolved against the request's context path.
	  	  				  	out9.write(_jsp_string15);
	  	  				  	out9.print(formAction);
	  	  				  	out9.write(_jsp_string16);
	  	  				  	out9.print(formAction);
	  	  				  	out9.write(_jsp_string17);
	  	  				  	out9.print(request.getContextPath());
	  	  				  	out9.write(_jsp_string18);
	  	  				  	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_key_table.get("_jspx_th_bean_message_0");
	  						_jspx_th_bean_message_0.setPageContext(pageContext);
	  						_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
	  						// The group's heading is localised from the display name key its form
	  						// carries.
	  						_jspx_th_bean_message_0.setKey(pgForm.getDisplayNameKey());
	  						_jspx_th_bean_message_0.doStartTag();
	  						if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
	  							return;
	  						out9 = pageContext.getOut();
	  						out9.write(_jsp_string19);
	  						out9.print(formAction);
	  						out9.write(_jsp_string20);

	  	  						java.util.ArrayList attributeList = new java.util.ArrayList();
	  	  						// Each property form that is not hidden gets its own
	  	  						// propertyLayout.jsp insert. Hidden ones are skipped before
	  	  						// anything is written, so they leave no markup at all.
	  	  						for(java.util.Iterator i=pdFormList.iterator(); i.hasNext(); ) {
	  	  							com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm pdForm = (com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm) i.next();
	  	  								if(pdForm.isHidden())
	  										continue;
	  	  							java.util.ArrayList tempList = pdForm.getPropertyItems();
	  	  							// The included layout finds the current property through this
	  	  							// session key, which is the same value that
	  	  							// _jspx_meth_tiles_put_0 passes as formName. Each iteration
	  	  							// overwrites it, so after the loop the last visible property
	  	  							// stays in the session.
	  	  							session.setAttribute("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm", pdForm);
	  	  							out9.write(_jsp_string21);
	  	  							// Flush is on, so the output buffered so far is written out
	  	  							// before the layout page is included.
	  	  							org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_key_table.get("_jspx_th_tiles_insert_0");
	  								_jspx_th_tiles_insert_0.setPageContext(pageContext);
	  								_jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
	  								_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdoperations/propertyLayout.jsp");
	  								_jspx_th_tiles_insert_0.setFlush(true);
	  								int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	  								if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	  									JspWriter out10 = pageContext.getOut();
	  									do {
	  										// The body passes four Tiles attributes to the layout:
	  										// formName and formType, both set to the property
	  										// form's class name, the property items as
	  										// attributeList, and readOnlyView "no".
	  										out10.write(_jsp_string22);
	  										if (_jspx_meth_tiles_put_0(_jspx_th_key_table, _jspx_th_tiles_insert_0, pageContext))
	  											return;
	  										out10.write(_jsp_string23);
	  										if (_jspx_meth_tiles_put_1(_jspx_th_key_table, _jspx_th_tiles_insert_0, pageContext))
	  											return;
	  										out10.write(_jsp_string22);
	  										// The same PutTag handler serves all four puts on this
	  										// page. Each use sets page context, parent, name and
	  										// value again before doStartTag, so the earlier
	  										// settings do not carry over.
	  										org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_key_table.get("_jspx_th_tiles_put_0");
	  										_jspx_th_tiles_put_0.setPageContext(pageContext);
	  										_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
	  										_jspx_th_tiles_put_0.setName("attributeList");
	  										_jspx_th_tiles_put_0.setValue(tempList);
	  										_jspx_th_tiles_put_0.doStartTag();
	  										if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
	  											return;
	  										out10 = pageContext.getOut();
	  										out10.write(_jsp_string22);
	  										if (_jspx_meth_tiles_put_2(_jspx_th_key_table, _jspx_th_tiles_insert_0, pageContext))
	  											return;
	  										out10.write(_jsp_string24);
	  										// The insert body repeats only while doAfterBody asks
	  										// for another pass, which mirrors the form loop above.
	  										int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
	  										if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  											break;
	  									} while (true);
	  								}
	  								if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
	  									return;
	  	  							out9 = pageContext.getOut();
	  	  							out9.write(_jsp_string25);
	  	  						}
	  	  						out9.write(_jsp_string26);
	  	  						
	  	  						// The second pass covers the nested groups. Each visible subgroup
	  	  						// is stored in the session under its class name and rendered by
	  	  						// _jspx_meth_tiles_insert_0, and hidden ones are skipped.
	  	  						for(java.util.Iterator i=pgFormList.iterator(); i.hasNext(); ) {
	  	  							com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm pgFormgrp = (com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm) i.next();
	  	  								if(pgFormgrp.isHidden())
	  	  									continue;

	  	  							session.setAttribute("com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm", pgFormgrp);
	  	  							out9.write(_jsp_string21);
	  	  							if (_jspx_meth_tiles_insert_0(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
	  	  								return;
	  	  							out9.write(_jsp_string25);
	  	  						}
	  	  				
	  	  			out9.write(_jsp_string28);
	  	  					
						// The row opens only for "yes" in any letter case. Inside it, each button
						// needs an exact lowercase "yes". For example, showButtons "YES" with
						// showApplyButton "YES" writes an empty button row.
						if((showButtons != null) && (showButtons.equalsIgnoreCase("yes"))){
							out9.write(_jsp_string29);
							
								// The apply button submits with parameter name apply, and its
								// label comes from the button.apply message key.
								if((showApplyButton != null) && (showApplyButton.equals("yes")) ){
									out9.write(_jsp_string30);
									if (_jspx_meth_bean_message_0(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
									return;
									out9.write(_jsp_string31);
								}
								out9.write(_jsp_string32);
								
								// The OK button's label is button.ok, but it submits under the
								// parameter name save.
								if((showOkButton != null) && (showOkButton.equals("yes"))){
									out9.write(_jsp_string33);
									if (_jspx_meth_bean_message_1(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
									return;
									out9.write(_jsp_string34);
								}
								out9.write(_jsp_string32);
								
								// This one is a plain HTML reset input, so it clears the fields in
								// the browser without submitting.
								if((showResetButton != null) && (showResetButton.equals("yes"))){
									out9.write(_jsp_string35);
									if (_jspx_meth_bean_message_2(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
									return;
									out9.write(_jsp_string31);
								}
								out9.write(_jsp_string32);
								
								if((showCancelButton != null) && (showCancelButton.equals("yes"))){
									out9.write(_jsp_string36);
									if (_jspx_meth_bean_message_3(_jspx_th_key_table, _jspx_th_html_form_0, pageContext))
									return;
									out9.write(_jsp_string31);
								}
								out9.write(_jsp_string37);
						}
						
						out9.write(_jsp_string38);
					}
					// The form body ends with a line break whether or not a detail form was found.
					out9.write(_jsp_string3);
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN)
						continue;
					break;
				} while (true);
			}
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
			pageContext.getOut().write(_jsp_string1);
		} catch (Throwable t) {
			// For any other throwable, the buffered output is cleared first, so the error page
			// does not follow half a page, and the page context then handles the exception. A
			// SkipPageException only ends the page, and the web container's subtype prints its
			// stack trace when tracing is on.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on normal completion, on early SKIP_PAGE returns and on exceptions, so the page
			// context is always released and the tag handlers are always handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_key_table);
		}
	}

//Initialize tag lookup map
	private HashMap initTaglibLookup (HttpServletRequest request) {
		// Fills the map with nine handlers. Each is fetched from getTagHandler under a key made of
		// the class name and a numeric suffix, and stored under the name the page uses.
		// cleanupTaglibLookup must hand each one back under the same key, so the two lists must
		// change together.
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_1",
				(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_html_form_0",
				(org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
		map.put("_jspx_th_ibmcommon_setPluginInformation_0",
				(com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		map.put("_jspx_th_ibmcommon_info_0",
				(com.ibm.ws.console.taglib.common.InfoTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
		map.put("_jspx_th_ibmcommon_breadcrumbs_0",
				(com.ibm.ws.console.taglib.common.BreadcrumbTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725", "com.ibm.ws.console.taglib.common.BreadcrumbTag"));
		map.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return map;
	}
	
	// Cleanup tag map handlers
	private void cleanupTaglibLookup (HttpServletRequest request, HashMap map) {
		// Each handler goes back under exactly the key it was fetched with in initTaglibLookup,
		// including the handlers that this request never used.
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",((org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",((org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1")));
		putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",((org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0")));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",((com.ibm.ws.console.taglib.common.PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0")));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.InfoTag_371473308",((com.ibm.ws.console.taglib.common.InfoTag)map.get("_jspx_th_ibmcommon_info_0")));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725",((com.ibm.ws.console.taglib.common.BreadcrumbTag)map.get("_jspx_th_ibmcommon_breadcrumbs_0")));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",((org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",((org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0")));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",((org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0")));
	}




  
  /**
   * Points the plugin information tag at this page's plugin identifier with an empty context root.
   * It returns true only when the tag ends with SKIP_PAGE, and the caller then returns from
   * _jspService.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_key_table.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.xdoperations");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Passes formName to propertyLayout.jsp as the property form's class name, which is the session
   * key _jspService stores the current property under.
   */
  private boolean _jspx_meth_tiles_put_0 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  tiles:put

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_key_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Passes formType with the same class name, reusing the single PutTag handler from the map. It
   * returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_1 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  tiles:put

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_key_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("formType");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyDetailForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Tells the property layout to render editable fields by passing readOnlyView as "no".
   */
  private boolean _jspx_meth_tiles_put_2 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  tiles:put

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_key_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("readOnlyView");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }



  
  /**
   * Used only inside the group insert. It passes formName as the group form's class name, which
   * matches the session key _jspService sets for each visible subgroup.
   */
  private boolean _jspx_meth_tiles_put_3 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  tiles:put

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_key_table.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_put_0.setName("formName");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.xdoperations.prefs.PropertyGroupDetailForm");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }





  /**
   * Includes propertyGroupLayout.jsp with flushing on. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN and passes formName through _jspx_meth_tiles_put_3. It returns true when
   * either the put or the insert's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_tiles_insert_0 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_key_table.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdoperations/propertyGroupLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(true);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      JspWriter out11 = pageContext.getOut();
      do {
        out11.write(_jsp_string27);
        if (_jspx_meth_tiles_put_3(_jspx_th_key_table, _jspx_th_tiles_insert_0, pageContext))
          return true;
        out11.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * The four message helpers share one MessageTag handler and differ only in the key they set:
   * button.apply here, then button.ok, button.reset and button.cancel. The rendered text fills the
   * value of the button input opened before each call.
   */
  private boolean _jspx_meth_bean_message_0 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_key_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.apply");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Supplies the label for the OK button, which submits under the name save.
   */
  private boolean _jspx_meth_bean_message_1 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_key_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.ok");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Supplies the label for the reset input.
   */
  private boolean _jspx_meth_bean_message_2 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_key_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.reset");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }


  
  /**
   * Supplies the label for the input carrying the Struts cancel parameter name. Like the other
   * helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3 (HashMap _jspx_th_key_table, JspTag parent
  																		, PageContext pageContext) 
  throws Throwable {
    pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_key_table.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
