/*
 * Renders one table cell holding a labelled checkbox for a form property, driven by Tiles
 * attributes that an enclosing layout passes in. _jspService reads seven Tiles attributes into
 * local strings: label, readOnly, isRequired, size, units, property and the bean name. It then
 * feeds the property and bean name to a Struts checkbox, and the label to a message lookup. Tag
 * handler instances are borrowed per request by initTaglibLookup and kept in a map keyed by
 * handler variable name. cleanupTaglibLookup hands them back in the finally block, so every return
 * from the try block returns them. _jspInit must have run before output starts, because it sets
 * the expression factory that each request stores in its page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridjobclass;

/**
 * Servlet class for the checkbox cell; the three getters at the top report static class data to
 * the web container through JspClassInformation.
 */
public final class _GJCCheckBoxLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	
	  
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * callers see.
     */
    public String[] getDependants() { return _dependants; } 
    
    
    public String getVersionInformation() { return _classVersion; } 
    
    
    public boolean isDebugClassFile() { return _debugClassFile; } 
	    
    
    

	/**
	 * One factory for the whole class, used to obtain and release a page context on each request
	 * and to reach the application context in _jspInit.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory =
                          javax.servlet.jsp.JspFactory.getDefaultFactory(); 
	
    
	/**
	 * Holds four entries, filled once by the static initializer below; each string joins a tag
	 * library descriptor path with further fields, using '^' as the separator.
	 */
	private static String[] _dependants = new String[4]; 
	
	
	/**
	 * Obtained in _jspInit from the annotation helper manager of the servlet context.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	
    
    static { _dependants[0] = "/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014"; 
    _dependants[1] = "/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014"; 
    _dependants[2] = "/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014"; 
    _dependants[3] = "/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
    }



    private static String _classVersion = new String("unknown"); 

    
	private static boolean _debugClassFile = false; 
	
    
    
    /**
     * Per-instance flag that _jspService checks, so _jspInit runs on the first request if it has
     * not already run.
     */
    private boolean _jspInited = false; 
	
	 

  public void _jspInit() { 
    // Reaches the servlet context through getServletConfig, so the servlet must already be
    // initialized with its config when this runs.
    javax.el.ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory(); 
    
    
    _el_expressionfactory = expressionFactory; 
    
    
    
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
  
    
    // Set last, so the flag is true only after both fields have been assigned.
    _jspInited = true; 
  } 
  
  public void _jspService( javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response ) 
                           throws java.io.IOException, javax.servlet.ServletException { 
    
    javax.servlet.jsp.PageContext pageContext = null; 
    
    
    Object page = null; 

    
    javax.servlet.jsp.JspWriter out = null; 
    
    
    // Fallback initialization when _jspInit has not run before this request.
    if (! _jspInited) { this._jspInit(); } 
    
    
    // Borrowed before the try block, so the finally block below can return the handlers; if this
    // call itself throws, nothing is handed back and the exception leaves the method.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);
    
    
    try {
      
      response.setContentType("text/html"); 
      // Requests a session and an 8192-character buffer with auto-flush; no error page URL is
      // given, so failures go to handlePageException in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true); 
      
      
      javax.servlet.ServletContext application = pageContext.getServletContext(); 
      
      javax.servlet.ServletConfig config = pageContext.getServletConfig(); 
      
      javax.servlet.http.HttpSession session = pageContext.getSession(); 
      out = pageContext.getOut(); 
      
      
      // Stored under a fixed attribute name so that expression evaluation during this request can
      // find the factory set up in _jspInit.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      
      
      // These newline runs reproduce blank lines from the page before the first tag and carry no
      // markup.
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text2);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text3);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text1);
      
      out.write(_text4);
      
      // The same handler instance from the map serves all seven attribute reads below. Each block
      // overwrites the page context, parent, id, name and class name before doStartTag, so each
      // read names its own attribute.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from doEndTag stops rendering here; the return still passes through
      // finally, so the handlers are handed back and the page context is released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String label = null;
      
      // Re-read because a tag may have made the page context hand out a different writer.
      out = pageContext.getOut();
      Object _jspx_page_context_0 = null ;
      // findAttribute searches the page, request, session and application scopes in that order; if
      // the attribute is missing, label stays null.
      label = (String) pageContext.findAttribute("label");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String readOnly = null;
      
      out = pageContext.getOut();
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String isRequired = null;
      
      out = pageContext.getOut();
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String size = null;
      
      out = pageContext.getOut();
      size = (String) pageContext.findAttribute("size");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String units = null;
      
      out = pageContext.getOut();
      units = (String) pageContext.findAttribute("units");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("property");
      _jspx_th_tiles_useAttribute_5.setName("property");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String property = null;
      
      out = pageContext.getOut();
      Object _jspx_page_context_5 = null ;
      property = (String) pageContext.findAttribute("property");
      out.write(_text5);
      
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("formBean");
      // Here the id and name differ: the tile attribute named "bean" is exposed and read back
      // under the id "formBean".
      _jspx_th_tiles_useAttribute_6.setName("bean");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      String formBean = null;
      
      out = pageContext.getOut();
      Object _jspx_page_context_6 = null ;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_text6);
      
      
      // Uses the bean name and property read from the tile attributes, so the defined value and
      // the checkbox below refer to the same form field.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("propertyValue");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty(property);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      
      out = pageContext.getOut();
      pageContext.findAttribute("propertyValue");
      
      out.write(_text1);
      
      // the text field belonging to the checkbox is named like the property without its "Checked" suffix
      String textFieldName = property.substring(0, property.indexOf("Checked"));
      // With the example above this yields enableDisableTextField('maxJobsChecked', 'maxJobs'),
      // which becomes the checkbox's onclick handler.
      String onClick = "enableDisableTextField('" + property + "', '" + textFieldName + "')";
      
      // Opens the table cell and a label whose for and title attributes are both the property
      // name; the checkbox gets the same value as its styleId, which ties the label to it.
      out.write(_text7);
      out.print( property );
      out.write(_text8);
      out.print( property );
      out.write(_text9);
      // Renders the checkbox bound to the named bean's property, with the CSS class chkbox and the
      // onclick script built above.
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty(property);
      _jspx_th_html_checkbox_0.setName(formBean);
      _jspx_th_html_checkbox_0.setStyleId(property);
      _jspx_th_html_checkbox_0.setStyleClass("chkbox");
      _jspx_th_html_checkbox_0.setOnclick(onClick);
      int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      
      out.write(_text1);
      
