/*
 * Renders one table cell holding a fieldset of form controls bound to properties of a named form
 * bean: text inputs for timestampFormat, rolloverSize, maxNumberOfHistoricLogs, fileLocation and
 * writeInterval, and select lists for writeIntervalUnits and transformAction. _jspService first
 * reads Tiles attributes such as readOnly, label, isRequired, desc and bean into local strings. It
 * then drives Struts define, message, text, select and option tag handlers between fixed markup
 * literals. Those handlers are borrowed for the request by initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block. The renderMessage helpers each write one resource
 * message and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_visdataservice;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet class for the page, built on the container's JSP base class. It also reports its
 * tag-library dependencies and version information through the JspClassInformation methods below.
 */
public final class _customRadioTraceLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One factory shared by every instance and request, taken from the JSP API default. It supplies
   * the page context for each request and the application context from which the expression
   * factory is read.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds four entries, one per tag library descriptor used by the page (Struts bean, html, logic
   * and Tiles). Each entry is a path followed by '^'-separated fields. The array is static, so all
   * instances and callers see the same four strings.
   */
  private static String[] dependants = new String[4];
  /**
   * Filled from the servlet context in _jspInit. It is per instance, unlike the static fields
   * around it.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

/**
 * Runs once when the class loads, so getDependants never sees an empty slot. The four indices 0 to
 * 3 match the array length of 4, and adding a library means growing that size too.
 */
static 
{
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
}

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return dependants;
    }

   /**
    * Always yields the fixed string "unknown", because classVersion is set only once, in its
    * static initializer.
    */
   public String getVersionInformation(){
		return classVersion;	
	}    

	/**
	 * A fresh String built from a literal. It is never reassigned in this class.
	 */
	private static String classVersion = new String("unknown");

	/**
	 * Stays false here, so isDebugClassFile reports false for every instance.
	 */
	private static boolean isDebugClassFile = false;

	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
  
/**
 * Set true only at the end of _jspInit. _jspService checks it to run initialization lazily on the
 * first request when the container has not already done so.
 */
