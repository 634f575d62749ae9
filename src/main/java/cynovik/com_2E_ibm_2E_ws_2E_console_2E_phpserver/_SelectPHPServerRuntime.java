/*
 * Renders an HTML fragment that lists server runtime entries as a table of radio buttons inside a
 * fieldset, by writing fixed character arrays and Struts tag output to the page writer.
 * _jspService takes a set of tag handlers for the request from initTaglibLookup, runs them in
 * nested order (useAttribute, message, equal, iterate, radio) and hands them back through
 * cleanupTaglibLookup in its finally block. The form bean name comes from the tiles attribute
 * "actionForm" and is passed on to the equal, iterate and radio tags. Each
 * _jspx_meth_bean_message_N helper reuses the one MessageTag handler with its own key and reports
 * whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_phpserver;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;

public final class _SelectPHPServerRuntime extends HttpJspBase implements JspClassInformation {
    /**
     * Shared by every instance and request: it supplies the EL expression factory in _jspInit and
     * hands out and releases the PageContext in _jspService.
     */
    private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds five entries built in the static block; getDependants returns this same static array,
     * so a caller that writes into it changes what every later caller sees.
     */
    private static String dependants[] = new String[5];
    public String[] getDependants() {
        return dependants;
    }
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    private static String classVersion = new String("unknown");
    public String getVersionInformation() {
        return classVersion;
    }
    private static boolean debugClassFile = false;
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    static {
        // Each entry joins a tag library descriptor path, a number and a text with "^" separators,
        // in the order bean, html, common, logic, tiles.
        dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + 1414986044000L + "^" + "Sun Nov 02 22:40:44 EST 2014";
        dependants[1] = "/WEB-INF/struts-html.tld" + "^" + 1414986044000L + "^" + "Sun Nov 02 22:40:44 EST 2014";
        dependants[2] = "/WEB-INF/ibmcommon.tld" + "^" + 0L + "^" + "Wed Dec 31 19:00:00 EST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld" + "^" + 1414986044000L + "^" + "Sun Nov 02 22:40:44 EST 2014";
        dependants[4] = "/WEB-INF/tiles.tld" + "^" + 1414986044000L + "^" + "Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Starts false and is set only at the end of _jspInit; _jspService checks it on each request
     * so elExpressionFactory is set before it is first read.
     */
    private boolean jspInited = false;

    public _SelectPHPServerRuntime() {
    }

    /**
     * Needs getServletConfig() to be non-null, so it can only run after the servlet has been
     * initialised; both lookups go through the servlet context.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this.jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        javax.servlet.jsp.JspWriter out;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        pageContext = null;

        // Lazy initialisation: on the first request, before the page context exists, the
        // expression factory and annotation helper are loaded.
        if (!this.jspInited) {
            _jspInit();
        }
        // The handlers are taken here before the try block, so the finally block can always return
        // them, including after an early return or an exception.
        HashMap _jspx_taglib_lookup = initTaglibLookup(request);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = null;
        int _jspx_eval_logic_equal_0 = 0;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        com.ibm.ws.console.phpserver.SelectPHPServerRuntimeForm temp1 = null;       
        java.lang.Integer idx = null;
       
        try {       
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);                     
            application = pageContext.getServletContext();         
            config = pageContext.getServletConfig();                   
            session = pageContext.getSession();            
            out = pageContext.getOut(); 
            _jspx_out = out;            

            final javax.el.ExpressionFactory _jspx_ef_factory = elExpressionFactory;
            // Publishes the expression factory as a page attribute so EL evaluation during this
            // request can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_ef_factory);           

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            // The context path is spliced into the script between text3 and text4, and again
            // before text5, so the filter image URLs resolve under the application root; with
            // context path "/app" the first becomes "/app/images/wtable_filter_row_hide.gif".
            out.print( request.getContextPath());
            out.write(text4);
            out.print( request.getContextPath());
            out.write(text5);
            // Copies the tiles attribute "actionForm" into a scripting variable as a String; if
            // doEndTag asks to skip the page, the method returns at once and finally still
            // releases everything.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            	return;
            }
            javax.servlet.jsp.JspWriter out0 = pageContext.getOut();            
            String actionForm = null;
            // findAttribute searches page, request, session and application scopes in turn and
            // yields null if none holds the name, in which case null is passed to the later tags
            // as the bean name.
            actionForm = (String) pageContext.findAttribute("actionForm");
            out0.write(text6);
            out0.write(text7);
            // Each message helper returns true only when its tag's doEndTag returns SKIP_PAGE, and
            // the page then stops without writing the rest.
            if (_jspx_meth_bean_message_0(_jspx_taglib_lookup, pageContext))
            	return;
            out0.write(text8);
            // The equal tag compares the bean's "showDefault" property with the string "true"; the
            // table header and rows are written only when doStartTag does not return SKIP_BODY.
            _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_taglib_lookup.get("_jspx_th_logic_equal_0");
            _jspx_th_logic_equal_0.setPageContext(pageContext);
            _jspx_th_logic_equal_0.setParent(null);
            _jspx_th_logic_equal_0.setName(actionForm);
            _jspx_th_logic_equal_0.setProperty("showDefault");
            _jspx_th_logic_equal_0.setValue("true");
            _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();            
            if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                javax.servlet.jsp.JspWriter out1 = pageContext.getOut();
                
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // leaves the loop after a single pass.
                do {
                    out1.write(text9);
                    if (_jspx_meth_bean_message_1(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext))
                    	return;
                    out1.write(text10);
                    if (_jspx_meth_bean_message_2(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext))
                    	return;
                    out1.write(text11);
                    if (_jspx_meth_bean_message_3(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext))
                    	return;
                    out1.write(text12);
                    if (_jspx_meth_bean_message_4(_jspx_taglib_lookup, _jspx_th_logic_equal_0, pageContext))
                    	return;
                    out1.write(text13);
                    // The iterate tag walks the bean's "listServerRuntime" collection, exposing
                    // each element as "temp1" and its zero-based position as "idx"; its parent is
                    // the equal tag so nesting lookups work.
                    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_taglib_lookup.get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_equal_0);
                    _jspx_th_logic_iterate_0.setId("temp1");
                    _jspx_th_logic_iterate_0.setName(actionForm);
                    _jspx_th_logic_iterate_0.setProperty("listServerRuntime");
                    _jspx_th_logic_iterate_0.setIndexId("idx");
                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();                    
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        javax.servlet.jsp.JspWriter out2 = pageContext.getOut();
                        
                        // Any start result other than EVAL_BODY_INCLUDE means the body is
                        // buffered: a body content is pushed and handed to the tag, and the
                        // matching popBody after the loop restores the outer writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            out2 = pageContext.pushBody();
                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out2);
                            _jspx_th_logic_iterate_0.doInitBody();
                        }
                        // The first element and index are read only after doStartTag and
                        // doInitBody have placed them in scope.
                        temp1 = (com.ibm.ws.console.phpserver.SelectPHPServerRuntimeForm) pageContext.findAttribute("temp1");
                        idx = (java.lang.Integer) pageContext.findAttribute("idx");
                                                
                        do {
                            out2.write(text1);
                            // Each element is cast to SelectPHPServerRuntimeForm; an element of
                            // another type throws ClassCastException, which the catch block passes
                            // to handlePageException.
                            com.ibm.ws.console.phpserver.SelectPHPServerRuntimeForm phpserverToSave = temp1;
                            String runtimename = phpserverToSave.getNamePHPServer();      

                            String runtimeversion = phpserverToSave.getPHPServerVersion();                            
                            String runtimelocation = phpserverToSave.getPHPServerLocation();                            
                            String displayname = phpserverToSave.getDisplayName();                            
                            String DisplayVersion = phpserverToSave.getDisplayVersion();                                                                                     

                            // Builds a per-row id, e.g. idx 2 gives "select2"; it is used both as
                            // the label's for attribute and as the radio's styleId, so the label
                            // is tied to its own radio button. A null idx would throw here.
                            String selectid = "select" + idx.intValue();
                            out2.write(text14);
                            out2.print( selectid );
                            out2.write(text15);
                            // The "select.text" message goes into the label's title attribute,
                            // followed by a space (text16) and the display name.
                            if (_jspx_meth_bean_message_5(_jspx_taglib_lookup, _jspx_th_logic_iterate_0, pageContext))
                            	return;
                            out2.write(text16);
                            out2.print(displayname);
                            out2.write(text17);
                            // The radio is bound to the bean's "namePHPServer" property with the
                            // display name as its value, so submitting the form sends the chosen
                            // row's display name.
                            org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_taglib_lookup.get("_jspx_th_html_radio_0");
                            _jspx_th_html_radio_0.setPageContext(pageContext);
                            _jspx_th_html_radio_0.setParent(_jspx_th_logic_iterate_0);
                            _jspx_th_html_radio_0.setName(actionForm);
                            _jspx_th_html_radio_0.setProperty("namePHPServer");
                            _jspx_th_html_radio_0.setValue(displayname);
                            _jspx_th_html_radio_0.setStyleId(selectid);
                            int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
                            if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }
                            // The writer is fetched again after the radio tag, since the current
                            // out of the page context may differ from the one held before the tag
                            // ran.
                            out2 = pageContext.getOut();
                            out2.write(text18);
                            out2.print(displayname);
                            out2.write(text19);
                            // text19 closes one cell and opens the next, so display name, version
                            // and location land in three consecutive cells.
                            out2.print(DisplayVersion);
                            out2.write(text19);
                            out2.print(runtimelocation);
                            out2.write(text20);
                            // doAfterBody advances the iteration and rebinds "temp1" and "idx",
                            // which is why both are read again before the loop test.
                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();                            
                            temp1 = (com.ibm.ws.console.phpserver.SelectPHPServerRuntimeForm) pageContext.findAttribute("temp1");
                            idx = (java.lang.Integer) pageContext.findAttribute("idx");
                            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Must mirror the pushBody above; skipping it would leave later output
                        // going into the iterate tag's buffer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                            out2 = pageContext.popBody();
                    }
                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }
                    out1 = pageContext.getOut();
                    out1.write(text1);
                    // After the iterate tag ends, the equal tag decides whether its body (header
                    // plus rows) is written again.
                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();                    
                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs even when the equal body was skipped; a SKIP_PAGE result stops before
            // the closing markup.
            if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }
            // The closing table and fieldset markup is always written here, so when "showDefault"
            // is not "true" the table is emitted with no rows.
            pageContext.getOut().write(text21);
        } catch (Throwable t) {                      
            // A SkipPageException ends the page quietly; any other failure discards unflushed
            // buffered output before the page context handles the error.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else 
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
        } finally {       
            // Runs on every exit path, so the page context is released and the tag handlers are
            // handed back even after an early return or exception.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglib_lookup);
        }
    }

    /**
     * Takes one handler for each of the five tag classes through getTagHandler, keyed by a class
     * name plus suffix; _jspService and the message helpers look them up by the local
     * "_jspx_th_..." names.
     */
    private HashMap initTaglibLookup(HttpServletRequest request ){
        HashMap _jspx_taglib_lookup = new HashMap();
        _jspx_taglib_lookup.put(
            "_jspx_th_tiles_useAttribute_0",
            (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));  
        _jspx_taglib_lookup.put(
            "_jspx_th_bean_message_0",
            (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglib_lookup.put(
            "_jspx_th_logic_equal_0",
            (org.apache.struts.taglib.logic.EqualTag) getTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", "org.apache.struts.taglib.logic.EqualTag"));
        _jspx_taglib_lookup.put(
            "_jspx_th_logic_iterate_0",
            (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", "org.apache.struts.taglib.logic.IterateTag"));	
        _jspx_taglib_lookup.put(
            "_jspx_th_html_radio_0",
            (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag"));	
        return _jspx_taglib_lookup;
    }
    

    /**
     * Each handler is handed back under the same key used in initTaglibLookup; the two key lists
     * must stay identical or handlers go back under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglib_lookup){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));        
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_taglib_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.EqualTag_-2086863618", (org.apache.struts.taglib.logic.EqualTag)_jspx_taglib_lookup.get("_jspx_th_logic_equal_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-1349461044", (org.apache.struts.taglib.logic.IterateTag)_jspx_taglib_lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (org.apache.struts.taglib.html.RadioTag)_jspx_taglib_lookup.get("_jspx_th_html_radio_0"));

    }

    /**
     * Used for the fieldset legend, outside any other tag, so the parent is null.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglib_lookup, PageContext pageContext) throws Throwable {
        // The returned writer is not kept; the message tag writes through the page context itself.
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("phpserver.new.step2");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Helpers 1 to 4 fill the header cells under the equal tag and helper 5 fills each row under
     * the iterate tag; all reuse one MessageTag handler, so every call must set parent and key
     * again before doStartTag, since earlier values remain on the shared handler.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.name");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.version");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        _jspx_th_bean_message_0.setKey("phpserver.selectphpservertemplate.path");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglib_lookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
        // Same key as helper 1, so the row label title and the select column header show the same
        // text.
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Set in _jspInit and read in _jspService before being stored on the page context.
     */
    private javax.el.ExpressionFactory elExpressionFactory;

    /**
     * The text arrays are fixed HTML pieces written in a set order; several end inside an
     * attribute or element, so the value printed after them completes the markup.
     */
    private static final char[] text1 = "\r\n".toCharArray();
    private static final char[] text2 = "   \r\n\r\n".toCharArray();
    /**
     * Ends inside a quoted src value, so the context path printed next and the start of text4
     * complete the image URL.
     */
    private static final char[] text3 = "\r\n\r\n<SCRIPT>\r\n// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\r\nif (isDom) {\r\n    showString = \"table-row-group\";\r\n} else {\r\n    showString = \"inline\";\r\n}\r\nfunction showHideFilter() {\r\n// alert(\"In showhide\");\r\n if (document.getElementById(\"filterTableImg\").src.indexOf(\"wtable_filter_row_show\") > 0) {\r\n        disFilter = showString;\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private static final char[] text4 = "/images/wtable_filter_row_hide.gif\";\r\n    } else {\r\n        document.getElementById(\"filterTableImg\").src = \"".toCharArray();
    private static final char[] text5 = "/images/wtable_filter_row_show.gif\";\r\n        disFilter = \"none\";\r\n    }\r\n    document.getElementById(\"filterControls\").style.display = disFilter;\r\n}\r\nfunction clearFilter() {\r\n //alert(\"In clear filter\");\r\n    document.getElementById(\"searchFilter\").value = \"\";\r\n    document.getElementById(\"searchPattern\").value = \"*\";\r\n    document.getElementById(\"searchAction\").click();\r\n \r\n}\r\n</SCRIPT>\r\n\r\n<DIV style=\"overflow:auto\"/>\r\n\r\n".toCharArray();
    private static final char[] text6 = " \r\n".toCharArray();
    private static final char[] text7 = "\r\n<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t<legend class=\"hidden\">".toCharArray();
    private static final char[] text8 = "</legend>\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" class=\"framing-table\">\r\n\t".toCharArray();
    private static final char[] text9 = "\r\n<tr>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n\t".toCharArray();
    private static final char[] text10 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"name\">\r\n".toCharArray();
    private static final char[] text11 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"type\">\r\n".toCharArray();
    private static final char[] text12 = "\r\n</TH>\r\n<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"description\">\r\n".toCharArray();
    private static final char[] text13 = "\r\n</TH>\r\n</tr>\r\n\r\n".toCharArray();
    /**
     * Ends inside the label's for attribute; the row id printed next completes it, then text15
     * opens the title attribute.
     */
    private static final char[] text14 = "\r\n\r\n<TR CLASS=\"table-row\">\r\n<td class=\"collection-table-text\"  width=\"1%\">\r\n<label class=\"collectionLabel\" for=\"".toCharArray();
    private static final char[] text15 = "\" title=\"".toCharArray();
    private static final char[] text16 = " ".toCharArray();
    /**
     * Closes the title attribute and the label's start tag, so the radio input follows inside the
     * label.
     */
    private static final char[] text17 = "\">\r\n\t".toCharArray();
    private static final char[] text18 = "\r\n</label>\r\n</td>\r\n<td>\r\n".toCharArray();
    private static final char[] text19 = "\r\n</td>\r\n<td>\r\n".toCharArray();
    private static final char[] text20 = "\r\n</td>\r\n</TR>\r\n".toCharArray();
    /**
     * Closes the table and fieldset that text7 and text8 opened.
     */
    private static final char[] text21 = "\r\n</table>\r\n</fieldset>                    \r\n                        \r\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
