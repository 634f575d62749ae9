/*
 * Renders the quick-search filter block of a console collection page and saves its filter state in
 * the session. It reads six string Tiles attributes and the searchList list, reusing one pooled
 * handler per tag type. It then reads six properties of the form bean named by collectionForm.
 * After that it writes a script with the show/hide and clear-filter functions, the localized
 * toggle titles, and firstCol and SELECTEDFilter values taken from searchList entries. Last, it
 * stores the filtered list and the bean values as session attributes. Tag handlers are borrowed
 * through initTaglibLookup at the start of each request and handed back through
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _quicksearchLayout
    extends HttpJspBase
    implements JspClassInformation {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds the four tag library descriptors the page depends on, each as path^timestamp^date
     * text; filled once by the static block below.
     */
    private static String[] _jspDependants;
    static {
        _jspDependants = new String[4];
        _jspDependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspDependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspDependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspDependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    public String[] getDependants() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call sees.
        return _jspDependants;
    }
    private static String _jspVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspVersion;
    }
    private static boolean _isDebugClsFile = false;
    public boolean isDebugClassFile() {
        return _isDebugClsFile;
    }

    /**
     * Fixed text chunks written between the dynamic values; most are only the page's line breaks,
     * kept so the output matches the page's layout.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    private static final char[] _jsp_string3 = "\r\n\r\n          \r\n".toCharArray();
    private static final char[] _jsp_string4 = "\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
    private static final char[] _jsp_string5 = "\r\n\r\n\r\n".toCharArray();
    /**
     * Ends inside the src attribute of the filter image, so the request context path must be
     * printed straight after it for the image URL to resolve.
     */
    private static final char[] _jsp_string6 = "\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n    var filterTableImg = document.getElementById (\"filterTableImg\");\r\n    \r\n    if (filterTableImg.src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        filterTableImg.src = \""
            .toCharArray();
    /**
     * Ends inside the title attribute; _jspx_meth_bean_message_0 writes the hide.filter text
     * there, and _jsp_string8 closes the quote.
     */
    private static final char[] _jsp_string7 = "/images/wtable_filter_row_hide.gif\";\r\n        filterTableImg.title = \"".toCharArray();
    private static final char[] _jsp_string8 = "\";\r\n    } else {\r\n        filterTableImg.src = \"".toCharArray();
    private static final char[] _jsp_string9 = "/images/wtable_filter_row_show.gif\";\r\n        filterTableImg.title = \"".toCharArray();
    /**
     * Defines clearFilter, which resets every filter field to "*" or its first option and clicks
     * searchActionSelect, and onenter, which makes Enter (key code 13) click the same button. It
     * also declares SELECTEDFilter and firstCol as empty strings, which _jsp_string11 and
     * _jsp_string13 may reassign later in the same script.
     */
    private static final char[] _jsp_string10 = "\";\r\n        disFilter = \"none\";\r\n    }\r\n\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\n\r\nfunction clearFilter(theForm) {\r\n    //document.getElementById(\"searchFilter\").value = \"\";\r\n    elements = document.getElementsByName(\"searchPattern\");\r\n    for(var i = 0; i<elements.length; i++){\r\n    \telements.item(i).value=\"*\";\r\n    }\r\n    elements = document.getElementsByName(\"unused\");\r\n    for(var i = 0; i<elements.length; i++){\r\n    \telements.item(i).value=\"*\";\r\n    }\r\n    document.getElementById(\"typeFilter\").value=\"\";\r\n    document.getElementById(\"selectedStatusFilter\").selectedIndex = 0;\r\n    document.getElementById(\"selectedNodeFilter\").value = \"*\";\r\n    document.getElementById(\"selectedClusterFilter\").value=\"*\";\r\n    document.getElementById(\"searchNamePattern\").value =\"*\";\r\n    \r\n    elForm = document.getElementById(theForm);\r\n    iscDeselectAll(theForm);\r\n    //elForm.submit();\r\n        document.getElementById(\"searchActionSelect\").click();\r\n    \r\n   \r\n    \r\n}\r\n\r\n\r\nfunction onenter(e, theForm) {\r\n    var keyCodeChar  \r\n      \r\n\tif (e && e.which){\r\n        e = e;\r\n        keyCodeChar = e.which;\r\n    }\r\n    else{\r\n        e = event;\r\n        keyCodeChar = e.keyCode;\r\n    }\r\n    \r\n    if (keyCodeChar == 13){\r\n\t\tdocument.getElementById(\"searchActionSelect\").click();\r\n        return false;\r\n    }\r\n\telse{\r\n\t\treturn true;\r\n    }\r\n}\r\n\r\n\r\n\r\nvar SELECTEDFilter = \"\";\r\nvar firstCol = \"\";\r\n"
            .toCharArray();
    /**
     * Opens the firstCol assignment; the value of the first searchList entry follows it, and
     * _jsp_string12 closes the quote and line.
     */
    private static final char[] _jsp_string11 = "\r\nfirstCol = \"".toCharArray();
    private static final char[] _jsp_string12 = "\";\r\n".toCharArray();
    /**
     * Opens a SELECTEDFilter assignment; it is written once for each entry whose value equals
     * searchFilter, so when several match, the last one wins in the browser.
     */
    private static final char[] _jsp_string13 = "\r\nSELECTEDFilter = \"".toCharArray();
    private static final char[] _jsp_string14 = "\r\n</SCRIPT>\r\n\r\n\r\n".toCharArray();

    /**
     * Set by _jspInit; _jspService checks it so the expression factory is in place before the
     * first page is rendered.
     */
    private boolean _jspInited = false;
    
    private AnnotationHelper _ahelper;

    /**
     * Looks up the EL expression factory of this servlet context and the container's annotation
     * helper, then marks the page as initialized.
     */
    public void _jspInit() {
		ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.elExpressionFactory= expressionFactory;
		_ahelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;}

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if (!_jspInited) {
            _jspInit();
        }

        // Borrows the four tag handlers for this request, keyed by local name; every render step
        // below casts and calls its entry directly, so each key is expected to be present.
        HashMap ___tagPoolTable = this.initTaglibLookup(request);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        try {
            response.setContentType("text/html");
            // Asks for a session (needsSession true), an 8192-character buffer and autoflush; the
            // session requested here is the one the state is saved to near the end.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	// Exposes the factory prepared by _jspInit to EL evaluation on this page.
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory); 

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
    
