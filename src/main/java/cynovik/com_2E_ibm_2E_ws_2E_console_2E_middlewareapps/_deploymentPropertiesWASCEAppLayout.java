/*
 * Renders the deployment-target step of an install wizard as HTML, for the form the session holds
 * under "InstallWASCEWizDeployForm". _jspService first writes inline JavaScript. Its navigation
 * URLs carry the session CSRF token, written between halves of the static script text. It then
 * adds a separator entry to the form's two target lists if missing and publishes them as page
 * attributes. Next it renders a filter drop-down with the saved filter preselected, a name-filter
 * field and two multi-select lists joined by Add and Remove buttons. Struts tag handlers are
 * borrowed per request in initTaglibLookup, configured by the _jspx_meth helpers and handed back
 * by cleanupTaglibLookup in the finally block.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page fragment; the container calls _jspService once per request, and the static
 * template text and tag dependency list are shared by every instance.
 */
public final class _deploymentPropertiesWASCEAppLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * Shared factory that hands out and takes back the PageContext for each request and supplies
	 * the application's EL context in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Holds five tag library descriptor entries, filled in the static block below and returned
	 * as-is by getDependants.
	 */
	private static String[] _jspx_dependants = new String[5];
	/**
	 * Assigned in _jspInit from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the static array itself, so every caller sees the same five entries set in the
	 * static initializer.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Always returns the fixed text assigned in the static field below.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	/**
	 * Always false, as set by the static field below.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Per-instance flag that lets _jspService run _jspInit lazily on the first request if it has
	 * not been run yet; _jspInit sets it to true at its end.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, so
	 * getServletConfig() must already return a config when this runs.
	 */
	public void _jspInit() {
		// Stored in a field so every request can publish the same factory as a page attribute in
		// _jspService.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the whole fragment in template order. Any tag whose doEndTag returns SKIP_PAGE makes
	 * the method return at once, and the finally block still releases the page context and tag
	 * handlers. Exceptions other than SkipPageException go to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// The handler map is taken before the try block so the finally block can always return
		// these handlers, even when rendering fails early.
		HashMap _jspx_th_map = initTaglibLookup(request);

		try {
			// Content type is set before the page context exists, while the response is still
			// uncommitted.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// The results of this call and the next are discarded; only the session and writer
			// taken below are used.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Publishes the expression factory under a fixed attribute name so EL evaluation on
			// this page can find it.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			// These writes emit only line breaks left by directives in the page source, so the
			// output starts with blank lines.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// Returning here skips the rest of the page; the finally block still releases the page
			// context and puts the handlers back.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			// The writer is fetched again after every tag, because a tag may have pushed or popped
			// a body writer and changed which writer is current.
			out = pageContext.getOut();
			String actionForm = (String) pageContext.findAttribute("actionForm");
			// Starts the script block with global variables and initVars; string4 then opens
			// addClicked up to the quoted csrfid value.
			out.write(_jsp_string3);
			out.write(_jsp_string4);
			// JspWriter.print(Object) writes String.valueOf of the attribute, so a missing token
			// attribute is printed as the text null inside the URL.
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			// Closes the quoted token value and the addClicked function; string6 opens
			// removeClicked in the same way.
			out.write(_jsp_string5);
			out.write(_jsp_string6);
			// The same session token is printed again for the RemoveClicked URL; each of the six
			// script URLs gets its own copy.
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string7);
			// Opens filterTargets, whose URL for the AddFilter request is also finished by the
			// token printed next.
			out.write(_jsp_string8);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string9);
			// Opens nameFilterClicked, which navigates with the name filter text and the token
			// printed next.
			out.write(_jsp_string10);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			// Continues with the selection helpers and opens addModuleClicked, whose URL is also
			// completed by the token printed next.
			out.write(_jsp_string11);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			// Opens catchEnter; its Enter-key navigation URL is completed by the token printed
			// next, and string13 closes the script.
			out.write(_jsp_string12);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(_jsp_string13);

			// Each handler calls initVars first. initVars is guarded by its inited flag, so only
			// the first call looks up the form's select elements and creates the selection arrays
			// that the other functions use.
			String availableOnchange = "initVars(this);setSelectedTargets(selectedAvailableTargets,availTargets)";
			String currentOnchange = "initVars(this);setSelectedTargets(selectedCurrentTargets,currentTargets)";
			String removeOnclick = "initVars(this);removeClicked(selectedCurrentTargets)";
			String addOnclick = "initVars(this);addClicked(selectedAvailableTargets)";
			// Bound to the filter drop-down below. Choosing Name only reveals the name field on
			// the client; any other choice reloads the wizard step with AddFilter.
			String filterOnchange = "initVars(this);filterTargets()";
			// Bound to the Go button; it reloads the step with the current name-filter text as
			// NewNameFilterValue.
			String nameFilterOnclick = "nameFilterClicked()";

			// If the session has no form under this attribute, the getter call on the next line
			// throws NullPointerException, which the catch block passes to handlePageException.
			InstallMiddlewareAppForm middlewareForm = (InstallMiddlewareAppForm) session
					.getAttribute("InstallWASCEWizDeployForm");
			// These are the lists the form's getters return; the separator entries added below are
			// appended to them.
			ArrayList selectedTargets = middlewareForm.getCurrentTargets();
			ArrayList availTargets = middlewareForm.getAvailableTargets();

			// Both lists always end with the separator entry
			if (!selectedTargets.contains("----------------------------------------"))
				selectedTargets.add(selectedTargets.size(),
						"----------------------------------------");
			// The contains check keeps re-renders from adding a second separator. For example,
			// [srvA] becomes [srvA, separator], and a later render leaves it unchanged. The
			// client-side add and remove functions skip this value when they build their request
			// parameters.
			if (!availTargets.contains("----------------------------------------"))
				availTargets.add(availTargets.size(),
						"----------------------------------------");
			pageContext.setAttribute("availableTargets", availTargets);
			pageContext.setAttribute("currentTargets", selectedTargets);

			// May be null; it is only used when the Name filter is active.
			String nameFilterInit = middlewareForm.getNameFilter();
			// The name-filter cell starts hidden unless the check below shows it.
			String displayStyleAttr = "display:none";
			String nameFilterInitValue = "";

			String filterType = "";

			if (middlewareForm.getFilterType() != null) {
				filterType = middlewareForm.getFilterType();
			}

			// Both conditions are needed to show the cell and prefill it. With filter type "Name"
			// and name filter "srv", the cell style is display:block and the field shows srv. With
			// "Servers", the cell stays hidden and the field is empty even if a name filter was
			// saved.
			if (nameFilterInit != null && filterType.equals("Name")) {
				displayStyleAttr = "display:block";
				nameFilterInitValue = nameFilterInit;
			}

			// Opens the outer layout table.
			out.write(_jsp_string14);
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("typeKey");
			_jspx_th_bean_define_0.setName(actionForm);
			_jspx_th_bean_define_0.setProperty("typeKey");
			_jspx_th_bean_define_0.setType("java.lang.String");
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			out = pageContext.getOut();
			String typeKey = (String) pageContext.findAttribute("typeKey");
			// Builds the required-field notice. Message 0 becomes the label's title, message 1 the
			// icon's alt text and message 2 the visible text.
			out.write(_jsp_string15);
			// Every _jspx_meth helper returns true only when its tag's doEndTag asked to skip the
			// page, and the caller then returns at once.
			if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string16);
			if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string17);
			if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string18);
			if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext)) {
				return ;
			}
			// Message 3 fills the filter label's title and message 4 its visible text, followed by
			// a colon.
			out.write(_jsp_string19);
			if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext)) {
				return ;
			}
			// The filter drop-down is plain HTML named "filter", which is how filterTargets
			// reaches it through document.forms[0].filter.
			out.write(_jsp_string20);
			out.print(filterOnchange);
			out.write(_jsp_string21);
			// Each of the four options is written either with or without the selected attribute,
			// and the label key is the same both ways. For filterType "Clusters", only the
			// Clusters option is marked selected. A value matching none of the four marks no
			// option, so the browser shows the first one.
			if (filterType.equals("") || filterType.equals("None")) {
				out.write(_jsp_string22);
				if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			} else {
				out.write(_jsp_string24);
				if (_jspx_meth_bean_message_6(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			}
			out.write(_jsp_string25);
			// The Clusters option is marked selected only for an exact, case-sensitive match on
			// "Clusters".
			if (filterType.equals("Clusters")) {
				out.write(_jsp_string26);
				if (_jspx_meth_bean_message_7(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			} else {
				out.write(_jsp_string27);
				if (_jspx_meth_bean_message_8(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			}
			out.write(_jsp_string25);
			// The Servers option is marked selected only for an exact match on "Servers".
			if (filterType.equals("Servers")) {
				out.write(_jsp_string28);
				if (_jspx_meth_bean_message_9(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			} else {
				out.write(_jsp_string29);
				if (_jspx_meth_bean_message_10(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			}
			out.write(_jsp_string25);
			if (filterType.equals("Name")) {
				out.write(_jsp_string30);
				if (_jspx_meth_bean_message_11(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			} else {
				out.write(_jsp_string31);
				if (_jspx_meth_bean_message_12(_jspx_th_map, pageContext)) {
					return ;
				}
				out.write(_jsp_string23);
			}
			// Closes the select and opens the cell that holds the name filter.
			out.write(_jsp_string32);
			out.write(_jsp_string33);
			// Prints display:none or display:block into the style attribute of the cell with id
			// NameFilterCell, which filterTargets shows on the client when Name is chosen.
			out.print(displayStyleAttr);
			out.write(_jsp_string34);
			// Message 13 goes inside the title attribute of the name-filter label.
			if (_jspx_meth_bean_message_13(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string21);
			TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("nameFilter");
			_jspx_th_html_text_0.setSize("10");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setStyleId("nameFilter");
			_jspx_th_html_text_0.setValue(nameFilterInitValue);
			_jspx_th_html_text_0.setOnkeydown("return catchEnter(event);");
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			pageContext.getOut().write(_jsp_string35);
			// This one pooled ButtonTag handler also serves the Add and Remove buttons later, so
			// each use sets its page context, parent, style class, property and onclick again
			// before doStartTag.
			ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
			_jspx_th_html_button_0.setPageContext(pageContext);
			_jspx_th_html_button_0.setParent(null);
			_jspx_th_html_button_0.setProperty("notUsed");
			_jspx_th_html_button_0.setStyleClass("buttons_other");
			_jspx_th_html_button_0.setOnclick(nameFilterOnclick);
			int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
			// With SKIP_BODY the button body is not rendered. With EVAL_BODY_INCLUDE the body
			// writes straight to the current writer. Any other result pushes a BodyContent so the
			// tag can take the body as its label.
			if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				JspWriter out_html_button_0 = pageContext.getOut();
				if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out_html_button_0 = pageContext.pushBody();
					_jspx_th_html_button_0.setBodyContent((BodyContent) out_html_button_0);
					_jspx_th_html_button_0.doInitBody();
				}
				// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					out_html_button_0.write(_jsp_string36);
					// The Go label is written inside the button body, with the button as the
					// message tag's parent.
					if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_button_0, pageContext)) {
						return ;
					}
					out_html_button_0.write(_jsp_string35);
				} while (_jspx_th_html_button_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// Restores the outer writer so that later output goes back to the page rather
					// than into the button's body.
					pageContext.popBody();
				}
			}
			// The button's markup is written in doEndTag; a SKIP_PAGE result ends the page here.
			if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			out = pageContext.getOut();
			// Message 15 is the hidden label for the available list and message 16 the title of
			// the visible collection label.
			out.write(_jsp_string37);
			if (_jspx_meth_bean_message_15(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string38);
			if (_jspx_meth_bean_message_16(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string39);
			// A multi-select named by the form property notUsed, with id availableTargets and
			// eight visible rows. Its onchange copies the selected options into the script's
			// selectedAvailableTargets array.
			SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			_jspx_th_html_select_0.setMultiple("true");
			_jspx_th_html_select_0.setSize("8");
			_jspx_th_html_select_0.setProperty("notUsed");
			_jspx_th_html_select_0.setStyleId("availableTargets");
			_jspx_th_html_select_0.setOnchange(availableOnchange);
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				JspWriter out_html_select_0 = pageContext.getOut();
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out_html_select_0 = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out_html_select_0);
					_jspx_th_html_select_0.doInitBody();
				}
				do {
					out_html_select_0.write(_jsp_string40);
					if (_jspx_meth_html_options_0(_jspx_th_map, _jspx_th_html_select_0, pageContext)) {
						return ;
					}
					out_html_select_0.write(_jsp_string41);
				} while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			out = pageContext.getOut();
			out.write(_jsp_string42);
			// The HTML comment in string43 is sent to the browser as part of the page.
			out.write(_jsp_string43);
			out.write(_jsp_string44);
			// The same ButtonTag instance used for Go is reused here under its map key, now
			// carrying addOnclick.
			ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
			_jspx_th_html_button_1.setPageContext(pageContext);
			_jspx_th_html_button_1.setParent(null);
			_jspx_th_html_button_1.setStyleClass("buttons_other");
			_jspx_th_html_button_1.setProperty("notUsed");
			// addClicked sends the selected available targets, joined by ";;", as TargetsToAdd.
			_jspx_th_html_button_1.setOnclick(addOnclick);
			int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
			if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				JspWriter out_html_button_2 = pageContext.getOut();
				if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out_html_button_2 = pageContext.pushBody();
					_jspx_th_html_button_1.setBodyContent((BodyContent) out_html_button_2);
					_jspx_th_html_button_1.doInitBody();
				}
				do {
					out_html_button_2.write(_jsp_string35);
					// The button's label comes from the Add message key, with the button as the
					// tag's parent.
					if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_html_button_1, pageContext)) {
						return ;
					}
					out_html_button_2.write(_jsp_string45);
				} while (_jspx_th_html_button_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			// Two line breaks separate the Add and Remove buttons.
			pageContext.getOut().write(_jsp_string46);
			// The pooled button handler is configured a third time, now for Remove.
			ButtonTag _jspx_th_html_button_2 = (ButtonTag) _jspx_th_map.get("_jspx_th_html_button_0");
			_jspx_th_html_button_2.setPageContext(pageContext);
			_jspx_th_html_button_2.setParent(null);
			_jspx_th_html_button_2.setStyleClass("buttons_other");
			_jspx_th_html_button_2.setProperty("notUsed");
			// removeClicked sends the selected current targets as TargetsToRemove in the same
			// ";;"-joined form.
			_jspx_th_html_button_2.setOnclick(removeOnclick);
			int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
			if (_jspx_eval_html_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				JspWriter out_html_button_4 = pageContext.getOut();
				if (_jspx_eval_html_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out_html_button_4 = pageContext.pushBody();
					_jspx_th_html_button_2.setBodyContent((BodyContent) out_html_button_4);
					_jspx_th_html_button_2.doInitBody();
				}
				do {
					out_html_button_4.write(_jsp_string35);
					if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_html_button_2, pageContext)) {
						return ;
					}
					out_html_button_4.write(_jsp_string45);
				} while (_jspx_th_html_button_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			out = pageContext.getOut();
			// Message 19 is the hidden label for the current-targets list and message 20 the title
			// of its visible label.
			out.write(_jsp_string47);
			if (_jspx_meth_bean_message_19(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string38);
			if (_jspx_meth_bean_message_20(_jspx_th_map, pageContext)) {
				return ;
			}
			out.write(_jsp_string39);
			// The pooled SelectTag handler is reused for the second list, with id currentTargets
			// so initVars finds it through document.forms[0].currentTargets.
			SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
			_jspx_th_html_select_1.setPageContext(pageContext);
			_jspx_th_html_select_1.setParent(null);
			_jspx_th_html_select_1.setMultiple("true");
			_jspx_th_html_select_1.setSize("8");
			_jspx_th_html_select_1.setProperty("notUsed");
			_jspx_th_html_select_1.setStyleId("currentTargets");
			_jspx_th_html_select_1.setOnchange(currentOnchange);
			int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
			if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				JspWriter out_html_select_2 = pageContext.getOut();
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out_html_select_2 = pageContext.pushBody();
					_jspx_th_html_select_1.setBodyContent((BodyContent) out_html_select_2);
					_jspx_th_html_select_1.doInitBody();
				}
				do {
					out_html_select_2.write(_jsp_string40);
					// The options come from the currentTargets page attribute, again ending with
					// the separator.
					if (_jspx_meth_html_options_1(_jspx_th_map, _jspx_th_html_select_1, pageContext)) {
						return ;
					}
					out_html_select_2.write(_jsp_string41);
				} while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return ;
			}
			// Closes the remaining cells and tables.
			pageContext.getOut().write(_jsp_string48);
		} catch (Throwable t) {
			// A SkipPageException means the page stopped on purpose and produces no error
			// handling. Any other Throwable discards unflushed output, if the writer is buffered,
			// and is passed to the page context.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If the failure happened before getPageContext returned, pageContext is null and
				// the error is not reported here.
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// Stops of this subtype print a stack trace only when tracing is enabled.
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so both the page context
			// and the borrowed handlers go back to their pools once per request.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request,_jspx_th_map);
		}
	}
	/**
	 * Borrows one handler per tag class. Every use of that tag on the page shares it, so all 21
	 * message helpers configure the same MessageTag one after another. Each handler is fetched
	 * with a pool key made of the class name and a suffix, plus the class name.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request)
	{
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_text_0",(TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1302135045", "org.apache.struts.taglib.html.TextTag"));
		map.put("_jspx_th_html_button_0",(ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
		map.put("_jspx_th_html_select_0",(SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
		map.put("_jspx_th_html_options_0",(OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
		return map;
	 }
	 private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1302135045",(TextTag) map.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587",(ButtonTag) map.get("_jspx_th_html_button_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003",(SelectTag) map.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag) map.get("_jspx_th_html_options_0"));
	 }

	/**
	 * Sets the shared MessageTag's key, runs doStartTag and doEndTag, and returns true only when
	 * doEndTag returns SKIP_PAGE. This key supplies the title of the required-field label.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("middlewareapps.deploy.deploymentTargets.description");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern; this key supplies the alt text of the required-field icon.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("information.required");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern; this key supplies the visible text of the required-field label.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("middlewareapps.deploy.deploymentTargets");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Supplies the title of the filter label.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("middlewareapps.deploy.filter.description");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Supplies the visible filter label text, which the template follows with a colon.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("middlewareapps.deploy.filter");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("middlewareapps.deploy.filter.none");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the None option when another option is selected.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey("middlewareapps.deploy.filter.none");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Clusters option when it is selected.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey("middlewareapps.deploy.filter.clusters");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Clusters option when it is not selected; same key as the selected form.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey("middlewareapps.deploy.filter.clusters");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Servers option when it is selected.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent(null);
		_jspx_th_bean_message_9.setKey("middlewareapps.deploy.filter.servers");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Servers option when it is not selected.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("middlewareapps.deploy.filter.servers");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Name option when it is selected.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("middlewareapps.deploy.filter.name");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label of the Name option when it is not selected.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("middlewareapps.deploy.filter.name");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Supplies the title of the name-filter label; the text is printed inside a double-quoted
	 * attribute.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("middlewareapps.deploy.filter.name.description");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * The button is set as the parent, so the Go label is written into the button's body writer
	 * instead of the page.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_th_html_button_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_th_html_button_0);
		_jspx_th_bean_message_14.setKey("middlewareapps.button.go");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text of the hidden label for the available-targets list.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(null);
		_jspx_th_bean_message_15.setKey("middlewareapps.deploy.deploymentTargets.available");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the visible label around the available-targets list.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent(null);
		_jspx_th_bean_message_16.setKey("middlewareapps.deploy.deploymentTargets.available");
		int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * OptionsTag with only a name reads the page attribute "availableTargets" as the collection
	 * and writes one option per element, using each element as both its value and its label.
	 */
	private boolean _jspx_meth_html_options_0(HashMap _jspx_th_map, JspTag _jspx_th_html_select_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_map.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("availableTargets");
		int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Add label into the Add button's body; the enclosing button is the parent.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_th_html_button_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) _jspx_th_html_button_1);
		_jspx_th_bean_message_17.setKey("workclass.button.add");
		int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the Remove label into the Remove button's body.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, JspTag _jspx_th_html_button_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_18.setPageContext(pageContext);
		_jspx_th_bean_message_18.setParent((Tag) _jspx_th_html_button_2);
		_jspx_th_bean_message_18.setKey("workclass.button.remove");
		int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
		if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text of the hidden label for the current-targets list.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_19.setPageContext(pageContext);
		_jspx_th_bean_message_19.setParent(null);
		_jspx_th_bean_message_19.setKey("middlewareapps.deploy.deploymentTargets.current");
		int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
		if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the visible label around the current-targets list.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_20.setPageContext(pageContext);
		_jspx_th_bean_message_20.setParent(null);
		_jspx_th_bean_message_20.setKey("middlewareapps.deploy.deploymentTargets.current");
		int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
		if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes one option per element of the page attribute "currentTargets", the list from
	 * getCurrentTargets.
	 */
	private boolean _jspx_meth_html_options_1(HashMap _jspx_th_map, JspTag _jspx_th_html_select_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_map.get("_jspx_th_html_options_0");
		_jspx_th_html_options_1.setPageContext(pageContext);
		_jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
		_jspx_th_html_options_1.setName("currentTargets");
		int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
	/**
	 * Static template text, turned into char arrays once in the static block so each request
	 * writes the arrays directly.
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
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Set to null in the static block, so no EL function mapping is registered for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		// Each entry names a tag library descriptor path followed by caret-separated modification
		// details, and is exposed through getDependants.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		// Plain line breaks, used for the whitespace between directives.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		// Declares the script's globals. initVars fills them from document.forms[0], which must
		// therefore be the form holding the two target lists and the filter drop-down.
		_jsp_string3 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableTargets; // Array of Currently Selected Available Targets\r\nvar selectedCurrentTargets; // Array of Currently Selected Deployment Targets\r\nvar selectedModuleGroups;\r\nvar selectedVirtualGroups;\r\nvar selectedContextRootGroups;\r\nvar selectedDeploymentTargetGroups;\r\nvar availTargets;\r\nvar currentTargets;\r\nvar inited = false;\r\nvar filterValue;\r\nvar originalTargets;  // Array of All Targets Available Initially\r\n\r\nfunction initVars() {\r\n    if (inited) {\r\n        return;\r\n    }\r\n\r\n    changing = false;\r\n    selectedAvailableTargets = new Array(); // Currently Selected Available Targets\r\n    selectedCurrentTargets = new Array(); // Currently Selected Deployment Targets\r\n    selectedModuleGroups = new Array();\r\n    selectedVirtualGroups = new Array();\r\n    selectedContextRootGroups = new Array();\r\n    selectedDeploymentTargetGroups = new Array();\r\n    originalTargets = new Array();\r\n    availTargets = document.forms[0].availableTargets;\r\n    currentTargets = document.forms[0].currentTargets;\r\n    filterValue = document.forms[0].filter;\r\n\r\n    inited = true;\r\n}\r\n\r\n".toCharArray();
		// addClicked joins the selected values with ";;", skips the separator and drops the
		// leading ";;" with substring(2). For a and b selected this gives ";;a;;b", then "a;;b",
		// sent as TargetsToAdd followed by the csrfid parameter. If only the separator is
		// selected, no request is made.
		_jsp_string4 = "\r\nfunction addClicked(optionsToAdd) {\r\n    if (optionsToAdd.length > 0) {\r\n        var optionsToAddString = \"\";\r\n\r\n        for (var x = 0; x < optionsToAdd.length; x++) {\r\n            if (optionsToAdd[x].value != \"----------------------------------------\") {\r\n                optionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToAddString.length != 0) {\r\n            optionsToAddString = optionsToAddString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?AddClicked=true\" + \"&TargetsToAdd=\" + encodeURI(optionsToAddString)\r\n\t\t\t\t+ \"&csrfid=\" + \""
						.toCharArray();
		_jsp_string5 = "\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\n".toCharArray();
		// removeClicked follows the same joining and separator rule for TargetsToRemove.
		_jsp_string6 = "\r\nfunction removeClicked(optionsToRemove) {\r\n    if (optionsToRemove.length > 0) {\r\n        var optionsToRemoveString = \"\";\r\n\r\n        for (var x = 0; x < optionsToRemove.length; x++) {\r\n            if (optionsToRemove[x].value != \"----------------------------------------\") {\r\n                optionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToRemoveString.length != 0) {\r\n        \r\n            optionsToRemoveString = optionsToRemoveString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?RemoveClicked=true\" + \"&TargetsToRemove=\" + encodeURI(optionsToRemoveString)\r\n\t\t\t\t+ \"&csrfid=\" + \""
						.toCharArray();
		_jsp_string7 = "\");\r\n        }\r\n    }\r\n}\r\n\r\n".toCharArray();
		// filterTargets reloads with AddFilter for any non-empty choice except Name; Name only
		// shows the NameFilterCell element without a request.
		_jsp_string8 = "\r\nfunction filterTargets() {\r\n    var filterValueString = trimString(document.forms[0].filter.value);\r\n\r\n\tif (filterValueString.length > 0) {\r\n\t    if (filterValueString == \"Name\") {\r\n            var nameFilterCell = document.getElementById(\"NameFilterCell\");\r\n            nameFilterCell.style.display = \"block\";\r\n        } else {\r\n            window.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?AddFilter=true\" + \"&NewFilterValue=\" + encodeURI(filterValueString)\r\n\t\t\t\t+ \"&csrfid=\" + \""
						.toCharArray();
		_jsp_string9 = "\");\r\n        }\r\n\t}\r\n}\r\n\r\n".toCharArray();
		// nameFilterClicked sends the raw field text, URI-encoded, as NewNameFilterValue.
		_jsp_string10 = "\r\nfunction nameFilterClicked() {\r\n    window.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n         + \"&csrfid=\" + \""
						.toCharArray();
		// setSelectedTargets refills the given array with references to the selected option
		// elements of one list. The same text also holds empty, trimString and the start of
		// addModuleClicked, which sends every current target except the separator.
		_jsp_string11 = "\");\r\n}\r\n\r\n/**\r\n    Set the Global selectedTargets Arrays to correspond with the\r\n    Selected Objects in the Box represented by 'targetList' (either currentTargets or availTargets)\r\n**/\r\nfunction setSelectedTargets(targetsList, selectedTargets) {\r\n    changing = true;\r\n    empty(targetsList);\r\n\r\n    var numSelected = 0;\t\r\n    var itemSelected;\r\n\r\n    if (selectedTargets.selectedIndex != -1) {\r\n        var index = 0;\r\n        var str;\r\n\r\n        for (var x = 0; x < selectedTargets.options.length; x++) {\r\n            if (selectedTargets.options[x].selected) {\r\n                targetsList[index++] = selectedTargets.options[x]; // Copy a Reference to this Field into List of Selected Targets\r\n                itemSelected = selectedTargets.options[x].value;\r\n                numSelected = numSelected + 1;\r\n            }\r\n        }\r\n    }\r\n\r\n    var tempString = \"\";\r\n    first = true;\r\n    for (var y = 0; y < targetsList.length; y++) {\r\n        if (!first) {\r\n            tempString += \"!\";\r\n        }\r\n\r\n        tempString += targetsList[y].value;\r\n        first = false;\r\n    }\r\n\r\n    changing = false;\r\n}\r\n\r\n/**\r\n    Removes all Elements from the 'targetsList' Array\r\n**/\r\nfunction empty(targetsList) {\r\n    while (targetsList.length > 0) {\r\n        targetsList.pop();\r\n    }\r\n}\r\n\r\n/**\r\n    Removes Leading and Trailing Whitespace from a String\r\n**/\r\nfunction trimString(string) {\r\n    var s = string.replace(/^\\s + /g, \"\"); // Remove Leading Whitespace\r\n    return s.replace(/\\s + $/g, \"\"); // Remove Leading Whitespace\r\n}\r\n\r\n/**\r\n   Add the modules to the list of modules, didn't use this one\r\n**/\r\nfunction addModuleClicked() {\r\n\tvar currentTargets = document.forms[0].currentTargets;\r\n    var targets =\"\";\r\n            \r\n    for (var x = 0; x < currentTargets.length; x++) {\r\n            if (currentTargets[x].value != \"----------------------------------------\") {\r\n                targets = targets + \";;\" + currentTargets[x].value;\r\n            }\r\n        }\r\n        \r\n\tif (availTargets.length != 0) {\r\n    \twindow.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?AddModuleClicked=true\" + \"&deploymentTargetsToAdd=\" + encodeURI(targets)\r\n\t\t\t + \"&csrfid=\" + \""
						.toCharArray();
		// catchEnter sends the name filter when the key code is 13. The string13 part that follows
		// returns false so the keypress does nothing else.
		_jsp_string12 = "\");\r\n    }\r\n}\r\n\r\nfunction removeModuleClicked() {\r\n}\r\n\r\nfunction focusOnGoButton() {\r\n    document.getElementById('goButton').focus();\r\n}\r\n\r\nfunction catchEnter(e) {\r\n\tif (!e) var e = window.event;\r\n\tif (e.keyCode) code = e.keyCode;\r\n\telse if (e.which) code = e.which.keyCode;\r\n\r\n\tif (code == 13) {\r\n\t\twindow.location = encodeURI(\"/ibm/console/InstallWASCEWizDeploy.do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n\t\t\t + \"&csrfid=\" + \""
						.toCharArray();
		_jsp_string13 = "\");\r\n\t\treturn false;\r\n\t}\r\n}\r\n</script>\r\n\r\n".toCharArray();
		// Outer table that holds the whole target section.
		_jsp_string14 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List Table\">\r\n\t"
						.toCharArray();
		// The required-field label's title uses single quotes, and the message text is inserted
		// directly between them.
		_jsp_string15 = "\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n            <table border=\"0\" cellspacing=\"0\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <span class=\"requiredField\">\r\n                            <label title='"
						.toCharArray();
		_jsp_string16 = "'>\r\n                                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
						.toCharArray();
		_jsp_string17 = "'>\r\n                                ".toCharArray();
		_jsp_string18 = "\r\n                            </label>\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"filter\" title='"
						.toCharArray();
		_jsp_string19 = "'>\r\n                            ".toCharArray();
		// The opening select tag leaves its onchange value open for filterOnchange to be printed
		// into.
		_jsp_string20 = ":\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <select name=\"filter\" id=\"filter\" onchange=\""
						.toCharArray();
		_jsp_string21 = "\">\r\n                            ".toCharArray();
		// The selected and unselected option prefixes differ only in the selected attribute; both
		// are closed by string23.
		_jsp_string22 = "\r\n                                <option selected value=\"None\">"
						.toCharArray();
		_jsp_string23 = "</option>\r\n                            ".toCharArray();
		_jsp_string24 = "\r\n                                <option value=\"None\">"
						.toCharArray();
		_jsp_string25 = "\r\n\r\n                            ".toCharArray();
		_jsp_string26 = "\r\n                                <option selected value=\"Clusters\">"
						.toCharArray();
		_jsp_string27 = "\r\n                                <option value=\"Clusters\">"
						.toCharArray();
		_jsp_string28 = "\r\n                                <option selected value=\"Servers\">"
						.toCharArray();
		_jsp_string29 = "\r\n                                <option value=\"Servers\">"
						.toCharArray();
		_jsp_string30 = "\r\n                                <option selected value=\"Name\">"
						.toCharArray();
		_jsp_string31 = "\r\n                                <option value=\"Name\">"
						.toCharArray();
		_jsp_string32 = "\r\n                        </select>\r\n                    </td>\r\n                    "
						.toCharArray();
		// The id NameFilterCell is what filterTargets looks up to show the cell; the style value
		// is printed right after this text.
		_jsp_string33 = "\r\n                    <td class=\"table-text\" id=\"NameFilterCell\" style=\""
						.toCharArray();
		_jsp_string34 = "\">\r\n                        <label for=\"nameFilter\" title=\""
						.toCharArray();
		_jsp_string35 = "\r\n                            ".toCharArray();
		_jsp_string36 = "\r\n                                ".toCharArray();
		// Closes the filter table and opens the table with the two lists; the available list's
		// hidden label comes next.
		_jsp_string37 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                        <label for=\"availableTargets\" class=\"hidden\">\r\n                        \t"
						.toCharArray();
		_jsp_string38 = "\r\n                        </label>\r\n                        <label class=\"collectionLabel\" title=\""
						.toCharArray();
		_jsp_string39 = "\">\r\n\t                        ".toCharArray();
		_jsp_string40 = "\r\n\t                            ".toCharArray();
		_jsp_string41 = "\r\n\t                        ".toCharArray();
		_jsp_string42 = "\r\n                        </label>\r\n                    </td>\r\n\r\n                    "
						.toCharArray();
		// An HTML comment that is written to the page as is.
		_jsp_string43 = "<!-- this is the selected targets which will passed to next step -->"
						.toCharArray();
		// Middle cell between the two lists, holding the Add and Remove buttons.
		_jsp_string44 = "\r\n                    <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n                        "
						.toCharArray();
		_jsp_string45 = "\r\n                        ".toCharArray();
		_jsp_string46 = "\r\n                        <br/><br/>\r\n                        "
						.toCharArray();
		// Closes the button cell and opens the cell for the current-targets list and its hidden
		// label.
		_jsp_string47 = "\r\n                    </td>\r\n\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                        <label for=\"currentTargets\" class=\"hidden\">\r\n                        \t"
						.toCharArray();
		// Closes the current-targets cell and every open row and table, ending the fragment.
		_jsp_string48 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n"
						.toCharArray();
		// No function mapper is registered, which matches the null field declared above.
		_jspx_fnmap = null;
	}
}
