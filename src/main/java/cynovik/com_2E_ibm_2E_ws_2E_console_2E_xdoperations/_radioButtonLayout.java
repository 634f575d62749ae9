/*
 * Renders one form field as an HTML table cell holding a fieldset of radio buttons, one button per
 * entry in a value list kept in the session. Each request reads its settings from Tiles
 * attributes: property name, label, description, units, required and read-only flags, and form
 * bean name. It then looks up the named form bean and the current value of the chosen property,
 * and marks as checked each button whose value matches that value, ignoring case. Message-resource
 * keys supply the legend, the button titles and the units text. Tag handlers are borrowed into a
 * per-request map before rendering and handed back in the finally block, so every way out of
 * _jspService returns them, including early returns and exceptions.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * _jspService calls _jspInit itself while jspInited is still false, so the expression factory and
 * annotation helper are set before any page work.
 */
public final class _radioButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{


  /**
   * Shared default factory, used to obtain the page context at the start of each request and to
   * release it in the finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  
  /**
   * Four tag library descriptor entries reported through getDependants; each string joins a path
   * and two further fields with '^'.
   */
  private static java.lang.String[] dependants = new java.lang.String[4];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
  
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
  
  /**
   * Reported by getVersionInformation; it is assigned only here.
   */
  private static java.lang.String classVersion = new java.lang.String("unknown");
  /**
   * Reported by isDebugClassFile; it is assigned only here.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public java.lang.String[] getDependants() {
    return _radioButtonLayout.dependants;  	
  }

  public java.lang.String getVersionInformation() {
    return _radioButtonLayout.classVersion;  	
  }
  
  public boolean isDebugClassFile() {
    return _radioButtonLayout.debugClassFile;  	
  }


private boolean jspInited = false;

  public _radioButtonLayout()
  {
  }

  /**
   * Caches the application's EL expression factory and the annotation helper, then sets jspInited
   * so that _jspService does not repeat this work.
   */
  public void _jspInit()
  {
  	// The factory comes from the servlet context's JSP application context; each request later
  	// stores it in its page context.
  	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  	
  	com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager annotationHelperManager = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
  	annotationHelper = annotationHelperManager.getAnnotationHelper();
    this.jspInited = true;
    }

