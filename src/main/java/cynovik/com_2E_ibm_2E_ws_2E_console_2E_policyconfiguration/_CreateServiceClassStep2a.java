/*
 * Renders the second step of a service class creation form as HTML: a script that toggles the
 * violation inputs, one table row per property item, and a block of service policy violation
 * fields. _jspService gets a map of tag handlers from initTaglibLookup, drives each Struts and
 * Tiles tag through setPageContext, setParent, setters, doStartTag and doEndTag, and hands the
 * handlers back through cleanupTaglibLookup in its finally block. The goal type of the step-one
 * form stored in the session decides which goal-value layout is used, which delta row is visible
 * and whether the violation block is written at all. Each _jspx_meth helper configures one handler
 * from the same map and returns true when that tag asks to skip the page, and its caller then
 * returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.el.ExpressionFactory;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The container calls _jspService for each request, and the three JspClassInformation methods
 * report values fixed by the static initializer, so they return the same results for every
 * instance.
 */
public final class _CreateServiceClassStep2a extends HttpJspBase
	implements JspClassInformation
{
	/**
	 * Default JspFactory, used to create and release the PageContext of each request and to reach
	 * the application context whose expression factory _jspInit caches.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Five entries, one per tag library descriptor the page uses, each a path followed by
	 * ^-separated fields; getDependants returns this same array instance rather than a copy.
	 */
	private static String[] _jspx_dependants = new String[5];

	/**
	 * Set once in _jspInit from the servlet context's AnnotationHelperManager.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Fixed to "unknown" in the static initializer and returned by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	/**
	 * Fixed to false in the static initializer and returned by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Returns the shared descriptor array filled in the static initializer, so a caller that
	 * writes into it changes what every later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Becomes true only at the end of _jspInit; _jspService checks it first and calls _jspInit
	 * itself when it is still false, so both cached helpers exist before any rendering.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Static template text kept as char arrays, so out.write(char[]) can send each block as is on
	 * every request; several hold only whitespace, and a few end inside an HTML attribute so the
	 * value printed next completes it.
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
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	/**
	 * Cached by _jspInit and put into the page context under a fixed attribute name at the start
	 * of every request.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Set to null in the static initializer; no EL function mapping is set up here.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Each entry starts with the path of a tag library descriptor, and the parts after each ^
		// are kept as they stand.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		// Both values are constants, so the version and debug flag reported by the page never
		// change at run time.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// A single newline, written between most tags so the HTML keeps the line layout of the
		// page source.
		_jsp_string1 = "\n".toCharArray();
		// Holds the client script: myOnChange does nothing and is handed to the select layout as
		// its onChange handler, while checkViolation enables the goalDeltaValue,
		// goalDeltaValueUnits, goalDeltaPercent, timePeriodValue and timePeriodValueUnits inputs
		// when the checkbox is checked and disables them otherwise; these names must match the
		// properties given to the text and select tags further down.
		_jsp_string2 = "\n\n<SCRIPT type=\"text/javascript\">\n\nfunction myOnChange() {}\n\nfunction checkViolation(spvBox) {\n\tif (spvBox.checked) {\n\t\tspvBox.form.goalDeltaValue.disabled = false;\n\t\tspvBox.form.goalDeltaValueUnits.disabled = false;\n\t\tspvBox.form.goalDeltaPercent.disabled = false;\n\t\tspvBox.form.timePeriodValue.disabled = false;\n\t\tspvBox.form.timePeriodValueUnits.disabled = false;\n\t} else {\n\t\tspvBox.form.goalDeltaValue.disabled = true;\n\t\tspvBox.form.goalDeltaValueUnits.disabled = true;\n\t\tspvBox.form.goalDeltaPercent.disabled = true;\n\t\tspvBox.form.timePeriodValue.disabled = true;\n\t\tspvBox.form.timePeriodValueUnits.disabled = true;\n\t}\n}\n\n</SCRIPT>\n\n"
				.toCharArray();
		_jsp_string3 = "\n\n".toCharArray();
		_jsp_string4 = "\n\n\n".toCharArray();
		// The body onload handler calls checkViolation with the violationEnabled field of the form
		// named CreateServiceClassStep2Form, so the five violation inputs match the checkbox once
		// the page loads.
		_jsp_string5 = "\n<html>\n<body onload=\"checkViolation(document.CreateServiceClassStep2Form.violationEnabled)\">\n"
				.toCharArray();
		// These two strings are HTML comments sent to the browser as part of the markup.
		_jsp_string6 = "<!-- ONLOAD doesn't appear to work properly under the Console Framework/Layout. -->"
				.toCharArray();
		_jsp_string7 = "<!-- Back/Forward Button won't have to SPV Fields shaded properly. -->".toCharArray();
		// Opens the full-width presentational table whose tbody receives one row per property item
		// and, if shown, the violation rows.
		_jsp_string8 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \trole=\"presentation\">\n\n        <tbody>\n        \n        "
				.toCharArray();
		// Opens the row written at the top of each iteration over the property items.
		_jsp_string9 = "\n        <tr valign=\"top\">    \n \n                ".toCharArray();
		_jsp_string10 = "\n \n                 ".toCharArray();
		_jsp_string11 = "\n\t\t\t                    ".toCharArray();
		_jsp_string12 = "\n\t\t\t                        ".toCharArray();
		_jsp_string13 = "\n\t\t                        \t".toCharArray();
		_jsp_string14 = "             \t\t\n\t\t               \t".toCharArray();
		// Opens the table cell that wraps the percent goal layout.
		_jsp_string15 = "\n\t\t               \t   <td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t\t   "
				.toCharArray();
		_jsp_string16 = "\n\t\t                        ".toCharArray();
		_jsp_string17 = "\n\t\t                    ".toCharArray();
		_jsp_string18 = "\n\t\t                    </td>\n\t\t                ".toCharArray();
		// Opens the table cell that wraps the plain text field layout for other Text items.
		_jsp_string19 = "\n\t\t                   <td class=\"table-text\" valign=\"top\">\n\t\t\t\t\t\t   "
				.toCharArray();
		_jsp_string20 = "\n\t\t                \n    \n                ".toCharArray();
		// Opens the cell around the text area layout.
		_jsp_string21 = "\n                \t<td class=\"table-text\" valign=\"top\">\n                    "
				.toCharArray();
		_jsp_string22 = "\n                        ".toCharArray();
		_jsp_string23 = "\n                    ".toCharArray();
		_jsp_string24 = "\n                    </td>\n                ".toCharArray();
		_jsp_string25 = "\n        \n\n        \n                ".toCharArray();
		_jsp_string26 = "\n                    \n                    ".toCharArray();
		_jsp_string27 = "\n        \t\t    ".toCharArray();
		_jsp_string28 = "\n                ".toCharArray();
		// Closes the row of the current property item; written once per iteration whatever the
		// item type.
		_jsp_string29 = "\n \n        \t</tr>\n\n    \t".toCharArray();
		// Opens the row holding the violation checkbox, written only when the violation block is
		// shown.
		_jsp_string30 = "\n             <TR valign=\"top\" id=\"SPVCheckBox\">\n             \t<TD class=\"table-text\" valign=\"top\">\n"
				.toCharArray();
		_jsp_string31 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string32 = "\n\t\t\t\t\t".toCharArray();
		// Opens the checkbox label and leaves its title attribute open; the description message
		// written next becomes the title, and string34 closes the attribute.
		_jsp_string33 = "\n\t\t\t\t\t<LABEL for=\"violationEnabled\" title=\"".toCharArray();
		_jsp_string34 = "\">\n             \t\t\t".toCharArray();
		// Closes the checkbox label and row, then opens the SPVText cell that receives the
		// description message once more.
		_jsp_string35 = "\n             \t\t</LABEL>\n             \t</TD>\n             </TR>\n             <TR valign=\"top\" id=\"SPVText\">\n             \t<TD class=\"complex-property\" valign=\"top\">\n             \t\t"
				.toCharArray();
		// Ends inside style=", so goalDeltaValueStyle printed next decides whether the goal delta
		// value row is displayed.
		_jsp_string36 = "\n             \t</TD>\n             </TR>\n             <TR valign=\"top\" id=\"GoalDeltaValueTextBox\" style=\""
				.toCharArray();
		// Opens the goal delta value label and leaves its title attribute open for the message
		// that follows.
		_jsp_string37 = "\">\n             \t<TD class=\"complex-property\" valign=\"top\">\n             \t\t<LABEL for=\"goalDeltaValue\" title=\""
				.toCharArray();
		_jsp_string38 = "\n             \t\t</LABEL>\n             \t\t<BR>\n             \t\t".toCharArray();
		// Opens a label with class hidden for the goalDeltaValueUnits select and leaves its title
		// attribute open.
		_jsp_string39 = "\r\n\t\t\t\t\t<label class=\"hidden\" for=\"goalDeltaValueUnits\" title=\"".toCharArray();
		_jsp_string40 = "\">\r\n\t\t             \t".toCharArray();
		_jsp_string41 = "\r\n        \t\t    </label>\n\t\t\t\t\t".toCharArray();
		_jsp_string42 = "\n\t\t\t\t\t\t".toCharArray();
		// Ends inside style=" for the goal delta percent row, completed by goalDeltaPercentStyle.
		_jsp_string43 = "\n             \t</TD>\n             </TR>\n             <TR valign=\"top\" id=\"GoalDeltaPercentTextBox\" style=\""
				.toCharArray();
		_jsp_string44 = "\">\n             \t<TD class=\"complex-property\" valign=\"top\">\n             \t\t<LABEL for=\"goalDeltaPercent\" title=\""
				.toCharArray();
		// Closes the percent input with a literal percent sign and opens the time period row,
		// which always has display:block whatever the goal type.
		_jsp_string45 = "\n             \t\t%\n             \t</TD>\n             </TR>\n             <TR valign=\"top\" id=\"TimePeriodValueTextBox\" style=\"display:block\">\n             \t<TD class=\"complex-property\" valign=\"top\">\n             \t\t<LABEL for=\"timePeriodValue\" title=\""
				.toCharArray();
		// Opens the hidden label for the timePeriodValueUnits select and leaves its title
		// attribute open.
		_jsp_string46 = "\r\n\t\t\t\t\t<label class=\"hidden\" for=\"timePeriodValueUnits\" title=\"".toCharArray();
		_jsp_string47 = "\n             \t</TD>\n             </TR>\n".toCharArray();
		// Closes tbody, table, body and html; _jspService writes it on every path that does not
		// return early.
		_jsp_string48 = "\n\n\t</tbody>\n</table> \n\n<br>\n\n</body>\n</html>".toCharArray();
		// No function mapper is needed because nothing on the page looks one up.
		_jspx_fnmap = null;
	}

	/**
	 * Caches the EL expression factory and the annotation helper for the servlet context, then
	 * sets the init flag that _jspService checks.
	 */
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

  /**
   * Renders the whole page for one request. The handler map is fetched before the try block so the
   * finally block can always hand it back, and every early return on SKIP_PAGE still passes
   * through that finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
	{

		JspWriter _jspx_out = null;

		// Lazy init covers a call to _jspService that was not preceded by _jspInit.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
    HashMap _jspx_th_tiles_cond_0_memberMap = null;

	// Declared and filled outside the try block so cleanupTaglibLookup in finally receives the
	// same map, even when rendering throws.
	_jspx_th_tiles_cond_0_memberMap = initTaglibLookup(request);

		PageContext pageContext = null;

	try
	{

		// Set before the page context creates the writer, so the content type applies to the
		// buffered response.
		response.setContentType("text/html");

		// Arguments: no error page URL, a session is required, an 8192-character buffer, and
		// autoflush on, so long output is flushed instead of overflowing.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		HttpSession session = pageContext.getSession();
		JspWriter out_0 = pageContext.getOut();
		_jspx_out = out_0;

		// Lets EL evaluation inside the page find the factory through the page context.
		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

		out_0.write(_jsp_string1);
		out_0.write(_jsp_string1);
		out_0.write(_jsp_string1);
		out_0.write(_jsp_string1);
  // Sends the checkViolation and myOnChange script ahead of any markup that calls them.
  out_0.write(_jsp_string2);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string3);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string1);
  out_0.write(_jsp_string4);

	// One UseAttributeTag handler is reused five times, for attributeList, actionForm, formType,
	// readOnlyView and descImage; each pass resets page context, parent, name and class, and the
	// value is then read with findAttribute, which searches page, request, session and application
	// scope in that order.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("attributeList");
	_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// 5 is Tag.SKIP_PAGE. Returning here skips all remaining output, but the finally block still
	// releases the page context and the handlers. Every SKIP_PAGE check in this method
	// follows the same rule.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	// The writer is fetched again after each tag, because a tag may have pushed or popped a body
	// writer.
	JspWriter out_body = pageContext.getOut();

    // Kept for scriptlet use; the iterate tag below finds the list on its own by the name
    // attributeList.
    List attributeList = (java.util.List)pageContext.findAttribute("attributeList");
	out_body.write(_jsp_string1);
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_body = pageContext.getOut();

    // Passed as the bean put to every layout inserted for a property item.
    String actionFormItem = (String)pageContext.findAttribute("actionForm");
	out_body.write(_jsp_string1);
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formType");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_body = pageContext.getOut();

    // Only the part after the last dot is used, to build msgPrefix below.
    String formType = (String)pageContext.findAttribute("formType");
	out_body.write(_jsp_string1);
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("readOnlyView");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_body = pageContext.getOut();

    String readOnlyView = (String)pageContext.findAttribute("readOnlyView");
	out_body.write(_jsp_string1);
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("descImage");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_body = pageContext.getOut();

	// May carry a plugin suffix that is split off into pluginId or contextId below.
	String descImage = (String)pageContext.findAttribute("descImage");
	out_body.write(_jsp_string3);

	// descImage may carry a "pluginId=" or a "pluginContextRoot=" suffix.
	String pluginId = "";
	String contextId = "";
	if (descImage != "") {
		int p = 0;
	   	// Example: for "a.gifpluginId=x1" p is 5, and everything after the 9 characters of
	   	// "pluginId=" gives pluginId "x1".
	   	p = descImage.indexOf("pluginId=");
	    if (p >= 0)	{
	    	pluginId = descImage.substring(p+9);
	    	String imagePrefix;
			if (p == 0) {
				imagePrefix = "";
			} else
	    		imagePrefix = descImage.substring(0,p);
	    } else {
	    	// Example: for "a.gifpluginContextRoot=/p" p is 5, and skipping the 18 characters of
	    	// "pluginContextRoot=" gives contextId "/p".
	    	p = descImage.indexOf("pluginContextRoot=");
			if (p >= 0) {
		    	contextId = descImage.substring(p+18);
		    	String imagePrefix;
		   		if (p == 0) {
					imagePrefix = "";
		    	} else
		    		imagePrefix = descImage.substring(0,p);
	    	}
		}
	}
	out_body.write(_jsp_string3);
	// Receives both values at once, so at least one of them is the empty string.
	PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(contextId);
	_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	JspWriter out_53 = pageContext.getOut();

  out_53.write(_jsp_string1);
  // Locale detection writes nothing here; a true result means the tag asked to skip the page.
  if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_tiles_cond_0_memberMap,pageContext))
    return ;
  out_53.write(_jsp_string3);

     // Example: formType "a.b.ServiceClassDetailForm" gives className "ServiceClassDetailForm",
     // the "DetailForm" suffix is cut, and msgPrefix ends as "ServiceClass.detail."; with no dot,
     // or a dot only at index 0, it ends as ".detail.".
     String msgPrefix = "";
     String formTypeSuffix = "DetailForm";
     int dotPos = formType.lastIndexOf('.');
     if (dotPos > 0) 
     {
        String className = formType.substring(dotPos+1);
        if (className.endsWith(formTypeSuffix))
        	msgPrefix = className.substring(0, className.length() - formTypeSuffix.length());
        else
        	msgPrefix = className;
     }
     msgPrefix += ".detail.";
     out_53.write(_jsp_string3);

   	// The step-one form stored in the session provides goalType, which chooses layouts and rows,
   	// and isViolationEnabled, which sets the initial disabled state of the violation inputs.
   	ServiceClassDetailForm mainForm = (ServiceClassDetailForm)session.getAttribute("CreateServiceClassStep1Form");
   	String goalType = mainForm.getGoalType();

out_53.write(_jsp_string5);
out_53.write(_jsp_string6);
out_53.write(_jsp_string1);
out_53.write(_jsp_string7);
out_53.write(_jsp_string3);
// Struts hidden tag for the property action, rendered as a hidden input filled from the form bean.
if (_jspx_meth_html_hidden_0(_jspx_th_tiles_cond_0_memberMap,pageContext))
    return ;
out_53.write(_jsp_string8);

// The iterate tag walks the list found under attributeList and exposes each element as the page
// attribute item, typed as PropertyItem.
PropertyItem item;
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_logic_iterate_0");
_jspx_th_logic_iterate_0.setPageContext(pageContext);
_jspx_th_logic_iterate_0.setParent(null);
_jspx_th_logic_iterate_0.setId("item");
_jspx_th_logic_iterate_0.setName("attributeList");
_jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
// SKIP_BODY, as for an empty list, writes no item rows; EVAL_BODY_INCLUDE writes straight to the
// page; any other result pushes a body buffer that is popped after the loop.
int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	JspWriter out_iterate_4 = pageContext.getOut();
	if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
		out_iterate_4 = pageContext.pushBody();
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_iterate_0).setBodyContent((BodyContent)out_iterate_4);
		((javax.servlet.jsp.tagext.BodyTag)_jspx_th_logic_iterate_0).doInitBody();
	}
    // The current element is read before the first pass and again after every doAfterBody, which
    // moves the tag to the next element.
    item = (PropertyItem)pageContext.findAttribute("item");

    do {
	out_iterate_4.write(_jsp_string9);

        // The required and readOnly strings are passed unchanged as puts, and type picks the
        // layout for this item.
        String required = item.getRequired();
        String type = item.getType();
        String readOnly = item.getReadOnly();

        // Example: msgPrefix "ServiceClass.detail." and attribute "goalValue" give
        // "ServiceClass.detail.goalValue".
        String property = msgPrefix + item.getAttribute();

    out_iterate_4.write(_jsp_string10);
    // Text, TextArea and Select are tested case-insensitively in three separate ifs; since a type
    // equals at most one of them, each item gets at most one layout, and any other type gets only
    // the row text.
    if (type.equalsIgnoreCase("Text")) {

	// The goal value uses its own layout with a list of units.
	if (item.getAttribute().equalsIgnoreCase("goalValue")) {
	   	// First remove any session attributes that may exist.
		try {
			// Clears vectors left in the session by an earlier item or request; any exception here
			// is ignored so rendering goes on.
			session.removeAttribute("valueVector");      	
			session.removeAttribute("descVector");
		} catch (Exception e) {}

	   	// Filled below and stored both in the session and as puts, so the layout can read the list
	   	// either way.
	   	Vector valueVector = new Vector();
		Vector descVector = new Vector();
   		// Now set the session attributes that we'll be using.
   		if (goalType.equals("GOAL_TYPE_QUEUETIME") ||
   		    goalType.equals("GOAL_TYPE_COMPLETIONTIME")) {
		    // Queue time and completion time must be in minutes.
		    valueVector.add("UNITS_MINUTES");
		    descVector.add("UNITS_MINUTES");
		} else {
			// StringTokenizer drops empty tokens, so "a,,b" yields two entries, and the
			// description and value vectors have different lengths when the two enum strings have
			// different token counts.
			StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
			while( st.hasMoreTokens())
			{
				String current = st.nextToken();
				descVector.addElement( current );

       		}

			// Values come from getEnumValues, tokenized the same way, so index i in valueVector
			// lines up with index i in descVector only if both strings list entries in the same
			// order.
			st = new StringTokenizer(item.getEnumValues(), ",");
			while( st.hasMoreTokens())
			{
				String current = st.nextToken();
				valueVector.addElement( current );

       		}
   		}

   		// The session now holds the lists for this item and is overwritten by the next goalValue
   		// or Select item.
   		session.setAttribute("descVector", descVector);
		session.setAttribute("valueVector", valueVector);
out_iterate_4.write(_jsp_string11);
	// The goal value gets its own layout page inside the iterate tag, with flush off so output
	// stays buffered.
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/goalValueTextFieldLayout.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	// If the insert tag does not skip its body, the loop sends every put to it and repeats while
	// doAfterBody returns EVAL_BODY_AGAIN.
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		JspWriter out_insert_5 = pageContext.getOut();
		do {
        out_insert_5.write(_jsp_string12);
        // A single PutTag handler is reset for each put; this layout gets property, isReadOnly,
        // isRequired, label, size, units, desc, bean, valueVector and descVector, in that order.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(item.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(item.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

  		out_insert_5.write(_jsp_string12);
        // Size 15 for the goal value field, set by a helper.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;
  		out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue(item.getUnits());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(item.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionFormItem);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string12);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("valueVector");
        // The vectors are passed as objects and not as strings, so the layout receives the lists
        // built above.
        _jspx_th_tiles_put_0.setValue(valueVector);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string13);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("descVector");
        _jspx_th_tiles_put_0.setValue(descVector);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

		out_insert_5.write(_jsp_string11);
		// Any other result than EVAL_BODY_AGAIN ends the body loop; the writer is fetched again
		// since the tag may have changed it.
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		out_insert_5 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	// The insert's doEndTag renders the layout page with the attributes gathered by the puts.
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_iterate_4.write(_jsp_string14);

		} else if (item.getAttribute().equalsIgnoreCase("goalPercent")) {
		// Only display this option if the goal is percentage.
		if (goalType.equals("GOAL_TYPE_PCT_RESPONSE_TIME")) {
// Opens the percent goal cell only for percentage goals; for other goal types a goalPercent item
// writes only the row text.
out_iterate_4.write(_jsp_string15);
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	// Percent goals use the shared text field layout with size 3, units percent.sign and includeTD
	// false, set by the helpers below.
	_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		JspWriter out_insert_5 = pageContext.getOut();
		do {
        out_insert_5.write(_jsp_string16);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(item.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(item.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

  		out_insert_5.write(_jsp_string16);
        // Size 3 and units percent.sign come from two helpers, run one after the other.
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

         out_insert_5.write(_jsp_string16);
         if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

    	out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(item.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionFormItem);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

            out_insert_5.write(_jsp_string16);
        // includeTD false, because this page writes the surrounding td itself.
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

          out_insert_5.write(_jsp_string17);
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		out_insert_5 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_iterate_4.write(_jsp_string18);

            } // If goalType

		} else {
// Any other Text item uses the shared text field layout with size 30, the item's own units and
// includeTD false.
out_iterate_4.write(_jsp_string19);
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		JspWriter out_insert_5 = pageContext.getOut();
		do {
        out_insert_5.write(_jsp_string16);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(item.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(item.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

  		out_insert_5.write(_jsp_string16);
        // Size 30 for an ordinary text field.
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

         out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue(item.getUnits());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

    	out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(item.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string16);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionFormItem);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

            out_insert_5.write(_jsp_string16);
        // includeTD false here too, since string19 has already opened the cell.
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

          out_insert_5.write(_jsp_string17);
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		out_insert_5 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_iterate_4.write(_jsp_string18);

        }
    }
out_iterate_4.write(_jsp_string20);
 // TextArea items use the text area layout with the same put names and size 5.
 if (type.equalsIgnoreCase("TextArea")) {
                      out_iterate_4.write(_jsp_string21);
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	_jspx_th_tiles_insert_0.setPage("/secure/layouts/textAreaLayout.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		JspWriter out_insert_5 = pageContext.getOut();
		do {
        out_insert_5.write(_jsp_string22);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(item.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(item.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

  		out_insert_5.write(_jsp_string22);
        // Size 5 is passed as the text area size put.
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

         out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue(item.getUnits());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

    	out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(item.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionFormItem);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

            out_insert_5.write(_jsp_string22);
        // includeTD false; the cell comes from string21 and string24.
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

          out_insert_5.write(_jsp_string23);
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		out_insert_5 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_iterate_4.write(_jsp_string24);
	}
out_iterate_4.write(_jsp_string25);
	 // Select items rebuild both vectors from the item's own enum strings, with no goal-type
	 // special case, and use the submit layout with an onChange handler.
	 if (type.equalsIgnoreCase("Select")) {

        	try{
            	session.removeAttribute("valueVector");
            	session.removeAttribute("descVector");
        	}catch (Exception e) {}
        	// Same tokenizing rules as for the goal value: commas split, empty tokens are dropped,
        	// and the two vectors can differ in length.
        	StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
        	Vector descVector = new Vector();
			while( st.hasMoreTokens())
			{
				String current = st.nextToken();
				descVector.addElement( current );

       		}
        	st = new StringTokenizer(item.getEnumValues(), ",");
        	Vector valueVector = new Vector();
        	while(st.hasMoreTokens())
        	{
           		String current = st.nextToken();
           		valueVector.addElement( current );
        	}

        	session.setAttribute("descVector", descVector);
        	session.setAttribute("valueVector", valueVector);

			out_iterate_4.write(_jsp_string26);
	InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0");
	_jspx_th_tiles_insert_0.setPageContext(pageContext);
	_jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
	// The submit layout gets the read-only flag under the put name readOnly, not the isReadOnly
	// name that the other layouts get.
	_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.policyconfiguration/submitLayoutWithOnChange.jsp");
	_jspx_th_tiles_insert_0.setFlush(false);
	int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
	if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		JspWriter out_insert_5 = pageContext.getOut();
		do {
        out_insert_5.write(_jsp_string22);
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue(item.getAttribute());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue(readOnly);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue(required);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue(item.getLabel());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

  	out_insert_5.write(_jsp_string22);
        // Size 30 and empty units are set for the select layout by the next two helpers.
        if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

             out_insert_5.write(_jsp_string22);
        if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue(item.getDescription());
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

        out_insert_5.write(_jsp_string22);
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("bean");
        _jspx_th_tiles_put_0.setValue(actionFormItem);
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)	return ;

            out_insert_5.write(_jsp_string22);
        // Passes myOnChange(), the do-nothing script function, as the select's change handler.
        if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
            return ;

          out_insert_5.write(_jsp_string27);
		int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
		out_insert_5 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
	}
	if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_iterate_4.write(_jsp_string28);
        }
out_iterate_4.write(_jsp_string29);
	// doAfterBody moves the iterate tag on; item is read again right away so the next pass sees
	// the next element.
	int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
	item = (PropertyItem)pageContext.findAttribute("item");

	out_iterate_4 = pageContext.getOut();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// Pops only the body buffer pushed before the loop, keeping the push and pop balanced.
	if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
		out_iterate_4 = pageContext.popBody();
}
// The iterate's doEndTag writes any buffered body content to the page.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)	return ;
JspWriter out_54 = pageContext.getOut();
out_54.write(_jsp_string3);

// Percentage goals show the goal delta percent row, all others the goal delta value row.
String goalDeltaValueStyle = "";
String goalDeltaPercentStyle = "";
if (goalType.equals("GOAL_TYPE_PCT_RESPONSE_TIME")) {
	goalDeltaValueStyle = "display:none";
	goalDeltaPercentStyle = "display:block";
} else {
	goalDeltaValueStyle = "display:block";
	goalDeltaPercentStyle = "display:none";
}

out_54.write(_jsp_string3);

   	// For queue time and completion time goals the whole violation block, with its checkbox, delta
   	// rows and time period row, is left out, and only string48 follows.
   	if (goalType.equals("GOAL_TYPE_QUEUETIME") ||
   	    goalType.equals("GOAL_TYPE_COMPLETIONTIME")) {
		// We do not show Service Policy Violations for these goal types.
   	} else {
out_54.write(_jsp_string30);
out_54.write(_jsp_string31);

	// The violation checkbox is disabled when response time goals are disabled in the configuration.
	boolean suppressViolation = false;

	// The value is trimmed before the case-insensitive test, so " TRUE " also disables the
	// checkbox.
	String enabled = XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE);
	enabled = enabled.trim();

	if (enabled.equalsIgnoreCase("true"))
		suppressViolation = true;

out_54.write(_jsp_string32);
	// The checkbox is bound to violationEnabled, uses the same id the labels point to, and calls
	// checkViolation(this) on click to toggle the five inputs at once.
	CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_checkbox_0");
	_jspx_th_html_checkbox_0.setPageContext(pageContext);
	_jspx_th_html_checkbox_0.setParent(null);
	_jspx_th_html_checkbox_0.setProperty("violationEnabled");
	_jspx_th_html_checkbox_0.setStyleId("violationEnabled");
	_jspx_th_html_checkbox_0.setStyleClass("chkbox");
	_jspx_th_html_checkbox_0.setOnclick("checkViolation(this)");
	// Only the checkbox follows the configuration flag; the text and select inputs follow the
	// step-one form's isViolationEnabled instead.
	_jspx_th_html_checkbox_0.setDisabled(suppressViolation);
	_jspx_th_html_checkbox_0.doStartTag();
	if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	JspWriter out_55 = pageContext.getOut();
	out_55.write(_jsp_string33);
	// The description message becomes the label's title attribute, the title message its visible
	// text, and the description appears once more in the SPVText row.
	if (_jspx_meth_bean_message_0(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string34);
	if (_jspx_meth_bean_message_1(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string35);
	if (_jspx_meth_bean_message_2(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string36);
	// Completes the style attribute that string36 left open.
	out_55.print(goalDeltaValueStyle);
	out_55.write(_jsp_string37);
	if (_jspx_meth_bean_message_3(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string34);
	if (_jspx_meth_bean_message_4(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string38);
	// One TextTag handler is reused for goalDeltaValue, goalDeltaPercent and timePeriodValue, each
	// size 30 with class textEntry.
	TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setSize("30");
	_jspx_th_html_text_0.setProperty("goalDeltaValue");
	_jspx_th_html_text_0.setStyleId("goalDeltaValue");
	_jspx_th_html_text_0.setStyleClass("textEntry");
	// Disabled on the server when the step-one form has violations off; checkViolation then
	// switches the state on the client.
	_jspx_th_html_text_0.setDisabled(!mainForm.isViolationEnabled());
	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_55 = pageContext.getOut();
	out_55.write(_jsp_string39);
	if (_jspx_meth_bean_message_5(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string40);
	if (_jspx_meth_bean_message_6(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string41);
	// One SelectTag handler serves both unit selects; this one is for goalDeltaValueUnits, with a
	// visible size of 1.
	SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_select_0");
	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setSize("1");
	_jspx_th_html_select_0.setProperty("goalDeltaValueUnits");
	_jspx_th_html_select_0.setStyleId("goalDeltaValueUnits");
	_jspx_th_html_select_0.setDisabled(!mainForm.isViolationEnabled());
	// The same push and pop pattern as the iterate tag, so options written inside a pushed body
	// are buffered for the select.
	int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
		JspWriter out_select_1 = pageContext.getOut();
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out_select_1 = pageContext.pushBody();
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).setBodyContent((BodyContent)out_select_1);
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).doInitBody();
		}
		do {
		out_select_1.write(_jsp_string42);
	        // Three options, milliseconds, seconds and minutes, are written in that order by
	        // helpers.
	        if (_jspx_meth_html_option_0(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string42);
	        if (_jspx_meth_html_option_1(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string42);
	        if (_jspx_meth_html_option_2(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string32);
		int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		out_select_1 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
			out_select_1 = pageContext.popBody();
	}
	if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_55 = pageContext.getOut();
	out_55.write(_jsp_string43);
	// Completes the style attribute that string43 left open, so the percent row shows only for
	// percentage goals.
	out_55.print(goalDeltaPercentStyle);
	out_55.write(_jsp_string44);
	if (_jspx_meth_bean_message_7(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string34);
	if (_jspx_meth_bean_message_8(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string38);
	// Same reused text handler, reset and now bound to goalDeltaPercent.
	_jspx_th_html_text_0 = (TextTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setSize("30");
	_jspx_th_html_text_0.setProperty("goalDeltaPercent");
	_jspx_th_html_text_0.setStyleId("goalDeltaPercent");
	_jspx_th_html_text_0.setStyleClass("textEntry");
	_jspx_th_html_text_0.setDisabled(!mainForm.isViolationEnabled());
	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_55 = pageContext.getOut();
	out_55.write(_jsp_string45);
	if (_jspx_meth_bean_message_9(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string34);
	if (_jspx_meth_bean_message_10(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string38);
	// Time period input, bound to timePeriodValue; its row is always displayed.
	_jspx_th_html_text_0 = (TextTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setSize("30");
	_jspx_th_html_text_0.setProperty("timePeriodValue");
	_jspx_th_html_text_0.setStyleId("timePeriodValue");
	_jspx_th_html_text_0.setStyleClass("textEntry");
	_jspx_th_html_text_0.setDisabled(!mainForm.isViolationEnabled());
	_jspx_th_html_text_0.doStartTag();
	if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_55 = pageContext.getOut();
	out_55.write(_jsp_string46);
	if (_jspx_meth_bean_message_11(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string40);
	if (_jspx_meth_bean_message_12(_jspx_th_tiles_cond_0_memberMap,pageContext))
		return ;
	out_55.write(_jsp_string41);
	// Second use of the select handler, now for timePeriodValueUnits with the same three units.
	_jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_select_0");
	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setSize("1");
	_jspx_th_html_select_0.setProperty("timePeriodValueUnits");
	_jspx_th_html_select_0.setStyleId("timePeriodValueUnits");
	_jspx_th_html_select_0.setDisabled(!mainForm.isViolationEnabled());
	_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
		JspWriter out_select_1 = pageContext.getOut();
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out_select_1 = pageContext.pushBody();
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).setBodyContent((BodyContent)out_select_1);
			((javax.servlet.jsp.tagext.BodyTag)_jspx_th_html_select_0).doInitBody();
		}
		do {
		out_select_1.write(_jsp_string42);
	        if (_jspx_meth_html_option_3(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string42);
	        if (_jspx_meth_html_option_4(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string42);
	        if (_jspx_meth_html_option_5(_jspx_th_html_select_0,_jspx_th_tiles_cond_0_memberMap,pageContext))
	            return ;
	        out_select_1.write(_jsp_string32);
		int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
		out_select_1 = pageContext.getOut();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
			out_select_1 = pageContext.popBody();
	}
	if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)	return ;
	out_54 = pageContext.getOut();
	// Closes the time period row; this write happens only when the violation block was shown.
	out_54.write(_jsp_string47);
	}

// Written after the optional violation block, so the table and document are closed on every path
// that reaches here.
out_54.write(_jsp_string48);

	}
	catch (Throwable _ex) {
		// A SkipPageException only ends the page, and its WebSphere subtype prints a stack trace
		// when tracing is on; anything else clears the buffered output and goes to
		// handlePageException.
		if (_ex instanceof SkipPageException) {
			boolean b = (_ex instanceof WsSkipPageException);
			if (b) {
		    ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
			}
		}
		else {
			// The buffer is cleared only if the writer exists and is buffered, so a partial page
			// is not sent ahead of the error output.
			JspWriter out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(_ex);
		}
	}
	finally {
		// Runs on normal end, early return and exception alike, releasing the page context and
		// handing back every handler.
		_jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_th_tiles_cond_0_memberMap);
	}
}

	// Fetches the tag handlers used by this page for the current request.
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		// Puts one handler per tag class, obtained through getTagHandler under a class-specific
		// key, and each same-type tag on the page reuses it; this works because no tag is nested
		// inside another of its own type.
		HashMap _jspx_th_tiles_cond_0_memberMap = new HashMap();
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_tiles_useAttribute_0",
			(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_ibmcommon_setPluginInformation_0",
			(com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_ibmcommon_detectLocale_0",
			(com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_html_hidden_0",
			(org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_1466602845",
				"org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_logic_iterate_0",
			(org.apache.struts.taglib.logic.IterateTag) getTagHandler(request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				"org.apache.struts.taglib.logic.IterateTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_tiles_insert_0",
			(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_tiles_put_0",
			(org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
				"org.apache.struts.taglib.tiles.PutTag_-754542801",
				"org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_html_checkbox_0",
			(org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_1079835499",
				"org.apache.struts.taglib.html.CheckboxTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_bean_message_0",
			(org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_html_text_0",
			(org.apache.struts.taglib.html.TextTag) getTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_1563379601",
				"org.apache.struts.taglib.html.TextTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_html_select_0",
			(org.apache.struts.taglib.html.SelectTag) getTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_77518081",
				"org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_tiles_cond_0_memberMap.put("_jspx_th_html_option_0",
			(org.apache.struts.taglib.html.OptionTag) getTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_-882676611",
				"org.apache.struts.taglib.html.OptionTag"));
		return _jspx_th_tiles_cond_0_memberMap;
	}
	/**
	 * Hands each handler back through putTagHandler under the same key initTaglibLookup used; a
	 * changed key on either side would break the match between the two methods.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_cond_0_memberMap)
	{
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		(org.apache.struts.taglib.tiles.UseAttributeTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		(com.ibm.ws.console.taglib.common.PluginInformationTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
		(com.ibm.ws.console.taglib.common.DetectLocaleTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845",
		(org.apache.struts.taglib.html.HiddenTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_hidden_0"));
		putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413",
		(org.apache.struts.taglib.logic.IterateTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",
		(org.apache.struts.taglib.tiles.InsertTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",
		(org.apache.struts.taglib.tiles.PutTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.CheckboxTag_1079835499",
		(org.apache.struts.taglib.html.CheckboxTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1563379601",
		(org.apache.struts.taglib.html.TextTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_text_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_77518081",
		(org.apache.struts.taglib.html.SelectTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_select_0"));
		putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_-882676611",
		(org.apache.struts.taglib.html.OptionTag)
		_jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0"));
	}

	/**
	 * Runs the locale detection tag with no parent; returns true only when its doEndTag asks to
	 * skip the page.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the hidden input for property action; returns true if the page must stop.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("action");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets size 15 on the enclosing goal value insert, through the shared PutTag handler.
	 */
	private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("15");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets size 3 for the percent goal text field.
	 */
	private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("3");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets units to the key percent.sign for the percent goal field.
	 */
	private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("percent.sign");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets includeTD false for the percent layout, whose cell string15 opens and string18 closes.
	 */
	private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets size 30 for ordinary text fields.
	 */
	private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets includeTD false for ordinary text fields, whose cell string19 opens.
	 */
	private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets size 5 for the text area layout.
	 */
	private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("5");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets includeTD false for the text area, whose cell string21 opens.
	 */
	private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets size 30 for the select layout.
	 */
	private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("size");
		_jspx_th_tiles_put_0.setValue("30");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Sets units to the empty string for select items.
	 */
	private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("units");
		_jspx_th_tiles_put_0.setValue("");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Passes myOnChange() as the select's onChange value.
	 */
	private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("onChange");
		_jspx_th_tiles_put_0.setValue("myOnChange()");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the violation description message, which lands inside the checkbox label's title
	 * attribute.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the violation title message as the checkbox label's visible text.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.title");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the violation description again, this time as text in the SPVText row.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the goal delta value description into that label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.goaldeltavalue.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the goal delta value label text.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.goaldeltavalue");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time interval description into the title of the hidden units label.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.detail.timeinterval.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time interval text inside the hidden goalDeltaValueUnits label.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.detail.timeinterval");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Milliseconds option; the same string is the submitted value and the message key for the
	 * visible text.
	 */
	private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
		_jspx_th_html_option_0.setKey("UNITS_MILLISECONDS");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Seconds option, with value and key equal.
	 */
	private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_SECONDS");
		_jspx_th_html_option_0.setKey("UNITS_SECONDS");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Minutes option, with value and key equal.
	 */
	private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_MINUTES");
		_jspx_th_html_option_0.setKey("UNITS_MINUTES");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the goal delta percent description into its label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.goaldeltapercent.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the goal delta percent label text.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.goaldeltapercent");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time period description into its label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.timeperiodvalue.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time period label text.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.violation.timeperiodvalue");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time interval description into the title of the hidden timePeriodValueUnits
	 * label.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.detail.timeinterval.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Writes the time interval text inside that hidden label.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("serviceclass.detail.timeinterval");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Milliseconds option for the time period units select.
	 */
	private boolean _jspx_meth_html_option_3(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
		_jspx_th_html_option_0.setKey("UNITS_MILLISECONDS");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Seconds option for the time period units select.
	 */
	private boolean _jspx_meth_html_option_4(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_SECONDS");
		_jspx_th_html_option_0.setKey("UNITS_SECONDS");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}

	/**
	 * Minutes option for the time period units select; this is the last option written.
	 */
	private boolean _jspx_meth_html_option_5(JspTag _jspx_th_html_select_0, HashMap _jspx_th_tiles_cond_0_memberMap,PageContext pageContext)
           throws Throwable
{
		PageContext jspContext = pageContext;
		JspWriter out = jspContext.getOut();
		OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tiles_cond_0_memberMap.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_option_0.setValue("UNITS_MINUTES");
		_jspx_th_html_option_0.setKey("UNITS_MINUTES");
		_jspx_th_html_option_0.doStartTag();
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
}
}
