/*
 * Serves a JSP page fragment that writes whitespace, reads the Tiles attributes definitionName and
 * formName plus four request attributes, and can emit an HTML table holding a submit button and
 * hidden fields carrying those values. _jspService drives each request: it runs _jspInit if
 * needed, borrows tag handlers into a per-request map through initTaglibLookup, and writes the
 * static char arrays and dynamic values in a fixed order. In its finally block it returns the
 * handlers through cleanupTaglibLookup. The button table is written only when displayButtons is
 * true, and its label comes from a Struts bean:message tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_gridscheduler;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * HttpJspBase supplies the servlet lifecycle, and JspClassInformation exposes the dependency list
 * and version data below.
 */
public final class _collectionViewButtons extends HttpJspBase
	implements JspClassInformation {

  /**
   * Shared factory, used at init to look up the expression factory and on each request to obtain
   * and release the PageContext.
   */
  private static final JspFactory jspFactory  = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor paths the page depends on, each joined with caret-separated
   * modification data; the static block fills it once and getDependants returns the same array.
   */
  private static String[] dependants;
  private AnnotationHelper annotationHelper;
  private ExpressionFactory expressionFactory;

  static {
      dependants = new String[4];
      dependants[0]="/WEB-INF/struts-bean.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[1]="/WEB-INF/struts-html.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[2]="/WEB-INF/struts-logic.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
        dependants[3]="/WEB-INF/tiles.tld^1415385486000^Fri Nov 07 12:38:06 CST 2014";
          }
  public String [] getDependants(){ return dependants;}
  public String getVersionInformation(){ return classVersion;}
  public boolean isDebugClassFile(){ return debugClassFile;}    
	
  /**
   * Returned by getVersionInformation; although declared after the getters, as a static field it
   * is set during class initialization, before any instance call.
   */
  private static String classVersion= new String( "unknown");
  private static boolean debugClassFile = false; 
	
  /**
   * Checked at the start of _jspService so that _jspInit runs if the container has not already
   * called it; the check and the set are not synchronized.
   */
  private boolean jspInited = false;
  
  /**
   * Caches this servlet context's expression factory and annotation helper, then marks the
   * instance initialized.
   */
  public void _jspInit() {

      ExpressionFactory tmpFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      expressionFactory = tmpFactory;
      
      AnnotationHelperManager aMgr = 
          AnnotationHelperManager.getInstance(getServletConfig().getServletContext());    	    	
      annotationHelper = aMgr.getAnnotationHelper();
    		
    jspInited = true;
  } 

  /**
   * Static markup written verbatim by _jspService; parts 6 to 12 alternate with dynamic values, so
   * each ends just inside an open value attribute quote and the next part begins by closing it.
   */
  private static final char [] htmlPart1 = 
    	      "\n"
	   .toCharArray();

  private static final char [] htmlPart2 = 
    	    ("\n" + "\n")
	   .toCharArray();

  private static final char [] htmlPart3 = 
    	   "  "
	   .toCharArray();

  private static final char [] htmlPart4 = 
    	     ("\n" + "\n" + "\n")
	   .toCharArray();

  private static final char [] htmlPart5 = 
    	"\n       \n"
	   .toCharArray();

  /**
   * Opens the button table and leaves the submit button's value attribute open for the localized
   * label written by _jspx_meth_bean_message_0.
   */
  private static final char [] htmlPart6 = 
    	    ("\n" + "\n" + "    <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n" + "      <tr valign=\"top\">\n" + "        <td class=\"table-button-section\" colspan=8> \n          <input type=\"submit\" name=\"button.execute\" value=\"")
	   .toCharArray();

  private static final char [] htmlPart7 = 
    	"\" class=\"buttons\" id=\"functions\"/>\n          <input type=\"hidden\" name=\"definitionName\" value=\""
	   .toCharArray();

  private static final char [] htmlPart8 = 
    	"\"/>\n          <input type=\"hidden\" name=\"buttoncontextType\" value=\""
	   .toCharArray();

  private static final char [] htmlPart9 = 
    	"\"/>\n          <input type=\"hidden\" name=\"buttoncontextId\" value=\""
	   .toCharArray();

  private static final char [] htmlPart10 = 
    	"\"/>\n          <input type=\"hidden\" name=\"buttonperspective\" value=\""
	   .toCharArray();
  private static final char [] htmlPart11 = 
    	"\"/> \n          <input type=\"hidden\" name=\"formAction\" value=\""
	   .toCharArray();

  private static final char [] htmlPart12 = 
    	"\"/>  \n        </td>\n      </tr>\n      \n    </table>\n"
	   .toCharArray();



  /**
   * Handles one request: sets a text/html content type, creates a page context with a session, an
   * 8192-character buffer and auto-flush, then writes the fixed output sequence.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
      
    
  if (!jspInited)
      _jspInit();

    // Every handler borrowed here must be returned, which the finally block does even when a tag
    // ends the page early.
    HashMap _jspx_th_pool = initTaglibLookup(request);

    try {
	response.setContentType( "text/html");
      pageContext = jspFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      ExpressionFactory tmpExpressionFactory = expressionFactory;
      // Exposes the cached expression factory to the page context under the attribute name the
      // runtime expects.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", tmpExpressionFactory);
        
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart2);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart3);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart1);
      out.write(htmlPart4);
 		
        
// useAttribute copies the Tiles attribute definitionName into a page-scope String attribute, which
// findAttribute then reads back; a SKIP_PAGE result ends the response at once.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName( "definitionName");
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
	return;
// Fetches the writer again, because a tag may have pushed a different writer onto the page
// context.
out = pageContext.getOut(); 
String definitionName = null;
definitionName = (java.lang.String) pageContext.findAttribute("definitionName");

      out.write(htmlPart1);

 	
  
// Does the same for formName, but setIgnore(true) lets the page continue when the Tiles context
// lacks this attribute, leaving formName null.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_pool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName( "formName");
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
	return;
out = pageContext.getOut(); 
String formName = null;
formName = (java.lang.String) pageContext.findAttribute("formName");

      out.write(htmlPart2);

  // These values come from request attributes set before this page runs; a missing one is null,
  // and out.print writes a null as the text null.
  String contextType = (String)request.getAttribute("contextType");
  String contextId = (String)request.getAttribute("contextId");
  String perspective = (String)request.getAttribute("perspective");
  String formAction = (String)request.getAttribute("formAction");


      out.write(htmlPart5);

      out.write(htmlPart1);

      out.write(htmlPart1);

   // The role check below applies when security is enabled and the user holds neither the
   // administrator nor the configurator role.
   boolean displayButtons = false;
  	
  	if (SecurityContext.isSecurityEnabled() && !request.isUserInRole("administrator")
  			&& !request.isUserInRole("configurator")) {
  		displayButtons = false;
  	}

   if (displayButtons) { 

      // Writes the table with values interleaved in this order: the label, definitionName,
      // contextType, contextId, perspective and formAction.
      out.write(htmlPart6);
      // If the message tag requests SKIP_PAGE, the service returns at once and the table stays
      // unclosed in the output.
      if (_jspx_meth_bean_message_0(_jspx_th_pool, pageContext))
		return;
      out.write(htmlPart7);
      out.print(definitionName);
      out.write(htmlPart8);
      out.print( contextType);
      out.write(htmlPart9);
      out.print( contextId);
      out.write(htmlPart10);
      out.print(perspective);
      out.write(htmlPart11);
      out.print(formAction);
      out.write(htmlPart12);
  }  

 
} catch( Throwable t )
{
    // For ordinary failures, the unflushed buffer is cleared so partial markup is discarded before
    // the page context reports the error; a SkipPageException is a normal early end and is only
    // traced.
    if(!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
    } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    }
} finally {
    // Runs on every path, including the early returns above, so the page context is released and
    // the tag handlers go back to the request's pool.
    jspFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_pool);
}
  } 
  
  /**
   * Borrows one handler per tag use from the pool through getTagHandler, keyed by class name plus
   * a numeric suffix that keeps the two useAttribute uses apart, and stores each under the name
   * _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tlm = new HashMap();
      Object th;
      
      th = getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
      tlm.put( "_jspx_th_tiles_useAttribute_0", (UseAttributeTag)th);
      th = getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
      tlm.put( "_jspx_th_tiles_useAttribute_1", (UseAttributeTag)th);
      th = getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
      tlm.put( "_jspx_th_bean_message_0", (MessageTag)th);
	return tlm;
  } // initTaglibLookup
  
  /**
   * Returns each handler under the exact key it was borrowed with; these keys must match
   * initTaglibLookup, or handlers would land in the wrong pool slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlm) {
      Object th;
      
      th = tlm.get( "_jspx_th_tiles_useAttribute_0");
      putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)th);
      th = tlm.get( "_jspx_th_tiles_useAttribute_1");
      putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)th);
      th = tlm.get( "_jspx_th_bean_message_0");
      putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)th);
  } // cleanupTaglibLookup
  
  /**
   * Writes the localized text for the key gridscheduler.gee.setjndiname and returns true only when
   * the tag asks to skip the rest of the page, which the caller turns into a return.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_pool, PageContext pageContext )
         throws Throwable
  {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("gridscheduler.gee.setjndiname");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		return true;
    return false;
  }
}
