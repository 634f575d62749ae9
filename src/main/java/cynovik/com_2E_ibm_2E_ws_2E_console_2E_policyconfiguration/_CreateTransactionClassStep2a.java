/*
 * Renders a wizard page where the user picks an application and web module and moves URIs between
 * an "available" list and a "members" list for a transaction class. _jspService reads three Tiles
 * attributes and writes a client script whose five navigation URLs each embed the session's CSRF
 * token. It then derives a plugin id or context root from the descImage attribute, reads the
 * step-two form from the session, and places its lists in page scope for the Struts tags that draw
 * the selects, buttons, filter field and hidden context root. Tag handlers are borrowed once per
 * request by initTaglibLookup, shared by key among several tags, reconfigured before each use, and
 * handed back by cleanupTaglibLookup in the finally block. Each _jspx_meth helper renders one tag
 * and returns true when that tag asks to skip the rest of the page, which makes its caller return
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.TransactionClassDetailForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet. The unqualified getTagHandler and putTagHandler calls used for handler pooling are
 * inherited from HttpJspBase. JspClassInformation is served by the three getters below, which
 * report the dependency list, the version string and the debug flag.
 */
public final class _CreateTransactionClassStep2a extends HttpJspBase implements JspClassInformation  
{
	/**
	 * One default factory serves every request: it hands out and reclaims the PageContext in
	 * _jspService and supplies the JSP application context from which _jspInit takes the EL
	 * expression factory.
	 */
	private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Gives back the static array filled by the static block: five tag library descriptors, each
	 * as path, modification millis and readable time joined by '^'.
	 */
	public String[] getDependants() {
	    return _jspx_dependants;
	}
	
	/**
	 * Always reports the constant held in _jspx_classVersion.
	 */
	public String getVersionInformation()
	{
	    return _jspx_classVersion;
	}
	
