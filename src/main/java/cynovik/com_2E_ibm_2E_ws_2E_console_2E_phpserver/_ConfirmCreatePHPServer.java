/*
 * Renders the confirmation step of a wizard that creates a PHP server, as a JSP page servlet.
 * _jspService reads the CreateNewPHPServerForm stored in the session under
 * "ConfirmCreatePHPServerForm" and writes fixed HTML chunks held in static char arrays. Between
 * those chunks it runs Struts bean:message and Tiles useAttribute tags, each through a private
 * _jspx_meth_ helper. The helpers take their tag handlers from a per-request map that
 * initTaglibLookup fills from the container's handler pool before rendering and
 * cleanupTaglibLookup hands back afterwards. The summary paragraph shows one of two messages,
 * chosen by whether the form's radio button value is "default".
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.console.phpserver.CreateNewPHPServerForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet for the confirmation screen; the container calls _jspService once per request, and
 * all per-request state stays in locals and the handler map.
 */
public final class _ConfirmCreatePHPServer extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Shared factory that hands out the PageContext at the start of each request and takes it back
     * in the finally block.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, reported to the container through
     * getDependants.
     */
    private static String[] _jspx_dependants;

    static {
        // Five entries, each naming a descriptor path followed by caret-separated modification
        // data.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Returns the static array itself, so every caller sees the same instance.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * sets the flag so later requests skip this work.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Checked at the top of each _jspService call; while still false, that call runs _jspInit
     * first.
     */
    private boolean _jspx_isJspInited = false;

    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    /**
     * Static markup fragments, converted to char arrays once in the static block below so each
     * request writes them directly.
     */
    private final static char _jsp_string1[];
    private final static char _jsp_string4[];
    private final static char _jsp_string2[];
    private final static char _jsp_string6[];
    private final static char _jsp_string13[];
    private final static char _jsp_string5[];
    private final static char _jsp_string16[];
    private final static char _jsp_string17[];
    private final static char _jsp_string15[];
    private final static char _jsp_string10[];
    private final static char _jsp_string14[];
    private final static char _jsp_string9[];
    private final static char _jsp_string12[];
    private final static char _jsp_string7[];
    private final static char _jsp_string11[];
    private final static char _jsp_string3[];
    private final static char _jsp_string8[];
    static {
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string4 = "\r\n\t\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // Opens the outer table and the wizard-step cell that the msg1 and msg2 messages fill.
        _jsp_string6 = "\r\n\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\r\n  <tr valign=\"baseline\" >\r\n      <td class=\"wizard-step-text\" width=\"100%\" align=\"left\"> \r\n          ".toCharArray();
        _jsp_string13 = "\r\n     \t      <p class=\"textEntryReadOnlyLong\" name=\"summary\" style=\"min-height:5em\">\r\n     \t          ".toCharArray();
        _jsp_string5 = "        \r\n\r\n".toCharArray();
        _jsp_string16 = "\r\n                ".toCharArray();
        _jsp_string17 = "\r\n         </TD>\r\n     </tr>     \r\n</table> \r\n  \r\n".toCharArray();
        _jsp_string15 = "\r\n         </td>\r\n     </tr>\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\" valign=\"top\">\r\n            ".toCharArray();
        // Follows the summary label text, adding a colon and closing the label element.
        _jsp_string10 = ":\r\n           </label>\r\n           <br>\r\n           ".toCharArray();
        _jsp_string14 = "\r\n     \t      </p>\r\n     \t  ".toCharArray();
        _jsp_string9 = "'>\r\n               ".toCharArray();
        _jsp_string12 = "\r\n              </p>\r\n           ".toCharArray();
        _jsp_string7 = "\r\n          ".toCharArray();
        // Opening of the summary paragraph for the "default" branch; the matching close is
        // _jsp_string12.
        _jsp_string11 = "\r\n              <p class=\"textEntryReadOnlyLong\" name=\"summary\" style=\"min-height:5em\">\r\n                ".toCharArray();
        _jsp_string3 = "\r\n\t\t\t\t\t\t\t\t\t \t\t\t\t\t\t\t\t\t\t\t   \r\n".toCharArray();
        // Ends inside an open title attribute (title='), which the summary alt message fills
        // before _jsp_string9 closes it with '>.
        _jsp_string8 = "  \r\n\t  </td>\r\n  </tr>\r\n</table>\r\n   <br/>\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n     <tr valign=\"top\"> \r\n          <td class=\"table-text\" valign=\"top\">\r\n           <label title='".toCharArray();
    }

    /**
     * Writes the page in document order, returning early if any tag asks to skip the page; the
     * finally block always releases the page context and the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
          throws java.io.IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Built before the try block so the finally block can return these handlers to the pool
        // even when rendering fails.
        HashMap localTaglibTagHandlerPoolList = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            factory = _jspxFactory;
            // Forwards errors to /error.jsp, joins the HTTP session, buffers 8192 bytes and
            // flushes automatically when the buffer fills.
            pageContext = factory.getPageContext(this, request, response,
                        "/error.jsp", true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Publishes the cached expression factory under a page attribute so expression
            // evaluation on this page can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_string1);
 	// ConfirmCreatePHPServer.jsp 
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
            out.write(_jsp_string3);
 
            // The wizard must have stored this form in the session first; if it is absent, the
            // getRadioButton call below throws NullPointerException, which the catch block routes
            // to the error page.
            CreateNewPHPServerForm myForm = (com.ibm.ws.console.phpserver.CreateNewPHPServerForm)session.getAttribute("ConfirmCreatePHPServerForm");
 
            out.write(_jsp_string4);
	
		String radioButton = myForm.getRadioButton(); // new/existing Radio button
		String serverName = myForm.getServerName();
		String selectedNode = myForm.getSelectedNode();
		String selectedApache = myForm.getSelectedApache();
		String selectedPHP = myForm.getSelectedPHP();
		String selectedExistingServer = myForm.getSelectedExistingServer();
	    // Defaults to the msg4 key, but a "confirmMessage" request attribute replaces it; that
	    // attribute must be a String, or the cast throws ClassCastException.
	    String confirmMessage = "phpserver.confirmPHPServer.msg4";
	    if (request.getAttribute("confirmMessage") != null) {
				confirmMessage = (String) request.getAttribute("confirmMessage");
	    }
	    // The existing-server branch always uses the msg5 key, with no request override.
	    String confirmExistingMessage = "phpserver.confirmPHPServer.msg5";
	
	
            out.write(_jsp_string5);
          // A true result means the tag returned SKIP_PAGE; returning here stops output, but the
          // finally block still runs cleanup.
          if (_jspx_meth_tiles_useAttribute_0(pageContext, localTaglibTagHandlerPoolList)) return;
            JspWriter jspwriter_1 = pageContext.getOut();
            java.lang.String actionForm = null;
            // Reads the value that the useAttribute tag above placed under "actionForm", so that
            // tag must run before this lookup.
            actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
            jspwriter_1.write(_jsp_string6);
            if (_jspx_meth_bean_message_0(pageContext, localTaglibTagHandlerPoolList)) return;
            jspwriter_1.write(_jsp_string7);
            if (_jspx_meth_bean_message_1(pageContext, localTaglibTagHandlerPoolList)) return;
            jspwriter_1.write(_jsp_string8);
            if (_jspx_meth_bean_message_2(pageContext, localTaglibTagHandlerPoolList)) return;
            jspwriter_1.write(_jsp_string9);
            if (_jspx_meth_bean_message_3(pageContext, localTaglibTagHandlerPoolList)) return;
            jspwriter_1.write(_jsp_string10);
	
			// Exact, case-sensitive match: any other value, including an empty string, takes the
			// existing-server branch, and a null value throws NullPointerException.
			if (radioButton.equals("default")) {
			
            jspwriter_1.write(_jsp_string11);
          // Fills placeholders {0} to {3} of the message with server name, node, Apache choice and
          // PHP choice; for example, a server named php1 replaces {0} with php1.
          if (_jspx_meth_bean_message_4(pageContext, localTaglibTagHandlerPoolList, confirmMessage, serverName, selectedNode, selectedApache, selectedPHP)) return;
            jspwriter_1.write(_jsp_string12);
			} else {
			
            jspwriter_1.write(_jsp_string13);
          // Fills placeholders {0} to {2} with server name, node and existing server; no fourth
          // argument is set for this key.
          if (_jspx_meth_bean_message_5(pageContext, localTaglibTagHandlerPoolList, confirmExistingMessage, serverName, selectedNode, selectedExistingServer)) return;
            jspwriter_1.write(_jsp_string14);
			}			
			
            // Closes the summary cell, opens an empty table-text cell, then closes the table.
            jspwriter_1.write(_jsp_string15);
            jspwriter_1.write(_jsp_string16);
            jspwriter_1.write(_jsp_string17);
        } catch (Throwable ex) {
            // SkipPageException ends the page quietly; every other throwable goes to the error
            // page.
            if (!(ex instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered partial output so the error page does not follow half-rendered
                // markup; an unbuffered writer has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(ex);
            } else {
                // The WebSphere subtype only prints its stack trace when tracing is enabled.
                if (ex instanceof WsSkipPageException) {
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on success, on an early return for SKIP_PAGE and on exceptions alike.
            _jspxFactory.releasePageContext(pageContext);
            // Returns the borrowed handlers only after rendering finishes, because the helper
            // methods read them from the map until then.
            cleanupTaglibLookup(request, localTaglibTagHandlerPoolList);
        }
    }

    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Borrows one useAttribute handler and three message handlers from the request's pool, storing
     * each under a local name that the _jspx_meth_ helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap localTaglibTagHandlerPoolList = new HashMap();
        localTaglibTagHandlerPoolList.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        localTaglibTagHandlerPoolList.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        localTaglibTagHandlerPoolList.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", "org.apache.struts.taglib.bean.MessageTag"));
        localTaglibTagHandlerPoolList.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", "org.apache.struts.taglib.bean.MessageTag"));
        return localTaglibTagHandlerPoolList;
    }

    /**
     * Each handler goes back under the same pool key it was taken from in initTaglibLookup, so the
     * two methods must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap localTaglibTagHandlerPoolList) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) localTaglibTagHandlerPoolList.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-778710844", (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-183694088", (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_2"));
    }



    /**
     * Writes the msg1 text with no arguments; returns true only when doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(PageContext pageContext, HashMap localTaglibTagHandlerPoolList)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("phpserver.confirmPHPServer.msg1");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Shares handler _0 with the msg1, alt and label messages; this works because the calls run
     * one after another, each resets the key before doStartTag, and none of them sets arguments.
     */
    private boolean _jspx_meth_bean_message_1(PageContext pageContext, HashMap localTaglibTagHandlerPoolList)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("phpserver.confirmPHPServer.msg2");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the summary alt text inside the open title attribute, again through handler _0.
     */
    private boolean _jspx_meth_bean_message_2(PageContext pageContext, HashMap localTaglibTagHandlerPoolList)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("wizard.summary.label.alt");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the visible summary label text, again through handler _0, before _jsp_string10
     * appends the colon.
     */
    private boolean _jspx_meth_bean_message_3(PageContext pageContext, HashMap localTaglibTagHandlerPoolList)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("wizard.summary.label");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Sets the tag to expose the Tiles attribute "actionForm" as a String-typed scripting
     * attribute, which _jspService then reads back with findAttribute.
     */
    private boolean _jspx_meth_tiles_useAttribute_0(PageContext pageContext, HashMap localTaglibTagHandlerPoolList)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  tiles:useAttribute
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) localTaglibTagHandlerPoolList.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("actionForm");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses handler _1, which no other method uses, so the four arguments set here do not leak into
     * other messages; setter order does not matter because all values are set before doStartTag.
     */
    private boolean _jspx_meth_bean_message_4(PageContext pageContext, HashMap localTaglibTagHandlerPoolList, String confirmMessage, String serverName, String selectedNode, String selectedApache, String selectedPHP)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setArg3(selectedPHP);
        _jspx_th_bean_message_4.setKey(confirmMessage);
        _jspx_th_bean_message_4.setArg0(serverName);
        _jspx_th_bean_message_4.setArg1(selectedNode);
        _jspx_th_bean_message_4.setArg2(selectedApache);
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Uses handler _2, which no other method uses, and sets three arguments.
     */
    private boolean _jspx_meth_bean_message_5(PageContext pageContext, HashMap localTaglibTagHandlerPoolList, final String confirmExistingMessage, final String serverName, final String selectedNode, final String selectedExistingServer)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) localTaglibTagHandlerPoolList.get("_jspx_th_bean_message_2");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey(confirmExistingMessage);
        _jspx_th_bean_message_5.setArg0(serverName);
        _jspx_th_bean_message_5.setArg1(selectedNode);
        _jspx_th_bean_message_5.setArg2(selectedExistingServer);
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
