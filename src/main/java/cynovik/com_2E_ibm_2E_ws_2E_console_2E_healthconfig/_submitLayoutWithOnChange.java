/*
 * Renders one HTML table cell holding a form field's label and then either the field's value as
 * text or a drop-down of choices, driven by string attributes read from the Tiles context. Each
 * request first fills a map of Struts tag handlers in initTaglibLookup. _jspService then
 * reconfigures and reuses those handlers in a fixed order to read attributes, write messages and
 * build the select. The finally block hands the handlers back through cleanupTaglibLookup. Option
 * values and their message keys come from two parallel Vectors kept in the HTTP session. A
 * SKIP_PAGE result from any tag ends the request early, and any other Throwable goes to the page
 * context's error handling after the output buffer is cleared.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Its instances serve requests through _jspService, and it relies on the inherited getTagHandler
 * and putTagHandler to obtain and return tag handler instances.
 */
public final class _submitLayoutWithOnChange
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared factory used to create and release each request's PageContext and to reach the
     * application's EL ExpressionFactory in _jspInit.
     */
    private static final JspFactory pageFactory         = JspFactory.getDefaultFactory();
    // static vars
    private static String[] _jspx_dependants = new String[4];
    /**
     * Runs once at class load and fills all four slots with the tag library descriptors the page
     * depends on; each entry joins a path and two stamps with '^'.
     */
    static
    {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    
     // AnnotationHelper for injection
    private AnnotationHelper annotationHelper;
    // constants 
    private static String classVersion = new String("unknown"); 
    private static boolean isDebugClassFile = false; 
    
    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() { return _jspx_dependants; }
    /**
     * Within the shown code classVersion is only ever the fixed "unknown" string, so this always
     * returns it.
     */
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return isDebugClassFile; }
    

    /**
     * Set to true only at the end of _jspInit; _jspService checks it on each request, so
     * initialization still happens if _jspInit has not yet run.
     */
    private boolean _jspx_inited = false;
    private ExpressionFactory _jspx_ELFactory;
    /**
     * Both lookups go through the servlet context from getServletConfig, so this must run after
     * the servlet has received its config; the flag is set last, only after both lookups succeed.
     */
    public void _jspInit() {
         // expression language factory object
        _jspx_ELFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  
        _jspx_inited = true; 
    }

    /**
     * Fixed markup and whitespace fragments written between dynamic values; they are stored as
     * char arrays and passed straight to out.write on each request.
     */
    private static final char[] _jspt_literal_0 = "\n".toCharArray();
    private static final char[] _jspt_literal_1 = "\n\n".toCharArray();
    private static final char[] _jspt_literal_2 = "\n\n   ".toCharArray();
    private static final char[] _jspt_literal_3 = "\n   ".toCharArray();
    private static final char[] _jspt_literal_4 = "\n \n   \n   ".toCharArray();
    private static final char[] _jspt_literal_5 = "\n\n        <td class=\"table-text\" valign=\"top\" nowrap>\n            ".toCharArray();
    /**
     * Opens the required-field span and its label; the for attribute value is printed next and
     * closed by literal 7, which also opens a single-quoted title attribute that a message fills.
     */
    private static final char[] _jspt_literal_6 = "\n             \t<span class=\"requiredField\">\n            \t\t<label  for=\"".toCharArray();
    private static final char[] _jspt_literal_7 = "\" title='".toCharArray();
    /**
     * The marker image's alt attribute is filled by the "information.required" message and closed
     * by literal 9.
     */
    private static final char[] _jspt_literal_8 = "'> \n            \t\t\t<img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] _jspt_literal_9 = "\">\n            \t\t\t".toCharArray();
    private static final char[] _jspt_literal_10 = "\n            \t\t</label> \n           \t\t</span>\n           \t".toCharArray();
    private static final char[] _jspt_literal_11 = " \n            \t<label  for=\"".toCharArray();
    private static final char[] _jspt_literal_12 = "'>\n            \t\t".toCharArray();
    private static final char[] _jspt_literal_13 = "\n            \t</label>\n           \t".toCharArray();
    private static final char[] _jspt_literal_14 = "\n        <br>\n        \n        ".toCharArray();
    private static final char[] _jspt_literal_15 = "\n        \t".toCharArray();
    private static final char[] _jspt_literal_16 = "\n        \t &nbsp;&nbsp;".toCharArray();
    private static final char[] _jspt_literal_17 = "\n\n        ".toCharArray();
    private static final char[] _jspt_literal_18 = "\n     \t\t".toCharArray();
    private static final char[] _jspt_literal_19 = "\n       \t\t".toCharArray();
    private static final char[] _jspt_literal_20 = "\n                  ".toCharArray();
    private static final char[] _jspt_literal_21 = "\n            ".toCharArray();
    private static final char[] _jspt_literal_22 = "\n\n            \t".toCharArray();
    private static final char[] _jspt_literal_23 = "\n                ".toCharArray();
    private static final char[] _jspt_literal_24 = "\n\t\t\t\t\t                        ".toCharArray();
    private static final char[] _jspt_literal_25 = "\n\t\t\t\t\t         ".toCharArray();
    private static final char[] _jspt_literal_26 = "\n\n                 \t\t\t\t         ".toCharArray();
    private static final char[] _jspt_literal_27 = " ".toCharArray();
    private static final char[] _jspt_literal_28 = "\n        </td>\n        ".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request in a fixed order: read seven Tiles attributes, resolve the form bean,
   * write the label, then write read-only text or a select, then an optional units message, and
   * close the cell.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _original_jspx_out = null;

   
    // Lets initialization happen on the first request when the container has not already called
    // _jspInit.
    if ( !_jspx_inited ) {
      _jspInit();
    }
    // initalize taglib handlers
     
