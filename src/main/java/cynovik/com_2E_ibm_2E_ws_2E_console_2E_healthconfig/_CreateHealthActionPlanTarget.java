/*
 * Renders the target-selection step of a health action plan wizard as an HTML table with two
 * drop-down lists, one for a target node and one for a target server, both bound through Struts
 * tags to the form bean whose name comes from the Tiles attribute "actionForm". _jspService lazily
 * initializes, builds a per-request map of tag handlers, then writes template text and drives each
 * tag's start/body/end protocol in page order. The helper methods each run one tag and return true
 * when the page must stop. One OptionTag handler and one MessageTag handler are shared by every
 * option and message, so each use resets them. A small script reloads the page with the chosen
 * node whenever the node list changes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

/**
 * Servlet for this page: the container calls _jspService per request, and the JspClassInformation
 * methods report the tag library list, a version string and a debug flag.
 */
public final class _CreateHealthActionPlanTarget extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by all instances; supplies the PageContext for each request and the application context
   * from which _jspInit takes the EL expression factory.
   */
  private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One entry per tag library descriptor the page uses, each a '^'-separated string whose first
   * field is the descriptor path; filled once in the static block and handed out by getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[5];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Returns the static array itself, not a copy, so a caller that changes an entry changes it for
   * every instance of this class.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Fixed at "unknown" and reported unchanged by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = "unknown";
  public java.lang.String getVersionInformation() {
     return _jspx_classVersion;
  }
  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  /**
   * Set only at the end of _jspInit; _jspService reads it to run initialization on the first
   * request if the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Obtained in _jspInit and published to every request's page context under
   * "_jspx_ExpressionFactoryImplObject".
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Static and null; nothing in this class assigns it.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Needs getServletConfig(), so it can only run after the servlet has been initialized with its
   * config; the flag is set last so a failure in either lookup leaves it false and the next
   * request tries again.
   */
  public void _jspInit()  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Produces the whole page for one request; every early return caused by a SKIP_PAGE still passes
   * through the finally block, which releases the page context and returns the tag handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Lazy initialization guard: if the container did not call _jspInit, the first request does it
    // before anything needs the expression factory.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Every tag used below is fetched from this map by its local name rather than created inline;
    // cleanupTaglibLookup in the finally block hands the same objects back.
    java.util.HashMap _jspx_inTag = initTaglibLookup(request);
    // Handlers are declared up front because the IterateTag and OptionTag variables are reassigned
    // and reused for both drop-down lists.
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
    int _jspx_eval_html_select_0 = 0;
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
    int _jspx_eval_logic_iterate_0 = 0;
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
    int _jspx_eval_html_option_0 = 0;
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;

    try {

      // Set before the page context is created so the content type is in place before the writer
      // is obtained.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later replaced by pushed body buffers; the
      // catch block restores this one before clearing output.
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);
      // These writes emit only line breaks left between directives in the page template.
      out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);

// determine the form bean associated with the JSP
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string3);
  // Tiles useAttribute reads the Tiles attribute "actionForm" as a String and exposes it as a
  // scripting attribute of the same name; its doStartTag result is not needed because the tag has
  // no body.
  _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_inTag.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  // Re-read after every tag because a tag may have changed the page context's current writer.
  out = pageContext.getOut();
	java.lang.String actionForm = null;
	// findAttribute searches page, request, session and application scope in that order; the
	// resulting string is the bean name both select and iterate tags use to find their properties.
	actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
// Opens a script block defining updateServerNames(), which reads the selected node from the first
// form and navigates to CreateHealthActionPlanTarget.do with installAction=update, updatednode set
// to that node and csrfid set to the value printed next.
out.write(_jsp_string4);
 // Printed inside the open JavaScript string literal that _jsp_string4 ends with; _jsp_string5
 // closes it. A missing session attribute prints as the text "null".
 out.print(session.getAttribute("com.ibm.ws.console.CSRFToken")); 
