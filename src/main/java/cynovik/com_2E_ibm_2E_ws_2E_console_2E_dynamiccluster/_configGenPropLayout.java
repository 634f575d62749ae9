/*
 * Renders the general-properties section of a dynamic cluster configuration page as HTML, either
 * as a read-only listing or as an editable Struts form. The service method first copies Tiles
 * attributes and form-bean properties into locals, lets plugin extensions add fields to the
 * attribute list, and decides read-only mode from the readOnlyView attribute and the caller's
 * administrator or configurator access to the matching cluster URI. It then walks the resulting
 * PropertyItem list once, opening and closing a fieldset for each category header and handing
 * every visible field to a layout page through Tiles insert and put tags. Tag handlers come from a
 * per-request pool at the start and go back in a finally block, so every exit path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The page servlet: HttpJspBase supplies the service entry point and the inherited getTagHandler
 * and putTagHandler pool calls, and JspClassInformation exposes the dependency list, version
 * string and debug flag. All per-request state lives in locals of _jspService. The only instance
 * fields are the expression factory, the annotation helper and the init flag, and each is written
 * only by _jspInit.
 */
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Static and shared by every instance. The same factory creates and later releases each
     * request's PageContext, and it supplies the JSP application context that _jspInit asks for
     * its ExpressionFactory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Lists the five tag library descriptors this page depends on, one per taglib prefix used
     * below. Each entry joins a path and two stamps with '^' as the separator. The array is sized
     * to exactly five, so adding a descriptor means enlarging it as well as filling the new slot
     * in the static block.
     */
    private static String[] _jspx_dependants = new String[5];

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
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Looked up once per instance in _jspInit from the AnnotationHelperManager bound to this
     * servlet's context.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Reported by getVersionInformation; it is never reassigned, so every call returns the same
     * string.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Reported by isDebugClassFile; false and never changed anywhere in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit itself when the container has not, so _el_expressionfactory is
     * set before it is stored in the page context. It turns true only after both lookups in
     * _jspInit finish, so an exception there leaves it false and the next request tries again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The expression factory and annotation helper are both looked up through this servlet's
     * ServletContext. The flag is set last so that a failed lookup does not mark the instance as
     * initialised.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Stays null: this page maps no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Template text fragments written verbatim with out.write. Each is a char array built once at
     * class load, and identical whitespace or markup anywhere in the page reuses the same
     * fragment, so editing one changes every place it is written.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    /**
     * Double newline, written between most blocks of logic; it adds whitespace to the HTML but no
     * markup.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();

    private static final char _jsp_string3[] = "  ".toCharArray();

    /**
     * Opens the section with an anchor named general and an h2. The heading text is the
     * config.general.properties message written right after this fragment, and _jsp_string5 closes
     * the heading.
     */
    private static final char _jsp_string4[] = "\n\n   <a name=\"general\"></a>\n       <h2>".toCharArray();

    private static final char _jsp_string5[] = "</h2>\n\n    ".toCharArray();

    /**
     * Outer layout table of the read-only view. role="presentation" marks it as layout rather than
     * data for assistive technology. Its tbody and table are closed by _jsp_string32 after the
     * Back button.
     */
    private static final char _jsp_string6[] = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n    <tbody>\n    ".toCharArray();

    private static final char _jsp_string7[] = "\n\n    ".toCharArray();

    private static final char _jsp_string8[] = "\n\n        ".toCharArray();

    /**
     * Closes a category group in the read-only view: the inner categorizedField table, its
     * fieldset, and the cell and row holding them. It must mirror, in reverse order, the tags
     * opened by _jsp_string11 through _jsp_string13.
     */
    private static final char _jsp_string9[] = "\n\n\t        </TABLE>\n\t        </FIELDSET>\n\t        </TD>\n\t        </TR>\n\n        ".toCharArray();

    private static final char _jsp_string10[] = "\n        ".toCharArray();

    /**
     * Starts a category group: a row, a table-text cell and a fieldset. The legend text is the
     * category's message, written between this fragment and _jsp_string12.
     */
    private static final char _jsp_string11[] = "\n\n\t        <TR>\n\t        <TD CLASS=\"table-text\">\n\t\n\t        <FIELDSET>\n\t        <LEGEND>\n\t          ".toCharArray();

    /**
     * Ends the legend and begins the group's inner table. The category id is printed straight
     * after id=" so each group's table carries its id, and _jsp_string13 finishes the tag.
     */
    private static final char _jsp_string12[] = "\n\t        </LEGEND>\n\t\n\t        <table class=\"categorizedField\" id=\"".toCharArray();

    private static final char _jsp_string13[] = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        ".toCharArray();

    private static final char _jsp_string14[] = "\n    ".toCharArray();

    private static final char _jsp_string15[] = "\n\n\n    <tr valign=\"top\">\n        ".toCharArray();

    private static final char _jsp_string16[] = "\n\n\t        ".toCharArray();

    private static final char _jsp_string17[] = "\n\t\t        ".toCharArray();

    private static final char _jsp_string18[] = "\n\t        ".toCharArray();

    private static final char _jsp_string19[] = "\n\t\t    ".toCharArray();

    /**
     * Password row in the read-only view. The label's for attribute and the following div id both
     * take the item's attribute name, printed between this fragment and the next ones.
     */
    private static final char _jsp_string20[] = "\n\n\t        <td class=\"table-text\" nowrap>\n\t            <label  for=\"".toCharArray();

    private static final char _jsp_string21[] = "\">\n\t            ".toCharArray();

    private static final char _jsp_string22[] = "\n\t            </label>\n\t            <BR>\n\t            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();

    /**
     * A fixed run of asterisks stands in for any value, so the read-only view never reads the
     * password property from the form bean.
     */
    private static final char _jsp_string23[] = "\">\n\t                **********\n\t            </DIV>\n\t        </td>\n\n         ".toCharArray();

    private static final char _jsp_string24[] = "\n\t\t\t".toCharArray();

    /**
     * opMode row in the read-only view. The label's TITLE takes the message for the item's
     * description key, then _jsp_string26 closes the attribute before the label text.
     */
    private static final char _jsp_string25[] = "\n\n\t\t\t<td class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t\t<label TITLE=\"".toCharArray();

    private static final char _jsp_string26[] = "\">\n\t\t\t\t\t".toCharArray();

    /**
     * Ends the label and opens a paragraph whose id is the item's attribute. _jsp_string26 is
     * reused to close that id attribute, and the help text for the current mode follows it.
     */
    private static final char _jsp_string27[] = "\n\t\t\t\t</label>\n\t\t\t\t<br>\t\n                <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();

    /**
     * Closes the opMode paragraph, cell and row started by _jsp_string25. The &nbsp; keeps the
     * paragraph from rendering empty when the help message is blank.
     */
    private static final char _jsp_string28[] = "\n                    &nbsp;\n                </P>\n\t\t\t</td>\n        ".toCharArray();

    /**
     * Closes a field row in the read-only view; it is written only for visible fields, after the
     * field's layout.
     */
    private static final char _jsp_string29[] = "\n    </tr>\n\n        ".toCharArray();

    /**
     * Closes the last open category group after the iteration ends. Both views write this
     * fragment, so its tags must match what _jsp_string11 and _jsp_string35 open.
     */
    private static final char _jsp_string30[] = "\n\n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n\n    ".toCharArray();

    /**
     * Back button of the read-only view. Its name is the Struts cancel token, which Struts
     * recognises as a cancelled submission. The label is written between this fragment and
     * _jsp_string32.
     */
    private static final char _jsp_string31[] = "\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

    private static final char _jsp_string32[] = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();

    /**
     * Outer layout table of the editable view, opened after the hidden action field. _jsp_string57
     * closes it after the button bar.
     */
    private static final char _jsp_string33[] = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n    <tbody>\n\t    ".toCharArray();

    /**
     * Group-closing markup of the editable view: the same tags as _jsp_string9 with different
     * indentation.
     */
    private static final char _jsp_string34[] = "\n\n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n\n        ".toCharArray();

    /**
     * Opens a category group in the editable view: row, cell, fieldset and legend. The legend
     * message follows, then _jsp_string36 and _jsp_string37 write the inner table with the
     * category id.
     */
    private static final char _jsp_string35[] = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n\n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

    private static final char _jsp_string36[] = "\n        </LEGEND>\n\n        <table class=\"categorizedField\" id=\"".toCharArray();

    private static final char _jsp_string37[] = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n    ".toCharArray();

    /**
     * Opens a field row in the editable view. The type-specific layout is inserted inside it, and
     * _jsp_string52 closes it after the type checks.
     */
    private static final char _jsp_string38[] = "\n\n            <tr valign=\"top\">\n            \t".toCharArray();

    private static final char _jsp_string39[] = "\n\n                ".toCharArray();

    private static final char _jsp_string40[] = "\n\t\t\t        ".toCharArray();

    private static final char _jsp_string41[] = "\n\t\t\t\t        ".toCharArray();

    private static final char _jsp_string42[] = "\n\t\t\t        \t".toCharArray();

    private static final char _jsp_string43[] = "\n                ".toCharArray();

    private static final char _jsp_string44[] = "\n\t\t\t\t\t".toCharArray();

    private static final char _jsp_string45[] = "\n\n\t\t\t        ".toCharArray();

    private static final char _jsp_string46[] = "\n\t                ".toCharArray();

    private static final char _jsp_string47[] = "\n                    ".toCharArray();

    /**
     * opMode row of the editable view. It has the same structure as _jsp_string25 through
     * _jsp_string28 with deeper indentation, so the mode is displayed but never offered for
     * editing.
     */
    private static final char _jsp_string48[] = "\n\t\t\t        \n\t\t\t\t\t<td class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t\t\t\t<label TITLE=\"".toCharArray();

    private static final char _jsp_string49[] = "\">\n\t\t\t\t\t\t\t".toCharArray();

    private static final char _jsp_string50[] = "\n\t\t\t\t\t\t</label>\n\t\t\t\t\t\t<br>\n\t\t\t            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();

    private static final char _jsp_string51[] = "\n\t\t\t                &nbsp;\n\t\t\t            </P>\n\t\t\t\t\t</td>\n                ".toCharArray();

    /**
     * Closes a field row in the editable view.
     */
    private static final char _jsp_string52[] = "\n     </TR>\n     ".toCharArray();

    /**
     * Starts the button bar of the editable view: a submit named apply, a submit named save, an
     * HTML reset and a Struts cancel submit. Each label is a message written between these
     * fragments.
     */
    private static final char _jsp_string53[] = "\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

    /**
     * Ends the apply button and starts the save button. The save button's label is the button.ok
     * message.
     */
    private static final char _jsp_string54[] = "\" class=\"buttons_navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

    /**
     * Starts the reset input, which restores the browser form to the values it was rendered with
     * and sends no request.
     */
    private static final char _jsp_string55[] = "\" class=\"buttons_navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

    private static final char _jsp_string56[] = "\" class=\"buttons_navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

    private static final char _jsp_string57[] = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();

    /**
     * Spacer after whichever view was rendered. It sits inside the category check, so an empty
     * category list emits none of it.
     */
    private static final char _jsp_string58[] = "\n\n<br>\n\n".toCharArray();

    /**
     * Handles every request: it sets up the page context, resolves inputs, decides read-only mode
     * and streams one of two HTML forms. Any tag returning SKIP_PAGE makes it return at once. The
     * finally block still releases the page context and returns the pooled tag handlers, because a
     * return inside try runs finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Covers a container that calls the service method without init; otherwise
        // _el_expressionfactory would still be null when it is stored in the page context below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Borrows one handler for each tag kind from the request's pool. Every later tag use
        // reconfigures one of these shared instances, and cleanupTaglibLookup gives them back in
        // the finally block.
        HashMap _jspx_taglibs = initTaglibLookup(request);

        try {
            // Set before the page context exists, so the writer it creates carries text/html.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. With autoflush, output beyond the buffer is sent early, which limits
            // what clearBuffer can undo in the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Non-null because the page context was asked for a session. The select branches and
            // the ND visibility check read and write session attributes through it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out because out is reassigned whenever a tag pushes or pops a body;
            // the catch block clears this original writer.
            _jspx_out = out;

            // Publishes the expression factory under this page attribute name so EL evaluation
            // during the page can find it.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

            // Leading whitespace of the page; it carries no markup and only spaces out the HTML.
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
            out.write(_jsp_string3);
            out.write(_jsp_string1);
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

            // Copies the Tiles attribute readOnlyView into page scope as a String. The same pooled
            // handler serves all six useAttribute calls below, so each call sets name and
            // classname again before doStartTag.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE here, as after every tag below, ends the request at once; the finally
            // block still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Re-read after each tag because a tag may push or pop a body and change the current
            // writer.
            out = pageContext.getOut();
            // Null when no value reaches page scope; the read-only check further down compares
            // against null first.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);

            // The handler is fetched again under the same slot name, so this is the same object
            // configured above with new name and classname.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            // attributeList holds the PropertyItem descriptors. Asking for java.util.List lets the
            // copy loop below index it.
            _jspx_th_tiles_useAttribute_1.setName("attributeList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Read by size and index below, so a definition using this page must supply it.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            // formAction, formName and formType configure both Struts form tags. formName also
            // names the bean that the define and notEmpty tags read.
            _jspx_th_tiles_useAttribute_2.setName("formAction");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("formName");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            // formType also feeds the help-key prefix computed further down, where its last
            // dot-separated segment is used.
            _jspx_th_tiles_useAttribute_4.setName("formType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);

            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("formFocus");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string2);
            // Stays null unless the form bean has a non-empty contextId. The decode call and the
            // node-metadata check below then see null.
            String contextId = null;
            out.write(_jsp_string1);

            // Tests the contextId property of the bean named formName. The body runs only when the
            // value is present and not empty.
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_taglibs.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                // The body runs once; NotEmptyTag repeats it only if doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string1);
                    // Defines contextId_new in page scope from the bean property, typed as String.
                    // Its parent is the notEmpty tag because the definition sits inside that tag's
                    // body.
                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                    _jspx_th_bean_define_0.setId("contextId_new");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // Lifts the scoped value into the local declared outside the conditional, so
                    // code after the block can use it.
                    contextId = contextId_new;
                    out.write(_jsp_string1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string2);

            // Defines perspective without a type, so it is read back as Object and cast to String
            // where FieldSelector needs it.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string2);

            // Initialize variables
            AdminAuthorizer adminAuthz = AdminAuthorizerFactory.getAdminAuthorizer();
            // Decoded once and used only for the authorization check, where its dynamicclusters
            // segment is rewritten.
            String contextUri = ConfigFileHelper.decodeContextUri(contextId);
            // Comes from a request attribute, not the form bean. It selects which form extensions
            // apply.
            String contextType = (String) request.getAttribute("contextType");
            Properties nodeProps = null;
            // Builds a new list holding the same PropertyItem references. FieldSelector can then
            // replace or extend it without touching the list that came from the Tiles attribute.
            ArrayList attributeList_ext = new ArrayList();
            for (int i = 0; i < attributeList.size(); i++) {
                attributeList_ext.add(attributeList.get(i));
            }

            // Post processing on the attribute list to allow for product specific fields
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            // Extension point under which plugins contribute extra form fields.
            String extPointId = "com.ibm.websphere.wsc.form";
            // ConfigurationElementSelector narrows the extensions to those matching contextType at
            // this extension point.
            IExtension[] extensions = pluginRegistry.getExtensions(extPointId,
                    new ConfigurationElementSelector(contextType, extPointId));

            // With no matching extensions the local list stays the plain copy and no node metadata
            // is read.
            if (extensions != null && extensions.length > 0) {
                // Only look up node metadata when there is a real context
                if (contextId != null && !"nocontext".equals(contextId)) {
                    // Runs only for a real context id; for null or "nocontext" nodeProps stays
                    // null and is passed on as null.
                    nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                // getFields combines the extensions, the current list, the adaptive properties
                // built from the request, node metadata and form name, and the perspective. Its
                // result replaces the local list.
                attributeList_ext = FieldSelector.getFields(extensions,
                        attributeList_ext,
                        ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProps, formName),
                        (String) perspective);
            }

            // Runs on every request, with extensions possibly null or empty. Its result is what
            // both views iterate and what decides whether anything renders at all.
            ArrayList catIds = FieldSelector.getCategories(extensions, attributeList_ext, (String) perspective);
            // Stores catIds under the name attributeList_ext. Both IterateTag handlers look the
            // list up by that name, so renaming one side breaks the loops.
            pageContext.setAttribute("attributeList_ext", catIds);

            out.write(_jsp_string2);

            // Read-only unless the user may administer or configure the cluster
            String readOnlyMode = "no";
            // The null test comes first so equalsIgnoreCase is never called on null; "YES" and
            // "yes" both force the read-only view.
            if (null != readOnlyView && readOnlyView.equalsIgnoreCase("yes")) {
                readOnlyMode = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                readOnlyMode = "yes";
                // Authorization is checked against the cluster resource. replaceFirst changes only
                // the first dynamicclusters in the URI, so ".../dynamicclusters/dc1" is checked as
                // ".../clusters/dc1". The pattern has no regex metacharacters, so it matches
                // literally.
                String worryAbout = contextUri.replaceFirst("dynamicclusters", "clusters");
                // administrator is tried first and configurator only when that fails. Passing
                // either makes the form editable; any other role leaves it read-only.
                if (adminAuthz.checkAccess(worryAbout, "administrator")) {
                    readOnlyMode = "no";
                } else if (adminAuthz.checkAccess(worryAbout, "configurator")) {
                    readOnlyMode = "no";
                }
            }

            out.write(_jsp_string2);

            // Created once per request and reused to test whether the product named by an item's
            // icon is installed.
            WASDirectory waslibindex_places = new WASDirectory();

            out.write(_jsp_string2);

            String detail = "";
            String detailRef = "";
            // Stripped from the end of the form class name to build the help-key base.
            String suffix = "DetailForm";
            String searchBase = "";
            // Example: formType "a.b.DynamicClusterDetailForm" gives index 3, baseName
            // "DynamicClusterDetailForm", searchBase "DynamicCluster" and myDetail
            // "DynamicCluster.detail.". A name without a dot, or with the dot at index 0, leaves
            // searchBase empty and myDetail ".detail.".
            int indexName = formType.lastIndexOf('.');
            if (indexName > 0) {
                String baseName = formType.substring(indexName + 1);
                // A class name not ending in DetailForm is used whole, so "a.ClusterForm" gives
                // searchBase "ClusterForm".
                if (baseName.endsWith(suffix)) {
                    searchBase = baseName.substring(0, baseName.length() - suffix.length());
                } else {
                    searchBase = baseName;
                }
            }
            String myDetail = searchBase + ".detail.";

            out.write(_jsp_string2);
            // When the category list is empty neither form is written; only the newline after this
            // block appears.
            if (catIds.size() > 0) {
                out.write(_jsp_string4);
                // The helper writes the heading text and returns true only when the message tag
                // asks to skip the page, in which case this method returns as well.
                if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext)) {
                    return;
                }
                out.write(_jsp_string5);
                // The read-only and editable blocks are separate ifs on the same value. Since
                // readOnlyMode is only ever yes or no, exactly one of them renders.
                if (readOnlyMode.equalsIgnoreCase("yes")) {
                    out.write(_jsp_string2);
                    // The read-only view still sits inside a Struts form, using the same pooled
                    // FormTag and the same action, bean name and type as the editable view.
                    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_1.setPageContext(pageContext);
                    _jspx_th_html_form_1.setParent(null);
                    _jspx_th_html_form_1.setAction(formAction);
                    _jspx_th_html_form_1.setName(formName);
                    _jspx_th_html_form_1.setType(formType);
                    // Form body; FormTag repeats it only if doAfterBody returns EVAL_BODY_AGAIN.
                    if (_jspx_th_html_form_1.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                            out.write(_jsp_string1);
                            out.write(_jsp_string6);
                            // jj counts visible uncategorized fields rendered so far, and
                            // lastCategory names the open fieldset, empty when none is open. Both
                            // start fresh for each form body.
                            int jj = 0; /* Index of form fields */
                            String lastCategory = "";
                            out.write(_jsp_string7);
                            // Walks the page attribute stored above, exposing each element in
                            // scope as item of type PropertyItem.
                            IterateTag _jspx_th_logic_iterate_2 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_2.setPageContext(pageContext);
                            _jspx_th_logic_iterate_2.setParent(_jspx_th_html_form_1);
                            _jspx_th_logic_iterate_2.setId("item");
                            _jspx_th_logic_iterate_2.setName("attributeList_ext");
                            _jspx_th_logic_iterate_2.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // The start result decides buffering: anything other than
                            // EVAL_BODY_INCLUDE means the body goes into a pushed BodyContent,
                            // which must be popped after the loop.
                            int iterateStart = _jspx_th_logic_iterate_2.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                out = pageContext.getOut();
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    // After pushBody, out writes into the tag's BodyContent, so
                                    // all field markup in the loop is buffered by the iterate tag.
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_2.doInitBody();
                                }
                                // Read once before the loop, since doStartTag has already put the
                                // first element in scope. The loop re-reads it after every
                                // doAfterBody.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_string7);
                                    // A non-null category id marks a header entry that opens or
                                    // closes a group, not a field.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string8);
                                        /* check whether we need to end the previous categorized group */
                                        if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                                || (item.getCategoryId().equalsIgnoreCase("general") && jj != 0)) {
                                            out.write(_jsp_string9);
                                        }
                                        out.write(_jsp_string10);
                                        // general is not drawn as a fieldset. It resets
                                        // lastCategory so no group is open, and its fields follow
                                        // directly in the outer table.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string11);
                                            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_1.setPageContext(pageContext);
                                            _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_2);
                                            // The category id is the message key for the legend
                                            // and, printed just after, the inner table's id.
                                            _jspx_th_bean_message_1.setKey(item.getCategoryId());
                                            _jspx_th_bean_message_1.doStartTag();
                                            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string12);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string13);
                                        } else {
                                            lastCategory = "";
                                        }
                                        out.write(_jsp_string14);
                                    } else {
                                        /* not categorized */
                                        out.write(_jsp_string10);

                                        String helpAtt = item.getAttribute();
                                        String helpRef = "";
                                        if (!helpAtt.equals(" ") && !helpAtt.equals("")) {
                                            helpRef = myDetail + helpAtt;
                                        } else {
                                            helpRef = item.getLabel();
                                        }

                                        // Visibility by icon: null or empty counts as base and
                                        // shows; ND shows only if that product is installed and
                                        // the cell is not standalone; PME shows if installed; any
                                        // other value, or a product not installed, hides the
                                        // field. Example: icon "PME" without that product hides
                                        // it.
                                        boolean visible = true;
                                        String iconValue = item.getIcon();

                                        if (iconValue == null || (iconValue != null && iconValue.equals(""))) {
                                            iconValue = "BASE";
                                        } else if (iconValue.equals("ND") && waslibindex_places.isThisProductInstalled(iconValue)) {
                                            /* This is a check for ND dependent properties */
                                            WorkSpaceQueryUtil wsQueryUtil = WorkSpaceQueryUtilFactory.getUtil();
                                            // The cell context comes from the session attribute
                                            // currentCellContext, which must have been set earlier
                                            // in the session for the standalone check to use it.
                                            RepositoryContext currentContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                // Any exception from the standalone check hides the
                                                // field and prints a line to standard output, so
                                                // rendering continues.
                                                if (wsQueryUtil.isStandAloneCell(currentContext)) {
                                                    visible = false;
                                                } else {
                                                    visible = true;
                                                }
                                            } catch (Exception e) {
                                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                visible = false;
                                            }
                                        } else if (iconValue.equals("PME") && waslibindex_places.isThisProductInstalled(iconValue)) {
                                            /* This is a check for PME dependent properties */
                                            visible = true;
                                        } else {
                                            visible = false;
                                        }

                                        // Hidden fields write no row and do not advance jj.
                                        if (visible) {
                                            out.write(_jsp_string15);
                                            // Types are tried in a fixed else-if order,
                                            // case-insensitively. A type matching none of the
                                            // named ones, Radio included, falls through to a
                                            // read-only text field.
                                            if (item.getType().equalsIgnoreCase("Custom")) { /* for custom field */
                                                out.write(_jsp_string16);
                                                // Custom fields render through customLayout.jsp. The
                                                // put tags inside register label, description, bean,
                                                // readOnly, page, units, property, required flag and
                                                // size on this insert tag, which is why each put's
                                                // parent is set to it.
                                                InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_4.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_tiles_insert_4.setPage("/secure/layouts/customLayout.jsp");
                                                _jspx_th_tiles_insert_4.setFlush(false);
                                                // The puts must all run inside this body, before the
                                                // insert's doEndTag, where the inserted layout
                                                // receives the collected attributes.
                                                if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_3.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_3.setName("label");
                                                        // Label and description are passed as the
                                                        // PropertyItem holds them; turning them into text is
                                                        // left to the layout.
                                                        _jspx_th_tiles_put_3.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_3.doStartTag();
                                                        if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_4.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_4.setName("desc");
                                                        _jspx_th_tiles_put_4.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_4.doStartTag();
                                                        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_5.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_5.setName("bean");
                                                        // The bean name lets the layout read the field's
                                                        // current value from the form bean named formName.
                                                        _jspx_th_tiles_put_5.setValue(formName);
                                                        _jspx_th_tiles_put_5.doStartTag();
                                                        if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        // Forces readOnly "true" for custom fields in this
                                                        // view, whatever the item's own flag says.
                                                        if (_jspx_meth_tiles_put_0(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_7.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_7.setName("jspPage");
                                                        // For custom and jsp types the units field carries
                                                        // the page to include, so it is sent as jspPage and
                                                        // units is sent empty.
                                                        _jspx_th_tiles_put_7.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_7.doStartTag();
                                                        if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_1(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_9.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_9.setName("property");
                                                        // Names the bean property the layout displays.
                                                        _jspx_th_tiles_put_9.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_9.doStartTag();
                                                        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_10.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_10.setName("isRequired");
                                                        _jspx_th_tiles_put_10.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_10.doStartTag();
                                                        if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        // Width of 30 for the custom field's input.
                                                        if (_jspx_meth_tiles_put_2(_jspx_taglibs, _jspx_th_tiles_insert_4, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string18);
                                                    } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string8);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) { /* for jsp type */
                                                out.write(_jsp_string16);
                                                InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_5.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_2);
                                                // The item's units value, not a fixed path, picks
                                                // the page inserted here.
                                                _jspx_th_tiles_insert_5.setPage(item.getUnits());
                                                _jspx_th_tiles_insert_5.setFlush(false);
                                                if (_jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_13.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_13.setName("label");
                                                        _jspx_th_tiles_put_13.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_13.doStartTag();
                                                        if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_14.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_14.setName("desc");
                                                        _jspx_th_tiles_put_14.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_14.doStartTag();
                                                        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_15.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_15.setName("bean");
                                                        _jspx_th_tiles_put_15.setValue(formName);
                                                        _jspx_th_tiles_put_15.doStartTag();
                                                        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        // readOnly is forced "true" for jsp fields in this
                                                        // view.
                                                        if (_jspx_meth_tiles_put_3(_jspx_taglibs, _jspx_th_tiles_insert_5, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_17.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_17.setName("jspPage");
                                                        _jspx_th_tiles_put_17.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_17.doStartTag();
                                                        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_4(_jspx_taglibs, _jspx_th_tiles_insert_5, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_19.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_19.setName("property");
                                                        _jspx_th_tiles_put_19.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_19.doStartTag();
                                                        if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_20.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_20.setName("isRequired");
                                                        _jspx_th_tiles_put_20.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_20.doStartTag();
                                                        if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_5(_jspx_taglibs, _jspx_th_tiles_insert_5, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string18);
                                                    } while (_jspx_th_tiles_insert_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string8);
                                            } else if (item.getType().equalsIgnoreCase("select")) { // for select type
                                                // Clears the previous field's lists first. Any
                                                // exception, such as IllegalStateException from an
                                                // invalidated session, is ignored so rendering goes
                                                // on.
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // Splits on both ';' and ','. Example: enumDesc
                                                // "Low;Medium,High" gives [Low, Medium, High];
                                                // adjacent separators produce no empty tokens. The
                                                // editable view splits on ',' only.
                                                StringTokenizer originalTokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector descVector = new Vector();
                                                while (originalTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(originalTokenizer.nextToken());
                                                }
                                                // Values and descriptions are split separately, so
                                                // the two strings must list the same number of
                                                // entries in the same order for the layout to pair
                                                // them.
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                // Stored in the session under fixed names as well as
                                                // passed as put values; the next select field
                                                // overwrites them.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_string16);
                                                InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_6.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_2);
                                                // Select fields reuse submitLayout.jsp, receiving
                                                // the vectors as objects through the valueVector and
                                                // descVector puts.
                                                _jspx_th_tiles_insert_6.setPage("/secure/layouts/submitLayout.jsp");
                                                _jspx_th_tiles_insert_6.setFlush(false);
                                                if (_jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_23.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_23.setName("label");
                                                        _jspx_th_tiles_put_23.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_23.doStartTag();
                                                        if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_24.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_24.setName("isRequired");
                                                        _jspx_th_tiles_put_24.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_24.doStartTag();
                                                        if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_6(_jspx_taglibs, _jspx_th_tiles_insert_6, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_26.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_26.setName("valueVector");
                                                        // Passed as the Vector object, not a string, so the
                                                        // layout receives the list itself.
                                                        _jspx_th_tiles_put_26.setValue(valueVector);
                                                        _jspx_th_tiles_put_26.doStartTag();
                                                        if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_27.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_27.setName("descVector");
                                                        _jspx_th_tiles_put_27.setValue(descVector);
                                                        _jspx_th_tiles_put_27.doStartTag();
                                                        if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_7(_jspx_taglibs, _jspx_th_tiles_insert_6, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_8(_jspx_taglibs, _jspx_th_tiles_insert_6, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_30.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_30.setName("property");
                                                        _jspx_th_tiles_put_30.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_30.doStartTag();
                                                        if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_31.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_31.setName("desc");
                                                        _jspx_th_tiles_put_31.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_31.doStartTag();
                                                        if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_32.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_32.setName("bean");
                                                        _jspx_th_tiles_put_32.setValue(formName);
                                                        _jspx_th_tiles_put_32.doStartTag();
                                                        if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string19);
                                                    } while (_jspx_th_tiles_insert_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string8);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                // The description vector goes into the session
                                                // without a local; the value vector is also handed
                                                // to the layout through its put.
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_string16);
                                                InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_7.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_2);
                                                // dynamicSelectionLayout.jsp receives the same kind
                                                // of puts as select plus multiSelect.
                                                _jspx_th_tiles_insert_7.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                _jspx_th_tiles_insert_7.setFlush(false);
                                                if (_jspx_th_tiles_insert_7.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_35.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_35.setName("property");
                                                        _jspx_th_tiles_put_35.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_35.doStartTag();
                                                        if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_9(_jspx_taglibs, _jspx_th_tiles_insert_7, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_37.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_37.setName("isRequired");
                                                        _jspx_th_tiles_put_37.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_37.doStartTag();
                                                        if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_38.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_38.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_38.setName("label");
                                                        _jspx_th_tiles_put_38.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_38.doStartTag();
                                                        if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_10(_jspx_taglibs, _jspx_th_tiles_insert_7, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_11(_jspx_taglibs, _jspx_th_tiles_insert_7, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_41.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_41.setName("desc");
                                                        _jspx_th_tiles_put_41.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_41.doStartTag();
                                                        if (_jspx_th_tiles_put_41.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_42.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_42.setName("bean");
                                                        _jspx_th_tiles_put_42.setValue(formName);
                                                        _jspx_th_tiles_put_42.doStartTag();
                                                        if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_43.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_43.setName("multiSelect");
                                                        // Taken from the item, so the layout can offer
                                                        // several choices when the item allows it.
                                                        _jspx_th_tiles_put_43.setValue(item.isMultiSelect());
                                                        _jspx_th_tiles_put_43.doStartTag();
                                                        if (_jspx_th_tiles_put_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string18);
                                                    } while (_jspx_th_tiles_insert_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string8);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string20);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string21);
                                                MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_3.setPageContext(pageContext);
                                                _jspx_th_bean_message_3.setParent(_jspx_th_logic_iterate_2);
                                                // The label text is resolved from message resources
                                                // with the item's label as the key.
                                                _jspx_th_bean_message_3.setKey(item.getLabel());
                                                _jspx_th_bean_message_3.doStartTag();
                                                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string22);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string23);
                                            } else if (item.getType().equalsIgnoreCase("opMode")) {
                                                out.write(_jsp_string24);
                                                DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_3.setPageContext(pageContext);
                                                _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_2);
                                                // Reads the form bean's opMode property as a String
                                                // into page scope as mode.
                                                _jspx_th_bean_define_3.setId("mode");
                                                _jspx_th_bean_define_3.setName(formName);
                                                _jspx_th_bean_define_3.setProperty("opMode");
                                                _jspx_th_bean_define_3.setType("java.lang.String");
                                                _jspx_th_bean_define_3.doStartTag();
                                                if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                String mode = (String) pageContext.findAttribute("mode");
                                                out.write(_jsp_string24);
                                                // Example: mode "Automatic" gives key
                                                // "dynamiccluster.automatic". toLowerCase uses the
                                                // default locale, and mode must be set on the bean
                                                // for this line to run.
                                                String opModeHelp = "dynamiccluster." + mode.toLowerCase();
                                                out.write(_jsp_string25);
                                                MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_4.setPageContext(pageContext);
                                                _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_2);
                                                // The description key supplies the label's TITLE
                                                // tooltip.
                                                _jspx_th_bean_message_4.setKey(item.getDescription());
                                                _jspx_th_bean_message_4.doStartTag();
                                                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string26);
                                                MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_5.setPageContext(pageContext);
                                                _jspx_th_bean_message_5.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_bean_message_5.setKey(item.getLabel());
                                                _jspx_th_bean_message_5.doStartTag();
                                                if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string27);
                                                // The item's attribute becomes the paragraph id;
                                                // _jsp_string26 then closes that attribute and the
                                                // tag.
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string26);
                                                MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_6.setPageContext(pageContext);
                                                _jspx_th_bean_message_6.setParent(_jspx_th_logic_iterate_2);
                                                _jspx_th_bean_message_6.setKey(opModeHelp);
                                                _jspx_th_bean_message_6.doStartTag();
                                                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string28);
                                            } else { // for textfield type
                                                out.write(_jsp_string18);
                                                InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_8.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_2);
                                                // Shares textFieldLayout.jsp with the editable text
                                                // types.
                                                _jspx_th_tiles_insert_8.setPage("/secure/layouts/textFieldLayout.jsp");
                                                _jspx_th_tiles_insert_8.setFlush(false);
                                                if (_jspx_th_tiles_insert_8.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_47.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_47.setName("property");
                                                        _jspx_th_tiles_put_47.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_47.doStartTag();
                                                        if (_jspx_th_tiles_put_47.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_12(_jspx_taglibs, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_13(_jspx_taglibs, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_50.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_50.setName("label");
                                                        _jspx_th_tiles_put_50.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_50.doStartTag();
                                                        if (_jspx_th_tiles_put_50.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        if (_jspx_meth_tiles_put_14(_jspx_taglibs, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_52.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_52.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_52.setName("units");
                                                        // Unlike custom and jsp, units is passed through
                                                        // from the item here.
                                                        _jspx_th_tiles_put_52.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_52.doStartTag();
                                                        if (_jspx_th_tiles_put_52.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_53.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_53.setName("desc");
                                                        _jspx_th_tiles_put_53.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_53.doStartTag();
                                                        if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string17);
                                                        PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_54.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_54.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_54.setName("bean");
                                                        _jspx_th_tiles_put_54.setValue(formName);
                                                        _jspx_th_tiles_put_54.doStartTag();
                                                        if (_jspx_th_tiles_put_54.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string18);
                                                    } while (_jspx_th_tiles_insert_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string10);
                                            }
                                            out.write(_jsp_string10);

                                            /* keep track of number of items */
                                            jj = jj + 1;
                                            // Closes the field row opened with _jsp_string15.
                                            out.write(_jsp_string29);
                                        } /* end if(visible) */
                                        out.write(_jsp_string14);
                                    }
                                    out.write(_jsp_string7);
                                    // Advances the iterator. The tag puts the next element under
                                    // item, so item is re-read before the loop test; the loop
                                    // stops when doAfterBody returns anything but EVAL_BODY_AGAIN.
                                    evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed, keeping the writer stack
                                // balanced for the tags that follow.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Re-read because popBody restored the enclosing writer.
                            out = pageContext.getOut();
                            out.write(_jsp_string7);

                            /* make sure to close off last group, if we have one */
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string30);
                            }

                            out.write(_jsp_string31);
                            // Writes the Back label, the button.back message, inside the read-only
                            // form.
                            if (_jspx_meth_bean_message_1(_jspx_taglibs, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string32);
                        } while (_jspx_th_html_form_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                }
                out.write(_jsp_string2);
                // Editable view, using the same pooled FormTag slot with the same action, name and
                // type.
                if (readOnlyMode.equalsIgnoreCase("no")) {
                    out.write(_jsp_string1);

                    FormTag _jspx_th_html_form_2 = (FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_2.setPageContext(pageContext);
                    _jspx_th_html_form_2.setParent(null);
                    _jspx_th_html_form_2.setAction(formAction);
                    _jspx_th_html_form_2.setName(formName);
                    _jspx_th_html_form_2.setType(formType);
                    if (_jspx_th_html_form_2.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                            out.write(_jsp_string1);
                            // Writes a hidden field for the bean's action property as the first
                            // thing in the form body, so every submission carries it.
                            if (_jspx_meth_html_hidden_0(_jspx_taglibs, _jspx_th_html_form_2, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string33);
                            int categoryRemainder = catIds.size() % 2;
                            // Same counters as the read-only view, fresh for this form body.
                            int jj = 0; /* Index of form fields */
                            String lastCategory = "";
                            out.write(_jsp_string7);
                            IterateTag _jspx_th_logic_iterate_4 = (IterateTag) _jspx_taglibs.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_4.setPageContext(pageContext);
                            _jspx_th_logic_iterate_4.setParent(_jspx_th_html_form_2);
                            _jspx_th_logic_iterate_4.setId("item");
                            _jspx_th_logic_iterate_4.setName("attributeList_ext");
                            _jspx_th_logic_iterate_4.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int iterateStart = _jspx_th_logic_iterate_4.doStartTag();
                            if (iterateStart != Tag.SKIP_BODY) {
                                out = pageContext.getOut();
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_4.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_4.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_string7);
                                    // Same header rules as the read-only view; the markup comes
                                    // from _jsp_string34 through _jsp_string37 and no extra
                                    // spacing fragments are written.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string8);
                                        /* check whether we need to end the previous categorized group */
                                        if (!lastCategory.equals(item.getCategoryId()) && !lastCategory.equals("")
                                                || (item.getCategoryId().equalsIgnoreCase("general") && jj != 0)) {
                                            out.write(_jsp_string34);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            lastCategory = item.getCategoryId();
                                            out.write(_jsp_string35);
                                            MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_9.setPageContext(pageContext);
                                            _jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_4);
                                            _jspx_th_bean_message_9.setKey(item.getCategoryId());
                                            _jspx_th_bean_message_9.doStartTag();
                                            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jsp_string36);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string37);
                                        } else {
                                            lastCategory = "";
                                        }
                                    } else {
                                        /* not categorized */
                                        String helpAtt = item.getAttribute();
                                        String helpRef = "";
                                        if (!helpAtt.equals(" ") && !helpAtt.equals("")) {
                                            helpRef = myDetail + helpAtt;
                                        } else {
                                            helpRef = item.getLabel();
                                        }

                                        boolean visible = true;
                                        String iconValue = item.getIcon();

                                        if (iconValue == null || (iconValue != null && iconValue.equals(""))) {
                                            iconValue = "BASE";
                                        } else if (iconValue.equals("ND") && waslibindex_places.isThisProductInstalled(iconValue)) {
                                            /* This is a check for ND dependent properties */
                                            WorkSpaceQueryUtil wsQueryUtil = WorkSpaceQueryUtilFactory.getUtil();
                                            RepositoryContext currentContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                if (wsQueryUtil.isStandAloneCell(currentContext)) {
                                                    visible = false;
                                                } else {
                                                    visible = true;
                                                }
                                            } catch (Exception e) {
                                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                visible = false;
                                            }
                                        } else if (iconValue.equals("PME") && waslibindex_places.isThisProductInstalled(iconValue)) {
                                            /* This is a check for PME dependent properties */
                                            visible = true;
                                        } else {
                                            visible = false;
                                        }

                                        // A hidden field writes no row opening here, but the code
                                        // after this block still runs for it.
                                        if (visible) {
                                            out.write(_jsp_string38);

                                            // Read once per visible item and reused across the
                                            // type checks. readOnly is the item's own flag,
                                            // independent of readOnlyMode.
                                            String required = item.getRequired();
                                            String type = item.getType();
                                            String readOnly = item.getReadOnly();

                                            out.write(_jsp_string39);
                                            // Each type has its own if here, so every check runs.
                                            // Types are compared whole and case-insensitively, so
                                            // at most one matches; an unknown type puts nothing
                                            // inside the row.
                                            if (type.equalsIgnoreCase("Text")) { /* for text type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_9.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_4);
                                                // Text, TextMedium and TextLong share
                                                // textFieldLayout.jsp and differ only in size: 30,
                                                // 60 and 90.
                                                _jspx_th_tiles_insert_9.setPage("/secure/layouts/textFieldLayout.jsp");
                                                _jspx_th_tiles_insert_9.setFlush(false);
                                                if (_jspx_th_tiles_insert_9.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_58.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_58.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_58.setName("property");
                                                        _jspx_th_tiles_put_58.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_58.doStartTag();
                                                        if (_jspx_th_tiles_put_58.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_59.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_59.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_59.setName("isReadOnly");
                                                        // Sent as isReadOnly. Custom, jsp, select and
                                                        // Dynamicselect send the same flag as readOnly
                                                        // instead, so each layout gets the name it reads.
                                                        _jspx_th_tiles_put_59.setValue(readOnly);
                                                        _jspx_th_tiles_put_59.doStartTag();
                                                        if (_jspx_th_tiles_put_59.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_60.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_60.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_60.setName("isRequired");
                                                        // The item's required string, passed through
                                                        // unchanged.
                                                        _jspx_th_tiles_put_60.setValue(required);
                                                        _jspx_th_tiles_put_60.doStartTag();
                                                        if (_jspx_th_tiles_put_60.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_61.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_61.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_61.setName("label");
                                                        _jspx_th_tiles_put_61.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_61.doStartTag();
                                                        if (_jspx_th_tiles_put_61.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_15(_jspx_taglibs, _jspx_th_tiles_insert_9, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_63 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_63.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_63.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_63.setName("units");
                                                        _jspx_th_tiles_put_63.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_63.doStartTag();
                                                        if (_jspx_th_tiles_put_63.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_64.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_64.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_64.setName("desc");
                                                        _jspx_th_tiles_put_64.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_64.doStartTag();
                                                        if (_jspx_th_tiles_put_64.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string42);
                                                        PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_65.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_65.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_65.setName("bean");
                                                        _jspx_th_tiles_put_65.setValue(formName);
                                                        _jspx_th_tiles_put_65.doStartTag();
                                                        if (_jspx_th_tiles_put_65.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // Medium text field; its size helper supplies 60.
                                            if (type.equalsIgnoreCase("TextMedium")) { /* for medium type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_10.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_10.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_10.setPage("/secure/layouts/textFieldLayout.jsp");
                                                _jspx_th_tiles_insert_10.setFlush(false);
                                                if (_jspx_th_tiles_insert_10.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_69.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_69.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_69.setName("property");
                                                        _jspx_th_tiles_put_69.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_69.doStartTag();
                                                        if (_jspx_th_tiles_put_69.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_70.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_70.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_70.setName("isReadOnly");
                                                        _jspx_th_tiles_put_70.setValue(readOnly);
                                                        _jspx_th_tiles_put_70.doStartTag();
                                                        if (_jspx_th_tiles_put_70.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_71 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_71.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_71.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_71.setName("isRequired");
                                                        _jspx_th_tiles_put_71.setValue(required);
                                                        _jspx_th_tiles_put_71.doStartTag();
                                                        if (_jspx_th_tiles_put_71.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_72 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_72.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_72.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_72.setName("label");
                                                        _jspx_th_tiles_put_72.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_72.doStartTag();
                                                        if (_jspx_th_tiles_put_72.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_16(_jspx_taglibs, _jspx_th_tiles_insert_10, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_74 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_74.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_74.setName("units");
                                                        _jspx_th_tiles_put_74.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_74.doStartTag();
                                                        if (_jspx_th_tiles_put_74.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_75 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_75.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_75.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_75.setName("desc");
                                                        _jspx_th_tiles_put_75.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_75.doStartTag();
                                                        if (_jspx_th_tiles_put_75.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_76 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_76.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_76.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_76.setName("bean");
                                                        _jspx_th_tiles_put_76.setValue(formName);
                                                        _jspx_th_tiles_put_76.doStartTag();
                                                        if (_jspx_th_tiles_put_76.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // Long text field; its size helper supplies 90.
                                            if (type.equalsIgnoreCase("TextLong")) { /* for long type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_11.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_11.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_11.setPage("/secure/layouts/textFieldLayout.jsp");
                                                _jspx_th_tiles_insert_11.setFlush(false);
                                                if (_jspx_th_tiles_insert_11.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_80 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_80.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_80.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_80.setName("property");
                                                        _jspx_th_tiles_put_80.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_80.doStartTag();
                                                        if (_jspx_th_tiles_put_80.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_81.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_81.setName("isReadOnly");
                                                        _jspx_th_tiles_put_81.setValue(readOnly);
                                                        _jspx_th_tiles_put_81.doStartTag();
                                                        if (_jspx_th_tiles_put_81.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_82 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_82.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_82.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_82.setName("isRequired");
                                                        _jspx_th_tiles_put_82.setValue(required);
                                                        _jspx_th_tiles_put_82.doStartTag();
                                                        if (_jspx_th_tiles_put_82.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_83 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_83.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_83.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_83.setName("label");
                                                        _jspx_th_tiles_put_83.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_83.doStartTag();
                                                        if (_jspx_th_tiles_put_83.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_17(_jspx_taglibs, _jspx_th_tiles_insert_11, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_85 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_85.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_85.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_85.setName("units");
                                                        _jspx_th_tiles_put_85.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_85.doStartTag();
                                                        if (_jspx_th_tiles_put_85.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_86 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_86.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_86.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_86.setName("desc");
                                                        _jspx_th_tiles_put_86.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_86.doStartTag();
                                                        if (_jspx_th_tiles_put_86.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_87 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_87.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_87.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_87.setName("bean");
                                                        _jspx_th_tiles_put_87.setValue(formName);
                                                        _jspx_th_tiles_put_87.doStartTag();
                                                        if (_jspx_th_tiles_put_87.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // TextArea uses textAreaLayout.jsp, and its size
                                            // helper supplies 5.
                                            if (type.equalsIgnoreCase("TextArea")) { /* for textarea type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_12.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_12.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_12.setPage("/secure/layouts/textAreaLayout.jsp");
                                                _jspx_th_tiles_insert_12.setFlush(false);
                                                if (_jspx_th_tiles_insert_12.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_93 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_93.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_93.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_93.setName("property");
                                                        _jspx_th_tiles_put_93.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_93.doStartTag();
                                                        if (_jspx_th_tiles_put_93.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_94 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_94.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_94.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_94.setName("isReadOnly");
                                                        _jspx_th_tiles_put_94.setValue(readOnly);
                                                        _jspx_th_tiles_put_94.doStartTag();
                                                        if (_jspx_th_tiles_put_94.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_95 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_95.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_95.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_95.setName("isRequired");
                                                        _jspx_th_tiles_put_95.setValue(required);
                                                        _jspx_th_tiles_put_95.doStartTag();
                                                        if (_jspx_th_tiles_put_95.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_96 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_96.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_96.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_96.setName("label");
                                                        _jspx_th_tiles_put_96.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_96.doStartTag();
                                                        if (_jspx_th_tiles_put_96.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_18(_jspx_taglibs, _jspx_th_tiles_insert_12, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_98 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_98.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_98.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_98.setName("units");
                                                        _jspx_th_tiles_put_98.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_98.doStartTag();
                                                        if (_jspx_th_tiles_put_98.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_99 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_99.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_99.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_99.setName("desc");
                                                        _jspx_th_tiles_put_99.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_99.doStartTag();
                                                        if (_jspx_th_tiles_put_99.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_100 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_100.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_100.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_100.setName("bean");
                                                        _jspx_th_tiles_put_100.setValue(formName);
                                                        _jspx_th_tiles_put_100.doStartTag();
                                                        if (_jspx_th_tiles_put_100.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // checkBoxLayout.jsp with size 30 and the item's
                                            // read-only and required flags.
                                            if (type.equalsIgnoreCase("checkbox")) { /* for checkbox type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_13 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_13.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_13.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_13.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                _jspx_th_tiles_insert_13.setFlush(false);
                                                if (_jspx_th_tiles_insert_13.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_104 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_104.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_104.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_104.setName("property");
                                                        _jspx_th_tiles_put_104.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_104.doStartTag();
                                                        if (_jspx_th_tiles_put_104.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_105 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_105.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_105.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_105.setName("isReadOnly");
                                                        _jspx_th_tiles_put_105.setValue(readOnly);
                                                        _jspx_th_tiles_put_105.doStartTag();
                                                        if (_jspx_th_tiles_put_105.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_106 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_106.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_106.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_106.setName("isRequired");
                                                        _jspx_th_tiles_put_106.setValue(required);
                                                        _jspx_th_tiles_put_106.doStartTag();
                                                        if (_jspx_th_tiles_put_106.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_107 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_107.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_107.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_107.setName("label");
                                                        _jspx_th_tiles_put_107.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_107.doStartTag();
                                                        if (_jspx_th_tiles_put_107.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_19(_jspx_taglibs, _jspx_th_tiles_insert_13, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_109 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_109.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_109.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_109.setName("units");
                                                        _jspx_th_tiles_put_109.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_109.doStartTag();
                                                        if (_jspx_th_tiles_put_109.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_110 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_110.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_110.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_110.setName("desc");
                                                        _jspx_th_tiles_put_110.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_110.doStartTag();
                                                        if (_jspx_th_tiles_put_110.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_111 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_111.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_111.setParent(_jspx_th_tiles_insert_13);
                                                        _jspx_th_tiles_put_111.setName("bean");
                                                        _jspx_th_tiles_put_111.setValue(formName);
                                                        _jspx_th_tiles_put_111.doStartTag();
                                                        if (_jspx_th_tiles_put_111.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // passwordLayout.jsp renders the editable password
                                            // input with size 30.
                                            if (type.equalsIgnoreCase("Password")) { /* for password type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_14 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_14.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_14.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_14.setPage("/secure/layouts/passwordLayout.jsp");
                                                _jspx_th_tiles_insert_14.setFlush(false);
                                                if (_jspx_th_tiles_insert_14.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_115 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_115.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_115.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_115.setName("property");
                                                        _jspx_th_tiles_put_115.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_115.doStartTag();
                                                        if (_jspx_th_tiles_put_115.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_116 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_116.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_116.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_116.setName("isReadOnly");
                                                        _jspx_th_tiles_put_116.setValue(readOnly);
                                                        _jspx_th_tiles_put_116.doStartTag();
                                                        if (_jspx_th_tiles_put_116.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_117 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_117.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_117.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_117.setName("isRequired");
                                                        _jspx_th_tiles_put_117.setValue(required);
                                                        _jspx_th_tiles_put_117.doStartTag();
                                                        if (_jspx_th_tiles_put_117.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_118 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_118.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_118.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_118.setName("label");
                                                        _jspx_th_tiles_put_118.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_118.doStartTag();
                                                        if (_jspx_th_tiles_put_118.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_20(_jspx_taglibs, _jspx_th_tiles_insert_14, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_120 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_120.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_120.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_120.setName("units");
                                                        _jspx_th_tiles_put_120.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_120.doStartTag();
                                                        if (_jspx_th_tiles_put_120.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_121 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_121.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_121.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_121.setName("desc");
                                                        _jspx_th_tiles_put_121.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_121.doStartTag();
                                                        if (_jspx_th_tiles_put_121.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_122 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_122.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_122.setParent(_jspx_th_tiles_insert_14);
                                                        _jspx_th_tiles_put_122.setName("bean");
                                                        _jspx_th_tiles_put_122.setValue(formName);
                                                        _jspx_th_tiles_put_122.doStartTag();
                                                        if (_jspx_th_tiles_put_122.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_14.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // The editable Custom field passes the item's readOnly
                                            // instead of forcing true, so only fields flagged
                                            // read-only stay locked.
                                            if (type.equalsIgnoreCase("Custom")) { /* for custom type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_15 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_15.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_15.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_15.setPage("/secure/layouts/customLayout.jsp");
                                                _jspx_th_tiles_insert_15.setFlush(false);
                                                if (_jspx_th_tiles_insert_15.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_126 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_126.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_126.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_126.setName("label");
                                                        _jspx_th_tiles_put_126.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_126.doStartTag();
                                                        if (_jspx_th_tiles_put_126.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_127 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_127.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_127.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_127.setName("desc");
                                                        _jspx_th_tiles_put_127.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_127.doStartTag();
                                                        if (_jspx_th_tiles_put_127.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_128 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_128.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_128.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_128.setName("bean");
                                                        _jspx_th_tiles_put_128.setValue(formName);
                                                        _jspx_th_tiles_put_128.doStartTag();
                                                        if (_jspx_th_tiles_put_128.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_129 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_129.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_129.setParent(_jspx_th_tiles_insert_15);
                                                        // Named readOnly rather than isReadOnly, matching
                                                        // the put names used by the read-only view's custom
                                                        // insert.
                                                        _jspx_th_tiles_put_129.setName("readOnly");
                                                        _jspx_th_tiles_put_129.setValue(readOnly);
                                                        _jspx_th_tiles_put_129.doStartTag();
                                                        if (_jspx_th_tiles_put_129.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_130 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_130.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_130.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_130.setName("jspPage");
                                                        _jspx_th_tiles_put_130.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_130.doStartTag();
                                                        if (_jspx_th_tiles_put_130.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_21(_jspx_taglibs, _jspx_th_tiles_insert_15, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_22(_jspx_taglibs, _jspx_th_tiles_insert_15, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_133 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_133.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_133.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_133.setName("property");
                                                        _jspx_th_tiles_put_133.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_133.doStartTag();
                                                        if (_jspx_th_tiles_put_133.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_134 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_134.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_134.setParent(_jspx_th_tiles_insert_15);
                                                        _jspx_th_tiles_put_134.setName("isRequired");
                                                        _jspx_th_tiles_put_134.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_134.doStartTag();
                                                        if (_jspx_th_tiles_put_134.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_15.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // The included page again comes from the item's units
                                            // value.
                                            if (type.equalsIgnoreCase("jsp")) { /* for jsp type */
                                                out.write(_jsp_string40);
                                                InsertTag _jspx_th_tiles_insert_16 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_16.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_16.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_16.setPage(item.getUnits());
                                                _jspx_th_tiles_insert_16.setFlush(false);
                                                if (_jspx_th_tiles_insert_16.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_139 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_139.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_139.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_139.setName("label");
                                                        _jspx_th_tiles_put_139.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_139.doStartTag();
                                                        if (_jspx_th_tiles_put_139.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_140 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_140.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_140.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_140.setName("desc");
                                                        _jspx_th_tiles_put_140.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_140.doStartTag();
                                                        if (_jspx_th_tiles_put_140.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_141 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_141.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_141.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_141.setName("bean");
                                                        _jspx_th_tiles_put_141.setValue(formName);
                                                        _jspx_th_tiles_put_141.doStartTag();
                                                        if (_jspx_th_tiles_put_141.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_142 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_142.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_142.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_142.setName("readOnly");
                                                        _jspx_th_tiles_put_142.setValue(readOnly);
                                                        _jspx_th_tiles_put_142.doStartTag();
                                                        if (_jspx_th_tiles_put_142.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_143 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_143.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_143.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_143.setName("jspPage");
                                                        _jspx_th_tiles_put_143.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_143.doStartTag();
                                                        if (_jspx_th_tiles_put_143.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_23(_jspx_taglibs, _jspx_th_tiles_insert_16, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_24(_jspx_taglibs, _jspx_th_tiles_insert_16, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_146 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_146.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_146.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_146.setName("property");
                                                        _jspx_th_tiles_put_146.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_146.doStartTag();
                                                        if (_jspx_th_tiles_put_146.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_147 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_147.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_147.setParent(_jspx_th_tiles_insert_16);
                                                        _jspx_th_tiles_put_147.setName("isRequired");
                                                        _jspx_th_tiles_put_147.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_147.doStartTag();
                                                        if (_jspx_th_tiles_put_147.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_16.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            if (type.equalsIgnoreCase("select")) { /* for select type */
                                                // Rebuilds the session vectors for this field before
                                                // inserting submitLayout.jsp.
                                                out.write(_jsp_string44);
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // Splits on ',' only, so "Low;High" stays one entry
                                                // here while the read-only view splits it in two.
                                                StringTokenizer originalTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (originalTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(originalTokenizer.nextToken());
                                                }
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_string45);
                                                InsertTag _jspx_th_tiles_insert_17 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_17.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_17.setParent(_jspx_th_logic_iterate_4);
                                                // No valueVector or descVector put is made in this
                                                // view, so the layout can reach the lists only
                                                // through the session attributes set above.
                                                _jspx_th_tiles_insert_17.setPage("/secure/layouts/submitLayout.jsp");
                                                _jspx_th_tiles_insert_17.setFlush(false);
                                                if (_jspx_th_tiles_insert_17.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_151 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_151.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_151.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_151.setName("property");
                                                        _jspx_th_tiles_put_151.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_151.doStartTag();
                                                        if (_jspx_th_tiles_put_151.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_152 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_152.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_152.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_152.setName("readOnly");
                                                        _jspx_th_tiles_put_152.setValue(readOnly);
                                                        _jspx_th_tiles_put_152.doStartTag();
                                                        if (_jspx_th_tiles_put_152.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_153 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_153.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_153.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_153.setName("isRequired");
                                                        _jspx_th_tiles_put_153.setValue(required);
                                                        _jspx_th_tiles_put_153.doStartTag();
                                                        if (_jspx_th_tiles_put_153.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_154 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_154.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_154.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_154.setName("label");
                                                        _jspx_th_tiles_put_154.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_154.doStartTag();
                                                        if (_jspx_th_tiles_put_154.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_25(_jspx_taglibs, _jspx_th_tiles_insert_17, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_26(_jspx_taglibs, _jspx_th_tiles_insert_17, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_157 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_157.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_157.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_157.setName("desc");
                                                        _jspx_th_tiles_put_157.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_157.doStartTag();
                                                        if (_jspx_th_tiles_put_157.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_158 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_158.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_158.setParent(_jspx_th_tiles_insert_17);
                                                        _jspx_th_tiles_put_158.setName("bean");
                                                        _jspx_th_tiles_put_158.setValue(formName);
                                                        _jspx_th_tiles_put_158.doStartTag();
                                                        if (_jspx_th_tiles_put_158.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_17.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // Same session-attribute lookup as the read-only view,
                                            // with the item's read-only and required flags added.
                                            if (type.equalsIgnoreCase("Dynamicselect")) { /* for Dynamicselect type */
                                                out.write(_jsp_string46);
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // enumValues is a session attribute name; a missing
                                                // attribute yields null.
                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_string45);
                                                InsertTag _jspx_th_tiles_insert_18 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_18.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_18.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_18.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                _jspx_th_tiles_insert_18.setFlush(false);
                                                if (_jspx_th_tiles_insert_18.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_162 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_162.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_162.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_162.setName("property");
                                                        _jspx_th_tiles_put_162.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_162.doStartTag();
                                                        if (_jspx_th_tiles_put_162.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_163 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_163.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_163.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_163.setName("readOnly");
                                                        _jspx_th_tiles_put_163.setValue(readOnly);
                                                        _jspx_th_tiles_put_163.doStartTag();
                                                        if (_jspx_th_tiles_put_163.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_164 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_164.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_164.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_164.setName("isRequired");
                                                        _jspx_th_tiles_put_164.setValue(required);
                                                        _jspx_th_tiles_put_164.doStartTag();
                                                        if (_jspx_th_tiles_put_164.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_165 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_165.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_165.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_165.setName("label");
                                                        _jspx_th_tiles_put_165.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_165.doStartTag();
                                                        if (_jspx_th_tiles_put_165.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_27(_jspx_taglibs, _jspx_th_tiles_insert_18, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_28(_jspx_taglibs, _jspx_th_tiles_insert_18, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_168 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_168.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_168.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_168.setName("desc");
                                                        _jspx_th_tiles_put_168.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_168.doStartTag();
                                                        if (_jspx_th_tiles_put_168.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_169 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_169.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_169.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_169.setName("bean");
                                                        _jspx_th_tiles_put_169.setValue(formName);
                                                        _jspx_th_tiles_put_169.doStartTag();
                                                        if (_jspx_th_tiles_put_169.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_170 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_170.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_170.setParent(_jspx_th_tiles_insert_18);
                                                        _jspx_th_tiles_put_170.setName("multiSelect");
                                                        _jspx_th_tiles_put_170.setValue(item.isMultiSelect());
                                                        _jspx_th_tiles_put_170.doStartTag();
                                                        if (_jspx_th_tiles_put_170.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_18.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // Radio is handled only in this view; in the read-only
                                            // view it falls through to a text field. Like editable
                                            // select, it passes no vector puts, so
                                            // radioButtonLayout.jsp reads the lists from the
                                            // session.
                                            if (type.equalsIgnoreCase("Radio")) { /* for radio type */
                                                out.write(_jsp_string47);
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // Comma-only splitting, the same as editable select.
                                                StringTokenizer originalTokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (originalTokenizer.hasMoreTokens()) {
                                                    descVector.addElement(originalTokenizer.nextToken());
                                                }
                                                StringTokenizer valueTokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (valueTokenizer.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokenizer.nextToken());
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_string45);
                                                InsertTag _jspx_th_tiles_insert_19 = (InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_19.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_19.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_tiles_insert_19.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                _jspx_th_tiles_insert_19.setFlush(false);
                                                if (_jspx_th_tiles_insert_19.doStartTag() != Tag.SKIP_BODY) {
                                                    out = pageContext.getOut();
                                                    do {
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_174 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_174.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_174.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_174.setName("property");
                                                        _jspx_th_tiles_put_174.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_174.doStartTag();
                                                        if (_jspx_th_tiles_put_174.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_175 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_175.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_175.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_175.setName("isReadOnly");
                                                        _jspx_th_tiles_put_175.setValue(readOnly);
                                                        _jspx_th_tiles_put_175.doStartTag();
                                                        if (_jspx_th_tiles_put_175.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_176 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_176.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_176.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_176.setName("isRequired");
                                                        _jspx_th_tiles_put_176.setValue(required);
                                                        _jspx_th_tiles_put_176.doStartTag();
                                                        if (_jspx_th_tiles_put_176.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_177 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_177.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_177.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_177.setName("label");
                                                        _jspx_th_tiles_put_177.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_177.doStartTag();
                                                        if (_jspx_th_tiles_put_177.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_29(_jspx_taglibs, _jspx_th_tiles_insert_19, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        if (_jspx_meth_tiles_put_30(_jspx_taglibs, _jspx_th_tiles_insert_19, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_180 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_180.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_180.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_180.setName("desc");
                                                        _jspx_th_tiles_put_180.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_180.doStartTag();
                                                        if (_jspx_th_tiles_put_180.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string41);
                                                        PutTag _jspx_th_tiles_put_181 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_181.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_181.setParent(_jspx_th_tiles_insert_19);
                                                        _jspx_th_tiles_put_181.setName("bean");
                                                        _jspx_th_tiles_put_181.setValue(formName);
                                                        _jspx_th_tiles_put_181.doStartTag();
                                                        if (_jspx_th_tiles_put_181.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out = pageContext.getOut();
                                                        out.write(_jsp_string40);
                                                    } while (_jspx_th_tiles_insert_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_th_tiles_insert_19.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string43);
                                            }
                                            out.write(_jsp_string39);
                                            // The same read-only markup as the other view, so the
                                            // mode cannot be changed from this form.
                                            if (type.equalsIgnoreCase("opMode")) { /* for opMode type */
                                                out.write(_jsp_string44);
                                                DefineTag _jspx_th_bean_define_7 = (DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
                                                _jspx_th_bean_define_7.setPageContext(pageContext);
                                                _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_define_7.setId("mode");
                                                _jspx_th_bean_define_7.setName(formName);
                                                _jspx_th_bean_define_7.setProperty("opMode");
                                                _jspx_th_bean_define_7.setType("java.lang.String");
                                                _jspx_th_bean_define_7.doStartTag();
                                                if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                String mode = (String) pageContext.findAttribute("mode");
                                                out.write(_jsp_string44);
                                                // Builds the help key from the lower-cased mode, as
                                                // in the read-only view.
                                                String opModeHelp = "dynamiccluster." + mode.toLowerCase();
                                                out.write(_jsp_string48);
                                                MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_21.setPageContext(pageContext);
                                                _jspx_th_bean_message_21.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_message_21.setKey(item.getDescription());
                                                _jspx_th_bean_message_21.doStartTag();
                                                if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string49);
                                                MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_22.setPageContext(pageContext);
                                                _jspx_th_bean_message_22.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_message_22.setKey(item.getLabel());
                                                _jspx_th_bean_message_22.doStartTag();
                                                if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string50);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string49);
                                                MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_23.setPageContext(pageContext);
                                                _jspx_th_bean_message_23.setParent(_jspx_th_logic_iterate_4);
                                                _jspx_th_bean_message_23.setKey(opModeHelp);
                                                _jspx_th_bean_message_23.doStartTag();
                                                if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out = pageContext.getOut();
                                                out.write(_jsp_string51);
                                            }
                                            out.write(_jsp_string10);
                                        } /* end if(visible) */

                                        out.write(_jsp_string10);

                                        /* keep track of number of items */
                                        jj = jj + 1;
                                        // Closes the row. In this view the counter update and this
                                        // closing tag run for every uncategorized item, visible or
                                        // hidden.
                                        out.write(_jsp_string52);
                                    }
                                    out.write(_jsp_string14);
                                    // Same advance-then-reread order as the read-only loop.
                                    evalDoAfterBody = _jspx_th_logic_iterate_4.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed at the start of the iteration.
                                if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                    pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_string7);

                            /* make sure to close off last group, if we have one */
                            if (!lastCategory.equals("")) {
                                out.write(_jsp_string30);
                            }

                            // Button bar: apply, save, reset and cancel, each label coming from a
                            // helper that can stop the page.
                            out.write(_jsp_string53);
                            if (_jspx_meth_bean_message_2(_jspx_taglibs, _jspx_th_html_form_2, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string54);
                            // The save button's label comes from the button.ok key.
                            if (_jspx_meth_bean_message_3(_jspx_taglibs, _jspx_th_html_form_2, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string55);
                            if (_jspx_meth_bean_message_4(_jspx_taglibs, _jspx_th_html_form_2, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string56);
                            if (_jspx_meth_bean_message_5(_jspx_taglibs, _jspx_th_html_form_2, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string57);
                        } while (_jspx_th_html_form_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_html_form_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string1);
                }
                out.write(_jsp_string58);
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Anything except SkipPageException counts as a page error: buffered output is
            // discarded where possible and the page context's error handling takes over.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero-size buffer has nothing to clear. With autoflush on, output already sent
                // cannot be withdrawn.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only if getPageContext itself failed; then the throwable is
                // not handed on.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // SkipPageException means a tag stopped the page on purpose. The
                // WsSkipPageException subtype prints its stack trace only when tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs after normal completion, after any early return on SKIP_PAGE and after
            // exceptions, so the pooled handlers never stay checked out.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taglibs);
        }
    }

    /**
     * Fills a map from slot names to handlers taken from the inherited pool. The key given to
     * getTagHandler pairs the class name with a numeric suffix, and the same key must be used when
     * the handler goes back.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap<String, JspTag> _jspx_taglibs = new HashMap<String, JspTag>();
        _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibs.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request,
                "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        // Two DefineTag slots under different keys: this one serves the contextId and mode
        // definitions, the next one only the perspective definition.
        _jspx_taglibs.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibs.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibs.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request,
                "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        _jspx_taglibs.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,
                "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibs.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibs.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibs.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request,
                "org.apache.struts.taglib.html.HiddenTag_1466602845",
                "org.apache.struts.taglib.html.HiddenTag"));
        return _jspx_taglibs;
    }

    /**
     * Uses exactly the keys and slots of initTaglibLookup, so each handler goes back under the key
     * it was taken with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
                (HiddenTag) map.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Set in _jspInit and published on each request's page context under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Writes the section heading for key config.general.properties. Like every _jspx_meth helper,
     * it returns true only when the tag's doEndTag asks to skip the rest of the page, and the
     * caller then returns.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * For the read-only view's Custom field: puts readOnly "true" on the customLayout insert.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_1.setName("readOnly");
        _jspx_th_tiles_put_1.setValue("true");
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Custom field in the read-only view: units is sent empty because the item's units value
     * already went out as jspPage.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_4.setName("units");
        _jspx_th_tiles_put_4.setValue("");
        _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Custom field in the read-only view: size 30.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_6.setName("size");
        _jspx_th_tiles_put_6.setValue("30");
        _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * jsp field in the read-only view: puts readOnly "true" on its insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_9.setName("readOnly");
        _jspx_th_tiles_put_9.setValue("true");
        _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * jsp field in the read-only view: units empty, since units carries the included page.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_12.setName("units");
        _jspx_th_tiles_put_12.setValue("");
        _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * jsp field in the read-only view: size 30.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_5);
        _jspx_th_tiles_put_14.setName("size");
        _jspx_th_tiles_put_14.setValue("30");
        _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * select field in the read-only view: readOnly "true" on the submitLayout insert.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_17.setName("readOnly");
        _jspx_th_tiles_put_17.setValue("true");
        _jspx_th_tiles_put_17.doStartTag();
        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * select field in the read-only view: size 30.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_20.setName("size");
        _jspx_th_tiles_put_20.setValue("30");
        _jspx_th_tiles_put_20.doStartTag();
        if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * select field in the read-only view: units empty.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_6);
        _jspx_th_tiles_put_23.setName("units");
        _jspx_th_tiles_put_23.setValue("");
        _jspx_th_tiles_put_23.doStartTag();
        if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Dynamicselect field in the read-only view: readOnly "true".
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_36.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_36.setName("readOnly");
        _jspx_th_tiles_put_36.setValue("true");
        _jspx_th_tiles_put_36.doStartTag();
        if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Dynamicselect field in the read-only view: size 30.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_39.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_39.setName("size");
        _jspx_th_tiles_put_39.setValue("30");
        _jspx_th_tiles_put_39.doStartTag();
        if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Dynamicselect field in the read-only view: units empty.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_42.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_42.setParent((Tag) _jspx_th_tiles_insert_7);
        _jspx_th_tiles_put_42.setName("units");
        _jspx_th_tiles_put_42.setValue("");
        _jspx_th_tiles_put_42.doStartTag();
        if (_jspx_th_tiles_put_42.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fallback text field of the read-only view: isReadOnly "true", the put name
     * textFieldLayout.jsp reads.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_49.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_49.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_49.setName("isReadOnly");
        _jspx_th_tiles_put_49.setValue("true");
        _jspx_th_tiles_put_49.doStartTag();
        if (_jspx_th_tiles_put_49.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fallback text field of the read-only view: isRequired "false", so no required marker appears
     * on a display-only field.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_51.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_51.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_51.setName("isRequired");
        _jspx_th_tiles_put_51.setValue("false");
        _jspx_th_tiles_put_51.doStartTag();
        if (_jspx_th_tiles_put_51.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fallback text field of the read-only view: size 30.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_8, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_53.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_insert_8);
        _jspx_th_tiles_put_53.setName("size");
        _jspx_th_tiles_put_53.setValue("30");
        _jspx_th_tiles_put_53.doStartTag();
        if (_jspx_th_tiles_put_53.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Back button label, key button.back, with the read-only form as parent.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_form_1);
        _jspx_th_bean_message_2.setKey("button.back");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden field for the form bean's action property, with the editable form as parent.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_taglibs.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text type in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_62.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_62.setParent((Tag) _jspx_th_tiles_insert_9);
        _jspx_th_tiles_put_62.setName("size");
        _jspx_th_tiles_put_62.setValue("30");
        _jspx_th_tiles_put_62.doStartTag();
        if (_jspx_th_tiles_put_62.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TextMedium in the editable view: size 60.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_73 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_73.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_73.setParent((Tag) _jspx_th_tiles_insert_10);
        _jspx_th_tiles_put_73.setName("size");
        _jspx_th_tiles_put_73.setValue("60");
        _jspx_th_tiles_put_73.doStartTag();
        if (_jspx_th_tiles_put_73.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TextLong in the editable view: size 90.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_84 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_84.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_84.setParent((Tag) _jspx_th_tiles_insert_11);
        _jspx_th_tiles_put_84.setName("size");
        _jspx_th_tiles_put_84.setValue("90");
        _jspx_th_tiles_put_84.doStartTag();
        if (_jspx_th_tiles_put_84.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * TextArea in the editable view: size 5 passed to textAreaLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_12, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_97 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_97.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_97.setParent((Tag) _jspx_th_tiles_insert_12);
        _jspx_th_tiles_put_97.setName("size");
        _jspx_th_tiles_put_97.setValue("5");
        _jspx_th_tiles_put_97.doStartTag();
        if (_jspx_th_tiles_put_97.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * checkbox in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_13, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_108 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_108.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_108.setParent((Tag) _jspx_th_tiles_insert_13);
        _jspx_th_tiles_put_108.setName("size");
        _jspx_th_tiles_put_108.setValue("30");
        _jspx_th_tiles_put_108.doStartTag();
        if (_jspx_th_tiles_put_108.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Password in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_119 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_119.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_119.setParent((Tag) _jspx_th_tiles_insert_14);
        _jspx_th_tiles_put_119.setName("size");
        _jspx_th_tiles_put_119.setValue("30");
        _jspx_th_tiles_put_119.doStartTag();
        if (_jspx_th_tiles_put_119.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Custom in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_131 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_131.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_131.setParent((Tag) _jspx_th_tiles_insert_15);
        _jspx_th_tiles_put_131.setName("size");
        _jspx_th_tiles_put_131.setValue("30");
        _jspx_th_tiles_put_131.doStartTag();
        if (_jspx_th_tiles_put_131.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Custom in the editable view: units empty because units carries the page path.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_15, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_132 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_132.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_132.setParent((Tag) _jspx_th_tiles_insert_15);
        _jspx_th_tiles_put_132.setName("units");
        _jspx_th_tiles_put_132.setValue("");
        _jspx_th_tiles_put_132.doStartTag();
        if (_jspx_th_tiles_put_132.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * jsp in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_144 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_144.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_144.setParent((Tag) _jspx_th_tiles_insert_16);
        _jspx_th_tiles_put_144.setName("size");
        _jspx_th_tiles_put_144.setValue("30");
        _jspx_th_tiles_put_144.doStartTag();
        if (_jspx_th_tiles_put_144.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * jsp in the editable view: units empty.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_145 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_145.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_145.setParent((Tag) _jspx_th_tiles_insert_16);
        _jspx_th_tiles_put_145.setName("units");
        _jspx_th_tiles_put_145.setValue("");
        _jspx_th_tiles_put_145.doStartTag();
        if (_jspx_th_tiles_put_145.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * select in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_155 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_155.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_155.setParent((Tag) _jspx_th_tiles_insert_17);
        _jspx_th_tiles_put_155.setName("size");
        _jspx_th_tiles_put_155.setValue("30");
        _jspx_th_tiles_put_155.doStartTag();
        if (_jspx_th_tiles_put_155.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * select in the editable view: units empty.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_17, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_156 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_156.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_156.setParent((Tag) _jspx_th_tiles_insert_17);
        _jspx_th_tiles_put_156.setName("units");
        _jspx_th_tiles_put_156.setValue("");
        _jspx_th_tiles_put_156.doStartTag();
        if (_jspx_th_tiles_put_156.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Dynamicselect in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_18, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_166 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_166.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_166.setParent((Tag) _jspx_th_tiles_insert_18);
        _jspx_th_tiles_put_166.setName("size");
        _jspx_th_tiles_put_166.setValue("30");
        _jspx_th_tiles_put_166.doStartTag();
        if (_jspx_th_tiles_put_166.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Dynamicselect in the editable view: units empty.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_18, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_167 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_167.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_167.setParent((Tag) _jspx_th_tiles_insert_18);
        _jspx_th_tiles_put_167.setName("units");
        _jspx_th_tiles_put_167.setValue("");
        _jspx_th_tiles_put_167.doStartTag();
        if (_jspx_th_tiles_put_167.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Radio in the editable view: size 30.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_178 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_178.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_178.setParent((Tag) _jspx_th_tiles_insert_19);
        _jspx_th_tiles_put_178.setName("size");
        _jspx_th_tiles_put_178.setValue("30");
        _jspx_th_tiles_put_178.doStartTag();
        if (_jspx_th_tiles_put_178.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Radio in the editable view: units empty.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_taglibs, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_179 = (PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_179.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_179.setParent((Tag) _jspx_th_tiles_insert_19);
        _jspx_th_tiles_put_179.setName("units");
        _jspx_th_tiles_put_179.setValue("");
        _jspx_th_tiles_put_179.doStartTag();
        if (_jspx_th_tiles_put_179.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the apply submit, key button.apply.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_25.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_25.setKey("button.apply");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the submit named save, taken from key button.ok.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_26.setKey("button.ok");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the reset input, key button.reset.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_27.setKey("button.reset");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the cancel submit, key button.cancel.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibs, JspTag _jspx_th_html_form_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_html_form_2);
        _jspx_th_bean_message_28.setKey("button.cancel");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