HashMap _jspx_taghandlerLookup = initTaglibLookup(request);
		// One variable per handler type; each is rebound from the lookup map before use, so a
		// single handler instance serves several tags one after another.
		MessageTag _bean_message = null;
		DefineTag _bean_define = null;
		int _jspx_eval_html_option = 0;
		WriteTag _bean_write = null;
		UseAttributeTag _tiles_useAttribute = null;
		OptionTag _html_option = null;
		SelectTag _html_select = null;
		int _jspx_eval_html_select = 0;
    
    try {

      // Declares the response as HTML before any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page joins an HTTP session (needed for the session reads
      // below), an 8192-character buffer, and auto-flush when the buffer fills.
      pageContext = pageFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      _original_jspx_out = pageContext.getOut();
      out = _original_jspx_out;
      // set variable for EL variable resolvers and function resolvers prior to usage.
      pageContext.setAttribute( "_jspx_ExpressionFactoryImplObject", _jspx_ELFactory );

    // Leading whitespace only, written before any tag work begins.
    out.write(_jspt_literal_0);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_1);
      out.write(_jspt_literal_1);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_0);
      out.write(_jspt_literal_2);

        // The same UseAttributeTag handler performs all seven attribute reads: each time it copies
        // the Tiles attribute named by setName into a page attribute named by setId, which
        // findAttribute then reads back as a String.
        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        java.lang.String _jspx_th_tiles_useAttribute_0_id = "label";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        java.lang.String _jspx_th_tiles_useAttribute_0_name = "label";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        java.lang.String _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_0 = _tiles_useAttribute.doStartTag();
        // A SKIP_PAGE result ends the page at once; the finally block still releases the page
        // context and returns the handlers.
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String label = null;
        // findAttribute searches page, request, session and application scopes in that order and
        // yields null if none holds the name.
        label = (java.lang.String) pageContext.findAttribute("label");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        // Reuses the variables from the first read, overwriting id, name and class name so the
        // handler now targets isRequired.
        _jspx_th_tiles_useAttribute_0_id = "isRequired";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "isRequired";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_1 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String isRequired = null;
        isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        _jspx_th_tiles_useAttribute_0_id = "units";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "units";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_2 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String units = null;
        units = (java.lang.String) pageContext.findAttribute("units");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        _jspx_th_tiles_useAttribute_0_id = "desc";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "desc";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_3 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String desc = null;
        desc = (java.lang.String) pageContext.findAttribute("desc");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        _jspx_th_tiles_useAttribute_0_id = "property";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "property";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_4 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String property = null;
        property = (java.lang.String) pageContext.findAttribute("property");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        // Here id and name differ: the Tiles attribute "bean" is exposed as the page attribute
        // "formBean", whose String value names the form bean that later tags read from.
        _jspx_th_tiles_useAttribute_0_id = "formBean";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "bean";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_5 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String formBean = null;
        formBean = (java.lang.String) pageContext.findAttribute("formBean");

      out.write(_jspt_literal_3);

        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        _jspx_th_tiles_useAttribute_0_id = "readOnly";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "readOnly";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_6 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String readOnly = null;
        readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jspt_literal_4);

        // Uses the name held in formBean to look up the form bean and expose it under the page
        // attribute "bean"; this must follow the formBean read above.
        _bean_define = (DefineTag)_jspx_taghandlerLookup.get("_jspx_th_bean_define_0");
        _bean_define.setPageContext(pageContext);
        _bean_define.setParent(null);
        java.lang.String _jspx_th_bean_define_0_id = "bean";
        if (_jspx_th_bean_define_0_id != null)
        {
          _bean_define.setId(_jspx_th_bean_define_0_id);
        }
        java.lang.String _jspx_th_bean_define_0_name = formBean;
        _bean_define.setName(_jspx_th_bean_define_0_name);
        int _jspx_eval_bean_define_0 = _bean_define.doStartTag();
        if (_bean_define.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.Object bean = pageContext.findAttribute("bean");

      out.write(_jspt_literal_2);

				// Parallel lists from the session: entry i of valueVector is an option value and
				// entry i of descVector its message key. Only the editable branch reads them, and
				// there both must be present and descVector must hold at least as many entries as
				// valueVector; otherwise the loop throws and the catch block passes the error on.
				Vector<String> valueVector = (Vector<String>)session.getAttribute("valueVector");
				Vector<String> descVector = (Vector<String>)session.getAttribute("descVector");

      out.write(_jspt_literal_5);
 // isRequired must not be null here; "yes" in any letter case picks the label with the required
 // marker image, and any other value picks the plain label.
 if(isRequired.equalsIgnoreCase("yes")) { 
      out.write(_jspt_literal_6);
      out.print( property );
      out.write(_jspt_literal_7);

      // The title text is the message whose key is the desc attribute, whereas the plain-label
      // branch below titles the label with the label key.
      _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        java.lang.String _jspx_th_bean_message_0_key = desc;
        _bean_message.setKey(_jspx_th_bean_message_0_key);
        int _jspx_eval_bean_message_0 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_8);
 // Writes the "information.required" message as the image's alt text; a true result means
 // SKIP_PAGE, so the page stops here.
 if(messageRequiredTag(_jspx_taghandlerLookup,pageContext)) return; 
      out.write(_jspt_literal_9);

      // The visible label text is the message for the label key, placed after the image inside the
      // label element.
      _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        _jspx_th_bean_message_0_key = label;
        _bean_message.setKey(_jspx_th_bean_message_0_key);
        int _jspx_eval_bean_message_1 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_10);
 }else { 
      // Plain label: for attribute set to the property name, and the label message written twice,
      // first as the title and then as the visible text.
      out.write(_jspt_literal_11);
      out.print( property );
      out.write(_jspt_literal_7);

      _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        java.lang.String _jspx_th_bean_message_0_key = label;
        _bean_message.setKey(_jspx_th_bean_message_0_key);
        int _jspx_eval_bean_message_2 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_12);

      _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        _jspx_th_bean_message_0_key = label;
        _bean_message.setKey(_jspx_th_bean_message_0_key);
        int _jspx_eval_bean_message_3 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_13);
 } 
      out.write(_jspt_literal_14);
 // readOnly must not be null. Exactly "true" shows the message for the property's current value;
 // otherwise "yes" in any case writes the raw value; anything else renders the select. For example
 // "True" fails this case-sensitive test and does not match "yes", so it gets the select.
 if(readOnly.equals("true")){ 
      out.write(_jspt_literal_15);

        // Reads the named property of the form bean as a String into the page attribute "key"; the
        // next tag uses that value as a message key rather than printing it as is.
        _bean_define = (DefineTag)_jspx_taghandlerLookup.get("_jspx_th_bean_define_1");
        _bean_define.setPageContext(pageContext);
        _bean_define.setParent(null);
        java.lang.String _jspx_th_bean_define_1_id = "key";
        if (_jspx_th_bean_define_1_id != null)
        {
          _bean_define.setId(_jspx_th_bean_define_1_id);
        }
        java.lang.String _jspx_th_bean_define_1_property = property;
        _bean_define.setProperty(_jspx_th_bean_define_1_property);
        java.lang.String _jspx_th_bean_define_1_name = formBean;
        _bean_define.setName(_jspx_th_bean_define_1_name);
        java.lang.String _jspx_th_bean_define_1_type = "java.lang.String";
        if (_jspx_th_bean_define_1_type != null)
        {
          _bean_define.setType(_jspx_th_bean_define_1_type);
        }
        int _jspx_eval_bean_define_1 = _bean_define.doStartTag();
        if (_bean_define.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String key = null;
        key = (java.lang.String) pageContext.findAttribute("key");

      // Two non-breaking spaces indent the read-only message text.
      out.write(_jspt_literal_16);

        _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        java.lang.String _jspx_th_bean_message_0_key = key;
        _bean_message.setKey(_jspx_th_bean_message_0_key);
        int _jspx_eval_bean_message_4 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_17);
 } else { 
      out.write(_jspt_literal_18);

        // onChange is read on every path that is not "true", although only the select below uses
        // it.
        _tiles_useAttribute = (UseAttributeTag)_jspx_taghandlerLookup.get("_jspx_th_tiles_useAttribute_0");
        _tiles_useAttribute.setPageContext(pageContext);
        _tiles_useAttribute.setParent(null);
        _jspx_th_tiles_useAttribute_0_id = "onChange";
        if (_jspx_th_tiles_useAttribute_0_id != null)
        {
          _tiles_useAttribute.setId(_jspx_th_tiles_useAttribute_0_id);
        }
        _jspx_th_tiles_useAttribute_0_name = "onChange";
        if (_jspx_th_tiles_useAttribute_0_name != null)
        {
          _tiles_useAttribute.setName(_jspx_th_tiles_useAttribute_0_name);
        }
        _jspx_th_tiles_useAttribute_0_classname = "java.lang.String";
        if (_jspx_th_tiles_useAttribute_0_classname != null)
        {
          _tiles_useAttribute.setClassname(_jspx_th_tiles_useAttribute_0_classname);
        }
        int _jspx_eval_tiles_useAttribute_7 = _tiles_useAttribute.doStartTag();
        if (_tiles_useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
        java.lang.String onChange = null;
        onChange = (java.lang.String) pageContext.findAttribute("onChange");

      out.write(_jspt_literal_19);
 // Case-insensitive test, so "YES" and "Yes" also give the plain-text value instead of the select.
 if (readOnly.equalsIgnoreCase("yes")) { 
      out.write(_jspt_literal_20);

        // WriteTag prints the form bean's property value directly, not through the message
        // resources.
        _bean_write = (WriteTag)_jspx_taghandlerLookup.get("_jspx_th_bean_write_0");
        _bean_write.setPageContext(pageContext);
        _bean_write.setParent(null);
        java.lang.String _jspx_th_bean_write_0_property = property;
        _bean_write.setProperty(_jspx_th_bean_write_0_property);
        java.lang.String _jspx_th_bean_write_0_name = formBean;
        _bean_write.setName(_jspx_th_bean_write_0_name);
        int _jspx_eval_bean_write_0 = _bean_write.doStartTag();
        if (_bean_write.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_21);
 }else{ 
      out.write(_jspt_literal_22);

        // The select is bound to the form bean's property, takes the property name as its element
        // id so the label's for attribute points at it, and carries the onChange script as its
        // onchange handler.
        _html_select = (SelectTag)_jspx_taghandlerLookup.get("_jspx_th_html_select_0");
        _html_select.setPageContext(pageContext);
        _html_select.setParent(null);
        java.lang.String _jspx_th_html_select_0_property = property;
        _html_select.setProperty(_jspx_th_html_select_0_property);
        java.lang.String _jspx_th_html_select_0_name = formBean;
        _html_select.setName(_jspx_th_html_select_0_name);
        java.lang.String _jspx_th_html_select_0_styleId = property;
        _html_select.setStyleId(_jspx_th_html_select_0_styleId);
        java.lang.String _jspx_th_html_select_0_onchange = onChange;
        _html_select.setOnchange(_jspx_th_html_select_0_onchange);
        // SKIP_BODY leaves the select empty; EVAL_BODY_INCLUDE writes options straight to the
        // current writer; any other result pushes a BodyContent buffer that the tag receives
        // before the body runs.
        _jspx_eval_html_select = _html_select.doStartTag();
        if (_jspx_eval_html_select != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _html_select.setBodyContent((BodyContent) out);
            _html_select.doInitBody();
          }

          // The body is rerun while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
          // full option list again.
          while (true) {
            out.write(_jspt_literal_23);

			// One option per index of valueVector; an empty valueVector gives a select with no
			// options.
			for(int i = 0; i < valueVector.size(); i++)
			{
				String value = valueVector.elementAt(i);
				String description = descVector.elementAt(i);
				// Trimming makes a description of only spaces, such as "  ", count as empty, so
				// that entry takes the "none.text" branch below.
				description = description.trim();
				if(!description.equals(""))
				{

      out.write(_jspt_literal_24);

        _html_option = (OptionTag)_jspx_taghandlerLookup.get("_jspx_th_html_option_0");
        _html_option.setPageContext(pageContext);
        // The select handler is set as parent so the option sits under it in the tag hierarchy.
        _html_option.setParent(_html_select);
        java.lang.String _jspx_th_html_option_0_value = value;
        _html_option.setValue(_jspx_th_html_option_0_value);
        _jspx_eval_html_option = _html_option.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY) {
          // The returned writer is not kept; out still points at the select's writer unless the
          // option pushes its own buffer next.
          pageContext.getOut();
          if (_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _html_option.setBodyContent((BodyContent) out);
            _html_option.doInitBody();
          }

          while (true) {

            // The option's label is the message for the description key; the null check always
            // holds, because description was trimmed above and so is not null.
            _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
              _bean_message.setPageContext(pageContext);
              _bean_message.setParent(_html_option);
              java.lang.String _jspx_th_bean_message_0_key = description;
              if (_jspx_th_bean_message_0_key != null)
              {
                _bean_message.setKey(_jspx_th_bean_message_0_key);
              }
              int _jspx_eval_bean_message_5 = _bean_message.doStartTag();
              if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
                return;
            if (_html_option.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          // Pops only when a buffer was pushed above, restoring the select's writer.
          if (_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_html_option.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Re-fetches the current writer so the following literal goes into the select's body, not
        // a buffer that was just popped.
        out = pageContext.getOut();
      out.write(_jspt_literal_25);
 } else { 
      // Blank description: the option keeps its value but shows a fixed message in place of a
      // description.
      out.write(_jspt_literal_24);

        _html_option = (OptionTag)_jspx_taghandlerLookup.get("_jspx_th_html_option_0");
        _html_option.setPageContext(pageContext);
        _html_option.setParent(_html_select);
        java.lang.String _jspx_th_html_option_0_value = value;
        _html_option.setValue(_jspx_th_html_option_0_value);
        _jspx_eval_html_option = _html_option.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY) {
          pageContext.getOut();
          if (_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _html_option.setBodyContent((BodyContent) out);
            _html_option.doInitBody();
          }

          while (true) {
            // Writes the "none.text" message as the option label with the option as parent; a true
            // result means SKIP_PAGE and ends the page.
            if(messageNoneTextTag(_jspx_taghandlerLookup,_html_option,pageContext)) return; 
            if (_html_option.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          if (_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_html_option.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
      out.write(_jspt_literal_26);
 } 
			}
      out.write(_jspt_literal_21);
            // Any result other than EVAL_BODY_AGAIN ends the select body loop after one full pass
            // over the vectors.
            if (_html_select.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
              break;
          }
          // Pops the select's buffer only if one was pushed, so out returns to the page writer.
          if (_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_html_select.doEndTag() == Tag.SKIP_PAGE)
          return;
        // Re-fetches the page writer before the cell markup continues.
        out = pageContext.getOut();
      out.write(_jspt_literal_21);
 } 
      out.write(_jspt_literal_21);
 } 
 // Units are shown, with a space on each side, only when units is non-null, non-empty and not
 // exactly one space; for example "  " with two spaces still passes and is used as a message key.
 if(units != null && !units.equals("") && !units.equals(" ")) { 
      out.write(_jspt_literal_27);

        _bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
        _bean_message.setPageContext(pageContext);
        _bean_message.setParent(null);
        java.lang.String _jspx_th_bean_message_0_key = units;
        if (_jspx_th_bean_message_0_key != null)
        {
          _bean_message.setKey(_jspx_th_bean_message_0_key);
        }
        int _jspx_eval_bean_message_6 = _bean_message.doStartTag();
        if (_bean_message.doEndTag() == Tag.SKIP_PAGE)
          return;
      out.write(_jspt_literal_27);
 } 
      // Closes the table cell opened at the start.
      out.write(_jspt_literal_28);
      out.write(_jspt_literal_0);
    } catch (Throwable t) {
      // A SkipPageException counts as a normal stop with no rewrite of output; a
      // WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body buffer, so it goes back to the page's own writer
        // before the unflushed output is discarded; an unbuffered writer has nothing to clear.
        out = _original_jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before it was created, and then nothing
        // further is done with the Throwable.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else if (t instanceof WsSkipPageException) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE and after error handling.
      pageFactory.releasePageContext(pageContext);
      
// Returns each handler taken in initTaglibLookup so later requests can obtain it again.
cleanupTaglibLookup(request,_jspx_taghandlerLookup);
    }
       
  }
  
  /**
   * Builds the per-request map from local tag keys to handlers obtained by getTagHandler under a
   * class-name-based key, with the handler's class name as the last argument; the map keys must
   * match those read in _jspService and both helper methods.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
  	
  			HashMap map = new HashMap();
  			
	        // One UseAttributeTag, one MessageTag and one OptionTag serve all uses of their kind,
	        // while the two DefineTag uses have separate entries.
	        map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
	        map.put("_jspx_th_bean_define_0",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
	        map.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	        map.put("_jspx_th_bean_define_1",(DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	        map.put("_jspx_th_bean_write_0",(WriteTag)getTagHandler(request,"org.apache.struts.taglib.bean.WriteTag_427398802","org.apache.struts.taglib.bean.WriteTag"));
	        map.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-62296870","org.apache.struts.taglib.html.SelectTag"));
	        map.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	        return map;
  }
  
  /**
   * Mirror of initTaglibLookup: each handler goes back through putTagHandler under the same key it
   * was obtained with, so the two lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap map){
	  
  		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
      	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)map.get("_jspx_th_bean_define_0"));
      	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
      	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)map.get("_jspx_th_bean_define_1"));
      	putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)map.get("_jspx_th_bean_write_0"));
      	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", (SelectTag)map.get("_jspx_th_html_select_0"));
      	putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)map.get("_jspx_th_html_option_0"));

  }

  
   /**
    * Writes the "information.required" message with the shared MessageTag and returns true only
    * when its doEndTag gives SKIP_PAGE, which the caller treats as a signal to return; any
    * exception propagates to _jspService's catch block.
    */
   private boolean messageRequiredTag(HashMap _jspx_taghandlerLookup,PageContext pageContext) throws Throwable{
	MessageTag _bean_message = null;
	JspWriter out = pageContext.getOut();
	int _jspx_eval_bean_message = 0;
  

				_bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
					_bean_message.setPageContext(pageContext);
					_bean_message.setParent(null);
					_bean_message.setKey("information.required");
					_jspx_eval_bean_message = _bean_message.doStartTag();
					if (_bean_message.doEndTag() == Tag.SKIP_PAGE) return true;
					else return false;
  }

   /**
    * Same as messageRequiredTag but writes the "none.text" message, with the given option tag as
    * parent so the message nests inside that option.
    */
   private boolean messageNoneTextTag(HashMap _jspx_taghandlerLookup,JspTag _parent, PageContext pageContext) throws Throwable{
	MessageTag _bean_message = null;
	JspWriter out = pageContext.getOut();
	int _jspx_eval_bean_message = 0;
  

				_bean_message = (MessageTag)_jspx_taghandlerLookup.get("_jspx_th_bean_message_0");
					_bean_message.setPageContext(pageContext);
					_bean_message.setParent((Tag)_parent);
					_bean_message.setKey("none.text");
					_jspx_eval_bean_message = _bean_message.doStartTag();
					if (_bean_message.doEndTag() == Tag.SKIP_PAGE) return true;
					else return false;
  }
}