out.write(_jsp_string5);

            // The form is read directly from the session under a fixed key, independent of the
            // Tiles bean name; only its selected node is used, later deciding whether the server
            // list gets a blank first option. The page requires this attribute and a non-null
            // selected node, otherwise a NullPointerException is raised and handled by the catch
            // block.
            com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm aForm = (com.ibm.ws.console.healthconfig.form.CreateHealthActionPlanWizardForm)session.getAttribute("CreateHealthActionPlanTargetForm");  
	    String selectedTargetNode = aForm.getSelectedTargetNode();
  
	    String onchangeScript = null;
               // Must match the function name defined in the script written above, since it
               // becomes the node list's onchange handler.
               onchangeScript = "updateServerNames()";

out.write(_jsp_string1);
  com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
  // Registers the plugin identifier and an empty context root for this console plugin before any
  // message lookups on the page.
  _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_inTag.get("_jspx_th_ibmcommon_setPluginInformation_0");
  _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.healthconfig");
  _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
  int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
  if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string1);
 // Each helper returns true only when its tag's doEndTag asked to skip the rest of the page, in
 // which case rendering stops here.
 if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_inTag,pageContext)) return;
// Starts the layout table and the node label, leaving the title attribute open for the message
// that follows.
out.write(_jsp_string6);
 // Same label key used twice: this call fills the title attribute, the next one the visible label
 // text.
 if (_jspx_meth_bean_message_0(_jspx_inTag,pageContext)) return;
out.write(_jsp_string7);
 if (_jspx_meth_bean_message_1(_jspx_inTag,pageContext)) return;
out.write(_jsp_string8);
  // First list: bound to selectedTargetNode of the actionForm bean, so the option matching that
  // property is rendered as selected; styleId gives the element id "targetNode" that the label's
  // for attribute points at.
  _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_inTag.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(pageContext);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("selectedTargetNode");
  _jspx_th_html_select_0.setName(actionForm);
  _jspx_th_html_select_0.setStyleId("targetNode");
  _jspx_th_html_select_0.setOnchange(onchangeScript);
  _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  // Standard body-tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight to
  // the current writer, and any other value makes the body go to a pushed BodyContent buffer that
  // is popped after the loop.
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_html_select_0.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
out.write(_jsp_string9);
      // Walks the targetNodeList property of the actionForm bean, exposing each element in turn as
      // the page attribute "dropDownItem".
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_inTag.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
      _jspx_th_logic_iterate_0.setId("dropDownItem");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("targetNodeList");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
      java.lang.Object obj=null;
      // Reads the first element before the first pass; after each doAfterBody the attribute is
      // read again, because the iterate tag moves it to the next element.
      obj=_jspx_page_context.findAttribute("dropDownItem");
      do {
out.write(_jsp_string10);
// Each list element must be a String; any other type fails this cast.
java.lang.String optionValue = ((String)obj).toString();
				String optionText = optionValue;
				// Three cases pick the option text: an empty value gets the "none.text" message,
				// "Node hosting sick server" in any letter case gets a localized label, and
				// anything else shows the raw value. Example: ["", "Node hosting sick server",
				// "node01"] renders three options whose values are those strings and whose texts
				// are the none.text message, the sick-server-node message and "node01".
				if (optionValue.equals("")) {
out.write(_jsp_string11);
  // The single shared OptionTag handler is reconfigured on every use because the previous option's
  // page context, parent and value are still set on it.
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
       // The message is written into the option's body, so it becomes the option's visible text
       // while the value stays optionValue.
       if (_jspx_meth_bean_message_2(_jspx_inTag,_jspx_th_html_option_0,pageContext)) return;
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string12);
				} else if (optionValue.equalsIgnoreCase("Node hosting sick server")) {
out.write(_jsp_string13);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
       if (_jspx_meth_bean_message_3(_jspx_inTag,_jspx_th_html_option_0,pageContext)) return;
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string14);
				} else {
out.write(_jsp_string15);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
      // optionText is simply optionValue, so ordinary node names appear as they are.
      out.print(optionText);
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string10);
				}
