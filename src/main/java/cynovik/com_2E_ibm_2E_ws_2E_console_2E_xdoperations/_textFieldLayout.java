/*
 * Renders one labelled text field for a form page. It reads its settings from tile attributes,
 * then writes a label that can be marked required or visually hidden, then one of three value
 * controls: an editable input, a read-only input, or a read-only block of text, each optionally
 * followed by a units caption. _jspService takes every tag handler it needs from a per-request map
 * built by initTaglibLookup, resets each handler's page context and properties before every use,
 * and hands all of them back through cleanupTaglibLookup in its finally block. Each tag step
 * checks doEndTag for SKIP_PAGE and returns at once, and out is re-read from the page context
 * after each tag. _jspInit must run before the first request is served, and _jspService calls it
 * itself while the init flag is still false.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the page. The descriptor array and template fragments are static and shared, while
 * the init flag, expression factory and annotation helper belong to each instance.
 */
public final class _textFieldLayout extends com.ibm.ws.jsp.runtime.HttpJspBase   implements  com.ibm.ws.jsp.runtime.JspClassInformation   {

    /**
     * Default JSP factory, used to create and release the page context for each request and to
     * reach the application's expression factory in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
                        javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors the page depends on, filled once in the static block and returned by
     * getDependants; each entry packs a descriptor path and further fields separated by '^'.
     */
    private static java.lang.String[] _jspx_dependants;
	static {
		_jspx_dependants = new java.lang.String[4];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	   }
	  /**
	   * Annotation helper for this servlet's context, set in _jspInit from the manager for that
	   * context.
	   */
	  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
	  /**
	   * Value reported by getVersionInformation; nothing in this class changes it from "unknown".
	   */
	  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
	  /**
	   * Value reported by isDebugClassFile; nothing in this class sets it to true.
	   */
	  private static boolean _jspx_isDebugClassFile = false;
	  /**
	   * Returns the shared static array itself rather than a copy, so a caller that changed an
	   * entry would change it for every instance.
	   */
	  public java.lang.String[] getDependants() {
		return _jspx_dependants;
	  }
	public java.lang.String getVersionInformation()
			{
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	} 
  /**
   * Guards lazy initialisation. _jspService calls _jspInit while this is false, and _jspInit sets
   * it only after both lookups have returned, so a lookup that throws leaves it false and the next
   * request tries again.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Fetches the expression factory and the annotation helper for this servlet's context. It
   * depends on getServletConfig() returning the container's config, so it can only work once the
   * servlet has been initialised.
   */
  public void _jspInit() {
    _el_expressionfactory =
            _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed template text written verbatim around the dynamic parts, converted once to char arrays.
   * Several fragments, such as string10, string11, string16, string24 and string25, are written
   * from more than one branch.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n   ".toCharArray();
  private static final char _jsp_string4[] = "\n   ".toCharArray();
  private static final char _jsp_string5[] = "\n   \n   ".toCharArray();
  private static final char _jsp_string6[] = "\n    \n    ".toCharArray();
  /**
   * Opens the table cell; written only when includeTD allows it, and string32 closes it under the
   * same test.
   */
  private static final char _jsp_string7[] = "\n        <td class=\"table-text\" valign=\"top\">\n    ".toCharArray();
  private static final char _jsp_string8[] = "\n        \n \n            ".toCharArray();
  /**
   * Start of the required-field label: a span of class requiredField around a label whose for
   * attribute is filled with propName and whose title is filled with the desc message.
   */
  private static final char _jsp_string9[] = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  private static final char _jsp_string10[] = "\" title=\"".toCharArray();
  private static final char _jsp_string11[] = "\">\n                ".toCharArray();
  private static final char _jsp_string12[] = "\n                \t<div class=\"hidden\">\n  \t\t              \t".toCharArray();
  private static final char _jsp_string13[] = "\n  \t\t            </div>\n                ".toCharArray();
  /**
   * Required-marker image. Its src is the context path followed by the path in string15, and its
   * alt and title are both the information.required message.
   */
  private static final char _jsp_string14[] = "\n                <img id=\"requiredImage\" src=\"".toCharArray();
  private static final char _jsp_string15[] = "/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_string16[] = "\n                ".toCharArray();
  private static final char _jsp_string17[] = "\n                </label>\n              </span>\n            ".toCharArray();
  private static final char _jsp_string18[] = "             \n                <label  for=\"".toCharArray();
  private static final char _jsp_string19[] = "\n                \t".toCharArray();
  private static final char _jsp_string20[] = "\n                </label>\n            ".toCharArray();
  private static final char _jsp_string21[] = "\n            \n\n            ".toCharArray();
  private static final char _jsp_string22[] = "\n            \t<BR/>     \n            ".toCharArray();
  private static final char _jsp_string23[] = "\n                         \n            ".toCharArray();
  private static final char _jsp_string24[] = "&nbsp;".toCharArray();
  private static final char _jsp_string25[] = " ".toCharArray();
  private static final char _jsp_string26[] = "\n\t\t                ".toCharArray();
  /**
   * Read-only display block: a one-row presentation table whose first cell holds a div with ID set
   * to propName and the property text, and whose second cell holds the units caption.
   */
  private static final char _jsp_string27[] = "\n\t\t\t            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\"><tr><td class=\"table-text\" valign=\"top\">\n\t\t\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  private static final char _jsp_string28[] = "\">\n\t\t\t            ".toCharArray();
  private static final char _jsp_string29[] = "\n\t\t\t            &nbsp;\n\t\t\t            </DIV>\n\t\t\t            </td><td class=\"table-text\">\n\t\t\t        \t".toCharArray();
  private static final char _jsp_string30[] = "\n\t\t\t        \t</td></tr></table>\n\n          ".toCharArray();
  private static final char _jsp_string31[] = "\n            \n    ".toCharArray();
  private static final char _jsp_string32[] = "\n        </td>\n    ".toCharArray();
  private static final char _jsp_string33[] = "\n       \n\n    \n\n   \n   \n \n".toCharArray();

  /**
   * Writes the field for one request in four stages: read the tile attributes into locals, define
   * the form bean, write the label, then write the value control. A SKIP_PAGE from any tag ends
   * rendering early, but the finally block still releases the page context and hands the tag
   * handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



		// The first request on a new instance runs initialisation here; without it the expression
		// factory stored in the page context below would be null.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Holds this request's tag handler instances under fixed names. The same map is passed to
		// cleanupTaglibLookup in finally, so every handler taken from it is returned even when
		// rendering stops early.
		java.util.HashMap _jspx_th_tiles_useAttribute_0_especialCircumstances = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
    try {
      // The content type is set before the page context and its writer are created, so it is in
      // place before any output is produced.
      response.setContentType("text/html");

      // No error page URL, a session required, an 8192-byte buffer and auto-flush on, so a full
      // buffer is sent to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this,
                                                request,
                                                response,
                                                null,
                                                true,
                                                8192,
                                                true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

        // Makes the expression factory obtained in _jspInit available through this request's page
        // context.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading template whitespace, written before any tag has run.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      // This pooled UseAttributeTag instance is reset and reused for each of the first nine
      // attributes. That works because each use finishes with doEndTag before the next begins.
      // Without setIgnore(true), the tag raises an error when the tile attribute is missing, so
      // propName through bean must all be supplied by the tile.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("propName");
      _jspx_th_tiles_useAttribute_0.setName("propName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doEndTag copies the tile attribute into a page attribute named by setId, and findAttribute
      // below reads it back.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      // Re-read after each tag, because a tag may change the page context's current writer.
      out = pageContext.getOut();
      // The cast relies on the tile attribute holding a String, which matches the class name given
      // to the tag.
      java.lang.String propName = (java.lang.String)pageContext.findAttribute("propName");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("propValue");
      _jspx_th_tiles_useAttribute_1.setName("propValue");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String propValue = (java.lang.String)pageContext.findAttribute("propValue");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("label");
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      // label is used both as a message key for the visible label text and as the fallback for
      // desc when desc is empty.
      java.lang.String label = (java.lang.String)pageContext.findAttribute("label");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String isReadOnly = (java.lang.String)pageContext.findAttribute("isReadOnly");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String isRequired = (java.lang.String)pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("size");
      _jspx_th_tiles_useAttribute_1.setName("size");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String size = (java.lang.String)pageContext.findAttribute("size");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("units");
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String units = (java.lang.String)pageContext.findAttribute("units");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("desc");
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String desc = (java.lang.String)pageContext.findAttribute("desc");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String property = (java.lang.String)pageContext.findAttribute("property");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      // Here the id differs from the name. The tile attribute called bean is stored as the page
      // attribute formBean, which holds the name of the form bean rather than the bean object.
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String formBean = (java.lang.String)pageContext.findAttribute("formBean");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_1");
      // The last three attributes use a second pooled handler with setIgnore(true). A missing
      // includeTD, hideLabel or forceLength therefore leaves the local null instead of failing,
      // and the code below treats null as the default for each.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String includeTD = (java.lang.String)pageContext.findAttribute("includeTD");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("hideLabel");
      _jspx_th_tiles_useAttribute_1.setName("hideLabel");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String hideLabel = (java.lang.String)pageContext.findAttribute("hideLabel");
      out.write(_jsp_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("forceLength");
      _jspx_th_tiles_useAttribute_1.setName("forceLength");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      java.lang.String forceLength = (java.lang.String)pageContext.findAttribute("forceLength");
      out.write(_jsp_string5);
      //  bean:define
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_define_0");
      // Defines the page attribute bean from the scoped attribute whose name is in formBean. For
      // example, formBean "serverForm" makes bean refer to whatever object is stored under
      // "serverForm".
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      } // end of if: body of tag returned SKIP_PAGE
      out = pageContext.getOut();
      pageContext.findAttribute("bean");
      out.write(_jsp_string4);
//
// Get access to user message resources
//
      org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources)
					pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      // resources, fetched just above, is the Struts message bundle kept in the servlet context;
      // it later supplies the localised title of every input.
      out.write(_jsp_string5);

				// An empty desc falls back to label. For example, label "property.timeout" with
				// desc "" uses "property.timeout" both as the label text key and as the title key.
				if (desc.equals(""))
					desc = label;
				
				// A missing hideLabel means the label is shown. Defaulting it here lets the later
				// equalsIgnoreCase calls run on a real string.
				if (hideLabel == null)
					hideLabel = "false";

			
      out.write(_jsp_string6);
                  // includeTD null or exactly "true" wraps the field in its own table cell.
                  // "false" or any other text, including "TRUE", leaves the caller to supply the
                  // cell, because this test is case-sensitive.
                  if (includeTD == null || includeTD.equals("true")) {
                out.write(_jsp_string7);
                  } 
      out.write(_jsp_string8);
 // isRequired equal to "yes" in any case selects the required label. Any other value, such as "no"
 // or "true", gives the plain label.
 if (isRequired.equalsIgnoreCase("yes")) {
                out.write(_jsp_string9);
                        // propName is printed as the label's for value. The input written later
                        // uses the same string as its styleId, which ties the label to the field.
                        out.print( propName);
                out.write(_jsp_string10);
                	// The message tag writes the text found under the desc key, so the label's
                	// title shows the description.
                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                	_jspx_th_bean_message_0.setPageContext(pageContext);
                	_jspx_th_bean_message_0.setParent(null);
                	_jspx_th_bean_message_0.setKey( desc);
                	_jspx_th_bean_message_0.doStartTag();
                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                		return;
                	} // end of if: body of tag returned SKIP_PAGE
                	out = pageContext.getOut();
                  out.write(_jsp_string11);
                  	// hideLabel "true" in any case puts the label text inside a div of class
                  	// hidden, so the label stays in the markup but is styled away. Otherwise the
                  	// marker image and the visible text are written.
                  	if (hideLabel.equalsIgnoreCase("true")) {
                  		out.write(_jsp_string12);
                                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                                	_jspx_th_bean_message_0.setPageContext(pageContext);
                                	_jspx_th_bean_message_0.setParent(null);
                                	_jspx_th_bean_message_0.setKey( label);
                                	_jspx_th_bean_message_0.doStartTag();
                                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                		return;
                                	} // end of if: body of tag returned SKIP_PAGE
                                	out = pageContext.getOut();
                  		out.write(_jsp_string13);
                  			} else {
                  		out.write(_jsp_string14);
                                // The context path prefix makes the image path resolve under
                                // whatever path the application is mounted at.
                                out.print( request.getContextPath());
                  		out.write(_jsp_string15);
                  		// Writes the information.required message as the image alt. A true result
                  		// means the tag asked to skip the page, so rendering stops here.
                  		if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_especialCircumstances, pageContext))  {
                      return;
                    } // end of if: body of custom tag returned SKIP_PAGE
                  		out.write(_jsp_string10);
                  		// Writes the same information.required message again, this time as the
                  		// image title.
                  		if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_especialCircumstances, pageContext))  {
                      return;
                    } // end of if: body of custom tag returned SKIP_PAGE
                  		out.write(_jsp_string11);
                                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                                	_jspx_th_bean_message_0.setPageContext(pageContext);
                                	_jspx_th_bean_message_0.setParent(null);
                                	_jspx_th_bean_message_0.setKey( label);
                                	_jspx_th_bean_message_0.doStartTag();
                                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                		return;
                                	} // end of if: body of tag returned SKIP_PAGE
                                	out = pageContext.getOut();
                  		out.write(_jsp_string16);
                  		} 
                out.write(_jsp_string17);
                  } 	else {
                // Optional field: the same label as above, but without the requiredField span or
                // the marker image.
                out.write(_jsp_string18);
                        out.print( propName);
                out.write(_jsp_string10);
                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                	_jspx_th_bean_message_0.setPageContext(pageContext);
                	_jspx_th_bean_message_0.setParent(null);
                	_jspx_th_bean_message_0.setKey( desc);
                	_jspx_th_bean_message_0.doStartTag();
                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                		return;
                	} // end of if: body of tag returned SKIP_PAGE
                	out = pageContext.getOut();
                  out.write(_jsp_string11);
                  	if (hideLabel.equalsIgnoreCase("true")) {
                  		out.write(_jsp_string12);
                                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                                	_jspx_th_bean_message_0.setPageContext(pageContext);
                                	_jspx_th_bean_message_0.setParent(null);
                                	_jspx_th_bean_message_0.setKey( label);
                                	_jspx_th_bean_message_0.doStartTag();
                                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                		return;
                                	} // end of if: body of tag returned SKIP_PAGE
                                	out = pageContext.getOut();
                  		out.write(_jsp_string13);
                  			} else {
                  		out.write(_jsp_string19);
                                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                                	_jspx_th_bean_message_0.setPageContext(pageContext);
                                	_jspx_th_bean_message_0.setParent(null);
                                	_jspx_th_bean_message_0.setKey( label);
                                	_jspx_th_bean_message_0.doStartTag();
                                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                                		return;
                                	} // end of if: body of tag returned SKIP_PAGE
                                	out = pageContext.getOut();
                  		out.write(_jsp_string16);
                  		} 
                out.write(_jsp_string20);
                } 

               out.write(_jsp_string21);

                // The line break after the label is written only while the label is visible, so a
                // hidden label does not push the input onto a new line.
                if (!hideLabel.equalsIgnoreCase("true")) {
               out.write(_jsp_string22);
                }
            
               out.write(_jsp_string23);

	// Chooses among the three value controls. isReadOnly other than "yes" or "true" (any case)
	// gives an editable input. Read-only with forceLength "true" gives a read-only input that
	// keeps the size attribute. Any other read-only case gives plain text; for example, isReadOnly
	// "TRUE" with forceLength null gives the text block.
	if (!isReadOnly.equalsIgnoreCase("yes") && !isReadOnly.equalsIgnoreCase("true")) {
		// editable field
		if (isRequired.equalsIgnoreCase("yes")) {
		out.write(_jsp_string16);
	 	//  html:text
	 	_jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_html_text_1");
	 	// The input is bound to property propName of the bean named by formBean, with propValue as
	 	// its value and size as its width. Only the style class differs between the required and
	 	// optional forms.
	 	_jspx_th_html_text_1.setPageContext(pageContext);
	 	_jspx_th_html_text_1.setParent(null);
	 	_jspx_th_html_text_1.setProperty( propName);
	 	_jspx_th_html_text_1.setName( formBean);
	 	_jspx_th_html_text_1.setValue( propValue);
	 	_jspx_th_html_text_1.setSize( size);
	 	_jspx_th_html_text_1.setStyleClass("textEntryRequired");
	 	_jspx_th_html_text_1.setStyleId( propName);
	 	// The title is the desc message for the request's locale, read straight from the Struts
	 	// resources rather than through a message tag.
	 	_jspx_th_html_text_1.setTitle( resources.getMessage(request.getLocale(), desc));
	 	_jspx_th_html_text_1.doStartTag();
	 	if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	 		return;
	 	} // end of if: body of tag returned SKIP_PAGE
	 	out = pageContext.getOut();
		} else {
	 	//  html:text
	 	_jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_html_text_1");
	 	_jspx_th_html_text_1.setPageContext(pageContext);
	 	_jspx_th_html_text_1.setParent(null);
	 	_jspx_th_html_text_1.setProperty( propName);
	 	_jspx_th_html_text_1.setName( formBean);
	 	_jspx_th_html_text_1.setValue( propValue);
	 	_jspx_th_html_text_1.setSize( size);
	 	// Optional editable fields get the plain textEntry style class instead of
	 	// textEntryRequired.
	 	_jspx_th_html_text_1.setStyleClass("textEntry");
	 	_jspx_th_html_text_1.setStyleId( propName);
	 	_jspx_th_html_text_1.setTitle( resources.getMessage(request.getLocale(), desc));
	 	_jspx_th_html_text_1.doStartTag();
	 	if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	 		return;
	 	} // end of if: body of tag returned SKIP_PAGE
	 	out = pageContext.getOut();
		}
                // The units caption is written only for a units value that is non-null, non-empty
                // and not a single space. For example, "units.seconds" writes a non-breaking
                // space, that message and a trailing space, while " " writes nothing.
                if (units != null && !units.equals(" ") && !units.equals("")) { 
                out.write(_jsp_string24);
                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                	_jspx_th_bean_message_0.setPageContext(pageContext);
                	_jspx_th_bean_message_0.setParent(null);
                	_jspx_th_bean_message_0.setKey( units);
                	_jspx_th_bean_message_0.doStartTag();
                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                		return;
                	} // end of if: body of tag returned SKIP_PAGE
                	out = pageContext.getOut();
                out.write(_jsp_string25);
                } 
	} else if (forceLength != null && forceLength.equalsIgnoreCase("true")) {
		// Read-only branch that keeps an input element, used when the caller forces the field
		// length.
		out.write(_jsp_string16);
		out.write(_jsp_string16);
		out.write(_jsp_string16);
	 	//  html:text
	 	_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_html_text_0");
	 	_jspx_th_html_text_0.setPageContext(pageContext);
	 	_jspx_th_html_text_0.setParent(null);
	 	// A read-only input still shows the value at its configured size and is submitted with the
	 	// form, but the user cannot edit it.
	 	_jspx_th_html_text_0.setReadonly(true);
	 	_jspx_th_html_text_0.setProperty( propName);
	 	_jspx_th_html_text_0.setName( formBean);
	 	_jspx_th_html_text_0.setValue( propValue);
	 	_jspx_th_html_text_0.setSize( size);
	 	_jspx_th_html_text_0.setStyleClass("textEntryReadOnly");
	 	_jspx_th_html_text_0.setStyleId( propName);
	 	_jspx_th_html_text_0.setTitle( resources.getMessage(request.getLocale(), desc));
	 	_jspx_th_html_text_0.doStartTag();
	 	if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	 		return;
	 	} // end of if: body of tag returned SKIP_PAGE
	 	out = pageContext.getOut();
                if (units != null && !units.equals(" ") && !units.equals("")) { 
                out.write(_jsp_string24);
                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                	_jspx_th_bean_message_0.setPageContext(pageContext);
                	_jspx_th_bean_message_0.setParent(null);
                	_jspx_th_bean_message_0.setKey( units);
                	_jspx_th_bean_message_0.doStartTag();
                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                		return;
                	} // end of if: body of tag returned SKIP_PAGE
                	out = pageContext.getOut();
                out.write(_jsp_string25);
                } 
	} else {
        // Default read-only display writes text rather than an input, so no value for this field
        // is posted back with the form.
        out.write(_jsp_string26);
        out.write(_jsp_string26);
        out.write(_jsp_string27);
        out.print(propName);
        out.write(_jsp_string28);
	 	//  bean:write
	 	_jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_write_0");
	 	_jspx_th_bean_write_0.setPageContext(pageContext);
	 	_jspx_th_bean_write_0.setParent(null);
	 	// The displayed text comes from property, not propName, so these two tile attributes may
	 	// name different properties of the same form bean.
	 	_jspx_th_bean_write_0.setProperty(property);
	 	_jspx_th_bean_write_0.setName(formBean);
	 	_jspx_th_bean_write_0.doStartTag();
	 	if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	 		return;
	 	} // end of if: body of tag returned SKIP_PAGE
	 	out = pageContext.getOut();
        // The &nbsp; in string29 gives the div content even when the property is empty, then
        // closes the first cell and opens the units cell.
        out.write(_jsp_string29);
               if (units != null && !units.equals(" ") && !units.equals(""))
{ 
                out.write(_jsp_string24);
                	_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
                	_jspx_th_bean_message_0.setPageContext(pageContext);
                	_jspx_th_bean_message_0.setParent(null);
                	_jspx_th_bean_message_0.setKey( units);
                	_jspx_th_bean_message_0.doStartTag();
                	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
                		return;
                	} // end of if: body of tag returned SKIP_PAGE
                	out = pageContext.getOut();
                out.write(_jsp_string25);
                 }
        out.write(_jsp_string30);
	}
           
           out.write(_jsp_string31);
 // Closes the cell under the same test that opened it. includeTD is not changed in between, so the
 // opening and closing tags always pair.
 if (includeTD == null || includeTD.equals("true")) {
                out.write(_jsp_string32);
                  } 
      out.write(_jsp_string33);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not handled as an
      // error. Any other throwable discards buffered output and goes to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)) {
        // out is reset to the original writer in case a tag left a nested one current. Buffered
        // partial output is then dropped, so the error handling starts from an empty buffer.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and in that case the
        // throwable is not passed on from here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early SKIP_PAGE returns and on errors alike, so the page
      // context is always released and the handlers always returned.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_tiles_useAttribute_0_especialCircumstances);
    }
  }

	/**
	 * Builds the per-request handler map, taking each handler from getTagHandler under a fixed key
	 * and class name. Each local name appears once, so every use of a given entry in _jspService
	 * shares one instance.
	 */
	private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		java.util.HashMap taglibLookup = new java.util.HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
		taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114","org.apache.struts.taglib.html.TextTag"));
		taglibLookup.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
		taglibLookup.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973","org.apache.struts.taglib.html.TextTag"));
		return taglibLookup;
	}

	/**
	 * Counterpart to initTaglibLookup that gives each handler back under the exact key it was
	 * fetched with, so the keys in the two methods must stay in step.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,java.util.HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1599396114", (org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1612869973", (org.apache.struts.taglib.html.TextTag)taglibLookup.get("_jspx_th_html_text_1"));
	}

/**
 * Set in _jspInit and placed into the page context on every request.
 */
private javax.el.ExpressionFactory _el_expressionfactory;

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Writes the information.required message through the pooled message handler. Returns true when
 * the tag ends with SKIP_PAGE so the caller stops rendering, and false otherwise.
 */
private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_tiles_useAttribute_0_especialCircumstances, PageContext _jspx_page_context)
  throws java.lang.Throwable
{
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  } // end of if: body of tag returned SKIP_PAGE
  return false;
}


/**
 * Same steps and key as _jspx_meth_bean_message_0. The caller uses it for the marker image's
 * title, while the other method supplies the alt.
 */
private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_tiles_useAttribute_0_especialCircumstances, PageContext _jspx_page_context)
  throws java.lang.Throwable
{
  _jspx_page_context.getOut();
  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_0_especialCircumstances.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("information.required");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    return true;
  } // end of if: body of tag returned SKIP_PAGE
  return false;
}


   
}
