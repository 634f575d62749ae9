/*
 * Renders one form field as an HTML select box whose label, options and behavior come from Tiles
 * attributes, session data and a form bean property. _jspService reads nine Tiles attributes into
 * local strings and takes parallel option-value and option-description vectors from the session.
 * It then picks one of three renderings: a hand-written disabled SELECT for read-only fields, a
 * Struts multiple select whose selected options come from a collection property, or a Struts
 * single select matched against one property value. Tag handlers are fetched per request by
 * initTaglibLookup, reused under fixed map keys throughout, and handed back by cleanupTaglibLookup
 * in the finally block. Label, title and option texts are passed around as message keys and
 * resolved through Struts message resources.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves the page as a servlet: HttpJspBase routes each request to _jspService, while the
 * JspClassInformation methods below report the page's tag library dependencies, version text and
 * debug flag.
 */
public final class _dynamicSelectionLayout extends HttpJspBase implements JspClassInformation {
  public _dynamicSelectionLayout() {
  }

  /**
   * Static, so every instance and request shares one factory; it supplies the per-request
   * PageContext and the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, one per imported taglib (bean, html, logic,
   * tiles); filled once by the static block below.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
	  return _jspx_dependants;
  }

  /**
   * Set by _jspInit together with the expression factory; both come from the same servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Resolves the expression factory and annotation helper from the servlet context, then sets the
   * flag that _jspService checks, so a later request does not repeat the lookup.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Text returned by getVersionInformation; it is fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  /**
   * Per-instance flag that starts false and is set only by _jspInit; _jspService tests it before
   * touching _el_expressionfactory.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Every tag use below follows the same order: fetch the handler from the lookup map by key, set
   * page context and parent, set its attributes, run doStartTag and doEndTag, return at once on
   * SKIP_PAGE, then reread out because a tag may have changed the current writer.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    Object  config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

 // Without this, _el_expressionfactory could still be null when it is stored into the page context
 // further down.
 if(!_jspx_isJspInited)
     _jspInit();

    // Built before the try block so that the finally block can pass the same map to
    // cleanupTaglibLookup.
    HashMap _jspx_th_tiles_useAttribute_0_taglib = initTaglibLookup (request);
    // Holds the doStartTag result of whichever select tag runs; the single-select branch stores
    // into this variable too, and the multiple-select branch reads it again after its body loop.
    int _jspx_eval_html_select_0 = 0;   
    int _jspx_eval_logic_iterate_0 = 0;  

  try {
    
    response.setContentType("text/html");
        // Requests a session (true), an 8192-character buffer and autoflush; while output is still
        // in the buffer, the catch block can clear it.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			      		null, true, 8192, true);
        pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        // Makes the expression factory reachable by tags through this page attribute name.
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
// The handler under key useAttribute_0 serves eight of the nine attribute lookups. Setters persist
// between uses, so each reuse sets page context, parent, id, name and class name again; any
// property left unset would keep its last value. The tag stores the Tiles attribute under the
// given id, and the value is read back just below.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

 String label = null;

    // findAttribute searches page, request, session and application scope in that order, so the
    // value the tag just placed in page scope is the one found.
    label = (String) pageContext.findAttribute("label");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("isRequired");
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

 String isRequired = null;

    isRequired = (String) pageContext.findAttribute("isRequired");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("units");
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

 String units = null;

    units = (String) pageContext.findAttribute("units");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("desc");
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String desc = null;

    desc = (String) pageContext.findAttribute("desc");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("property");
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String property = null;

    property = (String) pageContext.findAttribute("property");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("formBean");
    // The Tiles attribute "bean" is exposed under the id formBean; it is used below as the name of
    // the form bean, not as the bean itself.
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String formBean = null;

    formBean = (String) pageContext.findAttribute("formBean");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("multiSelect");
    _jspx_th_tiles_useAttribute_6.setName("multiSelect");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String multiSelect = null;

    multiSelect = (String) pageContext.findAttribute("multiSelect");

    out.write(_jsp_string5);
UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("readOnly");
    _jspx_th_tiles_useAttribute_7.setName("readOnly");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String readOnly = null;

    readOnly = (String) pageContext.findAttribute("readOnly");

    out.write(_jsp_string5);
// A separate handler (key useAttribute_1) serves includeTD because only this use sets ignore to
// true; that keeps the flag from carrying over into the other lookups. A missing includeTD
// therefore leaves the variable null, which the td checks below treat like "true".
UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_1");
    _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_8.setParent(null);
    _jspx_th_tiles_useAttribute_8.setId("includeTD");
    _jspx_th_tiles_useAttribute_8.setName("includeTD");
    _jspx_th_tiles_useAttribute_8.setIgnore(true);
    _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_8.doStartTag();
    if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

String includeTD = null;

    includeTD = (String) pageContext.findAttribute("includeTD");

    out.write(_jsp_string6);
// Places the form bean named by formBean into page scope as "bean".
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

Object bean = pageContext.findAttribute("bean");

    out.write(_jsp_string5);

		// Struts message resources from the servlet context; the editable branches call getMessage
		// on it directly, so it must be present whenever readOnly is not "yes" or "true".
		MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    out.write(_jsp_string7);
 // An empty description falls back to the label key, so later title lookups use the label's
 // message; desc must be non-null for equals to run.
 if(desc.equals("")){desc=label;} 
    out.write(_jsp_string4);

	  // Option values and their description keys arrive as parallel session vectors. Index j of
	  // descVector describes index j of valueVector, so descVector needs at least as many elements
	  // as valueVector. If valueVector is missing, size() fails and the error goes to the catch
	  // block.
	  Vector valueVector =  (Vector)session.getAttribute("valueVector");
	  Vector descVector =  (Vector)session.getAttribute("descVector");
		
	  // multipleString is printed only into the read-only SELECT tag; noSelection is the message
	  // key shown for options whose description is blank.
	  String multipleString = "";  
	  String noSelection = "none.text";
	  
	  // The comparison ignores case, so "TRUE" also adds the multiple attribute.
	  if (multiSelect.equalsIgnoreCase("true")) {
			multipleString = "multiple=\"true\"";
	  }

    out.write(_jsp_string8);

// The td cell is opened when includeTD is absent or exactly "true"; unlike the other flags, this
// comparison is case-sensitive.
if ((includeTD == null) || (includeTD.equals("true"))) {
    out.write(_jsp_string9);
 } 
    out.write(_jsp_string10);

  // Required fields ("yes" in any case) switch the blank-option text key to appinstall.select.
  // They open a requiredField span holding a label whose title is the desc message and whose for
  // attribute is the property, add the required image, and then print the label message.
  if (isRequired.equalsIgnoreCase("yes")) {
    noSelection = "appinstall.select";
    out.write(_jsp_string11);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string12);
    out.print(property);
    out.write(_jsp_string13);
 // The helper writes the image's alt text; a true result means the page must stop, matching the
 // SKIP_PAGE returns elsewhere.
 if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taglib,pageContext)) return; 
    out.write(_jsp_string14);
// The same message handler instance is reused for the visible label text; only its key changes.
_jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(label);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string15);
  } else {
    // Non-required fields get the same label without the span and image, and noSelection stays
    // none.text.
    out.write(_jsp_string16);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string12);
    out.print(property);
    out.write(_jsp_string14);
_jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(label);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string17);
} 
    // The label element opened above is still open here; its closing tags are written only after
    // the select, so the select sits inside the label.
    out.write(_jsp_string18);
 // The field is read-only when the attribute is "yes" or "true" in any case; readOnly must be
 // non-null.
 if (readOnly.equalsIgnoreCase("yes") || readOnly.equalsIgnoreCase("true")) {
    out.write(_jsp_string19);
// Places the form bean's property value in page scope as thevalue; the key define_1 handler is
// reused later with other ids.
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("thevalue");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(property);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

Object thevalue = pageContext.findAttribute("thevalue");

    out.write(_jsp_string20);

	// Concatenation turns a null property value into the text "null", so when nothing is set, only
	// an option whose value is "null" (any case) would be marked SELECTED.
	String selectedvalue =  thevalue + "";

    // Hand-written SELECT: ID is the property, name is the form bean name, multipleString may add
    // multiple, and the following DISABLED attribute keeps browsers from submitting it.
    out.write(_jsp_string21);
    out.print(property);
    out.write(_jsp_string22);
    out.print(formBean);
    out.write(_jsp_string23);
    out.print(multipleString);
    out.write(_jsp_string24);
// Fills the SELECT's title attribute with the desc message; _jsp_string25 closes the quote
// afterwards.
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string25);
 
	  // Each option is SELECTED when its value equals the property text, ignoring case. Example:
	  // values ["a","b"], descriptions ["key.a"," "], property "B" gives option a with the key.a
	  // message, unselected, and option b SELECTED; because " " trims to empty, option b shows the
	  // noSelection message.
	  for (int j=0; j < valueVector.size(); j++ )
		{
			
			String value = (String)valueVector.elementAt(j);
			String currentOption = "";
			
			if( selectedvalue.equalsIgnoreCase(value)) {
				currentOption = "SELECTED";  
			}
      
		  String desc1 = ((String)descVector.elementAt(j)).trim();
      
		  // A description that is empty after trimming falls back to the noSelection key instead
		  // of being looked up.
		  if (!desc1.equals( "")) { 

        out.write(_jsp_string26);
        out.print(value);
        out.write(_jsp_string23);
        out.print(currentOption);
        out.write(_jsp_string27);
_jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(desc1);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string28);
 
		  } else { 

    out.write(_jsp_string26);
    out.print(value);
    out.write(_jsp_string23);
    out.print(currentOption);
    out.write(_jsp_string27);
_jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(noSelection);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string29);
 
	    } 
    } 
    out.write(_jsp_string30);
  } else {
    // Editable field: multiSelect "true" (any case) selects the Struts multiple select, any other
    // value selects the single select.
    out.write(_jsp_string31);
 if(multiSelect.equalsIgnoreCase("true")){
    out.write(_jsp_string20);
// Exposes the property as thevalues for the iterate tag below, so it must be something that tag
// can iterate over.
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("thevalues");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(property);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

Object thevalues = pageContext.findAttribute("thevalues");

    out.write(_jsp_string32);
// Struts select bound to the form bean property, with the property also used as its element id.
// The title is resolved here in Java for the request locale rather than through a message tag.
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty(property);
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId(property);
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setTitle(messages.getMessage(request.getLocale(),desc));
    _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // SKIP_BODY skips all options. Any other result except EVAL_BODY_INCLUDE pushes a body
    // content, so the option markup written to out goes to the select tag; the matching pop
    // follows the loop.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
      
        out.write(_jsp_string20);
 // For each offered value, all current values are scanned, so the work is offered × current. For
 // example, 4 offered values and 3 current ones make 12 comparisons.
 for(int k=0; k < valueVector.size(); k++ )
        {
          
          String value = (String)valueVector.elementAt(k);
          String currentOption = "";
          
            out.write(_jsp_string33);
// Nested under the select as parent; it exposes each element of thevalues in turn under the id
// currentValue.
IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_logic_iterate_0");
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
    _jspx_th_logic_iterate_0.setName("thevalues");
    _jspx_th_logic_iterate_0.setId("currentValue");
    _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The first element is read before the body runs, and it is reread after each doAfterBody
      // because the tag replaces the attribute with the next element. Elements are cast to String,
      // so the collection must hold strings.
      Object currentValue = pageContext.findAttribute("currentValue");
      do {
        
          out.write(_jsp_string33);
           
            // the option is selected when it is one of the bean's current values
            if ( ((String)currentValue).equalsIgnoreCase(value) ) {
              currentOption = "SELECTED";  
            }
          
          out.write(_jsp_string33);
        
        // EVAL_BODY_AGAIN means another element remains; any other result ends the scan for this
        // offered value.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      currentValue = pageContext.findAttribute("currentValue");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching push happened, which keeps pushBody and popBody balanced and
      // restores out to the enclosing writer.
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Reached even when the iterate body was skipped, so the tag's end processing runs once per
    // offered value.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string34);
 
          // Same blank-description rule as the read-only list; the option text is rendered by a
          // message tag whose parent is the select.
          String desc1 = ((String)descVector.elementAt(k)).trim();
          if (!desc1.equals( "")) {
    
            out.write(_jsp_string35);
            out.print(value);
            out.write(_jsp_string36);
            out.print(currentOption);
            out.write(_jsp_string27);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_0);
    _jspx_th_bean_message_0.setKey(desc1);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string37);
          } else {
            
            out.write(_jsp_string38);
            out.print(value);
            out.write(_jsp_string23);
            out.print(currentOption);
            out.write(_jsp_string27);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_0);
    _jspx_th_bean_message_0.setKey(noSelection);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string37);
          }
    
        }
    
        out.write(_jsp_string32);
        
        // The body runs once unless the select tag asks for EVAL_BODY_AGAIN, in which case all
        // options are written again.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Ends the select after its body is popped; a SKIP_PAGE result still passes through the
    // finally block.
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string39);

      } else {
   
    out.write(_jsp_string20);
// Single-value case: the define_1 handler is reused, this time with id selectedvalue.
DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_1");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("selectedvalue");
    _jspx_th_bean_define_1.setName(formBean);
    _jspx_th_bean_define_1.setProperty(property);
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

Object selectedvalue = pageContext.findAttribute("selectedvalue");

    out.write(_jsp_string20);

	// Same null-to-"null" conversion as in the read-only branch.
	String selectedvalue1 =  selectedvalue + "";

    out.write(_jsp_string40);
// Same binding as the multiple select but without setMultiple; it uses its own handler (key
// html_select_1), so no attribute set on the other select carries over.
SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_html_select_1");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty(property);
    _jspx_th_html_select_1.setName(formBean);
    _jspx_th_html_select_1.setStyleId(property);
	  _jspx_th_html_select_1.setTitle(messages.getMessage(request.getLocale(),desc));
    _jspx_eval_html_select_0 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
      
        out.write(_jsp_string41);
  	for (int i=0; i < valueVector.size(); i++ )
			{
			
			String value = (String)valueVector.elementAt(i);
			String currentOption = "";
			
			// Case-insensitive match against the single current value; if valueVector repeats a
			// value, every copy is marked SELECTED.
			if ( selectedvalue1.equalsIgnoreCase(value) )
				currentOption = "SELECTED";
		
			String desc1 = ((String)descVector.elementAt(i)).trim();
		 	if (!desc1.equals( "")) {

        out.write(_jsp_string35);
        out.print( value );
        out.write(_jsp_string23);
        out.print( currentOption );
        out.write(_jsp_string27);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_1);
    _jspx_th_bean_message_0.setKey(desc1);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string37);
			
			} else { 

        out.write(_jsp_string38);
        out.print( value );
        out.write(_jsp_string23);
        out.print( currentOption );
        out.write(_jsp_string27);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_select_1);
    _jspx_th_bean_message_0.setKey(noSelection);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string37);
		} 
		}
    
        out.write(_jsp_string32);
        
      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string42);

	}

    out.write(_jsp_string43);
  } 

    out.write(_jsp_string44);
 // Closes what the required branch opened: LABEL and span for required fields, LABEL only
 // otherwise.
 if (isRequired.equalsIgnoreCase("yes")) {
    out.write(_jsp_string45);
 } else { 
    out.write(_jsp_string46);
 } 
    out.write(_jsp_string41);
 // Units are shown as a message padded with one space on each side, unless they are null, empty or
 // a single space; two spaces would still be looked up as a key.
 if (units!=null && !units.equals("") && !units.equals(" ")) {
    out.write(_jsp_string47);
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey(units);
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;
      out = pageContext.getOut();

    out.write(_jsp_string47);
} 
    out.write(_jsp_string48);

// Closes the td under the same condition that opened it, so the cell markup stays balanced.
if ((includeTD == null) || (includeTD.equals("true"))) {
    out.write(_jsp_string49);
} 
    out.write(_jsp_string50);
 
  } catch (Throwable t) {
    // A SkipPageException is an intended stop and is not reported. Other throwables reset out to
    // the page writer, since a pushed body may still be current. They then discard unflushed
    // buffered output and go to the page's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
  } finally {
      // Runs on every exit, including the early SKIP_PAGE returns: it releases the page context
      // and hands all handlers back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup (request, _jspx_th_tiles_useAttribute_0_taglib);
  }
}
/**
 * Obtains one handler per map key through getTagHandler, passing a lookup key made of the class
 * name plus a numeric suffix and the class name itself. The two UseAttributeTag, two DefineTag and
 * two SelectTag entries therefore have distinct lookup keys.
 */
private HashMap initTaglibLookup (HttpServletRequest request)
{
    HashMap _jspx_th_tiles_useAttribute_0_taglib = new HashMap ();
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_bean_define_0", (DefineTag) getTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_bean_message_0", (MessageTag) getTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_bean_define_1", (DefineTag) getTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_html_select_0", (SelectTag) getTagHandler (request, "org.apache.struts.taglib.html.SelectTag_-280422070", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler (request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_tiles_useAttribute_0_taglib.put ("_jspx_th_html_select_1", (SelectTag) getTagHandler (request, "org.apache.struts.taglib.html.SelectTag_706668863", "org.apache.struts.taglib.html.SelectTag"));
    return _jspx_th_tiles_useAttribute_0_taglib;
}
/**
 * Hands each handler back through putTagHandler under the same lookup key used in
 * initTaglibLookup, so the two lists must stay in step when a tag is added or removed.
 */
private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_taglib)
{
    putTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_0"));
    putTagHandler (request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_tiles_useAttribute_1"));
    putTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_0"));
    putTagHandler (request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0"));
    putTagHandler (request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_define_1"));
    putTagHandler (request, "org.apache.struts.taglib.html.SelectTag_-280422070", (SelectTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_html_select_0"));
    putTagHandler (request, "org.apache.struts.taglib.logic.IterateTag_-1637206770", (IterateTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_logic_iterate_0"));
    putTagHandler (request, "org.apache.struts.taglib.html.SelectTag_706668863", (SelectTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_html_select_1"));
}
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Static text segments written between the dynamic parts; their numbers follow the order of
   * first use in _jspService, not the order of declaration.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string23[] = "\" ".toCharArray();
  private static final char _jsp_string32[] = "\n\t            ".toCharArray();
  private static final char _jsp_string34[] = "\n                      ".toCharArray();
  private static final char _jsp_string45[] = "\n                \n               </LABEL>\n               </span>\n                ".toCharArray();
  private static final char _jsp_string29[] = "</option>\n\n                 \t\t\t\t         ".toCharArray();
  private static final char _jsp_string50[] = "\n\n   \n   \n \n".toCharArray();
  private static final char _jsp_string5[] = "\n   ".toCharArray();
  /**
   * Closes the label's for attribute and starts the required image, whose alt attribute the
   * information.required message fills.
   */
  private static final char _jsp_string13[] = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char _jsp_string15[] = "\n              ".toCharArray();
  private static final char _jsp_string30[] = "\n               </SELECT>\n               \n               ".toCharArray();
  private static final char _jsp_string22[] = "\" name=\"".toCharArray();
  private static final char _jsp_string37[] = "</option>\n                 ".toCharArray();
  private static final char _jsp_string39[] = "\n                \n                \n                ".toCharArray();
  private static final char _jsp_string19[] = "\n\n                ".toCharArray();
  private static final char _jsp_string10[] = "\n        \n            ".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n\n".toCharArray();
  private static final char _jsp_string44[] = "\n               \n                ".toCharArray();
  private static final char _jsp_string9[] = "\n        <td class=\"table-text\" valign=\"top\">\n    ".toCharArray();
  private static final char _jsp_string11[] = "\n              <span class=\"requiredField\">\n                <label title=\"".toCharArray();
  private static final char _jsp_string16[] = "             \n                <label title=\"".toCharArray();
  private static final char _jsp_string18[] = "\n            \n            \n            <BR/>                    \n\n               ".toCharArray();
  private static final char _jsp_string26[] = "\n\t\t\t\t\t                        <option value=\"".toCharArray();
  private static final char _jsp_string4[] = "\n\n   ".toCharArray();
  private static final char _jsp_string46[] = "\n                     </LABEL>\n\n                ".toCharArray();
  private static final char _jsp_string36[] = "\"  ".toCharArray();
  private static final char _jsp_string43[] = "\n                  \n               ".toCharArray();
  private static final char _jsp_string35[] = "\n                        <option value=\"".toCharArray();
  private static final char _jsp_string42[] = "\n                \n\t\t\t\t  ".toCharArray();
  private static final char _jsp_string28[] = "</option>\n\t\t\t\t\t         ".toCharArray();
  private static final char _jsp_string6[] = "\n   \n   \n   ".toCharArray();
  private static final char _jsp_string25[] = "\"> \n                ".toCharArray();
  private static final char _jsp_string20[] = "\n                ".toCharArray();
  /**
   * Opens the read-only SELECT; the property is printed as its ID, and _jsp_string22 then opens
   * the name attribute.
   */
  private static final char _jsp_string21[] = "\n\n               <SELECT ID=\"".toCharArray();
  private static final char _jsp_string49[] = "\n        </td>\n    ".toCharArray();
  private static final char _jsp_string41[] = "\n                \n                ".toCharArray();
  private static final char _jsp_string2[] = "\n\n\n".toCharArray();
  private static final char _jsp_string17[] = "\n            ".toCharArray();
  private static final char _jsp_string27[] = ">".toCharArray();
  private static final char _jsp_string8[] = "\n\n\n    ".toCharArray();
  private static final char _jsp_string40[] = "\n\n\t            ".toCharArray();
  /**
   * Marks the read-only SELECT disabled and opens its title attribute, which _jsp_string25 closes
   * after the desc message.
   */
  private static final char _jsp_string24[] = " DISABLED title=\"".toCharArray();
  private static final char _jsp_string48[] = "\n        \n\n    ".toCharArray();
  private static final char _jsp_string12[] = "\" for=\"".toCharArray();
  private static final char _jsp_string33[] = "\n                         ".toCharArray();
  private static final char _jsp_string14[] = "\">\n                ".toCharArray();
  private static final char _jsp_string38[] = "\n                        <option  value=\"".toCharArray();
  private static final char _jsp_string31[] = "\n\n                                               \n\t            ".toCharArray();
  private static final char _jsp_string7[] = "\n   \n   ".toCharArray();
  private static final char _jsp_string47[] = " ".toCharArray();

/**
 * Writes the information.required message through the shared message handler and returns true only
 * when its end tag returns SKIP_PAGE, so that the caller stops too. It declares Throwable, which
 * _jspService's catch block handles.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taglib,PageContext pageContext)
    throws Throwable
{
JspWriter out = pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglib.get ("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
