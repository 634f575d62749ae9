/*
 * Renders an HTML fragment that lists the session's "messageList" entries inside a fieldset whose
 * id, legend target, title and legend text all come from a bean:message lookup of the
 * "messageLegend" tile attribute. _jspService runs _jspInit if it has not yet run, then takes
 * pooled tag handlers through initTaglibLookup and writes the markup. Its finally block gives the
 * handlers back through cleanupTaglibLookup and releases the page context. renderMessage reuses
 * the one MessageTag handler for every localized string, and a SKIP_PAGE result from it or from
 * the useAttribute tag ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

public final class _operationalMessageLayout extends HttpJspBase implements JspClassInformation {
    /**
     * One shared factory serves every request, both for page contexts and for the EL expression
     * factory fetched in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page relies on, handed back unchanged by getDependants.
     */
    private static String[] dependants = new String[5];
    private AnnotationHelper annotationHelper;
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
        dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Set by _jspInit; _jspService checks it so initialization also happens on the first request
     * if the container has not already called _jspInit.
     */
    private boolean jspInited = false;

    public void _jspInit() {
        // The factory is kept here and stored into every page context under
        // "_jspx_ExpressionFactoryImplObject".
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    // Blank lines emitted ahead of the page body
    private static final char[] pageHeaderText = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();

    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper;
    static {
        functionMapper = null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if (!jspInited) {
          _jspInit();
        }
        HashMap tagLookup;
        // Handlers are taken per request and paired with cleanupTaglibLookup in the finally block,
        // so they are returned even when the page throws or returns early.
        tagLookup = initTaglibLookup(request);


        try {
          response.setContentType("text/html");
          // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
          // autoflush on.
          pageContext = jspFactory.getPageContext(this, request, response,
                      null, true, 8192, true);
          pageContext.getServletContext();
          pageContext.getServletConfig();
          pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;
           pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
          out.write(pageHeaderText);
          UseAttributeTag useAttributeTag = null;
          useAttributeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
          useAttributeTag.setPageContext(pageContext);
          // A null parent marks this as a top-level tag, not nested in another handler.
          useAttributeTag.setParent(null);
          useAttributeTag.setName("messageLegend");
          useAttributeTag.setClassname("java.lang.String");
          useAttributeTag.doStartTag();
          // Returning here still runs the finally block, so the context and handlers are released.
          if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The writer is read again because a tag may have changed the page context's current
          // writer.
          out = pageContext.getOut();
          /* **** End tiles:useAttribute **** */
          String messageLegend = null;
          // findAttribute searches page, request, session and application scopes in turn, and
          // finds the value the useAttribute tag stored under "messageLegend".
          messageLegend = (java.lang.String) pageContext.findAttribute("messageLegend");

          PropertyItem property;
          Iterator propertyIterator;
          out.write("\r\n\r\n<!--  -->\r\n");
          // The list comes from the session, so its entries stay until some other code replaces or
          // removes them.
          List messageList = (List) request.getSession().getAttribute("messageList");

          out.write("\r\n\r\n");
  // With an empty list, only the leading blank lines and the HTML comment are written.
  if (messageList.size() > 0) {
              out.write("\r\n<center>\r\n  <table valign=\"top\" width=\"60%\">\r\n    <tr>\r\n      <td class=\"complex-property\">\r\n\t\t<fieldset id=\"");
              // The same legend key is resolved four times, for the fieldset id, the legend's for
              // attribute, its title and its visible text; each call resets the shared handler.
              if (renderMessage(tagLookup, pageContext, messageLegend))
              	return;
              pageContext.getOut().write("\">\r\n\t\t\t<legend for ='");
              if (renderMessage(tagLookup, pageContext, messageLegend))
              	return;
              pageContext.getOut().write("' title='");
              if (renderMessage(tagLookup, pageContext, messageLegend))
              	return;
              pageContext.getOut().write("'>\r\n\t\t\t\t");
              if (renderMessage(tagLookup, pageContext, messageLegend))
              	return;
              out = pageContext.getOut();
              out.write("\r\n\t\t\t</legend>\r\n\t\t\t ");
              
                // Display the property panel legend icons
                propertyIterator = messageList.iterator();
                while (propertyIterator.hasNext()) {
                  // Each entry must be a PropertyItem, or the cast fails and the catch block hands
                  // the error to handlePageException.
                  property = (PropertyItem) propertyIterator.next();
                
              out.write("\r\n\t\t\t\t\t&nbsp;\r\n\t\t\t\t\t<span class='");
              // ResponseUtils.filter escapes HTML-sensitive characters such as angle brackets,
              // ampersands and quotes before they reach the markup.
              out.print( ResponseUtils.filter(property.getUnits()) );
              out.write("'>\r\n\t\t\t\t\t\t<img align=\"baseline\" height=\"16\" width=\"16\" \r\n\t\t\t\t\t\t\tsrc=\"");
              // The legend value is appended directly after the context path, forming the icon's
              // image URL within the web application.
              out.print( request.getContextPath() );
              out.print( ResponseUtils.filter(property.getLegend()) );
              out.write("\" />\r\n\t\t\t\t\t\t");
              // Message format: "resourceType resourceName: message"
                  out.write("<!-- Message format: \"resourceType resourceName: message\" -->");
                
              out.write("\r\n\t\t\t\t\t\t");
              // The label is not printed as text but used as a message resource key.
              if (renderMessage(tagLookup, pageContext, property.getLabel()))
              	return;
              out = pageContext.getOut();
              out.write(" \r\n\t\t\t\t\t\t<b>");
              out.print( ResponseUtils.filter(property.getAttribute()) );
              out.write("</b>: ");
              out.print( ResponseUtils.filter(property.getDescription()) );
              out.write("\r\n\t\t\t\t\t</span>\r\n\t\t\t\t");
              // A line break only goes between entries: three entries give two breaks.
              if (propertyIterator.hasNext()) {
                out.write("\r\n\t\t\t\t\t<br />\r\n\t\t\t\t");
              }
              }
              out.write("\r\n\t\t</fieldset>\r\n\t  </td>\r\n    </tr>\r\n  </table>\r\n</center>\r\n");
      
  }

        } catch (Throwable t) {
          // A SkipPageException ends the page silently; any other error clears the unflushed
          // buffer and goes to handlePageException.
          if ( !(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } else if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
          }
        } finally {
          jspFactory.releasePageContext(pageContext);
          cleanupTaglibLookup(request, tagLookup);
        }
    }

    // Renders a bean:message tag for the given key; returns true when the rest of the page must be skipped
    private boolean renderMessage(HashMap tagLookup, PageContext pageContext, String key)
          throws JspException {

        // All calls share this one handler, so its page context, parent and key are overwritten
        // each time.
        MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey(key);
        messageTag.doStartTag();
        // True tells the caller to return at once, dropping the rest of the page.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;

        }
        return false;
    }

    private HashMap initTaglibLookup(HttpServletRequest request) {
            HashMap tagLookup = new HashMap();
   // Each handler is fetched with getTagHandler under a key built from its class name and a
   // numeric suffix, and stored under the name the page uses.
   tagLookup.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" ,"org.apache.struts.taglib.tiles.UseAttributeTag"));
   tagLookup.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" ,"org.apache.struts.taglib.bean.MessageTag"));
return tagLookup;
    }

    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
   // Handlers are put back under the same keys initTaglibLookup used, so the two methods' key
   // strings must stay in step.
   putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" ,(org.apache.struts.taglib.tiles.UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
   putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182" ,(org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
}
    }