  /**
   * Writes the whole field in one pass. Any tag whose doEndTag answers SKIP_PAGE ends the method
   * early, and the finally block still releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
        PageContext pageContext = null;
        HttpSession session = null;
        Object page = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        if(!jspInited)
            _jspInit();

    	// Built before the try so that the finally block can always hand the same handler
    	// instances back through cleanupTaglibLookup.
    	HashMap _jspx_th_taglibs = initTaglibLookup(request);
        Object javaxServletJspJspApplicationContextOb = null;
        Object javaxElExpressionFactoryOb = null;
        Object javaxServletJspJspApplicationContextOb2 = null;
        Object javaxElExpressionFactoryOb2 = null;

    try
    {
        response.setContentType("text/html");

      // No error page URL, session required, an 8192-character buffer and autoflush on. Requiring
      // the session keeps session non-null for the valueVector and descVector lookups.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Stores the cached expression factory under a fixed page attribute name for this request.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", elExpressionFactory );


    // These writes emit only line breaks and spaces from the template; the visible markup starts
    // at text7.
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text2);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text3);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    // Every useAttribute step below fetches the same handler under the _0 key. Each use sets page
    // context, parent, id, name and classname again, so none of those settings carry over from the
    // previous use.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("propName");
    _jspx_th_tiles_useAttribute_0.setName("propName");
    // The value is declared as a String, which matches the String cast applied to findAttribute
    // below.
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE from doEndTag stops rendering at once; the remaining fields are never read.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The writer is read again after each tag, since a tag may change the page context's current
    // writer.
    out = pageContext.getOut();
	String propName = null;
	// findAttribute searches page, request, session and application scope in that order and gives
	// null if none holds the id.
	propName =  (String)pageContext.findAttribute("propName");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("label");
    _jspx_th_tiles_useAttribute_1.setName("label");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String label = null;
	label =  (String)pageContext.findAttribute("label");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String isRequired = null;
	isRequired =  (String)pageContext.findAttribute("isRequired");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("units");
    _jspx_th_tiles_useAttribute_3.setName("units");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String units = null;
	units =  (String)pageContext.findAttribute("units");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("desc");
    _jspx_th_tiles_useAttribute_4.setName("desc");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String desc = null;
	desc =  (String)pageContext.findAttribute("desc");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("property");
    _jspx_th_tiles_useAttribute_5.setName("property");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String property = null;
	property =  (String)pageContext.findAttribute("property");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("formBean");
    // The Tiles attribute is named "bean" but exposed under the id "formBean", so the lookup below
    // must use "formBean".
    _jspx_th_tiles_useAttribute_6.setName("bean");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String formBean = null;
	formBean =  (String)pageContext.findAttribute("formBean");
    out.write(text4);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("isReadOnly");
    _jspx_th_tiles_useAttribute_7.setName("isReadOnly");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String isReadOnly = null;
	isReadOnly =  (String)pageContext.findAttribute("isReadOnly");
    out.write(text5);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(null);
    _jspx_th_tiles_useAttribute_8.setId("propName");
    _jspx_th_tiles_useAttribute_8.setName("propName");
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String propNameP = null;
	// Reads the same propName attribute as before into a separate variable.
	propNameP =  (String)pageContext.findAttribute("propName");
    out.write(text5);
     //  tiles:useAttribute
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_9.setParent(null);
    _jspx_th_tiles_useAttribute_9.setId("propName");
    _jspx_th_tiles_useAttribute_9.setName("propName");
    _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
    if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	String propNameA = null;
	// propNameA is the copy used later for each radio button's name, for and styleId attributes.
	propNameA =  (String)pageContext.findAttribute("propName");
    out.write(text3);
     //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibs.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    // Exposes the form bean named by the formBean attribute under the page id "bean".
    _jspx_th_bean_define_2.setId("bean");
    // formBean comes from the Tiles attribute read above, so this step depends on that lookup
    // having run first.
    _jspx_th_bean_define_2.setName(formBean);
    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	Object bean = null;
	bean =  pageContext.findAttribute("bean");
    out.write(text6);
    
	// An empty description falls back to the label key, e.g. desc "" with label "field.mode" gives
	// desc "field.mode" for the legend title.
	if (desc.equals(""))
    {
		desc = label;
    }

    out.write(text3);
     //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibs.get("_jspx_th_bean_define_1");
    _jspx_th_bean_define_3.setPageContext(pageContext);
    _jspx_th_bean_define_3.setParent(null);
    _jspx_th_bean_define_3.setId("state");
    // Reads the named property of that same form bean and exposes its value as "state"; this value
    // selects the checked button.
    _jspx_th_bean_define_3.setName(formBean);
    _jspx_th_bean_define_3.setProperty(property);
    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
    if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
	Object state = null;
	state =  pageContext.findAttribute("state");
    out.write(text3);
    
	String value = "";
	// Concatenating with "" turns any value into text, e.g. Boolean.TRUE gives "true" and a null
	// state gives "null".
	String flagValue = state + "";
    String checked = "";
    // Both vectors come from the session and are paired by index. descVector must have at least as
    // many entries as valueVector, and every element must be a String.
    Vector valueVector = (Vector)session.getAttribute("valueVector");
    Vector descVector = (Vector)session.getAttribute("descVector");
    boolean booleanReadOnly = false;
    // Read-only accepts "true" or "yes" in any case. Any other value gives false; only a read-only
    // field gets the disabled attribute.
    if (isReadOnly.equalsIgnoreCase("true") || isReadOnly.equalsIgnoreCase("yes"))
    {
    	booleanReadOnly = true;
    }

    // The legend id is the raw property name and its title is the resolved description message.
    out.write(text7);
    out.print(property);
    out.write(text8);
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // desc is a message-resource key, not display text, so the title shows the message stored
    // under that key.
    _jspx_th_bean_message_1.setKey(desc);
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(text9);
    // Only "yes" in any case marks the field as required; "true" is not accepted here, unlike the
    // read-only check.
    if (isRequired.equalsIgnoreCase("yes"))
    {
    out.write(text10);
    // The marker image path is the web application's context path followed by /images/attend.gif.
    out.print(request.getContextPath());
    out.write(text11);
    // Both helpers render the "information.required" message, the first as the image's alt text
    // and the second as its title.
    if (_jspx_meth_bean_message_0(_jspx_th_taglibs, pageContext))
      return;
    out.write(text8);
    if (_jspx_meth_bean_message_1(_jspx_th_taglibs, pageContext))
      return;
    out.write(text12);
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    // After the marker image, the label message becomes the legend's visible text.
    _jspx_th_bean_message_4.setKey(label);
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(text13);
    } else{
    // A field that is not required gets the label message without a marker image.
    out.write(text14);
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey(label);
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(text13);
}
    // Closes the legend, so the buttons that follow sit inside the fieldset under it.
    out.write(text15);
    
			// one radio button per value
			for(int i=0; i<valueVector.size(); i++)
			{
				// Each value is written both as the button's value attribute and as the text
				// compared with the current state.
				String onlyOne = (String)valueVector.elementAt(i);
                String desc2  = (String)descVector.elementAt(i);

				// Matching ignores case, e.g. flagValue "TRUE" checks a button whose value is
				// "true". Every matching entry gets CHECKED, and checked is reset to empty on each
				// pass.
				if (flagValue.equalsIgnoreCase(onlyOne))
					checked = "CHECKED";
				else
					checked = "";

    out.write(text16);
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    // The description entry with the same index is used as a message key for the label's title.
    _jspx_th_bean_message_6.setKey(desc2);
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(text17);
    // Every button shares propNameA as its name, so the browser treats them as one radio group.
    out.print(propNameA);
    out.write(text18);
    out.print(checked);
    out.write(text19);
    out.print(propNameA);
    out.write(text20);
    out.print(onlyOne);
    out.write(text21);
    out.print(propNameA);
    // Read-only buttons get disabled="true"; the quote before it is closed by text21's styleId
    // value, and text23 closes the tag.
    if (booleanReadOnly) { out.write(text22); out.print(booleanReadOnly); }
    out.write(text23);
    	
			} 

    out.write(text13);
    // Units are shown only when the key is non-null, non-empty and not a single space. The message
    // is wrapped in one space on each side.
    if (units != null && !units.equals("") && !units.equals(" "))
    {
    out.write(text24);
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey(units);
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    out.write(text24);
}
    out.write(text25);
  }
  catch (Throwable t) {
    // Any other error clears the buffered output so that nothing partial is sent, then passes the
    // error to the page context.
    if (!(t instanceof SkipPageException)){
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      // A skip request is not an error; only the server's own skip exception type prints a trace,
      // and only when tracing is on.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {

    // Runs on every exit, so the page context is released and the borrowed handlers are returned
    // even after SKIP_PAGE or an exception.
    jspFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_th_taglibs);
  }
}

    	/**
    	 * Borrows one handler per tag kind through the inherited getTagHandler, keyed by a name
    	 * built from the handler class. The map stores each handler under the short key that
    	 * _jspService uses.
    	 */
    	private HashMap initTaglibLookup(HttpServletRequest request) {
    		HashMap taglibs = new HashMap();
		taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		taglibs.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
		taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    		return taglibs;
    	}

