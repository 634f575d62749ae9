/*
 * Renders an HTML fragment for choosing a node and naming a server: a heading message, a drop-down
 * holding one option per entry of the nodePath property of the bean named by the tiles attribute
 * "actionForm", and a required server-name text field. _jspService drives everything. It runs
 * _jspInit on first use, obtains one tag handler per tag class through initTaglibLookup, and runs
 * each Struts tag through its start, body and end calls while writing the fixed markup chunks
 * between them. It hands the handlers back through cleanupTaglibLookup in its finally block. One
 * MessageTag handler serves every message on the page, so each use resets its page context, parent
 * and key before running.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _SelectNodeForPHPServer extends HttpJspBase
    implements JspClassInformation {

    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, returned as-is by getDependants, so a caller
     * that changes an element changes it for every instance.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    static  {
        // Five entries, each a descriptor path followed by two '^'-separated fields.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed answers for getVersionInformation and isDebugClassFile; nothing in this class changes
     * them.
     */
    private  static String _jspx_classVersion  =  new String("unknown");
    private  static  boolean  _jspx_isDebugClassFile =   false;
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set only by _jspInit; _jspService checks it on each request and calls _jspInit while it is
     * still false.
     */
    private boolean _jspx_isJspInited = false;    
    
    /**
     * Caches the servlet context's EL expression factory, which _jspService stores into each page
     * context, and the annotation helper; both must be set before _jspService renders, which the
     * flag check at the top of _jspService guarantees.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();        
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Fixed markup written between tag outputs. String4 ends inside the node label's TITLE
     * attribute, so the msg5 message becomes that title, string5 closes it and msg3 becomes the
     * visible label. String11 ends inside the serverName label's title (filled by msg6), string12
     * inside the image alt (filled by information.required), and string14 closes the label before
     * the text field.
     */
    private static final char []  _jsp_string1;
    private static final char []  _jsp_string2;
    private static final char []  _jsp_string3;
    private static final char []  _jsp_string4;
    private static final char []  _jsp_string5;
    private static final char []  _jsp_string6;
    private static final char []  _jsp_string7;
    private static final char []  _jsp_string8;
    private static final char []  _jsp_string9;
    private static final char []  _jsp_string10;
    private static final char []  _jsp_string11;
    private static final char []  _jsp_string12;
    private static final char []  _jsp_string13;
    private static final char []  _jsp_string14;
    private static final char []  _jsp_string15;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\">\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \r\n          ".toCharArray();
        _jsp_string4 = "\r\n      </td>\r\n  </tr>\r\n</table> \r\n\t  \r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n  <tr valign=\"top\"> \r\n          <td class=\"table-text\" nowrap width=\"25%\">\r\n\t\t      <label  for=\"selectedNode\" TITLE=\"".toCharArray();
        _jsp_string5 = "\">".toCharArray();
        _jsp_string6 = "</label>\r\n                <BR>\r\n                ".toCharArray();
        _jsp_string7 = "\r\n                   ".toCharArray();
        _jsp_string8 = "\r\n        ".toCharArray();
        _jsp_string9 = "\r\n\t\t\t      ".toCharArray();
        _jsp_string10 = "\r\n                ".toCharArray();
        _jsp_string11 = "   \r\n          </td>\r\n     </tr>\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\" nowrap>\r\n          \r\n              <span class=\"requiredField\">\r\n                <label  for=\"serverName\" title='".toCharArray();
        _jsp_string12 = "'>\r\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
        _jsp_string13 = "\">\r\n                ".toCharArray();
        _jsp_string14 = "\r\n                </label>\r\n              </span>\r\n                <BR>        \r\n                ".toCharArray();
        _jsp_string15 = "\r\n\t\t  </td>\r\n     </tr>\r\n</table>\r\n".toCharArray();
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap =null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext context = null;
        JspWriter _originalOut = null;
        
        // Lazy initialization on the first request that finds the flag unset.
        if (!_jspx_isJspInited)
            _jspInit();

        // Handlers are fetched before the try so the finally block can always return them, even
        // after an early return.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);
        // Shared by every body loop below; each loop overwrites it before testing it.
        int evalDoAfterBody;

        try {


            response.setContentType("text/html");
            // Page context with no error page URL, a session, an 8192-character buffer and
            // autoflush on; the buffer is what lets the catch block discard partial output.
            context = _jspxFactory.getPageContext(this, request, response,
                          null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
		JspWriter out = context.getOut();
                _originalOut = out;
                            // Makes the cached expression factory reachable through the page
                            // context under this attribute name.
                            context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(context);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("actionForm");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // Whenever a doEndTag returns SKIP_PAGE the method returns at once; the finally block still
  // releases the context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  // The current writer is re-read after each tag because a tag can push or pop a body and so
  // change what context.getOut returns.
  out = context.getOut();
  String actionForm = (String)context.findAttribute("actionForm");

            out.write(_jsp_string3);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(context);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("phpserver.selectPHPServer.msg1");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string4);

  // Same map entry as the previous message, so this handler is the same object; reuse works only
  // because each message finishes doEndTag before the next one is configured.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_1.setPageContext(context);
  _jspx_th_bean_message_1.setParent(null);
  _jspx_th_bean_message_1.setKey("phpserver.selectPHPServer.msg5");
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string5);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_2.setPageContext(context);
  _jspx_th_bean_message_2.setParent(null);
  _jspx_th_bean_message_2.setKey("appserver.selectAppServer.msg3");
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string6);

  // Drop-down bound to form property selectedNode; size 1 makes it a single-line list, and the
  // styleId matches the label's for attribute.
  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_taghandlermap.get("_jspx_th_html_select_0");
  _jspx_th_html_select_0.setPageContext(context);
  _jspx_th_html_select_0.setParent(null);
  _jspx_th_html_select_0.setProperty("selectedNode");
  _jspx_th_html_select_0.setSize("1");
  _jspx_th_html_select_0.setStyleId("selectedNode");
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  // Body handling: SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes straight to the
  // current writer; any other result pushes a BodyContent that is handed to the tag before
  // doInitBody and popped after the loop.
  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = context.getOut();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
    }
    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
  
                   out.write(_jsp_string7);

  // Iterates the nodePath property of the bean whose name is in actionForm, publishing each
  // element under the attribute "node"; its parent is the select tag that encloses it.
  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taghandlermap.get("_jspx_th_logic_iterate_0");
  _jspx_th_logic_iterate_0.setPageContext(context);
  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
  _jspx_th_logic_iterate_0.setId("node");
  _jspx_th_logic_iterate_0.setName(actionForm);
  _jspx_th_logic_iterate_0.setProperty("nodePath");
  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = context.getOut();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
    }
    // The current element is read before the first pass and again after each doAfterBody, because
    // the iterate tag replaces the "node" attribute every round.
    Object _jspx_value_6 = context.findAttribute("node");
    do {
    out.write(_jsp_string1);
    // Elements must be Strings; another type throws ClassCastException, and a null element throws
    // at trim, both ending in the catch block.
    String node = (String)_jspx_value_6;
    String tempNode = node.trim();
    // Example: " node01 " trims to "node01" and becomes an option with that value and label; "   "
    // trims to "" and takes the else branch, giving an option with empty value labelled by the
    // none.text message.
    if (!tempNode.equals("")) {
    
                out.write(_jsp_string8);

  // Both branches use the same OptionTag handler from the map, each fully ended before the next
  // element is processed.
  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0.setPageContext(context);
  _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0.setValue(tempNode);
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = context.getOut();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
    }
    do {
        // The option's body is the trimmed name, so its label matches its value.
        out.print(tempNode);
        evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.popBody();
    }
  }
  if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  out = context.getOut();
  
            out.write(_jsp_string1);

    } else {
    
                out.write(_jsp_string8);

  org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0_bm = (org.apache.struts.taglib.html.OptionTag) _jspx_taghandlermap.get("_jspx_th_html_option_0");
  _jspx_th_html_option_0_bm.setPageContext(context);
  _jspx_th_html_option_0_bm.setParent(_jspx_th_logic_iterate_0);
  _jspx_th_html_option_0_bm.setValue(tempNode);
  int _jspx_eval_html_option_0_bm = _jspx_th_html_option_0_bm.doStartTag();
  if (_jspx_eval_html_option_0_bm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out = context.getOut();
    if (_jspx_eval_html_option_0_bm != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.pushBody();
        _jspx_th_html_option_0_bm.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0_bm.doInitBody();
    }
    do {

  // The shared message handler is nested here, so its parent is the option tag; its output becomes
  // the option's body.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_3.setPageContext(context);
  _jspx_th_bean_message_3.setParent(_jspx_th_html_option_0_bm);
  _jspx_th_bean_message_3.setKey("none.text");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
        evalDoAfterBody = _jspx_th_html_option_0_bm.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0_bm != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.popBody();
    }
  }
  if (_jspx_th_html_option_0_bm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  out = context.getOut();
  
            out.write(_jsp_string1);

    }
  
                        out.write(_jsp_string9);

        // Ends the iteration once doAfterBody stops returning EVAL_BODY_AGAIN.
        evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        _jspx_value_6 = context.findAttribute("node");
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.popBody();
    }
  }
  // Ending the iterate tag and refreshing out returns writing to the select tag's writer before
  // the select body finishes.
  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  out = context.getOut();
  
                        out.write(_jsp_string10);

        evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
    } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = context.popBody();
    }
  }
  // The select tag's doEndTag runs only after the whole option list has been produced inside its
  // body.
  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  out = context.getOut();

            out.write(_jsp_string11);

  // Fills the serverName label's title attribute opened at the end of string11.
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_4.setPageContext(context);
  _jspx_th_bean_message_4.setParent(null);
  _jspx_th_bean_message_4.setKey("phpserver.selectPHPServer.msg6");
  _jspx_th_bean_message_4.doStartTag();
  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string12);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_5.setPageContext(context);
  _jspx_th_bean_message_5.setParent(null);
  _jspx_th_bean_message_5.setKey("information.required");
  _jspx_th_bean_message_5.doStartTag();
  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string13);

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(context);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("appserver.selectAppServer.serverName");
  _jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string14);

  // Required server-name input bound to form property serverName, 30 characters wide, with an id
  // matching its label.
  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlermap.get("_jspx_th_html_text_0");
  _jspx_th_html_text_0.setPageContext(context);
  _jspx_th_html_text_0.setParent(null);
  _jspx_th_html_text_0.setProperty("serverName");
  _jspx_th_html_text_0.setStyleClass("textEntryRequired");
  _jspx_th_html_text_0.setSize("30");
  _jspx_th_html_text_0.setStyleId("serverName");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
  }
  
            out.write(_jsp_string15);

        } catch (Throwable _ex) {
            // A SkipPageException ends rendering quietly, printing a trace only for the WebSphere
            // subtype when tracing is on; any other Throwable first discards buffered output that
            // has not yet been sent, then goes to the page's exception handling.
            if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
                // Only buffered output can be discarded; output that autoflush has already sent
                // stays sent.
                if (_originalOut != null && _originalOut.getBufferSize() != 0) {
                    _originalOut.clearBuffer();
                }
                
		// context stays null if getPageContext threw, and in that case the exception is not passed
		// to a handler.
		if (context != null){
     		    context.handlePageException(_ex);
                }                     
            }else{
                if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
                }
            }

        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so the page context
            // is released and every handler returned once per request.
            _jspxFactory.releasePageContext(context);
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * Fetches one handler per tag class from getTagHandler, each under a class-specific key, and
     * files it under the map name _jspService looks up. All MessageTag uses share the single
     * _jspx_th_bean_message_0 entry and both option branches share _jspx_th_html_option_0.
     */
    private  HashMap  initTaglibLookup(HttpServletRequest request){
        HashMap map = new HashMap();

        UseAttributeTag tagHandler = (UseAttributeTag)
            getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        map.put("_jspx_th_tiles_useAttribute_0", tagHandler);

        MessageTag tagHandler0 = (MessageTag)
            getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        map.put("_jspx_th_bean_message_0", tagHandler0);

        SelectTag tagHandler1 = (SelectTag)
            getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag");
        map.put("_jspx_th_html_select_0", tagHandler1);

        IterateTag tagHandler2 = (IterateTag)
            getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag");
        map.put("_jspx_th_logic_iterate_0", tagHandler2);

        OptionTag tagHandler3 = (OptionTag)
            getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag");
        map.put("_jspx_th_html_option_0", tagHandler3);

        TextTag tagHandler4 = (TextTag)
            getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag");
        map.put("_jspx_th_html_text_0", tagHandler4);
        return map;
    }

    /**
     * Returns each handler through putTagHandler under the same key initTaglibLookup used to
     * obtain it; the six keys must stay paired between the two methods, so a tag added to one
     * needs the matching line in the other.
     */
    private void  cleanupTaglibLookup(HttpServletRequest request, HashMap map){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (SelectTag) map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) map.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) map.get("_jspx_th_html_text_0"));
    }
}
