/*
 * Renders one table cell holding a labelled text input for a form property, driven by Tiles
 * attributes and a Struts form bean, with an optional units message after it. Each request first
 * copies seven Tiles attributes into page-scope variables, then reads the property's value and its
 * companion "Checked" flag from the bean. Those two values choose between a disabled, blanked
 * field and an editable one. Tag handlers are taken from a per-request map that initTaglibLookup
 * fills before rendering and cleanupTaglibLookup hands back afterwards, so those two methods must
 * stay paired.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridjobclass;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * Request-handling page class whose single entry point is _jspService; instance state is limited
 * to the init flag, the annotation helper and the expression factory set up in _jspInit.
 */
public final class _GJCTextFieldLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, as returned by getDependants; each entry joins a
   * path and timestamp fields with '^'.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
  }
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jsp_annotationprocessor;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by getVersionInformation; no real version is recorded, so callers get the literal
   * "unknown".
   */
  private static String _jsp_classVersion = new String("unknown");

  public java.lang.String getVersionInformation() {
    return _jsp_classVersion;
  }
  private static boolean _jsp_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jsp_isDebugClassFile;
  }

  /**
   * Set by _jspInit and checked on every request, so initialisation runs lazily on the first
   * request if the container has not already called it.
   */
  private boolean _jspInit_called = false;

  /**
   * Fixed template text written between dynamic parts; fragments 1 to 7 are only whitespace, and 8
   * through 19 build the cell and label markup.
   */
  private static final char[] _jspx_text_string1 = "\n".toCharArray();
  private static final char[] _jspx_text_string2 = "\n\n".toCharArray();
  private static final char[] _jspx_text_string3 = "\n\n\n".toCharArray();
  private static final char[] _jspx_text_string4 = "                    \n   ".toCharArray();
  private static final char[] _jspx_text_string5 = "\n   ".toCharArray();
  private static final char[] _jspx_text_string6 = "   \n   \n   ".toCharArray();
  private static final char[] _jspx_text_string7 = "\n\n\t".toCharArray();
  /**
   * Opens the table cell that every render path fills; fragment 19 closes it, and both are written
   * whatever branch is taken.
   */
  private static final char[] _jspx_text_string8 = "\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap >       \t                                \n      \n        ".toCharArray();
  /**
   * Fragments 9 to 11 wrap the disabled-field label, with the property name printed between them
   * as both the "for" and "title" values.
   */
  private static final char[] _jspx_text_string9 = "\n        \t<label  for=\"".toCharArray();
  private static final char[] _jspx_text_string10 = "\" title=\"".toCharArray();
  private static final char[] _jspx_text_string11 = "\">\n        \t".toCharArray();
  private static final char[] _jspx_text_string12 = "\n        \t</label>\n         \t\n    \t".toCharArray();
  /**
   * Fragments 13, 10 and 14 wrap the editable-field label in the same way as 9 to 11, differing
   * only in whitespace.
   */
  private static final char[] _jspx_text_string13 = "\n    \t\t<label  for=\"".toCharArray();
  private static final char[] _jspx_text_string14 = "\">\n   \t\t".toCharArray();
  private static final char[] _jspx_text_string15 = "\n    \t\t</label>\n    \t".toCharArray();
  private static final char[] _jspx_text_string16 = "\n    \t".toCharArray();
  /**
   * Written before the units message: a non-breaking space separates the input from the units
   * text.
   */
  private static final char[] _jspx_text_string17 = " \t\n    \t&nbsp;\n\t\t".toCharArray();
  private static final char[] _jspx_text_string18 = " \n    \t".toCharArray();
  private static final char[] _jspx_text_string19 = "\n   </td>\n".toCharArray();

  /**
   * Caches the EL expression factory and annotation helper from the servlet context; both need
   * getServletConfig(), so this cannot run before the servlet is configured.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor =
           com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInit_called = true;
  }

  /**
   * Writes the cell in a fixed order: attribute copies, bean lookups, one of two input variants,
   * optional units, closing tag. Any tag returning SKIP_PAGE ends output at once, but the finally
   * block still releases the page context and the tag handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)

      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
      Object page = this;
      javax.servlet.jsp.JspWriter out = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;


       // Guards against a container that skipped _jspInit; without it _el_expressionfactory would
       // still be null when it is published below.
       if (_jspInit_called==false) _jspInit();

    // Borrows one handler per tag key for this request; every later lookup reads from this map
    // rather than creating handlers.
    HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_injectionMap = initTaglibLookup(request);
//  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
//  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
//  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
//  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = null;
//  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;

    try {
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
      // 8192-character buffer, and automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.jsp.tagext.JspTag _jspx_parent = null;
      javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
      javax.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // the writer taken at the start is the one cleared on error
      out = _jspx_out;

      // Publishes the expression factory under a fixed attribute name so code that reads this page
      // context can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string2);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string3);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string1);
      _jspx_out.write(_jspx_text_string4);
      //  tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Re-reads the writer after each tag, because a tag may change the page context's current
      // writer and later writes must go to it.
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String label = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value set by the tag above is found in page scope.
      label = (java.lang.String) _jspx_page_context.findAttribute("label");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String readOnly = null;
      // readOnly is read here but never used afterwards; the input's enabled state depends only on
      // the bean values below.
      readOnly = (java.lang.String) _jspx_page_context.findAttribute("readOnly");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String isRequired = null;
      // Like readOnly and size, isRequired is fetched but does not affect the markup written by
      // this page.
      isRequired = (java.lang.String) _jspx_page_context.findAttribute("isRequired");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String size = null;
      size = (java.lang.String) _jspx_page_context.findAttribute("size");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String units = null;
      // Kept for the units check near the end, which decides whether a trailing message is
      // written.
      units = (java.lang.String) _jspx_page_context.findAttribute("units");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String property = null;
      // Holds the form-bean property name; it serves as the bean property to read, the label's
      // for/title, and the input's id.
      property = (java.lang.String) _jspx_page_context.findAttribute("property");
      _jspx_out.write(_jspx_text_string5);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      // The Tiles attribute is named "bean" but is stored in page scope as "formBean"; the id and
      // name differ only in this step.
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String formBean = null;
      formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
      _jspx_out.write(_jspx_text_string6);
      //  bean:define
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_injectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_define_0.setId("propertyValue");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty(property);
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.String propertyValue = null;
      propertyValue = (java.lang.String) _jspx_page_context.findAttribute("propertyValue");
      _jspx_out.write(_jspx_text_string7);
       // Names the companion flag property: for a property "timeout" the bean is asked for
       // "timeoutChecked".
       String propertyChecked = property + "Checked";
      _jspx_out.write(_jspx_text_string5);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_injectionMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
      _jspx_th_bean_define_1.setId("checkboxValue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(propertyChecked);
      _jspx_th_bean_define_1.setType("java.lang.Boolean");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = _jspx_page_context.getOut();
      java.lang.Boolean checkboxValue = null;
      checkboxValue = (java.lang.Boolean) _jspx_page_context.findAttribute("checkboxValue");
      _jspx_out.write(_jspx_text_string8);
      // Unboxing requires checkboxValue to be non-null, and propertyValue must be non-null if the
      // flag is false. Short-circuit evaluation means that with the flag true the value is never
      // inspected. Flag false and value "0" gives the disabled grey field, and any other
      // combination, such as flag false with "5", gives the editable field.
      if ((!checkboxValue && propertyValue.equals("0"))) {
        _jspx_out.write(_jspx_text_string9);
        _jspx_out.print(property);
        _jspx_out.write(_jspx_text_string10);
        _jspx_out.print(property);
        _jspx_out.write(_jspx_text_string11);
        //  html:text
        _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_injectionMap.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(_jspx_page_context);
        _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_text_0.setProperty(property);
        _jspx_th_html_text_0.setName(formBean);
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setStyle("background-color: #E0E0E0;");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        // Setting styleId to the property name makes the input's id match the label's "for"
        // attribute written above, which links the two.
        _jspx_th_html_text_0.setStyleId(property);
        _jspx_th_html_text_0.setValue("");
        _jspx_th_html_text_0.setDisabled(true);
        int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(_jspx_text_string12);
      } else {
        _jspx_out.write(_jspx_text_string13);
        _jspx_out.print(property);
        _jspx_out.write(_jspx_text_string10);
        _jspx_out.print(property);
        _jspx_out.write(_jspx_text_string14);
        //  html:text
        _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_injectionMap.get("_jspx_th_html_text_1");
        _jspx_th_html_text_1.setPageContext(_jspx_page_context);
        _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_text_1.setProperty(property);
        _jspx_th_html_text_1.setName(formBean);
        _jspx_th_html_text_1.setSize("30");
        _jspx_th_html_text_1.setStyle("background-color: #FFFFFF;");
        _jspx_th_html_text_1.setStyleClass("textEntry");
        _jspx_th_html_text_1.setStyleId(property);
        int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
        if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(_jspx_text_string15);
      }
      _jspx_out.write(_jspx_text_string16);
      // A units key that is null, empty or a single space means no units; any other value is
      // looked up as a message key and written after a separating space.
      if (units != null && !units.equals(" ") && !units.equals("")) {
        _jspx_out.write(_jspx_text_string17);
        //  bean:message
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_injectionMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The units attribute is passed as a message key, so it must name an entry in the
        // application's message resources, not literal text.
        _jspx_th_bean_message_0.setKey(units);
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(_jspx_text_string18);
      }
      _jspx_out.write(_jspx_text_string19);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so its output is kept. Any
      // other failure discards the buffered, unflushed output before the page context's error
      // handling takes over.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) 
      ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including early SKIP_PAGE returns, so the page context is always given
      // back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the borrowed handlers even after an exception, so they are not kept past this
      // request.
      cleanupTaglibLookup(request, _jspx_injectionMap);
    }
  }
//  end _jspService

 private HashMap<String, javax.servlet.jsp.tagext.Tag> initTaglibLookup(HttpServletRequest request) {
    // Builds a fresh map for each request; its five keys are the local names _jspService looks up,
    // and each is paired with a registry key and class name passed to getTagHandler.
    HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_injectionMap = new HashMap<String, javax.servlet.jsp.tagext.Tag>();
    // The two html:text entries use different registry keys even though their class is the same,
    // so each input variant keeps its own handler.
    _jspx_injectionMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_injectionMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_injectionMap.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2013591233", "org.apache.struts.taglib.html.TextTag"));
    _jspx_injectionMap.put("_jspx_th_html_text_1", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_608046062", "org.apache.struts.taglib.html.TextTag"));
    _jspx_injectionMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_injectionMap;
  }
  /**
   * Must use exactly the registry keys used in initTaglibLookup, pairing each with the same map
   * entry; a mismatched key would hand a handler back under another tag's name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, javax.servlet.jsp.tagext.Tag> _jspx_injectionMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_injectionMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_injectionMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-2013591233", (org.apache.struts.taglib.html.TextTag)_jspx_injectionMap.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_608046062", (org.apache.struts.taglib.html.TextTag)_jspx_injectionMap.get("_jspx_th_html_text_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_injectionMap.get("_jspx_th_bean_message_0"));
  }

  /**
   * Assigned in _jspInit and stored into each page context during rendering; it stays null until
   * _jspInit has run.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

}
