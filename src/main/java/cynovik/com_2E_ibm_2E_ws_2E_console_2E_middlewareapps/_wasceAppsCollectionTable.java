/*
 * Renders a table of modules for an application install form, with one row per module showing its
 * name, its context root and a drop-down of virtual hosts. _jspService does all the work in one
 * pass. It copies the Tiles attribute that names the session form into page scope and reads the
 * module lists from that form. Between those steps it writes fixed markup from the static char
 * arrays and runs Struts message, select and iterate tag handlers for the localized headings and
 * the options. initTaglibLookup supplies the handlers at the start of each request and
 * cleanupTaglibLookup hands them back in the finally block, so a handler's setters are called
 * again before every use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareWASCEAppModulesCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet whose request lifecycle comes from HttpJspBase. Through JspClassInformation the
 * container can query getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _wasceAppsCollectionTable
  extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the five tag library descriptors this page relies on, filled by the static block below
   * and returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;
  
public _wasceAppsCollectionTable () {}
  
  private static final String _jspx_Computed_classVersion = "unknown";
  private static final boolean _jspx_Computed_isDebugClassFile = false;
  
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_Computed_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_Computed_isDebugClassFile;
  }
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context.
   * _jspService calls this lazily while the flag is false. The flag is set only after both lookups
   * succeed, so a failed lookup is retried on the next request.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    this._jspx_isJspInited = true;
  }
  

  private boolean _jspx_isJspInited = false;
  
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
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Builds the whole response in one pass. The session form must already be stored under the name
   * given by the Tiles attribute actionForm, and the form's module name and context root lists are
   * read by the same index. Any SKIP_PAGE from a tag's doEndTag returns at once, and the finally
   * block still releases the page context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    
    HttpSession session = null;
    JspWriter _jspx_out = null;
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    
    // The map holds one handler per tag type for this request, and every handler lookup below goes
    // through it.
    HashMap _jspx_th_map = initTaglibLookup(request);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
    
      null;
    MessageTag _jspx_th_bean_message_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;
    MessageTag _jspx_th_bean_message_2 = null;
    MessageTag _jspx_th_bean_message_3 = null;
    SelectTag _jspx_th_html_select_0 = null;
    IterateTag _jspx_th_logic_iterate_0 = null;
    
    try
    {
      response.setContentType("text/html");
      
      // Asks for a page context with session support, an 8192-character buffer and autoflush on.
      // Because output is buffered, the error path can still clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // writer kept for clearing the buffer on errors
      JspWriter pageOut = _jspx_out;
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string3);
      

      // The Tiles useAttribute handler copies the definition attribute actionForm into a
      // page-scoped String of the same name. That is why findAttribute can read it back right
      // after doEndTag.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag, since a tag may have pushed or popped body
      // content and changed the current writer.
      pageOut = pageContext.getOut();
      
      String actionForm = (String)pageContext.findAttribute("actionForm");
      


      pageOut.write(_jsp_string3);
      

      // The value of actionForm is used as a session key. If no form is stored under that key,
      // form is null and the call on it below fails.
      InstallMiddlewareAppForm form = (InstallMiddlewareAppForm)session.getAttribute(actionForm);
      

      MiddlewareWASCEAppModulesCollectionForm collectionForm = (MiddlewareWASCEAppModulesCollectionForm)request.getSession().getAttribute("MiddlewareAppsCollectionForm");
      

      ArrayList targets = form.getAvailableModuleDeploymentTargets();
      String list = "";
      for (int j = 0; j < targets.size(); j++) {
        list = list + targets.get(j) + ";" + "<BR>";
      }
      
      pageOut.write(_jsp_string4);
      

      // One MessageTag handler is used for every heading and label. Only its key changes between
      // uses, so each use must reset the page context, parent and key before doStartTag.
      _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("middlewareapps.wasce.displayName");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      pageOut.write(_jsp_string5);
      

      _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("middlewareapps.wasce.contextRoot");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      pageOut.write(_jsp_string6);
      

      _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("middlewareapps.wasce.virtualHost");
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      pageOut.write(_jsp_string7);
      


      ArrayList modules = form.getAvailableModuleNames();
      ArrayList contextRoots = form.getAvailableModuleContextRoot();
      // One table row is written per module name. For example, modules [a, b] with context roots
      // [/a, /b] give two rows, a /a and b /b, and each row gets its own label and select filled
      // from the full virtual host list. contextRoots needs at least as many entries as modules,
      // or get(i) throws.
      for (int i = 0; i < modules.size(); i++) {
        pageOut.write(_jsp_string8);
        // ResponseUtils.filter replaces HTML-special characters with entities, so a module name or
        // root containing < or & shows as text instead of markup.
        pageOut.print(ResponseUtils.filter(String.valueOf(modules.get(i))));
        pageOut.write(_jsp_string9);
        pageOut.print(ResponseUtils.filter(String.valueOf(contextRoots.get(i))));
        pageOut.write(_jsp_string10);
        pageOut.write(_jsp_string11);
        pageOut.write(_jsp_string12);
        

        _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("middlewareapps.wasce.virtualHost");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        pageOut.write(_jsp_string13);
        pageOut.write(_jsp_string14);
        

        // Every row uses the same select handler bound to the form property selectedVirtualHost.
        // Its property and parent are set again on each pass of the module loop.
        _jspx_th_html_select_0 = (SelectTag)_jspx_th_map.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setProperty("selectedVirtualHost");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        // SKIP_BODY writes no options at all. EVAL_BODY_INCLUDE writes them straight to the
        // current writer. Any other result buffers them through pushBody so the select tag
        // receives them as body content.
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          JspWriter out = pageContext.getOut();
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent)out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string15);
            

            _jspx_th_logic_iterate_0 = (IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
            _jspx_th_logic_iterate_0.setId("virtualHost");
            // The iterate tag looks up the bean named by actionForm and walks its virtualHostList
            // property, exposing each element in turn under the id virtualHost.
            _jspx_th_logic_iterate_0.setName(actionForm);
            _jspx_th_logic_iterate_0.setProperty("virtualHostList");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              JspWriter iterateOut = pageContext.getOut();
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                iterateOut = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent)iterateOut);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              
              // The first element has to be read here, because the iterate tag stores it under
              // virtualHost during doStartTag, before the body runs.
              Object virtualHost = pageContext.findAttribute("virtualHost");
              int evalDoAfterBody;
              do
              {
                iterateOut.write(_jsp_string16);
                // Each element is cast to String, so virtualHostList must hold Strings. The same
                // host is written both as the option value and as its visible text.
                iterateOut.print(ResponseUtils.filter((String)virtualHost));
                iterateOut.write(_jsp_string17);
                iterateOut.print(ResponseUtils.filter((String)virtualHost));
                iterateOut.write(_jsp_string18);
                evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                
                // doAfterBody moves the iterate tag to the next element, so the attribute is read
                // again before the loop test.
                virtualHost = pageContext.findAttribute("virtualHost");
              } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // popBody runs only when pushBody ran above, so the writer stack stays balanced.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            
            out = pageContext.getOut();
            out.write(_jsp_string14);
          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
        pageOut = pageContext.getOut();
        
        pageOut.write(_jsp_string19);
      }
      
      pageOut.write(_jsp_string20);
      pageOut.write(_jsp_string21);
      

      // The Struts message resources are read from the servlet context under the standard Struts
      // message key, which the action servlet is expected to have stored there.
      MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      

      // With no modules the row loop writes nothing, so a single row spanning five columns shows
      // the localized Persistence.none text instead.
      if (modules.size() == 0) {
        String message1 = messageResources.getMessage(request.getLocale(), "Persistence.none");
        pageOut.println("<tr class='table-row'><td colspan='5'>" + message1 + "</td></tr>");
      }
      
      pageOut.write(_jsp_string22);
      
      // Errors other than SkipPageException clear any buffered output and are passed to
      // handlePageException. A WsSkipPageException only logs its stack trace when tracing is
      // enabled.
      return; } catch (Throwable t) { if (!(t instanceof SkipPageException)) {
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, on early SKIP_PAGE returns and on errors alike, so the page context
      // is always released and the handlers always returned.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  


  /**
   * Gets one handler per tag class from the superclass by a fixed key. The map keys match the
   * names _jspService looks up, and the casts fail at once if a key yields a handler of the wrong
   * type.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_logic_iterate_0", (IterateTag)getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    return map;
  }
  
  /**
   * Returns each handler under the same key initTaglibLookup used to obtain it. Since the message
   * handler is shared, this happens once no matter how many times it was used.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1752640809", (SelectTag)map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag)map.get("_jspx_th_logic_iterate_0"));
  }
  
  static
  {
    _jspx_fnmap = null;
    
    // Markup fragments written in order by _jspService. 4 through 7 build the header row, 8
    // through 19 build each module row with its label, select and option text, and 20 through 22
    // close the table.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string4 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\r\n\t<tr> \r\n    \t<td>           \r\n\t\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n\t        \t<tr> \r\n\t        \t\t<th class=\"column-head-name\" scope=\"col\" >\r\n\t\t        \t\t".toCharArray();
    _jsp_string5 = "\r\n\t\t          \t</th> \r\n\t\t          \t<th class=\"column-head-name\" scope=\"col\" >\r\n\t\t            \t".toCharArray();
    _jsp_string6 = "\r\n\t\t          \t</th>\r\n\t\t          \t<th class=\"column-head-name\" scope=\"col\" >\r\n\t\t            \t".toCharArray();
    _jsp_string7 = "\r\n\t\t          \t</th>\t\t          \t\r\n\t        \t</tr>\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\t\t<tr class=\"table-row\"> \r\n\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t<td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string9 = "</td>\r\n\t\t\t\t\t<td CLASS=\"collection-table-text\">".toCharArray();
    _jsp_string10 = "</td>\r\n\t\t\t\t\t<td CLASS=\"collection-table-text\">\t\t".toCharArray();
    _jsp_string11 = "<!-- virtual host -->".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t\t<label for=\"virtualHost\" title=\"".toCharArray();
    _jsp_string13 = "\">\r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\t\t\t\t       ".toCharArray();
    _jsp_string16 = "\r\n\t\t\t\t\t\t\t           <option value=\"".toCharArray();
    _jsp_string17 = "\">\r\n\t\t\t\t\t\t\t               ".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t\t\t\t           </option>\r\n\t\t\t\t\t\t\t       ".toCharArray();
    _jsp_string19 = "\r\n\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</td>\r\n\t\r\n\t\t\t\t".toCharArray();
    _jsp_string20 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string21 = "\r\n\t\t\t\t</tr>\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string22 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t      </table>\r\n\t    </td>\r\n\t  </tr>\r\n</table>\r\n".toCharArray();
  }
}