out.write(_jsp_string10);
        // doAfterBody advances the iteration; the attribute is re-read before the break test so
        // the next pass sees the new element.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        obj=_jspx_page_context.findAttribute("dropDownItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // Ends the iteration over nodes; a SKIP_PAGE here stops the page like any other tag.
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out = _jspx_page_context.getOut();
out.write(_jsp_string16);
      // Finishes the select body; doAfterBody decides whether the body runs again.
      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
// Closes the node cell and opens the server label, again leaving the title attribute open for a
// message.
out.write(_jsp_string17);
 if (_jspx_meth_bean_message_4(_jspx_inTag,pageContext)) return;
out.write(_jsp_string18);
 if (_jspx_meth_bean_message_5(_jspx_inTag,pageContext)) return;
out.write(_jsp_string19);
  // Second list: bound to selectedTargetServer of the actionForm bean with element id
  // "targetServer"; unlike the node list it has no onchange script.
  _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_inTag.get("_jspx_th_html_select_1");
  _jspx_th_html_select_1.setPageContext(pageContext);
  _jspx_th_html_select_1.setParent(null);
  _jspx_th_html_select_1.setProperty("selectedTargetServer");
  _jspx_th_html_select_1.setName(actionForm);
  _jspx_th_html_select_1.setStyleId("targetServer");
  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
  if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = _jspx_page_context.getOut();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _jspx_th_html_select_1.doInitBody();
    }
    do {
out.write(_jsp_string20);
// A blank "not specified" option comes first unless the session form's selected node equals "Node
// hosting sick server", ignoring case. Example: selected node "node01" adds the blank option
// before the server entries; "node hosting sick server" leaves it out.
if (!selectedTargetNode.equalsIgnoreCase("Node hosting sick server")) { 
out.write(_jsp_string21);
 if (_jspx_meth_html_option_0(_jspx_inTag,_jspx_th_html_select_1,_jspx_page_context)) return;
out.write(_jsp_string9);
}
out.write(_jsp_string9);
      // The same IterateTag handler is reused, now with the server select as parent and
      // targetServerList as the property to walk.
      _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_inTag.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_1);
      _jspx_th_logic_iterate_0.setId("dropDownItem");
      _jspx_th_logic_iterate_0.setName(actionForm);
      _jspx_th_logic_iterate_0.setProperty("targetServerList");
      _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = _jspx_page_context.getOut();
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _jspx_th_logic_iterate_0.doInitBody();
        }
      java.lang.Object obj=null;
      obj=_jspx_page_context.findAttribute("dropDownItem");
      do {
out.write(_jsp_string10);
// Server entries must also be Strings.
java.lang.String optionValue = ((String)obj).toString();
                                String optionText = optionValue;
                                // Non-empty values are checked exactly against two special names;
                                // an empty value falls to the outer else and gets the "none.text"
                                // message. Example: ["Sick server", "Node agent of the sick
                                // server", "server1", ""] renders the sick-server message, the
                                // node-agent message, "server1" and the none.text message, in list
                                // order.
                                if (!optionValue.equals("")) {
out.write(_jsp_string22);
				// Case-sensitive: "sick server" would not match and would be shown as raw text.
				if (optionValue.equals("Sick server")) {
out.write(_jsp_string23);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
       if (_jspx_meth_bean_message_7(_jspx_inTag,_jspx_th_html_option_0,pageContext)) return;
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string24);
} else if (optionValue.equals("Node agent of the sick server")) { 
out.write(_jsp_string25);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
       if (_jspx_meth_bean_message_8(_jspx_inTag,_jspx_th_html_option_0,pageContext)) return;
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string24);
} else {
out.write(_jsp_string11);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
      out.print(optionText);
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string26);
				}
