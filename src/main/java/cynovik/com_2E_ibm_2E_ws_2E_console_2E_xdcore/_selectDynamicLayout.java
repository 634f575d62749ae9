/*
 * Renders a labelled HTML drop-down control for a Struts form, driven by Tiles attributes that the
 * including layout passes in. _jspService reads each attribute into a local, fills in defaults,
 * then writes an optional table cell and a label with translated text. It follows with either the
 * read-only property value or a select whose options come from iterating a list property of the
 * form bean. Tag handlers are fetched into a map once per request by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block, so one handler instance serves several tags of
 * the same kind, with its setters applied again before each use. The _jspx_meth_bean_message
 * helpers render fixed message keys and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Dynamic SelectControl (Dropdown)
 * <p>
 * <table border="0">
 * <tr>
 * <td width="30%">Property</td>
 * <td width="50%">Description</td>
 * <td>(Default)</td>
 * </tr>
 * <tr>
 * <td>label</td>
 * <td>label for drop down menu</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>desc</td>
 * <td>label description for drop down menu</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>property</td>
 * <td>Name of form attribute to get and set the selected value.</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>listProperty</td>
 * <td>name of form bean attribute to get list of items in drop down menu</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>formBean</td>
 * <td>Name of form bean prefix</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>isRequired</td>
 * <td>"yes" if you want this drop down item to be required.</td>
 * <td>no</td>
 * </tr>
 * <tr>
 * <td>units</td>
 * <td>NLS key for units (optional)</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>readOnly</td>
 * <td>"true" if drop down should be read only</td>
 * <td>false</td>
 * </tr>
 * <tr>
 * <td>multiSelect</td>
 * <td>"true" if you wish to allow multiple selections.</td>
 * <td>false</td>
 * </tr>
 * <tr>
 * <td>includeTD</td>
 * <td>"true" if you wish to have TD tag.</td>
 * <td>true</td>
 * </tr>
 * <tr>
 * <td>translateList</td>
 * <td>"true" if the listProperty contains only NLS keys</td>
 * <td>false</td>
 * </tr>
 * <tr>
 * <td>refId</td>
 * <td>An ID appended to the property name to form the element id</td>
 * <td></td>
 * </tr>
 * </table>
 * <br>
 */
public final class _selectDynamicLayout extends HttpJspBase implements JspClassInformation {


