/*
 * Renders an HTML page of operational messages for a console context, meant to load inside a frame
 * that the parent page can resize. _jspService writes fixed markup and opens a Struts html tag.
 * Inside that tag it writes a title from a message key, the styles and then the messages. The
 * request parameter contextType picks what is listed: absent, "all" or "xdoverall" lists status
 * messages for every known resource and then the summary groups; other values resolve the
 * session's current resource into an id and list its status messages. Every list goes through
 * printMessages into printMessage, whose last call per list may add a script asking the parent
 * frame to resize.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdoperations;

import com.ibm.ws.console.xdoperations.util.Message;
import com.ibm.ws.console.xdoperations.util.OperationsDetailUtils;
import com.ibm.ws.console.xdoperations.util.Utils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.operations.util.OperationsQueryUtil;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * 
 * <P>
 * Message Retriever returns the appropriate message for a given context and allows
 * for the messages to be embedded in frames and for auto-update.
 * 
 */
public final class _messageRetriever extends HttpJspBase implements JspClassInformation
 {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the five tag library descriptors this page depends on, each with a timestamp; it is
   * filled once by the static block below and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[5];
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion=new String("unknown");

  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }
  private static boolean _jspx_isDebugClassFile=false;
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked at the start of each _jspService call so that _jspInit runs before the first request
   * uses the expression factory or annotation helper.
   */
  private boolean _jspx_isJspInited = false;

  static  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103964000^Tue Nov 04 07:26:04 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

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
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Fixed page text, written in order by _jspService around the dynamic parts; only these chunks
    // and the out.println calls produce the response markup.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n\r\n \r\n\r\n\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
    _jsp_string4 = "\r\n<head>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n\r\n".toCharArray();
    // _jsp_string5 opens an HTML comment that _jsp_string6 closes, so the stylesheet link between
    // them is ignored by the browser; _jsp_string6 then opens the title element that the message
    // tag fills.
    _jsp_string5 = "<!-- ".toCharArray();
    _jsp_string6 = "<link href='/ibm/console/css/ISCTheme/ja/Styles.css' rel=\"styleSheet\" type=\"text/css\"> -->\r\n<title>".toCharArray();
    _jsp_string7 = "</title>\r\n\r\n\r\n</head>\r\n <isc:detectLocale/>\r\n\r\n\r\n".toCharArray();
    _jsp_string8 = "<!--  -->".toCharArray();
    _jsp_string9 = "\r\n\r\n<style type=\"text/css\">\r\n.validation-error {\r\n    color: #CC0000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-warn-info {\r\n    color: #000000; font-family: Verdana,Helvetica, sans-serif; \r\n}\r\n.validation-header { \r\n    color: #FFFFFF; background-color:#6B7A92; font-family: Verdana, sans-serif;\r\n    font-weight:bold; \r\n    font-size: 65.0% \r\n}\r\n.msg-text {   font-family: Verdana, sans-serif; font-size:65.0%;  \r\n    background-image: none; \r\n    background-color: #F7F7F7;  \r\n}\r\n\r\n</style>\r\n<body class=\"msg-text\" role=\"main\">\r\n\r\n".toCharArray();
    _jsp_string10 = "\r\n</body>\r\n".toCharArray();
  }

     /**
      * Writes one message as a span with its icon, display type, bold name and text, taking the
      * span class, icon path and labels from the Message. showBreak adds a line break after it,
      * and updateStyle marks the last message of a list.
      */
     void printMessage(JspWriter out, HttpServletRequest req, Message m, boolean showBreak, boolean updateStyle) throws IOException{
        
        out.println("<span class='"+m.getSpanClass()+"'>");
        
        // The icon path from the Message is prefixed with the web application's context path, so
        // it resolves under this application's root.
        out.println("<img align=\"baseline\" height=\"16\" width=\"16\" src=\""+req.getContextPath()+m.getIcon()+"\" alt=\""+m.getDisplayType()+"\""+
                    " title=\""+m.getDisplayType()+"\" />");

        out.println(m.getDisplayType());
        out.println("<b>"+m.getDisplayName()+"</b>: "+m.getMessage());
        
        out.println("</span>");
        
                
        if(showBreak)
            out.println("<br/>");
        
        // after the last message, let the parent frame resize its container
        if(updateStyle){
            String frameId = req.getParameter("retrieverFrameId");
            // Only these four frame ids, with or without a trailing semicolon, get the script; any
            // other id gets no resize call, but the output is still flushed.
            if(frameId.equals("ops_message_frame") ||
               frameId.equals("ops_message_frame;") ||
               frameId.equals("ops_message_frame_chart") ||
               frameId.equals("ops_message_frame_chart;")){
                
                out.println("<script type=\"text/javascript\">");
                // Calls updateContainerHTML on the parent window's object of the same name as the
                // frame id, passing that id.
                out.println( "window.parent."+frameId+".updateContainerHTML('"+frameId+"')");
                out.println("</script>");
            }
            out.flush();
        }
    }
    
    
    /**
     * Walks the list once, passing showBreak as hasNext and updateStyle as its negation. For three
     * messages, the first two get a trailing break and only the third triggers the resize script.
     * An empty list prints nothing, so no script is sent.
     */
    void printMessages(JspWriter out, HttpServletRequest req, List<Message> l) throws IOException{
        
        Iterator<Message> itr = l.iterator();
        while(itr.hasNext()){
            printMessage(out, req, itr.next(), (itr.hasNext()),!(itr.hasNext()) );
        }
    }
    
    /**
     * Prints four groups in fixed order: ODR, node, core component and core group messages, each
     * fetched with the Struts message resources and the request locale. hasData records whether
     * anything was printed yet, so a break goes only between non-empty groups and never before the
     * first one.
     */
    void printXDSummaryMessages(JspWriter out, HttpServletRequest req, ServletContext sContext) throws IOException {

        List<Message> l = OperationsDetailUtils.getODROperationalMessages((MessageResources)sContext.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
        printMessages(out, req, l);
        boolean hasData = !l.isEmpty();
        List<Message> nl = OperationsDetailUtils.getNodeOperationalMessages((MessageResources)sContext.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
        if(!nl.isEmpty()){
            if(hasData){out.println("<br/>");}
            printMessages(out, req, nl);
            hasData = true;
        }
        
        List<Message> cl = OperationsDetailUtils.getCoreComponentOperationalMessages((MessageResources)sContext.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
        if(!cl.isEmpty()){
            if(hasData){out.println("<br/>");}
            printMessages(out, req, cl);
            hasData = true;
        }
        
        List<Message> gcl = OperationsDetailUtils.getCoreGroupOperationalMessages((MessageResources)sContext.getAttribute("org.apache.struts.action.MESSAGE"), req.getLocale());
        if(!gcl.isEmpty()){
            if(hasData){out.println("<br/>");}
            printMessages(out, req, gcl);
            hasData = true;
        }
        
    }

    public void _jspInit() {
      // Both values come from the servlet context and are cached in fields for every later
      // request.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
    }



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;

    if (!_jspx_isJspInited)
       _jspInit();

    // Takes the tag handlers this page uses for the request; cleanupTaglibLookup in the finally
    // block hands them back under the same keys.
    HashMap _jspx_tagLookup = initTaglibLookup(request);

    try {

      response.setContentType("text/html; charset=UTF-8");


      // Creates the page context with a session, an 8192-character buffer and auto-flush; out must
      // be read from it after this.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();

      out = pageContext.getOut();
      
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_tagLookup.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // setLocale(true) makes the html tag apply the request's locale.
      _jspx_th_html_html_0.setLocale(true);
      
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      	// The writer is read again because the tag's start may change the page context's current
      	// writer.
      	out = pageContext.getOut();
      	do {
      		out.write(_jsp_string4);
      		out.write(_jsp_string5);
      		out.write(_jsp_string6);
      		// Writes the localized title text between the title tags; if that tag asks to skip the
      		// page, the rest of the response is dropped.
      		if (_jspx_meth_bean_message_0( _jspx_tagLookup, _jspx_th_html_html_0, pageContext))
      		return;
      		out.write(_jsp_string7);
      		out.write(_jsp_string8);
      		out.write(_jsp_string1);
      		out.write(_jsp_string9);
      		
      				try{
      
      					// "all" and "xdoverall" are treated like a missing parameter, so all three
      					// take the list-everything branch below.
      					String contextType = request.getParameter("contextType");
      					if(contextType != null && (contextType.equals("all") || contextType.equals("xdoverall"))){
      						contextType=null;
      					}
      					
      					// builds "<type>:<name>" from the resource's display name
      					String resourceId = null;
      					if(contextType !=null){
      						String resourceName = Utils.getResourceName(session, contextType);
      						// Builds an id from the resource's name: the text before the first
      						// space, a colon, then the text after the last slash up to the last
      						// closing parenthesis. For "Cluster ClusterA (cell1/ClusterA)" this
      						// gives "Cluster:ClusterA". A name without a space or closing
      						// parenthesis leaves resourceId null.
      						if(resourceName.indexOf(' ') >= 0 && resourceName.lastIndexOf('/')+1 >= 0 && resourceName.lastIndexOf(')') >= 0){
      							resourceId = 
      								resourceName.substring(0, resourceName.indexOf(' '))+
      								":"+
      								resourceName.substring(resourceName.lastIndexOf('/')+1, resourceName.lastIndexOf(')'));
      						}
      					}
      					
      				
      					String[] breakId = null;
      					// The id is prefixed with the cell name before it is split into parts.
      					// breakId stays null when no id was built, which skips the per-resource
      					// messages at the end.
      					if(resourceId!=null && resourceId.length() > 0)
      						breakId = OperationsQueryUtil.breakCollapsedId(OperationsDetailUtils.getCellName()+":"+resourceId);
      					
      					if(contextType ==null ){
      						
      						// Maps each resource type key to a list of id arrays. For each key,
      						// the status messages of every non-null id array are gathered into one
      						// list and printed together.
      						Map messageMap = OperationsDetailUtils.getAllResourceIds();
      						
      						Set itr= messageMap.keySet();
      						Iterator entrySetItr = itr.iterator();
      						
      						boolean printBreak = false;
      						
      						while(entrySetItr.hasNext()){
      							
      							List<Message> l = new ArrayList<Message>();
      							// printBreak holds whether the previous key printed anything, so a
      							// break precedes a group only when the one before it was
      							// non-empty.
      							if(printBreak){out.println("<br/>");}
      							
      							String key = (String)entrySetItr.next();							
      							List<String[]> resourceIds = (List<String[]>)messageMap.get(key);
      							
      							if(resourceIds != null){
      								for (String[] r : resourceIds) {
      									if(r!=null){
      										l.addAll(OperationsDetailUtils.getStatusMessages((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"), key, r, request.getLocale()));	
      									}
      								}
      							}
      								
      							printMessages(out, request, l);
      							printBreak = !l.isEmpty();
      						}
      						
      						// After all resource groups, one break always comes before the summary
      						// groups.
      						out.println("<br/>");
      						
      						printXDSummaryMessages(out,request,application);
      						
      					}
      					else if(contextType.equals("xdoverall")){
      						printXDSummaryMessages(out,request,application);
      					}
      					else if(contextType.equals("ApplicationDeployment") || contextType.equals("MiddlewareApps")){
      						// The context type names are mapped to the shorter type names passed
      						// to getStatusMessages below; types not listed here are passed as they
      						// came.
      						contextType="appedition";
      					}
      					else if(contextType.equals("ServerCluster") || contextType.equals("DynamicCluster")){
      						contextType="cluster";
      					}
      					else if(contextType.equals("MiddlewareServer") || contextType.equals("ApplicationServer") ){
      						contextType="server";
      					}
      					
      					
      					// Runs only when a resource id was built, which needs a non-null
      					// contextType, so it lists messages for the single resource in context.
      					if(breakId != null){
      						List<Message> ml = 
      							OperationsDetailUtils.getStatusMessages((MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE"), 
      								contextType, breakId, request.getLocale());
      						
      						printMessages(out,request, ml);
      					}
      					
      					
      				}catch(Exception ex){
      					// Any failure while building messages goes to the standard error stream,
      					// and the first stack frame is written into the page. The body is still
      					// closed afterwards; the inner try keeps a failed write from escaping.
      					ex.printStackTrace();
      					try{
      					out.println((ex.getStackTrace())[0]);
      					
      					}catch(Exception e){
      						e.printStackTrace();
      					}
      				}
      		
      		out.write(_jsp_string10);
      	} while (_jspx_th_html_html_0.doAfterBody() == HtmlTag.EVAL_BODY_AGAIN);
      }
      // A SKIP_PAGE result from the html tag ends the response without the trailing newline.
      if (_jspx_th_html_html_0.doEndTag() == HtmlTag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string1);
    } catch (final java.lang.Throwable t) {
      // A skip-page signal is not an error: it only prints a trace when it is the container's own
      // subclass. Any other throwable clears buffered output and is passed to the page context's
      // error handling.
      if (t instanceof SkipPageException){
      	if (t instanceof WsSkipPageException)
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	}
      else
      {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is released and
      // the tag handlers are returned each time.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_tagLookup);
    }

  }

  /**
   * Fetches one handler for the html tag and one for the message tag by fixed keys, storing them
   * under the names _jspService and _jspx_meth_bean_message_0 use to look them up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_tagLookup = new HashMap();
    _jspx_tagLookup.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_tagLookup;
  }

  /**
   * Puts each handler back under the same key it was fetched with in initTaglibLookup; the two
   * methods must stay paired key for key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_tagLookup.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0"));
  }
  
/**
 * Runs the Struts message tag as a child of the html tag, writing the resource text for key
 * "messages.operation.alerts". It returns true only when doEndTag asks to skip the rest of the
 * page, which makes the caller return at once.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_tagLookup,JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("messages.operation.alerts");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == MessageTag.SKIP_PAGE) {

return true;
}
return false;
}
}
