/*
 * Renders the confirmation step of a wizard that installs an unmanaged middleware application, as
 * an HTML summary of the application and a table of its modules. The service method reads the name
 * of a form attribute from a Tiles attribute, copies four form properties into page attributes
 * through a Struts define tag, and writes them into fixed HTML fragments interleaved with
 * localized labels. It then fetches the same form object from the session and writes one table row
 * per module from four parallel lists. A request-scoped map holds three tag handlers that are
 * fetched before rendering and handed back in the finally block, so every tag use in the page
 * shares them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Servlet for the page; the container calls _jspService once per request, and _jspInit runs lazily
 * on the first call.
 */
public final class _InstallUnmanagedWizConfirm
extends HttpJspBase
implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Five tag library descriptor entries, filled by the static block and returned unchanged by
     * getDependants.
     */
    private static String[] _jspx_dependants = new String[5];
    /**
     * Set in _jspInit from the servlet context; not read anywhere else in this class.
     */
    private AnnotationHelper _jspx_iaHelper;
    private static String _jspx_classVersion = "unknown";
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

    /**
     * Guards the lazy _jspInit call in _jspService; it starts false and is only set to true at the
     * end of _jspInit.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * The char array constants below are fixed HTML fragments that _jspService writes in a set
     * order; their markup only forms balanced tables when written in that order.
     */
    private static final char[] newline = "\r\n".toCharArray();
    private static final char[] doubleNewline = "\r\n\r\n".toCharArray();
    /**
     * Opens the one-row table that holds the description message.
     */
    private static final char[] wizardStepTableStart = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\">\r\n    <tr valign=\"baseline\">\r\n        <td class=\"wizard-step-text\" width=\"100%\" align=\"left\">\r\n            ".toCharArray();
    /**
     * Closes the description table and opens the framing table whose header cell holds the summary
     * message.
     */
    private static final char[] framingTableStart = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n    <tr>\r\n        <th class=\"column-head-name\" scope=\"col\">\r\n            ".toCharArray();
    private static final char[] detailsCellStart = "\r\n        </th>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n            ".toCharArray();
    private static final char[] equalsSign = "=".toCharArray();
    /**
     * Separates one name=value detail line from the next label.
     */
    private static final char[] afterValueBreak = "\r\n            <br/>\r\n            ".toCharArray();
    /**
     * Ends the detail cell and opens the nested module table with its first header cell.
     */
    private static final char[] afterValueNestedTableStart = "\r\n            <br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <td class=\"table-text\" valign=\"top\">\r\n\r\n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List Table\" class=\"framing-table\">\r\n            <tr>\r\n                <th class=\"column-head-name\" scope=\"col\">\r\n                    ".toCharArray();
    private static final char[] nestedHeaderMiddle = "\r\n                </th>\r\n                <th class=\"column-head-name\" scope=\"col\">\r\n                    ".toCharArray();
    /**
     * Written twice in sequence, for the third and fourth module header columns.
     */
    private static final char[] nestedHeaderLast = "\r\n                </th>\r\n                <th class=\"column-head-name\" scope=\"col\" >\r\n                    ".toCharArray();
    private static final char[] nestedHeaderEnd = "\r\n                </th>\r\n            </tr>\r\n\r\n".toCharArray();
    /**
     * Starts a module row; the module name is printed straight after it.
     */
    private static final char[] moduleRowStart = "\r\n\r\n            <tr class=\"table-row\">\r\n                <td class=\"collection-table-text\">".toCharArray();
    private static final char[] cellSeparator = "</td>\r\n                <td class=\"collection-table-text\">".toCharArray();
    private static final char[] cellEndTargets = "</td>\r\n\r\n".toCharArray();
    /**
     * Opens the last cell of a module row, which holds the joined deployment targets.
     */
    private static final char[] targetCellStart = "\r\n\r\n                <td class=\"collection-table-text\">".toCharArray();
    private static final char[] rowEnd = "</td>\r\n            </tr>\r\n\r\n".toCharArray();
    /**
     * Closes the nested module table and the outer framing table.
     */
    private static final char[] tableEnd = "\r\n\r\n            </table>\r\n        </td>\r\n    </tr>    \r\n</table>\r\n".toCharArray();
    /**
     * Placed into each page context under a fixed attribute name so that expression evaluation on
     * the page can find it.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry joins a descriptor path and timestamps with '^'.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Caches the expression factory and annotation helper from the servlet context, then marks the
     * page as initialized.
     */
    @Override
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_isJspInited = true;
    }

    /**
     * Writes the whole page into the page context's buffered writer; any tag whose doEndTag
     * returns SKIP_PAGE ends rendering early, and the finally block still releases the page
     * context and returns the tag handlers.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        Object application = null;
        Object config = null;
        JspWriter out = null;
        // The flag is not synchronized, so two first requests may both run _jspInit; it only
        // assigns fields from the servlet context, so repeating it does no harm.
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        // Fetches the handlers before the try block so that cleanupTaglibLookup in finally always
        // has a map to return.
        HashMap _jspx_taglibLookup = this.initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_0 = null;
        DefineTag _jspx_th_0 = null;
        try {
            JspWriter actionFormOut;
            response.setContentType("text/html");
            // Session is requested, buffer is 8192 characters with auto-flush, which lets the
            // error path clear unsent output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", (Object)this._el_expressionfactory);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(doubleNewline);
            // Exposes the Tiles attribute "actionForm" as a page attribute; its value is the name
            // under which the wizard form is stored.
            _jspx_th_tiles_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_0.setPageContext(pageContext);
            _jspx_th_tiles_0.setParent(null);
            _jspx_th_tiles_0.setName("actionForm");
            _jspx_th_tiles_0.setClassname("java.lang.String");
            _jspx_th_tiles_0.doStartTag();
            // SKIP_PAGE from the tag stops output here; the finally block still cleans up.
            if (_jspx_th_tiles_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The writer is read again after each tag because a tag may push or pop a body writer
            // on the page context.
            actionFormOut = pageContext.getOut();
            Object object = null;
            // findAttribute searches page, request, session and application scopes in that order.
            String actionFormStr = (String)pageContext.findAttribute("actionForm");
            actionFormOut.write(doubleNewline);
            // The single DefineTag handler is reconfigured and reused for the four properties
            // name, type, edition and editionDesc; each setter must be called again because the
            // previous values stay on the handler.
            _jspx_th_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            _jspx_th_0.setId("appName");
            // The define tag looks up the bean by this attribute name and reads the given property
            // into a new page attribute with the given id.
            _jspx_th_0.setName(actionFormStr);
            _jspx_th_0.setProperty("name");
            _jspx_th_0.setType("java.lang.String");
            _jspx_th_0.doStartTag();
            if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter appNameOut = pageContext.getOut();
            Object namestr = null;
            String appName = (String)pageContext.findAttribute("appName");
            appNameOut.write(newline);
            // Same handler as above, now reading the form's "type" property into "appType".
            _jspx_th_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            _jspx_th_0.setId("appType");
            _jspx_th_0.setName(actionFormStr);
            _jspx_th_0.setProperty("type");
            _jspx_th_0.setType("java.lang.String");
            _jspx_th_0.doStartTag();
            if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter appTypeOut = pageContext.getOut();
            Object typeStr = null;
            String appType = (String)pageContext.findAttribute("appType");
            appTypeOut.write(newline);
            _jspx_th_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            _jspx_th_0.setId("edition");
            _jspx_th_0.setName(actionFormStr);
            _jspx_th_0.setProperty("edition");
            _jspx_th_0.setType("java.lang.String");
            _jspx_th_0.doStartTag();
            if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter editionOut = pageContext.getOut();
            Object editionStr = null;
            String edition = (String)pageContext.findAttribute("edition");
            editionOut.write(newline);
            _jspx_th_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_0.setPageContext(pageContext);
            _jspx_th_0.setParent(null);
            _jspx_th_0.setId("editionDesc");
            _jspx_th_0.setName(actionFormStr);
            _jspx_th_0.setProperty("editionDesc");
            _jspx_th_0.setType("java.lang.String");
            _jspx_th_0.doStartTag();
            if (_jspx_th_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            JspWriter pageOut = pageContext.getOut();
            Object editionDescStr = null;
            String editionDesc = (String)pageContext.findAttribute("editionDesc");
            // From here the output alternates fixed fragments with label messages, so a label
            // method returning true aborts before the next fragment.
            pageOut.write(wizardStepTableStart);
            // Every label method reuses the one MessageTag handler, so the calls must stay
            // sequential; each sets its own key before use.
            if (this._jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(framingTableStart);
            if (this._jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(detailsCellStart);
            if (this._jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(equalsSign);
            // ResponseUtils.filter escapes HTML-special characters, so form values cannot inject
            // markup into the page.
            pageOut.print(ResponseUtils.filter(appName));
            pageOut.write(afterValueBreak);
            if (this._jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(equalsSign);
            pageOut.print(ResponseUtils.filter(appType));
            pageOut.write(afterValueBreak);
            if (this._jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(equalsSign);
            pageOut.print(ResponseUtils.filter(edition));
            pageOut.write(afterValueBreak);
            if (this._jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(equalsSign);
            pageOut.print(ResponseUtils.filter(editionDesc));
            // After the last detail value the nested table header begins; its four columns are
            // module name, context root, virtual host and deployment target.
            pageOut.write(afterValueNestedTableStart);
            if (this._jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(nestedHeaderMiddle);
            if (this._jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext)) {
                return;
            }
            // The same fragment is written for the third and fourth header cells.
            pageOut.write(nestedHeaderLast);
            if (this._jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext)) {
                return;
            }
            pageOut.write(nestedHeaderLast);
            if (this._jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext)) {
                return;
            }
            // Header row closed; module rows follow.
            pageOut.write(nestedHeaderEnd);
            // The form is read from session scope only, under the same attribute name the define
            // tags used; rendering depends on the wizard having stored it there.
            InstallMiddlewareAppForm installMiddlewareAppForm = (InstallMiddlewareAppForm)session.getAttribute(actionFormStr);
            // The four lists are parallel: index k of each describes the same module, so each must
            // have at least modNames.size() entries or get(k) throws.
            ArrayList modNames = installMiddlewareAppForm.getAvailableModuleNames();
            ArrayList availModuleContextRoot = installMiddlewareAppForm.getAvailableModuleContextRoot();
            ArrayList availModuleVirtualHosts = installMiddlewareAppForm.getAvailableModuleVirtualHosts();
            ArrayList availModuleDeploymentTargets = installMiddlewareAppForm.getAvailableModuleDeploymentTargets();
            String nothing = "";
            // k walks the modules in list order, so rows appear in the order the form supplies.
            int k = 0;
            while (k < modNames.size()) {
                // Reset for each module so targets from one row never leak into the next.
                String dTarget = "";
                pageOut.write(moduleRowStart);
                pageOut.print(ResponseUtils.filter(String.valueOf(modNames.get(k))));
                pageOut.write(cellSeparator);
                pageOut.print(ResponseUtils.filter(String.valueOf(availModuleContextRoot.get(k))));
                pageOut.write(cellSeparator);
                pageOut.print(ResponseUtils.filter(String.valueOf(availModuleVirtualHosts.get(k))));
                // The third value cell is closed here; the target cell is opened separately after
                // the targets are joined.
                pageOut.write(cellEndTargets);
                // each deployment target of the module on its own line
                for (int y = 0; y < ((ArrayList)availModuleDeploymentTargets.get(k)).size(); ++y) {
                    // Each element of the module's inner list is filtered and followed by ";<BR>";
                    // for targets a and b the cell shows "a;<BR>b;<BR>", and an empty inner list
                    // leaves the cell empty.
                    dTarget = dTarget + ResponseUtils.filter(String.valueOf(((ArrayList)availModuleDeploymentTargets.get(k)).get(y))) + ";" + "<BR>";
                }
                pageOut.write(targetCellStart);
                // dTarget is printed without filter because its pieces were escaped one by one and
                // it holds the intended <BR> tags.
                pageOut.print(dTarget);
                pageOut.write(rowEnd);
                ++k;
            }
            // The Struts message bundle is taken from the servlet context under the default Struts
            // message key.
            MessageResources messageResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
            // With no modules the loop writes nothing, so a single placeholder row spanning five
            // columns keeps the table from being empty.
            if (modNames.size() == 0) {
                // The text is resolved for the client's request locale.
                String none = messageResources.getMessage(request.getLocale(), "Persistence.none");
                pageOut.println("<tr class='table-row'><td colspan='5'>" + none + "</td></tr>");
            }
            // Written whether or not any module rows were produced, so the tables always close.
            pageOut.write(tableEnd);
        }
        catch (Throwable t2) {
            // SkipPageException ends the page quietly; any other Throwable goes to the container's
            // error handling.
            if (!(t2 instanceof SkipPageException)) {
                // Discards buffered, unsent page output so the error page does not follow a
                // partial page; a zero buffer size means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // The page context may still be null when getPageContext itself failed; then
                    // the exception is swallowed here.
                    pageContext.handlePageException(t2);
                }
            } else if (t2 instanceof WsSkipPageException) {
                ((WsSkipPageException)t2).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on normal end, early return and exception alike, returning the page context to
            // the factory.
            _jspxFactory.releasePageContext(pageContext);
            // Hands the three shared handlers back for reuse, again on every exit path.
            this.cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }

    /**
     * Builds the per-request map from fixed lookup names to tag handlers; each handler is obtained
     * by a pool key and class name through getTagHandler.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> _jspx_taglibLookup = new HashMap<String, Object>();
        // The key given to getTagHandler here must match the one passed to putTagHandler in
        // cleanupTaglibLookup, or handlers are not returned to the same slot.
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_taglibLookup;
    }

    /**
     * Mirrors initTaglibLookup, giving each handler back under its same pool key; it must run
     * after all tag use for the request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the wizard step description label; returns true only when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Every label method fetches the same shared MessageTag handler under the "_0" lookup
        // name.
        MessageTag _jspx_th_msg_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_0.setPageContext(pageContext);
        _jspx_th_msg_0.setParent(null);
        // The tag resolves the key against the message resources and writes the text to the
        // current writer.
        _jspx_th_msg_0.setKey("middlewareapps.confirm.description");
        _jspx_th_msg_0.doStartTag();
        // The caller treats true as a signal to return from _jspService immediately.
        if (_jspx_th_msg_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the summary header label of the framing table; same skip-page contract as the other
     * label methods.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_1.setPageContext(pageContext);
        _jspx_th_msg_1.setParent(null);
        _jspx_th_msg_1.setKey("middlewareapps.confirm.summary");
        _jspx_th_msg_1.doStartTag();
        if (_jspx_th_msg_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label before the application name value.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_2.setPageContext(pageContext);
        _jspx_th_msg_2.setParent(null);
        _jspx_th_msg_2.setKey("middlewareapps.detail.name");
        _jspx_th_msg_2.doStartTag();
        if (_jspx_th_msg_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label before the application type value.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_3 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_3.setPageContext(pageContext);
        _jspx_th_msg_3.setParent(null);
        _jspx_th_msg_3.setKey("middlewareapps.detail.type");
        _jspx_th_msg_3.doStartTag();
        if (_jspx_th_msg_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label before the edition value.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_4 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_4.setPageContext(pageContext);
        _jspx_th_msg_4.setParent(null);
        _jspx_th_msg_4.setKey("middlewareapps.detail.edition");
        _jspx_th_msg_4.doStartTag();
        if (_jspx_th_msg_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label before the edition description value.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_5 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_5.setPageContext(pageContext);
        _jspx_th_msg_5.setParent(null);
        _jspx_th_msg_5.setKey("middlewareapps.detail.editionDesc");
        _jspx_th_msg_5.doStartTag();
        if (_jspx_th_msg_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the module name column header of the nested table.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_6 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_6.setPageContext(pageContext);
        _jspx_th_msg_6.setParent(null);
        _jspx_th_msg_6.setKey("middlewareapps.deploy.moduleName");
        _jspx_th_msg_6.doStartTag();
        if (_jspx_th_msg_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the context root column header.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_7 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_7.setPageContext(pageContext);
        _jspx_th_msg_7.setParent(null);
        _jspx_th_msg_7.setKey("middlewareapps.unmanaged.contextRoot");
        _jspx_th_msg_7.doStartTag();
        if (_jspx_th_msg_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the virtual host column header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_8 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_8.setPageContext(pageContext);
        _jspx_th_msg_8.setParent(null);
        _jspx_th_msg_8.setKey("middlewareapps.unmanaged.virtualHost");
        _jspx_th_msg_8.doStartTag();
        if (_jspx_th_msg_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the deployment target column header, the last header cell before nestedHeaderEnd
     * closes the row.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_msg_9 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_msg_9.setPageContext(pageContext);
        _jspx_th_msg_9.setParent(null);
        _jspx_th_msg_9.setKey("middlewareapps.unmanaged.deploymentTarget");
        _jspx_th_msg_9.doStartTag();
        if (_jspx_th_msg_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
