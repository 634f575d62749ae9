/*
 * Renders an HTML confirmation page that lists the applications selected for removal and offers OK
 * and Cancel submit buttons inside a form posting to middlewareappsRemoveSplat.do. _jspService
 * drives the whole page: it writes fixed markup fragments held in static char arrays, interleaves
 * localized text produced by Struts tag handlers, and fills the list table from a collection form
 * kept in the HTTP session. Tag handlers are fetched per request into a map by initTaglibLookup,
 * shared with the private _jspx_meth_ helpers, and handed back by cleanupTaglibLookup in the
 * finally block. A tag whose doEndTag returns SKIP_PAGE ends the page at once, while other
 * throwables are passed to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class whose _jspService is called once per request; it runs _jspInit lazily on the
 * first request if that has not happened yet.
 */
public final class _removeSplat
        extends HttpJspBase
        implements JspClassInformation {
    
    /**
     * Shared factory that supplies the JSP application context in _jspInit, creates each request's
     * page context and releases it in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
    /**
     * Static dependencies list
     */
    private static String[] _jspx_dependants = new String[5];
    // Declare any annotation helpers
    private AnnotationHelper _jspx_iaHelper;
    
/**
 * Returns the tag library descriptors the page depends on; each of the five entries, filled in the
 * static block, is a path followed by further fields separated by '^'.
 */
public String[] getDependants()
{
  return _jspx_dependants;
}

    /** Version Information */
    private static String _jspx_classVersion = new String("unknown");
    
    /** JSP Debug information */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the static version string, which is set to "unknown" and not changed anywhere in
     * this class.
     */
    public String getVersionInformation(){
        return _jspx_classVersion;
    }
    /**
     * Reports the static debug flag, which is false and not changed anywhere in this class.
     */
    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }
    /**
     * Set at the end of _jspInit; _jspService checks it before each request so initialisation runs
     * before the first page is written.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed HTML fragments written in a fixed order by _jspService; fragments 1 and 2 are only
     * line breaks and are reused many times, and a fragment that ends inside an element or
     * attribute is completed by the value printed right after it.
     */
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
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    /**
     * Expression factory taken from the JSP application context in _jspInit and stored on every
     * page context under "_jspx_ExpressionFactoryImplObject".
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Stays null, so the page has no expression-language function mapping.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Runs once when the class loads, so every request writes ready-made char arrays instead of
     * converting strings again.
     */
    static
    {
        // The order of these five entries is the order getDependants returns them in.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        // Fragment boundaries match the dynamic values: for example fragment 4 ends inside TITLE
        // so the title message lands there, and fragment 5 opens with the closing TITLE tag.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
        _jsp_string4 = "\r\n\r\n<HEAD>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n<TITLE>"
                .toCharArray();
        _jsp_string5 = "</TITLE>\r\n\r\n".toCharArray();
        _jsp_string6 = "\r\n\r\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string7 = "/scripts/menu_functions.js\"></script>\r\n\r\n</HEAD>\r\n                                  \r\n"
                .toCharArray();
        _jsp_string8 = "\r\n\r\n<body CLASS=\"content\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">"
                .toCharArray();
        _jsp_string9 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        _jsp_string10 = "/secure/content.jsp\"> ".toCharArray();
        _jsp_string11 = "</A>\r\n        </TD>        \r\n    </TR>\r\n  </TABLE>\r\n  \r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"main\">\r\n  <TR>\r\n    <td class=\"wpsPortletTitle\"><b>"
                .toCharArray();
        _jsp_string12 = "</b></td>\r\n    <td class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\""
                .toCharArray();
        _jsp_string13 = "/images/title_minimize.gif\" alt=\"".toCharArray();
        _jsp_string14 = "\" border=\"0\" align=\"texttop\"/>\r\n    </A>\r\n    </td>\r\n  </TR>\r\n\r\n  <TR> \r\n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" ID=\"wasUniPortlet\">\r\n \r\n    <a name=\"important\"></a>\r\n    "
                .toCharArray();
        _jsp_string15 = " \r\n\r\n".toCharArray();
        _jsp_string16 = "\r\n<p class=\"description-text\">\r\n".toCharArray();
        _jsp_string17 = "  \r\n<p/>\r\n\r\n        <table id=\"serverTable\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"50%\" role=\"presentation\" > \r\n                <tr> \r\n                   <td valign=\"bottom\" align=\"left\" width=\"100%\" nowrap>                             \r\n                            <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\" summary=\"List table\" class=\"framing-table\">\r\n                                <tr> \r\n                                    <th class=\"column-head-name\" scope=\"col\" nowrap>\r\n                                        "
                .toCharArray();
        _jsp_string18 = "\r\n                                    </th>\r\n                                </tr>\r\n"
                .toCharArray();
        _jsp_string19 = "\r\n                                    <tr CLASS=\"table-row\"> \r\n                                        <td CLASS=\"collection-table-text\">\r\n                                        "
                .toCharArray();
        _jsp_string20 = "&nbsp;".toCharArray();
        _jsp_string21 = "\r\n                                        ".toCharArray();
        _jsp_string22 = "\r\n                                        </td>\r\n                                    </tr>\r\n"
                .toCharArray();
        _jsp_string23 = "\r\n                                \r\n                            </table>\r\n                    </td>\r\n            </tr>\r\n    <TR><TD>\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\" role=\"presentation\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\" COLSPAN=\"2\" ALIGN=\"center\">\r\n                    <input type=\"submit\" name=\"appmanagement.button.confirm.ok\" value=\""
                .toCharArray();
        _jsp_string24 = "\" class=\"buttons_navigation\">\r\n                    <input type=\"submit\" name=\"appmanagement.button.confirm.cancel\" value=\""
                .toCharArray();
        _jsp_string25 = "\" class=\"buttons_navigation\">\r\n                </td>\r\n              </tr>\r\n            </TABLE>            \r\n        </TD>\r\n </TR>\r\n </TABLE>\r\n\r\n"
                .toCharArray();
        _jsp_string26 = "\r\n\r\n</BODY>\r\n\r\n".toCharArray();
        _jspx_fnmap = null;
    }
    
    
    /**
     * Looks up the expression factory and the annotation helper from the servlet context; the flag
     * is set last, so the check in _jspService only stops calling this once both fields have been
     * assigned.
     */
    public void _jspInit(){
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        	
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        
        this._jspx_isJspInited = true;
    }
    
    /**
     * Writes the whole confirmation page for one request, in document order, returning early
     * whenever a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        
        // Lazy initialisation for the case where the container has not called _jspInit before the
        // first request.
        if(!this._jspx_isJspInited){
            _jspInit();
        }
        // The handler map is built before the try so that the finally block can hand the handlers
        // back even when page setup fails.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try {
            // The content type is set before the page context is created and before anything is
            // written.
            response.setContentType("text/html");
            // Creates the page context with "/error.jsp" as error page, session participation on,
            // an 8192-character buffer and auto-flush on; the catch block relies on this buffer
            // and error page.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                    "/error.jsp", true, 8192, true);
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            session = _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            _jspx_out = out;
            // Makes the expression factory reachable through the page context for the rest of this
            // request.
            _jspx_page_context.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Blank lines written before the doctype go into the buffer, so the catch block can
            // still clear them if a later step fails before a flush.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Locale detection runs before any markup; when its end tag returns SKIP_PAGE nothing
            // more is written and the method returns through the finally block.
            if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, _jspx_page_context))
            {
                return;
            }
            out.write(_jsp_string3);
            // The html tag is rendered with locale set to true; because the handler comes from the
            // per-request map, its page context and parent are set here before doStartTag.
            HtmlTag b_1 = (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
            b_1.setPageContext(_jspx_page_context);
            b_1.setParent(null);
            b_1.setLocale(true);
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN; each pass re-reads the message resources and the session form and
            // rewrites the whole body.
            if (b_1.doStartTag() != Tag.SKIP_BODY){
                out = _jspx_page_context.getOut();
                do{
                    out.write(_jsp_string2);
                    // Message resources come from the servlet context attribute
                    // "org.apache.struts.action.MESSAGE"; only the uninstall label is resolved
                    // here, while titleVariable and collectionMsgVariable are message keys handed
                    // to MessageTag.
                    MessageResources messageResourcesVariable = (MessageResources) _jspx_page_context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                    String titleVariable = "appmgmt.uninstallapp.title";
                    String uninstallButtonVariable = messageResourcesVariable.getMessage(request.getLocale(), "button.uninstall");
                    String collectionMsgVariable = "appmgmt.uninstallapp.page.msg1";
                    // The collection form is read from the session attribute named in this call;
                    // its selected ids and contents decide which rows the table below shows.
                    AbstractCollectionForm form = (AbstractCollectionForm)session.getAttribute("com.ibm.ws.console.middlewareapps.removeCollection");
                    // Fragment 4 writes the HEAD block and leaves TITLE open for the message that
                    // follows.
                    out.write(_jsp_string4);
                    // One MessageTag instance, stored under "_jspx_th_bean_message_0", serves
                    // every message on the page, so each use must set page context, parent and key
                    // again before doStartTag, or the previous key would be printed.
                    MessageTag b_1_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    b_1_2.setPageContext(_jspx_page_context);
                    b_1_2.setParent(b_1);
                    b_1_2.setKey( titleVariable );
                    b_1_2.doStartTag();
                    // Returning on SKIP_PAGE stops the page; the finally block still releases the
                    // page context and hands the handlers back.
                    if (b_1_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    
                    // The writer is fetched again after each tag so later writes go to whatever
                    // writer the page context currently holds.
                    out = _jspx_page_context.getOut();
                    out.write(_jsp_string5);
                    // Includes the browser detection page at this point, flushing the current
                    // output first because the last argument is true.
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string6);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string7);
                    JspRuntimeLibrary.include(request, response, "/secure/layouts/content_accessibility.jsp", out, true);
                    out.write(_jsp_string8);
                    // The resolved uninstall label is printed as the text of the page-title cell.
                    out.print( uninstallButtonVariable );
                    out.write(_jsp_string9);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string10);
                    // Writes the label for the close link, whose target is the context path
                    // followed by /secure/content.jsp.
                    if (_jspx_meth_bean_message_0(_jspx_th_map, b_1, _jspx_page_context))
                    {
                        return;
                    }
                    out.write(_jsp_string11);
                    // The same title key is rendered again as the portlet heading, so the window
                    // title and heading show the same text.
                    MessageTag b_1_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    b_1_3.setPageContext(_jspx_page_context);
                    b_1_3.setParent(b_1);
                    b_1_3.setKey( titleVariable );
                    b_1_3.doStartTag();
                    if (b_1_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    
                    out = _jspx_page_context.getOut();
                    out.write(_jsp_string12);
                    out.print( request.getContextPath() );
                    out.write(_jsp_string13);
                    
                    // Writes the alt text for the minimize image; fragment 13 leaves the alt
                    // attribute open and fragment 14 closes it.
                    if(_jspx_meth_bean_message_1(_jspx_th_map, b_1, _jspx_page_context))
                    return;
                    
                    out.write(_jsp_string14);
                    // Error messages are rendered in the portlet area before the form, so they
                    // appear above the confirmation list.
                    if (_jspx_meth_ibmcommon_errors_0(_jspx_th_map, b_1, _jspx_page_context))
                    {
                        return;
                    }
                    out.write(_jsp_string15);
                    // The form tag posts to middlewareappsRemoveSplat.do using the form bean name
                    // and type set here; it is parented to the html tag.
                    FormTag b_2 = (FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
                    b_2.setPageContext(_jspx_page_context);
                    b_2.setParent(b_1);
                    b_2.setAction("middlewareappsRemoveSplat.do");
                    b_2.setName("MiddlewareAppsRemoveSplatForm");
                    b_2.setType("com.ibm.ws.console.middlewareapps.form.MiddlewareAppsRemoveSplatForm");
                    // The form body is written and repeated only while the form tag's doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    if (b_2.doStartTag() != Tag.SKIP_BODY) {
                        out = _jspx_page_context.getOut();
                        do{
                            out.write(_jsp_string16);
                            // The description paragraph shows the message for
                            // collectionMsgVariable, with the form tag as parent.
                            MessageTag b_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                            b_3.setPageContext(_jspx_page_context);
                            b_3.setParent(b_2);
                            b_3.setKey( collectionMsgVariable );
                            b_3.doStartTag();
                            if (b_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            
                            out = _jspx_page_context.getOut();
                            out.write(_jsp_string17);
                            // Writes the heading of the single table column from the
                            // "middlewareapps.displayName" key.
                            if (_jspx_meth_bean_message_2(_jspx_th_map, b_2, _jspx_page_context))
                            {
                                return;
                            }
                            out.write(_jsp_string18);
                            // Rows follow the order of the selected ids, not of the contents: with
                            // ids {"b","a"} and contents a, b, c the table shows b then a and
                            // skips c. An id that matches no entry adds no row, a repeated id adds
                            // the row again, and a null id array yields an empty table because the
                            // loop condition checks for null.
                            String[] ids =  form.getSelectedObjectIds();
                            List internalList = form.getContents();
                            
                            // one row for each listed application whose id was selected
                            for (int i = 0;(form.getSelectedObjectIds() != null) && (i < form.getSelectedObjectIds().length); i++)
                            {
                                // A new iterator is taken for each selected id, so every content
                                // entry is compared with every id; each entry is cast to
                                // MiddlewareAppsDetailForm, so the list must hold only that type.
                                for (Iterator j = internalList.iterator(); j.hasNext(); )
                                {
                                    MiddlewareAppsDetailForm ejbf =  (MiddlewareAppsDetailForm)j.next();
                                    
                                    if (ejbf.getUniqueId().equals(ids[i]))
                                    {
                                        // Each row shows the name, a non-breaking space and the
                                        // edition alias; for example name "Shop" and alias "v2"
                                        // come out as Shop&nbsp;v2.
                                        out.write(_jsp_string19);
                                        out.print( ejbf.getName() );
                                        out.write(_jsp_string20);
                                        out.print( ejbf.getEditionAlias() );
                                        out.write(_jsp_string21);
                                        out.write(_jsp_string22);
                                        
                                    }
                                }
                            }
                            
                            // Fragment 23 closes the list table and opens the button cell; the
                            // text from "button.ok" becomes the value of the submit button named
                            // appmanagement.button.confirm.ok.
                            out.write(_jsp_string23);
                            if (_jspx_meth_bean_message_3(_jspx_th_map, b_2, _jspx_page_context))
                            {
                                return;
                            }
                            out.write(_jsp_string24);
                            // The text from "button.cancel" becomes the value of the submit button
                            // named appmanagement.button.confirm.cancel.
                            if (_jspx_meth_bean_message_4(_jspx_th_map, b_2, _jspx_page_context))
                            {
                                return;
                            }
                            out.write(_jsp_string25);
                        } while (b_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    
                    // The form end tag runs after the body loop, whether or not the body was
                    // written; SKIP_PAGE here also ends the page.
                    if (b_2.doEndTag() == Tag.SKIP_PAGE){
                        return;
                    }
                    
                    // After the form closes, the closing BODY fragment is written to the current
                    // writer.
                    out = _jspx_page_context.getOut();
                    out.write(_jsp_string26);
                } while (b_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            
            // The html end tag runs after its body loop; SKIP_PAGE here skips only the final line
            // break.
            if (b_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            
            // The trailing line break goes through the page context's current writer rather than
            // the local variable.
            _jspx_page_context.getOut().write(_jsp_string1);
        } catch (Throwable _t) {
            // A SkipPageException means a tag ended the page on purpose, so its output is kept;
            // any other throwable first clears whatever is still buffered so a partial page does
            // not precede the error output, though output already flushed cannot be taken back.
            if (!(_t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // handlePageException passes the throwable to the error page given when the page
                // context was created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(_t);
            }
            else if(_t instanceof WsSkipPageException) ((WsSkipPageException)_t).printStackTraceIfTraceEnabled();
        }
        finally {
            // Runs on every exit, including the early SKIP_PAGE returns, so the page context is
            // released and each handler is handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request,_jspx_th_map);
        }
    }
    
    /**
     * Builds the per-request handler map: one handler for each of the five tag types, fetched by
     * getTagHandler with a lookup key and a class name, and stored under the names that
     * _jspService and the helpers read.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        map.put("_jspx_th_html_html_0",(HtmlTag) getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
        map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_ibmcommon_errors_0",(ErrorsTag) getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
        map.put("_jspx_th_html_form_0",(FormTag) getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
        return map;
    }
    /**
     * Hands each handler back through putTagHandler under the same lookup key used in
     * initTaglibLookup; the two methods must list the same key pairs for the handlers to match up.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag) map.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(HtmlTag) map.get("_jspx_th_html_html_0"));
        putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",(ErrorsTag) map.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(FormTag) map.get("_jspx_th_html_form_0"));
    }
    
    /**
     * Renders the locale detection tag with no parent and no attributes; returns true when its end
     * tag asks to skip the page, so the caller returns at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ibmcommon:detectLocale
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Writes the close-link label from "portal.close.page" using the shared MessageTag with the
     * html tag as parent; returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey( "portal.close.page" );
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Writes the "wsc.expand.collapse.alt" text into the open alt attribute, reusing the shared
     * MessageTag with the html tag as parent; true means the caller must stop.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_1.setKey( "wsc.expand.collapse.alt" );
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Renders the errors tag under the html tag with no attributes; the caller stops writing when
     * this returns true.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_map, JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  ibmcommon:errors
        ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_ibmcommon_errors_0.doStartTag();
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Writes the column heading from "middlewareapps.displayName" with the form tag as parent;
     * true means the end tag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey( "middlewareapps.displayName" );
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Writes the OK button value from "button.ok" into the open value attribute, with the form tag
     * as parent; returns true when the page must end.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey( "button.ok" );
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    /**
     * Writes the Cancel button value from "button.cancel" into the open value attribute, with the
     * form tag as parent; returns true when the page must end.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey( "button.cancel" );
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        
        return false;
    }
    
}
