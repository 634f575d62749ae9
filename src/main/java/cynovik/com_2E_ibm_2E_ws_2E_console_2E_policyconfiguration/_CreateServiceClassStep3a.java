/*
 * Renders one step of a service-class wizard: a script block, a labelled multi-select list of
 * member names, and Add, Remove and Modify buttons that reload the wizard action with query flags.
 * The name list comes from a form object kept in the session under "CreateServiceClassStep3Form",
 * plus one extra default entry, and is handed to the options tag through the page attribute
 * "selectedNodesBean". A Tiles attribute "descImage" is parsed into a plugin id or context root
 * for the plugin-information tag. Tag handlers are fetched into a per-request map before rendering
 * and handed back in a finally block. Each private helper runs one tag and returns true when that
 * tag asks to skip the rest of the page, and the caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.CreateServiceClassStep1Form;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.Collection;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for this page, with static template text, tag-handler bookkeeping and the request entry
 * point _jspService.
 */
public final class _CreateServiceClassStep3a extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared by all instances; supplies each request's page context and the application context
	 * that the expression factory is read from.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors this page depends on, one per entry, each a path followed by two
	 * fields split by '^'; getDependants reports them.
	 */
	private static String[] _jspx_dependants;
	private AnnotationHelper _jspx_iaHelper;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	static {
		// Five entries, one per descriptor the page uses: bean, html, the console's common tags,
		// logic and tiles.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		// The version is reported as the fixed text "unknown", and the class says it carries no
		// debug information.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the static array itself, so all instances and callers see the same array.
	 */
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
	 * Per instance; _jspService checks it on each request and calls _jspInit when it is still
	 * false, so the expression factory is set before first use.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Template text, filled by the second static block and written with write(char[]); fragments 3
	 * to 6 make up the script block and 7 to 20 the markup around the tags.
	 */
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string11;
	
	/**
	 * Set in _jspInit and stored in page scope on every request under
	 * "_jspx_ExpressionFactoryImplObject".
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Stays null; nothing in this class assigns it.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Reads the expression factory from the JSP application context and the annotation helper from
	 * the servlet context, then marks the instance as initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Builds the page in a fixed order: page context, newline padding, the Tiles attribute, the
	 * script with the session token spliced in three times, plugin information, locale detection,
	 * then the form-driven list and buttons. Any early return on SKIP_PAGE still passes through
	 * the finally block, which releases the page context and returns the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		HttpSession session = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Built before the try so the finally block can always hand the same handlers back, even
		// when rendering fails.
		HashMap _jspx_th_lookup = initTaglibLookup(request);

		Object rd = null;
		String tagParamName = null;
		Object tagParamVal = null;

		try {
			response.setContentType("text/html");
			// Error page "/error.jsp", session required, an 8192-character buffer and auto-flush
			// on; the session is needed for both the token and the wizard form.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			// The servlet context and config are fetched here but their results are not kept.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			_jspx_out = pageContext.getOut();
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			// Runs of newlines from the page's template text, written before any tag output.
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string2);
			{
				//  tiles:useAttribute
				org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(null);
				_jspx_th_tiles_useAttribute_0.setName("descImage");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
				// SKIP_PAGE from any tag ends the request here; the finally block still runs.
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				String descImage = (String) pageContext.findAttribute("descImage");
				// The script is split around the session value under
				// "com.ibm.ws.console.CSRFToken", which is printed after "&csrfid=" in the Add,
				// Remove and Modify URLs; print(Object) writes "null" when that attribute is
				// absent.
				_jspx_out.write(_jsp_string3);
				_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
				_jspx_out.write(_jsp_string4);
				_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
				_jspx_out.write(_jsp_string5);
				_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
				_jspx_out.write(_jsp_string6);

				// Both stay empty unless descImage holds a marker; they feed setPluginIdentifier
				// and setPluginContextRoot below.
				String pluginId = "";
				String contextRoot = "";
				if (descImage != "") {
					String info = descImage;
					// "pluginId=" is looked for first, and "pluginContextRoot=" only when it is
					// missing, so at most one of the two values is set. The whole remainder after
					// the marker becomes the value: "img.gifpluginId=abc" gives pluginId "abc" and
					// leaves contextRoot empty.
					int psLoc = info.indexOf("pluginId=");
					if (psLoc >= 0) {
						pluginId = info.substring(psLoc + ("pluginId=").length());
						if (psLoc != 0) {
							info = info.substring(0, psLoc);
						} else {
							info = "";
						}
					} else {
						// Same rule for the context root: "img.gifpluginContextRoot=/x" gives
						// contextRoot "/x" and leaves pluginId empty.
						psLoc = info.indexOf("pluginContextRoot=");
						if (psLoc >= 0) {
							contextRoot = info.substring(psLoc + ("pluginContextRoot=").length());
							if (psLoc != 0) {
								info = info.substring(0, psLoc);
							} else {
								info = "";
							}
						}
					}
				}

				_jspx_out.write(_jsp_string1);
				//  ibmcommon:setPluginInformation
				com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
				_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
				_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
				_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
				_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(contextRoot);
				int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
				if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_out.write(_jsp_string1);
				// Locale detection runs before any bean:message tag renders text.
				if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_lookup, pageContext))
					return;
				_jspx_out.write(_jsp_string1);

				String helpKey = "";

				// The key for the appropriate help reference page.
				String helpReference = "CreateServiceClassStep1Form.detail." + "membership";

				_jspx_out.write(_jsp_string7);

				// The session must already hold this attribute; if it is absent, sForm is null and
				// the getTCNames call below throws.
				CreateServiceClassStep1Form sForm = (CreateServiceClassStep1Form) session.getAttribute("CreateServiceClassStep3Form");
				Collection tcList = sForm.getTCNames();
				// include the default TC of this service class in the list
				tcList.add("Default_TC_" + sForm.getName());

				// Passed as the first argument of the "serviceclass.details.membersOf" message
				// below.
				String refId = sForm.getRefId();
				// The options tag inside the select is given this attribute name, so the list it
				// renders is this collection.
				pageContext.setAttribute("selectedNodesBean", tcList);

				// Exceptions thrown inside this block are printed to standard output and not
				// rethrown, so they never reach the outer handler or the error page, and rendering
				// goes on with the closing newline.
				try {
					_jspx_out.write(_jsp_string8);
					if (_jspx_meth_bean_message_0(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string9);
					if (_jspx_meth_bean_message_1(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string10);
					if (_jspx_meth_bean_message_2(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string11);
					//  bean:message
					org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_1");
					_jspx_th_bean_message_3.setPageContext(pageContext);
					_jspx_th_bean_message_3.setParent(null);
					_jspx_th_bean_message_3.setKey("serviceclass.details.membersOf");
					_jspx_th_bean_message_3.setArg0(refId);
					int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
					if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
						return;
					// Re-reads the page context's current writer before writing further template
					// text.
					_jspx_out = pageContext.getOut();
					_jspx_out.write(_jsp_string12);
					if (_jspx_meth_html_select_0(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string15);
					if (_jspx_meth_html_button_0(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string17);
					if (_jspx_meth_html_button_1(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string17);
					// Fragment 19 opens an HTML comment "<!--" and fragment 20 begins with "-->",
					// so the third button's markup lies inside an HTML comment in the output.
					_jspx_out.write(_jsp_string19);
					if (_jspx_meth_html_button_2(_jspx_th_lookup, pageContext))
						return;
					_jspx_out.write(_jsp_string20);
				} catch (Exception je) {
					System.out.println("Caught Exception");
					je.printStackTrace();
				}

				_jspx_out.write(_jsp_string1);
			}

		} catch (Throwable t) {
			// Any error other than a skip-page signal clears buffered output, when there is any,
			// and is passed to handlePageException, which routes to the error page set above.
			if (!(t instanceof SkipPageException)) {
				if (_jspx_out != null && _jspx_out. getBufferSize() != 0)
			 _jspx_out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A plain skip-page signal is dropped silently; the WebSphere variant prints its
				// stack trace only if tracing is enabled.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns on SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_lookup);
		}
	}

	/**
	 * Obtains eight tag handlers through the inherited getTagHandler, each by a string made of its
	 * class name and a numeric suffix, and maps them to the keys the rendering code looks up.
	 * Several uses share one handler: every button uses "_jspx_th_html_button_0" and most messages
	 * use "_jspx_th_bean_message_0".
	 */
	private HashMap initTaglibLookup( HttpServletRequest request ) {
		HashMap _jspx_th_lookup = new HashMap();

		_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_lookup.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_lookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871281359", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_lookup.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
		_jspx_th_lookup.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
		return _jspx_th_lookup;
	}

	/**
	 * Hands every handler back through putTagHandler under the same string it was obtained with; a
	 * key added to initTaglibLookup needs a matching line here.
	 */
	private void cleanupTaglibLookup( HttpServletRequest request, HashMap _jspx_th_lookup ) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871281359", (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag) _jspx_th_lookup.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (org.apache.struts.taglib.html.ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0"));
	}

	static {
		// Fragments 3, 4, 5 and 6 are written in that order with the token printed between them,
		// forming one script element; fragment 6 also closes the script.
		_jsp_string19 = "<!--".toCharArray();
		// initVars runs once per page load and takes the list box as
		// document.forms[0].elements[2], so the select must stay the third element of the first
		// form. setSelectedNodes empties the given array and then copies into it a reference to
		// each selected option. setOptionsList splits its input on "!" and skips empty tokens, so
		// "a!!b" yields the options a and b.
		_jsp_string6 = "\");\n\t}\n}\n\nfunction initVars(){\n\tif (inited){\n\t\treturn;\n\t}\n\t\n\tchanging = false;\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\toriginalNodes = new Array();\t\t\t\t\t\t\t\n\tcurrentNodes = document.forms[0].elements[2];\n\t\n\tinited=true;\n}\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \"!\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\"!\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</script>\n\n\n".toCharArray();
		_jsp_string15 = "\n\t\t\t\t\t</td>\n                    <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string7 = "\n\n\n".toCharArray();
		_jsp_string9 = "'>\n            \t".toCharArray();
		_jsp_string16 = " \n\t\t\t\t\t\t".toCharArray();
		// Closes the HTML comment opened by fragment 19, then the button cell, the inner table and
		// the framing table.
		_jsp_string20 = "-->\n\t\t\t\t\t\t\n\t\t\t\t\t</td>\t\t\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</tr>\n\n        \n\t</table>\n\n ".toCharArray();
		_jsp_string10 = "\n            \t</label>\n    \t\t<br>\n\t    \t<br>\n    \t\t</td>\n        </tr>\n        <tr>\n\t\t\t<td class=\"table-text\">\n\t\t\t<table role=\"presentation\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"center\" valign=\"top\" colspan=1>\n\t\t\t\t\t\t<span class=\"table-text\"> \n\t\t\t\t\t\t\t<label for='transactionClassMembers' title='".toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\t".toCharArray();
		// Modify acts only when exactly one option is selected and sends its value, URI-encoded,
		// as StringToModify.
		_jsp_string5 = "\");\n\t}\n}\n\nfunction modifyClicked(optionsToModify) {\n\tif (optionsToModify.length == 1) {\n\t\tvar optionsToModifyString = optionsToModify[0].value;\n\t\twindow.location = encodeURI(\"/ibm/console/CreateServiceClassStep3.do?&ModifyClicked=true\" + \"&StringToModify=\" + encodeURI(optionsToModifyString)\n           + \"&csrfid=\" + \"".toCharArray();
		_jsp_string18 = "\n\t\t\t\t\t\t\t ".toCharArray();
		// Opens the framing table and the first label, whose title text comes from the next
		// message tag.
		_jsp_string8 = "\n\n\n\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n\t\t<tr>\n    \t\t<td class=\"table-text\" valign=\"top\">\n    \t\t\t<label title='".toCharArray();
		_jsp_string12 = " \n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</span>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"center\" rowspan=2 valign=\"top\" class=\"table-text\" width=\"35%\">\n\t\t\t\t\t\t".toCharArray();
		_jsp_string11 = "'>\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string14 = "\n\t\t\t\t\t\t".toCharArray();
		// addClicked navigates to the Add action with the token and does not use the selection it
		// is passed.
		_jsp_string3 = "\n\n<script language=\"JavaScript\">\nvar changing = false;\nvar selectedCurrentNodes; // array of currently selected member nodes \nvar currentNodes;\nvar outputField;\nvar inited = false;\nvar originalOutputField;\nvar originalNodes;  //this is an array of all the nodes originally in either box\n\n\nfunction addClicked(optionsToAdd) {\n\twindow.location = \"/ibm/console/CreateServiceClassStep3.do?&AddClicked=true\"  \n       + \"&csrfid=\" + \"".toCharArray();
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string17 = "\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t".toCharArray();
		// removeClicked joins the selected values with ";;" and drops the first two characters:
		// values A and B give ";;A;;B", then "A;;B", sent as StringToRemove.
		_jsp_string4 = "\";\n}\n\nfunction removeClicked(optionsToRemove) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n\t\twindow.location = encodeURI(\"/ibm/console/CreateServiceClassStep3.do?&RemoveClicked=true\" + \"&StringToRemove=\" + optionsToRemoveString\n           + \"&csrfid=\" + \"".toCharArray();
	}
	
	/**
	 * Runs the locale tag with no parent and no attributes; like every helper below, returns true
	 * only when doEndTag answers SKIP_PAGE.
	 */
	private  boolean _jspx_meth_ibmcommon_detectLocale_0( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // ibmcommon:detectLocale
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the instruction message; this and the next two helpers share the handler under
	 * "_jspx_th_bean_message_0" and differ only in key, so each must finish before the next sets
	 * it up.
	 */
	private  boolean _jspx_meth_bean_message_0( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("serviceclass.wizard.membershipinstruction");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the membership description, inside the first label after its title.
	 */
	private  boolean _jspx_meth_bean_message_1( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("serviceclass.detail.membershipdescription");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the title text for the members list label.
	 */
	private  boolean _jspx_meth_bean_message_2( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("serviceclass.details.membersOf.title");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Runs as a child of the select tag passed in and renders the options from the page attribute
	 * "selectedNodesBean" set in _jspService.
	 */
	private  boolean _jspx_meth_html_options_0( HashMap _jspx_th_lookup ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0 ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_lookup.get("_jspx_th_html_options_0");
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
        _jspx_th_html_options_0.setName("selectedNodesBean");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Renders a multi-select list ten rows high and 200 pixels wide whose id
	 * "transactionClassMembers" matches the label's for attribute. Each change runs initVars and
	 * then copies the current selection into selectedCurrentNodes, which the button handlers read.
	 */
	private  boolean _jspx_meth_html_select_0( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // html:select
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_lookup.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setMultiple("true");
        _jspx_th_html_select_0.setSize("10");
        _jspx_th_html_select_0.setProperty("notUsed");
        _jspx_th_html_select_0.setOnchange("initVars();setSelectedNodes(selectedCurrentNodes, currentNodes)");
        _jspx_th_html_select_0.setStyle("width:200px;");
        _jspx_th_html_select_0.setStyleId("transactionClassMembers");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // Standard body protocol: SKIP_BODY bypasses the body, any result other than
        // EVAL_BODY_INCLUDE redirects output into a pushed body buffer, and the body repeats while
        // doAfterBody answers EVAL_BODY_AGAIN.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = _jspx_page_context.pushBody();
            _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            _jspx_out.write(_jsp_string13);
            if (_jspx_meth_html_options_0(_jspx_th_lookup, _jspx_th_html_select_0 , _jspx_page_context))
              return true;
            _jspx_out.write(_jsp_string14);
            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed above, restoring the enclosing writer.
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
            _jspx_out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the Add label as the body of the button passed in as parent, through the shared
	 * message handler.
	 */
	private  boolean _jspx_meth_bean_message_3( HashMap _jspx_th_lookup ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0 ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_button_0);
        _jspx_th_bean_message_3.setKey("serviceclass.button.add");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Renders the Add button; a click runs initVars and then addClicked with the current
	 * selection.
	 */
	private  boolean _jspx_meth_html_button_0( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // html:button
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent(null);
        _jspx_th_html_button_0.setStyleClass("buttons_other");
        _jspx_th_html_button_0.setProperty("notUsed");
        _jspx_th_html_button_0.setOnclick("initVars();addClicked(selectedCurrentNodes)");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        // Same body protocol as the select: the label message is written inside the button's body,
        // pushed into a buffer unless the tag asks for EVAL_BODY_INCLUDE.
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = _jspx_page_context.pushBody();
            _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
            _jspx_th_html_button_0.doInitBody();
          }
          do {
            _jspx_out.write(_jsp_string13);
            if (_jspx_meth_bean_message_3(_jspx_th_lookup, _jspx_th_html_button_0 , _jspx_page_context))
              return true;
            _jspx_out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
            _jspx_out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the Remove label as the body of the button passed in as parent.
	 */
	private  boolean _jspx_meth_bean_message_4( HashMap _jspx_th_lookup ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1 ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_button_1);
        _jspx_th_bean_message_4.setKey("serviceclass.button.remove");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Renders the Remove button through the shared button handler; a click runs initVars and then
	 * removeClicked, which acts only when something is selected.
	 */
	private  boolean _jspx_meth_html_button_1( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // html:button
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_1.setPageContext(_jspx_page_context);
        _jspx_th_html_button_1.setParent(null);
        _jspx_th_html_button_1.setStyleClass("buttons_other");
        _jspx_th_html_button_1.setProperty("notUsed");
        _jspx_th_html_button_1.setOnclick("initVars();removeClicked(selectedCurrentNodes)");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        // Body handling matches the Add button; only the leading whitespace fragment and the child
        // message differ.
        if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = _jspx_page_context.pushBody();
            _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
            _jspx_th_html_button_1.doInitBody();
          }
          do {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_bean_message_4(_jspx_th_lookup, _jspx_th_html_button_1 , _jspx_page_context))
              return true;
            _jspx_out.write(_jsp_string14);
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
            _jspx_out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Writes the Modify label as the body of the button passed in as parent.
	 */
	private  boolean _jspx_meth_bean_message_5( HashMap _jspx_th_lookup ,javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_2 ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_button_2);
        _jspx_th_bean_message_5.setKey("serviceclass.button.modify");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }

	/**
	 * Renders the Modify button with style class "buttons" rather than "buttons_other"; a click
	 * runs initVars and then modifyClicked, which acts only on a single selection.
	 */
	private  boolean _jspx_meth_html_button_2( HashMap _jspx_th_lookup ,PageContext _jspx_page_context) throws Throwable
{
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // html:button
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_2 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_lookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_2.setPageContext(_jspx_page_context);
        _jspx_th_html_button_2.setParent(null);
        _jspx_th_html_button_2.setStyleClass("buttons");
        _jspx_th_html_button_2.setProperty("notUsed");
        _jspx_th_html_button_2.setOnclick("initVars();modifyClicked(selectedCurrentNodes)");
        int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
        // Body handling matches the other buttons; the popped writer is restored before doEndTag
        // decides whether the page continues.
        if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_out = _jspx_page_context.pushBody();
            _jspx_th_html_button_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
            _jspx_th_html_button_2.doInitBody();
          }
          do {
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_bean_message_5(_jspx_th_lookup, _jspx_th_html_button_2 , _jspx_page_context))
              return true;
            _jspx_out.write(_jsp_string14);
            int evalDoAfterBody = _jspx_th_html_button_2.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE)
            _jspx_out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
  }
}
