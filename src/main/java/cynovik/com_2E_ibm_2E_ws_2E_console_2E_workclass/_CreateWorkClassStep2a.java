/*
 * Renders the second step of creating a work class as an HTML form fragment, with member matches,
 * selection lists and custom filter patterns. `_jspService` reads Tiles attributes, emits the
 * browser script, then draws the tables from the collection form, the detail form and the
 * workspace found in the HTTP session. Which rows appear depends on the session's `requestType`
 * (`HTTP`, `SOAP`, `IIOP`, `JMS`) and the `isEJBModule` flag. Every tag handler comes from a
 * per-request map that `initTaglibLookup` fills and `cleanupTaglibLookup` empties in the `finally`
 * block. Each helper method drives one tag and returns true when that tag asks to skip the rest of
 * the page, so the caller returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.sm.workspace.WorkSpace;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the work class membership step; its JSP runtime methods report dependencies,
 * version and debug state to the container, while `_jspService` writes the page.
 */
public final class _CreateWorkClassStep2a
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared JSP factory; it supplies the page context at the start of each request and takes it
   * back in the `finally` block of `_jspService`.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Holds one entry per tag library descriptor this page uses; each entry is a path followed by
   * '^'-separated values, and the static block fills all five slots.
   */
  private static String[] _jspx_dependants = new String[ 5 ];
 
  /**
   * Annotation helper taken from the servlet context in `_jspInit`; it is only assigned there.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Function mapper for expression language functions; the static block sets it to null and
   * nothing here reassigns it.
   */
  static private ProtectedFunctionMapper _jspx_fnmap;
  /**
   * Expression factory obtained once in `_jspInit` and put into each request's page context under
   * a fixed attribute name.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Version string reported by `getVersionInformation`; the static block fixes it to "unknown".
   */
  static private String _jspx_classVersion;

  /**
   * Reported by `isDebugClassFile`; set to false in the static block and never changed.
   */
  static private boolean _jspx_isDebugClassFile;

  /**
   * Runs once when the class loads, so the descriptor list, version and function mapper are in
   * place before any request is served.
   */
  static
  {
    _jspx_dependants[0] =
      "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[1] =
      "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[2] =
      "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] =
      "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_dependants[4] =
      "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
  }


  /**
   * Returns the static array itself rather than a copy, so a caller that changes an entry changes
   * it for every later call.
   */
  public String[] getDependants() {
   return _jspx_dependants;
  }

  /**
   * Always returns the value fixed in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always returns false, the value set in the static block.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag that `_jspService` checks so `_jspInit` runs before the first request uses
   * the expression factory.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the servlet context twice through the servlet config, once for the expression factory
   * and once for the annotation helper, and only then marks the instance as initialised.
   */
  public void _jspInit()
  {
    // The factory comes from the JSP application context of this servlet's context and is reused
    // for every request on this instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

 
  /**
   * Writes the whole page for one request. The page context and writer are set up first. Then come
   * the Tiles attributes, the script block, the plugin and locale tags, and the form tables. Any
   * Throwable other than a skip-page signal is handed to the page context's error handling, and
   * the `finally` block always releases the context and returns the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    // Keeps the top-level writer so the outer catch can clear its buffer even after `out` has been
    // switched to a pushed body.
    JspWriter _jspx_out = null;
    	     
    // Lazy initialisation covers the case where the container did not call `_jspInit` first; two
    // parallel first requests may both run it, which only reassigns the same lookups.
    if (!_jspx_isJspInited)
      _jspInit();

    // Obtains every tag handler this page needs, keyed by slot name; the same map goes to each
    // helper method and back to `cleanupTaglibLookup` at the end.
    HashMap<String, JspTag> _jspx_th = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;
    MessageTag _jspx_th_bean_message_2 = null;
    SelectTag _jspx_th_html_select_0 = null;
    SelectTag _jspx_th_html_select_1 = null;
    SelectTag _jspx_th_html_select_2 = null;
    CheckboxTag _jspx_th_html_checkbox_0 = null;
    ButtonTag _jspx_th_html_button_0 = null;
    HiddenTag _jspx_th_html_hidden_0 = null;
      	// Store each body tag's `doStartTag` result, which decides whether its body is skipped,
      	// included directly or captured in a pushed body.
      	int _jspx_eval_html_select_0 = 0;
      	
      	int _jspx_eval_html_select_1 = 0;
      	
      	int _jspx_eval_html_select_2 = 0;
      	
      	int _jspx_eval_html_button_0 = 0;

    try {
      response.setContentType("text/html");

      // Arguments ask for a session-backed page context with an 8192-character buffer that flushes
      // itself when full; the session obtained here supplies every form and flag read below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      // Publishes the expression factory under a fixed page-scope attribute name so expression
      // evaluation during this request can find it.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);


      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The same Tiles handler is reused three times in a row, each time reset with a new page
      // context, parent and attribute name before `doStartTag`.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");

	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// A SKIP_PAGE result from `doEndTag` ends the request here; the `finally` block still releases
	// the page context and the handlers.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 return;
// The writer is fetched again after every tag because a tag may have pushed or popped a body, and
// writing to a stale writer would send output to the wrong place.
out = pageContext.getOut();
// `findAttribute` searches page, request, session and application scope in that order, so the
// value the Tiles tag exposed is read back as a String.
java.lang.String actionForm = (java.lang.String)pageContext.findAttribute("actionForm");
      out.write("\n");
      // Second use of the same handler slot; `setPageContext` and `setParent` are repeated because
      // the handler still holds state from the previous use.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");

	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("formType");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
// Like `actionForm`, `formType` is read here and not referenced again.
java.lang.String formType = (java.lang.String)pageContext.findAttribute("formType");
      out.write("\n");
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");

	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("descImage");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
// The only one of the three Tiles values used later; it is parsed below into an image part and a
// plugin id or context root.
java.lang.String descImage = (java.lang.String)pageContext.findAttribute("descImage");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The script below holds the browser-side handlers; every navigation it performs goes back
      // to the step 2 action with query flags that tell the action what changed.
      out.write("<script language=\"JavaScript\">\n");
      // Set to true while `setSelectedNodes` copies a selection and back to false when it
      // finishes.
      out.write("var changing = false;\n");
      out.write("var selectedAvailableNodes; // array of currently selected available nodes \n");
      out.write("var selectedCurrentNodes; // array of currently selected member nodes \n");
      out.write("var availNodes;\n");
      out.write("var currentNodes;\n");
      out.write("var availField;\n");
      out.write("var outputField;\n");
      out.write("var inited = false;\n");
      out.write("var originalAvailField;\n");
      out.write("var originalOutputField;\n");
      out.write("var filterValue;\n");
      out.write("var originalNodes;  //this is an array of all the nodes originally in either box\n");
      out.write("\n");
      out.write("//removes leading and trailing whitespace from a string\n");
      // Two regex replaces strip leading then trailing whitespace; for example, "  /a b  " becomes
      // "/a b".
      out.write("function trimString(string){\n");
      out.write("                var s = string.replace(/^\\s+/g, \"\"); //remove leading whitespace\n");
      out.write("                return s.replace(/\\s+$/g, \"\"); //remove leading whitespace;\n");
      out.write("}\n");
      out.write("\n");
      // Runs at the start of every inline handler but does its work only once per page load,
      // because `inited` stays true afterwards; it binds the globals to the form fields named
      // `available`, `selected` and `filter`.
      out.write("function initVars(){\n");
      out.write("\tif (inited){\n");
      out.write("\t\treturn;\n");
      out.write("\t}\n");
      out.write("\t\n");
      out.write("\t/*\n");
      out.write("\tvar otherWindow = window.open();\n");
      out.write("\tvar doc = otherWindow.document;\n");
      out.write("\t\n");
      out.write("\tfor (var i = 0; i < document.forms[0].elements.length; i++){\n");
      out.write("\t\tvar elem = document.forms[0].elements[i];\n");
      out.write("\t\tdoc.writeln(\"elements[\" + i + \"] type: \" + elem.type + \",  name: \" + elem.name + \"<BR>\");\n");
      out.write("\t}\n");
      out.write("\t*/\n");
      out.write("\t\n");
      out.write("\tchanging = false;\n");
      out.write("\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n");
      out.write("\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n");
      out.write("\toriginalNodes = new Array();\t\t\t\t\t\t\t\n");
      out.write("\tavailNodes = document.forms[0].available;\n");
      out.write("\tcurrentNodes = document.forms[0].selected;\n");
      out.write("\tfilterValue = document.forms[0].filter;\n");
      out.write("\n");
      out.write("\tinited=true;\n");
      out.write("}\n");
      out.write("\t\n");
      // Reloads the step with the chosen module in `mod` and `ModChanged=true`. The session's
      // token is written into the string as `csrfid` so the action receives it with the request.
      out.write("function webModNameChange() {\n");
      out.write("\tvar selectedMod = document.forms[0].selectedMod.value;\n");
      out.write("\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&ModChanged=true\"\n");
      out.write("       + \"&csrfid=\" + \"");
      // The token is printed as plain text inside a script string literal; if the session has no
      // such attribute, Java string conversion prints the word null.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("}\n");
      out.write("\n");
      // Works like the module handler but sends the chosen method in `method` with
      // `MethodChanged=true`.
      out.write("function methodNameChange() {\n");
      out.write("\tvar selectedMethod = document.forms[0].selectedMethod.value;\n");
      out.write("\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?method=\" + encodeURI(selectedMethod) + \"&MethodChanged=true\"\n");
      out.write("       + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("}\n");
      out.write("\n");
      // Sends the chosen JMS EJB name in `jmsEJB` with `jmsEJBChanged=true`; the select it reads
      // is only drawn for EJB modules with JMS requests.
      out.write("function jmsEJBNameChange() {\n");
      out.write("\tvar selectedJMSEJB = document.forms[0].selectedJMSEJB.value;\n");
      out.write("\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?jmsEJB=\" + encodeURI(selectedJMSEJB) + \"&jmsEJBChanged=true\"\n");
      out.write("       + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("}\n");
      out.write("\n");
      // A checked box sends `enableFilterChecked=true`. An unchecked one sends
      // `enableFilter=false`. Both send the current method, so the action can enable or disable
      // the method list on reload.
      out.write("function enableFilterClicked() {\n");
      out.write("\tvar enableFilter = document.forms[0].enableFilter.checked;\n");
      out.write("\tvar selectedMethod = document.forms[0].selectedMethod.value;\n");
      out.write("\t\n");
      out.write("\tif (enableFilter) {\n");
      out.write("\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?method=\" + encodeURI(selectedMethod) + \"&enableFilterChecked=true\"\n");
      out.write("           + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t} else {\n");
      out.write("\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?method=\" + encodeURI(selectedMethod) + \"&enableFilter=\" + encodeURI(enableFilter)\n");
      out.write("           + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t}\n");
      out.write("\n");
      out.write("}\n");
      out.write("\n");
      // Joins the chosen options with ";;" and sends them in `matchStringToAdd`. For example,
      // options "a" and "b" build ";;a;;b", which is cut to "a;;b".
      out.write("function addClicked(optionsToAdd) {\n");
      out.write("\tif (optionsToAdd.length > 0) {\n");
      out.write("\t\tvar selectedMod = document.forms[0].selectedMod.value;\n");
      out.write("\t\t//var contextRoot = document.forms[0].contextRoot.value;\n");
      out.write("\t\tvar contextRoot = selectedMod;\n");
      out.write("\t\tvar optionsToAddString = \"\";\n");
      out.write("\t\tfor(var x = 0; x < optionsToAdd.length; x++){\n");
      // The dashed placeholder value is skipped, so choosing only the placeholder leaves the
      // string empty and no request is sent.
      out.write("\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\n");
      out.write("\t\t\t\t//Expression - /<contextRoot>/match\n");
      out.write("\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\n");
      out.write("\t\t}\n");
      out.write("\t\tif (optionsToAddString.length != 0) {\n");
      // Dropping the first two characters removes the leading separator that the loop adds before
      // the first value.
      out.write("\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\n");
      out.write("\t\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&AddClicked=true\" + \"&matchStringToAdd=\" + encodeURI(optionsToAddString) \n");
      out.write("               + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Mirror of `addClicked` for the members list; the joined values go in `matchStringToRemove`
      // with `RemoveClicked=true`, and the placeholder is skipped the same way.
      out.write("function removeClicked(optionsToRemove) {\n");
      out.write("\tif (optionsToRemove.length > 0) {\n");
      out.write("\t\tvar selectedMod = document.forms[0].selectedMod.value;\n");
      out.write("\t\t//var contextRoot = document.forms[0].contextRoot.value;\n");
      out.write("\t\tvar contextRoot = selectedMod;\n");
      out.write("\t\tvar optionsToRemoveString = \"\";\n");
      out.write("\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n");
      out.write("\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\n");
      out.write("\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n");
      out.write("\t\t}\n");
      out.write("\t\tif (optionsToRemoveString.length != 0) {\n");
      out.write("\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n");
      out.write("\t\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&RemoveClicked=true\" + \"&matchStringToRemove=\" + encodeURI(optionsToRemoveString)\n");
      out.write("               + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t\t}\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Trims the pattern and ignores it when empty; otherwise sends it in `newFilterValue` with
      // `AddFilter=true`. This handler is bound to the add filter button for request types other
      // than IIOP and JMS.
      out.write("function addFilterClicked() {\n");
      out.write("\tvar selectedMod = document.forms[0].selectedMod.value;\n");
      out.write("\tvar contextRoot = document.forms[0].contextRoot.value;\n");
      out.write("\tvar filterValueString = trimString(document.forms[0].filter.value);\n");
      out.write("\tif (filterValueString.length > 0) {\n");
      out.write("\t\tif (filterValueString.charAt(0) != \"/\")\n");
      out.write("\t\t\tfilterValueString = \"/\" + filterValueString;\n");
      out.write("\t\t//var newFilterValue = contextRoot + filterValueString;\n");
      out.write("\t\t//window.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n");
      out.write("\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(filterValueString)\n");
      out.write("           + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      // Used for IIOP and JMS in place of `addFilterClicked`; it needs both trimmed fields to be
      // non-empty and sends them as `newFilterValue` and `newFilter2Value` with no slash added.
      out.write("function addFilter2Clicked() {\n");
      out.write("\tvar selectedMod = document.forms[0].selectedMod.value;\n");
      out.write("\tvar contextRoot = document.forms[0].contextRoot.value;\n");
      out.write("\tvar filterValueString = trimString(document.forms[0].filter.value);\n");
      out.write("\tvar filter2ValueString = trimString(document.forms[0].filter2.value);\t\n");
      out.write("\tif (filterValueString.length > 0 && filter2ValueString.length > 0) {\t\t\n");
      out.write("\t\t//var newFilterValue = contextRoot + filterValueString;\n");
      out.write("\t\t//window.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n");
      out.write("\t\twindow.location = encodeURI(\"/ibm/console/CreateWorkClassStep2.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter2=true\" + \"&newFilterValue=\" + encodeURI(filterValueString) + \"&newFilter2Value=\" + encodeURI(filter2ValueString)\n");
      out.write("           + \"&csrfid=\" + \"");
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      out.write("\");\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("/*\n");
      out.write("This function sets the global selectedAvailableNodes array to correspond with the selected \n");
      out.write("objects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n");
      out.write("*/\n");
      // Refills `nodeList` in place with references to the options now selected in `selectObject`,
      // keeping the global array identity that `addClicked` and `removeClicked` later read.
      out.write("function setSelectedNodes(nodeList, selectObject){\n");
      out.write("\tchanging = true;\n");
      out.write("\tempty(nodeList);\n");
      out.write("\tvar numSelected = 0;\t\n");
      out.write("\tvar itemSelected;\n");
      // A `selectedIndex` of -1 means nothing is selected, so the list stays empty after the call
      // to `empty`.
      out.write("\tif (selectObject.selectedIndex != -1){\n");
      out.write("\t\tvar index=0;\n");
      out.write("\t\tvar str;\n");
      out.write("\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n");
      out.write("\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n");
      out.write("\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n");
      out.write("\t\t\t\titemSelected = selectObject.options[x].value;\n");
      out.write("\t\t\t\tnumSelected = numSelected + 1;\n");
      out.write("\t\t\t}\t\t\t\t\n");
      out.write("\t\t}\t\t\n");
      out.write("\t}\t\n");
      out.write("\tvar tempString=\"\";\n");
      out.write("\tfirst = true;\n");
      out.write("\tfor (var y = 0; y < nodeList.length; y++){\n");
      out.write("\t\tif (!first){\n");
      out.write("\t\t\ttempString += \"!\";\t\t\t\n");
      out.write("\t\t}\n");
      out.write("\t\ttempString += nodeList[y].value;\n");
      out.write("\t\tfirst = false;\n");
      out.write("\t}\t\n");
      out.write("\n");
      out.write("\tchanging = false;\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      out.write("//this function removes all elements from the array \"nodeList\"\n");
      // Pops entries instead of assigning a new array so that every variable referring to this
      // array sees it emptied.
      out.write("function empty(nodeList){\n");
      out.write("\twhile (nodeList.length > 0){\n");
      out.write("\t\tnodeList.pop();\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("\n");
      out.write("\n");
      out.write("</script>\n");
      out.write("\n");

              	// split the description image into the plugin id or the plugin context root
              	String descTitle = "";
              	String descContextRoot = "";
              	// Splits `descImage` at the first "pluginId=" or, failing that,
              	// "pluginContextRoot=". Text after the marker goes to `descTitle` or
              	// `descContextRoot`, and text before it stays as the image.
              	if (descImage != "") {
              	int tempImgLoc = descImage.indexOf("pluginId=");
              	if (tempImgLoc >= 0) {
              		// Nine is the length of "pluginId="; for "icon.gifpluginId=abc" the marker is
              		// at 8, so `descTitle` becomes "abc" and `descImage` becomes "icon.gif".
              		descTitle = descImage.substring(tempImgLoc + 9);
              		// A marker at position 0 means there is no image part, so "pluginId=abc"
              		// leaves `descImage` empty.
              		if (tempImgLoc != 0) descImage = descImage.substring(0, tempImgLoc);
              		else descImage = "";
              	} else {
              		tempImgLoc = descImage.indexOf("pluginContextRoot=");
              		if (tempImgLoc >= 0) {
              			// Eighteen is the length of "pluginContextRoot="; for
              			// "pluginContextRoot=/x" the marker is at 0, so `descContextRoot` is "/x"
              			// and `descImage` is empty.
              			descContextRoot = descImage.substring(tempImgLoc + 18);
              			if (tempImgLoc != 0) descImage = descImage.substring(0, tempImgLoc);
              			else descImage = "";
              		}
              	}
              	}
              
      out.write("\n");
      // Passes the plugin id and context root parsed above; both stay empty when `descImage` has
      // neither marker.
      _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0");

		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(descTitle);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(descContextRoot);
		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			 return;
out = pageContext.getOut();
      out.write("\n");
      // The locale tag runs in its own helper, which returns true if the tag ends the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext))
		return;
      out.write("\n\n");

                               java.lang.String discType = "";
                               java.lang.String discValue = "CreateWorkClassStep1Form.detail." + "membership";
                         
      out.write("\n\n");

      // Session state shared with the workflow's action: the collection form supplies scope,
      // edition and application name, the step 2 detail form supplies lists and selections, and
      // the workspace is passed to the match formatter.
      WorkClassCollectionForm collectionForm = (WorkClassCollectionForm) session.getAttribute("WorkClassCollectionForm");
      WorkClassDetailForm detailForm = (WorkClassDetailForm) session.getAttribute("CreateWorkClassStep2Form");
      WorkSpace workSpace = (WorkSpace) session.getAttribute("workspace");

        // Compared below with "HTTP", "SOAP", "IIOP" and "JMS" to choose rows and handlers;
        // `equals` is called on it directly, so it must be set in the session before this page
        // renders.
        String requestType = ((String) session.getAttribute("requestType"));   
        // Unboxed without a null check, so the session must hold this Boolean before the page
        // renders.
        Boolean temp = (Boolean) session.getAttribute("isEJBModule");
        boolean isEJBModule = temp.booleanValue();
        
        //get lists from form
        int m_wcScope = collectionForm.getWCScope();
        String m_edition = collectionForm.getEdition();

        // Builds the members list from the detail form's current matches, formatted for display
        // with the application name, edition, workspace, work class type and scope.
        ArrayList formattedSelectedMatches = (ArrayList) WorkClassConfigUtils.formatMatchesForDisplay(detailForm.getModMatches(), collectionForm.getApplicationName(), m_edition, workSpace, detailForm.getType(), m_wcScope);
        
        // Lists for the module, method and JMS EJB selects and the available matches, all taken
        // from the detail form; they reach the Struts options tags through page attributes set
        // below.
        Collection applicationNames = (Collection) detailForm.getAppNamesToShow();
        Collection moduleNames = (Collection) detailForm.getModNamesToShow();
        Collection methodNames = (Collection) detailForm.getMethodNamesToShow();
        Collection JMSEJBNames = (Collection) detailForm.getJMSEJBNamesToShow();
        ArrayList formattedAvailableMatches = (ArrayList) detailForm.getMatchesToShow();
        //add '---------' to each of these lists so the "empty choice" can be recognized properly in Javascript code
        String empty = "-------------------------------------------";
        // The `contains` check keeps at most one placeholder at the end of each list, even when a
        // list passed in already holds one.
        if (!formattedSelectedMatches.contains(empty))
        	formattedSelectedMatches.add(formattedSelectedMatches.size(), empty);
        if (!formattedAvailableMatches.contains(empty))
        	formattedAvailableMatches.add(formattedAvailableMatches.size(), empty);
        // Values preselected in the selects, plus the context root for the hidden field and the
        // work class name used in the members label.
        String selectedApplication = detailForm.getSelectedApp();
        String selectedModule = detailForm.getSelectedMod();
        String selectedMethod = detailForm.getSelectedMethod();
        String selectedJMSEJB = detailForm.getSelectedJMSEJB();
        String contextRoot = detailForm.getContextRoot();
        String wcName = detailForm.getName();

        // The options tags look collections up by these page-scope names, so each name here must
        // match the `setName` value in the `html_options` helpers.
        pageContext.setAttribute("availableNodesBean", formattedAvailableMatches);
        pageContext.setAttribute("selectedNodesBean", formattedSelectedMatches); 
        pageContext.setAttribute("appNamesBean",applicationNames);
        pageContext.setAttribute("modNamesBean",moduleNames);
        pageContext.setAttribute("methodNamesBean",methodNames);
        pageContext.setAttribute("jmsEJBNamesBean", JMSEJBNames);
        pageContext.setAttribute("contextRoot", contextRoot);
        
        // Inline handlers for the form controls; each first calls `initVars` so the script globals
        // are bound before use.
        String availableOnchange = "initVars(this); setSelectedNodes(selectedAvailableNodes, availNodes)";
        String selectedOnchange = "initVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)";
        String removeOnclick = "initVars(this);removeClicked(selectedCurrentNodes)";
        String addOnclick = "initVars(this);addClicked(selectedAvailableNodes)";
        String addFilterOnclick = "initVars(this);addFilterClicked()";
        String webModOnchange = "initVars(this);webModNameChange()";
        String methodOnchange = "initVars(this);methodNameChange()";
        String JMSEJBNameOnchange = "initVars(this);jmsEJBNameChange()";
        String enableFilterOnchange = "initVars(this);enableFilterClicked()";
        // Decides whether the method select is drawn enabled, and so whether the user can change
        // the method.
        boolean enableMethodFilter = detailForm.getEnableFilter();
        // IIOP and JMS show a second pattern field, so their add filter button needs the two-field
        // handler.
        if (requestType.equals("IIOP") || requestType.equals("JMS")) {
        	addFilterOnclick = "initVars(this);addFilter2Clicked()";
        }
        String availableString = "";
			// Wraps all table rendering; an exception here is printed to standard output with its
			// stack trace and the page goes on to write the final newline.
			try { 
      out.write("\n\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\">\n\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" colspan=3>\n\t\t\t\t\t\t    ");

				// SOAP uses its own instruction key for the label title; both keys receive the
				// request type as argument 0.
				if (requestType.equals("SOAP")) {
      out.write("\n\t                        \t<label title='");
_jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("workclass.detail.membershipinstruction.soap");
	_jspx_th_bean_message_0.setArg0(requestType);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("'>\n\t                        ");

				} else {
      out.write("\n                        \t    <label title='");
_jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("workclass.detail.membershipinstruction");
	_jspx_th_bean_message_0.setArg0(requestType);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("'>\n                        \t");

				}
			
      out.write("\n\t\t\t\t\t\t\t\t");
// The description names the request type and the selected application as arguments 0 and 1.
_jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_1");

	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("workclass.membership.description");
	_jspx_th_bean_message_1.setArg0(requestType);
	_jspx_th_bean_message_1.setArg1(selectedApplication);
	_jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n                            </label>\n                            <br><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<label for=\"selectedMod\">\n\t\t\t\t\t\t\t\t");
      // The module label's text comes from a helper that sets a fixed key on the shared message
      // handler.
      if (_jspx_meth_bean_message_0(_jspx_th, pageContext))
		return;
      out.write("\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t");
// Module select: a single-row drop-down whose preselected option comes from `setValue`; changing
// it reloads the step through `webModNameChange`.
_jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");

	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setSize("1");
	_jspx_th_html_select_0.setValue(selectedModule);
	_jspx_th_html_select_0.setProperty("NotUsed");
	_jspx_th_html_select_0.setStyleId("selectedMod");
	_jspx_th_html_select_0.setOnchange(webModOnchange);
	// The start result picks the body mode: SKIP_BODY skips the options, EVAL_BODY_INCLUDE writes
	// them straight to the page, and any other value captures them in a pushed body.
	_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				// A pushed body must be given to the tag and initialised before the first pass, or
				// the tag would not see the captured option markup.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// Writes the body once per pass and repeats only while `doAfterBody` returns
				// EVAL_BODY_AGAIN.
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops exactly when a body was pushed above, so the writer stack is balanced
				// before `doEndTag`.
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t");

					// JMS EJB select, drawn only for an EJB module with JMS requests; it reuses
					// the module select's handler slot with a new value, id and onchange.
					if (isEJBModule && requestType.equals("JMS")) {
      out.write("\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<label for=\"selectedJMSEJB\">\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_bean_message_1(_jspx_th, pageContext))
		return;
      out.write("\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t");
// The select handler is reset with a fresh page context and parent because it was already used for
// the module list.
_jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");

	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setSize("1");
	_jspx_th_html_select_0.setValue(selectedJMSEJB);
	_jspx_th_html_select_0.setProperty("NotUsed");
	_jspx_th_html_select_0.setStyleId("selectedJMSEJB");
	_jspx_th_html_select_0.setOnchange(JMSEJBNameOnchange);
	_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_options_1(_jspx_th_html_select_0, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");

					}
			
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");

					// The method row appears for every request type except HTTP.
					if (!requestType.equals("HTTP")) {
      out.write("\n\t\t\t\t\t\t");
 
							// Gets a message key from the utility class for the given request
							// type, and the message tag then prints its text.
							String methodCallString = WorkClassConfigUtils.getLabel("workclass.methodcall", requestType);
      out.write("\n\t\t\t\t\t<tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\n\t\t\t\t\t\t\t<label for=\"selectedMethod\">\t\t\n\t\t\t\t\t\t\t\t");
_jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(methodCallString);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t");
// Method select, filled from `methodNamesBean`; changing it reloads the step through
// `methodNameChange`.
_jspx_th_html_select_1 = (SelectTag) _jspx_th.get("_jspx_th_html_select_1");

	_jspx_th_html_select_1.setPageContext(pageContext);
	_jspx_th_html_select_1.setParent(null);
	_jspx_th_html_select_1.setSize("1");
	_jspx_th_html_select_1.setValue(selectedMethod);
	_jspx_th_html_select_1.setProperty("NotUsed");
	_jspx_th_html_select_1.setStyleId("selectedMethod");
	_jspx_th_html_select_1.setOnchange(methodOnchange);
	// Disabled unless the detail form's filter flag is on, so the method list is only usable when
	// method filtering is enabled.
	_jspx_th_html_select_1.setDisabled(!enableMethodFilter);
	_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
	if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_1.setBodyContent((BodyContent) out);
					_jspx_th_html_select_1.doInitBody();
				}
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_options_2(_jspx_th_html_select_1, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n");

							// The enable filter checkbox appears only for IIOP and JMS.
							if (requestType.equals("IIOP") || requestType.equals("JMS")) {
      out.write("\n\t\t\t\t\t\t\t<label for=\"enableFilter\">\n\t\t\t\t\t\t\t\t");
_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");

			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			// Bound to the form's `enableFilter` property with the submit value "true"; its
			// onchange reloads through `enableFilterClicked`.
			_jspx_th_html_checkbox_0.setProperty("enableFilter");
			_jspx_th_html_checkbox_0.setValue("true");
			_jspx_th_html_checkbox_0.setStyleId("enableFilter");
			_jspx_th_html_checkbox_0.setOnchange(enableFilterOnchange);
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t\t\t");
 // The checkbox label key also depends on the request type.
 String enableFilterString = WorkClassConfigUtils.getLabel("workclass.enablefilter", requestType);
      out.write("\n\t\t\t\t\t\t\t\t");
_jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(enableFilterString);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t\t</label>\n");

							}
      out.write("\n\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
 	}
			
      // Second table: available matches on the left, add and remove buttons in the middle, and the
      // work class members on the right.
      out.write("\n\t\t\t\t</table>\n\t\t\t\t<br>\n\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\n\t\t\t\t\t\t\t<center>\n\t\t\t\t\t\t\t\t");

						// The heading key for available matches depends on the request type.
						String availableMatchesString = WorkClassConfigUtils.getLabel("workclass.details.availableMatches", requestType);
					
      out.write("\n\t\t\t\t\t\t\t\t<label for=\"available\">\n\t\t\t\t    \t\t\t\t");
_jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(availableMatchesString);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t    \t\t\t</label>\n\t\t\t\t\t\t\t</center>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\n\t\t\t\t\t\t\t<center>\n\t\t\t\t\t\t\t\t<label for=\"selected\">\n\t\t\t\t\t\t\t\t\t");
// The members heading takes the work class name as argument 0.
_jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");

	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("workclass.details.membersOf");
	_jspx_th_bean_message_0.setArg0(wcName);
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t</center>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\"  class=\"table-text\" >\n\t\t\t\t\t\t\t");
// Available matches list: multi-select, eight rows tall, filled from `availableNodesBean`; each
// change copies the selection into `selectedAvailableNodes`.
_jspx_th_html_select_2 = (SelectTag) _jspx_th.get("_jspx_th_html_select_2");

	_jspx_th_html_select_2.setPageContext(pageContext);
	_jspx_th_html_select_2.setParent(null);
	_jspx_th_html_select_2.setMultiple("true");
	_jspx_th_html_select_2.setSize("8");
	_jspx_th_html_select_2.setProperty("notUsed");
	_jspx_th_html_select_2.setStyleId("available");
	_jspx_th_html_select_2.setOnchange(availableOnchange);
	_jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
	if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_2.setBodyContent((BodyContent) out);
					_jspx_th_html_select_2.doInitBody();
				}
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_options_3(_jspx_th_html_select_2, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t</td>\t\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\t\n\t\t\t\t\t\t\t");
// Add button; its onclick sends the selected available matches through `addClicked`, and its label
// is printed by the button's body helper.
_jspx_th_html_button_0 = (ButtonTag) _jspx_th.get("_jspx_th_html_button_0");

			_jspx_th_html_button_0.setPageContext(pageContext);
			_jspx_th_html_button_0.setParent(null);
			_jspx_th_html_button_0.setStyleClass("buttons_other");
			_jspx_th_html_button_0.setProperty("notUsed");
			_jspx_th_html_button_0.setOnclick(addOnclick);
			_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
			if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_button_0.setBodyContent((BodyContent) out);
					_jspx_th_html_button_0.doInitBody();
				}
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_bean_message_2(_jspx_th_html_button_0, _jspx_th, pageContext))
				return;
      out.write(" \n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write(" \n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t");
// Reuses the button slot for the remove button, which sends the selected members through
// `removeClicked`.
_jspx_th_html_button_0 = (ButtonTag) _jspx_th.get("_jspx_th_html_button_0");

                        _jspx_th_html_button_0.setPageContext(pageContext);
                        _jspx_th_html_button_0.setParent(null);
                        _jspx_th_html_button_0.setStyleClass("buttons_other");
                        _jspx_th_html_button_0.setProperty("notUsed");
                        _jspx_th_html_button_0.setOnclick(removeOnclick);
                        _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
                        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
                                out = pageContext.getOut();
                                if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        _jspx_th_html_button_0.setBodyContent((BodyContent) out);
                                        _jspx_th_html_button_0.doInitBody();
                                }
                                do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_bean_message_3(_jspx_th_html_button_0, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\"  class=\"table-text\">\n\t\t\t\t\t\t\t");
// Members list: reuses the multi-select slot with id `selected`, filled from `selectedNodesBean`;
// each change copies the selection into `selectedCurrentNodes`.
_jspx_th_html_select_2 = (SelectTag) _jspx_th.get("_jspx_th_html_select_2");

			_jspx_th_html_select_2.setPageContext(pageContext);
			_jspx_th_html_select_2.setParent(null);
			_jspx_th_html_select_2.setMultiple("true");
			_jspx_th_html_select_2.setSize("8");
			_jspx_th_html_select_2.setProperty("notUsed");
			_jspx_th_html_select_2.setStyleId("selected");
			_jspx_th_html_select_2.setOnchange(selectedOnchange);
			_jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
			if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_select_2.setBodyContent((BodyContent) out);
					_jspx_th_html_select_2.doInitBody();
				}
				do {
      out.write("\n\t\t\t\t\t\t\t\t");
      if (_jspx_meth_html_options_4(_jspx_th_html_select_2, _jspx_th, pageContext))
				return;
      out.write("\n\t\t\t\t\t\t\t");
					int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<table role=\"presentation\">\n");

					// The custom pattern row is drawn for every request type except SOAP.
					if (!requestType.equals("SOAP")) {
						String customPatternLabelString = WorkClassConfigUtils.getLabel("customPatternLabel", requestType);
      out.write("\n     \t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"15%\">     \t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t    \t\t\t\t<td valign=\"bottom\" class=\"table-text\" nowrap>\n\t\t\t\t    \t\t\t\t\t<label for=\"filter\">\n\t\t    \t\t\t\t\t\t\t\t");
_jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(customPatternLabelString);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t    \t\t\t\t\t\t\t</label>\n\t\t    \t\t\t\t\t\t\t<br>\n\t\t\t\t                \t\t");
      // The first pattern field, with id `filter`, is the one that `initVars` and both add filter
      // handlers read.
      if (_jspx_meth_html_text_0(_jspx_th, pageContext))
				return;
      out.write("\n            \t    \t\t\t\t</td>\n");
 // IIOP and JMS add a second field after a colon; `addFilter2Clicked` reads it as `filter2`.
 if (requestType.equals("IIOP") || requestType.equals("JMS")) { 
						String customPatternLabel2String = WorkClassConfigUtils.getLabel("customPatternLabel2", requestType);
      out.write("\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\"><br />:</td>\n\t    \t\t\t\t\t\t\t<td valign=\"bottom\" class=\"table-text\" nowrap>\n\t    \t\t\t\t\t\t\t\t<label for=\"filter2\">\n\t\t\t\t    \t\t\t\t\t\t");
_jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey(customPatternLabel2String);
	_jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("\n\t\t\t\t    \t\t\t\t\t</label>\n\t\t\t\t    \t\t\t\t\t<br>\n\t    \t\t            \t\t\t");
      if (_jspx_meth_html_text_1(_jspx_th, pageContext))
				return;
      out.write("\n\t\t\t            \t    \t</td>\n");
 } 
      out.write("\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"25%\"><br>\n                \t\t\t");
// Add filter button; its onclick is the one- or two-field handler chosen by request type above.
_jspx_th_html_button_0 = (ButtonTag) _jspx_th.get("_jspx_th_html_button_0");

			_jspx_th_html_button_0.setPageContext(pageContext);
			_jspx_th_html_button_0.setParent(null);
			_jspx_th_html_button_0.setStyleClass("buttons_other");
			_jspx_th_html_button_0.setProperty("notUsed");
			_jspx_th_html_button_0.setOnclick(addFilterOnclick);
			_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
			if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
				out = pageContext.getOut();
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_html_button_0.setBodyContent((BodyContent) out);
					_jspx_th_html_button_0.doInitBody();
				}
				do {
      out.write("\n\t\t\t     \t\t\t\t");
      if (_jspx_meth_bean_message_4(_jspx_th_html_button_0, _jspx_th, pageContext))
				return;
      out.write("\n            \t      \t\t");
					int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
				}
			}
			if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE)
				 return;
out = pageContext.getOut();
      out.write("\n \t\t\t\t    \t</td>\n\t\t\t    \t</tr>\n");
 } 
      out.write("\n    \t\t\t</table>\n\t\t\t\t<br />\n\t\t\t</td>\n    \t</tr>\n    \t");
// Hidden field bound to `currentContextRoot` and given the id `contextRoot`; the add filter
// scripts read the current context root through that name.
_jspx_th_html_hidden_0 = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");

	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("currentContextRoot");
	_jspx_th_html_hidden_0.setStyleId("contextRoot");
	_jspx_th_html_hidden_0.setValue(contextRoot);
	_jspx_th_html_hidden_0.doStartTag();
	if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
		 return;
out = pageContext.getOut();
      out.write("        \n      </table>\n ");

    } //end try
	catch(Exception e){
					System.out.println("Caught Exception" + e.toString());
					e.printStackTrace();
		}
	
      out.write("\n");
      
    } catch (Throwable t) {
      // Any Throwable other than a skip-page signal clears buffered output when there is any, then
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();

        if (pageContext != null) pageContext.handlePageException(t);
        return;
      } else if (t instanceof WsSkipPageException) {
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      	return;
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always released and every handler is handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }
  

/**
 * Fills fourteen slots, one handler per slot, each obtained with a pool key and a class name;
 * several slots serve more than one tag on the page.
 */
private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request) {
 	HashMap<String, JspTag> _jspx_th = new HashMap<String, JspTag>();
	_jspx_th.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
	_jspx_th.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
	_jspx_th.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th.put("_jspx_th_bean_message_2", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", "org.apache.struts.taglib.html.SelectTag"));
	_jspx_th.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
	_jspx_th.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", "org.apache.struts.taglib.html.SelectTag"));
	_jspx_th.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2032758096", "org.apache.struts.taglib.html.CheckboxTag"));
	_jspx_th.put("_jspx_th_html_select_2", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
	_jspx_th.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
	_jspx_th.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", "org.apache.struts.taglib.html.TextTag"));
	_jspx_th.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag"));
	return _jspx_th;
}

/**
 * Hands each of the same fourteen slots back under the pool key it was obtained with; the keys
 * must match those in `initTaglibLookup`.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, JspTag> _jspx_th) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th.get("_jspx_th_ibmcommon_setPluginInformation_0"));
	putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th.get("_jspx_th_ibmcommon_detectLocale_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_1"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th.get("_jspx_th_bean_message_2"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", (org.apache.struts.taglib.html.SelectTag)_jspx_th.get("_jspx_th_html_select_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)_jspx_th.get("_jspx_th_html_options_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", (org.apache.struts.taglib.html.SelectTag)_jspx_th.get("_jspx_th_html_select_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_2032758096", (org.apache.struts.taglib.html.CheckboxTag)_jspx_th.get("_jspx_th_html_checkbox_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (org.apache.struts.taglib.html.SelectTag)_jspx_th.get("_jspx_th_html_select_2"));
	putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (org.apache.struts.taglib.html.ButtonTag)_jspx_th.get("_jspx_th_html_button_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", (org.apache.struts.taglib.html.TextTag)_jspx_th.get("_jspx_th_html_text_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (org.apache.struts.taglib.html.HiddenTag)_jspx_th.get("_jspx_th_html_hidden_0"));
}
/**
 * Runs the locale detection tag with no parent and no attributes; returns true when the tag ends
 * the page.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");

		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
			 return true;
	return false;
}

/**
 * Prints the "policy.Mod" message for the module label using the handler from the `bean_message_2`
 * slot, the same handler the main body reuses for other labels.
 */
private boolean _jspx_meth_bean_message_0(HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("policy.Mod");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
		 return true;
	return false;
}

/**
 * Fills the module select from the `modNamesBean` page attribute, with the enclosing select as
 * parent so the options can read its selected value.
 */
private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");

					_jspx_th_html_options_0.setPageContext(pageContext);
					_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
					_jspx_th_html_options_0.setName("modNamesBean");
					_jspx_th_html_options_0.doStartTag();
					if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
						 return true;
	return false;
}

/**
 * Prints the "workclass.methodcall.iiop" message for the JMS EJB label, using the handler from the
 * `bean_message_2` slot.
 */
private boolean _jspx_meth_bean_message_1(HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

						_jspx_th_bean_message_1.setPageContext(pageContext);
						_jspx_th_bean_message_1.setParent(null);
						_jspx_th_bean_message_1.setKey("workclass.methodcall.iiop");
						_jspx_th_bean_message_1.doStartTag();
						if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
							 return true;
	return false;
}

/**
 * Uses the shared options handler, with the JMS EJB select as parent, to list `jmsEJBNamesBean`.
 */
private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_0, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");

										_jspx_th_html_options_0.setPageContext(pageContext);
										_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
										_jspx_th_html_options_0.setName("jmsEJBNamesBean");
										_jspx_th_html_options_0.doStartTag();
										if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
											 return true;
	return false;
}

