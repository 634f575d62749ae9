package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewaredescriptors;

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
 * Page servlet for this layout. The container life cycle reaches _jspService through HttpJspBase.
 * The getTagHandler and putTagHandler calls used by the handler map are inherited from that base,
 * since neither is declared in this class.
 */
public final class _versionConfigGenPropLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * One factory serves the whole class. _jspService asks it for a PageContext on each request
	 * and gives that context back in its finally block. _jspInit reaches the servlet context's JSP
	 * application context through it to obtain the EL expression factory.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
			.getDefaultFactory();

	/**
	 * Hands out the static dependants array itself rather than a copy, so a caller that writes
	 * into it changes what every later call returns, for every instance.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Answers the JspClassInformation version query with the fixed versionInformation value set
	 * below.
	 */
	public String getVersionInformation() {
		return versionInformation;
	}

	/**
	 * Answers the JspClassInformation debug query with debugClassFile, which is only ever assigned
	 * false in this class.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Filled once by the static initialiser below and shared by all instances of the class;
	 * getDependants returns this same array.
	 */
	private static String[] dependants;
	/**
	 * Looked up once per instance in _jspInit from the servlet context's annotation helper
	 * manager, together with the EL expression factory.
	 */
	private AnnotationHelper annotationHelper;

	static {
		// Five slots, one for each tag library descriptor path listed below. Each entry joins the
		// descriptor path and two further fields with ^ separators.
		dependants = new String[5];
		dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}

	/**
	 * Constant text reported by getVersionInformation. Wrapping the literal in new String still
	 * yields the same text.
	 */
	private static String versionInformation = new String("unknown");
	/**
	 * Reported by isDebugClassFile; no code in this class changes it.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Guards lazy initialisation. _jspService calls _jspInit while this is false, and _jspInit
	 * sets it only as its last step. If either lookup there throws, the flag stays false and the
	 * next request tries again.
	 */
	private boolean _jspx_inited = false;

	/**
	 * Per-instance EL expression factory. _jspService puts it on every request's page context, so
	 * EL evaluated against that context uses the factory from this servlet context.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context and
	 * then marks the instance initialised. It depends on getServletConfig returning the
	 * container's config, so it can only succeed after the servlet itself has been initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_inited = true;
	}

	/**
	 * Literal HTML fragments, each turned into a char array once when the class loads and written
	 * unchanged by every request. The dynamic values are printed between these fragments in
	 * _jspService.
	 */
	private static final char[] _jspx_html_1 = "\n"
			.toCharArray();
	private static final char[] _jspx_html_2 = "\n\n"
			.toCharArray();
	private static final char[] _jspx_html_3 = "  "
			.toCharArray();
	/**
	 * Block of spaces and newlines written just before the Tiles attributes are read; it adds only
	 * whitespace to the response.
	 */
	private static final char[] _jspx_html_4 = "\n                                                                                      \n"
			.toCharArray();
	private static final char[] _jspx_html_5 = "\n\n\n"
			.toCharArray();
	private static final char[] _jspx_html_6 = "\n\n    "
			.toCharArray();
	/**
	 * Named anchor general. It is written only when showGenPropsHeading is empty or yes; the test
	 * appears in _jspService before the heading is written.
	 */
	private static final char[] _jspx_html_7 = "\n   <a name=\"general\"></a>\n   \n      "
			.toCharArray();
	private static final char[] _jspx_html_8 = "\n   \n   "
			.toCharArray();
	/**
	 * Opening of the heading used when showGenPropsHeading is empty or yes. _jspx_html_11 is the
	 * variant written when the flag is absent, and _jspx_html_10 closes either one after the
	 * message text.
	 */
	private static final char[] _jspx_html_9 = "\n              <h2>"
			.toCharArray();
	private static final char[] _jspx_html_10 = "</H2>  \n   "
			.toCharArray();
	private static final char[] _jspx_html_11 = "    \n              <h2>"
			.toCharArray();
	private static final char[] _jspx_html_12 = "         \n   \n\t"
			.toCharArray();
	private static final char[] _jspx_html_13 = "\n    "
			.toCharArray();
	private static final char[] _jspx_html_14 = "\n    \n\n"
			.toCharArray();
	/**
	 * Opens the framing table of the read-only form. _jspx_html_43 closes it after the last row
	 * and the optional back button.
	 */
	private static final char[] _jspx_html_15 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    "
			.toCharArray();
	private static final char[] _jspx_html_16 = "\n\n\n    "
			.toCharArray();
	private static final char[] _jspx_html_17 = "\n    \n        "
			.toCharArray();
	/**
	 * Closes the current category's table, fieldset, cell and row. It is written when one category
	 * group ends before another begins or before a general marker that follows fields.
	 */
	private static final char[] _jspx_html_18 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        "
			.toCharArray();
	/**
	 * Opens a row, cell and fieldset. The legend text that follows comes from the message whose
	 * key is the category id.
	 */
	private static final char[] _jspx_html_19 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          "
			.toCharArray();
	/**
	 * Ends the legend and begins the category table. The category id is printed right after this
	 * fragment as the table's id.
	 */
	private static final char[] _jspx_html_20 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\""
			.toCharArray();
	/**
	 * Completes the opening tag of the category table that _jspx_html_20 began.
	 */
	private static final char[] _jspx_html_21 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    "
			.toCharArray();
	private static final char[] _jspx_html_22 = "\n    \n\n\n\n\n    "
			.toCharArray();
	private static final char[] _jspx_html_23 = "\n    \n\n    <tr valign=\"top\">\n                "
			.toCharArray();
	private static final char[] _jspx_html_24 = "\n                        \n        "
			.toCharArray();
	private static final char[] _jspx_html_25 = "\n        "
			.toCharArray();
	private static final char[] _jspx_html_26 = "\n\n                "
			.toCharArray();
	private static final char[] _jspx_html_27 = "\n\n                    "
			.toCharArray();
	private static final char[] _jspx_html_28 = "\n\n                        "
			.toCharArray();
	private static final char[] _jspx_html_29 = "\n\n        "
			.toCharArray();
	/**
	 * Start of the masked password cell in the read-only view. The attribute name follows as the
	 * label's for value.
	 */
	private static final char[] _jspx_html_30 = "\n                                  \n        <td class=\"table-text\" nowrap>\n            <label  for=\""
			.toCharArray();
	private static final char[] _jspx_html_31 = "\">\n            "
			.toCharArray();
	/**
	 * The attribute name is printed again after this fragment as the id of the read-only element.
	 */
	private static final char[] _jspx_html_32 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\""
			.toCharArray();
	/**
	 * Fixed row of asterisks shown in place of any password value, followed by the end of the
	 * cell.
	 */
	private static final char[] _jspx_html_33 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        "
			.toCharArray();
	private static final char[] _jspx_html_34 = "\n    \n        \n        "
			.toCharArray();
	private static final char[] _jspx_html_35 = "\n        \n\n                    "
			.toCharArray();
	private static final char[] _jspx_html_36 = "\n                    \n                    "
			.toCharArray();
	private static final char[] _jspx_html_37 = "\n\n              \n\n\n    </tr>\n\n            "
			.toCharArray();
	private static final char[] _jspx_html_38 = " \n            \n    "
			.toCharArray();
	private static final char[] _jspx_html_39 = "\n    \n    "
			.toCharArray();
	/**
	 * Closes the fieldset still open after the last item. It is written only when lastHeading is
	 * not empty.
	 */
	private static final char[] _jspx_html_40 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    "
			.toCharArray();
	/**
	 * Back button. Its submit name is the Struts cancel token, so pressing it submits the form as
	 * a Struts cancellation rather than a normal submit.
	 */
	private static final char[] _jspx_html_41 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\""
			.toCharArray();
	private static final char[] _jspx_html_42 = "\" class=\"buttons_navigation\">\n        </td>\n    </tr>\n    "
			.toCharArray();
	private static final char[] _jspx_html_43 = "\n\n    </tbody>\n\n</table>\n\n"
			.toCharArray();
	private static final char[] _jspx_html_44 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    "
			.toCharArray();
	private static final char[] _jspx_html_45 = "\n    \n"
			.toCharArray();
	/**
	 * Opens the editable form's framing table, marked as presentation rather than data.
	 * _jspx_html_69 closes it.
	 */
	private static final char[] _jspx_html_46 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" >\n    <tbody>\n             "
			.toCharArray();
	private static final char[] _jspx_html_47 = "\n            \n    "
			.toCharArray();
	/**
	 * Opens the table row for one shown editable field. The layout chosen by the field's type is
	 * inserted inside this row.
	 */
	private static final char[] _jspx_html_48 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    "
			.toCharArray();
	private static final char[] _jspx_html_49 = "\n     \n                    "
			.toCharArray();
	private static final char[] _jspx_html_50 = "\n                        \n\t\t\t\t        "
			.toCharArray();
	private static final char[] _jspx_html_51 = "\n\t\t\t\t        "
			.toCharArray();
	private static final char[] _jspx_html_52 = "\n                    "
			.toCharArray();
	private static final char[] _jspx_html_53 = "\n       \n                    "
			.toCharArray();
	private static final char[] _jspx_html_54 = "\n            \n                    "
			.toCharArray();
	private static final char[] _jspx_html_55 = "\n    \n\t\t\t\t        "
			.toCharArray();
	private static final char[] _jspx_html_56 = "\n                    \n\n                    "
			.toCharArray();
	private static final char[] _jspx_html_57 = "    \n    \n\n             "
			.toCharArray();
	private static final char[] _jspx_html_58 = "\n             \n             </TR>\n             \n\n    "
			.toCharArray();
	/**
	 * Opens the button cell of the editable form. It is written only when showButtons is yes.
	 */
	private static final char[] _jspx_html_59 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            "
			.toCharArray();
	/**
	 * Apply button named applyversion. Its label follows from the message key button.apply, and
	 * _jspx_html_61 closes the input.
	 */
	private static final char[] _jspx_html_60 = "\n\n            <input type=\"submit\" name=\"applyversion\" value=\""
			.toCharArray();
	private static final char[] _jspx_html_61 = "\" class=\"buttons_navigation\">\n            "
			.toCharArray();
	private static final char[] _jspx_html_62 = "\n            \n            "
			.toCharArray();
	/**
	 * Submit named saveversion, labelled from the message key button.ok.
	 */
	private static final char[] _jspx_html_63 = " \n            \n            <input type=\"submit\" name=\"saveversion\" value=\""
			.toCharArray();
	private static final char[] _jspx_html_64 = "\" class=\"buttons_navigation\">\n            \n            "
			.toCharArray();
	/**
	 * Reset input named resetversion, labelled from button.reset. As a plain HTML reset, it
	 * restores the form in the browser without sending a request.
	 */
	private static final char[] _jspx_html_65 = "\n            \n            <input type=\"reset\" name=\"resetversion\" value=\""
			.toCharArray();
	private static final char[] _jspx_html_66 = "\" class=\"buttons_navigation\">\n            \n            \n            "
			.toCharArray();
	/**
	 * Submit named cancelversion, labelled from button.cancel. Like the apply button, it is closed
	 * by _jspx_html_61.
	 */
	private static final char[] _jspx_html_67 = "\n            \n            <input type=\"submit\" name=\"cancelversion\" value=\""
			.toCharArray();
	/**
	 * Closes the button cell and its row.
	 */
	private static final char[] _jspx_html_68 = "\n            \n        </td>\n    </tr>\n    \n    "
			.toCharArray();
	private static final char[] _jspx_html_69 = "\n\n    </tbody>\n</table>\n\n"
			.toCharArray();
	/**
	 * Trailing break written after whichever form was rendered, only when there were categories to
	 * show.
	 */
	private static final char[] _jspx_html_70 = "\n    \n<br>\n\n"
			.toCharArray();

	/**
	 * Serves each request in one pass. It reads the Tiles attributes, works out the context, the
	 * fields and the read-only decision, then writes the heading and exactly one of the two forms.
	 * Every early return taken when a tag's doEndTag answers SKIP_PAGE still passes through the
	 * finally block, which releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
					throws IOException, ServletException {

		// Declared outside the try so the catch and finally blocks can reach them. Both stay null
		// if getPageContext fails.
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Lazy initialisation for an instance whose _jspInit has not yet completed. The check runs
		// on every request until the flag is set.
		if (!_jspx_inited) {
			_jspInit();
		}
		// Built before the try, so the finally block always has a map to hand back. The same
		// handler object is reused for every tag of a given kind during this request.
		HashMap _jspx_th_tagHandlerPool = initTaglibLookup(request);

		try {
			// Set before the page context is created, so the writer built for it belongs to an
			// HTML response.
			response.setContentType("text/html");
			// Creates the page context with a session, an 8192-character buffer and auto-flush.
			// The null argument means no error page URL is given.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The session is needed later for the current cell context and for the descVector and
			// valueVector option lists. The page context was asked to create one, so a session is
			// present here.
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Publishes this instance's expression factory on the page context for code that
			// evaluates EL against it.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			// Whitespace only. These writes shape the HTML text, and no tag has run yet.
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_2);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_3);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_2);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_1);
			out.write(_jspx_html_4);

			// Tiles attributes passed in by the layout definition
			UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
			// Each required attribute reuses one UseAttributeTag handler. Page context and parent
			// are set first, then the attribute's name and expected class, and the same object is
			// run again for the next name.
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("readOnlyView");
			useAttributeTag.setClassname("java.lang.String");
			// The result of doStartTag is not needed because this tag has no body; only doEndTag
			// can stop the page.
			useAttributeTag.doStartTag();
			// SKIP_PAGE ends the request at once. The finally block still releases the page
			// context and returns the handlers.
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The writer is fetched again after every tag, since a tag may push or pop body
			// content and change what getOut returns.
			out = pageContext.getOut();
			// useAttribute exposes the Tiles attribute under the same name. findAttribute then
			// searches page, request, session and application scope in that order and returns null
			// if none holds it.
			String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("attributeList");
			useAttributeTag.setClassname("java.util.List");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// The field items for this layout. attributeList.size() is called without a null check
			// below, so every layout definition must supply this list.
			List attributeList = (List) pageContext.findAttribute("attributeList");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formAction");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Action path given to the Struts form tag in both views.
			String formAction = (String) pageContext.findAttribute("formAction");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formName");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Name of the form bean. Its contextId and perspective properties are read below, and
			// the same name is passed as the bean value to every field layout.
			String formName = (String) pageContext.findAttribute("formName");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("formType");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Fully qualified form bean class passed to the form tag. It is dereferenced with
			// lastIndexOf without a null check, so it must be present.
			String formType = (String) pageContext.findAttribute("formType");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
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
			out.write(_jspx_html_1);

			// Optional attributes
			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
			// Optional attributes use a second handler. The ignore flag set on it below therefore
			// never carries over to the handler used for the required attributes.
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("showButtons");
			useAttributeTag.setClassname("java.lang.String");
			// Ignore is set on each optional lookup, so the local read afterwards may be null.
			// Every later use of these values checks for null or supplies a default first.
			useAttributeTag.setIgnore(true);
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Gates the whole button row of the editable form; it is matched against yes ignoring
			// case.
			String showButtons = (String) pageContext.findAttribute("showButtons");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("showOkButton");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.setIgnore(true);
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Shows the submit named saveversion only on an exact, case-sensitive yes. Unlike
			// showButtons, Yes here hides the button.
			String showOkButton = (String) pageContext.findAttribute("showOkButton");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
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
			// Shows the submit named applyversion on an exact yes. It is checked only inside the
			// showButtons row.
			String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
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
			// Shows the submit named cancelversion on an exact yes, inside the showButtons row.
			String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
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
			// Shows the reset input named resetversion on an exact yes, inside the showButtons
			// row.
			String showResetButton = (String) pageContext.findAttribute("showResetButton");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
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
			// Used only by the read-only form, where an exact yes adds the back button below the
			// fields.
			String showBackButton = (String) pageContext.findAttribute("showBackButton");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("showGenPropsHeading");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.setIgnore(true);
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Three-way switch for the heading. Null shows the heading without the anchor. Empty
			// or yes in any case shows both the anchor and the heading. Any other value, such as
			// no, shows neither.
			String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("requiredRole");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.setIgnore(true);
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// When present, this is the only role checked for edit access. When null, the check
			// falls back to administrator and then configurator.
			String requiredRole = (String) pageContext.findAttribute("requiredRole");
			out.write(_jspx_html_1);

			useAttributeTag = (UseAttributeTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
			useAttributeTag.setPageContext(pageContext);
			useAttributeTag.setParent(null);
			useAttributeTag.setName("onReset");
			useAttributeTag.setClassname("java.lang.String");
			useAttributeTag.setIgnore(true);
			useAttributeTag.doStartTag();
			if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			// Client-side reset handler for the form tag. When the attribute is absent, it is
			// replaced by an empty string before the form is built.
			String onReset = (String) pageContext.findAttribute("onReset");
			out.write(_jspx_html_2);

			// Take the contextId from the form bean when it is set
			String contextId = null;
			// The initial null survives when the notEmpty body does not run. The later nocontext
			// test treats a null id the same way as that marker.
			out.write(_jspx_html_1);
			// notEmpty tests the contextId property of the bean named by formName. Its body runs
			// only when that property has a value.
			NotEmptyTag notEmptyTag = (NotEmptyTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_notEmpty_0");
			notEmptyTag.setPageContext(pageContext);
			notEmptyTag.setParent(null);
			notEmptyTag.setName(formName);
			notEmptyTag.setProperty("contextId");
			if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				// The body repeats only while doAfterBody asks for another pass; the handler
				// decides the pass count.
				do {
					out.write(_jspx_html_1);
					// The define tag copies the bean property into the page attribute
					// contextId_new as a String. The handler is reconfigured on each pass, with
					// the notEmpty tag as its parent.
					DefineTag defineTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_0");
					defineTag.setPageContext(pageContext);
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
					out.write(_jspx_html_1);
					// Copies the defined value out of page scope into the local used later for the
					// context URI and for the node properties.
					contextId = contextId_new;
					out.write(_jspx_html_1);
				} while (notEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// doEndTag runs whether or not the body ran, and it can still end the page.
			if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.getOut().write(_jspx_html_2);

			// Reads the form bean's perspective property. With no type given, the value is kept as
			// an Object and cast to String where FieldSelector receives it.
			DefineTag perspectiveTag = (DefineTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_define_1");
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
			out.write(_jspx_html_5);

			// Authorizer used by the access checks that decide between the read-only and editable
			// views.
			AdminAuthorizer og = AdminAuthorizerFactory.getAdminAuthorizer();
			// Decoded once here and used as the resource in every checkAccess call below.
			String contextURI = ConfigFileHelper.decodeContextUri(contextId);
			// Chooses which form extensions apply, through the selector built below. It is read
			// from the request, not from the Tiles attributes.
			String contextType = (String) request.getAttribute("contextType");

			// Stays null unless extensions exist and a real context id is known.
			Properties props = null;
			// Copied element by element into a new ArrayList, so FieldSelector works on a list
			// separate from the one held by the Tiles attribute.
			ArrayList fieldsList = new ArrayList();
			for (int i = 0; i < attributeList.size(); i++) {
				fieldsList.add(attributeList.get(i));
			}

			// Let form extensions add or filter fields for this context type
			IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
			// Extension point name, used both to look up the extensions and to build the selector
			// that filters them by contextType.
			String pointName = "com.ibm.websphere.wsc.form";
			IExtension[] exts = pluginRegistry.getExtensions(pointName, new ConfigurationElementSelector(contextType, pointName));

			// With no extensions, the copied list is used unchanged and no node properties are
			// loaded.
			if ((exts != null) && (exts.length > 0)) {
				// nocontext is treated like a missing id; neither one triggers a lookup of node
				// metadata properties.
				if (contextId != null && !"nocontext".equals(contextId)) {
					props = ConfigFileHelper.getNodeMetadataProperties(contextId);
				}
				// The extensions, the field list, any adaptive properties for this request and
				// form, and the perspective together produce a new field list, which replaces the
				// copy.
				fieldsList = FieldSelector.getFields(exts, fieldsList, ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName), (String) perspective);
			}
			// Groups the fields into the list that both forms iterate. This runs whether or not
			// any extensions were found.
			ArrayList categoriesList = FieldSelector.getCategories(exts, fieldsList, (String) perspective);
			// The iterate tags in both forms find this list by the name attributeList_ext, so a
			// change to the name here must be made there too.
			pageContext.setAttribute("attributeList_ext", categoriesList);
			out.write(_jspx_html_5);

			// Decides the view. For example, with security enabled, requiredRole null and a user
			// who holds only configurator, the administrator check fails, the configurator check
			// passes, and viewOnly ends as no.
			String viewOnly = "no";
			// readOnlyView yes, in any case, forces the read-only view before any role is checked.
			if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
				viewOnly = "yes";
			} else if (SecurityContext.isSecurityEnabled()) {
				// With security on, the view starts read-only and only a passing role check turns
				// editing on. With security off and readOnlyView not yes, viewOnly stays no.
				viewOnly = "yes";
				if (requiredRole != null) {
					// An explicit requiredRole is the only role tried; administrator and
					// configurator are not consulted then.
					if (og.checkAccess(contextURI, requiredRole))
						viewOnly = "no";
				} else {
					// Without requiredRole, administrator is tried first and configurator second;
					// passing either one grants editing.
					if (og.checkAccess(contextURI, "administrator"))
						viewOnly = "no";
					else if (og.checkAccess(contextURI, "configurator"))
						viewOnly = "no";
				}
			}
			out.write(_jspx_html_2);
			// Used only to ask whether the products named by the items' icon values are installed.
			WASDirectory directory = new WASDirectory();
			out.write(_jspx_html_2);

			// Derive the help key prefix from the form class name
			String category = "";
			String module = "";
			String detailSuffix = "DetailForm";
			String packageName = "";
			int index = formType.lastIndexOf('.');
			if (index > 0) {
				String className = formType.substring(index + 1);
				if (className.endsWith(detailSuffix)) {
					packageName = className.substring(0, className.length() - detailSuffix.length());
				} else {
					packageName = className;
				}
			}
			packageName = packageName + ".detail" + ".";
			out.write(_jspx_html_5);

			// An empty grouped list skips the heading and both forms; only the final newline is
			// written.
			if (categoriesList.size() > 0) {
				out.write(_jspx_html_6);
				// The anchor is written only for empty or yes in any case. A null flag still gets
				// the heading below, but without the anchor.
				if (showGenPropsHeading != null && (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes"))) {
					out.write(_jspx_html_7);
				}
				out.write(_jspx_html_8);
				// Trace: flag yes writes _jspx_html_9 and the message; flag no writes nothing;
				// flag null writes _jspx_html_11 and the same message.
				if (showGenPropsHeading != null) {
					if (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes")) {
						out.write(_jspx_html_9);
						// The helper answers true when the message tag asks to skip the page, and
						// the service method then stops.
						if (_jspx_meth_bean_message_0(_jspx_th_tagHandlerPool, pageContext)) {
							return;
						}
						out.write(_jspx_html_10);
					}
				} else {
					// Heading written for a missing flag. It uses the same message key through a
					// second helper.
					out.write(_jspx_html_11);
					if (_jspx_meth_bean_message_1(_jspx_th_tagHandlerPool, pageContext)) {
						return;
					}
					out.write(_jspx_html_10);
				}
				out.write(_jspx_html_12);
				// Guarantees that setOnreset below receives a string, never null.
				if (onReset == null) {
					onReset = "";
				}
				out.write(_jspx_html_13);

				// Read-only view
				if (viewOnly.equalsIgnoreCase("yes")) {
					out.write(_jspx_html_14);
					// Both views reuse one FormTag handler. viewOnly only ever holds yes or no, so
					// exactly one of the two form blocks runs per request.
					FormTag formTag = (FormTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_form_0");
					formTag.setPageContext(pageContext);
					formTag.setParent(null);
					formTag.setAction(formAction);
					formTag.setName(formName);
					formTag.setType(formType);
					formTag.setOnreset(onReset);
					// The form body repeats while doAfterBody asks for it. formOut is taken at the
					// start and fetched again after the iterate tag ends.
					if (formTag.doStartTag() != Tag.SKIP_BODY) {
						JspWriter formOut = pageContext.getOut();
						do {
							formOut.write(_jspx_html_1);
							formOut.write(_jspx_html_15);
							// Reset on each pass of the form body. numBlanks counts the field rows
							// shown so far. lastHeading holds the id of the category fieldset
							// still open, and is empty when none is open.
							int numBlanks = 0;
							String lastHeading = "";
							formOut.write(_jspx_html_16);
							// Iterates the grouped list published as attributeList_ext and exposes
							// each element as the page attribute item, typed as PropertyItem.
							IterateTag iterateTag = (IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0");
							iterateTag.setPageContext(pageContext);
							iterateTag.setParent(formTag);
							iterateTag.setId("item");
							iterateTag.setName("attributeList_ext");
							iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
							// The start result decides whether the body writes straight to the
							// current writer or into a pushed body buffer.
							int evalIterate = iterateTag.doStartTag();
							if (evalIterate != Tag.SKIP_BODY) {
								JspWriter itemOut = pageContext.getOut();
								// For a buffered body, the tag receives a pushed BodyContent and
								// its doInitBody runs before the first item. The matching popBody
								// follows the loop.
								if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
									itemOut = pageContext.pushBody();
									iterateTag.setBodyContent((BodyContent) itemOut);
									iterateTag.doInitBody();
								}
								// The first element is already exposed once doStartTag returns;
								// later elements are read again after each doAfterBody.
								PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
								int evalDoAfterBody;
								do {
									itemOut.write(_jspx_html_6);
									// An item with a category id marks the start of a group and
									// writes no field. Items without a category id are fields.
									if (item.getCategoryId() != null) {
										itemOut.write(_jspx_html_17);
										// Closes the open fieldset when a new category follows a
										// different open one, or when a general marker arrives
										// after fields. Trace: for markers A, field, B, field,
										// there is no close at A (lastHeading is empty), a close
										// at B (A differs), and a final close after the loop
										// because lastHeading is B.
										if (!lastHeading.equals(item.getCategoryId()) && !lastHeading.equals("")
												|| item.getCategoryId().equalsIgnoreCase("general") && numBlanks != 0) {
											itemOut.write(_jspx_html_18);
										}
										// Categories other than general open a fieldset titled
										// from the message keyed by the category id. general opens
										// none and clears lastHeading, so no close is written for
										// it at the end.
										if (!item.getCategoryId().equalsIgnoreCase("general")) {
											lastHeading = item.getCategoryId();
											itemOut.write(_jspx_html_19);
											MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
											messageTag.setPageContext(pageContext);
											messageTag.setParent(iterateTag);
											messageTag.setKey(item.getCategoryId());
											messageTag.doStartTag();
											if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											itemOut = pageContext.getOut();
											itemOut.write(_jspx_html_20);
											// The category id also becomes the id of the group's
											// table.
											itemOut.print(item.getCategoryId());
											itemOut.write(_jspx_html_21);
										} else {
											lastHeading = "";
										}
									} else {
										itemOut.write(_jspx_html_22);
										String attributeVal = item.getAttribute();
										String helpKey = null;
										if (!attributeVal.equals(" ") && !attributeVal.equals("")) {
											helpKey = packageName + attributeVal;
										} else {
											helpKey = item.getLabel();
										}
										// The icon value decides whether the field is shown. Null
										// or empty always shows it. ND or PME shows it only when
										// that product is installed, and ND additionally requires
										// a cell that is not standalone. Any other value hides the
										// field.
										String iconData = item.getIcon();
										int proceed = 1;
										if (iconData != null && !iconData.equals("")) {
											// Both tests must pass. An ND icon on a system without
											// ND falls through to the final else and hides the
											// field.
											if (iconData.equals("ND") && directory.isThisProductInstalled(iconData)) {
												// ND fields are hidden in a standalone cell
												WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
												// The cell context is stored in the session under
												// currentCellContext, and the standalone test runs
												// against it.
												RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
												try {
													if (util.isStandAloneCell(cellContext)) {
														proceed = 0;
													} else {
														proceed = 1;
													}
												} catch (Exception e) {
													// A failing standalone test is printed to standard
													// output, and the field is hidden.
													System.out.println("exception in util.isStandAloneCell " + e.toString());
													proceed = 0;
												}
											} else if (iconData.equals("PME") && directory.isThisProductInstalled(iconData)) {
												// PME fields are shown whenever PME is installed,
												// with no cell test.
												proceed = 1;
											} else {
												// Reached for unknown icon values, and for ND or PME
												// when that product is missing.
												proceed = 0;
											}
										} else {
											// A blank icon is normalised to BASE, and the field
											// stays shown.
											iconData = "BASE";
										}
										// A hidden field writes no row; only the closing fragment
										// after this block is written for it.
										if (proceed != 0) {
											itemOut.write(_jspx_html_23);
											// Read-only dispatch is an else-if chain on the type,
											// compared ignoring case. A type that none of the
											// named branches match falls to the text field layout
											// at the end.
											if (item.getType().equalsIgnoreCase("Custom")) {
												itemOut.write(_jspx_html_24);
												// Custom items go through the fixed custom layout.
												// Every value below reaches that layout as a Tiles
												// put on the enclosing insert tag.
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/customLayout.jsp");
												insertTag.setFlush(false);
												// The puts run inside the insert body, and the body
												// repeats while doAfterBody asks for it.
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_25);
														// One PutTag handler serves every put. Its name and
														// value are reset before each run, and its parent is
														// the insert tag that collects the values.
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Forces readOnly to true for the custom layout in
														// this view, whatever the item declares.
														if (_jspx_meth_tiles_put_0(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("jspPage");
														// The item's units value is passed as jspPage, and
														// the next helper then sends units as an empty
														// string.
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Clears units for the custom layout after jspPage
														// has carried the value.
														if (_jspx_meth_tiles_put_1(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Fixed size of 30 for the read-only custom layout.
														if (_jspx_meth_tiles_put_2(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("legend");
														// legend is passed only to the custom layout, in
														// this view and in the editable one.
														putTag.setValue(item.getLegend());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												// The insert tag's end can still end the page;
												// afterwards the writer is fetched again.
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_26);
											} else if (item.getType().equalsIgnoreCase("jsp")) {
												// jsp items include the page named by their own
												// units value instead of a fixed layout. The same
												// value is also passed as jspPage, and units is then
												// cleared.
												itemOut.write(_jspx_html_24);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												// A jsp item must carry a page path in units, since
												// that string is used as the include target.
												insertTag.setPage(item.getUnits());
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_25);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// readOnly is set to true for the jsp insert in this
														// view.
														if (_jspx_meth_tiles_put_3(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("jspPage");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// units is sent empty for the jsp insert.
														if (_jspx_meth_tiles_put_4(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Fixed size of 30 for the jsp insert.
														if (_jspx_meth_tiles_put_5(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_27);
											} else if (item.getType().equalsIgnoreCase("select")) {
												// The old option lists are removed from the session
												// first. Any exception from removing them is
												// ignored, and the new lists are stored below.
												try {
													session.removeAttribute("valueVector");
													session.removeAttribute("descVector");
												} catch (Exception e) {
												}
												// Descriptions are split on both semicolons and
												// commas, so a;b,c gives a, b and c. The values
												// below are split the same way.
												StringTokenizer stC = new StringTokenizer(item.getEnumDesc(), ";,");
												Vector v = new Vector();
												while (stC.hasMoreTokens()) {
													v.addElement(stC.nextToken());
												}
												// Values and descriptions are split independently,
												// so entries pair up by position only when both
												// strings hold the same number of items.
												StringTokenizer stE = new StringTokenizer(item.getEnumValues(), ";,");
												Vector vV = new Vector();
												while (stE.hasMoreTokens()) {
													vV.addElement(stE.nextToken());
												}
												// The lists go into the session under descVector and
												// valueVector, and the puts below also pass them
												// straight to the layout.
												session.setAttribute("descVector", v);
												session.setAttribute("valueVector", vV);
												itemOut.write(_jspx_html_24);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												// Read-only select items render through the submit
												// layout, which receives both lists as puts.
												insertTag.setPage("/secure/layouts/submitLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_25);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// readOnly is set to true for the select layout in
														// this view.
														if (_jspx_meth_tiles_put_6(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("valueVector");
														putTag.setValue(vV);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("descVector");
														putTag.setValue(v);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Fixed size of 30 for the select layout.
														if (_jspx_meth_tiles_put_7(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_28);
											} else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
												// Dynamicselect clears and refills the same session
												// lists as select, using the same semicolon and
												// comma split.
												try {
													session.removeAttribute("valueVector");
													session.removeAttribute("descVector");
												} catch (Exception e) {
												}
												StringTokenizer stC = new StringTokenizer(item.getEnumDesc(), ";,");
												Vector v = new Vector();
												while (stC.hasMoreTokens()) {
													v.addElement(stC.nextToken());
												}
												StringTokenizer stE = new StringTokenizer(item.getEnumValues(), ";,");
												Vector vV = new Vector();
												while (stE.hasMoreTokens()) {
													vV.addElement(stE.nextToken());
												}
												session.setAttribute("descVector", v);
												session.setAttribute("valueVector", vV);
												itemOut.write(_jspx_html_17);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												// Dynamic selections use a layout page under this
												// package's own path rather than the shared secure
												// layouts.
												insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_25);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// readOnly is set to true for the dynamic selection
														// layout in this view.
														if (_jspx_meth_tiles_put_8(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Fixed size of 30 for the dynamic selection layout.
														if (_jspx_meth_tiles_put_9(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("multiSelect");
														// Passes the item's multiSelect flag, which only the
														// dynamic selection layout receives.
														putTag.setValue(item.isMultiSelect());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_29);
											} else if (item.getType().equalsIgnoreCase("Password")) {
												// Passwords are masked in the read-only view
												itemOut.write(_jspx_html_30);
												// The attribute name serves as the label's for value
												// and, further down, as the id of the read-only
												// element.
												itemOut.print(item.getAttribute());
												itemOut.write(_jspx_html_31);
												MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
												messageTag.setPageContext(pageContext);
												messageTag.setParent(iterateTag);
												// The label is used as a message key here, while the
												// other branches pass it to their layouts unchanged.
												messageTag.setKey(item.getLabel());
												messageTag.doStartTag();
												if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_32);
												itemOut.print(item.getAttribute());
												itemOut.write(_jspx_html_33);
											} else {
												// Fallback for every other type, including Text,
												// TextArea, checkbox and Radio. It uses the text
												// field layout with puts fixed to read-only and not
												// required.
												itemOut.write(_jspx_html_34);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_25);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// isReadOnly is set to true for the fallback text
														// field.
														if (_jspx_meth_tiles_put_10(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// isRequired is set to false, overriding whatever
														// the item declares.
														if (_jspx_meth_tiles_put_11(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														// Fixed size of 30 for the fallback text field.
														if (_jspx_meth_tiles_put_12(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_25);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_35);
											}
											itemOut.write(_jspx_html_36);
											// In this view the count rises only for shown fields,
											// so a hidden field leaves numBlanks unchanged.
											numBlanks++;
											itemOut.write(_jspx_html_37);
										}
										// Written for every field item, whether shown or hidden.
										itemOut.write(_jspx_html_38);
									}
									itemOut.write(_jspx_html_6);
									// doAfterBody advances the iteration and, when another element
									// remains, exposes it as item; the local is then refreshed to
									// that element.
									evalDoAfterBody = iterateTag.doAfterBody();
									item = (PropertyItem) pageContext.findAttribute("item");
								} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
								// Pops only what was pushed before the loop, which keeps the body
								// stack balanced.
								if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
									pageContext.popBody();
								}
							}
							// The iterate tag's end can still end the page; after it the writer is
							// fetched again.
							if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							formOut = pageContext.getOut();
							formOut.write(_jspx_html_39);
							// Closes the last category fieldset if one is still open.
							if (!lastHeading.equals("")) {
								formOut.write(_jspx_html_40);
							}
							formOut.write(_jspx_html_6);
							// The back button appears only on an exact yes; Yes or YES leaves it
							// out.
							if (showBackButton != null && showBackButton.equals("yes")) {
								formOut.write(_jspx_html_41);
								// The button label comes from button.back, through the helper
								// whose parent is the form tag.
								if (_jspx_meth_bean_message_2(_jspx_th_tagHandlerPool, formTag, pageContext)) {
									return;
								}
								formOut.write(_jspx_html_42);
							}
							formOut.write(_jspx_html_43);
						} while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// The form's end tag can still end the page. Output then continues on whatever
					// writer is current after the form.
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jspx_html_6);
				}
				out.write(_jspx_html_44);

				// Editable view
				if (viewOnly.equalsIgnoreCase("no")) {
					out.write(_jspx_html_45);
					// The editable form uses the same action, bean name, type and reset handler as
					// the read-only form.
					FormTag formTag = (FormTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_form_0");
					formTag.setPageContext(pageContext);
					formTag.setParent(null);
					formTag.setAction(formAction);
					formTag.setName(formName);
					formTag.setType(formType);
					formTag.setOnreset(onReset);
					if (formTag.doStartTag() != Tag.SKIP_BODY) {
						JspWriter formOut = pageContext.getOut();
						do {
							formOut.write(_jspx_html_1);
							// Writes a hidden field for the form bean's action property at the top
							// of the editable form.
							if (_jspx_meth_html_hidden_0(_jspx_th_tagHandlerPool, formTag, pageContext)) {
								return;
							}
							formOut.write(_jspx_html_46);
							int catMod2 = categoriesList.size() % 2;
							// Reset on each pass of the form body. Here numBlanks counts every
							// field item, shown or hidden, while lastHeading follows the same rule
							// as in the read-only form.
							int numBlanks = 0;
							String lastHeading = "";
							formOut.write(_jspx_html_47);
							IterateTag iterateTag = (IterateTag) _jspx_th_tagHandlerPool.get("_jspx_th_logic_iterate_0");
							iterateTag.setPageContext(pageContext);
							iterateTag.setParent(formTag);
							iterateTag.setId("item");
							iterateTag.setName("attributeList_ext");
							iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
							int evalIterate = iterateTag.doStartTag();
							if (evalIterate != Tag.SKIP_BODY) {
								JspWriter itemOut = pageContext.getOut();
								if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
									itemOut = pageContext.pushBody();
									iterateTag.setBodyContent((BodyContent) itemOut);
									iterateTag.doInitBody();
								}
								PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
								int evalDoAfterBody;
								do {
									itemOut.write(_jspx_html_6);
									// Group markers open and close fieldsets exactly as they do in
									// the read-only view.
									if (item.getCategoryId() != null) {
										itemOut.write(_jspx_html_17);
										if (!lastHeading.equals(item.getCategoryId()) && !lastHeading.equals("")
												|| item.getCategoryId().equalsIgnoreCase("general") && numBlanks != 0) {
											itemOut.write(_jspx_html_18);
										}
										if (!item.getCategoryId().equalsIgnoreCase("general")) {
											lastHeading = item.getCategoryId();
											itemOut.write(_jspx_html_19);
											MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
											messageTag.setPageContext(pageContext);
											messageTag.setParent(iterateTag);
											messageTag.setKey(item.getCategoryId());
											messageTag.doStartTag();
											if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											itemOut = pageContext.getOut();
											itemOut.write(_jspx_html_20);
											itemOut.print(item.getCategoryId());
											itemOut.write(_jspx_html_21);
										} else {
											lastHeading = "";
										}
									} else {
										// For a field item, the same icon test as in the read-only
										// view decides whether a row is written.
										itemOut.write(_jspx_html_39);
										String attributeVal = item.getAttribute();
										String helpKey = null;
										if (!attributeVal.equals(" ") && !attributeVal.equals("")) {
											helpKey = packageName + attributeVal;
										} else {
											helpKey = item.getLabel();
										}
										String iconData = item.getIcon();
										int proceed = 1;
										if (iconData != null && !iconData.equals("")) {
											if (iconData.equals("ND") && directory.isThisProductInstalled(iconData)) {
												// ND fields are hidden in a standalone cell
												WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
												RepositoryContext cellContext = (RepositoryContext) session.getAttribute("currentCellContext");
												try {
													if (util.isStandAloneCell(cellContext)) {
														proceed = 0;
													} else {
														proceed = 1;
													}
												} catch (Exception e) {
													System.out.println("exception in util.isStandAloneCell " + e.toString());
													proceed = 0;
												}
											} else if (iconData.equals("PME") && directory.isThisProductInstalled(iconData)) {
												proceed = 1;
											} else {
												proceed = 0;
											}
										} else {
											iconData = "BASE";
										}
										// For a shown field, the row opens here and the layout
										// chosen by its type is inserted. The required and
										// read-only flags come from the item.
										if (proceed != 0) {
											itemOut.write(_jspx_html_48);
											// Captured once per item and passed to each layout
											// below. Unlike the read-only view, read-only here
											// follows the item's own value.
											String isRequired = item.getRequired();
											String ftype = item.getType();
											String isReadOnly = item.getReadOnly();
											itemOut.write(_jspx_html_49);
											// Type dispatch here is a run of separate if blocks,
											// each matched ignoring case. A type that matches none
											// of them writes the row with no field inside.
											if (ftype.equalsIgnoreCase("Text")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												// Text, TextMedium and TextLong share the text field
												// layout and differ only in the size put: 30, 60 or
												// 90.
												insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for Text.
														if (_jspx_meth_tiles_put_13(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_36);
											// TextMedium sends the same puts as Text, with a size
											// of 60.
											if (ftype.equalsIgnoreCase("TextMedium")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 60 for TextMedium.
														if (_jspx_meth_tiles_put_14(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_36);
											// TextLong sends the same puts, with a size of 90.
											if (ftype.equalsIgnoreCase("TextLong")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 90 for TextLong.
														if (_jspx_meth_tiles_put_15(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_53);
											// TextArea uses its own layout, with the same puts and
											// a size of 5.
											if (ftype.equalsIgnoreCase("TextArea")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 5 for the text area.
														if (_jspx_meth_tiles_put_16(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_54);
											// checkbox uses the checkbox layout, with the same
											// puts as the text fields and a size of 30.
											if (ftype.equalsIgnoreCase("checkbox")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the checkbox.
														if (_jspx_meth_tiles_put_17(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_54);
											// In the editable view, Password renders through the
											// password layout, unlike the masked cell of the
											// read-only view.
											if (ftype.equalsIgnoreCase("Password")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/passwordLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the password field.
														if (_jspx_meth_tiles_put_18(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_36);
											// Custom uses the custom layout. It receives the
											// item's read-only value as readOnly, plus jspPage,
											// legend, a size and an emptied units.
											if (ftype.equalsIgnoreCase("Custom")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/customLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("readOnly");
														// The custom, jsp, select and dynamic selection
														// layouts receive this flag as readOnly. The text,
														// text area, checkbox, password and radio layouts
														// receive it as isReadOnly.
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("jspPage");
														// jspPage takes the item's units value, and a helper
														// below then clears units.
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the custom layout.
														if (_jspx_meth_tiles_put_19(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// units is emptied after jspPage has taken its
														// value.
														if (_jspx_meth_tiles_put_20(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("legend");
														putTag.setValue(item.getLegend());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_36);
											// jsp again uses the item's units value as the include
											// target, as in the read-only view.
											if (ftype.equalsIgnoreCase("jsp")) {
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage(item.getUnits());
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("readOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("jspPage");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the jsp insert.
														if (_jspx_meth_tiles_put_21(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// units is emptied for the jsp insert.
														if (_jspx_meth_tiles_put_22(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(item.getRequired());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_54);
											// select refreshes the session option lists and
											// renders through the submit layout with the item's
											// own read-only flag. In this view the lists reach the
											// layout only through the session, not as puts.
											if (ftype.equalsIgnoreCase("select")) {
												try {
													session.removeAttribute("valueVector");
													session.removeAttribute("descVector");
												} catch (Exception e) {
												}
												// Splits on commas only, so a;b,c gives a;b and c,
												// where the read-only view would give three entries.
												StringTokenizer stC = new StringTokenizer(item.getEnumDesc(), ",");
												Vector v = new Vector();
												while (stC.hasMoreTokens()) {
													v.addElement(stC.nextToken());
												}
												StringTokenizer stE = new StringTokenizer(item.getEnumValues(), ",");
												Vector vV = new Vector();
												while (stE.hasMoreTokens()) {
													vV.addElement(stE.nextToken());
												}
												// Stored under the session names shared by every
												// select-style field, so each such field replaces
												// the previous field's lists.
												session.setAttribute("descVector", v);
												session.setAttribute("valueVector", vV);
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/submitLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("readOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the select layout.
														if (_jspx_meth_tiles_put_23(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_36);
											// Dynamicselect keeps the semicolon and comma split in
											// both views and passes multiSelect to the dynamic
											// selection layout.
											if (ftype.equalsIgnoreCase("Dynamicselect")) {
												try {
													session.removeAttribute("valueVector");
													session.removeAttribute("descVector");
												} catch (Exception e) {
												}
												StringTokenizer stC = new StringTokenizer(item.getEnumDesc(), ";,");
												Vector v = new Vector();
												while (stC.hasMoreTokens()) {
													v.addElement(stC.nextToken());
												}
												StringTokenizer stE = new StringTokenizer(item.getEnumValues(), ";,");
												Vector vV = new Vector();
												while (stE.hasMoreTokens()) {
													vV.addElement(stE.nextToken());
												}
												session.setAttribute("descVector", v);
												session.setAttribute("valueVector", vV);
												itemOut.write(_jspx_html_55);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/com.ibm.ws.console.middlewaredescriptors/dynamicSelectionLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("readOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the dynamic selection layout.
														if (_jspx_meth_tiles_put_24(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("units");
														putTag.setValue(item.getUnits());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("multiSelect");
														putTag.setValue(item.isMultiSelect());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_56);
											// Radio splits on commas only, like the editable
											// select. It stores the lists in the session and
											// renders the radio button layout, sending an empty
											// units value instead of the item's units.
											if (ftype.equalsIgnoreCase("Radio")) {
												try {
													session.removeAttribute("valueVector");
													session.removeAttribute("descVector");
												} catch (Exception e) {
												}
												StringTokenizer stC = new StringTokenizer(item.getEnumDesc(), ",");
												Vector v = new Vector();
												while (stC.hasMoreTokens()) {
													v.addElement(stC.nextToken());
												}
												StringTokenizer stE = new StringTokenizer(item.getEnumValues(), ",");
												Vector vV = new Vector();
												while (stE.hasMoreTokens()) {
													vV.addElement(stE.nextToken());
												}
												session.setAttribute("descVector", v);
												session.setAttribute("valueVector", vV);
												itemOut.write(_jspx_html_50);
												InsertTag insertTag = (InsertTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_insert_0");
												insertTag.setPageContext(pageContext);
												insertTag.setParent(iterateTag);
												insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
												insertTag.setFlush(false);
												if (insertTag.doStartTag() != Tag.SKIP_BODY) {
													do {
														pageContext.getOut().write(_jspx_html_51);
														PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("property");
														putTag.setValue(item.getAttribute());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isRequired");
														putTag.setValue(isRequired);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("label");
														putTag.setValue(item.getLabel());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// Fixed size of 30 for the radio layout.
														if (_jspx_meth_tiles_put_25(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														// units is sent empty for the radio layout.
														if (_jspx_meth_tiles_put_26(_jspx_th_tagHandlerPool, insertTag, pageContext)) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("desc");
														putTag.setValue(item.getDescription());
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("bean");
														putTag.setValue(formName);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
														putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
														putTag.setPageContext(pageContext);
														putTag.setParent(insertTag);
														putTag.setName("isReadOnly");
														putTag.setValue(isReadOnly);
														putTag.doStartTag();
														if (putTag.doEndTag() == Tag.SKIP_PAGE) {
															return;
														}
														pageContext.getOut().write(_jspx_html_51);
													} while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												}
												if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												itemOut = pageContext.getOut();
												itemOut.write(_jspx_html_52);
											}
											itemOut.write(_jspx_html_17);
										}
										// The row-closing fragments and the count run for every
										// field item in this view, whether hidden or not.
										itemOut.write(_jspx_html_57);
										numBlanks++;
										itemOut.write(_jspx_html_58);
									}
									itemOut.write(_jspx_html_6);
									evalDoAfterBody = iterateTag.doAfterBody();
									item = (PropertyItem) pageContext.findAttribute("item");
								} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
								if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
									pageContext.popBody();
								}
							}
							if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							formOut = pageContext.getOut();
							// As in the read-only form, a category fieldset still open after the
							// last item is closed here.
							formOut.write(_jspx_html_39);
							if (!lastHeading.equals("")) {
								formOut.write(_jspx_html_40);
							}
							formOut.write(_jspx_html_39);
							// The button row appears only when showButtons is yes in any case.
							// Each button inside then needs its own flag to be exactly yes.
							if (showButtons != null && showButtons.equalsIgnoreCase("yes")) {
								formOut.write(_jspx_html_59);
								// The buttons are written in the order apply, OK, reset, cancel,
								// which is also their order on screen.
								if (showApplyButton != null && showApplyButton.equals("yes")) {
									formOut.write(_jspx_html_60);
									// Label from the message key button.apply.
									if (_jspx_meth_bean_message_3(_jspx_th_tagHandlerPool, formTag, pageContext)) {
										return;
									}
									formOut.write(_jspx_html_61);
								}
								formOut.write(_jspx_html_62);
								if (showOkButton != null && showOkButton.equals("yes")) {
									formOut.write(_jspx_html_63);
									// Label from button.ok, for the submit named saveversion.
									if (_jspx_meth_bean_message_4(_jspx_th_tagHandlerPool, formTag, pageContext)) {
										return;
									}
									formOut.write(_jspx_html_64);
								}
								formOut.write(_jspx_html_62);
								if (showResetButton != null && showResetButton.equals("yes")) {
									formOut.write(_jspx_html_65);
									// Label from button.reset, for the reset input.
									if (_jspx_meth_bean_message_5(_jspx_th_tagHandlerPool, formTag, pageContext)) {
										return;
									}
									formOut.write(_jspx_html_66);
								}
								formOut.write(_jspx_html_62);
								if (showCancelButton != null && showCancelButton.equals("yes")) {
									formOut.write(_jspx_html_67);
									// Label from button.cancel, for the submit named
									// cancelversion.
									if (_jspx_meth_bean_message_6(_jspx_th_tagHandlerPool, formTag, pageContext)) {
										return;
									}
									formOut.write(_jspx_html_61);
								}
								formOut.write(_jspx_html_68);
							}
							formOut.write(_jspx_html_69);
						} while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					// The form's end can still end the page; output then continues on the current
					// writer.
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out = pageContext.getOut();
					out.write(_jspx_html_13);
				}
				// Break after the form, written only when there were categories.
				out.write(_jspx_html_70);
			}
			// Written on every request that runs to the end, with or without categories.
			out.write(_jspx_html_1);
			return;
		} catch (Throwable t) {
			// Any throwable other than a skip-page signal first discards buffered output, when the
			// writer has a buffer. It is then handed to the page context's exception handling.
			if (!(t instanceof SkipPageException)) {
				// _jspx_out is the writer captured right after the page context was built. It is
				// null if the failure happened earlier, and then nothing is cleared.
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A skip-page signal ends the request quietly. A WsSkipPageException prints its stack
			// trace only when tracing is enabled.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit path, including each early return. It releases the page context
			// and gives every handler back under the key it was obtained with.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tagHandlerPool);
		}
	}

	/**
	 * Builds this request's handler map with one handler per tag kind. Each handler is fetched
	 * through getTagHandler with a lookup key and the tag's class name, then stored under the
	 * local name that _jspService uses. cleanupTaglibLookup must hand each one back under the same
	 * lookup key.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {

		HashMap _jspx_th_tagHandlerPool = new HashMap();
		// Two UseAttributeTag entries are kept apart: _0 serves the required Tiles attributes, and
		// _1 serves the optional ones, which set ignore.
		_jspx_th_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_tiles_useAttribute_1",
				(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_logic_notEmpty_0",
				(org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(
						request,
						"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
						"org.apache.struts.taglib.logic.NotEmptyTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_bean_define_0",
				(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
						request,
						"org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_bean_define_1",
				(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
						request,
						"org.apache.struts.taglib.bean.DefineTag_328496748",
						"org.apache.struts.taglib.bean.DefineTag"));
		// A single MessageTag entry serves every message on the page, including those written by
		// the helper methods.
		_jspx_th_tagHandlerPool.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
						request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_html_form_0",
				(org.apache.struts.taglib.html.FormTag) getTagHandler(
						request,
						"org.apache.struts.taglib.html.FormTag_1358396647",
						"org.apache.struts.taglib.html.FormTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_logic_iterate_0",
				(org.apache.struts.taglib.logic.IterateTag) getTagHandler(
						request,
						"org.apache.struts.taglib.logic.IterateTag_-28576413",
						"org.apache.struts.taglib.logic.IterateTag"));
		// One InsertTag entry and one PutTag entry serve every field layout; each use resets their
		// properties.
		_jspx_th_tagHandlerPool.put("_jspx_th_tiles_insert_0",
				(org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.InsertTag_-83863534",
						"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_tiles_put_0",
				(org.apache.struts.taglib.tiles.PutTag) getTagHandler(
						request,
						"org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_tagHandlerPool.put("_jspx_th_html_hidden_0",
				(org.apache.struts.taglib.html.HiddenTag) getTagHandler(
						request,
						"org.apache.struts.taglib.html.HiddenTag_1466602845",
						"org.apache.struts.taglib.html.HiddenTag"));
		return _jspx_th_tagHandlerPool;
	}

	/**
	 * Returns each handler from the map through putTagHandler, using the same lookup key string
	 * that initTaglibLookup used for it. The two methods must stay in step when a tag kind is
	 * added or removed.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_tagHandlerPool) {
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request,
				"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_578942253",
				(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_bean_define_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_328496748",
				(org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_bean_define_1"));
		putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.FormTag_1358396647",
				(org.apache.struts.taglib.html.FormTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_html_form_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.logic.IterateTag_-28576413",
				(org.apache.struts.taglib.logic.IterateTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.tiles.InsertTag_-83863534",
				(org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(org.apache.struts.taglib.tiles.PutTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_tiles_put_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HiddenTag_1466602845",
				(org.apache.struts.taglib.html.HiddenTag) _jspx_th_tagHandlerPool
						.get("_jspx_th_html_hidden_0"));
	}

	/**
	 * Writes the general properties heading text from the key config.general.properties, with no
	 * parent tag. It answers true only when the tag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tagHandlerPool, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey("config.general.properties");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key and same result rule as _jspx_meth_bean_message_0. It is used for the heading when
	 * showGenPropsHeading is absent.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tagHandlerPool, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent(null);
		messageTag.setKey("config.general.properties");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts readOnly as true inside the read-only custom layout insert. True is returned only on
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("readOnly");
		putTag.setValue("true");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts units as an empty string for the read-only custom layout, after jspPage has carried the
	 * item's units value.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the read-only custom layout.
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts readOnly as true for the read-only jsp insert.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("readOnly");
		putTag.setValue("true");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts empty units for the read-only jsp insert.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the read-only jsp insert.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts readOnly as true for the read-only select layout.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("readOnly");
		putTag.setValue("true");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the read-only select layout.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts readOnly as true for the read-only dynamic selection layout.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("readOnly");
		putTag.setValue("true");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the read-only dynamic selection layout.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts isReadOnly as true for the read-only fallback text field; the text field layout takes
	 * the flag under that name.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("isReadOnly");
		putTag.setValue("true");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts isRequired as false for the read-only fallback, so no field there is marked as
	 * required.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("isRequired");
		putTag.setValue("false");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the read-only fallback text field.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Back button label from button.back. Its parent is the enclosing read-only form tag.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("button.back");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes a hidden input for the bean property action inside the editable form tag. True means
	 * the rest of the page is skipped.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		HiddenTag hiddenTag = (HiddenTag) _jspx_th_tagHandlerPool.get("_jspx_th_html_hidden_0");
		hiddenTag.setPageContext(pageContext);
		hiddenTag.setParent((Tag) parent);
		hiddenTag.setProperty("action");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for editable Text fields.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 60 for editable TextMedium fields.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("60");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 90 for editable TextLong fields.
	 */
	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("90");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 5 for editable TextArea fields.
	 */
	private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("5");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for editable checkbox fields.
	 */
	private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for editable Password fields.
	 */
	private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the editable custom layout.
	 */
	private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts empty units for the editable custom layout, after jspPage has taken the item's units
	 * value.
	 */
	private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the editable jsp insert.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts empty units for the editable jsp insert.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the editable select layout.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the editable dynamic selection layout.
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts a size of 30 for the editable radio layout.
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("size");
		putTag.setValue("30");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Puts empty units for the editable radio layout; radio items pass no units value of their
	 * own.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) _jspx_th_tagHandlerPool.get("_jspx_th_tiles_put_0");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
		putTag.setName("units");
		putTag.setValue("");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Apply button label from button.apply. Its parent is the editable form tag.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("button.apply");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label from button.ok, for the submit named saveversion.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("button.ok");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label from button.reset, for the reset input named resetversion.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("button.reset");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label from button.cancel, for the submit named cancelversion.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tagHandlerPool, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) _jspx_th_tagHandlerPool.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("button.cancel");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