	/**
	 * Always false, because _jspx_debug is a compile-time constant.
	 */
	public boolean isDebugClassFile()
	{
	    return _jspx_debug;
	}


	
/**
 * Sized for exactly the five descriptor entries written by the static block below; growing the
 * list means changing this size too.
 */
static private String _jspx_dependants[] = new String[5];
static private final String _jspx_classVersion = new String("unknown");
	
static private final boolean _jspx_debug = false;

	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
	}

	/**
	 * Set only at the end of _jspInit; _jspService tests it on each request so initialisation also
	 * happens lazily if the container has not run it first.
	 */
	private boolean _jspInited = false;

	/**
	 * Annotation helper looked up from the servlet context during _jspInit.
	 */
	private AnnotationHelper iaHelper;

	/**
	 * EL expression factory taken from the application's JSP context; every request publishes it
	 * into page scope.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * No EL function mapping is set up for this page, so it stays null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Both lookups depend on getServletConfig(), so this needs the servlet to be initialised by
	 * the container first. The flag is set last, so it only reads true after both fields have been
	 * filled.
	 */
	public void _jspInit()  {
		_el_expressionfactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspInited = true;
	}

	/**
	 * Serves one request. In order, it makes sure init ran, borrows tag handlers, obtains a page
	 * context, writes the template and tags, and always releases the page context and returns the
	 * handlers in finally. A tag ending with SKIP_PAGE makes it return early, and the finally
	 * block still runs.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws IOException, ServletException {
		PageContext pageContext = null;
		Tag _jspx_parent = null;
		JspWriter _jspx_out = null;
		if (!_jspInited) {
			_jspInit();
		}
		// The handlers in this map belong to this request only until cleanupTaglibLookup hands
		// them back; every path out of the try, early returns included, reaches that call.
		HashMap _jspx_inputMap = initTaglibLookup(request);
		JspWriter out = null;

		try {
				// The content type is set before the page context exists, so the writer it creates
				// produces HTML.
				response.setContentType( "text/html");
				// Page context with /error.jsp as the error page, a session (true), an
				// 8192-character buffer and auto-flush (true). handlePageException below relies on
				// that error page, and the buffer is what clearBuffer empties on failure.
				pageContext = jspxFactory.getPageContext(this, request, response,
				"/error.jsp", true, 8192, true);
				// Both results are discarded; these calls only touch the context and config
				// objects.
				pageContext.getServletContext();
				pageContext.getServletConfig();
				// The session is required: it is the source of the CSRF token printed into the
				// script and of the form read further down.
				HttpSession session = pageContext.getSession();
				out = pageContext.getOut();
				_jspx_out = out;
				// Publishes the factory under the attribute name the EL runtime looks up, so
				// expressions evaluated during this request can find it.
				pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
				// Newline patterns reproduce the whitespace left by directives ahead of the first
				// tag, so the output keeps the same line structure.
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_1);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_0);
				out.write(PATTERN_1);
				// One UseAttributeTag instance, under the key "_jspx_th_tiles_useAttribute_0",
				// serves all three Tiles lookups in turn. Setting the page context, parent, name
				// and classname each time replaces whatever the previous use left in it.
				UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_0.setParent(_jspx_parent);
				_jspx_th_tiles_useAttribute_0.setName("actionForm");
				_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
				// The tag copies the Tiles attribute "actionForm" into an attribute of that name.
				// If doEndTag answers SKIP_PAGE, the request stops here and only the finally block
				// runs.
				_jspx_th_tiles_useAttribute_0.doStartTag();
				if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
					return;
				// The writer is fetched again after every tag, because a tag may have pushed or
				// popped a body writer on the page context.
				out = pageContext.getOut();
				// findAttribute searches page, request, session and application scopes in that
				// order and yields null if none holds the name.
				String local_attr0 = (String) pageContext.findAttribute ("actionForm");
				out.write( PATTERN_0);
				UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_1.setParent(_jspx_parent);
				_jspx_th_tiles_useAttribute_1.setName("formType");
				_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_1.doStartTag();
				if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				String local_attr1 = (String) pageContext.findAttribute ("formType");
				out.write( PATTERN_0);
				// Third reuse of the same pooled handler, this time for the image description
				// string parsed below.
				UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0");
				_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
				_jspx_th_tiles_useAttribute_2.setParent(_jspx_parent);
				_jspx_th_tiles_useAttribute_2.setName("descImage");
				_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
				_jspx_th_tiles_useAttribute_2.doStartTag();
				if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
					return;
				out = pageContext.getOut();
				// descImage is dereferenced below without a null test. If no scope holds it, the
				// resulting exception reaches the outer catch and the error page.
				String descImage = (String) pageContext.findAttribute ("descImage");
				// PATTERN_3 starts the script and stops inside the appNameChange URL string, right
				// after the csrfid parameter. The next print must therefore be the token, and each
				// later pattern closes one function and opens the next URL the same way.
				out.write(PATTERN_3);

			// The same session token fills the csrfid slot of five functions: appNameChange,
			// webModNameChange, addClicked, removeClicked and addFilterClicked. If the attribute
			// is absent, print writes the text "null".
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(PATTERN_4);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(PATTERN_5);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(PATTERN_6);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(PATTERN_7);
			out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
			out.write(PATTERN_8);

			// These defaults are what the plugin information tag receives when descImage holds
			// neither marker.
			String pluginId = "";
			String pluginContextRoot = "";

			// Compares references, not contents, so a non-null string built at run time always
			// enters this branch.
			if (descImage != ""){
				String pluginTrimmedDescImage = "";
				String contextRootTrimmedDescImage = "";
								
				// Adding 9, the length of "pluginId=", gives the index just past the marker. When
				// the marker is absent, indexOf gives -1, beginIndex becomes 8, and the test below
				// fails. Example: "images/x.gif?pluginId=abc" finds the marker at 13, so
				// beginIndex is 22 and pluginId becomes "abc".
				int beginIndex = descImage.indexOf("pluginId=")+9;
				// endIndex is where the marker itself begins (13 in the example), so the text
				// before it is "images/x.gif?".
				int endIndex = beginIndex - 9;
				if (beginIndex >= 9){				
					pluginId = descImage.substring(beginIndex);				
					// A marker at position 0 leaves nothing ahead of it, so the trimmed text is
					// empty instead of a zero-length substring.
					if (endIndex != 0){
						pluginTrimmedDescImage = descImage.substring(0,endIndex);
					}
					else{
						pluginTrimmedDescImage = "";
					}
				}
				else{
					// Tried only when "pluginId=" is absent, so if both markers appear the context
					// root stays empty. Adding 18, the length of "pluginContextRoot=", works the
					// same way: "img.gif?pluginContextRoot=/x" finds the marker at 8, beginIndex
					// is 26, and pluginContextRoot becomes "/x".
					beginIndex = descImage.indexOf("pluginContextRoot=")+18;
					endIndex = beginIndex - 18;
					if (beginIndex >= 18){				
						pluginContextRoot = descImage.substring(beginIndex);				
						if (endIndex != 0){
							contextRootTrimmedDescImage = descImage.substring(0,endIndex);
						}
						else{
							contextRootTrimmedDescImage = "";
						}
					}			
				}
			}

			out.write( PATTERN_0);
			// The plugin information tag receives whichever of the two values was parsed; the
			// other stays the empty default.
			PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_inputMap.get("_jspx_th_ibmcommon_setPluginInformation_0");
			_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
			_jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_parent);
			_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier( pluginId );
				_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
			_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
			if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write( PATTERN_0);
			// The locale detection tag runs before any message tags below resolve their text.
			if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_0);

		String locale = "";
		String errorPrefix = "CreateTransactionClassStep1Form.detail.";
		String errorJSPMessageKey = errorPrefix + "membership";

			out.write(PATTERN_2);
	
	    // The step-two form must already be in the session. If it is missing, the next call throws
	    // outside the inner try, and the outer catch sends the request to the error page.
	    TransactionClassDetailForm detailForm = 
	    (TransactionClassDetailForm) session.getAttribute("CreateTransactionClassStep2Form");
		// The casts require the form to return ArrayList instances for both URI lists; any other
		// List type fails here with ClassCastException.
		ArrayList selectedURIs = 
		(ArrayList) detailForm.getSelectedURIs();
		Collection appNamesToShow = detailForm.getAppNamesToShow();
		Collection webModNamesToShow = detailForm.getWebModNamesToShow();
		ArrayList urisToShow = 
		(ArrayList) detailForm.getUrisToShow();
		// The dashed separator is appended at the end of a list only if absent, so a list never
		// gains a second one. The client script skips options with exactly this value when
		// building add and remove requests, so both strings must stay identical.
		if (!selectedURIs.contains("-------------------------------------------")){
			selectedURIs.add(selectedURIs.size(),"-------------------------------------------");
		}
		if (!urisToShow.contains("-------------------------------------------")){
			urisToShow.add(urisToShow.size(),"-------------------------------------------");
		}
		String selectedApp = detailForm.getSelectedApp();
		String selectedMod = detailForm.getSelectedMod();
		String contextRoot = detailForm.getContextRoot();
		String refId  = detailForm.getRefId();
		

		/*
		 * Put the lists and the context root in page scope for the
		 * struts tags below
		 */


		pageContext.setAttribute("availableNodesBean", urisToShow);
		pageContext.setAttribute("selectedNodesBean", selectedURIs);
		pageContext.setAttribute("appNamesBean", appNamesToShow);
		pageContext.setAttribute("webModNamesBean", webModNamesToShow);
    
    // The context root goes into page scope beside the lists; the hidden field at the end of the
    // table is given the same value directly.
    pageContext.setAttribute("contextRoot", contextRoot);
	
		/*
		 * 1st table start
		 */