/**
 * Lists `methodNamesBean` inside the method select, so the option matching `selectedMethod` is
 * marked selected.
 */
private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_1, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");

								_jspx_th_html_options_0.setPageContext(pageContext);
								_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_1);
								_jspx_th_html_options_0.setName("methodNamesBean");
								_jspx_th_html_options_0.doStartTag();
								if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
									 return true;
	return false;
}

/**
 * Lists the available matches, including the trailing placeholder, from `availableNodesBean`.
 */
private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_2, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");

		     				_jspx_th_html_options_0.setPageContext(pageContext);
							_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_2);
							_jspx_th_html_options_0.setName("availableNodesBean");
							_jspx_th_html_options_0.doStartTag();
							if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
								 return true;
	return false;
}

/**
 * Prints the add button's label, with the button as parent so the text becomes its body.
 */
private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_button_0, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

							_jspx_th_bean_message_2.setPageContext(pageContext);
							_jspx_th_bean_message_2.setParent((Tag) _jspx_th_html_button_0);
							_jspx_th_bean_message_2.setKey("workclass.button.add");
							_jspx_th_bean_message_2.doStartTag();
							if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
								 return true;
	return false;
}

/**
 * Prints the remove button's label, using the handler from the `bean_message_2` slot with the
 * button as parent.
 */
