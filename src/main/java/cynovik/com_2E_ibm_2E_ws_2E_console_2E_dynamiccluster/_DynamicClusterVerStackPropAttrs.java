/*
 * Renders one table cell of an HTML form: a fieldset holding a checkbox that allows vertical
 * stacking and a text field for the number of instances, both disabled when the page is read-only
 * or the user lacks the administrator or configurator role on the matching cluster resource.
 * _jspService initialises the page lazily, borrows Struts and Tiles tag handlers into a
 * per-request map through initTaglibLookup, then writes fixed markup chunks in order, interleaved
 * with tag calls. The message helper methods read handlers from that same map. The finally block
 * always returns the handlers through cleanupTaglibLookup and releases the page context, even when
 * a tag stops the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the container calls _jspService once per request, and getDependants and
 * getVersionInformation report fixed metadata.
 */
public final class _DynamicClusterVerStackPropAttrs
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances; supplies both the page context for each request and the application
   * context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the static array itself, not a copy, so any changes a caller makes to it are seen by
   * every later caller.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Holds exactly four tag library descriptor entries, filled by the static block below.
   */
  private static String[] dependants = new String[4];
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
  /**
   * Set in _jspInit but not read anywhere else in this class.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("unknown");
  public String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile()
  {
    return isDebugClass;
  } private static boolean isDebugClass = false;
  /**
   * False until _jspInit runs; _jspService checks it so that initialisation happens on the first
   * request if the container has not already done it.
   */
  private boolean jspInited = false;
  /**
   * Fixed markup chunks are kept as char arrays so that each write passes the characters straight
   * to the JspWriter.
   */
  private static final char[] LINE_BREAK = "\r\n".toCharArray();
  private static final char[] THREE_LINE_BREAKS = "\r\n\r\n\r\n".toCharArray();
  private static final char[] TWO_SPACES = "  ".toCharArray();
  private static final char[] TWO_LINE_BREAKS = "\r\n\r\n".toCharArray();
  /**
   * Opens the cell and the fieldset and leaves the legend's TITLE attribute open; the description
   * message written next becomes its value, and LEGEND_TITLE_END closes the quote.
   */
  private static final char[] TABLE_HEAD_START = "\r\n\r\n          \t<td class=\"table-text\" nowrap>\r\n               <FIELDSET id=\"verticalStacking\">\r\n               <legend for =\"verticalStacking\" TITLE=\"".toCharArray();
  private static final char[] LEGEND_TITLE_END = "\">\r\n                 ".toCharArray();
  /**
   * Ends the legend and opens the label for the checkbox whose styleId is
   * VERTICALSTACKING_INSTANCES_ALLOW, so the checkbox is written inside that label.
   */
  private static final char[] LEGEND_END_TABLE_START = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n                           <tbody>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap>\r\n                                       <label for=\"VERTICALSTACKING_INSTANCES_ALLOW\">\r\n                                           ".toCharArray();
  private static final char[] BEFORE_ALLOW_LABEL = "\r\n                                           ".toCharArray();
  /**
   * Closes the allow label and opens the label for the selectedVerticalStackingNumberInstances
   * text field in the next row.
   */
  private static final char[] AFTER_ALLOW_LABEL = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap>\r\n                                   <label for=\"selectedVerticalStackingNumberInstances\">\r\n                                       ".toCharArray();
  private static final char[] AFTER_INSTANCES_LABEL = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
  /**
   * Closes the table, fieldset and row, then runs enableDisable once on load so the text field's
   * enabled state matches the checkbox before the user clicks it.
   */
  private static final char[] TABLE_END_SCRIPT = "\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the vertical stacking instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances');\r\n</script>\r\n\r\n".toCharArray();

  /**
   * Placed into every page context under a fixed attribute name so expression evaluation on the
   * page can use it.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;
  /**
   * Both lookups need the servlet config, so this can only run after the servlet has been
   * initialised.
   */
  public void _jspInit()
  {
    this.expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }

  /**
   * Each early return on Tag.SKIP_PAGE still passes through the finally block, so pooled handlers
   * are returned and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    Object page = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;

    if (!this.jspInited) {
      _jspInit();
    }

    // Taken before the try block, so the finally block can always hand the handlers back, even if
    // getPageContext throws.
    HashMap<Object, Object> tagHandlerPool = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");

      // No error page, a session is required, an 8192-character buffer, and auto-flush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(THREE_LINE_BREAKS);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(TWO_SPACES);

      out.write(LINE_BREAK);

      out.write(TWO_LINE_BREAKS);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(LINE_BREAK);

      out.write(TWO_LINE_BREAKS);

      // The handler stored under useAttribute_0 serves both the "property" and "bean" lookups one
      // after the other; each use resets the page context, parent and attributes before calling
      // doStartTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("property");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // The writer is fetched again after each tag in case the tag changed the page context's
      // current writer.
      out = pageContext.getOut();

      String property = null;
      property = (String)pageContext.findAttribute("property");
      out.write(LINE_BREAK);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("bean");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();

      String bean = null;
      bean = (String)pageContext.findAttribute("bean");
      out.write(TWO_LINE_BREAKS);

      // The handler under useAttribute_1 serves both lookups that also set an id: formBean reads
      // the "bean" attribute into a "formBean" variable, and readOnly reads "readOnly".
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setId("formBean");

      _jspx_th_tiles_useAttribute_2.setName("bean");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();

      String formBean = null;
      formBean = (String)pageContext.findAttribute("formBean");
      out.write(LINE_BREAK);

      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setId("readOnly");

      _jspx_th_tiles_useAttribute_3.setName("readOnly");

      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();

      String readOnly = null;

      // Only the exact string "true" counts as read-only below; null or any other value falls
      // through to the security check.
      readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(TWO_LINE_BREAKS);

      // The contextId request attribute identifies the configuration resource being edited.
      String uri = (String)request.getAttribute("contextId");
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

      String tempUri = ConfigFileHelper.decodeContextUri(uri);
      boolean secEnabled = false;
      // A read-only page disables the fields without consulting the authorizer. The authorizer is
      // asked only when global security is on; with security off and readOnly not "true", the
      // fields stay enabled.
      if ((readOnly != null) && (readOnly.equals("true")))
        secEnabled = true;
      else if (SecurityContext.isSecurityEnabled()) {
        // Access is checked against the plain cluster resource
        String clusterTempUri = tempUri.replaceFirst("dynamicclusters", "clusters");
        // For a value such as cells/c1/dynamicclusters/dc1, the check runs against
        // cells/c1/clusters/dc1. replaceFirst changes only the first match, and either role is
        // enough to grant access.
        boolean isAuthorized = (authorizer.checkAccess(clusterTempUri, "administrator")) || (authorizer.checkAccess(clusterTempUri, "configurator"));

        // secEnabled means the inputs are disabled, not that security is enabled; both the
        // checkbox and the text field below take this value.
        if (!isAuthorized) {
          secEnabled = true;
        }
      }

      out.write(TABLE_HEAD_START);

      // Each message helper returns true when its tag asks to skip the rest of the page; output
      // then stops at this point.
      if (_jspx_meth_bean_message_0(tagHandlerPool, pageContext))
        return;
      out.write(LEGEND_TITLE_END);

      if (_jspx_meth_bean_message_1(tagHandlerPool, pageContext))
        return;
      out.write(LEGEND_END_TABLE_START);

      // The checkbox is bound to the form bean's selectedVerticalStackingInstances property and
      // submits "true" when it is checked.
      CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag)tagHandlerPool.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("selectedVerticalStackingInstances");

      _jspx_th_html_checkbox_0.setStyleId("VERTICALSTACKING_INSTANCES_ALLOW");

      _jspx_th_html_checkbox_0.setValue("true");

      _jspx_th_html_checkbox_0.setDisabled(secEnabled);

      // Click and keypress both call enableDisable with the checkbox id and the text field id
      // separated by a colon, so the number field follows the checkbox as it changes.
      _jspx_th_html_checkbox_0.setOnclick("enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances')");

      _jspx_th_html_checkbox_0.setOnkeypress("enableDisable('VERTICALSTACKING_INSTANCES_ALLOW:selectedVerticalStackingNumberInstances')");
      _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(BEFORE_ALLOW_LABEL);

      if (_jspx_meth_bean_message_2(tagHandlerPool, pageContext))
        return;
      out.write(AFTER_ALLOW_LABEL);

      if (_jspx_meth_bean_message_3(tagHandlerPool, pageContext))
        return;
      out.write(AFTER_INSTANCES_LABEL);

      // Bound to selectedVerticalStackingNumberInstances; its styleId matches the second id passed
      // to enableDisable and the label opened in AFTER_ALLOW_LABEL.
      TextTag _jspx_th_html_text_0 = (TextTag)tagHandlerPool.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(pageContext);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("selectedVerticalStackingNumberInstances");

      _jspx_th_html_text_0.setSize("15");

      _jspx_th_html_text_0.setStyleId("selectedVerticalStackingNumberInstances");

      // Disabled under the same condition as the checkbox, so a user without rights can change
      // neither field.
      _jspx_th_html_text_0.setDisabled(secEnabled);

      _jspx_th_html_text_0.setStyleClass("textEntry");
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      out.write(TABLE_END_SCRIPT);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page normally and is not reported; any other Throwable
      // discards the buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A zero buffer size means output was written directly, so there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext is null if getPageContext itself failed; in that case the Throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagHandlerPool);
    }
  }

  /**
   * Borrows one handler per key from the request-scoped store kept by the base class. The same
   * handler is reused for every tag of its kind on the page, which works because those tags run
   * one after another and never nest.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap<Object, Object> tagHandlerPool = new HashMap();
    tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlerPool.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    tagHandlerPool.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    tagHandlerPool.put("_jspx_th_html_checkbox_0", (CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag"));

    tagHandlerPool.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));

    return tagHandlerPool;
  }

  /**
   * Returns each borrowed handler under the same store key used in initTaglibLookup; the keys in
   * the two methods must stay paired.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlerPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (CheckboxTag)tagHandlerPool.get("_jspx_th_html_checkbox_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)tagHandlerPool.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the localised text for dynamiccluster.verticalStacking.description, which fills the
   * legend's TITLE attribute.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagHandlerPool, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("dynamiccluster.verticalStacking.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the dynamiccluster.verticalStacking.instances text as the visible legend, reusing the
   * message handler stored under message_0.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagHandlerPool, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("dynamiccluster.verticalStacking.instances");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false; } 
  /**
   * Writes the dynamiccluster.verticalStacking.allow text next to the checkbox inside its label,
   * again using the shared message_0 handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagHandlerPool, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("dynamiccluster.verticalStacking.allow");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false; } 
  /**
   * Writes the dynamiccluster.number.instances text as the label above the number field; like the
   * other three helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagHandlerPool, PageContext pageContext) throws Throwable { pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)tagHandlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("dynamiccluster.number.instances");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
