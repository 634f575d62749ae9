/*
 * Renders one wizard step as an HTML fragment in which a user moves entries between an "available"
 * multi-select list and a "members" multi-select list, with both lists posted back as comma-joined
 * hidden fields. _jspService builds a per-request map of tag handlers with initTaglibLookup, reads
 * a Tiles attribute to pass plugin details on, writes an inline script that drives the two lists,
 * then reads the wizard form from the session to fill the selects and hidden fields. Each
 * _jspx_meth_* helper runs one tag and returns true when that tag ends with SKIP_PAGE, and the
 * caller then returns at once. The finally block releases the page context and hands every handler
 * back through cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for a single page: the JSP container calls _jspService once per request, and _jspService
 * itself runs _jspInit first if the init flag is still false.
 */
public final class _CreateHealthClassDynClustersa extends HttpJspBase implements JspClassInformation {
	  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	  
	  /**
	   * Tag library descriptors this page depends on, exposed through getDependants; filled once
	   * in the static block.
	   */
	  private static String _jspx_dependants[];
	  /**
	   * Set in _jspInit from the servlet context; held for the lifetime of this servlet instance.
	   */
	  private AnnotationHelper _jspx_iaHelper;
	  private static String _jspx_classVersion;
	  private static boolean _jspx_isDebugClassFile;
	  static {
	    // One entry per tag library the page uses; each string begins with the descriptor path,
	    // followed by fields separated by '^'.
	    _jspx_dependants = new String[5];
	    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	    // Reported by getVersionInformation; isDebugClassFile reports the flag set on the next
	    // line.
	    _jspx_classVersion = new String("unknown");
	    _jspx_isDebugClassFile = false;
	  }
	  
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
	   * Becomes true only after _jspInit has stored the expression factory, so _jspService can
	   * test it to decide whether initialization still has to run.
	   */
	  private boolean _jspx_isJspInited = false;

