/*
 * Renders one labelled drop-down form field as an HTML table cell, driven by Tiles attributes.
 * _jspService copies about a dozen string attributes into locals through a borrowed
 * UseAttributeTag and reads the form bean's current value with DefineTag. It then writes a label
 * whose text and title come from message keys, and finally either prints the value as plain text
 * (read-only) or emits a select element whose options come from iterating a list property of the
 * same bean. Tag handlers are borrowed per request by initTaglibLookup into a map, reused for
 * every tag of that kind, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives only in _jspService locals and the handler map; the instance fields hold
 * the expression factory and annotation helper, which are set once on the first request.
 */
public final class _comboBoxLayout 
        extends com.ibm.ws.jsp.runtime.HttpJspBase 
		implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * Shared by every request: it supplies the page context at the start of _jspService, takes it
   * back in the finally block, and gives _jspInit access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
   * descriptor path and further fields with '^'.
   */
  private static final java.lang.String[] dependants;
  private static final java.lang.String versionInfo;
  private static final boolean debugClassFile;
  
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public java.lang.String[] getDependants() { return dependants; }
    public java.lang.String getVersionInformation()  { return versionInfo; }
    public boolean isDebugClassFile() { return debugClassFile; }
    static {
       dependants = new java.lang.String[]{  "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014" ,"/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014" ,"/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014" ,"/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014" ,"/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014"};
       versionInfo = new String("unknown");
       debugClassFile = false;
    }


  /**
   * Starts false and is set only at the end of _jspInit, so the first request to reach _jspService
   * runs initialization lazily.
   */
  private boolean jspInited = false;
 
     public  _comboBoxLayout() {
        super();
    }
 
    /**
     * Needs getServletConfig() to be available, so it only works after the container has
     * initialized the servlet; _jspService calls it when jspInited is still false.
     */
    public void _jspInit()
    {
      // The factory is kept in a field and registered on each request's page context under a fixed
      // attribute name.
      expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      
      this.annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
         // Set after both lookups succeed; if either throws, the flag stays false and the next
         // request tries again.
         jspInited = true;
    }

 /**
  * Output goes through the page writer, except inside a buffered iterate body, where out is
  * temporarily the pushed body content. Every tag call is followed by a SKIP_PAGE check that
  * returns at once; the finally block still releases the page context and the handlers.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter jspwriter = null;
    
    // Lazy initialization on first use; after that the check costs one field read per request.
    if (!jspInited)
       _jspInit();

   // Obtained before the try so that the finally block always has a map to hand back, even when
   // creating the page context throws.
   java.util.HashMap json__EL_hm__json = initTaglibLookup(request);
    
	try {

	  response.setContentType("text/html");
	  // Arguments: no error page URL, a session is required, an 8192-character buffer, and
	  // autoflush on.
	  pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
	  pageContext.getServletContext();
	  pageContext.getServletConfig();
	  pageContext.getSession();
	  out = pageContext.getOut();
	  // Keeps the page-level writer, because out is reassigned to body content inside the iterate
	  // loops; the catch block needs the page-level writer to clear buffered output.
	  jspwriter = out;
     
        // Register the expression factory
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

		// Template text before the first tag consists only of line breaks and the
		// attribute-description HTML comments.
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_2);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_2);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_1);
		out.write(__jsp_string_2);
		out.write(__jsp_string_3);
		out.write(__jsp_string_1);


		java.lang.String refId = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		// Each useAttribute block binds the page context, has no parent, sets id (the page
		// attribute written), name (the Tiles attribute read) and class, then runs start and end.
		// The handler is the same map entry _0 each time and is fully reconfigured before use.
		_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setId("refId");
		_jspx_th_tiles_useAttribute_2.setName("refId");
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_2.doStartTag();
		// SKIP_PAGE from doEndTag ends the page here; nothing after this point is written.
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		// Refetched because a tag may have changed the current writer on the page context.
		out = pageContext.getOut();
		// findAttribute searches page, request, session and application scope in that order and
		// gives null when none holds the name.
		refId = (java.lang.String) pageContext.findAttribute("refId");

		out.write(__jsp_string_2);
		out.write(__jsp_string_3);
		out.write(__jsp_string_1);


		java.lang.String rowindex = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setId("rowindex");
		_jspx_th_tiles_useAttribute_3.setName("rowindex");
		_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		rowindex = (java.lang.String) pageContext.findAttribute("rowindex");

		out.write(__jsp_string_2);
		out.write(__jsp_string_4);
		out.write(__jsp_string_1);


		java.lang.String label = null;

		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_4.setParent(null);
		_jspx_th_tiles_useAttribute_4.setId("label");
		_jspx_th_tiles_useAttribute_4.setName("label");
		_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_4.doStartTag();
		if (_jspx_th_tiles_useAttribute_4.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		label = (java.lang.String) pageContext.findAttribute("label");

		out.write(__jsp_string_2);
		out.write(__jsp_string_5);
		out.write(__jsp_string_1);


		java.lang.String desc = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_5.setParent(null);
		_jspx_th_tiles_useAttribute_5.setId("desc");
		_jspx_th_tiles_useAttribute_5.setName("desc");
		_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_5.doStartTag();
		if (_jspx_th_tiles_useAttribute_5.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		desc = (java.lang.String) pageContext.findAttribute("desc");

		out.write(__jsp_string_2);
		out.write(__jsp_string_6);
		out.write(__jsp_string_1);

		// Optional attributes use map entry _1, the only handler given setIgnore(true), so the
		// ignore flag set here never carries over to the mandatory lookups that share entry _0.
		java.lang.String isRequired = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_6.setParent(null);
		_jspx_th_tiles_useAttribute_6.setId("isRequired");
		_jspx_th_tiles_useAttribute_6.setName("isRequired");
		// With ignore on, a missing isRequired attribute raises no error; the local stays null and
		// the later null check treats the field as not required.
		_jspx_th_tiles_useAttribute_6.setIgnore(true);
		_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_6.doStartTag();
		if (_jspx_th_tiles_useAttribute_6.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

		out.write(__jsp_string_2);
		out.write(__jsp_string_7);
		out.write(__jsp_string_1);

		java.lang.String units = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_7.setParent(null);
		_jspx_th_tiles_useAttribute_7.setId("units");
		_jspx_th_tiles_useAttribute_7.setName("units");
		_jspx_th_tiles_useAttribute_7.setIgnore(true);
		_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_7.doStartTag();
		if (_jspx_th_tiles_useAttribute_7.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		// Null when no units attribute was supplied; this value is not printed anywhere else in
		// _jspService.
		units = (java.lang.String) pageContext.findAttribute("units");

		out.write(__jsp_string_2);
		out.write(__jsp_string_8);
		out.write(__jsp_string_1);


		java.lang.String property = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_8.setParent(null);
		_jspx_th_tiles_useAttribute_8.setId("property");
		_jspx_th_tiles_useAttribute_8.setName("property");
		_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_8.doStartTag();
		if (_jspx_th_tiles_useAttribute_8.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		property = (java.lang.String) pageContext.findAttribute("property");

		out.write(__jsp_string_2);
		// Template fragments between lookups are the HTML comments documenting each attribute,
		// sent to the browser as part of the page.
		out.write(__jsp_string_9);
		out.write(__jsp_string_1);


		java.lang.String listProperty = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_9.setParent(null);
		_jspx_th_tiles_useAttribute_9.setId("listProperty");
		_jspx_th_tiles_useAttribute_9.setName("listProperty");
		_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_9.doStartTag();
		if (_jspx_th_tiles_useAttribute_9.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		listProperty = (java.lang.String) pageContext.findAttribute("listProperty");

		out.write(__jsp_string_2);
		out.write(__jsp_string_10);
		out.write(__jsp_string_1);


		java.lang.String formBean = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_10.setParent(null);
		_jspx_th_tiles_useAttribute_10.setId("formBean");
		_jspx_th_tiles_useAttribute_10.setName("formBean");
		_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_10.doStartTag();
		if (_jspx_th_tiles_useAttribute_10.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		formBean = (java.lang.String) pageContext.findAttribute("formBean");

		out.write(__jsp_string_2);
		out.write(__jsp_string_11);
		out.write(__jsp_string_1);


		java.lang.String readOnly = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_11.setParent(null);
		_jspx_th_tiles_useAttribute_11.setId("readOnly");
		_jspx_th_tiles_useAttribute_11.setName("readOnly");
		_jspx_th_tiles_useAttribute_11.setIgnore(true);
		_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_11.doStartTag();
		if (_jspx_th_tiles_useAttribute_11.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

		out.write(__jsp_string_2);
		out.write(__jsp_string_12);
		out.write(__jsp_string_1);

		java.lang.String multiSelect = null;
		//  useAttribute
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) json__EL_hm__json
				.get("_jspx_th_tiles_useAttribute_1");
		_jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
		_jspx_th_tiles_useAttribute_12.setParent(null);
		_jspx_th_tiles_useAttribute_12.setId("multiSelect");
		_jspx_th_tiles_useAttribute_12.setName("multiselect");
		_jspx_th_tiles_useAttribute_12.setIgnore(true);
		_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
		_jspx_th_tiles_useAttribute_12.doStartTag();
		if (_jspx_th_tiles_useAttribute_12.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		// Read by the id "multiSelect", which is the page attribute that setId named.
		multiSelect = (java.lang.String) pageContext.findAttribute("multiSelect");

		// From here on the order matters: formBean and property must already be resolved, because
		// DefineTag needs both.
		out.write(__jsp_string_13);


		java.lang.Object selectedAction = null;
		//  bean:define
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) json__EL_hm__json
				.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_1.setPageContext(pageContext);
		_jspx_th_bean_define_1.setParent(null);
		_jspx_th_bean_define_1.setId("selectedAction");
		// Looks up the bean named by the formBean attribute and reads its property; the value is
		// exposed as page attribute selectedAction and later serves as the preselected option in
		// single-select mode.
		_jspx_th_bean_define_1.setName(formBean);
		_jspx_th_bean_define_1.setProperty(property);
		_jspx_th_bean_define_1.doStartTag();
		if (_jspx_th_bean_define_1.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		selectedAction = pageContext.findAttribute("selectedAction");

		// The property name becomes the label's for attribute; the same name is later used as the
		// select's id and name, so the label points at that control.
		out.write(__jsp_string_14);
		out.print(property);
		out.write(__jsp_string_15);

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) json__EL_hm__json
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		// desc is used as a message key for the title attribute of the label, and label (next tag)
		// as the key for the visible label text.
		_jspx_th_bean_message_1.setKey(desc);
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		out.write(__jsp_string_16);

		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) json__EL_hm__json
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey(label);
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE)
			return;
		out = pageContext.getOut();
		out.write(__jsp_string_17);
		
		// Read-only only when readOnly is exactly "true", case-sensitive: "true" shows plain text,
		// while "TRUE" or null fall into the editable branch.
		if ((readOnly != null) && (readOnly.equals("true"))) {

		out.write(__jsp_string_18);

				//  bean:write
				org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) json__EL_hm__json
						.get("_jspx_th_bean_write_0");
				_jspx_th_bean_write_1.setPageContext(pageContext);
				_jspx_th_bean_write_1.setParent(null);
				// WriteTag prints formBean.property as text in place of a select, so a read-only
				// field offers no input element.
				_jspx_th_bean_write_1.setProperty(property);
				_jspx_th_bean_write_1.setName(formBean);
				_jspx_th_bean_write_1.doStartTag();
				if (_jspx_th_bean_write_1.doEndTag() == BodyTag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				out.write(__jsp_string_19);
		
		} else {
		
			// Compared ignoring case: "yes" or "YES" both add the required marker, while any other
			// value or an absent attribute adds nothing.
			if ((isRequired != null) && (isRequired.equalsIgnoreCase("yes"))) {
			
			// The marker image's alt and title both come from the "information.required" message,
			// written by two separate helper calls.
			out.write(__jsp_string_20);

				// A null parent because this message sits at top level, outside any enclosing tag.
				if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.Tag) null,
						pageContext,
						json__EL_hm__json))
					return;
				out.write(__jsp_string_15);

				if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.Tag) null,
						pageContext,
						json__EL_hm__json))
					return;
				out.write(__jsp_string_21);

			}
			

		// Whitespace between the optional marker and the select element, written on every editable
		// path.
		out.write(__jsp_string_22);

			// Multi-select branch: the select carries multiple="true" and no option is ever marked
			// selected, unlike the single-select branch.
			if ((multiSelect != null) && (multiSelect.equalsIgnoreCase("true"))) {
			
			out.write(__jsp_string_23);
			out.print(property);
			out.write(__jsp_string_24);
			out.print(property);
			out.write(__jsp_string_25);

					//  logic:iterate
					org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) json__EL_hm__json
							.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_1.setPageContext(pageContext);
					_jspx_th_logic_iterate_1.setParent(null);
					// Each element of formBean.listProperty is exposed in turn as page attribute
					// dropDownItem.
					_jspx_th_logic_iterate_1.setId("dropDownItem");

					_jspx_th_logic_iterate_1.setName(formBean);
					_jspx_th_logic_iterate_1.setProperty(listProperty);
					int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
					// SKIP_BODY (for example an empty list) skips the loop entirely; the select
					// element is still closed after doEndTag.
					if (_jspx_eval_logic_iterate_1 != BodyTag.SKIP_BODY) {
						out = pageContext.getOut();

						// For any start result other than EVAL_BODY_INCLUDE, the body is written
						// into a pushed BodyContent handed to the tag. The popBody after the loop
						// restores the outer writer.
						if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext
									.pushBody();
							_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_logic_iterate_1.doInitBody();
						}
						java.lang.String dropDownItem = null;
						// Items are cast to String, so the list property must hold strings.
						dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
						do {
							out.write(__jsp_string_26);

							// A non-blank item gives an option whose value and text are the
							// trimmed item. A blank one gives value="" with the "none.text"
							// message as its text; for example, "  " renders as an empty-valued
							// option.
							if (!dropDownItem.trim().equals("")) {
							
							out.write(__jsp_string_27);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_28);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_29);

							} else {
							
							out.write(__jsp_string_30);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_28);
							// The iterate tag is passed as parent so the message tag is nested
							// inside the loop.
							if (_jspx_meth_bean_message_5(_jspx_th_logic_iterate_1,
									pageContext,
									json__EL_hm__json))
								return;
							out.write(__jsp_string_31);

							}
							
						out.write(__jsp_string_26);

							// doAfterBody advances the iterator; dropDownItem is re-read before
							// the test so the next pass sees the new element, and the loop ends on
							// any result other than EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
							dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// Runs whether or not the body was evaluated, after any pushed body has been
					// popped.
					if (_jspx_th_logic_iterate_1.doEndTag() == BodyTag.SKIP_PAGE)
						return;
					out = pageContext.getOut();

					// Closes the multi-select element opened before the loop.
					out.write(__jsp_string_32);
			
			} else {

			// Single-select branch: same select markup without the multiple attribute, and one
			// option may carry selected.
			out.write(__jsp_string_33);
			out.print(property);
			out.write(__jsp_string_24);
			out.print(property);
			out.write(__jsp_string_34);

					//  logic:iterate
					org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) json__EL_hm__json
							.get("_jspx_th_logic_iterate_0");
					_jspx_th_logic_iterate_2.setPageContext(pageContext);
					_jspx_th_logic_iterate_2.setParent(null);
					_jspx_th_logic_iterate_2.setId("dropDownItem");

					_jspx_th_logic_iterate_2.setName(formBean);
					_jspx_th_logic_iterate_2.setProperty(listProperty);
					int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
					if (_jspx_eval_logic_iterate_2 != BodyTag.SKIP_BODY) {
						out = pageContext.getOut();

						if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
							out = pageContext
									.pushBody();
							_jspx_th_logic_iterate_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							_jspx_th_logic_iterate_2.doInitBody();
						}
						java.lang.String dropDownItem = null;
						dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
						do {
							out.write(__jsp_string_26);

							// Recomputed on every pass from the value DefineTag stored;
							// selectedAction must be a String for the cast.
							java.lang.String selVal = ((java.lang.String) selectedAction).trim();
							
							if (!dropDownItem.trim().equals("")) {

							out.write(__jsp_string_35);

								// This is an exact match. With selVal "ab", only the item "ab" is
								// marked selected, and "abc" and "xab" are not.
								if (dropDownItem.trim().equals(selVal)) {

				
							// Both sides are trimmed before comparison, so a stored value " ab "
							// selects the item "ab" and writes option value="ab" selected.
							out.write(__jsp_string_36);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_37);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_38);

				
								} else {
								
							// Non-matching items use the plain closing quote-bracket instead of
							// the selected marker.
							out.write(__jsp_string_36);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_28);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_39);

								}
							 
							out.write(__jsp_string_40);

							} else {
							
							// A blank item in single-select mode renders the same empty-valued
							// "none.text" option as in multi-select mode, and is never marked
							// selected.
							out.write(__jsp_string_41);
							out.print(dropDownItem.trim());
							out.write(__jsp_string_28);
							if (_jspx_meth_bean_message_6(_jspx_th_logic_iterate_2,
									pageContext,
									json__EL_hm__json))
								return;
							out.write(__jsp_string_42);

							}
							
						out.write(__jsp_string_26);

							// Same advance-and-reread step as in the multi-select loop.
							int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
							dropDownItem = (java.lang.String) pageContext.findAttribute("dropDownItem");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_logic_iterate_2 != BodyTag.EVAL_BODY_INCLUDE)
							out = pageContext.popBody();
					}
					// SKIP_PAGE here stops the page before the select element is closed.
					if (_jspx_th_logic_iterate_2.doEndTag() == BodyTag.SKIP_PAGE)
						return;
					out = pageContext.getOut();

					out.write(__jsp_string_43);
			
			}

		// Closing whitespace of the editable branch; the read-only branch skips it.
		out.write(__jsp_string_44);
		
		}

		// Closes the table opened before the label and is written on both the read-only and the
		// editable path.
		out.write(__jsp_string_45);

    }
    catch(Throwable ex) {
      // Skip-page exceptions end the request quietly, without clearing output or running error
      // handling.
      if (ex instanceof javax.servlet.jsp.SkipPageException)
      {
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return; 
      }
      else
      {  
        // The page-level writer is used because out may still point at a pushed body when the
        // exception occurs.
        javax.servlet.jsp.JspWriter writer = jspwriter;
        // A buffer size of 0 means the writer is unbuffered and has nothing pending to discard.
        if (writer != null && writer.getBufferSize() != 0)
        {  
          // Drops buffered output that has not yet been flushed, so the error handling does not
          // follow a half-rendered table.
          writer.clearBuffer();
        }

        // When getPageContext itself failed, pageContext is null, the exception is not passed on,
        // and the method simply returns.
        if (pageContext != null)
          pageContext.handlePageException(ex);
          
        return;
      }
    } finally {
       // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
       // and every borrowed handler are handed back.
       jspFactory.releasePageContext(pageContext);
       cleanupTaglibLookup(request, json__EL_hm__json);
    }
  }


    /**
     * Returns each of the six handlers under the same key strings initTaglibLookup used to borrow
     * them; the pairs must match exactly, or a handler is returned under a key it was not borrowed
     * from.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap cachedMap) 
   { 
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)cachedMap.get("_jspx_th_tiles_useAttribute_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)cachedMap.get("_jspx_th_tiles_useAttribute_1"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)cachedMap.get("_jspx_th_bean_define_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)cachedMap.get("_jspx_th_bean_message_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)cachedMap.get("_jspx_th_bean_write_0"));
      this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)cachedMap.get("_jspx_th_logic_iterate_0"));
   }
   
   /**
    * Borrows one handler instance per tag kind by key and class name. The map keys are the local
    * names _jspService uses; each kind is used only sequentially and never nested within itself,
    * which lets one instance serve every use in a request.
    */
   private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
   { 
      // A fresh map per request, so concurrent requests never share these handler references
      // through this map.
      java.util.HashMap cachedMap = new java.util.HashMap();
      cachedMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      cachedMap.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      cachedMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      cachedMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      cachedMap.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      cachedMap.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      return cachedMap;
   }

   /**
    * Renders the bean:message tag with key "information.required"; returns true if the rest of the page is to be skipped.
    */
   private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext, java.util.HashMap json__EL_hm__json)
     throws Throwable
   {

         pageContext.getOut();
         // The same message handler used by the top-level label and title messages, reconfigured
         // here with a fixed key.
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)json__EL_hm__json.get("_jspx_th_bean_message_0");
         _jspx_th_bean_message_3.setPageContext(pageContext);
         // The caller passes null because the marker image sits outside any tag.
         _jspx_th_bean_message_3.setParent(parent);
         _jspx_th_bean_message_3.setKey("information.required");
         _jspx_th_bean_message_3.doStartTag();
         // True tells the caller to return from _jspService immediately; false lets rendering
         // continue.
         if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
         }
         return false;

   }

   /**
    * Renders the bean:message tag with key "information.required"; returns true if the rest of the page is to be skipped.
    */
   private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext, java.util.HashMap json__EL_hm__json)
     throws Throwable
   {

         pageContext.getOut();
         // Shares the map entry with the previous helper; the two run one after the other, so the
         // instance is free again.
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)json__EL_hm__json.get("_jspx_th_bean_message_0");
         _jspx_th_bean_message_4.setPageContext(pageContext);
         _jspx_th_bean_message_4.setParent(parent);
         _jspx_th_bean_message_4.setKey("information.required");
         _jspx_th_bean_message_4.doStartTag();
         // Same contract as the previous helper: true only when doEndTag asks to skip the rest of
         // the page.
         if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
         }
         return false;

   }

   /**
    * Renders the bean:message tag with key "none.text" inside the iterate tag; returns true if the rest of the page is to be skipped.
    */
   private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext, java.util.HashMap json__EL_hm__json)
     throws Throwable
   {

         pageContext.getOut();
         // Runs inside the multi-select iterate body, so its output goes to whatever writer the
         // page context currently holds, which may be the pushed body content.
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)json__EL_hm__json.get("_jspx_th_bean_message_0");
         _jspx_th_bean_message_5.setPageContext(pageContext);
         // The enclosing iterate tag is the parent here, unlike the top-level required-marker
         // helpers.
         _jspx_th_bean_message_5.setParent(parent);
         _jspx_th_bean_message_5.setKey("none.text");
         _jspx_th_bean_message_5.doStartTag();
         if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
         }
         return false;

   }

   /**
    * Renders the bean:message tag with key "none.text" inside the iterate tag; returns true if the rest of the page is to be skipped.
    */
   private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.Tag parent, javax.servlet.jsp.PageContext pageContext, java.util.HashMap json__EL_hm__json)
     throws Throwable
   {

         pageContext.getOut();
         // Same handler and key as the previous helper, but called from the single-select loop,
         // whose iterate tag is passed as parent.
         org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)json__EL_hm__json.get("_jspx_th_bean_message_0");
         _jspx_th_bean_message_6.setPageContext(pageContext);
         _jspx_th_bean_message_6.setParent(parent);
         _jspx_th_bean_message_6.setKey("none.text");
         _jspx_th_bean_message_6.doStartTag();
         // True makes the single-select loop return from _jspService without popping the body or
         // ending the iterate tag.
         if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
         }
         return false;

   }

   /**
    * compile-time constant character arrays for the template text of the page
    */
   private final static char[] __jsp_string_1 = "\r\n".toCharArray();
   /**
    * Template text is kept as static char arrays so each write copies characters without building
    * strings per request.
    */
   private final static char[] __jsp_string_2 = "\r\n\r\n".toCharArray();
   private final static char[] __jsp_string_3 = "<!-- Row of rule that is being edited. -->".toCharArray();
   private final static char[] __jsp_string_4 = "<!-- label for drop down menu -->".toCharArray();
   private final static char[] __jsp_string_5 = "<!-- label description for drop down menu -->".toCharArray();
   private final static char[] __jsp_string_6 = "<!-- \"yes\" if you want this drop down item to be required. -->".toCharArray();
   private final static char[] __jsp_string_7 = "<!-- give units if applicable -->".toCharArray();
   private final static char[] __jsp_string_8 = "<!-- Name of form attribute to get and set the selected value. -->".toCharArray();
   private final static char[] __jsp_string_9 = "<!-- Name of form attribute to get the list of drop down options.  -->".toCharArray();
   private final static char[] __jsp_string_10 = "<!-- action form  -->".toCharArray();
   private final static char[] __jsp_string_11 = "<!-- \"true\" if drop down should be read only -->".toCharArray();
   private final static char[] __jsp_string_12 = "<!-- \"true\" if you wish to allow multiple selections. -->".toCharArray();
   private final static char[] __jsp_string_13 = "\r\n\r\n  \t\t \r\n \t\r\n \t\t\r\n\t".toCharArray();
   /**
    * Opens the table, row, cell and label; it ends inside the for attribute, whose value
    * _jspService writes next.
    */
   private final static char[] __jsp_string_14 = "\r\n           \r\n               \r\n\r\n\t\t\r\n\t\t\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <label for=\""
           .toCharArray();
   private final static char[] __jsp_string_15 = "\" title=\"".toCharArray();
   private final static char[] __jsp_string_16 = "\">\r\n             ".toCharArray();
   private final static char[] __jsp_string_17 = "\r\n           </label>\r\n           <br />\r\n           ".toCharArray();
   private final static char[] __jsp_string_18 = "\r\n       \t\t    ".toCharArray();
   private final static char[] __jsp_string_19 = "\r\n           ".toCharArray();
   /**
    * Opens the required-marker image and ends inside its alt attribute, which the message helper
    * fills in.
    */
   private final static char[] __jsp_string_20 = "\r\n            \t  <img src=\"images/attend.gif\" width=\"6\" height=\"15\" align=\"absmiddle\" alt=\""
           .toCharArray();
   private final static char[] __jsp_string_21 = "\">\r\n           ".toCharArray();
   private final static char[] __jsp_string_22 = "\r\n             \r\n             ".toCharArray();
   /**
    * Opening of the multi-select element; it ends inside the id attribute, followed by fragment 24
    * and fragment 25.
    */
   private final static char[] __jsp_string_23 = "\r\n                <select dojoType=\"ComboBox\" autocomplete=\"false\" style=\"width: 300px;\" maxListLength=\"15\" id=\""
           .toCharArray();
   private final static char[] __jsp_string_24 = "\" name=\"".toCharArray();
   /**
    * Closes the opening select tag with multiple="true"; the single-select path uses fragment 34
    * instead.
    */
   private final static char[] __jsp_string_25 = "\" multiple=\"true\">\r\n                  ".toCharArray();
   private final static char[] __jsp_string_26 = "\r\n                  ".toCharArray();
   private final static char[] __jsp_string_27 = "\r\n            \t        <option value=\"".toCharArray();
   /**
    * Closes an option's value attribute and opening tag; it is shared by blank and non-blank
    * options in both branches.
    */
   private final static char[] __jsp_string_28 = "\">".toCharArray();
   private final static char[] __jsp_string_29 = "</option>\r\n\t\t\t      ".toCharArray();
   private final static char[] __jsp_string_30 = "\r\n                  \t    <option value=\"".toCharArray();
   private final static char[] __jsp_string_31 = "</option>\r\n                  ".toCharArray();
   private final static char[] __jsp_string_32 = "\r\n                </select>\r\n             ".toCharArray();
   /**
    * Same select opening as fragment 23 apart from leading whitespace; the two differ only in how
    * the tag is closed.
    */
   private final static char[] __jsp_string_33 = "\r\n\t\t\t\t\r\n                <select dojoType=\"ComboBox\" autocomplete=\"false\" style=\"width: 300px;\" maxListLength=\"15\" id=\""
           .toCharArray();
   private final static char[] __jsp_string_34 = "\">\r\n                 ".toCharArray();
   private final static char[] __jsp_string_35 = "\r\n                  \t  ".toCharArray();
   private final static char[] __jsp_string_36 = "\r\n\t\t\t\t<option value=\"".toCharArray();
   /**
    * Used only for the option whose trimmed value equals the trimmed selected value.
    */
   private final static char[] __jsp_string_37 = "\" selected>".toCharArray();
   private final static char[] __jsp_string_38 = "</option>\r\n\t\t\t".toCharArray();
   private final static char[] __jsp_string_39 = "</option>\r\n\t\t\t\r\n            \t  \t".toCharArray();
   private final static char[] __jsp_string_40 = "        \t        \t\r\n            \t      ".toCharArray();
   private final static char[] __jsp_string_41 = "\r\n                   \t  <option value=\"".toCharArray();
   private final static char[] __jsp_string_42 = "</option>\r\n                 \t ".toCharArray();
   /**
    * Closes the single-select element and is written after the iterate tag ends.
    */
   private final static char[] __jsp_string_43 = "\r\n                </select>\r\n            ".toCharArray();
   private final static char[] __jsp_string_44 = "\r\n           \r\n            \r\n         ".toCharArray();
   /**
    * Closes the cell, row, body and table opened by fragment 14.
    */
   private final static char[] __jsp_string_45 = "\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>\r\n".toCharArray();

  /**
   * Set in _jspInit and registered as a page attribute at the start of every request.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper ;	
}
