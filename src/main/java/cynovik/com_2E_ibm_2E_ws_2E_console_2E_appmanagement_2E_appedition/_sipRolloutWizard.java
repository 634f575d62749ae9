/*
 * Renders a rollout wizard page as HTML: a title bar, a quiesce-strategy choice between two radio
 * buttons, an interval text field with a seconds/minutes/hours select, and OK and Cancel buttons,
 * followed by a help side panel. _jspService drives everything in one pass. It first builds a
 * per-request map of tag handlers with initTaglibLookup, then copies Tiles attributes into local
 * variables, derives a field-help topic from the form class name, and writes the page through
 * Struts and console tags. The _jspx_meth_* helpers each configure one handler from that map and
 * return true when the tag asks to skip the rest of the page, which makes every caller return at
 * once. The finally block hands all handlers back through cleanupTaglibLookup and releases the
 * page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement_2E_appedition;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * A servlet class serving one JSP page. The container calls _jspService per request. The only
 * per-instance state is the cached expression factory, the cached annotation helper and the
 * jspInited flag, so request data stays in locals and in the handler map built for each call.
 */
public final class _sipRolloutWizard
   extends HttpJspBase
   implements JspClassInformation 
 {
  /**
   * Returns the static array filled in the static block below: the tag library descriptors and the
   * included fragment this page was built from, each written as path^millis^readable time.
   */
  public String[] getDependants() {
                                return _sipRolloutWizard._jspx_dependants;
                                }
  /**
   * Reports the static version string, which is fixed to "unknown".
   */
  public String getVersionInformation() {
                                        return _sipRolloutWizard._jspx_version;
                                        }
  /**
   * Reports the static debug flag, which is fixed to false.
   */
  public boolean isDebugClassFile() {
                                    return _sipRolloutWizard._jspx_isDebugClassFile;
                                    }
  /**
   * A single class-wide factory. It creates each request's PageContext in _jspService and releases
   * it in the finally block, so obtaining and releasing stay paired.
   */
  static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  private static java.lang.String[] _jspx_dependants;

  /**
   * Runs once at class load and fills exactly six dependency entries: five tag library descriptors
   * and one help fragment. The descriptor entry with a zero timestamp has no recorded modification
   * time.
   */
  static 
  {
    _jspx_dependants = new String[6];
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1]="/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4]="/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[5]="/com.ibm.ws.console.appmanagement.appedition/helpPortlet.jspf^1415103962000^Tue Nov 04 07:26:02 EST 2014";
  }
  
  private static java.lang.String _jspx_version = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Caches the expression factory and annotation helper from the servlet context and then sets
   * jspInited. Because _jspService checks that flag, this body runs on the first request if the
   * container has not already called it.
   */
  public void _jspInit()
  {
    expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited=true;
  }
  
  /**
   * Writes the whole page for one request. Every tag step that returns SKIP_PAGE ends the method
   * with a plain return, and the finally block still releases the page context and returns the tag
   * handlers. Throwables are caught and routed as described at the catch clause.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
                throws IOException, ServletException
  {
    PageContext  pageContext = null;
    JspWriter _jspx_out = null;
    
    if (!jspInited) {
        _jspInit();
    }
    
    // Collects one handler per tag slot before any output is written. The same map must go to
    // cleanupTaglibLookup in the finally block, so the map is kept outside the try.
    HashMap _jspx_th_table = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, the catch block can still clear output that has not
      // been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null,true,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is created if needed because the page context was requested with a session.
      // The later reads of bcnames, prefsBean, wasHelpPortlet and the user object all go through
      // this object.
      HttpSession session = pageContext.getSession();
      
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Places the cached expression factory in page scope under a fixed name so expression
      // evaluation within the page can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
      // These writes only emit the line breaks that sit between directives in the page source, so
      // they add whitespace and no markup.
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text2);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text1);
      out.write(__text2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag stops rendering. The return still passes through the finally block,
      // so handlers are returned and the context is released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
      // Fetch the writer again after each tag, because a tag may have pushed or popped a body and
      // changed the page's current writer.
      out = pageContext.getOut();
      java.lang.String actionHandler = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the value the tag stored in page scope is the one found.
      actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");
      out.write(__text1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(__text1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName( "formType");
      _jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String formType = null;
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(__text1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName( "titleKey");
      _jspx_th_tiles_useAttribute_3.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String titleKey = null;
      titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      out.write(__text1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName( "descKey");
      _jspx_th_tiles_useAttribute_4.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String descKey = null;
      descKey = (java.lang.String) pageContext.findAttribute("descKey");
      out.write(__text1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName( "pluginId");
      _jspx_th_tiles_useAttribute_5.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore( true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String pluginId = null;
      pluginId = (java.lang.String) pageContext.findAttribute("pluginId");
      out.write(__text2);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId( "contextType");
      _jspx_th_tiles_useAttribute_6.setName( "contextType");
      _jspx_th_tiles_useAttribute_6.setClassname( "java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
      out = pageContext.getOut();
      java.lang.String contextType = null;
      contextType = (java.lang.String) pageContext.findAttribute("contextType");
      out.write(__text1);
// Copies contextType into request scope so pages included later in this request can read it.
request.setAttribute("contextType", contextType);
      out.write(__text2);
      // The locale detection tag runs before any markup. A true result means it returned
      // SKIP_PAGE, so rendering stops.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_table, pageContext))
        return;
      out.write(__text2);

	String fieldHelp = "";
	String type1 = "DetailForm";
	String type2 = "CollectionForm";
	String type3 = "Form";
	String type4 = "";
	// Turns the form class name into a help topic. Example: a.b.FooDetailForm gives "Foo.detail",
	// a.b.FooCollectionForm gives "Foo.collection", a.b.FooForm gives "Foo", and a.b.FooBean gives
	// "FooBean". A null or empty formType leaves the topic as "".
	if (formType != null && formType.length() > 0)
	{
		int index = formType.lastIndexOf('.');
		// A name with no dot, or with its only dot at position 0, falls to the else branch and is
		// used whole as the topic.
		if (index > 0)
		{
			String activeForm = formType.substring(index + 1);
			// The suffix tests must run in this order. DetailForm and CollectionForm both also end
			// in "Form", so testing type3 first would turn FooDetailForm into "FooDetail".
			if (activeForm.endsWith(type1))
			{
				String formName = activeForm.substring(0, activeForm.length() - type1.length());
				fieldHelp = formName + ".detail";
			}
			else if (activeForm.endsWith(type2))
			{
				String formName = activeForm.substring(0, activeForm.length() - type2.length());
				fieldHelp = formName + ".collection";
			}
			else if (activeForm.endsWith(type3))
			{
				String formName = activeForm.substring(0, activeForm.length() - type3.length());
				fieldHelp = formName;
			}
			else
			{
				fieldHelp = activeForm;				
			}
		}
		else
		{
			fieldHelp = formType;
		}
	}
	// Stored in request scope rather than passed along, because the help panel later reads it back
	// under the name fieldHelp.
	request.setAttribute("fieldHelp", fieldHelp);
	
      out.write(__text3);
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_th_table.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale( true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(__text4);
          // The context path prefixes the menu script URL, so the page works under any context
          // root.
          out.print(request.getContextPath());
          out.write(__text5);
          // Includes the browser detection page with a flush before the include. Output buffered
          // so far is sent, and the catch block can no longer clear it.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(__text6);
          // Writes the localized wizard name inside the title element.
          if (_jspx_meth_bean_message_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0, pageContext))
            return;
          out.write(__text7);
//
// Get this portlet's title.
//
String portletTitle[] = {"","","","","","","","","","","","","","",""};
Object servletContext = pageContext.getServletContext();
// The Struts message resources are looked up in the servlet context under the standard Globals
// key.
Object attribute = ((ServletContext)servletContext).getAttribute(Globals.MESSAGES_KEY);
MessageResources resources = (MessageResources)attribute;
String appTitle = resources.getMessage(request.getLocale(), titleKey);
        if (session.getAttribute("bcnames") != null) {
           portletTitle = (String[]) session.getAttribute("bcnames");
           appTitle = portletTitle[0]; 
        }

          out.write(__text2);
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_table.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction( actionHandler);
          _jspx_th_html_form_0.setName( actionForm);
          _jspx_th_html_form_0.setType( formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
            out.write(__text8);
            // Sets the plugin identifier and an empty context root for this page before any help
            // links are built.
            if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text9);
            // appTitle is printed as is, with no HTML escaping, into the banner cell.
            out.print( appTitle  );
            out.write(__text10);
            out.print(request.getContextPath());
            out.write(__text11);
            if (_jspx_meth_bean_message_1(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text12);
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_0.setKey( titleKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return;
            pageContext.getOut().write(__text13);
            //  ibmcommon:info
            InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_table.get("_jspx_th_ibmcommon_info_0");
            _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_ibmcommon_info_0.setImage( "help.additional.information.image");
            _jspx_th_ibmcommon_info_0.setTopic( fieldHelp );
            _jspx_th_ibmcommon_info_0.doStartTag();
            if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            out.write(__text14);
            out.print(request.getContextPath());
            out.write(__text15);
            if (_jspx_meth_bean_message_2(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text16);
            // Prints any queued Struts errors above the instructions.
            if (_jspx_meth_ibmcommon_errors_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text17);
            //  bean:message
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey( descKey);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            out.write(__text18);
            if (_jspx_meth_bean_message_3(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text19);
            if (_jspx_meth_bean_message_4(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text20);
            if (_jspx_meth_bean_message_5(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text21);
            // Two radio buttons bound to the quiesceStrategy property, with the values DEFAULT and
            // INTERVAL. Both use the same handler, so each helper sets every attribute again.
            if (_jspx_meth_html_radio_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text22);
            if (_jspx_meth_bean_message_6(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text23);
            if (_jspx_meth_html_radio_1(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text22);
            if (_jspx_meth_bean_message_7(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text24);
            if (_jspx_meth_bean_message_8(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text25);
            // The interval amount and its unit select are both placed after the INTERVAL option,
            // so enableDisable can switch them on and off together.
            if (_jspx_meth_html_text_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text26);
            if (_jspx_meth_bean_message_9(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text25);
            if (_jspx_meth_html_select_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text28);
            out.write(__text29);
            out.write(__text29);
            out.write(__text30);
            // Submit and Cancel are written inside the navigation-button section. Each renders its
            // label from a message key in its own body.
            if (_jspx_meth_html_submit_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text32);
            if (_jspx_meth_html_cancel_0(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
              return;
            out.write(__text33);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text1);
            out.write(__text2);
            out.write(__text34);
            out.write(__text1);
            out.write(__text2);
            out.write(__text35);
            out.write(__text1);
            out.write(__text2);
            out.write(__text36);
            out.write(__text1);
            out.write(__text2);
            //  tiles:useAttribute
            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
            _jspx_th_tiles_useAttribute_7.setName( "additionalInfo");
            _jspx_th_tiles_useAttribute_7.setClassname( "java.util.List");
            _jspx_th_tiles_useAttribute_7.setIgnore( true);
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
            out = pageContext.getOut();
            java.util.List additionalInfo = null;
            additionalInfo = (java.util.List) pageContext.findAttribute("additionalInfo");
            out.write(__text1);
//
// Now the field help entry.
//
Boolean isTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
if (isTask == null)
	isTask = new Boolean(false);

Boolean isPortletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
if (isPortletCompatible == null)
	isPortletCompatible = new Boolean(false);

// Writes a script variable federationAdder: 10 when both flags are true, otherwise 0.
if (isTask && isPortletCompatible)
{
		out.write(_sipRolloutWizard.__text37);
}
else
{
		out.write(__text38);
}
out.write(__text39);
out.write(__text40);
out.write(__text41);
out.write(__text42);
out.write(__text43);

// The help panel is shown only when the user property System/workspace descriptionsShow is exactly
// "true". The default passed to getProperty is "true", so a missing property still shows it.
UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
Boolean showAreaDescription = new Boolean("true");
String userShowDescriptions = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
if ((userShowDescriptions != null) && (userShowDescriptions.equals("true"))) {
    showAreaDescription = new Boolean(true);
}
else {
    showAreaDescription = new Boolean(false);
}
// wasHelpPortlet holds the CSS display value for the help body. Null becomes "table-row-group".
// The value "none" switches to the restore icon and a 1% column width. Any other value keeps the
// minimize icon and a 20% width.
String helpPortlet = (String)session.getAttribute("wasHelpPortlet");

String myIcon = "title_minimize.gif";
// Trace: with isTask true and wasHelpPortlet "none", the icon becomes IRU_title_restore.gif only
// if portletCompatible is also true. Otherwise the IRU minimize icon is replaced by plain
// title_restore.gif.
if (isTask)
	myIcon = "IRU_title_minimize.gif";

String width = "20%";
if (null == helpPortlet) {
    helpPortlet = "table-row-group";
}
else if (helpPortlet.equals("none")) {
		myIcon = "title_restore.gif";
		if (isTask && isPortletCompatible)
			myIcon = "IRU_title_restore.gif";
    width = "1%";
}

//
// Get the minimize/restore icons.
//
String[] ISCToolbarImages = 
       (String[])session.getAttribute("federationISCToolbarImages");

String minimizeRestoreIcon = null;

// A toolbar image array in the session takes priority, and its element 1 is used as the
// minimize/restore icon. Otherwise the icon path is the context path plus /images/ plus myIcon,
// for example /ctx/images/title_minimize.gif.
if (ISCToolbarImages != null)
	minimizeRestoreIcon = ISCToolbarImages[1];
else
	minimizeRestoreIcon = request.getContextPath() + "/images/" + myIcon;

// In the federated task layout, the help container is shifted down by 10 in addition to relative
// positioning.
String portletOffset = "position:relative";
if (isTask && isPortletCompatible)
   portletOffset = "position:relative;top:10";

// Everything from here to the matching close brace near the end of the form body, including the
// field help, suggested resources, command assistance and task help, is written only when
// descriptions are enabled.
if (showAreaDescription) {
 
out.write(__text44);
out.print(width);
out.write(__text45);
out.write(__text46);
out.write(__text47);
out.print(portletOffset);
out.write(__text48);
// Each paired branch in this section chooses between federated and normal CSS classes for the same
// element. Only the class names differ between the two texts.
if (isTask && isPortletCompatible) {
out.write(__text49);
 }
 else {

out.write(__text50);
}

out.write(__text51);
if (_jspx_meth_bean_message_12(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text52);
if (isTask && isPortletCompatible) {
out.write(__text53);
 }
 else {

out.write(__text54);
}

out.write(__text55);
out.print(minimizeRestoreIcon);
out.write(__text56);
if (_jspx_meth_bean_message_13(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text57);
// helpPortlet is placed in the display style of the help body, so the value "none" starts the
// panel collapsed.
out.print(helpPortlet);
out.write(__text58);
if (isTask && isPortletCompatible) {
out.write(__text59);
 }
 else {

out.write(__text60);
}

out.write(__text61);
if (_jspx_meth_bean_message_14(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text62);
if (isTask && isPortletCompatible) {
out.write(__text63);
 }
 else {

out.write(__text64);
}

out.write(__text65);
if (_jspx_meth_bean_message_15(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text66);
//
// Insert the field help.
//
String fieldTopic = (String)request.getAttribute("fieldHelp");

out.write(__text67);

if (fieldTopic != null) {
	
   // get phId and WebPath attributes
   String phId = (String) pageContext.getAttribute("pluginId", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
   String ctxRoot = (String) pageContext.getAttribute("pluginContextRoot", javax.servlet.jsp.PageContext.REQUEST_SCOPE);
   

   // display only if phId or webpath exists
   if ((phId != null) || (ctxRoot != null)) {

  

out.write(__text68);
if (_jspx_meth_bean_message_16(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text69);
if (isTask && isPortletCompatible) {
out.write(__text70);
 }
 else {

out.write(__text71);
}

out.write(__text72);
//  ibmcommon:info
InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag) _jspx_th_table.get("_jspx_th_ibmcommon_info_1");
_jspx_th_ibmcommon_info_1.setPageContext(pageContext);
_jspx_th_ibmcommon_info_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_ibmcommon_info_1.setLabel( "wsc.field.help.page.link");
_jspx_th_ibmcommon_info_1.setTopic( fieldTopic);
_jspx_th_ibmcommon_info_1.doStartTag();
if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) return;
out = pageContext.getOut();
out.write(__text73);
 }//end if phID
} //end if fieldTopic != null
out.write(__text2);

  

//
// Help token and version for the help links.
//
HelpTokenManager htm = HelpTokenManager.getInstance();
// The help token and version are written into two script variables. The script copies each to the
// top window only if the top window does not already have a value.
String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
String productVersion = HelpTokenManager.getInstance().getVersion(request);
   
out.write(__text74);
out.print(helpToken);
out.write(__text75);
out.print(productVersion);
out.write(__text76);
//
// Additional information.
//
if (additionalInfo != null) {

out.write(__text77);
if (_jspx_meth_bean_message_17(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text78);

for(String currentAdditionalInfo : (List<String>) additionalInfo) {
	//
	// For the current item, the key for the message is separated from the topic
	// with a colon.
	//
	String infoKey = currentAdditionalInfo.substring(0, currentAdditionalInfo.indexOf(":"));
	String infoTopic = currentAdditionalInfo.substring(currentAdditionalInfo.indexOf(":") + 1);
out.write(__text79);
if (isTask && isPortletCompatible) {
out.write(__text80);
 }
 else {

out.write(__text81);
}

// Builds an external help redirect link. It passes productVersion as the version, helpToken as the
// product and the entry's topic, and opens it in a new window.
out.write(__text82);
out.print(productVersion);
out.write(__text83);
out.print(helpToken);
out.write(__text84);
out.print(infoTopic);
out.write(__text85);
//  bean:message
MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_2.setKey( infoKey);
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
out = pageContext.getOut();
out.write(__text86);
}

out.write(__text1);
}
out.write(__text2);
out.write(__text87);
//
// Show the command assistance link when the request is instrumented or the link is forced.
//
String comtaskid = (String)request.getAttribute("CmdAsstReqId");
if ("true".equals((String)request.getAttribute("CmdAsstForceLink")) || 
	    ((	comtaskid != null) && 
        CommandAssistance.isRequestInstrumented(request.getSession().getId(), comtaskid))) {
	// Records which request the assistance window should show.
	session.setAttribute("lastCARequest", comtaskid);
	
	// Makes the user id usable as part of a window name. First it URL-encodes the id. Then ".",
	// "*" and "+" become %2E, %2A and %20, and finally every "%" becomes "_". This leaves only
	// letters, digits, "-" and "_". Example: "a.b c" becomes a.b+c, then a%2Eb%20c, then
	// a_2Eb_20c.
	String encodedUserID = User.class.cast(session.getAttribute("user")).getUserID();
	encodedUserID = URLEncoder.encode(encodedUserID, "UTF-8");
	encodedUserID = encodedUserID.replace(".", "%2E");
	encodedUserID = encodedUserID.replace("*", "%2A");
	encodedUserID = encodedUserID.replace("+", "%20");
	encodedUserID = encodedUserID.replace("%", "_");		
	
out.write(__text88);
if (_jspx_meth_bean_message_18(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text89);
out.print(encodedUserID);
out.write(__text90);
if (_jspx_meth_bean_message_19(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text91);

  // Both markers are removed after use, so anything else rendered later in this request sees
  // neither attribute.
  request.removeAttribute("CmdAsstReqId");
  request.removeAttribute("CmdAsstForceLink");
}

out.write(__text87);
out.write(__text1);
out.write(__text2);

  // Chooses the script-library plugin id through reflection, using class names given as strings.
  // If any class, method or field is missing, the resulting exception goes to the catch block.
  Class ProductInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
  Class ProductInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
  // Passing null as the parameter types is treated as an empty array, so this finds the
  // no-argument getVersion.
  Method getVersion = ProductInfoImplClass.getMethod("getVersion", null);
  Object ProductInfoImplOBJ = ProductInfoImplClass.newInstance();
  String scriptLibraryPluginID = null;
  
  // A version string starting with "7" checks presence through WASProduct for "ND", then "BASE".
  // Any other version, for example one starting with "8", asks ProductInfoImpl using the ID_ND and
  // ID_BASE constants. In both branches, if neither product is found, the ND identifier is used.
  if (((String)getVersion.invoke(ProductInfoImplOBJ)).startsWith("7"))
  {
  	Class WASProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
  	Object WASProductOBJ = WASProductClass.newInstance();
  	Method productPresent = WASProductClass.getMethod("productPresent", new Class[]{String.class});
  	
  	if (((Boolean)productPresent.invoke(WASProductOBJ, new Object[]{"ND"})).booleanValue() == true)
  		scriptLibraryPluginID = "ND";
  	else if (((Boolean)productPresent.invoke(WASProductOBJ, new Object[]{"BASE"})).booleanValue() == true)
  		scriptLibraryPluginID = "BASE";
  	else
  		scriptLibraryPluginID = "ND";
  }
  else
  {  
	  Method isThisProductInstalled = ProductInfoImplClass.getMethod("isThisProductInstalled", new Class[]{String.class});
	  
	  if (((Boolean)isThisProductInstalled.invoke(ProductInfoImplOBJ, new Object[] {(String)ProductInfoClass.getField("ID_ND").get(null)})).booleanValue() == true)
		  scriptLibraryPluginID = (String)ProductInfoClass.getField("ID_ND").get(null);
	  else if (((Boolean)isThisProductInstalled.invoke(ProductInfoImplOBJ, new Object[]{(String)ProductInfoClass.getField("ID_BASE").get(null)})).booleanValue() == true)
		  scriptLibraryPluginID = (String)ProductInfoClass.getField("ID_BASE").get(null);
	  else
		  scriptLibraryPluginID = (String)ProductInfoClass.getField("ID_ND").get(null);
  }
       
  // The flag is stored in the session and then read back from it. The task-help block below runs
  // only when the value read back is true.
  Boolean externalConnection = new Boolean("false");
  session.setAttribute("externalConnection", externalConnection);

if (session.getAttribute("externalConnection") != null) {
   externalConnection = (Boolean)session.getAttribute("externalConnection");
   
}

if (externalConnection.booleanValue() == true) {

out.write(__text92);
if (_jspx_meth_bean_message_20(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text93);
if (isTask && isPortletCompatible) {
out.write(__text94);
 }
 else {

out.write(__text95);
}

out.write(__text96);
// fieldTopic and scriptLibraryPluginID each appear twice: once in the href loaded into the task
// help iframe, and once as arguments to findTaskHelpLink.
out.print(fieldTopic);
out.write(__text97);
out.print(scriptLibraryPluginID);
out.write(__text98);
out.print(fieldTopic);
out.write(__text99);
out.print(scriptLibraryPluginID);
out.write(__text100);
out.print(request.getContextPath());
out.write(__text101);
if (_jspx_meth_bean_message_21(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text102);
if (_jspx_meth_bean_message_22(_jspx_th_table, (javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0, pageContext))
  return;
out.write(__text103);
out.print(request.getContextPath());
out.write(__text104);
}
out.write(__text105);
 	}//end if showAreaDescription
// After the help column, this closes the outer table. The trailing script calls enableDisable with
// the radio ids so that, on load, the interval inputs match the preselected strategy.
out.write(__text2);
out.write(__text106);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag is checked for SKIP_PAGE only after the body loop finishes, and the
          // same applies to html:html below.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
          out = pageContext.getOut();
          out.write(__text107);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) return;
      pageContext.getOut().write(__text1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early SKIP_PAGE returns. The page context is
      // released, and each handler is returned under the same key it was fetched with.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_table);
    }
  }
  
  /**
   * Fetches one handler per tag slot through getTagHandler, using a key made of the class name
   * plus a numeric suffix, and stores it under the local slot name. Several slots are shared by
   * more than one tag use, such as message_0, radio_0, option_0 and useAttribute_0. Each use
   * therefore sets its attributes again.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_table = new HashMap();
        _jspx_th_table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_table.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_table.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_table.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_table.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
_jspx_th_table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_table.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
_jspx_th_table.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
_jspx_th_table.put("_jspx_th_ibmcommon_info_0", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
_jspx_th_table.put("_jspx_th_ibmcommon_errors_0", (com.ibm.ws.console.taglib.common.ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
_jspx_th_table.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", "org.apache.struts.taglib.html.RadioTag"));
_jspx_th_table.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
_jspx_th_table.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
_jspx_th_table.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
_jspx_th_table.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
_jspx_th_table.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1005544395", "org.apache.struts.taglib.html.CancelTag"));
_jspx_th_table.put("_jspx_th_ibmcommon_info_1", (com.ibm.ws.console.taglib.common.InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
        return _jspx_th_table;
  }
  
  /**
   * Returns each of the seventeen handlers from initTaglibLookup through putTagHandler, under the
   * same key it was fetched with. Adding a slot to one method without the other leaves the two
   * maps out of step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_table) {
                putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_1"));
putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table.get("_jspx_th_tiles_useAttribute_2"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_table.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag) _jspx_th_table.get("_jspx_th_html_html_0"));
putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0"));
putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_th_table.get("_jspx_th_html_form_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_table.get("_jspx_th_ibmcommon_setPluginInformation_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_table.get("_jspx_th_ibmcommon_info_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_th_table.get("_jspx_th_ibmcommon_errors_0"));
putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404", (org.apache.struts.taglib.html.RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0"));
putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (org.apache.struts.taglib.html.TextTag) _jspx_th_table.get("_jspx_th_html_text_0"));
putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (org.apache.struts.taglib.html.SelectTag) _jspx_th_table.get("_jspx_th_html_select_0"));
putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag) _jspx_th_table.get("_jspx_th_html_option_0"));
putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_table.get("_jspx_th_html_submit_0"));
putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1005544395", (org.apache.struts.taglib.html.CancelTag) _jspx_th_table.get("_jspx_th_html_cancel_0"));
putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (com.ibm.ws.console.taglib.common.InfoTag) _jspx_th_table.get("_jspx_th_ibmcommon_info_1"));
        
}

  /**
   * Each _jspx_meth_ helper follows the same contract: configure the handler, run it, and return
   * true only when doEndTag returns SKIP_PAGE. Callers then return immediately. The leading getOut
   * call's result is unused.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_table, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_tag = (DetectLocaleTag) _jspx_th_table.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent(null);
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Its message key supplies the text of the HTML title element.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.displayName");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The plugin identifier names this module, and the context root is an empty string.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  ibmcommon:setPluginInformation
    PluginInformationTag _jspx_th_tag = (PluginInformationTag) _jspx_th_table.get("_jspx_th_ibmcommon_setPluginInformation_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setPluginIdentifier("com.ibm.ws.console.appmanagement.appedition");
    _jspx_th_tag.setPluginContextRoot("");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label inside the banner link back to the console's content page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("portal.close.page");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The alt text for the minimize image in the wizard portlet title bar.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.expand.collapse.alt");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the errors tag with no attributes, so it writes whatever errors the tag finds for this
   * request.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  ibmcommon:errors
    ErrorsTag _jspx_th_tag = (ErrorsTag) _jspx_th_table.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The first instruction line after the description.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.sip.rollout");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The same key is used for the legend's TITLE attribute and, in the next helper, for the visible
   * legend text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.title");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.title");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The onclick argument lists the two radio ids and, after "interval", the fields tied to it. The
   * same string is passed at the end of the page, so clicking either radio re-evaluates which
   * inputs are enabled.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_tag = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setProperty("quiesceStrategy");
    _jspx_th_tag.setStyleId("default");
    _jspx_th_tag.setValue("DEFAULT");
    _jspx_th_tag.setOnclick("enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.delete");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * It shares handler slot radio_0 with the DEFAULT radio. Only the style id and value differ.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:radio
    RadioTag _jspx_th_tag = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setProperty("quiesceStrategy");
    _jspx_th_tag.setStyleId("interval");
    _jspx_th_tag.setValue("INTERVAL");
    _jspx_th_tag.setOnclick("enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval.num");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * A four-character text box bound to quiesceInterval. Its style id matches a label's for
   * attribute and the enableDisable argument.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:text
    TextTag _jspx_th_tag = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setProperty("quiesceInterval");
    _jspx_th_tag.setSize("4");
    _jspx_th_tag.setStyleId("quiesceInterval");
    _jspx_th_tag.setStyleClass("textEntry");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval.units");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The three options submit the unit names SECONDS, MINUTES and HOURS. All three reuse one option
   * handler, with the value and label key set again each time.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_tag = (OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setValue("SECONDS");
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval.seconds");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_tag = (OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setValue("MINUTES");
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval.minutes");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_html_option_2(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:option
    OptionTag _jspx_th_tag = (OptionTag) _jspx_th_table.get("_jspx_th_html_option_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setValue("HOURS");
    _jspx_th_tag.setKey("rollout.wizard.quiesce.options.interval.hours");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the unit select. If doStartTag asks for a buffered body, a body is pushed and given to
   * the tag before the options are written, and popped after the loop. EVAL_BODY_INCLUDE writes
   * the options straight to the current writer.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_tag = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setSize("1");
    _jspx_th_tag.setProperty("quiesceIntervalUnit");
    _jspx_th_tag.setStyleId("quiesceIntervalUnit");
    int _jspx_eval_tag = _jspx_th_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tag.setBodyContent((BodyContent) out);
        _jspx_th_tag.doInitBody();
      }
      do {
        out.write(__text27);
        if (_jspx_meth_html_option_0(_jspx_th_table, _jspx_th_tag, pageContext))
          return true;
        out.write(__text27);
        if (_jspx_meth_html_option_1(_jspx_th_table, _jspx_th_tag, pageContext))
          return true;
        out.write(__text27);
        if (_jspx_meth_html_option_2(_jspx_th_table, _jspx_th_tag, pageContext))
          return true;
        out.write(__text27);
      } while (_jspx_th_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label written inside the submit button's body.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("button.ok");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The submit button's request parameter name is addNodeOK. Its label comes from the button.ok
   * message helper in the body.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_tag = (SubmitTag) _jspx_th_table.get("_jspx_th_html_submit_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setProperty("addNodeOK");
    _jspx_th_tag.setStyleClass("buttons_navigation");
    int _jspx_eval_tag = _jspx_th_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tag.setBodyContent((BodyContent) out);
        _jspx_th_tag.doInitBody();
      }
      do {
        out.write(__text31);
        if (_jspx_meth_bean_message_10(_jspx_th_table, _jspx_th_tag, pageContext))
          return true;
        out.write(__text31);
      } while (_jspx_th_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label written inside the cancel button's body.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("button.cancel");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The Cancel button styled like the submit. Its body holds the button.cancel label and follows
   * the same push/pop body handling as the select.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:cancel
    CancelTag _jspx_th_tag = (CancelTag) _jspx_th_table.get("_jspx_th_html_cancel_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setStyleClass("buttons_navigation");
    int _jspx_eval_tag = _jspx_th_tag.doStartTag();
    if (_jspx_eval_tag != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tag.setBodyContent((BodyContent) out);
        _jspx_th_tag.doInitBody();
      }
      do {
        out.write(__text31);
        if (_jspx_meth_bean_message_11(_jspx_th_table, _jspx_th_tag, pageContext))
          return true;
        out.write(__text31);
      } while (_jspx_th_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_tag != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The remaining message helpers supply the help panel's labels: the title, the expand/collapse
   * alt text, the field and page section headings, the no-information text, suggested resources,
   * command assistance and task help.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.label");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.expand.collapse.alt");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.label.field");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.noinfo");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.label.page");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.suggested.resources");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("commandassistance.link.header");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("commandassistance.link");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.label.tasks");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.expand.collapse.alt");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_table, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_tag = (MessageTag) _jspx_th_table.get("_jspx_th_bean_message_0");
    _jspx_th_tag.setPageContext(pageContext);
    _jspx_th_tag.setParent((Tag) _jspx_th_parent);
    _jspx_th_tag.setKey("wsc.field.help.tasks.link");
    _jspx_th_tag.doStartTag();
    if (_jspx_th_tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

 /**
  * Set by _jspInit and placed in page scope for each request.
  */
 private ExpressionFactory expressionFactory ;
 
