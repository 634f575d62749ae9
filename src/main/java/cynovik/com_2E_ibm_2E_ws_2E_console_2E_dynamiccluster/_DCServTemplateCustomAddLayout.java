package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * getTagHandler and putTagHandler, used by the lookup methods below, are inherited from the
 * HttpJspBase superclass; _jspService is the per-request entry point.
 */
public final class _DCServTemplateCustomAddLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by all instances; it supplies each request's PageContext, takes it back in
   * the finally block, and gives _jspInit the JSP application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once in the static block and returned as the same array by getDependants, so every
   * caller shares it.
   */
  private static String[] dependants;
  /**
   * Set by _jspInit from the annotation helper manager of this servlet's context.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion;
  private static boolean debugClassFile;

  /**
   * Returns the tag library descriptor list built in the static block, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  /**
   * Always "unknown", as set in the static block.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * False until _jspInit has run; _jspService checks it on every request and runs _jspInit lazily
   * when it is still false.
   */
  private boolean isJspInited = false;
  /**
   * Static markup fragments written between dynamic parts; several end mid-attribute or
   * mid-string, so the output that follows them closes the construct.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;

  /**
   * Filled by _jspInit and published to each request as a page attribute at the start of
   * _jspService.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Set to null in the static block.
   */
  private static ProtectedFunctionMapper functionMapper;

  /**
   * Must run before _jspService publishes expressionFactory, which is why _jspService calls it
   * while isJspInited is false; both lookups go through this servlet's ServletContext.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.isJspInited = true;
  }

  /**
   * Flow: set up the page context, run the locale tag, read tile attributes and form-bean
   * properties, write the field markup and tab script, pick the textarea for the current
   * perspective, then store the trace collections in the session.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    // Declared before the try so the catch and finally blocks can see what was set up before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;

    ServletContext application = null;
    JspWriter _jspx_out = null;
    if (this.isJspInited == false) {
      _jspInit();
    }
    // Built per request and always handed back in the finally block, even after an early return on
    // SKIP_PAGE.
    HashMap _jspx_th_map = initTaglibLookup(request);
    // One variable per tag slot; the map lookups below fill them.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null; DefineTag _jspx_th_bean_define_0 = null; DefineTag _jspx_th_bean_define_1 = null; MessageTag _jspx_th_bean_message_0 = null; TextareaTag _jspx_th_html_textarea_0 = null; TextareaTag _jspx_th_html_textarea_1 = null;
    String desc = null; String formAction = null; String formBean = null; String formType = null; String property = null;
    String readOnly = null; String label = null; String units = null; String isRequired = null;
    List traceOptionValuesMap = null; HashMap traceGroupsMap = null; String componentsTabLabel = null; String groupsTabLabel = null; String mesgSelectComponents = null;
    String selectedComponents = null;
    String perspective = null;

    String selectedComponentsRuntime = null;
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Exposes the factory to expression evaluation under this page-scope name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);

      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

      // A true result means the locale tag asked to skip the page; the return still runs the
      // finally block.
      if (detectLocale(_jspx_th_map, pageContext)) {
        return;
      }

      out.write(text3);

      // First of nine uses of one shared useAttribute handler; each use sets page context, parent,
      // id, name and class name again, because the handler keeps the previous use's settings.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("readOnly");

      _jspx_th_tiles_useAttribute_0.setName("readOnly");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Re-read after each tag so later writes go to whichever writer the page context now holds.
      _jspx_out = pageContext.getOut();

      readOnly = null;
      // findAttribute searches page, request, session and application scope in turn and gives null
      // when no scope has the name.
      readOnly = (String)pageContext.findAttribute("readOnly");

      _jspx_out.write(text3);

      // Only the exact lowercase string "true" turns this on; "TRUE", "yes" or a null readOnly
      // leave it false. It later decides whether the textarea is disabled.
      boolean readOnlyValue = false;

      if ((readOnly != null) && (readOnly.equals("true")))
        readOnlyValue = true;
      out.write(text4);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("label");

      _jspx_th_tiles_useAttribute_0.setName("label");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      label = null;
      label = (String)pageContext.findAttribute("label");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("isRequired");

      _jspx_th_tiles_useAttribute_0.setName("isRequired");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      isRequired = null;
      isRequired = (String)pageContext.findAttribute("isRequired");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("units");

      _jspx_th_tiles_useAttribute_0.setName("units");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      units = null;
      units = (String)pageContext.findAttribute("units");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("desc");

      _jspx_th_tiles_useAttribute_0.setName("desc");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      desc = null;
      desc = (String)pageContext.findAttribute("desc");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("property");

      _jspx_th_tiles_useAttribute_0.setName("property");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      property = null;
      property = (String)pageContext.findAttribute("property");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("formBean");

      // The tile attribute is named "bean" but is exposed under the id formBean; it holds the name
      // of the form bean, which the define tags below look up.
      _jspx_th_tiles_useAttribute_0.setName("bean");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      formBean = null;
      formBean = (String)pageContext.findAttribute("formBean");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("formAction");

      _jspx_th_tiles_useAttribute_0.setName("formAction");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      formAction = null;
      formAction = (String)pageContext.findAttribute("formAction");

      _jspx_out.write(text5);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("formType");

      _jspx_th_tiles_useAttribute_0.setName("formType");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      formType = null;
      formType = (String)pageContext.findAttribute("formType");

      _jspx_out.write(text4);

      // Uses its own handler, on which property and type are never set, rather than the define_1
      // handler that gets a property and type for each of the following definitions.
      _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);

      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("bean");

      // With no property set, the whole bean named by formBean becomes the page variable "bean".
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      // The lookup result is discarded.
      pageContext.findAttribute("bean");

      _jspx_out.write(text5);

      // The define_1 handler is reused for five properties of the same bean; name, property and
      // type are set each time so nothing carries over from the previous use.
      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);

      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("traceOptionValuesMap");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setProperty("traceOptionValuesMap");

      // This declared type has to match the cast applied to the findAttribute result below.
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      traceOptionValuesMap = null;
      traceOptionValuesMap = (List)pageContext.findAttribute("traceOptionValuesMap");

      _jspx_out.write(text5);

      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);

      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("traceGroupsMap");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setProperty("traceGroupsMap");

      // Declared as HashMap to match the cast on the next lookup.
      _jspx_th_bean_define_1.setType("java.util.HashMap");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      traceGroupsMap = null;
      traceGroupsMap = (HashMap)pageContext.findAttribute("traceGroupsMap");

      _jspx_out.write(text5);

      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);

      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("selectedComponents");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setProperty("selectedComponents");

      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      selectedComponents = null;
      selectedComponents = (String)pageContext.findAttribute("selectedComponents");

      _jspx_out.write(text5);

      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);

      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("selectedComponentsRuntime");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setProperty("selectedComponentsRuntime");

      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      selectedComponentsRuntime = null;
      selectedComponentsRuntime = (String)pageContext.findAttribute("selectedComponentsRuntime");

      _jspx_out.write(text5);

      _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");

      _jspx_th_bean_define_1.setPageContext(pageContext);

      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("perspective");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setProperty("perspective");

      _jspx_th_bean_define_1.setType("java.lang.String");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out = pageContext.getOut();

      perspective = null;
      perspective = (String)pageContext.findAttribute("perspective");

      _jspx_out.write(text3);

      // The application-scope resources stored under this key must be present; a null here makes
      // the next line throw, and the catch block below handles it.
      MessageResources msgs = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

      // All three labels are resolved for the locale the request reports.
      groupsTabLabel = msgs.getMessage(request.getLocale(), "trace.tree.groupsTabLabel");
      componentsTabLabel = msgs.getMessage(request.getLocale(), "trace.tree.componentsTabLabel");
      mesgSelectComponents = msgs.getMessage(request.getLocale(), "trace.tree.message");

      // text6 opens the table cell that the rest of the output fills.
      out.write(text6);

      // Needs a non-null isRequired; the match ignores case, so "YES" or "Yes" also shows the
      // marker.
      if (isRequired.equalsIgnoreCase("yes"))
      {
        // text7 ends inside the image's alt attribute, so the required message becomes the alt
        // text and text8 closes the quote and the tag.
        out.write(text7);

        if (messageRequired(_jspx_th_map, pageContext)) return;
        out.write(text8);
      }

      // text9 ends inside the LEGEND's DESC attribute, so the message for the desc key fills that
      // attribute and text8 closes it.
      out.write(text9);

      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

      _jspx_th_bean_message_0.setPageContext(pageContext);

      _jspx_th_bean_message_0.setParent(null);

      // The key comes from the desc tile attribute.
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_out.write(text8);

      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

      _jspx_th_bean_message_0.setPageContext(pageContext);

      _jspx_th_bean_message_0.setParent(null);

      // The label key's message is written as the legend's visible text, and text10 then closes
      // the LEGEND.
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // text10 through text14 build the tab table through document.write calls. Each label lands
      // inside a single-quoted string the previous fragment opened: the components label is the
      // active tab and the groups label a changeTabs(2) link in the component view, while the
      // components label is a changeTabs(1) link and the groups label the active tab in the group
      // view. That is why the label order is components, groups, components, groups.
      out.write(text10);

      out.print(componentsTabLabel);

      out.write(text11);

      out.print(groupsTabLabel);

      out.write(text12);

      out.print(componentsTabLabel);

      out.write(text13);

      out.print(groupsTabLabel);

      out.write(text14);

      // text14 ends with TITLE= on the LABEL element, so the logging message becomes that
      // attribute's value and text15 closes the tag.
      if (messageLogging(_jspx_th_map, pageContext)) return;
      out.write(text15);

      // Needs a non-null perspective; "tab.runtime" in any case picks the runtime textarea, and
      // every other value picks the default one.
      if (perspective.equalsIgnoreCase("tab.runtime")) {
        // After either branch the session holds only one of the two component strings: this branch
        // keeps the runtime one and drops the other, and the else branch does the reverse.
        session.setAttribute("selectedComponentsRuntime", selectedComponentsRuntime);
        session.removeAttribute("selectedComponents");
        out.write(text16);

        _jspx_th_html_textarea_0 = (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_0");

        _jspx_th_html_textarea_0.setPageContext(pageContext);

        _jspx_th_html_textarea_0.setParent(null);

        // Both branches use the same style id, so the LABEL's FOR="selectedComponents" targets
        // whichever textarea is rendered.
        _jspx_th_html_textarea_0.setStyleId("selectedComponents");

        _jspx_th_html_textarea_0.setProperty("selectedComponentsRuntime");

        // The textarea is bound to a property of the bean named by formBean, not to the page
        // variable "bean".
        _jspx_th_html_textarea_0.setName(formBean);

        // replaceAll treats ":" as a regular expression that matches only a literal colon, so
        // "a:b:c" is shown as "a: b: c". A null property value throws here.
        _jspx_th_html_textarea_0.setValue(selectedComponentsRuntime.replaceAll(":", ": "));

        // This branch sets only the rows; the other branch also sets 20 columns.
        _jspx_th_html_textarea_0.setRows("5");

        // Disabled only when readOnly was exactly "true".
        _jspx_th_html_textarea_0.setDisabled(readOnlyValue);
        _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Re-read after the textarea tag for the same reason as the useAttribute calls above.
        out = pageContext.getOut();
        out.write(text1);
      } else {
        session.setAttribute("selectedComponents", selectedComponents);
        session.removeAttribute("selectedComponentsRuntime");
        out.write(text16);

        _jspx_th_html_textarea_1 = (TextareaTag)_jspx_th_map.get("_jspx_th_html_textarea_1");

        _jspx_th_html_textarea_1.setPageContext(pageContext);

        _jspx_th_html_textarea_1.setParent(null);

        _jspx_th_html_textarea_1.setStyleId("selectedComponents");

        _jspx_th_html_textarea_1.setProperty("selectedComponents");

        _jspx_th_html_textarea_1.setName(formBean);

        // Same colon spacing as the runtime branch, applied to the default component string.
        _jspx_th_html_textarea_1.setValue(selectedComponents.replaceAll(":", ": "));

        _jspx_th_html_textarea_1.setRows("5");

        _jspx_th_html_textarea_1.setCols("20");

        _jspx_th_html_textarea_1.setDisabled(readOnlyValue);
        _jspx_th_html_textarea_1.doStartTag();
        if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(text1);
      }

      // text17 closes the LABEL opened by text14 and text15.
      out.write(text17);

      // Both values are stored whichever branch ran; under the servlet API a null value has the
      // same effect as removeAttribute.
      session.setAttribute("traceOptionValuesMap", traceOptionValuesMap);

      session.setAttribute("traceGroupsMap", traceGroupsMap);

      // text18 writes the iframe first loaded with the components page, which matches the
      // component view shown by default, then closes the tab table, the FIELDSET and the cell.
      out.write(text18);
    }
    catch (Throwable t)
    {
      // A skip request ends the page quietly: nothing is cleared and no error handling runs.
      if ((t instanceof SkipPageException))
      {
        // This variant prints its stack trace only when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }

        return;
      }
      JspWriter out = _jspx_out;
      // Drops buffered, not yet flushed output before error handling; a buffer size of zero means
      // there is nothing to clear, and output already autoflushed stays sent.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released.
      jspFactory.releasePageContext(pageContext);
      // Hands each pooled handler back under the key it was obtained with.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Obtains one handler per tag slot from getTagHandler, passing the pool key with the class name,
   * and files each under the local name that _jspService and the helper methods look up; each cast
   * checks the handler's type.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();

    _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_th_map.put("_jspx_th_bean_define_1", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));

    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_map.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_402518603", "org.apache.struts.taglib.html.TextareaTag"));

    _jspx_th_map.put("_jspx_th_html_textarea_1", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1387091437", "org.apache.struts.taglib.html.TextareaTag"));

    return _jspx_th_map;
  }

  /**
   * Must use the same pool key for each slot as initTaglibLookup, so a key changed in one method
   * has to change in the other.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagRegistry) {
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagRegistry.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagRegistry.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)tagRegistry.get("_jspx_th_bean_define_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagRegistry.get("_jspx_th_bean_define_1"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagRegistry.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_402518603", (TextareaTag)tagRegistry.get("_jspx_th_html_textarea_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1387091437", (TextareaTag)tagRegistry.get("_jspx_th_html_textarea_1"));
  }

  /**
   * Runs the locale tag with no parent and no attributes and returns true only when doEndTag asks
   * to skip the rest of the page; the getOut result is discarded.
   */
  private boolean detectLocale(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);

    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the shared message handler with the fixed key "information.required"; its output fills
   * the alt attribute opened by text7. Returns true only on SKIP_PAGE.
   */
  private boolean messageRequired(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the shared message handler with the fixed key "logging.spec.textArea"; its output
   * becomes the LABEL's TITLE value. Returns true only on SKIP_PAGE.
   */
  private boolean messageLogging(HashMap _jspx_th_map, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);

    _jspx_th_bean_message_0.setParent(null);

    _jspx_th_bean_message_0.setKey("logging.spec.textArea");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs once when the class loads and fills the dependency list, the version fields and all
   * eighteen fragments before any request is served.
   */
  static
  {
    // Each of the five entries joins a tag library descriptor path with two more fields, separated
    // by '^'.
    dependants = new String[5];
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

    classVersion = new String("unknown");
    debugClassFile = false;

    // CRLF sequences keep the markup's line layout; text1 through text5 carry only line breaks and
    // indentation.
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n\r\n".toCharArray();
    text3 = "\r\n\r\n".toCharArray();
    text4 = "\r\n\r\n   ".toCharArray();
    text5 = "\r\n   ".toCharArray();
    text6 = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\r\n\r\n    ".toCharArray();
    text7 = "\r\n        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    text8 = "\">\r\n    ".toCharArray();
    text9 = "\r\n    <FIELDSET>\r\n    <LEGEND DESC=\"".toCharArray();
    // Besides opening the tab table, this fragment defines changeTabs: view 1 loads the components
    // page into the iframe and shows componentView, and any other value loads the groups page and
    // shows groupView.
    text10 = "\r\n    </LEGEND>\r\n\r\n<STYLE>\r\nTEXTAREA { font-size: 70%;width: 90% }\r\n.wizard-tabs-off A { text-decoration: none; color: white }\r\n.wizard-tabs-off A:hover { text-decoration: underline; }\r\n.wizard-tabs-on { padding-left: 1em; border-right: 1px solid #708eb7; }\r\n.wizard-tabs-off { padding-left: 1em; border-right: 1px solid #708eb7; }\r\nIFRAME { margin-left:1em; margin-top: 1em; }\r\n</STYLE>\r\n\r\n<SCRIPT>\r\nfunction changeTabs(view) {\r\n    if (isDom) {\r\n        showString = \"table-row-group\";\r\n    } else {\r\n        showString = \"inline\";\r\n    }\r\n    if (view == 1) {\r\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\";\r\n        document.getElementById(\"componentView\").style.display = showString;\r\n        document.getElementById(\"groupView\").style.display = \"none\";\r\n    } else {\r\n        document.getElementById(\"loggingSettingsFrame\").src = \"com.ibm.ws.console.probdetermination/loggingSettingsGroups.jsp\";\r\n        document.getElementById(\"componentView\").style.display = \"none\";\r\n        document.getElementById(\"groupView\").style.display = showString;\r\n    }\r\n}\r\n\r\ndocument.write('<TABLE width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" STYLE=\"margin-top:.25em;margin-left:1.5em\">');\r\ndocument.write('  <TR>');\r\ndocument.write('    <TD WIDTH=\"15%\" VALIGN=\"top\">');\r\n\r\ndocument.write('        <TABLE width=\"100%\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\">');\r\n\r\ndocument.write('            <TBODY ID=\"componentView\" STYLE=\"display:inline\">');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;".toCharArray();
    text11 = "');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR>');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(2)\">".toCharArray();
    text12 = "</A>');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR> ');\r\n\r\ndocument.write('            </TBODY>');\r\n\r\ndocument.write('            <TBODY ID=\"groupView\" STYLE=\"display:none\">');\r\n\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;<A HREF=\"javascript:changeTabs(1)\">".toCharArray();
    text13 = "</A>');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR>');\r\ndocument.write('            <TR>');\r\ndocument.write('            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" NOWRAP>');\r\ndocument.write('              &nbsp;".toCharArray();
    text14 = "');\r\ndocument.write('            </TD>');\r\ndocument.write('            </TR> ');\r\n\r\ndocument.write('            </TBODY>');\r\n\r\ndocument.write('            </TABLE>');\r\n\r\ndocument.write('         </TD>');\r\n\r\ndocument.write('        <td CLASS=\"not-highlighted\">');\r\n\r\n</SCRIPT>\r\n\r\n<BR>\r\n<LABEL FOR=\"selectedComponents\" TITLE=".toCharArray();
    text15 = ">\r\n\r\n".toCharArray();
    text16 = "\r\n    ".toCharArray();
    text17 = "\r\n\r\n</LABEL>\r\n\r\n<BR>\r\n\r\n".toCharArray();
    // The iframe id matches the one changeTabs sets, so switching tabs reloads this frame.
    text18 = "\r\n\r\n<SCRIPT>\r\n\r\ndocument.write('        <IFRAME SRC=\"com.ibm.ws.console.probdetermination/loggingSettingsComponents.jsp\" WIDTH=\"95%\" HEIGHT=\"500\" ID=\"loggingSettingsFrame\" frameborder=\"0\" ></IFRAME>');\r\n\r\ndocument.write('        </TD>');\r\ndocument.write('    </TR>');\r\n\r\ndocument.write('</TABLE>');\r\n</SCRIPT>\r\n\r\n    </FIELDSET>\r\n\r\n</td>\r\n".toCharArray();

    functionMapper = null;
  }
}
