/*
 * Renders an HTML form section for a response-time health condition: a fieldset with a required
 * response-time text field and a units select, then a fieldset with a reaction-mode select and an
 * inserted action-plan table. _jspService drives the whole page, writing static character
 * fragments in order and interleaving Struts and Tiles tag calls whose message output fills the
 * attributes and text those fragments leave open. Tag handlers come from a per-request map built
 * by initTaglibLookup and go back through cleanupTaglibLookup in the finally block, with one
 * instance per tag type reconfigured at every use. Repeated tag calls sit in private render
 * helpers that return true when a tag answers SKIP_PAGE, which makes _jspService return at once.
 * Tiles attributes are read into locals first, and descImage is parsed for a plugin id or context
 * root before any message is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet whose base class routes each request to _jspService; the JspClassInformation
 * methods report the tag library descriptors and class details the runtime asks for. Instance
 * state is limited to the EL factory, the annotation helper and the init flag, so all per-request
 * data lives in locals and in the tag pool map passed between methods.
 */
public final class _CreateHealthClassResponse extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Single JspFactory shared by every request; the same factory that hands out a PageContext in
     * _jspService takes it back through releasePageContext in the finally block.
     */
    private final static javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Tag library descriptor entries this page depends on, filled once in the static block below;
     * each entry joins a descriptor path with two further fields using '^'.
     */
    private static String[] dependants;
    static {
        dependants = new String[5];
        dependants[0]="/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[1]="/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        dependants[3]="/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        dependants[4]="/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }
    /**
     * Hands out the static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String [] getDependants() { return dependants; }
    // ======================== Class Info code from jsp ===================
    private static String classVersion = new String("unknown");
    /**
     * Always reports the fixed text held in classVersion; nothing in this class assigns that field
     * again.
     */
    public String getVersionInformation() { return classVersion;}
    private static boolean debugClassFile = false;
    /**
     * Returns the static flag, which stays false because nothing in this class changes it.
     */
    public boolean isDebugClassFile() { return debugClassFile; }
    // ======================== Class Info code from jsp ===================
    private javax.el.ExpressionFactory _el_expressionfactory;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _annotationHelper;
    /**
     * Looks up the EL expression factory and the annotation helper from the servlet context, then
     * raises jspInited so the lazy check in _jspService does not repeat the lookups. It needs
     * getServletConfig() to return this servlet's config, so it can only succeed once the
     * container has initialised the servlet.
     */
    public void _jspInit() {
        _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }    
    /**
     * Starts false for each new instance; _jspService tests it on every request, and only _jspInit
     * sets it to true.
     */
    private boolean jspInited = false;
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Lazy initialisation guard: if _jspInit has not run yet, the first request runs it, so
        // _el_expressionfactory is set before it is stored in the page context below.
        if (!jspInited){
            _jspInit();
        }
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Per-request map from the handler names used in this page to tag handler instances; every
        // pool get later assumes its key was put by initTaglibLookup, and a missing key would
        // surface as a NullPointerException on the first setter. The same map goes back through
        // cleanupTaglibLookup in finally.
        HashMap _jspx_th_jspTagPool = initTaglibLookup(request);
        // Handler locals stay null until fetched from the pool right before each tag runs; each
        // tag type has one instance that is reconfigured at every use.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
        org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
        org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        try {
            // Set before the page context and its writer are created, so the header is in place
            // before any output can be flushed.
            response.setContentType("text/html");
            // The arguments after the response mean: no error page URL, the page takes part in a
            // session, an 8192-character output buffer, and auto-flush when that buffer fills, so
            // output longer than 8192 characters is sent in pieces instead of overflowing.
            pageContext = pageFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept as the top-level writer so the catch block can clear buffered output even after
            // tags have pushed and popped body writers.
            _jspx_out = out;
            // Exposes the EL expression factory in page scope under this attribute name for code
            // that evaluates expressions against this page context.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Leading whitespace only: fragment1 is one line break and fragment2 two, so these
            // sixteen writes (thirteen of fragment1, three of fragment2) emit 19 line breaks
            // before any tag output.
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment2);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment2);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment1);
            out.write(fragment2);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            // The start result is not inspected because this tag has no body; only the end result
            // decides whether the page continues.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the request here; the finally block still releases the
            // page context and returns the handlers to the pool.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_attributeList = pageContext.getOut();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name; the cast assumes the value, if
            // present, is a List.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            _jspx_out_attributeList.write(fragment1);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("actionForm");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0_ = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_actionForm = pageContext.getOut();
            // actionForm names the form bean that the text field, both selects and the tiles:put
            // further down bind to; if the attribute is missing those tags are given a null name.
            String actionForm = (String) pageContext.findAttribute("actionForm");
            _jspx_out_actionForm.write(fragment1);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0__ = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_formType = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            _jspx_out_formType.write(fragment1);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0___ = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_readOnlyView = pageContext.getOut();
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            _jspx_out_readOnlyView.write(fragment1);
            // tiles:useAttribute
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descImage");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0_____ = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_descImage = pageContext.getOut();
            // descImage is the only attribute parsed in Java below; it may carry a plugin marker
            // after the image name.
            String descImage = (String) pageContext.findAttribute("descImage");
            _jspx_out_descImage.write(fragment2);
            /* Obtain the plugin id and plugin context root.*/
            java.lang.String strPluginId = ""; 
            java.lang.String strPluginCntxtRt = ""; 
            java.lang.String fName; 
            // Parsing order: 'pluginId=' is searched first and 'pluginContextRoot=' only when it
            // is absent, so at most one of the two strings becomes non-empty. A null descImage
            // passes this test and makes indexOf throw, which the outer catch passes to
            // handlePageException.
            if (descImage != ""){
              // Worked example: for descImage 'icon.gifpluginId=abc' the marker starts at index 8,
              // so strPluginId becomes the substring from 8 + 9 = 17, which is 'abc', and fName
              // becomes 'icon.gif'.
              int pIdIndex = descImage.indexOf("pluginId="); 
              if (pIdIndex >= 0){
                // Adding 9 skips exactly the nine characters of 'pluginId=', and everything after
                // the marker up to the end of the string, including any later text, becomes the
                // id.
                strPluginId = descImage.substring(pIdIndex + 9); 
                // fName is the text in front of the marker, or the empty string when the marker
                // opens descImage.
                if (pIdIndex != 0){
                  fName = descImage .substring(0, pIdIndex); 
                } 
                else{
                  fName = ""; 
                } 
              } 
              else{
                // The second marker is tried only when 'pluginId=' is missing; if neither occurs
                // both plugin strings stay empty and fName is left unassigned.
                int cntxtRtIndex = descImage.indexOf("pluginContextRoot="); 
                if (cntxtRtIndex >= 0){
                  // Adding 18 skips the eighteen characters of 'pluginContextRoot='; for
                  // 'x.gifpluginContextRoot=/ctx' the marker is at 5, so the root is the substring
                  // from 23, which is '/ctx'.
                  strPluginCntxtRt = descImage.substring(cntxtRtIndex + 18); 
                  if (cntxtRtIndex != 0){
                    fName = descImage .substring(0, cntxtRtIndex); 
                  } 
                  else{
                    fName = ""; 
                  } 
                } 
              } 
            } 
            _jspx_out_descImage.write(fragment1);
            // ibmcommon:setPluginInformation
            _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_jspTagPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(strPluginId);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(strPluginCntxtRt);
            int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_setPluginInformation = pageContext.getOut();
            _jspx_out_setPluginInformation.write(fragment1);
            {if (renderDetectLocale(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment2);
            {if (renderHiddenField(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment3);
            {if (renderMessage0(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment4);
            {if (renderMessage1(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment5);
            {if (renderMessage2(_jspx_th_jspTagPool, pageContext))return;}
            // fragment6 leaves the responseTime label's TITLE attribute open for renderMessage3;
            // fragment7 then opens the required-field image's alt attribute for renderMessage4,
            // and fragment8 closes it before renderMessage5 writes the visible label text.
            _jspx_out_setPluginInformation.write(fragment6);
            {if (renderMessage3(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment7);
            {if (renderMessage4(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment8);
            {if (renderMessage5(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_setPluginInformation.write(fragment9);
            // html:text
            _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_jspTagPool.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("responseTime");
            _jspx_th_html_text_0.setName(actionForm);
            _jspx_th_html_text_0.setSize("25");
            _jspx_th_html_text_0.setStyleId("responseTime");
            _jspx_th_html_text_0.setStyleClass("textEntryRequired");
            int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_text = pageContext.getOut();
            // fragment10 adds a hidden label for the units select; the responseTime label opened
            // in fragment6 is still open and is only closed in fragment13, so both the text field
            // and the units select sit inside it.
            _jspx_out_text.write(fragment10);
            // html:select
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_jspTagPool.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("responseTimeUnits");
            _jspx_th_html_select_0.setName(actionForm);
            _jspx_th_html_select_0.setStyleId("responseTimeUnits");
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
            // Body-tag protocol: SKIP_BODY leaves out the options entirely; EVAL_BODY_INCLUDE
            // writes them straight to the current writer; any other start result pushes a
            // BodyContent buffer that the select receives through setBodyContent before
            // doInitBody.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter _jspx_out_select = pageContext.getOut();
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out_select = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_select);
                    _jspx_th_html_select_0.doInitBody();
                }
                // The option body runs once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes the three unit options with whitespace between
                // them.
                do {
                    _jspx_out_select.write(fragment11);
                    {if (renderOption0(_jspx_th_jspTagPool, _jspx_th_html_select_0, pageContext))return;}
                    _jspx_out_select.write(fragment11);
                    {if (renderOption1(_jspx_th_jspTagPool, _jspx_th_html_select_0, pageContext))return;}
                    _jspx_out_select.write(fragment11);
                    {if (renderOption2(_jspx_th_jspTagPool, _jspx_th_html_select_0, pageContext))return;}
                    _jspx_out_select.write(fragment12);
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody pairs with the pushBody above under the same condition, so the page
                // context's current writer is the outer one again before doEndTag runs.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            // doEndTag runs after the body buffer is popped, so whatever the select writes at its
            // end goes to the outer writer.
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            // The writer is fetched afresh because pushBody and popBody change what getOut
            // returns; after the pop it is the outer writer again.
            JspWriter _jspx_out_select_ = pageContext.getOut();
            // fragment13 closes the response fieldset and stops inside the monitorReaction
            // legend's TITLE attribute; renderMessage9 fills it, fragment5 closes it,
            // renderMessage10 writes the legend text, and the same pattern with a single-quoted
            // title repeats for renderMessage11 and renderMessage12 around the reactionMode label.
            _jspx_out_select_.write(fragment13);
            {if (renderMessage9(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_select_.write(fragment5);
            {if (renderMessage10(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_select_.write(fragment14);
            {if (renderMessage11(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_select_.write(fragment15);
            {if (renderMessage12(_jspx_th_jspTagPool, pageContext))return;}
            _jspx_out_select_.write(fragment16);
            // html:select
            _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_jspTagPool.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("reactionMode");
            _jspx_th_html_select_0.setName(actionForm);
            _jspx_th_html_select_0.setStyleId("reactionMode");
            int _jspx_eval_html_select_ = _jspx_th_html_select_0.doStartTag();
            if (_jspx_eval_html_select_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter _jspx_out_select_0 = pageContext.getOut();
                if (_jspx_eval_html_select_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    _jspx_out_select_0 = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_select_0);
                    _jspx_th_html_select_0.doInitBody();
                }
                // Each pass writes the two reaction mode options, supervised then automatic,
                // separated by fragment17 whitespace.
                do {
                    _jspx_out_select_0.write(fragment17);
                    {if (renderOption3(_jspx_th_jspTagPool, _jspx_th_html_select_0, pageContext))return;}
                    _jspx_out_select_0.write(fragment17);
                    {if (renderOption4(_jspx_th_jspTagPool, _jspx_th_html_select_0, pageContext))return;}
                    _jspx_out_select_0.write(fragment18);
                    int evalDoAfterBody_ = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_html_select_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_select_1 = pageContext.getOut();
            // fragment19 opens the row and table cell that hold the inserted action-plan table.
            _jspx_out_select_1.write(fragment19);
            // tiles:insert
            _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(true);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // Unlike the selects, the insert body is never pushed into a BodyContent: any start
            // result other than SKIP_BODY writes the put tags' whitespace straight to the current
            // writer.
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                JspWriter _jspx_out_insert = pageContext.getOut();
                do {
                    _jspx_out_insert.write(fragment20);
                    // tiles:put
                    _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("actionForm");
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                    _jspx_out_insert = pageContext.getOut();
                    _jspx_out_insert.write(fragment21);
                    {if (renderPut0(_jspx_th_jspTagPool, _jspx_th_tiles_insert_0, pageContext))return;}
                    _jspx_out_insert.write(fragment22);
                    // The loop repeats while the insert's doAfterBody returns EVAL_BODY_AGAIN, and
                    // each repeat runs both put tags again.
                    int evalDoAfterBody__ = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody__ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs only after both put tags have been handed this insert as parent.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            JspWriter _jspx_out_insert_ = pageContext.getOut();
            // fragment23 closes the last cell, the inner table, the reaction fieldset and the
            // outer table body.
            _jspx_out_insert_.write(fragment23);
        } catch (Throwable _t) {
            if (! (_t instanceof javax.servlet.jsp.SkipPageException)){
                // Buffered output is discarded before error handling so unflushed form markup does
                // not precede the error output; a buffer size of zero means there is nothing to
                // clear.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null only when getPageContext itself failed; in that case the
                // throwable goes no further and the method returns.
                if (pageContext != null) pageContext.handlePageException(_t);
            } else {
                // The container's own skip exception can print its stack trace when tracing is
                // enabled; other SkipPageExceptions end the request silently.
                if(_t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) _t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on normal completion, on every SKIP_PAGE return and after exceptions: the page
            // context goes back to the factory, then the handlers go back to the request-level
            // pool.
            pageFactory.releasePageContext(pageContext);
        	cleanupTaglibLookup(request, _jspx_th_jspTagPool);
        }
    }

    /**
     * Returns the ten pooled handlers through putTagHandler, each under the same key string that
     * initTaglibLookup passed to getTagHandler; the keys must stay identical in both methods or a
     * handler is stored under a key it is never fetched from.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_jspTagPool){
        putTagHandler(req,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_jspTagPool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req,
            "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
            (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_jspTagPool.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(req,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_jspTagPool.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.html.HiddenTag_1466602845",
            (org.apache.struts.taglib.html.HiddenTag)_jspx_th_jspTagPool.get("_jspx_th_html_hidden_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag)_jspx_th_jspTagPool.get("_jspx_th_bean_message_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.html.TextTag_299215776",
            (org.apache.struts.taglib.html.TextTag)_jspx_th_jspTagPool.get("_jspx_th_html_text_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.html.SelectTag_-2096775962",
            (org.apache.struts.taglib.html.SelectTag)_jspx_th_jspTagPool.get("_jspx_th_html_select_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.html.OptionTag_1752640809",
            (org.apache.struts.taglib.html.OptionTag)_jspx_th_jspTagPool.get("_jspx_th_html_option_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_jspTagPool.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (org.apache.struts.taglib.tiles.PutTag)_jspx_th_jspTagPool.get("_jspx_th_tiles_put_0"));
    }
    /**
     * Builds the per-request pool: one handler per tag type, fetched with getTagHandler by key and
     * class name and stored under the local names that _jspService and the render helpers look up.
     * Because a type has only one instance, two tags of the same type cannot be active at once;
     * this page only nests different types, option in select, message in option, put in insert.
     */
    private HashMap initTaglibLookup(HttpServletRequest req){
        HashMap _jspx_th_jspTagPool = new HashMap();
            _jspx_th_jspTagPool.put("_jspx_th_tiles_useAttribute_0",
        (org.apache.struts.taglib.tiles.UseAttributeTag)
        getTagHandler(req,
            "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
            "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_th_jspTagPool.put("_jspx_th_ibmcommon_setPluginInformation_0",
        (com.ibm.ws.console.taglib.common.PluginInformationTag)
        getTagHandler(req,
            "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
            "com.ibm.ws.console.taglib.common.PluginInformationTag"));
            _jspx_th_jspTagPool.put("_jspx_th_ibmcommon_detectLocale_0",
        (com.ibm.ws.console.taglib.common.DetectLocaleTag)
        getTagHandler(req,
            "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
            "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
            _jspx_th_jspTagPool.put("_jspx_th_html_hidden_0",
        (org.apache.struts.taglib.html.HiddenTag)
        getTagHandler(req,
            "org.apache.struts.taglib.html.HiddenTag_1466602845",
            "org.apache.struts.taglib.html.HiddenTag"));
            _jspx_th_jspTagPool.put("_jspx_th_bean_message_0",
        (org.apache.struts.taglib.bean.MessageTag)
        getTagHandler(req,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            "org.apache.struts.taglib.bean.MessageTag"));
            _jspx_th_jspTagPool.put("_jspx_th_html_text_0",
        (org.apache.struts.taglib.html.TextTag)
        getTagHandler(req,
            "org.apache.struts.taglib.html.TextTag_299215776",
            "org.apache.struts.taglib.html.TextTag"));
            _jspx_th_jspTagPool.put("_jspx_th_html_select_0",
        (org.apache.struts.taglib.html.SelectTag)
        getTagHandler(req,
            "org.apache.struts.taglib.html.SelectTag_-2096775962",
            "org.apache.struts.taglib.html.SelectTag"));
            _jspx_th_jspTagPool.put("_jspx_th_html_option_0",
        (org.apache.struts.taglib.html.OptionTag)
        getTagHandler(req,
            "org.apache.struts.taglib.html.OptionTag_1752640809",
            "org.apache.struts.taglib.html.OptionTag"));
            _jspx_th_jspTagPool.put("_jspx_th_tiles_insert_0",
        (org.apache.struts.taglib.tiles.InsertTag)
        getTagHandler(req,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            "org.apache.struts.taglib.tiles.InsertTag"));
            _jspx_th_jspTagPool.put("_jspx_th_tiles_put_0",
        (org.apache.struts.taglib.tiles.PutTag)
        getTagHandler(req,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            "org.apache.struts.taglib.tiles.PutTag"));
            return _jspx_th_jspTagPool;
    }
    /**
     * Every render helper follows one shape: fetch the pooled handler, set page context, parent
     * and attributes, run doStartTag and doEndTag, and report true for SKIP_PAGE. This one runs
     * the locale detection tag with no attributes and no body.
     */
    private boolean renderDetectLocale(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
        _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_jspTagPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_detectLocale = pageContext.getOut();
        _jspx_out = _jspx_out_detectLocale;
    return false;
}
    /**
     * Writes a hidden input for form property 'action'; unlike the text and select tags, no bean
     * name is set on this tag.
     */
    private boolean renderHiddenField(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
        _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_jspTagPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_hidden = pageContext.getOut();
        _jspx_out = _jspx_out_hidden;
    return false;
}
    /**
     * Message helpers differ only in key; each writes the resource text for its key at the current
     * writer position, with a null parent because the message stands outside any other tag.
     */
    private boolean renderMessage0(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message = pageContext.getOut();
        _jspx_out = _jspx_out_message;
    return false;
}
    /**
     * Same key as renderMessage0, but its output lands inside the legend's TITLE attribute rather
     * than in the cell text.
     */
    private boolean renderMessage1(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
        int _jspx_eval_bean_message_0_ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message_ = pageContext.getOut();
        _jspx_out = _jspx_out_message_;
    return false;
}
    /**
     * Text of the response fieldset's legend, written between fragment5 and fragment6.
     */
    private boolean renderMessage2(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        int _jspx_eval_bean_message_0__ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message__ = pageContext.getOut();
        _jspx_out = _jspx_out_message__;
    return false;
}
    /**
     * Fills the TITLE attribute of the responseTime label left open by fragment6.
     */
    private boolean renderMessage3(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
        int _jspx_eval_bean_message_0___ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message___ = pageContext.getOut();
        _jspx_out = _jspx_out_message___;
    return false;
}
    /**
     * Fills the alt attribute of the required-field image opened at the end of fragment7.
     */
    private boolean renderMessage4(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("information.required");
        int _jspx_eval_bean_message_0____ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message____ = pageContext.getOut();
        _jspx_out = _jspx_out_message____;
    return false;
}
    /**
     * Visible label text for the response time field, written after fragment8 closes the image
     * tag.
     */
    private boolean renderMessage5(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.responsetime");
        int _jspx_eval_bean_message_0_____ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message_____ = pageContext.getOut();
        _jspx_out = _jspx_out_message_____;
    return false;
}
    /**
     * Nested message: its parent is the option handler and it has no writer of its own, so its
     * text goes to the current writer, which is the option's pushed body when the option buffered
     * it and otherwise the select's writer. The key is the same string as the option value set in
     * renderOption0.
     */
    private boolean renderMessage6(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
        int _jspx_eval_bean_message_0______ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out = pageContext.getOut();
    return false;
}
    /**
     * Writes one option with value UNITS_MINUTES whose label comes from renderMessage6 in its
     * body; returns true on SKIP_PAGE from either the nested message or the option itself.
     */
    private boolean renderOption0(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_jspTagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("UNITS_MINUTES");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // Same body-tag protocol as the selects: no body on SKIP_BODY, direct output on
        // EVAL_BODY_INCLUDE, otherwise a pushed BodyContent handed to the option before
        // doInitBody.
        if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_option = pageContext.getOut();
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out_option = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_option);
                _jspx_th_html_option_0.doInitBody();
            }
            _jspx_out = _jspx_out_option;
            // The body is the nested message only, and it repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                _jspx_out = out;
                {if (renderMessage6(_jspx_th_jspTagPool, _jspx_th_html_option_0, pageContext))return true;}_jspx_out = out;
                int evalDoAfterBody_option = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody_option != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the body only when it was pushed, so the select's writer is current again when
            // the option's doEndTag writes the finished option.
            if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _jspx_out = out;
        }
        // doEndTag is reached even when the body was skipped, and a SKIP_PAGE here also propagates
        // as true.
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_option_ = pageContext.getOut();
        _jspx_out = _jspx_out_option_;
    return false;
}
    /**
     * Label for the UNITS_SECONDS option, built like renderMessage6 with the option as parent.
     */
    private boolean renderMessage7(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("UNITS_SECONDS");
        int _jspx_eval_bean_message_0_______ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out = pageContext.getOut();
    return false;
}
    /**
     * Second unit option, value UNITS_SECONDS, labelled by renderMessage7; the steps match
     * renderOption0.
     */
    private boolean renderOption1(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_jspTagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("UNITS_SECONDS");
        int _jspx_eval_html_option_0_ = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_option_ = pageContext.getOut();
            if (_jspx_eval_html_option_0_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out_option_ = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_option_);
                _jspx_th_html_option_0.doInitBody();
            }
            _jspx_out = _jspx_out_option_;
            do {
                _jspx_out = out;
                {if (renderMessage7(_jspx_th_jspTagPool, _jspx_th_html_option_0, pageContext))return true;}_jspx_out = out;
                int evalDoAfterBody_option_ = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody_option_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0_ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _jspx_out = out;
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_option__ = pageContext.getOut();
        _jspx_out = _jspx_out_option__;
    return false;
}
    /**
     * Label for the UNITS_MILLISECONDS option, with the option as parent.
     */
    private boolean renderMessage8(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
        int _jspx_eval_bean_message_0________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out = pageContext.getOut();
    return false;
}
    /**
     * Third unit option, value UNITS_MILLISECONDS, labelled by renderMessage8; the steps match
     * renderOption0.
     */
    private boolean renderOption2(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_jspTagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("UNITS_MILLISECONDS");
        int _jspx_eval_html_option_0__ = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_option__ = pageContext.getOut();
            if (_jspx_eval_html_option_0__ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out_option__ = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_option__);
                _jspx_th_html_option_0.doInitBody();
            }
            _jspx_out = _jspx_out_option__;
            do {
                _jspx_out = out;
                {if (renderMessage8(_jspx_th_jspTagPool, _jspx_th_html_option_0, pageContext))return true;}_jspx_out = out;
                int evalDoAfterBody_option__ = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody_option__ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0__ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _jspx_out = out;
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_option___ = pageContext.getOut();
        _jspx_out = _jspx_out_option___;
    return false;
}
    /**
     * Fills the TITLE attribute of the monitorReaction legend left open by fragment13.
     */
    private boolean renderMessage9(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        int _jspx_eval_bean_message_0_________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message_________ = pageContext.getOut();
        _jspx_out = _jspx_out_message_________;
    return false;
}
    /**
     * Visible legend text of the monitorReaction fieldset, written after fragment5 closes the
     * TITLE attribute.
     */
    private boolean renderMessage10(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        int _jspx_eval_bean_message_0__________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message__________ = pageContext.getOut();
        _jspx_out = _jspx_out_message__________;
    return false;
}
    /**
     * Fills the single-quoted title attribute of the reactionMode label opened at the end of
     * fragment14.
     */
    private boolean renderMessage11(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        int _jspx_eval_bean_message_0___________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message___________ = pageContext.getOut();
        _jspx_out = _jspx_out_message___________;
    return false;
}
    /**
     * Visible text of the reactionMode label, which fragment16 closes afterwards.
     */
    private boolean renderMessage12(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        int _jspx_eval_bean_message_0____________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_message____________ = pageContext.getOut();
        _jspx_out = _jspx_out_message____________;
    return false;
}
    /**
     * Label for the supervised reaction option; its key is the same string as the option value in
     * renderOption3.
     */
    private boolean renderMessage13(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        int _jspx_eval_bean_message_0__________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out = pageContext.getOut();
    return false;
}
    /**
     * Reaction option with value REACTION_MODE_SUPERVISED; unlike the unit options, its body wraps
     * the message in fragment11 and fragment17 whitespace, so the option body holds line breaks
     * and spaces around the label text.
     */
    private boolean renderOption3(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_jspTagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0___ = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0___ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_option___ = pageContext.getOut();
            if (_jspx_eval_html_option_0___ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out_option___ = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_option___);
                _jspx_th_html_option_0.doInitBody();
            }
            _jspx_out = _jspx_out_option___;
            do {
                // The whitespace goes to the option's own writer, which is the pushed body when
                // one was pushed, so it becomes part of the option body.
                _jspx_out_option___.write(fragment11);
                _jspx_out = out;
                {if (renderMessage13(_jspx_th_jspTagPool, _jspx_th_html_option_0, pageContext))return true;}_jspx_out = out;
                _jspx_out_option___.write(fragment17);
                int evalDoAfterBody_option___ = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody_option___ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0___ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _jspx_out = out;
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_option____ = pageContext.getOut();
        _jspx_out = _jspx_out_option____;
    return false;
}
    /**
     * Label for the automatic reaction option, with the option as parent.
     */
    private boolean renderMessage14(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_jspTagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_bean_message_0___________ = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out = pageContext.getOut();
    return false;
}
    /**
     * Reaction option with value REACTION_MODE_AUTOMATIC, built the same way as renderOption3,
     * whitespace included.
     */
    private boolean renderOption4(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        JspWriter out = pageContext.getOut();
        JspWriter _jspx_out = out;
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = null;
        _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_jspTagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_0____ = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0____ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            JspWriter _jspx_out_option____ = pageContext.getOut();
            if (_jspx_eval_html_option_0____ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out_option____ = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out_option____);
                _jspx_th_html_option_0.doInitBody();
            }
            _jspx_out = _jspx_out_option____;
            do {
                _jspx_out_option____.write(fragment11);
                _jspx_out = out;
                {if (renderMessage14(_jspx_th_jspTagPool, _jspx_th_html_option_0, pageContext))return true;}_jspx_out = out;
                _jspx_out_option____.write(fragment17);
                int evalDoAfterBody_option____ = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody_option____ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0____ != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
            _jspx_out = out;
        }
        if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        JspWriter _jspx_out_option_____ = pageContext.getOut();
        _jspx_out = _jspx_out_option_____;
    return false;
}
    /**
     * Puts callerType with the fixed value 'wizard' into the enclosing insert, whose handler
     * arrives as the parent argument; the tag writes nothing itself.
     */
    private boolean renderPut0(HashMap _jspx_th_jspTagPool, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)throws Throwable{
        // tiles:put
        JspWriter _jspx_out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_jspTagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("wizard");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        return false;
    }
    /**
     * Static markup pieces shared by every request and written by reference with write(char[]);
     * they are filled once in the static block, and altering one at run time would change the
     * output of all requests.
     */
    private static final char[] fragment1;
    private static final char[] fragment2;
    /**
     * fragment3 opens the outer layout table and its first cell; fragment4 ends that cell, opens
     * the response fieldset and stops inside its legend's TITLE attribute.
     */
    private static final char[] fragment3;
    private static final char[] fragment4;
    /**
     * fragment5 closes a double-quoted attribute and starts the element text; both legends use it.
     */
    private static final char[] fragment5;
    /**
     * fragment6 closes the legend, opens the nested table and the requiredField span, and stops
     * inside the responseTime label's TITLE attribute; fragment7 opens the required image's alt
     * attribute and fragment8 closes it.
     */
    private static final char[] fragment6;
    private static final char[] fragment7;
    private static final char[] fragment8;
    private static final char[] fragment9;
    /**
     * fragment10 holds a hidden label for the units select, with fixed English text rather than a
     * message key.
     */
    private static final char[] fragment10;
    /**
     * fragment11, fragment12, fragment17 and fragment18 are whitespace only, placed between
     * options and tags.
     */
    private static final char[] fragment11;
    private static final char[] fragment12;
    /**
     * fragment13 closes the label, span, nested table and response fieldset, then opens the
     * monitorReaction fieldset and stops inside its legend's TITLE attribute; fragment14 then
     * opens the reactionMode label and stops inside its single-quoted title.
     */
    private static final char[] fragment13;
    private static final char[] fragment14;
    /**
     * fragment15 closes that single-quoted title, and fragment16 closes the reactionMode label
     * before the select.
     */
    private static final char[] fragment15;
    private static final char[] fragment16;
    private static final char[] fragment17;
    private static final char[] fragment18;
    /**
     * fragment19 opens the row and cell that receive the inserted page; fragment20 to fragment22
     * are whitespace around the put tags.
     */
    private static final char[] fragment19;
    private static final char[] fragment20;
    private static final char[] fragment21;
    private static final char[] fragment22;
    /**
     * fragment23 closes the last cell, the fieldset and the outer table body.
     */
    private static final char[] fragment23;
    static{
    // Each literal is turned into its char array once, at class initialisation.
    fragment1 =
"\r\n".toCharArray();
    fragment2 =
"\r\n\r\n".toCharArray();
    fragment3 =
"\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\trole=\"presentation\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\">\r\n           "
.toCharArray();    fragment4 =
"\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"response\">\r\n             <legend for =\"response\" TITLE=\""
.toCharArray();    fragment5 =
"\">\r\n                ".toCharArray();    fragment6 =
"\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"responseTime\" TITLE=\""
.toCharArray();    fragment7 =
"\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
.toCharArray();    fragment8 =
"'>\r\n                            ".toCharArray();    fragment9 =
"\r\n\r\n                      <br>\r\n                      ".toCharArray();    fragment10 =
"\r\n                      <label class=\"hidden\" for=\"responseTimeUnits\">Response Time Units</label>\r\n                      "
.toCharArray();    fragment11 =
"\r\n                           ".toCharArray();    fragment12 =
"\r\n            \t       ".toCharArray();    fragment13 =
"\r\n                      <br>\r\n                      \t</label>\r\n                      </span>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\""
.toCharArray();    fragment14 =
"\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" nowrap>\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='"
.toCharArray();    fragment15 =
"'>\r\n                          ".toCharArray();    fragment16 =
"\r\n                      </label>\r\n                      <br>\r\n                      "
.toCharArray();    fragment17 =
"\r\n                         ".toCharArray();    fragment18 =
"\r\n                      ".toCharArray();    fragment19 =
"\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            "
.toCharArray();    fragment20 =
"\r\n\t    \t        \t".toCharArray();    fragment21 =
"\r\n            \t   \t\t".toCharArray();    fragment22 =
"\r\n            \t\t".toCharArray();    fragment23 =
"\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n"
.toCharArray();    }

    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;
    }
