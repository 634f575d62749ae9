/*
 * Renders one wizard step as an HTML fragment: a description label, two multi-select lists of ODR
 * entries (available and chosen) with add and remove buttons between them, and two hidden fields,
 * all preceded by a script block that moves options between the lists. _jspService writes
 * everything in document order, taking each tag handler from a per-request map that
 * initTaglibLookup builds and cleanupTaglibLookup hands back in a finally block. Each renderX
 * helper configures one tag and returns true when that tag asks to skip the rest of the page,
 * which makes _jspService return at once. The list contents come from a form object in the session
 * and reach the options tags through page-scope attributes, which must be set before the selects
 * render. The script finds the lists and hidden fields by their offset from the first form element
 * named notUsed, so the render order of those six elements must not change.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.healthconfig.form.CreateHealthClassWizardForm;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.Collection;
import java.util.HashMap;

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

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet for the step; implementing JspClassInformation lets the container read the
 * dependency list, version string and debug flag declared below.
 */
public final class _CreateHealthClassODRa
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements JspClassInformation {

    /**
     * Shared by all requests: creates and releases each request's PageContext and supplies the
     * JspApplicationContext used in _jspInit.
     */
    private static final JspFactory jspFactory =
        JspFactory.getDefaultFactory();

    /**
     * Paths of the five tag library descriptors the page uses, each followed by caret-separated
     * extra fields; the static block fills every slot once, when the class loads.
     */
    private static java.lang.String[] _jspx_dependants = new java.lang.String[5];

    private AnnotationHelper annotationHelper;
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call returns.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed at "unknown"; nothing in this class changes it.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false here, so isDebugClassFile reports false.
     */
    private static boolean _jspx_debugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Set only by _jspInit; _jspService checks it so the expression factory and annotation helper
     * exist even if the container never called _jspInit first.
     */
    private boolean _jspx_inited = false;

    /**
     * Template chunks are written verbatim between tag outputs; _jsp_text0 and _jsp_text1 hold
     * only line breaks.
     */
    private final static char[] _jsp_text0 = "\n".toCharArray();

    private final static char[] _jsp_text1 = "\n\n".toCharArray();

    private final static char[] _jsp_text2 = "\n   ".toCharArray();

    /**
     * Script written once per page. initVars caches the lists and hidden fields at offsets 0, 3, 4
     * and 5 from the first element named notUsed, which matches render order: available select,
     * add button, remove button, chosen select, availableODRString hidden, selectedODRString
     * hidden. moveOptions copies each selected option as a new Option into the other list, deletes
     * it from its source and steps the index back one, because the list shrinks under it. It then
     * rewrites both hidden fields as comma-joined values, so options a, b, c give "a,b,c".
     * resetForm splits the values saved at init back into options and skips empty tokens.
     */
    private final static char[] _jsp_text3 = "\n\n<SCRIPT>\nvar changing = false;\nvar selectedAvailableODR; // array of currently selected available nodes \nvar selectedCurrentODR; // array of currently selected member nodes \nvar availODR;\nvar currentODR;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\n\nfunction initVars(formElem){\n\tif (inited){\n\t\treturn inited;\n\t}\n\t\n\tvar theform = formElem.form;\n\t\n\tchanging = false;\n\tselectedAvailableODR = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentODR = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tvar firstindex = -1;\n\t//find the index of the first form element.\n\tfor (var i = 0; i < theform.elements.length; i++){\n\t\tif (theform.elements[i].name == \"notUsed\"){//notUsed is the name of the first form element in the membership form\n\t\t\tfirstindex = i;\n\t\t\tbreak;\n\t\t}\t\t\t\n\t}\n\t\n\tavailODR = theform.elements[firstindex]; //leave 0 in case firstMembershipFormElemIndex is a string\n\tcurrentODR = theform.elements[3 + firstindex];\n\tavailField = theform.elements[4 + firstindex];\n\toutputField = theform.elements[5 + firstindex];\n\t\n\toriginalAvailField = availField.value;\n\toriginalOutputField = outputField.value;\n\t\n\tinited=true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableODR array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentODR or availODR)\n*/\nfunction setSelectedODR(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\t\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \",\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n/*\nAdds all objects in \"optionsToMove\" to \"to\", and removes all of those objects from \"from\"\noptionsToMove: one of either selectedCurrentODR or selectedAvailableODR \nfrom:  An options array (from either availODR or currentODR)\nto:    An options array (from the other of either availODR or currentODR)\n*/\nfunction moveOptions(optionsToMove, from, to){\n        changing = true;\n        for(var x = 0; x < from.length; x++){\n                if (!from[x].selected)\n                        continue;\n                moveThis = from[x];\n                remove(to, moveThis); //in case it\'s already in there\n                to[to.length] = new Option(moveThis.value, moveThis.value, false, false);\n                remove(from, moveThis);\n                x--;//we removed the top of the list...gotta bump back this index.  we could start at the end of the list and work backwards, but then the items would be added in reverse order, which could look weird.\n        }\n\n        updateHiddenFields();\n        empty(optionsToMove);\n        changing = false;\n}\n\n\n/*\nRemoves all references to \"removeThis\" from \"from\"\nfrom:  Array from which any references that are equal to \"removeThis\" will be removed\nremoveThis: object which will be removed from \"from\"\n*/\nfunction remove(from, removeThis){\n\tfor (var x = 0; x < from.length; x++){\n\t\tif (from[x] == removeThis){\n\t\t\tfrom[x] = null; //since from is an options array, doing this removes the object\n\t\t}\n\t}\n}\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n//removes the object in cell \"index\" in \"theArray\" and shrinks \"theArray\" by one.\nfunction deleteCellFromArray(index, theArray){\n\tif ( (index < 0) || (index >= theArray.length)) \n\t\treturn;\n\n\tfor (var x = index; x < (theArray.length - 1); x++){\n\t\ttheArray[x] = theArray[x+1];\n\t}\n\ttheArray.pop(); // remove last element \t\t\n}\n\nfunction updateHiddenFields(){\t\n\tvar tempString = \"\";\n\tif (currentODR.options.length > 0){\n\t\ttempString += currentODR.options[0].value;\n\t\tfor (var x = 1; x < currentODR.options.length; x++){\n\t\t\ttempString += \",\" + currentODR.options[x].value;\n\t\t}\t\t\n\t}\t\n\toutputField.value = tempString;\t\n\t\n\ttempString = \"\";\n\tif (availODR.options.length > 0){\n\t\ttempString += availODR.options[0].value;\n\t\tfor (var x = 1; x < availODR.options.length; x++){\n\t\t\ttempString += \",\" + availODR.options[x].value;\n\t\t}\t\t\n\t}\n\tavailField.value = tempString;\n}\n\n\nfunction submitIt(){\n\tinitVars();\n\twhile (changing){}\n\tchanging=true;\n\tupdateHiddenFields();\n\tdocument.forms[0].submit();\n}\n\n//this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm(){\n\tinitVars(); //just in case it hasn\'t been called yet\n\tsetOptionsList(currentODR.options, originalOutputField);\n\tsetOptionsList(availODR.options, originalAvailField);\t\n}\n\n//optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n//stringValue: \",\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue){\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\",\");\n\tfor (var a = 0; a < tokens.length; a++){\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</SCRIPT>\n\n".toCharArray();

    private final static char[] _jsp_text4 = "\n\n\n".toCharArray();

    /**
     * Opens the outer table; the colspan value, the label title and the label body are written
     * between this chunk and the next two.
     */
    private final static char[] _jsp_text5 = "\n\n  <table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"property table\">\n    <tbody>\n        <tr>\n  \t\t<td class=\"table-text\" nowrap valign=\"top\" colspan=\"".toCharArray();

    private final static char[] _jsp_text6 = "\">\n  \t\t\t<label title='".toCharArray();

    private final static char[] _jsp_text7 = "'>\n        \t".toCharArray();

    private final static char[] _jsp_text8 = "\n        \t</label>\n\t\t<br>\n\t\t<br>\n\t\t</td>\n\t\t\t\t\t \n".toCharArray();

    /**
     * Opens the nested table whose header row holds the available-members caption and the
     * members-of caption, then the cell that holds the available select.
     */
    private final static char[] _jsp_text9 = "\n\n\n\t\t<tr valign=\"top\"> \n\t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>               \t\t\t  \n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table>\n\t\t\t\t\t\t\t\t<tr>\n\t\t \t\t\t\t\t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                   \t\t\t\t".toCharArray();

    private final static char[] _jsp_text10 = " </span>\n\t\t             \t\t\t\t</td>\n\t\t            \t\t\t<td class=\"table-text\" >&nbsp;</td>\n\t\t            \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\"><span> \n\t\t                    \t\t".toCharArray();

    private final static char[] _jsp_text11 = " </span>\n\t\t            \t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t  \t".toCharArray();

    private final static char[] _jsp_text12 = "\n\t\t                        \t\t\t".toCharArray();

    private final static char[] _jsp_text13 = "\n\t\t                \t\t\t\t".toCharArray();

    /**
     * Closes the available list cell and opens the middle cell that holds the add and remove
     * buttons.
     */
    private final static char[] _jsp_text14 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t            \t\t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\n\t\t\t                \t\t\t".toCharArray();

    private final static char[] _jsp_text15 = "\n\t\t\t                        \t\t".toCharArray();

    private final static char[] _jsp_text16 = " \n\t\t\t                \t\t\t".toCharArray();

    private final static char[] _jsp_text17 = "\n\t\t\t                \t\t\t<br>\n\t\t\t               \t\t\t\t<br>\n\t\t\t                \t\t\t".toCharArray();

    private final static char[] _jsp_text18 = "\n\t\t\t\t                        \t".toCharArray();

    private final static char[] _jsp_text19 = "\n\t\t\t\t               \t \t\t".toCharArray();

    /**
     * Closes the button cell and opens the cell for the chosen list.
     */
    private final static char[] _jsp_text20 = "\n\t\t              \t\t \t\t</td>\n\t\t                \t\t\t<td class=\"table-text\"  align=\"center\" valign=\"top\" width=\"35%\">\n\t\t \t\t                \t\t".toCharArray();

    private final static char[] _jsp_text21 = "\n                        \t\t\t\t\t".toCharArray();

    private final static char[] _jsp_text22 = "\n                \t\t\t\t\t\t".toCharArray();

    /**
     * Closes every nested table, leaving the outer row open for the two hidden fields.
     */
    private final static char[] _jsp_text23 = "\n\t\t               \t\t \t\t</td>\n\t\t       \t\t\t\t\t</tr>\n\t\t \t\t\t\t\t</table>\n\t\t \t\t\t\t</td>\n\t\t   \t\t\t</tr>\n\t\t        </table>\n\t\t   \t</td>\n\t\t</tr>\n\t\t   \n\t\t".toCharArray();

    private final static char[] _jsp_text24 = "\n        ".toCharArray();

    /**
     * Final spacer row; its colspan comes from colSpan, as the first row's does.
     */
    private final static char[] _jsp_text25 = "\n         <tr class=\"table-text\"><td colspan=\"".toCharArray();

    private final static char[] _jsp_text26 = "\"><br></td></tr>\n\t</tbody>\n</table>\n\n ".toCharArray();

    /**
     * Set in _jspInit and placed into page scope on every request under
     * _jspx_ExpressionFactoryImplObject.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

    /**
     * Gets the expression factory from the application's JSP context and the annotation helper
     * from the manager bound to this servlet context, then marks the page as initialised; both
     * results are kept in instance fields for later requests.
     */
    public void _jspInit() {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        this._el_expressionfactory = jspFactory.getJspApplicationContext(application).getExpressionFactory();
          com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager annotationHelperFactory =      com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(config.getServletContext());    annotationHelper = annotationHelperFactory.getAnnotationHelper();

        _jspx_inited = true;
    }

    /**
     * Writes the whole fragment in document order. Each tag is configured, started and ended in
     * turn, and a SKIP_PAGE from any doEndTag returns at once. The finally block still releases
     * the page context and hands every tag handler back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        ServletContext application = null;
        JspWriter _jspx_page_out = null;

        // Runs initialisation lazily when the container has not already done so.
        if (!_jspx_inited) {
            _jspInit();
        }

        // Built before the try so that the finally block can return every handler, even after an
        // early return.
        HashMap _jspx_th_tags = initTaglibLookup(request);

try {            response.setContentType("text/html");
            // No error page URL, a session is required, an 8192-character buffer and autoflush on.
            pageContext = jspFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            application = pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_page_out = out;

            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text1);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text0);
            out.write(_jsp_text1);
            // Reads the tile attribute descImage as a String and exposes it under that name, which
            // findAttribute then reads back.
            UseAttributeTag _th_useAttributeTag = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0");
            _th_useAttributeTag.setPageContext(pageContext);
            _th_useAttributeTag.setParent(null);
            _th_useAttributeTag.setName("descImage");
            _th_useAttributeTag.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _th_useAttributeTag.doStartTag();
            // Every tag follows this pattern: ending with SKIP_PAGE stops the page, but the
            // finally block still runs.
            if (_th_useAttributeTag.doEndTag() == Tag.SKIP_PAGE ) 
              return;
            // The writer is fetched again after each tag because a tag may push or pop body
            // content and change the current writer.
            out = pageContext.getOut();

            java.lang.String descImage = (String)pageContext.findAttribute("descImage");
            out.write(_jsp_text2);

  MessageResources resources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

            out.write(_jsp_text0);

    // Both plugin values stay empty strings unless descImage carries one of the markers;
    // PluginInformationTag receives them as they are.
    java.lang.String pluginId = "";

    java.lang.String pluginContextRoot = "";

    // descImage may carry a plugin id or a plugin context root after its marker
    if(descImage != ""){

        int splitIdEnd = -1;

        int splitContextRootEnd = -1;

        // The pluginId= marker takes priority, and pluginContextRoot= is searched only when it is
        // absent. The value is everything after the 9-character marker: for "warn pluginId=abc"
        // the index is 5 and substring(14) gives "abc".
        splitIdEnd = descImage.indexOf("pluginId=");

        if(splitIdEnd >= 0){

            pluginId = descImage.substring(splitIdEnd + 9);

            if(splitIdEnd!=0){

                java.lang.String originalWarning = descImage.substring(0, splitIdEnd);

            }else{

                java.lang.String originalWarning = "";

            }

        }else{

            // The marker text is 18 characters long, so for "pluginContextRoot=/x" the index is 0
            // and substring(18) gives "/x".
            splitContextRootEnd = descImage.indexOf("pluginContextRoot=");

            if(splitContextRootEnd >= 0){

                pluginContextRoot = descImage.substring(splitContextRootEnd + 18);

                if(splitContextRootEnd!=0){

                    java.lang.String originalWarning = descImage.substring(0, splitContextRootEnd);

                }else{

                    java.lang.String originalWarning = "";

                }

            }

        }

    }

    java.lang.String detailPrefix = "CreateHealthClassWizardForm.detail.";

            out.write(_jsp_text1);
            // Receives the plugin id and context root parsed above, or two empty strings when
            // neither marker was found.
            PluginInformationTag _th_PluginInformationTag = (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tags.get("_jspx_th_ibmcommon_setPluginInformation_0");
            _th_PluginInformationTag.setPageContext(pageContext);
            _th_PluginInformationTag.setParent(null);
            _th_PluginInformationTag.setPluginIdentifier(pluginId);
            _th_PluginInformationTag.setPluginContextRoot(pluginContextRoot);
            int _jspx_eval_ibmcommon_setPluginInformation_0 = _th_PluginInformationTag.doStartTag();
            if (_th_PluginInformationTag.doEndTag() == Tag.SKIP_PAGE ) 
              return;
            out = pageContext.getOut();

            out.write(_jsp_text0);
            // Locale detection runs before the script and the form markup are written.
            if (renderDetectLocale(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text3);

// An Exception of any subtype raised in this section is printed with its stack trace to standard
// output and swallowed, so output stops where it was thrown and the page then ends with the final
// line break. This includes a SkipPageException or a missing form. The outer handler sees only
// other Throwables.
try {
            out.write(_jsp_text4);
    Boolean descriptionsTurnedOn =(Boolean)session.getAttribute("descriptionsOn");
    // used in the html colspan
    java.lang.String colSpan = "3";
        WASProduct productData = new WASProduct();
        
            out.write(_jsp_text5);
            out.print(colSpan);
            out.write(_jsp_text6);
            // The first message fills the label's title attribute and the second fills the label
            // body.
            if (renderMessage0(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text7);
            if (renderMessage1(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text8);
    // If the session holds no form under this name, the next call throws NullPointerException,
    // which the inner catch swallows, so the page stops after the description row.
    CreateHealthClassWizardForm membershipForm = (CreateHealthClassWizardForm)session.getAttribute("CreateHealthClassODRForm");

    // put the ODR collections in the page scope, so the options tags can use them
    Collection availableOdr = membershipForm.getAvailableODR();
    Collection currentOdr = membershipForm.getSelectedODR();
    java.lang.String name = membershipForm.getName();
    // The options tags look these collections up by name, so they must be in page scope before
    // either select renders.
    pageContext.setAttribute("availableODRBean", availableOdr);
    pageContext.setAttribute("selectedODRBean", currentOdr);
   
    // commandOnclick moves chosen entries back to the available list and belongs to the remove
    // button, while commandOnclick2 moves available entries to the chosen list and belongs to the
    // add button. Both call initVars(this) first, which does its lookups only once and then
    // returns early.
    java.lang.String commandOnclick = "initVars(this);moveOptions(selectedCurrentODR, currentODR.options, availODR.options)";
    java.lang.String commandOnclick2 = "initVars(this);moveOptions(selectedAvailableODR, availODR.options, currentODR.options)";

            out.write(_jsp_text9);
            if (renderMessage2(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text10);
            // Caption above the chosen list, with the form's name passed as the first message
            // argument.
            MessageTag _th_MessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_1");
            _th_MessageTag.setPageContext(pageContext);
            _th_MessageTag.setParent(null);
            _th_MessageTag.setKey("healthclass.details.membersOf");
            _th_MessageTag.setArg0(name);
            int _jspx_eval_bean_message_1 = _th_MessageTag.doStartTag();
            if (_th_MessageTag.doEndTag() == Tag.SKIP_PAGE ) 
              return;
            out = pageContext.getOut();

            out.write(_jsp_text11);
            // Available list; it must be the first element named notUsed in the form, because the
            // script counts its offsets from there.
            if (renderSelect0(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text14);
            // Add button. Its property is also notUsed, but the script's search stops at the
            // select rendered before it, so the button only fills offset 1.
            ButtonTag _th_ButtonTag = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tags.get("_jspx_th_html_button_0");
            _th_ButtonTag.setPageContext(pageContext);
            _th_ButtonTag.setParent(null);
            _th_ButtonTag.setStyleClass("buttons");
            _th_ButtonTag.setProperty("notUsed");
            _th_ButtonTag.setOnclick(commandOnclick2);
            _th_ButtonTag.setOnkeypress(commandOnclick2);
            _th_ButtonTag.setStyleId("other");
            _th_ButtonTag.setStyle("width:125px;");
            int _jspx_eval_html_button_0 = _th_ButtonTag.doStartTag();
            // SKIP_BODY omits the body. Any result other than EVAL_BODY_INCLUDE pushes a
            // BodyContent so the tag receives its body buffered. The loop repeats the body while
            // doAfterBody returns EVAL_BODY_AGAIN, and popBody restores the outer writer
            // afterwards.
            if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_ButtonTag.setBodyContent((BodyContent)out);
                _th_ButtonTag.doInitBody();
              }
              do {
                out.write(_jsp_text15);
                if (renderMessage3(_jspx_th_tags, _th_ButtonTag, pageContext)) {
                  return;
                }
                out.write(_jsp_text16);
                int evalDoAfterBody = _th_ButtonTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_th_ButtonTag.doEndTag() == Tag.SKIP_PAGE ) 
              return;
            out = pageContext.getOut();

            out.write(_jsp_text17);
            // Reuses the same handler entry as the add button after its doEndTag, so every
            // attribute is set again before the remove button starts.
            ButtonTag _th_ButtonTag2 = (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tags.get("_jspx_th_html_button_0");
            _th_ButtonTag2.setPageContext(pageContext);
            _th_ButtonTag2.setParent(null);
            _th_ButtonTag2.setStyleClass("buttons");
            _th_ButtonTag2.setProperty("notUsed");
            _th_ButtonTag2.setOnclick(commandOnclick);
            _th_ButtonTag2.setOnkeypress(commandOnclick);
            _th_ButtonTag2.setStyleId("other");
            _th_ButtonTag2.setStyle("width:125px;");
            int _jspx_eval_html_button_1 = _th_ButtonTag2.doStartTag();
            if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_ButtonTag2.setBodyContent((BodyContent)out);
                _th_ButtonTag2.doInitBody();
              }
              do {
                out.write(_jsp_text18);
                if (renderMessage4(_jspx_th_tags, _th_ButtonTag2, pageContext)) {
                  return;
                }
                out.write(_jsp_text19);
                int evalDoAfterBody = _th_ButtonTag2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (_th_ButtonTag2.doEndTag() == Tag.SKIP_PAGE ) 
              return;
            out = pageContext.getOut();

            out.write(_jsp_text20);
            // Chosen list, at offset 3 from the available list in the script's count.
            if (renderSelect1(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text23);
            // The hidden fields must be rendered in this order, availableODRString and then
            // selectedODRString, because the script reads them at offsets 4 and 5.
            if (renderHidden0(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text24);
            if (renderHidden1(_jspx_th_tags, pageContext)) {
              return;
            }
            out.write(_jsp_text25);
            out.print(colSpan);
            out.write(_jsp_text26);

} catch (Exception e) {
  System.out.println("error is "+e.toString());
  e.printStackTrace();
}
            out.write(_jsp_text0);
        } catch (Throwable t) {
            // A SkipPageException only stops the page and is traced when tracing is on. Anything
            // else discards the buffered output, if there is a buffer, and goes to the page
            // context's exception handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_page_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context is released and
            // every handler is handed back.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tags);

        }
    }

    /**
     * Fetches one handler for each tag configuration key. The render methods share entries:
     * message_0 serves five messages, button_0 serves both buttons, and the select, options and
     * hidden entries each serve two tags. message_1 is used only for the members-of caption.
     */
    private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
        java.util.HashMap _jspx_th_tags = new java.util.HashMap();
        _jspx_th_tags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)this.getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tags.put("_jspx_th_ibmcommon_setPluginInformation_0", (com.ibm.ws.console.taglib.common.PluginInformationTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107" , "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        _jspx_th_tags.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)this.getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119" , "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        _jspx_th_tags.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tags.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag)this.getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937" , "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_tags.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)this.getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390" , "org.apache.struts.taglib.html.SelectTag"));
        _jspx_th_tags.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag)this.getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907" , "org.apache.struts.taglib.html.OptionsTag"));
        _jspx_th_tags.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag)this.getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846" , "org.apache.struts.taglib.html.ButtonTag"));
        _jspx_th_tags.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag)this.getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845" , "org.apache.struts.taglib.html.HiddenTag"));
        return _jspx_th_tags;
    }

    /**
     * Hands each handler back under the same key string it was fetched with in initTaglibLookup;
     * the two methods must keep the same key pairs.
     */
    private void cleanupTaglibLookup(HttpServletRequest request , java.util.HashMap _jspx_th_tags) {
        this.putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tags.get("_jspx_th_tiles_useAttribute_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107" , (com.ibm.ws.console.taglib.common.PluginInformationTag)_jspx_th_tags.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        this.putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119" , (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937" , (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_1"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1990491390" , (org.apache.struts.taglib.html.SelectTag)_jspx_th_tags.get("_jspx_th_html_select_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907" , (org.apache.struts.taglib.html.OptionsTag)_jspx_th_tags.get("_jspx_th_html_options_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1039852846" , (org.apache.struts.taglib.html.ButtonTag)_jspx_th_tags.get("_jspx_th_html_button_0"));
        this.putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845" , (org.apache.struts.taglib.html.HiddenTag)_jspx_th_tags.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Starts and ends the locale tag with no attributes, and returns true only when it asks to
     * skip the page.
     */
    private boolean renderDetectLocale(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        com.ibm.ws.console.taglib.common.DetectLocaleTag _th_DetectLocaleTag = (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_tags.get("_jspx_th_ibmcommon_detectLocale_0");
        _th_DetectLocaleTag.setPageContext(pageContext);
        _th_DetectLocaleTag.setParent(null);
        int _jspx_eval_ibmcommon_detectLocale_0 = _th_DetectLocaleTag.doStartTag();
        if (_th_DetectLocaleTag.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Writes the step title message for the label's title attribute; true tells the caller to stop
     * the page.
     */
    private boolean renderMessage0(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.bean.MessageTag _th_MessageTag = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        _th_MessageTag.setPageContext(pageContext);
        _th_MessageTag.setParent(null);
        _th_MessageTag.setKey("healthclass.wizard.steps.odr");
        int _jspx_eval_bean_message_0 = _th_MessageTag.doStartTag();
        if (_th_MessageTag.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    private boolean renderMessage1(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.bean.MessageTag _th_MessageTag2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        _th_MessageTag2.setPageContext(pageContext);
        _th_MessageTag2.setParent(null);
        _th_MessageTag2.setKey("healthclass.detail.membershipdescription");
        int _jspx_eval_bean_message_0 = _th_MessageTag2.doStartTag();
        if (_th_MessageTag2.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    private boolean renderMessage2(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.bean.MessageTag _th_MessageTag3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        _th_MessageTag3.setPageContext(pageContext);
        _th_MessageTag3.setParent(null);
        _th_MessageTag3.setKey("healthclass.details.availableMembers");
        int _jspx_eval_bean_message_0 = _th_MessageTag3.doStartTag();
        if (_th_MessageTag3.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * The enclosing select is set as parent so that the options tag can find the select it belongs
     * to; it lists the availableODRBean collection.
     */
    private boolean renderOptions0(java.util.HashMap _jspx_th_tags, JspTag _jspx_parent, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.OptionsTag _th_OptionsTag = (org.apache.struts.taglib.html.OptionsTag)_jspx_th_tags.get("_jspx_th_html_options_0");
        _th_OptionsTag.setPageContext(pageContext);
        _th_OptionsTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _th_OptionsTag.setName("availableODRBean");
        int _jspx_eval_html_options_0 = _th_OptionsTag.doStartTag();
        if (_th_OptionsTag.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Renders the available list as a 10-row multi-select. Its onchange handler copies the
     * selected options into selectedAvailableODR, which the add button then moves. The options tag
     * fills the body and can end the page from inside it.
     */
    private boolean renderSelect0(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.SelectTag _th_SelectTag = (org.apache.struts.taglib.html.SelectTag)_jspx_th_tags.get("_jspx_th_html_select_0");
        _th_SelectTag.setPageContext(pageContext);
        _th_SelectTag.setParent(null);
        _th_SelectTag.setProperty("notUsed");
        _th_SelectTag.setMultiple("multiple");
        _th_SelectTag.setSize("10");
        _th_SelectTag.setOnchange("initVars(this); setSelectedODR(selectedAvailableODR, availODR)");
        _th_SelectTag.setStyle("width:200px;");
        int _jspx_eval_html_select_0 = _th_SelectTag.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_SelectTag.setBodyContent((BodyContent)out);
                _th_SelectTag.doInitBody();
            }
            do {
                out.write(_jsp_text12);
                if (renderOptions0(_jspx_th_tags, (JspTag)_th_SelectTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_text13);
                int evalDoAfterBody = _th_SelectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_th_SelectTag.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Label text of the add button; the button handler is passed as parent because the message is
     * written inside the button body.
     */
    private boolean renderMessage3(java.util.HashMap _jspx_th_tags, JspTag _jspx_parent, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.bean.MessageTag _th_MessageTag4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        _th_MessageTag4.setPageContext(pageContext);
        _th_MessageTag4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _th_MessageTag4.setKey("healthclass.button.add");
        int _jspx_eval_bean_message_0 = _th_MessageTag4.doStartTag();
        if (_th_MessageTag4.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    private boolean renderMessage4(java.util.HashMap _jspx_th_tags, JspTag _jspx_parent, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.bean.MessageTag _th_MessageTag5 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tags.get("_jspx_th_bean_message_0");
        _th_MessageTag5.setPageContext(pageContext);
        _th_MessageTag5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _th_MessageTag5.setKey("healthclass.button.remove");
        int _jspx_eval_bean_message_0 = _th_MessageTag5.doStartTag();
        if (_th_MessageTag5.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Lists the selectedODRBean collection inside the chosen select.
     */
    private boolean renderOptions1(java.util.HashMap _jspx_th_tags, JspTag _jspx_parent, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.OptionsTag _th_OptionsTag2 = (org.apache.struts.taglib.html.OptionsTag)_jspx_th_tags.get("_jspx_th_html_options_0");
        _th_OptionsTag2.setPageContext(pageContext);
        _th_OptionsTag2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
        _th_OptionsTag2.setName("selectedODRBean");
        int _jspx_eval_html_options_0 = _th_OptionsTag2.doStartTag();
        if (_th_OptionsTag2.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Same layout as the available list, but onchange records the selection into
     * selectedCurrentODR, which the remove button then moves.
     */
    private boolean renderSelect1(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.SelectTag _th_SelectTag2 = (org.apache.struts.taglib.html.SelectTag)_jspx_th_tags.get("_jspx_th_html_select_0");
        _th_SelectTag2.setPageContext(pageContext);
        _th_SelectTag2.setParent(null);
        _th_SelectTag2.setProperty("notUsed");
        _th_SelectTag2.setMultiple("multiple");
        _th_SelectTag2.setSize("10");
        _th_SelectTag2.setOnchange("initVars(this, 2);setSelectedODR(selectedCurrentODR, currentODR)");
        _th_SelectTag2.setStyle("width:200px;");
        int _jspx_eval_html_select_0 = _th_SelectTag2.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _th_SelectTag2.setBodyContent((BodyContent)out);
                _th_SelectTag2.doInitBody();
            }
            do {
                out.write(_jsp_text21);
                if (renderOptions1(_jspx_th_tags, (JspTag)_th_SelectTag2, pageContext)) {
                    return true;
                }
                out.write(_jsp_text22);
                int evalDoAfterBody = _th_SelectTag2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
            } while (true);
            if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
        }
        if (_th_SelectTag2.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Hidden field for the available values; the script rewrites it on every move and before
     * submitting.
     */
    private boolean renderHidden0(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.HiddenTag _th_HiddenTag = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_tags.get("_jspx_th_html_hidden_0");
        _th_HiddenTag.setPageContext(pageContext);
        _th_HiddenTag.setParent(null);
        _th_HiddenTag.setProperty("availableODRString");
        int _jspx_eval_html_hidden_0 = _th_HiddenTag.doStartTag();
        if (_th_HiddenTag.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

    /**
     * Hidden field for the chosen values, which the script keeps as a comma-joined list.
     */
    private boolean renderHidden1(java.util.HashMap _jspx_th_tags, PageContext pageContext) throws Throwable{
        JspWriter out = pageContext.getOut(); 
        org.apache.struts.taglib.html.HiddenTag _th_HiddenTag2 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_tags.get("_jspx_th_html_hidden_0");
        _th_HiddenTag2.setPageContext(pageContext);
        _th_HiddenTag2.setParent(null);
        _th_HiddenTag2.setProperty("selectedODRString");
        int _jspx_eval_html_hidden_0 = _th_HiddenTag2.doStartTag();
        if (_th_HiddenTag2.doEndTag() == Tag.SKIP_PAGE ) 
            return true;
        return false;
    }

}
