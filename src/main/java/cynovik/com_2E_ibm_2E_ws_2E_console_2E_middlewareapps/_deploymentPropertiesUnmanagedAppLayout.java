/*
 * Renders one section of an install wizard as HTML. It holds module name, context root and virtual
 * host fields, a target filter, and two multi-select lists of available and current deployment
 * targets with add, remove and apply buttons. _jspService writes the whole page in one pass,
 * mixing fixed markup from the char-array constants with Struts tag handlers. It takes those
 * handlers from a map that createTagHandlers builds for each request and that releaseTagHandlers
 * hands back in its finally block. The private _jspx_meth helpers each configure one handler, run
 * it, and return true when the page must stop, which makes the caller return at once. Data comes
 * from the tiles attribute "actionForm", the session's InstallUnmanagedWizDeployForm and a session
 * token that the embedded script appends to every navigation it issues.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Instance fields hold only the init flag, the expression factory and the annotation helper.
 * Everything per request, including the tag handlers, lives in locals and in the map passed
 * through the helper methods.
 */
@SuppressWarnings({ "all", "deprecation" })
public final class _deploymentPropertiesUnmanagedAppLayout
  extends HttpJspBase
  implements JspClassInformation
{
  
  // Used to obtain and release the PageContext of each request and, in _jspInit, to reach the
  // application's expression factory.
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  // Five entries filled by the static block and returned by getDependants; each string starts with
  // a /WEB-INF tag library path followed by "^"-separated fields.
  private static String[] dependants = new String[5];
  private AnnotationHelper annotationHelper;
  // Returned as-is by getVersionInformation; nothing here reassigns it.
  private static String classVersion = new String("unknown");
  // Reported by isDebugClassFile and never changed in this class.
  private static boolean debugClassFile = false;
  
  // Returns the shared array itself, so a caller that writes into it changes what later callers
  // see.
  public String[] getDependants() {    return dependants;  }
  
  public String getVersionInformation() {      return classVersion;  }
  
  public boolean isDebugClassFile(){    return debugClassFile;  }
  
  // Set by _jspInit; _jspService checks it so the factories are captured on the first request even
  // when _jspInit has not been called yet.
  private  boolean jspInited = false;

  static {
     // The order here is only the order getDependants reports; nothing in this class indexes these
     // entries.
     dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
     dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
     dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
     dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
     dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }
  
  // text1 to text4 are line breaks and the wrapper of an HTML comment; text3 and text4 bracket the
  // action-form name printed between them.
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "<!-- Action Form = ".toCharArray();
  private static final char[] text4 = " -->\r\n\r\n".toCharArray();
  // text5 to text11 together form one client script block. Each of text5 to text10 stops inside a
  // string literal right after "&csrfid=" + ", where _jspService prints the session token, and the
  // next constant begins with the closing quote and parenthesis, so constants and prints must stay
  // paired in this order. The script joins selected option values with ";;" and skips the dash
  // separator option: selecting "a" and "b" builds ";;a;;b", which substring(2) trims to "a;;b"
  // before navigating to InstallUnmanagedWizDeploy.do.
  private static final char[] text5 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableTargets; // Array of Currently Selected Available Targets\r\nvar selectedCurrentTargets; // Array of Currently Selected Deployment Targets\r\nvar selectedModuleGroups;\r\nvar selectedVirtualGroups;\r\nvar selectedContextRootGroups;\r\nvar selectedDeploymentTargetGroups;\r\nvar availTargets;\r\nvar currentTargets;\r\nvar inited = false;\r\nvar filterValue;\r\nvar originalTargets;  // Array of All Targets Available Initially\r\n\r\nfunction initVars() {\r\n    if (inited) {\r\n        return;\r\n    }\r\n\r\n    changing = false;\r\n    selectedAvailableTargets = new Array(); // Currently Selected Available Targets\r\n    selectedCurrentTargets = new Array(); // Currently Selected Deployment Targets\r\n    selectedModuleGroups = new Array();\r\n    selectedVirtualGroups = new Array();\r\n    selectedContextRootGroups = new Array();\r\n    selectedDeploymentTargetGroups = new Array();\r\n    \r\n    originalTargets = new Array();\r\n    availTargets = document.forms[0].availableTargets;\r\n    currentTargets = document.forms[0].currentTargets;\r\n    filterValue = document.forms[0].filter;\r\n    inited = true;\r\n}\r\n\r\nfunction addClicked(optionsToAdd) {\r\n    if (optionsToAdd.length > 0) {\r\n        var optionsToAddString = \"\";\r\n\r\n        for (var x = 0; x < optionsToAdd.length; x++) {\r\n            if (optionsToAdd[x].value != \"----------------------------------------\") {\r\n                optionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToAddString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToAddString = optionsToAddString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToAdd=\" + encodeURI(optionsToAddString)\r\n               + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text6 = "\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n    if (optionsToRemove.length > 0) {\r\n        var optionsToRemoveString = \"\";\r\n\r\n        for (var x = 0; x < optionsToRemove.length; x++) {\r\n            if (optionsToRemove[x].value != \"----------------------------------------\") {\r\n                optionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToRemoveString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToRemoveString = optionsToRemoveString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?RemoveClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToRemove=\" + encodeURI(optionsToRemoveString)\r\n               + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text7 = "\");\r\n        }\r\n    }\r\n}\r\n\r\nfunction filterTargets() {\r\n    var filterValueString = trimString(document.forms[0].filter.value);\r\n\r\n\tif (filterValueString.length > 0) {\r\n\t    if (filterValueString == \"Name\") {\r\n            var nameFilterCell = document.getElementById(\"NameFilterCell\");\r\n            nameFilterCell.style.display = \"block\";\r\n        } else {\r\n            window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddFilter=true\" + \"&NewFilterValue=\" + encodeURI(filterValueString)\r\n               + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text8 = "\");\r\n        }\r\n\t}\r\n}\r\n\r\nfunction nameFilterClicked() {\r\n    window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddNameFilter=true\"\r\n        + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n        + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text9 = "\");\r\n        // + \"&moduleToAdd=\" + encodeURI(moduleName)\r\n        // + \"&contextRootToAdd=\" + encodeURI(contextRoot)\r\n        // + \"&virtualHostToAdd=\" + encodeURI(selectedVirtualHost));\r\n}\r\n\r\n/**\r\n    Set the Global selectedTargets Arrays to correspond with the\r\n    Selected Objects in the Box represented by 'targetList' (either currentTargets or availTargets)\r\n**/\r\nfunction setSelectedTargets(targetsList, selectedTargets) {\r\n    changing = true;\r\n    empty(targetsList);\r\n\r\n    var numSelected = 0;\t\r\n    var itemSelected;\r\n\r\n    if (selectedTargets.selectedIndex != -1) {\r\n        var index = 0;\r\n        var str;\r\n\r\n        for (var x = 0; x < selectedTargets.options.length; x++) {\r\n            if (selectedTargets.options[x].selected) {\r\n                targetsList[index++] = selectedTargets.options[x]; // Copy a Reference to this Field into List of Selected Targets\r\n                itemSelected = selectedTargets.options[x].value;\r\n                numSelected = numSelected + 1;\r\n            }\r\n        }\r\n    }\r\n\r\n    var tempString = \"\";\r\n    first = true;\r\n    for (var y = 0; y < targetsList.length; y++) {\r\n        if (!first) {\r\n            tempString += \"!\";\r\n        }\r\n\r\n        tempString += targetsList[y].value;\r\n        first = false;\r\n    }\r\n\r\n    changing = false;\r\n}\r\n\r\n/**\r\n    Removes all Elements from the 'targetsList' Array\r\n**/\r\nfunction empty(targetsList) {\r\n    while (targetsList.length > 0) {\r\n        targetsList.pop();\r\n    }\r\n}\r\n\r\n/**\r\n    Removes Leading and Trailing Whitespace from a String\r\n**/\r\nfunction trimString(string) {\r\n    var s = string.replace(/^\\s + /g, \"\"); // Remove Leading Whitespace\r\n    return s.replace(/\\s + $/g, \"\"); // Remove Leading Whitespace\r\n}\r\n\r\n/**\r\n   Add the modules to the list of modules \r\n**/\r\nfunction addModuleClicked() {\r\n\tvar moduleName = document.forms[0].moduleName.value;\r\n    var contextRoot = document.forms[0].contextRoot.value;\r\n    var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n    var currentTargets = document.forms[0].currentTargets;\r\n    var targets =\"\";\r\n    \r\n    var defaultName = \"\";\r\n    var defaultcontextRoot = \"/\";\r\n    var defaultVirtualHost = \"default_host\";\r\n            \r\n    for (var x = 0; x < currentTargets.length; x++) {\r\n        if (currentTargets[x].value != \"----------------------------------------\") {\r\n            targets = targets + \";;\" + currentTargets[x].value;\r\n        }\r\n    }\r\n\r\n\tif ((moduleName != \"\") && (availTargets.length !=0)) {\r\n    \twindow.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddModuleClicked=true\" \r\n    \t+ \"&moduleToAdd=\" + encodeURI(moduleName) \r\n    \t+ \"&contextRootToAdd=\" + encodeURI(contextRoot) \r\n    \t+ \"&virtualHostToAdd=\" + encodeURI(selectedVirtualHost)\r\n    \t+ \"&deploymentTargetsToAdd=\" + encodeURI(targets)\r\n        + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text10 = "\");\r\n\t}\r\n}\r\n\r\nfunction removeModuleClicked() {\r\n}\r\n\r\nfunction catchEnter(e) {\r\n    if (window.event) {\r\n    // IE\r\n        keycode = e.keyCode;\r\n    } else if (e.which) {\r\n    // Firefox\r\n        keycode = e.which;\r\n    }\r\n\r\n    // if (!e) var e = window.event;\r\n    // if (e.keyCode) code = e.keyCode;\r\n    // else if (e.which) code = e.which.keyCode;\r\n\r\n    if (keycode == 13) {\r\n        // window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value));\r\n        window.location = encodeURI(\"/ibm/console/InstallUnmanagedWizDeploy.do?AddNameFilter=true\"\r\n            + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n            + \"&csrfid=\" + \"".toCharArray();
  private static final char[] text11 = "\");\r\n            // + \"&moduleToAdd=\" + encodeURI(moduleName)\r\n            // + \"&contextRootToAdd=\" + encodeURI(contextRoot)\r\n            // + \"&virtualHostToAdd=\" + encodeURI(selectedVirtualHost));\r\n\r\n        return false;\r\n    } else {\r\n        return true;\r\n    }\r\n}\r\n</script>\r\n\r\n".toCharArray();
  // Opens the layout table and the moduleName row, ending inside a title='...' attribute that the
  // next message fills.
  private static final char[] text12 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" role=\"presentation\">\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"moduleName\" title='".toCharArray();
  // Shared by all three required-field rows: it closes the label title and opens the alt attribute
  // of the required-field image, which the "information.required" message fills.
  private static final char[] text13 = "'>\r\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  // Closes the alt attribute so the visible label text follows; reused for the module, context
  // root and virtual host rows.
  private static final char[] text14 = "'>\r\n                    ".toCharArray();
  // Ends the label and breaks the line before the input; written after the module and context root
  // labels, which are both followed by a text field.
  private static final char[] text15 = "\r\n                </label>\r\n            </span>\r\n            <br/>\r\n            ".toCharArray();
  // Closes the moduleName row and opens the contextRoot row up to its label title.
  private static final char[] text16 = "\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"contextRoot\" title='".toCharArray();
  // Closes the contextRoot row and opens the virtualHost row, whose label points at the select
  // that gets styleId "virtualHost".
  private static final char[] text17 = "\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"virtualHost\" title='".toCharArray();
  // Ends the virtual host label; the selectedVirtualHost select is written right after it.
  private static final char[] text18 = "\r\n                </label>\r\n            </span>\r\n            <br/>\r\n\r\n            ".toCharArray();
  // text19 to text21 are the indentation written around the bodies of the virtual-host select, the
  // iterate and the option.
  private static final char[] text19 = "\r\n            ".toCharArray();
  private static final char[] text20 = "\r\n                ".toCharArray();
  private static final char[] text21 = "\r\n                    ".toCharArray();
  // Closes the virtual host row and starts the nested deployment-targets table, ending inside a
  // label title.
  private static final char[] text22 = "\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n           \r\n            <table border=\"0\" cellspacing=\"0\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <span class=\"requiredField\">\r\n                            <label title='".toCharArray();
  private static final char[] text23 = "'>\r\n                                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();
  private static final char[] text24 = "'>\r\n                                ".toCharArray();
  // Opens the filter label row up to its title attribute.
  private static final char[] text25 = "\r\n                            </label>\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"filter\" title='".toCharArray();
  private static final char[] text26 = "'>\r\n                            ".toCharArray();
  // Ends inside the select's onchange attribute; _jspService prints filterOnclick there, and
  // text28 closes the attribute.
  private static final char[] text27 = ":\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <select name=\"filter\" id=\"filter\" onchange=\"".toCharArray();
  private static final char[] text28 = "\">\r\n                            ".toCharArray();
  // Each filter option has a selected and a plain variant, such as text29 and text31. _jspService
  // writes one of each pair, so at most one option is marked selected, and a filterType outside
  // None, Clusters, Servers and Name marks none.
  private static final char[] text29 = "\r\n                                <option selected value=\"None\">".toCharArray();
  // Closes each filter option after its label.
  private static final char[] text30 = "</option>\r\n                            ".toCharArray();
  private static final char[] text31 = "\r\n                                <option value=\"None\">".toCharArray();
  // Spacing written between the filter options.
  private static final char[] text32 = "\r\n\r\n                            ".toCharArray();
  private static final char[] text33 = "\r\n                                <option selected value=\"Clusters\">".toCharArray();
  private static final char[] text34 = "\r\n                                <option value=\"Clusters\">".toCharArray();
  private static final char[] text35 = "\r\n                                <option selected value=\"Servers\">".toCharArray();
  private static final char[] text36 = "\r\n                                <option value=\"Servers\">".toCharArray();
  private static final char[] text37 = "\r\n                                <option selected value=\"Name\">".toCharArray();
  private static final char[] text38 = "\r\n                                <option value=\"Name\">".toCharArray();
  // Closes the filter select and its cell.
  private static final char[] text39 = "\r\n                        </select>\r\n                    </td>\r\n                    ".toCharArray();
  // Opens the name-filter cell, ending inside its style attribute, where nameFilterClass is
  // printed.
  private static final char[] text40 = "\r\n                    <td class=\"table-text\" id=\"NameFilterCell\" style=\"".toCharArray();
  // Closes the style attribute and opens the nameFilter label's title, which message 22 fills.
  private static final char[] text41 = "\">\r\n\t\t\t\t\t\t<label for=\"nameFilter\" title=\"".toCharArray();
  private static final char[] text42 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text43 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text44 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  // Closes the filter table and opens the targets table, starting with a hidden label for the
  // availableTargets select that message 24 fills.
  private static final char[] text45 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</td>\r\n                </tr>\r\n\t\t\t</table>\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                    \t<label for=\"availableTargets\" class=\"hidden\">\r\n                    \t\t".toCharArray();
  // Opens the title of the visible collection label for the available list.
  private static final char[] text46 = "\r\n                        </label>\r\n                        <label class=\"collectionLabel\" title=\"".toCharArray();
  // Reused for both target lists to close the collection label's title before the select.
  private static final char[] text47 = "\">\r\n\t                        ".toCharArray();
  private static final char[] text48 = "\r\n\t                            ".toCharArray();
  private static final char[] text49 = "\r\n\t                        ".toCharArray();
  // Opens the middle column that holds the Add and Remove buttons.
  private static final char[] text50 = "\r\n                        </label>\r\n                    </td>\r\n                    <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n                        ".toCharArray();
  private static final char[] text51 = "\r\n                            ".toCharArray();
  private static final char[] text52 = "\r\n                        ".toCharArray();
  // Line breaks between the Add and Remove buttons.
  private static final char[] text53 = "\r\n                        <br/><br/>\r\n                        ".toCharArray();
  // Opens the right column with a hidden label for the currentTargets select.
  private static final char[] text54 = "\r\n                    </td>\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                    \t<label for=\"currentTargets\" class=\"hidden\">\r\n                    \t\t".toCharArray();
  private static final char[] text55 = "\n                        </label>\r\n                        <label class=\"collectionLabel\" title=\"".toCharArray();
  // Closes the targets row and opens the row that holds the apply button.
  private static final char[] text56 = "\r\n\t                    </label>\r\n                    </td>\r\n                </tr>\r\n                \r\n\t\t   \t\t<tr valign=\"top\">\r\n   \t\t\t\t\t<td class=\"table-text\" valign=\"top\">\r\n   \t\t\t\t\t\t".toCharArray();
  private static final char[] text57 = "\r\n                        \t".toCharArray();
  private static final char[] text58 = "\r\n                      \t".toCharArray();
  // Closes every table still open from text12 onward.
  private static final char[] text59 = "\r\n   \t\t\t\t\t</td>\r\n\t\t   \t\t</tr>\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();
  
  // Captures the application's expression factory and the annotation helper for this servlet
  // context, then marks the page as initialised; _jspService calls it when the flag is still
  // false.
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    
    jspInited = true;
  }
  
  // Stored into each request's page context under "_jspx_ExpressionFactoryImplObject" before any
  // output is written.
  private ExpressionFactory expressionFactory;
  
  // Writes the page in strict document order: the HTML comment and script, the three field rows,
  // the filter controls, the two target lists with their buttons, and the apply button. A handler
  // whose doEndTag returns SKIP_PAGE, or a helper returning true, makes the method return at once
  // with the rest unwritten. Any Throwable goes to the catch block, and the finally block releases
  // the page context and hands back the handlers on every exit.
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    
    // Lazy init covers the case where the first request arrives before _jspInit has run; the flag
    // only ever goes from false to true.
    if (!jspInited) {
          _jspInit();
    }

    // Built before the try so the finally block can hand these same instances back through
    // releaseTagHandlers even when rendering fails early.
    final HashMap tagHandlers = createTagHandlers(request);
    UseAttributeTag actionFormTag = null;
    String actionForm = null;
    try {
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-character buffer and auto-flush; the
      // buffer is what lets the catch block discard partial output.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Tracks the current writer. Tags with buffered bodies swap it through pushBody and popBody,
      // so the writes below go through _jspx_out rather than out.
      JspWriter _jspx_out = out;
      // Published before any tag runs so handlers that evaluate expressions can find the factory
      // in page scope.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text1);
out.write(text2);
out.write(text1);
out.write(text2);
out.write(text2);
// Exposes the tiles attribute "actionForm" as a String page variable. findAttribute reads it back
// below, and it later names the bean whose virtualHostList the iterate walks.
actionFormTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
actionFormTag.setPageContext(pageContext);
actionFormTag.setParent(null);
actionFormTag.setName("actionForm");
actionFormTag.setClassname("java.lang.String");
actionFormTag.doStartTag();
// Only doEndTag's result matters here; SKIP_PAGE ends the response before any markup after the
// leading line breaks.
if(actionFormTag.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Refetched in case running the tag changed the page's current writer.
_jspx_out = pageContext.getOut();

        // Null when the attribute is absent, which prints as "null" inside the HTML comment below.
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        
_jspx_out.write(text2);
_jspx_out.write(text3);
_jspx_out.print(actionForm);
_jspx_out.write(text4);
_jspx_out.write(text5);
// The same session attribute is printed six times, once into each script URL that text5 to text10
// leave open; each print must stay between its two constants.
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text6);
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text7);
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text8);
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text9);
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text10);
_jspx_out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
_jspx_out.write(text11);

    // Inline handler strings for the lists and buttons. Each calls initVars first so the script's
    // form lookups exist before a selection or click is handled; initVars returns early after its
    // first call.
    String availTargetsOnchange = "initVars(this);setSelectedTargets(selectedAvailableTargets,availTargets)";
    String currentTargetsOnchange = "initVars(this);setSelectedTargets(selectedCurrentTargets,currentTargets)";
    String removeOnclick = "initVars(this);removeClicked(selectedCurrentTargets)";
    String addOnclick = "initVars(this);addClicked(selectedAvailableTargets)";
    String filterOnclick = "initVars(this);filterTargets()";
    String addModuleOnclick = "initVars(this);addModuleClicked()";
    String nameFilterOnclick = "nameFilterClicked()";

    // The wizard form must already be in the session; if it is absent, the getter call below
    // throws and the catch block passes the exception to the page context.
    InstallMiddlewareAppForm form = (InstallMiddlewareAppForm) session.getAttribute("InstallUnmanagedWizDeployForm"); 

    // Both lists are read from the form and then published to page scope, where the options
    // helpers find them by name.
    ArrayList currentTargets = form.getCurrentTargets();
    ArrayList availableTargets = form.getAvailableTargets();
    // Both lists end with a separator entry
    if (!currentTargets.contains("----------------------------------------")) { 
        // Appending only when the separator is missing keeps repeated renders of the same list
        // from adding it again. The client script ignores any option with that dash value, so it
        // is never sent back as a target.
        currentTargets.add(currentTargets.size(), "----------------------------------------");
    }
    if (!availableTargets.contains("----------------------------------------")) { 
        availableTargets.add(availableTargets.size(), "----------------------------------------");
    }
    
    // _jspx_meth_html_options_0 and _1 pass these names to setName, so both attributes must be set
    // before those helpers run.
    pageContext.setAttribute("availableTargets", availableTargets);
    pageContext.setAttribute("currentTargets", currentTargets);
    String nameFilter = form.getNameFilter();
    // The defaults hide the name-filter cell and leave its text field empty.
    String nameFilterClass = "display:none";
    String nameFilterValue = ""; 
    String filterType = "";
    // A null filter type becomes "", which selects the None option below.
    if (form.getFilterType() != null) {
        filterType = form.getFilterType();
    }
    // Both conditions are needed. filterType "Name" with nameFilter "web" gives display:block and
    // a field prefilled with "web", while filterType "Name" with a null nameFilter keeps the cell
    // hidden.
    if (nameFilter != null && filterType.equals("Name")) {
        nameFilterClass = "display:block";
        nameFilterValue = nameFilter;
    }            