	/**
	 * Looks up the EL expression factory and the annotation helper from the servlet context, then
	 * sets the flag last so a failed lookup leaves the flag false and the next request tries
	 * again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		
		// Built fresh for each request; the matching cleanupTaglibLookup call in the finally block
		// returns the same handlers, so the two calls must stay paired.
		HashMap _jspx_th_holder_ = initTaglibLookup(request);

		try {
			response.setContentType("text/html");
			// No error page URL, a session is required, an 8192-byte buffer and autoflush on;
			// because a session is required, session below is not null.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			 // Publishes the expression factory in page scope under a fixed name for EL evaluation
			 // during this request.
			 pageContext.setAttribute("_jspx_ExpressionFactoryImplObject" , _el_expressionfactory);
		
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// Copies the Tiles attribute "descImage" into page scope as a String; it is read back by
// findAttribute below. A SKIP_PAGE return still runs the finally block, so cleanup happens on that
// path too.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_holder_.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descImage");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
java.lang.String descImage = null;
// Re-read after each tag, because a tag may have pushed or popped the current writer.
out = pageContext.getOut();
descImage = (java.lang.String)pageContext.findAttribute("descImage");
MessageResources messageResources = null;
out.write("\n   ");
 
	// Struts message resources taken from application scope under the standard Struts key; held
	// only in this local.
	messageResources = (MessageResources) application
      			.getAttribute("org.apache.struts.action.MESSAGE"); 


out.write('\n');

	//figure out if plugin information was sent and convert it to string for set command
	String pluginId = "";
	String pluginContextRoot = "";
	int pluginIndex;
	int pluginContextRootIndex;
	String curRef = "";

	// Example: "img.gifpluginId=abc" gives pluginIndex 7, pluginId "abc" (7 + 9, the length of
	// "pluginId=") and curRef "img.gif". "pluginContextRoot=" (18 characters) is searched only
	// when "pluginId=" is absent. A null descImage throws at indexOf, and the outer catch sends
	// that to handlePageException.
	if (descImage != ""){
		pluginIndex = descImage.indexOf("pluginId=");
		if (pluginIndex >= 0){
			pluginId = descImage.substring(pluginIndex+9);
			if (pluginIndex != 0){
				curRef = descImage.substring(0,pluginIndex);}
			else {curRef = "";}
 		} else {
 			pluginContextRootIndex = descImage.indexOf("pluginContextRoot=");
 			if (pluginContextRootIndex >= 0){
				pluginContextRoot = descImage.substring(pluginContextRootIndex+18);
				if (pluginContextRootIndex != 0){
					curRef = descImage.substring(0,pluginContextRootIndex);}
				else {curRef = "";}
 			}     
		}
 	} //found descImage

	// prefix used to reference descriptions.
	String link = "CreateHealthClassWizardForm.detail.";

out.write('\n');
out.write('\n');
// Both values stay "" when descImage carried neither marker.
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_holder_.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
out.write('\n');
// Runs the locale-detection tag; its helper returns true on SKIP_PAGE, which ends the request
// here.
if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_holder_, pageContext))
  return;
// The script finds its controls by position from the first form element named "notUsed": available
// select at +0, member select at +3, available hidden field at +4, member hidden field at +5. This
// matches the render order below (available select, add button, remove button, member select,
// availableDCString, selectedDCString), so adding or moving a "notUsed" element or a hidden field
// breaks the offsets. updateHiddenFields joins option values with commas, so members "a" and "b"
// give "a,b". resetForm rebuilds both lists from the values captured on the first initVars call.
out.write("\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableDC; // array of currently selected available nodes \nvar selectedCurrentDC; // array of currently selected member nodes \nvar availDC;\nvar currentDC;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableDC = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentDC = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailDC = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentDC = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableDC array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentDC or availDC)\n*/\nfunction setSelectedDC(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentDC or selectedAvailableDC \nfrom:  An options array (from either availDC or currentDC)\nto:    An options array (from the other of either availDC or currentDC)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentDC.options.length > 0){\n\t\ttempString += currentDC.options[0].value;\n\t\tfor (var x = 1; x < currentDC.options.length; x++){\n\t\t\ttempString += \",\" + currentDC.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availDC.options.length > 0){\n\t\ttempString += availDC.options[0].value;\n\t\tfor (var x = 1; x < availDC.options.length; x++){\n\t\t\ttempString += \",\" + availDC.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentDC.options, originalOutputField);\n\tsetOptionsList(availDC.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n");

			// Catches Exception from the body rendering and only logs it, so a failure here stops
			// the body partway but the request still ends normally instead of reaching
			// handlePageException.
			try {
out.write("\n\n\n");

// Check whether descriptions are switched on.
Boolean descriptionsOn = (Boolean)session.getAttribute("descriptionsOn");

// Determine how many columns exist.
String numColumns = "3";
{
	WASProduct product = new WASProduct();
}

out.write("\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"");
// The same value is printed as the colspan of the header cell and of the closing spacer row, so
// both span the full table width.
out.print(numColumns);
out.write("\">\n\t\t\t<label title='");
// Message 0 fills the label's title attribute and message 1 its visible text; both use the shared
// bean_message_0 handler in sequence.
if (_jspx_meth_bean_message_0(_jspx_th_holder_, pageContext))
  return;
out.write("'>\n        \t");
if (_jspx_meth_bean_message_1(_jspx_th_holder_, pageContext))
  return;
out.write("\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n");

// The form is read from the session under this key; if it is absent, wizardForm is null and the
// next line throws into the inner catch. The two collections go into page scope under the names
// the html:options tags look up: availableDCBean for the left list and selectedDCBean for the
// right.
CreateHealthClassWizardForm wizardForm = (CreateHealthClassWizardForm) session.getAttribute("CreateHealthClassAppServersForm");
Collection availableDC = wizardForm.getAvailableDC();
Collection selectedDC = wizardForm.getSelectedDC();
String name = wizardForm.getName();
pageContext.setAttribute("availableDCBean", availableDC);
pageContext.setAttribute("selectedDCBean", selectedDC);

			out.write("\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t");
if (_jspx_meth_bean_message_2(_jspx_th_holder_, pageContext))
  return;
out.write(" </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t");
// Uses its own holder entry because it sets arg0 to the form name; the shared message handler
// never has arg0 set.
MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(null);
_jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
_jspx_th_bean_message_1.setArg0(name);
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
out.write(" </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t ");
if (_jspx_meth_html_select_0(_jspx_th_holder_, pageContext))
  return;
out.write("\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t");



// Each button passes itself to initVars so the script can reach its form; add moves the selected
// available options into the member list, and remove moves them back.
String addString = "initVars(this);moveOptions(selectedAvailableDC, availDC.options, currentDC.options)";

String removeString = "initVars(this);moveOptions(selectedCurrentDC, currentDC.options, availDC.options)";


// Property "notUsed" gives this button a place in the positional sequence the script's offsets
// count.
ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th_holder_.get("_jspx_th_html_button_0");
_jspx_th_html_button_0.setPageContext(pageContext);
_jspx_th_html_button_0.setParent(null);
_jspx_th_html_button_0.setStyleClass("buttons");
_jspx_th_html_button_0.setProperty("notUsed");
_jspx_th_html_button_0.setOnclick(addString);
_jspx_th_html_button_0.setOnkeypress(addString);
_jspx_th_html_button_0.setStyleId("other");
_jspx_th_html_button_0.setStyle("width:125px;");
// When doStartTag asks for a buffered body, output goes into a BodyContent so the button can take
// the rendered message as its label; the loop repeats while doAfterBody returns EVAL_BODY_AGAIN,
// and popBody restores the outer writer.
int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) out);
_jspx_th_html_button_0.doInitBody();
}
do {
out.write("\n\t\t\t                        \t\t");
if (_jspx_meth_bean_message_3(_jspx_th_holder_, _jspx_th_html_button_0, pageContext))
  return;
out.write(" \n\t\t\t                \t\t\t");
int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Fetched again because popBody swapped the writer back.
out = pageContext.getOut();
out.write("\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t");
// The same handler instance as the first button, from the same holder key, so every attribute is
// set again here before doStartTag.
ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_th_holder_.get("_jspx_th_html_button_0");
_jspx_th_html_button_1.setPageContext(pageContext);
_jspx_th_html_button_1.setParent(null);
_jspx_th_html_button_1.setStyleClass("buttons");
_jspx_th_html_button_1.setProperty("notUsed");
_jspx_th_html_button_1.setOnclick(removeString);
_jspx_th_html_button_1.setOnkeypress(removeString);
_jspx_th_html_button_1.setStyleId("other");
_jspx_th_html_button_1.setStyle("width:125px;");
int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_1.setBodyContent((BodyContent) out);
_jspx_th_html_button_1.doInitBody();
}
do {
out.write("\n\t\t\t\t                        \t");
if (_jspx_meth_bean_message_4(_jspx_th_holder_, _jspx_th_html_button_1, pageContext))
  return;
out.write("\n\t\t\t\t               \t \t\t");
int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
}
}
if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
out.write("\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t ");
// Member list; it sits at offset +3 from the first "notUsed" element.
if (_jspx_meth_html_select_1(_jspx_th_holder_, pageContext))
  return;
