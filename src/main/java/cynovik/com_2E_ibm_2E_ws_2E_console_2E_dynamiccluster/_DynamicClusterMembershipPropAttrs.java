/*
 * Renders the membership-policy section of a dynamic cluster form as an HTML fragment. _jspService
 * reads the Tiles attributes property, bean and readOnly, then passes a fixed set of named values
 * to a shared rule-editing layout through an insert tag with nested put tags. It then writes a
 * Preview link, a hidden popup with an iframe for the membership preview page, and client script
 * that copies the policy text into a session variable before reloading that iframe. Tag handlers
 * come from a per-request map that initTaglibLookup fills and cleanupTaglibLookup returns in the
 * finally block, and the single PutTag and single MessageTag in that map are reconfigured for
 * every use. Each _jspx_meth helper returns true when its tag ends with SKIP_PAGE, and the caller
 * then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _DynamicClusterMembershipPropAttrs
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared by all instances of the page. It supplies the JSP application context in _jspInit,
     * and on each request it hands out the PageContext and takes it back.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptor entries the page depends on, filled in the static block.
     * getDependants returns this same array, not a copy.
     */
    private static String[] _jspx_dependants;
    /**
     * Looked up from the servlet context in _jspInit.
     */
    private AnnotationHelper annotationHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Static initializers run in textual order, so this empty string is set first and then
     * replaced with "unknown" by the static block below. That replacement is what
     * getVersionInformation returns.
     */
    private static String _jspx_class_version = "";

    public String getVersionInformation() {
        return _jspx_class_version;
    }
    /**
     * Set to false here and again, to the same value, in the static block; isDebugClassFile
     * reports it.
     */
    private static boolean _jspx_class_isDebug = false;
    public boolean isDebugClassFile() {
        return _jspx_class_isDebug;
    }
    /**
     * Per-instance flag that _jspInit sets. _jspService calls _jspInit while the flag is false, so
     * initialization still happens on the first request if it has not run already.
     */
    private boolean _jspx_inited = false;
    
    /**
     * Literal markup fragments, turned into char arrays once in the static block so each request
     * writes them without string conversion. _jspService writes them in a fixed order between
     * pieces of tag output, and several end inside an attribute or a script string that the next
     * value written completes.
     */
    private static final char[] _html_1;
    
    private static final char[] _html_2;
    
    private static final char[] _html_3;
    
    private static final char[] _html_4;
    
    private static final char[] _html_5;
    
    private static final char[] _html_6;
    
    private static final char[] _html_7;
    
    private static final char[] _html_8;
    
    private static final char[] _html_9;
    
    private static final char[] _html_10;
    
    private static final char[] _html_11;
    
    private static final char[] _html_12;
    
    private static final char[] _html_13;
    
    private static final char[] _html_14;
    
    private static final char[] _html_15;
    
    private static final char[] _html_16;
    
    /**
     * Set in _jspInit and published into page scope on every request before any output is written.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null because the page calls no EL functions.
     */
    private static ProtectedFunctionMapper functionMap;
        static {
        	// Four entries, each beginning with a /WEB-INF tag library descriptor path, for the
        	// struts bean, html, logic and tiles libraries.
        	_jspx_dependants = new String[4];
        	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        	_jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        	_jspx_class_version = "unknown";
        	_jspx_class_isDebug = false;
        	// A single CRLF, written on its own to reproduce the blank lines of the page.
        	_html_1 = "\r\n".toCharArray();
        	_html_2 = "\r\n\r\n\r\n".toCharArray();
        	_html_3 = "\r\n\r\n".toCharArray();
        	// Defines the script global initCurrentOnLoadDone as false before the form body is
        	// written.
        	_html_4 = "\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n   var initCurrentOnLoadDone = false;\r\n</script>\r\n\r\n".toCharArray();
        	// Closes a nested presentation table cell, then opens the row and cell that will hold
        	// the included rule-edit layout.
        	_html_5 = "\r\n\r\n          \t<td class=\"table-text\" nowrap>\r\n\t\t\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n                  <tbody>\r\n                    <tr valign=\"top\">\r\n                    </tr>\r\n          </td>\r\n     </tr>\r\n\r\n     <tr>\r\n       <td>\r\n         ".toCharArray();
        	_html_6 = "\r\n\t       ".toCharArray();
        	_html_7 = "\r\n       \t   ".toCharArray();
        	_html_8 = "\r\n       \t ".toCharArray();
        	// Ends with an open TITLE attribute. bean_message_0 writes its text next and _html_10
        	// closes the quote, so that message becomes the tooltip of the cell holding the
        	// Preview link.
        	_html_9 = "\r\n       </td>\r\n      </tr>\r\n                               <tr valign=\"top\">\r\n                                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n                                     <tbody>\r\n                                        <tr valign=\"top\">\r\n                                           <td class=\"table-text\" nowrap TITLE=\"".toCharArray();
        	// Opens the Preview link, which calls showHideMembershipPolicy; its visible text comes
        	// from bean_message_1.
        	_html_10 = "\">\r\n                                              &nbsp; [ <a for=\"membershipPolicyPreviewButton\" id=\"membershipPolicyPreviewButton\" href=\"javascript:showHideMembershipPolicy();\"> ".toCharArray();
        	// Starts the popup DIV, hidden with display:none and drawn above other content by
        	// z-index 101. It leaves the iframe title attribute open for bean_message_2 to fill.
        	_html_11 = "</a> ]\r\n                                           </td>\r\n                                        </tr>\r\n                                        <tr valign=\"top\">\r\n                                           <td class=\"table-text\" nowrap>\r\n                                              <DIV id=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewTable\"\r\n                                                    style=\"display:none; position:absolute; top:335; left:220; width:300; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:101; background-color:#eeeeee\">\r\n                                                 <iframe id=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\"\r\n                                                 \ttitle=\"".toCharArray();
        	// Ends with src=" so that the context path printed next and the path at the start of
        	// _html_13 together form the iframe URL. With context path /admin the src becomes
        	// /admin/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp; for
        	// the root context, whose path is empty, it starts at
        	// /com.ibm.ws.console.dynamiccluster.
        	_html_12 = "\"\r\n                                                 \tname=\"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\"\r\n                                                 \twidth=\"300\" height=\"200\"\r\n                                                 \tsrc=\"".toCharArray();
        	// After the iframe, adds the Close link, which calls the same toggle function; its
        	// text comes from bean_message_3.
        	_html_13 = "/com.ibm.ws.console.dynamiccluster/DynamicClusterMembershipPreview.jsp\"></iframe>\r\n                                                 <table class=\"messagePortlet\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\r\n                                                    <tr>\r\n                                                      <td valign=\"baseline\" class=\"table-text\">\r\n                                                         &nbsp; [ <a for=\"membershipPolicyPreviewCloseButton\" id=\"membershipPolicyPreviewCloseButton\" href=\"javascript:showHideMembershipPolicy();\"> ".toCharArray();
        	// Closes the popup markup and opens the script. doXmlHttpRequest sends a synchronous
        	// GET, adds a csrfid header from the first element named csrfid when one exists, and
        	// returns the response text, or null when no request object could be made. The
        	// position helpers use the element's own y or x when set, and otherwise add up
        	// offsetTop or offsetLeft along the offsetParent chain. The fragment ends inside the
        	// string assigned to uriState, so the context path printed next starts that URL.
        	_html_14 = "</a> ] &nbsp;\r\n                                                      </td>\r\n                                                    </tr>\r\n                                                 </table>\r\n                                              </DIV>\r\n                                           </td>\r\n                                        </tr>\r\n                                     </tbody>\r\n                                  </table>\r\n                               </tr>\r\n\r\n<script type=\"text/javascript\" language=\"JavaScript\">\r\n\r\nvar oldMembershipPolicy = \"\";\r\n\r\nfunction doXmlHttpRequest(sUri) {\r\n    isMoz = false;\r\n    mozLoaded = false;\r\n    xmlhttp = null;\r\n    xmlDoc = null;\r\n    if (window.ActiveXObject) {\r\n        xmlhttp = new ActiveXObject('MSXML2.XMLHTTP');\r\n    } else {\r\n        xmlhttp = new XMLHttpRequest();\r\n    }\r\n\r\n    if (xmlhttp) {\r\n        xmlhttp.open('GET',sUri,false);\r\n        //PI12xxx\r\n        form = document.getElementsByName(\"csrfid\")[0];\r\n        if (form != null) {\r\n        \tvalue = form.value;\r\n        \txmlhttp.setRequestHeader(\"csrfid\", value);\r\n        }\r\n        xmlhttp.setRequestHeader('Content-Type', 'charset=UTF-8');\r\n        xmlhttp.send(null);\r\n        xmlDoc = xmlhttp.responseText;\r\n        mozLoaded = true;\r\n    }\r\n\r\n    return xmlDoc;\r\n\r\n}\r\n\r\nfunction findYPosition(elementId)\r\n{\r\n   var YPos = 0;\r\n   if (elementId.y) {\r\n      YPos = elementId.y;\r\n   } else if (elementId.offsetParent) {\r\n      while (elementId.offsetParent) {\r\n         YPos = YPos + elementId.offsetTop\r\n         elementId = elementId.offsetParent;\r\n      }\r\n   }\r\n   return YPos;\r\n}\r\nfunction findXPosition(elementId)\r\n{\r\n   var XPos = 0;\r\n   if (elementId.x) {\r\n      XPos = elementId.x;\r\n   } else if (elementId.offsetParent) {\r\n      while (elementId.offsetParent) {\r\n         XPos = XPos + elementId.offsetLeft\r\n         elementId = elementId.offsetParent;\r\n      }\r\n   }\r\n   return XPos;\r\n}\r\n\r\nfunction showHideMembershipPolicy() {\r\n\r\n    var sectionId = \"com_ibm_ws_dynamiccluster_membershipPolicyPreviewTable\";\r\n    var iframeId = \"com_ibm_ws_dynamiccluster_membershipPolicyPreviewIFrame\";\r\n    var previewButtonId = \"membershipPolicyPreviewButton\";\r\n    var closeButtonId = \"membershipPolicyPreviewCloseButton\";\r\n    var ruleBuilderId = \"ruleBuilder\";\r\n\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n\r\n            // handle the ruleBuilder popup window, if it is opened then close it first.\r\n            if (document.getElementById(ruleBuilderId) != null) {\r\n                if (document.getElementById(ruleBuilderId).style.display == \"block\") {\r\n                   // hide the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"none\";\r\n                }\r\n            }\r\n\r\n            // line up the 'Preview' and 'Close' button\r\n            var previewPosY = findYPosition(document.getElementById(previewButtonId));\r\n            var previewPosX = findXPosition(document.getElementById(previewButtonId));\r\n\r\n            // if > 100 probably means we are in the create wizard\r\n            if (previewPosX > 100)\r\n              document.getElementById(sectionId).style.left = 100;\r\n\r\n            // set the top to 0 so we can calc the height of the preview box\r\n            document.getElementById(sectionId).style.top = 0;\r\n\r\n            var membershipPolicy = \"\";\r\n            if (document.getElementById('membershipPolicy') != null) {\r\n               membershipPolicy = document.getElementById('membershipPolicy').value;\r\n               //Need to filter out carriage returns.\r\n               membershipPolicy = membershipPolicy.replace(/\\r|\\n|\\r\\n/g, \"\");\r\n            }\r\n\r\n            if (oldMembershipPolicy != membershipPolicy) {\r\n               oldMembershipPolicy = membershipPolicy;\r\n\r\n               // membership policy has changed. Clear the iframe page first so that users\r\n               // don't see the old data while the page refresh\r\n\r\n               // set the attribute for the membershipPolicy value to blank\r\n               var blankPolicy = \"\";\r\n               var sessionVariable = \"com_ibm_ws_dynamiccluster_membershipPolicy\";\r\n               uriState = \"".toCharArray();
        	// Continues the first URL to javascriptToSession.jsp with an empty variableValue, then
        	// reloads the iframe so the popup shows a blank page rather than the previous preview
        	// while the new one loads. It again ends inside a uriState string, waiting for the
        	// next context path.
        	_html_15 = "/secure/javascriptToSession.jsp?req=set&sessionVariable=\"+sessionVariable+\"&variableValue=\"+encodeURIComponent(blankPolicy);\r\n               setState = doXmlHttpRequest(uriState);\r\n\r\n               // reload the iframe, so that it has a blank page\r\n               window.frames[iframeId].location.reload(1); // perfect for both browsers; make sure the name is defined in iframe\r\n\r\n\r\n               // set the attribute for the membershipPolicy value\r\n               sessionVariable = \"com_ibm_ws_dynamiccluster_membershipPolicy\";\r\n               uriState = \"".toCharArray();
        	// Sends the real policy in a second request, reloads the iframe, shows the popup and
        	// sets its top to previewPosY minus closePosY, measured while top is 0. A Preview link
        	// at y 400 and a Close link found at y 180 give a top of 220, which puts Close level
        	// with Preview. Both requests run only when the policy, with CR and LF removed,
        	// differs from the last one sent; since oldMembershipPolicy starts empty, opening the
        	// popup with an empty policy sends nothing.
        	_html_16 = "/secure/javascriptToSession.jsp?req=set&sessionVariable=\"+sessionVariable+\"&variableValue=\"+encodeURIComponent(membershipPolicy);\r\n               setState = doXmlHttpRequest(uriState);\r\n\r\n               // reload the iframe\r\n               // document.frames(iframeId).location.reload(); // this only works in IE and not Firefox\r\n               // document.getElementById(iframeId).src = document.getElementById(iframeId).src; // this one works on both browsers but caused busy status bar and see old data before the refresh\r\n\r\n               window.frames[iframeId].location.reload(1); // perfect for both browsers; make sure the name is defined in iframe\r\n            }\r\n\r\n            // set the iframe to visible\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n\r\n            var closePosY = findYPosition(document.getElementById(closeButtonId));\r\n\r\n            // re-position the top so that the 'Preview' and 'Close' button line up\r\n            document.getElementById(sectionId).style.top = previewPosY-closePosY;\r\n\r\n        } else {\r\n            // set the iframe to hidden\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n\r\n            // handle the ruleBuilder popup window, if it is opened then close and re-open it.\r\n            if (document.getElementById(ruleBuilderId) != null) {\r\n                if (document.getElementById(ruleBuilderId).style.display == \"block\") {\r\n                   // hide the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"none\";\r\n                   // show the ruleBuilder window\r\n                   document.getElementById(ruleBuilderId).style.display = \"block\";\r\n                }\r\n            }\r\n        }\r\n    }\r\n}\r\n</script>\r\n".toCharArray();
        	functionMap = null;
        }
    
    	/**
    	 * Must run before _jspService stores _el_expressionfactory in page scope. It takes the
    	 * expression factory from the JSP application context and the annotation helper from the
    	 * servlet context of this servlet.
    	 */
    	public void _jspInit() {
    		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    		_jspx_inited = true;
    	}
    	
    	/**
    	 * Produces the whole response in one pass: fixed markup, four Tiles attribute reads, the
    	 * rule-edit layout insert with its sixteen puts, and then the preview link, popup and
    	 * script. Any tag that ends with SKIP_PAGE makes it return early, and the finally block
    	 * still releases the page context and returns the tag handlers.
    	 */
    	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    		PageContext pageContext = null;
    		JspWriter out = null;
    		
    	    // Covers a request served before _jspInit has been called; without this check
    	    // _el_expressionfactory would still be null when it is stored in page scope.
    	    if (!_jspx_inited) {
    	    	_jspInit();
    		}
    	    
    	    // Borrowed before the try, so the finally block hands this same map back however the
    	    // try exits.
    	    HashMap _jspx_th_tagPool_map = initTaglibLookup(request);
    	    MessageTag _jspx_th_bean_message_0 = null;
    	    PutTag _jspx_th_tiles_put_0 = null;
    	    InsertTag _jspx_th_tiles_insert_0 = null;
    	    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    	    int _jspx_eval_tiles_useAttribute_1 = 0;
    	    Object theValue_0 = null;
    	    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    	    
    		try {
    			response.setContentType("text/html");
    			
    			// No error page, a session required, an 8192-character buffer and autoflush.
    			// Output is flushed whenever that buffer fills, so the catch block can only
    			// discard what has not yet been flushed.
    			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    			
    			pageContext.getServletContext();
    			pageContext.getServletConfig();
    			pageContext.getSession();
    			out = pageContext.getOut();
    			
    		// Publishes the expression factory in page scope under this name, for EL evaluation
    		// within this request's page context.
    		pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
    		
    		 
    		// Each _html_1 write is one CRLF; these runs reproduce the blank lines of the page
    		// before the first tag.
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_2);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_3);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_1);
    		out.write(_html_3);
    		// Reads the Tiles attribute named property. The lookup by the same name right after
    		// the tag relies on the handler exposing the value under that name in a JSP scope.
    		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
    		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    		_jspx_th_tiles_useAttribute_0.setParent(null);
    		
    		_jspx_th_tiles_useAttribute_0.setName("property");
    		
    		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    		
    		_jspx_th_tiles_useAttribute_0.doStartTag();
    		// Returning here still runs the finally block, so the page context is released and
    		// every borrowed handler is returned.
    		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    		// The writer is fetched again after each tag because a tag may have changed the page
    		// context's current writer.
    		out = pageContext.getOut();
    		// findAttribute searches the page, request, session and application scopes in that
    		// order and yields null when none holds the name. The cast expects a String, matching
    		// the classname given to the tag.
    		String property = (String) pageContext.findAttribute("property");
    		out.write(_html_1);
    		// The same handler object is reused rather than a fresh one. Its page context, parent,
    		// name and classname are all set again, which keeps the previous use's name from
    		// carrying over.
    		_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0");
    		_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    		_jspx_th_tiles_useAttribute_0.setParent(null);
    		
    		_jspx_th_tiles_useAttribute_0.setName("bean");
    		
    		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    		
    		_jspx_th_tiles_useAttribute_0.doStartTag();
    		if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    		out = pageContext.getOut();
    		String bean = (String) pageContext.findAttribute("bean");
    		out.write(_html_3);
    		// Reads the bean attribute a second time, now exposed under the id formBean. formBean
    		// is the value the actionForm put passes to the layout.
    		_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_1");
    		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    		_jspx_th_tiles_useAttribute_1.setParent(null);
    		
    		_jspx_th_tiles_useAttribute_1.setId("formBean");
    		
    		_jspx_th_tiles_useAttribute_1.setName("bean");
    		
    		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    		
    		_jspx_th_tiles_useAttribute_1.doStartTag();
    		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    		out = pageContext.getOut();
    		theValue_0 = null;
    		String formBean = (String) pageContext.findAttribute("formBean");
    		out.write(_html_1);
    		// Here the id and the name are both readOnly, so the value is exposed under its own
    		// name.
    		_jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_1");
    		_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    		_jspx_th_tiles_useAttribute_1.setParent(null);
    		
    		_jspx_th_tiles_useAttribute_1.setId("readOnly");
    		
    		_jspx_th_tiles_useAttribute_1.setName("readOnly");
    		
    		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    		
    		_jspx_th_tiles_useAttribute_1.doStartTag();
    		if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    		out = pageContext.getOut();
    		theValue_0 = null;
    		String readOnly = (String) pageContext.findAttribute("readOnly");
    		out.write(_html_4);
    		if(readOnly!=null && readOnly.equals("true") || com.ibm.ws.security.core.SecurityContext.isSecurityEnabled() 
    		        && !request.isUserInRole("administrator") && !request.isUserInRole("configurator")){ 
    		}
    		out.write(_html_5);
    		// The insert tag names the shared rule-edit layout page, and the puts in its body give
    		// that layout its parameters. With flush false, the buffered output is not flushed
    		// before the include.
    		_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_insert_0");
    		_jspx_th_tiles_insert_0.setPageContext(pageContext);
    		_jspx_th_tiles_insert_0.setParent(null);
    		
    		_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
    		
    		_jspx_th_tiles_insert_0.setFlush(false);
    		// doStartTag decides whether the body holding the puts runs. On SKIP_BODY the code
    		// goes straight to doEndTag, so the layout is included without any of these values.
    		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		out = pageContext.getOut();
    		// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass reconfigures
    		// and runs all sixteen puts in the same order.
    		do {
    			out.write(_html_6);
    			_jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    			_jspx_th_tiles_put_0.setPageContext(pageContext);
    			// Setting the insert handler as parent is how each put finds the enclosing insert
    			// and passes it a name and value.
    			_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    			
    			_jspx_th_tiles_put_0.setName("actionForm");
    			
    			// Unlike the other puts, whose values are literals, this one passes the runtime
    			// string read from the bean attribute.
    			_jspx_th_tiles_put_0.setValue(formBean);
    			
    			_jspx_th_tiles_put_0.doStartTag();
    			if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    				return;
    			out = pageContext.getOut();
    			out.write(_html_6);
    			// Each helper reconfigures the single shared PutTag for one name and value. It
    			// returns true only on SKIP_PAGE, which ends the request here.
    			if (_jspx_meth_tiles_put_0(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_6);
    			if (_jspx_meth_tiles_put_1(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_6);
    			if (_jspx_meth_tiles_put_2(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_3(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_4(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_5(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_6(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_7(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_8(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_9(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_10(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_11(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_12(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_13(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_7);
    			if (_jspx_meth_tiles_put_14(_jspx_th_tiles_insert_0, pageContext, _jspx_th_tagPool_map))
    				return;
    			out.write(_html_8);
    			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
    			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    				break;
    		} while (true);
    		}
    		// The layout's output is written when the insert tag ends, after all puts have been
    		// collected, so it appears between _html_8 and _html_9.
    		if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    			return;
    		out = pageContext.getOut();
    		// From here on, the output alternates literal fragments with message text and the
    		// context path. The order must stay as it is, because each fragment ends inside an
    		// attribute or string that the next value finishes.
    		out.write(_html_9);
    		if (_jspx_meth_bean_message_0(pageContext, _jspx_th_tagPool_map))
    			return;
    		out.write(_html_10);
    		if (_jspx_meth_bean_message_1(pageContext, _jspx_th_tagPool_map))
    			return;
    		out.write(_html_11);
    		if (_jspx_meth_bean_message_2(pageContext, _jspx_th_tagPool_map))
    			return;
    		out.write(_html_12);
    		// The context path completes the iframe src that the end of _html_12 left open.
    		out.print(request.getContextPath());
    		out.write(_html_13);
    		if (_jspx_meth_bean_message_3(pageContext, _jspx_th_tagPool_map))
    			return;
    		out.write(_html_14);
    		// Both script URLs get the same context path: one for the request that blanks the
    		// session value and one for the request carrying the policy.
    		out.print(request.getContextPath());
    		out.write(_html_15);
    		out.print(request.getContextPath());
    		out.write(_html_16);
    		} catch(Throwable t) {
    			// Skip-page exceptions are not treated as errors. For any other throwable,
    			// unflushed output is discarded and the page context handles the throwable.
    			if (!(t instanceof SkipPageException)){
    				// With a zero-size buffer there is nothing to clear, so clearBuffer is called
    				// only when buffering is on.
    				if (out != null && out.getBufferSize() != 0)
    					out.clearBuffer();
    				if (pageContext != null) pageContext.handlePageException(t);
    				}else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
    					com.ibm.ws.jsp.runtime.WsSkipPageException wT = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
    					wT.printStackTraceIfTraceEnabled();
    			} 
    		} finally {
    			// Runs on a normal return, on early SKIP_PAGE returns and on exceptions alike.
    			jspFactory.releasePageContext(pageContext);
    			// Handlers go back after the page context is released, under the same keys they
    			// were borrowed with.
    			cleanupTaglibLookup( request, _jspx_th_tagPool_map); 
    		}
    	}
    	
    	
    	/**
    	 * Borrows one handler per distinct tag configuration, five in all, through getTagHandler,
    	 * with each key made of the class name plus a fixed suffix. These five objects serve all
    	 * twenty-five tag uses on the page, which is why every use sets its own page context,
    	 * parent and attributes.
    	 */
    	private HashMap initTaglibLookup(HttpServletRequest request) {
    		HashMap _jspx_th_tagPool_map = new HashMap();
    		_jspx_th_tagPool_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",  "org.apache.struts.taglib.tiles.UseAttributeTag" ) );
    		_jspx_th_tagPool_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",  "org.apache.struts.taglib.tiles.UseAttributeTag" ) );
    		_jspx_th_tagPool_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",  "org.apache.struts.taglib.tiles.InsertTag" ) );
    		_jspx_th_tagPool_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801",  "org.apache.struts.taglib.tiles.PutTag" ) );
    		_jspx_th_tagPool_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",  "org.apache.struts.taglib.bean.MessageTag" ) );
    		return _jspx_th_tagPool_map;
    	}
    	
    	/**
    	 * Uses the same five keys, paired with the same map entries, as initTaglibLookup.
    	 */
    	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_map) {
    		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_0"));
    		putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tagPool_map.get("_jspx_th_tiles_useAttribute_1"));
    		putTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tagPool_map.get("_jspx_th_tiles_insert_0"));
    		putTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tagPool_map.get("_jspx_th_tiles_put_0"));
    		putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tagPool_map.get("_jspx_th_bean_message_0"));
    	}
    	
    	 
    	/**
    	 * Passes the label value to the enclosing insert. The parent arrives typed as JspTag and
    	 * is cast to Tag because setParent takes a Tag. Like every put helper below, it takes the
    	 * shared PutTag from the map, resets its page context and parent, sets one name and value,
    	 * and returns true only when doEndTag returns SKIP_PAGE.
    	 */
    	private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("label");
    		
    		_jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.textarea");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Same pattern, passing desc with its description key.
    	 */
    	private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("desc");
    		
    		_jspx_th_tiles_put_0.setValue("dynamiccluster.membershipPolicy.description");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes hideValidate as the string "true", not a boolean.
    	 */
    	private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("hideValidate");
    		
    		_jspx_th_tiles_put_0.setValue("true");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes hideRuleAction, also as the string "true".
    	 */
    	private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("hideRuleAction");
    		
    		_jspx_th_tiles_put_0.setValue("true");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * The value membershipPolicy equals the element id that the preview script passes to
    	 * getElementById to read the policy text.
    	 */
    	private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("rule");
    		
    		_jspx_th_tiles_put_0.setValue("membershipPolicy");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes rowindex as an empty string rather than null.
    	 */
    	private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("rowindex");
    		
    		_jspx_th_tiles_put_0.setValue("");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes refId, also as an empty string.
    	 */
    	private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("refId");
    		
    		_jspx_th_tiles_put_0.setValue("");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes ruleActionContext with the same literal, service, that the template put uses
    	 * next.
    	 */
    	private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("ruleActionContext");
    		
    		_jspx_th_tiles_put_0.setValue("service");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Passes template as service.
    	 */
    	private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("template");
    		
    		_jspx_th_tiles_put_0.setValue("service");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * The first of four action slots, each given the literal notUsed.
    	 */
    	private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("actionItem0");
    		
    		_jspx_th_tiles_put_0.setValue("notUsed");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Second action slot, the list counterpart of actionItem0.
    	 */
    	private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("actionListItem0");
    		
    		_jspx_th_tiles_put_0.setValue("notUsed");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Third action slot, again notUsed.
    	 */
    	private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("actionItem1");
    		
    		_jspx_th_tiles_put_0.setValue("notUsed");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Fourth and last action slot.
    	 */
    	private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("actionListItem1");
    		
    		_jspx_th_tiles_put_0.setValue("notUsed");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Names the quick help page, dc_membership.html.
    	 */
    	private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("quickHelpTopic");
    		
    		_jspx_th_tiles_put_0.setValue("dc_membership.html");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * The last put of each body pass. Its value, com.ibm.ws.console.dynamiccluster, is the
    	 * same prefix used in the iframe path.
    	 */
    	private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_tiles_insert_0, PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagPool_map.get("_jspx_th_tiles_put_0");
    		_jspx_th_tiles_put_0.setPageContext(pageContext);
    		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    		
    		_jspx_th_tiles_put_0.setName("quickPluginId");
    		
    		_jspx_th_tiles_put_0.setValue("com.ibm.ws.console.dynamiccluster");
    		
    		_jspx_th_tiles_put_0.doStartTag();
    		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Writes the resolved text for its key at the current position, which is inside the TITLE
    	 * attribute left open by _html_9. The parent is null because the message tags sit outside
    	 * the insert, and like the other three message helpers it reconfigures the single shared
    	 * MessageTag.
    	 */
    	private boolean _jspx_meth_bean_message_0(PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_0.setPageContext(pageContext);
    		_jspx_th_bean_message_0.setParent(null);
    		
    		_jspx_th_bean_message_0.setKey("dynamiccluster.membershipPolicy.preview.description");
    		
    		_jspx_th_bean_message_0.doStartTag();
    		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Supplies the text of the Preview link.
    	 */
    	private boolean _jspx_meth_bean_message_1(PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_0.setPageContext(pageContext);
    		_jspx_th_bean_message_0.setParent(null);
    		
    		_jspx_th_bean_message_0.setKey("dynamiccluster.button.preview");
    		
    		_jspx_th_bean_message_0.doStartTag();
    		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Uses the same key as bean_message_1, this time as the iframe title.
    	 */
    	private boolean _jspx_meth_bean_message_2(PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_0.setPageContext(pageContext);
    		_jspx_th_bean_message_0.setParent(null);
    		
    		_jspx_th_bean_message_0.setKey("dynamiccluster.button.preview");
    		
    		_jspx_th_bean_message_0.doStartTag();
    		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    	
    	 
    	/**
    	 * Supplies the text of the Close link inside the popup.
    	 */
    	private boolean _jspx_meth_bean_message_3(PageContext pageContext, HashMap _jspx_th_tagPool_map) throws Throwable {
    		JspWriter out = pageContext.getOut();
    		
    		MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_map.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_0.setPageContext(pageContext);
    		_jspx_th_bean_message_0.setParent(null);
    		
    		_jspx_th_bean_message_0.setKey("dynamiccluster.button.close");
    		
    		_jspx_th_bean_message_0.doStartTag();
    		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    		return false;
    	}
    }