// The same pooled UseAttributeTag is reused for all six string attributes; each pass resets its
// page context, parent and name before running it, so the calls must stay in order.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("selectUri");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result ends rendering at once; the finally block still releases the page context and
// hands the handlers back.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
// Re-read after every tag, because a tag may have changed the writer on the page context, and
// later text must go to the current one.
out = pageContext.getOut();
Object _jspx_special_obj_0 = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null if nothing is found; selectUri must not be null when the form action is built below.
String selectUri = (String) pageContext.findAttribute("selectUri");
            out.write(_jsp_string1);
    
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("parameterName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_1 = null;
String parameterName = (String) pageContext.findAttribute("parameterName");
            out.write(_jsp_string1);
    
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("collectionForm");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_2 = null;
String collectionForm = (String) pageContext.findAttribute("collectionForm");
            out.write(_jsp_string2);
    
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);
    
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);
    
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formType");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string2);
    
// A second UseAttributeTag handler, with an explicit id and java.util.List as the type, is used
// for the list of "name:value" search entries.
_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) ___tagPoolTable.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("searchList");
_jspx_th_tiles_useAttribute_1.setName("searchList");
_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_3 = null;
List searchList = (List) pageContext.findAttribute("searchList");
            out.write(_jsp_string3);
    // Each bean:define below reads one property of the form bean named by collectionForm, looking
    // for that bean in session scope, and exposes the value under the property's own name for the
    // findAttribute call that follows.
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("quickSearchState");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("quickSearchState");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_4 = null;
Object quickSearchState = pageContext.findAttribute("quickSearchState");
            out.write(_jsp_string1);
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("searchPattern");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("searchPattern");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_5 = null;
Object searchPattern = pageContext.findAttribute("searchPattern");
            out.write(_jsp_string1);
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("searchFilter");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("searchFilter");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_6 = null;
Object searchFilter = pageContext.findAttribute("searchFilter");
            out.write(_jsp_string1);
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("selectedNodeFilter");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("selectedNodeFilter");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_7 = null;
Object selectedNodeFilter = pageContext.findAttribute("selectedNodeFilter");
            out.write(_jsp_string1);
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("selectedClusterFilter");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("selectedClusterFilter");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_8 = null;
Object selectedClusterFilter = pageContext.findAttribute("selectedClusterFilter");
            out.write(_jsp_string1);
    _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) ___tagPoolTable.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("selectedStatusFilter");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("selectedStatusFilter");
