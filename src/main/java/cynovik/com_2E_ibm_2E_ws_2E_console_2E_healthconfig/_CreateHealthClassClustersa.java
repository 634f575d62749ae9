/*
 * Renders the clusters step of a health-class wizard: a list of available entries and a list of
 * current members, Add and Remove buttons between them, and two hidden fields. Client-side script
 * moves options between the lists and rewrites the hidden fields as comma-separated strings.
 * _jspService writes fixed text fragments in order and calls Struts, Tiles and console tag
 * handlers for the variable parts, reading the wizard form from the session to get both
 * collections and the name. Handlers are borrowed per request by initTaglibLookup, shared with the
 * helper methods through a map, and returned by cleanupTaglibLookup in a finally block. The script
 * finds its elements by offset from the first element named notUsed, so the order of the selects,
 * buttons and hidden fields must stay as rendered.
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
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.BodyTag;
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
 * Servlet for a JSP page: the container calls _jspService for each request, and
 * JspClassInformation exposes dependency and version data through the three getters below.
 */
public final class _CreateHealthClassClustersa extends HttpJspBase
	implements JspClassInformation {
	/**
	 * Shared factory that supplies the page context for each request and, at init, the
	 * application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Lists the tag library descriptors the page depends on; the static block fills it and
	 * getDependants returns it.
	 */
	private static String[] _jspx_dependants = new String[5];
	private AnnotationHelper _jspx_iaHelper;

	// START File dependency information
static {
		// Each entry is a descriptor path followed by caret-separated values. The five entries
		// cover the Struts bean, html and logic libraries, the console common library and Tiles.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}
	// END File dependency information

	private static java.lang.String _jspx_classVersion = new String("unknown");

	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself, so a caller that writes into it changes what every later
	 * call sees.
	 */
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
	 * Set by _jspInit; _jspService checks it so initialization also happens on the first request
	 * if it has not run yet.
	 */
	private boolean _jspx_isJspInited = false;
	/**
	 * The _jsp_stringN arrays hold the page's fixed text, written with out.write between tag
	 * calls. One array can be written many times, as _jsp_string1 is for each run of newlines.
	 */
	private final static char[] _jsp_string1 = "\n".toCharArray();
	private final static char[] _jsp_string2 = "\n\n".toCharArray();
	private final static char[] _jsp_string3 = "\n   ".toCharArray();
	/**
	 * Client script for the two lists. initVars runs once per page load and caches the elements at
	 * offsets 0, 3, 4 and 5 from the first element named notUsed; in the rendered order these are
	 * the available list, the member list and the availableCLString and selectedCLString hidden
	 * fields. moveOptions copies each selected option to the other list, removes it from its
	 * source and steps the index back so the next option is not skipped. It then calls
	 * updateHiddenFields, which joins each list's values with commas. resetForm rebuilds both
	 * lists from the hidden values captured in initVars.
	 */
	private final static char[] _jsp_string4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableCL; // array of currently selected available nodes \nvar selectedCurrentCL; // array of currently selected member nodes \nvar availCL;\nvar currentCL;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableCL = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentCL = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailCL = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentCL = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableCL array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentCL or availCL)\n*/\nfunction setSelectedCL(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentCL or selectedAvailableCL \nfrom:  An options array (from either availCL or currentCL)\nto:    An options array (from the other of either availCL or currentCL)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentCL.options.length > 0){\n\t\ttempString += currentCL.options[0].value;\n\t\tfor (var x = 1; x < currentCL.options.length; x++){\n\t\t\ttempString += \",\" + currentCL.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availCL.options.length > 0){\n\t\ttempString += availCL.options[0].value;\n\t\tfor (var x = 1; x < availCL.options.length; x++){\n\t\t\ttempString += \",\" + availCL.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentCL.options, originalOutputField);\n\tsetOptionsList(availCL.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
	private final static char[] _jsp_string5 = "\n\n\n".toCharArray();
	/**
	 * Opens the outer table. The colspan value is printed right after this fragment, and
	 * _jsp_string7 then closes the attribute and opens the label, whose title comes from a message
	 * tag.
	 */
	private final static char[] _jsp_string6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
	private final static char[] _jsp_string7 = "\">\n  \t\t\t<label title='".toCharArray();
	private final static char[] _jsp_string8 = "'>\n        \t".toCharArray();
	private final static char[] _jsp_string9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
	/**
	 * Starts the nested row that holds the two column headers and, below them, the two lists with
	 * the buttons between them.
	 */
	private final static char[] _jsp_string10 = "\n\n\n<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();
	private final static char[] _jsp_string11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
	private final static char[] _jsp_string12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();
	private final static char[] _jsp_string13 = "\n                        \t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string14 = "\n                \t\t\t\t\t\t".toCharArray();
	private final static char[] _jsp_string15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
	private final static char[] _jsp_string16 = "\n\t\t\t                        \t\t".toCharArray();
	private final static char[] _jsp_string17 = " \n\t\t\t                \t\t\t".toCharArray();
	private final static char[] _jsp_string18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
	private final static char[] _jsp_string19 = "\n\t\t\t\t                        \t".toCharArray();
	private final static char[] _jsp_string20 = "\n\t\t\t\t               \t \t\t".toCharArray();
	private final static char[] _jsp_string21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();
	private final static char[] _jsp_string22 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\n\t\t".toCharArray();
	private final static char[] _jsp_string23 = "\n        ".toCharArray();
	/**
	 * Last row; its colspan is printed next, so the blank line spans the same columns as the
	 * description cell.
	 */
	private final static char[] _jsp_string24 = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();
	private final static char[] _jsp_string25 = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();

	/**
	 * Set in _jspInit and stored in each page context under the attribute name that expression
	 * evaluation looks up.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Null because the page uses no EL functions.
	 */
	static private ProtectedFunctionMapper _jspx_fnmap;

	static {
		_jspx_fnmap= null;
	}

	/**
	 * Caches the expression factory and the annotation helper from the servlet context, then marks
	 * the page as initialised.
	 */
	public void _jspInit() {
		ServletConfig config = getServletConfig();
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(config.getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;		
	}

	/**
	 * Writes the whole page for one request, in a fixed order: Tiles attribute lookup, plugin
	 * parsing, plugin and locale tags, the script, then the table built inside an inner try. If a
	 * tag's end returns SKIP_PAGE, output stops at once by returning. The finally block always
	 * releases the page context and returns the handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Guard so the fields set by _jspInit are present before any tag or expression needs them.
		if (!_jspx_isJspInited) 
			_jspInit();
		// Taken before the try so the finally block can return the borrowed handlers even when
		// getPageContext fails.
		HashMap _jspx_TagLookup = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Uses an 8192-character buffer with autoflush and takes part in the session, so
			// pageContext.getSession() gives the request's session and creates one if needed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Published so that expressions evaluated by tags can find the factory in the page
			// context.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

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
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string1);
   out.write(_jsp_string2);
	// Tiles useAttribute exposes the tile attribute descImage as a String variable; the next lines
	// read it back through findAttribute.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("descImage");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return ;
	}
	// Tags can push or pop body writers, so the writer is fetched again after each tag before more
	// text is written.
	out = pageContext.getOut();
	java.lang.String descImage = null;
	descImage = (java.lang.String) pageContext.findAttribute("descImage");
	out.write(_jsp_string3);
	MessageResources res = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
	out.write(_jsp_string1);
     
    // Both values default to empty and go to the plugin tag unchanged when descImage has neither
    // marker.
    String pluginId = "";
    String pluginContextRoot = "";
    if (descImage != ""){
        // Looks for the pluginId= marker and keeps everything after it as pluginId. Example: in
        // "img?pluginId=abc" the marker starts at 4, and 4 + 9 (the marker's length) gives "abc".
        int searchString = descImage.indexOf("pluginId=");
        if (searchString >= 0) {
            pluginId = descImage.substring(searchString+9);
            // does the string start with a search pattern
            if (searchString != 0) {
                String temp = descImage.substring(0,searchString);
            }else{
                String temp = "";
            }               
        }else{
            // Checked only when pluginId= is absent, so a value with both markers sets only
            // pluginId. 18 is the length of pluginContextRoot=; for "pluginContextRoot=/ctx" the
            // marker is at 0 and the result is "/ctx".
            searchString = descImage.indexOf("pluginContextRoot=");
            if (searchString >= 0) {
                pluginContextRoot = descImage.substring(searchString+18);
                // does the string start with a search pattern
                if (searchString != 0) {
                    String temp = descImage.substring(0,searchString);
                }else{
                    String temp = "";
                }               
            }
        }
    }  

	String bundle = "CreateHealthClassWizardForm.detail.";
   out.write(_jsp_string2);
	// Passes the parsed plugin identifier and context root to the console plugin tag before the
	// locale tag and any messages are rendered.
	PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
	_jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_TagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
	_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
	_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
	_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
	int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
	if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
			return ;
	}
	out = pageContext.getOut();
	out.write(_jsp_string1);
	// The helper returns true when the locale tag asks to skip the page; nothing more is written
	// in that case.
	if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string4);
	
    // Everything from here to the closing table runs inside a try that catches Exception and
    // prints it. A failure there cuts the table short, but the trailing newline is still written
    // and the request finishes through the normal path.
    try{ 
out.write(_jsp_string5);
	

  //initialize booleans and other fields

	Boolean descriptionsOn = (Boolean)
        session.getAttribute("descriptionsOn");
	
    // Printed into both colspan attributes, so the description cell and the final blank row span
    // the three columns of the list layout.
    String colspan = "3";
    new WASProduct();
	
out.write(_jsp_string6);
out.print(colspan);
out.write(_jsp_string7);
	// The label's title and its text come from two message keys, and either tag can end the page.
	if (_jspx_meth_bean_message_0(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string8);
	if (_jspx_meth_bean_message_1(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string9);
	
  
   // Reads the wizard form from the session under the app-servers form name. If it is absent, the
   // getter calls throw and the catch below reports the exception instead of the lists being
   // rendered.
   CreateHealthClassWizardForm cloneForm = 
       (CreateHealthClassWizardForm)
        session.getAttribute("CreateHealthClassAppServersForm");
        
  // availableCL fills the left list and selectedCL fills the right list; getName supplies the
  // argument for the members-of heading.
  Collection availableCLBean = cloneForm.getAvailableCL();
  Collection selectedCLBean = cloneForm.getSelectedCL();
  String untokennedString =  cloneForm.getName();

  // put attribute into pageContext to be used by html:options collection
  pageContext.setAttribute("availableCLBean", availableCLBean);
  pageContext.setAttribute("selectedCLBean", selectedCLBean);
  // Both scripts call initVars first because a button may be the first element the user touches.
  // Add moves the selected entries from the available list into the member list, and Remove does
  // the reverse. Each passes the matching selection array, which moveOptions empties afterwards.
  String removeBoxFunction = "initVars(this);" + 
                                     "moveOptions(selectedCurrentCL, currentCL.options, availCL.options)"; 

  String addBoxFunction = "initVars(this);" +
                                     "moveOptions(selectedAvailableCL, availCL.options, currentCL.options)"; 			 
out.write(_jsp_string10);
	if (_jspx_meth_bean_message_2(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string11);
	// The members-of heading is rendered inline with arg0 set to the form's name, so the message's
	// first placeholder shows that name.
	MessageTag _jspx_th_bean_message_1 = null;
	_jspx_th_bean_message_1 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_1");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
	_jspx_th_bean_message_1.setArg0(untokennedString);
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return ;
	}
	out = pageContext.getOut();
	out.write(_jsp_string12);
	// The left list is rendered first and its property is notUsed, which makes it the element the
	// script measures its offsets from.
	if (_jspx_meth_html_select_0(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string15);
	// The Add button is also named notUsed, but the script stops at the first match, the list
	// above. Its label comes from a nested message tag.
	ButtonTag _jspx_th_html_button_0 = null;
	_jspx_th_html_button_0 = (ButtonTag)_jspx_TagLookup.get("_jspx_th_html_button_0");
	_jspx_th_html_button_0.setPageContext(pageContext);
	_jspx_th_html_button_0.setParent(null);
	_jspx_th_html_button_0.setStyleClass("buttons");
	_jspx_th_html_button_0.setProperty("notUsed");
	_jspx_th_html_button_0.setOnclick(addBoxFunction);
	_jspx_th_html_button_0.setOnkeypress(addBoxFunction);
	_jspx_th_html_button_0.setStyleId("other");
	_jspx_th_html_button_0.setStyle("width:125px;");
	int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
	// SKIP_BODY omits the label and EVAL_BODY_INCLUDE writes the body straight through. Any other
	// result buffers the body in a BodyContent for the tag to use, and that buffer is popped again
	// after the loop.
	if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
		out = pageContext.getOut();
		if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_button_0.setBodyContent((BodyContent) out);
			_jspx_th_html_button_0.doInitBody();
		}
		do {
			out.write(_jsp_string16);
			if (_jspx_meth_bean_message_3(_jspx_TagLookup, _jspx_th_html_button_0, pageContext))
				return ;
			out.write(_jsp_string17);
			// The body repeats while the tag returns EVAL_BODY_AGAIN; any other value ends the
			// loop.
			int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return ;
	}
	out = pageContext.getOut();
	out.write(_jsp_string18);
	// The same button handler is set up again with the remove script; every attribute the Add
	// button set is set again here.
	_jspx_th_html_button_0 = (ButtonTag)_jspx_TagLookup.get("_jspx_th_html_button_0");
	_jspx_th_html_button_0.setPageContext(pageContext);
	_jspx_th_html_button_0.setParent(null);
	_jspx_th_html_button_0.setStyleClass("buttons");
	_jspx_th_html_button_0.setProperty("notUsed");
	_jspx_th_html_button_0.setOnclick(removeBoxFunction);
	_jspx_th_html_button_0.setOnkeypress(removeBoxFunction);
	_jspx_th_html_button_0.setStyleId("other");
	_jspx_th_html_button_0.setStyle("width:125px;");
	_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
	if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
		out = pageContext.getOut();
		if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_button_0.setBodyContent((BodyContent) out);
			_jspx_th_html_button_0.doInitBody();
		}
		do {
			out.write(_jsp_string19);
			if (_jspx_meth_bean_message_4(_jspx_TagLookup, _jspx_th_html_button_0, pageContext))
				return ;
			out.write(_jsp_string20);
			int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return ;
	}
	out = pageContext.getOut();
	out.write(_jsp_string21);
	// The right list holds the current members. It sits three elements after the left list, which
	// matches currentCL in the script.
	if (_jspx_meth_html_select_1(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string22);
	// The two hidden fields follow the right list at offsets 4 and 5. The script rewrites them
	// with comma-joined values before the form is posted.
	if (_jspx_meth_html_hidden_0(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string23);
	if (_jspx_meth_html_hidden_1(_jspx_TagLookup, pageContext))
		return ;
	out.write(_jsp_string24);
out.print(colspan);
out.write(_jsp_string25);
   
    } catch (Exception e) {
		 // Prints the exception and its stack trace to standard output; rendering resumes after
		 // this block.
		 System.out.println("error is " + e.toString());
		 e.printStackTrace();
	}
  
out.write(_jsp_string1);
		} catch (Throwable t) {
			// For errors other than a skip request, buffered output is discarded and the page
			// context takes over error handling. A WsSkipPageException only prints its trace when
			// tracing is on, and a plain SkipPageException ends the page without output.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Always runs, so the page context is released and the handlers go back to the pool
			// even after an exception or an early return.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_TagLookup);
		}
	}

	/**
	 * Borrows one handler per key from the request's pool through getTagHandler. Each key string
	 * is the class name plus a suffix, and cleanupTaglibLookup must pass the same string to
	 * putTagHandler. Several tags share one entry: every message tag except the inline members-of
	 * heading uses the _jspx_th_bean_message_0 handler in turn.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jspx_TagLookup = new HashMap();
		_jspx_TagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_TagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
		_jspx_TagLookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		_jspx_TagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_TagLookup.put("_jspx_th_bean_message_1", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
		_jspx_TagLookup.put("_jspx_th_html_select_0", (SelectTag)getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
		_jspx_TagLookup.put("_jspx_th_html_options_0", (OptionsTag)getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
		_jspx_TagLookup.put("_jspx_th_html_button_0", (ButtonTag)getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
		_jspx_TagLookup.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
		return _jspx_TagLookup;
	}

	/**
	 * Returns all nine borrowed handlers under the keys they were taken with. It runs from the
	 * finally block, so it also runs after a failure.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_TagLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_TagLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_TagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (SelectTag)_jspx_TagLookup.get("_jspx_th_html_select_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag)_jspx_TagLookup.get("_jspx_th_html_options_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (ButtonTag)_jspx_TagLookup.get("_jspx_th_html_button_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)_jspx_TagLookup.get("_jspx_th_html_hidden_0"));
	}

	/**
	 * Every _jspx_meth helper follows this pattern: fetch the handler from the map, set its page
	 * context and parent, run start and end, and return true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
		_jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_TagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_0(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = null;
		_jspx_th_bean_message_0 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// Heading text for the label.
		_jspx_th_bean_message_0.setKey("healthclass.wizard.steps.clusters");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_1(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = null;
		// Reuses the handler stored under _jspx_th_bean_message_0, so it is set up here with its
		// own key before it runs.
		_jspx_th_bean_message_1 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent(null);
		_jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_2(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = null;
		_jspx_th_bean_message_2 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("healthclass.details.availableMembers");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Nested in the left list's select tag, which is its parent. It lists the collection stored as
	 * page attribute availableCLBean, so that attribute must be set before the select is rendered.
	 */
	private boolean _jspx_meth_html_options_0(HashMap _jspx_TagLookup, JspTag _jspx_th_html_select_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionsTag _jspx_th_html_options_0 = null;
		_jspx_th_html_options_0 = (OptionsTag)_jspx_TagLookup.get("_jspx_th_html_options_0");
		_jspx_th_html_options_0.setPageContext(pageContext);
		_jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
		_jspx_th_html_options_0.setName("availableCLBean");
		int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
		if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the left list with size 10 and multiple selection. Its onchange runs initVars and
	 * records the selected options into selectedAvailableCL.
	 */
	private boolean _jspx_meth_html_select_0(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_0 = null;
		_jspx_th_html_select_0 = (SelectTag)_jspx_TagLookup.get("_jspx_th_html_select_0");
		_jspx_th_html_select_0.setPageContext(pageContext);
		_jspx_th_html_select_0.setParent(null);
		_jspx_th_html_select_0.setProperty("notUsed");
		_jspx_th_html_select_0.setMultiple("multiple");
		_jspx_th_html_select_0.setSize("10");
		_jspx_th_html_select_0.setOnchange("initVars(this); setSelectedCL(selectedAvailableCL, availCL)");
		_jspx_th_html_select_0.setStyle("width:200px;");
		int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
		if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
			out = pageContext.getOut();
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_0.setBodyContent((BodyContent) out);
				_jspx_th_html_select_0.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_html_options_0(_jspx_TagLookup, _jspx_th_html_select_0, pageContext))
					return true;
				out.write(_jsp_string14);
				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the previous writer. This method's own out is not written to
				// afterwards, so the returned writer is not kept.
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Works like the options_0 helper but reads selectedCLBean and takes the right list's select
	 * as parent; it reuses the handler stored for options_0.
	 */
	private boolean _jspx_meth_html_options_1(HashMap _jspx_TagLookup, JspTag _jspx_th_html_select_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		OptionsTag _jspx_th_html_options_1 = null;
		_jspx_th_html_options_1 = (OptionsTag)_jspx_TagLookup.get("_jspx_th_html_options_0");
		_jspx_th_html_options_1.setPageContext(pageContext);
		_jspx_th_html_options_1.setParent((Tag)_jspx_th_html_select_1);
		_jspx_th_html_options_1.setName("selectedCLBean");
		int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
		if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the right list by reusing the left list's select handler; on change it records the
	 * selection into selectedCurrentCL.
	 */
	private boolean _jspx_meth_html_select_1(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectTag _jspx_th_html_select_1 = null;
		_jspx_th_html_select_1 = (SelectTag)_jspx_TagLookup.get("_jspx_th_html_select_0");
		_jspx_th_html_select_1.setPageContext(pageContext);
		_jspx_th_html_select_1.setParent(null);
		_jspx_th_html_select_1.setProperty("notUsed");
		_jspx_th_html_select_1.setMultiple("multiple");
		_jspx_th_html_select_1.setSize("10");
		_jspx_th_html_select_1.setOnchange("initVars(this, 2);setSelectedCL(selectedCurrentCL, currentCL)");
		_jspx_th_html_select_1.setStyle("width:200px;");
		int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
		if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
			out = pageContext.getOut();
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_select_1.setBodyContent((BodyContent) out);
				_jspx_th_html_select_1.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_html_options_1(_jspx_TagLookup, _jspx_th_html_select_1, pageContext))
					return true;
				out.write(_jsp_string14);
				int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the Add button, written into the button's body with the button as parent.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_TagLookup, JspTag _jspx_th_html_button_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = null;
		_jspx_th_bean_message_3 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_button_0);
		_jspx_th_bean_message_3.setKey("healthclass.button.add");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the Remove button, set up the same way as the Add label.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_TagLookup, JspTag _jspx_th_html_button_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = null;
		_jspx_th_bean_message_4 = (MessageTag)_jspx_TagLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_button_0);
		_jspx_th_bean_message_4.setKey("healthclass.button.remove");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Hidden input for availableCLString. The script's availField points to it and fills it with
	 * the available list's values joined by commas; options a and b give "a,b".
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_0 = null;
		_jspx_th_html_hidden_0 = (HiddenTag)_jspx_TagLookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("availableCLString");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Hidden input for selectedCLString, reusing the hidden_0 handler. It receives the member
	 * list's values the same way, and an empty list gives an empty string.
	 */
	private boolean _jspx_meth_html_hidden_1(HashMap _jspx_TagLookup, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		HiddenTag _jspx_th_html_hidden_1 = null;
		_jspx_th_html_hidden_1 = (HiddenTag)_jspx_TagLookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_1.setPageContext(pageContext);
		_jspx_th_html_hidden_1.setParent(null);
		_jspx_th_html_hidden_1.setProperty("selectedCLString");
		int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
		if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
