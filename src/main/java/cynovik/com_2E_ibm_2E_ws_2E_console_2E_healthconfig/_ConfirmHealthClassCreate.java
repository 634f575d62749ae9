/*
 * Renders the confirmation summary shown before a health class is created. It reads each setting
 * of the wizard's form bean through Tiles and Struts tags, then writes an HTML table. The table
 * holds the name, the description, the settings for the chosen type, the reaction mode, the action
 * plans and the current members. _jspService does all the work: it runs _jspInit on first use and
 * borrows one handler per tag class through initTaglibLookup. It reuses each handler for every
 * occurrence of its tag and hands the handlers back through cleanupTaglibLookup in its finally
 * block. Fixed markup comes from static char arrays written between tag outputs, in an order that
 * keeps every table, row and cell tag paired.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page. The getTagHandler and putTagHandler calls below are inherited
 * through HttpJspBase, and JspClassInformation is what requires getDependants,
 * getVersionInformation and isDebugClassFile.
 */
public final class _ConfirmHealthClassCreate extends HttpJspBase
                   implements JspClassInformation
{
    /**
     * Shared by every instance of the page. It creates and releases the page context on each
     * request and supplies the application context read in _jspInit.
     */
    private static final JspFactory jspFactory;
    /**
     * Tag library descriptor paths this page relies on, one entry per descriptor, each joining the
     * path and two further fields with '^'; filled once in the static block.
     */
    private static String[] dependants;
    /**
     * Set by _jspInit from the servlet context; _jspService then stores it as a page attribute at
     * the start of every request.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationHelper annotationHelper;

    static {
        // Read once when the class loads, so the container must have registered its default
        // factory before this class is first used.
        jspFactory = JspFactory.getDefaultFactory();
        // Five slots, matching the five descriptor assignments that follow; adding a tag library
        // means growing this array and adding an entry.
        dependants = new java.lang.String[5];
        dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that changes an
	 * element changes what every instance of the page reports.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed text reported through getVersionInformation; nothing in the page ever changes it.
	 */
	private static String classVersion = new String("unknown");
	public String getVersionInformation() {
		return classVersion;
	}
	
	/**
	 * Always false here; isDebugClassFile simply reports it.
	 */
	private static boolean debugClassFile = false;
	public boolean isDebugClassFile() {
		return debugClassFile;
	}


	
	/**
	 * Per-instance flag checked at the top of _jspService so that the lookups in _jspInit run
	 * before any request uses expressionFactory.
	 */
	private boolean jspInited = false;
	
	/**
	 * Both lookups go through getServletConfig(), so this must not run before the servlet has been
	 * initialised with its config; _jspService only calls it while serving a request, when that
	 * holds.
	 */
	public void _jspInit() {
		 {
			expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
			annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		}
		
		// Set only after both lookups return; if either throws, the flag stays false and the next
		// request tries _jspInit again.
		jspInited = true;
	}
	
	/**
	 * Markup fragments are converted to char arrays once at class load and written whole with
	 * out.write. Their order of use in _jspService, not their names, is what keeps the HTML tags
	 * balanced.
	 */
	private static final char[] newline = "\r\n".toCharArray();
	private static final char[] blankLines = "\r\n\r\n".toCharArray();
	
	/**
	 * Opens the introductory table, its single row and its text cell; the two confirm messages are
	 * written into that cell, and framingTableStart later closes it.
	 */
	private static final char[] listTableStart = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n          ".toCharArray();
	private static final char[] indent = "\r\n          ".toCharArray();
	/**
	 * Closes the introductory cell, row and table, then opens the framing table and its first
	 * header cell. headerMiddle and headerEnd finish the two-column header row.
	 */
	private static final char[] framingTableStart = "\r\n\t  </td>\r\n  </tr>\r\n</table>\r\n\t\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n   <tr>\r\n     <th class=\"column-head-name\" scope=\"col\"> ".toCharArray();
	private static final char[] headerMiddle = "</th>\r\n     <th class=\"column-head-name\" scope=\"col\">".toCharArray();
	private static final char[] headerEnd = "</th>\r\n   </tr>\r\n   ".toCharArray();
	/**
	 * Two-column row pattern used for the plain rows: rowStart, label, cellMiddle, value, then
	 * rowMiddle to start the next row or rowEnd to close the last one.
	 */
	private static final char[] rowStart = "\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray();
	private static final char[] cellMiddle = "</td>\r\n       <td class=\"collection-table-text\">".toCharArray();
	private static final char[] rowMiddle = "</td>\r\n   </tr>\r\n   <tr CLASS=\"table-row\">\r\n       <td class=\"collection-table-text\">".toCharArray();
	private static final char[] rowEnd = "</td>\r\n   </tr>\r\n   ".toCharArray();
	/**
	 * Same row pattern as rowStart and its partners but with deeper indentation; only the
	 * whitespace differs, so the rendered table is the same.
	 */
	private static final char[] wizardRowStart = "\r\n\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
	private static final char[] wizardCellMiddle = "</td>\r\n                <td class=\"collection-table-text\">".toCharArray();
	private static final char[] wizardRowMiddle = "</td>\r\n            </tr>\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
	/**
	 * Separates a numeric value from its unit label, e.g. "30" + "&nbsp;" + "minutes".
	 */
	private static final char[] nbsp = "&nbsp;".toCharArray();
	private static final char[] wizardRowEnd = "</td>\r\n            </tr>\r\n     ".toCharArray();
	/**
	 * Differs from wizardRowStart only in one fewer leading line break; every type branch except
	 * AGE opens its rows with this one.
	 */
	private static final char[] wizardRowStartAlt = "\r\n            <tr CLASS=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
	private static final char[] wizardRowEndAlt = "</td>\r\n            </tr>\r\n    ".toCharArray();
	/**
	 * Closes a label cell but leaves its row open. The value cell is opened afterwards by
	 * nowrapCellStart, so cellEnd must always be followed by nowrapCellStart.
	 */
	private static final char[] cellEnd = "</td>\r\n       ".toCharArray();
	/**
	 * Value cell with nowrap, used for the action plan and member lists so that each entry stays
	 * on one line and only the "<br />" separators break them.
	 */
	private static final char[] nowrapCellStart = "\r\n       <td class=\"collection-table-text\" nowrap>".toCharArray();
	/**
	 * Closes the final value cell, its row and the framing table; written once, as the last output
	 * of a complete page.
	 */
	private static final char[] tableEnd = "</td>\r\n   </tr>\r\n\r\n</table>\r\n".toCharArray();
	
    private static ProtectedFunctionMapper _jspx_fnmap_0= null;

	
	/**
	 * Builds the whole response in one pass. It sets up the page context and writer, copies every
	 * form setting into locals, writes the summary rows in a fixed order and finally hands back
	 * the tag handlers. Any tag returning SKIP_PAGE from doEndTag ends rendering early, and the
	 * finally block still runs in that case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {


		PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.http.HttpSession session = null;
		
		javax.servlet.jsp.JspWriter _jspx_out = null;
		
		// Lazy initialisation on the first request served by this instance.
		if (!jspInited) { _jspInit(); }
		
		// Built before the try block so that the finally block can always return the same
		// handlers, even when setting up the page context fails.
		java.util.HashMap cachedTagHandlers = initTaglibLookup(request);
		
		try {
			
			// Set before the page context and writer are obtained, so the writer is created for an
			// HTML response.
			response.setContentType("text/html");
			
			
			
			// No error page URL, a session is required, an 8192-character buffer and auto-flush
			// on. The session is needed later to read the wizard form from session scope.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
			
			ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer. out is reassigned after every tag, and the catch block
			// needs the original writer to clear its buffer.
			_jspx_out = out;
			
			// Makes the factory obtained in _jspInit available to this request as a page-scope
			// attribute under a fixed key.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
			
			
			// Whitespace left from the page template; it comes before any table markup and does
			// not change the rendered layout.
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(blankLines);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(blankLines);

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) cachedTagHandlers.get("_jspx_th_tiles_useAttribute_0");

// Each handler borrowed through initTaglibLookup is bound to this request's page context before
// use. A null parent marks a top-level tag, not one nested in another tag.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Copies the Tiles attribute named "actionForm" into page scope as a String. That string is the
// name of the form bean, not the bean itself.
_jspx_th_tiles_useAttribute_0.setName("actionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

// The value returned by doStartTag is not used; only doEndTag decides whether rendering goes on. A
// return here still passes through the finally block below.
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
// Read again after the tag because a tag may change the page context's current writer; later
// writes must go to whatever writer is current.
out = pageContext.getOut();
// Every bean:define below passes this name to setName, so all nineteen values come from the same
// form bean.
java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

			out.write(blankLines);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
// Struts DefineTag reads the named bean's property and stores it in page scope under the id.
// findAttribute then returns it, cast to the type given in setType.
_jspx_th_bean_define_0.setId("name");
_jspx_th_bean_define_0.setName(actionForm);
_jspx_th_bean_define_0.setProperty("name");
_jspx_th_bean_define_0.setType("java.lang.String");

int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String name = (java.lang.String) pageContext.findAttribute("name");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

// Same DefineTag instance as the previous block, fetched under the same map key. Each block must
// set id, name, property and type again, because a setter left out would keep the value from the
// block before.
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("description");
_jspx_th_bean_define_1.setName(actionForm);
_jspx_th_bean_define_1.setProperty("description");
_jspx_th_bean_define_1.setType("java.lang.String");

int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String description = (java.lang.String) pageContext.findAttribute("description");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_2.setPageContext(pageContext);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("reactionMode");
_jspx_th_bean_define_2.setName(actionForm);
_jspx_th_bean_define_2.setProperty("reactionMode");
_jspx_th_bean_define_2.setType("java.lang.String");

int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String reactionMode = (java.lang.String) pageContext.findAttribute("reactionMode");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_3.setPageContext(pageContext);
_jspx_th_bean_define_3.setParent(null);
_jspx_th_bean_define_3.setId("type");
_jspx_th_bean_define_3.setName(actionForm);
_jspx_th_bean_define_3.setProperty("type");
_jspx_th_bean_define_3.setType("java.lang.String");

int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String type = (java.lang.String) pageContext.findAttribute("type");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_4.setPageContext(pageContext);
_jspx_th_bean_define_4.setParent(null);
_jspx_th_bean_define_4.setId("age");
_jspx_th_bean_define_4.setName(actionForm);
_jspx_th_bean_define_4.setProperty("age");
// Declared as Integer, so the age property must hold an Integer; the cast on the next statement
// depends on it.
_jspx_th_bean_define_4.setType("java.lang.Integer");

int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer age = (java.lang.Integer) pageContext.findAttribute("age");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_5.setPageContext(pageContext);
_jspx_th_bean_define_5.setParent(null);
_jspx_th_bean_define_5.setId("ageUnits");
_jspx_th_bean_define_5.setName(actionForm);
_jspx_th_bean_define_5.setProperty("ageUnits");
_jspx_th_bean_define_5.setType("java.lang.String");

int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String ageUnits = (java.lang.String) pageContext.findAttribute("ageUnits");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_6.setPageContext(pageContext);
_jspx_th_bean_define_6.setParent(null);
_jspx_th_bean_define_6.setId("requests");
_jspx_th_bean_define_6.setName(actionForm);
// The property "totalRequests" is stored under the id "requests" and as a Long, unlike the other
// counts, which are Integers.
_jspx_th_bean_define_6.setProperty("totalRequests");
_jspx_th_bean_define_6.setType("java.lang.Long");

int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Long requests = (java.lang.Long) pageContext.findAttribute("requests");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_7.setPageContext(pageContext);
_jspx_th_bean_define_7.setParent(null);
_jspx_th_bean_define_7.setId("responseTime");
_jspx_th_bean_define_7.setName(actionForm);
_jspx_th_bean_define_7.setProperty("responseTime");
_jspx_th_bean_define_7.setType("java.lang.Integer");

int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer responseTime = (java.lang.Integer) pageContext.findAttribute("responseTime");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_8.setPageContext(pageContext);
_jspx_th_bean_define_8.setParent(null);
_jspx_th_bean_define_8.setId("timeUnits");
_jspx_th_bean_define_8.setName(actionForm);
// The form's "responseTimeUnits" property lands in the local named timeUnits; it is the unit used
// only by the RESPONSE branch.
_jspx_th_bean_define_8.setProperty("responseTimeUnits");
_jspx_th_bean_define_8.setType("java.lang.String");

int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
if (_jspx_th_bean_define_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String timeUnits = (java.lang.String) pageContext.findAttribute("timeUnits");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_9 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_9.setPageContext(pageContext);
_jspx_th_bean_define_9.setParent(null);
_jspx_th_bean_define_9.setId("totalMemory");
_jspx_th_bean_define_9.setName(actionForm);
_jspx_th_bean_define_9.setProperty("totalMemory");
_jspx_th_bean_define_9.setType("java.lang.Integer");

int _jspx_eval_bean_define_9 = _jspx_th_bean_define_9.doStartTag();
if (_jspx_th_bean_define_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer totalMemory = (java.lang.Integer) pageContext.findAttribute("totalMemory");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_10 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_10.setPageContext(pageContext);
_jspx_th_bean_define_10.setParent(null);
_jspx_th_bean_define_10.setId("timeOverThreshold");
_jspx_th_bean_define_10.setName(actionForm);
_jspx_th_bean_define_10.setProperty("timeOverThreshold");
_jspx_th_bean_define_10.setType("java.lang.Integer");

int _jspx_eval_bean_define_10 = _jspx_th_bean_define_10.doStartTag();
if (_jspx_th_bean_define_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer timeOverThreshold = (java.lang.Integer) pageContext.findAttribute("timeOverThreshold");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_11 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_11.setPageContext(pageContext);
_jspx_th_bean_define_11.setParent(null);
_jspx_th_bean_define_11.setId("units");
_jspx_th_bean_define_11.setName(actionForm);
// The form's "timeUnits" property lands in the local named units, not in timeUnits; it is the unit
// shown for the MEMORY branch's time over threshold.
_jspx_th_bean_define_11.setProperty("timeUnits");
_jspx_th_bean_define_11.setType("java.lang.String");

int _jspx_eval_bean_define_11 = _jspx_th_bean_define_11.doStartTag();
if (_jspx_th_bean_define_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String units = (java.lang.String) pageContext.findAttribute("units");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_12 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_12.setPageContext(pageContext);
_jspx_th_bean_define_12.setParent(null);
_jspx_th_bean_define_12.setId("timeoutPercent");
_jspx_th_bean_define_12.setName(actionForm);
_jspx_th_bean_define_12.setProperty("timeoutPercent");
_jspx_th_bean_define_12.setType("java.lang.Integer");

int _jspx_eval_bean_define_12 = _jspx_th_bean_define_12.doStartTag();
if (_jspx_th_bean_define_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer timeoutPercent = (java.lang.Integer) pageContext.findAttribute("timeoutPercent");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_13 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_13.setPageContext(pageContext);
_jspx_th_bean_define_13.setParent(null);
_jspx_th_bean_define_13.setId("stormDrainConditionLevel");
_jspx_th_bean_define_13.setName(actionForm);
_jspx_th_bean_define_13.setProperty("stormDrainConditionLevel");
// Kept as a raw string and compared exactly, case included, in the STORMDRAIN branch further down.
_jspx_th_bean_define_13.setType("java.lang.String");

int _jspx_eval_bean_define_13 = _jspx_th_bean_define_13.doStartTag();
if (_jspx_th_bean_define_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String stormDrainConditionLevel = (java.lang.String) pageContext.findAttribute("stormDrainConditionLevel");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_14 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_14.setPageContext(pageContext);
_jspx_th_bean_define_14.setParent(null);
_jspx_th_bean_define_14.setId("memoryLeakConditionLevel");
_jspx_th_bean_define_14.setName(actionForm);
_jspx_th_bean_define_14.setProperty("memoryLeakConditionLevel");
_jspx_th_bean_define_14.setType("java.lang.String");

int _jspx_eval_bean_define_14 = _jspx_th_bean_define_14.doStartTag();
if (_jspx_th_bean_define_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String memoryLeakConditionLevel = (java.lang.String) pageContext.findAttribute("memoryLeakConditionLevel");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_15 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_15.setPageContext(pageContext);
_jspx_th_bean_define_15.setParent(null);
_jspx_th_bean_define_15.setId("garbageCollectionPercent");
_jspx_th_bean_define_15.setName(actionForm);
_jspx_th_bean_define_15.setProperty("garbageCollectionPercent");
_jspx_th_bean_define_15.setType("java.lang.Integer");

int _jspx_eval_bean_define_15 = _jspx_th_bean_define_15.doStartTag();
if (_jspx_th_bean_define_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer garbageCollectionPercent = (java.lang.Integer) pageContext.findAttribute("garbageCollectionPercent");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_16 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_16.setPageContext(pageContext);
_jspx_th_bean_define_16.setParent(null);
_jspx_th_bean_define_16.setId("samplingPeriod");
_jspx_th_bean_define_16.setName(actionForm);
_jspx_th_bean_define_16.setProperty("samplingPeriod");
_jspx_th_bean_define_16.setType("java.lang.Integer");

int _jspx_eval_bean_define_16 = _jspx_th_bean_define_16.doStartTag();
if (_jspx_th_bean_define_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.Integer samplingPeriod = (java.lang.Integer) pageContext.findAttribute("samplingPeriod");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_17 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_17.setPageContext(pageContext);
_jspx_th_bean_define_17.setParent(null);
_jspx_th_bean_define_17.setId("samplingUnits");
_jspx_th_bean_define_17.setName(actionForm);
_jspx_th_bean_define_17.setProperty("samplingUnits");
_jspx_th_bean_define_17.setType("java.lang.String");

int _jspx_eval_bean_define_17 = _jspx_th_bean_define_17.doStartTag();
if (_jspx_th_bean_define_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String samplingUnits = (java.lang.String) pageContext.findAttribute("samplingUnits");

			out.write(newline);

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_18 = (org.apache.struts.taglib.bean.DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0");

_jspx_th_bean_define_18.setPageContext(pageContext);
_jspx_th_bean_define_18.setParent(null);
_jspx_th_bean_define_18.setId("customExpression");
_jspx_th_bean_define_18.setName(actionForm);
_jspx_th_bean_define_18.setProperty("customExpression");
_jspx_th_bean_define_18.setType("java.lang.String");

int _jspx_eval_bean_define_18 = _jspx_th_bean_define_18.doStartTag();
if (_jspx_th_bean_define_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}
out = pageContext.getOut();
java.lang.String customExpression = (java.lang.String) pageContext.findAttribute("customExpression");

			// All form values are now in locals. listTableStart opens the introductory table whose
			// cell receives the two confirm messages.
			out.write(listTableStart);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
// MessageTag writes the text for its key straight to the current writer; the handler is shared
// with every later message block, so each block sets its own key.
_jspx_th_bean_message_0.setKey("healthclass.confirm.msg1");

int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(indent);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("healthclass.confirm.msg2");

int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			// Ends the introductory text and starts the framing table's header row; the options
			// and values headers follow.
			out.write(framingTableStart);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("healthclass.summary.options");

int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(headerMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(null);
_jspx_th_bean_message_3.setKey("healthclass.summary.values");

int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(headerEnd);
 // Struts keeps its default message resources as an application attribute under this key. The
 // locale comes from the request, so these lookups follow the browser's preferred language.
 MessageResources messages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"); 
            Locale locale = request.getLocale();
            
            // The reaction mode value itself is the message key; the looked-up text is printed
            // unescaped in the reaction mode row further down.
            String reactionModeMsg = messages.getMessage(locale, reactionMode);
            // Replaces angle brackets with numeric character references before printing. For
            // example, "a<b>" becomes "a&#60;b&#62;". The name, the custom expression, unknown
            // action plans and the members are treated the same way.
            String escapedDescription = description.replaceAll("<", "&#60;").replaceAll(">", "&#62;");
			// rowStart opens the name row; cellMiddle, the name, rowMiddle and the description
			// follow, and rowEnd closes the pair.
			out.write(rowStart);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(null);
_jspx_th_bean_message_4.setKey("healthclass.name");

int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(cellMiddle);
			// A null name reaches print(String) as null, which JspWriter prints as the text
			// "null".
			out.print( name == null ? null : name.replaceAll("<", "&#60;").replaceAll(">", "&#62;") );
			out.write(rowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(null);
_jspx_th_bean_message_5.setKey("healthclass.description");

int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(cellMiddle);
			out.print(escapedDescription);
			// rowEnd closes the description row completely, so every type branch below must open
			// its own row and close it again.
			out.write(rowEnd);
 // The type is matched ignoring case, so "age" and "AGE" take the same branch. A type matching
 // none of the eight branches writes no type rows, and the table goes straight to the reaction
 // mode row.
 if(type.equalsIgnoreCase("AGE")){
                // ageUnits is used as a message key, so the printed unit is the localized text for
                // that key.
                String ageValue = age.toString();
                String ageUnitsMsg = messages.getMessage(locale, ageUnits);
		// Each branch writes two rows: the type label with the type's own message, then the
		// setting label with its value. The branch starts with a wizardRowStart variant and ends
		// with wizardRowEnd or wizardRowEndAlt.
		out.write(wizardRowStart);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent(null);
_jspx_th_bean_message_6.setKey("healthclass.type");

int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent(null);
// The type constant itself is the message key, so the message resources need an entry named
// exactly "AGE"; the same holds for each other branch's type key.
_jspx_th_bean_message_7.setKey("AGE");

int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent(null);
_jspx_th_bean_message_8.setKey("healthclass.age");

int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(ageValue);
			out.write(nbsp);
			out.print(ageUnitsMsg);
			out.write(wizardRowEnd);
 }else if(type.equalsIgnoreCase("WORKLOAD")){ 
            // The request count is printed as a bare number, with no unit text and no separator.
            String requestValue = requests.toString();
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent(null);
_jspx_th_bean_message_9.setKey("healthclass.type");

int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent(null);
_jspx_th_bean_message_10.setKey("WORKLOAD");

int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent(null);
_jspx_th_bean_message_11.setKey("healthclass.requests");

int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(requestValue);
			out.write(wizardRowEnd);
 } else if(type.equalsIgnoreCase("RESPONSE")){
                // Uses timeUnits, the form's responseTimeUnits, as the message key for the unit.
                String responseValue = responseTime.toString();
                String responseUnitsMsg = messages.getMessage(locale, timeUnits);
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent(null);
_jspx_th_bean_message_12.setKey("healthclass.type");

int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent(null);
_jspx_th_bean_message_13.setKey("RESPONSE");

int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent(null);
_jspx_th_bean_message_14.setKey("healthclass.responsetime");

int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(responseValue);
			out.write(nbsp);
			out.print(responseUnitsMsg);
			out.write(wizardRowEnd);
 } else if(type.equalsIgnoreCase("MEMORY")){
                // The unit comes from units, which holds the form's timeUnits property; the total
                // memory value carries no unit and is followed by a percent sign instead.
                String unitsMsg = messages.getMessage(locale, units);
                String totalMemoryVal = totalMemory.toString();
                String timeOverThresholdVal = timeOverThreshold.toString();
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_15.setPageContext(pageContext);
_jspx_th_bean_message_15.setParent(null);
_jspx_th_bean_message_15.setKey("healthclass.type");

int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_16.setPageContext(pageContext);
_jspx_th_bean_message_16.setParent(null);
_jspx_th_bean_message_16.setKey("MEMORY");

int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_17.setPageContext(pageContext);
_jspx_th_bean_message_17.setParent(null);
_jspx_th_bean_message_17.setKey("healthclass.memory");

int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			// The number is printed and then the percent.sign message, with no separator, so 80
			// becomes "80" immediately followed by that message's text.
			out.print(totalMemoryVal);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_18.setPageContext(pageContext);
_jspx_th_bean_message_18.setParent(null);
_jspx_th_bean_message_18.setKey("percent.sign");

int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_19.setPageContext(pageContext);
_jspx_th_bean_message_19.setParent(null);
_jspx_th_bean_message_19.setKey("healthclass.timeoverthreshold");

int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(timeOverThresholdVal);
			out.write(nbsp);
			out.print(unitsMsg);
			out.write(wizardRowEnd);
 } else if(type.equalsIgnoreCase("STUCKREQUEST")){
                // timeoutPercent is printed and then the percent.sign message, in the same way as
                // the MEMORY branch.
                String timeoutVal = timeoutPercent.toString();
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_20.setPageContext(pageContext);
_jspx_th_bean_message_20.setParent(null);
_jspx_th_bean_message_20.setKey("healthclass.type");

int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_21.setPageContext(pageContext);
_jspx_th_bean_message_21.setParent(null);
_jspx_th_bean_message_21.setKey("STUCKREQUEST");

int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_22.setPageContext(pageContext);
_jspx_th_bean_message_22.setParent(null);
_jspx_th_bean_message_22.setKey("healthclass.timeoutpercent");

int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(timeoutVal);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_23.setPageContext(pageContext);
_jspx_th_bean_message_23.setParent(null);
_jspx_th_bean_message_23.setKey("percent.sign");

int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowEnd);
 }else if(type.equalsIgnoreCase("STORMDRAIN")){
                // Only an exact "CONDITION_LEVEL_NORMAL" gives the normal-level text. Any other
                // value, including "CONDITION_LEVEL_AGGRESSIVE" or a different case, gets the
                // conservative-level text.
                String levelVal = "";
                if(stormDrainConditionLevel.equals("CONDITION_LEVEL_NORMAL"))
                    levelVal = messages.getMessage(locale, "healthclass.stormdrain.normallevel");
                else
                    levelVal = messages.getMessage(locale, "healthclass.stormdrain.conservativelevel");
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_24.setPageContext(pageContext);
_jspx_th_bean_message_24.setParent(null);
_jspx_th_bean_message_24.setKey("healthclass.type");

int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_25.setPageContext(pageContext);
_jspx_th_bean_message_25.setParent(null);
_jspx_th_bean_message_25.setKey("STORMDRAIN");

int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_26.setPageContext(pageContext);
_jspx_th_bean_message_26.setParent(null);
_jspx_th_bean_message_26.setKey("healthclass.detectionlevel");

int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(levelVal);
			out.write(wizardRowEnd);
 }else if(type.equalsIgnoreCase("MEMORYLEAK")){
                
                String levelVal = "";
                // Three-way choice by exact match: aggressive, normal, and conservative for any
                // other value.
                if(memoryLeakConditionLevel.equals("CONDITION_LEVEL_AGGRESSIVE"))
                    levelVal = messages.getMessage(locale, "healthclass.memoryleak.aggressivelevel");
                else if(memoryLeakConditionLevel.equals("CONDITION_LEVEL_NORMAL"))
                    levelVal = messages.getMessage(locale, "healthclass.memoryleak.normallevel");
                else
                    levelVal = messages.getMessage(locale, "healthclass.memoryleak.conservativelevel");    
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_27.setPageContext(pageContext);
_jspx_th_bean_message_27.setParent(null);
_jspx_th_bean_message_27.setKey("healthclass.type");

int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_28.setPageContext(pageContext);
_jspx_th_bean_message_28.setParent(null);
_jspx_th_bean_message_28.setKey("MEMORYLEAK");

int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_29.setPageContext(pageContext);
_jspx_th_bean_message_29.setParent(null);
_jspx_th_bean_message_29.setKey("healthclass.detectionlevel");

int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(levelVal);
			out.write(wizardRowEnd);
 }else if(type.equalsIgnoreCase("GCPERCENTAGE")){
                // Two settings for this type: the collection percentage followed by the
                // percent.sign message, and the sampling period followed by its unit text.
                String perVal = garbageCollectionPercent.toString();
                String periodVal = samplingPeriod.toString();
                String unitsMsg = messages.getMessage(locale, samplingUnits);
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_30.setPageContext(pageContext);
_jspx_th_bean_message_30.setParent(null);
_jspx_th_bean_message_30.setKey("healthclass.type");

int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_31.setPageContext(pageContext);
_jspx_th_bean_message_31.setParent(null);
_jspx_th_bean_message_31.setKey("GCPERCENTAGE");

int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_32 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_32.setPageContext(pageContext);
_jspx_th_bean_message_32.setParent(null);
_jspx_th_bean_message_32.setKey("healthclass.gcpercentage");

int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
if (_jspx_th_bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(perVal);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_33.setPageContext(pageContext);
_jspx_th_bean_message_33.setParent(null);
_jspx_th_bean_message_33.setKey("percent.sign");

int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_34 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_34.setPageContext(pageContext);
_jspx_th_bean_message_34.setParent(null);
_jspx_th_bean_message_34.setKey("healthclass.samplingperiod");

int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
if (_jspx_th_bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			out.print(periodVal);
			out.write(nbsp);
			out.print(unitsMsg);
			// Differs from wizardRowEnd only in trailing whitespace; it still closes the type's
			// last row.
			out.write(wizardRowEndAlt);
 }else if(type.equalsIgnoreCase("CUSTOM")){
			// A custom type has a single setting, the expression, printed escaped below.
			out.write(wizardRowStartAlt);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_35.setPageContext(pageContext);
_jspx_th_bean_message_35.setParent(null);
_jspx_th_bean_message_35.setKey("healthclass.type");

int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_36 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_36.setPageContext(pageContext);
_jspx_th_bean_message_36.setParent(null);
_jspx_th_bean_message_36.setKey("CUSTOM");

int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
if (_jspx_th_bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardRowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_37.setPageContext(pageContext);
_jspx_th_bean_message_37.setParent(null);
_jspx_th_bean_message_37.setKey("healthclass.custom.expression");

int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(wizardCellMiddle);
			// Escaped inline in the same way as escapeMarkup; a null expression prints as "null".
			out.print(customExpression == null ? null : customExpression.replaceAll("<", "&#60;").replaceAll(">", "&#62;"));
			out.write(wizardRowEnd);
 } 
			// Every type branch has closed its rows, so rowStart opens the reaction mode row;
			// rowMiddle after the value begins the action plans row.
			out.write(rowStart);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_38 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_38.setPageContext(pageContext);
_jspx_th_bean_message_38.setParent(null);
_jspx_th_bean_message_38.setKey("healthclass.reactionMode");

int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
if (_jspx_th_bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(cellMiddle);
			out.print( reactionModeMsg );
			out.write(rowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_39.setPageContext(pageContext);
_jspx_th_bean_message_39.setParent(null);
_jspx_th_bean_message_39.setKey("healthclass.actionPlan.actions.label");

int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			// Closes the action plans label cell but leaves the row open for the list cell written
			// after the loop.
			out.write(cellEnd);
 
	       String strActionPlans = ""; 
	       String actionPlanDetail="";
          // The form comes from session scope under its own attribute name, separate from the bean
          // named by actionForm. The session exists because getPageContext was asked for one.
          CreateHealthClassWizardForm chcwf =(CreateHealthClassWizardForm)session.getAttribute("ConfirmHealthClassCreateForm");
	        // The list entries are cast to String one at a time inside the loop, so every entry
	        // must be a String.
	        ArrayList aas = chcwf.getActionPlanNames();
	        // Known HEALTH_ACTION_* constants are replaced with their translations, using the
	        // constant as the message key. Any other name is printed escaped. Each entry is
	        // followed by "<br />", so an empty list gives an empty cell. For example,
	        // ["HEALTH_ACTION_RESTART", "x<y"] gives the restart text + "<br />x&#60;y<br />".
	        for(int i=0;i<aas.size();i++){
                    actionPlanDetail = (String) aas.get(i);
				
				// Names are compared exactly, so only these eight constants are translated;
				// "health_action_restart", for example, falls through to escapeMarkup and is shown
				// as entered.
				if(actionPlanDetail.equals("HEALTH_ACTION_RESTART")){
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_RESTART");
					}
					 else if(actionPlanDetail.equals("HEALTH_ACTION_THREADDUMP")){				 
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_THREADDUMP");  
					}	
					else if(actionPlanDetail.equals("HEALTH_ACTION_HEAPDUMP")){						
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_HEAPDUMP");
					}	
					else if(actionPlanDetail.equals("HEALTH_ACTION_MAINTMODE")){
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_MAINTMODE"); 
					}
			             else if(actionPlanDetail.equals("HEALTH_ACTION_MAINTBREAKMODE")){
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_MAINTBREAKMODE");
					}
					else if(actionPlanDetail.equals("HEALTH_ACTION_NORMMODE")){
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_NORMMODE");
					}
					 else if(actionPlanDetail.equals("HEALTH_ACTION_CUSTOM")){					
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_CUSTOM");
					}
					 else if(actionPlanDetail.equals("HEALTH_ACTION_SENDSNMPTRAP")){						
                actionPlanDetail = messages.getMessage(locale, "HEALTH_ACTION_SENDSNMPTRAP");
					}
					 else {
                actionPlanDetail = escapeMarkup(actionPlanDetail);
					}
			    strActionPlans = strActionPlans+actionPlanDetail+ "<br />";				 
	        }	
			// The joined list goes into a nowrap value cell, so each plan takes one line.
			out.write(nowrapCellStart);
			out.print( strActionPlans );
			// rowMiddle closes the action plans row and opens the members row.
			out.write(rowMiddle);

//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_40 = (org.apache.struts.taglib.bean.MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0");

_jspx_th_bean_message_40.setPageContext(pageContext);
_jspx_th_bean_message_40.setParent(null);
_jspx_th_bean_message_40.setKey("healthclass.details.members");

int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return;
}

			out.write(cellEnd);
 
	       String members = "";
          // getCurrentMembership receives the message resources and locale, and its entries are
          // printed as returned, escaped but not looked up again.
          ArrayList detailsArray = (ArrayList)chcwf.getCurrentMembership(messages,locale);

	        for(int i=0;i<detailsArray.size();i++){
                    // escapeMarkup returns null for a null entry, and the string concatenation
                    // then appends the text "null" before the "<br />".
                    members = members + escapeMarkup((String) detailsArray.get(i))+ "<br />";				 
	        }
			out.write(nowrapCellStart);
			out.print( members );
			// tableEnd finishes the members cell, its row and the framing table; this is the last
			// output written on a normal run.
			out.write(tableEnd);
			
		} catch (Throwable t) {
			// Any failure other than a skip request goes back to the top-level writer, discards
			// buffered output and hands the error to the page context. If the failure happened
			// before the page context existed, nothing more is done here.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Only a writer with a buffer has output to discard.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
				
			} else { // was SkipPageException 
				// A skip request ends rendering without error; the runtime's own skip exception
				// prints its stack trace only when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit from the try block, including the early returns after SKIP_PAGE,
			// so the page context is released and the three handlers are handed back once per
			// request.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, cachedTagHandlers);
		}
		
	}
	
	/**
	 * Escapes only '<' and '>', as numeric character references, and returns null for null. For
	 * example, "<b>" becomes "&#60;b&#62;".
	 */
	private static String escapeMarkup(String value) {
		// replaceAll takes a regular expression, but '<' and '>' are literal there. Neither
		// replacement contains the other bracket, so the order of the two calls does not matter;
		// '&' and quotes pass through unchanged.
		return value == null ? null : value.replaceAll("<", "&#60;").replaceAll(">", "&#62;");
	}
	
	/**
	 * Borrows one handler for each of the three tag classes used by the page. The map keys are the
	 * names _jspService reads, and the pool keys passed to getTagHandler must match those in
	 * cleanupTaglibLookup.
	 */
	private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
		java.util.HashMap cachedTagHandlers = new java.util.HashMap();
		cachedTagHandlers.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		cachedTagHandlers.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		cachedTagHandlers.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		return cachedTagHandlers;
	}
	
	/**
	 * Returns each handler under the same pool key used to borrow it. Only the three map entries
	 * are returned, because _jspService reuses them instead of borrowing more.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap cachedTagHandlers) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) cachedTagHandlers.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) cachedTagHandlers.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) cachedTagHandlers.get("_jspx_th_bean_message_0"));
	}
}