_jspx_th_bean_define_0.setScope("session");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out = pageContext.getOut();
Object _jspx_special_obj_9 = null;
Object selectedStatusFilter = pageContext.findAttribute("selectedStatusFilter");
            out.write(_jsp_string4);
            out.write(_jsp_string5);
 // Appends parameterName=quickSearchState to selectUri with "&" if the URI already has a query
 // string and "?" otherwise. For example, "/a.do?x=1" with "state" and "open" gives
 // "/a.do?x=1&state=open", while "/a.do" gives "/a.do?state=open". A null quickSearchState is
 // concatenated as the text "null".
 if (selectUri.indexOf('?') != -1 )
            {
                formAction = selectUri + "&" + parameterName + "=" + quickSearchState;
            }
            else
            {
                formAction = selectUri + "?" + parameterName + "=" + quickSearchState;
            }

            out.write(_jsp_string6);
            // Prefixes the image path with the application's context path, so "/app" yields
            // "/app/images/wtable_filter_row_hide.gif".
            out.print( request.getContextPath() );
            out.write(_jsp_string7);
    // Writes the localized title for the hide state; a true result means a tag asked to skip the
    // rest of the page.
    if (_jspx_meth_bean_message_0(___tagPoolTable, _jspx_th_bean_message_0, pageContext))
            return;
            out.write(_jsp_string8);
            out.print( request.getContextPath() );
            out.write(_jsp_string9);
    if (_jspx_meth_bean_message_1(___tagPoolTable, _jspx_th_bean_message_0, pageContext))
            return;
            out.write(_jsp_string10);
 		  // entries are "name:value"; only those with a value are kept for the session
 		  List filteredSearchList = new ArrayList();
		  // k counts every entry, kept or not, so only the list's first entry sets firstCol.
		  Iterator searchListIter = searchList.iterator();
		  int k = 0;
		  while (searchListIter.hasNext())
		  {
		  	String entry = (String) searchListIter.next();
		  	// String.split drops trailing empty pieces: "Node:n1" gives value "n1", "Node:" and
		  	// "Node" give no value, and "a:b:c" keeps only "b" as the value.
		  	String[] arr = entry.split(":");
		  	String name = arr[0];
		  	String value = null;
		  	if (arr.length > 1)
		  	{
		  		value = arr[1];
		  	}
		  	if (value != null)
		  	{
		  		// An entry is kept for the session only if it had a value. Kept entries are
		  		// appended in the order they are seen.
		  		filteredSearchList.add(entry);
		  	}
		  	// The first entry's value is written even when it is null, in which case the script
		  	// gets the text "null".
		  	if (k == 0)
		  	{
		            out.write(_jsp_string11);
            out.print(value);
            out.write(_jsp_string12);
 			}
 
			// Compares the saved searchFilter property with this entry's value, so the entry whose
			// value was last chosen is marked as the selected filter.
			if (searchFilter.equals(value))
			{
			
		            out.write(_jsp_string13);
            out.print(value);
            out.write(_jsp_string12);
 
		  	}
		  	k++;
		  }
		  // Replaces the session's searchList with only the entries that had a value, and copies
		  // each bean property into the session under its own name for later requests.
		  session.setAttribute("searchList",filteredSearchList);
		  session.setAttribute("quickSearchState",quickSearchState);
		  session.setAttribute("searchPattern",searchPattern);
		  session.setAttribute("searchFilter",searchFilter);
		  session.setAttribute("selectedNodeFilter",selectedNodeFilter);
		  session.setAttribute("selectedClusterFilter",selectedClusterFilter);
		  session.setAttribute("selectedStatusFilter",selectedStatusFilter);
            out.write(_jsp_string14);
          } catch( Throwable t ) {
            // For any other throwable, output still in the buffer is discarded before the error is
            // passed to the page's error handling; a skip-page signal is not treated as an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
            	// The container's own skip-page exception only prints its trace when tracing is
            	// enabled.
            	if(t instanceof WsSkipPageException)
            	((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
            }
        finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE, so the page
            // context and the borrowed handlers are always handed back.
            _jspxFactory.releasePageContext(pageContext);
            this.cleanupTaglibLookup(request, ___tagPoolTable); }
    }

    /**
     * Runs the pooled MessageTag with key hide.filter, which writes that message's text into the
     * current writer, and returns true only when the tag asks to skip the rest of the page. The
     * handler passed in is replaced by the pooled instance before use.
     */
    private boolean _jspx_meth_bean_message_0(HashMap ___tagPoolTable, MessageTag _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {

    JspWriter out = pageContext.getOut();
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) ___tagPoolTable.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("hide.filter");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    	return false;

}

    /**
     * Same as _jspx_meth_bean_message_0 but with key show.filter, reusing the same pooled
     * MessageTag, so the two calls must not overlap.
     */
    private boolean _jspx_meth_bean_message_1(HashMap ___tagPoolTable, MessageTag _jspx_th_bean_message_0, PageContext pageContext) throws Throwable {
    	JspWriter out = pageContext.getOut();
_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) ___tagPoolTable.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(null);
_jspx_th_bean_message_0.setKey("show.filter");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
    	return false;

}
    private javax.el.ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Asks the base class for a handler for each of the four tag keys and stores only the non-null
 * ones under the local names used by the render code. The long keys here must match those in
 * cleanupTaglibLookup exactly.
 */
private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap ret = new HashMap();
    
    Object th = null;
    if((th = this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag")) != null){
    ret.put("_jspx_th_tiles_useAttribute_0", th);}
    if((th = this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag")) != null){
    ret.put("_jspx_th_tiles_useAttribute_1", th);}
    if((th = this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_765761217","org.apache.struts.taglib.bean.DefineTag")) != null){
    ret.put("_jspx_th_bean_define_0", th);}
    if((th = this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag")) != null){
    ret.put("_jspx_th_bean_message_0", th);}
    return ret;
}

/**
 * Hands each handler back under the same key it was borrowed with; the casts mean each map entry
 * must be of the matching tag class.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPoolTable){
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)tagPoolTable.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)tagPoolTable.get("_jspx_th_tiles_useAttribute_1"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_765761217",(DefineTag)tagPoolTable.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)tagPoolTable.get("_jspx_th_bean_message_0"));
}
}
