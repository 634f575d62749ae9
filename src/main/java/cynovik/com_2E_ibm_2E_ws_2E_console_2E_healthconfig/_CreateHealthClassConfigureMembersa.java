/*
 * Renders the page step that picks the members of a health class: a member-type drop-down, then
 * paired multi-select lists of available and current members with Add and Remove buttons between
 * them. _jspService writes fixed markup and client script, then reads the health-class form stored
 * in the session. From it, it builds the option collections and stores them as page attributes. It
 * then drives pooled Struts tag handlers, and these read those attributes back to render the
 * controls. Handlers are borrowed into a per-request map by initTaglibLookup, used by the private
 * _jspx_meth helpers in page order, and handed back by cleanupTaglibLookup in the finally block.
 * The type-change, add and remove actions in the script each navigate back to the
 * configure-members action with the session's CSRF token appended.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;

/**
 * Servlet for the page. The JspClassInformation methods report to the container the tag library
 * dependencies, a version string and a debug flag.
 */
public final class _CreateHealthClassConfigureMembersa extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{
  /**
   * Shared factory that supplies and releases the PageContext for each request and gives _jspInit
   * access to the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();
          /**
           * Five tag library descriptor entries, filled once by the static block at class load.
           * Each string is a descriptor path followed by '^'-separated fields.
           */
          static private String[] _jspx_dependants = new String[5];
          /**
           * Annotation helper that _jspInit looks up once from the servlet context's helper
           * manager.
           */
          private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
          /**
           * Returns the static array itself, not a copy, so a caller that changes an element
           * changes what every later call sees.
           */
          public String[] getDependants()
          {
            return _jspx_dependants;
          }
          /**
           * Value reported by getVersionInformation. It is fixed at "unknown" because nothing
           * reassigns it.
           */
          private static String _jspx_classVersion = new String("unknown");
          /**
           * Value reported by isDebugClassFile. It is always false because nothing assigns it.
           */
          private static boolean _jspx_isDebugClassFile = false;
          public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

static {
      // The entries cover the bean, html, common, logic and tiles descriptors whose tags this page
      // uses. All five are set before any instance can answer getDependants.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
      _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
      _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

  /**
   * Set by _jspInit and checked on every request, so initialization also happens when the
   * container did not call _jspInit first. Two first requests may both run it, and each run
   * repeats the same lookups.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Looks up the EL expression factory and the annotation helper through getServletConfig(), then
   * marks the instance initialized. It must therefore run only after the servlet has been
   * configured.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Filled by _jspInit and published into each page context under a fixed attribute name, so that
   * tags evaluating expressions can find it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;


/**
 * Handles each request: it sets up the page context and writer, emits the fixed markup and script,
 * builds the membership data and renders the controls. Any helper that returns true means a tag
 * asked to skip the rest of the page, so the method returns at once and leaves cleanup to the
 * finally block.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext _jspx_page_context = null;
    javax.servlet.http.HttpSession session = null;
    @SuppressWarnings("unused")
    javax.servlet.ServletContext application = null;
    @SuppressWarnings("unused")
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    
    // Lazy fallback for initialization; see the flag above.
    if (!_jspx_isJspInited) _jspInit();

    // Borrowed before the try, so the finally block can hand every handler back whatever fails
    // inside the try.
    java.util.HashMap<String, Object> _jspx_th_map = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // The arguments mean no error page, a session is required, an 8192-character buffer and
      // autoflush on. Requiring a session is what lets the code below call session.getAttribute
      // without a null check.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = _jspx_page_context.getServletContext();
      config = _jspx_page_context.getServletConfig();
      session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();
      _jspx_out = out;
      // Exposes the expression factory to tags through page scope.
      _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // These whitespace-only chunks keep the output layout and carry no content.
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
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // Exposes the tiles attribute descImage to the page as a String. The next lines read it back
      // by name with findAttribute, which searches page, request, session and application scope in
      // that order.
      if (_jspx_meth_tiles_useAttribute_0(_jspx_th_map, _jspx_page_context))
        return;
      java.lang.String descImage = null;
      descImage = (java.lang.String) _jspx_page_context.findAttribute("descImage");

      out.write(text3);
      // Struts message resources from application scope, used below to localize the member-type
      // labels for the request locale.
      org.apache.struts.util.MessageResources messages = (org.apache.struts.util.MessageResources)
	                       application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);

      out.write(text1);
       
    // Both default to empty and stay empty unless descImage carries one of the markers parsed
    // below.
    String pluginId = ""; 
    String pluginContextRoot = "";
    // descImage may end with a pluginId= marker or a pluginContextRoot= marker. The text after the
    // marker becomes the plugin value, and the text before it stays as descImage. pluginId= is
    // checked first, so the context-root marker is only looked for when there is no pluginId=
    // marker.
    if (descImage != "") 
    {
	int locId = descImage.indexOf("pluginId=");
	if(locId>=0)
	{     
	    // 9 is the length of "pluginId=". For "iconpluginId=p1", locId is 4, pluginId becomes "p1"
	    // and descImage becomes "icon".
	    pluginId = descImage.substring(locId + 9);
	    if( locId != 0 )
	    {
	        descImage = descImage.substring(0,locId);
	    }
	    else
	    {
	        // A marker at position 0, as in "pluginId=p1", leaves nothing in front of it, so
	        // descImage becomes empty.
	        descImage = "";
	    }
	} 
	else
	{
		locId = descImage.indexOf("pluginContextRoot=");
		if(locId>=0)
		{     
			// 18 is the length of "pluginContextRoot=". For "imgpluginContextRoot=/ctx", locId is
			// 3, pluginContextRoot becomes "/ctx" and descImage becomes "img".
			pluginContextRoot = descImage.substring(locId + 18);
			if( locId != 0 )
			{
				descImage = descImage.substring(0,locId);
			}
			else
			{
				descImage = "";
			}
		} 
	}
    }

    // Message-key prefix, joined with "membership" below to form memberHelpID.
    String errBundlePrefix = "CreateHealthClassWizardForm.detail.";

      out.write(text2);
      //  ibmcommon:setPluginInformation
      com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(_jspx_page_context);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // A tag can swap the current writer, so out is fetched again from the page context after
      // each tag before anything else is written.
      out = _jspx_page_context.getOut();
      out.write(text1);
      // Runs the locale-detection tag before the script block is written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, _jspx_page_context))
        return;
      // text4 ends inside a JavaScript string literal right after the csrfid parameter, and text5
      // begins by closing it. The session's CSRF token printed between them therefore becomes the
      // value finishMethod appends to each navigation URL. When the attribute is absent, print
      // writes the text null there.
      out.write(text4);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write(text5);
  
// Failures in the membership section are caught below and logged to standard output with a stack
// trace, and then only a final line break is written. A SKIP_PAGE return inside this block still
// leaves through the outer finally.
try {

      out.write(text6);
      //  Get the request form, determine if we are display a wizard or collection page and get the locale.
  java.lang.Boolean descOn = (java.lang.Boolean)session.getAttribute("descriptionsOn");
  // Fixed at "3". It is printed as the colspan of the instruction cell and parsed into memberType
  // below.
  String memberTypeT = "3";
  WASProduct wasGlobal = new WASProduct(); 

      out.write(text7);

  //  Gets the form the form for the Logic and Membership status info.
  CreateHealthClassWizardForm createHealthClassForm = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassConfigureMembersForm");
  // Concatenated into each client handler's initVars call. The shown initVars finds the two lists
  // and the type field by element id, and takes the mode, description, cell-level and condition
  // fields from form positions 0, 1, 2 and 4.
  int firstMembershipFormElemIndex = 5; //The first form element involved in the membership selectList is the 6th (Javascript is zero based: 0 is the first element)
  java.util.Locale locale = request.getLocale();

  //Get the previous (or default) required info
  java.util.ArrayList availableNames = createHealthClassForm.getAvailableNames();
  // Current members, fetched with the message resources and the request locale. The cast to
  // ArrayList is needed because the separator row is appended below.
  java.util.ArrayList currentMembership = (java.util.ArrayList)createHealthClassForm.getCurrentMembership(messages, locale);

  // Options for the member-type drop-down, held as label/value beans. The value is the numeric
  // type code that memberTypeChange sends back as memberType.
  java.util.Collection appNames = new java.util.ArrayList();
  // The "none" entry with value 0 always comes first.
  appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.none"),String.valueOf(0)));
  // Case-insensitive match. A STORMDRAIN type offers only dynamic cluster (3) and cell (4). Any
  // other type offers application server 1, cluster 2, dynamic cluster 3, odr 5 and cell 4, in
  // that order, so the values are not sorted.
  if (createHealthClassForm.getType().equalsIgnoreCase("STORMDRAIN"))
  {
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.dynamiccluster"),String.valueOf(3)));
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.cell"),String.valueOf(4)));
  }
  else 
  {
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.appserver"),String.valueOf(1)));
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.cluster"),String.valueOf(2)));
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.dynamiccluster"),String.valueOf(3)));
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.odr"),String.valueOf(5)));
    appNames.add(new org.apache.struts.util.LabelValueBean( messages.getMessage(locale, "member.type.cell"),String.valueOf(4)));  
  }

  // Both lists end with the dashed separator row. The contains check leaves a list that already
  // holds it unchanged, so this page never adds a second one. addClicked and removeClicked in the
  // script skip this exact value, and a selection of only the separator does nothing.
  if(!currentMembership.contains("-------------------------------------------")) {
    currentMembership.add(currentMembership.size(),"-------------------------------------------");
  }
  if(!availableNames.contains("-------------------------------------------")) {
    availableNames.add(availableNames.size(),"-------------------------------------------");
  }

  // refId fills the heading of the current-members list. type both preselects the drop-down and
  // sets its title.
  String refId = createHealthClassForm.getRefId();
  String type= createHealthClassForm.getSelectedType();

  // Put the collections into the page context for later use.
  _jspx_page_context.setAttribute("availableNodesBean",availableNames);
  _jspx_page_context.setAttribute("selectedNodesBean",currentMembership);
  _jspx_page_context.setAttribute("appNamesBean",appNames);


  //Using next variables, we'll add these JS functions to the various elements
  String onChangeAvailAppsJS = "";
  String onChangeCurrentAppsJS = "";
  String onClickAddAppsJS = "";
  String onClickRemoveAppsJS = "";
  String onChangeMemberTypeJS = "";
 
  // Each handler first calls initVars, which sets up its variables once per page load and returns
  // early afterwards, and then runs the action. For the available list the string is
  // "initVars(this, 5);setSelected(selectedAvailableNodes, availNodes)". setSelected copies
  // references to the selected options into the named array, which addClicked or removeClicked
  // later read.
  onChangeAvailAppsJS = "initVars(this, " + firstMembershipFormElemIndex + ");setSelected(selectedAvailableNodes, availNodes)";
  onChangeCurrentAppsJS = "initVars(this, " + firstMembershipFormElemIndex + ");setSelected(selectedCurrentNodes, currentNodes)";
  onClickRemoveAppsJS =  "initVars(this, " + firstMembershipFormElemIndex + ");removeClicked(selectedCurrentNodes)";
  onClickAddAppsJS = "initVars(this, " + firstMembershipFormElemIndex + ");addClicked(selectedAvailableNodes)";        
  onChangeMemberTypeJS = "initVars(this, " + firstMembershipFormElemIndex + ");memberTypeChange()";


   // text8 opens the framing table and the instruction cell, and the description message is
   // written inside that cell.
   out.write(text8);
   if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_page_context))
        return;
      out.write(text9);
      // text9 ends inside colspan=", so this value lands in the attribute and gives colspan="3".
      // text10 closes the quote.
      out.print( memberTypeT);
      out.write(text10);
   out.write(text11);
   out.write(text1);
 
      //   Move over to the start of the USEPAGE for the selection portion of the page.
      int memberType = Integer.parseInt(memberTypeT) ;
      if (memberType > 0){
   	memberType = memberType - 1;
      }
      
      // Yields "CreateHealthClassWizardForm.detail.membership".
      String memberHelpID = errBundlePrefix + "membership" ;

      // text12 ends inside the legend's TITLE attribute, so message 1 becomes the title. After
      // text13 closes it, message 2 becomes the legend text, and message 3 becomes the label of
      // the drop-down.
      out.write(text12);
      if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_page_context))
        return;
      out.write(text13);
      if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_page_context))
        return;
      out.write(text14);
      if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_page_context))
        return;
      out.write(text15);
      // Member-type drop-down of height 1. It takes its title and preselected value from the
      // form's selected type, gets the id memberTypeField that the script reads, and gets an
      // onchange that reloads the page for the chosen type.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setTitle(type);
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setTitle(type);
      _jspx_th_html_select_0.setValue(type);
      _jspx_th_html_select_0.setStyleId("memberTypeField");
      _jspx_th_html_select_0.setProperty("notUsed");
      _jspx_th_html_select_0.setOnchange(onChangeMemberTypeJS);
      // Body-tag protocol. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight to
      // out. Any other result buffers the body by pushing a BodyContent writer, which must be
      // popped after the loop so that out points at the enclosing writer again.
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        // The body, here the options tag, repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(text16);
          if (_jspx_meth_html_options_0(_jspx_th_map, _jspx_th_html_select_0, _jspx_page_context))
            return;
          out.write(text17);
          int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag writes the finished select element. A SKIP_PAGE result from it ends the request.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      out.write(text18);
      // Heading above the available-members list.
      if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_page_context))
        return;
      out.write(text19);
      // Heading above the current-members list: the membersOf message with refId as its first
      // argument.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_1");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
      _jspx_th_bean_message_1.setArg0(refId);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      out.write(text20);
      // Multi-select of available members, seven rows tall, with the id availNodeField that
      // initVars looks up. Changing the selection records it in selectedAvailableNodes.
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setMultiple("true");
      _jspx_th_html_select_1.setSize("7");
      _jspx_th_html_select_1.setProperty("notUsed");
      _jspx_th_html_select_1.setStyleId("availNodeField");
      _jspx_th_html_select_1.setOnchange(onChangeAvailAppsJS);
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(text17);
          if (_jspx_meth_html_options_1(_jspx_th_map, _jspx_th_html_select_1, _jspx_page_context))
            return;
          out.write(text21);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      out.write(text22);
      // Add button. Both click and keypress run the add handler, so a key press on the focused
      // button triggers it as well.
      org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent(null);
      _jspx_th_html_button_0.setStyleClass("buttons_other");
      _jspx_th_html_button_0.setProperty("notUsed");
      _jspx_th_html_button_0.setOnclick(onClickAddAppsJS);
      _jspx_th_html_button_0.setOnkeypress(onClickAddAppsJS);
      int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_0.doInitBody();
        }
        do {
          out.write(text17);
          if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_button_0, _jspx_page_context))
            return;
          out.write(text21);
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      out.write(text23);
      // The same pooled button handler is configured again from the start for the Remove button,
      // with only its event script changed. The reuse works because the Add button's doEndTag has
      // already finished.
      _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
      _jspx_th_html_button_0.setPageContext(_jspx_page_context);
      _jspx_th_html_button_0.setParent(null);
      _jspx_th_html_button_0.setStyleClass("buttons_other");
      _jspx_th_html_button_0.setProperty("notUsed");
      _jspx_th_html_button_0.setOnclick(onClickRemoveAppsJS);
      _jspx_th_html_button_0.setOnkeypress(onClickRemoveAppsJS);
      _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_button_0.doInitBody();
        }
        do {
          out.write(text24);
          if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_button_0, _jspx_page_context))
            return;
          out.write(text21);
          int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      out.write(text25);
      // The select handler is reused for the current-members list, now with the id currNodeField
      // and a handler that records selections in selectedCurrentNodes.
      _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setMultiple("true");
      _jspx_th_html_select_1.setSize("7");
      _jspx_th_html_select_1.setProperty("notUsed");
      _jspx_th_html_select_1.setStyleId("currNodeField");
      _jspx_th_html_select_1.setOnchange(onChangeCurrentAppsJS);
      _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
        do {
          out.write(text17);
          if (_jspx_meth_html_options_2(_jspx_th_map, _jspx_th_html_select_1, _jspx_page_context))
            return;
          out.write(text21);
          int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = _jspx_page_context.getOut();
      // text26 closes the fieldset and the surrounding tables.
      out.write(text26);
    } catch (Exception e) {
      // Logs the error and continues. The rest of the membership block stays unwritten, and only
      // the final line break follows.
      System.out.println("error is " + e.toString());
      e.printStackTrace();
    }
      

      out.write(text1);
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way to stop a page. Only other throwables clear the
      // unflushed buffer and go to the page context's error handling, and a skip is traced only
      // when it is the container's own subtype.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, where there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns: it releases the page context and then
      // returns the borrowed handlers.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Borrows ten handlers through getTagHandler, passing the request, a pool key and the handler
   * class name. Each is stored under the local name the helpers look up. Several helpers share one
   * entry, and the same keys must be used when the handlers are handed back.
   */
  private java.util.HashMap<String, Object> initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap<String, Object> _jspx_th_map = new java.util.HashMap<String, Object>();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_map.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th_map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_map.put("_jspx_th_html_options_1", (org.apache.struts.taglib.html.OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th_map.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", "org.apache.struts.taglib.html.ButtonTag"));
    return _jspx_th_map;
  }

  /**
   * Hands each handler in the map back through putTagHandler under the pool key it was borrowed
   * with. The keys must stay in step with initTaglibLookup, or a handler would be returned under
   * the wrong key.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap<String, Object> _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", (org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag)_jspx_th_map.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)_jspx_th_map.get("_jspx_th_html_options_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", (org.apache.struts.taglib.html.ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0"));
  }
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Pattern shared by every _jspx_meth helper: fetch the handler from the map, attach the page
   * context and parent, set attributes, run the start and end steps, and return true only when
   * doEndTag gives SKIP_PAGE so that the caller stops. This helper exposes the tiles attribute
   * descImage as a String.
   */
  private boolean _jspx_meth_tiles_useAttribute_0(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("descImage");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Runs the common locale-detection tag with no attributes. Its end result is checked only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  ibmcommon:detectLocale
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Writes the localized healthclass.detail.members.description text into the instruction cell.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.detail.members.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Takes the handler stored under the bean_message_0 key, as messages 2 through 6 also do, and
   * sets a new key on it. This works because each use ends before the next one starts. This
   * message fills the legend title.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Legend text of the membership fieldset.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.details.membership");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Label text for the member-type drop-down.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("healthclass.member.filter.by");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Nested under the drop-down handler as its parent. It renders one option per LabelValueBean in
   * appNamesBean, taking the value from the value property and the text from the label property.
   */
  private boolean _jspx_meth_html_options_0(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_map.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("appNamesBean");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Heading text above the available-members list.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("healthclass.details.availableMembers");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * With only a name set, the tag renders each element of the availableNodesBean list as an
   * option, including the trailing separator row.
   */
  private boolean _jspx_meth_html_options_1(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_map.get("_jspx_th_html_options_1");
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setName("availableNodesBean");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Label of the Add button, nested under the button handler whose body it forms.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_5.setKey("healthclass.button.add");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Label of the Remove button, nested under the same reused button handler.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_6.setKey("healthclass.button.remove");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }

  /**
   * Reuses the options handler stored under the options_1 key, now reading selectedNodesBean for
   * the current-members list.
   */
  private boolean _jspx_meth_html_options_2(java.util.HashMap<String, Object> _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_2 = (org.apache.struts.taglib.html.OptionsTag) _jspx_th_map.get("_jspx_th_html_options_1");
    _jspx_th_html_options_2.setPageContext(_jspx_page_context);
    _jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_2.setName("selectedNodesBean");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    out = _jspx_page_context.getOut();
    return false;
  }
  /**
   * Fixed output chunks, held as char arrays and written verbatim with out.write.
   */
  final static private char text1[] =
      "\r\n".toCharArray();
  final static private char text2[] =
      "\r\n\r\n".toCharArray();
  final static private char text3[] =
      "\r\n   ".toCharArray();
  /**
   * Client script. setSelected records the selected options, and addClicked and removeClicked send
   * those values. memberTypeChange reloads with memberTypeChanged, and finishMethod appends the
   * URI-encoded description and the CSRF token before navigating. The chunk stops inside a string
   * literal that text5 closes.
   */
  final static private char text4[] =
      "\r\n\r\n<SCRIPT>\r\nvar changing = false;\r\nvar selectedAvailableAP; // array of currently selected available nodes (for Applications)\r\nvar selectedCurrentAP; // array of currently selected member nodes (for Applications)\r\nvar availAP;\r\nvar currentAP;\r\nvar selectedAvailableCL; // array of currently selected available nodes (for Clusters)\r\nvar selectedCurrentCL; // array of currently selected member nodes (for Clusters)\r\nvar availCL;\r\nvar currentCL;\r\nvar selectedAvailableDC; // array of currently selected available nodes (for Dynamic Clusters)\r\nvar selectedCurrentDC; // array of currently selected member nodes (for Dynamic Clusters)\r\nvar availDC;\r\nvar currentDC;\r\nvar selectedAvailableGSC; // array of currently selected available nodes (for Generic Server Clusters)\r\nvar selectedCurrentGSC; // array of currently selected member nodes (for Generic Server Clusters)\r\nvar availODR;\r\nvar currentODR;\r\nvar selectedAvailableODR; // array of currently selected available nodes (for ODR)\r\nvar selectedCurrentODR; // array of currently selected member nodes (for ODR)\r\nvar availGSC;\r\nvar currentGSC;\r\nvar availField;\r\nvar outputField;\r\nvar inited = false;\r\nvar originalAvailFieldAP;\r\nvar originalOutputFieldAP;\r\nvar originalAvailFieldCL;\r\nvar originalOutputFieldCL;\r\nvar originalAvailFieldDC;\r\nvar originalOutputFieldDC;\r\nvar originalAvailFieldGSC;\r\nvar originalOutputFieldGSC;\r\nvar originalAvailFeldODR;\r\nvar originalOutputFieldODR;\r\n\r\n//Testing from CustomPropsLayout\r\nvar selectedAvailableNodes; // array of currently selected available nodes\r\nvar selectedCurrentNodes; // array of currently selected member nodes\r\nvar availNodes;\r\nvar currentNodes;\r\nvar availField;\r\nvar outputField;\r\nvar originalAvailField;\r\nvar originalOutputField;\r\nvar descField;\r\nvar conditionField;\r\nvar modeField;\r\nvar cellLevelField;\r\n\r\n\r\n\r\n\r\n/*\r\nThis function sets the global selectedAvailableAP, selectedAvailableCL or selectedAvailableDC array to correspond with the selected\r\nobjects in the box represented by \"nodeList\" (either currentAP or availAP)\r\n*/\r\nfunction setSelected(nodeList, selectObject){\r\n\tchanging = true;\r\n\tempty(nodeList);\r\n\tvar numSelected = 0;\t\r\n\tvar itemSelected;\t\r\n\tif (selectObject.selectedIndex != -1){\r\n\t\tvar index=0;\r\n\t\tvar str;\r\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\r\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\r\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\r\n\t\t\t\titemSelected = selectObject.options[x].value;\r\n\t\t\t\tnumSelected = numSelected + 1;\r\n\t\t\t}\t\t\t\t\r\n\t\t}\t\t\r\n\t}\t\r\n\tvar tempString=\"\";\r\n\tfirst = true;\r\n\tfor (var y = 0; y < nodeList.length; y++){\r\n\t\tif (!first){\r\n\t\t\ttempString += \",\";\t\t\t\r\n\t\t}\r\n\t\ttempString += nodeList[y].value;\r\n\t\tfirst = false;\r\n\t}\t\r\n      //alert(\"TempString: \" + tempString);\r\n\tchanging = false;\r\n}\r\n\r\n\r\n/*\r\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\r\noptionsToMove: one of either selectedCurrentAP or selectedAvailableAP, selectedCurrentCL or selectedAvailableCL, or selectedCurrentDC or selectedAvailableDC\r\nfrom:  An options array (from either availAP or currentAP, availCL or currentCL, or availDC or currentDC)\r\nto:    An options array (from the other of either availAP or currentAP, availCL or currentCL, or availDC or currentDC)\r\n*/\r\nfunction moveOptions(optionsToMove, from, to){\r\n        changing = true;\r\n        for(var x = 0; x < from.length; x++){\r\n                if (!from[x].selected)\r\n                        continue;\r\n                moveThis = from[x];\r\n                remove(to, moveThis); //in case it's already in there\r\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\r\n                remove(from, moveThis);\r\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\r\n        }\r\n\r\n        updateHiddenFields();\r\n        empty(optionsToMove);\r\n        changing = false;\r\n}\r\n\r\n/*\r\nRemoves all references to \"removeThis\" from \"from\"\r\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\r\nremoveThis: object which will be removed from \"from\"\r\n*/\r\nfunction remove(from, removeThis){\r\n\tfor (var x = 0; x < from.length; x++){\r\n\t\tif (from[x] == removeThis){\r\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\r\n\t\t}\r\n\t}\r\n}\r\n\r\n//this function removes all elements from the array \"nodeList\"\r\nfunction empty(nodeList){\r\n\twhile (nodeList.length > 0){\r\n\t\tnodeList.pop();\r\n\t}\r\n}\r\n\r\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\r\nfunction deleteCellFromArray(index, theArray){\r\n\tif ( (index < 0) || (index >= theArray.length))\r\n\t\treturn;\r\n\r\n\tfor (var x = index; x < (theArray.length - 1); x++){\r\n\t\ttheArray[x] = theArray[x+1];\r\n\t}\r\n\ttheArray.pop(); // remove last element \t\t\r\n}\r\n\r\n\r\nfunction updateHiddenFields(){\t\r\n\tvar tempString = \"\";\r\n\tif (currentNodes.options.length > 0){\r\n\t\ttempString += currentNodes.options[0].value;\r\n\t\tfor (var x = 1; x < currentNodes.options.length; x++){\r\n\t\t\ttempString += \",\" + currentNodes.options[x].value;\r\n\t\t}\t\t\r\n\t}\t\r\n\toutputField.value = tempString;\t\r\n\t\r\n\ttempString = \"\";\r\n\tif (availNodes.options.length > 0){\r\n\t\ttempString += availNodes.options[0].value;\r\n\t\tfor (var x = 1; x < availNodes.options.length; x++){\r\n\t\t\ttempString += \",\" + availAP.options[x].value;\r\n\t\t}\t\t\r\n\t}\r\n\tavailField.value = tempString;\r\n}\r\n\r\nfunction submitIt(){\r\n\tinitVars();\r\n\twhile (changing){}\r\n\tchanging=true;\r\n\tupdateHiddenFields();\r\n\tdocument.forms[0].submit();\r\n}\r\n\r\n//this function resets the membership form to the initial state (before any changes were made by the user)\r\nfunction resetForm(){\r\n\tinitVars(); //just in case it hasn't been called yet\r\n\tsetOptionsList(currentAP.options, originalOutputFieldAP);\r\n\tsetOptionsList(availAP.options, originalAvailFieldAP);\t\r\n\tsetOptionsList(currentCL.options, originalOutputFieldCL);\r\n\tsetOptionsList(availCL.options, originalAvailFieldCL);\t\r\n\tsetOptionsList(currentDC.options, originalOutputFieldDC);\r\n\tsetOptionsList(availDC.options, originalAvailFieldDC);\t\r\n\tsetOptionsList(currentGSC.options, originalOutputFieldGSC);\r\n\tsetOptionsList(availGSC.options, originalAvailFieldGSC);\t\r\n\tsetOptionsList(availODR.options, originalAvailFieldODR);\r\n\tsetOptionsList(currentODR.options, originalOutputFieldODR);\r\n}\r\n\r\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\r\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\r\nfunction setOptionsList(optionsList, stringValue){\r\n\toptionsList.length = 0;\r\n\tvar tokens = stringValue.split(\",\");\r\n\tfor (var a = 0; a < tokens.length; a++){\r\n\t\tif (tokens[a].length > 0)\r\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\r\n\t}\r\n}\r\n\r\n\r\n\r\n\r\n//Testing from CustomPropsLayout\r\nfunction initVars(formElem, firstMembershipFormElemIndex){\r\n\r\n\tif (inited){\r\n\t\treturn inited;\r\n\t}\r\n\t\r\n\tvar theform = formElem.form;\r\n      //for (var i =0; i<theform.elements.length; i++) {\r\n      //   alert('Element ' + i + ': ' + theform.elements[i] + 'Value: ' + theform.elements[i].value);\r\n      //}\t\r\n\tchanging = false;\r\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\r\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\r\n\tavailNodes = document.getElementById('availNodeField'); //leave 0 in case firstMembershipFormElemIndex is a string\r\n\tcurrentNodes = document.getElementById('currNodeField');\r\n\tmemberTypeField = document.getElementById('memberTypeField');\r\n\tcellLevelField = theform.elements[2];\r\n\tconditionField = theform.elements[4];\r\n\tmodeField = theform.elements[0];\r\n\tdescField = theform.elements[1];\r\n\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\n\r\nfunction myOnChange() {}\r\n\r\n\r\nfunction finishMethod(urlString, newDesc) {\r\n\t//add the description at the end\r\n\turlString = urlString + \"&desc=\" + encodeURI(newDesc);\r\n    urlString = urlString + \"&csrfid=\" + \""
              .toCharArray();
  /**
   * For two selected values a and b, addClicked builds ";;a;;b", drops the first two characters to
   * get "a;;b", and sends that URI-encoded as stringToAdd. removeClicked does the same with
   * stringToRemove. If only the separator row is selected, both return without navigating.
   */
  final static private char text5[] =
      "\";\r\n\twindow.location = encodeURI(urlString);\r\n}\r\n\r\nfunction memberTypeChange() {\r\n\t//When the app name changes we need to reset the WebModName lists\r\n\tvar selectedType = memberTypeField.value;\r\n\tvar selectedCondition = conditionField.value;\r\n\tvar newDesc = descField.value;\r\n\tvar newMode = modeField.value;\r\n\tvar checked = \"false\";\r\n\tif (cellLevelField.checked) checked=\"true\";\r\n\tvar urlString = \"/ibm/console/CreateHealthClassConfigureMembers.do?memberType=\"+ selectedType + \"&memberTypeChanged=true\";\r\n\tfinishMethod(urlString,newDesc);\r\n}\r\n\t\r\nfunction addClicked(optionsToAdd) {\r\n\tif (optionsToAdd.length > 0) {\r\n               if ((optionsToAdd.length == 1) && (optionsToAdd[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t\tvar selectedType = memberTypeField.value;\r\n\t\tvar selectedCondition = conditionField.value;\r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newMode = modeField.value;\r\n\t\tvar checked = \"false\";\r\n\t\tif (cellLevelField.checked) checked=\"true\";\r\n\t\t\r\n\t\tvar optionsToAddString = \"\";\r\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\r\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n\t\t}\r\n\t\tif (optionsToAddString.length != 0) {\r\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/CreateHealthClassConfigureMembers.do?memberType=\" + selectedType + \"&AddClicked=true\" + \"&stringToAdd=\" + encodeURI(optionsToAddString);\r\n\t\t\t//alert(\"urlString = \" + urlString);\t\r\n\t\t}\r\n\t\tfinishMethod(urlString,newDesc);\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n\tif (optionsToRemove.length > 0) {\r\n               if ((optionsToRemove.length == 1) && (optionsToRemove[0].value == \"-------------------------------------------\"))\r\n                  return;\r\n\t\tvar optionsToRemoveString = \"\";\r\n\t\tvar selectedCondition = conditionField.value;\r\n\t\tvar selectedType = memberTypeField.value;\r\n\t\tvar newDesc = descField.value;\r\n\t\tvar newMode = modeField.value;\r\n\t\tvar checked = \"false\";\r\n\t\tif (cellLevelField.checked) checked=\"true\";\r\n\r\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\r\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\r\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n\t\t}\r\n\t\tif (optionsToRemoveString.length != 0) {\r\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\r\n\t\t\tvar urlString = \"/ibm/console/CreateHealthClassConfigureMembers.do?memberType=\" + selectedType + \"&RemoveClicked=true\" + \"&stringToRemove=\" + encodeURI(optionsToRemoveString);\t\r\n\t\t}\r\n\tfinishMethod(urlString,newDesc);\r\n\t}\r\n}\r\n\r\n</SCRIPT>\r\n\r\n\r\n"
              .toCharArray();
  final static private char text6[] =
      "\r\n\r\n\r\n".toCharArray();
  final static private char text7[] =
      "\r\n\r\n\r\n\r\n\r\n".toCharArray();
  final static private char text8[] =
      "\r\n\r\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n    <tbody>\r\n    <tr>\r\n      <td class=\"instruction-text\" >\r\n         <br>"
              .toCharArray();
  /**
   * Ends inside the colspan attribute of the instruction cell, which memberTypeT completes.
   */
  final static private char text9[] =
      "\r\n      </td>\r\n    </tr>\r\n    <tr>\r\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\""
              .toCharArray();
  final static private char text10[] =
      "\">\r\n\t\t<br>\r\n\t\t<br>\r\n\r\n".toCharArray();
  /**
   * HTML comment in the output that marks where the membership row follows.
   */
  final static private char text11[] =
      "<!-- INSERT THE MEMBERSHIP ROW HERE -->".toCharArray();
  /**
   * Ends inside the legend's TITLE attribute, which the next message completes.
   */
  final static private char text12[] =
      "\r\n\r\n        \t<FIELDSET id=\"selectTemplate\">\r\n               \t<legend for =\"membership\" TITLE=\""
              .toCharArray();
  final static private char text13[] =
      "\">\r\n                 \t".toCharArray();
  final static private char text14[] =
      "\r\n               \t</legend>\r\n\r\n\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t<table>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t<label for=\"memberTypeField\">\r\n\t\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  /**
   * Closes the drop-down's label, after which the member-type select is written.
   */
  final static private char text15[] =
      " \t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t&nbsp;&nbsp;\r\n\t\t\t\t\t\t\t\t\t</label>\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  final static private char text16[] =
      "\r\n\t                                    \t".toCharArray();
  final static private char text17[] =
      "\r\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the drop-down table and opens the lists table with the label for availNodeField.
   */
  final static private char text18[] =
      "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t<table role=\"presentation\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<span class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t\t<label for=\"availNodeField\">\r\n\t\t\t\t\t\t\t\t\t\t\t<center>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  /**
   * Ends the available heading and opens the label for currNodeField.
   */
  final static private char text19[] =
      "\r\n\t\t\t\t\t\t\t\t\t\t\t</center>\r\n\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td>&nbsp;</td>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\">\r\n\t\t\t\t\t\t\t\t\t<span class=\"table-text\">\r\n\t\t\t\t\t\t\t\t\t\t<label for=\"currNodeField\">\r\n\t\t\t\t\t\t\t\t\t\t\t<center>\r\n\t\t\t\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  final static private char text20[] =
      "\r\n\t\t\t\t\t\t\t\t\t\t\t</center>\r\n\t\t\t\t\t\t\t\t\t\t</label>\r\n\t\t\t\t\t\t\t\t\t</span>\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  final static private char text21[] =
      "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the available-list cell and opens the centred middle cell that holds the Add and Remove
   * buttons.
   */
  final static private char text22[] =
      "\r\n\t\t\t\t\t\t\t\t</td>\t\r\n                                <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  final static private char text23[] =
      "\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t<br>\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
  final static private char text24[] =
      "\r\n\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  /**
   * Ends the button cell and opens the cell for the current-members list.
   */
  final static private char text25[] =
      "\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\" class=\"table-text\" width=\"35%\">\r\n\t\t\t\t\t\t\t\t\t"
              .toCharArray();
  final static private char text26[] =
      "\r\n\t\t\t\t\t\t\t\t</td>\t\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n    \t\t\t</tr>\r\n    \t\t</table>\r\n    \t</FIELDSET>\r\n    \t</td>\r\n    \t\r\n    </tr>\r\n\t</tbody>\r\n</table>\r\n\r\n\r\n\r\n "
              .toCharArray();
}
