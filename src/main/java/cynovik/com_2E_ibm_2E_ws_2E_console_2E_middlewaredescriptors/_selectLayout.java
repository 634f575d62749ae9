/*
 * Renders a Struts select box for one form property inside a Tiles layout. Each request first
 * borrows tag handlers into a map through _initTagExtensions, and the finally block of _jspService
 * hands them back through releaseTagExtensions. Seven Tiles attributes are copied into page-scope
 * strings, one of which names the form bean. A "bean" is then defined from that name, and the
 * select's options are built from two parallel session Vectors, "valueVector" and "descVector".
 * Each option's text is the message whose key is the trimmed desc entry, or "none.text" when that
 * entry is blank.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page implementation class. The container calls _jspService once per request, and the class's
 * only per-instance state is the lazily set expression factory, the annotation helper and the init
 * flag.
 */
public final class _selectLayout extends HttpJspBase implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Each entry joins a tag library descriptor path and its modification stamps with '^'.
   * getDependants hands back this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Set to "unknown" in the static block below and reported by getVersionInformation.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  static {
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Stays false until _jspInit runs; _jspService checks it on every request so initialisation
   * happens on first use.
   */
  private boolean _jspx_isJspInited = false;

  public void _jspInit() {
        // Takes the EL expression factory from the JSP application context of this servlet's
        // context; _jspService later publishes it as a page attribute.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looks up the annotation helper for the same servlet context and keeps it in
        // _jsp_annotationprocessor.
        _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
 
    // Lazy initialisation: the first request to reach this line runs _jspInit before anything is
    // rendered.
    if (!_jspx_isJspInited) _jspInit();
    // Tag handlers for this request, keyed by tag id
    HashMap _jspx_inTagExtensions = _initTagExtensions(request);

    try {
      response.setContentType("text/html");
      // The arguments are no error page URL, a session is required, an 8192-character buffer, and
      // autoflush enabled. The session obtained from here is later read for the option vectors.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext = _jspx_page_context;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

          // Exposes the expression factory to the page scope under a fixed attribute name.
          pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // The writes below emit only the line breaks and indentation between the page's directives.
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text2);
      out.write(_jspx_text2);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      out.write(_jspx_text3);

   // All seven useAttribute blocks fetch the same handler under "_jspx_th_tiles_useAttribute_0".
   // Each block therefore resets page context, parent, id, name and classname before calling
   // doStartTag and doEndTag, and the blocks run strictly one after another.
   UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // SKIP_PAGE stops rendering at once; the finally block still releases the page context and the
    // handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String label = null;
    // findAttribute searches page, request, session and application scope in that order and
    // returns the value the tag exported under this id, or null if none was found.
    label = (java.lang.String) _jspx_page_context.findAttribute("label");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("isRequired");
    _jspx_th_tiles_useAttribute_1.setName("isRequired");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String isRequired = null;
    isRequired = (java.lang.String) _jspx_page_context.findAttribute("isRequired");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("units");
    _jspx_th_tiles_useAttribute_2.setName("units");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String units = null;
    units = (java.lang.String) _jspx_page_context.findAttribute("units");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("desc");
    _jspx_th_tiles_useAttribute_3.setName("desc");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String desc = null;
    desc = (java.lang.String) _jspx_page_context.findAttribute("desc");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("property");
    _jspx_th_tiles_useAttribute_4.setName("property");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String property = null;
    property = (java.lang.String) _jspx_page_context.findAttribute("property");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("formBean");
    // Here the Tiles attribute is named "bean" but exported under id "formBean"; its string is the
    // name of the form bean used by the define and select tags below.
    _jspx_th_tiles_useAttribute_5.setName("bean");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String formBean = null;
    formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
      out.write(_jspx_text4);
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_inTagExtensions.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("isReadOnly");
    _jspx_th_tiles_useAttribute_6.setName("isReadOnly");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    java.lang.String isReadOnly = null;
    isReadOnly = (java.lang.String) _jspx_page_context.findAttribute("isReadOnly");
      out.write(_jspx_text5);
   // DefineTag exposes the object found under the name held in formBean as a new attribute with id
   // "bean". If formBean is null, the tag is given a null name.
   DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_inTagExtensions.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    // The lookup result is discarded; the select tag below locates the bean by name on its own.
    _jspx_page_context.findAttribute("bean");
      out.write(_jspx_text3);
    // The two vectors are parallel: index i of valueVector is the option value and index i of
    // descVector is its message key. The loop below requires both to be present and descVector to
    // hold at least valueVector.size() non-null String entries.
    Vector valueVector = (Vector) session.getAttribute("valueVector");
    Vector descVector = (Vector) session.getAttribute("descVector");
    out.write(_jspx_text6);
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_inTagExtensions.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    // The select is bound to the named property of the form bean, and styleId reuses the property
    // name as the HTML id.
    _jspx_th_html_select_0.setProperty(property);
    _jspx_th_html_select_0.setName(formBean);
    _jspx_th_html_select_0.setStyleId(property);
    // Standard body-tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight
    // to out, and any other result buffers it in a pushed BodyContent that is popped after the
    // loop.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body is rendered again as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
          out.write(_jspx_text7);
          // Options are emitted in vector order. An empty valueVector yields a select with no
          // options.
          for (int i=0; i < valueVector.size(); i++) {
            java.lang.String value = (java.lang.String)valueVector.elementAt(i);
            // Trimming decides the branch. For example, a desc entry of "  " becomes "" and takes
            // the "none.text" branch, while " opt.a " becomes key "opt.a".
            java.lang.String key = ((java.lang.String)descVector.elementAt(i)).trim();
            if (!key.equals("")) {
          out.write(_jspx_text8);
          // The option handler is fetched from the map on every iteration and in both branches, so
          // its value and parent are reset before each use.
          OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_inTagExtensions.get("_jspx_th_html_option_0");
          _jspx_th_html_option_0.setPageContext(_jspx_page_context);
          // The option's parent is the select handler, so the option nests under it in the tag
          // tree.
          _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_0.setValue(value);
          int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
          if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_0.setBodyContent((BodyContent) out);
              _jspx_th_html_option_0.doInitBody();
            }
            do {
              MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_inTagExtensions.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_option_0);
              // The option's visible text is the message resource looked up under the desc entry
              // used as a key.
              _jspx_th_bean_message_0.setKey(key);
              _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              // One body pass per option unless the option tag asks for its body to be repeated.
              if (_jspx_th_html_option_0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Popping restores the enclosing writer, so the following template text goes to the
            // select's body and not the option's buffer.
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jspx_text9);
            }else{
          // Blank desc entries still produce an option carrying the value; only its text changes.
          out.write(_jspx_text8);
          OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_inTagExtensions.get("_jspx_th_html_option_0");
          _jspx_th_html_option_1.setPageContext(_jspx_page_context);
          _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
          _jspx_th_html_option_1.setValue(value);
          int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
          if (_jspx_eval_html_option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_html_option_1.setBodyContent((BodyContent) out);
              _jspx_th_html_option_1.doInitBody();
            }
            do {
              // doNoneMessage returns true only when the message tag signalled SKIP_PAGE, which
              // ends rendering here.
              if (doNoneMessage(_jspx_inTagExtensions, _jspx_th_html_option_1, _jspx_page_context)) {
                return;
              }
              if (_jspx_th_html_option_1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_html_option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jspx_text10);
            }
          }
          // The trailing indentation is written inside the select body after the last option.
          out.write(_jspx_text11);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag is where the select tag completes its output.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_text1);
    } catch (java.lang.Throwable t) {
        // Any other Throwable discards the buffered page output if the buffer size is nonzero,
        // then passes the error to handlePageException. A SkipPageException just ends the page;
        // the WebSphere subtype additionally prints its stack trace when tracing is enabled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // The page context is released before the handlers are returned. Both steps run on normal
      // completion, on early SKIP_PAGE returns, and after an exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
      releaseTagExtensions(request, _jspx_inTagExtensions);
    }
  }

  /**
   * Builds the per-request map from tag id to handler. Each handler comes from getTagHandler with
   * a pool key and a class name, and one instance per tag type serves every use of that tag on the
   * page. The keys and casts must match the ones used by _jspService, doNoneMessage and
   * releaseTagExtensions.
   */
  private HashMap _initTagExtensions(HttpServletRequest request) {
    HashMap _jspx_inTagExtensions = new HashMap();
    _jspx_inTagExtensions.put("_jspx_th_tiles_useAttribute_0", 
        (UseAttributeTag) getTagHandler(request, 
              "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
              "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_inTagExtensions.put("_jspx_th_bean_define_0", 
        (DefineTag) getTagHandler(request, 
              "org.apache.struts.taglib.bean.DefineTag_-2073355832", 
              "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_inTagExtensions.put("_jspx_th_html_select_0", 
        (SelectTag) getTagHandler(request, 
              "org.apache.struts.taglib.html.SelectTag_-2096775962", 
              "org.apache.struts.taglib.html.SelectTag"));
    _jspx_inTagExtensions.put("_jspx_th_html_option_0", 
        (OptionTag) getTagHandler(request, 
              "org.apache.struts.taglib.html.OptionTag_1752640809", 
              "org.apache.struts.taglib.html.OptionTag"));
    _jspx_inTagExtensions.put("_jspx_th_bean_message_0", 
        (MessageTag) getTagHandler(request, 
              "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
              "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_inTagExtensions;
  }

  /**
   * Hands each handler back with putTagHandler under the same pool key that fetched it in
   * _initTagExtensions. The map must therefore be the one returned for this same request.
   */
  private void releaseTagExtensions(HttpServletRequest request, HashMap map) {
    putTagHandler(request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      (UseAttributeTag) 
      map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", 
      (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", 
      (SelectTag) map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", 
      (OptionTag) map.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (MessageTag) map.get("_jspx_th_bean_message_0"));
  }

/**
 * Writes the "none.text" message as the body of the given option tag, reusing the shared message
 * handler from the map. It returns true when the message tag's doEndTag asks to skip the rest of
 * the page, otherwise false. Exceptions propagate to the catch block in _jspService.
 */
private boolean doNoneMessage(HashMap _jspx_inTagExtensions, JspTag parent, PageContext _jspx_page_context)  throws java.lang.Throwable
{
   _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_inTagExtensions.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    _jspx_th_bean_message_0.setKey("none.text");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
}
  /**
   * Fixed whitespace chunks written between tags; they differ only in the number of line breaks
   * and spaces of indentation.
   */
  private static final char []    _jspx_text3 = "\r\n\r\n   ".toCharArray();
  private static final char []            _jspx_text10 = "\r\n\r\n                                                         ".toCharArray(); 
  private static final char []    _jspx_text9 = "\r\n                                                 ".toCharArray(); 
  private static final char []    _jspx_text4 = "\r\n   ".toCharArray();
  private static final char []    _jspx_text11 = "\r\n            ".toCharArray(); 
  private static final char []    _jspx_text2 = "\r\n\r\n".toCharArray();
  private static final char []    _jspx_text5 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char []    _jspx_text6 = "\r\n\r\n            ".toCharArray();
  /**
   * Set by _jspInit and published to page scope on every request.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jsp_annotationprocessor;
  private static final char []    _jspx_text1 = "\r\n".toCharArray();
  private static final char []    _jspx_text8 = "\r\n                                                                ".toCharArray(); 
  private static final char []    _jspx_text7 = "\r\n                ".toCharArray(); 
  private static ProtectedFunctionMapper                 _jspx_fnmap_0 = null;
}