out.write("\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\t\n\n\t\t");
// The two hidden fields follow the member select and hold offsets +4 and +5; the script fills them
// before submitting.
if (_jspx_meth_html_hidden_0(_jspx_th_holder_, pageContext))
  return;
out.write("\n        ");
if (_jspx_meth_html_hidden_1(_jspx_th_holder_, pageContext))
  return;
out.write("\n         <tr class=\"table-text\"><td colspan=\"");
out.print(numColumns);
out.write("\"><br></td></tr>\n\t</tbody>\n</table>\n\n ");

	} catch (java.lang.Exception e) {
	// Logs the failure to standard output and prints the stack trace; output then continues with
	// the trailing newline.
	System.out.println("error is "+e.toString());
	e.printStackTrace();
	}
	
out.write('\n');
} catch (Throwable t) {
// For any other throwable, buffered output is discarded before handlePageException so a partial
// page is not sent. A SkipPageException only prints its trace, and only when it is the container's
// subclass with tracing on.
if (!(t instanceof SkipPageException)){
out = _jspx_out;
if (out != null && out.getBufferSize() != 0)
out.clearBuffer();
if (pageContext != null) pageContext.handlePageException(t);
}
else {
  if (t instanceof WsSkipPageException) {
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }
}
} finally {
// Runs on every exit, including the early returns on SKIP_PAGE, so the page context and handlers
// are always released.
_jspxFactory.releasePageContext(pageContext);
cleanupTaglibLookup(request, _jspx_th_holder_);
}
}
/**
 * Set once in _jspInit and copied into page scope on each request.
 */