// Each row follows one pattern: the description message in the label title, the required message
// in the image alt, the label text, then the input. A true return means the page was cut short.
_jspx_out.write(text12);
if(_jspx_meth_bean_message_0(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text13);
if(_jspx_meth_bean_message_1(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text14);
if(_jspx_meth_bean_message_2(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text15);
// Module name field; it and the context root field share one TextTag, configured afresh each time.
if(_jspx_meth_html_text_0(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text16);
if(_jspx_meth_bean_message_3(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text13);
if(_jspx_meth_bean_message_4(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text14);
if(_jspx_meth_bean_message_5(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text15);
if(_jspx_meth_html_text_1(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text17);
if(_jspx_meth_bean_message_6(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text13);
if(_jspx_meth_bean_message_7(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text14);
if(_jspx_meth_bean_message_8(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text18);
// The virtual-host select binds property selectedVirtualHost; its body holds an iterate that
// writes one option per element.
SelectTag _jspx_th_html_select_0 = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setProperty("selectedVirtualHost");
_jspx_th_html_select_0.setStyleId("virtualHost");
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to the page. Any other result
// buffers it in a pushed BodyContent that the tag receives and that popBody removes after the
// loop.
if(_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_html_select_0.doInitBody();
}
// Runs the body again for as long as doAfterBody asks for another pass.
do {
	_jspx_out.write(text19);
	IterateTag _jspx_th_logic_iterate_0 = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
	_jspx_th_logic_iterate_0.setPageContext(pageContext);
	_jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
	// Each pass exposes the current element under "virtualHost", taken from the virtualHostList
	// property of the bean named by actionForm.
	_jspx_th_logic_iterate_0.setId("virtualHost");
	_jspx_th_logic_iterate_0.setName(actionForm);
	_jspx_th_logic_iterate_0.setProperty("virtualHostList");
	int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
	if(_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
	_jspx_out = pageContext.getOut();
	Object item = null;
	if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) _jspx_out);
	_jspx_th_logic_iterate_0.doInitBody();
	}
	// Read before the first pass and again after each doAfterBody, since the iterate tag updates
	// the attribute at those points.
	item = pageContext.findAttribute("virtualHost");
	int _jspx_after_logic_iterate_0;
	do {
		_jspx_out.write(text20);
		OptionTag _jspx_th_html_option_0 = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
		// The element is cast to String and used as both the option value and its visible text, so
		// an element "default_host" becomes an option with that value and label. A non-String
		// element fails the cast and ends in the catch block.
		_jspx_th_html_option_0.setValue((java.lang.String) item);
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if(_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
		_jspx_out = pageContext.getOut();
		if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_out = pageContext.pushBody();
		_jspx_th_html_option_0.setBodyContent((BodyContent) _jspx_out);
		_jspx_th_html_option_0.doInitBody();
		}
		do {
			_jspx_out.write(text21);
			_jspx_out.print((java.lang.String) item);
			_jspx_out.write(text20);
		} while(_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if(_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		_jspx_out = pageContext.popBody();
		}
		}
		// Returning here skips the rest of the page; the finally block still releases everything.
		if(_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
		return;
		}
		_jspx_out = pageContext.getOut();
		_jspx_out.write(text19);
		// Advances the iterate; EVAL_BODY_AGAIN means another element is ready.
		_jspx_after_logic_iterate_0 = _jspx_th_logic_iterate_0.doAfterBody();
		item = pageContext.findAttribute("virtualHost");
	} while(_jspx_after_logic_iterate_0 == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
	_jspx_out = pageContext.popBody();
	}
	}
	if(_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
	}
	_jspx_out = pageContext.getOut();
	_jspx_out.write(text19);
} while(_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Back on the page writer once the select and its body buffer are closed.
_jspx_out = pageContext.getOut();
_jspx_out.write(text22);
// The deployment-targets heading uses the same description, required and label triple as the rows
// above.
if(_jspx_meth_bean_message_9(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text23);
if(_jspx_meth_bean_message_10(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text24);
if(_jspx_meth_bean_message_11(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text25);
if(_jspx_meth_bean_message_12(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text26);
if(_jspx_meth_bean_message_13(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text27);
// Fills the onchange attribute left open by text27 with the filterTargets call.
_jspx_out.print(filterOnclick);
_jspx_out.write(text28);
// One branch of each pair runs, choosing the selected or plain form of the same option. For
// example, filterType "Clusters" writes None, Servers and Name plain and Clusters selected.
if ((filterType.equals("")) || (filterType.equals("None"))) {
_jspx_out.write(text29);
if(_jspx_meth_bean_message_14(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
} else {
_jspx_out.write(text31);
if(_jspx_meth_bean_message_15(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
}
_jspx_out.write(text32);
if (filterType.equals("Clusters")) {
_jspx_out.write(text33);
if(_jspx_meth_bean_message_16(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
} else {
_jspx_out.write(text34);
if(_jspx_meth_bean_message_17(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
}
_jspx_out.write(text32);
if (filterType.equals("Servers")) {
_jspx_out.write(text35);
if(_jspx_meth_bean_message_18(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
} else {
_jspx_out.write(text36);
if(_jspx_meth_bean_message_19(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
}
_jspx_out.write(text32);
if (filterType.equals("Name")) {
_jspx_out.write(text37);
if(_jspx_meth_bean_message_20(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
} else {
_jspx_out.write(text38);
if(_jspx_meth_bean_message_21(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text30);
}
_jspx_out.write(text39);
_jspx_out.write(text40);
// Fills the style attribute opened by text40.
_jspx_out.print(nameFilterClass);
_jspx_out.write(text41);
if(_jspx_meth_bean_message_22(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text42);
// The name filter uses the second TextTag in the map. Its explicit value takes the place of the
// form property, so the field shows nameFilterValue, which is empty unless the Name filter is
// active.
TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_1");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(null);
_jspx_th_html_text_1.setProperty("nameFilter");
_jspx_th_html_text_1.setSize("10");
_jspx_th_html_text_1.setStyleClass("textEntry");
_jspx_th_html_text_1.setStyleId("nameFilter");
_jspx_th_html_text_1.setValue(nameFilterValue);
// catchEnter returns false after navigating on Enter (key code 13), which stops the key from
// submitting the form; other keys pass through.
_jspx_th_html_text_1.setOnkeydown("return catchEnter(event)");
_jspx_th_html_text_1.doStartTag();
if(_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Written to the page writer directly because the text tag has no body that could have replaced
// it.
pageContext.getOut().write(text43);
// One ButtonTag instance serves four buttons in turn: Go here, then Add, Remove and apply. Each
// reuse sets the style class, property and onclick again before starting, so the previous button's
// onclick never carries over.
ButtonTag _jspx_th_html_button_0 = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
_jspx_th_html_button_0.setPageContext(pageContext);
_jspx_th_html_button_0.setParent(null);
_jspx_th_html_button_0.setProperty("notUsed");
_jspx_th_html_button_0.setStyleClass("buttons_other");
_jspx_th_html_button_0.setOnclick(nameFilterOnclick);
int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if(_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_html_button_0.doInitBody();
}
do {
	_jspx_out.write(text44);
	// The message takes the button as parent and writes to the current writer, the button's
	// BodyContent when its body is buffered, so the label lands inside the button.
	if(_jspx_meth_bean_message_23(tagHandlers,_jspx_th_html_button_0,pageContext)) {
	return;
	}
	_jspx_out.write(text43);
} while(_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
// The button's end tag writes the finished button; SKIP_PAGE here still ends the response.
if(_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_out = pageContext.getOut();
// Opens the available-targets column; its hidden label and visible collection label both use the
// "available" message.
_jspx_out.write(text45);
if(_jspx_meth_bean_message_24(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text46);
if(_jspx_meth_bean_message_25(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text47);
// An eight-row multi-select with styleId availableTargets, the identifier initVars looks up on the
// first form; its onchange records the selection in selectedAvailableTargets.
JspTag _jspx_th_html_select_1 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
((SelectTag) _jspx_th_html_select_1).setPageContext(pageContext);
((SelectTag) _jspx_th_html_select_1).setParent(null);
((SelectTag) _jspx_th_html_select_1).setMultiple("true");
((SelectTag) _jspx_th_html_select_1).setSize("8");
((SelectTag) _jspx_th_html_select_1).setProperty("notUsed");
((SelectTag) _jspx_th_html_select_1).setStyleId("availableTargets");
((SelectTag) _jspx_th_html_select_1).setOnchange(availTargetsOnchange);
int _jspx_eval_html_select_1 = ((SelectTag)_jspx_th_html_select_1).doStartTag();
if(_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
((SelectTag) _jspx_th_html_select_1).setBodyContent((BodyContent) _jspx_out);
((SelectTag) _jspx_th_html_select_1).doInitBody();
}
do {
	_jspx_out.write(text48);
	// Fills the select from the page attribute "availableTargets" set earlier, including the
	// separator entry.
	if(_jspx_meth_html_options_0(tagHandlers,_jspx_th_html_select_1,pageContext)) {
	return;
	}
	_jspx_out.write(text49);
} while(((SelectTag) _jspx_th_html_select_1).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(((SelectTag) _jspx_th_html_select_1).doEndTag() == Tag.SKIP_PAGE) {
return;
}
// Written to the page writer because the select's body buffer has already been popped.
pageContext.getOut().write(text50);
// The same button instance, now the Add button, whose onclick passes selectedAvailableTargets to
// addClicked.
_jspx_th_html_button_0 = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
_jspx_th_html_button_0.setPageContext(pageContext);
_jspx_th_html_button_0.setParent(null);
_jspx_th_html_button_0.setStyleClass("buttons_other");
_jspx_th_html_button_0.setProperty("notUsed");
_jspx_th_html_button_0.setOnclick(addOnclick);
_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if(_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_html_button_0.doInitBody();
}
do {
	_jspx_out.write(text51);
	if(_jspx_meth_bean_message_26(tagHandlers,_jspx_th_html_button_0,pageContext)) {
	return;
	}
	_jspx_out.write(text52);
} while(_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
pageContext.getOut().write(text53);
// The Remove button, whose onclick passes selectedCurrentTargets to removeClicked.
_jspx_th_html_button_0 = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
_jspx_th_html_button_0.setPageContext(pageContext);
_jspx_th_html_button_0.setParent(null);
_jspx_th_html_button_0.setStyleClass("buttons_other");
_jspx_th_html_button_0.setProperty("notUsed");
_jspx_th_html_button_0.setOnclick(removeOnclick);
_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if(_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_html_button_0.doInitBody();
}
do {
	_jspx_out.write(text51);
	if(_jspx_meth_bean_message_27(tagHandlers,_jspx_th_html_button_0,pageContext)) {
	return;
	}
	_jspx_out.write(text52);
} while(_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_out = pageContext.getOut();
// Opens the current-targets column with its hidden and visible labels.
_jspx_out.write(text54);
if(_jspx_meth_bean_message_28(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text55);
if(_jspx_meth_bean_message_29(tagHandlers,pageContext)) {
return;
}
_jspx_out.write(text47);
// The current list reuses the SelectTag instance of the available list under a new local name.
// Every attribute is set again, so it renders with styleId currentTargets and its own onchange.
JspTag _jspx_th_html_select_2 = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
((SelectTag) _jspx_th_html_select_2).setPageContext(pageContext);
((SelectTag) _jspx_th_html_select_2).setParent(null);
((SelectTag) _jspx_th_html_select_2).setMultiple("true");
((SelectTag) _jspx_th_html_select_2).setSize("8");
((SelectTag) _jspx_th_html_select_2).setProperty("notUsed");
((SelectTag) _jspx_th_html_select_2).setStyleId("currentTargets");
((SelectTag) _jspx_th_html_select_2).setOnchange(currentTargetsOnchange);
int _jspx_eval_html_select_2 = ((SelectTag)_jspx_th_html_select_2).doStartTag();
if(_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
((SelectTag) _jspx_th_html_select_2).setBodyContent((BodyContent) _jspx_out);
((SelectTag) _jspx_th_html_select_2).doInitBody();
}
do {
	_jspx_out.write(text48);
	// Options come from the page attribute "currentTargets".
	if(_jspx_meth_html_options_1(tagHandlers,_jspx_th_html_select_2,pageContext)) {
	return;
	}
	_jspx_out.write(text49);
} while(((SelectTag) _jspx_th_html_select_2).doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(((SelectTag) _jspx_th_html_select_2).doEndTag() == Tag.SKIP_PAGE) {
return;
}
pageContext.getOut().write(text56);
// Apply button: addModuleClicked sends the module name, context root, virtual host and all
// non-separator current targets, but only when the module name is non-empty and the available list
// has options.
_jspx_th_html_button_0 = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
_jspx_th_html_button_0.setPageContext(pageContext);
_jspx_th_html_button_0.setParent(null);
_jspx_th_html_button_0.setStyleClass("buttons_other");
_jspx_th_html_button_0.setProperty("notUsed");
_jspx_th_html_button_0.setOnclick(addModuleOnclick);
_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if(_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
_jspx_out = pageContext.getOut();
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) _jspx_out);
_jspx_th_html_button_0.doInitBody();
}
do {
	_jspx_out.write(text57);
	if(_jspx_meth_bean_message_30(tagHandlers,_jspx_th_html_button_0,pageContext)) {
	return;
	}
	_jspx_out.write(text58);
} while(_jspx_th_html_button_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
_jspx_out = pageContext.popBody();
}
}
if(_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
_jspx_out = pageContext.getOut();
// Closes every table still open.
_jspx_out.write(text59);
    } catch (Throwable ex) {
        // A SkipPageException ends the page quietly, and a WsSkipPageException also prints its
        // trace when tracing is on. Anything else discards buffered output when a buffer exists
        // and passes the exception to the page context, for example the exception from a missing
        // wizard form.
        if (!(ex instanceof SkipPageException)){
            if (out != null && out.getBufferSize() != 0 )
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(ex);
        }
        else if (ex instanceof WsSkipPageException )
            ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();

    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the handlers are
      // always handed back.
      jspFactory.releasePageContext(pageContext);
      releaseTagHandlers(request,tagHandlers);
    }
  }

  // Takes ten handlers from getTagHandler, each under a class-name-based key, and stores them
  // under the names the rendering code looks up. Several tags share one instance; every message
  // uses the handler under _jspx_th_bean_message_0, so tags of one kind must run one after
  // another.
  private HashMap createTagHandlers(HttpServletRequest request) {
    HashMap map = new HashMap<String, Object>();
    
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_text_0", (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888","org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-871470570","org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    map.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
    map.put("_jspx_th_html_text_1", (TextTag) getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1302135045","org.apache.struts.taglib.html.TextTag"));
    map.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(request,"org.apache.struts.taglib.html.ButtonTag_2049004587","org.apache.struts.taglib.html.ButtonTag"));
    map.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1094436003","org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag"));
    return map;
  }

  // Hands each handler back with putTagHandler under the same key createTagHandlers used; the key
  // pairs in the two methods must stay matched.
  private void releaseTagHandlers(HttpServletRequest request, HashMap map) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_526663888",(TextTag) map.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-871470570",(SelectTag) map.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618",(IterateTag) map.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) map.get("_jspx_th_html_option_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1302135045",(TextTag) map.get("_jspx_th_html_text_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.ButtonTag_2049004587",(ButtonTag) map.get("_jspx_th_html_button_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_1094436003",(SelectTag) map.get("_jspx_th_html_select_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907",(OptionsTag) map.get("_jspx_th_html_options_0"));
  }

// Every helper below follows one shape: fetch a shared handler, set page context, parent and
// attributes, run start and end, and return true only when doEndTag asks to skip the rest of the
// page. This one fills the module name label's title.
private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("middlewareapps.deploy.moduleName.description");
	_jspx_th_bean_message_0.doStartTag();
	if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Alt text for the required-field image; helpers 4, 7 and 10 use the same key.
private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("information.required");
	_jspx_th_bean_message_1.doStartTag();
	if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	// Visible label text of the module name row.
	_jspx_th_bean_message_2.setKey("middlewareapps.deploy.moduleName");
	_jspx_th_bean_message_2.doStartTag();
	if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Module name input bound to form property moduleName, 25 wide with the required-entry style; the
// client script reads it as document.forms[0].moduleName.
private boolean _jspx_meth_html_text_0(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	TextTag _jspx_th_html_text_0 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
	_jspx_th_html_text_0.setPageContext(pageContext);
	_jspx_th_html_text_0.setParent(null);
	_jspx_th_html_text_0.setProperty("moduleName");
	_jspx_th_html_text_0.setSize("25");
	_jspx_th_html_text_0.setStyleClass("textEntryRequired");
	_jspx_th_html_text_0.setStyleId("moduleName");
	_jspx_th_html_text_0.doStartTag();
	if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Title of the context root label.
private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(null);
	_jspx_th_bean_message_3.setKey("middlewareapps.deploy.contextRoot.description");
	_jspx_th_bean_message_3.doStartTag();
	if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_4.setPageContext(pageContext);
	_jspx_th_bean_message_4.setParent(null);
	_jspx_th_bean_message_4.setKey("information.required");
	_jspx_th_bean_message_4.doStartTag();
	if(_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_5.setPageContext(pageContext);
	_jspx_th_bean_message_5.setParent(null);
	_jspx_th_bean_message_5.setKey("middlewareapps.deploy.contextRoot");
	_jspx_th_bean_message_5.doStartTag();
	if(_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Uses the handler stored under _jspx_th_html_text_0, shared with the module field, reconfigured
// for the contextRoot property that the client script also reads.
private boolean _jspx_meth_html_text_1(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	TextTag _jspx_th_html_text_1 = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
	_jspx_th_html_text_1.setPageContext(pageContext);
	_jspx_th_html_text_1.setParent(null);
	_jspx_th_html_text_1.setProperty("contextRoot");
	_jspx_th_html_text_1.setSize("25");
	_jspx_th_html_text_1.setStyleClass("textEntryRequired");
	_jspx_th_html_text_1.setStyleId("contextRoot");
	_jspx_th_html_text_1.doStartTag();
	if(_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Title of the virtual host label.
private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_6 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_6.setPageContext(pageContext);
	_jspx_th_bean_message_6.setParent(null);
	_jspx_th_bean_message_6.setKey("middlewareapps.deploy.virtualHost.description");
	_jspx_th_bean_message_6.doStartTag();
	if(_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_7 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_7.setPageContext(pageContext);
	_jspx_th_bean_message_7.setParent(null);
	_jspx_th_bean_message_7.setKey("information.required");
	_jspx_th_bean_message_7.doStartTag();
	if(_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Visible label of the virtual host row.
private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_8 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_8.setPageContext(pageContext);
	_jspx_th_bean_message_8.setParent(null);
	_jspx_th_bean_message_8.setKey("middlewareapps.deploy.virtualHost");
	_jspx_th_bean_message_8.doStartTag();
	if(_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Title of the deployment-targets heading.
private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_9 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_9.setPageContext(pageContext);
	_jspx_th_bean_message_9.setParent(null);
	_jspx_th_bean_message_9.setKey("middlewareapps.deploy.deploymentTargets.description");
	_jspx_th_bean_message_9.doStartTag();
	if(_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_10 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent(null);
	_jspx_th_bean_message_10.setKey("information.required");
	_jspx_th_bean_message_10.doStartTag();
	if(_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_11 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_11.setPageContext(pageContext);
	_jspx_th_bean_message_11.setParent(null);
	_jspx_th_bean_message_11.setKey("middlewareapps.deploy.deploymentTargets");
	_jspx_th_bean_message_11.doStartTag();
	if(_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Title of the filter label; helper 13 writes its visible text.
private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_12 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_12.setPageContext(pageContext);
	_jspx_th_bean_message_12.setParent(null);
	_jspx_th_bean_message_12.setKey("middlewareapps.deploy.filter.description");
	_jspx_th_bean_message_12.doStartTag();
	if(_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_13 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_13.setPageContext(pageContext);
	_jspx_th_bean_message_13.setParent(null);
	_jspx_th_bean_message_13.setKey("middlewareapps.deploy.filter");
	_jspx_th_bean_message_13.doStartTag();
	if(_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Label of the selected None option. Helper 15 writes the same key for the plain variant, and the
// pairs 16/17, 18/19 and 20/21 do the same for Clusters, Servers and Name.
private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_14 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_14.setPageContext(pageContext);
	_jspx_th_bean_message_14.setParent(null);
	_jspx_th_bean_message_14.setKey("middlewareapps.deploy.filter.none");
	_jspx_th_bean_message_14.doStartTag();
	if(_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_15 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_15.setPageContext(pageContext);
	_jspx_th_bean_message_15.setParent(null);
	_jspx_th_bean_message_15.setKey("middlewareapps.deploy.filter.none");
	_jspx_th_bean_message_15.doStartTag();
	if(_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_16 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_16.setPageContext(pageContext);
	_jspx_th_bean_message_16.setParent(null);
	_jspx_th_bean_message_16.setKey("middlewareapps.deploy.filter.clusters");
	_jspx_th_bean_message_16.doStartTag();
	if(_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_17 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_17.setPageContext(pageContext);
	_jspx_th_bean_message_17.setParent(null);
	_jspx_th_bean_message_17.setKey("middlewareapps.deploy.filter.clusters");
	_jspx_th_bean_message_17.doStartTag();
	if(_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_18 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_18.setPageContext(pageContext);
	_jspx_th_bean_message_18.setParent(null);
	_jspx_th_bean_message_18.setKey("middlewareapps.deploy.filter.servers");
	_jspx_th_bean_message_18.doStartTag();
	if(_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_19 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_19.setPageContext(pageContext);
	_jspx_th_bean_message_19.setParent(null);
	_jspx_th_bean_message_19.setKey("middlewareapps.deploy.filter.servers");
	_jspx_th_bean_message_19.doStartTag();
	if(_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Label of the selected Name option, written only when filterType is "Name"; choosing this option
// in the browser reveals the name-filter cell instead of navigating.
private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_20 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_20.setPageContext(pageContext);
	_jspx_th_bean_message_20.setParent(null);
	_jspx_th_bean_message_20.setKey("middlewareapps.deploy.filter.name");
	_jspx_th_bean_message_20.doStartTag();
	if(_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_21 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_21.setPageContext(pageContext);
	_jspx_th_bean_message_21.setParent(null);
	_jspx_th_bean_message_21.setKey("middlewareapps.deploy.filter.name");
	_jspx_th_bean_message_21.doStartTag();
	if(_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Title of the nameFilter label inside the name-filter cell.
private boolean _jspx_meth_bean_message_22(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_22 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_22.setPageContext(pageContext);
	_jspx_th_bean_message_22.setParent(null);
	_jspx_th_bean_message_22.setKey("middlewareapps.deploy.filter.name.description");
	_jspx_th_bean_message_22.doStartTag();
	if(_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Text of the Go button, written into the body of the button handler passed in as parent.
private boolean _jspx_meth_bean_message_23(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_23 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_23.setPageContext(pageContext);
	_jspx_th_bean_message_23.setParent((Tag) _jspx_parent);
	_jspx_th_bean_message_23.setKey("middlewareapps.button.go");
	_jspx_th_bean_message_23.doStartTag();
	if(_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Text of the hidden label tied to the availableTargets select; helper 25 writes the same key into
// the visible label's title.
private boolean _jspx_meth_bean_message_24(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_24 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_24.setPageContext(pageContext);
	_jspx_th_bean_message_24.setParent(null);
	_jspx_th_bean_message_24.setKey("middlewareapps.deploy.deploymentTargets.available");
	_jspx_th_bean_message_24.doStartTag();
	if(_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_25(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_25 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_25.setPageContext(pageContext);
	_jspx_th_bean_message_25.setParent(null);
	_jspx_th_bean_message_25.setKey("middlewareapps.deploy.deploymentTargets.available");
	_jspx_th_bean_message_25.doStartTag();
	if(_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Reads the collection named "availableTargets" from page scope, so _jspService must set that
// attribute before calling this.
private boolean _jspx_meth_html_options_0(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) tagHandlers.get("_jspx_th_html_options_0");
	_jspx_th_html_options_0.setPageContext(pageContext);
	_jspx_th_html_options_0.setParent((Tag) _jspx_parent);
	_jspx_th_html_options_0.setName("availableTargets");
	_jspx_th_html_options_0.doStartTag();
	if(_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Label of the Add button, parented to the shared button handler.
private boolean _jspx_meth_bean_message_26(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_26 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_26.setPageContext(pageContext);
	_jspx_th_bean_message_26.setParent((Tag) _jspx_parent);
	_jspx_th_bean_message_26.setKey("workclass.button.add");
	_jspx_th_bean_message_26.doStartTag();
	if(_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Label of the Remove button.
private boolean _jspx_meth_bean_message_27(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_27 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_27.setPageContext(pageContext);
	_jspx_th_bean_message_27.setParent((Tag) _jspx_parent);
	_jspx_th_bean_message_27.setKey("workclass.button.remove");
	_jspx_th_bean_message_27.doStartTag();
	if(_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Hidden label text for the currentTargets select; helper 29 repeats the key for the visible
// title.
private boolean _jspx_meth_bean_message_28(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_28 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_28.setPageContext(pageContext);
	_jspx_th_bean_message_28.setParent(null);
	_jspx_th_bean_message_28.setKey("middlewareapps.deploy.deploymentTargets.current");
	_jspx_th_bean_message_28.doStartTag();
	if(_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

private boolean _jspx_meth_bean_message_29(HashMap tagHandlers, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_29 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_29.setPageContext(pageContext);
	_jspx_th_bean_message_29.setParent(null);
	_jspx_th_bean_message_29.setKey("middlewareapps.deploy.deploymentTargets.current");
	_jspx_th_bean_message_29.doStartTag();
	if(_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Uses the same options handler as helper 0, pointed at the "currentTargets" page attribute.
private boolean _jspx_meth_html_options_1(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	OptionsTag _jspx_th_html_options_1 = (OptionsTag) tagHandlers.get("_jspx_th_html_options_0");
	_jspx_th_html_options_1.setPageContext(pageContext);
	_jspx_th_html_options_1.setParent((Tag) _jspx_parent);
	_jspx_th_html_options_1.setName("currentTargets");
	_jspx_th_html_options_1.doStartTag();
	if(_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

// Label of the apply button that runs addModuleClicked.
private boolean _jspx_meth_bean_message_30(HashMap tagHandlers, JspTag _jspx_parent, PageContext pageContext)throws Throwable {
	pageContext.getOut();
	{
	MessageTag _jspx_th_bean_message_30 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_30.setPageContext(pageContext);
	_jspx_th_bean_message_30.setParent((Tag) _jspx_parent);
	_jspx_th_bean_message_30.setKey("button.apply");
	_jspx_th_bean_message_30.doStartTag();
	if(_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) {
	return true;
	}
	}
	return false;
}

}
