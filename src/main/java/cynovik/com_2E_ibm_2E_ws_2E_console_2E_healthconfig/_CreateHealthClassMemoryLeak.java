/*
 * Renders the memory-leak health-condition panel of a health-class creation form as HTML. The
 * _jspService method writes fixed markup fragments interleaved with the output of Struts, Tiles
 * and console tag handlers. Each request first obtains one handler per tag type from
 * initTaglibLookup, reuses those instances for every tag of that type in page order, and hands
 * them back in cleanupTaglibLookup from the finally block. Five tile attributes are read into
 * locals first, and actionForm then names the form bean behind three detection-level radios, a
 * reaction-mode select and an included action-plan layout page. The private _jspx_meth helpers
 * each drive one tag and return true when that tag asks to skip the rest of the page, which makes
 * the caller return at once.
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
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for a single page; the three accessors below implement JspClassInformation from the
 * static fields beside them.
 */
public final class _CreateHealthClassMemoryLeak extends HttpJspBase
  implements JspClassInformation
{
    /**
     * One factory shared by every request, used both to create each request's page context and to
     * release it in the finally block, so those two calls pair up.
     */
    static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page depends on, each entry joining a path, a numeric timestamp
     * and a readable time with ^. The static block fills it once, and the array is sized for
     * exactly its five entries, so adding a descriptor means growing the size as well.
     */
    static private String _jspx_dependants[] = new String[5];

    static {
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public String[] getDependants() {
    	return _jspx_dependants;
    }

    /**
     * Set once in _jspInit from the servlet context's annotation helper manager.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed to the text unknown; getVersionInformation hands back this same string on every call.
     */
    static private String _jspx_classVersion = new String("unknown");

    public String getVersionInformation() {
    	return _jspx_classVersion;
    }

    /**
     * Assigned only here, so isDebugClassFile always reports false.
     */
    static private boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

    /**
     * False from the constructor until _jspInit finishes; _jspService checks it to run
     * initialisation lazily on the first request.
     */
    private boolean _jspx_isJspInited;

    /**
     * Markup is held as char arrays so each write needs no conversion. Several fragments end
     * inside an open attribute value such as TITLE=", so the next message tag's text becomes that
     * attribute's value and the fragment after it closes the quote.
     */
    static private final char[] _jsp_string1 = "\r\n".toCharArray();
    static private final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    static private final char[] _jsp_string3 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\trole=\"presentation\">\r\n  <tbody>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\">\r\n           ".toCharArray();
    /**
     * Ends with an open TITLE on the condition legend; message 1 fills it, and _jsp_string5 closes
     * the quote before message 2 supplies the visible legend text.
     */
    static private final char[] _jsp_string4 = "\r\n           <br>\r\n           <br>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"memoryLeak\">\r\n             <legend for =\"memoryLeak\" TITLE=\"".toCharArray();
    static private final char[] _jsp_string5 = "\">\r\n                ".toCharArray();
    /**
     * Ends with an open TITLE on a label, filled by message 3 and closed by _jsp_string7.
     */
    static private final char[] _jsp_string6 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" >\r\n                      <br>\r\n                         <label TITLE=\"".toCharArray();
    static private final char[] _jsp_string7 = "\">\r\n                            ".toCharArray();
    /**
     * The label's for value must match the styleId given to the first radio in _jspService, or the
     * label no longer points at that input; the same holds for the normal and conservative labels
     * in the next fragments.
     */
    static private final char[] _jsp_string8 = "\r\n                         </label>\r\n                      <br>\r\n                      <label for=\"memoryLeakConditionLevelAgressive\">\r\n                      ".toCharArray();
    static private final char[] _jsp_string9 = "\r\n                         ".toCharArray();
    static private final char[] _jsp_string10 = "\r\n                      </label>\r\n                      <br>\r\n                      <label for=\"memoryLeakConditionLevelNormal\">\r\n                      ".toCharArray();
    static private final char[] _jsp_string11 = "\r\n                      </label>\r\n                      <br>\r\n                      <label for=\"memoryLeakConditionLevelConservative\">\r\n                      ".toCharArray();
    /**
     * Closes the condition fieldset and opens the reaction fieldset, again ending in an open
     * legend TITLE that message 8 fills and _jsp_string5 closes.
     */
    static private final char[] _jsp_string12 = "\r\n                      </label>\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n    <tr valign=\"top\">\r\n       <td class=\"table-text\" nowrap>\r\n          <FIELDSET id=\"monitorReaction\">\r\n             <legend for =\"monitorReaction\" TITLE=\"".toCharArray();
    /**
     * This label title uses single quotes, which _jsp_string14 closes; for="reactionMode" pairs
     * with the styleId set on the select.
     */
    static private final char[] _jsp_string13 = "\r\n             </legend>\r\n             <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" role=\"presentation\">\r\n               <tbody>\r\n                 <tr valign=\"top\">\r\n                   <td class=\"complex-property\" >\r\n                      <br>\r\n                      <label for=\"reactionMode\" title='".toCharArray();
    static private final char[] _jsp_string14 = "'>\r\n                          ".toCharArray();
    static private final char[] _jsp_string15 = "\r\n                      </label>\r\n                      <br>\r\n                      ".toCharArray();
    static private final char[] _jsp_string16 = "\r\n                           ".toCharArray();
    static private final char[] _jsp_string17 = "\r\n                      ".toCharArray();
    static private final char[] _jsp_string18 = "\r\n                      <br>\r\n                   </td>\r\n                 </tr>\r\n                 <tr valign=\"top\">\r\n        \t\t\t <td class=\"table-text\"nowrap>\r\n\t\t            ".toCharArray();
    static private final char[] _jsp_string19 = "\r\n\t    \t        \t".toCharArray();
    static private final char[] _jsp_string20 = "\r\n            \t   \t\t".toCharArray();
    static private final char[] _jsp_string21 = "\r\n            \t\t".toCharArray();
    /**
     * Closing fragment, written only after the included layout page has ended without asking to
     * skip the page.
     */
    static private final char[] _jsp_string22 = "\r\n      \t\t\t</td>\r\n                 </tr>\r\n             </table>\r\n          </FIELDSET>\r\n       </td>\r\n    </tr>\r\n  </tbody>\r\n<br>\r\n".toCharArray();

    /**
     * Cached by _jspInit and placed on each request's page context under a fixed attribute name.
     */
    private ExpressionFactory _el_expressionfactory;

    static private ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Leaves all setup to the first call of _jspService.
     */
    public _CreateHealthClassMemoryLeak () {
	_jspx_isJspInited = false;
    }

    /**
     * getServletConfig gives null before the container has called init, so these lookups run from
     * the first request instead of from the constructor.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so if either lookup throws the flag stays false and the next request tries
        // again.
        _jspx_isJspInited = true;
    }

    /**
     * Renders one request. Handlers are taken before the try, and every early return after a
     * SKIP_PAGE result still passes through the finally block that releases the page context and
     * returns them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

	PageContext pageContext = null;
	JspWriter _jspx_out = null;

	// Runs _jspInit on the first request, and again on a later one if an earlier attempt threw
	// before setting the flag.
	if (!_jspx_isJspInited)
	    _jspInit();
	// Taken outside the try, so a failure here reaches neither the catch nor the finally block,
	// and no page context exists yet at that point.
	HashMap _jspx_th_map = initTaglibLookup(request);

	try {
	    response.setContentType("text/html");

	    // Requests session participation, an 8192-character output buffer and automatic flushing
	    // when it fills; the null argument names no error page URL.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

	    // The results of these three calls are not kept; only the writer from getOut is used.
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    // The current writer changes whenever a body tag pushes or pops a body, which is why out
	    // is reloaded from the page context after each tag below.
	    JspWriter out = pageContext.getOut();
	    _jspx_out = out;
	    // Makes the cached expression factory visible on the page context under this name for the
	    // rest of the request.
	    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	    // Line breaks only; they add whitespace ahead of the markup and change nothing else.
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
	    out.write(_jsp_string2);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string1);
	    out.write(_jsp_string2);

	    // Tiles useAttribute copies the tile attribute attributeList into a page attribute of the
	    // same name, since no separate id is set, and findAttribute below reads it back; classname
	    // declares the type the value should have.
	    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_0.setParent(null);
	    _jspx_th_tiles_useAttribute_0.setName("attributeList");
	    _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
	    _jspx_th_tiles_useAttribute_0.doStartTag();
	    // SKIP_PAGE ends rendering here; the finally block still releases the page context and
	    // hands back the handlers.
	    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    // findAttribute searches page, request, session and application scope in that order and
	    // yields null when none holds the name.
	    List attributeList = (List) pageContext.findAttribute("attributeList");
	    out.write(_jsp_string1);

	    // Same handler instance as above, taken again under key _0. Each use sets name and
	    // classname again, and nothing here clears other properties between uses, so a property
	    // set on one use stays on the instance for the next.
	    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_1.setParent(null);
	    _jspx_th_tiles_useAttribute_1.setName("actionForm");
	    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_1.doStartTag();
	    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    // The cast throws ClassCastException if the attribute holds another type, and the catch
	    // block then passes it to handlePageException; a missing attribute yields null here.
	    String actionForm = (String) pageContext.findAttribute("actionForm");
	    out.write(_jsp_string1);

	    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_2.setParent(null);
	    _jspx_th_tiles_useAttribute_2.setName("formType");
	    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_2.doStartTag();
	    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    String formType = (String) pageContext.findAttribute("formType");
	    out.write(_jsp_string1);

	    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_3.setParent(null);
	    _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
	    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_3.doStartTag();
	    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
	    out.write(_jsp_string1);

	    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
	    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	    _jspx_th_tiles_useAttribute_4.setParent(null);
	    _jspx_th_tiles_useAttribute_4.setName("descImage");
	    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	    _jspx_th_tiles_useAttribute_4.doStartTag();
	    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    // descImage is split below into plugin values before the plugin information tag runs.
	    String descImage = (String) pageContext.findAttribute("descImage");
	    out.write(_jsp_string2);

	    // descImage may carry a plugin id or a plugin context root after its marker
	    String pluginId = "";
	    String pluginContextRoot = "";
	    String image;
	    // Both values stay empty when neither marker occurs. The pluginId marker is tested first,
	    // so if both markers appear only pluginId is set, and it takes all text after its marker,
	    // including the other marker.
	    if (descImage != "") {
	        int index = descImage.indexOf("pluginId=");
	        if (index >= 0) {
	            // The marker is nine characters long, so the id is all text after it: for
	            // icon.gifpluginId=abc the marker starts at 8, the id is substring(17) = abc and
	            // the text before it, icon.gif, goes to image.
	            pluginId = descImage.substring(index + 9);
	            if (index != 0) {
	                image = descImage.substring(0, index);
	            } else {
	                image = "";
	            }
	        } else {
	            // Checked only when no pluginId marker was found.
	            index = descImage.indexOf("pluginContextRoot=");
	            if (index >= 0) {
	                // This marker is eighteen characters long: for pluginContextRoot=/ctx it
	                // starts at 0, so the root is substring(18) = /ctx and image is empty because
	                // nothing precedes the marker.
	                pluginContextRoot = descImage.substring(index + 18);
	                if (index != 0) {
	                    image = descImage.substring(0, index);
	                } else {
	                    image = "";
	                }
	            }
	        }
	    }
	    out.write(_jsp_string1);

	    // Receives the values parsed above, which are empty strings when descImage named no
	    // plugin.
	    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
	    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
	    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    out.write(_jsp_string1);
	    // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE, and returning
	    // here still runs the finally block.
	    if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string2);
	    if (_jspx_meth_html_hidden_0(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string3);
	    // Messages 0 and 1 use the same key, once as body text and once inside the legend TITLE
	    // opened by _jsp_string4.
	    if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string4);
	    if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string5);
	    if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string6);
	    if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string7);
	    if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string8);

	    // The three radios share property memoryLeakConditionLevel and the form bean named by
	    // actionForm, and differ only in styleId and value; Struts renders as checked the radio
	    // whose value equals the bean property, and each styleId must match a label for in the
	    // surrounding fragments.
	    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
	    _jspx_th_html_radio_0.setPageContext(pageContext);
	    _jspx_th_html_radio_0.setParent(null);
	    _jspx_th_html_radio_0.setProperty("memoryLeakConditionLevel");
	    _jspx_th_html_radio_0.setName(actionForm);
	    _jspx_th_html_radio_0.setStyleId("memoryLeakConditionLevelAgressive");
	    _jspx_th_html_radio_0.setValue("CONDITION_LEVEL_AGGRESSIVE");
	    _jspx_th_html_radio_0.doStartTag();
	    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    out.write(_jsp_string9);
	    if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string10);

	    // Reuses the radio handler from key _0; all four properties the first radio set are set
	    // again here, so none carries over from it.
	    RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
	    _jspx_th_html_radio_1.setPageContext(pageContext);
	    _jspx_th_html_radio_1.setParent(null);
	    _jspx_th_html_radio_1.setProperty("memoryLeakConditionLevel");
	    _jspx_th_html_radio_1.setName(actionForm);
	    _jspx_th_html_radio_1.setStyleId("memoryLeakConditionLevelNormal");
	    _jspx_th_html_radio_1.setValue("CONDITION_LEVEL_NORMAL");
	    _jspx_th_html_radio_1.doStartTag();
	    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    out.write(_jsp_string9);
	    if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string11);

	    RadioTag _jspx_th_html_radio_2 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
	    _jspx_th_html_radio_2.setPageContext(pageContext);
	    _jspx_th_html_radio_2.setParent(null);
	    _jspx_th_html_radio_2.setProperty("memoryLeakConditionLevel");
	    _jspx_th_html_radio_2.setName(actionForm);
	    _jspx_th_html_radio_2.setStyleId("memoryLeakConditionLevelConservative");
	    _jspx_th_html_radio_2.setValue("CONDITION_LEVEL_CONSERVATIVE");
	    _jspx_th_html_radio_2.doStartTag();
	    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) return;
	    out = pageContext.getOut();
	    out.write(_jsp_string9);
	    if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string12);
	    if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string5);
	    if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string13);
	    if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string14);
	    if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext)) return;
	    out.write(_jsp_string15);

	    // Select bound to the reactionMode property of the same form bean; the option helpers
	    // receive this handler as their parent tag.
	    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
	    _jspx_th_html_select_0.setPageContext(pageContext);
	    _jspx_th_html_select_0.setParent(null);
	    _jspx_th_html_select_0.setProperty("reactionMode");
	    _jspx_th_html_select_0.setName(actionForm);
	    _jspx_th_html_select_0.setStyleId("reactionMode");
	    // doStartTag's result decides body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
	    // writes it straight into the current writer, and any other value pushes a BodyContent
	    // that the tag receives before doInitBody.
	    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	        JspWriter _jspx_th_html_select_0_out = pageContext.getOut();
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
	            _jspx_th_html_select_0_out = pageContext.pushBody();
	            _jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_th_html_select_0_out);
	            _jspx_th_html_select_0.doInitBody();
	        }
	        // Both options are written on every pass, and the body repeats while doAfterBody
	        // returns EVAL_BODY_AGAIN.
	        do {
	            _jspx_th_html_select_0_out.write(_jsp_string9);
	            if (_jspx_meth_html_option_0(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return;
	            _jspx_th_html_select_0_out.write(_jsp_string9);
	            if (_jspx_meth_html_option_1(_jspx_th_map, _jspx_th_html_select_0, pageContext)) return;
	            _jspx_th_html_select_0_out.write(_jsp_string17);
	        } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	        // popBody runs only when a body was pushed, restoring the writer that was current
	        // before the select.
	        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
	    }
	    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
	    // Takes the writer from the page context, which is the outer one again once any pushed
	    // body has been popped.
	    pageContext.getOut().write(_jsp_string18);

	    // Tiles insert of the action-plan layout page; the put tags inside its body pass
	    // attributes to that page.
	    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
	    _jspx_th_tiles_insert_0.setPageContext(pageContext);
	    _jspx_th_tiles_insert_0.setParent(null);
	    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualLayout.jsp");
	    // flush true asks the insert to flush the response writer before including the page, so
	    // output written so far leaves the buffer first.
	    _jspx_th_tiles_insert_0.setFlush(true);
	    // Unlike the select, this body is never pushed into a BodyContent, so its text goes
	    // straight to out; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
	    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
	        out = pageContext.getOut();
	        do {
	            out.write(_jsp_string19);

	            // Taken from key put_0, the same instance _jspx_meth_tiles_put_0 uses next;
	            // sharing works because this use ends with doEndTag before that one starts, and
	            // each use sets its own name and value.
	            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
	            _jspx_th_tiles_put_1.setPageContext(pageContext);
	            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
	            _jspx_th_tiles_put_1.setName("actionForm");
	            // Passes the same form bean name read from the actionForm tile attribute on to the
	            // included page.
	            _jspx_th_tiles_put_1.setValue(actionForm);
	            _jspx_th_tiles_put_1.doStartTag();
	            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) return;
	            out = pageContext.getOut();
	            out.write(_jsp_string20);
	            if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext)) return;
	            out.write(_jsp_string21);
	        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    }
	    // SKIP_PAGE from the insert stops rendering before the closing fragment is written.
	    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) return;
	    pageContext.getOut().write(_jsp_string22);

	} catch (Throwable t) {
	    // Any failure other than a skip request discards what is still buffered, then hands the
	    // error to handlePageException; text already flushed, for example by the insert above,
	    // cannot be taken back. An unbuffered writer has nothing to clear.
	    if (!(t instanceof SkipPageException)) {
		JspWriter out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// pageContext is null when getPageContext itself failed, and the method then returns
		// without rethrowing.
		if (pageContext != null) pageContext.handlePageException(t);
		return;
	    }
	    // A SkipPageException ends the request quietly; the WsSkipPageException subtype prints its
	    // stack trace only when tracing is enabled.
	    if (t instanceof WsSkipPageException)
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    return;
	} finally {
	    // Runs on every exit, including the early SKIP_PAGE returns, releasing the page context
	    // and returning each borrowed handler.
	    _jspxFactory.releasePageContext(pageContext);
	    cleanupTaglibLookup(request, _jspx_th_map);
	}
    }

    /**
     * Builds a per-request map from the keys used in _jspService to handlers obtained by
     * getTagHandler, each requested with a lookup key of class name plus numeric suffix and the
     * class name to create. There are ten entries, one per tag type, and every further tag of a
     * type shares that type's entry.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
		_jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_map.put("_jspx_th_ibmcommon_setPluginInformation_0",(PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_th_map.put("_jspx_th_html_hidden_0",(HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
		_jspx_th_map.put("_jspx_th_bean_message_0",(MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_map.put("_jspx_th_html_radio_0",(RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag"));
		_jspx_th_map.put("_jspx_th_html_select_0",(SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_th_map.put("_jspx_th_html_option_0",(OptionTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
		_jspx_th_map.put("_jspx_th_tiles_insert_0",(InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_map.put("_jspx_th_tiles_put_0",(PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return _jspx_th_map;
    }

    /**
     * Hands each of the ten handlers back through putTagHandler under the same lookup key used to
     * obtain it, so this list and the one in initTaglibLookup must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
	    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0"));
	    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0"));
	    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
	    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Runs the locale detection tag with no attributes set, returning true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Renders a Struts hidden field for the form property action; unlike the radios and the
     * select, no bean name is set on it.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * First use of the shared message handler; every later message helper reuses the instance and
     * changes only its key and parent.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same key as message 0; its output becomes the condition legend's TITLE value.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("healthclass.memoryleak.healthcondition.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible legend text for the condition fieldset, written between _jsp_string5 and
     * _jsp_string6.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("healthclass.conditionproperties");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fills the label TITLE left open at the end of _jsp_string6.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("healthclass.memoryleak.detection.description");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible text of the same label, written before _jsp_string8 closes it.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("healthclass.detectionlevel");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label text following the aggressive radio, closed by _jsp_string10.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("healthclass.memoryleak.aggressivelevel");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label text following the normal radio, closed by _jsp_string11.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("healthclass.memoryleak.normallevel");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Label text following the conservative radio, closed by _jsp_string12.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("healthclass.memoryleak.conservativelevel");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fills the reaction legend TITLE left open by _jsp_string12.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("healthclass.monitorreaction.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible legend text for the reaction fieldset.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("healthclass.monitorreaction");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Fills the single-quoted label title left open by _jsp_string13.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey("healthclass.wizard.reactionMode.description");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Visible label text for the reaction select, closed by _jsp_string15.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("healthclass.reactionMode");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Option text for the supervised mode; its parent is the option handler passed in, and its key
     * equals that option's value.
     */
    private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_html_option_0);
        _jspx_th_bean_message_12.setKey("REACTION_MODE_SUPERVISED");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Renders the supervised option inside the select body. Body handling mirrors the select: a
     * BodyContent is pushed unless doStartTag returned EVAL_BODY_INCLUDE, and popped only if
     * pushed. Returns true on SKIP_PAGE from the nested message or from the option's own doEndTag.
     */
    private boolean _jspx_meth_html_option_0(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_0.setPageContext(_jspx_page_context);
        _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            _jspx_out = _jspx_page_context.getOut();
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string16);
                if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_option_0, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string9);
            } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Option text for the automatic mode, with the second option's handler as parent.
     */
    private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_th_html_option_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_13.setKey("REACTION_MODE_AUTOMATIC");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same steps as the supervised option on the same shared option instance, so it runs only
     * after that option's doEndTag; parent and value are set afresh for this use.
     */
    private boolean _jspx_meth_html_option_1(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_th_map.get("_jspx_th_html_option_0");
        _jspx_th_html_option_1.setPageContext(_jspx_page_context);
        _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_option_1.setValue("REACTION_MODE_AUTOMATIC");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            _jspx_out = _jspx_page_context.getOut();
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                _jspx_out.write(_jsp_string16);
                if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_option_1, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string9);
            } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Adds callerType with the value wizard to the enclosing insert; the parent is set to the
     * insert handler so the put reaches it.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("callerType");
        _jspx_th_tiles_put_0.setValue("wizard");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }
}