private boolean isJspInited = false;

  /**
   * Sets up per-instance state from the servlet config: the EL expression factory used by every
   * request, and the annotation helper. getServletConfig must already return a config, so this has
   * to run after the servlet is initialized.
   */
  public void _jspInit() {
      
	  // Takes the expression factory from the JSP application context of this servlet context.
	  // _jspService copies it into a local and publishes it as a page attribute.
	  _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    // Set only after both lookups succeed. If either lookup throws, the flag stays false and the
    // next request tries again.
    isJspInited = true;
  }

  /**
   * Handles one request from start to finish. It borrows tag handlers, opens a page context with a
   * buffered writer and reads Tiles attributes. It then writes the fieldset markup, mixing
   * literals with tag-handler output. Any early return on SKIP_PAGE still passes through the
   * finally block, which releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
   	// Lazy initialization guard. Two requests arriving together on a new instance may both run
   	// _jspInit. That does no harm, because it only overwrites the same two fields with values from
   	// the same context.
   	if(!isJspInited){
        _jspInit();
    }{
       		

    // Borrows one instance of each tag handler class for this request, keyed by the names used
    // below. The same map must reach cleanupTaglibLookup in the finally block, or the handlers are
    // not handed back.
    HashMap _jspx_resourceInjects = initTaglibLookup(request);
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

	// Local copy of the instance factory, taken once so the whole request uses the same value.
	ExpressionFactory _el_factory = _el_expressionfactory;

    try {

      // Set before the page context is created, so the response carries this content type before
      // any output is written.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session that is
      // required, an 8192-character output buffer and auto-flush on. Because the session is
      // required, session is non-null for the select blocks that store vectors in it.
      pageContext = _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
	  // Publishes the expression factory under a fixed page-scope name, where code working through
	  // the page context can find it.
	  pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_factory);


      // These writes emit only line breaks left over from the page's directive lines. They change
      // the whitespace of the HTML and nothing else.
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal2);
      out.write(_literal2);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal1);
      out.write(_literal3);
      // First Tiles use-attribute: copies the layout attribute readOnly into a scripting variable
      // with the same id. It uses its own handler instance; all later use-attribute calls share
      // the second instance.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends the request at once. The return still runs the finally block,
      // so cleanup happens on every exit path.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_0 = pageContext.getOut();
      String readOnly = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // gives null when no scope has the name.
      readOnly = (String) pageContext.findAttribute("readOnly");
      _jspx_temp_0.write(_literal4);
      // The check is exact and case-sensitive. "true" disables the four text fields below, while
      // "TRUE", "yes" or a missing attribute leave disabled false.
      boolean disabled = false;
      if (readOnly != null && readOnly.equals("true")) {
          disabled = true;
      }
      _jspx_temp_0.write(_literal3);
      // This one handler instance is reconfigured and run seven times, for label, isRequired,
      // units, desc, property, bean, formAction and formType. Reuse works because each run
      // completes doEndTag before the next setName call. The setPageContext and setParent calls
      // are repeated each time so no state carries over.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("label");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_1 = pageContext.getOut();
      String label = null;
      // The label value is used twice below: printed as the fieldset id, and used as the message
      // key for the legend text.
      label = (String) pageContext.findAttribute("label");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("units");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String units = null;
      units = (String) pageContext.findAttribute("units");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("desc");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String property = null;
      // Like units, formAction and formType, this value is read into a local, but no later
      // statement in this method uses it.
      property = (String) pageContext.findAttribute("property");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String bean = null;
      // Names the form bean that every define, text and select tag below reads from. All of those
      // tags pass this string to setName.
      bean = (String) pageContext.findAttribute("bean");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String formAction = null;
      formAction = (String) pageContext.findAttribute("formAction");
      _jspx_temp_1.write(_literal4);
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_resourceInjects.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_1 = pageContext.getOut();
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
      _jspx_temp_1.write(_literal5);
      // Struts define tag: reads the named property from the bean called bean and stores it as a
      // String scripting variable under the given id. The same handler instance is reused for the
      // five defines that follow.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("timestampFormat");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("timestampFormat");
      _jspx_th_bean_define_0.setType("java.lang.String");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_2 = pageContext.getOut();
      String timestampFormat = null;
      // Each define places its value in page scope under its id, so findAttribute reads back the
      // value just defined.
      timestampFormat = (String) pageContext.findAttribute("timestampFormat");
      _jspx_temp_2.write(_literal6);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("fileLocation");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("fileLocation");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_2 = pageContext.getOut();
      String fileLocation = null;
      fileLocation = (String) pageContext.findAttribute("fileLocation");
      _jspx_temp_2.write(_literal4);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("rolloverSize");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("rolloverSize");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_2 = pageContext.getOut();
      String rolloverSize = null;
      rolloverSize = (String) pageContext.findAttribute("rolloverSize");
      _jspx_temp_2.write(_literal4);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("maxNumberOfHistoricLogs");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("maxNumberOfHistoricLogs");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_2 = pageContext.getOut();
      String maxNumberOfHistoricLogs = null;
      maxNumberOfHistoricLogs = (String) pageContext.findAttribute("maxNumberOfHistoricLogs");
      _jspx_temp_2.write(_literal4);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("writeInterval");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("writeInterval");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_2 = pageContext.getOut();
      String writeInterval = null;
      writeInterval = (String) pageContext.findAttribute("writeInterval");
      _jspx_temp_2.write(_literal4);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_resourceInjects.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("writeInterval");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("writeIntervalUnits");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_temp_2 = pageContext.getOut();
      String writeIntervalUnits = null;
      writeIntervalUnits = (String) pageContext.findAttribute("writeInterval");
      // Opens the cell and fieldset and writes label as the fieldset id. JspWriter.print writes
      // the text "null" when label is null.
      _jspx_temp_2.write(_literal7);
      _jspx_temp_2.print(label);
      _jspx_temp_2.write(_literal8);
      // Writes the resource message whose key is the desc attribute as the legend TITLE attribute
      // value. The preceding literal ends inside that attribute's opening quote.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_3 = pageContext.getOut();
      _jspx_temp_3.write(_literal9);
      // Compared ignoring case, so "yes", "Yes" and "YES" all add the required-marker image before
      // the legend text. Any other value leaves the image out.
      if(isRequired.equalsIgnoreCase("yes")){
	      _jspx_temp_3.write(_literal10);
	      // The helper returns true only when its tag asked to skip the rest of the page.
	      // Returning here keeps that stop and still runs the finally block.
	      if (renderMessage0(_jspx_resourceInjects, pageContext)) return;
      	_jspx_temp_3.write(_literal9);
      }
      _jspx_temp_3.write(_literal11);
      // Reuses the shared message handler, this time with label as the key, to write the legend's
      // visible text after the title attribute has been closed.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0_1.setParent(null);
      _jspx_th_bean_message_0_1.setKey(label);
      int _jspx_eval_bean_message_0_1 = _jspx_th_bean_message_0_1.doStartTag();
      if (_jspx_th_bean_message_0_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_4 = pageContext.getOut();
      _jspx_temp_4.write(_literal12);
      if (renderMessage1(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_4.write(_literal13);
      if (renderMessage2(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_4.write(_literal14);
      // Text input bound to bean.timestampFormat, with a matching element id so the label's for
      // attribute points at it. The input is 30 columns wide and is disabled when readOnly was
      // exactly "true".
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_resourceInjects.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      _jspx_th_html_text_0.setProperty("timestampFormat");
      _jspx_th_html_text_0.setStyleId("timestampFormat");
      _jspx_th_html_text_0.setName(bean);
      _jspx_th_html_text_0.setSize("30");
      _jspx_th_html_text_0.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0.setDisabled(disabled);
      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_5 = pageContext.getOut();
      _jspx_temp_5.write(_literal15);
      if (renderMessage3(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_5.write(_literal16);
      if (renderMessage4(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_5.write(_literal17);
      // The same text handler as the timestampFormat field, reconfigured for rolloverSize at 15
      // columns. Every attribute set for the previous field is set again here, so none carries
      // over.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_1 = (org.apache.struts.taglib.html.TextTag) _jspx_resourceInjects.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0_1.setParent(null);
      _jspx_th_html_text_0_1.setProperty("rolloverSize");
      _jspx_th_html_text_0_1.setStyleId("rolloverSize");
      _jspx_th_html_text_0_1.setName(bean);
      _jspx_th_html_text_0_1.setSize("15");
      _jspx_th_html_text_0_1.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0_1.setDisabled(disabled);
      int _jspx_eval_html_text_0_1 = _jspx_th_html_text_0_1.doStartTag();
      if (_jspx_th_html_text_0_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_6 = pageContext.getOut();
      _jspx_temp_6.write(_literal18);
      // Writes a message right after the rolloverSize input, inside the same cell and before the
      // cell closes.
      if (renderMessage5(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_6.write(_literal19);
      if (renderMessage6(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_6.write(_literal20);
      if (renderMessage7(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_6.write(_literal17);
      // Third use of the shared text handler, for maxNumberOfHistoricLogs, again 15 columns wide
      // with the disabled flag.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_2 = (org.apache.struts.taglib.html.TextTag) _jspx_resourceInjects.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0_2.setParent(null);
      _jspx_th_html_text_0_2.setProperty("maxNumberOfHistoricLogs");
      _jspx_th_html_text_0_2.setStyleId("maxNumberOfHistoricLogs");
      _jspx_th_html_text_0_2.setName(bean);
      _jspx_th_html_text_0_2.setStyleClass("textEntryRequired");
      _jspx_th_html_text_0_2.setSize("15");
      _jspx_th_html_text_0_2.setDisabled(disabled);
      int _jspx_eval_html_text_0_2 = _jspx_th_html_text_0_2.doStartTag();
      if (_jspx_th_html_text_0_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_7 = pageContext.getOut();
      _jspx_temp_7.write(_literal21);
      if (renderMessage8(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_7.write(_literal20);
      if (renderMessage9(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_7.write(_literal22);
      // Fourth use, for fileLocation, 40 columns wide with the long required style. The literal
      // written after it runs a page script on the field id, so the id set here must stay
      // "fileLocation".
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0_3 = (org.apache.struts.taglib.html.TextTag) _jspx_resourceInjects.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0_3.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0_3.setParent(null);
      _jspx_th_html_text_0_3.setProperty("fileLocation");
      _jspx_th_html_text_0_3.setStyleId("fileLocation");
      _jspx_th_html_text_0_3.setName(bean);
      _jspx_th_html_text_0_3.setSize("40");
      _jspx_th_html_text_0_3.setStyleClass("textEntryRequiredLong");
      _jspx_th_html_text_0_3.setDisabled(disabled);
      int _jspx_eval_html_text_0_3 = _jspx_th_html_text_0_3.doStartTag();
      if (_jspx_th_html_text_0_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_8 = pageContext.getOut();
      _jspx_temp_8.write(_literal23);
      if (renderMessage10(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_8.write(_literal24);
      if (renderMessage11(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_8.write(_literal25);
      if (renderMessage12(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_8.write(_literal26);
      // Uses the second text handler instance, taken from the map under its own key, for
      // writeInterval at 25 columns.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_resourceInjects.get("_jspx_th_html_text_1");
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      _jspx_th_html_text_1.setProperty("writeInterval");
      _jspx_th_html_text_1.setName(bean);
      _jspx_th_html_text_1.setSize("25");
      _jspx_th_html_text_1.setStyleId("writeInterval");
      _jspx_th_html_text_1.setStyleClass("textEntryRequired");
      int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_9 = pageContext.getOut();
      _jspx_temp_9.write(_literal27);
      if (renderMessage13(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_9.write(_literal28);
      if (renderMessage14(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_9.write(_literal29);
      // Select list bound to bean.writeIntervalUnits. The handler's start-tag result decides how
      // the body is handled. SKIP_BODY writes no options. EVAL_BODY_INCLUDE writes the options
      // straight to the page writer. Any other value buffers them in body content that the tag
      // processes later.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_resourceInjects.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty("writeIntervalUnits");
      _jspx_th_html_select_0.setName(bean);
      _jspx_th_html_select_0.setStyleId("writeIntervalUnits");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        JspWriter _jspx_temp_10 = pageContext.getOut();
        // When buffering, the writer used for the options is swapped for the pushed body. Every
        // pushBody must be matched by the popBody below, or later output lands in the body instead
        // of the page.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_temp_10 = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_temp_10);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body, including rebuilding the option lists, repeats for as long as doAfterBody asks
        // for another pass. Normally it runs once.
        do {
          _jspx_temp_10.write(_literal30);
          // Parallel lists: control1 holds option values and control0 holds message keys. They are
          // filled with the same strings, so index i gives a matching value and key. A capacity of
          // 3 still accepts all four adds, because Vector grows on demand.
          Vector control1 = new Vector(3);
          Vector control0 = new Vector(3);
          control1.add("UNITS_SECONDS");
          control1.add("UNITS_MINUTES");
          control1.add("UNITS_HOURS");
          control1.add("UNITS_DAYS");

            // each option value doubles as the message key of its label
            control0.addAll(control1);
            // Both vectors are stored in the session under fixed names. The transformAction select
            // below stores to the same names, so after a full request the session holds its
            // two-entry lists rather than these four.
            session.setAttribute("descVector", control0);
            session.setAttribute("valueVector", control1);

          // Emits one option per entry. For example, i = 0 gives value "UNITS_SECONDS", and the
          // option's label comes from the message under the same key. Four options are written in
          // total.
          for (int i = 0; i < control1.size(); i++) {
            String option = (String) control1.elementAt(i);
            String desc0 = (String) control0.elementAt(i);
            _jspx_temp_10.write(_literal31);
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_resourceInjects.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0.setPageContext(_jspx_page_context);
            // The enclosing select is set as the option's parent in the tag tree, linking each
            // option to the select that is currently open.
            _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
            _jspx_th_html_option_0.setValue(option);
            int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
            if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
              pageContext.getOut();
              // The option body is buffered, so the message tag below writes into it and the
              // option tag uses that text as its label.
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0.setBodyContent(pageContext.pushBody());
                _jspx_th_html_option_0.doInitBody();
              }
              do {
                // Reuses the shared message handler with the option's parent as its parent. This
                // works because every earlier use of that handler has already finished doEndTag.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_2.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0_2.setParent(_jspx_th_html_option_0);
                _jspx_th_bean_message_0_2.setKey(desc0);
                int _jspx_eval_bean_message_0_2 = _jspx_th_bean_message_0_2.doStartTag();
                if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                pageContext.getOut();
              } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Undoes the option's pushBody, so the writer goes back to the select's body or the
              // page.
              if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Fetches the writer again after the pops, because the current writer may have changed
            // while the option body was pushed.
            _jspx_temp_10 = pageContext.getOut();
            _jspx_temp_10.write(_literal32);
          }
          _jspx_temp_10.write(_literal33);
        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_13 = pageContext.getOut();
      _jspx_temp_13.write(_literal34);
      if (renderMessage15(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_13.write(_literal35);
      if (renderMessage16(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_13.write(_literal25);
      if (renderMessage17(_jspx_resourceInjects, pageContext)) return;
      _jspx_temp_13.write(_literal36);
      // Reuses the same select handler instance for transformAction. The first select has already
      // finished doEndTag, so resetting its properties here affects only this list.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_resourceInjects.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0_1.setParent(null);
      _jspx_th_html_select_0_1.setProperty("transformAction");
      _jspx_th_html_select_0_1.setName(bean);
      _jspx_th_html_select_0_1.setStyleId("transformAction");
      int _jspx_eval_html_select_0_1 = _jspx_th_html_select_0_1.doStartTag();
      if (_jspx_eval_html_select_0_1 != Tag.SKIP_BODY) {
        JspWriter _jspx_temp_14 = pageContext.getOut();
        if (_jspx_eval_html_select_0_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_temp_14 = pageContext.pushBody();
          _jspx_th_html_select_0_1.setBodyContent((BodyContent) _jspx_temp_14);
          _jspx_th_html_select_0_1.doInitBody();
        }
        do {
          _jspx_temp_14.write(_literal30);
          Vector control1 = new Vector(3);
          Vector control0 = new Vector(3);
          // Only two options here, with values TRANSFORMACTION_AVERAGE and TRANSFORMACTION_SKIP.
          // The loop below runs twice, i = 0 and i = 1, and each value also serves as its label's
          // message key.
          control1.add("TRANSFORMACTION_AVERAGE");
          control1.add("TRANSFORMACTION_SKIP");


            // Copies the two values into the key list, so the lists hold identical strings, the
            // same pairing as in the units select above.
            control0.addAll(control1);
            session.setAttribute("descVector", control0);
            session.setAttribute("valueVector", control1);

          for (int i = 0; i < control1.size(); i++) {
            String option = (String) control1.elementAt(i);
            String desc0 = (String) control0.elementAt(i);
            _jspx_temp_14.write(_literal31);
            org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_resourceInjects.get("_jspx_th_html_option_0");
            _jspx_th_html_option_0_1.setPageContext(_jspx_page_context);
            _jspx_th_html_option_0_1.setParent(_jspx_th_html_select_0_1);
            _jspx_th_html_option_0_1.setValue(option);
            int _jspx_eval_html_option_0_1 = _jspx_th_html_option_0_1.doStartTag();
            if (_jspx_eval_html_option_0_1 != Tag.SKIP_BODY) {
              pageContext.getOut();
              if (_jspx_eval_html_option_0_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_0_1.setBodyContent(pageContext.pushBody());
                _jspx_th_html_option_0_1.doInitBody();
              }
              do {
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0_3.setPageContext(_jspx_page_context);
                _jspx_th_bean_message_0_3.setParent(_jspx_th_html_option_0_1);
                _jspx_th_bean_message_0_3.setKey(desc0);
                int _jspx_eval_bean_message_0_3 = _jspx_th_bean_message_0_3.doStartTag();
                if (_jspx_th_bean_message_0_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                pageContext.getOut();
              } while (_jspx_th_html_option_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_html_option_0_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_html_option_0_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _jspx_temp_14 = pageContext.getOut();
            _jspx_temp_14.write(_literal32);
          }
          _jspx_temp_14.write(_literal33);
        } while (_jspx_th_html_select_0_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_select_0_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (_jspx_th_html_select_0_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter _jspx_temp_17 = pageContext.getOut();
      // Closes the table, the fieldset and the cell that was opened before the legend.
      _jspx_temp_17.write(_literal37);
    } catch( Throwable t ) {
      // Any throwable other than a skip-page signal discards whatever is still buffered, then
      // passes the throwable to the page context's error handling. A failure part-way through
      // therefore does not leave half-written markup in the buffer.
      if ( !(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of 0 means output is not buffered, so there is nothing to clear. The
          // page context may be null if getPageContext itself failed, in which case the throwable
          // is not passed on.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
	  // Always runs, including after early SKIP_PAGE returns, so the page context and its writer
	  // are released on every path.
	  jspFactory.releasePageContext(_jspx_page_context);
      // Hands back every handler borrowed at the start of the request, including those taken on
      // paths that returned early.
      cleanupTaglibLookup(request, _jspx_resourceInjects);
    }
  }
  }
  /**
   * Borrows one handler per tag use-site from the base class, passing a pool key and the handler
   * class name. It stores each under the name that _jspService reads. Two use-attribute handlers
   * and two text handlers are taken, because some tag sites need distinct instances. The keys here
   * must match the ones in cleanupTaglibLookup exactly.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap map = new HashMap();
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
      map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_0);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
      map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_2);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_3 = (org.apache.struts.taglib.bean.DefineTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
      map.put("_jspx_th_bean_define_0", _jspx_th_3);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_4 = (org.apache.struts.taglib.bean.MessageTag) this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      map.put("_jspx_th_bean_message_0", _jspx_th_4);
      org.apache.struts.taglib.html.TextTag _jspx_th_5 = (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", "org.apache.struts.taglib.html.TextTag");
      map.put("_jspx_th_html_text_0", _jspx_th_5);
      org.apache.struts.taglib.html.TextTag _jspx_th_7 = (org.apache.struts.taglib.html.TextTag) this.getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag");
      map.put("_jspx_th_html_text_1", _jspx_th_7);
      org.apache.struts.taglib.html.SelectTag _jspx_th_8 = (org.apache.struts.taglib.html.SelectTag) this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
      map.put("_jspx_th_html_select_0", _jspx_th_8);
      org.apache.struts.taglib.html.OptionTag _jspx_th_9 = (org.apache.struts.taglib.html.OptionTag) this.getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
      map.put("_jspx_th_html_option_0", _jspx_th_9);
      return map;
  }
  /**
   * Returns each handler under the same pool key it was borrowed with. A key mismatch here would
   * send a handler back to the wrong pool, so both methods must change together.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
     this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));

     this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));

     this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) map.get("_jspx_th_bean_define_0"));

     this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));

     this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1096136063", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_0"));

     this.putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) map.get("_jspx_th_html_text_1"));

     this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) map.get("_jspx_th_html_select_0"));

     this.putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) map.get("_jspx_th_html_option_0"));

   }
  /**
   * Writes the information.required message through the shared message handler. It is called
   * inside the isRequired block, after the literal that opens the legend image's alt attribute, so
   * the message becomes that image's alt text. It returns true only when the tag's end returns
   * SKIP_PAGE, so the caller can stop the page.
   */
  private boolean renderMessage0( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes timestamp.format.description into the timestampFormat label's title attribute. The
   * literal just before the call ends with title=' and the one after closes it.
   */
  private boolean renderMessage1( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("timestamp.format.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes timestamp.format.label as the visible text of the timestampFormat label, after the
   * title attribute has been closed by the previous literal.
   */
  private boolean renderMessage2( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("timestamp.format.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes information.required as the alt text of the required image in the rolloverSize label.
   * The preceding literal ends with alt=".
   */
  private boolean renderMessage3( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes trace.max.file.size as the visible text of the rolloverSize label.
   */
  private boolean renderMessage4( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("trace.max.file.size");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes JVMLogs.maxSize.MB just after the rolloverSize input, as text beside the field rather
   * than inside a label.
   */
  private boolean renderMessage5( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("JVMLogs.maxSize.MB");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes information.required as the alt text of the required image in the
   * maxNumberOfHistoricLogs label.
   */
  private boolean renderMessage6( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes trace.max.historical.files as the visible text of the maxNumberOfHistoricLogs label.
   */
  private boolean renderMessage7( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("trace.max.historical.files");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes information.required as the alt text of the required image in the fileLocation label.
   */
  private boolean renderMessage8( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes trace.file.name as the visible text of the fileLocation label.
   */
  private boolean renderMessage9( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("trace.file.name");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes write.interval.description into the writeInterval label's title attribute, which the
   * preceding literal opens with title='.
   */
  private boolean renderMessage10( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("write.interval.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes information.required as the alt text of the image with id requiredImage_writeInterval.
   */
  private boolean renderMessage11( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes write.interval.label as the visible text of the writeInterval label.
   */
  private boolean renderMessage12( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("write.interval.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Uses the same key as renderMessage10, but places it in the title attribute of the hidden label
   * for writeIntervalUnits, which the preceding literal opens with title=".
   */
  private boolean renderMessage13( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("write.interval.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes write.interval.label as the text of the hidden writeIntervalUnits label, so the select
   * has an accessible name without showing a second visible label.
   */
  private boolean renderMessage14( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("write.interval.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes transform.action.description into the transformAction label's title attribute.
   */
  private boolean renderMessage15( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("transform.action.description");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes information.required as the alt text of the image with id
   * requiredImage_transformAction.
   */
  private boolean renderMessage16( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

  /**
   * Writes transform.action.label as the visible text of the transformAction label.
   */
  private boolean renderMessage17( HashMap _jspx_resourceInjects, PageContext pageContext )
        				throws Throwable{
  	JspWriter _jspx_temp_0 = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_resourceInjects.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("transform.action.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
       return true;
    }
	return false;
  }

	/**
	 * Fixed markup fragments written in the order _jspService uses them. Several end partway
	 * through an attribute, such as title=' or alt=", and the next tag or helper output supplies
	 * the value. Editing a fragment's closing quote therefore means checking the literal that
	 * follows the inserted output.
	 */
	private static final char _literal1[] = "\n".toCharArray();
	private static final char _literal2[] = "\n\n".toCharArray();
	private static final char _literal3[] = "\n\n   ".toCharArray();
	private static final char _literal4[] = "\n   ".toCharArray();
	private static final char _literal5[] = "\n   \n   ".toCharArray();
	private static final char _literal6[] = "\r\n   ".toCharArray();
	/**
	 * Opens the table cell and the FIELDSET and ends inside its id attribute. The label value
	 * printed next becomes the fieldset id.
	 */
	private static final char _literal7[] = "\n\n                                          \n        <td class=\"table-text\" nowrap valign=\"top\">\n        <FIELDSET id=\"".toCharArray();
	private static final char _literal8[] = "\">\n        <LEGEND TITLE=\"".toCharArray();
	private static final char _literal9[] = "\">\n            ".toCharArray();
	private static final char _literal10[] = "\n                        <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal11[] = "         \n       ".toCharArray();
	private static final char _literal12[] = "\n        </LEGEND>\n          <table  border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\n               \n                 <tr valign=\"top\"> \r\n                  <td class=\"complex-property\" nowrap>                    \r\n                  <span class=\"requiredField\">\r\n\r\n                    <label for=\"timestampFormat\" title='".toCharArray();
	private static final char _literal13[] = "'>\r\n                    \t".toCharArray();
	private static final char _literal14[] = "\n\t\t\t\t\t</label>\r\n                    \r\n                    </SPAN>\r\n                    <BR>\r\n                    ".toCharArray();
	private static final char _literal15[] = "\r\n                  </td>\r\n                </tr>\r\n               <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap>                    \n                  <span class=\"requiredField\">\n\n                    <label for=\"rolloverSize\">\n\t\t                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal16[] = "\">\n\t\t                ".toCharArray();
	private static final char _literal17[] = "\n\t\t\t\t\t</label>\n                    \n                    </SPAN>\n                    <BR>\n                    ".toCharArray();
	private static final char _literal18[] = "\n                    ".toCharArray();
	private static final char _literal19[] = "\n                  </td>\n                </tr>\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <span class=\"requiredField\">\n                    <label for=\"maxNumberOfHistoricLogs\">                    \n                    \t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal20[] = "\">\n                    \t".toCharArray();
	private static final char _literal21[] = "\n                  </td>\n                </tr>\n                <tr valign=\"top\"> \n                  <td class=\"complex-property\" nowrap> \n                    <span class=\"requiredField\">\n                    <label for=\"fileLocation\">\n                    \t<img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal22[] = "\n\t\t\t\t\t</label>\n                    </SPAN>\n                    <BR>\n                    \n                    ".toCharArray();
	/**
	 * Closes the fileLocation row after running a page script on the field id, then opens the
	 * writeInterval row and ends inside its label's title attribute.
	 */
	private static final char _literal23[] = "\n                    <script>bidiComplexField(\"fileLocation\", \"FILEPATH\");</script>\n                  </td>\n                </tr>\n             \n            \t<tr valign=\"top\">  \n      \t\t\t  <td class=\"complex-property\" valign=\"top\" nowrap>                \n\t\t            <span class=\"requiredField\">\n\t\t              <label for=\"writeInterval\" title='".toCharArray();
	private static final char _literal24[] = "'> \n\t\t                <img id=\"requiredImage_writeInterval\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal25[] = "\">\n\t\t            \t".toCharArray();
	private static final char _literal26[] = "\n\t\t              </label> \n\t\t            </span>\n\t\t            <BR>\n\t\t       \n\t\t            ".toCharArray();
	private static final char _literal27[] = "\r\n\t\t            \r\n\t\t\t\t\t<label class=\"hidden\" for=\"writeIntervalUnits\" title=\"".toCharArray();
	private static final char _literal28[] = "\">\r\n\t\t             \t".toCharArray();
	private static final char _literal29[] = "\r\n\t\t      \t\t</label>\n\t\t            ".toCharArray();
	private static final char _literal30[] = "\n\t\t                ".toCharArray();
	private static final char _literal31[] = "\n\t\t\t\t\t\t\t ".toCharArray();
	private static final char _literal32[] = "\n\t\t             \t".toCharArray();
	private static final char _literal33[] = "\n\t\t            \t".toCharArray();
	private static final char _literal34[] = "              \n        \t\t\t</td>                 \t\n         \t\t</tr>     \n               \n               <tr valign=\"top\">  \n      \t\t\t  <td class=\"complex-property\" valign=\"top\" nowrap>                \n\t\t            <span class=\"requiredField\">\n\t\t              <label for=\"transformAction\" title='".toCharArray();
	private static final char _literal35[] = "'> \n\t\t                <img id=\"requiredImage_transformAction\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
	private static final char _literal36[] = "\n\t\t              </label> \n\t\t            </span>\n\t\t            <BR>\n\t\t       \n\t\t           ".toCharArray();
	/**
	 * Closes the table, the FIELDSET and the cell opened by _literal7, so the cell's open and
	 * close tags come from these two fragments.
	 */
	private static final char _literal37[] = "              \n        \t\t\t</td>                 \t\n         \t\t</tr>     \n             \n              </table>\n\n         </FIELDSET>\n        </td>\n        \n\n    \n\n   \n   \n \n\n".toCharArray();



	/**
	 * Set per instance by _jspInit and copied into each request's page scope by _jspService.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
