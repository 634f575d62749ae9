/*
 * Renders one fragment of an HTML form that lets an administrator choose between a capped and an
 * unlimited maximum number of dynamic cluster instances. The page reads its inputs from tiles
 * attributes and the request, then decides once whether every input should be disabled. That
 * decision comes from the read-only flag and, when security is on, from the user's access rights
 * on the matching cluster. Each request borrows tag handlers from a per-request pool, drives them
 * in document order between fixed markup chunks, and hands the handlers back to the pool in a
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; every request runs through _jspService, and the class keeps no per-request
 * state in fields.
 */
public final class _DynamicClusterMaxPropAttrs extends HttpJspBase
implements JspClassInformation {
    /**
     * Reports the tag library descriptors this page depends on, as filled in by the static
     * initializer below.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    /**
     * Version string for the class; it is fixed at "unknown".
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    /**
     * Always false, because the static field it returns is never changed.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Set by _jspInit so that _jspService can run initialization lazily if the container has not
     * done it yet.
     */
    private boolean _jspx_isJspInited = false;
    private ExpressionFactory _el_expressionfactory;

    private AnnotationHelper _jspx_iaHelper;

    /**
     * Caches the EL expression factory and the annotation helper from the servlet context; the
     * flag is set last, so a failure above leaves it false and the next request tries again.
     */
    public void _jspInit() {
        // To support ExpressionFactory in JSP
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
        _jspx_isJspInited = true;
    }
    /**
     * Shared factory that creates and releases the PageContext for every request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static String[] _jspx_dependants;
    static {
        // Each entry joins a descriptor path, a timestamp and a readable time with '^', one entry
        // per tag library the page uses.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Static markup kept as char arrays so that each request writes it without building new
     * strings; the numbered chunks are written in a fixed order, with tag output placed between
     * them.
     */
    private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10, _jsp_string11;
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        // Opens the table cell and the maximumInstances fieldset, ending inside the legend's TITLE
        // attribute, which the next message tag fills.
        _jsp_string4 = "\r\n\r\n          \t<td class=\"table-text\" nowrap>\r\n               <FIELDSET id=\"maximumInstances\">\r\n               <legend for =\"maximumInstances\" TITLE=\"".toCharArray();
        _jsp_string5 = "\">\r\n                 ".toCharArray();
        _jsp_string6 = "\r\n               </legend>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n                           <tbody>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap>\r\n                                       <label for=\"MAXIMUM_INSTANCES_LIMIT\">\r\n                                           ".toCharArray();
        _jsp_string7 = "\r\n                                           ".toCharArray();
        _jsp_string8 = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"complex-property\" nowrap>\r\n                                   <label for=\"selectedMaximumNumberInstances\">\r\n                                       ".toCharArray();
        _jsp_string9 = "\r\n                                   </label>\r\n                                   <br>\r\n                                   ".toCharArray();
        _jsp_string10 = "\r\n                                   </td>\r\n                               </tr>\r\n                               <tr valign=\"top\">\r\n                                   <td class=\"table-text\" nowrap>\r\n                                       <label for=\"MAXIMUM_INSTANCES_NOLIMIT\">\r\n                                           ".toCharArray();
        // Closes the fieldset, row and cell, then calls enableDisable at load time so the number
        // field matches whichever radio button starts out selected.
        _jsp_string11 = "&nbsp;&nbsp;\r\n                                       </label>\r\n                                   </td>\r\n                               </tr>\r\n\t\t\t</table>\r\n\t\t</FIELDSET>\r\n          </td>\r\n     </tr>\r\n\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n    /**\r\n     * Enable and disable the fields associated with the maximum instances type when\r\n     * the page is initially loaded.\r\n     */\r\n     enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT');\r\n</script>\r\n\r\n".toCharArray();
    }
    /**
     * No EL functions are mapped for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Writes the fragment in one pass: whitespace, tiles attribute lookups, the access decision, the
 * legend messages, the two radio buttons with the number field between them, and the closing
 * script. A SKIP_PAGE result from any tag returns at once, and the finally block still runs.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // Covers the case where the container calls the service method before _jspInit.
    if (!_jspx_isJspInited) _jspInit();
    // Takes this request's tag handlers from the pool; cleanupTaglibLookup in the finally block
    // puts them back, even when the page fails.
    HashMap _jspx_th_map = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    RadioTag _jspx_th_html_radio_1 = null;


    try {
 response.setContentType("text/html"); 

        // Session enabled, 8192-character buffer, autoflush on; the writer from this context is
        // the one reset if an error occurs.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

 pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory); 
        // Whitespace left over from the directives and taglib declarations of the page source.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
        // Pulls the tiles attribute "property" into page scope, then reads it back with
        // findAttribute; a missing attribute gives null.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("property");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        // The writer is fetched again after each tag because a tag may change the page context's
        // current writer.
        JspWriter out1 = pageContext.getOut();
        String property = (String) pageContext.findAttribute("property");
        out1.write(_jsp_string1);
        // The same pooled handler is set up again for a second attribute; this is fine because the
        // first use ended with doEndTag.
        _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("bean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        JspWriter out2 = pageContext.getOut();
        String bean = (String) pageContext.findAttribute("bean");
        out2.write(_jsp_string3);
        // The second handler copies the tiles attribute "bean" under the id formBean, so the same
        // value is also reachable under that name.
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("formBean");
        _jspx_th_tiles_useAttribute_1.setName("bean");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        JspWriter out3 = pageContext.getOut();
        String formBean = (String) pageContext.findAttribute("formBean");
        out3.write(_jsp_string1);
        // Reads the tiles attribute readOnly; only the exact string "true" counts as read-only
        // further down.
        _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        JspWriter out4 = pageContext.getOut();
 // Declared and left null; nothing later in the method reads it.
 String readOnlyObj = null;  
        String readOnly = (String) pageContext.findAttribute("readOnly");
        out4.write(_jsp_string3);
        
        // The context id comes from a request attribute, not a parameter, so an earlier action has
        // to set it before this page renders.
        String contextId = (String) request.getAttribute("contextId");
        AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        String dynamicClusterUri = ConfigFileHelper.decodeContextUri(contextId);
        // Starts enabled, and stays enabled when readOnly is not "true" and security is off. A
        // read-only view always disables the inputs, even when the user has full rights.
        boolean disableFields = false;
        if ((readOnly!=null) && (readOnly.equals("true"))){
            //if reading view page always disable fields
            disableFields = true;
        } else if (SecurityContext.isSecurityEnabled()) {
            //determine disabled or not based on access rights
            String clusterUri = dynamicClusterUri.replaceFirst("dynamicclusters", "clusters");
            // The user needs either the administrator role or the configurator role on that path;
            // lacking both disables every input.
            if (!authorizer.checkAccess(clusterUri, "administrator") && !authorizer.checkAccess(clusterUri, "configurator")) {
                disableFields = true;
            } else {
                disableFields = false;
            }
        }
        out4.write(_jsp_string4);
        // Each message helper returns true only when its tag ends with SKIP_PAGE. The page then
        // stops without writing anything more.
        if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
            return;
        out4.write(_jsp_string5);
        if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
            return;
        out4.write(_jsp_string6);
        // First radio button, bound to the form property selectedMaxInstances with the value
        // MAXIMUM_INSTANCES_LIMIT; clicking it or pressing a key calls enableDisable to toggle the
        // number field.
        _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent(null);
        _jspx_th_html_radio_0.setProperty("selectedMaxInstances");
        _jspx_th_html_radio_0.setStyleId("MAXIMUM_INSTANCES_LIMIT");
        _jspx_th_html_radio_0.setValue("MAXIMUM_INSTANCES_LIMIT");
        _jspx_th_html_radio_0.setDisabled(disableFields);
        _jspx_th_html_radio_0.setOnclick("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
        _jspx_th_html_radio_0.setOnkeypress("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
        _jspx_th_html_radio_0.doStartTag();
        if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        JspWriter out5 = pageContext.getOut();
        out5.write(_jsp_string7);
        if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
            return;
        out5.write(_jsp_string8);
        if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
            return;
        out5.write(_jsp_string9);
        // Text field for the instance cap, bound to selectedMaximumNumberInstances. Its id matches
        // the one the enableDisable calls name, so the script can switch it on and off.
        TextTag _jspx_th_html_text_0;
        _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("selectedMaximumNumberInstances");
        _jspx_th_html_text_0.setSize("15");
        _jspx_th_html_text_0.setStyleId("selectedMaximumNumberInstances");
        // Uses the same flag as the radio buttons, so the whole group is disabled together.
        _jspx_th_html_text_0.setDisabled(disableFields);
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        pageContext.getOut().write(_jsp_string10);
        // The second radio button reuses the handler stored under the first radio's key, because
        // the pool holds only one radio handler. Both buttons share the property, so the browser
        // lets only one of them be selected.
        _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent(null);
        _jspx_th_html_radio_1.setProperty("selectedMaxInstances");
        _jspx_th_html_radio_1.setStyleId("MAXIMUM_INSTANCES_NOLIMIT");
        _jspx_th_html_radio_1.setValue("MAXIMUM_INSTANCES_NOLIMIT");
        _jspx_th_html_radio_1.setDisabled(disableFields);
        _jspx_th_html_radio_1.setOnclick("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
        _jspx_th_html_radio_1.setOnkeypress("enableDisable('MAXIMUM_INSTANCES_LIMIT:selectedMaximumNumberInstances,MAXIMUM_INSTANCES_NOLIMIT')");
        _jspx_th_html_radio_1.doStartTag();
        if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        JspWriter out6 = pageContext.getOut();
        out6.write(_jsp_string7);
        if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
            return;
        out6.write(_jsp_string11);
        
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)) {
          out = _jspx_out;
          // Clearing is possible only while output is still buffered, which is why a buffer size
          // of zero is checked first.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null)
            pageContext.handlePageException(t);
        }
           else if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
      // The page context is released and the handlers are returned on every exit path, including
      // the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_map);
    } 
  }

      /**
       * Builds the per-request lookup from local names to pooled handler instances. Each pool key
       * is a tag class name plus a numeric suffix, and each key fetches a handler of that class.
       */
      private HashMap initTaglibLookup( final HttpServletRequest request) {
  HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1",(UseAttributeTag)getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_html_radio_0",(RadioTag)getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1824996025", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_th_map.put("_jspx_th_html_text_0",(TextTag)getTagHandler( request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag"));
    return _jspx_th_map;
  }

      /**
       * Returns each handler to the pool under the same key it was taken from in initTaglibLookup.
       * The two lists have to stay in step whenever a tag is added or removed.
       */
      private void cleanupTaglibLookup( final HttpServletRequest request, final HashMap _jspx_th_map ) { 
              putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
              putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
              putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
              putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-1824996025", (RadioTag)_jspx_th_map.get("_jspx_th_html_radio_0"));
              putTagHandler( request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
    }

              /**
               * Writes the localized text for the message key used in the fieldset legend's TITLE
               * attribute. All five message helpers share one pooled MessageTag and differ only in
               * the key they set.
               */
              private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    
    
        JspWriter out = pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.maximumInstances.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }  
    
              /**
               * Same as the helper above, with the key for the visible legend text.
               */
              private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    
    
        JspWriter out = pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.maximum.instances");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }  
    
              /**
               * Writes the label for the radio button that sets a limit.
               */
              private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    
    
        JspWriter out = pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.maximum.instances.limit");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }  
    
              /**
               * Writes the label that sits above the number entry field.
               */
              private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    
    
        JspWriter out = pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.number.instances");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }  
    
              /**
               * Writes the label for the radio button that removes the limit. As with the other
               * helpers, a true result tells the caller to stop rendering.
               */
              private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    
    
        JspWriter out = pageContext.getOut();
        
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("dynamiccluster.maximum.instances.nolimit");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
      }  
    }