  /**
   * Shared factory used to obtain and release the page context and to reach the application's JSP
   * context for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, filled once by the static block below and handed
   * out unchanged by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Filled in _jspInit from the annotation helper manager of this servlet's context.
   */
  private AnnotationHelper _jspx_iaHelper;
 static {
    (_jspx_dependants = new String[5])[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }
  /**
   * Values reported through JspClassInformation; both are fixed here, so getVersionInformation
   * always answers "unknown" and isDebugClassFile always answers false.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");  private static boolean _jspx_isDebugClassFile = false;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /** 
   * @return the jsp's version
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Returns debug class file state
   * @return boolean
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Set by _jspInit so that _jspService runs initialisation only on the first request that finds
     * it still false.
     */
    private boolean _jspx_isJspInited = false;
  /**
   * Static page text, written verbatim with out.write. The arrays are filled by the static block
   * at the end of the class, which runs at class load, before any request can read them.
   */
  private final static char[] text1;

  private final static char[] text2;

  private final static char[] text3;

  private final static char[] text4;

  private final static char[] text5;

  private final static char[] text6;

  private final static char[] text7;

  private final static char[] text8;

  private final static char[] text9;

  private final static char[] text10;

  private final static char[] text11;

  private final static char[] text12;

  private final static char[] text13;

  private final static char[] text14;

  private final static char[] text15;

  private final static char[] text16;

  private final static char[] text17;

  private final static char[] text18;

  private final static char[] text19;

  private final static char[] text20;

  private final static char[] text21;

  private final static char[] text22;

  private final static char[] text23;

  private final static char[] text24;

  private final static char[] text25;

  private final static char[] text26;

  private final static char[] text27;

  private final static char[] text28;

  private final static char[] text29;

  private final static char[] text30;

  private final static char[] text31;

  private final static char[] text32;

  private final static char[] text33;

  private final static char[] text34;

  private final static char[] text35;

  private final static char[] text36;

  private final static char[] text37;

  private final static char[] text38;

  private final static char[] text39;

  private final static char[] text40;

  private final static char[] text41;

  private final static char[] text42;

    /**
     * Set in _jspInit and stored in every request's page scope so that the runtime can evaluate
     * expressions.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * No expression-language functions are mapped for this page, so this stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Needs getServletConfig() to be available, so it can only run after the servlet has been
   * initialised. Caches the expression factory and annotation helper, then sets the flag that lets
   * _jspService skip it on later requests.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders the control for one request. Control runs straight down the page: attributes,
   * defaults, label, then the read-only or editable branch, then units and the closing cell. Any
   * tag whose doEndTag answers SKIP_PAGE ends the method at once, and the finally block still
   * releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Fallback for a container that has not called _jspInit before the first request.
    if (!_jspx_isJspInited) {
    _jspInit();
    }
    // Taken before the try, so the finally block that returns these handlers only runs once they
    // exist.
    HashMap _jspx_TagLibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. The buffer is what lets the catch block discard partial output with
      // clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Makes the cached expression factory visible in page scope under the runtime's fixed
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Leading line breaks and the HTML comments that describe each attribute are copied into the
      // response as they stand.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text3);
      out.write(text1);

        // First of twelve attribute reads. Each one copies a Tiles attribute into page scope under
        // its id with UseAttributeTag, then reads it back into a same-named local. The _0 handler
        // serves label, desc, property, listProperty and formBean and is never given the ignore
        // flag. The _1 handler is always given setIgnore(true), so its attributes may be missing
        // and then read back as null.
        UseAttributeTag _jspx_th_tiles_useAttribute_0_2 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0_2.setParent(null);
        _jspx_th_tiles_useAttribute_0_2.setId("label");
        _jspx_th_tiles_useAttribute_0_2.setName("label");
        _jspx_th_tiles_useAttribute_0_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0_2.doStartTag();
        // SKIP_PAGE from any tag abandons the rest of the page; the finally block still cleans up.
        if (_jspx_th_tiles_useAttribute_0_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // findAttribute searches page, request, session and application scope in that order, so it
        // returns the value the tag just stored in page scope.
        String label = (String) pageContext.findAttribute("label");
      out.write(text2);
      out.write(text4);
      out.write(text1);

          //  tiles:useAttribute_2
          UseAttributeTag _jspx_th_tiles_useAttribute_0_3 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_0");
          // The same handler object is reused for each required attribute. setId and setName are
          // applied again every time, so earlier values do not carry over.
          _jspx_th_tiles_useAttribute_0_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0_3.setParent(null);
          _jspx_th_tiles_useAttribute_0_3.setId("desc");
          _jspx_th_tiles_useAttribute_0_3.setName("desc");
          _jspx_th_tiles_useAttribute_0_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_0_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        String desc = (String) pageContext.findAttribute("desc");
      out.write(text2);
      out.write(text5);
      out.write(text1);

          //  tiles:useAttribute_3
          UseAttributeTag _jspx_th_tiles_useAttribute_1_2 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_2.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_2.setParent(null);
          _jspx_th_tiles_useAttribute_1_2.setId("isRequired");
          _jspx_th_tiles_useAttribute_1_2.setName("isRequired");
          // Optional attribute. A null value later counts as "not required", because only "yes",
          // in any case, turns the marker on.
          _jspx_th_tiles_useAttribute_1_2.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_2.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_2.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // isRequired is only checked in the editable branch; read-only output never shows the
        // marker.
        String isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(text2);
      out.write(text6);
      out.write(text1);

          //  tiles:useAttribute_4
          UseAttributeTag _jspx_th_tiles_useAttribute_1_3 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_3.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_3.setParent(null);
          _jspx_th_tiles_useAttribute_1_3.setId("units");
          _jspx_th_tiles_useAttribute_1_3.setName("units");
          _jspx_th_tiles_useAttribute_1_3.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_3.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_3.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Optional. A null, "" or single-space value suppresses the units text written after the
        // control.
        String units = (String) pageContext.findAttribute("units");
      out.write(text2);
      out.write(text7);
      out.write(text1);

          //  tiles:useAttribute_5
          UseAttributeTag _jspx_th_tiles_useAttribute_0_4 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0_4.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0_4.setParent(null);
          _jspx_th_tiles_useAttribute_0_4.setId("property");
          _jspx_th_tiles_useAttribute_0_4.setName("property");
          _jspx_th_tiles_useAttribute_0_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_0_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Form-bean property that holds the selected value(s). It is also the first part of
        // styleId.
        String property = (String) pageContext.findAttribute("property");
      out.write(text2);
      out.write(text8);
      out.write(text1);

          //  tiles:useAttribute_6
          UseAttributeTag _jspx_th_tiles_useAttribute_0_5 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0_5.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0_5.setParent(null);
          _jspx_th_tiles_useAttribute_0_5.setId("listProperty");
          _jspx_th_tiles_useAttribute_0_5.setName("listProperty");
          _jspx_th_tiles_useAttribute_0_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_0_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Names the collection that logic:iterate walks for options. In multi-select mode it is
        // also read through bean:define as an ArrayList to size the list.
        String listProperty = (String) pageContext.findAttribute("listProperty");
      out.write(text2);
      out.write(text9);
      out.write(text1);

          //  tiles:useAttribute_7
          UseAttributeTag _jspx_th_tiles_useAttribute_0_6 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0_6.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0_6.setParent(null);
          _jspx_th_tiles_useAttribute_0_6.setId("formBean");
          _jspx_th_tiles_useAttribute_0_6.setName("formBean");
          _jspx_th_tiles_useAttribute_0_6.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_0_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Name of the bean in scope that bean:write, bean:define, html:select and logic:iterate
        // all look up.
        String formBean = (String) pageContext.findAttribute("formBean");
      out.write(text2);
      out.write(text10);
      out.write(text1);

          //  tiles:useAttribute_8
          UseAttributeTag _jspx_th_tiles_useAttribute_1_4 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_4.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_4.setParent(null);
          _jspx_th_tiles_useAttribute_1_4.setId("readOnly");
          _jspx_th_tiles_useAttribute_1_4.setName("readOnly");
          _jspx_th_tiles_useAttribute_1_4.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_4.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_4.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Compared with "true" case-sensitively below, unlike multiSelect, translateList and
        // includeTD, which ignore case.
        String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(text2);
      out.write(text11);
      out.write(text1);

          //  tiles:useAttribute_9
          UseAttributeTag _jspx_th_tiles_useAttribute_1_5 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_5.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_5.setParent(null);
          _jspx_th_tiles_useAttribute_1_5.setId("multiSelect");
          _jspx_th_tiles_useAttribute_1_5.setName("multiSelect");
          _jspx_th_tiles_useAttribute_1_5.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_5.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_5.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Only "true", in any case, selects the multiple-choice list; any other value, or null,
        // gives the single-row drop-down.
        String multiSelect = (String) pageContext.findAttribute("multiSelect");
      out.write(text2);
      out.write(text12);
      out.write(text1);

          //  tiles:useAttribute_10
          UseAttributeTag _jspx_th_tiles_useAttribute_1_6 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_6.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_6.setParent(null);
          _jspx_th_tiles_useAttribute_1_6.setId("includeTD");
          _jspx_th_tiles_useAttribute_1_6.setName("includeTD");
          _jspx_th_tiles_useAttribute_1_6.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_6.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_6.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Read before the default below is applied, so null here means the attribute was not
        // supplied.
        String includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(text2);
      out.write(text13);
      out.write(text1);

          //  tiles:useAttribute_11
          UseAttributeTag _jspx_th_tiles_useAttribute_1_7 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_7.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_7.setParent(null);
          _jspx_th_tiles_useAttribute_1_7.setId("translateList");
          _jspx_th_tiles_useAttribute_1_7.setName("translateList");
          _jspx_th_tiles_useAttribute_1_7.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_7.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_7.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Only consulted in the multi-select branch; the single-select branch always shows items
        // as literal text.
        String translateList = (String) pageContext.findAttribute("translateList");
      out.write(text2);
      out.write(text13);
      out.write(text1);

          //  tiles:useAttribute_12
          UseAttributeTag _jspx_th_tiles_useAttribute_1_8 = (UseAttributeTag) _jspx_TagLibLookup.get("_jspx_th_tiles_useAttribute_1");
          _jspx_th_tiles_useAttribute_1_8.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_1_8.setParent(null);
          _jspx_th_tiles_useAttribute_1_8.setId("refId");
          _jspx_th_tiles_useAttribute_1_8.setName("refId");
          _jspx_th_tiles_useAttribute_1_8.setIgnore(true);
          _jspx_th_tiles_useAttribute_1_8.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_1_8.doStartTag();
          if (_jspx_th_tiles_useAttribute_1_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
        // Optional suffix that keeps element ids apart when the same property is rendered more
        // than once on a page.
        String refId = (String) pageContext.findAttribute("refId");
      out.write(text2);

        // includeTD default is true;
        if (includeTD == null) {
            // The default keeps includeTD non-null, so both equalsIgnoreCase tests, at the start
            // and end of the cell, are null-free. Any value other than "false", in any case,
            // produces the table.
            includeTD = "true";
        }
      out.write(text2);

          // The empty default keeps "null" out of the id, leaving a bare trailing underscore
          // instead.
          if (refId == null)
            refId = "";
          
      out.write(text2);

        // Example: property "serverName" with refId "2" gives "serverName_2"; with no refId it
        // gives "serverName_". The same string is the label's for attribute and the select's id,
        // which ties the two elements together.
        String styleId = property + "_" + refId;
        
      out.write(text2);

      // Opens a table and cell. The matching close (text42) is written under the same test at the
      // end, so the two conditions must stay identical.
      if (!includeTD.equalsIgnoreCase ("false")) {

      out.write(text14);
 } 
      // Starts a label element whose for attribute is styleId.
      out.write(text15);
      out.print(styleId);
      out.write(text16);
      //  bean:message_0
      MessageTag _jspx_th_bean_message_0_2 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_2.setPageContext(pageContext);
      _jspx_th_bean_message_0_2.setParent(null);
      // desc is a message key, not literal text; its resolved text fills the label's title
      // attribute.
      _jspx_th_bean_message_0_2.setKey(desc);
      _jspx_th_bean_message_0_2.doStartTag();
      if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text17);
     
      //  bean:message_1
      MessageTag _jspx_th_bean_message_1_2 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1_2.setPageContext(pageContext);
      _jspx_th_bean_message_1_2.setParent(null);
      // Reuses the same MessageTag; setKey replaces the previous key, and the resolved label text
      // becomes the label's body.
      _jspx_th_bean_message_1_2.setKey(label);
      _jspx_th_bean_message_1_2.doStartTag();
      if (_jspx_th_bean_message_1_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text18);
// Read-only mode writes the form property's current value as plain text through bean:write. No
// select, no required marker and no units are produced, since all of those sit in the else branch.
if (readOnly != null && readOnly.equals ("true")) {
      out.write(text19);
      //  bean:write_0
      WriteTag _jspx_th_bean_write_0_2 = (WriteTag) _jspx_TagLibLookup.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0_2.setPageContext(pageContext);
      _jspx_th_bean_write_0_2.setParent(null);
      _jspx_th_bean_write_0_2.setProperty(property);
      _jspx_th_bean_write_0_2.setName(formBean);
      _jspx_th_bean_write_0_2.doStartTag();
      if (_jspx_th_bean_write_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text20);
} 
else {
      // The required marker is an image whose alt and title are both the "information.required"
      // message, rendered by two separate helper calls.
      if (isRequired != null && isRequired.equalsIgnoreCase ("yes")) {
      out.write(text21);
      // Each helper answers true when its tag asked to skip the page, and the method then stops.
      if (_jspx_meth_bean_message_0(_jspx_TagLibLookup, pageContext))
        return;
      out.write(text16);
      if (_jspx_meth_bean_message_1(_jspx_TagLibLookup, pageContext))
        return;
      out.write(text22);
     
   } 
      out.write(text23);
   
   // Multi-select branch: a list showing every item at once.
   if (multiSelect != null && multiSelect.equalsIgnoreCase ("true")) {
      out.write(text24);
      //  bean:define_0
      DefineTag _jspx_th_bean_define_0_2 = (DefineTag) _jspx_TagLibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0_2.setPageContext(pageContext);
      _jspx_th_bean_define_0_2.setParent(null);
      _jspx_th_bean_define_0_2.setId("listItem");
      _jspx_th_bean_define_0_2.setName(formBean);
      _jspx_th_bean_define_0_2.setProperty(listProperty);
      _jspx_th_bean_define_0_2.setType("ArrayList");
      _jspx_th_bean_define_0_2.doStartTag();
      if (_jspx_th_bean_define_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text24);

        // The list size becomes the select's size, so every option is visible. For example, 5
        // items give size "5" and an empty list gives "0". Blank items are counted too, since each
        // of them still renders a none.text option.
        String tempListItem = new Integer (((ArrayList)pageContext.findAttribute ("listItem")).size()).toString();
      
      out.write(text25);
      //  html:select_0
      SelectTag _jspx_th_html_select_0_2 = (SelectTag) _jspx_TagLibLookup.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0_2.setPageContext(pageContext);
      _jspx_th_html_select_0_2.setParent(null);
      _jspx_th_html_select_0_2.setProperty(property);
      _jspx_th_html_select_0_2.setName(formBean);
      _jspx_th_html_select_0_2.setSize(tempListItem);
      _jspx_th_html_select_0_2.setStyleId(styleId);
      _jspx_th_html_select_0_2.setMultiple("true");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0_2.doStartTag();
      // BodyTag protocol: SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the
      // current writer. Any other answer routes output into a pushed BodyContent that the tag
      // reads later, and that content has to be popped after the loop to restore the enclosing
      // writer.
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0_2.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0_2.doInitBody();
        }
        do {
          out.write(text26);
          //  logic:iterate_0
          IterateTag _jspx_th_logic_iterate_0_2 = (IterateTag) _jspx_TagLibLookup.get("_jspx_th_logic_iterate_0");
          // The iterate tag is linked to the select as its parent, so options written inside it
          // are nested under this select.
          _jspx_th_logic_iterate_0_2.setPageContext(pageContext);
          _jspx_th_logic_iterate_0_2.setParent(_jspx_th_html_select_0_2);
          _jspx_th_logic_iterate_0_2.setId("dropDownItem");
          _jspx_th_logic_iterate_0_2.setName(formBean);
          _jspx_th_logic_iterate_0_2.setProperty(listProperty);
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0_2.doStartTag();
          // Declared per pass of the select body, so a value never leaks between passes.
          String dropDownItem = null;
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0_2.doInitBody();
            }
            // IterateTag exposes the current element under the id "dropDownItem". It is read once
            // after doStartTag for the first element and again after each doAfterBody for the next
            // one. Items are cast to String, so the list has to hold strings.
            dropDownItem = (String) pageContext.findAttribute("dropDownItem");
            do {
              out.write(text26);

                  // Items are trimmed before the test. A whitespace-only item such as "  " becomes
                  // "" and goes to the else branch, which renders an option with an empty value
                  // labelled by the none.text message.
                  dropDownItem = dropDownItem.trim();
                  if (!dropDownItem.equals("")) {
                
               // When translateList is "true", in any case, each item is a message key. The
               // option's value stays the key, and its visible text is the resolved message.
               if (translateList != null && translateList.equalsIgnoreCase ("true")) { 
              out.write(text27);
              //  html:option_0
              OptionTag _jspx_th_html_option_0_2 = (OptionTag) _jspx_TagLibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_0_2.setPageContext(pageContext);
              _jspx_th_html_option_0_2.setParent(_jspx_th_logic_iterate_0_2);
              // The submitted value is the trimmed item itself, for both the translated and the
              // literal label.
              _jspx_th_html_option_0_2.setValue(dropDownItem);
              int _jspx_eval_html_option_0 = _jspx_th_html_option_0_2.doStartTag();
              if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_0_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_0_2.doInitBody();
                }
                do {
                  //  bean:message_2
                  MessageTag _jspx_th_bean_message_2_2 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_2_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2_2.setParent(_jspx_th_html_option_0_2);
                  _jspx_th_bean_message_2_2.setKey(dropDownItem);
                  _jspx_th_bean_message_2_2.doStartTag();
                  if (_jspx_th_bean_message_2_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                } while (_jspx_th_html_option_0_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Restores out to the enclosing writer when a BodyContent was pushed for the
                // option body.
                if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The option element is completed at doEndTag, using the body just produced as its
              // text.
              if (_jspx_th_html_option_0_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            
              out.write(text28);
 } else { 
              // Without translation the trimmed item serves as both the option value and its
              // visible text.
              out.write(text29);
              //  html:option_1
              OptionTag _jspx_th_html_option_1_2 = (OptionTag) _jspx_TagLibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_1_2.setPageContext(pageContext);
              _jspx_th_html_option_1_2.setParent(_jspx_th_logic_iterate_0_2);
              _jspx_th_html_option_1_2.setValue(dropDownItem);
              int _jspx_eval_html_option_1 = _jspx_th_html_option_1_2.doStartTag();
              if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_1_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_1_2.doInitBody();
                }
                do {
                  out.print(dropDownItem);
                } while (_jspx_th_html_option_1_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_1_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            
              out.write(text30);
 } 
              out.write(text31);
 } else {
              // Blank item: the value is the empty string and the text comes from the none.text
              // message.
              out.write(text32);
              //  html:option_2
              OptionTag _jspx_th_html_option_2_2 = (OptionTag) _jspx_TagLibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_2_2.setPageContext(pageContext);
              _jspx_th_html_option_2_2.setParent(_jspx_th_logic_iterate_0_2);
              _jspx_th_html_option_2_2.setValue(dropDownItem);
              int _jspx_eval_html_option_2 = _jspx_th_html_option_2_2.doStartTag();
              if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_2_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_2_2.doInitBody();
                }
                do {
                  // The helper answers true when its tag asked to skip the page; the method then
                  // returns at once.
                  if (_jspx_meth_bean_message_2(_jspx_TagLibLookup, _jspx_th_html_option_2_2, pageContext))
                    return;
                } while (_jspx_th_html_option_2_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_2_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            
              out.write(text26);
 } 
              out.write(text26);
              // doAfterBody moves the iterator on. The exposed element is read again before the
              // loop test, so the next pass sees the new item.
              int evalDoAfterBody = _jspx_th_logic_iterate_0_2.doAfterBody();
              dropDownItem = (String) pageContext.findAttribute("dropDownItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // Ends the iteration; SKIP_PAGE here also stops the page.
          if (_jspx_th_logic_iterate_0_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // Nested tags may have pushed and popped bodies, so out is taken from the page context
          // again before writing.
          out = pageContext.getOut();
          out.write(text33);
          // The select body repeats only while the select tag answers EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_select_0_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Back at page level after the select has closed, so out is again the page's own writer.
      out = pageContext.getOut();
      out.write(text23);
} 
else {
      // Single-select branch: a collapsed drop-down.
      out.write(text33);
      //  html:select_1
      SelectTag _jspx_th_html_select_1_2 = (SelectTag) _jspx_TagLibLookup.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1_2.setPageContext(pageContext);
      _jspx_th_html_select_1_2.setParent(null);
      _jspx_th_html_select_1_2.setProperty(property);
      _jspx_th_html_select_1_2.setName(formBean);
      // Size "1" keeps the control to a single visible row, and without setMultiple only one value
      // can be chosen.
      _jspx_th_html_select_1_2.setSize("1");
      _jspx_th_html_select_1_2.setStyleId(styleId);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1_2.doStartTag();
      if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1_2.setBodyContent((BodyContent) out);
          _jspx_th_html_select_1_2.doInitBody();
        }
        do {
          out.write(text26);
          //  logic:iterate_1
          IterateTag _jspx_th_logic_iterate_1_2 = (IterateTag) _jspx_TagLibLookup.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_1_2.setPageContext(pageContext);
          _jspx_th_logic_iterate_1_2.setParent(_jspx_th_html_select_1_2);
          _jspx_th_logic_iterate_1_2.setId("dropDownItem");
          _jspx_th_logic_iterate_1_2.setName(formBean);
          _jspx_th_logic_iterate_1_2.setProperty(listProperty);
          // Same iteration as the multi-select branch, using the same shared handler, configured
          // again here.
          int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1_2.doStartTag();
          String dropDownItem = null;
          if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1_2.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1_2.doInitBody();
            }
            dropDownItem = (String) pageContext.findAttribute("dropDownItem");
            do {
              out.write(text26);

                  // The same trimming rule applies here. Non-empty items are always shown
                  // literally because translateList is not checked in this branch.
                  dropDownItem = dropDownItem.trim();
                  if (!dropDownItem.equals("")) {
                
              out.write(text34);
              //  html:option_3
              OptionTag _jspx_th_html_option_3_2 = (OptionTag) _jspx_TagLibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_3_2.setPageContext(pageContext);
              _jspx_th_html_option_3_2.setParent(_jspx_th_logic_iterate_1_2);
              _jspx_th_html_option_3_2.setValue(dropDownItem);
              int _jspx_eval_html_option_3 = _jspx_th_html_option_3_2.doStartTag();
              if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_3_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_3_2.doInitBody();
                }
                do {
                  // The trimmed item is printed as the option text; its value, set above, is the
                  // same string.
                  out.print(dropDownItem);
                } while (_jspx_th_html_option_3_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_3_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            
              out.write(text31);
 } else {
              // Blank item: an empty value labelled by the none.text message, rendered through the
              // helper for this branch.
              out.write(text35);
              //  html:option_4
              OptionTag _jspx_th_html_option_4_2 = (OptionTag) _jspx_TagLibLookup.get("_jspx_th_html_option_0");
              _jspx_th_html_option_4_2.setPageContext(pageContext);
              _jspx_th_html_option_4_2.setParent(_jspx_th_logic_iterate_1_2);
              _jspx_th_html_option_4_2.setValue(dropDownItem);
              int _jspx_eval_html_option_4 = _jspx_th_html_option_4_2.doStartTag();
              if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_option_4_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_option_4_2.doInitBody();
                }
                do {
                  // A true result from the helper means SKIP_PAGE, so rendering stops.
                  if (_jspx_meth_bean_message_3(_jspx_TagLibLookup, _jspx_th_html_option_4_2, pageContext))
                    return;
                } while (_jspx_th_html_option_4_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_option_4_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
            
              out.write(text26);
 } 
              out.write(text26);
              int evalDoAfterBody = _jspx_th_logic_iterate_1_2.doAfterBody();
              // Reads the next exposed element before deciding whether to loop, just as in the
              // multi-select branch.
              dropDownItem = (String) pageContext.findAttribute("dropDownItem");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_logic_iterate_1_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(text33);
          // As above, the select body is repeated only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_html_select_1_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_html_select_1_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      out.write(text36);
} 
      // Runs after either select branch, still inside the editable (not read-only) branch.
      out.write(text37);
 
      // Example: units "units.seconds" writes that key's message after the control. Null, "" and "
      // " all skip it, but other whitespace such as two spaces still reaches the message tag.
      if (units != null && !units.equals("") && !units.equals(" ")) { 
      out.write(text38);
      //  bean:message_3
      MessageTag _jspx_th_bean_message_0_3 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_3.setPageContext(pageContext);
      _jspx_th_bean_message_0_3.setParent(null);
      _jspx_th_bean_message_0_3.setKey(units);
      _jspx_th_bean_message_0_3.doStartTag();
      if (_jspx_th_bean_message_0_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(text39);
 } 
      out.write(text40);
} 
      out.write(text41);
  // Closes the cell and table opened at the top, under the same includeTD test.
  if (!includeTD.equalsIgnoreCase ("false")) {
      out.write(text42);
 } 
    } catch (Throwable t) {
      // For any failure other than SkipPageException, output still in the buffer is discarded so
      // that error handling starts from a clean response, and the page context's exception
      // handling then takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skipped page ends quietly; the container's own skip exception prints its stack trace
        // only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always released and the handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_TagLibLookup);
    }
  }

  /**
   * Builds the local key-to-handler map for one request. Each handler is obtained through
   * getTagHandler under a request-level key and its class name. cleanupTaglibLookup hands back the
   * same entries under the same keys, so the two lists must be changed together.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap result = new HashMap();
    result.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_334957568" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
    result.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag"));
    result.put("_jspx_th_bean_write_0",(WriteTag)getTagHandler(request , "org.apache.struts.taglib.bean.WriteTag_427398802" , "org.apache.struts.taglib.bean.WriteTag"));
    result.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request , "org.apache.struts.taglib.bean.DefineTag_578942253" , "org.apache.struts.taglib.bean.DefineTag"));
    result.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request , "org.apache.struts.taglib.html.SelectTag_-488696473" , "org.apache.struts.taglib.html.SelectTag"));
    result.put("_jspx_th_logic_iterate_0",(IterateTag)getTagHandler(request , "org.apache.struts.taglib.logic.IterateTag_-2086863618" , "org.apache.struts.taglib.logic.IterateTag"));
    result.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request , "org.apache.struts.taglib.html.OptionTag_1752640809" , "org.apache.struts.taglib.html.OptionTag"));
    result.put("_jspx_th_html_select_1",(SelectTag)getTagHandler(request , "org.apache.struts.taglib.html.SelectTag_-456854830" , "org.apache.struts.taglib.html.SelectTag"));
    return result;
  }

  /**
   * Hands each handler from the map back through putTagHandler under the key it was obtained with.
   * It is called from the finally block of _jspService after rendering ends.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap result) {
    putTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809" , (UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request , "org.apache.struts.taglib.tiles.UseAttributeTag_334957568" , (UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request , "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (MessageTag) result.get("_jspx_th_bean_message_0"));
    putTagHandler(request , "org.apache.struts.taglib.bean.WriteTag_427398802" , (WriteTag) result.get("_jspx_th_bean_write_0"));
    putTagHandler(request , "org.apache.struts.taglib.bean.DefineTag_578942253" , (DefineTag) result.get("_jspx_th_bean_define_0"));
    putTagHandler(request , "org.apache.struts.taglib.html.SelectTag_-488696473" , (SelectTag) result.get("_jspx_th_html_select_0"));
    putTagHandler(request , "org.apache.struts.taglib.logic.IterateTag_-2086863618" , (IterateTag) result.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request , "org.apache.struts.taglib.html.OptionTag_1752640809" , (OptionTag) result.get("_jspx_th_html_option_0"));
    putTagHandler(request , "org.apache.struts.taglib.html.SelectTag_-456854830" , (SelectTag) result.get("_jspx_th_html_select_1"));
  }

  /**
   * Renders the "information.required" message used as the required image's alt text. It answers
   * true when the tag asked to skip the rest of the page, and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLibLookup, PageContext pageContext)
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    PageContext _jspx_page_context = pageContext;
    //  bean:message_4
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same key as _jspx_meth_bean_message_0; this call supplies the image's title text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLibLookup, PageContext pageContext)
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    PageContext _jspx_page_context = pageContext;
    //  bean:message_5
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("information.required");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "none.text" message as the text of a blank option in the multi-select list. The
   * enclosing option tag is passed in as parent. It answers true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    PageContext _jspx_page_context = pageContext;
    //  bean:message_6
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_6.setKey("none.text");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Counterpart of _jspx_meth_bean_message_2 for the single-select list: it writes "none.text"
   * inside the blank option and answers true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLibLookup, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {

    JspWriter _jspx_out = pageContext.getOut();
    PageContext _jspx_page_context = pageContext;
    //  bean:message_7
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_TagLibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_7.setKey("none.text");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  static {
    // Fills the static text arrays. The CRLF breaks and tabs reproduce the page's layout in the
    // response.
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n".toCharArray();
    text3 = "<!-- label for drop down menu -->".toCharArray();
    text4 = "<!-- label description for drop down menu -->".toCharArray();
    text5 = "<!-- \"yes\" if you want this drop down item to be required. -->".toCharArray();
    text6 = "<!-- give units if applicable -->".toCharArray();
    text7 = "<!-- Name of form attribute to get and set the selected value. -->".toCharArray();
    text8 = "<!-- Name of form attribute to get the list of drop down options.  -->".toCharArray();
    text9 = "<!-- action form  -->".toCharArray();
    text10 = "<!-- \"true\" if drop down should be read only -->".toCharArray();
    text11 = "<!-- \"true\" if you wish to allow multiple selections. -->".toCharArray();
    text12 = "<!-- \"true\" if you wish to have TD tag. -->".toCharArray();
    text13 = "<!-- \"true\" if the listProperty contains only NLS keys -->".toCharArray();
    // Opening table, row and cell, written only when includeTD is not "false".
    text14 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n".toCharArray();
    text15 = "\r\n           <label for=\"".toCharArray();
    text16 = "\" title=\"".toCharArray();
    text17 = "\">\r\n             ".toCharArray();
    text18 = "\r\n           </label>\r\n           <br />\r\n           ".toCharArray();
    text19 = "\r\n       \t\t    ".toCharArray();
    text20 = "\r\n           ".toCharArray();
    // Opening of the required-marker image. The image path is relative, so it resolves against the
    // requesting page's URL, and the alt value is closed after the message is written.
    text21 = "\r\n            \t  <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\"".toCharArray();
    text22 = "\">\r\n           ".toCharArray();
    text23 = "\r\n             ".toCharArray();
    text24 = "\r\n\t\t\t\t".toCharArray();
    text25 = "\r\n\t\t\t\t\r\n                ".toCharArray();
    text26 = "\r\n                  ".toCharArray();
    text27 = "\r\n    \t                    ".toCharArray();
    text28 = "\r\n                     ".toCharArray();
    text29 = "\r\n\t            \t        ".toCharArray();
    text30 = "\r\n\t            \t ".toCharArray();
    text31 = "\r\n\t\t\t      ".toCharArray();
    text32 = "\r\n                  \t    ".toCharArray();
    text33 = "\r\n                ".toCharArray();
    text34 = "\r\n            \t        ".toCharArray();
    text35 = "\r\n                   \t  ".toCharArray();
    text36 = "\r\n            ".toCharArray();
    text37 = "\r\n           \r\n            ".toCharArray();
    text38 = " \r\n                  ".toCharArray();
    text39 = " \r\n            ".toCharArray();
    text40 = "\r\n         ".toCharArray();
    text41 = "\r\n         \r\n".toCharArray();
    // Closing cell, row and table, matching text14.
    text42 = "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();
  }
}