// Looks up the message text for the key held in label and writes it inside the label element,
// after the checkbox.
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return; 
      }
      
      // Closes the label and the table cell.
      out.write(_text10);

    } catch ( Throwable e ) {
      
      // A SkipPageException means a tag asked to stop the page, so rendering ends quietly; any
      // other Throwable discards the buffered output and goes to the page context's error
      // handling.
      if ( ! ( e instanceof javax.servlet.jsp.SkipPageException) ){
        
        // Clearing needs a buffer; an unbuffered writer has nothing to discard.
        if ( out != null && out.getBufferSize() != 0 ) 
          out.clearBuffer();
        
        
        // pageContext stays null if the failure happened before or inside getPageContext, and in
        // that case the Throwable is not passed on.
        if (pageContext != null) pageContext.handlePageException(e); 
      } else { 
        
        // This container-specific subtype prints its stack trace only when tracing is enabled.
        if ( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
        return; 
      }

    }
    
    finally {
      // Runs on every exit from the try block, including the early SKIP_PAGE returns, and releases
      // the page context before the handlers are handed back.
      _jspxFactory.releasePageContext(pageContext); 
      cleanupTaglibLookup(request, _jspx_th_map);
    }
    
  }

  /**
   * Fetches one handler for each of the four tag types from getTagHandler, using a key string and
   * the class name, and stores each one under its variable name. _jspService and
   * cleanupTaglibLookup look the handlers up by these names, so a name changed here must change in
   * both places.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {

	java.util.HashMap _jspx_th_map = new java.util.HashMap();
	
	
	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
	
	
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
	_jspx_th_map.put("_jspx_th_bean_define_0",_jspx_th_bean_define_0);
	
	
	org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1351423748", "org.apache.struts.taglib.html.CheckboxTag");
	_jspx_th_map.put("_jspx_th_html_checkbox_0",_jspx_th_html_checkbox_0);
	
	
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
	_jspx_th_map.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
	
	
	return _jspx_th_map;
}




/**
 * Returns each handler under the same key string that initTaglibLookup used to fetch it, taking
 * the handlers from the map that method built.
 */
private void cleanupTaglibLookup (javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
	
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
	
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
	
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1351423748", (org.apache.struts.taglib.html.CheckboxTag) _jspx_th_map.get("_jspx_th_html_checkbox_0"));
	
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
	
}
	
  
	
	  /**
	   * Fixed text runs written between tags; each is built once at class load as a char array and
	   * written with JspWriter.write.
	   */
	  private static final char[] _text1 =
	  "\n".toCharArray();
	  private static final char[] _text2 =
	  "\n\n".toCharArray();
	  private static final char[] _text3 =
	  "\n\n\n".toCharArray();
	  private static final char[] _text4 =
	  "                    \n   ".toCharArray();
	  private static final char[] _text5 =
	  "\n   ".toCharArray();
	  private static final char[] _text6 =
	  "   \n   \n   ".toCharArray();
	  /**
	   * Holds the markup up to the label's for attribute value; _text8 and _text9 surround the
	   * title value, and _text10 closes the label and the cell.
	   */
	  private static final char[] _text7 =
	  "\n \n \n \n\n<td class=\"table-text\" nowrap valign=\"top\">\n\n<label  for=\"".toCharArray(); 
	  private static final char[] _text8 =
	  "\" title=\"".toCharArray(); 
	  private static final char[] _text9 =
	  "\">\n".toCharArray(); 
	  private static final char[] _text10 =
	  "\n</label>\n\n</td>\n \n".toCharArray(); 
	  

  /**
   * Filled by _jspInit and placed in the page context of every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory; 

  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  

}
