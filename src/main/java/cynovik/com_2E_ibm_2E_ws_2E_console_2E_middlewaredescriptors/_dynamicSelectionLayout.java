/*
 * Renders one labelled drop-down form field from Tiles attributes: label, isRequired, units, desc,
 * property, bean, multiSelect, readOnly and the optional includeTD. Option values and their
 * message keys come from the session vectors valueVector and descVector, which are read in
 * parallel by index, and every visible text is resolved through Struts message tags. _jspService
 * takes tag handlers from initTaglibLookup, reuses one handler per map key for many tags by
 * resetting its context and attributes before each use, and hands them all back through
 * cleanupTaglibLookup in its finally block. A read-only field becomes a disabled raw SELECT, and
 * an editable one becomes a Struts html:select in single or multiple mode; each variant marks as
 * SELECTED the options whose value matches the bean property, ignoring case.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import java.util.Vector;

/**
 * Servlet for the page, with _jspService as the per-request entry point; its instance fields hold
 * only the expression factory, the annotation helper and the init flag that _jspInit sets.
 */
public final class _dynamicSelectionLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared factory that supplies the PageContext for each request and takes it back in the finally
   * block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, one each for the bean, html, logic and tiles
   * prefixes. Each entry is a descriptor path followed by ^-separated fields, and getDependants
   * hands out this array unchanged.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Set once by _jspInit from the AnnotationHelperManager registered for this servlet's context.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed values returned by getVersionInformation and isDebugClassFile; nothing in the class
   * reassigns either one.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so any change a caller makes to it is seen
   * by every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Guards lazy initialisation in _jspService. It becomes true only as the last step of _jspInit,
   * so if either lookup throws, the flag stays false and the next request tries again.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Both lookups go through getServletConfig(), so this can run only after the servlet has been
   * configured; _jspService calls it whenever it finds the flag unset.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in a fixed order. It reads the Tiles attributes into locals, defines the form
   * bean, opens the optional cell and the label, emits one of three select variants, then closes
   * the label and writes the optional units text and the closing cell. A doEndTag result of
   * SKIP_PAGE from any tag ends the method at once, and the finally block still releases the
   * context and the handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
                throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    // Runs _jspInit on the first request; without it the expression factory stored in the page
    // context below would still be null.
    if (!_jspx_isJspInited ) {   
      _jspInit();
    }

    // Handlers are taken before the try, so the finally block always has a map to return them
    // from; if this call throws, the try is never entered and nothing is released.
    java.util.HashMap _jspx_taglibHandlers =  initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required (the option vectors come from it),
      // an 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;

    
      // Makes the expression factory available to EL evaluation under this fixed attribute name
      // for the life of this page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      // The eight tiles:useAttribute lookups from label to readOnly all share the handler under
      // this key. Each use resets page context, parent, id, name and class name, so no setting
      // carries over from one lookup to the next. No ignore flag is set on this handler, so these
      // attributes are expected to be present in the Tiles context.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    // The writer is read again after each tag because a tag may push or pop body content on the
    // page context; every tag below follows the same pattern.
    out = pageContext.getOut();
    // The tag stored the Tiles attribute in page scope under its id, and findAttribute reads it
    // back by that id into a local String.
    String label = (String) _jspx_page_context.findAttribute("label");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isRequired");
      _jspx_th_tiles_useAttribute_1.setName("isRequired");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String isRequired = (String) _jspx_page_context.findAttribute("isRequired");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("units");
      _jspx_th_tiles_useAttribute_2.setName("units");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String units = (String) _jspx_page_context.findAttribute("units");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("desc");
      _jspx_th_tiles_useAttribute_3.setName("desc");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String desc = (String) _jspx_page_context.findAttribute("desc");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("property");
      _jspx_th_tiles_useAttribute_4.setName("property");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String property = (String) _jspx_page_context.findAttribute("property");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // Here id and name differ: the Tiles attribute named bean ends up in the local formBean. It
      // holds the name of the form bean, which later tags pass to setName.
      _jspx_th_tiles_useAttribute_5.setId("formBean");
      _jspx_th_tiles_useAttribute_5.setName("bean");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String formBean = (String) _jspx_page_context.findAttribute("formBean");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("multiSelect");
      _jspx_th_tiles_useAttribute_6.setName("multiSelect");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String multiSelect = (String) _jspx_page_context.findAttribute("multiSelect");
      out.write(_jsp_string5);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("readOnly");
      _jspx_th_tiles_useAttribute_7.setName("readOnly");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
      out.write(_jsp_string5);
      // includeTD has its own handler because it is the only lookup with ignore set. With ignore
      // true, an absent attribute leaves includeTD null instead of failing, and both includeTD
      // tests below treat null the same as "true".
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibHandlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("includeTD");
      _jspx_th_tiles_useAttribute_8.setName("includeTD");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    String includeTD = (String) _jspx_page_context.findAttribute("includeTD");
      out.write(_jsp_string6);
      // Defines the bean whose name is held in formBean in page scope as bean. It uses a handler
      // separate from the one shared by the three later property lookups.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibHandlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    _jspx_page_context.findAttribute("bean");
      out.write(_jsp_string5);
      // Struts message bundle from application scope. It is used only for the title attributes of
      // the two html:select variants, and those titles are resolved with the request's locale.
      org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources) pageContext.getServletContext().getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
      out.write(_jsp_string7);


	//  default the description field to the label field if description field is empty
	if (desc.equals( "" )) {
		// Example: desc "" and label "field.name" make desc "field.name", so the label title, the
		// select title and the label text all resolve the same key.
		desc = label;
	}

      out.write(_jsp_string4);
      	////////////////////////////////////////////////////////////
	/////  Get the option values and descriptions from the session
	///////////////////////////////////////////////////////////

	Vector values = (Vector) session.getAttribute( "valueVector" );
	// Both vectors come from the session, not from the Tiles context, so a page that includes this
	// layout must store them there first. descs is read at the same indexes as values.
	Vector descs = (Vector) session.getAttribute( "descVector" );
	String multipleAtt = "";
	// Message key for options whose description is blank. It is switched below when the field is
	// required, before any option loop reads it.
	String noneKey = "none.text";
	// multipleAtt is printed only into the read-only raw SELECT; the editable multi-select passes
	// multiple to html:select directly.
	if (multiSelect.equalsIgnoreCase( "true" )) {
		// add multiple atribute into select Tag
		multipleAtt = "multiple=\"true\"";
	}

      out.write(_jsp_string8);
      // Null counts as "true" here and again at the closing cell, so the td opens and closes under
      // the same test.
      if (includeTD == null || includeTD.equals("true") ) {
      out.write(_jsp_string9);
      }
      out.write(_jsp_string10);
	// A required field wraps its label in a requiredField span with a marker image, and noneKey
	// changes to appinstall.select. The span is closed after the select by a second isRequired
	// test with the same condition.
	if(isRequired.equalsIgnoreCase( "yes" )){
		noneKey = "appinstall.select";

      out.write(_jsp_string11);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      // The label's title is the desc message and its for attribute is the property name. That
      // ties the label to the select, whose id is also the property name in every variant.
      _jspx_th_bean_message_0.setKey(desc);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string12);
      out.print( property );
      out.write(_jsp_string13);
      // Writes the information.required message as the marker image's alt text; a true result
      // means the tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspx_taglibHandlers, _jspx_page_context))
        return;
      out.write(_jsp_string14);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string15);
	}
	else{

      // Same label as the required branch, but without the span or the marker image.
      out.write(_jsp_string16);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(desc);
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string12);
      out.print( property );
      out.write(_jsp_string14);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(label);
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string17);
	}

      // The fragment written here includes a BR, which puts the select on the line below the label
      // text.
      out.write(_jsp_string18);

            // The field is read-only when readOnly is "yes" or "true" in any case. Any other
            // value, including "no" or "", gives an editable html:select.
            if ((readOnly.equalsIgnoreCase("yes")) || (readOnly.equalsIgnoreCase("true"))) {

      out.write(_jsp_string19);
      // The handler under bean_define_1 is shared by all three property lookups (thevalue,
      // thevalues, selectedvalue); each use sets id, name and property anew.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("thevalue");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty(property);
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    // If the property has no value, thevalue stays null and myvalue becomes the string "null".
    // Only an option value spelled that way, in any case, would then be marked selected.
    java.lang.Object thevalue = null;
    java.lang.Object thevalue_val = _jspx_page_context.findAttribute("thevalue");
    if (thevalue_val != null)
        thevalue = thevalue_val;
      out.write(_jsp_string20);
 String myvalue = "" + thevalue; 
      // The disabled SELECT is written as raw markup. Its id is the property name and its name
      // attribute is the form bean name, followed by multipleAtt, DISABLED and a title taken from
      // the desc message.
      out.write(_jsp_string21);
      out.print( property );
      out.write(_jsp_string22);
      out.print( formBean );
      out.write(_jsp_string23);
      out.print( multipleAtt );
      out.write(_jsp_string24);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey(desc);
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string25);
 // values and descs are walked in parallel, so descs needs at least as many entries as values. An
 // empty values vector produces a SELECT with no options.
 for (int i=0; i<values.size() ; i++){
                                  String value = (String)values.elementAt(i);

                                  	String selected = "";

                                  	// The match ignores case: myvalue "ON" and value "on" give
                                  	// SELECTED. Several options can be marked if their values
                                  	// differ only in case.
                                  	if (myvalue.equalsIgnoreCase(value)) {
                                  		selected = "SELECTED";
                                  	}

                                  	// Each description is trimmed first, so an entry of only
                                  	// spaces counts as blank and its option shows the noneKey
                                  	// message instead.
                                  	String message = ((String)descs.elementAt(i)).trim();
                                  	if (!message.equals(""))
                                  	{
                                out.write(_jsp_string26);
                                out.print( value );
                                out.write(_jsp_string23);
                                out.print( selected );
                                out.write(_jsp_string27);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_5.setParent(null);
                                _jspx_th_bean_message_5.setKey(message);
                                int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string28);
                                	}
                                                                  	else
                                	{
                                out.write(_jsp_string26);
                                out.print( value );
                                out.write(_jsp_string23);
                                out.print( selected );
                                out.write(_jsp_string27);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_6.setParent(null);
                                _jspx_th_bean_message_6.setKey(noneKey);
                                int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                                if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string29);
                                	}
                                 }
                             
      out.write(_jsp_string30);
} else {
      out.write(_jsp_string31);
       // The editable multi-select reads the bean property as a collection, so several options can
       // start out selected.
       if(multiSelect.equalsIgnoreCase( "true" )) {
	
      out.write(_jsp_string20);
      // Puts the property's current value in page scope as thevalues, where the logic:iterate tag
      // inside the select looks it up by name.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("thevalues");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty(property);
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    _jspx_page_context.findAttribute("thevalues");
      out.write(_jsp_string32);
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibHandlers.get("_jspx_th_html_select_0");
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(null);
      _jspx_th_html_select_0.setProperty(property);
      _jspx_th_html_select_0.setName(formBean);
      _jspx_th_html_select_0.setStyleId(property);
      _jspx_th_html_select_0.setMultiple("true");
      // The title is resolved directly from the message bundle with the request locale, using the
      // desc key.
      _jspx_th_html_select_0.setTitle(resources.getMessage(request.getLocale(), desc));
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      // Standard body protocol: SKIP_BODY skips the options entirely. Any result other than
      // EVAL_BODY_INCLUDE pushes a BodyContent and calls doInitBody before the loop. The loop
      // repeats while doAfterBody returns EVAL_BODY_AGAIN, and the pushed body is popped
      // afterwards.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
      do {
        out.write(_jsp_string20);
        // For each option value, logic:iterate walks every entry of thevalues and sets selected
        // when any entry equals the value, ignoring case. For example, thevalues ["a", "C"] and
        // values ["a", "b", "c"] mark options a and c.
        for (int i=0; i<values.size() ; i++){
                                  	String value = (String)values.elementAt(i);

                                  	String selected = "";

                                  out.write(_jsp_string33);
                                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibHandlers.get("_jspx_th_logic_iterate_0");
                                  _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                  // The iterate tag is nested under the select, so the select
                                  // handler is its parent rather than null.
                                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                                  _jspx_th_logic_iterate_0.setName("thevalues");
                                  _jspx_th_logic_iterate_0.setId("currentValue");
                                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    java.lang.Object currentValue = null;
                                    // When the iterate tag buffers its body, that output goes to a
                                    // pushed BodyContent that is popped once iteration ends.
                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_logic_iterate_0.doInitBody();
                                    }
                                    currentValue = _jspx_page_context.findAttribute("currentValue");
                                    do {
                                      out.write(_jsp_string33);
 	 // Each entry is cast to String, so the collection in thevalues is expected to hold strings.
 	 if (((String)currentValue).equalsIgnoreCase(value)) {
                                      		                                    			selected = "SELECTED";
} 
                                      out.write(_jsp_string33);
                                      // doAfterBody moves the iteration on and rebinds
                                      // currentValue in page scope, so the local is read again
                                      // before the next pass.
                                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                      currentValue = _jspx_page_context.findAttribute("currentValue");
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                    }
                                  }
                                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  out = pageContext.getOut();
                                  out.write(_jsp_string34);
 	// selected was settled by the iteration above. A blank trimmed description falls back to the
 	// noneKey message, as in the read-only loop.
 	String message = ((String)descs.elementAt(i)).trim();
                                  	 if (!message.equals(""))
                                  	{
		                                 out.write(_jsp_string35);
                                out.print( value );
                                out.write(_jsp_string36);
                                out.print( selected );
                                out.write(_jsp_string27);
                                // The message tag gets the select as its parent because it is
                                // written inside the select body.
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_7.setParent(_jspx_th_html_select_0);
                                _jspx_th_bean_message_7.setKey(message);
                                int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
                                if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string37);
                                	}
                                                                  	else
                                	{
                                out.write(_jsp_string38);
                                out.print( value );
                                out.write(_jsp_string23);
                                out.print( selected );
                                out.write(_jsp_string27);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_8.setParent(_jspx_th_html_select_0);
                                _jspx_th_bean_message_8.setKey(noneKey);
                                int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
                                if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string37);
                                	}
                                 }
                             
        out.write(_jsp_string32);
        // The whole option loop is written again on each pass in which the select's doAfterBody
        // returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      }
      // The select tag's doEndTag writes the element from whatever body was collected.
      if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string39);
}
	else{
	
      // Editable single select: the property is read as one value and compared to each option
      // value as text.
      out.write(_jsp_string20);
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibHandlers.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("selectedvalue");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty(property);
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
    java.lang.Object selectedvalue = null;
    java.lang.Object selectedvalue_val = _jspx_page_context.findAttribute("selectedvalue");
    if (selectedvalue_val != null)
        selectedvalue = selectedvalue_val;
      out.write(_jsp_string20);
 // def_val becomes "null" when the property is unset, following the same rule as myvalue in the
 // read-only branch.
 String def_val = "" + selectedvalue; 
      out.write(_jsp_string40);
      org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_taglibHandlers.get("_jspx_th_html_select_1");
      _jspx_th_html_select_1.setPageContext(_jspx_page_context);
      _jspx_th_html_select_1.setParent(null);
      _jspx_th_html_select_1.setProperty(property);
      _jspx_th_html_select_1.setName(formBean);
      _jspx_th_html_select_1.setStyleId(property);
      // Unlike the multi-select branch, setMultiple is not called here, so the select holds one
      // value.
      _jspx_th_html_select_1.setTitle(resources.getMessage(request.getLocale(), desc));
      int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_html_select_1.doInitBody();
        }
      do {
        out.write(_jsp_string41);
 for (int i=0; i<values.size() ; i++){
                                  String value = (String)values.elementAt(i);

                                  	String selected = "";
                                  	// Example: def_val "Yes" and values ["no", "yes"] mark only
                                  	// the second option.
                                  	if (def_val.equalsIgnoreCase(value)) {
                                  		selected = "SELECTED";
                                  	}
                                  	// Options with a blank trimmed description show the noneKey
                                  	// message, which is appinstall.select for required fields and
                                  	// none.text otherwise.
                                  	String message = ((String)descs.elementAt(i)).trim();
                                  	if (!message.equals(""))
                                  	{
		                                 out.write(_jsp_string35);
                                out.print( value );
                                out.write(_jsp_string23);
                                out.print( selected );
                                out.write(_jsp_string27);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_9.setParent(_jspx_th_html_select_1);
                                _jspx_th_bean_message_9.setKey(message);
                                int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
                                if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string37);
                                	}
                                                                  	else
                                	{
                                out.write(_jsp_string38);
                                out.print( value );
                                out.write(_jsp_string23);
                                out.print( selected );
                                out.write(_jsp_string27);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
                                _jspx_th_bean_message_10.setParent(_jspx_th_html_select_1);
                                _jspx_th_bean_message_10.setKey(noneKey);
                                int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
                                if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  return;
                                }
                              out = pageContext.getOut();
                                out.write(_jsp_string37);
                                	}
                                 }
                             
        out.write(_jsp_string32);
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
      }
      if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string42);
}

      out.write(_jsp_string43);

			}

      out.write(_jsp_string44);

    	// Closes the label and, for required fields, the requiredField span opened earlier. Both
    	// places test isRequired against "yes" ignoring case, so the open and close tags always
    	// match.
    	if(isRequired.equalsIgnoreCase("yes")){
      out.write(_jsp_string45);
}
    	else{
      out.write(_jsp_string46);
}
      out.write(_jsp_string41);
    // Units are shown only when the value is non-null and is neither "" nor a single space. The
    // text comes from the units message key with a space on each side, so "  " would still be
    // looked up as a key.
    if( ( units != null) && (!units.equals( "" )) && ( !units.equals(" ")) ) {
      out.write(_jsp_string47);
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_11.setParent(null);
      _jspx_th_bean_message_11.setKey(units);
      int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
      if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
    out = pageContext.getOut();
      out.write(_jsp_string47);
}
      out.write(_jsp_string48);
      // Closes the cell under the same test used to open it.
      if (includeTD == null || includeTD.equals("true") ) {
      out.write(_jsp_string49);
      }
      out.write(_jsp_string50);
    } catch (Throwable t) {
      // Any failure other than a skip-page signal discards the buffered output, if there is any,
      // and passes the error to the page context. A plain SkipPageException is swallowed, and the
      // WebSphere subtype only logs its stack trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
     // Runs on every exit, including the early returns after SKIP_PAGE, so the page context and
     // every tag handler are always handed back.
     _jspxFactory.releasePageContext(_jspx_page_context);
     cleanupTaglibLookup(request, _jspx_taglibHandlers);
    }
  }


  /**
   * Asks getTagHandler for one handler per map key, using a per-handler lookup key and the
   * handler's class name. The map keys are the names _jspService uses, and one handler may serve
   * many tags on the page.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-280422070", "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_706668863", "org.apache.struts.taglib.html.SelectTag"));
    return map;
  }

  /**
   * Hands each handler back through putTagHandler under the same lookup key it was obtained with.
   * It must stay in step with initTaglibLookup entry for entry.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,
          java.util.HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-280422070", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_706668863", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_1"));
  }

  /**
   * Writes the information.required message through the shared message handler. It returns true
   * only when doEndTag asks to skip the page, and the caller then returns immediately.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_taglibHandlers, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibHandlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Set by _jspInit and stored in each request's page context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap ;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  static {
    // Fixed text fragments written verbatim by _jspService, in the order the page needs; most are
    // line breaks and indentation between tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n   \n   \n   ".toCharArray();
    _jsp_string7 = "\n   \n   ".toCharArray();
    _jsp_string8 = "\n\n\n    ".toCharArray();
    // Opening cell, written only when includeTD is null or "true".
    _jsp_string9 = "\n        <td class=\"table-text\" valign=\"top\">\n    ".toCharArray();
    _jsp_string10 = "\n        \n            ".toCharArray();
    // Start of the required-field span and the label, left open for the title text.
    _jsp_string11 = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
    _jsp_string12 = "\" for=\"".toCharArray();
    // Marker image for required fields; its alt attribute is completed by the information.required
    // message.
    _jsp_string13 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    _jsp_string14 = "\">\n                ".toCharArray();
    _jsp_string15 = "\n              ".toCharArray();
    _jsp_string16 = "             \n                <label title=\"".toCharArray();
    _jsp_string17 = "\n            ".toCharArray();
    _jsp_string18 = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
    _jsp_string19 = "\n\n                ".toCharArray();
    _jsp_string20 = "\n                ".toCharArray();
    // Start of the raw read-only SELECT, left open for its id value.
    _jsp_string21 = "\n\n               <SELECT ID=\"".toCharArray();
    _jsp_string22 = "\" name=\"".toCharArray();
    _jsp_string23 = "\" ".toCharArray();
    // Appended after multipleAtt, so the raw select is always disabled and its title follows.
    _jsp_string24 = " DISABLED title=\"".toCharArray();
    _jsp_string25 = "\"> \n                ".toCharArray();
    // Option start used by both raw-select option branches; value, selected flag and message text
    // are printed after it.
    _jsp_string26 = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
    _jsp_string27 = ">".toCharArray();
    _jsp_string28 = "</option>\n\t\t\t\t\t         ".toCharArray();
    _jsp_string29 = "</option>\n\n                 \t\t\t\t         ".toCharArray();
    _jsp_string30 = "\n               </SELECT>\n               \n               ".toCharArray();
    _jsp_string31 = "\n\n                                               \n\t            ".toCharArray();
    _jsp_string32 = "\n\t            ".toCharArray();
    _jsp_string33 = "\n                         ".toCharArray();
    _jsp_string34 = "\n                      ".toCharArray();
    _jsp_string35 = "\n                        <option value=\"".toCharArray();
    _jsp_string36 = "\"  ".toCharArray();
    _jsp_string37 = "</option>\n                 ".toCharArray();
    _jsp_string38 = "\n                        <option  value=\"".toCharArray();
    _jsp_string39 = "\n                \n                \n                ".toCharArray();
    _jsp_string40 = "\n\n\t            ".toCharArray();
    _jsp_string41 = "\n                \n                ".toCharArray();
    _jsp_string42 = "\n                \n\t\t\t\t  ".toCharArray();
    _jsp_string43 = "\n                  \n               ".toCharArray();
    _jsp_string44 = "\n               \n                ".toCharArray();
    // Closing text for required fields: ends both the label and the span.
    _jsp_string45 = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
    // Closing text for optional fields: ends the label only.
    _jsp_string46 = "\n                     </LABEL>\n\n                ".toCharArray();
    _jsp_string47 = " ".toCharArray();
    _jsp_string48 = "\n        \n\n    ".toCharArray();
    // Closing cell, written under the same includeTD test as the opening one.
    _jsp_string49 = "\n        </td>\n    ".toCharArray();
    _jsp_string50 = "\n\n   \n   \n \n".toCharArray();
    _jspx_fnmap = null;
  }
}
