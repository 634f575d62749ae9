/*
 * Renders an HTML configuration tab as a JSP servlet: a style block and JavaScript, then a Struts
 * form holding a description message, a Tiles button bar and one collapsible section per
 * PropertyItem in the Tiles attribute "attributeList". _jspService first copies formAction,
 * formName, formType and attributeList from Tiles into page scope. It then reads a font
 * multiplier, a WorkSpace, a WorkClassCollectionForm and a CSRF token from the session, and uses
 * the form's scope and view values to pick message keys, section ids and which sections show. Tag
 * handlers are obtained per request by initTaglibLookup and handed back in the finally block by
 * cleanupTaglibLookup, so several tags of one type share a single handler instance. Any tag that
 * returns SKIP_PAGE ends the render at once with a return.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.util.ApplicationUtil;
import com.ibm.ws.xd.config.workclass.util.OSGiApplicationUtil;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page; all per-request state lives in locals of _jspService, while the static
 * text arrays and the factory are shared by every request.
 */
public final class _spConfigTab extends HttpJspBase implements JspClassInformation {
    /**
     * Shared JSP factory; supplies the expression factory in _jspInit and each request's
     * PageContext, which the finally block hands back to it.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Four tag library descriptor entries returned by getDependants; each joins a descriptor path,
     * a millisecond timestamp and the same time as text, separated by '^'.
     */
    private static String[] _jspx_dependants;
    private AnnotationHelper annotationHelper;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set once to "unknown" in the static initializer and returned by getVersionInformation.
     */
    private static String _this_version;

    public String getVersionInformation() {
        return _this_version;
    }

    private static boolean _this_debug_classfile;

    public boolean isDebugClassFile() {
        return _this_debug_classfile;
    }