out.write(_jsp_string14);
 } else { 
out.write(_jsp_string15);
  _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(pageContext);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(optionValue);
  _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = pageContext.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
       if (_jspx_meth_bean_message_9(_jspx_inTag,_jspx_th_html_option_0,pageContext)) return;
      int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
out.write(_jsp_string10);
				}
out.write(_jsp_string10);
        // Same advance-then-reread pattern as the node list, so each pass reads the current server
        // element.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        obj=_jspx_page_context.findAttribute("dropDownItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
      out = _jspx_page_context.getOut();
out.write(_jsp_string27);
      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.popBody();
    }
  }
  if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return;
  out = pageContext.getOut();
// Closes the server cell, its row and the table.
out.write(_jsp_string28);
    } catch (java.lang.Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the top-level writer, since out may still point at a pushed body buffer when
        // the throwable occurred.
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and nothing further is done with
        // the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns: the page context is released and every
      // handler in the map is returned for later requests.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request,_jspx_inTag);

    }
  }

  /**
   * Obtains one handler for each of eight tag slots through getTagHandler, keyed by the handler
   * class name plus a suffix, and stores each under the local name the page code looks up. Only
   * one MessageTag and one OptionTag are fetched, so all messages and all options share those two
   * objects.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    java.lang.Object obj = null;
    // The cast on each put fails at once if the handler returned under this key is not of the
    // expected class.
    obj = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) obj);
    obj = getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
    map.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) obj);
    obj = getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
    map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) obj);
    obj = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) obj);
    obj = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", "org.apache.struts.taglib.html.SelectTag");
    map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) obj);
    obj = getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
    map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) obj);
    obj = getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
    map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) obj);
    obj = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
    map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) obj);
    return map;
  }

  /**
   * Returns each handler under exactly the key it was fetched with in initTaglibLookup; the two
   * methods must keep the same key-to-name pairing.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(com.ibm.ws.console.taglib.common.PluginInformationTag)map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870",(org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2096775962",(org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_1"));
  }

  /**
   * Runs the body-less locale detection tag; true means its doEndTag returned SKIP_PAGE and the
   * caller must stop.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_inTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_inTag.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the node label message, used for the label's title attribute; top-level tag, so its
   * parent is null.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_inTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetNode.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the same node label message again, this time as the visible label text.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_inTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetNode.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes "none.text" inside an option body; the option is passed in so it can be set as the
   * message tag's parent.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the localized label for the sick-server node option, nested in the option passed in.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("healthclass.node.hosting.sick.server");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the server label message for the title attribute of the second label.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_inTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetServer.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Writes the server label message again as the visible label text.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_inTag, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.targetServer.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Supplies the text of the blank "not specified" server option; called only from
   * _jspx_meth_html_option_0.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("healthclass.actionPlan.wizard.steps.notspecified");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Renders the blank first option of the server list with value "" and the "not specified"
   * message as its body, following the same body-tag protocol as the inline options. It returns
   * true when the nested message or the option's doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_option_0(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_inTag.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_0.setValue("");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
         // Propagates a skip from the nested message straight back to _jspService.
         if (_jspx_meth_bean_message_6(_jspx_inTag,_jspx_th_html_option_0,_jspx_page_context)) return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Label for a server entry exactly equal to "Sick server".
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("healthclass.sick.server");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Label for a server entry exactly equal to "Node agent of the sick server".
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("healthclass.sick.server.nodeagent");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * "none.text" label for an empty server entry.
   */
  private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_inTag, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_inTag.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
    _jspx_th_bean_message_0.setKey("none.text");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return true;
    return false;
  }

  /**
   * Template text is kept as static char arrays and written with out.write(char[]); most of these
   * arrays hold only line breaks and indentation.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n\r\n".toCharArray();
  /**
   * Ends inside an open JavaScript string literal right after "&csrfid=", so the session token
   * printed next lands inside that string.
   */
  private static final char _jsp_string4[] = "\r\n\r\n<script language=\"JavaScript\">\r\nfunction updateServerNames() {\r\n\t\tvar installAction = \"update\";\r\n\t\tvar updatedNode = null;\r\n\t\t\t\t\r\n\t\tupdatedNode = document.forms[0].selectedTargetNode.value;\r\n\t\t//window.location = encodeURI(\"/ibm/console/CreateHealthActionPlanTarget.do?installAction=\" +installAction );\r\n\t\twindow.location = encodeURI(\"/ibm/console/CreateHealthActionPlanTarget.do?installAction=\" +installAction +\"&updatednode=\" + updatedNode\r\n         + \"&csrfid=\" + \"".toCharArray();
  private static final char _jsp_string5[] = "\");\r\n\r\n\t}\r\n</script>\r\n\r\n\r\n".toCharArray();
  /**
   * Starts the table and leaves the node label's title attribute open for a message.
   */
  private static final char _jsp_string6[] = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t  <tr valign=\"top\">\r\n\t    <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n            <label for=\"targetNode\" title=\"".toCharArray();
  private static final char _jsp_string7[] = "\">\r\n             ".toCharArray();
  private static final char _jsp_string8[] = "\r\n             </label>\r\n        </td>\r\n       </tr>\r\n       <tr valign=\"top\">\r\n \t    <td class=\"table-text\" nowrap valign=\"middle\">\t\r\n       \t\t".toCharArray();
  private static final char _jsp_string9[] = "\r\n \t\t         ".toCharArray();
  private static final char _jsp_string10[] = "\r\n                  ".toCharArray();
  private static final char _jsp_string11[] = "\r\n                     \t".toCharArray();
  private static final char _jsp_string12[] = "\r\n            \t  ".toCharArray();
  private static final char _jsp_string13[] = "\r\n            \t  \t\t".toCharArray();
  private static final char _jsp_string14[] = "\r\n\t\t\t      ".toCharArray();
  private static final char _jsp_string15[] = "\r\n                  \t    ".toCharArray();
  private static final char _jsp_string16[] = "\r\n            ".toCharArray();
  /**
   * Closes the node row and leaves the server label's title attribute open for a message.
   */
  private static final char _jsp_string17[] = "\r\n\t     </td>\r\n\t    </tr>\r\n\t    <tr valign=\"top\" >\r\n\t      <td class=\"table-text\" nowrap valign=\"middle\">\r\n \t\t    <label for=\"targetServer\" title=\"".toCharArray();
  private static final char _jsp_string18[] = "\">\r\n            ".toCharArray();
  private static final char _jsp_string19[] = "\r\n   \t\t    </label>\r\n          </td>\r\n        </tr>       \r\n        <tr valign=\"top\" >\r\n          <td class=\"table-text\" nowrap valign=\"middle\">\r\n        \t".toCharArray();
  private static final char _jsp_string20[] = "\r\n        \t\t ".toCharArray();
  private static final char _jsp_string21[] = "\r\n \t\t         \t".toCharArray();
  private static final char _jsp_string22[] = "\r\n            \t     ".toCharArray();
  private static final char _jsp_string23[] = "\r\n              \t\t\t".toCharArray();
  private static final char _jsp_string24[] = " \r\n              \t\t ".toCharArray();
  private static final char _jsp_string25[] = "\r\n              \t\t \t".toCharArray();
  private static final char _jsp_string26[] = "\r\n                     ".toCharArray();
  private static final char _jsp_string27[] = "\r\n    \t    ".toCharArray();
  /**
   * Closes the last cell, row and table; nothing follows it on the page.
   */
  private static final char _jsp_string28[] = "\r\n    \t  </td>\r\n\t     </tr>\t\r\n</table>\r\n".toCharArray();
}
