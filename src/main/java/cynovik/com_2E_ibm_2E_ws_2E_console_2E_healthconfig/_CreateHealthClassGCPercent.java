/*
 * Renders the form body for a health condition based on garbage-collection percentage. It shows a
 * required percentage field, a sampling period with a minutes-or-hours unit list, a reaction-mode
 * list and an embedded action-plan table. _jspService writes everything in document order,
 * alternating fixed markup chunks from the _jsp_string constants with Struts and Tiles tag
 * handlers. The handlers come from a per-request map built by initTaglibLookup and are handed back
 * by cleanupTaglibLookup in the finally block. Each _jspx_meth helper configures one handler and
 * returns true when the page must stop, and the caller turns that into an immediate return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet. JspClassInformation lets the container query its tag library dependants, version
 * string and debug flag through the three small accessors below.
 */
public final class _CreateHealthClassGCPercent extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared factory. It hands out and releases the PageContext for each request, and it reaches
     * the application's expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on. Each entry joins a descriptor path and two
     * time fields with carets. The static block fills all five slots once, when the class loads.
     */
    private static String[] _jspx_dependants;
    static { _jspx_dependants = new String[5];

        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";

        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";

        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014"; }

    /**
     * Annotation helper taken from the servlet context. It is assigned once, in _jspInit.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call returns.
     */
    public String[] getDependants() { return _jspx_dependants; }
    /**
     * Always reports "unknown", because _jspx_classVersion is initialised once and never
     * reassigned in this class.
     */
    public String getVersionInformation() {
        return _jspx_classVersion; } private static String _jspx_classVersion = new String("unknown"); private static boolean _jspx_isDebugClassFile = false;
    /**
     * Fixed at false by the static initialiser and never changed.
     */
    public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

    /**
     * Guards lazy initialisation. _jspService calls _jspInit on a request that arrives before the
     * flag is set, so the expression factory is in place before the first page context uses it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Markup chunks written in order by _jspService and the option helpers. Several end inside an
     * attribute value (TITLE=" or alt='). The next message tag's text therefore becomes that
     * value, and the following chunk closes the quote, so reordering the writes would break the
     * HTML.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    /**
     * Double line break. It appears after groups of single breaks and right before the outer table
     * opens.
     */
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * Opens the outer layout table and the instruction cell. The healthcondition description
     * message is written into that cell next.
     */
    private static final char[] _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"instruction-text\">\r\n           ".toCharArray();
    /**
     * Closes the instruction cell and opens the gcpercentage fieldset, stopping inside the
     * legend's TITLE attribute so the following message fills it.
     */
    private static final char[] _jsp_string4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"gcpercentage\">\r\n             <legend for =\"gcpercentage\" TITLE=\"".toCharArray();
    /**
     * Closes a legend TITLE attribute and leaves the cursor where the visible legend text goes.
     * Both fieldsets use it, once at each legend.
     */
    private static final char[] _jsp_string5 = "\">\r\n                ".toCharArray();
    /**
     * Closes the first legend, opens the inner table and starts the garbageCollectionPercent
     * label. It stops inside the label's TITLE attribute.
     */
    private static final char[] _jsp_string6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"garbageCollectionPercent\" TITLE=\"".toCharArray();
    /**
     * Closes a label TITLE and starts the required-field image, stopping inside its single-quoted
     * alt attribute. It is written twice, for the percentage label and the sampling-period label.
     */
    private static final char[] _jsp_string7 = "\">\r\n                            <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
    /**
     * Closes the alt attribute and the img element. The label's visible text follows from a
     * message tag.
     */
    private static final char[] _jsp_string8 = "'>\r\n                            ".toCharArray();
    /**
     * Closes the percentage label and its span. The percentage text input is written right after.
     */
    private static final char[] _jsp_string9 = "\r\n                         </label>\r\n                      </span>\r\n                      <br>\r\n                      ".toCharArray();
    /**
     * Single space that separates the percentage input from the percent sign message.
     */
    private static final char[] _jsp_string10 = " ".toCharArray();
    /**
     * Closes the percentage row and opens the samplingPeriod row and label, stopping inside that
     * label's TITLE attribute.
     */
    private static final char[] _jsp_string11 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <span class=\"requiredField\">\r\n                      <br>\r\n                         <label for=\"samplingPeriod\" TITLE=\"".toCharArray();
    /**
     * Follows the sampling-period label text. The label element stays open here and is closed only
     * after the text input, in _jsp_string13.
     */
    private static final char[] _jsp_string12 = "\r\n\r\n                      \t\t<br>\r\n\t\t                    ".toCharArray();
    /**
     * Closes the sampling-period label and opens a label of class hidden for samplingUnits. Its
     * text is the units message written next.
     */
    private static final char[] _jsp_string13 = "\r\n\t\t\t\t\t  \t  </label>\r\n\t                      <label class=\"hidden\" for=\"samplingUnits\">".toCharArray();
    /**
     * Closes the hidden units label just before the samplingUnits select starts.
     */
    private static final char[] _jsp_string14 = "</label>\r\n\t                      ".toCharArray();
    /**
     * Indentation written before each of the two unit options inside the samplingUnits select
     * body.
     */
    private static final char[] _jsp_string15 = "\r\n\t                           ".toCharArray();
    /**
     * Trailing indentation after the second unit option, before the select body ends.
     */
    private static final char[] _jsp_string16 = "\r\n\t            \t      ".toCharArray();
    /**
     * Closes the condition fieldset and opens the monitorReaction fieldset, stopping inside its
     * legend's TITLE attribute.
     */
    private static final char[] _jsp_string17 = "\r\n                      </span>\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
    /**
     * Closes the second legend and starts the reactionMode label. That label's title attribute is
     * single-quoted, which is why _jsp_string19 begins with a single quote.
     */
    private static final char[] _jsp_string18 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\">\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
    private static final char[] _jsp_string19 = "'>\r\n                          ".toCharArray();
    /**
     * Closes the reactionMode label. The reactionMode select follows after this chunk.
     */
    private static final char[] _jsp_string20 = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
    /**
     * Indentation used in the reactionMode select body, before and after each option.
     */
    private static final char[] _jsp_string21 = "\r\n                         ".toCharArray();
    /**
     * Indentation written inside each reaction option's body, ahead of its message.
     */
    private static final char[] _jsp_string22 = "\r\n                           ".toCharArray();
    private static final char[] _jsp_string23 = "\r\n                      ".toCharArray();
    /**
     * Closes the reaction-mode cell and opens the cell that receives the inserted action-plan
     * table.
     */
    private static final char[] _jsp_string24 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
    /**
     * Indentation inside the insert tag body, written at the start of each pass before the first
     * put tag.
     */
    private static final char[] _jsp_string25 = "\r\n\t    \t        \t".toCharArray();
    private static final char[] _jsp_string26 = "\r\n            \t   \t\t".toCharArray();
    private static final char[] _jsp_string27 = "\r\n            \t\t".toCharArray();
    /**
     * Final chunk. It closes the last cell, the inner table, the second fieldset and the outer
     * tbody, then ends with a line break.
     */
    private static final char[] _jsp_string28 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();
    /**
     * Application expression factory. It is captured in _jspInit and published into each request's
     * page context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Captures the expression factory and the annotation helper from the servlet context, then
     * sets the flag so later requests skip this step. It relies on getServletConfig returning this
     * servlet's configuration, so it only works once the container has initialised the servlet.
     */
    public void _jspInit()
    {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        this._jspx_isJspInited = true;
    }

    /**
     * Writes the whole page for one request in markup order. A handler whose doEndTag returns
     * SKIP_PAGE, or a helper that returns true, ends rendering with a plain return. The finally
     * block still runs on those returns, so the page context is released and the handlers are
     * handed back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        // Covers the case where the container did not call _jspInit before the first request.
        // Without it, the expression factory would be null when it is stored into the page
        // context.
        if (!(this._jspx_isJspInited)) {
            _jspInit();
        }
        // Handlers for this request only. The same map must reach cleanupTaglibLookup, and the
        // finally block ensures that on every exit path.
        HashMap tagPool = initTaglibLookup(request);

        // Locals declared before the try block. plugin and plugroot are filled by parsing
        // descImage and then handed to the plugin-information tag. startParam holds the index
        // where a keyword was found, or -1.
        String actionForm = null;
        String formType = null;
        String descImage = null;
        String plugin = null;
        int startParam = 0;

        String plugroot = null;
        try {
            // Set before the page context opens the response writer, so the content type applies
            // to everything written afterwards.
            response.setContentType("text/html");
            // Arguments are: no error page URL, session participation on, an 8192-character buffer
            // and autoflush on. The buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Makes the expression factory reachable through the page context under a fixed
            // attribute name for anything that evaluates expressions during this request.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
            // Leading line breaks written before any tag runs. They carry no content but are part
            // of the response text.
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            // One pooled UseAttributeTag instance is reconfigured five times in a row. Each use
            // sets both name and class name again, because nothing resets the instance between
            // uses. Reuse works because every use reaches doEndTag before the next setPageContext.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            // doStartTag exposes the tile attribute attributeList in the page context. That is why
            // findAttribute can read it once doEndTag has returned.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag stops the page. The same check follows every handler in this
            // method.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            // The writer is fetched again after each tag, because a tag may change which writer
            // the page context currently returns.
            JspWriter writer = pageContext.getOut();
            // findAttribute searches page, request, session and application scope in that order,
            // and yields null when no scope holds the name.
            List attributeList = (List)pageContext.findAttribute("attributeList");
            writer.write(_jsp_string1, 0, _jsp_string1.length);
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("actionForm");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            // actionForm names the form bean. It becomes the name of every text and select field
            // below and is also passed to the inserted action-plan page.
            actionForm = null;
            actionForm = (String)pageContext.findAttribute("actionForm");
            writer.write(_jsp_string1, 0, _jsp_string1.length);
            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            formType = null;
            formType = (String)pageContext.findAttribute("formType");
            writer.write(_jsp_string1, 0, _jsp_string1.length);
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            String readOnlyView = null;
            readOnlyView = (String)pageContext.findAttribute("readOnlyView");
            writer.write(_jsp_string1, 0, _jsp_string1.length);
            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagPool.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("descImage");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            descImage = null;
            // descImage must be non-null for the parsing below, because equals is called on it
            // directly. An empty string skips parsing and leaves plugin and plugroot empty.
            descImage = (String)pageContext.findAttribute("descImage");
            writer.write(_jsp_string2, 0, _jsp_string2.length);
            // Both start empty. The plugin-information tag receives empty strings for whichever
            // value descImage does not supply.
            plugin = "";
            plugroot = "";
            if (!(descImage.equals("")))
            {
                String keyWord = "pluginId=";
                // pluginId= takes precedence. pluginContextRoot= is only searched for when
                // pluginId= is absent, so a value containing both sets only plugin.
                startParam = descImage.indexOf(keyWord);
                if (startParam >= 0)
                {
                    // 9 is the length of "pluginId=", so the substring is everything after the
                    // keyword. For "a.gif?pluginId=xyz", startParam is 6 and plugin becomes "xyz".
                    plugin = descImage.substring(startParam + 9);

                    String image = "";

                    if (startParam != 0)
                    {
                        image = descImage.substring(0, startParam);
                    }

                }
                else
                {
                    keyWord = "pluginContextRoot=";
                    startParam = descImage.indexOf(keyWord);
                    if (startParam >= 0)
                    {
                        // 18 is the length of "pluginContextRoot=". For "pluginContextRoot=/ctx",
                        // startParam is 0 and plugroot becomes "/ctx".
                        plugroot = descImage.substring(startParam + 18);

                        String image = "";

                        if (startParam != 0)
                        {
                            image = descImage.substring(0, startParam);
                        }

                    }

                }

            }

            writer.write(_jsp_string1, 0, _jsp_string1.length);
            // Receives the values parsed above. At least one of them is empty, because each branch
            // fills only one.
            PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)tagPool.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(plugin);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(plugroot);
            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            writer.write(_jsp_string1, 0, _jsp_string1.length);
            // Helper calls follow markup order. Each returns true only when its tag asked to skip
            // the rest of the page.
            if (_jspx_meth_ibmcommon_detectLocale_0(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string2, 0, _jsp_string2.length);
            // Hidden input for the form property action, written before the instruction table.
            if (_jspx_meth_html_hidden_0(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string3, 0, _jsp_string3.length);
            // Description text for the instruction cell opened by _jsp_string3.
            if (_jspx_meth_bean_message_0(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string4, 0, _jsp_string4.length);
            // Same key as the instruction text. Here the message lands inside the gcpercentage
            // legend's TITLE attribute, which _jsp_string5 closes.
            if (_jspx_meth_bean_message_1(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string5, 0, _jsp_string5.length);
            // Visible legend text for the condition fieldset.
            if (_jspx_meth_bean_message_2(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string6, 0, _jsp_string6.length);
            // Message for the garbageCollectionPercent label's TITLE attribute.
            if (_jspx_meth_bean_message_3(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string7, 0, _jsp_string7.length);
            // Alt text for the required-field image. _jsp_string8 closes the single-quoted
            // attribute.
            if (_jspx_meth_bean_message_4(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string8, 0, _jsp_string8.length);
            // Visible text of the percentage label.
            if (_jspx_meth_bean_message_5(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string9, 0, _jsp_string9.length);
            // The pooled TextTag is reused for samplingPeriod below, so every attribute is set
            // again there. setName binds the input to the bean named by actionForm. styleId gives
            // it the id that the label's for attribute points at.
            TextTag _jspx_th_html_text_0 = (TextTag)tagPool.get("_jspx_th_html_text_0");
            _jspx_th_html_text_0.setPageContext(pageContext);
            _jspx_th_html_text_0.setParent(null);
            _jspx_th_html_text_0.setProperty("garbageCollectionPercent");
            _jspx_th_html_text_0.setName(actionForm);
            _jspx_th_html_text_0.setSize("15");
            _jspx_th_html_text_0.setStyleId("garbageCollectionPercent");
            _jspx_th_html_text_0.setStyleClass("textEntryRequired");
            _jspx_th_html_text_0.doStartTag();
            if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            writer.write(_jsp_string10, 0, _jsp_string10.length);
            // Percent sign message shown after the percentage input.
            if (_jspx_meth_bean_message_6(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string11, 0, _jsp_string11.length);
            // Fills the samplingPeriod label's TITLE attribute left open by _jsp_string11.
            if (_jspx_meth_bean_message_7(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string7, 0, _jsp_string7.length);
            // Alt text for the second required-field image. The same key is used as for the first
            // image.
            if (_jspx_meth_bean_message_8(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string8, 0, _jsp_string8.length);
            // Visible text of the sampling-period label.
            if (_jspx_meth_bean_message_9(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string12, 0, _jsp_string12.length);
            // Same TextTag instance as the percentage field, now with property samplingPeriod and
            // size 25 instead of 15.
            TextTag _jspx_th_html_text_1 = (TextTag)tagPool.get("_jspx_th_html_text_0");
            _jspx_th_html_text_1.setPageContext(pageContext);
            _jspx_th_html_text_1.setParent(null);
            _jspx_th_html_text_1.setProperty("samplingPeriod");
            _jspx_th_html_text_1.setName(actionForm);
            _jspx_th_html_text_1.setSize("25");
            _jspx_th_html_text_1.setStyleId("samplingPeriod");
            _jspx_th_html_text_1.setStyleClass("textEntryRequired");
            _jspx_th_html_text_1.doStartTag();
            if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            writer.write(_jsp_string13, 0, _jsp_string13.length);
            // Text of the hidden samplingUnits label, which the select's styleId below matches.
            if (_jspx_meth_bean_message_10(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string14, 0, _jsp_string14.length);
            // Select for samplingUnits. Its two options get this handler as their parent, so each
            // option is evaluated in the context of this select.
            SelectTag _jspx_th_html_select_0 = (SelectTag)tagPool.get("_jspx_th_html_select_0");
            _jspx_th_html_select_0.setPageContext(pageContext);
            _jspx_th_html_select_0.setParent(null);
            _jspx_th_html_select_0.setProperty("samplingUnits");
            _jspx_th_html_select_0.setName(actionForm);
            _jspx_th_html_select_0.setStyleId("samplingUnits");
            // doStartTag decides how the body is handled. SKIP_BODY writes no options.
            // EVAL_BODY_INCLUDE writes them straight to the current writer. Any other value
            // buffers them in a pushed BodyContent handed to the select.
            int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();

            if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                JspWriter bodyOut = pageContext.getOut();
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    // After pushBody, pageContext.getOut returns the body content. The option
                    // helpers call getOut themselves, so their output also lands in this buffer.
                    bodyOut = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent)bodyOut);
                    _jspx_th_html_select_0.doInitBody();
                }
                // Each pass writes both options. The loop repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    bodyOut.write(_jsp_string15, 0, _jsp_string15.length);
                    if (_jspx_meth_html_option_0(tagPool, _jspx_th_html_select_0, pageContext)) {
                        return;
                    }
                    bodyOut.write(_jsp_string15, 0, _jsp_string15.length);
                    if (_jspx_meth_html_option_1(tagPool, _jspx_th_html_select_0, pageContext)) {
                        return;
                    }
                    bodyOut.write(_jsp_string16, 0, _jsp_string16.length);
                }
                while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pairs with the pushBody above and restores the previous writer before doEndTag
                // runs. It is skipped in the include case because nothing was pushed.
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            writer.write(_jsp_string17, 0, _jsp_string17.length);
            // Monitor-reaction description, placed in the second legend's TITLE attribute.
            if (_jspx_meth_bean_message_13(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string5, 0, _jsp_string5.length);
            // Visible legend text for the monitorReaction fieldset.
            if (_jspx_meth_bean_message_14(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string18, 0, _jsp_string18.length);
            // Text for the reactionMode label's single-quoted title attribute.
            if (_jspx_meth_bean_message_15(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string19, 0, _jsp_string19.length);
            // Visible reactionMode label text.
            if (_jspx_meth_bean_message_16(tagPool, pageContext)) {
                return;
            }
            writer.write(_jsp_string20, 0, _jsp_string20.length);
            // Same pooled SelectTag instance as samplingUnits, reconfigured for reactionMode. The
            // body pattern matches the first select, with the supervised and automatic options.
            SelectTag _jspx_th_html_select_1 = (SelectTag)tagPool.get("_jspx_th_html_select_0");
            _jspx_th_html_select_1.setPageContext(pageContext);
            _jspx_th_html_select_1.setParent(null);
            _jspx_th_html_select_1.setProperty("reactionMode");
            _jspx_th_html_select_1.setName(actionForm);
            _jspx_th_html_select_1.setStyleId("reactionMode");
            int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();

            if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                JspWriter bodyOut = pageContext.getOut();
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    bodyOut = pageContext.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent)bodyOut);
                    _jspx_th_html_select_1.doInitBody();
                }
                do
                {
                    bodyOut.write(_jsp_string21, 0, _jsp_string21.length);
                    if (_jspx_meth_html_option_2(tagPool, _jspx_th_html_select_1, pageContext)) {
                        return;
                    }
                    bodyOut.write(_jsp_string21, 0, _jsp_string21.length);
                    if (_jspx_meth_html_option_3(tagPool, _jspx_th_html_select_1, pageContext)) {
                        return;
                    }
                    bodyOut.write(_jsp_string23, 0, _jsp_string23.length);
                }
                while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    pageContext.popBody();
                }
            }
            if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            writer.write(_jsp_string24, 0, _jsp_string24.length);
            // Inserts the action-plan collection table page. setFlush(true) asks the insert tag to
            // flush output before the inclusion. Values for the inserted page come from the nested
            // put tags.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagPool.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
            _jspx_th_tiles_insert_0.setFlush(true);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

            // The body runs unless doStartTag returns SKIP_BODY. The while(true) with break acts
            // as a do-while that repeats while doAfterBody returns EVAL_BODY_AGAIN. No body
            // content is pushed here.
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                writer = pageContext.getOut();
                while (true) {
                    writer.write(_jsp_string25, 0, _jsp_string25.length);
                    // Put tags hand their values to the enclosing insert handler through
                    // setParent, so the parent must be that insert instance. This one forwards
                    // actionForm; the helper below sends callerType.
                    PutTag _jspx_th_tiles_put_0 = (PutTag)tagPool.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("actionForm");
                    _jspx_th_tiles_put_0.setValue(actionForm);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                        return;
                    }

                    writer = pageContext.getOut();
                    writer.write(_jsp_string26, 0, _jsp_string26.length);
                    // Reuses the same PutTag instance, which is possible only because the previous
                    // put has already reached doEndTag.
                    if (_jspx_meth_tiles_put_0(tagPool, _jspx_th_tiles_insert_0, pageContext)) {
                        return;
                    }
                    writer.write(_jsp_string27, 0, _jsp_string27.length);
                    int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    {
                        break;
                    }
                }
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            {
                return;
            }
            writer = pageContext.getOut();
            // Written only after the insert tag finishes, so the closing markup follows the
            // inserted table.
            writer.write(_jsp_string28, 0, _jsp_string28.length);
        }
        catch (Throwable t) {
            // SkipPageException stops rendering without an error page. The container's own subtype
            // prints its stack trace only when tracing is enabled.
            if (t instanceof SkipPageException)
            {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // With a buffer in use, pending partial output is discarded so error handling starts
            // from a clean buffer. clearBuffer does not throw if content was already flushed, but
            // that content stays sent.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }
            // handlePageException takes over error handling for the page. When getPageContext
            // itself failed, pageContext is null and this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t); }
        finally
        {
            // Runs on every exit, including the early returns on SKIP_PAGE. It releases the page
            // context before the handlers are handed back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagPool);
        }
    }

    /**
     * Builds a fresh map from short pool keys to one handler per tag class, each fetched with
     * getTagHandler using a class-specific key and the class name. One handler per class is enough
     * here: no tag class is nested inside itself, and each use finishes before the next starts.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagPool = new HashMap();
        tagPool.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag)getTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));

        tagPool.put("_jspx_th_ibmcommon_setPluginInformation_0",
            (PluginInformationTag)getTagHandler(
            request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));

        tagPool.put("_jspx_th_ibmcommon_detectLocale_0",
            (DetectLocaleTag)getTagHandler(
            request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));

        tagPool.put("_jspx_th_html_hidden_0",
            (HiddenTag)getTagHandler(
            request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));

        tagPool.put("_jspx_th_bean_message_0",
            (MessageTag)getTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        tagPool.put("_jspx_th_html_text_0",
            (TextTag)getTagHandler(
            request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));

        tagPool.put("_jspx_th_html_select_0",
            (SelectTag)getTagHandler(
            request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));

        tagPool.put("_jspx_th_html_option_0",
            (OptionTag)getTagHandler(
            request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));

        tagPool.put("_jspx_th_tiles_insert_0",
            (InsertTag)getTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

        tagPool.put("_jspx_th_tiles_put_0",
            (PutTag)getTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

        return tagPool;
    }

    /**
     * Hands each handler back under the key it was fetched with. The key and pool-name pairs must
     * stay in step with initTaglibLookup, or a handler would be stored under a different key from
     * the one it is requested with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool) {
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagPool
            .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(
            request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)tagPool
            .get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(
            request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)tagPool
            .get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)tagPool
            .get("_jspx_th_html_hidden_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagPool
            .get("_jspx_th_bean_message_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.TextTag_299215776", (TextTag)tagPool
            .get("_jspx_th_html_text_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag)tagPool
            .get("_jspx_th_html_select_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag)tagPool
            .get("_jspx_th_html_option_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)tagPool
            .get("_jspx_th_tiles_insert_0"));
        putTagHandler(
            request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)tagPool
            .get("_jspx_th_tiles_put_0"));
    }

    /**
     * Runs the DetectLocaleTag handler with no parent and no attributes. It returns true when that
     * handler's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagPool, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)tagPool.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes a hidden input for property action. No bean name is set on it, unlike the text and
     * select fields in _jspService, which name actionForm.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)tagPool.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for its key through the current writer. The message helpers below follow
     * this same pattern and differ only in key and parent.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.gcpercentage.healthcondition.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_bean_message_0. Its output is placed inside the condition
     * legend's TITLE attribute.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.gcpercentage.healthcondition.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the visible legend text of the condition fieldset.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.conditionproperties");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the title of the garbageCollectionPercent label.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.wizard.gcpercentage.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the required-field image alt text beside the percentage label.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "information.required");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the visible percentage label text.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.gcpercentage");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the percent sign shown after the percentage input.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "percent.sign");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the title of the samplingPeriod label.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.wizard.samplingperiod.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key as _jspx_meth_bean_message_4, used for the second required-field image.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "information.required");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the visible sampling-period label text.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.samplingperiod");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the hidden samplingUnits label.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.wizard.sampling.units");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Message nested in the minutes option. Its parent is that option handler, and when the option
     * buffers its body, the text lands in the option's body content.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagPool, JspTag _jspx_th_html_option_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_0);
        _jspx_th_bean_message_0.setKey(
            "UNITS_MINUTES");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the UNITS_MINUTES option with the select passed in as parent. Its body is the minutes
     * message, buffered through pushBody and popBody when doStartTag asks for it, the same pairing
     * the select uses. A true result from the nested message stops the page.
     */
    private boolean _jspx_meth_html_option_0(HashMap tagPool, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag)tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((Tag)_jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("UNITS_MINUTES");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, the nested message helper's own getOut call returns this body
                // content, so its text becomes the option body.
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(tagPool, _jspx_th_html_option_0, pageContext)) {
                    return true;
                }
            }
            while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same pattern as _jspx_meth_bean_message_11, with key UNITS_HOURS and the hours option as
     * parent.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagPool, JspTag _jspx_th_html_option_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_1);
        _jspx_th_bean_message_0.setKey(
            "UNITS_HOURS");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Reuses the single pooled OptionTag instance for the UNITS_HOURS option. This works because
     * _jspx_meth_html_option_0 has already run doEndTag on it.
     */
    private boolean _jspx_meth_html_option_1(HashMap tagPool, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_1 = (OptionTag)tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_select_0);
        _jspx_th_html_option_1.setValue("UNITS_HOURS");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_12(tagPool, _jspx_th_html_option_1, pageContext)) {
                    return true;
                }
            }
            while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the monitorReaction legend's TITLE attribute.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.monitorreaction.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the visible monitorReaction legend text.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.monitorreaction");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the reactionMode label title.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.wizard.reactionMode.description");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Key for the visible reactionMode label text.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagPool, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey(
            "healthclass.reactionMode");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Message nested in the supervised reaction option, with that option handler as parent.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagPool, JspTag _jspx_th_html_option_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_2);
        _jspx_th_bean_message_0.setKey(
            "REACTION_MODE_SUPERVISED");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the REACTION_MODE_SUPERVISED option under the reactionMode select. Unlike the unit
     * options, the message is wrapped in indentation chunks, and those become part of the option's
     * body text.
     */
    private boolean _jspx_meth_html_option_2(HashMap tagPool, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_2 = (OptionTag)tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((Tag)_jspx_th_html_select_1);
        _jspx_th_html_option_2.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                // Indentation before the message. It is written to whichever writer out now refers
                // to, which is the pushed body content if one was pushed.
                out.write(_jsp_string22, 0, _jsp_string22.length);
                if (_jspx_meth_bean_message_17(tagPool, _jspx_th_html_option_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21, 0, _jsp_string21.length);
            }
            while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Message nested in the automatic reaction option, with that option handler as parent.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagPool, JspTag _jspx_th_html_option_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)tagPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_option_3);
        _jspx_th_bean_message_0.setKey(
            "REACTION_MODE_AUTOMATIC");

        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the REACTION_MODE_AUTOMATIC option using the same pooled OptionTag instance, after
     * the supervised option has finished.
     */
    private boolean _jspx_meth_html_option_3(HashMap tagPool, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OptionTag _jspx_th_html_option_3 = (OptionTag)tagPool.get("_jspx_th_html_option_0");
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((Tag)_jspx_th_html_select_1);
        _jspx_th_html_option_3.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write(_jsp_string22, 0, _jsp_string22.length);
                if (_jspx_meth_bean_message_18(tagPool, _jspx_th_html_option_3, pageContext)) {
                    return true;
                }
                out.write(_jsp_string21, 0, _jsp_string21.length);
            }
            while (_jspx_th_html_option_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Second put inside the insert tag. It passes callerType with the fixed value wizard to the
     * inserted page, using the insert handler as parent so the value reaches it.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag)tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue(
            "wizard");

        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