private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

/* _jspx_th_holder_ initialization */

private HashMap initTaglibLookup(HttpServletRequest request) {
// Nine entries, one per holder key; getTagHandler takes a handler key and the handler class name.
// Some entries serve several tags on the page one after another: the message, select, options,
// button and hidden handlers are each reused.
HashMap _jspx_th_holder_ = new HashMap();
_jspx_th_holder_.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_holder_.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
_jspx_th_holder_.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_holder_.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_holder_.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_holder_.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
_jspx_th_holder_.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
_jspx_th_holder_.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
_jspx_th_holder_.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
return _jspx_th_holder_;
}
/**
 * Each handler goes back under exactly the key it was obtained with in initTaglibLookup; a key
 * change in one method must be mirrored in the other.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_holder_) {
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)_jspx_th_holder_.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",(PluginInformationTag)_jspx_th_holder_.get("_jspx_th_ibmcommon_setPluginInformation_0"));
putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(DetectLocaleTag)_jspx_th_holder_.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_holder_.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(MessageTag)_jspx_th_holder_.get("_jspx_th_bean_message_1"));
putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1990491390",(SelectTag)_jspx_th_holder_.get("_jspx_th_html_select_0"));
putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag)_jspx_th_holder_.get("_jspx_th_html_options_0"));
putTagHandler(request,"org.apache.struts.taglib.html.ButtonTag_-1039852846",(ButtonTag)_jspx_th_holder_.get("_jspx_th_html_button_0"));
putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845",(HiddenTag)_jspx_th_holder_.get("_jspx_th_html_hidden_0"));
}

/**
 * Returns true only when the tag ends with SKIP_PAGE, telling _jspService to stop.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_holder_, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  ibmcommon:detectLocale
      DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_holder_.get("_jspx_th_ibmcommon_detectLocale_0");
      _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_detectLocale_0.setParent(null);
      _jspx_th_ibmcommon_detectLocale_0.doStartTag();
      if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_holder_, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        // Shown as the label's tooltip text.
        _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.dynclusters");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        return false;
      }

/**
 * Reuses the bean_message_0 handler with a new key; the previous use has already ended, so sharing
 * it is sequential.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_holder_, PageContext pageContext)
            throws Throwable {
          pageContext.getOut();
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          _jspx_th_bean_message_0.setKey("healthclass.detail.membershipdescription");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          return false;
        }

/**
 * Heading text above the available list.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_holder_, PageContext pageContext)
              throws Throwable {
            pageContext.getOut();
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey("healthclass.details.availableMembers");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          }

/**
 * The parent is the enclosing select handler; the name refers to the page attribute
 * availableDCBean set just before the selects are rendered.
 */
private boolean _jspx_meth_html_options_0(HashMap _jspx_th_holder_, JspTag _jspx_th_html_select_0, PageContext pageContext)
                throws Throwable {
              pageContext.getOut();
              //  html:options
              OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_holder_.get("_jspx_th_html_options_0");
              _jspx_th_html_options_0.setPageContext(pageContext);
              _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
              _jspx_th_html_options_0.setName("availableDCBean");
              _jspx_th_html_options_0.doStartTag();
              if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
              }
              return false;
            }

/**
 * Ten-row multi-select; each change records the selected options in the script's
 * selectedAvailableDC array, which the add button then moves.
 */
private boolean _jspx_meth_html_select_0(HashMap _jspx_th_holder_, PageContext pageContext)
                throws Throwable {
              JspWriter out = pageContext.getOut();
              //  html:select
              SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_holder_.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(null);
              _jspx_th_html_select_0.setProperty("notUsed");
              _jspx_th_html_select_0.setMultiple("multiple");
              _jspx_th_html_select_0.setSize("10");
              _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedDC(selectedAvailableDC, availDC)");
              _jspx_th_html_select_0.setStyle("width:200px;");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write("\n                        \t\t\t\t\t");
                  // Runs inside the select's body, so the options are written between the select's
                  // opening and closing markup.
                  if (_jspx_meth_html_options_0(_jspx_th_holder_, _jspx_th_html_select_0, pageContext))
                    return true;
                  out.write("\n                \t\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
              }
              return false;
            }