private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_html_button_0, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_button_0);
	_jspx_th_bean_message_3.setKey("workclass.button.remove");
	_jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
		 return true;
	return false;
}

/**
 * Lists the formatted members, including the trailing placeholder, from `selectedNodesBean`.
 */
private boolean _jspx_meth_html_options_4(JspTag _jspx_th_html_select_2, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");

		     				_jspx_th_html_options_0.setPageContext(pageContext);
							_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_2);
							_jspx_th_html_options_0.setName("selectedNodesBean");
							_jspx_th_html_options_0.doStartTag();
							if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
								 return true;
	return false;
}

/**
 * Draws the first pattern field, bound to `filterField`, 125 pixels wide and enabled.
 */
private boolean _jspx_meth_html_text_0(HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");

			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("filterField");
			_jspx_th_html_text_0.setStyleId("filter");
			_jspx_th_html_text_0.setStyle("width:125px");
			_jspx_th_html_text_0.setStyleId("filter");
			_jspx_th_html_text_0.setDisabled(false);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				 return true;
	return false;
}

/**
 * Reuses the text handler slot for the second pattern field, bound to `filterField2`, with the id
 * `filter2` that `addFilter2Clicked` reads.
 */
private boolean _jspx_meth_html_text_1(HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");

			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("filterField2");
			_jspx_th_html_text_0.setStyleId("filter2");
			_jspx_th_html_text_0.setStyle("width:125px");
			_jspx_th_html_text_0.setStyleId("filter2");
			_jspx_th_html_text_0.setDisabled(false);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				 return true;
	return false;
}

/**
 * Prints the add filter button's label, using the handler from the `bean_message_2` slot with the
 * button as parent.
 */
private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_button_0, HashMap<String, JspTag> _jspx_th, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_2");

						_jspx_th_bean_message_4.setPageContext(pageContext);
						_jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_button_0);
						_jspx_th_bean_message_4.setKey("workclass.button.addFilter");
						_jspx_th_bean_message_4.doStartTag();
						if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
							 return true;
	return false;
}
}
