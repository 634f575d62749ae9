/*
 * Renders an HTML fragment holding a required name field, as a JSP page servlet. _jspService reads
 * three Tiles attributes and writes a script that rebuilds a page URL from the selected
 * application and the session's CSRF token. It takes a plugin id or context root out of the
 * descImage attribute and passes it to the plugin-information tag, then detects the locale. Last,
 * it writes a table with a labelled required text input. Tag handlers come from a per-request map
 * built by initTaglibLookup and are handed back by cleanupTaglibLookup in the finally block, so
 * the two must stay paired key for key.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public  final class _CreateWorkClassStep1a extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


    /**
     * Shared by every instance; it supplies the page context per request and the application
     * context from which _jspInit takes the EL expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
	javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Holds five tag library descriptor entries, filled by the static block and returned by
     * getDependants; the array size must match the number of entries assigned there.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
	
	/**
	 * Set once in _jspInit and never read elsewhere in this class.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	
	/**
	 * Both values are fixed in a static block, so getVersionInformation always returns "unknown"
	 * and isDebugClassFile always returns false.
	 */
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;


    public java.lang.String[] getDependants() {
	return _jspx_dependants;
    }
	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

    /**
     * Instance flag checked at the top of _jspService so initialization happens on the first
     * request if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Static markup chunks written verbatim between tag outputs; the order in which _jspService
     * writes them builds the page, so changing a chunk can split an HTML element across tags.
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
    private javax.el.ExpressionFactory _el_expressionfactory;
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Must run before rendering, because _jspService stores _el_expressionfactory in the page
     * context; the flag is set only after both lookups succeed.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	
	_jspx_isJspInited = true;
    }

    public void _jspService(javax.servlet.http.HttpServletRequest request,
	javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;


	if (!_jspx_isJspInited) {
	    _jspInit();
	}

	// Built before the try so the finally block can always return the handlers, even when
	// rendering fails early.
	HashMap _jspx_tagHandlerLookup = initTaglibLookup(request);
	

	try {
	    response.setContentType("text/html");
	    // Requests a session, an 8192-character buffer and autoflush; the session is therefore
	    // available for the CSRF token and the detail form read later.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
	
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
	    out.write(_jsp_string2);
	
	//attr: tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
	// The same handler instance, under key "_jspx_th_tiles_useAttribute_0", is reused for all
	// three Tiles attributes, so each use must reset page context, parent, name and classname
	// before doStartTag.
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	
	// A SKIP_PAGE result ends rendering at once; the finally block still releases the page context
	// and returns the handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	JspWriter out0 = pageContext.getOut();
	String actionForm = null;
	// The value is read back with findAttribute, which searches page, request, session and
	// application scopes in that order, and is cast to String.
	actionForm = (String) pageContext.findAttribute("actionForm");
	out0.write(_jsp_string1);
	
	/*Tile jsp - JSP to display name field*/
	
	
	//attr: tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("formType");
	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	JspWriter out1 = pageContext.getOut();
	String formType = null;
	formType = (String) pageContext.findAttribute("formType");
	out1.write(_jsp_string1);
	
	
	//attr: tiles:useAttribute
	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagHandlerLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("descImage");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	JspWriter out2 = pageContext.getOut();
	String descImage = null;
	descImage = (String) pageContext.findAttribute("descImage");
	// The CSRF token is printed between two script chunks, so it lands inside a quoted JavaScript
	// string literal appended to the reload URL.
	out2.write(_jsp_string3);
	out2.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
	out2.write(_jsp_string4);
	
			// Both default to empty strings, so the plugin-information tag always gets non-null
			// values even when descImage carries neither marker.
			String pluginId = "";
			String pluginContextRoot = "";
			if (descImage != ""){
				// The plugin id is everything after "pluginId=", whose length is 9; for example
				// "x.gifpluginId=a.b" gives idx 5 and pluginId "a.b".
				int idx = descImage.indexOf("pluginId=");
				if (idx >= 0)  {
					pluginId = descImage.substring(idx+9);
					if (idx != 0)
						descImage.substring(0,idx);
					else {
						String baseImage = "";
					}
				} else {
					// Checked only when "pluginId=" is absent; the 18 skipped characters are the
					// length of "pluginContextRoot=", so "x.gifpluginContextRoot=/ctx" gives
					// "/ctx".
					idx = descImage.indexOf("pluginContextRoot=");
					if (idx >= 0) {
						pluginContextRoot = descImage.substring(idx+18);
						if (idx != 0)
							descImage.substring(0,idx);
						else {
							String baseImage = "";
						}
					}
				}
			}
	out2.write(_jsp_string1);
	
	//tag: ibmcommon:setPluginInformation
	PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_tagHandlerLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	// Receives whatever the descImage parsing found, possibly both empty.
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
	_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	
	
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    return;
	}
	JspWriter out4 = pageContext.getOut();
	
	out4.write(_jsp_string1);
	
	// Each helper returns true when its tag asked to skip the page, and the caller stops rendering
	// at that point.
	if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_tagHandlerLookup, pageContext))
		return;
	
	out4.write(_jsp_string2);
	
	// The session must hold a WorkClassDetailForm under this key, since getSelectedTC is called on
	// it without a null check.
	WorkClassDetailForm detailForm = (WorkClassDetailForm) session.getAttribute("WorkClassDetailForm");
	String selectedClassification = detailForm.getSelectedTC();
	String suffix = "";
	String detailFormSuffix = "DetailForm";
	String className="";
	int idx;
			
	// Name of class used as node in message file
	idx = formType.lastIndexOf('.');
	// Takes the simple class name after the last dot and drops a trailing "DetailForm". For
	// example, "a.b.WorkClassDetailForm" becomes "WorkClass", giving suffix "WorkClass.detail.".
	// With no dot, or a dot only at position 0, className stays empty and suffix is ".detail.".
	if (idx > 0)
	{
	className = formType.substring(idx+1);
	if (className.endsWith(detailFormSuffix))
	className = className.substring(0, className.length()-detailFormSuffix.length());
	}
	suffix = className+".detail.";
	
	// The three messages fill, in order, the label's title attribute, the required image's alt
	// text and the visible label text; the text input follows the label.
	out4.write(_jsp_string5);
	
		if (_jspx_meth_bean_message_0(_jspx_tagHandlerLookup, pageContext))
			return;
	out4.write(_jsp_string6);
	if (_jspx_meth_bean_message_1(_jspx_tagHandlerLookup, pageContext))
		return;
	out4.write(_jsp_string7);
	if (_jspx_meth_bean_message_2(_jspx_tagHandlerLookup, pageContext))
		return;
	out4.write(_jsp_string8);
	if (_jspx_meth_html_text_0(_jspx_tagHandlerLookup, pageContext))
		return;
	out4.write(_jsp_string9);
	out4.write(_jsp_string10);
	} catch (java.lang.Throwable t) {
	// For other errors, buffered output is discarded before the error page is shown, so partial
	// markup is not sent; a skip only traces its stack when tracing is enabled.
	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
	        out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} else {
		if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
    } finally {
        // Runs on success, on skip and on error, so the page context is released and every handler
        // taken in initTaglibLookup is put back.
        _jspxFactory.releasePageContext(pageContext);
	cleanupTaglibLookup(request, _jspx_tagHandlerLookup);
	
    }
    }
    /**
     * Fetches one handler per tag type, keyed by class name plus a numeric suffix, and stores each
     * under the name _jspService and the helpers use to look it up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_lookup = new HashMap();
	_jspx_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	_jspx_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	_jspx_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_lookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
	return _jspx_lookup;
}


/**
 * Returns each handler under the same request key it was fetched with; adding a tag type means
 * adding a matching line here and in initTaglibLookup.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_lookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_lookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_lookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) _jspx_lookup.get("_jspx_th_html_text_0"));
}
/**
 * Runs the locale detection tag with no attributes and reports whether it asked to skip the rest
 * of the page.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_tagHandlerLookup, PageContext pageContext) throws Throwable {
pageContext.getOut();
//tag: ibmcommon:detectLocale
DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_tagHandlerLookup.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;

}





/**
 * Writes the message for key "workclass.desc.name", which lands inside the label's title
 * attribute.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagHandlerLookup, PageContext pageContext) throws Throwable {
pageContext.getOut();
//tag: bean:message
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("workclass.desc.name");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;

}





/**
 * Reuses the handler stored under "_jspx_th_bean_message_0" with a new key, so the three message
 * helpers must run one after another and not overlap.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_tagHandlerLookup, PageContext pageContext) throws Throwable {
pageContext.getOut();
//tag: bean:message
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("information.required");
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;

}





/**
 * Writes the message for key "workclass.label.name" as the label's visible text.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_tagHandlerLookup, PageContext pageContext) throws Throwable {
pageContext.getOut();
//tag: bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagHandlerLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey("workclass.label.name");
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;

}





private boolean _jspx_meth_html_text_0(HashMap _jspx_tagHandlerLookup, PageContext pageContext) throws Throwable {
pageContext.getOut();
//tag: html:text
TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagHandlerLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(null);
// The input binds to the form property "name", and its id "name" matches the label's for attribute
// written in _jsp_string5.
_jspx_th_html_text_0.setProperty("name");
_jspx_th_html_text_0.setSize("30");
_jspx_th_html_text_0.setStyleId("name");
_jspx_th_html_text_0.setStyleClass("textEntryRequired");
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
return true;
}
return false;

}
	static {
		// Each entry joins a descriptor path, a modification time in milliseconds and its readable
		// form with "^" separators.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
	}
	static{
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}
	static {
		// Converted once at class load so each request writes the arrays directly without building
		// strings.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n<script language=\"JavaScript\">\nfunction appNameChange() {\n\t//When the app name changes we need to reset the WebModName lists\n\tvar selectedApp = document.forms[0].selectedApp.value;\n\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep1.do?appName=\" + encodeURI(selectedApp) + \"&AppChanged=true\"\n       + \"&csrfid=\" + \"".toCharArray();
		_jsp_string4 = "\");\n}\n\nfunction myOnChange() {}\n</script>\n\n".toCharArray();
		_jsp_string5 = "\n\n<html>\n<body>\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \trole=\"presentation\">\n\t<tbody>\n\t\t<tr valign=\"top\">\n\t\t\t<td class=\"table-text\" nowrap width=\"20%\">\n    \t\t \t<span class=\"requiredField\">\n\t               <label for=\"name\" title='".toCharArray();
		_jsp_string6 = "'>\n\t                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
		_jsp_string7 = "\">\n                    ".toCharArray();
		_jsp_string8 = "\n\t               </label>\n\t     \t    </span>\n                <br>\n                ".toCharArray();
		_jsp_string9 = "\n            </td>\n\t".toCharArray();
		_jsp_string10 = "  \n\t\t</tr>\n\t</tbody>\n</table>\n</body>\n</html>\n".toCharArray();
	}

}
