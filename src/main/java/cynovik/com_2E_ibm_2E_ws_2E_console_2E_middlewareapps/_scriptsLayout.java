/*
 * Renders a multipart HTML form for setup and clean-up scripts. Two read-only text fields show the
 * current script paths. A radio pair then chooses between uploading local files and entering
 * server paths with browse buttons, followed by optional apply, OK, reset and cancel buttons.
 * _jspService reads its inputs as Tiles attributes, then alternates between writing fixed
 * char-array chunks and running Struts and console tag handlers, mostly through helper methods
 * that each configure one handler. The handlers come from a per-request map that initTaglibLookup
 * fills and cleanupTaglibLookup hands back in the finally block. Every helper returns true when
 * its tag asks to skip the rest of the page, and each caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Runs as a servlet through HttpJspBase, which calls _jspService for each request.
 * JspClassInformation exposes the dependency list, version string and debug flag declared below.
 */
public final class _scriptsLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Fetched once and shared by every instance; it supplies the page context for each request,
	 * which the finally block must release, and the JSP application context that holds the EL
	 * expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptor paths, each joined by '^' to a modification time in two forms; filled
	 * once in the static block.
	 */
	private static String[] _jspx_dependants;

	private AnnotationHelper annotationHelper;

	/**
	 * Returns the same array the static block built, not a copy, so every caller sees one shared
	 * instance.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * version info of the current JSP
	 */
	private static String _strictServerVersion = new String("unknown");

	/**
	 * Reported by isDebugClassFile; only false is ever assigned to it here.
	 */
	private static boolean _debugClassFile = false;

	public String getVersionInformation() {
		return _strictServerVersion;
	}
	public boolean isDebugClassFile() {
		return _debugClassFile;
	}

	/**
	 * Guards lazy initialisation: _jspService calls _jspInit while this is false, so the
	 * expression factory is in place before the first page context is used even if the container
	 * never called _jspInit itself.
	 */
	private boolean _jspx_inited = false;

	/**
	 * EL expression factory taken from the JSP application context; _jspService stores it in page
	 * scope on every request.
	 */
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap;


	/**
	 * initialize the expression factory and the annotation helper
	 */
	public void _jspInit() {
		// Both lookups need the servlet context, so this only works after the servlet has been
		// initialised and getServletConfig returns its config.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// Set last, so if either lookup throws, the flag stays false and the next request retries
		// the whole initialisation.
		_jspx_inited = true;
	}


	/**
	 * Fixed chunks of markup and script written verbatim between tag outputs; converting them to
	 * char arrays once at class load avoids doing it per request. Several are reused:
	 * _jsp_string_1 is a lone line break, _jsp_string_6 closes a label's title attribute and
	 * starts its visible text, and _jsp_string_26 closes a button input.
	 */
	private static final char[] _jsp_string_1;
	private static final char[] _jsp_string_2;
	private static final char[] _jsp_string_3;
	private static final char[] _jsp_string_4;
	private static final char[] _jsp_string_5;
	private static final char[] _jsp_string_6;
	private static final char[] _jsp_string_7;
	private static final char[] _jsp_string_8;
	private static final char[] _jsp_string_9;
	private static final char[] _jsp_string_10;
	private static final char[] _jsp_string_11;
	private static final char[] _jsp_string_12;
	private static final char[] _jsp_string_13;
	private static final char[] _jsp_string_14;
	private static final char[] _jsp_string_15;
	private static final char[] _jsp_string_16;
	private static final char[] _jsp_string_17;
	private static final char[] _jsp_string_18;
	private static final char[] _jsp_string_19;
	private static final char[] _jsp_string_20;
	private static final char[] _jsp_string_21;
	private static final char[] _jsp_string_22;
	private static final char[] _jsp_string_23;
	private static final char[] _jsp_string_24;
	private static final char[] _jsp_string_25;
	private static final char[] _jsp_string_26;
	private static final char[] _jsp_string_27;
	private static final char[] _jsp_string_28;
	private static final char[] _jsp_string_29;
	private static final char[] _jsp_string_30;
	private static final char[] _jsp_string_31;
	private static final char[] _jsp_string_32;

	static {
		// Five entries, one per tag library descriptor; the part before the first '^' is the
		// descriptor path.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

	static {
		// Only CR-LF pairs, so blank lines of the page template are kept in the response.
		_jsp_string_1 = "\r\n".toCharArray();
		_jsp_string_2 = "\r\n\r\n".toCharArray();
		// Defines setRemoteFileType, which writes its argument into the first element named
		// remoteFileType. That element is the hidden field hiddenTag renders at the top of the
		// form, and both browse buttons call this function in their onclick before submitting.
		_jsp_string_3 = "\r\n\r\n<script>\r\n    function setRemoteFileType(typeValue) {\r\n        document.getElementsByName('remoteFileType')[0].value = typeValue;\r\n    }\r\n</script>\r\n\r\n".toCharArray();
		// Opens the outer layout table and a first inner table; message0's text is written into
		// the open row that this chunk ends with.
		_jsp_string_4 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"baseline\">\r\n                    ".toCharArray();
		// Ends inside an open title attribute, so message1's text becomes the tooltip of the
		// setupScript label, and _jsp_string_6 then closes the attribute.
		_jsp_string_5 = "<br/>\r\n                </tr>\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"setupScript\" title=\"".toCharArray();
		_jsp_string_6 = "\">\r\n                            ".toCharArray();
		_jsp_string_7 = ":<br/>\r\n                            ".toCharArray();
		// Passes the setupScript field to bidiComplexField with the FILEPATH type, then opens the
		// cleanUpScript label's title for message3.
		_jsp_string_8 = "\r\n                            <script>bidiComplexField(\"setupScript\", \"FILEPATH\");</script>\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"cleanUpScript\" title=\"".toCharArray();
		// Closes the current-scripts section and opens a fieldset whose legend, styled hidden,
		// receives message5's text.
		_jsp_string_9 = "\r\n                            <script>bidiComplexField(\"cleanUpScript\", \"FILEPATH\");</script>\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n\t\t<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t\t\t<legend class=\"hidden\">".toCharArray();
		_jsp_string_10 = "</legend>\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"baseline\">\r\n                    ".toCharArray();
		_jsp_string_11 = "<br/>\r\n                </tr>\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_localFile\" class=\"collectionLabel\" title=\"".toCharArray();
		// Both radios share the name uploadModeSelection, so selecting one clears the other; this
		// one starts checked. Each click passes enableDisable two comma-separated groups of
		// colon-separated ids, the first starting with update_localFile and the second with
		// update_remoteFile.
		_jsp_string_12 = "\">\r\n                            <input type=\"radio\" name=\"uploadModeSelection\" value=\"localFile\" onclick=\"enableDisable('update_localFile:local_setupScript:local_cleanUpScript,update_remoteFile:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_localFile\" checked=\"checked\">\r\n                            ".toCharArray();
		_jsp_string_13 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_setupScript\" title=\"".toCharArray();
		_jsp_string_14 = "<br/>\r\n                            ".toCharArray();
		_jsp_string_15 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_cleanUpScript\" title=\"".toCharArray();
		// Opens the remote-mode label with an open title attribute for message13.
		_jsp_string_16 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_remoteFile\" CLASS=\"collectionLabel\" title=\"".toCharArray();
		// Carries the same enableDisable argument as the local radio, so either radio makes the
		// identical call; this one starts unchecked.
		_jsp_string_17 = "\">\r\n                            <input type=\"radio\" name=\"uploadModeSelection\" value=\"remoteFile\" onclick=\"enableDisable('update_localFile:local_setupScript:local_cleanUpScript,update_remoteFile:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_remoteFile\">\r\n                            ".toCharArray();
		_jsp_string_18 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_setupScript\" title=\"".toCharArray();
		// Closes the label but not its table cell, so the browse button written next sits in the
		// same cell after the remote path field.
		_jsp_string_19 = "\r\n                        </label>\r\n                        ".toCharArray();
		_jsp_string_20 = "\r\n                            ".toCharArray();
		_jsp_string_21 = "\r\n                        ".toCharArray();
		_jsp_string_22 = "\r\n                    </td>\r\n                </tr>\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_cleanUpScript\" title=\"".toCharArray();
		// Makes the radios' enableDisable call once while the page loads, before any click, then
		// closes the table and the fieldset.
		_jsp_string_23 = "\r\n                    </td>\r\n                </tr>\r\n\r\n                <script>\r\n                    enableDisable('update_localFile:local_setupScript:local_cleanUpScript,update_remoteFile:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse');\r\n                </script>\r\n            </table>\r\n\t\t</fieldset>\r\n        </td>\r\n    </tr>\r\n\r\n".toCharArray();
		// Opens the button row; written only when showButtons is "yes" in any letter case.
		_jsp_string_24 = "\r\n    <tr>\r\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\r\n\r\n            ".toCharArray();
		_jsp_string_25 = "\r\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
		_jsp_string_26 = "\" class=\"buttons_navigation\">\r\n            ".toCharArray();
		_jsp_string_27 = "\r\n\r\n            ".toCharArray();
		// The OK button is submitted under the name save, not ok.
		_jsp_string_28 = "\r\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
		_jsp_string_29 = "\r\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
		// Struts recognises a submit button with this name as a cancel request.
		_jsp_string_30 = "\r\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
		_jsp_string_31 = "\r\n\r\n        </td>\r\n    </tr>\r\n".toCharArray();
		// Closes the outer layout table; written on every pass through the form body, whether or
		// not the buttons were shown.
		_jsp_string_32 = "\r\n</table>\r\n\r\n".toCharArray();
	}

	/**
	 * Service handler for WAS page lifecycle.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;
		// The container normally calls _jspInit first; this check makes the first request do it if
		// that has not happened.
		if (!_jspx_inited) {
			_jspInit();
		}
		// Borrows one handler per tag variant for this request. The finally block hands back
		// whatever this map holds, so code in between must not replace its entries.
		HashMap<String, Tag> _jspx_th_map = initTaglibLookup(request);

		Object _jspx_th_tiles_useAttribute_0 = null;
		Object _jspx_th_tiles_useAttribute_1 = null; 
		Object _jspx_th_ibmcommon_setPluginInformation_0 = null;
		Object _jspx_th_ibmcommon_info_0 = null;
		Object _jspx_th_html_form_0 = null;

		int action = 0;

		try {
			// Set before the page context is created so its writer produces text/html.
			response.setContentType("text/html");
			// Arguments mean no error page URL, a session is required, and an 8192-character
			// buffer with auto-flush; until the first flush, the catch block can still discard
			// partial output.
			pageContext = _jspxFactory.getPageContext(this, request,
					response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			_jspx_out = pageContext.getOut();
			// Places the EL factory in page scope under this attribute name for the rest of the
			// request.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Only line breaks, keeping the template's leading blank lines in the output.
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_2);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_2);
			_jspx_out.write(_jsp_string_1);
			_jspx_out.write(_jsp_string_2);

			// Copies the Tiles attribute actionHandler into page scope, where findAttribute reads
			// it back below. Handler _0 never has setIgnore, so a missing attribute makes the tag
			// throw, and the catch block hands that to handlePageException.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_th = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
			_jspx_th_tiles_useAttribute_0_th.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th.setParent(null);
			_jspx_th_tiles_useAttribute_0_th.setName("actionHandler");
			_jspx_th_tiles_useAttribute_0_th.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th.doStartTag();
			// A SKIP_PAGE result ends the response here; the finally block still releases the page
			// context and returns the handlers.
			if (_jspx_th_tiles_useAttribute_0_th.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			// Fetched again after each tag because a tag may push or pop a body writer; writes
			// must go to whichever writer is current.
			javax.servlet.jsp.JspWriter out = pageContext.getOut(); 

			String actionHandler = null;
			// findAttribute searches page, request, session and application scope in that order,
			// so a same-named attribute in a narrower scope wins.
			actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");

			out.write(_jsp_string_1);

			// The same pooled handler is reconfigured for each attribute. Every use of handler _0
			// sets both name and classname, so no setting from the previous use lingers.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_th1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
			_jspx_th_tiles_useAttribute_0_th1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th1.setParent(null);
			_jspx_th_tiles_useAttribute_0_th1.setName("actionForm");
			_jspx_th_tiles_useAttribute_0_th1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th1.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th1.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out1 = pageContext.getOut(); 

			String actionForm = null;
			actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

			out1.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
			_jspx_th_tiles_useAttribute_0_th2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th2.setParent(null);
			_jspx_th_tiles_useAttribute_0_th2.setName("formType");
			_jspx_th_tiles_useAttribute_0_th2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th2.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th2.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out2 = pageContext.getOut(); 

			String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");

			out2.write(_jsp_string_1);

			// Handler _1 is the variant with setIgnore(true) and serves only the four show flags.
			// These may be absent, so their values can be null, and every later test checks for
			// null first.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_th3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"); 
			_jspx_th_tiles_useAttribute_0_th3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th3.setParent(null);
			_jspx_th_tiles_useAttribute_0_th3.setName("showButtons");
			_jspx_th_tiles_useAttribute_0_th3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th3.setIgnore(true);
			_jspx_th_tiles_useAttribute_0_th3.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th3.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out3 = pageContext.getOut(); 

			String showButtons = null;
			showButtons = (java.lang.String) pageContext.findAttribute("showButtons");

			out3.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"); 
			_jspx_th_tiles_useAttribute_0_th4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th4.setParent(null);
			_jspx_th_tiles_useAttribute_0_th4.setName("showOkButton");
			_jspx_th_tiles_useAttribute_0_th4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th4.setIgnore(true);
			_jspx_th_tiles_useAttribute_0_th4.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th4.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out4 = pageContext.getOut(); 

			String showOkButton = null;
			showOkButton = (java.lang.String) pageContext.findAttribute("showOkButton");

			out4.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"); 
			_jspx_th_tiles_useAttribute_0_th5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th5.setParent(null);
			_jspx_th_tiles_useAttribute_0_th5.setName("showApplyButton");
			_jspx_th_tiles_useAttribute_0_th5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th5.setIgnore(true);
			_jspx_th_tiles_useAttribute_0_th5.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th5.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out5 = pageContext.getOut(); 

			String showApplyButton = null;
			showApplyButton = (java.lang.String) pageContext.findAttribute("showApplyButton");

			out5.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"); 
			_jspx_th_tiles_useAttribute_0_th6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th6.setParent(null);
			_jspx_th_tiles_useAttribute_0_th6.setName("showCancelButton");
			_jspx_th_tiles_useAttribute_0_th6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th6.setIgnore(true);
			_jspx_th_tiles_useAttribute_0_th6.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th6.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out6 = pageContext.getOut(); 

			String showCancelButton = null;
			showCancelButton = (java.lang.String) pageContext.findAttribute("showCancelButton");

			out6.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"); 
			_jspx_th_tiles_useAttribute_0_th7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th7.setParent(null);
			_jspx_th_tiles_useAttribute_0_th7.setName("showResetButton");
			_jspx_th_tiles_useAttribute_0_th7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th7.setIgnore(true);
			_jspx_th_tiles_useAttribute_0_th7.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th7.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out7 = pageContext.getOut(); 

			String showResetButton = null;
			showResetButton = (java.lang.String) pageContext.findAttribute("showResetButton");

			out7.write(_jsp_string_1);

			// Back to handler _0, whose ignore flag is never set, for helpTopic and pluginId.
			UseAttributeTag _jspx_th_tiles_useAttribute_0_th8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
			_jspx_th_tiles_useAttribute_0_th8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th8.setParent(null);
			_jspx_th_tiles_useAttribute_0_th8.setName("helpTopic");
			_jspx_th_tiles_useAttribute_0_th8.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th8.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th8.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out8 = pageContext.getOut(); 

			String helpTopic = null;
			helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic");

			out8.write(_jsp_string_1);

			UseAttributeTag _jspx_th_tiles_useAttribute_0_th9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
			_jspx_th_tiles_useAttribute_0_th9.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0_th9.setParent(null);
			_jspx_th_tiles_useAttribute_0_th9.setName("pluginId");
			_jspx_th_tiles_useAttribute_0_th9.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0_th9.doStartTag();
			if (_jspx_th_tiles_useAttribute_0_th9.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			javax.servlet.jsp.JspWriter out9 = pageContext.getOut(); 

			String pluginId = null;
			pluginId = (java.lang.String) pageContext.findAttribute("pluginId");

			// Next, fieldHelp is set from helpTopic; when helpTopic is null, setAttribute acts
			// like removeAttribute and clears fieldHelp instead.
			out9.write(_jsp_string_2);


			// Restore fieldHelp to the help topic of this page
			request.setAttribute("fieldHelp" , helpTopic);


			out9.write(_jsp_string_1);

			// ibmcommon:setPluginInformation --- begin
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0_th = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"); 
			// Hands the pluginId attribute to the plugin information tag before the info tag runs;
			// the info tag then receives the help topic and an image key.
			_jspx_th_ibmcommon_setPluginInformation_0_th.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0_th.setParent(null);
			_jspx_th_ibmcommon_setPluginInformation_0_th.setPluginIdentifier(pluginId);
			_jspx_th_ibmcommon_setPluginInformation_0_th.setPluginContextRoot("");
			_jspx_th_ibmcommon_setPluginInformation_0_th.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0_th.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			// ibmcommon:setPluginInformation --- end
			pageContext.getOut().write(_jsp_string_1);

			// ibmcommon:info --- begin
			InfoTag _jspx_th_ibmcommon_info_0_th = (InfoTag) _jspx_th_map.get("_jspx_th_ibmcommon_info_0"); 
			_jspx_th_ibmcommon_info_0_th.setPageContext(pageContext);
			_jspx_th_ibmcommon_info_0_th.setParent(null);
			_jspx_th_ibmcommon_info_0_th.setImage("help.additional.information.image");
			_jspx_th_ibmcommon_info_0_th.setTopic(helpTopic);
			_jspx_th_ibmcommon_info_0_th.doStartTag();
			if (_jspx_th_ibmcommon_info_0_th.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}
			// _jsp_string_3 defines setRemoteFileType, so the function exists before the form
			// whose browse buttons call it.
			pageContext.getOut().write(_jsp_string_3);


			FormTag _jspx_th_html_form_0_th_r0_p = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0"); 
			FormTag _jspx_th_html_form_0_th = _jspx_th_html_form_0_th_r0_p;
			_jspx_th_html_form_0_th.setPageContext(pageContext);
			_jspx_th_html_form_0_th.setParent(null);
			// Action, form bean name and type all come from the Tiles attributes read above, so
			// the form posts to whatever action the surrounding definition supplies.
			_jspx_th_html_form_0_th.setAction(actionHandler);
			_jspx_th_html_form_0_th.setName(actionForm);
			_jspx_th_html_form_0_th.setType(formType);
			// Multipart encoding is required because the body contains the two file inputs
			// rendered by fileField0 and fileField1.
			_jspx_th_html_form_0_th.setEnctype("multipart/form-data");
			// The body is written straight to the page writer without pushBody, so the form tag
			// never buffers its content.
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0_th.doStartTag();
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				JspWriter formOut = pageContext.getOut();
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN; each pass
				// re-runs every helper and rewrites every chunk.
				do {
					formOut.write(_jsp_string_2);

					// Each helper gets the form tag as parent. A true result means its tag
					// returned SKIP_PAGE, and the response ends without the form's doEndTag.
					if (hiddenTag(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_4);

					// From here the body alternates chunks and helper calls; each message lands
					// wherever the previous chunk stopped, for example inside an open title
					// attribute.
					if (message0(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_5);

					// Each label does two lookups of one key: message1 fills the title tooltip,
					// and message2 writes the same key as visible text after _jsp_string_6.
					if (message1(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message2(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_7);

					if (textField0(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_8);

					if (message3(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message4(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_7);

					if (textField1(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_9);

					if (message5(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					// Starts the upload-mode fieldset; everything up to _jsp_string_23 belongs to
					// the radio pair and its fields.
					formOut.write(_jsp_string_10);

					if (message6(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_11);

					if (message7(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_12);

					if (message8(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_13);

					if (message9(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message10(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_14);

					// Local mode: file inputs for the setup and clean-up scripts, each inside its
					// label after a line break.
					if (fileField0(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_15);

					if (message11(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message12(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_14);

					if (fileField1(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_16);

					if (message13(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_17);

					if (message14(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_18);

					if (message15(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message16(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_14);

					// Remote mode: a path field followed by a browse submit button for each
					// script.
					if (textField2(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_19);

					if (submitButton0(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_22);

					if (message18(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_6);

					if (message19(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_14);

					if (textField3(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_19);

					if (submitButton1(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
						return;

					formOut.write(_jsp_string_23);

					//Show the buttons block only if showButtons equals yes
					if (showButtons != null && showButtons.equalsIgnoreCase("yes"))
					{
						// Shown only when showButtons matches "yes" ignoring case, while each
						// button flag below uses case-sensitive equals. For example, showButtons
						// "YES" with showApplyButton "YES" renders the row but no apply button.
						formOut.write(_jsp_string_24);

						//Only show apply button if showApplyButton is yes.

						if (showApplyButton != null && showApplyButton.equals("yes"))
						{
							// Opens an input whose value attribute is still open, so message21's
							// text becomes the button caption before _jsp_string_26 closes it.
							formOut.write(_jsp_string_25);

							if (message21(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
								return;

							formOut.write(_jsp_string_26);

						}

						// Each flag is tested on its own; a null or non-matching flag hides only
						// its button, while the separating line breaks are always written.
						formOut.write(_jsp_string_27);

						if (showOkButton != null && showOkButton.equals("yes"))
						{
							formOut.write(_jsp_string_28);

							if (message22(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
								return;

							formOut.write(_jsp_string_26);

						}

						formOut.write(_jsp_string_27);

						if (showResetButton != null && showResetButton.equals("yes"))
						{
							formOut.write(_jsp_string_29);

							if (message23(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
								return;

							formOut.write(_jsp_string_26);

						}

						formOut.write(_jsp_string_27);

						if (showCancelButton != null && showCancelButton.equals("yes"))
						{
							formOut.write(_jsp_string_30);

							if (message24(_jspx_th_map, _jspx_th_html_form_0_th, pageContext))
								return;

							formOut.write(_jsp_string_26);

						}

						// Closes the button row opened by _jsp_string_24.
						formOut.write(_jsp_string_31);

					}


					// Written inside the body loop, so the outer table closes before the form tag
					// writes its own end markup in doEndTag.
					formOut.write(_jsp_string_32);

				} while (_jspx_th_html_form_0_th.doAfterBody() == FormTag.EVAL_BODY_AGAIN);
			}
			// doEndTag runs even when doStartTag returned SKIP_BODY; SKIP_PAGE here ends the
			// response like any other tag.
			if (_jspx_th_html_form_0_th.doEndTag() == Tag.SKIP_PAGE) {
				return;// skipPage
			}

			pageContext.getOut().write(_jsp_string_1);
		} catch (Throwable t) {
			// A skip-page exception is an expected early end of the page, so the method just
			// returns. The container's subtype first prints its stack trace only when tracing is
			// on.
			if (t instanceof SkipPageException){
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// Discards buffered, unflushed output so error handling does not append to a
			// half-written form; output already flushed cannot be withdrawn.
			JspWriter out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Only reached with a page context, which handlePageException needs in order to pass
			// the error on.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so each request releases
			// its page context and hands back its handlers exactly once.
			_jspxFactory.releasePageContext(pageContext);
			// hand the tag handlers used on this page back to the request for reuse
			cleanupTaglibLookup(request, _jspx_th_map);
		}
	}

	/**
	 * Borrows one handler per tag variant from the request via getTagHandler, passing a pool key
	 * and the class name. Variants of one class with different attribute sets, such as the two
	 * UseAttributeTag or two TextTag entries, use distinct pool keys and so get distinct
	 * instances. The map keys are the names the rest of the class looks up.
	 */
	private HashMap<String, Tag> initTaglibLookup(HttpServletRequest request) {
		HashMap<String, Tag>  _jspx_th_map = new HashMap<String, Tag>();
		// Entry _0 serves uses without setIgnore; _1 serves those with setIgnore(true).
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_map.put("_jspx_th_ibmcommon_info_0", (InfoTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
		_jspx_th_map.put("_jspx_th_html_form_0", (FormTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
		_jspx_th_map.put("_jspx_th_html_hidden_0", (HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		// text_0 serves the read-only fields, while text_1 serves the remote path fields that set
		// a size.
		_jspx_th_map.put("_jspx_th_html_text_0", (TextTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_988238319", "org.apache.struts.taglib.html.TextTag"));
		_jspx_th_map.put("_jspx_th_html_file_0", (FileTag)this.getTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", "org.apache.struts.taglib.html.FileTag"));
		_jspx_th_map.put("_jspx_th_html_text_1", (TextTag)this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
		// Only the two browse buttons use SubmitTag; the apply, OK, reset and cancel buttons are
		// plain inputs written as text.
		_jspx_th_map.put("_jspx_th_html_submit_0", (SubmitTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770", "org.apache.struts.taglib.html.SubmitTag"));
		return _jspx_th_map;
	}

	/**
	 * Must mirror initTaglibLookup: each handler goes back under the pool key it was borrowed
	 * with. A key changed in one method but not the other would file a handler under the wrong
	 * key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Tag> _jspx_th_map) {
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
		this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		this.putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_988238319", (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", (FileTag)_jspx_th_map.get("_jspx_th_html_file_0"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag)_jspx_th_map.get("_jspx_th_html_text_1"));
		this.putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_1313914770", (SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0"));
	}

	/**
	 * Renders the hidden remoteFileType field with its value set to an empty string;
	 * setRemoteFileType replaces that value in the browser when a browse button is pressed.
	 */
	private boolean hiddenTag(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0_th = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"); 
		_jspx_th_html_hidden_0_th.setPageContext(pageContext);
		_jspx_th_html_hidden_0_th.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_hidden_0_th.setProperty("remoteFileType");
		_jspx_th_html_hidden_0_th.setValue("");
		_jspx_th_html_hidden_0_th.doStartTag();
		if (_jspx_th_html_hidden_0_th.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Writes the text for key middlewareapps.detail.scripts.current into the first row of the
	 * current-scripts table.
	 */
	private boolean message0(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th.setPageContext(pageContext);
		_jspx_th_bean_message_0_th.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th.setKey("middlewareapps.detail.scripts.current");
		_jspx_th_bean_message_0_th.doStartTag();
		if (_jspx_th_bean_message_0_th.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Its text becomes the setupScript label's title attribute.
	 */
	private boolean message1(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th1.setPageContext(pageContext);
		_jspx_th_bean_message_0_th1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th1.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th1.doStartTag();
		if (_jspx_th_bean_message_0_th1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the setupScript label; _jsp_string_7 follows it with a colon and a line
	 * break.
	 */
	private boolean message2(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th2.setPageContext(pageContext);
		_jspx_th_bean_message_0_th2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th2.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th2.doStartTag();
		if (_jspx_th_bean_message_0_th2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Read-only field bound to property setupScript. Its id setupScript matches both the label's
	 * for attribute and the bidiComplexField call.
	 */
	private boolean textField0(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TextTag _jspx_th_html_text_0_th = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"); 
		_jspx_th_html_text_0_th.setPageContext(pageContext);
		_jspx_th_html_text_0_th.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_text_0_th.setProperty("setupScript");
		_jspx_th_html_text_0_th.setStyleId("setupScript");
		_jspx_th_html_text_0_th.setReadonly(true);
		_jspx_th_html_text_0_th.setStyleClass("fileUpload");
		_jspx_th_html_text_0_th.doStartTag();
		if (_jspx_th_html_text_0_th.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the cleanUpScript label.
	 */
	private boolean message3(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th3.setPageContext(pageContext);
		_jspx_th_bean_message_0_th3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th3.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th3.doStartTag();
		if (_jspx_th_bean_message_0_th3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the cleanUpScript label, followed by a colon.
	 */
	private boolean message4(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th4.setPageContext(pageContext);
		_jspx_th_bean_message_0_th4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th4.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th4.doStartTag();
		if (_jspx_th_bean_message_0_th4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Read-only field for property cleanUpScript. It reuses handler text_0 and sets the same four
	 * attributes as textField0, so nothing from that use remains.
	 */
	private boolean textField1(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TextTag _jspx_th_html_text_0_th1 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0"); 
		_jspx_th_html_text_0_th1.setPageContext(pageContext);
		_jspx_th_html_text_0_th1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_text_0_th1.setProperty("cleanUpScript");
		_jspx_th_html_text_0_th1.setStyleId("cleanUpScript");
		_jspx_th_html_text_0_th1.setReadonly(true);
		_jspx_th_html_text_0_th1.setStyleClass("fileUpload");
		_jspx_th_html_text_0_th1.doStartTag();
		if (_jspx_th_html_text_0_th1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Text of the hidden legend of the upload-mode fieldset.
	 */
	private boolean message5(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th5.setPageContext(pageContext);
		_jspx_th_bean_message_0_th5.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th5.setKey("middlewareapps.detail.scripts.file.system");
		_jspx_th_bean_message_0_th5.doStartTag();
		if (_jspx_th_bean_message_0_th5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Text in the fieldset table's first row, above the radio buttons.
	 */
	private boolean message6(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th6.setPageContext(pageContext);
		_jspx_th_bean_message_0_th6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th6.setKey("middlewareapps.detail.scripts.new");
		_jspx_th_bean_message_0_th6.doStartTag();
		if (_jspx_th_bean_message_0_th6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the local-file radio's label.
	 */
	private boolean message7(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th7.setPageContext(pageContext);
		_jspx_th_bean_message_0_th7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th7.setKey("appinstall.upload.localpath");
		_jspx_th_bean_message_0_th7.doStartTag();
		if (_jspx_th_bean_message_0_th7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text beside the local-file radio.
	 */
	private boolean message8(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th8.setPageContext(pageContext);
		_jspx_th_bean_message_0_th8.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th8.setKey("Upload.path.local");
		_jspx_th_bean_message_0_th8.doStartTag();
		if (_jspx_th_bean_message_0_th8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the local setup-script label.
	 */
	private boolean message9(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th9.setPageContext(pageContext);
		_jspx_th_bean_message_0_th9.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th9.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th9.doStartTag();
		if (_jspx_th_bean_message_0_th9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the local setup-script label.
	 */
	private boolean message10(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th10.setPageContext(pageContext);
		_jspx_th_bean_message_0_th10.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th10.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th10.doStartTag();
		if (_jspx_th_bean_message_0_th10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * File input bound to setupScriptFile, with size 30 and id local_setupScript; that id appears
	 * in the list the radios pass to enableDisable.
	 */
	private boolean fileField0(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FileTag _jspx_th_html_file_0_th = (FileTag) _jspx_th_map.get("_jspx_th_html_file_0"); 
		_jspx_th_html_file_0_th.setPageContext(pageContext);
		_jspx_th_html_file_0_th.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_file_0_th.setProperty("setupScriptFile");
		_jspx_th_html_file_0_th.setStyleId("local_setupScript");
		_jspx_th_html_file_0_th.setSize("30");
		_jspx_th_html_file_0_th.setStyleClass("fileUpload");
		_jspx_th_html_file_0_th.doStartTag();
		if (_jspx_th_html_file_0_th.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the local clean-up label.
	 */
	private boolean message11(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th11.setPageContext(pageContext);
		_jspx_th_bean_message_0_th11.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th11.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th11.doStartTag();
		if (_jspx_th_bean_message_0_th11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the local clean-up label.
	 */
	private boolean message12(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th12.setPageContext(pageContext);
		_jspx_th_bean_message_0_th12.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th12.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th12.doStartTag();
		if (_jspx_th_bean_message_0_th12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * File input for cleanUpScriptFile with id local_cleanUpScript; it reuses handler file_0 with
	 * the same four attributes as fileField0.
	 */
	private boolean fileField1(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FileTag _jspx_th_html_file_0_th1 = (FileTag) _jspx_th_map.get("_jspx_th_html_file_0"); 
		_jspx_th_html_file_0_th1.setPageContext(pageContext);
		_jspx_th_html_file_0_th1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_file_0_th1.setProperty("cleanUpScriptFile");
		_jspx_th_html_file_0_th1.setStyleId("local_cleanUpScript");
		_jspx_th_html_file_0_th1.setSize("30");
		_jspx_th_html_file_0_th1.setStyleClass("fileUpload");
		_jspx_th_html_file_0_th1.doStartTag();
		if (_jspx_th_html_file_0_th1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the remote-file radio's label.
	 */
	private boolean message13(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th13.setPageContext(pageContext);
		_jspx_th_bean_message_0_th13.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th13.setKey("appinstall.upload.serverpath");
		_jspx_th_bean_message_0_th13.doStartTag();
		if (_jspx_th_bean_message_0_th13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text beside the remote-file radio.
	 */
	private boolean message14(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th14.setPageContext(pageContext);
		_jspx_th_bean_message_0_th14.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th14.setKey("Upload.path.remote");
		_jspx_th_bean_message_0_th14.doStartTag();
		if (_jspx_th_bean_message_0_th14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the remote setup-script label.
	 */
	private boolean message15(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th15.setPageContext(pageContext);
		_jspx_th_bean_message_0_th15.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th15.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th15.doStartTag();
		if (_jspx_th_bean_message_0_th15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the remote setup-script label.
	 */
	private boolean message16(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th16.setPageContext(pageContext);
		_jspx_th_bean_message_0_th16.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th16.setKey("middlewareapps.scripts.setup");
		_jspx_th_bean_message_0_th16.doStartTag();
		if (_jspx_th_bean_message_0_th16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Text field of size 60 for remoteSetupScriptPath, with id remote_setupScript. It uses handler
	 * text_1 rather than text_0 because it sets size instead of readonly.
	 */
	private boolean textField2(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TextTag _jspx_th_html_text_0_th2 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_1"); 
		_jspx_th_html_text_0_th2.setPageContext(pageContext);
		_jspx_th_html_text_0_th2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_text_0_th2.setProperty("remoteSetupScriptPath");
		_jspx_th_html_text_0_th2.setStyleId("remote_setupScript");
		_jspx_th_html_text_0_th2.setSize("60");
		_jspx_th_html_text_0_th2.setStyleClass("fileUpload");
		_jspx_th_html_text_0_th2.doStartTag();
		if (_jspx_th_html_text_0_th2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption inside the setup browse button; called only from submitButton0, with the submit tag
	 * as parent.
	 */
	private boolean message17(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th17.setPageContext(pageContext);
		_jspx_th_bean_message_0_th17.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th17.setKey("appmanagement.button.browse");
		_jspx_th_bean_message_0_th17.doStartTag();
		if (_jspx_th_bean_message_0_th17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Browse button submitted under installAction. Its onclick first records 'remoteSetupScript'
	 * in the hidden field, which is what tells this request apart from the clean-up browse button
	 * sharing the same property.
	 */
	private boolean submitButton0(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0_th = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0"); 
		_jspx_th_html_submit_0_th.setPageContext(pageContext);
		_jspx_th_html_submit_0_th.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_submit_0_th.setProperty("installAction");
		_jspx_th_html_submit_0_th.setStyleClass("buttons special");
		_jspx_th_html_submit_0_th.setStyleId("update_remoteSetupScriptBrowse");
		_jspx_th_html_submit_0_th.setOnclick("setRemoteFileType('remoteSetupScript')");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0_th.doStartTag();
		// With SKIP_BODY the caption is left out. With EVAL_BODY_INCLUDE it goes straight to the
		// page writer; any other result pushes a BodyContent, hands it to the tag and calls
		// doInitBody.
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			JspWriter out1 = _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE ? pageContext.pushBody() : out;
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_html_submit_0_th.setBodyContent((BodyContent) out1);
				_jspx_th_html_submit_0_th.doInitBody();
			}
			do {
				out1.write(_jsp_string_20);

				if (message17(_jspx_th_map, _jspx_th_html_submit_0_th, pageContext))
					return true;

				out1.write(_jsp_string_21);
			} while (_jspx_th_html_submit_0_th.doAfterBody() == SubmitTag.EVAL_BODY_AGAIN);
			// popBody runs only when pushBody did, keeping the page context's writer stack
			// balanced.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_submit_0_th.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Title attribute of the remote clean-up label.
	 */
	private boolean message18(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th18 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th18.setPageContext(pageContext);
		_jspx_th_bean_message_0_th18.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th18.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th18.doStartTag();
		if (_jspx_th_bean_message_0_th18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Visible text of the remote clean-up label.
	 */
	private boolean message19(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th19 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th19.setPageContext(pageContext);
		_jspx_th_bean_message_0_th19.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th19.setKey("middlewareapps.scripts.clean");
		_jspx_th_bean_message_0_th19.doStartTag();
		if (_jspx_th_bean_message_0_th19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Text field of size 60 for remoteCleanUpScriptPath, with id remote_cleanUpScript, on handler
	 * text_1 like textField2.
	 */
	private boolean textField3(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TextTag _jspx_th_html_text_0_th3 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_1"); 
		_jspx_th_html_text_0_th3.setPageContext(pageContext);
		_jspx_th_html_text_0_th3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_text_0_th3.setProperty("remoteCleanUpScriptPath");
		_jspx_th_html_text_0_th3.setStyleId("remote_cleanUpScript");
		_jspx_th_html_text_0_th3.setSize("60");
		_jspx_th_html_text_0_th3.setStyleClass("fileUpload");
		_jspx_th_html_text_0_th3.doStartTag();
		if (_jspx_th_html_text_0_th3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption inside the clean-up browse button; called only from submitButton1.
	 */
	private boolean message20(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th20 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th20.setPageContext(pageContext);
		_jspx_th_bean_message_0_th20.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th20.setKey("appmanagement.button.browse");
		_jspx_th_bean_message_0_th20.doStartTag();
		if (_jspx_th_bean_message_0_th20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Like submitButton0, but with id update_remoteCleanUpScriptBrowse and an onclick that records
	 * 'remoteCleanUpScript'. Both reuse handler submit_0 and set the same four attributes.
	 */
	private boolean submitButton1(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubmitTag _jspx_th_html_submit_0_th1 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0"); 
		_jspx_th_html_submit_0_th1.setPageContext(pageContext);
		_jspx_th_html_submit_0_th1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_html_submit_0_th1.setProperty("installAction");
		_jspx_th_html_submit_0_th1.setStyleClass("buttons special");
		_jspx_th_html_submit_0_th1.setStyleId("update_remoteCleanUpScriptBrowse");
		_jspx_th_html_submit_0_th1.setOnclick("setRemoteFileType('remoteCleanUpScript')");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0_th1.doStartTag();
		// Same body handling as submitButton0: direct output for EVAL_BODY_INCLUDE, a pushed
		// BodyContent otherwise.
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			JspWriter out1 = _jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE ? pageContext.pushBody() : out;
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_html_submit_0_th1.setBodyContent((BodyContent) out1);
				_jspx_th_html_submit_0_th1.doInitBody();
			}
			do {
				out1.write(_jsp_string_20);

				if (message20(_jspx_th_map, _jspx_th_html_submit_0_th1, pageContext))
					return true;

				out1.write(_jsp_string_21);
			} while (_jspx_th_html_submit_0_th1.doAfterBody() == SubmitTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_html_submit_0_th1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption of the apply button, written into its open value attribute.
	 */
	private boolean message21(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th21 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th21.setPageContext(pageContext);
		_jspx_th_bean_message_0_th21.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th21.setKey("button.apply");
		_jspx_th_bean_message_0_th21.doStartTag();
		if (_jspx_th_bean_message_0_th21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption of the OK button, the one named save.
	 */
	private boolean message22(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th22 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th22.setPageContext(pageContext);
		_jspx_th_bean_message_0_th22.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th22.setKey("button.ok");
		_jspx_th_bean_message_0_th22.doStartTag();
		if (_jspx_th_bean_message_0_th22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption of the reset button, which resets the form in the browser without submitting it.
	 */
	private boolean message23(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th23 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th23.setPageContext(pageContext);
		_jspx_th_bean_message_0_th23.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th23.setKey("button.reset");
		_jspx_th_bean_message_0_th23.doStartTag();
		if (_jspx_th_bean_message_0_th23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Caption of the cancel button, whose name Struts treats as a cancel request.
	 */
	private boolean message24(HashMap<String, Tag> _jspx_th_map, JspTag _parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0_th24 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"); 
		_jspx_th_bean_message_0_th24.setPageContext(pageContext);
		_jspx_th_bean_message_0_th24.setParent((javax.servlet.jsp.tagext.Tag) _parent);
		_jspx_th_bean_message_0_th24.setKey("button.cancel");
		_jspx_th_bean_message_0_th24.doStartTag();
		if (_jspx_th_bean_message_0_th24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
