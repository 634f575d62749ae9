/*
 * Renders the paging bar of a console list page as an HTML form. It reads Tiles attributes that
 * name message keys and form settings, then pulls the search pattern, row totals and current page
 * from the form bean those attributes name. It computes the page count from the filtered row total
 * and a per-context visible-rows session setting. _jspService drives the whole response in order,
 * borrowing pooled tag handlers through initTaglibLookup and giving them back through
 * cleanupTaglibLookup in its finally block. The _jspx_meth helpers write fixed-key messages with
 * the same shared message handler. Previous/next buttons and the page summary appear only when
 * filtered rows overflow one page, but the total row count is written either way.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;

/**
 * Serves the page through _jspService; the accessors below report its tag library dependencies,
 * version string and debug flag to the container.
 */
public final class _pagingLayout
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared factory used by _jspInit for the expression factory lookup and by _jspService to obtain
   * and release the per-request PageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, filled once by the static block below;
   * getDependants returns this same array rather than a copy.
   */
  private static String _jspx_dependants[] = new String[4];
  
  /**
   * Obtained in _jspInit from the annotation helper manager of the servlet context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
}
private static String _jspx_classVersion = new String("unknown");

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() { return _jspx_classVersion; }

  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  
  /**
   * Guards the one-time setup: _jspService checks it on every request and calls _jspInit while it
   * is still false.
   */
  private boolean _jspx_isJspInited = false;

  
  /**
   * Template text fragments that _jspService writes in sequence. Many of them stop in the middle
   * of an attribute so that the dynamic value printed next completes it: _jsp_string8 ends at
   * action=" and formAction is printed right after it.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "<!-- [OPTIONAL, Default value: false] Include a row and column html tag around the paging layout -->".toCharArray();
  /**
   * Ends inside a CSS url( so that the request context path printed after it becomes the prefix of
   * the image path that _jsp_string5 begins with. The same split happens between _jsp_string5 and
   * _jsp_string6 for the previous-button image.
   */
  private static final char _jsp_string4[] = "\r\n\r\n<style type=\"text/css\">\r\n.buttons#paging-next {  \r\n    background-image: url(".toCharArray();
  private static final char _jsp_string5[] = "/images/wtable_next.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:0.0%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n.buttons#paging-prev {  \r\n    background-image: url(".toCharArray();
  private static final char _jsp_string6[] = "/images/wtable_previous.gif);\r\n    background-repeat:no-repeat;\r\n    background-position:bottom left;\r\n    height: 27;\r\n    width: 27;\r\n    text-align: right;\r\n    font-family: Verdana,Helvetica, sans-serif; font-size:0.0%; margin: 2px 2px -2px 2px; BORDER-RIGHT: #336699 0px solid; BORDER-TOP: #8cb1d1 0px solid; BORDER-LEFT: #8cb1d1 0px solid; BORDER-BOTTOM: #336699 0px solid; BACKGROUND-COLOR: #d1d9e8;color:#d1d9e8\r\n}\r\n</style>\r\n\r\n".toCharArray();
  private static final char _jsp_string7[] = "\r\n<tr><td>\r\n".toCharArray();
  private static final char _jsp_string8[] = "\r\n<form action=\"".toCharArray();
  private static final char _jsp_string9[] = "\" name=\"".toCharArray();
  private static final char _jsp_string10[] = "\" type=\"".toCharArray();
  private static final char _jsp_string11[] = "\" class=\"nopad\">\r\n<input type=\"hidden\" name=\"csrfid\" value=\"".toCharArray();
  private static final char _jsp_string12[] = "\"/>\r\n\r\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" role=\"presentation\">\r\n\t<TR>\r\n\t\t\t\r\n".toCharArray();
  private static final char _jsp_string13[] = "\r\n\r\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\r\n                \r\n".toCharArray();
  private static final char _jsp_string14[] = "\r\n\r\n\r\n\r\n                  ".toCharArray();
  private static final char _jsp_string15[] = "\t    \r\n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"".toCharArray();
  /**
   * Printed before each button's class value, so that value becomes the element ID. For
   * paging-prev and paging-next, that ID matches the #paging-prev and #paging-next rules in the
   * style block above, which supply the arrow images.
   */
  private static final char _jsp_string16[] = "\" CLASS=\"buttons\" ID=\"".toCharArray();
  private static final char _jsp_string17[] = "\" ".toCharArray();
  private static final char _jsp_string18[] = ">\r\n                  \r\n                  ".toCharArray();
  private static final char _jsp_string19[] = "  \t    \r\n                         \r\n                 ".toCharArray();
  private static final char _jsp_string20[] = "<!--   ".toCharArray();
  private static final char _jsp_string21[] = ": ".toCharArray();
  private static final char _jsp_string22[] = " of ".toCharArray();
  private static final char _jsp_string23[] = " -->\r\n                    \r\n                    ".toCharArray();
  private static final char _jsp_string24[] = " ".toCharArray();
  private static final char _jsp_string25[] = "\r\n                    \r\n                    ".toCharArray();
  private static final char _jsp_string26[] = "\r\n\t\t    \r\n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"".toCharArray();
  private static final char _jsp_string27[] = "\r\n            \r\n                    \r\n\r\n             </TD>\r\n                   \r\n".toCharArray();
  private static final char _jsp_string28[] = "\r\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \r\n            ".toCharArray();
  private static final char _jsp_string29[] = "\r\n             &nbsp;&nbsp;&nbsp;               \r\n\r\n".toCharArray();
  private static final char _jsp_string30[] = "\r\n\t\t\t   ".toCharArray();
  private static final char _jsp_string31[] = "  \r\n               &nbsp;&nbsp;&nbsp;\r\n".toCharArray();
  private static final char _jsp_string32[] = "\r\n\t\t</TD>\r\n\t</TR>\r\n</TABLE>\r\n</form>\r\n".toCharArray();
  private static final char _jsp_string33[] = "\r\n</td></tr>\r\n".toCharArray();
  private static final char _jsp_string34[] = "\r\n\r\n<script type=\"text/javascript\">\r\nif (typeof ariaOnLoadTop == \"function\") {\r\n\tariaOnLoadTop();\r\n}\r\nbidiOnLoad();\r\n</script>\r\n".toCharArray();
  /**
   * Set in _jspInit and stored in the page context on every request under
   * _jspx_ExpressionFactoryImplObject.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  static {

		_jspx_fnmap = null;
  }
  /**
   * Left null by the static block above.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  

public _pagingLayout(){
}

  /**
   * Both lookups go through getServletConfig, so the servlet config must already be set. The init
   * flag is set last, so an exception before it leaves the flag false and the next request runs
   * this setup again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    //Annotations
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole paging bar for one request. Every Tiles attribute and bean property is read
   * into a local before the numeric parsing, and the parsed values then decide which markup
   * follows. Any tag block whose handler returns SKIP_PAGE ends the method early. The finally
   * block still releases the page context and returns the pooled handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _page_JspWriter = null;

    
    if(!_jspx_isJspInited)
      _jspInit();

    // Handlers are borrowed for this request only and handed back in the finally block, so this
    // lookup map has to exist before the try begins.
    final java.util.HashMap _jspx_taglibLookup = initTaglibLookup(request);

    
	// Each of these locals is filled by pageContext.findAttribute once the matching Tiles or bean
	// tag has run.
	String pagingTotalLabelKey = null;
			
	
	String displayLabelKey = null;
			
	
	String previousLabelKey = null;
			
	
	String pagingFilteredTotalLabelKey = null;
			
	
	String nextLabelKey = null;
			
	
	String pagingPageLabelKey = null;
			
	
	String pagingOfLabelKey = null;
			
	
	String collectionForm = null;
			
	
	String formAction = null;
			
	
	String formName = null;
			
	
	String formType = null;
			
	
	String includeTR = null;
			
	
	Object searchPattern = null;
			
	
	String totalRows = null;
			
	
	String filteredRows = null;
			
	
	String pageNumber = null;
			

		
    try {
      response.setContentType("text/html");
      // Requests session access, an 8192-character output buffer and automatic flushing; the error
      // page argument is null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _page_JspWriter = pageContext.getOut();
      session = pageContext.getSession();
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // out starts as the page writer, but a later tag block replaces it with
      // pageContext.getOut(). That is why the catch block restores it before clearing the buffer.
      out=_page_JspWriter;

      // output the jspx_code
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


out.write(_jsp_string1);
































out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);








out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
// Refreshed from pageContext.getOut() after every tag, so template text written through it goes to
// whatever writer is current at that point.
JspWriter tableHandlerLocalOut=null;

// <tiles:useAttribute> (pagingTotalLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
// The same pooled UseAttributeTag instance serves all twelve Tiles attributes below. Each block
// resets its page context, parent, name and class name before running it, so none of these setters
// may be dropped.
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("pagingTotalLabelKey");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag stops the response here; the finally block still runs.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
pagingTotalLabelKey = (String) pageContext.findAttribute("pagingTotalLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (displayLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("displayLabelKey");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
displayLabelKey = (String) pageContext.findAttribute("displayLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (pagingFilteredTotalLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("pagingFilteredTotalLabelKey");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
pagingFilteredTotalLabelKey = (String) pageContext.findAttribute("pagingFilteredTotalLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (previousLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
// The Tiles attribute pagingPreviousLabelKey is read into the local previousLabelKey;
// pagingNextLabelKey is likewise read into nextLabelKey below.
_jspx_th_tiles_useAttribute_3.setName("pagingPreviousLabelKey");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
previousLabelKey = (String) pageContext.findAttribute("pagingPreviousLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (nextLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("pagingNextLabelKey");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
nextLabelKey = (String) pageContext.findAttribute("pagingNextLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (pagingPageLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("pagingPageLabelKey");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
pagingPageLabelKey = (String) pageContext.findAttribute("pagingPageLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute> (pagingOfLabelKey)
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
_jspx_th_tiles_useAttribute_6.setName("pagingOfLabelKey");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
pagingOfLabelKey = (String) pageContext.findAttribute("pagingOfLabelKey");
out.write(_jsp_string1);

// <tiles:useAttribute>
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
_jspx_th_tiles_useAttribute_7.setName("collectionForm");
_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_7.doStartTag();
if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
collectionForm = (String) pageContext.findAttribute("collectionForm");
out.write(_jsp_string2);

// <tiles:useAttribute>
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);_jspx_th_tiles_useAttribute_8.setParent(null);
_jspx_th_tiles_useAttribute_8.setName("formAction");
_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_8.doStartTag();
if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
formAction = (String) pageContext.findAttribute("formAction");
out.write(_jsp_string1);

// <tiles:useAttribute>
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);_jspx_th_tiles_useAttribute_9.setParent(null);
_jspx_th_tiles_useAttribute_9.setName("formName");
_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_9.doStartTag();
if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
formName = (String) pageContext.findAttribute("formName");
out.write(_jsp_string1);

// <tiles:useAttribute>
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);_jspx_th_tiles_useAttribute_10.setParent(null);
_jspx_th_tiles_useAttribute_10.setName("formType");
_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_10.doStartTag();
if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
formType = (String) pageContext.findAttribute("formType");
out.write(_jsp_string2);
// Written through tableHandlerLocalOut rather than out; it emits the HTML comment describing the
// optional includeTR attribute.
tableHandlerLocalOut.write(_jsp_string3);
tableHandlerLocalOut.write(_jsp_string1);

// <tiles:useAttribute>
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);_jspx_th_tiles_useAttribute_11.setParent(null);
_jspx_th_tiles_useAttribute_11.setName("includeTR");
_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_11.doStartTag();
if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
includeTR = (String) pageContext.findAttribute("includeTR");
out.write(_jsp_string2);
out.write(_jsp_string1);

  // The request attribute takes precedence, and the session is consulted only when the request
  // does not carry contextType.
  String contextType = (String)request.getAttribute("contextType");           
  if (null == contextType) { 
    contextType = (String)(request.getSession().getAttribute("contextType")); 
  }

  // The session key is the context type followed by paging.visibleRows. If neither the request nor
  // the session holds contextType, string concatenation yields nullpaging.visibleRows.
  String pagingVisibleRows = (String) session.getAttribute(contextType + "paging.visibleRows");

out.write(_jsp_string2);

// <bean:define>
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
// This DefineTag has no type set, so searchPattern holds whatever object the form bean's
// searchPattern property returns. The three typed defines below use the other pooled DefineTag.
_jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("searchPattern");
_jspx_th_bean_define_0.setName(collectionForm);
_jspx_th_bean_define_0.setProperty("searchPattern");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
searchPattern = pageContext.findAttribute("searchPattern");
out.write(_jsp_string1);

// <bean:define>
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
// One typed DefineTag instance serves totalRows, filteredRows and currentPage. Each block sets the
// id, bean name, property and type afresh before running it.
_jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("totalRows");
_jspx_th_bean_define_1.setName(collectionForm);
_jspx_th_bean_define_1.setProperty("totalRows");
_jspx_th_bean_define_1.setType("java.lang.String");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
totalRows = (String) pageContext.findAttribute("totalRows");
out.write(_jsp_string1);

// <bean:define>
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
_jspx_th_bean_define_2.setPageContext(pageContext);_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("filteredRows");
_jspx_th_bean_define_2.setName(collectionForm);
_jspx_th_bean_define_2.setProperty("filteredRows");
_jspx_th_bean_define_2.setType("java.lang.String");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
filteredRows = (String) pageContext.findAttribute("filteredRows");
out.write(_jsp_string1);

// <bean:define>
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_1");
_jspx_th_bean_define_3.setPageContext(pageContext);_jspx_th_bean_define_3.setParent(null);
// Exported under the id currentPage but read from the pageNumber property, and findAttribute below
// must use the same id.
_jspx_th_bean_define_3.setId("currentPage");
_jspx_th_bean_define_3.setName(collectionForm);
_jspx_th_bean_define_3.setProperty("pageNumber");
_jspx_th_bean_define_3.setType("java.lang.String");
_jspx_th_bean_define_3.doStartTag();
if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();
pageNumber = (String) pageContext.findAttribute("currentPage");
out.write(_jsp_string4);
_page_JspWriter.print(request.getContextPath());
out.write(_jsp_string5);
_page_JspWriter.print(request.getContextPath());
out.write(_jsp_string6);



   // A missing includeTR means no surrounding row and cell. Only the exact, case-sensitive string
   // true adds them, both when opening and when closing.
   if (includeTR == null) {
    includeTR = "false";
  }
   
  // totalRows is only validated here; the parsed value is not used further
  int rows = 0;
  
  try {
    rows = Integer.parseInt(totalRows);
    if(rows < 0) {
      rows = 0;
    }
  } catch (NumberFormatException e) {}

  // A missing or non-numeric filteredRows leaves 0, since parseInt(null) throws
  // NumberFormatException, and negatives are clamped to 0. A value of 0 later suppresses the
  // paging buttons.
  int filteredRows1 = 0;
  
  try {
    filteredRows1 = Integer.parseInt(filteredRows);
    if(filteredRows1 < 0) {    
      filteredRows1 = 0;        
    }    
  } catch (NumberFormatException e) {}
  
  // The default page size of 20 is kept when the session has no setting or a non-numeric one, and
  // it also replaces negatives. A value of 0 is accepted and disables paging further down.
  int visibleRows = 20;
    
  try {
    visibleRows = Integer.parseInt(pagingVisibleRows);
    if (visibleRows < 0) {
      visibleRows = 20;
    }
  } catch (NumberFormatException e) {}

  // An unparsable page number stays 0 and a negative one is clamped to 0. Either way neither the
  // previous nor the next button would be rendered while pageCount is also 0.
  int pageNumber1 = 0;
  
  try {
      pageNumber1 = Integer.parseInt(pageNumber);
      if(pageNumber1 < 0) {    
        pageNumber1 = 0;    
      }
  } catch (NumberFormatException e) {}

  int pageCount = 0;      
  
  // Worked example: 45 filtered rows at 20 per page gives 45 / 20.0f = 2.25, and ceil makes that 3
  // pages. The float cast matters, because integer division would give 2 and lose the partial last
  // page. With visibleRows 0 the division is skipped and pageCount stays 0.
  if (visibleRows > 0) {
    pageCount = (int)java.lang.Math.ceil(filteredRows1 / (float)visibleRows);    
  }
  


out.write(_jsp_string2);
// Opens the wrapping row and cell; the closing tags at the end use the same test, so the two
// checks must stay in step.
if (includeTR.equals("true")) {
out.write(_jsp_string7);
}
out.write(_jsp_string8);
_page_JspWriter.print(formAction);
out.write(_jsp_string9);
_page_JspWriter.print(formName);
out.write(_jsp_string10);
_page_JspWriter.print(formType);
out.write(_jsp_string11);
// The session's CSRF token is written into the hidden csrfid field of the form.
_page_JspWriter.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
out.write(_jsp_string12);

// Paging controls appear only when the filtered rows overflow one page. For example, 45 rows with
// 20 visible shows them, while 20 rows with 20 visible shows only the totals cell.
if (filteredRows1 > visibleRows && visibleRows > 0)
{


out.write(_jsp_string13);

// Start as the disabled variants and switch to the enabled names only when a neighbouring page
// exists in that direction.
String prevClass = "paging-prev-disabled";
String nextClass = "paging-next-disabled";        

if (pageNumber1 > 1) {
  prevClass = "paging-prev";  
} 

if (pageNumber1 < pageCount) {
  nextClass = "paging-next";
}

String pageSummary;      

{      
  // The currentPagetotal message receives the page number as argument 0 and the page count as
  // argument 1, so page 2 of 3 passes {"2", "3"}. The text comes from the Struts message resources
  // in application scope, resolved in the request locale.
  String pages[] = new String[] {
     Integer.toString(pageNumber1),
     Integer.toString(pageCount)
  };

  org.apache.struts.util.MessageResources resources = ((org.apache.struts.util.MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY)); 
  pageSummary = resources.getMessage(request.getLocale(), "currentPagetotal", pages);
}      

out.write(_jsp_string14);
// The previous button is rendered only from page 2 onward; its label comes from
// _jspx_meth_bean_message_0.
if (pageNumber1 > 1) {
out.write(_jsp_string15);
if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
out.write(_jsp_string16);
_page_JspWriter.print(prevClass);
out.write(_jsp_string17);
_page_JspWriter.print(prevClass);
out.write(_jsp_string18);
}
out.write(_jsp_string19);
// Opens an HTML comment that _jsp_string23 closes, so the page label and the "x of y" text written
// between them stay out of the visible output.
out.write(_jsp_string20);

// <bean:message> 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey(pagingPageLabelKey);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();

out.write(_jsp_string21);
_page_JspWriter.print(pageNumber1);
out.write(_jsp_string22);
_page_JspWriter.print(pageCount);
out.write(_jsp_string23);

// <bean:message> 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);_jspx_th_bean_message_2.setParent(null);
_jspx_th_bean_message_2.setKey(pagingPageLabelKey);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

// This block refreshes out itself rather than tableHandlerLocalOut, so from here on out may no
// longer be the same object as _page_JspWriter.
out = pageContext.getOut();
if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
        return;
out.write(_jsp_string24);
_page_JspWriter.print(pageSummary);
out.write(_jsp_string25);
// The next button is rendered only while pages remain; on page 3 of 3 it is left out.
if (pageNumber1 < pageCount) {
out.write(_jsp_string26);
if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
        return;
out.write(_jsp_string16);
_page_JspWriter.print(nextClass);
out.write(_jsp_string17);
_page_JspWriter.print(nextClass);
out.write(_jsp_string18);
}
out.write(_jsp_string27);
}
// The totals cell sits outside the paging condition, so it is written even when a single page
// holds every row.
out.write(_jsp_string28);

// <bean:message> 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);_jspx_th_bean_message_5.setParent(null);
_jspx_th_bean_message_5.setKey(pagingTotalLabelKey);
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();

out.write(_jsp_string24);
// Prints the raw totalRows string, not the parsed count, after ResponseUtils.filter has escaped
// its HTML-special characters.
_page_JspWriter.print(org.apache.struts.util.ResponseUtils.filter(totalRows));
out.write(_jsp_string29);
// The filtered count is shown only when a search pattern other than * is in effect.
if (!searchPattern.equals("*")) {
out.write(_jsp_string30);

// <bean:message> 
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);_jspx_th_bean_message_6.setParent(null);
_jspx_th_bean_message_6.setKey(pagingFilteredTotalLabelKey);
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  return;
}

tableHandlerLocalOut = pageContext.getOut();

out.write(_jsp_string21);
// The filtered total is escaped the same way before it is printed.
_page_JspWriter.print(org.apache.struts.util.ResponseUtils.filter(filteredRows));
out.write(_jsp_string31);
}
out.write(_jsp_string32);
if (includeTR.equals("true")) {
out.write(_jsp_string33);
}
// The emitted script calls ariaOnLoadTop only if it is defined, but calls bidiOnLoad without any
// check.
out.write(_jsp_string34);
  }
  catch (Throwable t) 
  { 
  	// A SkipPageException ends the page without error handling. For any other throwable, the
  	// buffered partial output is discarded before handlePageException runs, so error output does
  	// not follow half a page.
  	if (!(t instanceof javax.servlet.jsp.SkipPageException))
    {
    	// out may have been replaced inside a tag block, so the page's own writer is restored
    	// before its buffer is cleared.
    	out = _page_JspWriter;
		if (out != null && out.getBufferSize() != 0)
		    	out.clearBuffer();
		if (pageContext != null)
			pageContext.handlePageException(t);
    }
    else if (t instanceof WsSkipPageException)
    {
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  }
  finally
  {
		// Runs after normal completion, after an early SKIP_PAGE return and after exceptions
		// alike, releasing the page context and returning every borrowed handler.
		_jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, _jspx_taglibLookup);
  }
}


  /**
   * Borrows one handler per distinct tag configuration from the request-scoped pool through
   * getTagHandler. The map keys are the local names _jspService looks up, and the pool keys must
   * match those used in cleanupTaglibLookup. The two DefineTag entries separate the untyped
   * searchPattern define from the typed ones.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
		final java.util.HashMap _jspx_taglibLookup = new java.util.HashMap();

		_jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));    
		return _jspx_taglibLookup;
  }
  /**
   * Hands every handler that initTaglibLookup borrowed back to the pool through putTagHandler,
   * under the same pool keys.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_taglibLookup)
  {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));            
  }

  
  /**
   * Writes the previous-button label with the fixed key statustray.prev.button using the shared
   * MessageTag. It returns true when the tag asks for SKIP_PAGE, and the caller then returns
   * immediately.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("statustray.prev.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  
  /**
   * Writes the xdoperations.paging.token message after the repeated page label. A true result
   * tells _jspService to stop rendering.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("xdoperations.paging.token");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  
  /**
   * Writes the next-button label with the fixed key statustray.next.button. It returns true on
   * SKIP_PAGE so _jspService returns before writing the rest of the button.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_taglibLookup, javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("statustray.next.button");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
