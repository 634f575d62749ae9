/*
 * Renders the general-properties panel of a middleware descriptor detail form as HTML. It copies
 * tiles attributes into locals and merges any form fields contributed through the plugin registry
 * into the item list. It then decides whether the view is read-only from three inputs: the
 * readOnlyView attribute, the detail form's discovery settings held in the session, and the
 * authorizer's role checks. Next it writes either a read-only property table or an editable form,
 * followed by a form holding a version descriptor table. Struts and Tiles tag handlers are fetched
 * once per request into a map, reconfigured for each use, and handed back in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.console.middlewaredescriptors.form.MiddlewareDescriptorDetailForm;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Runs as an HttpJspBase servlet whose _jspService handles each request. It answers the
 * JspClassInformation queries with the taglib dependency list, a version string and a debug flag.
 * Per-request data lives in locals and in the handler map built for each request, and only
 * _jspInit writes the instance fields.
 */
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * Default JspFactory held for the whole class. The same factory creates each request's
   * PageContext and releases it in the finally block, so creation and release are always paired on
   * one factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds one entry per taglib descriptor the page uses, five in all, filled by the static block
   * below. Each entry starts with the descriptor path, followed by further fields separated by the
   * ^ character.
   */
  private static String[] _jspx_dependants = new String[5];
  /**
   * Looked up once in _jspInit from the AnnotationHelperManager bound to this servlet context, in
   * the same call that fetches the expression factory.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Hands out the static array itself, not a copy. Every caller and every instance therefore share
   * the same five entries, and a write through the returned array would be seen by all of them.
   */
  public String[] getDependants() {
	return _jspx_dependants;
  }
  /**
   * Reported by getVersionInformation. It is set to the literal unknown when the class loads, and
   * no code in this class changes it.
   */
  private static String _jspx_version = new String("unknown");
  public String getVersionInformation() { return _jspx_version; }

  /**
   * Private and written by no method here, so isDebugClassFile reports false for the life of the
   * class.
   */
  private static boolean _jspx_debug_flag = false;
  public boolean isDebugClassFile() { return _jspx_debug_flag; }

  /**
   * Guards lazy start-up: _jspService calls _jspInit while this is false. The expression factory
   * is therefore in place before the first page context is populated, even if the container never
   * called _jspInit itself.
   */
  private boolean _jspx_inited = false;

  /**
   * Set in _jspInit and stored into every request's page context under a fixed attribute name,
   * before any page output is written.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No code here assigns a function mapper, so this stays null for the life of the class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
	// Runs once at class initialization, so the dependency slots are filled before any instance
	// can answer getDependants. The order is the bean, html, ibmcommon, logic and tiles
	// descriptors.
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Reads the EL expression factory from the JSP application context and the annotation helper
   * from the manager for the same servlet context. It sets the initialized flag last, so if either
   * lookup throws, the flag stays false and the next request runs both lookups again.
   */
  public void _jspInit() {
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
            .getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Produces the whole page for one request in a fixed order: read tiles attributes, resolve the
   * context id and perspective, collect the field list, decide read-only, derive the help-key
   * prefix, then write the tables and forms. Every exit from the try block passes through the
   * finally block, which releases the page context and returns the tag handlers. That covers a
   * normal finish, an early return after a tag asks to skip the page, and an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    // Kept null until getPageContext succeeds. The error handling below tests it, so a failure
    // before that point never reaches handlePageException.
    PageContext pageContext = null;
    // Copy of the top-level page writer, kept outside the try so the catch block can clear its
    // buffer. It is not reassigned when body content is pushed later, so it always names the
    // outermost writer.
    JspWriter _jspx_out = null;
    if (!_jspx_inited) {
        _jspInit();
    }

	// Built before the try so the finally block can hand every handler back. It maps the fixed
	// keys used in this method to handler instances, one per tag type and attribute combination,
	// and the same instance is reused for each occurrence of its tag.
	HashMap _jspx_TagHashMap = initTaglibLookup(request);

    try {
        // The content type is set before getPageContext creates the writer, so that writer belongs
        // to a text/html response from the start.
        response.setContentType("text/html");
        // The arguments after servlet, request and response are: no error page URL, a session is
        // required, an 8192-character buffer, and auto-flush on. With auto-flush, a full buffer is
        // sent to the client instead of raising an overflow.
        pageContext = jspFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // The session is shared state for this page. It holds the detail form under formName and
        // the current cell context used for ND rows, and it receives the option vectors written
        // for select-style rows.
        HttpSession session = pageContext.getSession();
        JspWriter out = pageContext.getOut();
        // Captured once, before any tag can push body content, so the catch block later clears the
        // outermost buffer.
        _jspx_out = out;
        // Published under this fixed name in page scope before any tag runs, so it is present for
        // every tag and included layout on this request.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
        // Whitespace-only text. These writes shape the spacing of the response but carry no
        // content, so removing or reordering them changes only layout.
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_2);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_3);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_2);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_2);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_1);
        out.write(_jspx_text_4);

        //  tiles:useAttribute
        UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        // Each useAttribute block copies one tiles attribute into page scope under its own name,
        // and findAttribute then reads it into a local. One handler instance serves all the
        // required attributes, so page context, parent and name are set again on every reuse.
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // A value of yes, in any case, forces the read-only table whatever the role checks would
        // say.
        useAttributeTag.setName("readOnlyView");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not run. The return still passes
        // through the finally block, so the page context is released and the handlers go back.
        // Every tag in this method follows this pattern.
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // The writer is fetched again after each tag because a tag that pushes or pops body
        // content changes which writer the page context hands out. Writing to a stale writer would
        // put output in the wrong place.
        out = pageContext.getOut();
        // findAttribute searches page, request, session and application scope in that order. The
        // tag has just put the value in page scope, so that copy is found first.
        String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Required: its size and elements are read when the list is copied below, before any
        // contributed fields are merged. The layout therefore depends on this attribute holding a
        // list of PropertyItem entries.
        useAttributeTag.setName("attributeList");
        useAttributeTag.setClassname("java.util.List");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        // The cast to List matches the class name given to the tag; the elements are treated as
        // PropertyItem only later, when the iterate tag walks the merged list.
        List attributeList = (List) pageContext.findAttribute("attributeList");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Becomes the action of each of the three html:form tags written later.
        useAttributeTag.setName("formAction");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Names the form bean throughout. It is the bean for the notEmpty and define tags, the
        // session key of the detail form, the name of every html:form, and the bean value passed
        // to each inserted layout.
        useAttributeTag.setName("formName");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Fully qualified form class name. Besides serving as the html:form type, its last
        // dot-separated segment is the source of the help-key prefix computed after the read-only
        // decision.
        useAttributeTag.setName("formType");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("formFocus");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String formFocus = (String) pageContext.findAttribute("formFocus");
        out.write(_jspx_text_1);

        // A second handler instance, the only one given setIgnore(true). A missing optional
        // attribute therefore raises no error, while the required attributes above, read through
        // the other instance, still do. The null checks later in the method handle an absent
        // optional value.
        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Enables the editable form's button row only when equal to yes, ignoring case. Null or
        // any other value hides the whole row.
        useAttributeTag.setName("showButtons");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showButtons = (String) pageContext.findAttribute("showButtons");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Compared later with equals, so only lowercase yes shows the OK button. The apply, reset,
        // cancel and back switches follow the same exact-match rule, unlike showButtons.
        useAttributeTag.setName("showOkButton");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showOkButton = (String) pageContext.findAttribute("showOkButton");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("showApplyButton");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("showCancelButton");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("showResetButton");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showResetButton = (String) pageContext.findAttribute("showResetButton");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setName("showBackButton");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showBackButton = (String) pageContext.findAttribute("showBackButton");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Three outcomes below. Null writes the heading without the general anchor. An empty
        // string, or yes in any case, writes both anchor and heading. Any other value, such as no,
        // writes neither.
        useAttributeTag.setName("showGenPropsHeading");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // When present, this is the single role checked for edit access. When null, the authorizer
        // is asked about administrator and then configurator instead.
        useAttributeTag.setName("requiredRole");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String requiredRole = (String) pageContext.findAttribute("requiredRole");
        out.write(_jspx_text_1);

        useAttributeTag = (UseAttributeTag) _jspx_TagHashMap.get("_jspx_th_tiles_useAttribute_1");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Handed to each html:form as its onreset script; a null value is turned into the empty
        // string just before the forms are written.
        useAttributeTag.setName("onReset");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.setIgnore(true);
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        String onReset = (String) pageContext.findAttribute("onReset");
        out.write(_jspx_text_2);

        // Stays null unless the bean's contextId property is non-empty. A null id still reaches
        // the decode and authorization calls, but it skips the node metadata lookup.
        String contextId = null;
        out.write(_jspx_text_1);

        //  logic:notEmpty
        NotEmptyTag notEmptyTag = (NotEmptyTag) _jspx_TagHashMap.get("_jspx_th_logic_notEmpty_0");
        // Evaluates its body only when the contextId property of the bean named formName is
        // non-empty; the body copies that property out through bean:define.
        notEmptyTag.setPageContext(pageContext);
        notEmptyTag.setParent(null);
        notEmptyTag.setName(formName);
        notEmptyTag.setProperty("contextId");
        // SKIP_BODY here means the property was empty or missing, so the define tag never runs and
        // contextId keeps its null value.
        if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, following the iteration
            // protocol for tags that may loop.
            do {
                out.write(_jspx_text_1);

                //  bean:define
                DefineTag defineTag = (DefineTag) _jspx_TagHashMap.get("_jspx_th_bean_define_0");
                defineTag.setPageContext(pageContext);
                // Parent is the enclosing notEmpty handler, mirroring the nesting of the tags.
                defineTag.setParent(notEmptyTag);
                defineTag.setId("contextId_new");
                defineTag.setName(formName);
                defineTag.setProperty("contextId");
                defineTag.setType("java.lang.String");
                defineTag.doStartTag();
                if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                String contextId_new = (String) pageContext.findAttribute("contextId_new");
                out.write(_jspx_text_1);
                // Copies the defined value into the variable declared outside the conditional so
                // code after the tag can see it. The define tag's own local exists only inside
                // this block.
                contextId = contextId_new;
                out.write(_jspx_text_1);
            } while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The end tag runs even when the body was skipped, so SKIP_PAGE is checked on both paths.
        if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        pageContext.getOut().write(_jspx_text_2);

        //  bean:define
        DefineTag perspectiveTag = (DefineTag) _jspx_TagHashMap.get("_jspx_th_bean_define_1");
        // Defines perspective from the bean without a type, so it is read back as Object and cast
        // to String only where it is handed to FieldSelector.
        perspectiveTag.setPageContext(pageContext);
        perspectiveTag.setParent(null);
        perspectiveTag.setId("perspective");
        perspectiveTag.setName(formName);
        perspectiveTag.setProperty("perspective");
        perspectiveTag.doStartTag();
        if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        out = pageContext.getOut();
        Object perspective = pageContext.findAttribute("perspective");
        out.write(_jspx_text_5);

        // The authorizer is consulted only when security is enabled and the view has not already
        // been forced read-only.
        AdminAuthorizer aa = AdminAuthorizerFactory.getAdminAuthorizer();
        // The authorizer is asked about the decoded form of the id. The raw id is what the
        // nocontext test and the node metadata lookup use.
        String decodedContextId = ConfigFileHelper.decodeContextUri(contextId);
        // Read from the request rather than from tiles; it decides which contributed form
        // extensions apply, through the ConfigurationElementSelector.
        String contextType = (String) request.getAttribute("contextType");
        // Stays null unless contributed extensions exist and the context id names a real context.
        Properties nodeMetaProps = null;

        // Copies element references into a fresh list, so the merge below works on its own list
        // and this code never alters the list held by the tiles attribute. An empty attributeList
        // yields an empty list.
        ArrayList attrs = new ArrayList();
        for (int i = 0; i < attributeList.size(); i++) {
            attrs.add(attributeList.get(i));
        }

        // add the fields contributed for this context type
        IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
        // Extension point id for contributed form fields. The same id is given to the selector so
        // it can match configuration elements of this point against contextType.
        String contributorExt = "com.ibm.websphere.wsc.form";
        IExtension[] contributorExtensions = reg.getExtensions(contributorExt,
            new ConfigurationElementSelector(contextType, contributorExt));
        // A null result and an empty one are treated the same: no node metadata is read and attrs
        // stays the copied base list.
        if (contributorExtensions != null && contributorExtensions.length > 0) {
            // nocontext marks the absence of a real context, so node metadata is read only for a
            // real id. Otherwise nodeMetaProps stays null and is passed on as null.
            if (contextId != null && !"nocontext".equals(contextId)) {
                nodeMetaProps = ConfigFileHelper.getNodeMetadataProperties(contextId);
            }
            // getFields receives the extensions, the current list, the adaptive properties
            // computed from the request, node metadata and form name, and the perspective string.
            // Its result replaces attrs.
            attrs = FieldSelector.getFields(contributorExtensions, attrs,
                ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetaProps, formName), (String) perspective);
        }
        // Runs whether or not any extension matched, and its result is the list both iterate tags
        // walk. An empty result skips everything from the heading to the version descriptor form.
        ArrayList categories = FieldSelector.getCategories(contributorExtensions, attrs, (String) perspective);
        // The iterate tags below read this page attribute by name, so the two names must stay
        // identical.
        pageContext.setAttribute("attributeList_ext", categories);
        out.write(_jspx_text_6);

        // Looked up under the same name as the form bean. Its discovery support and interval drive
        // the read-only test here and are read again before the button row of the editable form.
        MiddlewareDescriptorDetailForm dform = (MiddlewareDescriptorDetailForm) session.getAttribute(formName);
        boolean isDiscoverySupported = dform.isDiscoverySupported();
        int discInt = dform.getDiscoveryInterval();

        // Starts as no. Every path below leaves it at either yes or no, which the two table blocks
        // rely on.
        String readOnly = "no";
        // Read-only when forced by the view attribute, or when discovery is unsupported and the
        // interval is anything but -1. Example: unsupported with interval 60 gives yes at once.
        // Unsupported with interval -1, or supported with any interval, goes on to the security
        // checks.
        if ((readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) || (!isDiscoverySupported && discInt != -1)) {
            readOnly = "yes";
        }
        else {
            // Determine if we are read only - first check for security if enabled
            if (SecurityContext.isSecurityEnabled()) {
                readOnly = "yes";
                // An explicit required role replaces the defaults: with requiredRole set, only
                // that role is checked, and the administrator and configurator checks are not
                // made.
                if (requiredRole != null) {
                    if (aa.checkAccess(decodedContextId, requiredRole))
                        readOnly = "no";
                }
                else if (aa.checkAccess(decodedContextId, "administrator")) {
                    readOnly = "no";
                }
                else if (aa.checkAccess(decodedContextId, "configurator")) {
                    readOnly = "no";
                }
            }
        }
        out.write(_jspx_text_2);

        // Asked inside the row loops whether the product named by an item's icon is installed,
        // before such a row is shown.
        WASDirectory directory = new WASDirectory();

        out.write(_jspx_text_2);

        // These locals build the help-key prefix from formType. SUFFIX is the class-name ending
        // that gets stripped, and indexOfDotForm holds the position of the last dot.
        String prefix = "";
        String translationKey = "";
        int indexOfDotForm = 0;
        String SUFFIX = "DetailForm";

        // The assignment sits inside the test, and the test is greater than zero. A name with no
        // dot, or with its only dot at the first character, therefore leaves prefix empty, and the
        // result is just .detail.
        if ((indexOfDotForm = formType.lastIndexOf('.')) > 0) {
            String formClassName = formType.substring(indexOfDotForm + 1);

            // Example: for a.b.FooDetailForm the class part is FooDetailForm, and the cut point is
            // 13 minus 10, that is 3, giving Foo and then Foo.detail. For a.b.FooForm the whole
            // FooForm is kept, giving FooForm.detail.
            if (formClassName.endsWith(SUFFIX)) {
                int indexOfDetailForm = formClassName.length() - SUFFIX.length();
                prefix = formClassName.substring(0, indexOfDetailForm);
            }
            else {
                // A class name without the DetailForm ending is kept whole as the prefix base.
                prefix = formClassName;
            }
        }

        // Appended in every case, so prefix always ends with .detail. Inside the loops, each
        // item's id, or its label fallback, is added to it.
        prefix = prefix + ".detail.";

        out.write(_jspx_text_6);

        // Everything up to the end of this block, including both property tables and the version
        // descriptor form, is written only when at least one category entry exists. Otherwise the
        // response holds only the whitespace written so far.
        if (categories.size() > 0) {

            out.write(_jspx_text_7);

            // An empty string or yes, in any case, writes the general anchor; null and other
            // values do not.
            if (showGenPropsHeading != null &&
               (showGenPropsHeading.equalsIgnoreCase("") ||
                showGenPropsHeading.equalsIgnoreCase("yes"))) {
                out.write(_jspx_text_8);
            }
            out.write(_jspx_text_9);

            // Null still gets the heading, just without the anchor written above. Example: null
            // gives heading only, yes gives anchor and heading, and no gives neither.
            if (showGenPropsHeading != null) {
                if (showGenPropsHeading.equalsIgnoreCase("") ||
                    showGenPropsHeading.equalsIgnoreCase("yes")) {
                    out.write(_jspx_text_10);
                    // The helper reports true when its message tag asked to skip the page; the
                    // caller then returns at once, exactly as after an inline tag.
                    if (_jspx_meth_bean_message_0(_jspx_TagHashMap, pageContext)) {
                        return;
                    }
                    out.write(_jspx_text_11);
                }
            }
            else {
                // The heading open text differs only in leading whitespace from the one in the
                // branch above; both use the same message key.
                out.write(_jspx_text_12);
                if (_jspx_meth_bean_message_1(_jspx_TagHashMap, pageContext)) {
                    return;
                }
                out.write(_jspx_text_11);
            }
            out.write(_jspx_text_13);

            // Normalized once here because the forms below pass it to the form tag, and all of
            // them run after this point.
            if (onReset == null) onReset = "";

            out.write(_jspx_text_14);

            // readOnly only ever holds yes or no, so exactly one of this table and the editable
            // form below is written.
            if (readOnly.equalsIgnoreCase("yes")) {

                out.write(_jspx_text_15);

                //  html:form
                FormTag formTag = (FormTag) _jspx_TagHashMap.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setType(formType);
                formTag.setOnreset(onReset);
                // The form body runs only if the start tag does not skip it, and it repeats while
                // doAfterBody asks for another pass.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jspx_text_1);
                        out.write(_jspx_text_16);
                        // Per-form layout state. rowCount counts rows written, which in this table
                        // means only shown rows, and previousCatId holds the category of the open
                        // fieldset, or empty when none is open.
                        int rowCount = 0;
                        String previousCatId = "";
                        out.write(_jspx_text_17);

                        //  logic:iterate
                        IterateTag iterateTag = (IterateTag) _jspx_TagHashMap.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList_ext");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        int iterateStart = iterateTag.doStartTag();
                        if (iterateStart != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            // Any start result other than EVAL_BODY_INCLUDE means body output is
                            // buffered. A BodyContent is pushed as the current writer, handed to
                            // the tag and initialized, and popped after the last pass.
                            if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) out);
                                iterateTag.doInitBody();
                            }
                            // The first element is read before the loop. After each doAfterBody
                            // the tag exposes the next element under the same name, so item is
                            // re-read at the end of every pass.
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jspx_text_7);
                                // Entries carrying a category id are section markers and write no
                                // field row; entries without one are fields.
                                if (item.getCategoryId() != null) {
                                    out.write(_jspx_text_18);
                                    // Writes the closing tags of the open fieldset in two cases:
                                    // the category changes from a non-empty previous one, or a
                                    // general marker arrives after at least one row. Note that &&
                                    // binds tighter than ||. Example: for general, field, marker
                                    // x, field, marker y, nothing closes at general or at x
                                    // because nothing was open, and y closes the fieldset because
                                    // previousCatId is x.
                                    if (!previousCatId.equals(item.getCategoryId()) && !previousCatId.equals("")
                                            || item.getCategoryId().equalsIgnoreCase("general") && rowCount != 0) {
                                        out.write(_jspx_text_19);
                                    }
                                    // A non-general category opens a fieldset: its legend is the
                                    // message for the category id, and its inner table takes the
                                    // id as its id. General opens nothing and clears
                                    // previousCatId, so its fields sit directly in the framing
                                    // table.
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        previousCatId = item.getCategoryId();
                                        out.write(_jspx_text_20);

                                        //  bean:message
                                        MessageTag messageTag = (MessageTag) _jspx_TagHashMap.get("_jspx_th_bean_message_0");
                                        messageTag.setPageContext(pageContext);
                                        messageTag.setParent(iterateTag);
                                        // The category id itself is the message resource key for
                                        // the legend text.
                                        messageTag.setKey(item.getCategoryId());
                                        messageTag.doStartTag();
                                        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jspx_text_21);
                                        // The raw category id becomes the id attribute of the
                                        // category table.
                                        out.print(item.getCategoryId());
                                        out.write(_jspx_text_22);
                                    }
                                    else {
                                        // General leaves no fieldset open, so a category marker
                                        // that follows it opens a new one without first closing
                                        // anything.
                                        previousCatId = "";
                                    }
                                }
                                else {
                                    out.write(_jspx_text_23);
                                    // Falls back to the label when the attribute is empty or a
                                    // single space. Example: attribute " " with label a.label
                                    // gives itemid a.label, so the help key becomes prefix plus
                                    // a.label.
                                    String itemid = item.getAttribute();
                                    if (itemid.equals(" ") || itemid.equals("")) {
                                        itemid = item.getLabel();
                                    }
                                    String detail_help_base_key = prefix + itemid;
                                    String icon = item.getIcon();
                                    // Decides whether the row is shown. An item with a null or
                                    // empty icon is shown, and any other icon decides below.
                                    boolean rc = true;
                                    if (icon != null && !icon.equals("")) {
                                        // Both parts must hold: the icon is ND and the directory
                                        // reports ND installed. Only then is the cell asked about,
                                        // and a standalone cell hides the row.
                                        if (icon.equals("ND") && directory.isThisProductInstalled(icon)) {
                                            WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                            // The current cell context comes from the session. An
                                            // exception from the standalone test is printed to
                                            // standard output and hides the row, so rendering goes
                                            // on.
                                            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                if (util.isStandAloneCell(cellContext)) {
                                                    rc = false;
                                                } else {
                                                    rc = true;
                                                }
                                            } catch (Exception e) {
                                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                rc = false;
                                            }
                                        } else if (icon.equals("PME") && directory.isThisProductInstalled(icon)) {
                                            rc = true;
                                        } else {
                                            rc = false;
                                        }
                                    } else {
                                        String baseIcon = "BASE";
                                    }
                                    // A hidden row writes nothing for the field, and in this table
                                    // it is not counted in rowCount.
                                    if (rc) {
                                        out.write(_jspx_text_24);
                                        // The read-only table dispatches with an else-if chain
                                        // compared ignoring case. Custom, jsp, select,
                                        // Dynamicselect and Password each have a branch, and every
                                        // other type falls to the text field layout.
                                        if (item.getType().equalsIgnoreCase("Custom")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Custom rows delegate to the custom layout, which
                                            // receives the page to include as the jspPage
                                            // attribute, taken from the item's units.
                                            insertTag.setPage("/secure/layouts/customLayout.jsp");
                                            // Flush off: the insert does not flush the response
                                            // before including the layout.
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    // Each put sets one named attribute on the enclosing
                                                    // insert. The single put handler is reconfigured
                                                    // with name and value for every put and ends with
                                                    // doEndTag before the next one begins.
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Passes readOnly as the literal true rather than an
                                                    // item flag, as each layout branch of this table
                                                    // does.
                                                    if (_jspx_meth_tiles_put_0(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    // The item's units value is handed over here as the
                                                    // page to include, not as a unit label.
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // units is then put as empty, so the included layout
                                                    // receives the units value only under the name
                                                    // jspPage.
                                                    if (_jspx_meth_tiles_put_1(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    // The item's own required flag is passed here,
                                                    // unlike the fallback text branch, which always
                                                    // passes false.
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Fixes the field size at 30 for this custom row.
                                                    if (_jspx_meth_tiles_put_2(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("legend");
                                                    // Only the Custom branches pass a legend; the jsp
                                                    // branch below has no legend attribute.
                                                    putTag.setValue(item.getLegend());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // The insert's end tag performs or completes the
                                            // include; SKIP_PAGE from it ends the page as
                                            // elsewhere.
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_27);
                                        } else if (item.getType().equalsIgnoreCase("jsp")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // The include target comes from item data, so a jsp
                                            // item's units must name a page path.
                                            insertTag.setPage(item.getUnits());
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Same fixed readOnly true as the Custom branch; the
                                                    // helpers after it put empty units and size 30.
                                                    if (_jspx_meth_tiles_put_3(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_4(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_5(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_28);
                                        } else if (item.getType().equalsIgnoreCase("select")) {
                                            try {
                                                // The previous row's vectors are removed first. Any
                                                // exception from removal is ignored, and the new
                                                // vectors are still built.
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer enumtokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (enumtokenizer.hasMoreTokens()) {
                                                descVector.addElement(enumtokenizer.nextToken());
                                            }
                                            StringTokenizer enumvaluetokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (enumvaluetokenizer.hasMoreTokens()) {
                                                valueVector.addElement(enumvaluetokenizer.nextToken());
                                            }
                                            // The vectors go into the session as well as to the
                                            // layout. The session keys are fixed, so each
                                            // select-style row replaces the previous row's
                                            // vectors, and after the loop the session holds those
                                            // of the last such row written.
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Select rows use the submit layout with readOnly
                                            // true, both vectors, size 30, units, property,
                                            // description and bean.
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_6(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("valueVector");
                                                    // The same Vector objects that were stored in the
                                                    // session are passed here, so the layout attribute
                                                    // and the session entry refer to one list.
                                                    putTag.setValue(valueVector);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("descVector");
                                                    putTag.setValue(descVector);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_7(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_29);
                                        } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer enumtokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (enumtokenizer.hasMoreTokens()) {
                                                descVector.addElement(enumtokenizer.nextToken());
                                            }
                                            StringTokenizer enumvaluetokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (enumvaluetokenizer.hasMoreTokens()) {
                                                valueVector.addElement(enumvaluetokenizer.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(_jspx_text_18);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_8(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_9(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("multiSelect");
                                                    // The multiSelect value from the item is passed as
                                                    // is; it is the only attribute this branch has
                                                    // beyond those of select.
                                                    putTag.setValue(item.isMultiSelect());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_28);
                                        } else if (item.getType().equalsIgnoreCase("Password")) {
                                            out.write(_jspx_text_30);
                                            // The attribute name is printed as the label's for
                                            // target and again as the id of the masked element, so
                                            // the label points at that element.
                                            out.print(item.getAttribute());
                                            out.write(_jspx_text_31);

                                            //  bean:message
                                            MessageTag messageTag = (MessageTag) _jspx_TagHashMap.get("_jspx_th_bean_message_0");
                                            messageTag.setPageContext(pageContext);
                                            messageTag.setParent(iterateTag);
                                            // The item's label serves as a message key here, so
                                            // the visible text comes from the resource bundle.
                                            messageTag.setKey(item.getLabel());
                                            messageTag.doStartTag();
                                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_32);
                                            out.print(item.getAttribute());
                                            out.write(_jspx_text_33);
                                        } else {
                                            out.write(_jspx_text_34);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // These two helpers pass isReadOnly as true and
                                                    // isRequired as false, so the item's own required
                                                    // flag is not used in this branch.
                                                    if (_jspx_meth_tiles_put_10(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_11(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Size 30, the same as every fallback row, whatever
                                                    // width the item type would get in the editable
                                                    // form.
                                                    if (_jspx_meth_tiles_put_12(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_35);
                                        }
                                        out.write(_jspx_text_36);
                                        // Counts only shown rows in this table. A general marker
                                        // closes a fieldset only once this count is non-zero.
                                        rowCount++;
                                        out.write(_jspx_text_37);
                                    }
                                    // Written after every field entry, shown or hidden.
                                    out.write(_jspx_text_38);
                                }
                                out.write(_jspx_text_7);
                                // doAfterBody advances the iteration; EVAL_BODY_AGAIN means
                                // another element is now exposed as item.
                                evalDoAfterBody = iterateTag.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            // Only a pushed body is popped, matching the push above, so the page
                            // writer is restored after the loop.
                            if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        // doEndTag runs whether or not the body ran at all; SKIP_PAGE here ends
                        // the page like any other tag.
                        if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jspx_text_39);
                        // Closes the last category fieldset if one is still open after the final
                        // item.
                        if (!previousCatId.equals("")) {
                            out.write(_jspx_text_40);
                        }
                        out.write(_jspx_text_2);
                        // The text written here opens an HTML comment and the text after the back
                        // button closes it, so the back button markup lies inside that comment in
                        // the response.
                        out.write(_jspx_text_41);
                        // The back button is written only for a lowercase yes. It submits under
                        // the cancel parameter name, with its label from the button.back key.
                        if (showBackButton != null && showBackButton.equals("yes")) {
                            out.write(_jspx_text_42);
                            if (_jspx_meth_bean_message_2(_jspx_TagHashMap, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jspx_text_43);
                        }
                        out.write(_jspx_text_44);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jspx_text_7);
            }
            // Whitespace between the two table blocks, written whichever one ran.
            out.write(_jspx_text_45);

            // Runs when the read-only decision came out no. This form lets values be edited and
            // submitted, and it carries a hidden action field.
            if (readOnly.equalsIgnoreCase("no")) {

                out.write(_jspx_text_46);

                //  html:form
                FormTag formTag = (FormTag) _jspx_TagHashMap.get("_jspx_th_html_form_0");
                formTag.setPageContext(pageContext);
                formTag.setParent(null);
                formTag.setAction(formAction);
                formTag.setName(formName);
                formTag.setType(formType);
                formTag.setOnreset(onReset);
                // The same form handler as the read-only block, configured with identical action,
                // name, type and onreset values.
                if (formTag.doStartTag() != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    do {
                        out.write(_jspx_text_1);
                        // The hidden field for the form's action property is written first inside
                        // the form, before the framing table.
                        if (_jspx_meth_html_hidden_0(_jspx_TagHashMap, formTag, pageContext)) {
                            return;
                        }
                        out.write(_jspx_text_47);
                        int itemcount = categories.size() % 2;
                        // Here rowCount counts every field entry, shown or hidden, because the
                        // increment sits outside the visibility test.
                        int rowCount = 0;
                        String previousCatId = "";
                        out.write(_jspx_text_48);

                        //  logic:iterate
                        IterateTag iterateTag = (IterateTag) _jspx_TagHashMap.get("_jspx_th_logic_iterate_0");
                        iterateTag.setPageContext(pageContext);
                        iterateTag.setParent(formTag);
                        iterateTag.setId("item");
                        iterateTag.setName("attributeList_ext");
                        iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                        int iterateStart = iterateTag.doStartTag();
                        if (iterateStart != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                iterateTag.setBodyContent((BodyContent) out);
                                iterateTag.doInitBody();
                            }
                            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                                out.write(_jspx_text_7);
                                // Category markers are handled exactly as in the read-only table,
                                // with the same fieldset open and close rules.
                                if (item.getCategoryId() != null) {
                                    out.write(_jspx_text_18);
                                    if (!previousCatId.equals(item.getCategoryId()) && !previousCatId.equals("")
                                            || item.getCategoryId().equalsIgnoreCase("general") && rowCount != 0) {
                                        out.write(_jspx_text_19);
                                    }
                                    if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                        previousCatId = item.getCategoryId();
                                        out.write(_jspx_text_20);

                                        //  bean:message
                                        MessageTag messageTag = (MessageTag) _jspx_TagHashMap.get("_jspx_th_bean_message_0");
                                        messageTag.setPageContext(pageContext);
                                        messageTag.setParent(iterateTag);
                                        messageTag.setKey(item.getCategoryId());
                                        messageTag.doStartTag();
                                        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out = pageContext.getOut();
                                        out.write(_jspx_text_21);
                                        out.print(item.getCategoryId());
                                        out.write(_jspx_text_22);
                                    }
                                    else {
                                        previousCatId = "";
                                    }
                                }
                                else {
                                    out.write(_jspx_text_39);
                                    // Same label fallback for a blank attribute as in the
                                    // read-only table.
                                    String itemid = item.getAttribute();
                                    if (itemid.equals(" ") || itemid.equals("")) {
                                        itemid = item.getLabel();
                                    }
                                    String detail_help_base_key = prefix + itemid;
                                    String icon = item.getIcon();
                                    boolean rc = true;
                                    if (icon != null && !icon.equals("")) {
                                        // Same visibility rules as the read-only table: a row with
                                        // no icon is shown, and ND or PME rows depend on
                                        // installation and, for ND, on the cell type.
                                        if (icon.equals("ND") && directory.isThisProductInstalled(icon)) {
                                            WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                            RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                            try {
                                                if (util.isStandAloneCell(cellContext)) {
                                                    rc = false;
                                                } else {
                                                    rc = true;
                                                }
                                            } catch (Exception e) {
                                                System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                rc = false;
                                            }
                                        } else if (icon.equals("PME") && directory.isThisProductInstalled(icon)) {
                                            rc = true;
                                        } else {
                                            rc = false;
                                        }
                                    } else {
                                        String baseIcon = "BASE";
                                    }
                                    if (rc) {
                                        out.write(_jspx_text_49);

                                        // The required, type and read-only flags come from the
                                        // item here, whereas the read-only table passed fixed
                                        // values.
                                        String isRequired = item.getRequired();
                                        String dataType = item.getType();
                                        String isReadOnly = item.getReadOnly();

                                        out.write(_jspx_text_50);

                                        // Independent if tests rather than an else chain. The type
                                        // names all differ even ignoring case, so at most one
                                        // matches. An unlisted type writes no control, while the
                                        // row markup around it is still written.
                                        if (dataType.equalsIgnoreCase("Text")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Text, TextMedium and TextLong all use the text field
                                            // layout and differ only in the size helper: 30, 60
                                            // and 90.
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    // isReadOnly taken from the item lets a single field
                                                    // stay read-only inside an editable form.
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Size 30 for plain Text.
                                                    if (_jspx_meth_tiles_put_13(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        // Separator text written after each type test, whether or
                                        // not that test matched.
                                        out.write(_jspx_text_36);
                                        // TextMedium passes the same attributes as Text, with size
                                        // 60.
                                        if (dataType.equalsIgnoreCase("TextMedium")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Size 60 sets TextMedium apart.
                                                    if (_jspx_meth_tiles_put_14(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_36);
                                        // TextLong passes the same attributes, with size 90.
                                        if (dataType.equalsIgnoreCase("TextLong")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Size 90 sets TextLong apart.
                                                    if (_jspx_meth_tiles_put_15(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_52);
                                        // TextArea uses the text area layout, and its size helper
                                        // passes 5.
                                        if (dataType.equalsIgnoreCase("TextArea")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // Size 5 for the text area.
                                                    if (_jspx_meth_tiles_put_16(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_53);
                                        // Checkboxes use the checkbox layout with the item's
                                        // read-only and required flags and size 30.
                                        if (dataType.equalsIgnoreCase("checkbox")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_17(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_53);
                                        // Editable passwords go through the password layout with
                                        // the item's flags and size 30, unlike the masked inline
                                        // output of the read-only table.
                                        if (dataType.equalsIgnoreCase("Password")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_18(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_36);
                                        // Custom passes readOnly from the item rather than true.
                                        // It then passes jspPage from units, size 30 and empty
                                        // units through the two helpers, then property, required
                                        // flag and legend.
                                        if (dataType.equalsIgnoreCase("Custom")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/customLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    // The custom layout gets the item flag under the
                                                    // name readOnly. The text, area, checkbox, password
                                                    // and radio layouts get it as isReadOnly.
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_19(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    // units is emptied after jspPage has already carried
                                                    // the units value.
                                                    if (_jspx_meth_tiles_put_20(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("legend");
                                                    putTag.setValue(item.getLegend());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_36);
                                        // jsp rows include the page named by units, passing the
                                        // item's read-only flag as readOnly, with size 30 and
                                        // empty units.
                                        if (dataType.equalsIgnoreCase("jsp")) {
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage(item.getUnits());
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("jspPage");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_21(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_22(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(item.getRequired());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_53);
                                        // Splits on commas only, unlike the read-only select.
                                        // Example: values a;b,c give two options, a;b and c.
                                        if (dataType.equalsIgnoreCase("select")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer enumtokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                            Vector descVector = new Vector();
                                            while (enumtokenizer.hasMoreTokens()) {
                                                descVector.addElement(enumtokenizer.nextToken());
                                            }
                                            StringTokenizer enumvaluetokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                            Vector valueVector = new Vector();
                                            while (enumvaluetokenizer.hasMoreTokens()) {
                                                valueVector.addElement(enumvaluetokenizer.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Unlike the read-only select, the vectors are not
                                            // passed as attributes here; they exist only under the
                                            // session keys set above.
                                            insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    // The editable select passes the item's read-only
                                                    // flag under readOnly, where the read-only table
                                                    // passed true.
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_23(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_36);
                                        // The editable Dynamicselect splits on semicolon and
                                        // comma, like both read-only select branches, and passes
                                        // the item's multiSelect flag.
                                        if (dataType.equalsIgnoreCase("Dynamicselect")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer enumtokenizer = new StringTokenizer(item.getEnumDesc(), ";,");
                                            Vector descVector = new Vector();
                                            while (enumtokenizer.hasMoreTokens()) {
                                                descVector.addElement(enumtokenizer.nextToken());
                                            }
                                            StringTokenizer enumvaluetokenizer = new StringTokenizer(item.getEnumValues(), ";,");
                                            Vector valueVector = new Vector();
                                            while (enumvaluetokenizer.hasMoreTokens()) {
                                                valueVector.addElement(enumvaluetokenizer.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(_jspx_text_18);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            // Same dynamic selection layout as in the read-only
                                            // table, but readOnly comes from the item instead of a
                                            // fixed true.
                                            insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("readOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_24(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("units");
                                                    putTag.setValue(item.getUnits());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("multiSelect");
                                                    putTag.setValue(item.isMultiSelect());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        out.write(_jspx_text_54);
                                        // Radio splits on commas only and uses the radio button
                                        // layout with size 30 and empty units; no vectors are put
                                        // as attributes.
                                        if (dataType.equalsIgnoreCase("Radio")) {
                                            try {
                                                session.removeAttribute("valueVector");
                                                session.removeAttribute("descVector");
                                            } catch (Exception e) {}
                                            StringTokenizer enumtokenizer = new StringTokenizer(item.getEnumDesc(), ",");
                                            Vector descVector = new Vector();
                                            while (enumtokenizer.hasMoreTokens()) {
                                                descVector.addElement(enumtokenizer.nextToken());
                                            }
                                            StringTokenizer enumvaluetokenizer = new StringTokenizer(item.getEnumValues(), ",");
                                            Vector valueVector = new Vector();
                                            while (enumvaluetokenizer.hasMoreTokens()) {
                                                valueVector.addElement(enumvaluetokenizer.nextToken());
                                            }
                                            session.setAttribute("descVector", descVector);
                                            session.setAttribute("valueVector", valueVector);
                                            out.write(_jspx_text_25);

                                            //  tiles:insert
                                            InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                                            insertTag.setPageContext(pageContext);
                                            insertTag.setParent(iterateTag);
                                            insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                            insertTag.setFlush(false);
                                            if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                out = pageContext.getOut();
                                                do {
                                                    out.write(_jspx_text_26);
                                                    PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("property");
                                                    putTag.setValue(item.getAttribute());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isRequired");
                                                    putTag.setValue(isRequired);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("label");
                                                    putTag.setValue(item.getLabel());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_25(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    if (_jspx_meth_tiles_put_26(_jspx_TagHashMap, insertTag, pageContext)) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("desc");
                                                    putTag.setValue(item.getDescription());
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("bean");
                                                    putTag.setValue(formName);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    pageContext.getOut().write(_jspx_text_26);
                                                    putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                                                    putTag.setPageContext(pageContext);
                                                    putTag.setParent(insertTag);
                                                    putTag.setName("isReadOnly");
                                                    putTag.setValue(isReadOnly);
                                                    putTag.doStartTag();
                                                    if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                    out = pageContext.getOut();
                                                    out.write(_jspx_text_26);
                                                } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out = pageContext.getOut();
                                            out.write(_jspx_text_51);
                                        }
                                        // Separator written when the row was shown, after every
                                        // type test has run.
                                        out.write(_jspx_text_18);
                                    }
                                    out.write(_jspx_text_55);
                                    // Counted for every field entry in this form, shown or not.
                                    rowCount++;
                                    out.write(_jspx_text_56);
                                }
                                out.write(_jspx_text_7);
                                evalDoAfterBody = iterateTag.doAfterBody();
                                item = (PropertyItem) pageContext.findAttribute("item");
                            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out = pageContext.getOut();
                        out.write(_jspx_text_39);
                        // Closes the last category fieldset if one is still open after the final
                        // item.
                        if (!previousCatId.equals("")) {
                            out.write(_jspx_text_40);
                        }
                        out.write(_jspx_text_39);

                        // The detail form is read from the session again before the button test,
                        // so the row depends on its current discovery settings.
                        dform = (MiddlewareDescriptorDetailForm) session.getAttribute(formName);
                        isDiscoverySupported = dform.isDiscoverySupported();
                        discInt = dform.getDiscoveryInterval();

                        // Example: showButtons yes with discovery supported shows the row, and
                        // yes, unsupported with interval -1 also shows it. Unsupported with
                        // interval 30 hides it, but that case already made the page read-only, so
                        // this test sees it only if the session form changed since the first read.
                        if (showButtons != null && showButtons.equalsIgnoreCase("yes") && (isDiscoverySupported || (discInt == -1))) {
                            out.write(_jspx_text_57);
                            if ((showApplyButton != null) && (showApplyButton.equals("yes"))) {
                                // Apply submits under the parameter name apply, with its label
                                // from the button.apply key.
                                out.write(_jspx_text_58);
                                if (_jspx_meth_bean_message_3(_jspx_TagHashMap, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jspx_text_59);
                            }
                            out.write(_jspx_text_60);
                            // OK submits under the parameter name save.
                            if ((showOkButton != null) && (showOkButton.equals("yes"))) {
                                out.write(_jspx_text_61);
                                if (_jspx_meth_bean_message_4(_jspx_TagHashMap, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jspx_text_62);
                            }
                            out.write(_jspx_text_60);
                            // Reset is a browser reset button: it restores the form in the browser
                            // without submitting, and the form's onreset script, when set, runs
                            // then.
                            if ((showResetButton != null) && (showResetButton.equals("yes"))) {
                                out.write(_jspx_text_63);
                                if (_jspx_meth_bean_message_5(_jspx_TagHashMap, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jspx_text_64);
                            }
                            out.write(_jspx_text_60);
                            // Cancel uses the parameter name Struts recognises as a cancel
                            // request, so the action can tell it apart from a submit.
                            if ((showCancelButton != null) && (showCancelButton.equals("yes"))) {
                                out.write(_jspx_text_65);
                                if (_jspx_meth_bean_message_6(_jspx_TagHashMap, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jspx_text_59);
                            }
                            out.write(_jspx_text_66);
                        }
                        out.write(_jspx_text_67);
                    } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                // The editable form is closed before the version descriptor form below opens, so
                // the two forms are siblings.
                out.write(_jspx_text_14);
            }
            out.write(_jspx_text_68);

            //  html:form
            FormTag formTag = (FormTag) _jspx_TagHashMap.get("_jspx_th_html_form_0");
            // A third form, for the same bean and action, wraps the version descriptor table
            // whether the properties above were read-only or editable.
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            formTag.setAction(formAction);
            formTag.setName(formName);
            formTag.setType(formType);
            formTag.setOnreset(onReset);
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                    out.write(_jspx_text_69);

                    //  tiles:insert
                    InsertTag insertTag = (InsertTag) _jspx_TagHashMap.get("_jspx_th_tiles_insert_0");
                    insertTag.setPageContext(pageContext);
                    insertTag.setParent(formTag);
                    insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/versionDescriptorCollectionTableLayout.jsp");
                    // Flush on: the response is flushed before this layout is included, unlike the
                    // property layouts.
                    insertTag.setFlush(true);
                    if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                        out = pageContext.getOut();
                        do {
                            out.write(_jspx_text_70);
                            PutTag putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                            putTag.setPageContext(pageContext);
                            putTag.setParent(insertTag);
                            // The table layout receives the form name twice, as actionForm and as
                            // bean.
                            putTag.setName("actionForm");
                            putTag.setValue(formName);
                            putTag.doStartTag();
                            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            pageContext.getOut().write(_jspx_text_70);
                            putTag = (PutTag) _jspx_TagHashMap.get("_jspx_th_tiles_put_0");
                            putTag.setPageContext(pageContext);
                            putTag.setParent(insertTag);
                            putTag.setName("bean");
                            putTag.setValue(formName);
                            putTag.doStartTag();
                            if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out = pageContext.getOut();
                            out.write(_jspx_text_71);
                        } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    out.write(_jspx_text_72);
                } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            out.write(_jspx_text_2);
        }
        out.write(_jspx_text_1);

    } catch (Throwable t) {
        // Any failure other than a SkipPageException discards buffered output, when the writer
        // buffers, and passes the throwable to the page context's error handling. A
        // SkipPageException ends the page quietly.
        if (!(t instanceof SkipPageException)) {
            JspWriter writer = _jspx_out;
            // A buffer size of 0 means output went straight to the client, so there is nothing to
            // clear.
            if (writer != null && writer.getBufferSize() != 0)
                writer.clearBuffer();
            // pageContext is null when the failure came before getPageContext returned; there is
            // then no handler to call, and the method just returns.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        }
        // Only this platform skip exception prints its trace, and only when tracing is enabled;
        // other skips leave nothing behind.
        if (t instanceof WsSkipPageException) {
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on every exit from the try, including the early returns after SKIP_PAGE, so each
        // request that reached the try releases its page context once.
        jspFactory.releasePageContext(pageContext);
        // Hands back every handler in the map, including any this request never used, such as the
        // hidden tag on a read-only page.
        cleanupTaglibLookup(request, _jspx_TagHashMap);
    }
  }

  /**
   * Gets one handler for each of the eleven keys through getTagHandler, giving a lookup key and
   * the handler class name, and returns them in a fresh map for this request. Keys and casts must
   * stay in step with cleanupTaglibLookup, which gives each handler back under the same lookup
   * key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    // Two separate useAttribute handlers are kept so that only one of them carries the ignore
    // setting.
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
    // Two define handlers: one nested in notEmpty for contextId, one at top level for perspective.
    map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    // One message handler serves the category legends, the password labels and every message
    // helper method.
    map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));
    map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
    // One insert handler and one put handler serve every layout include and every put on the page;
    // no insert is nested inside another, so one instance is enough.
    map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return map;
  }

  /**
   * Returns each handler from the map under the lookup key it was obtained with. Called from the
   * finally block, whether the page finished or stopped early.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tagMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) tagMap.get("_jspx_th_logic_notEmpty_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) tagMap.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagMap.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) tagMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag) tagMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) tagMap.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagMap.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) tagMap.get("_jspx_th_html_hidden_0"));
  }

  /**
   * Writes the general properties heading text in the branch that also wrote the anchor. Like
   * every helper here, its parent is null at top level and it returns true when the tag asks to
   * stop the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("config.general.properties");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Same message key as the previous helper, used for the heading written without the anchor when
   * showGenPropsHeading is null.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagMap, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("config.general.properties");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Custom branch of the read-only table: puts readOnly as true on the insert passed in as parent.
   * The put handler is taken from the map and reconfigured, as in the inline puts.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Custom branch of the read-only table: puts units as empty, after jspPage has taken the units
   * value.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Custom branch of the read-only table: puts size 30.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * jsp branch of the read-only table: puts readOnly as true.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * jsp branch of the read-only table: puts empty units.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * jsp branch of the read-only table: puts size 30.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * select branch of the read-only table: puts readOnly as true for the submit layout.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * select branch of the read-only table: puts size 30.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Dynamicselect branch of the read-only table: puts readOnly as true.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("readOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Dynamicselect branch of the read-only table: puts size 30.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Fallback text branch of the read-only table: puts isReadOnly as true, the name under which the
   * text field layout receives that flag in the editable form as well.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isReadOnly");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Fallback text branch of the read-only table: puts isRequired as false, replacing the item's
   * own flag.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Fallback text branch of the read-only table: puts size 30.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the back button in the read-only form; its parent is the form passed in.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.back");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Hidden field bound to the form bean's action property, written at the start of the editable
   * form; its parent is that form.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag hiddenTag = (HiddenTag) tagMap.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("action");
    hiddenTag.doStartTag();
    return hiddenTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * TextMedium rows of the editable form: size 60.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("60");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * TextLong rows of the editable form: size 90.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("90");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * TextArea rows of the editable form: size 5.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("5");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Checkbox rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Password rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Custom rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Custom rows of the editable form: empty units, put after jspPage has taken the units value.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * jsp rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * jsp rows of the editable form: empty units.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * select rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Dynamicselect rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Radio rows of the editable form: size 30.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Radio rows of the editable form: empty units.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) tagMap.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the apply button; the message handler's parent is the editable form.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.apply");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the OK button, which submits under the name save.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.ok");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the reset button.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.reset");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label of the cancel button, which submits under the Struts cancel parameter name.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagMap, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) tagMap.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * A single newline, the most used separator between blocks.
   */
  private static final char[] _jspx_text_1 = "\n".toCharArray();
  private static final char[] _jspx_text_2 = "\n\n".toCharArray();
  private static final char[] _jspx_text_3 = "  ".toCharArray();
  private static final char[] _jspx_text_4 = "\n                                                                                      \n".toCharArray();
  private static final char[] _jspx_text_5 = "\n\n\n\n".toCharArray();
  private static final char[] _jspx_text_6 = "\n\n\n".toCharArray();
  private static final char[] _jspx_text_7 = "\n\n    ".toCharArray();
  /**
   * Anchor named general, written only when the heading switch is empty or yes.
   */
  private static final char[] _jspx_text_8 = "\n   <a name=\"general\"></a>\n   \n      ".toCharArray();
  private static final char[] _jspx_text_9 = "\n   \n   ".toCharArray();
  /**
   * Opens the h2 heading; the message text follows, and text_11 closes the heading.
   */
  private static final char[] _jspx_text_10 = "\n              <h2>".toCharArray();
  private static final char[] _jspx_text_11 = "</H2>  \n   ".toCharArray();
  private static final char[] _jspx_text_12 = "    \n              <h2>".toCharArray();
  private static final char[] _jspx_text_13 = "         \n   \n\t".toCharArray();
  private static final char[] _jspx_text_14 = "\n    ".toCharArray();
  private static final char[] _jspx_text_15 = "\n    \n\n".toCharArray();
  /**
   * Opens the read-only framing table; the matching close is written at the end of the form body.
   */
  private static final char[] _jspx_text_16 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n\n    <tbody>\n    \n    ".toCharArray();
  private static final char[] _jspx_text_17 = "\n\n\n    ".toCharArray();
  private static final char[] _jspx_text_18 = "\n    \n        ".toCharArray();
  /**
   * Closes the inner category table, its fieldset and the enclosing cell and row. It is written
   * when a new category starts or when a general marker follows rows.
   */
  private static final char[] _jspx_text_19 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
  /**
   * Opens the row, cell, fieldset and legend of a category; the legend text is written by the
   * message tag right after.
   */
  private static final char[] _jspx_text_20 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
  /**
   * Ends the legend and opens the category table; the category id is printed directly after as its
   * id.
   */
  private static final char[] _jspx_text_21 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
  /**
   * Completes the category table's opening tag.
   */
  private static final char[] _jspx_text_22 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
  private static final char[] _jspx_text_23 = "\n    \n\n\n\n\n    ".toCharArray();
  /**
   * Starts a row of the read-only table for a shown field.
   */
  private static final char[] _jspx_text_24 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
  private static final char[] _jspx_text_25 = "\n                        \n        ".toCharArray();
  private static final char[] _jspx_text_26 = "\n        ".toCharArray();
  private static final char[] _jspx_text_27 = "\n\n                ".toCharArray();
  private static final char[] _jspx_text_28 = "\n\n                    ".toCharArray();
  private static final char[] _jspx_text_29 = "\n\n                        ".toCharArray();
  /**
   * Start of the masked password cell; the attribute name follows as the label's for value.
   */
  private static final char[] _jspx_text_30 = "\n                                  \n        <td class=\"table-text\" nowrap>\n            <label  for=\"".toCharArray();
  private static final char[] _jspx_text_31 = "\">\n            ".toCharArray();
  private static final char[] _jspx_text_32 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
  /**
   * Masked placeholder: fixed asterisks in place of the stored password.
   */
  private static final char[] _jspx_text_33 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
  private static final char[] _jspx_text_34 = "\n    \n        \n        ".toCharArray();
  private static final char[] _jspx_text_35 = "\n        \n\n                    ".toCharArray();
  private static final char[] _jspx_text_36 = "\n                    \n                    ".toCharArray();
  private static final char[] _jspx_text_37 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
  private static final char[] _jspx_text_38 = " \n            \n    ".toCharArray();
  private static final char[] _jspx_text_39 = "\n    \n    ".toCharArray();
  /**
   * Closes the last open category fieldset after the loop.
   */
  private static final char[] _jspx_text_40 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
  /**
   * Opens the HTML comment around the back button block.
   */
  private static final char[] _jspx_text_41 = "<!--\n    ".toCharArray();
  /**
   * Back button input named with the Struts cancel parameter; the message text follows as its
   * value.
   */
  private static final char[] _jspx_text_42 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jspx_text_43 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
  /**
   * Closes the HTML comment, then the read-only framing table.
   */
  private static final char[] _jspx_text_44 = "\n-->\n\n    </tbody>\n\n</table>\n\n".toCharArray();
  private static final char[] _jspx_text_45 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
  private static final char[] _jspx_text_46 = "\n    \n".toCharArray();
  /**
   * Opens the editable form's framing table.
   */
  private static final char[] _jspx_text_47 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n    <tbody>\n             ".toCharArray();
  private static final char[] _jspx_text_48 = "\n            \n    ".toCharArray();
  /**
   * Starts a row for a shown field in the editable form.
   */
  private static final char[] _jspx_text_49 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
  private static final char[] _jspx_text_50 = "\n     \n                    ".toCharArray();
  private static final char[] _jspx_text_51 = "\n                    ".toCharArray();
  private static final char[] _jspx_text_52 = "\n       \n                    ".toCharArray();
  private static final char[] _jspx_text_53 = "\n            \n                    ".toCharArray();
  private static final char[] _jspx_text_54 = "\n                    \n\n                    ".toCharArray();
  private static final char[] _jspx_text_55 = "    \n    \n\n             ".toCharArray();
  /**
   * Closes the row of a field entry in the editable form.
   */
  private static final char[] _jspx_text_56 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
  /**
   * Opens the button row of the editable form.
   */
  private static final char[] _jspx_text_57 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
  /**
   * Apply button input; its label text follows.
   */
  private static final char[] _jspx_text_58 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  private static final char[] _jspx_text_59 = "\" class=\"buttons_navigation\">\n            ".toCharArray();
  private static final char[] _jspx_text_60 = "\n            \n            ".toCharArray();
  /**
   * OK button input, submitted under the name save.
   */
  private static final char[] _jspx_text_61 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] _jspx_text_62 = "\" class=\"buttons_navigation\">\n            \n            ".toCharArray();
  /**
   * Reset button input; it resets in the browser rather than submitting.
   */
  private static final char[] _jspx_text_63 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  private static final char[] _jspx_text_64 = "\" class=\"buttons_navigation\">\n            \n            \n            ".toCharArray();
  /**
   * Cancel button input with the Struts cancel parameter name.
   */
  private static final char[] _jspx_text_65 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] _jspx_text_66 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
  /**
   * Closes the editable form's framing table.
   */
  private static final char[] _jspx_text_67 = "\n\n    </tbody>\n</table>\n\n".toCharArray();
  /**
   * Line break between the property table and the version descriptor form.
   */
  private static final char[] _jspx_text_68 = "\n    \n<br>\n".toCharArray();
  private static final char[] _jspx_text_69 = "\n \t\t\t".toCharArray();
  private static final char[] _jspx_text_70 = "\n                ".toCharArray();
  private static final char[] _jspx_text_71 = "\n            ".toCharArray();
  private static final char[] _jspx_text_72 = " \n            \n".toCharArray();
}