try{

			// PATTERN_9 opens the framing table and stops inside a label's title attribute, which
			// the instruction message fills before PATTERN_10 closes the quote.
			out.write( PATTERN_9);
			if (_jspx_meth_bean_message_1(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_10);
			if (_jspx_meth_bean_message_2(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_11);
			if (_jspx_meth_bean_message_3(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_12);
			//  html:select (applications)
			SelectTag _jspx_th_html_select_app = (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_0");
			// Outside any enclosing tag, so the parent is the null _jspx_parent.
			_jspx_th_html_select_app.setPageContext(pageContext);
			_jspx_th_html_select_app.setParent(_jspx_parent);
			// A one-row dropdown. The explicit value from the form decides which application shows
			// as chosen, while the property is a placeholder name. The styleId is how the script
			// reads document.forms[0].selectedApp, and onchange runs initVars and then
			// appNameChange, which reloads the step with the new application.
			_jspx_th_html_select_app.setSize("1");
			_jspx_th_html_select_app.setValue(selectedApp);
			_jspx_th_html_select_app.setProperty("NotUsed");
			_jspx_th_html_select_app.setStyleId("selectedApp");
			_jspx_th_html_select_app.setOnchange("initVars();appNameChange()");
			// The doStartTag result decides the body: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
			// writes straight to the page writer, and any other answer buffers the body in a
			// BodyContent.
			int _jspx_eval_html_select_app = _jspx_th_html_select_app.doStartTag();
			if (_jspx_eval_html_select_app != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_app != Tag.EVAL_BODY_INCLUDE) {
					// For a buffered body, the pushed BodyContent becomes the current writer and
					// is handed to the tag before doInitBody, so the options rendered inside land
					// in the select's buffer.
					out = pageContext.pushBody();
					_jspx_th_html_select_app.setBodyContent((BodyContent) out);
					_jspx_th_html_select_app.doInitBody();
				}
				// Writes the body once, then repeats only while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					out.write( PATTERN_13);
					if (_jspx_meth_html_options_0(_jspx_inputMap, _jspx_th_html_select_app, pageContext))
						return;
					out.write( PATTERN_14);
					int evalDoAfterBody = _jspx_th_html_select_app.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Popping restores the enclosing writer; without it the text after the select
				// would go into the tag's buffer.
				if (_jspx_eval_html_select_app != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			// doEndTag is still called when the body was skipped; it closes the element.
			if (_jspx_th_html_select_app.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write( PATTERN_15);
			if (_jspx_meth_bean_message_5(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_16);
			//  html:select (web modules)
			SelectTag _jspx_th_html_select_mod = (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_0");
			// The same pooled SelectTag that drew the application dropdown. Every attribute set
			// there is set again here, so nothing from that use remains.
			_jspx_th_html_select_mod.setPageContext(pageContext);
			_jspx_th_html_select_mod.setParent(_jspx_parent);
			_jspx_th_html_select_mod.setSize("1");
			_jspx_th_html_select_mod.setValue(selectedMod);
			_jspx_th_html_select_mod.setProperty("NotUsed");
			_jspx_th_html_select_mod.setStyleId("selectedMod");
			// webModNameChange reloads the step with both the application and the newly chosen
			// module.
			_jspx_th_html_select_mod.setOnchange("initVars();webModNameChange()");
			int _jspx_eval_html_select_mod = _jspx_th_html_select_mod.doStartTag();
			if (_jspx_eval_html_select_mod != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_mod != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_mod.setBodyContent((BodyContent) out);
					_jspx_th_html_select_mod.doInitBody();
				}
				do {
					out.write( PATTERN_13);
					if (_jspx_meth_html_options_1(_jspx_inputMap, _jspx_th_html_select_mod, pageContext))
						return;
					out.write( PATTERN_14);
					int evalDoAfterBody = _jspx_th_html_select_mod.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_mod != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_mod.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write( PATTERN_17);
			//  bean:message
			MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_1");
			// Takes the handler under key "_jspx_th_bean_message_1", a separate pool entry from
			// the one the argument-free messages share. The two arguments set here fill the
			// message's first and second placeholders with the chosen application and module.
			_jspx_th_bean_message_6.setPageContext(pageContext);
			_jspx_th_bean_message_6.setParent(_jspx_parent);
			_jspx_th_bean_message_6.setKey("transactionclass.details.availableURIs");
			_jspx_th_bean_message_6.setArg0( selectedApp );
			_jspx_th_bean_message_6.setArg1( selectedMod );
			_jspx_th_bean_message_6.doStartTag();
			if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write( PATTERN_18);
			//  bean:message
			MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_2");
			// Separate pool entry again. Its single argument is the form's refId, which names
			// whose members the right-hand list shows.
			_jspx_th_bean_message_7.setPageContext(pageContext);
			_jspx_th_bean_message_7.setParent(_jspx_parent);
			_jspx_th_bean_message_7.setKey("transactionclass.details.membersOf");
			_jspx_th_bean_message_7.setArg0( refId);
			_jspx_th_bean_message_7.doStartTag();
			if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write( PATTERN_19);
			// Each call below renders one control and returns true on SKIP_PAGE, which ends the
			// request at that point. The order also fixes the table layout: available box, add and
			// remove buttons, members box, then the filter label, field and button.
			if (_jspx_meth_html_select_1(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_20);
			if (_jspx_meth_html_button_0(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_22);
			if (_jspx_meth_html_button_1(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_23);
			if (_jspx_meth_html_select_2(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_24);
			if (_jspx_meth_bean_message_10(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_25);
			if (_jspx_meth_html_text_1(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_26);
			if (_jspx_meth_html_button_2(_jspx_inputMap, pageContext))
				return;
			out.write( PATTERN_29);
			//  html:hidden
			HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_inputMap.get("_jspx_th_html_hidden_0");
			// The hidden input's id "contextRoot" is what the script reads to prefix URIs in
			// addClicked and addFilterClicked. It must therefore come out inside the same first
			// form the script addresses.
			_jspx_th_html_hidden_1.setPageContext(pageContext);
			_jspx_th_html_hidden_1.setParent(_jspx_parent);
			_jspx_th_html_hidden_1.setProperty("currentContextRoot");
			_jspx_th_html_hidden_1.setStyleId("contextRoot");
			_jspx_th_html_hidden_1.setValue( contextRoot);
			_jspx_th_html_hidden_1.doStartTag();
			if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			// PATTERN_30 closes the framing table opened by PATTERN_9.
			out.write( PATTERN_30);
		}
		catch (Exception e){
			// Any Exception from the table section is printed to standard output. Rendering of the
			// table stops at the failing tag, but the request carries on with the trailing
			// newline, and what was already written stays in the output.
			System.out.println("Caught Exception"+e.toString());
			e.printStackTrace();
		}

			out.write( PATTERN_0);
		} catch( Throwable t )  {
			// Failures other than SkipPageException discard any buffered output and are handed to
			// the page context, which sends them to the /error.jsp page named when the context was
			// created.
			if( !(t instanceof SkipPageException )) {
				out = _jspx_out;
				// clearBuffer is only attempted on a buffered writer; with a zero buffer, nothing
				// is held back to clear.
				if( out != null && out.getBufferSize() != 0 )
					out.clearBuffer();
				if( pageContext != null )
					pageContext.handlePageException( t );
				return;
			}
			// A skip requested by a tag is not an error; only this variant logs its stack trace,
			// and only when tracing is on.
			if(t instanceof WsSkipPageException){
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit. The page context goes back to the factory, and the borrowed tag
			// handlers return to the request-level pool.
			jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_inputMap);
		}
	}
	

	/**
	 * Template text kept as character arrays and written verbatim by out.write, in the order
	 * _jspService and the helpers call them.
	 */
	private static final char[] PATTERN_0 = "\n".toCharArray();
	private static final char[] PATTERN_1 = "\n\n".toCharArray();
	private static final char[] PATTERN_2 = "\n\n\n".toCharArray();
	/**
	 * Script part one: the shared globals, trimString, and initVars, which runs once per page load
	 * and binds the "available", "selected" and "filter" controls by id. appNameChange then begins
	 * a reload URL for the step-two action carrying appName and AppChanged, left open at csrfid.
	 */
	private static final char[] PATTERN_3 = "\n\n\n<script language=\"JavaScript\">\nvar changing = false;\nvar selectedAvailableNodes; // array of currently selected available nodes \nvar selectedCurrentNodes; // array of currently selected member nodes \nvar availNodes;\nvar currentNodes;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\nvar filterValue;\nvar originalNodes;  //this is an array of all the nodes originally in either box\n\n//removes leading and trailing whitespace from a string\nfunction trimString(string){\n                var s = string.replace(/^\\s+/g, \"\"); //remove leading whitespace\n                return s.replace(/\\s+$/g, \"\"); //remove leading whitespace;\n}\n\nfunction initVars(){\n\tif (inited){\n\t\treturn;\n\t}\n\t\n\t/*\n\tvar otherWindow = window.open();\n\tvar doc = otherWindow.document;\n\t\n\tfor (var i = 0; i < document.forms[0].elements.length; i++){\n\t\tvar elem = document.forms[0].elements[i];\n\t\tdoc.writeln(\"elements[\" + i + \"] type: \" + elem.type + \",  name: \" + elem.name + \"<BR>\");\n\t}\n\t*/\n\t\n\tchanging = false;\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\toriginalNodes = new Array();\t\t\t\t\t\t\t\n\tavailNodes = document.forms[0].available;\n\tcurrentNodes = document.forms[0].selected;\n\tfilterValue = document.forms[0].filter;\n\n\tinited=true;\n}\n\n\nfunction appNameChange() {\n\t//When the app name changes we need to reset the WebModName lists\n\tvar selectedApp = document.forms[0].selectedApp.value;\n\twindow.location = encodeURI(\"/ibm/console/CreateTransactionClassStep2.do?appName=\" + encodeURI(selectedApp) + \"&AppChanged=true\"\n       + \"&csrfid=\" + \"".toCharArray();
	/**
	 * Closes appNameChange after the token, then opens webModNameChange, which adds mod and
	 * ModChanged to its URL.
	 */
	private static final char[] PATTERN_4 = "\");\n}\n\t\nfunction webModNameChange() {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar selectedApp = document.forms[0].selectedApp.value;\n\twindow.location = encodeURI(\"/ibm/console/CreateTransactionClassStep2.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&ModChanged=true\"  \n       + \"&csrfid=\" + \"".toCharArray();
	/**
	 * addClicked joins the chosen values, skipping the dashed separator, each prefixed with the
	 * context root, and cuts the leading ";;". Example: root "/app" with "/a" and "/b" gives
	 * ";;/app/a;;/app/b", then "/app/a;;/app/b". With no usable option it does not navigate.
	 */
	private static final char[] PATTERN_5 = "\");\n}\n\nfunction addClicked(optionsToAdd) {\n\tif (optionsToAdd.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\tvar selectedApp = document.forms[0].selectedApp.value;\n\t\tvar contextRoot = document.forms[0].contextRoot.value;\n\t\tvar optionsToAddString = \"\";\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + contextRoot + optionsToAdd[x].value;\n\t\t}\n\t\tif (optionsToAddString.length != 0) {\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/CreateTransactionClassStep2.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&AddClicked=true\" + \"&uriStringToAdd=\" + encodeURI(optionsToAddString) \n              + \"&csrfid=\" + \"".toCharArray();
	/**
	 * removeClicked joins values the same way but without the context root prefix, since the
	 * members list already holds full URIs.
	 */
	private static final char[] PATTERN_6 = "\");\n\t\t}\n\t}\n}\n\nfunction removeClicked(optionsToRemove) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\tvar selectedApp = document.forms[0].selectedApp.value;\n\t\tvar contextRoot = document.forms[0].contextRoot.value;\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\tif (optionsToRemoveString.length != 0) {\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = encodeURI(\"/ibm/console/CreateTransactionClassStep2.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&RemoveClicked=true\" + \"&uriStringToRemove=\" + encodeURI(optionsToRemoveString)\n               + \"&csrfid=\" + \"".toCharArray();
	/**
	 * addFilterClicked trims the field, adds a leading "/" when missing, and prefixes the context
	 * root: "foo" with root "/app" becomes "/app/foo". An empty field sends nothing.
	 */
	private static final char[] PATTERN_7 = "\");\n\t\t}\n\t}\n}\n\nfunction addFilterClicked() {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar selectedApp = document.forms[0].selectedApp.value;\n\tvar contextRoot = document.forms[0].contextRoot.value;\n\tvar filterValueString = trimString(document.forms[0].filter.value);\n\tif (filterValueString.length > 0) {\n\t\tif (filterValueString.charAt(0) != \"/\")\n\t\t\tfilterValueString = \"/\" + filterValueString;\n\t\tvar newFilterValue = contextRoot + filterValueString;\n\t\twindow.location = encodeURI(\"/ibm/console/CreateTransactionClassStep2.do?appName=\" + encodeURI(selectedApp) + \"&mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue)\n         + \"&csrfid=\" + \"".toCharArray();
	/**
	 * Closes the last URL, then defines setSelectedNodes. It empties the given global array and
	 * refills it with the selected options of one box, and the add and remove buttons pass these
	 * arrays on. Its joined "!" string is built but not sent.
	 */
	private static final char[] PATTERN_8 = "\");\n\t}\n}\n\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n\n</script>\n\n".toCharArray();
	/**
	 * Opens the outer framing table and a three-column row, ending inside a title attribute.
	 */
	private static final char[] PATTERN_9 = "\n\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\">\n\t\t\t\t<table>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\" colspan=3>\t\n                                <label for=\"description\" title='".toCharArray();
	private static final char[] PATTERN_10 = "'>\n\t\t\t\t\t\t\t\t   ".toCharArray();
	private static final char[] PATTERN_11 = "\n                                </label>\n                                <br><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t&nbsp;".toCharArray();
	private static final char[] PATTERN_12 = " \n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_13 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_14 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_15 = "\n\t\t\t\t\t\t\t&nbsp;&nbsp; \n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_16 = " &nbsp;&nbsp;\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_17 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<br>\n\t\t\t\t<table>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\"><span class=\"table-text\"><center>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_18 = " \n\t\t\t\t\t\t\t</center></span>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td valign=\"top\"> <span class=\"table-text\"><center>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_19 = "\n\t\t\t\t\t\t\t</center></span> \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\"  class=\"table-text\" >\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_20 = "\n\t\t\t\t\t\t</td>\t\n\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\t\n\t\t\t\t\t\t\t".toCharArray();
	/**
	 * Trailing text written after the add button's label inside the button body.
	 */
	private static final char[] PATTERN_21 = " \n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_22 = " \n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_23 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] PATTERN_24 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n     \t\t\t\t<tr>\n\t    \t\t\t\t<td valign=\"bottom\">\n\t\t    \t\t\t\t<span class=\"table-text\">".toCharArray();
	private static final char[] PATTERN_25 = "<br>\n                \t\t\t".toCharArray();
	private static final char[] PATTERN_26 = "</span>\n            \t    \t</td>\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\"><br>\n                \t\t\t".toCharArray();
	/**
	 * Indentation written before the filter button's label.
	 */
	private static final char[] PATTERN_27 = "\n\t\t\t     \t\t\t\t".toCharArray();
	/**
	 * Text written after the filter button's label, before the body loop checks for another pass.
	 */
	private static final char[] PATTERN_28 = " \n            \t      \t\t".toCharArray();
	/**
	 * Closes the list table, the cell and the row of the framing table, leaving room for the
	 * hidden input.
	 */
	private static final char[] PATTERN_29 = "   \n \t\t\t\t    \t</td>\n\t\t\t    \t</tr>\n    \t\t\t</table>\n\t      \t\t<br>\n\t\t\t    </td>\n    \t\t</tr>\n\t\t\n\t    \t".toCharArray();
	private static final char[] PATTERN_30 = "\n        \n      </table>\n\n ".toCharArray();


	/**
	 * Runs the locale detection tag with no parent and reports true only when its doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  ibmcommon:detectLocale
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_inputMap.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the membership instruction text into the label's title attribute. This and the other
	 * argument-free messages all use the handler under key "_jspx_th_bean_message_0", each setting
	 * only its key.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("transactionclass.detail.membershipinstruction");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the membership description as the label's visible text.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//   bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("transactionclass.membership.description");
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the application caption ahead of the application dropdown.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent(null);
		_jspx_th_bean_message_3.setKey("policy.App");
		_jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Options for the application dropdown, drawn from the page-scope collection appNamesBean. Its
	 * parent is the select, so the options can read the select's chosen value. The four options
	 * helpers share one pooled handler.
	 */
	private boolean _jspx_meth_html_options_0(HashMap _jspx_inputMap, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_inputMap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(_jspx_page_context);
		_jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("appNamesBean");
		_jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the module caption between the two dropdowns.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("policy.Mod");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Options for the module dropdown, drawn from webModNamesBean and parented to that select.
	 */
	private boolean _jspx_meth_html_options_1(HashMap _jspx_inputMap, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_inputMap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_1.setPageContext(_jspx_page_context);
		_jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
		_jspx_th_html_options_1.setName("webModNamesBean");
		_jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Options for the "available" box, drawn from availableNodesBean, including the dashed
	 * separator appended in _jspService.
	 */
	private boolean _jspx_meth_html_options_2(HashMap _jspx_inputMap, JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_inputMap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_2.setPageContext(_jspx_page_context);
		_jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_options_2.setName("availableNodesBean");
		_jspx_th_html_options_2.doStartTag();
		if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label for the add button; the button is set as parent so the text renders inside the
	 * button's body.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_inputMap, JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
		_jspx_th_bean_message_8.setKey("transactionclass.button.add");
		_jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The eight-row multi-select whose id "available" the script binds. Its onchange copies the
	 * current selection into selectedAvailableNodes, which the add button later sends.
	 */
	private boolean _jspx_meth_html_select_1(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_1");
		_jspx_th_html_select_1.setPageContext(_jspx_page_context);
		_jspx_th_html_select_1.setParent(null);
		_jspx_th_html_select_1.setMultiple("true");
		_jspx_th_html_select_1.setSize("8");
		_jspx_th_html_select_1.setProperty("notUsed");
		_jspx_th_html_select_1.setStyleId("available");
		_jspx_th_html_select_1.setOnchange("initVars();setSelectedNodes(selectedAvailableNodes, availNodes)");
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_1.setBodyContent((BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
			}
			do {
				out.write( PATTERN_13);
				// True from the nested options tag propagates upward, so _jspService stops the
				// whole page.
				if (_jspx_meth_html_options_2(_jspx_inputMap, _jspx_th_html_select_1, _jspx_page_context))
					return true;
				out.write( PATTERN_14);
				int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The add button. It sends whatever setSelectedNodes last recorded for the available box, so
	 * selecting items is needed before clicking does anything.
	 */
	private boolean _jspx_meth_html_button_0(HashMap _jspx_inputMap, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:button
		ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_inputMap.get("_jspx_th_html_button_0");
		_jspx_th_html_button_0.setPageContext(_jspx_page_context);
		_jspx_th_html_button_0.setParent(null);
		_jspx_th_html_button_0.setProperty("notUsed");
		_jspx_th_html_button_0.setStyleClass("buttons");
		_jspx_th_html_button_0.setOnclick("initVars();addClicked(selectedAvailableNodes)");
		_jspx_th_html_button_0.setStyleId("other");
		// Body handling follows the same three-way doStartTag rule as the selects, with the label
		// message rendered inside.
		int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
		if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_0.setBodyContent((BodyContent) out);
				_jspx_th_html_button_0.doInitBody();
			}
			do {
				out.write( PATTERN_13);
				if (_jspx_meth_bean_message_8(_jspx_inputMap, _jspx_th_html_button_0, _jspx_page_context))
					return true;
				out.write( PATTERN_21);
				int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label for the remove button, parented to that button.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_inputMap, JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_9.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
		_jspx_th_bean_message_9.setKey("transactionclass.button.remove");
		_jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The remove button. It reuses the pooled handler from the add button with every attribute set
	 * again, and sends selectedCurrentNodes collected from the members box.
	 */
	private boolean _jspx_meth_html_button_1(HashMap _jspx_inputMap, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:button
		ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_inputMap.get("_jspx_th_html_button_0");
		_jspx_th_html_button_1.setPageContext(_jspx_page_context);
		_jspx_th_html_button_1.setParent(null);
		_jspx_th_html_button_1.setProperty("notUsed");
		_jspx_th_html_button_1.setStyleClass("buttons");
		_jspx_th_html_button_1.setOnclick("initVars();removeClicked(selectedCurrentNodes)");
		_jspx_th_html_button_1.setStyleId("other");
		int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
		if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_1.setBodyContent((BodyContent) out);
				_jspx_th_html_button_1.doInitBody();
			}
			do {
				out.write( PATTERN_13);
				if (_jspx_meth_bean_message_9(_jspx_inputMap, _jspx_th_html_button_1, _jspx_page_context))
					return true;
				out.write( PATTERN_14);
				int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Options for the members box, drawn from selectedNodesBean, including the separator.
	 */
	private boolean _jspx_meth_html_options_3(HashMap _jspx_inputMap, JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:options
		OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_inputMap.get("_jspx_th_html_options_0");
		_jspx_th_html_options_3.setPageContext(_jspx_page_context);
		_jspx_th_html_options_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
		_jspx_th_html_options_3.setName("selectedNodesBean");
		_jspx_th_html_options_3.doStartTag();
		if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The twelve-row multi-select with id "selected". It reuses the pooled handler of the
	 * available box; size, styleId and onchange are all set again so none of that box's settings
	 * carry over.
	 */
	private boolean _jspx_meth_html_select_2(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:select
		SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_1");
		_jspx_th_html_select_2.setPageContext(_jspx_page_context);
		_jspx_th_html_select_2.setParent(null);
		_jspx_th_html_select_2.setMultiple("true");
		_jspx_th_html_select_2.setSize("12");
		_jspx_th_html_select_2.setProperty("notUsed");
		_jspx_th_html_select_2.setStyleId("selected");
		_jspx_th_html_select_2.setOnchange("initVars();setSelectedNodes(selectedCurrentNodes, currentNodes)");
		int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
		if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_select_2.setBodyContent((BodyContent) out);
				_jspx_th_html_select_2.doInitBody();
			}
			do {
				out.write( PATTERN_13);
				if (_jspx_meth_html_options_3(_jspx_inputMap, _jspx_th_html_select_2, _jspx_page_context))
					return true;
				out.write( PATTERN_14);
				int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Caption over the filter text field.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_inputMap, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_10.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_10.setParent(null);
		_jspx_th_bean_message_10.setKey("filterFieldLabel");
		_jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Text field for the filter. Its id "filter" is what initVars and addFilterClicked read, and
	 * the property names the form field it is tied to.
	 */
	private boolean _jspx_meth_html_text_1(HashMap _jspx_inputMap, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:text
		TextTag _jspx_th_html_text_1 = (TextTag) _jspx_inputMap.get("_jspx_th_html_text_0");
		_jspx_th_html_text_1.setPageContext(_jspx_page_context);
		_jspx_th_html_text_1.setParent(null);
		_jspx_th_html_text_1.setProperty("filterField");
		_jspx_th_html_text_1.setStyleId("filter");
		_jspx_th_html_text_1.setStyle("width:200px");
		_jspx_th_html_text_1.setStyleId("filter");
		_jspx_th_html_text_1.setDisabled(false);
		_jspx_th_html_text_1.doStartTag();
		if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Label for the filter button, parented to that button.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_inputMap, JspTag _jspx_th_html_button_2, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_2);
		_jspx_th_bean_message_11.setKey("transactionclass.button.addFilter");
		_jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The filter button, a third use of the pooled button handler. Its onclick builds the filter
	 * URL from the text field and the hidden context root.
	 */
	private boolean _jspx_meth_html_button_2(HashMap _jspx_inputMap, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  html:button
		ButtonTag _jspx_th_html_button_2 = (ButtonTag) _jspx_inputMap.get("_jspx_th_html_button_0");
		_jspx_th_html_button_2.setPageContext(_jspx_page_context);
		_jspx_th_html_button_2.setParent(null);
		_jspx_th_html_button_2.setProperty("notUsed");
		_jspx_th_html_button_2.setStyleClass("buttons");
		_jspx_th_html_button_2.setOnclick("initVars();addFilterClicked()");
		_jspx_th_html_button_2.setStyleId("other");
		// Same body handling as the other buttons, with PATTERN_27 and PATTERN_28 around the
		// label.
		int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
		if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
			out = _jspx_page_context.getOut();
			if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_button_2.setBodyContent((BodyContent) out);
				_jspx_th_html_button_2.doInitBody();
			}
			do {
				out.write( PATTERN_27);
				if (_jspx_meth_bean_message_11(_jspx_inputMap, _jspx_th_html_button_2, _jspx_page_context))
					return true;
				out.write( PATTERN_28);
				int evalDoAfterBody = _jspx_th_html_button_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Borrows twelve handlers for this request. Each getTagHandler call names a pool key and the
	 * class to create when none is pooled, and the handler is filed under the local key that the
	 * render code reads. Tags whose local keys coincide share one instance.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_inputMap = new HashMap<String, Tag>();
		_jspx_inputMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_inputMap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107","com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_inputMap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_inputMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_inputMap.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200","org.apache.struts.taglib.html.SelectTag"));
		_jspx_inputMap.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag"));
		_jspx_inputMap.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_inputMap.put("_jspx_th_bean_message_2", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));
		_jspx_inputMap.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003","org.apache.struts.taglib.html.SelectTag"));
		_jspx_inputMap.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808","org.apache.struts.taglib.html.ButtonTag"));
		_jspx_inputMap.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197","org.apache.struts.taglib.html.TextTag"));
		_jspx_inputMap.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468","org.apache.struts.taglib.html.HiddenTag"));
		return (_jspx_inputMap);
	}

	/**
	 * Hands each of the twelve handlers back under the same pool key it was borrowed with. The two
	 * methods must list the same keys, or a handler is lost or put back under the wrong key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap _jspx_inputMap) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_inputMap.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) _jspx_inputMap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) _jspx_inputMap.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag) _jspx_inputMap.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) _jspx_inputMap.get("_jspx_th_bean_message_2"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (SelectTag) _jspx_inputMap.get("_jspx_th_html_select_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", (ButtonTag) _jspx_inputMap.get("_jspx_th_html_button_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", (TextTag) _jspx_inputMap.get("_jspx_th_html_text_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (HiddenTag) _jspx_inputMap.get("_jspx_th_html_hidden_0"));
	}
}