/**
 * Rendered inside the first button's body as its label.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_holder_, JspTag _jspx_th_html_button_0, PageContext pageContext)
                    throws Throwable {
          pageContext.getOut();
          //  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_button_0);
          _jspx_th_bean_message_0.setKey("healthclass.button.add");
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
          return false;
        }

/**
 * Rendered inside the second button's body as its label; the parameter is the button handler,
 * which is the same instance as the first button's.
 */
private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_holder_, JspTag _jspx_th_html_button_0, PageContext pageContext)
                      throws Throwable {
            pageContext.getOut();
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_holder_.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_button_0);
            _jspx_th_bean_message_0.setKey("healthclass.button.remove");
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return true;
            }
            return false;
          }

/**
 * Same options handler as the left list, pointed at selectedDCBean so the member list shows the
 * form's selected collection.
 */
private boolean _jspx_meth_html_options_1(HashMap _jspx_th_holder_, JspTag _jspx_th_html_select_0, PageContext pageContext)
                  throws Throwable {
                pageContext.getOut();
                //  html:options
                OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_holder_.get("_jspx_th_html_options_0");
                _jspx_th_html_options_0.setPageContext(pageContext);
                _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
                _jspx_th_html_options_0.setName("selectedDCBean");
                _jspx_th_html_options_0.doStartTag();
                if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                return false;
              }

/**
 * Same select handler as the left list, with every attribute set again; its change handler fills
 * selectedCurrentDC, which the remove button moves.
 */
private boolean _jspx_meth_html_select_1(HashMap _jspx_th_holder_, PageContext pageContext)
                  throws Throwable {
                JspWriter out = pageContext.getOut();
                //  html:select
                SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_holder_.get("_jspx_th_html_select_0");
                _jspx_th_html_select_0.setPageContext(pageContext);
                _jspx_th_html_select_0.setParent(null);
                _jspx_th_html_select_0.setProperty("notUsed");
                _jspx_th_html_select_0.setMultiple("multiple");
                _jspx_th_html_select_0.setSize("10");
                _jspx_th_html_select_0.setOnchange("initVars(this, 2);setSelectedDC(selectedCurrentDC, currentDC)");
                _jspx_th_html_select_0.setStyle("width:200px;");
                int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                    _jspx_th_html_select_0.doInitBody();
                  }
                  do {
                    out.write("\n                        \t\t\t\t\t");
                    if (_jspx_meth_html_options_1(_jspx_th_holder_, _jspx_th_html_select_0, pageContext))
                      return true;
                    out.write("\n                \t\t\t\t\t\t");
                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                  return true;
                }
                return false;
              }

/**
 * Renders the availableDCString property; the script writes the comma-joined available list into
 * it.
 */
private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_holder_, PageContext pageContext)
                    throws Throwable {
                  pageContext.getOut();
                  //  html:hidden
                  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_holder_.get("_jspx_th_html_hidden_0");
                  _jspx_th_html_hidden_0.setPageContext(pageContext);
                  _jspx_th_html_hidden_0.setParent(null);
                  _jspx_th_html_hidden_0.setProperty("availableDCString");
                  _jspx_th_html_hidden_0.doStartTag();
                  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                  }
                  return false;
                }

/**
 * Renders the selectedDCString property; the script writes the comma-joined member list into it
 * before submitting the form.
 */
private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_holder_, PageContext pageContext)
                    throws Throwable {
                  pageContext.getOut();
                  //  html:hidden
                  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_holder_.get("_jspx_th_html_hidden_0");
                  _jspx_th_html_hidden_0.setPageContext(pageContext);
                  _jspx_th_html_hidden_0.setParent(null);
                  _jspx_th_html_hidden_0.setProperty("selectedDCString");
                  _jspx_th_html_hidden_0.doStartTag();
                  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                    return true;
                  }
                  return false;
                }
}