    	/**
    	 * Hands each borrowed handler back under the same key it was borrowed with; the keys must
    	 * stay in step with initTaglibLookup.
    	 */
    	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibs) {
    		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",  (org.apache.struts.taglib.bean.DefineTag)_jspx_th_taglibs.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",  (org.apache.struts.taglib.bean.DefineTag)_jspx_th_taglibs.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  (org.apache.struts.taglib.bean.MessageTag)_jspx_th_taglibs.get("_jspx_th_bean_message_0"));
    	}

  /**
   * Renders the "information.required" message for the marker image's alt text. It returns true
   * when the page must stop, and the caller then returns at once.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglibs, PageContext pageContext)
    throws Throwable
  {
    // The writer is not used here; the message tag writes through the page context itself.
    pageContext.getOut();
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("information.required");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same as _jspx_meth_bean_message_0, but its output fills the marker image's title attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglibs, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("information.required");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Template fragments written in a fixed order by _jspService; their quotes and tags only form
   * valid markup when joined with the values printed between them.
   */
  private static final char [] text1 = (
	"\n").toCharArray();
  private static final char [] text2 = (
	"\n\n\n").toCharArray();
  private static final char [] text3 = (
	"\n\n   ").toCharArray();
  private static final char [] text4 = (
	"\n   ").toCharArray();
  private static final char [] text5 = (
	"\r\n   ").toCharArray();
  private static final char [] text6 = (
	"\n   \n   ").toCharArray();
  /**
   * Opens the table cell, the fieldset and the legend; the property name printed next fills the
   * legend id.
   */
  private static final char [] text7 = (
	"\n\n\n        <td class=\"table-text\" valign=\"top\" nowrap>\n            <FIELDSET>\n            <LEGEND ID=\"").toCharArray();
  private static final char [] text8 = (
	"\" title=\"").toCharArray();
  private static final char [] text9 = (
	"\">\n            ").toCharArray();
  private static final char [] text10 = (
	"\n                <img id=\"requiredImage\" src=\"").toCharArray();
  private static final char [] text11 = (
	"/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"").toCharArray();
  private static final char [] text12 = (
	"\">\n                ").toCharArray();
  private static final char [] text13 = (
	"\n            ").toCharArray();
  private static final char [] text14 = (
	"             \n                ").toCharArray();
  private static final char [] text15 = (
	"\n            </LEGEND>\n             \n                ").toCharArray();
  private static final char [] text16 = (
	"\n                       <label title=\"").toCharArray();
  private static final char [] text17 = (
	"\" for=\"").toCharArray();
  private static final char [] text18 = (
	"\">\n                       <input type=\"radio\" ").toCharArray();
  private static final char [] text19 = (
	" name=\"").toCharArray();
  private static final char [] text20 = (
	"\" value=\"").toCharArray();
  /**
   * Closes the value attribute and opens styleId, which receives the property name.
   */
  private static final char [] text21 = (
	"\" styleId=\"").toCharArray();
  /**
   * Written only for read-only fields; it closes styleId and opens disabled, which receives
   * "true".
   */
  private static final char [] text22 = (
	"\" disabled=\"").toCharArray();
  private static final char [] text23 = (
	"\"/>\n                       </label><BR>\n\n                     ").toCharArray();
  private static final char [] text24 = (
	" ").toCharArray();
  /**
   * Closes the fieldset and the table cell, ending the field.
   */
  private static final char [] text25 = (
	"\n            </FIELDSET>\n        </td>\n       \n    \n\n   \n   \n \n\n").toCharArray();
  /**
   * Set by _jspInit and copied into each request's page context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

}
