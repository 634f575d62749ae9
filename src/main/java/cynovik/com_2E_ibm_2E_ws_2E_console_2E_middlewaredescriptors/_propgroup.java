/*
 * Renders one property group as an HTML table row holding a fieldset, with the group's localized
 * display name as the legend. The service method reads the group form from the HTTP session. For
 * each visible properties form, it stores that form in the session and inserts properties.jsp
 * through a Tiles insert tag whose put tags name the form and pass its item list. For each visible
 * child group, it stores the child under the group-form session key and inserts propgroup.jsp. Tag
 * handlers come from a per-request table built at the start of each request and returned in the
 * finally block, and one put handler instance serves every put tag in turn.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm;
import com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page. The service method runs the initialization itself if the container has not
 * yet called _jspInit.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class _propgroup extends HttpJspBase implements JspClassInformation {

    // Shared JSP factory that hands out and takes back the page context used on each request, and
    // gives access to the application's expression factory.
    private static final JspFactory factory = JspFactory.getDefaultFactory();

    // Paths of the four tag library descriptors the page depends on, filled by the static block
    // and returned as-is by getDependants; the array has exactly one slot per descriptor.
    private static String[] _jspx_dependants = new String[4];

    // Set in _jspInit from the annotation helper manager of this servlet context.
    private AnnotationHelper _jspx_iaHelper;

    // Fixed answers for the JspClassInformation getters below: the version is reported as unknown
    // and the class as not a debug build.
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    // Set last in _jspInit; _jspService checks it so the expression factory and annotation helper
    // exist before the first request is rendered.
    private boolean _jspx_isJspInited = false;

    // Static template text kept as char arrays so each write copies a fixed range; strings 1 to 3
    // are runs of newlines, 4 and 5 open the row, fieldset, legend and inner table, 10 closes
    // them, and the rest are indentation between tags.
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\n\n".toCharArray();
    private static final char[] _jsp_string4 = "\n    <tr valign=\"top\">\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n           <FIELDSET>\n           <LEGEND>\n               "
        .toCharArray();
    private static final char[] _jsp_string5 = "\n           </LEGEND> \n           <table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n           <tbody>\n\n        "
        .toCharArray();
    private static final char[] _jsp_string6 = "\n        ".toCharArray();
    private static final char[] _jsp_string7 = "\n\t        ".toCharArray();
    private static final char[] _jsp_string8 = "\n    ".toCharArray();
    private static final char[] _jsp_string9 = "\n\t        \t".toCharArray();
    private static final char[] _jsp_string10 = "\n           </tbody>\n           </table>\n           </FIELDSET>\n        </td>\n    </tr>\n"
        .toCharArray();

    // Set in _jspInit and placed into page scope at the start of every request.
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    // Both lookups go through getServletConfig, so the servlet config must already be in place
    // when this runs; the initialized flag is set only after both succeed.
    public void _jspInit() {
        _el_expressionfactory = factory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    // Emits the leading whitespace, then the row, fieldset and legend. Next come one inserted
    // properties page per visible properties form, then one inserted group page per visible child
    // group, and finally the closing markup. Any tag returning SKIP_PAGE makes it return at once,
    // leaving the fieldset unclosed, while the finally block still runs.
    public void _jspService(final HttpServletRequest request,
        final HttpServletResponse response) throws IOException,
        ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Lazy initialization covers the case where the container has not called _jspInit before
        // the first request.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Initalize the tag handler pool table.
        HashMap __jspTagHandlerPoolTable = initTaglibLookup(request);

        try {

            // Set before the page context and writer exist, so the type is fixed before any output
            // is produced.
            response.setContentType("text/html");

            // No error page URL, session participation on, an 8192 character buffer and autoflush;
            // the buffer is what lets the catch block discard partial output.
            pageContext = factory.getPageContext(this, request,
                response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can clear it even after out has been
            // reassigned during tag processing.
            _jspx_out = out;

            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // Whitespace between the page's directives and declarations, written verbatim ahead of
            // the markup.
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
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string3, 0, _jsp_string3.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string1, 0, _jsp_string1.length);
            out.write(_jsp_string2, 0, _jsp_string2.length);
            // The session must hold the group form under this key; if it does not, the
            // getPropGroups call below throws and the catch block passes the error to the page
            // context's exception handling.
            PropGroupDetailForm form = (PropGroupDetailForm) session.getAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm");
            out.write(_jsp_string2, 0, _jsp_string2.length);
            WorkSpaceQueryUtilFactory.getUtil();
            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");

            // Process the Generic Properties
            Collection propgroups = form.getPropGroups();
            // Properties forms are rendered before child groups, so in the output all direct
            // properties of a group come before its nested groups.
            Collection propertiesForms = form.getProperties();

            MessageResources resources = (MessageResources) pageContext.getServletContext()
                .getAttribute("org.apache.struts.action.MESSAGE");
            // Opens the row, fieldset and legend; whatever the message tag writes next becomes the
            // legend text.
            out.write(_jsp_string4, 0, _jsp_string4.length);
            {
                // Resolves the form's display name key through the Struts message resources and
                // writes the text; SKIP_PAGE from its end tag stops the page with the legend still
                // open.
                MessageTag _jspx_th_bean_message_0 = (MessageTag) __jspTagHandlerPoolTable
                    .get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(form.getDisplayNameKey());
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // Fetched again because tag processing can change which writer the page context
            // currently exposes.
            out = pageContext.getOut();
            out.write(_jsp_string5, 0, _jsp_string5.length);
            // Example: with three properties forms where the second is hidden, properties.jsp is
            // inserted twice, for the first and the third, each with its own item list.
            for (Iterator<PropertiesDetailForm> propertiesFormsIterator = propertiesForms.iterator(); propertiesFormsIterator.hasNext();) {
                PropertiesDetailForm propForm = propertiesFormsIterator.next();

                if (propForm.getHidden()) {
                    continue;
                }

                // Taken before the insert and handed over as the attributeList tile attribute.
                ArrayList properties = propForm.getPropertyItems();

                // Must happen before the insert, because the put for formName tells the inserted
                // page to look up its form under this same key; each pass replaces the previous
                // form.
                session.setAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm", propForm);
                out.write(_jsp_string6, 0, _jsp_string6.length);
                {
                    // Insert tag with flush on for properties.jsp; its body sets the tile
                    // attributes and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __jspTagHandlerPoolTable
                        .get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(null);
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/properties.jsp");
                    _jspx_th_tiles_insert_0.setFlush(true);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            // Each put helper returns true on SKIP_PAGE, and this method then
                            // returns immediately; the finally block still releases the page
                            // context and the pooled handlers.
                            if (_jspx_meth_tiles_put_0(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            {
                                // Uses the same pooled put handler as the helper methods; page
                                // context, parent, name and value are set again before each use,
                                // and the value here is the item list object rather than a string.
                                PutTag _jspx_th_tiles_put_1 = (PutTag) __jspTagHandlerPoolTable
                                    .get("_jspx_th_tiles_put_0");
                                _jspx_th_tiles_put_1.setPageContext(pageContext);
                                _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                                _jspx_th_tiles_put_1.setName("attributeList");
                                _jspx_th_tiles_put_1.setValue(properties);
                                _jspx_th_tiles_put_1.doStartTag();
                                if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            if (_jspx_meth_tiles_put_1(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            if (_jspx_meth_tiles_put_2(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            if (_jspx_meth_tiles_put_3(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            if (_jspx_meth_tiles_put_4(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string7, 0, _jsp_string7.length);
                            if (_jspx_meth_tiles_put_5(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write(_jsp_string6, 0, _jsp_string6.length);
                        } while (_jspx_th_tiles_insert_0.doAfterBody() == InsertTag.EVAL_BODY_AGAIN);
                    }

                    // A SKIP_PAGE result from the insert's end tag also ends the whole page.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }

                out = pageContext.getOut();
                out.write(_jsp_string6, 0, _jsp_string6.length);
            }

            // After all properties forms, each visible child group is rendered in collection
            // order.
            out.write(_jsp_string8, 0, _jsp_string8.length);
            for (Iterator<PropGroupDetailForm> pgdfIterator = propgroups.iterator(); pgdfIterator.hasNext();) {
                PropGroupDetailForm pgdf = pgdfIterator.next();

                if (pgdf.getHidden()) {
                    continue;
                }

                // Replaces the session's group form with the child before inserting propgroup.jsp,
                // which the formName put points at this key; after the loop the key holds the last
                // visible child rather than the form read at the top.
                session.setAttribute("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm", pgdf);
                out.write(_jsp_string7, 0, _jsp_string7.length);
                if (_jspx_meth_tiles_insert_0(__jspTagHandlerPoolTable, pageContext))
                    return;
                out.write(_jsp_string6, 0, _jsp_string6.length);
            }

            // Closes the tbody, table, fieldset, cell and row; it is reached only when no tag
            // asked to skip the page.
            out.write(_jsp_string10, 0, _jsp_string10.length);
        } catch (java.lang.Throwable t) {
            // Errors other than a skip-page signal discard buffered output and go to the page
            // context's exception handling; a skip-page signal just ends the page.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears unflushed markup so the error response is not mixed with a half-written
                // table; skipped when the writer has no buffer.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // WsSkipPageException is the server's skip-page subclass; its stack trace is
                // printed only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    WsSkipPageException skipPage = (WsSkipPageException) t;
                    skipPage.printStackTraceIfTraceEnabled();
                }

            }
        } finally {
            // Runs on normal completion, early return and error alike, giving the page context
            // back to the factory and the handlers back to the request's pool.
            factory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, __jspTagHandlerPoolTable);

        }
    }

    // Builds the per-request table mapping the local handler names used in this class to handlers
    // from getTagHandler: one MessageTag, one InsertTag and one PutTag. Each is fetched by a pool
    // key and class name, and these keys must match the ones in cleanupTaglibLookup so every
    // handler goes back to the slot it came from.
    private HashMap initTaglibLookup(final HttpServletRequest request) {

        HashMap returnValue = new HashMap();
        returnValue.put("_jspx_th_bean_message_0",
            (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));

        returnValue.put("_jspx_th_tiles_insert_0",
            (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));

        returnValue.put("_jspx_th_tiles_put_0",
            (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));

        return returnValue;
    }

    // Returns each of the three handlers through putTagHandler under the same pool keys; it must
    // receive the table that initTaglibLookup built for this request.
    private void cleanupTaglibLookup(final HttpServletRequest request,
        final HashMap fieldsTable) {
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (MessageTag) fieldsTable.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (InsertTag) fieldsTable.get("_jspx_th_tiles_insert_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (PutTag) fieldsTable.get("_jspx_th_tiles_put_0"));

    }

    // Sets formName to the properties-form session key that _jspService filled just before the
    // insert; returns true when the end tag asks to skip the rest of the page.
    private boolean _jspx_meth_tiles_put_0(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        // Every put helper reads this one pool entry, so each put must finish its end tag before
        // the next put reconfigures the handler.
        PutTag _jspx_th_tiles_put_0 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) parent);
        _jspx_th_tiles_put_0.setName("formName");
        _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropertiesDetailForm");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Adds readOnly as the text false rather than a Boolean, under whichever insert tag is passed
    // as parent.
    private boolean _jspx_meth_tiles_put_1(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_1 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) parent);
        _jspx_th_tiles_put_1.setName("readOnly");
        _jspx_th_tiles_put_1.setValue("false");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Adds readOnlyView with the text no to the enclosing insert's attributes.
    private boolean _jspx_meth_tiles_put_2(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_2 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_2.setParent((Tag) parent);
        _jspx_th_tiles_put_2.setName("readOnlyView");
        _jspx_th_tiles_put_2.setValue("no");
        _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Adds formAction with an empty value; formType and formFocus below follow the same pattern,
    // differing only in name.
    private boolean _jspx_meth_tiles_put_3(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_3 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_3.setParent((Tag) parent);
        _jspx_th_tiles_put_3.setName("formAction");
        _jspx_th_tiles_put_3.setValue("");
        _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Adds formType to the enclosing insert with an empty value.
    private boolean _jspx_meth_tiles_put_4(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_4 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) parent);
        _jspx_th_tiles_put_4.setName("formType");
        _jspx_th_tiles_put_4.setValue("");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Adds formFocus to the enclosing insert with an empty value.
    private boolean _jspx_meth_tiles_put_5(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_5 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_5.setParent((Tag) parent);
        _jspx_th_tiles_put_5.setName("formFocus");
        _jspx_th_tiles_put_5.setValue("");
        _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Used only inside the group insert; points formName at the group-form session key, which
    // _jspService sets to the child group before each insert.
    private boolean _jspx_meth_tiles_put_6(final HashMap __jspTagHandlerPoolTable,
        final JspTag parent,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        PutTag _jspx_th_tiles_put_6 = (PutTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) parent);
        _jspx_th_tiles_put_6.setName("formName");
        _jspx_th_tiles_put_6.setValue("com.ibm.ws.console.middlewaredescriptors.form.PropGroupDetailForm");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }

    // Inserts propgroup.jsp with flush on for one child group; its body sets only formName.
    // Returns true if the body's put or the insert's end tag asks to skip the page, which makes
    // _jspService return.
    private boolean _jspx_meth_tiles_insert_0(final HashMap __jspTagHandlerPoolTable,
        final PageContext _jspx_page_context) throws Throwable {

        _jspx_page_context.getOut();

        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) __jspTagHandlerPoolTable.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.middlewaredescriptors/propgroup.jsp");
        _jspx_th_tiles_insert_0.setFlush(true);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            JspWriter out = _jspx_page_context.getOut();
            do {
                // Indentation around the put tag in the body; the body is repeated while
                // doAfterBody returns EVAL_BODY_AGAIN.
                out.write(_jsp_string9, 0, _jsp_string9.length);
                if (_jspx_meth_tiles_put_6(__jspTagHandlerPoolTable, _jspx_th_tiles_insert_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string7, 0, _jsp_string7.length);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == InsertTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }

        return false;
    }
}
