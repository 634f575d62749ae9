/*
 * Renders a labelled drop-down for one form field. It reads string attributes from the Tiles
 * context and resolves the form bean. It then writes a LABEL whose for attribute and the select's
 * id both equal the property name. Option values and message keys come from two Vectors in the
 * HTTP session, paired by index. Tag handlers are fetched once per request into a lookup map by
 * initTaglibLookup, reset and reused for every tag use in _jspService and
 * _jspx_meth_bean_message_0, and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet page class; JspClassInformation lets the container query the tag library
 * descriptors the page depends on, a version string and a debug flag.
 */
public final class _selectLayout extends HttpJspBase
    implements JspClassInformation {

  //Factory object
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();


  //Implements JspClassInformation interface
  private static String[] _jspx_dependants;
  /**
   * Filled in by _jspInit from this servlet's context.
   */
  private AnnotationHelper annotationHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_debugClassFile = false;

  static {
  // Four tag library descriptors this page depends on; each entry is a descriptor path followed by
  // '^'-separated fields.
  _jspx_dependants = new String[4];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
     /**
      * Returns the shared static array itself, so a caller that changes it changes it for every
      * instance.
      */
     public String[] getDependants() { return _jspx_dependants; }
public String getVersionInformation() { return _jspx_classVersion; }


    public boolean isDebugClassFile(){ return _jspx_debugClassFile;}

  /**
   * False until _jspInit finishes; _jspService checks it so that _jspInit runs on the first
   * request if it has not already run.
   */
  private boolean _jspx_inited = false;
  
/**
 * Caches the EL expression factory from the JSP application context and the annotation helper,
 * both taken from this servlet's context, then marks the page initialized.
 */
public void _jspInit() {
     _el_expressionfactory   = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();


    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_inited = true;
}

  /**
   * Published into each request's page context under _jspx_ExpressionFactoryImplObject before any
   * output is written.
   */
  private ExpressionFactory _el_expressionfactory;

  private static final char[] _literal_0;
  private static final char[] _literal_1;
  private static final char[] _literal_2;
  private static final char[] _literal_3;
  private static final char[] _literal_4;
  private static final char[] _literal_5;
  private static final char[] _literal_6;
  private static final char[] _literal_7;
  private static final char[] _literal_8;
  private static final char[] _literal_9;
  private static final char[] _literal_10;
  private static final char[] _literal_11;
  private static final char[] _literal_12;
static {
  // Template text between tags, turned into char arrays once at class load and shared by all
  // requests. Literal 5 opens the LABEL whose for attribute is completed by the property name,
  // literal 6 closes that opening tag and literal 12 closes the label.
  _literal_0 = "\r\n".toCharArray();
  _literal_1 = "\r\n\r\n".toCharArray();
  _literal_2 = "\r\n\r\n   ".toCharArray();
  _literal_3 = "\r\n   ".toCharArray();
  _literal_4 = "\r\n\r\n\r\n   ".toCharArray();
  _literal_5 = "\r\n\r\n            <LABEL for=\"".toCharArray();
  _literal_6 = "\">\r\n            ".toCharArray();
  _literal_7 = "\r\n                ".toCharArray();
  _literal_8 = "\r\n                                                                ".toCharArray();
  _literal_9 = "\r\n                                                 ".toCharArray();
  _literal_10 = "\r\n\r\n                                                         ".toCharArray();
  _literal_11 = "\r\n            ".toCharArray();
  _literal_12 = "\r\n            </LABEL>\r\n".toCharArray();
  
}
private static ProtectedFunctionMapper _jspx_fnmap_0= null;



  /**
   * Handles one request: sets up a buffered page context with a session, fetches the tag handlers,
   * then writes the labelled select. Any tag whose doEndTag returns SKIP_PAGE ends the method at
   * once, and the finally block still releases the page context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null; 

    if (!_jspx_inited) {
      _jspInit();
    }
    // Per-request map from handler variable names to handler instances. There is one instance per
    // tag class, so every use of the same tag below fetches it again and resets page context,
    // parent and attributes before calling doStartTag.
    HashMap _jspx_th_handlerTable = initTaglibLookup(request);
    Object _jspx_th_tiles_useAttribute_0 = null;
    Object _jspx_th_bean_define_0 = null;
    Object _jspx_th_html_select_0 = null;
    int _jspx_eval_html_select_0 = 0;
    Object _jspx_th_html_option_0 = null;
    int _jspx_eval_bean_message_0=0;
    Object _jspx_th_bean_message_1 = null;
    int _jspx_eval_bean_message_1=0;
    

    try {

      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-character buffer and
      // auto-flush on. Because of the session flag, session holds a session and can supply the
      // Vectors read later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
 
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_literal_0);
      out.write(_literal_0);
      out.write(_literal_0);
      out.write(_literal_0);
      out.write(_literal_1);
      out.write(_literal_0);
      out.write(_literal_1);
      out.write(_literal_0);
      out.write(_literal_0);
      out.write(_literal_0);
      out.write(_literal_2);
     

  // Tiles useAttribute reads the tile attribute given by setName and exposes it under the id given
  // by setId, typed as String; findAttribute below copies it into a local. The same sequence
  // repeats for isRequired, units, desc, property, the bean name and isReadOnly.
  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("label");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("label");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  // SKIP_PAGE from doEndTag stops rendering immediately; the finally block still runs.
  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      // The writer is fetched again after each tag because a tag may have pushed or popped a body
      // writer.
      _jspx_out = pageContext.getOut();
      String label = null;
      label = (String) pageContext.findAttribute("label");

      _jspx_out.write(_literal_3);
     

  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("isRequired");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("isRequired");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");

      _jspx_out.write(_literal_3);
     

  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("units");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("units");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String units = null;
      units = (String) pageContext.findAttribute("units");

      _jspx_out.write(_literal_3);
     

  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("desc");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("desc");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");

      _jspx_out.write(_literal_3);
     

  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("property");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("property");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String property = null;
      property = (String) pageContext.findAttribute("property");

      _jspx_out.write(_literal_3);
     

  // The id differs from the name here: tile attribute bean is exposed as formBean, the name under
  // which the form bean is looked up below.
  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("formBean");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("bean");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");

      _jspx_out.write(_literal_3);
     

  _jspx_th_tiles_useAttribute_0 = _jspx_th_handlerTable.get("_jspx_th_tiles_useAttribute_0");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setId("isReadOnly");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("isReadOnly");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");

  ((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();

  if (((org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      String isReadOnly = null;
      isReadOnly = (String) pageContext.findAttribute("isReadOnly");

      _jspx_out.write(_literal_4);
     

  // bean:define with only a name looks up the attribute whose name is held in formBean and exposes
  // that object under the new attribute bean.
  _jspx_th_bean_define_0 = _jspx_th_handlerTable.get("_jspx_th_bean_define_0");

  ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setParent(null);

  ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setId("bean");

  ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).setName(formBean);

  ((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doStartTag();

  if (((org.apache.struts.taglib.bean.DefineTag)_jspx_th_bean_define_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      Object bean = null;
      bean = pageContext.findAttribute("bean");

      _jspx_out.write(_literal_2);
     

              // Option values and their message keys, paired by index. Both must be in the
              // session, and descVector must have at least as many elements as valueVector;
              // otherwise the loop below throws and the throwable goes through the catch block's
              // error handling.
              Vector valueVector = (Vector) session.getAttribute("valueVector");
             Vector descVector = (Vector) session.getAttribute("descVector");
            
      // The label's for attribute gets the raw property name, the same string passed to the select
      // as styleId, so the label points at the select.
      _jspx_out.write(_literal_5);
      _jspx_out.print(property);
      _jspx_out.write(_literal_6);
     

  // html:select bound to property of the form bean named by formBean; styleId sets the element id.
  _jspx_th_html_select_0 = _jspx_th_handlerTable.get("_jspx_th_html_select_0");

  ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setParent(null);

  ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setProperty(property);

  ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setName(formBean);

  ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setStyleId(property);

  _jspx_eval_html_select_0 = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doStartTag();

  // Body protocol: SKIP_BODY omits the body, and EVAL_BODY_INCLUDE writes straight to the current
  // output. Any other result pushes a BodyContent handed to the select, and _jspx_out is switched
  // to it so the options are written into the select's buffer.
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    _jspx_out = pageContext.getOut();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      _jspx_out = pageContext.pushBody();
      ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).setBodyContent((BodyContent) _jspx_out);
      ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doInitBody();
    }

    do {
      _jspx_out.write(_literal_7);
     // One option per value. For example, values ["a","b"] with keys ["opt.a","  "] give option a
     // with the message for opt.a and option b with the message for none.text, because the second
     // key trims to empty.
     for(int i =0; i < valueVector.size(); i++) { 
                                        String value = (String) valueVector.elementAt(i);
                    String arrayDesc = (String) descVector.elementAt(i);
                    // Trimming sends whitespace-only descriptions to the else branch along with
                    // empty ones.
                    arrayDesc = arrayDesc.trim();
                    if (!arrayDesc.equals("")) {
                      _jspx_out.write(_literal_8);
     

  // The option's parent is the select handler, and its value is this entry of valueVector.
  _jspx_th_html_option_0 = _jspx_th_handlerTable.get("_jspx_th_html_option_0");

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent(((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0));

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(value);

  _jspx_eval_bean_message_0 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();

  // The variable holds the option's doStartTag result. Unless it is SKIP_BODY or
  // EVAL_BODY_INCLUDE, a new BodyContent is pushed for the option body, and it is popped after the
  // body loop.
  if (_jspx_eval_bean_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_bean_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent(pageContext.pushBody());
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }

    do {
      _jspx_out = pageContext.getOut();
      // The message handler is the same instance _jspx_meth_bean_message_0 uses under the same map
      // key, so its parent and key are set again on every use; here the key is the trimmed
      // description.
      _jspx_th_bean_message_1 = _jspx_th_handlerTable.get("_jspx_th_bean_message_0");

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setPageContext(pageContext);

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setParent(((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0));

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setKey(arrayDesc);

      ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).doStartTag();

      if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      // The option repeats its body only while doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_bean_message_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
  }


  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      _jspx_out.write(_literal_9);
     } else { 
      // Empty description: the option text comes from the fixed message key none.text through
      // _jspx_meth_bean_message_0.
      _jspx_out.write(_literal_8);
     

  _jspx_th_html_option_0 = _jspx_th_handlerTable.get("_jspx_th_html_option_0");

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setPageContext(pageContext);

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setParent(((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0));

  ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setValue(value);

  _jspx_eval_bean_message_1 = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doStartTag();

  if (_jspx_eval_bean_message_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (_jspx_eval_bean_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).setBodyContent(pageContext.pushBody());
      ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doInitBody();
    }

    do {
      // The helper returns true when the message tag asks to skip the page, so the whole request
      // stops here.
      if (_jspx_meth_bean_message_0((Tag) _jspx_th_html_option_0, pageContext, _jspx_th_handlerTable))
        return;

      _jspx_out = pageContext.getOut();
      int evalDoAfterBody = ((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    if (_jspx_eval_bean_message_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
  }


  if (((org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      _jspx_out.write(_literal_10);
     } } 
      _jspx_out.write(_literal_11);
      // The whole option list is written again only if the select asks for its body again.
      int evalDoAfterBody = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // Popping restores the writer that was current before the select body was pushed.
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
  }

  if (((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return;

      _jspx_out = pageContext.getOut();
      // Closes the LABEL opened before the select.
      _jspx_out.write(_literal_12);
    } catch( Throwable t ) {
      // A failure other than a skip discards buffered output that has not been flushed and passes
      // the throwable to the page context's error handling. A SkipPageException ends the page
      // quietly, and a WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
          return;
      }
      if (t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE: the page context is
      // released, then each handler is handed back through cleanupTaglibLookup.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerTable);
    }
  }

  /**
   * Fetches one handler per tag class through getTagHandler, using an identifier string and the
   * class name. Each handler is stored under the variable name _jspService looks up, and is cast
   * to its tag class on the way in.
   */
  private HashMap initTaglibLookup(HttpServletRequest req) {
      HashMap lookupTable = new HashMap();
      Object handler = null;
      
      handler = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
        lookupTable.put("_jspx_th_tiles_useAttribute_0", handler);
      

      handler = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
        lookupTable.put("_jspx_th_bean_define_0", handler);
      

      handler = (org.apache.struts.taglib.html.SelectTag) getTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag");
        lookupTable.put("_jspx_th_html_select_0", handler);
      

      handler = (org.apache.struts.taglib.html.OptionTag) getTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        lookupTable.put("_jspx_th_html_option_0", handler);
      

      handler = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        lookupTable.put("_jspx_th_bean_message_0", handler);
      return lookupTable;
  }

  /**
   * Hands each handler back under the same identifier string it was fetched with. It must match
   * initTaglibLookup entry for entry, or a handler is not handed back.
   */
  private void cleanupTaglibLookup(HttpServletRequest req, HashMap lookupTable) {
      Object handler;
      
      handler = lookupTable.get("_jspx_th_tiles_useAttribute_0");
      putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) handler);
      

      handler = lookupTable.get("_jspx_th_bean_define_0");
      putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) handler);
      

      handler = lookupTable.get("_jspx_th_html_select_0");
      putTagHandler(req, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag) handler);
      

      handler = lookupTable.get("_jspx_th_html_option_0");
      putTagHandler(req, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) handler);
      

      handler = lookupTable.get("_jspx_th_bean_message_0");
      putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) handler);
      
  }

  /**
   * Renders the fallback option text by resetting the shared message handler with the given option
   * as parent and the fixed key none.text. It returns true only when doEndTag asks to skip the
   * rest of the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_parent, PageContext pageContext, HashMap _jspx_th_handlerTable)
        throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    Object _jspx_th_bean_message_0 = null;
    
    _jspx_th_bean_message_0 = _jspx_th_handlerTable.get("_jspx_th_bean_message_0");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(pageContext);

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((Tag) _jspx_th_parent);

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("none.text");

    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();

    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
      return true;
    }
    
    return false;
  }


}
