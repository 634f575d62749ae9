/*
 * Renders the confirmation step of a middleware application install wizard as an HTML fragment.
 * The Tiles attribute actionForm names a session-scoped InstallMiddlewareAppForm. Four Struts
 * bean:define steps copy the form's name, type, edition and editionDesc properties into page
 * attributes, and the form's module lists feed a table below that summary. Tag handlers are
 * fetched per request in initTaglibLookup, kept in a map that _jspService and the
 * _jspx_meth_bean_message_* helpers share, and handed back in cleanupTaglibLookup from the finally
 * block. Each helper writes one localized label and returns true when the page must stop, and
 * _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the confirmation page; it implements JspClassInformation so the container can query
 * its tag library dependencies, version string and debug flag.
 */
public final class _InstallWASCEWizConfirm
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Single factory shared by all instances; it supplies the page context, the JSP application
   * context for the expression factory, and the release of each page context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once in the static block and returned as-is by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit from the servlet context; nothing else in this class reads it.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Set in _jspInit and published to each request as a page attribute, so expression evaluation
   * during rendering uses the application's factory.
   */
  private ExpressionFactory expressionFactory;
  /**
   * Stays null because the page uses no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  public _InstallWASCEWizConfirm() {}
  
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClass;
  
  static { _jspx_dependants = new String[5];
    // Five tag library descriptors the page relies on (bean, html, ibmcommon, logic and tiles),
    // each path followed by '^'-separated stamp fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    // A placeholder reported through getVersionInformation.
    _jspx_classVersion = new String("unknown");
    
    // Reported through isDebugClassFile; false marks this class as a non-debug build.
    _jspx_isDebugClass = false;
  }
  
  /**
   * Returns the shared static array itself, so a caller that changes it changes what every later
   * caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClass;
  }
  
  /**
   * Guards lazy initialization: _jspService calls _jspInit itself on the first request if the
   * container has not already done so.
   */
  private boolean _jspx_init_done = false;
  
  /**
   * Looks up the expression factory and annotation helper from this servlet's context, then sets
   * the flag so later requests skip this work.
   */
  public void _jspInit() {
    this.expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_init_done = true;
  }
  
  /**
   * Builds the whole page for one request; any early return or exception still reaches the finally
   * block, which releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException { PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    if (!this._jspx_init_done) {
      _jspInit();
    }
    
    // Runs before the try block, so the finally block can always return these handlers even when
    // page setup fails.
    HashMap tags = initTaglibLookup(request);
    
    try
    {
      response.setContentType("text/html");
      
      // The arguments are: no error page, a session is required, an 8192-character buffer, and
      // autoflush on. Because a session is always created, the session lookup of the form below
      // never runs on a null session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear its buffer, even if out has been
      // replaced by a nested body writer.
      _jspx_out = out;
      // Publishes the factory under a fixed page-scope name for the tag and expression runtime.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this.expressionFactory);
      
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      
      // Handlers come from the per-request map, and properties must all be set before doStartTag
      // because the same instance is reused with new values.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Tiles useAttribute exposes the tile attribute actionForm as a scripting variable. Its
      // value is the session attribute name of the form, not the form itself.
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      
      // When doEndTag returns SKIP_PAGE the rest of the page is dropped; returning here still runs
      // the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      // Tags may push or pop body writers, so out is re-read after every tag before any more
      // writing.
      out = pageContext.getOut();
      String actionForm = null;
      
      // findAttribute searches page, request, session and application scope in that order, and
      // picks up the value the tag just stored.
      actionForm = (String)pageContext.findAttribute("actionForm");
      
      out.write("\r\n\r\n\r\n");
      
      DefineTag _jspx_th_bean_define_0 = (DefineTag)tags.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("appName");
      // bean:define looks up the bean whose name is held in actionForm, reads its name property,
      // and stores the String under the id appName.
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.setType("java.lang.String");
      
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out = pageContext.getOut();
      String appName = null;
      
      appName = (String)pageContext.findAttribute("appName");
      
      out.write("\r\n");
      
      // The one define handler from the map is reused for each of the four definitions; each reuse
      // overwrites id and property before it runs again.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)tags.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("appType");
      _jspx_th_bean_define_1.setName(actionForm);
      _jspx_th_bean_define_1.setProperty("type");
      _jspx_th_bean_define_1.setType("java.lang.String");
      
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out = pageContext.getOut();
      String appType = null;
      
      appType = (String)pageContext.findAttribute("appType");
      
      out.write("\r\n");
      
      DefineTag _jspx_th_bean_define_2 = (DefineTag)tags.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("edition");
      _jspx_th_bean_define_2.setName(actionForm);
      _jspx_th_bean_define_2.setProperty("edition");
      _jspx_th_bean_define_2.setType("java.lang.String");
      
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out = pageContext.getOut();
      String edition = null;
      
      edition = (String)pageContext.findAttribute("edition");
      
      out.write("\r\n");
      
      DefineTag _jspx_th_bean_define_3 = (DefineTag)tags.get("_jspx_th_bean_define_0");
      
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("editionDesc");
      _jspx_th_bean_define_3.setName(actionForm);
      _jspx_th_bean_define_3.setProperty("editionDesc");
      _jspx_th_bean_define_3.setType("java.lang.String");
      
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      
      out = pageContext.getOut();
      String editionDesc = null;
      
      editionDesc = (String)pageContext.findAttribute("editionDesc");
      
      out.write("\r\n");
      
      // The form object lives in the session under the name carried by actionForm. If it is
      // absent, the getter calls below throw, and the catch block passes the error to
      // handlePageException.
      InstallMiddlewareAppForm form = (InstallMiddlewareAppForm)session.getAttribute(actionForm);
      
      // The first three lists are read by the same index per module row, so contextRoots and
      // virtualHosts need at least as many entries as moduleNames, or the row loop throws.
      ArrayList moduleNames = form.getAvailableModuleNames();
      ArrayList contextRoots = form.getAvailableModuleContextRoot();
      ArrayList virtualHosts = form.getAvailableModuleVirtualHosts();
      ArrayList deploymentTargets = form.getAvailableModuleDeploymentTargets();
      
      // Builds one HTML fragment that lists every deployment target. An empty target list leaves
      // it as "", which later selects a blank cell.
      String deploymentTargetList = "";
      
      for (int i = 0; i < deploymentTargets.size(); i++) {
        // Each target is HTML-escaped by ResponseUtils.filter before ";<BR>" is added, so the
        // markup survives while target text cannot inject tags. For targets [a, b] the result is
        // "a;<BR>b;<BR>".
        deploymentTargetList = deploymentTargetList + ResponseUtils.filter(String.valueOf(deploymentTargets.get(i))) + ";" + "<BR>";
      }
      
      
      out.write("\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n    <tr valign=\"baseline\">\r\n        <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n            ");
      if (_jspx_meth_bean_message_0(tags, pageContext)) { return;
      }
      
      out.write("\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n    <tr>\r\n        <th class=\"column-head-name\" scope=\"col\">\r\n            ");
      if (_jspx_meth_bean_message_1(tags, pageContext)) { return;
      }
      
      out.write("\r\n        </th>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n            ");
      if (_jspx_meth_bean_message_2(tags, pageContext)) { return;
      }
      
      // Writes character 61, '=', between each label and its value.
      out.write(61);
      // Every form value is escaped with ResponseUtils.filter before output, so characters such as
      // '<' and '&' appear as text.
      out.print(ResponseUtils.filter(appName));
      out.write("\r\n            <br/>\r\n            ");
      if (_jspx_meth_bean_message_3(tags, pageContext)) { return;
      }
      
      out.write(61);
      out.print(ResponseUtils.filter(appType));
      out.write("\r\n            <br/>\r\n            ");
      if (_jspx_meth_bean_message_4(tags, pageContext)) { return;
      }
      
      out.write(61);
      out.print(ResponseUtils.filter(edition));
      out.write("\r\n            <br/>\r\n            ");
      if (_jspx_meth_bean_message_5(tags, pageContext)) { return;
      }
      
      out.write(61);
      out.print(ResponseUtils.filter(editionDesc));
      out.write("\r\n            <br/>\r\n               \r\n        </td>\r\n    </tr>\r\n");
      // With no module names, a single row shows the deployment target label and the target list.
      // Otherwise a nested table shows one row per module.
      if (moduleNames == null || moduleNames.isEmpty() || moduleNames.size() == 0) {
        out.write("\r\n\t<tr>\r\n\t\t<td class=\"table-text\" valign=\"top\">\r\n\t\t\t");
        out.write("\r\n       \t    ");
        if (_jspx_meth_bean_message_10(tags, pageContext)) { return;
        }
        
        out.write("=\r\n            ");
        // Printed without filter because each entry was already escaped when the list was built,
        // and the <BR> breaks must stay as markup.
        out.print(deploymentTargetList);
        out.write("   \r\n        </td>\r\n    </tr>\r\n\r\n");
      } else {
        out.write("   \r\n\t    <tr>\r\n\t        <td class=\"table-text\" valign=\"top\">\r\n\t\r\n\t            <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n\t            <tr>\r\n\t                \r\n\t                <th class=\"column-head-name\" scope=\"col\" >\r\n\t\t\t        \t");
        if (_jspx_meth_bean_message_6(tags, pageContext)) { return;
        }
        
        out.write("\r\n\t\t\t       \t</th>\r\n\t                \r\n\t                <th class=\"column-head-name\" scope=\"col\">\r\n\t                    ");
        if (_jspx_meth_bean_message_7(tags, pageContext)) { return;
        }
        
        out.write("\r\n\t                </th>\r\n\t                <th class=\"column-head-name\" scope=\"col\" >\r\n\t                    ");
        if (_jspx_meth_bean_message_8(tags, pageContext)) { return;
        }
        
        out.write("\r\n\t                </th>\r\n\t                <th class=\"column-head-name\" scope=\"col\" >\r\n\t            \t");
        if (_jspx_meth_bean_message_9(tags, pageContext)) { return;
        }
        
        out.write("\r\n\t           \t\t</th>\r\n\t            </tr>\r\n\t\r\n\t");
        
        // Each row pairs module i with context root i and virtual host i from the parallel lists.
        // The same deployment target list repeats in the last column of every row.
        for (int i = 0; i < moduleNames.size(); i++) {
          out.write("\r\n\t\r\n\t            <tr class=\"table-row\">\r\n\t                <td class=\"collection-table-text\">");
          out.print(ResponseUtils.filter(String.valueOf(moduleNames.get(i))));
          out.write("</td>\r\n\t                <td class=\"collection-table-text\">");
          out.print(ResponseUtils.filter(String.valueOf(contextRoots.get(i))));
          out.write("</td>\r\n\t                <td class=\"collection-table-text\">");
          out.print(ResponseUtils.filter(String.valueOf(virtualHosts.get(i))));
          out.write("</td>\r\n\t                ");
          // An empty list still emits a cell so that every row keeps four columns under the four
          // headers.
          if (deploymentTargetList.equals("")) {
            out.write("\r\n\t                <td> </td>\r\n\t                ");
          } else {
            out.write("\r\n\t                <td class=\"collection-table-text\">");
            out.print(deploymentTargetList);
            out.write("</td>\r\n\t                ");
          }
          out.write("\r\n\t            </tr>    \r\n\t\r\n\t");
        }
        
        // Struts keeps the application's message resources in the servlet context under this key.
        MessageResources messages = (MessageResources)application
          .getAttribute("org.apache.struts.action.MESSAGE");
        
        if (moduleNames.size() == 0) {
          String none = messages.getMessage(request.getLocale(), 
            "Persistence.none");
          out.println("<tr class='table-row'><td colspan='5'>" + 
            none + "</td></tr>");
        }
        
        out.write("\r\n\t\r\n\t            </table>\r\n\t        </td>\r\n\t    </tr>\r\n");
      }
      out.write("\r\n</table>\r\n");
    }
    catch (Throwable t)
    {
      // A skip-page exception only means stop rendering. Any other throwable first discards
      // buffered, unflushed output, so the error page does not follow half a page.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero-size buffer has nothing to clear, and earlier output may already have been sent.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // A null page context means the failure came before setup finished, and in that case the
        // throwable is not reported here.
        if (pageContext != null) { pageContext.handlePageException(t);
        }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early return and exceptions alike, so the page context and the
      // three handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tags);
    }
  }
  

  /**
   * Fetches one handler per tag class through getTagHandler, keyed by a pool name, and stores each
   * under the local name that _jspService and the helpers read. Only three handlers are fetched,
   * and all later uses share them.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tags = new HashMap();
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
      (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    tags.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    
    DefineTag _jspx_th_bean_define_0 = 
      (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    tags.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    
    MessageTag _jspx_th_bean_message_0 = 
      (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    tags.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    
    return tags;
  }
  
  /**
   * Hands each handler back under the same pool key used in initTaglibLookup; the two methods must
   * keep these keys in step, or handlers are returned under the wrong name.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tags)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tags.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tags.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tags.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Writes the localized text for the confirmation description key through the shared message
   * handler. It returns true only when doEndTag asks to skip the page, and the caller then stops
   * rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // Setting the key before doStartTag is what selects the message, since the handler still holds
    // the previous helper's key until now.
    _jspx_th_bean_message_0.setKey("middlewareapps.confirm.description");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the summary heading message for the single-column summary table; it follows the same
   * skip-page contract as _jspx_meth_bean_message_0.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.confirm.summary");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the name label; _jspService follows it with '=' and the escaped appName.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.detail.name");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the type label that comes before the escaped appType value.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.detail.type");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the edition label that comes before the escaped edition value.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.detail.edition");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the edition description label that comes before the escaped editionDesc value.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.detail.editionDesc");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the first column header of the module table, above the module names.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.wasce.displayName");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the context root column header; each row fills this column from contextRoots at the
   * same index.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.wasce.contextRoot");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the virtual host column header; each row fills this column from virtualHosts.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.wasce.virtualHost");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the deployment target column header of the module table.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.wasce.deploymentTarget");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the same deployment target label as _jspx_meth_bean_message_9, but it is used in the
   * branch with no modules, where the label is followed by '=' and the target list.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tags, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tags.get("_jspx_th_bean_message_0");
    
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.wasce.deploymentTarget");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
}
