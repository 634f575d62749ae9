/*
 * Renders a health class property sheet from a list of PropertyItem objects, either as a read-only
 * table or as an editable form. _jspService copies five Tiles attributes into locals, derives
 * plugin information from descImage, picks the view from readOnlyView and the caller's roles, then
 * walks attributeList once with an IterateTag, sending each visible item by its type to a Tiles
 * layout or an inline cell. initTaglibLookup fetches one handler per tag class into a per-request
 * HashMap, every use reconfigures that handler in turn, and cleanupTaglibLookup hands them back in
 * the finally block. Each _jspx_meth_* helper runs one tag with constant settings.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Acts as the servlet for one page: HttpJspBase calls _jspService for each request, and the
 * JspClassInformation methods report the static dependants, version and debug flag. The only
 * instance state is the init flag, the expression factory and the annotation helper that _jspInit
 * sets. Everything a request touches, including the tag handlers, lives in locals and in the map
 * that initTaglibLookup builds for that request.
 */
public final class _CreateHealthClassPropertiesa extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Shared default JspFactory. _jspInit asks it for the application's expression factory, and
     * _jspService uses it to get the PageContext at the start of a request and to release it in
     * the finally block.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page depends on, filled once in the static block. getDependants
     * hands out this very array, so a caller that writes into it changes what every later caller
     * sees.
     */
    private static String[] _jspx_dependants;
    /**
     * Set by _jspInit from the AnnotationHelperManager of this servlet's context. It is an
     * instance field, so it is filled once per servlet instance rather than once per request.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation; the static block sets it to "unknown" and nothing else in
     * this class assigns it.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; the static block sets it to false and nothing else in this
     * class assigns it.
     */
    private static boolean _jspx_isDebugClassFile;
    
    /**
     * Returns the shared dependants array without copying it. All five entries are set during
     * class initialization, before any instance can call this.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Returns the version text from the static block; it is non-null once the class is
     * initialized, because that block is its only assignment.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Returns the debug flag fixed to false in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    
    /**
     * Guards lazy initialization: _jspService calls _jspInit while this is false, and _jspInit
     * sets it only after both lookups succeed. Nothing synchronizes the check, so two first
     * requests on one instance may both run _jspInit, which then simply assigns the same two
     * fields twice.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Literal markup of the page, one char array per distinct text run, filled once in the static
     * block and written with JspWriter.write(char[]). Several arrays are written in many places,
     * for example the single newline and the indentation runs, so editing one array changes every
     * spot that writes it.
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
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    /**
     * Expression factory from the JSP application context, filled by _jspInit. _jspService stores
     * it in page scope under "_jspx_ExpressionFactoryImplObject" at the start of each request.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * EL function mapper; the static block sets it to null and no method here assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    /**
     * Pulls the expression factory and annotation helper from this servlet's ServletContext, then
     * marks the instance initialized. It needs getServletConfig to return the container's config,
     * so it can run only after the servlet itself has been initialized; _jspService calls it
     * lazily on the first request.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so if either lookup throws, the flag stays false and the next request tries
        // _jspInit again.
        this._jspx_isJspInited = true;
    }
    
    /**
     * Writes the whole page for one request. It reads the Tiles attributes, decides between the
     * read-only and editable views, then iterates attributeList and, per item, hides or shows it
     * by product code and renders it by type. Any tag whose doEndTag returns SKIP_PAGE ends the
     * method through a plain return, and the finally block still releases the page context and
     * hands the tag handlers back.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // Declared before the try so the catch and finally blocks can see them; both stay null if
        // getPageContext throws, and the catch block checks for that.
        PageContext pageContext = null;
        JspWriter _originalOut = null;
        // Lazy initialization on the first request this instance serves.
        if (!this._jspx_isJspInited) {
            this._jspInit();
        }
        // Built before the try, so if initTaglibLookup throws, the finally block does not run and
        // nothing is handed back. Once it returns, every exit path passes this same map to
        // cleanupTaglibLookup.
        final HashMap _jspx_taglibLookup = this.initTaglibLookup(request);
        try {
            // Set before the PageContext exists, so the content type is fixed before any output
            // can be buffered or flushed.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // required, an 8192-sized output buffer, and auto-flush on. With auto-flush, output
            // beyond the buffer is sent to the client before the page ends, which limits what the
            // catch block can discard.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Because getPageContext was asked for a session, one exists here. It supplies
            // currentCellContext and the DynamicSelect source lists, and it receives descVector
            // and valueVector for the select, radio and goal value fields.
            final HttpSession session = pageContext.getSession();
            // out is read again from pageContext.getOut() after each tag, because a tag may push
            // or pop a body writer. _originalOut keeps the top-level writer for the catch block,
            // which clears its buffer.
            JspWriter out = pageContext.getOut();
            _originalOut = out;
            // Stored in page scope before any tag runs, under a fixed attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
            // Opening whitespace and the empty script element held in _jsp_string2, written before
            // any tag runs.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string4);
            // Each useAttribute step takes the one pooled UseAttributeTag, names a Tiles attribute
            // and its expected class, runs it, and then reads the value back with findAttribute
            // under the same name. The five steps run strictly one after another, which is what
            // lets a single handler serve all of them.
            final UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            // The doStartTag result is not checked because this tag has no body here; only
            // doEndTag decides whether the page goes on.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE from any tag ends the page here. The return still passes through the
            // finally block, so the page context and handlers are released, but nothing after this
            // point is written.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Read again after every tag, since a tag may change the page context's current
            // writer.
            out = pageContext.getOut();
            // Local copy only. The IterateTag below looks the list up again by the name
            // attributeList, so it is the attribute under that name, not this local, that feeds
            // the rows.
            final List attributeList = (List)pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);
            // Same map key as the first step, so this is the same handler object, reconfigured.
            // setName and setClassname must both be called again, or the settings from the
            // previous attribute would apply.
            final UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("actionForm");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Name of the form bean. Every layout inserted below receives it as the "bean" value,
            // and the read-only default cell passes it to WriteTag as the bean name.
            final String actionForm = (String)pageContext.findAttribute("actionForm");
            out.write(_jsp_string1);
            // Third use of the same UseAttributeTag, for the form's class name.
            final UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formType");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Fully qualified class name of the detail form. It must be non-null, since
            // lastIndexOf is called on it below without a check; a NullPointerException there
            // reaches the catch block before any row is written.
            final String formType = (String)pageContext.findAttribute("formType");
            out.write(_jsp_string1);
            // Fourth use of the same handler, for the caller's read-only request.
            final UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // May be null. Only a case-insensitive "yes" forces the read-only view; any other
            // value leaves the choice to the security check.
            final String readOnlyView = (String)pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);
            // Fifth and last use of the UseAttributeTag, for the text that may carry plugin
            // markers.
            final UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("descImage");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // Must be non-null, since indexOf is called on it in the parsing below.
            final String descImage = (String)pageContext.findAttribute("descImage");
            out.write(_jsp_string3);
            // Both default to empty and are handed to PluginInformationTag as they stand when
            // descImage carries neither marker; at most one of the two is filled, because the
            // second search runs only when the first marker is missing.
            String pluginId = "";
            String pluginContextRoot = "";
            if (descImage != "") {
                // The value is everything after the marker, to the end of the string. Example: for
                // "icon.gif pluginId=com.example.health", idx is 9, idx + 9 is 18, and pluginId
                // becomes "com.example.health"; 9 is the length of "pluginId=".
                int idx = descImage.indexOf("pluginId=");
                if (idx >= 0) {
                    pluginId = descImage.substring(idx + 9);
                    String descName = "";
                    if (idx != 0) {
                        descName = descImage.substring(0, idx);
                    }
                }
                else {
                    // Searched only when "pluginId=" is absent, so a descImage carrying both
                    // markers yields a plugin id and an empty context root.
                    idx = descImage.indexOf("pluginContextRoot=");
                    if (idx >= 0) {
                        // 18 is the length of "pluginContextRoot=". Example:
                        // "pluginContextRoot=/healthui" gives idx 0, and pluginContextRoot becomes
                        // "/healthui".
                        pluginContextRoot = descImage.substring(idx + 18);
                        String descName = "";
                        if (idx != 0) {
                            descName = descImage.substring(0, idx);
                        }
                    }
                }
            }
            out.write(_jsp_string1);
            // Runs after the parse so the handler receives the final pair; with no marker, both
            // setters receive empty strings.
            final PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
            _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
            _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
            _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
            if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jsp_string1);
            // Locale detection runs before any message tag writes localized text; the helper
            // returns true when its tag asks to skip the page.
            if (this._jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibLookup, pageContext)) {
                return;
            }
            out.write(_jsp_string3);
            // "yes" renders the read-only view, "no" the editable form
            String viewOnly = "no";
            // An explicit readOnlyView of "yes", in any letter case, wins over the role checks, so
            // even an administrator then sees the read-only table.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                viewOnly = "yes";
            }
            else if (SecurityContext.isSecurityEnabled()) {
                viewOnly = "yes";
                // Roles are checked through the servlet request, so they reflect the container's
                // role mapping for the authenticated caller.
                if (request.isUserInRole("administrator")) {
                    viewOnly = "no";
                }
                else if (request.isUserInRole("configurator")) {
                    viewOnly = "no";
                }
            }
            out.write(_jsp_string3);
            // Created once per request and queried per item through isThisProductInstalled for the
            // ND and PME product codes.
            final WASDirectory wasDir = new WASDirectory();
            out.write(_jsp_string3);
            // For each item, tempString receives either bundleRoot plus the item's attribute name
            // or, for an unnamed attribute, the item's label.
            String tempString = "";
            String tempJsppage = "";
            // Suffix stripped from the short class name to build the resource key prefix.
            final String DetailString = "DetailForm";
            String subPrefix = "";
            // 46 is the character code of '.', so index is the position of the last dot in the
            // class name.
            final int index = formType.lastIndexOf(46);
            // index > 0 excludes both a name with no dot (-1) and a leading dot (0); in those
            // cases subPrefix stays empty and bundleRoot becomes ".detail.".
            if (index > 0) {
                final String shortName = formType.substring(index + 1);
                // Example: formType "com.example.HealthClassDetailForm" gives shortName
                // "HealthClassDetailForm", which ends with "DetailForm", so subPrefix is
                // "HealthClass" and bundleRoot "HealthClass.detail.". A short name without that
                // suffix is used whole, so "com.example.Policy" gives "Policy.detail.".
                if (shortName.endsWith(DetailString)) {
                    subPrefix = shortName.substring(0, shortName.length() - DetailString.length());
                }
                else {
                    subPrefix = shortName;
                }
            }
            final String bundleRoot = subPrefix + ".detail.";
            out.write(_jsp_string3);
            // viewOnly is only ever "yes" or "no", so exactly one of this block and the block
            // at the "no" check runs. The single pooled IterateTag is therefore never used by both
            // at once.
            if (viewOnly.equalsIgnoreCase("yes")) {
                // Opens the read-only table; the iteration adds the rows, and the table is closed
                // after the back button.
                out.write(_jsp_string5);
                // IterateTag walks the bean named attributeList and exposes each element as
                // "item", typed as PropertyItem. This block and the editable block below take the
                // same handler object from the map, so id, name and type are all set again on each
                // use.
                final IterateTag iterateTag = (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                iterateTag.setPageContext(pageContext);
                iterateTag.setParent(null);
                iterateTag.setId("item");
                iterateTag.setName("attributeList");
                iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                // For an empty list, doStartTag returns SKIP_BODY and the whole body is skipped,
                // leaving a table with only the back button.
                final int doIter = iterateTag.doStartTag();
                if (doIter != Tag.SKIP_BODY) {
                    JspWriter iterateOut = pageContext.getOut();
                    // Unless the tag asked for EVAL_BODY_INCLUDE, the body is buffered: pushBody
                    // returns a BodyContent, the tag receives it, and every row is written into
                    // iterateOut instead of out. The matching popBody after the loop must run
                    // under the same condition, or the page context would keep the wrong current
                    // writer.
                    if (doIter != Tag.EVAL_BODY_INCLUDE) {
                        iterateOut = pageContext.pushBody();
                        iterateTag.setBodyContent((BodyContent)iterateOut);
                        iterateTag.doInitBody();
                    }
                    // The tag has already stored the first element under "item" during doStartTag;
                    // the loop reads it again after each doAfterBody, so item matches the element
                    // of the current pass.
                    PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
                    int evalBody;
                    // A do-while fits here because SKIP_BODY was excluded above, so at least one
                    // element exists. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        iterateOut.write(_jsp_string6);
                        // getAttribute must be non-null, since equals is called on it. A single
                        // space or an empty string means the item has no attribute name, and its
                        // label is used instead.
                        final String name = item.getAttribute();
                        if (!name.equals(" ") && !name.equals("")) {
                            // Example: bundleRoot "HealthClass.detail." and name "threshold" give
                            // "HealthClass.detail.threshold".
                            tempString = bundleRoot + name;
                        }
                        else {
                            tempString = item.getLabel();
                        }
                        // Visibility by product code, held in the item's icon field. Null or empty
                        // means BASE and the item shows; ND shows only when ND is installed and
                        // the current cell is not stand-alone; PME shows when PME is installed.
                        // Any other code, or ND or PME not installed, hides the item.
                        boolean showMe = true;
                        String prod = item.getIcon();
                        // Rewriting prod to "BASE" leaves showMe at its initial true.
                        if (prod == null || prod.equals("")) {
                            prod = "BASE";
                        }
                        else if (prod.equals("ND") && wasDir.isThisProductInstalled(prod)) {
                            // The cell context comes from the session attribute
                            // currentCellContext, cast to RepositoryContext outside the try, so
                            // another type stored there throws ClassCastException into the outer
                            // catch block rather than hiding the item.
                            final WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                            final RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
                            try {
                                if (util.isStandAloneCell(context)) {
                                    showMe = false;
                                }
                                else {
                                    showMe = true;
                                }
                            }
                            catch (Exception e) {
                                // Any failure of the stand-alone check is printed to standard
                                // output and hides this item, instead of ending the page.
                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                showMe = false;
                            }
                        }
                        else if (prod.equals("PME") && wasDir.isThisProductInstalled(prod)) {
                            showMe = true;
                        }
                        else {
                            showMe = false;
                        }
                        // Only visible items open a row; hidden items still get the separator
                        // written after this block.
                        if (showMe) {
                            iterateOut.write(_jsp_string7);
                            // Read-only rendering is an else-if chain on the type, compared
                            // without regard to case. Custom, jsp, Select, DynamicSelect and
                            // Password have their own branches, and every other type falls to a
                            // label plus the bean value. getType must be non-null.
                            if (item.getType().equalsIgnoreCase("Custom")) {
                                iterateOut.write(_jsp_string8);
                                // Every InsertTag use in this class shares the handler stored
                                // under _jspx_th_tiles_insert_0, so page and flush are set again
                                // on each use. Its parent is the IterateTag, and the puts in its
                                // body take the insert as their parent.
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                insertTag.setFlush(false);
                                // While the insert's body is evaluated, the puts run in order;
                                // each attaches one name and value to the enclosing insert, and
                                // the insert's doEndTag later includes the layout page with those
                                // values.
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        // Every PutTag use in this class takes the same handler
                                        // from _jspx_th_tiles_put_0. Each use sets name and value
                                        // before doStartTag, so one put's settings do not carry
                                        // into the next.
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("label");
                                        putTag1.setValue(item.getLabel());
                                        putTag1.doStartTag();
                                        // A SKIP_PAGE from a put returns from _jspService at once;
                                        // the insert never reaches doEndTag, so the layout is not
                                        // included.
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("desc");
                                        putTag2.setValue(item.getDescription());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("bean");
                                        putTag3.setValue(actionForm);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        // Writer read again before the helper call, so the
                                        // separators after it go to the current writer.
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        // The read-only view forces readOnly "true" into the
                                        // custom layout through this helper, whatever the item's
                                        // own read-only flag says.
                                        if (this._jspx_meth_tiles_put_0(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("jspPage");
                                        // For Custom and jsp items the units field carries a JSP
                                        // path, passed here as jspPage; for the jsp type the same
                                        // value is also the page the insert includes.
                                        putTag4.setValue(item.getUnits());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        // Units are put as an empty string here, since this item's
                                        // units field already supplied jspPage.
                                        if (this._jspx_meth_tiles_put_1(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("property");
                                        putTag5.setValue(item.getAttribute());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("isRequired");
                                        putTag6.setValue(item.getRequired());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        // Field size "30" for the custom layout, put last.
                                        if (this._jspx_meth_tiles_put_2(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // doEndTag includes the layout with the collected attributes;
                                // SKIP_PAGE from it also ends the page.
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Back to the iteration's writer before the closing separator.
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string10);
                            }
                            else if (item.getType().equalsIgnoreCase("jsp")) {
                                iterateOut.write(_jsp_string8);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                // Unlike the other branches, the included page is data-driven
                                // rather than a fixed layout path.
                                insertTag.setPage(item.getUnits());
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("label");
                                        putTag1.setValue(item.getLabel());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("desc");
                                        putTag2.setValue(item.getDescription());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("bean");
                                        putTag3.setValue(actionForm);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_3(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("jspPage");
                                        putTag4.setValue(item.getUnits());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_4(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("property");
                                        putTag5.setValue(item.getAttribute());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("isRequired");
                                        putTag6.setValue(item.getRequired());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_5(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string11);
                            }
                            else if (item.getType().equalsIgnoreCase("Select")) {
                                // Old vectors from an earlier item are removed first. Exceptions
                                // from removeAttribute, such as the IllegalStateException of an
                                // invalidated session, are ignored.
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                // For the attribute named "type", a Predefined radio with its
                                // label comes before the select and a Custom radio with its label
                                // follows it, so the two radios bracket the list.
                                if (item.getAttribute().equals("type")) {
                                    iterateOut.write(_jsp_string12);
                                    if (this._jspx_meth_bean_message_0(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string13);
                                    if (this._jspx_meth_html_radio_0(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string14);
                                    if (this._jspx_meth_bean_message_1(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string15);
                                }
                                // Here enumDesc and enumValues split on both ';' and ',', whereas
                                // the editable view splits on ',' only. StringTokenizer skips
                                // empty tokens and throws on a null string. Example:
                                // "Low,Medium;High" gives [Low, Medium, High], and "Low;;High"
                                // gives two entries.
                                final StringTokenizer stDesc = new StringTokenizer(item.getEnumDesc(), ";,");
                                final Vector descVector = new Vector();
                                while (stDesc.hasMoreTokens()) {
                                    descVector.addElement(stDesc.nextToken());
                                }
                                // Values are paired with descriptions by position, so both strings
                                // must yield the same number of tokens for each value to line up
                                // with its description.
                                final StringTokenizer stValues = new StringTokenizer(item.getEnumValues(), ";,");
                                final Vector valueVector = new Vector();
                                while (stValues.hasMoreTokens()) {
                                    valueVector.addElement(stValues.nextToken());
                                }
                                // Stored in the session under fixed names and also passed to the
                                // layout as puts; the next Select, DynamicSelect, Radio or
                                // goalValue item removes and replaces them.
                                session.setAttribute("descVector", descVector);
                                session.setAttribute("valueVector", valueVector);
                                iterateOut.write(_jsp_string16);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                // Select items use submitLayout, with readOnly "true", size "30"
                                // and empty units supplied by helpers.
                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("label");
                                        putTag1.setValue(item.getLabel());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isRequired");
                                        putTag2.setValue(item.getRequired());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_6(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("valueVector");
                                        // The Vector objects themselves are passed, the same
                                        // instances just stored in the session.
                                        putTag3.setValue(valueVector);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("descVector");
                                        putTag4.setValue(descVector);
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_7(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_8(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("property");
                                        putTag5.setValue(item.getAttribute());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string16);
                                // Closes the pair opened before the insert, with the Custom radio
                                // and its label.
                                if (item.getAttribute().equals("type")) {
                                    iterateOut.write(_jsp_string17);
                                    if (this._jspx_meth_bean_message_2(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string13);
                                    if (this._jspx_meth_html_radio_1(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string14);
                                    if (this._jspx_meth_bean_message_3(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut.write(_jsp_string15);
                                }
                            }
                            else if (item.getType().equalsIgnoreCase("DynamicSelect")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                final Vector valueVector = (Vector)session.getAttribute(item.getEnumValues());
                                // Under the servlet specification, setAttribute with a null value
                                // behaves like removeAttribute, so a missing source attribute
                                // leaves descVector unset.
                                session.setAttribute("descVector", (Vector)session.getAttribute(item.getEnumDesc()));
                                session.setAttribute("valueVector", valueVector);
                                iterateOut.write(_jsp_string18);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                // dynamicSelectionLayout receives readOnly "true", size "30" and
                                // empty units from helpers, plus the item's multi-select flag.
                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_9(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isRequired");
                                        putTag2.setValue(item.getRequired());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("label");
                                        putTag3.setValue(item.getLabel());
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_10(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_11(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("desc");
                                        putTag4.setValue(item.getDescription());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("bean");
                                        putTag5.setValue(actionForm);
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("multiSelect");
                                        // Only the DynamicSelect layouts, here and in the editable
                                        // view, receive the item's multi-select flag.
                                        putTag6.setValue(item.isMultiSelect());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string19);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string20);
                            }
                            else if (item.getType().equalsIgnoreCase("Password")) {
                                iterateOut.write(_jsp_string21);
                                final MessageTag messageTag1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag1.setPageContext(pageContext);
                                messageTag1.setParent(iterateTag);
                                // Description and label are both resource keys resolved by
                                // MessageTag; the description fills the title attribute and the
                                // label the visible text.
                                messageTag1.setKey(item.getDescription());
                                messageTag1.doStartTag();
                                if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                pageContext.getOut().write(_jsp_string22);
                                final MessageTag messageTag2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag2.setPageContext(pageContext);
                                messageTag2.setParent(iterateTag);
                                messageTag2.setKey(item.getLabel());
                                messageTag2.doStartTag();
                                if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string23);
                            }
                            else {
                                iterateOut.write(_jsp_string24);
                                final MessageTag messageTag1 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag1.setPageContext(pageContext);
                                messageTag1.setParent(iterateTag);
                                messageTag1.setKey(item.getDescription());
                                messageTag1.doStartTag();
                                if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                pageContext.getOut().write(_jsp_string22);
                                final MessageTag messageTag2 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
                                messageTag2.setPageContext(pageContext);
                                messageTag2.setParent(iterateTag);
                                messageTag2.setKey(item.getLabel());
                                messageTag2.doStartTag();
                                if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                pageContext.getOut().write(_jsp_string25);
                                final WriteTag writeTag = (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0");
                                writeTag.setPageContext(pageContext);
                                writeTag.setParent(iterateTag);
                                // WriteTag reads the property named by item.getAttribute() from
                                // the bean found under the name held in actionForm.
                                writeTag.setProperty(item.getAttribute());
                                writeTag.setName(actionForm);
                                writeTag.doStartTag();
                                if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string26);
                            }
                            // Closes the row opened for a visible item.
                            iterateOut.write(_jsp_string27);
                        }
                        // Written for every item, visible or not, before the tag decides whether
                        // to repeat.
                        iterateOut.write(_jsp_string28);
                        // doAfterBody moves to the next element and stores it under "item"; the
                        // next line reads it so the following pass works on that element.
                        evalBody = iterateTag.doAfterBody();
                        item = (PropertyItem)pageContext.findAttribute("item");
                    } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
                    // Pops the body pushed before the loop, under the same condition, restoring
                    // the previous writer.
                    if (doIter != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                // doEndTag ends the iteration; SKIP_PAGE here also ends the page.
                if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Back button: a submit input named org.apache.struts.taglib.html.CANCEL, which
                // Struts treats as a cancel request, with its label from the button.back message
                // written between _jsp_string29 and _jsp_string30.
                out.write(_jsp_string29);
                if (this._jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext)) {
                    return;
                }
                out.write(_jsp_string30);
            }
            out.write(_jsp_string3);
            // Editable form: a hidden action field, then one row per visible item with a field
            // chosen by the item's type.
            if (viewOnly.equalsIgnoreCase("no")) {
                out.write(_jsp_string3);
                // Hidden input for the form bean's action property, written before the table
                // opens.
                if (this._jspx_meth_html_hidden_0(_jspx_taglibLookup, pageContext)) {
                    return;
                }
                out.write(_jsp_string31);
                // Same pooled IterateTag as the read-only block, configured identically.
                final IterateTag iterateTag = (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                iterateTag.setPageContext(pageContext);
                iterateTag.setParent(null);
                iterateTag.setId("item");
                iterateTag.setName("attributeList");
                iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                final int doIter = iterateTag.doStartTag();
                if (doIter != Tag.SKIP_BODY) {
                    // Same buffering rule as the read-only loop: a pushed body here must be popped
                    // after the loop.
                    JspWriter iterateOut2 = pageContext.getOut();
                    if (doIter != Tag.EVAL_BODY_INCLUDE) {
                        iterateOut2 = pageContext.pushBody();
                        iterateTag.setBodyContent((BodyContent)iterateOut2);
                        iterateTag.doInitBody();
                    }
                    PropertyItem item = (PropertyItem)pageContext.findAttribute("item");
                    int evalBody;
                    do {
                        iterateOut2.write(_jsp_string32);
                        final String name = item.getAttribute();
                        if (!name.equals(" ") && !name.equals("")) {
                            tempString = bundleRoot + name;
                        }
                        else {
                            tempString = item.getLabel();
                        }
                        // Same visibility rules as the read-only iteration; a change to one copy
                        // must be made to the other too, or the two views disagree about which
                        // items appear.
                        boolean showMe = true;
                        String prod = item.getIcon();
                        if (prod == null || prod.equals("")) {
                            prod = "BASE";
                        }
                        else if (prod.equals("ND") && wasDir.isThisProductInstalled(prod)) {
                            final WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                            final RepositoryContext context = (RepositoryContext)session.getAttribute("currentCellContext");
                            try {
                                if (util.isStandAloneCell(context)) {
                                    showMe = false;
                                }
                                else {
                                    showMe = true;
                                }
                            }
                            catch (Exception e) {
                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                showMe = false;
                            }
                        }
                        else if (prod.equals("PME") && wasDir.isThisProductInstalled(prod)) {
                            showMe = true;
                        }
                        else {
                            showMe = false;
                        }
                        if (showMe) {
                            iterateOut2.write(_jsp_string33);
                            // Captured once per item and passed to most layouts; Custom and jsp
                            // items instead receive readOnly "false" from helpers, and the
                            // read-only view forces "true" everywhere.
                            final String isRequired = item.getRequired();
                            final String typeInfo = item.getType();
                            final String isReadOnly = item.getReadOnly();
                            iterateOut2.write(_jsp_string34);
                            // Types are tested by separate if statements, not an else-if chain,
                            // with separator text written between them; since the type names
                            // differ, at most one test matches. An item whose type matches none
                            // gets a row with separators only and no field.
                            if (typeInfo.equalsIgnoreCase("Text")) {
                                // Text has three renderings: goalValue gets the goal value layout
                                // with comma-split vectors and size "15"; goalPercent gets a text
                                // field of size "3" with units "percent.sign"; any other attribute
                                // gets a text field of size "30" with the item's units. Attribute
                                // names are compared without regard to case.
                                if (item.getAttribute().equalsIgnoreCase("goalValue")) {
                                    try {
                                        session.removeAttribute("valueVector");
                                        session.removeAttribute("descVector");
                                    }
                                    catch (Exception ex) {}
                                    // Split on ',' only, so a ';' stays inside a token. Example:
                                    // "Low;Med,High" yields ["Low;Med", "High"].
                                    final StringTokenizer stDesc = new StringTokenizer(item.getEnumDesc(), ",");
                                    final Vector descVector = new Vector();
                                    while (stDesc.hasMoreTokens()) {
                                        descVector.addElement(stDesc.nextToken());
                                    }
                                    final StringTokenizer stValues = new StringTokenizer(item.getEnumValues(), ",");
                                    final Vector valueVector = new Vector();
                                    while (stValues.hasMoreTokens()) {
                                        valueVector.addElement(stValues.nextToken());
                                    }
                                    session.setAttribute("descVector", descVector);
                                    session.setAttribute("valueVector", valueVector);
                                    iterateOut2.write(_jsp_string35);
                                    final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // The goal value layout lives outside /secure/layouts and
                                    // receives both vectors as puts in addition to the session
                                    // attributes.
                                    insertTag.setPage("/com.ibm.ws.console.policyconfiguration/goalValueTextFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string36);
                                            final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag1.setPageContext(pageContext);
                                            putTag1.setParent(insertTag);
                                            putTag1.setName("property");
                                            putTag1.setValue(item.getAttribute());
                                            putTag1.doStartTag();
                                            if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag2.setPageContext(pageContext);
                                            putTag2.setParent(insertTag);
                                            putTag2.setName("isReadOnly");
                                            putTag2.setValue(isReadOnly);
                                            putTag2.doStartTag();
                                            if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag3.setPageContext(pageContext);
                                            putTag3.setParent(insertTag);
                                            putTag3.setName("isRequired");
                                            putTag3.setValue(isRequired);
                                            putTag3.doStartTag();
                                            if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag4.setPageContext(pageContext);
                                            putTag4.setParent(insertTag);
                                            putTag4.setName("label");
                                            putTag4.setValue(item.getLabel());
                                            putTag4.doStartTag();
                                            if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string36);
                                            // Narrower field, size "15", for the goal value.
                                            if (this._jspx_meth_tiles_put_12(_jspx_taglibLookup, insertTag, pageContext)) {
                                                return;
                                            }
                                            insertOut.write(_jsp_string36);
                                            final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag5.setPageContext(pageContext);
                                            putTag5.setParent(insertTag);
                                            putTag5.setName("units");
                                            putTag5.setValue(item.getUnits());
                                            putTag5.doStartTag();
                                            if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag6.setPageContext(pageContext);
                                            putTag6.setParent(insertTag);
                                            putTag6.setName("desc");
                                            putTag6.setValue(item.getDescription());
                                            putTag6.doStartTag();
                                            if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag7.setPageContext(pageContext);
                                            putTag7.setParent(insertTag);
                                            putTag7.setName("bean");
                                            putTag7.setValue(actionForm);
                                            putTag7.doStartTag();
                                            if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string36);
                                            final PutTag putTag8 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag8.setPageContext(pageContext);
                                            putTag8.setParent(insertTag);
                                            putTag8.setName("valueVector");
                                            putTag8.setValue(valueVector);
                                            putTag8.doStartTag();
                                            if (putTag8.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string37);
                                            final PutTag putTag9 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag9.setPageContext(pageContext);
                                            putTag9.setParent(insertTag);
                                            putTag9.setName("descVector");
                                            putTag9.setValue(descVector);
                                            putTag9.doStartTag();
                                            if (putTag9.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string35);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    // Writer read again after the insert, before the closing
                                    // separator.
                                    iterateOut2 = pageContext.getOut();
                                    iterateOut2.write(_jsp_string38);
                                }
                                else if (item.getAttribute().equalsIgnoreCase("goalPercent")) {
                                    iterateOut2.write(_jsp_string39);
                                    final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    // Percent fields reuse the general text field layout,
                                    // differing only in size and units.
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string40);
                                            final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag1.setPageContext(pageContext);
                                            putTag1.setParent(insertTag);
                                            putTag1.setName("property");
                                            putTag1.setValue(item.getAttribute());
                                            putTag1.doStartTag();
                                            if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag2.setPageContext(pageContext);
                                            putTag2.setParent(insertTag);
                                            putTag2.setName("isReadOnly");
                                            putTag2.setValue(isReadOnly);
                                            putTag2.doStartTag();
                                            if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag3.setPageContext(pageContext);
                                            putTag3.setParent(insertTag);
                                            putTag3.setName("isRequired");
                                            putTag3.setValue(isRequired);
                                            putTag3.doStartTag();
                                            if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag4.setPageContext(pageContext);
                                            putTag4.setParent(insertTag);
                                            putTag4.setName("label");
                                            putTag4.setValue(item.getLabel());
                                            putTag4.doStartTag();
                                            if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string40);
                                            if (this._jspx_meth_tiles_put_13(_jspx_taglibLookup, insertTag, pageContext)) {
                                                return;
                                            }
                                            insertOut.write(_jsp_string40);
                                            if (this._jspx_meth_tiles_put_14(_jspx_taglibLookup, insertTag, pageContext)) {
                                                return;
                                            }
                                            insertOut.write(_jsp_string40);
                                            final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag5.setPageContext(pageContext);
                                            putTag5.setParent(insertTag);
                                            putTag5.setName("desc");
                                            putTag5.setValue(item.getDescription());
                                            putTag5.doStartTag();
                                            if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag6.setPageContext(pageContext);
                                            putTag6.setParent(insertTag);
                                            putTag6.setName("bean");
                                            putTag6.setValue(actionForm);
                                            putTag6.doStartTag();
                                            if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string41);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    iterateOut2 = pageContext.getOut();
                                    iterateOut2.write(_jsp_string42);
                                }
                                else {
                                    iterateOut2.write(_jsp_string39);
                                    final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                    insertTag.setPageContext(pageContext);
                                    insertTag.setParent(iterateTag);
                                    insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                    insertTag.setFlush(false);
                                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                        JspWriter insertOut = pageContext.getOut();
                                        do {
                                            insertOut.write(_jsp_string40);
                                            final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag1.setPageContext(pageContext);
                                            putTag1.setParent(insertTag);
                                            putTag1.setName("property");
                                            putTag1.setValue(item.getAttribute());
                                            putTag1.doStartTag();
                                            if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag2.setPageContext(pageContext);
                                            putTag2.setParent(insertTag);
                                            putTag2.setName("isReadOnly");
                                            putTag2.setValue(isReadOnly);
                                            putTag2.doStartTag();
                                            if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag3.setPageContext(pageContext);
                                            putTag3.setParent(insertTag);
                                            putTag3.setName("isRequired");
                                            putTag3.setValue(isRequired);
                                            putTag3.doStartTag();
                                            if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag4.setPageContext(pageContext);
                                            putTag4.setParent(insertTag);
                                            putTag4.setName("label");
                                            putTag4.setValue(item.getLabel());
                                            putTag4.doStartTag();
                                            if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string40);
                                            if (this._jspx_meth_tiles_put_15(_jspx_taglibLookup, insertTag, pageContext)) {
                                                return;
                                            }
                                            insertOut.write(_jsp_string40);
                                            final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag5.setPageContext(pageContext);
                                            putTag5.setParent(insertTag);
                                            putTag5.setName("units");
                                            putTag5.setValue(item.getUnits());
                                            putTag5.doStartTag();
                                            if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag6.setPageContext(pageContext);
                                            putTag6.setParent(insertTag);
                                            putTag6.setName("desc");
                                            putTag6.setValue(item.getDescription());
                                            putTag6.doStartTag();
                                            if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            pageContext.getOut().write(_jsp_string40);
                                            final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                            putTag7.setPageContext(pageContext);
                                            putTag7.setParent(insertTag);
                                            putTag7.setName("bean");
                                            putTag7.setValue(actionForm);
                                            putTag7.doStartTag();
                                            if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            insertOut = pageContext.getOut();
                                            insertOut.write(_jsp_string41);
                                        } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    iterateOut2 = pageContext.getOut();
                                    iterateOut2.write(_jsp_string42);
                                }
                            }
                            iterateOut2.write(_jsp_string43);
                            // TextArea uses its own layout with the same puts as a plain text
                            // field: property, flags, label, size "30", units, description and
                            // bean.
                            if (typeInfo.equalsIgnoreCase("TextArea")) {
                                iterateOut2.write(_jsp_string8);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_16(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string44);
                            // FilePath, URL, EMAIL and XPATH all use textFieldLayout with size
                            // "90" and differ only in the complexType put after the bean:
                            // FILEPATH, URL, EMAIL or XPATH.
                            if (typeInfo.equalsIgnoreCase("FilePath")) {
                                iterateOut2.write(_jsp_string45);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_17(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_18(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string46);
                            // URL variant of the wide text field, with complexType "URL".
                            if (typeInfo.equalsIgnoreCase("URL")) {
                                iterateOut2.write(_jsp_string45);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_19(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_20(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string46);
                            // EMAIL variant of the wide text field, with complexType "EMAIL".
                            if (typeInfo.equalsIgnoreCase("EMAIL")) {
                                iterateOut2.write(_jsp_string45);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_21(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_22(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string46);
                            // XPATH variant of the wide text field, with complexType "XPATH".
                            if (typeInfo.equalsIgnoreCase("XPATH")) {
                                iterateOut2.write(_jsp_string45);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_23(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string45);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string45);
                                        if (this._jspx_meth_tiles_put_24(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string45);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string47);
                            // Password fields use passwordLayout with size "30" and the item's own
                            // read-only and required flags.
                            if (typeInfo.equalsIgnoreCase("Password")) {
                                iterateOut2.write(_jsp_string8);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_25(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("units");
                                        putTag5.setValue(item.getUnits());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("desc");
                                        putTag6.setValue(item.getDescription());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("bean");
                                        putTag7.setValue(actionForm);
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string46);
                            // Custom items use customLayout as in the read-only view, but with
                            // readOnly "false" from a helper instead of "true", and with size "30"
                            // put before the empty units.
                            if (typeInfo.equalsIgnoreCase("Custom")) {
                                iterateOut2.write(_jsp_string8);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("label");
                                        putTag1.setValue(item.getLabel());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("desc");
                                        putTag2.setValue(item.getDescription());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("bean");
                                        putTag3.setValue(actionForm);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_26(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("jspPage");
                                        putTag4.setValue(item.getUnits());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_27(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_28(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("property");
                                        putTag5.setValue(item.getAttribute());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("isRequired");
                                        putTag6.setValue(item.getRequired());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string46);
                            // jsp items include the page named by item.getUnits(), with readOnly
                            // "false"; the same path is also put as jspPage.
                            if (typeInfo.equalsIgnoreCase("jsp")) {
                                iterateOut2.write(_jsp_string8);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage(item.getUnits());
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("label");
                                        putTag1.setValue(item.getLabel());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("desc");
                                        putTag2.setValue(item.getDescription());
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("bean");
                                        putTag3.setValue(actionForm);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_29(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("jspPage");
                                        putTag4.setValue(item.getUnits());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_30(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_31(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("property");
                                        putTag5.setValue(item.getAttribute());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("isRequired");
                                        putTag6.setValue(item.getRequired());
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string8);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string47);
                            // Editable Select splits on ',' only and passes the item's read-only
                            // flag under "readOnly", whereas the text layouts receive
                            // "isReadOnly". For the type attribute the Predefined and Custom
                            // radios bracket the select exactly as in the read-only view.
                            if (typeInfo.equalsIgnoreCase("Select")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                if (item.getAttribute().equals("type")) {
                                    iterateOut2.write(_jsp_string12);
                                    if (this._jspx_meth_bean_message_5(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string13);
                                    if (this._jspx_meth_html_radio_2(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string14);
                                    if (this._jspx_meth_bean_message_6(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string15);
                                }
                                final StringTokenizer stDesc = new StringTokenizer(item.getEnumDesc(), ",");
                                final Vector descVector = new Vector();
                                while (stDesc.hasMoreTokens()) {
                                    descVector.addElement(stDesc.nextToken());
                                }
                                final StringTokenizer stValues = new StringTokenizer(item.getEnumValues(), ",");
                                final Vector valueVector = new Vector();
                                while (stValues.hasMoreTokens()) {
                                    valueVector.addElement(stValues.nextToken());
                                }
                                session.setAttribute("descVector", descVector);
                                session.setAttribute("valueVector", valueVector);
                                iterateOut2.write(_jsp_string16);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        // The flag name here is "readOnly"; changing it must match
                                        // what submitLayout reads.
                                        putTag2.setName("readOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_32(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_33(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("desc");
                                        putTag5.setValue(item.getDescription());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("bean");
                                        putTag6.setValue(actionForm);
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string19);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string11);
                                if (item.getAttribute().equals("type")) {
                                    iterateOut2.write(_jsp_string17);
                                    if (this._jspx_meth_bean_message_7(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string13);
                                    if (this._jspx_meth_html_radio_3(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string14);
                                    if (this._jspx_meth_bean_message_8(_jspx_taglibLookup, iterateTag, pageContext)) {
                                        return;
                                    }
                                    iterateOut2.write(_jsp_string15);
                                }
                            }
                            // No separator is written between the Select and DynamicSelect tests.
                            // DynamicSelect takes its vectors from session attributes named by
                            // enumValues and enumDesc, as in the read-only view, but passes the
                            // item's read-only flag as "readOnly".
                            if (typeInfo.equalsIgnoreCase("DynamicSelect")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                // Same cast and null rules as the read-only DynamicSelect branch.
                                final Vector valueVector = (Vector)session.getAttribute(item.getEnumValues());
                                session.setAttribute("descVector", (Vector)session.getAttribute(item.getEnumDesc()));
                                session.setAttribute("valueVector", valueVector);
                                iterateOut2.write(_jsp_string18);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("readOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_34(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_35(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("desc");
                                        putTag5.setValue(item.getDescription());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("bean");
                                        putTag6.setValue(actionForm);
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag7 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag7.setPageContext(pageContext);
                                        putTag7.setParent(insertTag);
                                        putTag7.setName("multiSelect");
                                        putTag7.setValue(item.isMultiSelect());
                                        putTag7.doStartTag();
                                        if (putTag7.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string19);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string48);
                            // Radio splits enumDesc and enumValues on ',' and passes them to
                            // radioButtonLayout, which receives the read-only flag as
                            // "isReadOnly".
                            if (typeInfo.equalsIgnoreCase("Radio")) {
                                try {
                                    session.removeAttribute("valueVector");
                                    session.removeAttribute("descVector");
                                }
                                catch (Exception ex) {}
                                final StringTokenizer stDesc = new StringTokenizer(item.getEnumDesc(), ",");
                                final Vector descVector = new Vector();
                                while (stDesc.hasMoreTokens()) {
                                    descVector.addElement(stDesc.nextToken());
                                }
                                final StringTokenizer stValues = new StringTokenizer(item.getEnumValues(), ",");
                                final Vector valueVector = new Vector();
                                while (stValues.hasMoreTokens()) {
                                    valueVector.addElement(stValues.nextToken());
                                }
                                session.setAttribute("descVector", descVector);
                                session.setAttribute("valueVector", valueVector);
                                iterateOut2.write(_jsp_string16);
                                final InsertTag insertTag = (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
                                insertTag.setPageContext(pageContext);
                                insertTag.setParent(iterateTag);
                                // Size "30" and empty units come from helpers, as for the selects.
                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                insertTag.setFlush(false);
                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                    JspWriter insertOut = pageContext.getOut();
                                    do {
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag1 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag1.setPageContext(pageContext);
                                        putTag1.setParent(insertTag);
                                        putTag1.setName("property");
                                        putTag1.setValue(item.getAttribute());
                                        putTag1.doStartTag();
                                        if (putTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag2 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag2.setPageContext(pageContext);
                                        putTag2.setParent(insertTag);
                                        putTag2.setName("isReadOnly");
                                        putTag2.setValue(isReadOnly);
                                        putTag2.doStartTag();
                                        if (putTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag3 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag3.setPageContext(pageContext);
                                        putTag3.setParent(insertTag);
                                        putTag3.setName("isRequired");
                                        putTag3.setValue(isRequired);
                                        putTag3.doStartTag();
                                        if (putTag3.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag4 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag4.setPageContext(pageContext);
                                        putTag4.setParent(insertTag);
                                        putTag4.setName("label");
                                        putTag4.setValue(item.getLabel());
                                        putTag4.doStartTag();
                                        if (putTag4.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_36(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        if (this._jspx_meth_tiles_put_37(_jspx_taglibLookup, insertTag, pageContext)) {
                                            return;
                                        }
                                        insertOut.write(_jsp_string9);
                                        final PutTag putTag5 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag5.setPageContext(pageContext);
                                        putTag5.setParent(insertTag);
                                        putTag5.setName("desc");
                                        putTag5.setValue(item.getDescription());
                                        putTag5.doStartTag();
                                        if (putTag5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        pageContext.getOut().write(_jsp_string9);
                                        final PutTag putTag6 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
                                        putTag6.setPageContext(pageContext);
                                        putTag6.setParent(insertTag);
                                        putTag6.setName("bean");
                                        putTag6.setValue(actionForm);
                                        putTag6.doStartTag();
                                        if (putTag6.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        insertOut = pageContext.getOut();
                                        insertOut.write(_jsp_string49);
                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut2 = pageContext.getOut();
                                iterateOut2.write(_jsp_string20);
                            }
                            iterateOut2.write(_jsp_string3);
                        }
                        // Written after every item, shown or hidden; then doAfterBody advances to
                        // the next element.
                        iterateOut2.write(_jsp_string50);
                        evalBody = iterateTag.doAfterBody();
                        item = (PropertyItem)pageContext.findAttribute("item");
                    } while (evalBody == BodyTag.EVAL_BODY_AGAIN);
                    // Mirrors the pushBody made before the editable loop.
                    if (doIter != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                // SKIP_PAGE from the iteration's end also ends the page.
                if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // Closes the editable table.
                out.write(_jsp_string51);
            }
            // Trailing line break, written after whichever view ran.
            out.write(_jsp_string52);
        }
        catch (Throwable t) {
            // Catches every Throwable. A SkipPageException ends the page quietly, keeping what was
            // written; anything else discards the unsent buffer and goes to the page context's
            // error handling. Returning inside the catch still runs the finally block.
            if (!(t instanceof SkipPageException)) {
                final JspWriter out = _originalOut;
                // The buffer size is 8192 here, so the buffer is cleared whenever the writer
                // exists; with auto-flush, chunks already sent to the client cannot be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // handlePageException needs the page context, so it is skipped when getPageContext
                // itself failed.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // For the WsSkipPageException subtype, its stack trace is printed when tracing is on;
            // other skip exceptions leave no trace.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every exit from the try: normal end, each SKIP_PAGE return, and after the
            // catch. The page context is released before the handlers are handed back.
            _jspxFactory.releasePageContext(pageContext);
            // Hands back the same handler objects that initTaglibLookup fetched for this request.
            this.cleanupTaglibLookup(request, _jspx_taglibLookup);
        }
    }
    
    /**
     * Fetches one handler for each of the ten tag classes the page uses through getTagHandler,
     * giving a pool key and the class name, and stores it under the name the rest of the class
     * uses. Each request gets its own map, and every use of a tag class in that request goes
     * through the single handler stored here.
     */
    private HashMap initTaglibLookup(final HttpServletRequest request) {
        final HashMap _jspx_taglibLookup = new HashMap();
        // The pool key strings here must stay identical to those in cleanupTaglibLookup, since
        // that is where each handler is handed back.
        _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (IterateTag)this.getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (PutTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_taglibLookup.put("_jspx_th_html_radio_0", (RadioTag)this.getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", "org.apache.struts.taglib.html.RadioTag"));
        _jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        _jspx_taglibLookup.put("_jspx_th_html_hidden_0", (HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return _jspx_taglibLookup;
    }
    
    /**
     * Hands each handler from the map back through putTagHandler under the same pool key it was
     * fetched with. Adding a tag to the page means adding it to this method and to
     * initTaglibLookup alike.
     */
    private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_taglibLookup) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)_jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554", (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_taglibLookup.get("_jspx_th_html_hidden_0"));
    }
    
    /**
     * Runs the locale detection tag at top level, with no parent, and reports whether it asked to
     * skip the page; the caller returns from _jspService when this is true.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();
        return _jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "true" into the read-only Custom insert passed as parentTag. Returns true when
     * the put's doEndTag returns SKIP_PAGE, which makes the caller return from _jspService. Like
     * every put helper, it reuses the single pooled PutTag.
     */
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the read-only Custom insert, since that item's units field already
     * supplied jspPage.
     */
    private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the read-only Custom insert, after property and isRequired.
     */
    private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "true" into the read-only jsp insert, whose page comes from the item itself.
     */
    private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the read-only jsp insert; its units field is the included page.
     */
    private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the read-only jsp insert, as its last attribute.
     */
    private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the predefined condition message into the title attribute opened by _jsp_string12 in
     * the read-only view; parentTag is the IterateTag. It shares the pooled MessageTag with every
     * message in this class.
     */
    private boolean _jspx_meth_bean_message_0(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.predefined.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the Predefined radio for the conditionType property in the read-only view. Its
     * styleId becomes the id that the surrounding label's for attribute names, tying the label
     * text to the radio.
     */
    private boolean _jspx_meth_html_radio_0(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parentTag);
        _jspx_th_html_radio_0.setProperty("conditionType");
        _jspx_th_html_radio_0.setStyleId("Predefined");
        _jspx_th_html_radio_0.setValue("Predefined");
        _jspx_th_html_radio_0.doStartTag();
        return _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Same key as the title helper, here as the visible label text after the Predefined radio.
     */
    private boolean _jspx_meth_bean_message_1(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.predefined.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "true" into the read-only Select insert into submitLayout.
     */
    private boolean _jspx_meth_tiles_put_6(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the read-only Select insert, after the two vectors.
     */
    private boolean _jspx_meth_tiles_put_7(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the read-only Select insert.
     */
    private boolean _jspx_meth_tiles_put_8(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the custom condition message as the title of the label opened by _jsp_string17, after
     * the read-only select.
     */
    private boolean _jspx_meth_bean_message_2(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the Custom radio for conditionType in the read-only view, tied by id to its label.
     */
    private boolean _jspx_meth_html_radio_1(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parentTag);
        _jspx_th_html_radio_0.setProperty("conditionType");
        _jspx_th_html_radio_0.setStyleId("Custom");
        _jspx_th_html_radio_0.setValue("Custom");
        _jspx_th_html_radio_0.doStartTag();
        return _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the custom condition message as the visible label text after the Custom radio.
     */
    private boolean _jspx_meth_bean_message_3(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "true" into the read-only DynamicSelect insert.
     */
    private boolean _jspx_meth_tiles_put_9(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the read-only DynamicSelect insert, after the label.
     */
    private boolean _jspx_meth_tiles_put_10(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the read-only DynamicSelect insert.
     */
    private boolean _jspx_meth_tiles_put_11(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the button.back message at top level, filling the value attribute of the cancel
     * button after the read-only rows.
     */
    private boolean _jspx_meth_bean_message_4(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes a hidden field for the form bean's action property at top level; only the editable
     * view calls it, before its table.
     */
    private boolean _jspx_meth_html_hidden_0(final HashMap _jspx_taglibLookup, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_taglibLookup.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent(null);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        return _jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "15" into the goal value insert, the only field of that size.
     */
    private boolean _jspx_meth_tiles_put_12(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("15");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "3" into the goalPercent text field.
     */
    private boolean _jspx_meth_tiles_put_13(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("3");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts units "percent.sign" into the goalPercent text field, replacing the item's own units.
     */
    private boolean _jspx_meth_tiles_put_14(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("percent.sign");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the text field of any Text attribute other than goalValue and
     * goalPercent.
     */
    private boolean _jspx_meth_tiles_put_15(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the TextArea insert.
     */
    private boolean _jspx_meth_tiles_put_16(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "90" into the FilePath text field.
     */
    private boolean _jspx_meth_tiles_put_17(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts complexType "FILEPATH" into the FilePath text field, after the bean.
     */
    private boolean _jspx_meth_tiles_put_18(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("FILEPATH");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "90" into the URL text field.
     */
    private boolean _jspx_meth_tiles_put_19(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts complexType "URL" into the URL text field, after the bean.
     */
    private boolean _jspx_meth_tiles_put_20(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("URL");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "90" into the EMAIL text field.
     */
    private boolean _jspx_meth_tiles_put_21(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts complexType "EMAIL" into the EMAIL text field, after the bean.
     */
    private boolean _jspx_meth_tiles_put_22(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("EMAIL");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "90" into the XPATH text field.
     */
    private boolean _jspx_meth_tiles_put_23(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts complexType "XPATH" into the XPATH text field, after the bean.
     */
    private boolean _jspx_meth_tiles_put_24(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("complexType");
        _jspx_th_tiles_put_0.setValue("XPATH");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the editable password insert.
     */
    private boolean _jspx_meth_tiles_put_25(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "false" into the editable Custom insert, the counterpart of the "true" used by
     * the read-only view.
     */
    private boolean _jspx_meth_tiles_put_26(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the editable Custom insert, before the empty units.
     */
    private boolean _jspx_meth_tiles_put_27(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the editable Custom insert.
     */
    private boolean _jspx_meth_tiles_put_28(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts readOnly "false" into the editable jsp insert.
     */
    private boolean _jspx_meth_tiles_put_29(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the editable jsp insert.
     */
    private boolean _jspx_meth_tiles_put_30(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the editable jsp insert.
     */
    private boolean _jspx_meth_tiles_put_31(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the predefined condition message as a label title in the editable view, before the
     * select.
     */
    private boolean _jspx_meth_bean_message_5(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.predefined.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the Predefined radio for conditionType in the editable view, tied by id to its label.
     */
    private boolean _jspx_meth_html_radio_2(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parentTag);
        _jspx_th_html_radio_0.setProperty("conditionType");
        _jspx_th_html_radio_0.setStyleId("Predefined");
        _jspx_th_html_radio_0.setValue("Predefined");
        _jspx_th_html_radio_0.doStartTag();
        return _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the predefined condition message as the visible label text in the editable view.
     */
    private boolean _jspx_meth_bean_message_6(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.predefined.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the editable Select insert.
     */
    private boolean _jspx_meth_tiles_put_32(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the editable Select insert.
     */
    private boolean _jspx_meth_tiles_put_33(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the custom condition message as a label title in the editable view, after the select.
     */
    private boolean _jspx_meth_bean_message_7(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the Custom radio for conditionType in the editable view, tied by id to its label.
     */
    private boolean _jspx_meth_html_radio_3(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final RadioTag _jspx_th_html_radio_0 = (RadioTag)_jspx_taglibLookup.get("_jspx_th_html_radio_0");
        _jspx_th_html_radio_0.setPageContext(pageContext);
        _jspx_th_html_radio_0.setParent((Tag)parentTag);
        _jspx_th_html_radio_0.setProperty("conditionType");
        _jspx_th_html_radio_0.setStyleId("Custom");
        _jspx_th_html_radio_0.setValue("Custom");
        _jspx_th_html_radio_0.doStartTag();
        return _jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Writes the custom condition message as the visible label text in the editable view.
     */
    private boolean _jspx_meth_bean_message_8(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)parentTag);
        _jspx_th_bean_message_0.setKey("healthclass.customCondition.text");
        _jspx_th_bean_message_0.doStartTag();
        return _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the editable DynamicSelect insert.
     */
    private boolean _jspx_meth_tiles_put_34(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the editable DynamicSelect insert.
     */
    private boolean _jspx_meth_tiles_put_35(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts size "30" into the radio button insert.
     */
    private boolean _jspx_meth_tiles_put_36(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    /**
     * Puts empty units into the radio button insert.
     */
    private boolean _jspx_meth_tiles_put_37(final HashMap _jspx_taglibLookup, final JspTag parentTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)parentTag);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        return _jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE;
    }
    
    static {
        // Records the five tag library descriptors the page uses: struts-bean, struts-html,
        // ibmcommon, struts-logic and tiles. Each entry joins the descriptor path and two further
        // fields with '^'.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        // new String gives a distinct instance holding "unknown".
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // A single newline, the run written most often between tags.
        _jsp_string1 = "\n".toCharArray();
        // An empty script element inside blank lines.
        _jsp_string2 = "\n\n\n<SCRIPT type=\"text/javascript\">\n\n</SCRIPT>\n\n".toCharArray();
        _jsp_string3 = "\n\n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        // Opens the read-only table and its tbody.
        _jsp_string5 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \tsummary=\"property table\">\n        \n        <tbody>\n        \n        ".toCharArray();
        _jsp_string6 = "\n  \n".toCharArray();
        // Opens a top-aligned row for a visible read-only item.
        _jsp_string7 = "\n\n           \n        <tr valign=\"top\">\n            ".toCharArray();
        _jsp_string8 = "\n                    ".toCharArray();
        _jsp_string9 = "\n                        ".toCharArray();
        _jsp_string10 = "\n\n            ".toCharArray();
        _jsp_string11 = "\n\n                ".toCharArray();
        // Opens a label for the Predefined radio and leaves its title attribute open for the
        // message written next.
        _jsp_string12 = "\n                        <label for=\"Predefined\" title=\"".toCharArray();
        // Closes the title attribute and the label's start tag, before the radio.
        _jsp_string13 = "\">\n \t\t      \t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t              \t".toCharArray();
        // Closes the label after its visible text.
        _jsp_string15 = "\n \t\t    \t\t\t</label>\n\t\t\t\t".toCharArray();
        _jsp_string16 = "\n                    \n                    ".toCharArray();
        // Opens a label for the Custom radio, title attribute left open.
        _jsp_string17 = "\n                        <label for=\"Custom\" title=\"".toCharArray();
        _jsp_string18 = "\n\n                    ".toCharArray();
        _jsp_string19 = "\n        \t\t    ".toCharArray();
        _jsp_string20 = "\n                ".toCharArray();
        // Opens a table-text cell and a label whose title attribute is left open for the
        // description message.
        _jsp_string21 = "\n                \n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label  for=\"{attributeName}\" title='".toCharArray();
        // Closes the title attribute and the label's start tag, before the label text.
        _jsp_string22 = "'>\n          \t".toCharArray();
        // Closes the label, breaks the line, shows fixed asterisks in place of the value, and
        // closes the cell.
        _jsp_string23 = "\n          </label>\n      \t  <br>\n      \t  ******</td>\n          \n                ".toCharArray();
        // Same opening as the password cell, with extra leading blank lines, for the default
        // read-only cell.
        _jsp_string24 = "\n\n          <td class=\"table-text\" scope=\"row\" nowrap>\n          <label  for=\"{attributeName}\" title='".toCharArray();
        // Closes the label and adds a line break before the WriteTag output.
        _jsp_string25 = "\n          </label><br>".toCharArray();
        // Closes the default cell after the written value.
        _jsp_string26 = "</td>\n          \n          ".toCharArray();
        // Closes the row of a visible read-only item.
        _jsp_string27 = "\n          \n              \n        </tr>\n        \n        ".toCharArray();
        _jsp_string28 = "  \n        \n        ".toCharArray();
        // Opens the button row and the cancel input, leaving its value attribute open for the
        // button.back message.
        _jsp_string29 = "\n        \n        <tr>\n          <th class=\"button-section\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        // Closes the cancel input, its row, the tbody and the read-only table.
        _jsp_string30 = "\" class=\"buttons\" id=\"navigation\">\n          </th>\n        </tr>\n        \n        </tbody>\n     </table>\n ".toCharArray();
        // Opens the editable table and its tbody.
        _jsp_string31 = "\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" \tsummary=\"property table\">\n\n        <tbody>\n        \n        ".toCharArray();
        _jsp_string32 = "\n        \n        \n".toCharArray();
        // Opens a top-aligned row for a visible editable item.
        _jsp_string33 = "\n\n        <tr valign=\"top\">    \n \n                ".toCharArray();
        _jsp_string34 = "\n \n                 ".toCharArray();
        _jsp_string35 = "\n\t\t\t                    ".toCharArray();
        _jsp_string36 = "\n\t\t\t                        ".toCharArray();
        _jsp_string37 = "\n\t\t                        \t".toCharArray();
        _jsp_string38 = "             \t\t\n\t\t               \t".toCharArray();
        _jsp_string39 = "\n\t\t\t\t\t\t   ".toCharArray();
        _jsp_string40 = "\n\t\t                        ".toCharArray();
        _jsp_string41 = "\n\t\t                    ".toCharArray();
        _jsp_string42 = "\n\t\t                ".toCharArray();
        _jsp_string43 = "\n\t\t                \n    \n                ".toCharArray();
        _jsp_string44 = "        \n\n                ".toCharArray();
        _jsp_string45 = "\n                     ".toCharArray();
        _jsp_string46 = "\n                \n                ".toCharArray();
        _jsp_string47 = "\n        \n                ".toCharArray();
        _jsp_string48 = "\n                \n\n                ".toCharArray();
        _jsp_string49 = "\n\t\t              ".toCharArray();
        // Ends each pass of the editable iteration with a closing row tag.
        _jsp_string50 = "    \n\n        </tr>\n\n        ".toCharArray();
        // Closes the tbody and the editable table.
        _jsp_string51 = "\n        \n        </tbody>\n</table> \n\n".toCharArray();
        // Trailing line break written after either view.
        _jsp_string52 = "\n\n<br>\n\n\n".toCharArray();
        // No EL function mapper is used by this page.
        _jspx_fnmap = null;
    }
}