    /**
     * Checked at the top of _jspService, which calls _jspInit itself when this is still false, so
     * the expression factory is set before the first write.
     */
    private boolean _jspx_inited = false;
    /**
     * Fixed markup chunks written between the dynamic values. Their boundaries matter: for example
     * _jsp_text2 stops right after "font-size: " and _jsp_text3 starts with "%", so the printed
     * number falls between them.
     */
    private static final char[] _jsp_text;
    private static final char[] _jsp_text1;
    private static final char[] _jsp_text2;
    private static final char[] _jsp_text3;
    private static final char[] _jsp_text4;
    private static final char[] _jsp_text5;
    private static final char[] _jsp_text6;
    private static final char[] _jsp_text7;
    private static final char[] _jsp_text8;
    private static final char[] _jsp_text9;
    private static final char[] _jsp_text10;
    private static final char[] _jsp_text11;
    private static final char[] _jsp_text12;
    private static final char[] _jsp_text13;
    private static final char[] _jsp_text14;
    private static final char[] _jsp_text15;
    private static final char[] _jsp_text16;
    private static final char[] _jsp_text17;
    private static final char[] _jsp_text18;
    private static final char[] _jsp_text19;
    private static final char[] _jsp_text20;
    private static final char[] _jsp_text21;
    private static final char[] _jsp_text22;
    private static final char[] _jsp_text23;
    private static final char[] _jsp_text24;
    private static final char[] _jsp_text25;
    private static final char[] _jsp_text26;
    private static final char[] _jsp_text27;
    private static final char[] _jsp_text28;
    private static final char[] _jsp_text29;
    private static final char[] _jsp_text30;
    /**
     * Expression factory from the application's JSP context; _jspService puts it into each page
     * context under a fixed attribute name.
     */
    private ExpressionFactory _jsp_ee_ef;
    /**
     * Stays null; the page calls no expression-language functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Fills the descriptor list, version, debug flag and every text chunk once per class load,
        // before any request runs.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
        _this_version = new String("unknown");
        _this_debug_classfile = false;
        _jsp_text = "\n".toCharArray();
        _jsp_text1 = "\n\n".toCharArray();
        // The number written after this chunk is 65.0 times the session multiplier. A multiplier
        // of 1.5 gives "font-size: 97.5%" once _jsp_text3 adds the percent sign.
        _jsp_text2 = "\n \n<style type=\"text/css\">\n\ta.tree { \n\t    color: #000000; \n\t    text-decoration: none; \n\t}\n\t\n\t.workclassRow {\n\t\tfont-size: "
                .toCharArray();
        // Client script. showHideSection flips a section between display block and none and swaps
        // its "Img" icon between minus and plus. It then sends the new state to
        // javascriptToSession.jsp under a prefix plus the section id, the same key the server
        // reads back when it renders the section. popUpLimitedWindow opens a 600 by 500 resizable
        // window named SupportingEvidence.
        _jsp_text3 = "%;\n\t\tfont-family: Verdana,Helvetica, sans-serif;\n\t\tbackground-color: #f7f7f7; \t\n\t\tborder: 0;\n\t\tmargin-left: 2em;\n\t }\n</style>\n\n\n<script language=\"JavaScript\">\n\nfunction showHideSection(sectionId) {\n    if (document.getElementById(sectionId) != null) {\n        if (document.getElementById(sectionId).style.display == \"none\") {\n            document.getElementById(sectionId).style.display = \"block\";\n            state = \"display:block\";\n            if (document.getElementById(sectionId+\"Img\")) {\n                document.getElementById(sectionId+\"Img\").src = \"/ibm/console/com.ibm.ws.console.workclass/images/minus_sign.gif\";\n            }\n        } else {\n            document.getElementById(sectionId).style.display = \"none\";           \n            state = \"display:none\";\n            if (document.getElementById(sectionId+\"Img\")) {\n                document.getElementById(sectionId+\"Img\").src = \"/ibm/console/com.ibm.ws.console.workclass/images/plus_sign.gif\";\n            }\n        }\n        \n\t\turiState = \"secure/javascriptToSession.jsp?req=set&sessionVariable=com_ibm_ws_\"+sectionId+\"&variableValue=\"+state;\n\t\tsetState = doXmlHttpRequest(uriState);\n\t\tsetState = setState.substring(0,setState.indexOf(\"+endTransmission\"));        \n    }\n}\n\nfunction popUpLimitedWindow(winUrl) {\n    var features = \"height=500,width=600,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n    var parentWin = window.name;\n    var newWin = open(winUrl, 'SupportingEvidence', features, parentWin);\n}\n\n</script>\n"
                .toCharArray();
        _jsp_text4 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\n\n\t"
                .toCharArray();
        _jsp_text5 = "\n\t<tr>\n\t\t<td class=\"table-text\" nowrap>\n            <a href=\"#\" onclick=\"popUpLimitedWindow('"
                .toCharArray();
        _jsp_text6 = "')\">\n                <img id=\"allSPsImg\" SRC=\""
                .toCharArray();
        _jsp_text7 = "/com.ibm.ws.console.workclass/images/popup_icon.gif\" alt=\"Open in new window\" border=\"0\" align=\"texttop\">\n   \t            "
                .toCharArray();
        _jsp_text8 = "\n   \t        </a>\n\t\t</td>\n\t</tr>\n\t"
                .toCharArray();
        // Opens an HTML comment that the start of _jsp_text11 closes, so the row with the
        // specificSPsImg link goes out to the browser but is not displayed.
        _jsp_text9 = "<!--   \n\t\t".toCharArray();
        // The context path printed between this chunk and _jsp_text11 sits inside that
        // commented-out row.
        _jsp_text10 = "<tr>\n\t\t\t<td class=\"table-text\" scope=\"row\" nowrap>\n                  <a href=\"#\"><img id=\"specificSPsImg\" SRC=\""
                .toCharArray();
        _jsp_text11 = "/images/popup_icon.gif\" alt=\"\" border=\"0\" align=\"texttop\"/>\n                  View the service policies that are mapped to this application</A>\n\t\t\t</td>\n\t\t</tr>\n-->\t\t\t\n    <tr>\n        <td class=\"table-text\" nowrap>\n            "
                .toCharArray();
        _jsp_text12 = "\n\t\t\t".toCharArray();
        _jsp_text13 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n        <td class=\"navigation-button-section\" nowrap>\n            "
                .toCharArray();
        _jsp_text14 = "\n    \t\t".toCharArray();
        _jsp_text15 = "\n\t\t</td>\n\t</tr>\n</table>\n\n<br/>\n<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\n    <legend class=\"hidden\">"
                .toCharArray();
        _jsp_text16 = "</legend>\n    <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\n        "
                .toCharArray();
        // Chunks 17 to 29 frame each section. The section id is written into the showHideSection
        // call, into an img id with an "Img" suffix that the script looks up, and into the div id.
        // The stored style value goes into the div's style attribute.
        _jsp_text17 = "\n\n\t\t".toCharArray();
        _jsp_text18 = "\n\n\t\t<tr>\n\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t"
                .toCharArray();
        _jsp_text19 = "\n\t\t\t\t<a href=\"javascript:showHideSection('"
                .toCharArray();
        _jsp_text20 = "')\" class=\"tree\">\n\t\t\t        <img id=\""
                .toCharArray();
        _jsp_text21 = "Img\" border=\"0\" align=\"middle\" src=\"".toCharArray();
        _jsp_text22 = "\" />\n\t\t\t\t    ".toCharArray();
        _jsp_text23 = "\n\t\t\t\t</a>\n\t\t\n\t\t\t\t<div id=\"".toCharArray();
        _jsp_text24 = "\" style=\"".toCharArray();
        _jsp_text25 = "\">\n\t\t\t\t   \t".toCharArray();
        _jsp_text26 = "\n\t\t\t    \t\t".toCharArray();
        _jsp_text27 = "\n\t    \t\t\t".toCharArray();
        _jsp_text28 = "\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n               \n        "
                .toCharArray();
        _jsp_text29 = " \n        ".toCharArray();
        _jsp_text30 = "\n\t</table>\n</fieldset>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Looks up the expression factory and annotation helper from the servlet context and marks the
     * servlet initialized; _jspService calls it lazily if the container has not.
     */
    public void _jspInit() {
        _jsp_ee_ef = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Builds the whole tab in one pass. Each tag is set up with its page context, parent and
     * attributes, then run with doStartTag, doAfterBody loops and doEndTag. Any SKIP_PAGE result
     * returns at once, and the finally block still releases the page context and gives back the
     * handlers. Other exceptions are passed to the page context's error handling.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        if (!_jspx_inited) {
            _jspInit();
        }
        // Created before the try so the finally block can always return every handler, including
        // on the early returns taken for SKIP_PAGE.
        final HashMap _jspx_taglib_handler_lookup = initTaglibLookup(request);
        HttpSession session = null;
        try {
            response.setContentType("text/html");
            // Joins the session, uses an 8192-character buffer with auto-flush, and passes no
            // error page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            // Makes the expression factory available to tags through the page context.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jsp_ee_ef);
            // The runs of single and double newlines are the template's blank lines and take no
            // values.
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text1);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text1);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text);
            out.write(_jsp_text1);
            // The same useAttribute handler serves all four Tiles attributes. Each use resets its
            // name and class before running, so the order of the four blocks does not matter.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0_nvar = (UseAttributeTag) _jspx_taglib_handler_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nvar.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nvar.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_0_nvar.setName("formAction");
            _jspx_th_tiles_useAttribute_0_nvar.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nvar.doStartTag();
            if (_jspx_th_tiles_useAttribute_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter jspxtagJspWriter = pageContext.getOut();
            // The useAttribute tag has just stored the Tiles value under this name, so
            // findAttribute returns it.
            final String formAction = (String) pageContext.findAttribute("formAction");
            jspxtagJspWriter.write(_jsp_text);
            final UseAttributeTag _jspx_th_tiles_useAttribute_1_nvar = (UseAttributeTag) _jspx_taglib_handler_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1_nvar.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1_nvar.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_1_nvar.setName("formName");
            _jspx_th_tiles_useAttribute_1_nvar.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1_nvar.doStartTag();
            if (_jspx_th_tiles_useAttribute_1_nvar.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            jspxtagJspWriter = pageContext.getOut();
            final String formName = (String) pageContext.findAttribute("formName");
            jspxtagJspWriter.write(_jsp_text);
            final UseAttributeTag _jspx_th_tiles_useAttribute_2_nvar = (UseAttributeTag) _jspx_taglib_handler_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2_nvar.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2_nvar.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_2_nvar.setName("formType");
            _jspx_th_tiles_useAttribute_2_nvar.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2_nvar.doStartTag();
            if (_jspx_th_tiles_useAttribute_2_nvar.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            jspxtagJspWriter = pageContext.getOut();
            final String formType = (String) pageContext.findAttribute("formType");
            jspxtagJspWriter.write(_jsp_text);
            final UseAttributeTag _jspx_th_tiles_useAttribute_3_nvar = (UseAttributeTag) _jspx_taglib_handler_lookup
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3_nvar.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3_nvar.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_3_nvar.setName("attributeList");
            _jspx_th_tiles_useAttribute_3_nvar.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_3_nvar.doStartTag();
            if (_jspx_th_tiles_useAttribute_3_nvar.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            jspxtagJspWriter = pageContext.getOut();
            final List attributeList = (List) pageContext.findAttribute("attributeList");
            jspxtagJspWriter.write(_jsp_text1);
            // The session value is cast to Double and unboxed to a double; it only scales the font
            // size below.
            final double multiplier = (Double) session.getAttribute("multiplier");
            jspxtagJspWriter.write(_jsp_text2);
            jspxtagJspWriter.print(65.0 * multiplier);
            jspxtagJspWriter.write(_jsp_text3);
            final FormTag _jspx_th_html_form_0_nvar = (FormTag) _jspx_taglib_handler_lookup
                    .get("_jspx_th_html_form_0");
            _jspx_th_html_form_0_nvar.setPageContext(pageContext);
            _jspx_th_html_form_0_nvar.setParent((Tag) null);
            _jspx_th_html_form_0_nvar.setAction(formAction);
            _jspx_th_html_form_0_nvar.setName(formName);
            _jspx_th_html_form_0_nvar.setType(formType);
            // The form body runs once and then again for as long as the form tag's doAfterBody
            // asks. Everything inside writes to the writer fetched right here.
            if (_jspx_th_html_form_0_nvar.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_text1);
                    // Both the workspace and the collection form come from the session, not the
                    // request. The form's scope, view type and application name drive every branch
                    // that follows.
                    final WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");
                    final WorkClassCollectionForm collectionForm = (WorkClassCollectionForm) request.getSession()
                            .getAttribute("WorkClassCollectionForm");
                    String nodeNameAlphaNum = null;
                    String odrNameAlphaNum = null;
                    final int viewType = collectionForm.getWCView();
                    final int scope = collectionForm.getWCScope();
                    boolean isAppOnZOS = false;
                    // Scope 3 checks the application through OSGiApplicationUtil and scope 2
                    // forces false. Other scopes use ApplicationUtil, but only when an application
                    // name is set; with no name the flag stays false.
                    if (scope == 3) {
                        isAppOnZOS = OSGiApplicationUtil.isAppDeployedOnZOS(collectionForm.getApplicationName(), null,
                                workSpace);
                    } else if (scope == 2) {
                        isAppOnZOS = false;
                    } else if (collectionForm.getApplicationName() != null) {
                        isAppOnZOS = ApplicationUtil.isAppDeployedOnZOS(collectionForm.getApplicationName(), null,
                                workSpace);
                    }
                    // descriptionExt selects the message key; alphaNumPattern prefixes section ids
                    String descriptionExt = "";
                    String alphaNumPattern = "";
                    // Worked cases. Scope 1, node "n1", ODR "o1" and view 0 give the pattern
                    // "n1_o1_0" and suffix ".odr.service". Scope 0 with view 1 gives the
                    // normalized application name plus "_1" and suffix ".routing". Scope 0 with
                    // view 0 gives the raw name plus "_0" and an empty suffix.
                    if (collectionForm != null) {
                        String appNameAlphaNum;
                        if (scope == 1) {
                            nodeNameAlphaNum = collectionForm.getNodeName();
                            odrNameAlphaNum = collectionForm.getODRName();
                            appNameAlphaNum = nodeNameAlphaNum + "_" + odrNameAlphaNum;
                        } else if (viewType == 1) {
                            appNameAlphaNum = WorkClassXDUtil
                                    .normalizeAppName(collectionForm.getApplicationName());
                        } else {
                            appNameAlphaNum = collectionForm.getApplicationName();
                        }
                        alphaNumPattern = appNameAlphaNum + "_" + viewType;
                        // Only scope 1 uses the ".odr" suffixes. For any other scope, view 1 gives
                        // ".routing" and any other view gives nothing.
                        if (scope == 1) {
                            if (viewType == 1) {
                                descriptionExt = ".odr.routing";
                            } else {
                                descriptionExt = ".odr.service";
                            }
                        } else if (viewType == 1) {
                            descriptionExt = ".routing";
                        } else {
                            descriptionExt = "";
                        }
                    }
                    // With the suffixes above this key is
                    // "workclass.odr.service.config.description",
                    // "workclass.routing.config.description" or "workclass.config.description". It
                    // is written into the hidden fieldset legend.
                    final String formTabElements = "workclass" + descriptionExt + ".config.description";
                    out.write(_jsp_text4);
                    // The topology pop-up row appears only when both view type and scope are 0.
                    // Its URL carries the session's CSRF token as the csrfid parameter.
                    if (viewType == 0 && scope == 0) {
                        final String targetFwd = "/ibm/console/com.ibm.ws.console.policyconfiguration.forwardCmd.do?forwardName=serviceclasstopology.content.main&csrfid="
                                + session.getAttribute("com.ibm.ws.console.CSRFToken");
                        out.write(_jsp_text5);
                        out.print(targetFwd);
                        out.write(_jsp_text6);
                        out.print(request.getContextPath());
                        out.write(_jsp_text7);
                        // The helper prints the link text; a true result means its message tag
                        // asked to skip the rest of the page.
                        if (renderTopologyLinkMessage(_jspx_taglib_handler_lookup, _jspx_th_html_form_0_nvar,
                                pageContext)) {
                            return;
                        }
                        out.write(_jsp_text8);
                    }
                    out.write(_jsp_text);
                    out.write(_jsp_text9);
                    out.write(_jsp_text10);
                    out.print(request.getContextPath());
                    out.write(_jsp_text11);
                    // Builds the same key as formTabElements; this copy sets the visible
                    // description above the buttons.
                    final String specificTabElements = "workclass" + descriptionExt + ".config.description";
                    out.write(_jsp_text12);
                    // This message handler is shared with the legend message and the topology link
                    // message. Each use sets its own key and parent before it runs.
                    final MessageTag _jspx_th_bean_message_0_nvar = (MessageTag) _jspx_taglib_handler_lookup
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0_nvar.setPageContext(pageContext);
                    _jspx_th_bean_message_0_nvar.setParent(_jspx_th_html_form_0_nvar);
                    _jspx_th_bean_message_0_nvar.setKey(specificTabElements);
                    _jspx_th_bean_message_0_nvar.doStartTag();
                    if (_jspx_th_bean_message_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    jspxtagJspWriter = pageContext.getOut();
                    jspxtagJspWriter.write(_jsp_text13);
                    // Inserts the "workclass.content.main.buttons" Tiles definition without
                    // flushing. It passes a "labelext" value of ".routing" for view 1 and an empty
                    // string for any other view.
                    final InsertTag _jspx_th_tiles_insert_0_nvar = (InsertTag) _jspx_taglib_handler_lookup
                            .get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0_nvar.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0_nvar.setParent(_jspx_th_html_form_0_nvar);
                    _jspx_th_tiles_insert_0_nvar.setDefinition("workclass.content.main.buttons");
                    _jspx_th_tiles_insert_0_nvar.setFlush(false);
                    // The insert body, which holds the put tag, repeats while the insert tag
                    // returns EVAL_BODY_AGAIN.
                    if (_jspx_th_tiles_insert_0_nvar.doStartTag() != Tag.SKIP_BODY) {
                        jspxtagJspWriter = pageContext.getOut();
                        do {
                            jspxtagJspWriter.write(_jsp_text12);
                            String viewName = null;
                            if (viewType == 1) {
                                viewName = ".routing";
                            } else {
                                viewName = "";
                            }
                            jspxtagJspWriter.write(_jsp_text12);
                            final PutTag _jspx_th_tiles_put_0_nvar = (PutTag) _jspx_taglib_handler_lookup
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_0_nvar.setPageContext(pageContext);
                            _jspx_th_tiles_put_0_nvar.setParent(_jspx_th_tiles_insert_0_nvar);
                            _jspx_th_tiles_put_0_nvar.setName("labelext");
                            _jspx_th_tiles_put_0_nvar.setValue(viewName);
                            _jspx_th_tiles_put_0_nvar.doStartTag();
                            if (_jspx_th_tiles_put_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            jspxtagJspWriter = pageContext.getOut();
                            jspxtagJspWriter.write(_jsp_text14);
                        } while (_jspx_th_tiles_insert_0_nvar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The insert itself is rendered at doEndTag, after its body has supplied the
                    // put value.
                    if (_jspx_th_tiles_insert_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    jspxtagJspWriter = pageContext.getOut();
                    jspxtagJspWriter.write(_jsp_text15);
                    final MessageTag _jspx_th_bean_message_2_nvar = (MessageTag) _jspx_taglib_handler_lookup
                            .get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_2_nvar.setPageContext(pageContext);
                    _jspx_th_bean_message_2_nvar.setParent(_jspx_th_html_form_0_nvar);
                    _jspx_th_bean_message_2_nvar.setKey(formTabElements);
                    _jspx_th_bean_message_2_nvar.doStartTag();
                    if (_jspx_th_bean_message_2_nvar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    jspxtagJspWriter = pageContext.getOut();
                    jspxtagJspWriter.write(_jsp_text16);
                    // Walks the page-scope "attributeList" and exposes each element as the
                    // PropertyItem "item". The body is buffered whenever the start result is not
                    // EVAL_BODY_INCLUDE.
                    final IterateTag _jspx_th_logic_iterate_0_nvar = (IterateTag) _jspx_taglib_handler_lookup
                            .get("_jspx_th_logic_iterate_0");
                    _jspx_th_logic_iterate_0_nvar.setPageContext(pageContext);
                    _jspx_th_logic_iterate_0_nvar.setParent(_jspx_th_html_form_0_nvar);
                    _jspx_th_logic_iterate_0_nvar.setId("item");
                    _jspx_th_logic_iterate_0_nvar.setName("attributeList");
                    _jspx_th_logic_iterate_0_nvar.setType("com.ibm.ws.console.core.item.PropertyItem");
                    final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0_nvar.doStartTag();
                    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        JspWriter jspxtagJspWriterP2 = pageContext.getOut();
                        // pushBody sends the body's output to a BodyContent the iterate tag owns.
                        // It must be matched by the popBody after the loop, or later writes would
                        // go to the wrong writer.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            jspxtagJspWriterP2 = pageContext.pushBody();
                            _jspx_th_logic_iterate_0_nvar.setBodyContent((BodyContent) jspxtagJspWriterP2);
                            _jspx_th_logic_iterate_0_nvar.doInitBody();
                        }
                        // Read once before the loop and again after each doAfterBody, which is
                        // when the iterate tag moves "item" to the next element.
                        PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                        do {
                            jspxtagJspWriterP2.write(_jsp_text17);
                            final String thisAttr = item.getAttribute();
                            // Sections the utility reports as hidden write nothing but the
                            // trailing whitespace, yet the loop still moves to the next item.
                            if (WorkClassConfigUtils.isProtocolSectionVisable(thisAttr, scope, viewType,
                                    isAppOnZOS)) {
                                jspxtagJspWriterP2.write(_jsp_text18);
                                // A section starts collapsed with the plus icon unless the session
                                // says otherwise.
                                String plusMinusImage = "/ibm/console/com.ibm.ws.console.workclass/images/plus_sign.gif";
                                // expanded/collapsed state of the section is kept in the session
                                String imageSource = (String) session
                                        .getAttribute("com_ibm_ws_" + alphaNumPattern + thisAttr);
                                // Only the exact value "display:block" expands a section. Null or
                                // any other stored value becomes "display:none", which is also the
                                // style written into the div.
                                if (imageSource != null && imageSource.equals("display:block")) {
                                    plusMinusImage = "/ibm/console/com.ibm.ws.console.workclass/images/minus_sign.gif";
                                } else {
                                    imageSource = "display:none";
                                }
                                // Example: pattern "n1_o1_0" and attribute "HTTP" give
                                // "n1_o1_0HTTP". The session key read above is a prefix plus this
                                // same id, which matches the key the script stores.
                                final String sectionId = alphaNumPattern + thisAttr;
                                jspxtagJspWriterP2.write(_jsp_text19);
                                // The id lands inside a single-quoted JavaScript argument within
                                // an onclick attribute, so it goes through the JavaScript escaper.
                                // The img id and div id go through the HTML attribute escaper.
                                jspxtagJspWriterP2.print(escapeJsString(sectionId));
                                jspxtagJspWriterP2.write(_jsp_text20);
                                jspxtagJspWriterP2.print(escapeHtmlAttr(sectionId));
                                jspxtagJspWriterP2.write(_jsp_text21);
                                jspxtagJspWriterP2.print(plusMinusImage);
                                jspxtagJspWriterP2.write(_jsp_text22);
                                // A separate message handler, because this one also sets arg0 to
                                // the attribute name for the "workclass.requests.type1" message.
                                final MessageTag _jspx_th_bean_message_2_nvar2 = (MessageTag) _jspx_taglib_handler_lookup
                                        .get("_jspx_th_bean_message_1");
                                _jspx_th_bean_message_2_nvar2.setPageContext(pageContext);
                                _jspx_th_bean_message_2_nvar2.setParent(_jspx_th_logic_iterate_0_nvar);
                                _jspx_th_bean_message_2_nvar2.setKey("workclass.requests.type1");
                                _jspx_th_bean_message_2_nvar2.setArg0(thisAttr);
                                _jspx_th_bean_message_2_nvar2.doStartTag();
                                if (_jspx_th_bean_message_2_nvar2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                jspxtagJspWriterP2 = pageContext.getOut();
                                jspxtagJspWriterP2.write(_jsp_text23);
                                jspxtagJspWriterP2.print(escapeHtmlAttr(sectionId));
                                jspxtagJspWriterP2.write(_jsp_text24);
                                jspxtagJspWriterP2.print(imageSource);
                                jspxtagJspWriterP2.write(_jsp_text25);
                                // The same insert handler as the button bar, reset here with a new
                                // definition and the iterate tag as parent. It renders
                                // "workclass.content.main.requests" for this section.
                                final InsertTag _jspx_th_tiles_insert_0_nvar2 = (InsertTag) _jspx_taglib_handler_lookup
                                        .get("_jspx_th_tiles_insert_0");
                                _jspx_th_tiles_insert_0_nvar2.setPageContext(pageContext);
                                _jspx_th_tiles_insert_0_nvar2.setParent(_jspx_th_logic_iterate_0_nvar);
                                _jspx_th_tiles_insert_0_nvar2.setDefinition("workclass.content.main.requests");
                                _jspx_th_tiles_insert_0_nvar2.setFlush(false);
                                if (_jspx_th_tiles_insert_0_nvar2.doStartTag() != Tag.SKIP_BODY) {
                                    jspxtagJspWriterP2 = pageContext.getOut();
                                    do {
                                        jspxtagJspWriterP2.write(_jsp_text26);
                                        // The put handler is likewise reused; it passes the
                                        // current attribute name as "requestType" to the inserted
                                        // definition.
                                        final PutTag _jspx_th_tiles_put_0_nvar2 = (PutTag) _jspx_taglib_handler_lookup
                                                .get("_jspx_th_tiles_put_0");
                                        _jspx_th_tiles_put_0_nvar2.setPageContext(pageContext);
                                        _jspx_th_tiles_put_0_nvar2.setParent(_jspx_th_tiles_insert_0_nvar2);
                                        _jspx_th_tiles_put_0_nvar2.setName("requestType");
                                        _jspx_th_tiles_put_0_nvar2.setValue(thisAttr);
                                        _jspx_th_tiles_put_0_nvar2.doStartTag();
                                        if (_jspx_th_tiles_put_0_nvar2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        jspxtagJspWriterP2 = pageContext.getOut();
                                        jspxtagJspWriterP2.write(_jsp_text27);
                                    } while (_jspx_th_tiles_insert_0_nvar2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_tiles_insert_0_nvar2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                jspxtagJspWriterP2 = pageContext.getOut();
                                jspxtagJspWriterP2.write(_jsp_text28);
                            }
                            jspxtagJspWriterP2.write(_jsp_text29);
                            // Ends the loop when the iterate tag has no more elements; otherwise
                            // it fetches the next item and runs the body again.
                            if (_jspx_th_logic_iterate_0_nvar.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                            item = (PropertyItem) pageContext.findAttribute("item");
                        } while (true);
                        // Restores the outer writer only in the case where pushBody was called
                        // above.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                            pageContext.popBody();
                        }
                    }
                    // Content buffered in the iterate tag's BodyContent is handled by the tag at
                    // doEndTag.
                    if (_jspx_th_logic_iterate_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_text30);
                } while (_jspx_th_html_form_0_nvar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Closes the form tag after its body has finished.
            if (_jspx_th_html_form_0_nvar.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            pageContext.getOut().write(_jsp_text);
        } catch (Throwable t2) {
            if (!(t2 instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t2);
                }
            } else {
                if (t2 instanceof WsSkipPageException) {
                    ((WsSkipPageException) t2).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on every path, including the SKIP_PAGE returns, so the page context is released
            // and the handlers go back once per request.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglib_handler_lookup);
        }
    }

    /**
     * Obtains the seven handlers this page uses, each through getTagHandler with a pool key and
     * its class name. Each is stored under the short name that _jspService looks up.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_taglib_handler_lookup = new HashMap();
        _jspx_taglib_handler_lookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_html_form_0",
                (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                        "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                        "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglib_handler_lookup.put("_jspx_th_bean_message_1",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglib_handler_lookup;
    }

    /**
     * Gives each handler back through putTagHandler under the same pool key it was obtained with.
     * The keys here must stay in step with initTaglibLookup.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request,
            final HashMap _jspx_taglib_handler_lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) _jspx_taglib_handler_lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) _jspx_taglib_handler_lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) _jspx_taglib_handler_lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
                (InsertTag) _jspx_taglib_handler_lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) _jspx_taglib_handler_lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) _jspx_taglib_handler_lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
                (MessageTag) _jspx_taglib_handler_lookup.get("_jspx_th_bean_message_1"));
    }

    /**
     * Replaces the five characters that can end or alter a quoted attribute, e.g. "a<b" becomes
     * "a&lt;b". A null value is rendered as "null".
     */
    private static String escapeHtmlAttr(final String value) {
        final String s = String.valueOf(value);
        // Sized to the input length; each replaced character adds four or five more, and the
        // builder grows as needed.
        final StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJsString(final String value) {
        final String s = String.valueOf(value);
        final StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                // A char is at most 0xffff, so four hex digits always fit. A character outside
                // that range arrives as two surrogate chars and is written as two escapes.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    // Renders the topology link message; returns true if the page must stop.
    private boolean renderTopologyLinkMessage(final HashMap _jspx_taglib_handler_lookup,
            final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Uses the message handler shared with the other "_jspx_th_bean_message_0" uses, with the
        // form tag passed in as its parent.
        final MessageTag _jspx_th_bean_message_3_nvar = (MessageTag) _jspx_taglib_handler_lookup
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3_nvar.setPageContext(pageContext);
        _jspx_th_bean_message_3_nvar.setParent((Tag) parent);
        _jspx_th_bean_message_3_nvar.setKey("workclass.service.config.topologyLink");
        _jspx_th_bean_message_3_nvar.doStartTag();
        if (_jspx_th_bean_message_3_nvar.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
