/*
 * Renders the confirmation panel for a service class about to be created. It reads each property
 * of the form bean through Struts tags, escapes the values and writes localized sentences about
 * the name, description, goal, selected TCs and violation settings inside two HTML tables.
 * _jspService drives the whole flow: initTaglibLookup fills a map with one pooled tag handler per
 * tag variable, the page body reuses those handlers, and cleanupTaglibLookup hands them back in
 * the finally block. The goal type string picks one of five sentence layouts, and the texts come
 * from Struts message resources for the request's locale. The renderMessage helpers write the
 * three fixed heading messages and tell the caller whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet class for the page. The container calls _jspInit once and _jspService for each request.
 * The only per-instance state is the expression factory, the annotation helper and the init flag,
 * all set in _jspInit.
 */
public final class _ConfirmServiceClassCreate extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that hands out and takes back the PageContext for every request; _jspInit also
   * uses it to reach the application's JSP context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries reported through getDependants. The static block fills the
   * array once, and the same array serves every instance.
   */
  private static String[] _jspx_dependants = new String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
  }

  /**
   * Filled in _jspInit from the AnnotationHelperManager of this servlet's context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the list for every instance.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /* (non-Javadoc)
   * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation()
   */
  public String getVersionInformation() {
    // Fixed answer for the JspClassInformation interface; no version data is kept by this class.
    return "unknown";
  }

  /**
   * Guards lazy setup: _jspService calls _jspInit itself when this is still false, and _jspInit
   * sets it to true only after both lookups succeed.
   */
  private boolean _jspx_inited = false;

  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Markup chunks written between tag outputs. Literals 0, 1, 2, 4 and 7 to 15 hold only line
   * breaks, spaces and tabs, so only 3, 5, 6 and 16 give the page its structure.
   */
  private static final char _literal0[] =
    "\n".toCharArray();
  private static final char _literal1[] =
    "\n\n".toCharArray();
  private static final char _literal2[] =
    " \n".toCharArray();
  /**
   * Opens a borderless full-width table whose single wizard-step-text cell receives msg1 and msg2,
   * written by renderMessage0 and renderMessage1.
   */
  private static final char _literal3[] =
    "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \n          ".toCharArray();
  private static final char _literal4[] =
    "\n          ".toCharArray();
  /**
   * Closes the step table and opens the framing table. The column header cell left open here
   * receives msg3 from renderMessage2.
   */
  private static final char _literal5[] =
    "  \n\t  </td>\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\n   <tr> \n      <th class=\"column-head-name\" scope=\"col\">\n          ".toCharArray();
  /**
   * Closes the header row and opens the single table-text data cell that every goal-specific
   * sentence is written into.
   */
  private static final char _literal6[] =
    "\n\t  </th>\n   </tr>\n   <tr> \n      <td class=\"table-text\"  valign=\"top\">\n\n      ".toCharArray();
  private static final char _literal7[] =
    "\n        \t\t".toCharArray();
  private static final char _literal8[] =
    "\n      \t\t".toCharArray();
  private static final char _literal9[] =
    "\n\t\t\t    ".toCharArray();
  private static final char _literal10[] =
    "\n\t\t\t".toCharArray();
  private static final char _literal11[] =
    "\n\t\t\t\t\t".toCharArray();
  private static final char _literal12[] =
    "\n\t\t".toCharArray();
  private static final char _literal13[] =
    "\n\t\t    \t".toCharArray();
  private static final char _literal14[] =
    "\n\t\t    ".toCharArray();
  private static final char _literal15[] =
    "\n\t\t\t\t".toCharArray();
  /**
   * Closes the data cell, its row and the framing table. It is written whether or not any goal
   * branch matched.
   */
  private static final char _literal16[] =
    "\n\t  </td>\n   </tr>\n   \n</table>\n".toCharArray();

  /**
   * EL expression factory looked up once in _jspInit and put into page scope again on every
   * request.
   */
  private ExpressionFactory expressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context. It
   * relies on getServletConfig returning the container's config, so it cannot run before the
   * servlet has been initialized.
   */
  public void _jspInit() {
	  expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    	_jspx_inited = true;
  }

  /**
   * Handles one request. It prepares the page context, copies each form property into a local
   * String, escapes those values, writes the heading messages, then chooses and writes the goal
   * sentences by goalType. A tag returning SKIP_PAGE ends the method early, but the finally block
   * still releases the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    // _jspx_out keeps the writer obtained during setup, so the catch block can clear that writer
    // even if out was swapped by a tag later.
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if(!_jspx_inited){
    	_jspInit();
    }
	// Handlers are taken from the pool before the try, so the finally block always has the map to
	// give back. Each map entry is reused by every tag below that shares its variable name.
	HashMap _jspx_th_map = initTaglibLookup(request);
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
	// Locals for message handlers 1 to 5. Each is reassigned from the map just before use, and the
	// key it carries depends on the branch taken.
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;

    try {
      response.setContentType("text/html");
      // Gets a page context with no error page URL, a session, an 8192-character buffer and auto
      // flush. Output still in that buffer when an exception occurs is discarded by the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  	 null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Puts the factory from _jspInit into page scope under this attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal1);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal0);
 
      out.write(_literal1);
      // The tiles useAttribute tag copies the tile attribute actionForm into page scope as a
      // String. That string names the form bean every define tag below reads from.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag returns before any more output is written; the finally block still
      // runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // A tag may replace the page's writer, so the local writer is fetched again after each tag
      // before more markup is written.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order, so the
      // value the tag just stored in page scope is found first.
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_literal1);
      // Every bean:define below uses this one handler. It reads one property of the bean named by
      // actionForm and stores it in page scope under the id, and findAttribute then copies it into
      // a local. Ids and property names do not always match: id goalIntervalString comes from
      // property timeInterval.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("name");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String name = (String) pageContext.findAttribute("name");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("description");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("description");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String description = (String) pageContext.findAttribute("description");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalType");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalType");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalType = (String) pageContext.findAttribute("goalType");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalValueString");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalValueString");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalValueString = (String) pageContext.findAttribute("goalValueString");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalPercentString");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalPercentString");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalPercentString = (String) pageContext.findAttribute("goalPercentString");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalIntervalString");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("timeInterval");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalIntervalString = (String) pageContext.findAttribute("goalIntervalString");
      out.write(_literal2);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("selectedTCsText");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("selectedTCsText");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String selectedTCsText = (String) pageContext.findAttribute("selectedTCsText");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("importance");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("importance");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String importance = (String) pageContext.findAttribute("importance");
      out.write(_literal1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // The delta and period values come from properties ending in String or Units, while the ids
      // and locals drop those endings, e.g. goalDeltaValueUnit reads goalDeltaValueUnits.
      _jspx_th_bean_define_0.setId("goalDeltaValue");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalDeltaValueString");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalDeltaValue = (String) pageContext.findAttribute("goalDeltaValue");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalDeltaValueUnit");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalDeltaValueUnits");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalDeltaValueUnit = (String) pageContext.findAttribute("goalDeltaValueUnit");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("goalDeltaPercent");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("goalDeltaPercentString");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String goalDeltaPercent = (String) pageContext.findAttribute("goalDeltaPercent");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("timePeriodValue");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("timePeriodValueString");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String timePeriodValue = (String) pageContext.findAttribute("timePeriodValue");
      out.write(_literal0);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("timePeriodValueUnit");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("timePeriodValueUnits");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String timePeriodValueUnit = (String) pageContext.findAttribute("timePeriodValueUnit");
      out.write(_literal1);
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // violationEnabled is the only value defined as a Boolean. The violation checks in the goal
      // branches unbox it.
      _jspx_th_bean_define_0.setId("violationEnabled");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("violationEnabled");
      _jspx_th_bean_define_0.setType("java.lang.Boolean");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      Boolean violationEnabled = (Boolean) pageContext.findAttribute("violationEnabled");
      out.write(_literal1);

	// Struts message resources from application scope, plus the request's locale. Together they
	// turn the resource keys held in form properties (importance, interval, units) into display
	// text before that text is passed as a message argument.
	MessageResources messages = (MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
	Locale locale = request.getLocale();
	// escape markup in the description before it is shown
	String filterdesc=description.replaceAll("<","&#60;").replaceAll(">", "&#62;");
	// the remaining form values are shown as plain text in the messages
	name = ResponseUtils.filter(name);
	// Example: ResponseUtils.filter turns a name of A&B into A&amp;B, and every use of name below,
	// default_tc included, carries that escaped form.
	selectedTCsText = ResponseUtils.filter(selectedTCsText);
	goalValueString = ResponseUtils.filter(goalValueString);
	goalPercentString = ResponseUtils.filter(goalPercentString);
	goalDeltaValue = ResponseUtils.filter(goalDeltaValue);
	goalDeltaPercent = ResponseUtils.filter(goalDeltaPercent);
	// goalType, importance, goalIntervalString and the two unit values are not passed through
	// filter. The code uses them only for comparison or as resource keys, never directly as
	// message arguments.
	timePeriodValue = ResponseUtils.filter(timePeriodValue);

      // The heading goes first. msg1 and msg2 fill the step cell and msg3 the column header. Each
      // helper returns true when its tag asks to skip the rest of the page, and the method then
      // returns at once.
      out.write(_literal3);
      if (renderMessage0(_jspx_th_map, pageContext)) return;
      out.write(_literal4);
      if (renderMessage1(_jspx_th_map, pageContext)) return;
      out.write(_literal5);
      if (renderMessage2(_jspx_th_map, pageContext)) return;
      out.write(_literal6);
 
		// default_tc is built from the already filtered name and selectedTCsText. Example: name
		// Gold with an empty selection gives Default_TC_Gold; with selectedTCsText TC1 it gives
		// Default_TC_Gold:TC1.
		String default_tc;
		if (selectedTCsText.length() == 0) {  
			default_tc = "Default_TC_" + name; 
		} else {
			default_tc = "Default_TC_" + name + ":" + selectedTCsText; 
		}
		
		// goalType is compared, ignoring case, against five constants in order. A value matching
		// none writes no sentence, and only the closing markup follows.
		if (goalType.equalsIgnoreCase("GOAL_TYPE_DISCRETIONARY")) {	 
	
 // A four-way choice on whether filterdesc and default_tc are empty picks the key, and only the
 // non-empty values are passed: min gets name; nodesc gets name and default_tc; nomembers gets
 // name and filterdesc; the plain key gets all three.
 if ((filterdesc.length() == 0) && (default_tc.length() == 0)) { 
      out.write(_literal7);
      // One pooled handler serves several bean:message tags, so page context, parent, key and each
      // argument are set again before every doStartTag.
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("serviceclass.confirm.disc.min");
      _jspx_th_bean_message_1.setArg0(name);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal8);
 } else if ((filterdesc.length() == 0) && (default_tc.length() > 0)) { 
      out.write(_literal7);
      _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("serviceclass.confirm.disc.nodesc");
      _jspx_th_bean_message_2.setArg0(name);
      _jspx_th_bean_message_2.setArg1(default_tc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal8);
 } else if ((filterdesc.length() > 0) && (default_tc.length() == 0)) { 
      out.write(_literal7);
      _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("serviceclass.confirm.disc.nomembers");
      _jspx_th_bean_message_2.setArg0(name);
      _jspx_th_bean_message_2.setArg1(filterdesc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal8);
 } else { 
      out.write(_literal7);
      _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_3");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("serviceclass.confirm.disc");
      _jspx_th_bean_message_3.setArg0(name);
      _jspx_th_bean_message_3.setArg1(filterdesc);
      _jspx_th_bean_message_3.setArg2(default_tc);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal8);
 } 
 } else if (goalType.equalsIgnoreCase("GOAL_TYPE_AVG_RESPONSE_TIME")) {  
		// For average response time, importance and goalIntervalString are resource keys. Their
		// localized text fills the last two arguments of the goal sentence.
		String importanceDisplay = messages.getMessage(locale, importance);
		String timeIntervalDisplay = messages.getMessage(locale, goalIntervalString);

	// With no description, the nodesc key takes four arguments. Otherwise filterdesc becomes
	// argument 1 and the rest move up by one, so goalValueString goes from argument 1 to argument
	// 2.
	if ((filterdesc.length() == 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.confirm.avg.nodesc");
      _jspx_th_bean_message_4.setArg0(name);
      _jspx_th_bean_message_4.setArg1(goalValueString);
      _jspx_th_bean_message_4.setArg2(timeIntervalDisplay);
      _jspx_th_bean_message_4.setArg3(importanceDisplay);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else { 
      out.write(_literal9);
      _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_5");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("serviceclass.confirm.avg");
      _jspx_th_bean_message_5.setArg0(name);
      _jspx_th_bean_message_5.setArg1(filterdesc);
      _jspx_th_bean_message_5.setArg2(goalValueString);
      _jspx_th_bean_message_5.setArg3(timeIntervalDisplay);
      _jspx_th_bean_message_5.setArg4(importanceDisplay);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	// The avga sentence naming default_tc follows the goal sentence only when default_tc is not
	// empty. The queue and completion time branches reuse the same key.
	if ((default_tc.length() > 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("serviceclass.confirm.avga");
      _jspx_th_bean_message_1.setArg0(default_tc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	// The violation sentence appears only when violationEnabled is true. Both unit values are
	// resolved through messages like importance, while the delta and period numbers are the
	// filtered strings.
	if (violationEnabled) {
		String deltaValueUnit = messages.getMessage(locale, goalDeltaValueUnit);
		String timeValueUnit = messages.getMessage(locale, timePeriodValueUnit);
      out.write(_literal11);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.violation.confirmation");
      _jspx_th_bean_message_4.setArg0(goalDeltaValue);
      _jspx_th_bean_message_4.setArg1(deltaValueUnit);
      _jspx_th_bean_message_4.setArg2(timePeriodValue);
      _jspx_th_bean_message_4.setArg3(timeValueUnit);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
      out.write(_literal12); 
	} else if (goalType.equalsIgnoreCase("GOAL_TYPE_QUEUETIME")) {  
		// Queue time uses the same layout as average response time, with queue keys; only the
		// whitespace before the described sentence differs.
		String importanceDisplay = messages.getMessage(locale, importance);
		String timeIntervalDisplay = messages.getMessage(locale, goalIntervalString);

	if ((filterdesc.length() == 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.confirm.queue.nodesc");
      _jspx_th_bean_message_4.setArg0(name);
      _jspx_th_bean_message_4.setArg1(goalValueString);
      _jspx_th_bean_message_4.setArg2(timeIntervalDisplay);
      _jspx_th_bean_message_4.setArg3(importanceDisplay);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else { 
      out.write(_literal13);
      _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_5");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("serviceclass.confirm.queue");
      _jspx_th_bean_message_5.setArg0(name);
      _jspx_th_bean_message_5.setArg1(filterdesc);
      _jspx_th_bean_message_5.setArg2(goalValueString);
      _jspx_th_bean_message_5.setArg3(timeIntervalDisplay);
      _jspx_th_bean_message_5.setArg4(importanceDisplay);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	if ((default_tc.length() > 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("serviceclass.confirm.avga");
      _jspx_th_bean_message_1.setArg0(default_tc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	if (violationEnabled) {
		String deltaValueUnit = messages.getMessage(locale, goalDeltaValueUnit);
		String timeValueUnit = messages.getMessage(locale, timePeriodValueUnit);
      out.write(_literal11);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.violation.confirmation");
      _jspx_th_bean_message_4.setArg0(goalDeltaValue);
      _jspx_th_bean_message_4.setArg1(deltaValueUnit);
      _jspx_th_bean_message_4.setArg2(timePeriodValue);
      _jspx_th_bean_message_4.setArg3(timeValueUnit);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
      out.write(_literal12); 
	} else if (goalType.equalsIgnoreCase("GOAL_TYPE_COMPLETIONTIME")) {  
		// Completion time uses the same layout again, with completiontime keys, followed by the
		// same avga and violation sentences.
		String importanceDisplay = messages.getMessage(locale, importance);
		String timeIntervalDisplay = messages.getMessage(locale, goalIntervalString);

	if ((filterdesc.length() == 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.confirm.completiontime.nodesc");
      _jspx_th_bean_message_4.setArg0(name);
      _jspx_th_bean_message_4.setArg1(goalValueString);
      _jspx_th_bean_message_4.setArg2(timeIntervalDisplay);
      _jspx_th_bean_message_4.setArg3(importanceDisplay);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else { 
      out.write(_literal13);
      _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_5");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("serviceclass.confirm.completiontime");
      _jspx_th_bean_message_5.setArg0(name);
      _jspx_th_bean_message_5.setArg1(filterdesc);
      _jspx_th_bean_message_5.setArg2(goalValueString);
      _jspx_th_bean_message_5.setArg3(timeIntervalDisplay);
      _jspx_th_bean_message_5.setArg4(importanceDisplay);
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	if ((default_tc.length() > 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("serviceclass.confirm.avga");
      _jspx_th_bean_message_1.setArg0(default_tc);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
	if (violationEnabled) {
		String deltaValueUnit = messages.getMessage(locale, goalDeltaValueUnit);
		String timeValueUnit = messages.getMessage(locale, timePeriodValueUnit);
      out.write(_literal11);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.violation.confirmation");
      _jspx_th_bean_message_4.setArg0(goalDeltaValue);
      _jspx_th_bean_message_4.setArg1(deltaValueUnit);
      _jspx_th_bean_message_4.setArg2(timePeriodValue);
      _jspx_th_bean_message_4.setArg3(timeValueUnit);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
      out.write(_literal12); 
	} else if (goalType.equalsIgnoreCase("GOAL_TYPE_PCT_RESPONSE_TIME")) {  
		// Percentile response time first makes the four-way choice on description and default_tc,
		// as in the discretionary branch but with pct keys. The pcta sentence with the goal
		// numbers then always follows.
		String importanceDisplay = messages.getMessage(locale, importance);
		String timeIntervalDisplay = messages.getMessage(locale, goalIntervalString);

	// Arguments per key: pct.min gets name; pct.desc gets name and filterdesc; pct.members gets
	// name and default_tc; pct gets name, filterdesc and default_tc.
	if ((filterdesc.length() == 0) && (default_tc.length() == 0)) {
      out.write(_literal9);
      _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("serviceclass.confirm.pct.min");
      _jspx_th_bean_message_1.setArg0(name);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else if ((filterdesc.length() > 0) && (default_tc.length() == 0)) { 
      out.write(_literal9);
      _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("serviceclass.confirm.pct.desc");
      _jspx_th_bean_message_2.setArg0(name);
      _jspx_th_bean_message_2.setArg1(filterdesc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else if ((filterdesc.length() == 0) && (default_tc.length() > 0)) { 
      out.write(_literal9);
      _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_2");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("serviceclass.confirm.pct.members");
      _jspx_th_bean_message_2.setArg0(name);
      _jspx_th_bean_message_2.setArg1(default_tc);
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } else { 
      out.write(_literal9);
      _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_3");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("serviceclass.confirm.pct");
      _jspx_th_bean_message_3.setArg0(name);
      _jspx_th_bean_message_3.setArg1(filterdesc);
      _jspx_th_bean_message_3.setArg2(default_tc);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal10);
 } 
      // Written whatever the four-way choice was: goalPercentString as argument 0, then goal
      // value, localized interval and localized importance.
      out.write(_literal14);
      _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_4");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("serviceclass.confirm.pcta");
      _jspx_th_bean_message_4.setArg0(goalPercentString);
      _jspx_th_bean_message_4.setArg1(goalValueString);
      _jspx_th_bean_message_4.setArg2(timeIntervalDisplay);
      _jspx_th_bean_message_4.setArg3(importanceDisplay);
      _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal14);
 // The percentile violation sentence uses goalDeltaPercent instead of a delta value and unit, so
 // only the period unit goes through messages.
 if (violationEnabled) {
		String timeValueUnit = messages.getMessage(locale, timePeriodValueUnit);
      out.write(_literal15);
      _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_3");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("serviceclass.violation.percentile.confirmation");
      _jspx_th_bean_message_3.setArg0(goalDeltaPercent);
      _jspx_th_bean_message_3.setArg1(timePeriodValue);
      _jspx_th_bean_message_3.setArg2(timeValueUnit);
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag()
           == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_literal14);
 } 
      out.write(_literal12); 
	}
      out.write(_literal16);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException also has printStackTraceIfTraceEnabled called on it, whichever
      // branch above ran.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, after SKIP_PAGE returns and after exceptions. Each request
      // therefore releases its page context and hands every pooled handler back once.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Builds the per-request handler map: eight handlers, one per tag variable, each obtained
   * through getTagHandler with a pool key and its class name. message_0 is used only by the three
   * renderMessage helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_map = new HashMap();
      // Each key string here is repeated verbatim in cleanupTaglibLookup. Changing one side alone
      // would return a handler under a different key from the one it was taken with.
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_bean_message_3", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_bean_message_4", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_bean_message_5", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", "org.apache.struts.taglib.bean.MessageTag"));
      return _jspx_th_map;
  }

  /**
   * Hands each handler in tagPool back through putTagHandler under the key it was taken with,
   * reading the map by the same eight names initTaglibLookup filled.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) tagPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_3"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_4"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1489394695", (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_5"));
  }
/**
 * Writes msg1, with no arguments, through the message_0 handler. Returns true when doEndTag asks
 * to skip the page, which makes _jspService return at once. Exceptions from the tag reach the
 * catch block in _jspService.
 */
private boolean renderMessage0(HashMap tagPool, PageContext _jspx_page_context)
          throws Throwable {
   _jspx_page_context.getOut();
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.confirm.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
	return false;
}

/**
 * Same steps as renderMessage0 for key msg2, which lands in the step text cell after msg1 and a
 * whitespace chunk.
 */
private boolean renderMessage1(HashMap tagPool, PageContext _jspx_page_context)
          throws Throwable {
   _jspx_page_context.getOut();
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.confirm.msg2");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
	return false;
}

/**
 * Same steps for key msg3, which fills the column header of the framing table.
 */
private boolean renderMessage2(HashMap tagPool, PageContext _jspx_page_context)
          throws Throwable {
   _jspx_page_context.getOut();
   org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) tagPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.confirm.msg3");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag()
         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
	return false;
}
}
