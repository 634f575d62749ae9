package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.admin.utils.ConfigUtils;
import com.ibm.ws.xd.middlewareserver.commands.MiddlewareServerAdminUtils;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The container runs _jspService for every request on one shared instance, so per-request state
 * lives in locals and in the taglibs map, while the fields below are set once per class or per
 * instance. JspClassInformation lets tooling read the dependants list, the version text and the
 * debug flag through the three getters that follow.
 */
public final class _collectionTableLayoutwFilter
        extends HttpJspBase
        implements JspClassInformation {
    /**
     * One factory for the whole class, taken from JspFactory.getDefaultFactory(). _jspService gets
     * and releases each page context through it, and _jspInit uses it to reach the application's
     * expression factory.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();
    /**
     * Sized to exactly eight because the first static block assigns indices 0 to 7. A dependant
     * added there without enlarging this array would throw during class initialization, before any
     * request could be served.
     */
    private static String[] _jspx_dependants = new String[8];
    /**
     * Set by _jspInit from the annotation helper manager of this servlet context. It is assigned
     * before the init flag is raised, so it is in place whenever the flag reads true.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Assigned the text "unknown" in the static block and returned unchanged by
     * getVersionInformation; nothing else writes it.
     */
    private static String _jspx_classVersion;
    /**
     * Fixed to false in the static block; isDebugClassFile reports it as is.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reports the class version text set once in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reports the debug flag set once in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Fetches two per-application helpers through getServletConfig, so it must not run before the
     * servlet has been configured. _jspService calls it on a request that finds the init flag
     * still false, which covers instances that reach service without a prior init call.
     */
    public void _jspInit() {
        // The expression factory comes from the JSP application context of this servlet context;
        // _jspService later places it in page scope for every request so expressions on the page
        // can reach it.
        _el_expressionfactory =
                _jspxFactory.getJspApplicationContext(getServletConfig().
                        getServletContext()).getExpressionFactory();
        // The annotation helper is looked up per servlet context, so every instance in the same
        // application receives the helper of that application.
        _jspx_iaHelper =
                AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).
                        getAnnotationHelper();
        // Raised only after both helpers are assigned, so a request that sees true never finds
        // either of them unset.
        _jspx_isJspInited = true;
    }

    /**
     * An instance field, so each servlet instance initializes once; its initializer runs at
     * construction even though it is declared after _jspInit in the source.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Produces the whole page for one request. Fixed template text comes from the static char
     * arrays, and dynamic parts come from Tiles attributes, bean properties, session and request
     * attributes, and Struts tags driven by hand. Any tag whose doEndTag answers SKIP_PAGE makes
     * the method return at once; the finally block still releases the page context and hands back
     * the borrowed tag handlers.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response) throws IOException,
            ServletException {
        // Stays null if getPageContext fails. The catch tests for null before reporting through
        // it, and releasePageContext in the finally receives whatever value it holds at that
        // point.
        PageContext pageContext = null;
        Object spareObj0 = null;
        Object spareObj1 = null;
        Object spareObj2 = null;
        // Keeps the first writer of the page. out is reassigned many times while body content is
        // pushed and popped, but the error path must clear the buffer of this outermost writer,
        // not whichever nested writer was current when the failure happened.
        Object topOut = null;
        // Lazy initialization for an instance that reached service without the init call; _jspInit
        // reads the servlet config, so this works only once the servlet is configured.
        if (!_jspx_isJspInited) _jspInit();
        // Created before the try so that the finally block always has the same map to hand back
        // through cleanupTaglibLookup, including after an early return on SKIP_PAGE.
        HashMap taglibs = initTaglibLookup(request);
        Object spareObj4 = null;
        Object spareObj5 = null;
        Object spareObj6 = null;
        Object spareObj7 = null;
        Object spareObj8 = null;
        Object spareObj9 = null;
        Object spareObj10 = null;
        int spareInt0 = 0;
        Object spareObj11 = null;
        int spareInt1 = 0;
        Object spareObj12 = null;
        int spareInt2 = 0;
        Object spareObj13 = null;
        int spareInt3 = 0;
        Object spareObj14 = null;
        Object spareObj15 = null;
        int spareInt4 = 0;
        Object spareObj16 = null;
        int spareInt5 = 0;
        Object spareObj17 = null;
        Object spareObj18 = null;
        int spareInt6 = 0;
        Object spareObj19 = null;
        Object spareObj20 = null;
        Object spareObj21 = null;
        Object spareObj22 = null;
        int spareInt7 = 0;
        Object spareObj23 = null;
        int spareInt8 = 0;
        Object spareObj24 = null;
        int spareInt9 = 0;
        Object spareObj25 = null;
        Object spareObj26 = null;
        Object spareObj27 = null;


        try {
            // The content type is set before the page context, and with it the page writer, is
            // created, so the writer is made for an HTML response.
            response.setContentType("text/html");
            // Arguments are this servlet, the request and response, "/error.jsp" as the error page
            // used by handlePageException, true to require a session, an 8192-character buffer and
            // autoflush on. The buffer is what lets the error path discard output that has not yet
            // been sent.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, "/error.jsp",
                                                true, 8192, true);
            // The application object holds the Struts message resources under the standard
            // messages key; they are read here and again later for localized strings.
            ServletContext application =
                    pageContext.getServletContext();
            // The result is not kept.
            pageContext.getServletConfig();
            // A session always exists here because the page context was requested with one. The
            // search filter, the search pattern, the scope form and the preference list all live
            // in it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            topOut = out;
            // Exposes the expression factory to the page under a fixed page-scope name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
                                     _el_expressionfactory);
            // Template text between directives is only line breaks; these writes reproduce the
            // page's whitespace in order.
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
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // Struts message resources from application scope. They provide the accessibility text
            // now and, at the end of each row, the localized role names published to the browser
            // scripts.
            MessageResources RESOURCE_BUNDLE_ACC =
                    (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
            // Resolved once per request for the request's locale and reused as both ALT and TITLE
            // of every status icon, so a single lookup serves all rows.
            String accessibilityString =
                    RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),
                                                   "accessibility.needs");
            out.write(_jsp_string2);

            // counts the header columns first, then the table rows
            int indx = 0;
            // Any Exception raised while building the table is caught by the matching catch,
            // printed, and otherwise ignored. The page then still reaches the fallback "none"
            // check and the outer finally, and whatever markup was already written stays in the
            // response.
            try {
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                // Each useAttribute step follows one pattern: take a pooled handler from taglibs,
                // bind page context and parent, set the attribute name and class, run doStartTag
                // and doEndTag, and return at once on SKIP_PAGE. The handler copies the Tiles
                // attribute into a page attribute, from which findAttribute reads it back into a
                // local.
                UseAttributeTag _jspx_th_tiles_useAttribute_0 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                // The page context must be bound before doStartTag, because the handler reaches
                // the Tiles context through it.
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("iterationName");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // SKIP_PAGE from doEndTag ends the whole request here; the outer finally still
                // runs, so handlers and the page context are released.
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Re-reads the current writer after each tag, because a tag may change which
                // writer the page context returns.
                out = pageContext.getOut();
                // findAttribute searches page, request, session and application scope in that
                // order, so the page-scope copy just made by the tag is found first.
                String iterationName =
                    (String)pageContext.findAttribute("iterationName");
                out.write(_jsp_string1);
                // The same pooled handler is reused with only the name changed. Reuse works
                // because the previous use has already finished with doEndTag and every property
                // this use depends on is set again.
                UseAttributeTag _jspx_th_tiles_useAttribute_1 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("iterationProperty");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String iterationProperty =
                    (String)pageContext.findAttribute("iterationProperty");
                out.write(_jsp_string1);
                UseAttributeTag _jspx_th_tiles_useAttribute_2 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                // Kept as a String and later compared with "true". A request attribute named
                // hide.check.boxes can still override it to "false" before the table is drawn.
                _jspx_th_tiles_useAttribute_2.setName("showCheckBoxes");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String showCheckBoxes =
                    (String)pageContext.findAttribute("showCheckBoxes");
                out.write(_jsp_string1);
                // A different pooled handler is taken because this use sets ignore to true, so a
                // missing attribute leaves useRefId null instead of raising an error. A null
                // useRefId means checkbox values are context ids; any non-null value, whatever its
                // text, switches them to refId.
                UseAttributeTag _jspx_th_tiles_useAttribute_3 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("useRefId");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.setIgnore(true);
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String useRefId =
                    (String)pageContext.findAttribute("useRefId");
                out.write(_jsp_string1);
                // Matched case-insensitively against "right" and "left". With "left" the header
                // label is written after the sort icon, with "right" before it, and for any other
                // value no label text is written at all.
                UseAttributeTag _jspx_th_tiles_useAttribute_4 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("sortIconLocation");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String sortIconLocation =
                    (String)pageContext.findAttribute("sortIconLocation");
                out.write(_jsp_string1);
                // Printed unchanged into the WIDTH attribute of every header cell.
                UseAttributeTag _jspx_th_tiles_useAttribute_5 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("columnWidth");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String columnWidth =
                    (String)pageContext.findAttribute("columnWidth");
                out.write(_jsp_string1);
                // Names the Tiles definition inserted as the button bar inside the form.
                UseAttributeTag _jspx_th_tiles_useAttribute_6 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("buttons");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String buttons =
                    (String)pageContext.findAttribute("buttons");
                out.write(_jsp_string1);
                // The list whose elements become the base set of table columns. It is copied into
                // miniCollListExt before extensions may replace it, and its size is read, so the
                // attribute must be present.
                UseAttributeTag _jspx_th_tiles_useAttribute_7 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("collectionList");
                _jspx_th_tiles_useAttribute_7.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                List collectionList =
                    (List)pageContext.findAttribute("collectionList");
                out.write(_jsp_string1);
                // Base preferences for the preference panel, copied into preferenceListExt before
                // extension merging; its size is read, so the attribute must be present as well.
                UseAttributeTag _jspx_th_tiles_useAttribute_8 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("collectionPreferenceList");
                _jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                List collectionPreferenceList =
                    (List)pageContext.findAttribute("collectionPreferenceList");
                out.write(_jsp_string1);
                // Read from the Tiles attribute named "parent" and kept as parentId. It is
                // forwarded to the preference layout and printed as the target of the refresh link
                // in status column headers.
                UseAttributeTag _jspx_th_tiles_useAttribute_9 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("parent");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String parentId =
                    (String)pageContext.findAttribute("parent");
                out.write(_jsp_string2);
                // A third handler variant, run with scope "request", places formAction in request
                // scope. The value becomes the base of every sort link and the value of the hidden
                // collectionFormAction input.
                UseAttributeTag _jspx_th_tiles_useAttribute_10 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_2");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("formAction");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.setScope("request");
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String formAction =
                    (String)pageContext.findAttribute("formAction");
                out.write(_jsp_string1);
                // formName serves as the Struts form name and style id, as the argument of the
                // select-all, deselect-all and clear-filter scripts, and as the bean name whose
                // session-scoped search pattern and filter values are written back into the filter
                // inputs.
                UseAttributeTag _jspx_th_tiles_useAttribute_11 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_11.setParent(null);
                _jspx_th_tiles_useAttribute_11.setName("formName");
                _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_11.doStartTag();
                if (_jspx_th_tiles_useAttribute_11.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String formName =
                    (String)pageContext.findAttribute("formName");
                out.write(_jsp_string1);
                // Passed to the form tag as the form bean type.
                UseAttributeTag _jspx_th_tiles_useAttribute_12 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_12.setParent(null);
                _jspx_th_tiles_useAttribute_12.setName("formType");
                _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_12.doStartTag();
                if (_jspx_th_tiles_useAttribute_12.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String formType =
                    (String)pageContext.findAttribute("formType");
                out.write(_jsp_string2);
                // This fragment opens an HTML comment and the fragment after the next lookup
                // closes it; the lookup writes nothing, so only an empty comment reaches the
                // browser.
                out.write(_jsp_string4);
                UseAttributeTag _jspx_th_tiles_useAttribute_13 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_13.setParent(null);
                _jspx_th_tiles_useAttribute_13.setName("serverType");
                _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_13.setIgnore(true);
                _jspx_th_tiles_useAttribute_13.doStartTag();
                if (_jspx_th_tiles_useAttribute_13.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String serverTypeParam =
                    (String)pageContext.findAttribute("serverType");
                out.write(_jsp_string5);
                UseAttributeTag _jspx_th_tiles_useAttribute_14 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_14.setParent(null);
                // Also read with ignore set, so a missing attribute gives null; the value is
                // defaulted to "true" further down.
                _jspx_th_tiles_useAttribute_14.setName("treatAdminSecurityManagerRoleAsMonitor");
                _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_14.setIgnore(true);
                _jspx_th_tiles_useAttribute_14.doStartTag();
                if (_jspx_th_tiles_useAttribute_14.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String treatAdminAsMonitor =
                    (String)pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                out.write(_jsp_string2);
                // Each DefineTag step reads one property of the bean named by iterationName and
                // stores it as a page attribute under the given id; the typed variants make the
                // stored value a String. The same bind, run and re-read pattern follows for every
                // value.
                DefineTag _jspx_th_bean_define_0 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("order");
                _jspx_th_bean_define_0.setName(iterationName);
                // order is later compared case-insensitively with "ASC" and "DSC" to choose the
                // arrow image and the direction that the next sort link requests.
                _jspx_th_bean_define_0.setProperty("order");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String order =
                    (String)pageContext.findAttribute("order");
                out.write(_jsp_string1);
                // Defined without a type, so sortedColumn stays an Object;
                // colField.equals(sortedColumn) then matches only when it is a String with the
                // same characters.
                DefineTag _jspx_th_bean_define_1 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("sortedColumn");
                _jspx_th_bean_define_1.setName(iterationName);
                _jspx_th_bean_define_1.setProperty("column");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                Object sortedColumn =
                    pageContext.findAttribute("sortedColumn");
                out.write(_jsp_string1);
                // perspective is appended, URL-encoded, to every cell link built from a column's
                // link target.
                DefineTag _jspx_th_bean_define_2 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("perspective");
                _jspx_th_bean_define_2.setName(iterationName);
                _jspx_th_bean_define_2.setProperty("perspective");
                _jspx_th_bean_define_2.setType("java.lang.String");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String perspective =
                    (String)pageContext.findAttribute("perspective");
                out.write(_jsp_string1);
                // Stored in request scope as well as read into a local. It is the fallback context
                // for elements that carry no contextId of their own, and its value chooses which
                // scopes receive role entries.
                DefineTag _jspx_th_bean_define_3 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("contextId");
                _jspx_th_bean_define_3.setName(iterationName);
                _jspx_th_bean_define_3.setProperty("contextId");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.setToScope("request");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String contextId =
                    (String)pageContext.findAttribute("contextId");
                // Writes a browser script that adds two button ids to the showWaitButtons array,
                // but only when that array is already defined by another script on the page.
                out.write(_jsp_string6);
                // Template text holding an HTML comment about how the column list is gathered.
                out.write(_jsp_string7);
                out.write(_jsp_string2);

             /* ---------------------------------------------------------------
              * Start of Filter
              * ---------------------------------------------------------------
              */
            int ver =
                ConfigUtils.getWASVersionInts()[0];
            // treatAdminAsMonitor was read with ignore set, so a missing attribute gives null.
            // Defaulting it to "true" makes rows whose assumed role is adminsecuritymanager render
            // as monitor rows unless the attribute gives another value. ver, read just above, is
            // the first element of the version array and gates all role handling below.
            if (treatAdminAsMonitor == null) {
                treatAdminAsMonitor = "true";
            }
            // The request attribute contextType is the type passed to both configuration
            // selectors, so the plugin registry can pick only the extensions that apply to this
            // kind of context.
            String currentType = (String)request.getAttribute("contextType");
            // Stays null when no extension is found, because neither the node metadata lookup nor
            // the adaptive properties call runs in that case.
            Properties nodeMetadata = null;
            // URLEncoder.encode with a charset name is used for every link parameter. When the
            // response reports no character encoding, UTF-8 is used so the charset name is never
            // null.
            String encoding = response.getCharacterEncoding();
            if (encoding == null) {
                encoding = "UTF-8";
            }

            // A new list holding the same elements, so a selector result can replace it without
            // changing the membership of the Tiles attribute list.
            ArrayList miniCollListExt = new ArrayList();
            for (int i = 0; i < collectionList.size(); i++) {
                miniCollListExt.add(collectionList.get(i));
            }

            // Same copy for preferences; the elements themselves are shared with the original
            // list.
            ArrayList preferenceListExt = new ArrayList();
            for (int i = 0; i < collectionPreferenceList.size(); i++) {
                preferenceListExt.add(collectionPreferenceList.get(i));
            }

            // The registry is queried twice, once per extension point, each time with a selector
            // built from the same context type.
            IPluginRegistry registry =
                IPluginRegistryFactory.getPluginRegistry();
            // Extension point id for extra table columns; the selector built with currentType is
            // passed with it to getExtensions.
            String itemGatherExtPoint =
                "com.ibm.websphere.wsc.collectionItem";
            ConfigurationElementSelector itemSelector =
                new ConfigurationElementSelector(currentType, itemGatherExtPoint);
            IExtension[] itemExtensions =
                registry.getExtensions(itemGatherExtPoint, itemSelector);


            // Second extension point, for extra preferences; itemSelector is rebuilt for this
            // point rather than reusing the column selector.
            String perfstatsExtPoint = "com.ibm.websphere.wsc.preferences";
            itemSelector = new ConfigurationElementSelector(currentType, perfstatsExtPoint);
            IExtension[] perfstatsExtensions =
                registry.getExtensions(perfstatsExtPoint, itemSelector);

          // collect node metadata and additional adaptive properties for the selectors
          if ((null != itemExtensions && itemExtensions.length > 0) ||
            (null != perfstatsExtensions && perfstatsExtensions.length > 0)) {
            // Node metadata is read only for a real context id. A null id or the value "nocontext"
            // skips it, leaving nodeMetadata null when the adaptive properties are merged in
            // below.
            if(contextId != null && !contextId.equals("nocontext")) {
                 nodeMetadata =
                      ConfigFileHelper.getNodeMetadataProperties(contextId);
            }
            // Runs whenever either extension array is non-empty, and its result replaces
            // nodeMetadata, so both selectors below receive the same merged properties.
            nodeMetadata =
                    ConfigFileHelper.getAdditionalAdaptiveProperties(request,nodeMetadata,formName);
          }

            // The column list is replaced by the selector's result only when column extensions
            // exist; otherwise the plain copy of collectionList is used.
            if (itemExtensions != null && itemExtensions.length > 0) {
                miniCollListExt =
                        CollectionItemSelector.getCollectionItems(itemExtensions,
                                                                  miniCollListExt,
                                                                  nodeMetadata, request,formName);
            }
            // Published under page scope before any iterate tag names collectionList_ext. Both the
            // header loop and the per-row cell loop read the columns from this attribute, so they
            // always agree on the column set and order.
            pageContext.setAttribute("collectionList_ext", miniCollListExt);
            out.write(_jsp_string8);

            // Preferences are merged the same way, except that the selector receives only the
            // extensions, the list and nodeMetadata, not the request or form name.
            if (perfstatsExtensions != null &&
                perfstatsExtensions.length > 0) {
                preferenceListExt =
                        PreferenceSelector.getPreferences(perfstatsExtensions,
                                                          preferenceListExt,
                                                          nodeMetadata); // No additional
                // properties
                // passed in
            }
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // Maps a context id to the role set returned by getRoles for it. Rows look up their
            // assumed role here, and the map is passed to the button bar as rolemap. For versions
            // below 7 it stays empty.
            Map modesByContextId = new HashMap();
            // The whole role-gathering section, including the whitespace it writes, runs only when
            // the major version is 7 or later.
            if( ver >= 7 ){
                out.write(_jsp_string1);
              // Iterates the collection in property iterationProperty of the bean iterationName,
              // exposing each element as the page attribute listcheckbox. This pass only gathers
              // roles; it writes no row markup.
              IterateTag _jspx_th_logic_iterate_0 =
                  (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
              _jspx_th_logic_iterate_0.setPageContext(pageContext);
              _jspx_th_logic_iterate_0.setParent(null);
              _jspx_th_logic_iterate_0.setId("listcheckbox");
              _jspx_th_logic_iterate_0.setName(iterationName);
              _jspx_th_logic_iterate_0.setProperty(iterationProperty);
              int evalDoStartTag =
                  _jspx_th_logic_iterate_0.doStartTag();
              // Classic tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes straight
              // to the current writer, and any other answer asks for buffered body content, which
              // is pushed here and must be popped after the loop.
              if (evalDoStartTag != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out);
                      _jspx_th_logic_iterate_0.doInitBody();
                  }
                  pageContext.findAttribute("listcheckbox");
                  int evalDoAfterBody;
                  // The body runs once before doAfterBody is consulted; the iterate tag moves to
                  // the next element inside doAfterBody and answers EVAL_BODY_AGAIN while elements
                  // remain.
                  do {
                      out.write(_jsp_string9);
                      DefineTag _jspx_th_bean_define_4 =
                          (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                      _jspx_th_bean_define_4.setPageContext(pageContext);
                      _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_bean_define_4.setId("resourceUri");
                      _jspx_th_bean_define_4.setName("listcheckbox");
                      _jspx_th_bean_define_4.setProperty("resourceUri");
                      _jspx_th_bean_define_4.setType("java.lang.String");
                      _jspx_th_bean_define_4.doStartTag();
                      if (_jspx_th_bean_define_4.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                      }
                      out = pageContext.getOut();
                      String resourceUri =
                          (String)pageContext.findAttribute("resourceUri");
                      out.write(_jsp_string9);
                      // Reset to null for every element, so a context id taken from the previous
                      // element is never carried over.
                      String aCID = null;
                      out.write(_jsp_string9);
                      // The body runs only when listcheckbox has a non-empty contextId property;
                      // otherwise aCID stays null for this element.
                      NotEmptyTag _jspx_th_logic_notEmpty_0 =
                          (NotEmptyTag)taglibs.get("_jspx_th_logic_notEmpty_0");
                      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
                      _jspx_th_logic_notEmpty_0.setParent(_jspx_th_logic_iterate_0);
                      _jspx_th_logic_notEmpty_0.setName("listcheckbox");
                      _jspx_th_logic_notEmpty_0.setProperty("contextId");
                      if (_jspx_th_logic_notEmpty_0.doStartTag() !=
                          Tag.SKIP_BODY) {
                          out = pageContext.getOut();
                          do {
                              out.write(_jsp_string10);
                              DefineTag _jspx_th_bean_define_5 =
                                  (DefineTag)taglibs.get("_jspx_th_bean_define_2");
                              _jspx_th_bean_define_5.setPageContext(pageContext);
                              _jspx_th_bean_define_5.setParent(_jspx_th_logic_notEmpty_0);
                              // Stores the element's context id under contextId_new in request
                              // scope, from where it is read back into aCID.
                              _jspx_th_bean_define_5.setId("contextId_new");
                              _jspx_th_bean_define_5.setName("listcheckbox");
                              _jspx_th_bean_define_5.setProperty("contextId");
                              _jspx_th_bean_define_5.setType("java.lang.String");
                              _jspx_th_bean_define_5.setToScope("request");
                              _jspx_th_bean_define_5.doStartTag();
                              if (_jspx_th_bean_define_5.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                              }
                              out = pageContext.getOut();
                              String contextId_new =
                                  (String)pageContext.findAttribute("contextId_new");
                              out.write(_jsp_string10);
                              aCID = contextId_new;
                              out.write(_jsp_string11);
                          } while (_jspx_th_logic_notEmpty_0.doAfterBody() ==
                            IterationTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_notEmpty_0.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                      }
                      out = pageContext.getOut();
                      out.write(_jsp_string9);
                      // The context id is encoded before use as a map key. When the result is
                      // null, the page-level contextId is used instead, so elements without their
                      // own id fall back to the page's context.
                      aCID = ConfigFileHelper.encodeContextUri(aCID);
                      if (aCID == null) {
                          aCID = contextId;
                      }
                     if (ver >= 7){
                        // A repeated key overwrites its entry with a freshly fetched role set, so
                        // each context id appears once no matter how many elements share it.
                        modesByContextId.put(aCID,
                                             ConfigFileHelper.getRoles(aCID));
                      }
                      out.write(_jsp_string1);
                      // doAfterBody both advances the iteration and decides whether another pass
                      // follows.
                      evalDoAfterBody =
                          _jspx_th_logic_iterate_0.doAfterBody();
                      // Result not used; the element is reached again through listcheckbox in the
                      // next pass.
                      pageContext.findAttribute("listcheckbox");
                  } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                  // The pushed body content is popped only if it was pushed, keeping the writer
                  // stack balanced.
                  if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                  }
              }
              // doEndTag finishes the iterate handler, which frees it for the nested pass and the
              // row loop that borrow it again.
              if (_jspx_th_logic_iterate_0.doEndTag() ==
                  Tag.SKIP_PAGE) {
                  return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string2);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              // The nested pass runs only when the bean has a value for its contents property, and
              // adds the contexts of those contained elements to the same role map.
              PresentTag _jspx_th_logic_present_0 =
                  (PresentTag)taglibs.get("_jspx_th_logic_present_0");
              _jspx_th_logic_present_0.setPageContext(pageContext);
              _jspx_th_logic_present_0.setParent(null);
              _jspx_th_logic_present_0.setName(iterationName);
              _jspx_th_logic_present_0.setProperty("contents");
              if (_jspx_th_logic_present_0.doStartTag() !=
                  Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  do {
                      out.write(_jsp_string12);
                      // Takes the same pooled iterate handler as the outer pass. The outer loop
                      // has already returned from doEndTag, so the handler can be set up again
                      // with a new parent and property.
                      IterateTag _jspx_th_logic_iterate_1 =
                          (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                      _jspx_th_logic_iterate_1.setPageContext(pageContext);
                      _jspx_th_logic_iterate_1.setParent(_jspx_th_logic_present_0);
                      _jspx_th_logic_iterate_1.setId("listcheckbox");
                      _jspx_th_logic_iterate_1.setName(iterationName);
                      _jspx_th_logic_iterate_1.setProperty("contents");
                      int evalDoStartTag_Iterate_1 =
                          _jspx_th_logic_iterate_1.doStartTag();
                      if (evalDoStartTag_Iterate_1 !=
                          Tag.SKIP_BODY) {
                          out = pageContext.getOut();
                          if (evalDoStartTag_Iterate_1 !=
                              Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_th_logic_iterate_1.setBodyContent((BodyContent)out);
                              _jspx_th_logic_iterate_1.doInitBody();
                          }
                          pageContext.findAttribute("listcheckbox");
                          int evalDoAfterBody;
                          do {
                              out.write(_jsp_string13);
                              DefineTag _jspx_th_bean_define_6 =
                                  (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                              _jspx_th_bean_define_6.setPageContext(pageContext);
                              _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_1);
                              _jspx_th_bean_define_6.setId("resourceUri");
                              _jspx_th_bean_define_6.setName("listcheckbox");
                              _jspx_th_bean_define_6.setProperty("resourceUri");
                              _jspx_th_bean_define_6.setType("java.lang.String");
                              _jspx_th_bean_define_6.doStartTag();
                              if (_jspx_th_bean_define_6.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                              }
                              out = pageContext.getOut();
                              String resourceUri =
                                  (String)pageContext.findAttribute("resourceUri");
                              out.write(_jsp_string13);
                              String aCID = null;
                              out.write(_jsp_string13);
                              NotEmptyTag _jspx_th_logic_notEmpty_1 =
                                  (NotEmptyTag)taglibs.get("_jspx_th_logic_notEmpty_0");
                              _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
                              _jspx_th_logic_notEmpty_1.setParent(_jspx_th_logic_iterate_1);
                              _jspx_th_logic_notEmpty_1.setName("listcheckbox");
                              _jspx_th_logic_notEmpty_1.setProperty("contextId");
                              if (_jspx_th_logic_notEmpty_1.doStartTag() !=
                                  Tag.SKIP_BODY) {
                                  out = pageContext.getOut();
                                  do {
                                      out.write(_jsp_string14);
                                      DefineTag _jspx_th_bean_define_7 =
                                          (DefineTag)taglibs.get("_jspx_th_bean_define_2");
                                      _jspx_th_bean_define_7.setPageContext(pageContext);
                                      _jspx_th_bean_define_7.setParent(_jspx_th_logic_notEmpty_1);
                                      _jspx_th_bean_define_7.setId("contextId_new");
                                      _jspx_th_bean_define_7.setName("listcheckbox");
                                      _jspx_th_bean_define_7.setProperty("contextId");
                                      _jspx_th_bean_define_7.setType("java.lang.String");
                                      _jspx_th_bean_define_7.setToScope("request");
                                      _jspx_th_bean_define_7.doStartTag();
                                      if (_jspx_th_bean_define_7.doEndTag() ==
                                          Tag.SKIP_PAGE) {
                                          return;
                                      }
                                      out =
                                              pageContext.getOut();
                                      String contextId_new =
                                          (String)pageContext.findAttribute("contextId_new");
                                      out.write(_jsp_string14);
                                      aCID =
                                              contextId_new;
                                      out.write(_jsp_string15);
                                  } while (_jspx_th_logic_notEmpty_1.doAfterBody() ==
                                    IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_logic_notEmpty_1.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                              }
                              out = pageContext.getOut();
                              out.write(_jsp_string13);
                              aCID = ConfigFileHelper.encodeContextUri(aCID);
                              if (aCID == null) {
                                  aCID = contextId;
                              }
                              // Same keying as the first pass: the encoded id, or the page
                              // contextId when the element has none; this put is not behind a
                              // second version test.
                              modesByContextId.put(aCID,
                                                   ConfigFileHelper.getRoles(aCID));
                              out.write(_jsp_string12);
                              evalDoAfterBody =
                                  _jspx_th_logic_iterate_1.doAfterBody();
                              pageContext.findAttribute("listcheckbox");
                          } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                          if (evalDoStartTag_Iterate_1 !=
                              Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                          }
                      }
                      if (_jspx_th_logic_iterate_1.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                      }
                      out = pageContext.getOut();
                      out.write(_jsp_string2);
                  } while (_jspx_th_logic_present_0.doAfterBody() ==
                    IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_present_0.doEndTag() ==
                  Tag.SKIP_PAGE) {
                  return;
              }
              out = pageContext.getOut();
              // After the element passes, the scope-based entries are added.
              out.write(_jsp_string16);
              // Adds roles for the scopes chosen in the scope form. "none" or "All Scopes" adds
              // every scope of the ContextScopeForm in the session. "CONTEXT_NOT_SET" adds every
              // scope when the current scope is "All Scopes", and only the current one otherwise.
              // Any other value adds just contextId, and a null contextId adds nothing.
              if (contextId != null){
                if( contextId.equals("none")|| contextId.equals("All Scopes") ){
                    // These branches read a ContextScopeForm from the session attribute
                    // contextScopeForm.
                    ContextScopeForm contextScopeForm =
                                      (ContextScopeForm)session.getAttribute("contextScopeForm");
                    List contextscopes  =  contextScopeForm.getAllscopes();
                    Iterator scopelist  =  contextscopes.iterator();
                    String str;
                    while (scopelist.hasNext())
                    {
                          // Here the scope string is the key as stored, while getRoles receives
                          // its decoded form; the element passes above key by the encoded id
                          // instead.
                          str = (String)scopelist.next();
                          modesByContextId.put(str,
                                               ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(str)));
                    }
                }else if(contextId.equals("CONTEXT_NOT_SET") ){
                    ContextScopeForm contextScopeForm =
                                      (ContextScopeForm)session.getAttribute("contextScopeForm");
                    // The current scope decides between adding every scope and adding one.
                    if(contextScopeForm.getCurrentScope().equals("All Scopes")){
                        List contextscopes  =  contextScopeForm.getAllscopes();
                        Iterator scopelist  =  contextscopes.iterator();
                        String str;
                        while (scopelist.hasNext())
                        {
                              str = (String)scopelist.next();
                              modesByContextId.put(str,
                                                   ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(str)));
                        }
                    }
                    else{
                        // Example: a current scope S other than "All Scopes" gives a single entry,
                        // key S, with the role set for the decoded S.
                        modesByContextId.put(contextScopeForm.getCurrentScope(),
                                             ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
                    }
                }else{
                    // Any other page context adds one entry keyed by contextId as given, with
                    // roles looked up for its decoded form.
                    modesByContextId.put(contextId,
                                         ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                }
            }
            } // end of version specific


            out.write(_jsp_string2);
            out.write(_jsp_string17);
            // Ends up holding the search pattern: the request parameter first, then the session
            // attribute, then "*" when neither exists.
            String collListSortAction;
            String isSortedStr = "true";
            String userNlKey = "name";
            // Index 0 marks an ascending sort, 1 a descending sort, and 2 a sortable column that
            // is not the current sort column.
            String[] arrowImage =
                { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
            ServletContext servContext = pageContext.getServletContext();
            // The same Struts message resources, used here to resolve each column's tooltip key.
            MessageResources nlsBundle =
                (MessageResources)servContext.getAttribute("org.apache.struts.action.MESSAGE");

            String dummy = "";
            // Display style of the filter panel body: "none" keeps it hidden, and it becomes
            // "block" when a search pattern other than "*" is active. It also gates the
            // quick-search line in the header of the filtered column.
            String viewExpularData = "none";

            // search filter from the request, otherwise from the session
            String alString;
            if (request.getParameter("searchFilter") != null) {
                alString = request.getParameter("searchFilter");
            } else {
                alString = (String)session.getAttribute("searchFilter");
            }

            // search pattern from the request, otherwise from the session
            String searchPatSpecial = "searchPattern";
            // Starts empty so that the loop below does nothing if the copy fails.
            List contextType = new ArrayList();

            // Copies the session list searchList. When the attribute is missing, the ArrayList
            // constructor throws NullPointerException, which is printed and leaves the empty list
            // in place.
            try {
                contextType =
                        new ArrayList((List)session.getAttribute("searchList"));
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Becomes 1 when some searchList entry, split on ':', has the current filter as its
            // second field and has more than two fields. Example: the entry "a:name:k" splits into
            // three parts, so with the filter "name" the flag is set; "a:name" alone would not set
            // it.
            int filterIsI18ndFlag = 0;
            for (int i = 0; i < contextType.size(); i++) {
                String[] a = ((String)contextType.get(i)).split(":");
                if (alString.equals(a[1]) && a.length > 2) {
                    filterIsI18ndFlag = 1;
                }
            }
            // The request parameter searchPattern wins; the session attribute of the same name is
            // the next source and "*" the last.
            collListSortAction = request.getParameter(searchPatSpecial);
            if (collListSortAction == null) {
                collListSortAction =
                        (String)session.getAttribute(searchPatSpecial);
                if (collListSortAction == null) {
                    collListSortAction = "*";
                }
            }

            // For a flagged filter, the pattern is treated as a message key and replaced by its
            // localized text; "*" is kept as is because it means no filtering.
            if (filterIsI18ndFlag != 0 && !collListSortAction.equals("*")) {
                MessageResources messResRight =
                    (MessageResources)servContext.getAttribute("org.apache.struts.action.MESSAGE");
                collListSortAction =
                        messResRight.getMessage(request.getLocale(), collListSortAction);
            }

            // Any pattern except "*" opens the filter panel, since it means a filter is in effect.
            if (!collListSortAction.equals("*")) {
                viewExpularData = "block";
            }

            out.write(_jsp_string18);
            out.write(_jsp_string19);
            // Removing the session list first means the block below normally finds nothing and
            // installs a new list, so preferences from an earlier request are not carried into
            // this one.
            session.removeAttribute("preferences");
            out.write(_jsp_string15);

            // Copy the preferences into the user session.
            ArrayList tmpPrefs = null;
            // The lock covers the lookup and the set together, so two requests locking the same
            // session object cannot each install a separate list between the test and the
            // assignment.
            synchronized (session) {
                tmpPrefs =
                        (ArrayList)pageContext.getAttribute("preferences",
                                                            PageContext.SESSION_SCOPE);
                if (tmpPrefs == null) {
                    tmpPrefs = new ArrayList();
                    pageContext.setAttribute("preferences",
                                             tmpPrefs,
                                             PageContext.SESSION_SCOPE);
                }
            }
            out.write(_jsp_string20);
            // Adds every merged preference to the session list that the preference layout receives
            // as its "preferences" attribute; this runs after the lock is released.
            for (Object pBean : preferenceListExt) {
                tmpPrefs.add(pBean);
            }
            out.write(_jsp_string20);
            // Inserts the preference layout page with its controller class; the body below
            // supplies parent and preferences before the insert is performed in doEndTag.
            InsertTag _jspx_th_tiles_insert_0 =
                (InsertTag)taglibs.get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/PreferencesLayout.jsp");
            _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
            if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string21);
                    PutTag _jspx_th_tiles_put_0 =
                        (PutTag)taglibs.get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("parent");
                    // parentId comes from the Tiles attribute named parent read at the top.
                    _jspx_th_tiles_put_0.setValue(parentId);
                    _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string21);
                    // Adds the session bean preferences to the same insert; a true result means
                    // SKIP_PAGE and ends the page at once.
                    if (_jspx_meth_tiles_put_0(taglibs, _jspx_th_tiles_insert_0,
                                               pageContext)) {
                        return;
                    }
                    out.write(_jsp_string15);
                } while (_jspx_th_tiles_insert_0.doAfterBody() ==
                  IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string16);
            // Everything up to the hidden collectionFormAction input is written inside this form.
            // It posts to collectionButton.do, with formName as both name and style id and
            // formType as the bean type.
            FormTag _jspx_th_html_form_0 =
                (FormTag)taglibs.get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);
            _jspx_th_html_form_0.setAction("collectionButton.do");
            _jspx_th_html_form_0.setName(formName);
            _jspx_th_html_form_0.setStyleId(formName);
            _jspx_th_html_form_0.setType(formType);
            if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jsp_string22);
                    // Inserts the button bar definition named by buttons, with flushing turned on
                    // for the insert.
                    InsertTag _jspx_th_tiles_insert_1 =
                        (InsertTag)taglibs.get("_jspx_th_tiles_insert_1");
                    _jspx_th_tiles_insert_1.setPageContext(pageContext);
                    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
                    _jspx_th_tiles_insert_1.setDefinition(buttons);
                    _jspx_th_tiles_insert_1.setFlush(true);
                    if (_jspx_th_tiles_insert_1.doStartTag() !=
                        Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {

                          out.write(_jsp_string23);
                          // Any non-null request attribute role.filtering.disabled suppresses the
                          // rolemap put; the same attribute later turns off the role group header
                          // rows.
                          if (request.getAttribute("role.filtering.disabled") == null) {
                          out.write(_jsp_string24);
                          PutTag _jspx_th_tiles_put_1 =
                              (PutTag)taglibs.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_1.setPageContext(pageContext);
                          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
                          _jspx_th_tiles_put_1.setName("rolemap");
                          // The map built in the role section; it is empty for versions below 7,
                          // so the button bar then receives an empty rolemap.
                          _jspx_th_tiles_put_1.setValue(modesByContextId);
                          _jspx_th_tiles_put_1.doStartTag();
                          if (_jspx_th_tiles_put_1.doEndTag() ==
                              Tag.SKIP_PAGE) {
                              return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_string23);
                          }
                          out.write(_jsp_string25);
                        } while (_jspx_th_tiles_insert_1.doAfterBody() ==
                          IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_1.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string26);
                    // A request attribute hide.check.boxes equal to "true" forces showCheckBoxes
                    // to "false". That removes the select-all and deselect-all links, the select
                    // header cell, the row checkboxes and, for version 7 or later, the action
                    // drop-down.
                    String hide_chkboxes =
                        (String)request.getAttribute("hide.check.boxes");
                        if (hide_chkboxes != null && hide_chkboxes.equals("true")){
                          showCheckBoxes = "false";
                        }
                    out.write(_jsp_string17);
                    // Opens the button section table that holds the table-wide links.
                    out.write(_jsp_string27);
                    // Select-all and deselect-all links pass formName to the page scripts so they
                    // act on this form's checkboxes; they appear only when checkboxes are shown.
                    if (showCheckBoxes.equals("true")) {
                        out.write(_jsp_string28);
                        out.print(formName);
                        out.write(_jsp_string29);
                        // The context path prefixes every image source, so images resolve under
                        // this application.
                        out.print(request.getContextPath());
                        out.write(_jsp_string30);
                        if (_jspx_meth_bean_message_0(taglibs, _jspx_th_html_form_0,
                                                      pageContext))
                            return;
                        out.write(_jsp_string31);
                        out.print(formName);
                        out.write(_jsp_string32);
                        out.print(request.getContextPath());
                        out.write(_jsp_string33);
                        if (_jspx_meth_bean_message_1(taglibs, _jspx_th_html_form_0,
                                                      pageContext))
                            return;
                        out.write(_jsp_string34);
                    }
                    // The show-filter link toggles the panel through showHideFilter, and the
                    // clear-filter link passes formName to clearFilter; both are always written,
                    // with or without checkboxes.
                    out.write(_jsp_string35);
                    out.print(request.getContextPath());
                    out.write(_jsp_string36);
                    if (_jspx_meth_bean_message_2(taglibs, _jspx_th_html_form_0,
                                                  pageContext))
                        return;
                    out.write(_jsp_string37);
                    out.print(formName);
                    out.write(_jsp_string38);
                    out.print(request.getContextPath());
                    out.write(_jsp_string39);
                    if (_jspx_meth_bean_message_3(taglibs, _jspx_th_html_form_0,
                                                  pageContext))
                        return;
                    out.write(_jsp_string40);
                    // The hidden legend of the fieldset carries the display name text; then the
                    // framing table and its header row open.
                    out.write(_jsp_string41);
                    if (_jspx_meth_bean_message_4(taglibs, _jspx_th_html_form_0,
                                                  pageContext))
                        return;
                    out.write(_jsp_string42);

                // A narrow select header cell is written only when checkboxes are shown, matching
                // the checkbox cell at the start of each row.
                if (showCheckBoxes.equals("true")) {
                out.write(_jsp_string43);
                if (_jspx_meth_bean_message_5(taglibs, _jspx_th_html_form_0,
                                              pageContext))
                    return;
                out.write(_jsp_string44);

                }
                out.write(_jsp_string45);
                // Header loop over collectionList_ext, typed as CollectionItem. It borrows a
                // different iterate handler from the row loop because this same handler is later
                // nested inside that loop.
                IterateTag _jspx_th_logic_iterate_2 =
                    (IterateTag)taglibs.get("_jspx_th_logic_iterate_1");
                _jspx_th_logic_iterate_2.setPageContext(pageContext);
                _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_2.setId("cellItem");
                _jspx_th_logic_iterate_2.setName("collectionList_ext");
                _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.CollectionItem");
                int evalDoStartTag_Iterate_2 =
                    _jspx_th_logic_iterate_2.doStartTag();
                if (evalDoStartTag_Iterate_2 !=
                    Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (evalDoStartTag_Iterate_2 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_2.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_2.doInitBody();
                    }
                    // Read once before the first pass and again after every doAfterBody, so each
                    // pass works on the element the tag has just exposed.
                    CollectionItem cellItem =
                            (CollectionItem)pageContext.findAttribute("cellItem");
                    int evalDoAfterBody_Iterate_2;
                    do {
                        out.write(_jsp_string46);
                        // Compared with the strings "true" and "false"; any other value gets
                        // neither the spacer image nor a sort link.
                        String isSortable =
                          cellItem.getIsSortable();
                        String colField =
                          cellItem.getColumnField();
                        String headerStr =
                          cellItem.getTooltip();
                        String hdrText =
                          nlsBundle.getMessage(request.getLocale(),
                                               headerStr);
                        // With an empty filter, the first column's field becomes the filter
                        // column. Example: columns name then node and filter "": alString becomes
                        // "name", so the quick-search line can appear under the name header.
                        if (indx == 0 &&
                            alString.equals("")) {
                            alString = colField;
                        }
                        out.write(_jsp_string47);
                        // Every header cell gets the same width from the Tiles attribute.
                        out.print(columnWidth);
                        out.write(_jsp_string48);
                        // With "right", the label comes first and the sort icon follows it; with
                        // "left", the label is written after the icon further down.
                        if (sortIconLocation.equalsIgnoreCase("right")) {
                            out.write(_jsp_string49);
                            MessageTag _jspx_th_bean_message_0 =
                                (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_0.setPageContext(pageContext);
                            _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_2);
                            // The column's tooltip doubles as the message key of its visible
                            // header label.
                            _jspx_th_bean_message_0.setKey(cellItem.getTooltip());
                            _jspx_th_bean_message_0.doStartTag();
                            if (_jspx_th_bean_message_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            out =
                                    pageContext.getOut();
                            out.write(_jsp_string46);
                        }
                        // Unsortable columns get a blank spacer image in place of a sort icon.
                        if (isSortable.equals("false")) {
                            out.write(_jsp_string50);
                            out.print(request.getContextPath());
                            out.write(_jsp_string51);
                        }


                        // status and maintStatus are never given a sort link, even when marked
                        // sortable; they get the refresh link further down instead.
                        if (isSortable.equals("true") &&
                            !colField.equals("status") &&
                            !colField.equals("maintStatus")) {
                            // Only the current sort column toggles. Example: sortedColumn "name"
                            // and order "asc" give the link
                            // formAction?SortAction=true&col=name&order=DSC with the ascending
                            // arrow; order "DSC" gives order=ASC with the descending arrow.
                            if (colField.equals(sortedColumn)) {
                                String direction = null;
                                // Any order other than ASC, whether DSC or an unknown value, makes
                                // the next click request ASC.
                                if (order.equalsIgnoreCase("ASC")) {
                                    direction = "DSC";
                                } else {
                                    direction = "ASC";
                                }

                                out.write(_jsp_string52);
                                out.print(formAction);
                                out.write(_jsp_string53);
                                out.print(colField);
                                out.write(_jsp_string54);
                                out.print(direction);
                                out.write(_jsp_string48);
                                // The arrow shows the current order; an order that is neither ASC
                                // nor DSC closes the anchor with no image inside it.
                                if (order.equalsIgnoreCase("ASC")) {
                                    out.write(_jsp_string55);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string56);
                                    out.print(arrowImage[0]);
                                    out.write(_jsp_string57);
                                    if (_jspx_meth_bean_message_6(taglibs, _jspx_th_logic_iterate_2,
                                                                  pageContext))
                                        return;
                                    out.write(_jsp_string58);
                                } else if (order.equalsIgnoreCase("DSC")) {
                                    out.write(_jsp_string55);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string56);
                                    out.print(arrowImage[1]);
                                    out.write(_jsp_string59);
                                    if (_jspx_meth_bean_message_7(taglibs, _jspx_th_logic_iterate_2,
                                                                  pageContext))
                                        return;
                                    out.write(_jsp_string58);
                                } else {
                                    out.write(_jsp_string60);
                                }
                            } else {
                                // A sortable column that is not the current sort column links with
                                // order=ASC, which is part of the fixed fragment, and shows the
                                // neutral arrow.
                                out.write(_jsp_string52);
                                out.print(formAction);
                                out.write(_jsp_string53);
                                out.print(colField);
                                out.write(_jsp_string61);
                                out.print(request.getContextPath());
                                out.write(_jsp_string56);
                                out.print(arrowImage[2]);
                                out.write(_jsp_string57);
                                if (_jspx_meth_bean_message_8(taglibs, _jspx_th_logic_iterate_2,
                                                              pageContext))
                                    return;
                                out.write(_jsp_string58);
                            }
                            if (isSortable.equals("false")) {
                                out.write(_jsp_string50);
                                out.print(request.getContextPath());
                                out.write(_jsp_string51);
                            }

                        }
                        // Label placement for "left": after the icon.
                        if (sortIconLocation.equalsIgnoreCase("left")) {
                            out.write(_jsp_string49);
                            MessageTag _jspx_th_bean_message_1 =
                                (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_1.setPageContext(pageContext);
                            _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_message_1.setKey(cellItem.getTooltip());
                            _jspx_th_bean_message_1.doStartTag();
                            if (_jspx_th_bean_message_1.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            out =
                                    pageContext.getOut();
                            out.write(_jsp_string46);
                        }
                        out.write(_jsp_string23);
                        // Status columns get a refresh link whose target is parentId.
                        if (colField.equals("status") ||
                            colField.equals("maintStatus")) {
                            out.write(_jsp_string62);
                            out.print(parentId);
                            out.write(_jsp_string63);
                            out.print(request.getContextPath());
                            out.write(_jsp_string64);
                            if (_jspx_meth_bean_message_9(taglibs, _jspx_th_logic_iterate_2,
                                                          pageContext))
                                return;
                            out.write(_jsp_string65);
                        }
                        // The quick-search line appears only under the filtered column and only
                        // while the panel is shown, echoing the session-scoped searchPattern of
                        // the form bean.
                        if (!viewExpularData.equals("none") &&
                            colField.equals(alString)) {
                            out.write(_jsp_string66);
                            if (_jspx_meth_bean_message_10(taglibs, _jspx_th_logic_iterate_2,
                                                           pageContext))
                                return;
                            out.write(_jsp_string67);
                            WriteTag _jspx_th_bean_write_0 =
                                (WriteTag)taglibs.get("_jspx_th_bean_write_0");
                            _jspx_th_bean_write_0.setPageContext(pageContext);
                            _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_2);
                            _jspx_th_bean_write_0.setName(formName);
                            _jspx_th_bean_write_0.setProperty("searchPattern");
                            _jspx_th_bean_write_0.setScope("session");
                            _jspx_th_bean_write_0.doStartTag();
                            if (_jspx_th_bean_write_0.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                            }
                            out =
                                    pageContext.getOut();
                            out.write(_jsp_string23);
                        }
                        out.write(_jsp_string68);
                        // Counts header columns; the filter panel's colspan is derived from it
                        // before it is reset for the rows.
                        indx++;
                        out.write(_jsp_string69);
                        evalDoAfterBody_Iterate_2 =
                                _jspx_th_logic_iterate_2.doAfterBody();
                        // Picks up the element exposed by doAfterBody for the next pass.
                        cellItem =
                                (CollectionItem)pageContext.findAttribute("cellItem");
                    } while (evalDoAfterBody_Iterate_2 ==
                        IterationTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTag_Iterate_2 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_2.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the header row and opens the row that holds the filter panel.
                out.write(_jsp_string70);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string16);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                // iterationName is read again, now with the form as parent, and kept as
                // formIterationName for the filter and row sections.
                UseAttributeTag _jspx_th_tiles_useAttribute_18 =
                    (UseAttributeTag)taglibs.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_18.setParent(_jspx_th_html_form_0);
                _jspx_th_tiles_useAttribute_18.setName("iterationName");
                _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_18.doStartTag();
                if (_jspx_th_tiles_useAttribute_18.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String formIterationName =
                    (String)pageContext.findAttribute("iterationName");
                out.write(_jsp_string1);
                // typeFilter of the session-scoped bean is defined into page scope; the value is
                // not kept in a local.
                DefineTag _jspx_th_bean_define_8 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_3");
                _jspx_th_bean_define_8.setPageContext(pageContext);
                _jspx_th_bean_define_8.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_define_8.setId("typeFilter");
                _jspx_th_bean_define_8.setName(formIterationName);
                _jspx_th_bean_define_8.setProperty("typeFilter");
                _jspx_th_bean_define_8.setScope("session");
                _jspx_th_bean_define_8.doStartTag();
                if (_jspx_th_bean_define_8.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                pageContext.findAttribute("typeFilter");
                out.write(_jsp_string1);
                // Node, cluster and status filter values of the session-scoped bean; the inputs
                // below print them again through bean:write on formName.
                DefineTag _jspx_th_bean_define_9 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_4");
                _jspx_th_bean_define_9.setPageContext(pageContext);
                _jspx_th_bean_define_9.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_define_9.setId("selectedNodeFilter");
                _jspx_th_bean_define_9.setName(formIterationName);
                _jspx_th_bean_define_9.setProperty("selectedNodeFilter");
                _jspx_th_bean_define_9.setType("java.lang.String");
                _jspx_th_bean_define_9.setScope("session");
                _jspx_th_bean_define_9.doStartTag();
                if (_jspx_th_bean_define_9.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String selectedNodeFilter =
                    (String)pageContext.findAttribute("selectedNodeFilter");
                out.write(_jsp_string1);
                DefineTag _jspx_th_bean_define_10 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_4");
                _jspx_th_bean_define_10.setPageContext(pageContext);
                _jspx_th_bean_define_10.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_define_10.setId("selectedClusterFilter");
                _jspx_th_bean_define_10.setName(formIterationName);
                _jspx_th_bean_define_10.setProperty("selectedClusterFilter");
                _jspx_th_bean_define_10.setType("java.lang.String");
                _jspx_th_bean_define_10.setScope("session");
                _jspx_th_bean_define_10.doStartTag();
                if (_jspx_th_bean_define_10.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String selectedClusterFilter =
                    (String)pageContext.findAttribute("selectedClusterFilter");
                out.write(_jsp_string1);
                DefineTag _jspx_th_bean_define_11 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_4");
                _jspx_th_bean_define_11.setPageContext(pageContext);
                _jspx_th_bean_define_11.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_define_11.setId("selectedStatusFilter");
                _jspx_th_bean_define_11.setName(formIterationName);
                _jspx_th_bean_define_11.setProperty("selectedStatusFilter");
                _jspx_th_bean_define_11.setType("java.lang.String");
                _jspx_th_bean_define_11.setScope("session");
                _jspx_th_bean_define_11.doStartTag();
                if (_jspx_th_bean_define_11.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String selectedStatusFilter =
                    (String)pageContext.findAttribute("selectedStatusFilter");
                out.write(_jsp_string1);
                // serverTypesList is copied to request scope; the type select iterates the same
                // property of the bean.
                DefineTag _jspx_th_bean_define_12 =
                    (DefineTag)taglibs.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_12.setPageContext(pageContext);
                _jspx_th_bean_define_12.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_define_12.setId("serverTypesList");
                _jspx_th_bean_define_12.setName(formIterationName);
                _jspx_th_bean_define_12.setProperty("serverTypesList");
                _jspx_th_bean_define_12.setType("java.util.List");
                _jspx_th_bean_define_12.setToScope("request");
                _jspx_th_bean_define_12.doStartTag();
                if (_jspx_th_bean_define_12.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                List serverTypesList =
                    (List)pageContext.findAttribute("serverTypesList");
                out.write(_jsp_string16);


                MessageResources filterBundle =
                    (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

                // Writes a selectFilters script that joins the values of selected options with ':'
                // into a local variable, then opens the filter panel body with its display style
                // taken from viewExpularData.
                out.write(_jsp_string71);
                out.print(viewExpularData);
                out.write(_jsp_string72);
                // indx plus one covers the header columns and the checkbox column. Example: four
                // header columns give COLSPAN=5.
                out.print(indx+1);
                out.write(_jsp_string73);
                if (_jspx_meth_bean_message_11(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string74);
                if (_jspx_meth_bean_message_12(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string75);
                if (_jspx_meth_bean_message_13(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string76);
                // Multi-select bound to the typeFilter form property, five rows high; its options
                // come from the bean's serverTypesList.
                SelectTag _jspx_th_html_select_0 =
                    (SelectTag)taglibs.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
                _jspx_th_html_select_0.setMultiple("true");
                _jspx_th_html_select_0.setProperty("typeFilter");
                _jspx_th_html_select_0.setSize("5");
                _jspx_th_html_select_0.setStyleId("typeFilter");
                int evalDoStartTag_Select_0 =
                    _jspx_th_html_select_0.doStartTag();
                if (evalDoStartTag_Select_0 !=
                    Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (evalDoStartTag_Select_0 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_0.setBodyContent((BodyContent)out);
                        _jspx_th_html_select_0.doInitBody();
                    }
                    do {
                        out.write(_jsp_string77);
                        // Each server type is exposed as typeFilter, replacing the page attribute
                        // of that name while the loop runs. The shared iterate handler is free
                        // because every earlier use has ended.
                        IterateTag _jspx_th_logic_iterate_3 =
                            (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_3.setPageContext(pageContext);
                        _jspx_th_logic_iterate_3.setParent(_jspx_th_html_select_0);
                        _jspx_th_logic_iterate_3.setId("typeFilter");
                        _jspx_th_logic_iterate_3.setName(formIterationName);
                        _jspx_th_logic_iterate_3.setProperty("serverTypesList");
                        int evalDoStartTag_Iterate_3 =
                            _jspx_th_logic_iterate_3.doStartTag();
                        if (evalDoStartTag_Iterate_3 !=
                            Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (evalDoStartTag_Iterate_3 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_3.setBodyContent((BodyContent)out);
                                _jspx_th_logic_iterate_3.doInitBody();
                            }
                            Object typeFilterTmp =
                                    pageContext.findAttribute("typeFilter");
                            int evalDoAfterBody_Iterate_3;
                            do {
                                out.write(_jsp_string78);
                                // Values are trimmed; a non-empty value is its own label and
                                // option text, while an empty one is shown with the none.text
                                // message. Example: "  " trims to "" and becomes the none option
                                // with an empty value.
                                String optionTmp =
                                  ((String)typeFilterTmp).trim();
                                if (!optionTmp.equals("")) {
                                out.write(_jsp_string79);
                                out.print(optionTmp);
                                out.write(_jsp_string80);
                                out.print(optionTmp);
                                out.write(_jsp_string81);
                                OptionTag _jspx_th_html_option_0 =
                                  (OptionTag)taglibs.get("_jspx_th_html_option_0");
                                _jspx_th_html_option_0.setPageContext(pageContext);
                                _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_3);
                                // The option value is the trimmed type, so the submitted filter
                                // matches what was shown.
                                _jspx_th_html_option_0.setValue(optionTmp);
                                int evalDoStartTag_Option_0 =
                                  _jspx_th_html_option_0.doStartTag();
                                if (evalDoStartTag_Option_0 !=
                                  Tag.SKIP_BODY) {
                                  out =
                                    pageContext.getOut();
                                  if (evalDoStartTag_Option_0 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    out =
                                      pageContext.pushBody();
                                    _jspx_th_html_option_0.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_0.doInitBody();
                                  }
                                  do {
                                // Option text is the raw trimmed type value.
                                out.print(optionTmp);
                                  } while (_jspx_th_html_option_0.doAfterBody() ==
                                    IterationTag.EVAL_BODY_AGAIN);
                                  if (evalDoStartTag_Option_0 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    out =
                                      pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_0.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                                }
                                out =
                                  pageContext.getOut();
                                out.write(_jsp_string82);

                            } else {
                            out.write(_jsp_string83);
                            out.print(optionTmp);
                            out.write(_jsp_string80);
                            if (_jspx_meth_bean_message_14(taglibs, _jspx_th_logic_iterate_3,
                                                           pageContext))
                                return;
                            out.write(_jsp_string84);
                            OptionTag _jspx_th_html_option_1 =
                              (OptionTag)taglibs.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_1.setPageContext(pageContext);
                            _jspx_th_html_option_1.setParent(_jspx_th_logic_iterate_3);
                            _jspx_th_html_option_1.setValue(optionTmp);
                            int evalDoStartTag_Option_1 =
                              _jspx_th_html_option_1.doStartTag();
                            if (evalDoStartTag_Option_1 !=
                              Tag.SKIP_BODY) {
                              out =
                                pageContext.getOut();
                              if (evalDoStartTag_Option_1 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                  pageContext.pushBody();
                                _jspx_th_html_option_1.setBodyContent((BodyContent)out);
                                _jspx_th_html_option_1.doInitBody();
                              }
                              do {
                            // The empty option's text is the localized none.text.
                            if (_jspx_meth_bean_message_15(taglibs, _jspx_th_html_option_1,
                                                           pageContext))
                                return;
                              } while (_jspx_th_html_option_1.doAfterBody() ==
                                IterationTag.EVAL_BODY_AGAIN);
                              if (evalDoStartTag_Option_1 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                  pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_option_1.doEndTag() ==
                              Tag.SKIP_PAGE) {
                              return;
                            }
                            out =
                              pageContext.getOut();
                            out.write(_jsp_string82);

                            }
                                out.write(_jsp_string85);
                                evalDoAfterBody_Iterate_3 =
                                        _jspx_th_logic_iterate_3.doAfterBody();
                                typeFilterTmp =
                                        pageContext.findAttribute("typeFilter");
                            } while (evalDoAfterBody_Iterate_3 ==
                                IterationTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_Iterate_3 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                        pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_3.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            return;
                        }
                        out =
                                pageContext.getOut();
                        out.write(_jsp_string86);
                    } while (_jspx_th_html_select_0.doAfterBody() ==
                        IterationTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTag_Select_0 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_select_0.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Next come the name pattern, node and cluster text inputs, each prefilled from
                // the session-scoped form bean and submitting on Enter through onenter.
                out.write(_jsp_string87);
                if (_jspx_meth_bean_message_16(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_17(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string89);
                // Writes the session-scoped searchPattern of formName into the input's VALUE.
                WriteTag _jspx_th_bean_write_1 =
                    (WriteTag)taglibs.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_1.setPageContext(pageContext);
                _jspx_th_bean_write_1.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_write_1.setName(formName);
                _jspx_th_bean_write_1.setProperty("searchPattern");
                _jspx_th_bean_write_1.setScope("session");
                _jspx_th_bean_write_1.doStartTag();
                if (_jspx_th_bean_write_1.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string90);
                if (_jspx_meth_bean_message_18(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_19(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string91);
                // Prefills the node filter input from the session-scoped bean.
                WriteTag _jspx_th_bean_write_2 =
                    (WriteTag)taglibs.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_2.setPageContext(pageContext);
                _jspx_th_bean_write_2.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_write_2.setName(formName);
                _jspx_th_bean_write_2.setProperty("selectedNodeFilter");
                _jspx_th_bean_write_2.setScope("session");
                _jspx_th_bean_write_2.doStartTag();
                if (_jspx_th_bean_write_2.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string92);
                if (_jspx_meth_bean_message_20(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_21(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string93);
                // Prefills the cluster filter input the same way.
                WriteTag _jspx_th_bean_write_3 =
                    (WriteTag)taglibs.get("_jspx_th_bean_write_0");
                _jspx_th_bean_write_3.setPageContext(pageContext);
                _jspx_th_bean_write_3.setParent(_jspx_th_html_form_0);
                _jspx_th_bean_write_3.setName(formName);
                _jspx_th_bean_write_3.setProperty("selectedClusterFilter");
                _jspx_th_bean_write_3.setScope("session");
                _jspx_th_bean_write_3.doStartTag();
                if (_jspx_th_bean_write_3.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string94);
                if (_jspx_meth_bean_message_22(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_23(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string95);
                // Single-line select bound to selectedStatusFilter; its options come from the
                // bean's statusTypes.
                SelectTag _jspx_th_html_select_1 =
                    (SelectTag)taglibs.get("_jspx_th_html_select_1");
                _jspx_th_html_select_1.setPageContext(pageContext);
                _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
                _jspx_th_html_select_1.setProperty("selectedStatusFilter");
                _jspx_th_html_select_1.setSize("1");
                _jspx_th_html_select_1.setStyleId("selectedStatusFilter");
                int evalDoStartTag_Select_1 =
                    _jspx_th_html_select_1.doStartTag();
                if (evalDoStartTag_Select_1 !=
                    Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (evalDoStartTag_Select_1 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                        _jspx_th_html_select_1.doInitBody();
                    }
                    do {
                        out.write(_jsp_string77);
                        IterateTag _jspx_th_logic_iterate_4 =
                            (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                        _jspx_th_logic_iterate_4.setPageContext(pageContext);
                        _jspx_th_logic_iterate_4.setParent(_jspx_th_html_select_1);
                        _jspx_th_logic_iterate_4.setId("statusType");
                        _jspx_th_logic_iterate_4.setName(formIterationName);
                        _jspx_th_logic_iterate_4.setProperty("statusTypes");
                        int evalDoStartTag_Iterate_4 =
                            _jspx_th_logic_iterate_4.doStartTag();
                        if (evalDoStartTag_Iterate_4 !=
                            Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (evalDoStartTag_Iterate_4 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_th_logic_iterate_4.setBodyContent((BodyContent)out);
                                _jspx_th_logic_iterate_4.doInitBody();
                            }
                            Object statusTypeTmp =
                                    pageContext.findAttribute("statusType");
                            int evalDoAfterBody_Iterate_4;
                            do {
                                out.write(_jsp_string78);
                                // A non-empty status value is used as a message key for both the
                                // label and the option text; an empty one shows none.text.
                                String optionTmp =
                                  ((String)statusTypeTmp).trim();
                                if (!optionTmp.equals("")) {
                                out.write(_jsp_string96);
                                out.print(optionTmp);
                                out.write(_jsp_string80);
                                MessageTag _jspx_th_bean_message_2 =
                                  (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_4);
                                _jspx_th_bean_message_2.setKey(optionTmp);
                                _jspx_th_bean_message_2.doStartTag();
                                if (_jspx_th_bean_message_2.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                                }
                                out =
                                  pageContext.getOut();
                                out.write(_jsp_string81);
                                OptionTag _jspx_th_html_option_2 =
                                  (OptionTag)taglibs.get("_jspx_th_html_option_0");
                                _jspx_th_html_option_2.setPageContext(pageContext);
                                _jspx_th_html_option_2.setParent(_jspx_th_logic_iterate_4);
                                _jspx_th_html_option_2.setValue(optionTmp);
                                int evalDoStartTag_Option_2 =
                                  _jspx_th_html_option_2.doStartTag();
                                if (evalDoStartTag_Option_2 !=
                                  Tag.SKIP_BODY) {
                                  out =
                                    pageContext.getOut();
                                  if (evalDoStartTag_Option_2 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    out =
                                      pageContext.pushBody();
                                    _jspx_th_html_option_2.setBodyContent((BodyContent)out);
                                    _jspx_th_html_option_2.doInitBody();
                                  }
                                  do {
                                MessageTag _jspx_th_bean_message_3 =
                                  (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_3.setPageContext(pageContext);
                                _jspx_th_bean_message_3.setParent(_jspx_th_html_option_2);
                                _jspx_th_bean_message_3.setKey(optionTmp);
                                _jspx_th_bean_message_3.doStartTag();
                                if (_jspx_th_bean_message_3.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                                }
                                out =
                                  pageContext.getOut();
                                  } while (_jspx_th_html_option_2.doAfterBody() ==
                                    IterationTag.EVAL_BODY_AGAIN);
                                  if (evalDoStartTag_Option_2 !=
                                    Tag.EVAL_BODY_INCLUDE) {
                                    out =
                                      pageContext.popBody();
                                  }
                                }
                                if (_jspx_th_html_option_2.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                                }
                                out =
                                  pageContext.getOut();
                                out.write(_jsp_string82);

                            } else {
                            out.write(_jsp_string97);
                            out.print(optionTmp);
                            out.write(_jsp_string80);
                            if (_jspx_meth_bean_message_24(taglibs, _jspx_th_logic_iterate_4,
                                                           pageContext))
                                return;
                            out.write(_jsp_string84);
                            OptionTag _jspx_th_html_option_3 =
                              (OptionTag)taglibs.get("_jspx_th_html_option_0");
                            _jspx_th_html_option_3.setPageContext(pageContext);
                            _jspx_th_html_option_3.setParent(_jspx_th_logic_iterate_4);
                            _jspx_th_html_option_3.setValue(optionTmp);
                            int evalDoStartTag_Option_3 =
                              _jspx_th_html_option_3.doStartTag();
                            if (evalDoStartTag_Option_3 !=
                              Tag.SKIP_BODY) {
                              out =
                                pageContext.getOut();
                              if (evalDoStartTag_Option_3 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                  pageContext.pushBody();
                                _jspx_th_html_option_3.setBodyContent((BodyContent)out);
                                _jspx_th_html_option_3.doInitBody();
                              }
                              do {
                            if (_jspx_meth_bean_message_25(taglibs, _jspx_th_html_option_3,
                                                           pageContext))
                                return;
                              } while (_jspx_th_html_option_3.doAfterBody() ==
                                IterationTag.EVAL_BODY_AGAIN);
                              if (evalDoStartTag_Option_3 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                  pageContext.popBody();
                              }
                            }
                            if (_jspx_th_html_option_3.doEndTag() ==
                              Tag.SKIP_PAGE) {
                              return;
                            }
                            out =
                              pageContext.getOut();
                            out.write(_jsp_string82);

                            }
                                out.write(_jsp_string85);
                                evalDoAfterBody_Iterate_4 =
                                        _jspx_th_logic_iterate_4.doAfterBody();
                                statusTypeTmp =
                                        pageContext.findAttribute("statusType");
                            } while (evalDoAfterBody_Iterate_4 ==
                                IterationTag.EVAL_BODY_AGAIN);
                            if (evalDoStartTag_Iterate_4 !=
                                Tag.EVAL_BODY_INCLUDE) {
                                out =
                                        pageContext.popBody();
                            }
                        }
                        if (_jspx_th_logic_iterate_4.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            return;
                        }
                        out =
                                pageContext.getOut();
                        out.write(_jsp_string86);
                    } while (_jspx_th_html_select_1.doAfterBody() ==
                        IterationTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTag_Select_1 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_html_select_1.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Writes the Go submit button named searchAction and closes the filter panel.
                out.write(_jsp_string98);
                if (_jspx_meth_bean_message_26(taglibs, _jspx_th_html_form_0,
                                               pageContext))
                    return;
                out.write(_jsp_string99);
                out.write(_jsp_string100);
                // row counter for the table body
                indx = 0;
                out.write(_jsp_string21);
                // Role of the previous row; a role group header is written only when a row's role
                // differs. Example: roles administrator, administrator, monitor give headers
                // before rows one and three.
                String currentrole = null;
                // Collects, per row context id, the array of that row's roles; it exists only for
                // version 7 or later and is published to the scripting context as
                // collectionFilter.
                JSONObject config = null;
                boolean genAccessLabel = true;
                if( ver >= 7 ){
                config = new JSONObject();
                // Any non-null role.filtering.disabled turns off the role group headers.
                if(request.getAttribute("role.filtering.disabled") != null) {
                  genAccessLabel = false;
                }
                }
                out.write(_jsp_string101);
                // Row loop over the same property as the role pass, exposing each element as
                // listcheckbox. The cell loop nested inside borrows the other iterate handler, so
                // the two never share state.
                IterateTag _jspx_th_logic_iterate_5 =
                    (IterateTag)taglibs.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_5.setPageContext(pageContext);
                _jspx_th_logic_iterate_5.setParent(_jspx_th_html_form_0);
                _jspx_th_logic_iterate_5.setId("listcheckbox");
                _jspx_th_logic_iterate_5.setName(formIterationName);
                _jspx_th_logic_iterate_5.setProperty(iterationProperty);
                int evalDoStartTag_Iterate_5 =
                    _jspx_th_logic_iterate_5.doStartTag();
                if (evalDoStartTag_Iterate_5 !=
                    Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (evalDoStartTag_Iterate_5 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_logic_iterate_5.setBodyContent((BodyContent)out);
                        _jspx_th_logic_iterate_5.doInitBody();
                    }
                    pageContext.findAttribute("listcheckbox");
                    int evalDoAfterBody_Iterate_5;
                    do {
                        out.write(_jsp_string102);
                        DefineTag _jspx_th_bean_define_13 =
                          (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_13.setPageContext(pageContext);
                        _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_bean_define_13.setId("resourceUri");
                        _jspx_th_bean_define_13.setName("listcheckbox");
                        _jspx_th_bean_define_13.setProperty("resourceUri");
                        _jspx_th_bean_define_13.setType("java.lang.String");
                        _jspx_th_bean_define_13.doStartTag();
                        if (_jspx_th_bean_define_13.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                        }
                        out =
                          pageContext.getOut();
                        // resourceUri is URL-encoded into each column link.
                        String resourceUri =
                          (String)pageContext.findAttribute("resourceUri");
                        out.write(_jsp_string102);
                        DefineTag _jspx_th_bean_define_14 =
                          (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_14.setPageContext(pageContext);
                        _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_5);
                        // Defined into page scope. rowContextId keys the role map lookup, the JSON
                        // config and the link parameter, and is the checkbox value unless useRefId
                        // is set.
                        _jspx_th_bean_define_14.setId("contextId");
                        _jspx_th_bean_define_14.setName("listcheckbox");
                        _jspx_th_bean_define_14.setProperty("contextId");
                        _jspx_th_bean_define_14.setType("java.lang.String");
                        _jspx_th_bean_define_14.doStartTag();
                        if (_jspx_th_bean_define_14.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                        }
                        out =
                          pageContext.getOut();
                        String rowContextId =
                          (String)pageContext.findAttribute("contextId");
                        out.write(_jsp_string102);
                        DefineTag _jspx_th_bean_define_15 =
                          (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_15.setPageContext(pageContext);
                        _jspx_th_bean_define_15.setParent(_jspx_th_logic_iterate_5);
                        // refId names the action select and its label, is the checkbox value when
                        // useRefId is set, and is added to column links.
                        _jspx_th_bean_define_15.setId("refId");
                        _jspx_th_bean_define_15.setName("listcheckbox");
                        _jspx_th_bean_define_15.setProperty("refId");
                        _jspx_th_bean_define_15.setType("java.lang.String");
                        _jspx_th_bean_define_15.doStartTag();
                        if (_jspx_th_bean_define_15.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                        }
                        out =
                          pageContext.getOut();
                        String refId =
                          (String)pageContext.findAttribute("refId");
                        out.write(_jsp_string102);
                        DefineTag _jspx_th_bean_define_16 =
                          (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                        _jspx_th_bean_define_16.setPageContext(pageContext);
                        _jspx_th_bean_define_16.setParent(_jspx_th_logic_iterate_5);
                        // The element's type chooses which variant the status column passes to the
                        // status servlet.
                        _jspx_th_bean_define_16.setId("serverType");
                        _jspx_th_bean_define_16.setName("listcheckbox");
                        _jspx_th_bean_define_16.setProperty("type");
                        _jspx_th_bean_define_16.setType("java.lang.String");
                        _jspx_th_bean_define_16.doStartTag();
                        if (_jspx_th_bean_define_16.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                        }
                        out =
                          pageContext.getOut();
                        String serverType =
                          (String)pageContext.findAttribute("serverType");
                        out.write(_jsp_string103);
                        String thisrole = null;
                        if( ver >= 7 ){
                            // Assumed role for the row, computed from the role set stored under
                            // its context id.
                            thisrole = ConfigFileHelper.getAssumedRole((Set)modesByContextId.get(rowContextId));
                        // adminsecuritymanager is shown as monitor while treatAdminAsMonitor is
                        // "true", which also removes the row's checkbox and action drop-down.
                        if(thisrole.equals("adminsecuritymanager") && treatAdminAsMonitor.equals("true")) {
                        thisrole = "monitor";
                        }
                        if( genAccessLabel &&
                            ((currentrole==null) || !thisrole.equals(currentrole)) ){
                            currentrole = thisrole;
                            // Header message key is "resource.access." plus the role; the cell
                            // spans the column count plus one for the checkbox column. Example:
                            // four columns give colspan 5.
                            String groupHeader = "resource.access."+thisrole;
                            out.write(_jsp_string104);
                            out.print(miniCollListExt.size()+1);
                            out.write(_jsp_string105);
                            MessageTag _jspx_th_bean_message_4 =
                              (MessageTag)taglibs.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_4.setPageContext(pageContext);
                            _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_5);
                            _jspx_th_bean_message_4.setKey(groupHeader);
                            _jspx_th_bean_message_4.doStartTag();
                            if (_jspx_th_bean_message_4.doEndTag() ==
                              Tag.SKIP_PAGE) {
                              return;
                            }
                            out =
                              pageContext.getOut();
                            out.write(_jsp_string106);
                          }
                        }
                        out.write(_jsp_string107);
                        if (showCheckBoxes.equals("true")) {
                          // monitor rows get an empty cell instead of a checkbox
                          if( (ver >= 7) && "monitor".equals(thisrole) ) {
                        out.write(_jsp_string108);
                          } else {
                          // Checkbox value: rowContextId, or refId whenever useRefId is non-null,
                          // whatever its text.
                          String refValue = rowContextId;
                            if (useRefId != null) {
                                refValue = refId;
                            }
                            // Ids run selectedObjectIds1, selectedObjectIds2 and so on from
                            // indx+1, so the label's for and the checkbox's id match per row.
                            String nodeName = "selectedObjectIds" + (indx+1);
                            out.write(_jsp_string109);
                            out.print(nodeName);
                            out.write(_jsp_string110);
                            if (_jspx_meth_bean_message_27(taglibs, _jspx_th_logic_iterate_5,
                                                           pageContext))
                                return;
                            out.write(_jsp_string111);
                            out.print(indx+1);
                            out.write(_jsp_string112);
                            // Struts multibox for the selectedObjectIds property of the row bean,
                            // with refValue as its value; checkChecks runs on click and key press.
                            MultiboxTag _jspx_th_html_multibox_1 =
                              (MultiboxTag)taglibs.get("_jspx_th_html_multibox_0");
                            _jspx_th_html_multibox_1.setPageContext(pageContext);
                            _jspx_th_html_multibox_1.setParent(_jspx_th_logic_iterate_5);
                            _jspx_th_html_multibox_1.setName("listcheckbox");
                            _jspx_th_html_multibox_1.setStyleId(nodeName);
                            _jspx_th_html_multibox_1.setProperty("selectedObjectIds");
                            _jspx_th_html_multibox_1.setValue(refValue);
                            _jspx_th_html_multibox_1.setOnclick("checkChecks(this)");
                            _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)");
                            _jspx_th_html_multibox_1.doStartTag();
                            if (_jspx_th_html_multibox_1.doEndTag() ==
                              Tag.SKIP_PAGE) {
                              return;
                            }
                            out =
                              pageContext.getOut();
                            out.write(_jsp_string113);
                          if( ver >= 7 ){
                            // Only rows that get a checkbox add their roles to the JSON config, so
                            // monitor rows and rows drawn without checkboxes have no entry.
                            JSONArray roleArray = new JSONArray();
                            for (Object role : ConfigFileHelper.getRoles(rowContextId)) {
                                roleArray.add(role);
                            }
                            config.put(rowContextId, roleArray);
                          }
                          out.write(_jsp_string114);
                          }
                        }
                        out.write(_jsp_string115);
                        // Cell loop over the same extended columns as the header, one cell per
                        // column, so row cells line up with header cells.
                        IterateTag _jspx_th_logic_iterate_6 =
                          (IterateTag)taglibs.get("_jspx_th_logic_iterate_1");
                        _jspx_th_logic_iterate_6.setPageContext(pageContext);
                        _jspx_th_logic_iterate_6.setParent(_jspx_th_logic_iterate_5);
                        _jspx_th_logic_iterate_6.setId("cellItem");
                        _jspx_th_logic_iterate_6.setName("collectionList_ext");
                        _jspx_th_logic_iterate_6.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int evalDoStartTag_Iterate_6 =
                          _jspx_th_logic_iterate_6.doStartTag();
                        if (evalDoStartTag_Iterate_6 !=
                          Tag.SKIP_BODY) {
                          out =
                            pageContext.getOut();
                          if (evalDoStartTag_Iterate_6 !=
                            Tag.EVAL_BODY_INCLUDE) {
                            out =
                              pageContext.pushBody();
                            _jspx_th_logic_iterate_6.setBodyContent((BodyContent)out);
                            _jspx_th_logic_iterate_6.doInitBody();
                          }
                          CollectionItem cellItem2 =
                                  (CollectionItem)pageContext.findAttribute("cellItem");
                          int evalDoAfterBody_Iterate_6;
                          do {
                            out.write(_jsp_string46);
                            String columnField =
                              cellItem2.getColumnField();
                            out.write(_jsp_string116);
                            // An icon image is written before the cell content only when the
                            // column has a non-empty icon path.
                            if (cellItem2.getIcon() !=
                              null &&
                              cellItem2.getIcon().length() >
                              0) {
                              out.write(_jsp_string117);
                              out.print(request.getContextPath());
                              out.write(_jsp_string118);
                              out.print(cellItem2.getIcon());
                              out.write(_jsp_string119);
                            }
                            // A column with a link target gets an anchor whose URL appends four
                            // URL-encoded parameters, so the target must already carry a query
                            // string. Example: link "d.do?x=1" and contextId "a/b" give
                            // d.do?x=1&contextId=a%2Fb followed by resourceUri, perspective and
                            // refId.
                            if (cellItem2.getLink().length() >
                              0) {
                              String newURL =
                                cellItem2.getLink() +
                                "&contextId=" +
                                URLEncoder.encode(rowContextId,
                                                  encoding) +
                                "&resourceUri=" +
                                URLEncoder.encode(resourceUri,
                                                  encoding) +
                                "&perspective=" +
                                URLEncoder.encode(perspective,
                                                  encoding) +
                                "&refId=" +
                                URLEncoder.encode(refId,
                                                  encoding);
                              out.write(_jsp_string52);
                              out.print(newURL);
                              out.write(_jsp_string88);
                              WriteTag _jspx_th_bean_write_4 =
                                (WriteTag)taglibs.get("_jspx_th_bean_write_1");
                              _jspx_th_bean_write_4.setPageContext(pageContext);
                              _jspx_th_bean_write_4.setParent(_jspx_th_logic_iterate_6);
                              _jspx_th_bean_write_4.setName("listcheckbox");
                              // The anchor text is the row bean's property named by the column
                              // field.
                              _jspx_th_bean_write_4.setProperty(columnField);
                              _jspx_th_bean_write_4.doStartTag();
                              if (_jspx_th_bean_write_4.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                              }
                              out =
                                pageContext.getOut();
                              out.write(_jsp_string120);
                            } else if (columnField.equalsIgnoreCase("status")) {
                                 String statusServlet = "/ibm/console/middlewareserverstatus";
                                 if (cellItem2.getStatusServlet() != null) {
                                     statusServlet = cellItem2.getStatusServlet();
                                 }
                                 out.write(_jsp_string121);
                                 DefineTag _jspx_th_bean_define_17 =
                                   (DefineTag)taglibs.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_17.setPageContext(pageContext);
                                 _jspx_th_bean_define_17.setParent(_jspx_th_logic_iterate_6);
                                 _jspx_th_bean_define_17.setId("node");
                                 _jspx_th_bean_define_17.setName("listcheckbox");
                                 _jspx_th_bean_define_17.setProperty("node");
                                 _jspx_th_bean_define_17.doStartTag();
                                 if (_jspx_th_bean_define_17.doEndTag() ==
                                   Tag.SKIP_PAGE) {
                                   return;
                                 }
                                 out =
                                   pageContext.getOut();
                                 // node and name are defined as Objects and cast to String for
                                 // encoding.
                                 Object node =
                                   pageContext.findAttribute("node");
                                 out.write(_jsp_string122);
                                 DefineTag _jspx_th_bean_define_18 =
                                   (DefineTag)taglibs.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_18.setPageContext(pageContext);
                                 _jspx_th_bean_define_18.setParent(_jspx_th_logic_iterate_6);
                                 _jspx_th_bean_define_18.setId("name");
                                 _jspx_th_bean_define_18.setName("listcheckbox");
                                 _jspx_th_bean_define_18.setProperty("name");
                                 _jspx_th_bean_define_18.doStartTag();
                                 if (_jspx_th_bean_define_18.doEndTag() ==
                                   Tag.SKIP_PAGE) {
                                   return;
                                 }
                                 out =
                                   pageContext.getOut();
                                 Object name =
                                   pageContext.findAttribute("name");
                                 out.write(_jsp_string121);
                                 // Four variants differ only in the type parameter: genericserver,
                                 // the raw server type for types MiddlewareServerAdminUtils treats
                                 // as foreign, webserver for WEB_SERVER, and server otherwise.
                                 // detailURL adds text=true and serves as link and hover argument;
                                 // statusServletUrl is the image source. Example: servlet S, node
                                 // n1, name s1, other type: S?type=server&node=n1&name=s1.
                                 if (serverType != null && serverType.equals("genericserver")) {
                                        String detailURL = statusServlet + "?text=true&type=genericserver&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                        String statusServletUrl = statusServlet + "?type=genericserver&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                        out.write(_jsp_string123);
                                        out.print(detailURL);
                                        out.write(_jsp_string124);
                                        out.print(detailURL);
                                        out.write(_jsp_string125);
                                        out.print(detailURL);
                                        out.write(_jsp_string126);
                                        out.print(statusServletUrl);
                                        out.write(_jsp_string127);
                                        out.print(accessibilityString);
                                        out.write(_jsp_string110);
                                        out.print(accessibilityString);
                                        out.write(_jsp_string128);
                                 } else if (serverType != null && MiddlewareServerAdminUtils.isForeignServer(serverType)) {
                                        String detailURL = statusServlet + "?text=true&type=" + serverType + "&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                        String statusServletUrl = statusServlet + "?type=" + serverType + "&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                        out.write(_jsp_string123);
                                        out.print(detailURL);
                                        out.write(_jsp_string124);
                                        out.print(detailURL);
                                        out.write(_jsp_string125);
                                        out.print(detailURL);
                                        out.write(_jsp_string126);
                                        out.print(statusServletUrl);
                                        out.write(_jsp_string127);
                                        out.print(accessibilityString);
                                        out.write(_jsp_string110);
                                        out.print(accessibilityString);
                                        out.write(_jsp_string129);
                                 } else if (serverType != null && serverType.equals("WEB_SERVER")) {
                                      String detailURL = statusServlet + "?text=true&type=webserver&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                      String statusServletUrl = statusServlet + "?type=webserver&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                      out.write(_jsp_string130);
                                      out.print(detailURL);
                                      out.write(_jsp_string124);
                                      out.print(detailURL);
                                      out.write(_jsp_string125);
                                      out.print(detailURL);
                                      out.write(_jsp_string126);
                                      out.print(statusServletUrl);
                                      out.write(_jsp_string127);
                                      out.print(accessibilityString);
                                      out.write(_jsp_string110);
                                      out.print(accessibilityString);
                                      out.write(_jsp_string129);
                                 }  else {
                                      String detailURL = statusServlet + "?text=true&type=server&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                      String statusServletUrl = statusServlet + "?type=server&node=" + URLEncoder.encode((String) node, encoding) + "&name=" + URLEncoder.encode((String) name, encoding);
                                      out.write(_jsp_string130);
                                      out.print(detailURL);
                                      out.write(_jsp_string124);
                                      out.print(detailURL);
                                      out.write(_jsp_string125);
                                      out.print(detailURL);
                                      out.write(_jsp_string126);
                                      out.print(statusServletUrl);
                                      out.write(_jsp_string127);
                                      out.print(accessibilityString);
                                      out.write(_jsp_string110);
                                      out.print(accessibilityString);
                                      out.write(_jsp_string131);
                                 }
                                  out.write(_jsp_string132);

                            } else if (columnField.equalsIgnoreCase("maintStatus")) {
                                 // Maintenance status uses its own default path and names the
                                 // server with a server parameter instead of name, with no type
                                 // parameter.
                                 String statusServlet = "/ibm/console/serverMaintstatus";
                                 if (cellItem2.getStatusServlet() != null) {
                                     statusServlet = cellItem2.getStatusServlet();
                                 }

                                 out.write(_jsp_string121);
                                 DefineTag _jspx_th_bean_define_19 =
                                   (DefineTag)taglibs.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_19.setPageContext(pageContext);
                                 _jspx_th_bean_define_19.setParent(_jspx_th_logic_iterate_6);
                                 _jspx_th_bean_define_19.setId("node1");
                                 _jspx_th_bean_define_19.setName("listcheckbox");
                                 _jspx_th_bean_define_19.setProperty("node");
                                 _jspx_th_bean_define_19.doStartTag();
                                 if (_jspx_th_bean_define_19.doEndTag() ==
                                   Tag.SKIP_PAGE) {
                                   return;
                                 }
                                 out =
                                   pageContext.getOut();
                                 Object node1 =
                                   pageContext.findAttribute("node1");
                                 out.write(_jsp_string121);
                                 DefineTag _jspx_th_bean_define_20 =
                                   (DefineTag)taglibs.get("_jspx_th_bean_define_1");
                                 _jspx_th_bean_define_20.setPageContext(pageContext);
                                 _jspx_th_bean_define_20.setParent(_jspx_th_logic_iterate_6);
                                 _jspx_th_bean_define_20.setId("name1");
                                 _jspx_th_bean_define_20.setName("listcheckbox");
                                 _jspx_th_bean_define_20.setProperty("name");
                                 _jspx_th_bean_define_20.doStartTag();
                                 if (_jspx_th_bean_define_20.doEndTag() ==
                                   Tag.SKIP_PAGE) {
                                   return;
                                 }
                                 out =
                                   pageContext.getOut();
                                 Object name1 =
                                   pageContext.findAttribute("name1");
                                 out.write(_jsp_string23);
                                 String detailURL = statusServlet + "?text=true&node=" + URLEncoder.encode((String) node1, encoding) + "&server=" + URLEncoder.encode((String) name1, encoding);
                                 String statusServletUrl = statusServlet + "?node=" + URLEncoder.encode((String) node1, encoding) + "&server=" + URLEncoder.encode((String) name1, encoding);
                                 out.write(_jsp_string133);
                                 out.print(detailURL);
                                 out.write(_jsp_string134);
                                 out.print(detailURL);
                                 out.write(_jsp_string125);
                                 out.print(detailURL);
                                 out.write(_jsp_string126);
                                 out.print(statusServletUrl);
                                 out.write(_jsp_string127);
                                 out.print(accessibilityString);
                                 out.write(_jsp_string110);
                                 out.print(accessibilityString);
                                 out.write(_jsp_string135);
                            } else if (columnField.equalsIgnoreCase("action")) {
                              // no action drop-down for monitor rows or when check boxes are hidden
                              if(!((ver >= 7) && ((!showCheckBoxes.equals("true") || "monitor".equals(thisrole))))){
                                // For versions below 7 the drop-down is always written.
                                out.write(_jsp_string136);
                                DefineTag _jspx_th_bean_define_21 =
                                  (DefineTag)taglibs.get("_jspx_th_bean_define_0");
                                _jspx_th_bean_define_21.setPageContext(pageContext);
                                _jspx_th_bean_define_21.setParent(_jspx_th_logic_iterate_6);
                                _jspx_th_bean_define_21.setId("actionMap");
                                _jspx_th_bean_define_21.setName("listcheckbox");
                                _jspx_th_bean_define_21.setProperty("actionMap");
                                _jspx_th_bean_define_21.setType("java.util.SortedMap");
                                _jspx_th_bean_define_21.doStartTag();
                                if (_jspx_th_bean_define_21.doEndTag() ==
                                  Tag.SKIP_PAGE) {
                                  return;
                                }
                                out =
                                  pageContext.getOut();
                                // Options are written in the sorted key order of the map, skipping
                                // null or empty keys; an empty map gives a disabled select. refId,
                                // keys and values pass through ResponseUtils.filter, which escapes
                                // HTML special characters.
                                SortedMap actionMap =
                                  (SortedMap)pageContext.findAttribute("actionMap");
                                out.write(_jsp_string137);
                                out.print(ResponseUtils.filter(refId));
                                out.write(_jsp_string88);
                                if (_jspx_meth_bean_message_28(taglibs, _jspx_th_logic_iterate_6,
                                                               pageContext))
                                  return;
                                out.write(_jsp_string138);
                                if (actionMap.size() > 0) {
                                  Iterator iter =
                                    actionMap.keySet().iterator();
                                  out.write(_jsp_string139);
                                  out.print(ResponseUtils.filter(refId));
                                  out.write(_jsp_string140);
                                  out.print(ResponseUtils.filter(refId));
                                  out.write(_jsp_string141);
                                  while (iter.hasNext()) {
                                    String key =
                                      (String)iter.next();

                                    if (key != null &&
                                      key.length() >
                                      0) {
                                      String value =
                                        (String)actionMap.get(key);
                                      out.write(_jsp_string142);
                                      out.print(ResponseUtils.filter(key));
                                      out.write(_jsp_string143);
                                      out.print(ResponseUtils.filter(value));
                                      out.write(_jsp_string144);
                                    }
                                  }
                                } else {
                                  out.write(_jsp_string139);
                                  out.print(ResponseUtils.filter(refId));
                                  out.write(_jsp_string140);
                                  out.print(ResponseUtils.filter(refId));
                                  out.write(_jsp_string145);
                                }
                                out.write(_jsp_string146);
                              }

                            } else {
                              // Any other column writes the bean property with filtering on,
                              // followed by a non-breaking space.
                              out.write(_jsp_string147);
                              WriteTag _jspx_th_bean_write_5 =
                                (WriteTag)taglibs.get("_jspx_th_bean_write_2");
                              _jspx_th_bean_write_5.setPageContext(pageContext);
                              _jspx_th_bean_write_5.setParent(_jspx_th_logic_iterate_6);
                              _jspx_th_bean_write_5.setName("listcheckbox");
                              _jspx_th_bean_write_5.setProperty(columnField);
                              _jspx_th_bean_write_5.setFilter(true);
                              _jspx_th_bean_write_5.doStartTag();
                              if (_jspx_th_bean_write_5.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                return;
                              }
                              out =
                                pageContext.getOut();
                              out.write(_jsp_string148);
                            }
                            out.write(_jsp_string149);
                            evalDoAfterBody_Iterate_6 =
                                    _jspx_th_logic_iterate_6.doAfterBody();
                            cellItem2 =
                                    (CollectionItem)pageContext.findAttribute("cellItem");
                          } while (evalDoAfterBody_Iterate_6 ==
                              IterationTag.EVAL_BODY_AGAIN);
                          if (evalDoStartTag_Iterate_6 !=
                            Tag.EVAL_BODY_INCLUDE) {
                            out =
                              pageContext.popBody();
                          }
                        }
                        if (_jspx_th_logic_iterate_6.doEndTag() ==
                          Tag.SKIP_PAGE) {
                          return;
                        }
                        out =
                          pageContext.getOut();
                        out.write(_jsp_string150);
                        // Counts rows; zero after the loop brings up the "none" table below.
                        indx++;
                        out.write(_jsp_string23);
                        // Stored after every row; config accumulates across rows, so the last
                        // store holds every row's entry. With no rows nothing is stored.
                        if (ver >= 7 ){
                            JSUtil.getScriptingContext(request).storeObject("collectionFilter",config);
                          JSONObject labels = new JSONObject();
                          // Localized role names and the disabled-button text, for the
                          // browser-side scripts.
                          labels.put("administrator", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"role.administrator"));
                          labels.put("operator", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"role.operator"));
                          labels.put("configurator", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"role.configurator"));
                          labels.put("monitor", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"role.monitor"));
                          labels.put("deployer", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"role.deployer"));
                          labels.put("button.disabled.desc", RESOURCE_BUNDLE_ACC.getMessage(request.getLocale(),"button.disabled.desc"));
                          JSUtil.getScriptingContext(request).storeObject("roleNLS",labels);
                        }
                        out.write(_jsp_string46);
                        evalDoAfterBody_Iterate_5 =
                                _jspx_th_logic_iterate_5.doAfterBody();
                        pageContext.findAttribute("listcheckbox");
                    } while (evalDoAfterBody_Iterate_5 ==
                        IterationTag.EVAL_BODY_AGAIN);
                    if (evalDoStartTag_Iterate_5 !=
                        Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (_jspx_th_logic_iterate_5.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the table and fieldset and records formAction in the hidden
                // collectionFormAction input.
                out.write(_jsp_string151);
                out.print(formAction);
                out.write(_jsp_string152);
                } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Ends the form; SKIP_PAGE here still skips the fallback message.
            if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string16);
                } catch (Exception Ex) {
                    // The failure is only printed; rendering continues with the fallback message.
                    Ex.printStackTrace();
                }


                //display the NONE message
                out.write(_jsp_string16);
                {
                    // Message resources are fetched afresh because nlsBundle belongs to the inner
                    // block.
                    MessageResources nlsBundle =
                        (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
                    String noneString =
                        nlsBundle.getMessage(request.getLocale(), "Persistence.none");
                    // indx is zero only when the row loop produced no rows. If the inner block
                    // failed before the counter was reset, it still holds the header count and no
                    // message appears.
                    if (indx == 0) {
                        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                        out.println("<tr class='table-row'><td>" + noneString +
                                    "</td></tr></table>");
                    }
                }

                out.write(_jsp_string2);
            } catch (Throwable t) {
                // A plain SkipPageException is accepted without output; a WsSkipPageException
                // prints its trace when tracing is on; anything else clears buffered output and
                // goes to the error page.
                if (!(t instanceof SkipPageException)) {
                    JspWriter topWriter = (JspWriter)topOut;
                    // An unbuffered writer has buffer size 0, and clearBuffer is attempted only
                    // when there is a buffer.
                    if (topWriter != null && topWriter.getBufferSize() != 0)
                        topWriter.clearBuffer();
                    // handlePageException forwards to the "/error.jsp" page given when the context
                    // was created.
                    if (pageContext != null)
                        pageContext.handlePageException(t);
                }else if (t instanceof WsSkipPageException) 
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                
            } finally {
                // Runs on every exit, including early returns on SKIP_PAGE; the handlers go back
                // to their pool after the page context is released.
                _jspxFactory.releasePageContext(pageContext);
                cleanupTaglibLookup(request,taglibs);
            }
        }

    /**
     * Template text kept as char arrays, built once in the static block, so each request writes
     * them with out.write without converting strings.
     */
    private final static char[] _jsp_string1;
    private final static char[] _jsp_string2;
    private final static char[] _jsp_string3;
    private final static char[] _jsp_string4;
    private final static char[] _jsp_string5;
    private final static char[] _jsp_string6;
    private final static char[] _jsp_string7;
    private final static char[] _jsp_string8;
    private final static char[] _jsp_string9;
    private final static char[] _jsp_string10;
    private final static char[] _jsp_string11;
    private final static char[] _jsp_string12;
    private final static char[] _jsp_string13;
    private final static char[] _jsp_string14;
    private final static char[] _jsp_string15;
    private final static char[] _jsp_string16;
    private final static char[] _jsp_string17;
    private final static char[] _jsp_string18;
    private final static char[] _jsp_string19;
    private final static char[] _jsp_string20;
    private final static char[] _jsp_string21;
    private final static char[] _jsp_string22;
    private final static char[] _jsp_string23;
    private final static char[] _jsp_string24;
    private final static char[] _jsp_string25;
    private final static char[] _jsp_string26;
    private final static char[] _jsp_string27;
    private final static char[] _jsp_string28;
    private final static char[] _jsp_string29;
    private final static char[] _jsp_string30;
    private final static char[] _jsp_string31;
    private final static char[] _jsp_string32;
    private final static char[] _jsp_string33;
    private final static char[] _jsp_string34;
    private final static char[] _jsp_string35;
    private final static char[] _jsp_string36;
    private final static char[] _jsp_string37;
    private final static char[] _jsp_string38;
    private final static char[] _jsp_string39;
    private final static char[] _jsp_string40;
    private final static char[] _jsp_string41;
    private final static char[] _jsp_string42;
    private final static char[] _jsp_string43;
    private final static char[] _jsp_string44;
    private final static char[] _jsp_string45;
    /**
     * Line break and tab indent, written between cells and at row and header boundaries.
     */
    private final static char[] _jsp_string46;
    private final static char[] _jsp_string47;
    private final static char[] _jsp_string48;
    private final static char[] _jsp_string49;
    private final static char[] _jsp_string50;
    private final static char[] _jsp_string51;
    /**
     * Begins an anchor whose href follows; used for sort links and column links.
     */
    private final static char[] _jsp_string52;
    private final static char[] _jsp_string53;
    private final static char[] _jsp_string54;
    private final static char[] _jsp_string55;
    private final static char[] _jsp_string56;
    private final static char[] _jsp_string57;
    private final static char[] _jsp_string58;
    private final static char[] _jsp_string59;
    private final static char[] _jsp_string60;
    private final static char[] _jsp_string61;
    private final static char[] _jsp_string62;
    private final static char[] _jsp_string63;
    private final static char[] _jsp_string64;
    private final static char[] _jsp_string65;
    private final static char[] _jsp_string66;
    private final static char[] _jsp_string67;
    private final static char[] _jsp_string68;
    private final static char[] _jsp_string69;
    private final static char[] _jsp_string70;
    private final static char[] _jsp_string71;
    private final static char[] _jsp_string72;
    private final static char[] _jsp_string73;
    private final static char[] _jsp_string74;
    private final static char[] _jsp_string75;
    private final static char[] _jsp_string76;
    private final static char[] _jsp_string77;
    private final static char[] _jsp_string78;
    private final static char[] _jsp_string79;
    private final static char[] _jsp_string80;
    private final static char[] _jsp_string81;
    private final static char[] _jsp_string82;
    private final static char[] _jsp_string83;
    private final static char[] _jsp_string84;
    private final static char[] _jsp_string85;
    private final static char[] _jsp_string86;
    private final static char[] _jsp_string87;
    private final static char[] _jsp_string88;
    private final static char[] _jsp_string89;
    private final static char[] _jsp_string90;
    private final static char[] _jsp_string91;
    private final static char[] _jsp_string92;
    private final static char[] _jsp_string93;
    private final static char[] _jsp_string94;
    private final static char[] _jsp_string95;
    private final static char[] _jsp_string96;
    private final static char[] _jsp_string97;
    private final static char[] _jsp_string98;
    private final static char[] _jsp_string99;
    private final static char[] _jsp_string100;
    private final static char[] _jsp_string101;
    private final static char[] _jsp_string102;
    private final static char[] _jsp_string103;
    private final static char[] _jsp_string104;
    private final static char[] _jsp_string105;
    private final static char[] _jsp_string106;
    private final static char[] _jsp_string107;
    private final static char[] _jsp_string108;
    private final static char[] _jsp_string109;
    private final static char[] _jsp_string110;
    private final static char[] _jsp_string111;
    private final static char[] _jsp_string112;
    private final static char[] _jsp_string113;
    private final static char[] _jsp_string114;
    private final static char[] _jsp_string115;
    private final static char[] _jsp_string116;
    private final static char[] _jsp_string117;
    private final static char[] _jsp_string118;
    private final static char[] _jsp_string119;
    private final static char[] _jsp_string120;
    private final static char[] _jsp_string121;
    private final static char[] _jsp_string122;
    private final static char[] _jsp_string123;
    private final static char[] _jsp_string124;
    private final static char[] _jsp_string125;
    private final static char[] _jsp_string126;
    private final static char[] _jsp_string127;
    private final static char[] _jsp_string128;
    private final static char[] _jsp_string129;
    private final static char[] _jsp_string130;
    private final static char[] _jsp_string131;
    private final static char[] _jsp_string132;
    private final static char[] _jsp_string133;
    private final static char[] _jsp_string134;
    private final static char[] _jsp_string135;
    private final static char[] _jsp_string136;
    private final static char[] _jsp_string137;
    private final static char[] _jsp_string138;
    private final static char[] _jsp_string139;
    private final static char[] _jsp_string140;
    private final static char[] _jsp_string141;
    private final static char[] _jsp_string142;
    private final static char[] _jsp_string143;
    private final static char[] _jsp_string144;
    private final static char[] _jsp_string145;
    private final static char[] _jsp_string146;
    private final static char[] _jsp_string147;
    private final static char[] _jsp_string148;
    private final static char[] _jsp_string149;
    private final static char[] _jsp_string150;
    private final static char[] _jsp_string151;
    private final static char[] _jsp_string152;
    static {
        // Each entry names a tag library descriptor or page fragment the page depends on, followed
        // by fields separated by ^; getDependants returns this array.
        _jspx_dependants[0] =
                "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] =
                "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] =
                "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] =
                "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] =
                "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[5] =
                "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[6] =
                "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[7] =
                "/com.ibm.ws.console.middlewareserver/filterControlsLayout.jspf^1415103900000^Tue Nov 04 07:25:00 EST 2014";
        // Version text reported by getVersionInformation.
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }

    static {
        // Fragments one to five are line breaks plus the HTML comment delimiters around the
        // serverType lookup.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
        _jsp_string4 = "<!-- ".toCharArray();
        _jsp_string5 = " -->\r\n\r\n".toCharArray();
        // Browser script that extends showWaitButtons with two button ids, only if that array
        // already exists.
        _jsp_string6 =
                "\r\n\r\n<script language=\"Javascript\">\r\n\r\n  if (typeof showWaitButtons != \"undefined\"){\r\n\t  var addWaitButtons = [\"middlewareserver.button.submitAction\",\"middlewareserver.button.modeAction\"];\r\n\t  showWaitButtons = showWaitButtons.concat(addWaitButtons);\r\n\t\r\n  }\r\n\r\n</script>\r\n\r\n".toCharArray();
        _jsp_string7 =
                "<!-- gets all the Collection items which matches with the contextType and\r\n     compatibilty criteria using plugin registry API -->".toCharArray();
        _jsp_string8 = "\r\n\r\n\r\n ".toCharArray();
        _jsp_string9 = "\r\n\t".toCharArray();
        _jsp_string10 = "\r\n\t\t".toCharArray();
        _jsp_string11 = "\r\n\t ".toCharArray();
        _jsp_string12 = "\r\n\r\n  ".toCharArray();
        _jsp_string13 = "\r\n       ".toCharArray();
        _jsp_string14 = "\r\n              ".toCharArray();
        _jsp_string15 = "\r\n        ".toCharArray();
        _jsp_string16 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string17 = "\r\n\r\n            ".toCharArray();
        _jsp_string18 = "\n\n".toCharArray();
        _jsp_string19 = "\r\n\r\n\r\n        ".toCharArray();
        _jsp_string20 = "\r\n\r\n        ".toCharArray();
        _jsp_string21 = "\r\n            ".toCharArray();
        _jsp_string22 = "\r\n\r\n\t\t\t\t".toCharArray();
        _jsp_string23 = "\r\n                    ".toCharArray();
        _jsp_string24 = "\r\n                        ".toCharArray();
        _jsp_string25 = "\r\n                ".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        // Button section table opening for the select-all, deselect-all, show-filter and
        // clear-filter links.
        _jsp_string27 =
                "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
        // The select-all link; formName, the context path and the ALT text are inserted between
        // this and the next fragments.
        _jsp_string28 =
                "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
        _jsp_string29 =
                "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string30 =
                "/images/wtable_select_all.gif\" ALT='".toCharArray();
        _jsp_string31 =
                "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
        _jsp_string32 =
                "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string33 =
                "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
        _jsp_string34 =
                "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
        _jsp_string35 =
                "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string36 =
                "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
        _jsp_string37 =
                "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
        _jsp_string38 =
                "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
        _jsp_string39 =
                "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
        _jsp_string40 =
                "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
        _jsp_string41 =
                "\r\n\r\n\t\t\t<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t\t\t\t<legend class=\"hidden\">".toCharArray();
        _jsp_string42 =
                "</legend>\r\n\r\n\t\t\t\t<TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\r\n\r\n\t\t\t\t\t<TR>\r\n                    ".toCharArray();
        // Header cell with id selectCell; row checkbox and empty cells refer to it through
        // HEADERS.
        _jsp_string43 =
                "\r\n\t\t\t\t\t\t<TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\r\n                        ".toCharArray();
        _jsp_string44 =
                "\r\n                        </TH>\r\n                    ".toCharArray();
        _jsp_string45 = "\r\n\r\n\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string46 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string47 =
                "\r\n\t\t\t\t\t\t<TH VALIGN=\"MIDDLE\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
        _jsp_string48 = "\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string49 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string50 =
                "\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
        // Spacer image nine pixels wide and thirteen high, used where a column has no sort icon.
        _jsp_string51 =
                "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string52 =
                "\r\n\t\t\t\t\t\t\t<A HREF=\"".toCharArray();
        // Appended to formAction, then followed by the column field, to request a sort.
        _jsp_string53 = "?SortAction=true&col=".toCharArray();
        _jsp_string54 = "&order=".toCharArray();
        _jsp_string55 =
                "\r\n                                <IMG SRC=\"".toCharArray();
        _jsp_string56 = "/images/".toCharArray();
        _jsp_string57 = "\" align=\"texttop\" BORDER=\"0\"  ALT=\"".toCharArray();
        _jsp_string58 = "\"></A>\r\n\t\t\t\t\t".toCharArray();
        _jsp_string59 =
                "\" align=\"texttop\" BORDER=\"0\" ALT=\"".toCharArray();
        _jsp_string60 =
                "\r\n                            </A>\r\n\t\t\t\t\t".toCharArray();
        // Closes the sort URL with order=ASC, so a column not yet sorted always starts ascending.
        _jsp_string61 =
                "&order=ASC\">\r\n                            <IMG SRC=\"".toCharArray();
        _jsp_string62 =
                "\r\n                        <A HREF=\"".toCharArray();
        _jsp_string63 = "\"><IMG SRC=\"".toCharArray();
        _jsp_string64 =
                "/images/refresh.gif\"  ALT=\"".toCharArray();
        _jsp_string65 =
                "\" align=\"texttop\" border=\"0\"/></A>\r\n                    ".toCharArray();
        _jsp_string66 =
                "\r\n                                <HR SIZE=\"1\">".toCharArray();
        _jsp_string67 = ": ".toCharArray();
        _jsp_string68 =
                "\r\n\t\t\t\t\t\t</TH>\r\n\r\n                        ".toCharArray();
        _jsp_string69 = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string70 =
                "\r\n\r\n\t\t\t\t\t</TR>\r\n\r\n\r\n\t\t\t<tr>\r\n            ".toCharArray();
        // Defines selectFilters and opens the filterControls body, whose display style follows.
        _jsp_string71 =
                "\r\n\r\n<SCRIPT language=\"JavaScript\">\r\nfunction selectFilters() {\r\n    \r\n    var serverTypesChoicesBox    = document.getElementById(\"searchFilter\"); \r\n    var searchPattern = document.getElementById(\"searchPattern\").value;\r\n    var selectedNodeFilter = document.getElementByID(\"selectedNodeFilter\").value;\r\n    var selectedClusterFilter = document.getElementByID(\"selectedClusterFilter\").value;\r\n    var selectedStatusFilter = document.getElementByID(\"selectedStatusFilter\").value;\r\n    var selectedTypeFilters = document.getElementById(\"typeFilter\").value;\r\n   \t\r\n    var serverTypesChoicesFilter = \"\";\r\n    var serverTypesChoicesOpts   = serverTypesChoicesBox.options;\r\n    for (var n=0; n<serverTypesChoicesOpts.length; n++) {\r\n        if (serverTypesChoicesOpts[n].selected) {\r\n            if (serverTypesChoicesFilter.length == 0)\r\n                serverTypesChoicesFilter = serverTypesChoicesOpts[n].value;\r\n            else \r\n                serverTypesChoicesFilter = serverTypesChoicesFilter + ':' + serverTypesChoicesOpts[n].value;\r\n        }\r\n    }\r\n \r\n    \r\n  }\r\n\r\n</script>\r\n\r\n        <TBODY ID=\"filterControls\" STYLE=\"display:".toCharArray();
        // The filter cell's COLSPAN value follows this fragment.
        _jsp_string72 =
                "\">\r\n        <TR  width=\"100%\">\r\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
        _jsp_string73 =
                ">\r\n            <table width=\"10%\" border=\"0\" role=\"presentation\">\r\n            \t<tr>\r\n            \t\t<td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n\t\t                <b> ".toCharArray();
        _jsp_string74 =
                " </b>\r\n\t\t            </td>\r\n                </tr>\r\n                <tr>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                          <b> <LABEL for=\"typeFilter\" title=\"".toCharArray();
        _jsp_string75 =
                "\">\r\n                          \t\t".toCharArray();
        _jsp_string76 =
                "\r\n                          </LABEL> </b>\r\n                        </td>\r\n                        \r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            <BR> \r\n                              ".toCharArray();
        _jsp_string77 =
                "\r\n                  \t\t\t\t ".toCharArray();
        _jsp_string78 =
                "\r\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string79 =
                "\r\n\t\t\t\t\t\t\t\t\t     <LABEL for=\"".toCharArray();
        _jsp_string80 = "\"> ".toCharArray();
        _jsp_string81 =
                " </LABEL>\r\n\t\t\t\t\t\t\t\t\t     ".toCharArray();
        _jsp_string82 =
                "\r\n\t\t\t\t\t\t\t\t   ".toCharArray();
        _jsp_string83 =
                "\r\n\t\t\t\t\t\t\t\t         <LABEL for=\"".toCharArray();
        _jsp_string84 =
                " </LABEL>\r\n       \t\t\t\t\t\t\t\t\t ".toCharArray();
        _jsp_string85 =
                "\r\n\t\t\t\t\t\t\t\t ".toCharArray();
        _jsp_string86 =
                "\r\n\t\t\t                ".toCharArray();
        _jsp_string87 =
                "\r\n                        </td>\r\n\r\n                 </tr>\r\n              \r\n                    <tr>\r\n                        <br>\r\n                       \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"searchNamePattern\" title=\"".toCharArray();
        _jsp_string88 = "\">".toCharArray();
        _jsp_string89 =
                "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchNamePattern\" VALUE=\"".toCharArray();
        _jsp_string90 =
                "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                    \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"selectedNodeFilter\" title=\"".toCharArray();
        _jsp_string91 =
                "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"selectedNodeFilter\" ID=\"selectedNodeFilter\" VALUE=\"".toCharArray();
        _jsp_string92 =
                "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                    \t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t<b><LABEL for=\"selectedClusterFilter\" title=\"".toCharArray();
        _jsp_string93 =
                "</LABEL></b>\r\n            \t\t\t</td>\r\n            \t\t\t <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t\t <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"selectedClusterFilter\" ID=\"selectedClusterFilter\" VALUE=\"".toCharArray();
        _jsp_string94 =
                "\" onkeypress=\"return onenter(event, this.form)\">\r\n               \t\t\t</td>\r\n\r\n\t\t\t        </tr>\r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            <b><LABEL for=\"selectedStatusFilter\" title=\"".toCharArray();
        _jsp_string95 =
                "</LABEL></b>\r\n                        </td>\r\n                        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n                            ".toCharArray();
        _jsp_string96 =
                "\r\n\t\t\t\t\t\t\t\t\t    <LABEL for=\"".toCharArray();
        _jsp_string97 =
                "\r\n \t \t\t\t\t\t\t\t\t\t   <LABEL for=\"".toCharArray();
        _jsp_string98 =
                "\r\n                        </td>\r\n                      \r\n                    </tr>\r\n\r\n\t\t\t        \r\n\t\t\t        <tr>\r\n\t\t\t            <br>\r\n\t\t\t\t        <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\r\n            \t\t\t  <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
        _jsp_string99 =
                "\" CLASS=\"buttons-filter\">\r\n\t\t\t            </td>\r\n\t\t\t        </tr>\r\n\t\t\t\t</table>\r\n            </TD> \r\n        </TR>\r\n        </TBODY>\r\n\r\n\r\n".toCharArray();
        _jsp_string100 =
                "\r\n\t\t\t</tr>\r\n\r\n\r\n            ".toCharArray();
        _jsp_string101 =
                "\r\n\r\n\r\n\r\n\t\t\t\t".toCharArray();
        _jsp_string102 =
                "\r\n\t\t\t\t".toCharArray();
        _jsp_string103 =
                "\r\n\r\n                    ".toCharArray();
        // Role group header row; its colspan and label follow.
        _jsp_string104 =
                "\r\n\t\t\t\t\t\t\t\t\t\t\t<TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
        _jsp_string105 = "'>".toCharArray();
        _jsp_string106 =
                "</TD></TR>\r\n                              ".toCharArray();
        _jsp_string107 =
                "\r\n\t\t\t\t\t<TR CLASS=\"table-row\">\r\n\t\t\t\t\t".toCharArray();
        // Empty select cell for rows without a checkbox, keeping the columns aligned.
        _jsp_string108 =
                "\r\n                                <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"selectCell\" class=\"collection-table-text\">\r\n\t\t\t\t\t\t\t    &nbsp;\r\n\t\t\t\t\t\t\t    </TD>\r\n\t\t\t\t\t\t\t    ".toCharArray();
        // Checkbox cell and its label; the for value follows.
        _jsp_string109 =
                "\r\n\t\t\t\t\t    \t  <TD VALIGN=\"top\"  WIDTH=\"1%\" HEADERS=\"header1\" class=\"collection-table-text\">\r\n                              <label class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string110 = "\" TITLE=\"".toCharArray();
        _jsp_string111 = " ".toCharArray();
        _jsp_string112 =
                "\">\r\n                              ".toCharArray();
        _jsp_string113 =
                "\r\n                              ".toCharArray();
        _jsp_string114 =
                "\r\n\r\n                              </LABEL>\r\n\t\t\t\t\t\t      </TD>\r\n                              ".toCharArray();
        _jsp_string115 =
                "\r\n                    \r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string116 =
                "\r\n\t\t\t\t\t\t<TD NOWRAP VALIGN=\"top\"  HEADERS=\"header2\" class=\"collection-table-text\">\r\n\t\t\t\t\t".toCharArray();
        _jsp_string117 =
                "    \t\t\r\n\t\t\t\t\t\t\t<IMG SRC=\"".toCharArray();
        _jsp_string118 = "/".toCharArray();
        _jsp_string119 =
                "\" ALIGN=\"BASELINE\"></IMG>&nbsp;\r\n\t\t\t\t\t".toCharArray();
        _jsp_string120 =
                "</A>\r\n\t\t\t\t\t".toCharArray();
        _jsp_string121 =
                "\r\n                    \t\t".toCharArray();
        _jsp_string122 =
                "\r\n                   \t\t\t".toCharArray();
        // Status anchor opening in the window named statuswindow.
        _jsp_string123 =
                "\r\n                     \t\t\t<A target=\"statuswindow\" href=\"".toCharArray();
        _jsp_string124 =
                "\">\r\n                    \t\t\t<IMG role=\"img\" name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
        _jsp_string125 =
                "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
        _jsp_string126 =
                "\",this)' SRC=\"".toCharArray();
        _jsp_string127 =
                "\" ALT=\"".toCharArray();
        _jsp_string128 =
                "\">\r\n                    \t\t\t</A>\r\n                  \t\t".toCharArray();
        _jsp_string129 =
                "\">\r\n                    \t\t\t</A>\r\n\r\n\t\t\t\t\t\t\t\t\r\n                  ".toCharArray();
        _jsp_string130 =
                "\r\n                    \t\t\t<A target=\"statuswindow\" href=\"".toCharArray();
        _jsp_string131 =
                "\">\r\n                    \t\t\t</A>\r\n                  ".toCharArray();
        _jsp_string132 =
                "\r\n              \t".toCharArray();
        _jsp_string133 =
                "\r\n                     \t\t<A target=\"statuswindow\" href=\"".toCharArray();
        _jsp_string134 =
                "\">\r\n                    \t\t<IMG role=\"img\" name=\"statusIcon\" border=\"0\" onfocus='getObjectStatus(\"".toCharArray();
        _jsp_string135 =
                "\">\r\n                    \t\t</A>\r\n                     ".toCharArray();
        _jsp_string136 =
                "\r\n                        \t".toCharArray();
        _jsp_string137 =
                "\r\n                        \t<label class=\"hidden\" for=\"action_".toCharArray();
        _jsp_string138 =
                "</label>\r\n                ".toCharArray();
        _jsp_string139 =
                "\r\n                                <select name=\"action_".toCharArray();
        _jsp_string140 = "\" id=\"action_".toCharArray();
        _jsp_string141 =
                "\">\r\n                 ".toCharArray();
        _jsp_string142 =
                "\r\n\r\n                                    \t<option value=\"".toCharArray();
        _jsp_string143 =
                "\">\r\n                                    \t\t".toCharArray();
        _jsp_string144 =
                "\r\n                                    \t</option>\r\n                ".toCharArray();
        _jsp_string145 =
                "\" DISABLED>\r\n                 ".toCharArray();
        _jsp_string146 =
                "\r\n                                </select>\r\n                ".toCharArray();
        _jsp_string147 =
                "\r\n                          ".toCharArray();
        _jsp_string148 =
                "&nbsp;\r\n\t\t\t\t\t".toCharArray();
        _jsp_string149 =
                "\r\n\r\n                              \r\n\t\t\t\t\t\t</TD>\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string150 =
                "\r\n\t\t\t\t\t</TR>\r\n                    ".toCharArray();
        // Closes table and fieldset and opens the hidden collectionFormAction input.
        _jsp_string151 =
                "\r\n\r\n\r\n\t\t\t\t</TABLE>\r\n\t\t\t</fieldset>\r\n\r\n                <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
        _jsp_string152 = "\"/>\r\n\r\n\r\n".toCharArray();
        // No EL functions are mapped for this page.
        _jspx_fnmap = null;
    }

    /**
     * Asks getTagHandler for one handler per key and files it under the local name _jspService
     * uses. Several keys share a class, so more than one handler of the same class can be active
     * at once, as when one iterate tag is nested in another.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibs = new HashMap();
        taglibs.put("_jspx_th_tiles_useAttribute_0",
                               (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,
                                                                                             "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                                                                             "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_bean_define_2", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
        taglibs.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        taglibs.put("_jspx_th_logic_present_0", (org.apache.struts.taglib.logic.PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
        taglibs.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
        taglibs.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        taglibs.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        taglibs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
        taglibs.put("_jspx_th_tiles_insert_1", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
        taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibs.put("_jspx_th_logic_iterate_1", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        taglibs.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", "org.apache.struts.taglib.bean.WriteTag"));
        taglibs.put("_jspx_th_bean_define_3", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_bean_define_4", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", "org.apache.struts.taglib.bean.DefineTag"));
        taglibs.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", "org.apache.struts.taglib.html.SelectTag"));
        taglibs.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        taglibs.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", "org.apache.struts.taglib.html.SelectTag"));
        taglibs.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", "org.apache.struts.taglib.html.MultiboxTag"));
        taglibs.put("_jspx_th_bean_write_1", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        taglibs.put("_jspx_th_bean_write_2", (org.apache.struts.taglib.bean.WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
        return taglibs;
    }

    /**
     * Hands every handler back through putTagHandler under the key it was borrowed with; called
     * from the finally block, so it also runs after early returns and errors.
     */
    private void cleanupTaglibLookup(HttpServletRequest request,
                                     HashMap taglibs) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) taglibs.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) taglibs.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (org.apache.struts.taglib.logic.PresentTag) taglibs.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (org.apache.struts.taglib.tiles.InsertTag) taglibs.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) taglibs.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) taglibs.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) taglibs.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (org.apache.struts.taglib.tiles.InsertTag) taglibs.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) taglibs.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303", (org.apache.struts.taglib.bean.WriteTag) taglibs.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_765761217", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_3"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-24002056", (org.apache.struts.taglib.bean.DefineTag) taglibs.get("_jspx_th_bean_define_4"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-982591507", (org.apache.struts.taglib.html.SelectTag) taglibs.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) taglibs.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1995897950", (org.apache.struts.taglib.html.SelectTag) taglibs.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-267639478", (org.apache.struts.taglib.html.MultiboxTag) taglibs.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) taglibs.get("_jspx_th_bean_write_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (org.apache.struts.taglib.bean.WriteTag) taglibs.get("_jspx_th_bean_write_2"));
    }

    /**
     * Adds the session-scoped bean preferences to the enclosing insert under the name preferences;
     * returns true when its doEndTag answers SKIP_PAGE, which the caller turns into an immediate
     * return.
     */
    private boolean
        _jspx_meth_tiles_put_0(HashMap taglibs, JspTag parentTag,
                               PageContext pageContext) throws Throwable {
        // Result not used.
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_2 =
            (PutTag)taglibs.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((Tag)parentTag);
        _jspx_th_tiles_put_2.setName("preferences");
        _jspx_th_tiles_put_2.setBeanName("preferences");
        _jspx_th_tiles_put_2.setBeanScope("session");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // renders a bean:message tag with a fixed key under the given parent tag
    private boolean writeMessage(HashMap taglibs, JspTag parentTag,
                                 PageContext pageContext, String key) throws Throwable {
        pageContext.getOut();
        // Every message goes through this one pooled handler, which _jspService also uses inline;
        // that works because each use runs to doEndTag before the next starts.
        MessageTag messageTag =
            (MessageTag)taglibs.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey(key);
        messageTag.doStartTag();
        // true tells the caller to stop rendering, mirroring the inline SKIP_PAGE checks.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * ALT text of the select-all image.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "select.all.items");
    }

    /**
     * ALT text of the deselect-all image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "deselect.all.items");
    }

    /**
     * ALT text of the show-filter image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "show.filter");
    }

    /**
     * ALT text of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "clear.filter.value");
    }

    /**
     * Hidden legend of the table's fieldset.
     */
    private boolean _jspx_meth_bean_message_4(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "MiddlewareServer.displayName");
    }

    /**
     * Text of the select header cell.
     */
    private boolean _jspx_meth_bean_message_5(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "select.text");
    }

    /**
     * ALT text of the ascending arrow.
     */
    private boolean _jspx_meth_bean_message_6(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "sorted.ascending");
    }

    /**
     * ALT text of the descending arrow.
     */
    private boolean _jspx_meth_bean_message_7(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "sorted.descending");
    }

    /**
     * ALT text of the neutral arrow on an unsorted column.
     */
    private boolean _jspx_meth_bean_message_8(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "not.sorted");
    }

    /**
     * ALT text of the refresh image in status headers.
     */
    private boolean _jspx_meth_bean_message_9(HashMap taglibs, JspTag parentTag,
                                              PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "refresh.view");
    }

    /**
     * Quick-search label, followed by the current pattern.
     */
    private boolean _jspx_meth_bean_message_10(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "quick.search.label");
    }

    /**
     * Heading of the filter panel.
     */
    private boolean _jspx_meth_bean_message_11(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.desc");
    }

    /**
     * Title attribute of the server type label; the next method supplies its visible text from the
     * same key.
     */
    private boolean _jspx_meth_bean_message_12(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.serverType");
    }

    /**
     * Visible text of the server type label.
     */
    private boolean _jspx_meth_bean_message_13(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.serverType");
    }

    /**
     * Label of the empty server type option.
     */
    private boolean _jspx_meth_bean_message_14(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "none.text");
    }

    /**
     * Option text of the empty server type option.
     */
    private boolean _jspx_meth_bean_message_15(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "none.text");
    }

    /**
     * Title attribute of the name pattern label.
     */
    private boolean _jspx_meth_bean_message_16(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.name");
    }

    /**
     * Visible text of the name pattern label.
     */
    private boolean _jspx_meth_bean_message_17(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.name");
    }

    /**
     * Title attribute of the node filter label.
     */
    private boolean _jspx_meth_bean_message_18(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.node");
    }

    /**
     * Visible text of the node filter label.
     */
    private boolean _jspx_meth_bean_message_19(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.node");
    }

    /**
     * Title attribute of the cluster filter label.
     */
    private boolean _jspx_meth_bean_message_20(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.cluster");
    }

    /**
     * Visible text of the cluster filter label.
     */
    private boolean _jspx_meth_bean_message_21(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.cluster");
    }

    /**
     * Title attribute of the status filter label.
     */
    private boolean _jspx_meth_bean_message_22(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.status");
    }

    /**
     * Visible text of the status filter label.
     */
    private boolean _jspx_meth_bean_message_23(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareServer.filter.status");
    }

    /**
     * Label of the empty status option.
     */
    private boolean _jspx_meth_bean_message_24(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "none.text");
    }

    /**
     * Option text of the empty status option.
     */
    private boolean _jspx_meth_bean_message_25(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "none.text");
    }

    /**
     * Value of the Go submit button.
     */
    private boolean _jspx_meth_bean_message_26(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "wsc.collection.filter.go");
    }

    /**
     * Title of each row checkbox label, followed by the row number.
     */
    private boolean _jspx_meth_bean_message_27(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "select.row.text");
    }

    /**
     * Hidden label of each row's action select.
     */
    private boolean _jspx_meth_bean_message_28(HashMap taglibs, JspTag parentTag,
                                               PageContext pageContext) throws Throwable {
        return writeMessage(taglibs, parentTag, pageContext, "middlewareserver.action.displayAction");
    }

    /**
     * Set by _jspInit and placed in page scope on each request.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Set to null in the static block.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
