/*
 * Renders one wizard step as an HTML fragment where the user moves application servers between an
 * available list and a members list, using two multi-select boxes, Add and Remove buttons, and two
 * hidden fields. _jspService writes fixed markup and script, held in static char arrays, and runs
 * Struts and Tiles tag handlers in between. Those handlers are obtained per request by
 * initTaglibLookup into a map, run by the private _jspx_meth_ helpers, and handed back by
 * cleanupTaglibLookup in the finally block. The lists come from a form bean in the session and are
 * published as page attributes for the option tags. The embedded script keeps the hidden fields
 * equal to comma-joined copies of each list, so the request that is posted carries the final
 * membership.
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
 * Page servlet. The container calls _jspInit before any request, then _jspService once per
 * request. The three public getters only report the static values declared in this class.
 */
public final class _CreateHealthClassAppServersa extends HttpJspBase
  implements JspClassInformation {

    /**
     * Shared by every request. It supplies and releases each page context, and in _jspInit it
     * reaches the application's EL expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once in the static block below and returned as the same array instance by
     * getDependants.
     */
    private static String[] _jspx_dependants;
    /**
     * Set by _jspInit from the annotation helper manager of this servlet's context.
     */
    private           AnnotationHelper _jspx_iaHelper;
    public String[] getDependants() {
      return _jspx_dependants;
    }

    /**
     * Fixed text that getVersionInformation returns. new String yields a separate instance holding
     * the same characters.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

    /**
     * Becomes true only after both helpers in _jspInit have been obtained without an exception.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Must run before _jspService, which puts _el_expressionfactory into each page context. Both
   * lookups go through getServletConfig, so the servlet config must already be set when this is
   * called.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	   _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;

  }


	/**
	 * Fixed page text, converted to char arrays once in the static block and written verbatim
	 * between tag outputs. Several arrays hold only the whitespace that separates tags.
	 */
	private static final char []_jsp_string1;
	private static final char []_jsp_string2;
	private static final char []_jsp_string3;
	private static final char []_jsp_string4;
	private static final char []_jsp_string5;
	private static final char []_jsp_string6;
	private static final char []_jsp_string7;
	private static final char []_jsp_string8;
	private static final char []_jsp_string9;
	private static final char []_jsp_string10;
	private static final char []_jsp_string11;
	private static final char []_jsp_string12;
	private static final char []_jsp_string13;
	private static final char []_jsp_string14;
	private static final char []_jsp_string15;
	private static final char []_jsp_string16;
	private static final char []_jsp_string17;
	private static final char []_jsp_string18;
	private static final char []_jsp_string19;
	private static final char []_jsp_string20;
	private static final char []_jsp_string21;
	private static final char []_jsp_string22;
	private static final char []_jsp_string23;
	private static final char []_jsp_string24;
	private static final char []_jsp_string25;
	private static final char []_jsp_string26;
	static {
		// One entry per tag library descriptor: bean, html, ibmcommon, logic and tiles. Each entry
		// joins the path, a numeric stamp and a readable stamp with '^'.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
	}
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n   ".toCharArray();
		// Client script. initVars finds the first form element named notUsed, which is the
		// available select, and takes elements at offsets +3, +4 and +5 as the member select and
		// the hidden availableAPString and selectedAPString fields. Moving or adding form elements
		// between them breaks it. moveOptions copies each selected option into the other list as a
		// new unselected Option, removes the original, steps the index back one, then rewrites
		// both hidden fields. For example, members A and B give selectedAPString "A,B". resetForm
		// rebuilds both lists from the values first seen, skipping empty tokens.
		_jsp_string4 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableAP; // array of currently selected available nodes \nvar selectedCurrentAP; // array of currently selected member nodes \nvar availAP;\nvar currentAP;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableAP = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentAP = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailAP = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentAP = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableAP array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentAP or availAP)\n*/\nfunction setSelectedAP(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentAP or selectedAvailableAP \nfrom:  An options array (from either availAP or currentAP)\nto:    An options array (from the other of either availAP or currentAP)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it's already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentAP.options.length > 0){\n\t\ttempString += currentAP.options[0].value;\n\t\tfor (var x = 1; x < currentAP.options.length; x++){\n\t\t\ttempString += \",\" + currentAP.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availAP.options.length > 0){\n\t\ttempString += availAP.options[0].value;\n\t\tfor (var x = 1; x < availAP.options.length; x++){\n\t\t\ttempString += \",\" + availAP.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn't been called yet\n\tsetOptionsList(currentAP.options, originalOutputField);\n\tsetOptionsList(availAP.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();
		_jsp_string5 = "\n\n\n".toCharArray();
		// Ends inside the colspan attribute value. _jspService prints cellName next, and
		// _jsp_string7 then closes the attribute, so the heading cell gets colspan="3".
		_jsp_string6 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();
		_jsp_string7 = "\">\n  \t\t\t<label title='".toCharArray();
		_jsp_string8 = "'>\n        \t".toCharArray();
		_jsp_string9 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();
		_jsp_string10 = "\n\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t\t\t\t\t\t\t<span> \n\t\t                   \t\t\t\t".toCharArray();
		_jsp_string11 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();
		_jsp_string12 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();
		_jsp_string13 = "\n\t\t                        \t\t\t".toCharArray();
		_jsp_string14 = "\n\t\t                \t\t\t\t".toCharArray();
		_jsp_string15 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();
		_jsp_string16 = "\n\t\t\t                        \t\t".toCharArray();
		_jsp_string17 = " \n\t\t\t                \t\t\t".toCharArray();
		_jsp_string18 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();
		_jsp_string19 = "\n\t\t\t\t                        \t".toCharArray();
		_jsp_string20 = "\n\t\t\t\t               \t \t\t".toCharArray();
		_jsp_string21 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();
		_jsp_string22 = "\n                        \t\t\t\t\t".toCharArray();
		_jsp_string23 = "\n                \t\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\t\t   \n\t\t".toCharArray();
		_jsp_string25 = "\n        ".toCharArray();
		_jsp_string26 = "\n\t</tbody>\n</table>\n\n ".toCharArray();
	}


  /**
   * Assigned in _jspInit and stored per request under a page-context attribute. It is null if
   * _jspInit has not run.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null. No function mapper is assigned anywhere in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Builds the page top to bottom. First the Tiles descImage attribute is split into plugin
   * settings, then plugin and locale tags run, then the script is written, then the membership
   * table is built from the session form. The inner try prints any Exception from the table
   * section and carries on. The outer catch handles anything else. The finally block returns the
   * page context and tag handlers even after an early return.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Obtained before the try so that the finally block can always hand the same handlers back
    // through cleanupTaglibLookup.
    HashMap _jspx_th_taglib_lookup = initTaglibLookup(request);


    try {
      response.setContentType("text/html");
      // No error page, the session is required, the buffer is 8192 characters, and autoflush is
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	// Exposes the EL factory from _jspInit to tags on this page under that attribute name.
	pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // These writes only emit blank lines ahead of the markup. Removing them changes output
      // whitespace and nothing else.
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
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Declares the Tiles attribute descImage as a String scripting variable. It is read back
      // below through findAttribute, which searches page, request, session and application scope
      // in that order.
      _jspx_th_tiles_useAttribute_0.setName("descImage");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Writer that is current after the Tiles tag. It is used for the writes that follow until
      // out is refreshed after the plugin tag.
      JspWriter out1 = pageContext.getOut();
      String name = null;
      name = (java.lang.String) pageContext.findAttribute("descImage");
      out1.write(_jsp_string3);
      final MessageResources messages = ((MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY));
      out1.write(_jsp_string1);
      String pluginId = "";
        String pluginContextRoot = "";

        // descImage may carry the plugin id or the plugin context root
        if (name != ""){

		  // pluginId= is searched first. pluginContextRoot= is looked for only when that marker is
		  // absent. Whatever follows the marker becomes the value, and whatever precedes it stays
		  // in name. For example, "img.gifpluginId=p1" gives x = 7, pluginId "p1" and name
		  // "img.gif". A marker at index 0 leaves name empty.
		  int x = name.indexOf("pluginId=");

		  if (x >= 0){
            pluginId = name.substring(x + "pluginId=".length());
            if (x != 0) name = name.substring(0, x);
            else name = "";
		  }
		  else{
			x = name.indexOf("pluginContextRoot=");

			if (x >= 0){
              pluginContextRoot = name.substring(x + "pluginContextRoot=".length());
              if (x != 0) name = name.substring(0, x);
              else name = "";
			}
		  }
		}
        final String detailKeyPrefix = "CreateHealthClassWizardForm.detail.";
        out1.write(_jsp_string2);
        //  ibmcommon:setPluginInformation
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
        int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // Re-read because a tag may have changed the page context's current writer.
        out = pageContext.getOut();
      out.write(_jsp_string1);
      //  ibmcommon:detectLocale
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_taglib_lookup, pageContext))
        return;
      // The script is written before the table, so its functions already exist when the select and
      // button event handlers call them.
      out.write(_jsp_string4);
        // Catches every Exception in the table section, including SkipPageException, which extends
        // Exception. It prints the exception and its stack trace to standard output, then
        // continues with the final newline, so the markup written up to the failure stays in the
        // output.
        try{
        out.write(_jsp_string5);

        // Printed as the colspan of the description heading cell.
        String cellName = "3"; 
      	WASProduct wasp = new WASProduct();
        out.write(_jsp_string6);
        out.print(cellName);
        out.write(_jsp_string7);
        //  bean:message
        if (_jspx_meth_bean_message_0(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string8);
        //  bean:message
        if (_jspx_meth_bean_message_1(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string9);

        // Read from the session under this exact name. If it is absent, the getter call below
        // throws a NullPointerException, which the inner catch prints, and the table section stays
        // unfinished.
        CreateHealthClassWizardForm healthclassForm = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassAppServersForm");

        
        Collection apCollection = healthclassForm.getAvailableAP();
        Collection currentAPCollection = healthclassForm.getSelectedAP();
        String clname = healthclassForm.getName();

        // Page-scope names that the options helpers look up. The available collection feeds the
        // left select and the selected collection feeds the right one.
        pageContext.setAttribute("availableAPBean",apCollection);
        pageContext.setAttribute("selectedAPBean",currentAPCollection);

		// initVars(this) resolves the form elements from the clicked button's form. Remove moves
		// the selected members back to the available list, and Add does the reverse. The same
		// strings serve as both the onclick and onkeypress handlers.
		String onclick_remove = "initVars(this);moveOptions(selectedCurrentAP, currentAP.options, availAP.options)";
                String onclick_add = "initVars(this);moveOptions(selectedAvailableAP, availAP.options, currentAP.options)";

        out.write(_jsp_string10);
        //  bean:message
        if (_jspx_meth_bean_message_2(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string11);
        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_1");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("healthclass.details.membersOf");
        _jspx_th_bean_message_3.setArg0(clname);
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string12);
        //  html:select
        if (_jspx_meth_html_select_0(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string15);
        //  html:button
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _jspx_th_taglib_lookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_0.setPageContext(pageContext);
        _jspx_th_html_button_0.setParent(null);
        _jspx_th_html_button_0.setStyleClass("buttons");
        _jspx_th_html_button_0.setProperty("notUsed");
        _jspx_th_html_button_0.setOnclick(onclick_add);
        _jspx_th_html_button_0.setOnkeypress(onclick_add);
        _jspx_th_html_button_0.setStyleId("other");
        _jspx_th_html_button_0.setStyle("width:125px;");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        // Body handling: SKIP_BODY skips the label. EVAL_BODY_INCLUDE writes it straight to out.
        // Any other value pushes a BodyContent, so the tag receives the label buffered, and
        // popBody then restores the outer writer. The body repeats while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_0.doInitBody();
          }
          do {
            out.write(_jsp_string16);
            //  bean:message
            if (_jspx_meth_bean_message_3(_jspx_th_taglib_lookup, _jspx_th_html_button_0, pageContext))
              return;
            out.write(_jsp_string17);
            int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string18);
        //  html:button
        ButtonTag _jspx_th_html_button_1 = (ButtonTag) _jspx_th_taglib_lookup.get("_jspx_th_html_button_0");
        _jspx_th_html_button_1.setPageContext(pageContext);
        _jspx_th_html_button_1.setParent(null);
        _jspx_th_html_button_1.setStyleClass("buttons");
        _jspx_th_html_button_1.setProperty("notUsed");
        _jspx_th_html_button_1.setOnclick(onclick_remove);
        _jspx_th_html_button_1.setOnkeypress(onclick_remove);
        _jspx_th_html_button_1.setStyleId("other");
        _jspx_th_html_button_1.setStyle("width:125px;");
        int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
        if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_html_button_1.doInitBody();
          }
          do {
            out.write(_jsp_string19);
            //  bean:message
            if (_jspx_meth_bean_message_4(_jspx_th_taglib_lookup, _jspx_th_html_button_1, pageContext))
              return;
            out.write(_jsp_string20);
            int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        // Writing this closes the button cell and opens the members cell, which holds the second
        // select.
        out.write(_jsp_string21);
        //  html:select
        if (_jspx_meth_html_select_1(_jspx_th_taglib_lookup, pageContext))
          return;
        // The two hidden fields must follow the member select in this order, availableAPString
        // then selectedAPString, to match initVars' offsets +4 and +5.
        out.write(_jsp_string24);
        //  html:hidden
        if (_jspx_meth_html_hidden_0(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string25);
        //  html:hidden
        if (_jspx_meth_html_hidden_1(_jspx_th_taglib_lookup, pageContext))
          return;
        out.write(_jsp_string26);
        }
        catch(Exception e){
        	System.out.println("error is " + e.toString());
        	e.printStackTrace();
        }
        out.write(_jsp_string1);
    } catch (Throwable t) {
        // Any throwable other than a skip clears buffered output, when the writer has a buffer,
        // and goes to handlePageException. A skip ends the request quietly, and a
        // WsSkipPageException prints its trace only when tracing is enabled.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
          else{
           if( t instanceof WsSkipPageException ){
           	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
           }
        }
      } finally {
      // Runs on every path, including the early returns taken on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglib_lookup);
    }
  }

  /**
   * Maps each local key to a handler obtained by getTagHandler, using a pool key and a class name.
   * There are nine entries, and several tag uses on the page share one entry, because those uses
   * run one after another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_taglib_lookup = new HashMap();
    _jspx_th_taglib_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_bean_message_1", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_th_taglib_lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
    return _jspx_th_taglib_lookup;
  }

  /**
   * Hands back each handler under the pool key it was obtained with. This method and
   * initTaglibLookup must list the same nine pool-key and map-key pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglib_lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (com.ibm.ws.console.taglib.common.PluginInformationTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390", (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglib_lookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag) _jspx_th_taglib_lookup.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846", (org.apache.struts.taglib.html.ButtonTag) _jspx_th_taglib_lookup.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglib_lookup.get("_jspx_th_html_hidden_0"));
  }

  /**
   * Returns true when doEndTag yields SKIP_PAGE. _jspService turns that into an immediate return,
   * as do all the helpers below that return a boolean.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  ibmcommon:detectLocale
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) _jspx_th_taglib_lookup.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The step-title message. The helpers for messages 0 to 4 all share the MessageTag stored under
   * "_jspx_th_bean_message_0" and set only its key, which works because each message finishes
   * before the next one starts.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("healthclass.wizard.steps.appservers");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Membership description shown in the heading label, under the same text used as its title
   * attribute.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("healthclass.detail.membershipdescription");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Heading above the available list.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("healthclass.details.availableMembers");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders one option per element of the page attribute availableAPBean. Its parent is the
   * enclosing select handler passed in by _jspx_meth_html_select_0.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_taglib_lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_options_0.setName("availableAPBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Left select: multi-select, 10 rows, 200 px wide. Its property notUsed makes it the first
   * element named notUsed, which initVars uses as its anchor. On change it records the chosen
   * options in selectedAvailableAP.
   */
  private boolean _jspx_meth_html_select_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_taglib_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setMultiple("multiple");
    _jspx_th_html_select_0.setSize("10");
    _jspx_th_html_select_0.setOnchange("initVars(this); setSelectedAP(selectedAvailableAP, availAP)");
    _jspx_th_html_select_0.setStyle("width:200px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Options
      // are written into the pushed body when the select buffers its body.
      do {
        out.write(_jsp_string13);
        //  html:options
        if (_jspx_meth_html_options_0(_jspx_th_taglib_lookup, _jspx_th_html_select_0, pageContext))
          return true;
        out.write(_jsp_string14);
      } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_3.setKey("healthclass.button.add");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_taglib_lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_4.setKey("healthclass.button.remove");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the pooled OptionsTag after the left list has finished, this time rendering the page
   * attribute selectedAPBean.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_th_taglib_lookup, JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_th_taglib_lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_options_1.setName("selectedAPBean");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Right select: reuses the pooled SelectTag with the same size and width. Its onchange passes an
   * extra argument 2, which initVars ignores because it declares one parameter. Once inited is
   * true, initVars returns before looking up any form elements.
   */
  private boolean _jspx_meth_html_select_1(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_th_taglib_lookup.get("_jspx_th_html_select_0");
    _jspx_th_html_select_1.setPageContext(pageContext);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setProperty("notUsed");
    _jspx_th_html_select_1.setMultiple("multiple");
    _jspx_th_html_select_1.setSize("10");
    _jspx_th_html_select_1.setOnchange("initVars(this, 2);setSelectedAP(selectedCurrentAP, currentAP)");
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
        out.write(_jsp_string22);
        //  html:options
        if (_jspx_meth_html_options_1(_jspx_th_taglib_lookup, _jspx_th_html_select_1, pageContext))
          return true;
        out.write(_jsp_string23);
      } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Hidden field bound to the form property availableAPString. The client script rewrites its
   * value whenever options move.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_taglib_lookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("availableAPString");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Reuses the pooled HiddenTag for selectedAPString, the comma-joined member list that the script
   * keeps current.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_taglib_lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_taglib_lookup.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setProperty("selectedAPString");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