private AnnotationHelper annotationHelper;

  /**
   * False until _jspInit finishes. It is checked at the start of every _jspService call.
   */
  private boolean jspInited = false;
  /**
   * The char arrays below are the fixed page text written between dynamic values. Each is created
   * once and shared by all requests.
   */
  private static final char [] __text1 = ("\r\n").toCharArray();
  private static final char [] __text2 = ("\r\n\r\n").toCharArray();
  private static final char [] __text3 = ("\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n").toCharArray();
  private static final char [] __text4 = ("\r\n\r\n<HEAD>\r\n\t<script language=\"JavaScript\" src=\"").toCharArray();
  private static final char [] __text5 = ("/scripts/menu_functions.js\"></script>\r\n\t").toCharArray();
  private static final char [] __text6 = ("\r\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\t<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\t<title>").toCharArray();
  private static final char [] __text7 = ("</title>\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\r\n\r\n").toCharArray();
  private static final char [] __text8 = ("\r\n    ").toCharArray();
  private static final char [] __text9 = ("\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">").toCharArray();
  private static final char [] __text10 = ("</TD>\r\n        <TD CLASS=\"pageClose\">\r\n            <A HREF=\"").toCharArray();
  private static final char [] __text11 = ("/secure/content.jsp\"> \r\n            ").toCharArray();
  private static final char [] __text12 = ("\r\n            </A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n    <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n    <TR>\r\n        <TD>\r\n\r\n        <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n        <TR>\r\n            <td class=\"wpsPortletTitle\"><b>").toCharArray();
  private static final char [] __text13 = ("</b></td>\r\n            <td class=\"wpsPortletTitleControls\">").toCharArray();
  private static final char [] __text14 = ("\r\n                <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <img id=\"wasUniPortletImg\" SRC=\"").toCharArray();
  private static final char [] __text15 = ("/images/title_minimize.gif\" alt=\"").toCharArray();
  private static final char [] __text16 = ("\" border=\"0\" align=\"texttop\"/>\r\n                </A>\r\n            </td>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n        <TR>\r\n            <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a>").toCharArray();
  private static final char [] __text17 = ("\r\n            <p class=\"instruction-text\">\r\n                ").toCharArray();
  private static final char [] __text18 = ("\r\n            </p>\r\n            <p class=\"instruction-text\">\r\n                ").toCharArray();
  private static final char [] __text19 = ("\r\n            </p>\r\n\r\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Rollout Wizard\">\r\n        <TBODY>\r\n        <tr valign=\"top\">\r\n            <td class=\"table-text\">\r\n            <fieldset>\r\n\r\n\t            <legend TITLE=\"").toCharArray();
  private static final char [] __text20 = ("\">\r\n\t                ").toCharArray();
  private static final char [] __text21 = ("\r\n\t            </legend>\r\n\r\n\t            <div style=\"display:table; \">\r\n\t\t\t\t\t<div style=\"display:table-row;\" valign=\"top\">\r\n\t\t\t\t\t\t<div style=\"display:table-cell; padding:3px; \" class=\"table-text\">\r\n\t\t\t\t\t\t\t<label for=\"default\" > \r\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text22 = ("\r\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text23 = ("\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t\t\t<div style=\"display:table-row;\"  valign=\"top\">\r\n\t\t\t\t\t\t<div style=\"display:table-cell; padding:3px;\" class=\"table-text\">\r\n\t\t\t\t\t\t\t<label for=\"interval\"> \r\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text24 = ("\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t\r\n\t\t\t\t\t<div style=\"display:table-row;\">\r\n\t\t\t\t\t\t<div style=\"display:table-cell; padding:3px\" class=\"complex-property\" nowrap>\r\n\t\t\t\t\t\t\t<label for=\"quiesceInterval\" class=\"hidden\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text25 = ("\r\n\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text26 = ("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t<label class=\"hidden\" for=\"quiesceIntervalUnit\">\r\n\t\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text27 = ("\r\n\t\t\t\t\t\t\t").toCharArray();
  private static final char [] __text28 = ("\r\n\t\t\t\t\t\t</div>\r\n\t\t\t\t\t</div>\r\n\t\t\t\t</div>\r\n\r\n            </fieldset>\r\n            </td>\r\n        </tr>\r\n        </TBODY>\r\n        </table>\r\n\r\n\t\t        ").toCharArray();
  private static final char [] __text29 = ("\r\n\t\t        ").toCharArray();
  private static final char [] __text30 = (" \r\n\t\t        <div class=\"navigation-button-section\">\r\n\t\t            ").toCharArray();
  private static final char [] __text31 = ("\r\n\t\t            ").toCharArray();
  private static final char [] __text32 = (" \r\n\t\t            ").toCharArray();
  private static final char [] __text33 = ("\r\n\t\t        </div>\r\n\r\n            </TD>\r\n        </TR>\r\n\r\n        </TBODY>\r\n        </TABLE>\r\n\r\n        </TD>\r\n        ").toCharArray();
  private static final char [] __text34 = ("  ").toCharArray();
  private static final char [] __text35 = ("<!--WSC Console: needed for Federation-->").toCharArray();
  private static final char [] __text36 = ("<!--CommandAssistance LI3509-->").toCharArray();
  /**
   * The two variants of federationAdder, picked by the isTask and portletCompatible check.
   */
  private static final char [] __text37 = ("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n").toCharArray();
  private static final char [] __text38 = ("\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n").toCharArray();
  private static final char [] __text39 = ("\r\n\r\n\r\n   ").toCharArray();
  private static final char [] __text40 = ("<!-- CommandAssistance LI3509-59 start -->").toCharArray();
  /**
   * Script for the command-assistance window. loadCAWindow opens a window named with the encoded
   * user id, or focuses and reloads the window already held on the top frame.
   * initializeCAWindowVar sets up that handle the first time.
   */
  private static final char [] __text41 = ("\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ").toCharArray();
  private static final char [] __text42 = ("<!-- CommandAssistance LI3509-59 end -->").toCharArray();
  private static final char [] __text43 = ("\r\n\r\n         ").toCharArray();
  private static final char [] __text44 = ("\r\n\r\n      <TD valign=\"top\" WIDTH=\"").toCharArray();
  private static final char [] __text45 = ("\" >\r\n\r\n      ").toCharArray();
  private static final char [] __text46 = ("<!--WSC Console Federation-->").toCharArray();
  private static final char [] __text47 = ("\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"").toCharArray();
  private static final char [] __text48 = ("\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t").toCharArray();
  private static final char [] __text49 = ("\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t").toCharArray();
  private static final char [] __text50 = ("\r\n        <td class=\"wpsPortletTitle\">\r\n        ").toCharArray();
  private static final char [] __text51 = ("\r\n        <b>").toCharArray();
  private static final char [] __text52 = ("</b></td>\r\n      \t").toCharArray();
  private static final char [] __text53 = ("\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t").toCharArray();
  private static final char [] __text54 = ("\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ").toCharArray();
  private static final char [] __text55 = ("\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"").toCharArray();
  private static final char [] __text56 = ("\" alt=\"").toCharArray();
  private static final char [] __text57 = ("\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:").toCharArray();
  private static final char [] __text58 = ("\">\r\n      <TR>\r\n      \t").toCharArray();
  private static final char [] __text59 = ("\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t").toCharArray();
  private static final char [] __text60 = ("\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ").toCharArray();
  private static final char [] __text61 = ("\r\n\r\n\r\n      <div class=\"helpSectionTitles\">").toCharArray();
  private static final char [] __text62 = ("</div>\r\n\r\n      ").toCharArray();
  private static final char [] __text63 = ("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ").toCharArray();
  private static final char [] __text64 = ("\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ").toCharArray();
  private static final char [] __text65 = ("\r\n         ").toCharArray();
  private static final char [] __text66 = ("\r\n      </DIV>\r\n\r\n").toCharArray();
  private static final char [] __text67 = ("\r\n\r\n\r\n").toCharArray();
  private static final char [] __text68 = ("\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ").toCharArray();
  private static final char [] __text69 = ("</div>\r\n      ").toCharArray();
  private static final char [] __text70 = ("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ").toCharArray();
  private static final char [] __text71 = ("\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ").toCharArray();
  private static final char [] __text72 = ("\r\n\r\n\t   ").toCharArray();
  private static final char [] __text73 = ("\r\n\r\n      </DIV>\r\n").toCharArray();
  private static final char [] __text74 = ("\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"").toCharArray();
  private static final char [] __text75 = ("\";\r\n  var helpWASVersion = \"").toCharArray();
  /**
   * Assigns the version values on the top window only if it does not already have them, so the
   * first page to load sets them.
   */
  private static final char [] __text76 = ("\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n").toCharArray();
  private static final char [] __text77 = ("\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ").toCharArray();
  private static final char [] __text78 = ("</div>\r\n        ").toCharArray();
  private static final char [] __text79 = ("\r\n        ").toCharArray();
  private static final char [] __text80 = ("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ").toCharArray();
  private static final char [] __text81 = ("\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ").toCharArray();
  /**
   * Opening text of the suggested-resources link. The loop completes it with the version, product
   * and topic.
   */
  private static final char [] __text82 = ("\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=").toCharArray();
  private static final char [] __text83 = ("&product=").toCharArray();
  private static final char [] __text84 = ("&topic=").toCharArray();
  private static final char [] __text85 = ("\" target=\"_blank\">").toCharArray();
  private static final char [] __text86 = ("</a>\r\n          </DIV>\r\n        ").toCharArray();
  private static final char [] __text87 = ("\r\n      ").toCharArray();
  private static final char [] __text88 = ("\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ").toCharArray();
  private static final char [] __text89 = ("\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('").toCharArray();
  private static final char [] __text90 = ("');return false;\">").toCharArray();
  private static final char [] __text91 = ("</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ").toCharArray();
  private static final char [] __text92 = ("\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ").toCharArray();
  private static final char [] __text93 = ("\r\n              </div>\r\n      ").toCharArray();
  private static final char [] __text94 = ("\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ").toCharArray();
  private static final char [] __text95 = ("\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ").toCharArray();
  /**
   * The opening of the task-help link that loads into the taskHelpIFrame, completed with the topic
   * and version.
   */
  private static final char [] __text96 = ("\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=").toCharArray();
  private static final char [] __text97 = ("&version=").toCharArray();
  private static final char [] __text98 = ("\" onclick=\"findTaskHelpLink('").toCharArray();
  private static final char [] __text99 = ("','").toCharArray();
  private static final char [] __text100 = ("')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"").toCharArray();
  private static final char [] __text101 = ("/images/arrow_collapsed.gif\" alt=\"").toCharArray();
  private static final char [] __text102 = ("\" border=\"0\" align=\"left\" />\r\n              ").toCharArray();
  private static final char [] __text103 = ("\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"").toCharArray();
  private static final char [] __text104 = ("/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ").toCharArray();
  private static final char [] __text105 = ("\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ").toCharArray();
  /**
   * Closes the page layout and calls enableDisable once on load with the same argument as the
   * radio buttons' onclick.
   */
  private static final char [] __text106 = ("\r\n    </TR>\r\n    </TABLE>\r\n\r\n    <SCRIPT>\r\n        enableDisable('default,interval:quiesceInterval:quiesceIntervalUnit')\r\n    </SCRIPT> \r\n").toCharArray();
  private static final char [] __text107 = ("\r\n\r\n</BODY>\r\n\r\n").toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;
}
