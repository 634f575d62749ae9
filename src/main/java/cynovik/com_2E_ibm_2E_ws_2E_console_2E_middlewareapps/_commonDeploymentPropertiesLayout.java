/*
 * Renders the deployment-properties part of a middleware application detail page as HTML plus
 * browser script, driven by a MiddlewareAppsDetailForm kept in the session under the name given by
 * the actionForm tile attribute. _jspService writes fixed markup chunks held in the _jsp_string
 * fields and prints request values between them: the action handler name, the session CSRF token,
 * filter state and the output of Struts tag handlers. Those handlers come from a per-request map
 * that initTaglibLookup builds before rendering and cleanupTaglibLookup hands back in the finally
 * block. The form's typeKey picks the layout: the wasce type shows deployment targets first and
 * read-only module fields, while other types show module name, context root and virtual host
 * before the targets. Each _jspx_meth helper reconfigures one shared handler and returns true when
 * its end tag asks to skip the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.MiddlewareAppsDetailForm;
import com.ibm.ws.console.middlewareapps.util.MiddlewareAppsUtil;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Implements JspClassInformation so the JSP runtime can read the dependants list, version string
 * and debug flag exposed below; per request, the runtime enters the page through _jspService,
 * which the HttpJspPage contract behind HttpJspBase defines.
 */
public final class _commonDeploymentPropertiesLayout extends HttpJspBase implements JspClassInformation {
    /**
     * One factory shared by every instance of the page; it hands out a page context per request
     * and the application context from which _jspInit takes the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Five tag library descriptor entries reported by getDependants; each entry starts with the
     * descriptor path, followed by further fields after '^' separators, and the static block below
     * fills all five slots once.
     */
    private static String[] jspDependants = new String[5];
    /**
     * Set by _jspInit from the AnnotationHelperManager tied to this servlet's context, so it is
     * only present after initialization has run.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Reported unchanged by getVersionInformation for the life of the class.
     */
    private static String jspVersion = new String("unknown");
    private static boolean isDebugClassFile = false;

    static {
        jspDependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        jspDependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        jspDependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
        jspDependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
        jspDependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    }

    /**
     * Returns the same static array instance on every call, holding the five entries written by
     * the static block.
     */
    public String[] getDependants() {
        return jspDependants;
    }

    public String getVersionInformation() {
        return jspVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Starts false and only _jspInit sets it; _jspService checks it so the expression factory and
     * annotation helper exist even if the container never called _jspInit before the first
     * request.
     */
    private boolean _jspx_inited = false;
    /**
     * The _jsp_string fields hold the page's fixed markup as char arrays so each request writes
     * them without building new strings. Dynamic values are printed between consecutive chunks, so
     * a chunk that ends inside an attribute or a script string literal relies on the next print
     * and the following chunk to complete it.
     */
    private static final char[] _jsp_string1 = "\r\n".toCharArray();
    private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
    /**
     * Opens an HTML comment; _jspService prints the actionForm name right after it and
     * _jsp_string4 closes the comment.
     */
    private static final char[] _jsp_string3 = "<!-- Action Form = ".toCharArray();
    private static final char[] _jsp_string4 = " -->\r\n \r\n".toCharArray();
    private static final char[] _jsp_string5 = "<!-- commonDeploymentPropertiesLayout page! -->".toCharArray();
    private static final char[] _jsp_string6 = "<!-- This page is dealing with Deployment targets, module name/weburi, context root, virtual hosts. -->"
            .toCharArray();
    /**
     * Opens the browser script. initVars runs once per page load, guarded by inited, creating the
     * global selection arrays and taking the availableTargets, currentTargets and filter controls
     * of the first form. addClicked joins the values of the selected options with ';;', skipping
     * the dash separator: selecting s1, the separator and s2 builds ';;s1;;s2', and substring(2)
     * leaves 's1;;s2'. The chunk ends inside the navigation URL so the action handler name can be
     * printed next.
     */
    private static final char[] _jsp_string7 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableTargets; // Array of Currently Selected Available Targets\r\nvar selectedCurrentTargets; // Array of Currently Selected Deployment Targets\r\nvar selectedModuleGroups;\r\nvar selectedVirtualGroups;\r\nvar selectedContextRootGroups;\r\nvar selectedDeploymentTargetGroups;\r\nvar availTargets;\r\nvar currentTargets;\r\nvar inited = false;\r\nvar filterValue;\r\nvar originalTargets; // Array of All Targets Available Initially\r\n\r\nfunction initVars() {\r\n    if (inited) {\r\n        return;\r\n    }\r\n\r\n    changing = false;\r\n    selectedAvailableTargets = new Array(); // Currently Selected Available Targets\r\n    selectedCurrentTargets = new Array(); // Currently Selected Deployment Targets\r\n    selectedModuleGroups = new Array();\r\n    selectedVirtualGroups = new Array();\r\n    selectedContextRootGroups = new Array();\r\n    selectedDeploymentTargetGroups = new Array();\r\n    \r\n    originalTargets = new Array();\r\n    availTargets = document.forms[0].availableTargets;\r\n    currentTargets = document.forms[0].currentTargets;\r\n    filterValue = document.forms[0].filter;\r\n    inited = true;\r\n}\r\n\r\nfunction addClicked(optionsToAdd) {\r\n    if (optionsToAdd.length > 0) {\r\n        var optionsToAddString = \"\";\r\n\r\n        for (var x = 0; x < optionsToAdd.length; x++) {\r\n            if (optionsToAdd[x].value != \"----------------------------------------\") {\r\n                optionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToAddString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToAddString = optionsToAddString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    /**
     * Continues the addClicked URL after the action name with the moduleName, contextRoot and
     * selectedVirtualHost field values and the joined targets, then stops inside the csrfid value
     * so the session token is printed next.
     */
    private static final char[] _jsp_string8 = ".do?AddClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToAdd=\" + encodeURI(optionsToAddString)\r\n               + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * addClicked2 joins targets the same way but reads none of the module fields; _jspService
     * wires it in only for the wasce type with no available module names, the one case where this
     * page renders no moduleName, contextRoot or virtual host inputs.
     */
    private static final char[] _jsp_string9 = "\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction addClicked2(optionsToAdd) {\r\n    if (optionsToAdd.length > 0) {\r\n        var optionsToAddString = \"\";\r\n\r\n        for (var x = 0; x < optionsToAdd.length; x++) {\r\n            if (optionsToAdd[x].value != \"----------------------------------------\") {\r\n                optionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToAddString.length != 0) {\r\n            //var moduleName = document.forms[0].moduleName.value;\r\n            //var contextRoot = document.forms[0].contextRoot.value;\r\n            //var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToAddString = optionsToAddString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    /**
     * Closes the addClicked2 URL: only the AddClicked flag and TargetsToAdd are sent with the
     * token.
     */
    private static final char[] _jsp_string10 = ".do?AddClicked=true\" + \"&TargetsToAdd=\" + encodeURI(optionsToAddString)\r\n               + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * removeClicked mirrors addClicked for the current targets list. If every selected option is
     * the separator, the joined string stays empty and no navigation happens, so selecting only
     * the separator sends nothing.
     */
    private static final char[] _jsp_string11 = "\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n    if (optionsToRemove.length > 0) {\r\n        var optionsToRemoveString = \"\";\r\n\r\n        for (var x = 0; x < optionsToRemove.length; x++) {\r\n            if (optionsToRemove[x].value != \"----------------------------------------\") {\r\n                optionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToRemoveString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToRemoveString = optionsToRemoveString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    /**
     * Completes the removeClicked URL with the three module field values and TargetsToRemove, then
     * leaves the csrfid value open for the token.
     */
    private static final char[] _jsp_string12 = ".do?RemoveClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToRemove=\" + encodeURI(optionsToRemoveString)\r\n               + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * removeClicked2 is the targets-only counterpart of removeClicked, used in the same wasce case
     * as addClicked2.
     */
    private static final char[] _jsp_string13 = "\");\r\n        }\r\n    }\r\n}\r\n\r\nfunction removeClicked2(optionsToRemove) {\r\n    if (optionsToRemove.length > 0) {\r\n        var optionsToRemoveString = \"\";\r\n\r\n        for (var x = 0; x < optionsToRemove.length; x++) {\r\n            if (optionsToRemove[x].value != \"----------------------------------------\") {\r\n                optionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToRemoveString.length != 0) {\r\n            //var moduleName = document.forms[0].moduleName.value;\r\n            //var contextRoot = document.forms[0].contextRoot.value;\r\n            //var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToRemoveString = optionsToRemoveString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    private static final char[] _jsp_string14 = ".do?RemoveClicked=true\" + \"&TargetsToRemove=\" + encodeURI(optionsToRemoveString)\r\n               + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * filterTargets trims the chosen filter value. Choosing Name only reveals NameFilterCell in
     * the browser, so the user can type a name first; any other non-empty value navigates at once
     * with AddFilter and NewFilterValue so the lists can be refiltered.
     */
    private static final char[] _jsp_string15 = "\");\r\n        }\r\n    }\r\n}\r\n\r\nfunction filterTargets() {\r\n    var filterValueString = trimString(document.forms[0].filter.value);\r\n\r\n\tif (filterValueString.length > 0) {\r\n\t    if (filterValueString == \"Name\") {\r\n            var nameFilterCell = document.getElementById(\"NameFilterCell\");\r\n            nameFilterCell.style.display = \"block\";\r\n        } else {\r\n            window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    private static final char[] _jsp_string16 = ".do?AddFilter=true\" + \"&NewFilterValue=\" + encodeURI(filterValueString)\r\n               + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * nameFilterClicked sends the nameFilter box content as NewNameFilterValue; it reads the form
     * directly, which is why its onclick string needs no initVars call.
     */
    private static final char[] _jsp_string17 = "\");\r\n        }\r\n\t}\r\n}\r\n\r\nfunction nameFilterClicked() {\r\n    window.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    private static final char[] _jsp_string18 = ".do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n       + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * setSelectedTargets empties the given global array in place with pop, then stores references
     * to each selected option, so the click functions later read their values; if no change event
     * has fired since load, the arrays are still empty and Add or Remove sends nothing.
     * addModuleClicked collects every current target value, not only selected ones, skipping the
     * separator, and navigates only when moduleName is not empty and the available list has
     * options.
     */
    private static final char[] _jsp_string19 = "\");\r\n}\r\n\r\n/**\r\n    Set the Global selectedTargets Arrays to correspond with the\r\n    Selected Objects in the Box represented by 'targetList' (either currentTargets or availTargets)\r\n**/\r\nfunction setSelectedTargets(targetsList, selectedTargets) {\r\n    changing = true;\r\n    empty(targetsList);\r\n\r\n    var numSelected = 0;\t\r\n    var itemSelected;\r\n\r\n    if (selectedTargets.selectedIndex != -1) {\r\n        var index = 0;\r\n        var str;\r\n\r\n        for (var x = 0; x < selectedTargets.options.length; x++) {\r\n            if (selectedTargets.options[x].selected) {\r\n                targetsList[index++] = selectedTargets.options[x]; // Copy a Reference to this Field into List of Selected Targets\r\n                itemSelected = selectedTargets.options[x].value;\r\n                numSelected = numSelected + 1;\r\n            }\r\n        }\r\n    }\r\n\r\n    var tempString = \"\";\r\n    first = true;\r\n    for (var y = 0; y < targetsList.length; y++) {\r\n        if (!first) {\r\n            tempString += \"!\";\r\n        }\r\n\r\n        tempString += targetsList[y].value;\r\n        first = false;\r\n    }\r\n\r\n    changing = false;\r\n}\r\n\r\n/**\r\n    Removes all Elements from the 'targetsList' Array\r\n**/\r\nfunction empty(targetsList) {\r\n    while (targetsList.length > 0) {\r\n        targetsList.pop();\r\n    }\r\n}\r\n\r\n/**\r\n    Removes Leading and Trailing Whitespace from a String\r\n**/\r\nfunction trimString(string) {\r\n    var s = string.replace(/^\\s + /g, \"\"); // Remove Leading Whitespace\r\n    return s.replace(/\\s + $/g, \"\"); // Remove Leading Whitespace\r\n}\r\n\r\n/**\r\n   Add the modules to the list of modules \r\n**/\r\nfunction addModuleClicked() {\r\n\tvar moduleName = document.forms[0].moduleName.value;\r\n    var contextRoot = document.forms[0].contextRoot.value;\r\n    var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n    var currentTargets = document.forms[0].currentTargets;\r\n    var selectedModule = document.forms[0].selectedModule.value;\r\n\r\n    var targets = \"\";\r\n    var defaultName = \"\";\r\n    var defaultcontextRoot = \"/\";\r\n    var defaultVirtualHost = \"default_host\";\r\n            \r\n    for (var x = 0; x < currentTargets.length; x++) {\r\n        if (currentTargets[x].value != \"----------------------------------------\") {\r\n            targets = targets + \";;\" + currentTargets[x].value;\r\n        }\r\n    }\r\n\r\n\tif ((moduleName != \"\") && (availTargets.length !=0)) {\r\n    \twindow.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    /**
     * Parameters for the module add request: module name, the hidden selectedModule value, context
     * root, virtual host and the ';;'-joined current targets, then the open csrfid value.
     */
    private static final char[] _jsp_string20 = ".do?AddModuleClicked=true\"\r\n    \t+ \"&moduleToAdd=\" + encodeURI(moduleName)\r\n    \t+ \"&selectedModule=\" + encodeURI(selectedModule)\r\n    \t+ \"&contextRootToAdd=\" + encodeURI(contextRoot)\r\n    \t+ \"&virtualHostToAdd=\" + encodeURI(selectedVirtualHost)\r\n    \t+ \"&deploymentTargetsToAdd=\" + encodeURI(targets)\r\n        + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * catchEnter picks the key code from the event and, for Enter (13), sends the same
     * AddNameFilter request as the Go button and returns false, which cancels the keydown's
     * default action.
     */
    private static final char[] _jsp_string21 = "\");\r\n\t}\r\n}\r\n\r\nfunction removeModuleClicked() {}\r\n\r\nfunction catchEnter(e) {\r\n\tif (!e) var e = window.event;\r\n\tif (e.keyCode) code = e.keyCode;\r\n\telse if (e.which) code = e.which.keyCode;\r\n\r\n\tif (code == 13) {\r\n\t\twindow.location = encodeURI(\"/ibm/console/"
            .toCharArray();
    private static final char[] _jsp_string22 = ".do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n           + \"&csrfid=\" + \""
            .toCharArray();
    /**
     * Closes the last URL and ends the script element; everything after this is form markup.
     */
    private static final char[] _jsp_string23 = "\");\r\n\t\treturn false;\r\n\t}\r\n}\r\n</script>\r\n\r\n".toCharArray();
    /**
     * Hidden selectedModule input, which addModuleClicked reads and sends as selectedModule;
     * _jspService prints the value between this chunk and _jsp_string25.
     */
    private static final char[] _jsp_string24 = "\r\n\r\n<input type=\"hidden\" name=\"selectedModule\" value=\"".toCharArray();
    private static final char[] _jsp_string25 = "\">\r\n\r\n".toCharArray();
    private static final char[] _jsp_string26 = "\r\n\r\n<H2>".toCharArray();
    /**
     * Closes the wasce heading and opens the nested table holding the filter; the chunk ends
     * inside a title attribute opened with a single quote, which the next message text fills.
     */
    private static final char[] _jsp_string27 = "</H2>\t\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List Table\">\r\n\t<tr valign=\"top\">\r\n\t\t<td class=\"table-text\" nowrap>\r\n\t\t\t<table border=\"0\" cellspacing=\"0\" role=\"presentation\">\r\n                \r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"filter\" title='"
            .toCharArray();
    private static final char[] _jsp_string28 = "'>\r\n                            ".toCharArray();
    /**
     * Ends the filter label and opens the filter select's onchange attribute in double quotes;
     * filterOnChange is printed into it and _jsp_string30 closes it.
     */
    private static final char[] _jsp_string29 = ":\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <select name=\"filter\" id=\"filter\" onchange=\""
            .toCharArray();
    private static final char[] _jsp_string30 = "\">\r\n                            ".toCharArray();
    /**
     * The option openers come in pairs, one with 'selected' and one without, for None, Clusters,
     * Servers and Name; _jspService writes the selected form only for the option that matches
     * filterType, and _jsp_string32 closes each option after its label.
     */
    private static final char[] _jsp_string31 = "\r\n                                <option selected value=\"None\">".toCharArray();
    private static final char[] _jsp_string32 = "</option>\r\n                            ".toCharArray();
    private static final char[] _jsp_string33 = "\r\n                                <option value=\"None\">".toCharArray();
    private static final char[] _jsp_string34 = "\r\n\r\n                            ".toCharArray();
    private static final char[] _jsp_string35 = "\r\n                                <option selected value=\"Clusters\">".toCharArray();
    private static final char[] _jsp_string36 = "\r\n                                <option value=\"Clusters\">".toCharArray();
    private static final char[] _jsp_string37 = "\r\n                                <option selected value=\"Servers\">".toCharArray();
    private static final char[] _jsp_string38 = "\r\n                                <option value=\"Servers\">".toCharArray();
    private static final char[] _jsp_string39 = "\r\n                                <option selected value=\"Name\">".toCharArray();
    private static final char[] _jsp_string40 = "\r\n                                <option value=\"Name\">".toCharArray();
    private static final char[] _jsp_string41 = "\r\n                        </select>\r\n                    </td>\r\n                    "
            .toCharArray();
    /**
     * Opens the NameFilterCell style attribute, which nameFilterDisplay fills; filterTargets in
     * the script can later switch the cell to block without a request.
     */
    private static final char[] _jsp_string42 = "\r\n                    <td class=\"table-text\" id=\"NameFilterCell\" style=\"".toCharArray();
    private static final char[] _jsp_string43 = "\">\r\n\t\t\t\t\t\t<label for=\"nameFilter\" title=\"".toCharArray();
    private static final char[] _jsp_string44 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string45 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string46 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
    /**
     * Closes the filter table and opens the three-column row: available list, the Add and Remove
     * buttons, and the current list, each list carrying a hidden label.
     */
    private static final char[] _jsp_string47 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t\r\n                </tr>\r\n\t\t\t</table>\r\n\t\t\t\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                    \t<label for=\"availableTargets\" class=\"hidden\">\r\n                    \t\t"
            .toCharArray();
    private static final char[] _jsp_string48 = "\r\n                    \t</label>\r\n                        ".toCharArray();
    private static final char[] _jsp_string49 = "\r\n                            ".toCharArray();
    private static final char[] _jsp_string50 = "\r\n                        ".toCharArray();
    private static final char[] _jsp_string51 = "\r\n                    </td>\r\n                    <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n                        "
            .toCharArray();
    private static final char[] _jsp_string52 = "\r\n                        <br/>\r\n                        ".toCharArray();
    private static final char[] _jsp_string53 = "\r\n                    </td>\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                    \t<label for=\"currentTargets\" class=\"hidden\">\r\n                    \t\t"
            .toCharArray();
    /**
     * Closes the wasce deployment targets block and its outer table, followed by two line breaks.
     */
    private static final char[] _jsp_string54 = "\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n<br>\r\n<br>\r\n"
            .toCharArray();
    private static final char[] _jsp_string55 = "\r\n<H2>".toCharArray();
    private static final char[] _jsp_string56 = "</H2>\r\n".toCharArray();
    /**
     * Opens the table that holds the module name, context root and virtual host rows.
     */
    private static final char[] _jsp_string57 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List Table\">\r\n\t<tr valign=\"top\">\r\n\t\t<td class=\"table-text\" nowrap>\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n\r\n\t\t\t"
            .toCharArray();
    /**
     * Module name row for non-wasce types: a required-field span whose label title, marker image
     * alt text and visible label come from three messages in turn.
     */
    private static final char[] _jsp_string58 = "\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t        <td class=\"table-text\">\r\n\t\t\t            <span class=\"requiredField\">\r\n\t\t\t                <label for=\"moduleName\" title='"
            .toCharArray();
    private static final char[] _jsp_string59 = "'>\r\n\t\t\t                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
            .toCharArray();
    private static final char[] _jsp_string60 = "'>\r\n\t\t\t                    ".toCharArray();
    private static final char[] _jsp_string61 = "\r\n\t\t\t                </label>\r\n\t\t\t            </span>\r\n\t\t\t            <br/>\r\n\t\t\t            "
            .toCharArray();
    private static final char[] _jsp_string62 = "\r\n\t\t\t            ".toCharArray();
    private static final char[] _jsp_string63 = "\r\n\t\t\t                ".toCharArray();
    private static final char[] _jsp_string64 = "\r\n\t\t\t        </td>\r\n\t\t    \t</tr>\r\n\t\t\t    <tr valign=\"top\">\r\n\t\t\t        <td class=\"table-text\">\r\n\t\t\t            <span class=\"requiredField\">\r\n\t\t\t                <label for=\"contextRoot\" title='"
            .toCharArray();
    private static final char[] _jsp_string65 = "\r\n\t\t\t        </td>\r\n\t\t\t    </tr>\r\n\t\t\t".toCharArray();
    /**
     * Module name row for the wasce type; unlike _jsp_string58 it carries no marker image, so the
     * label title is followed directly by the visible text.
     */
    private static final char[] _jsp_string66 = "\r\n\t\t\t\t<tr valign=\"top\">\r\n\t\t\t\t\t<td class=\"table-text\">\r\n\t\t\t            <span class=\"requiredField\">\r\n\t\t\t                <label for=\"moduleName\" title='"
            .toCharArray();
    private static final char[] _jsp_string67 = "\r\n\t\t            </td>\r\n\t\t    \t</tr>\r\n\t\t\t    <tr valign=\"top\">\r\n\t\t\t        <td class=\"table-text\">\r\n\t\t\t            <span class=\"requiredField\">\r\n\t\t\t                <label for=\"contextRoot\" title='"
            .toCharArray();
    private static final char[] _jsp_string68 = "\r\n\t\t\t                        \r\n\t\t\t        </td>\r\n\t\t\t    </tr>\r\n\t\t\t"
            .toCharArray();
    /**
     * Virtual host row; the select written after _jsp_string70 is the element this label's for
     * attribute points at.
     */
    private static final char[] _jsp_string69 = "\r\n\r\n\t\t\t    <tr valign=\"top\">\r\n\t\t\t        <td class=\"table-text\">\r\n\t\t\t            <span class=\"requiredField\">\r\n\t\t\t                <label for=\"virtualHost\" title='"
            .toCharArray();
    private static final char[] _jsp_string70 = "\r\n\t\t\t                </label>\r\n\t\t\t            </span>\r\n\t\t\t            <br/>\r\n\t\t\t\r\n\t\t\t            "
            .toCharArray();
    private static final char[] _jsp_string71 = "\r\n\t\t\t                    ".toCharArray();
    private static final char[] _jsp_string72 = "\r\n\t\t\t        </td>\r\n\t\t\t    </tr>\r\n    \t\t\t\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n\r\n"
            .toCharArray();
    /**
     * Opens the non-wasce deployment targets block, which starts with a required-field label for
     * the whole block ahead of the filter row.
     */
    private static final char[] _jsp_string73 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List Table\">\r\n\t<tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <span class=\"requiredField\">\r\n                            <label title='"
            .toCharArray();
    private static final char[] _jsp_string74 = "'>\r\n                                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='"
            .toCharArray();
    private static final char[] _jsp_string75 = "'>\r\n                                ".toCharArray();
    private static final char[] _jsp_string76 = "\r\n                            </label>\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"filter\" title='"
            .toCharArray();
    private static final char[] _jsp_string77 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                    \t<label for=\"availableTargets\" class=\"hidden\">\r\n                    \t\t"
            .toCharArray();
    private static final char[] _jsp_string78 = "\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n        </td>\r\n    </tr>\r\n</table>\r\n"
            .toCharArray();
    /**
     * Opens the table cell that holds the button running addModuleClicked.
     */
    private static final char[] _jsp_string79 = "\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" summary=\"List Table\">\r\n\t<tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                        "
            .toCharArray();

    /**
     * Set per instance by _jspInit and published into page scope at the start of every request.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs when the container initializes the page, or on the first request if it has not; both
     * values come from this servlet's context, and setting _jspx_inited last means _jspService
     * only skips this call once both fields are set.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Builds the page in a fixed order: script, hidden input, then up to three blocks chosen by
     * typeKey and by whether the form has available module names, then the apply button. Any tag
     * whose end returns SKIP_PAGE makes the method return early, and the finally block still
     * releases the page context and hands the handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Covers the case where the container did not call _jspInit before this request.
        if (!_jspx_inited) {
            _jspInit();
        }
        // Taken before the try so the finally block always has the same map to hand back.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Requests a session-backed page context with an 8192-character buffer and auto flush;
            // the buffer matters in the catch block, because clearBuffer there can only discard
            // output that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Both the detail form and the CSRF token printed into the script are read from this
            // session.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Stored per request so expression evaluation against this page context can find the
            // factory kept by _jspInit.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            // These writes emit only line breaks ahead of the first HTML comment; they carry no
            // data.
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
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

            // The shared useAttribute handler exposes the tile attribute named actionForm as a
            // String, which findAttribute reads right after; a SKIP_PAGE result ends the page
            // here.
            UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("actionForm");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Reread because a tag may change which writer the page context holds.
            out = pageContext.getOut();
            // Holds the session key of the detail form; the define and iterate tags later use it
            // as the bean name to look up.
            String actionForm = (String) pageContext.findAttribute("actionForm");
            out.write(_jsp_string1);

            // The same handler instance as the previous lookup, so every setter is called again
            // with the actionHandler values before use.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("actionHandler");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out = pageContext.getOut();
            // The action name spliced into each navigation URL of the script.
            String actionHandler = (String) pageContext.findAttribute("actionHandler");
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.print(actionForm);
            out.write(_jsp_string4);
            out.write(_jsp_string5);
            out.write(_jsp_string2);
            out.write(_jsp_string6);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            // The session attribute under actionForm must be a MiddlewareAppsDetailForm for this
            // cast; the typeKey read once here drives every layout branch below.
            MiddlewareAppsDetailForm detailForm = (MiddlewareAppsDetailForm) session.getAttribute(actionForm);
            String typeKey = detailForm.getTypeKey();

            // The script chunks and prints must stay in this order: each chunk that ends inside a
            // URL is followed by the action handler name, then the next chunk, then the session
            // CSRF token for the csrfid parameter. Eight URLs are built this way, so a chunk added
            // or moved without its two prints breaks the script text.
            out.write(_jsp_string7);
            out.print(actionHandler);
            out.write(_jsp_string8);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string9);
            out.print(actionHandler);
            out.write(_jsp_string10);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string11);
            out.print(actionHandler);
            out.write(_jsp_string12);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string13);
            out.print(actionHandler);
            out.write(_jsp_string14);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string15);
            out.print(actionHandler);
            out.write(_jsp_string16);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string17);
            out.print(actionHandler);
            out.write(_jsp_string18);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string19);
            out.print(actionHandler);
            out.write(_jsp_string20);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string21);
            out.print(actionHandler);
            out.write(_jsp_string22);
            out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
            out.write(_jsp_string23);

            // Obtain arrays and filter options from detailForm
            String availableOnChange = "initVars(this);setSelectedTargets(selectedAvailableTargets,availTargets)";
            // Every select and button handler starts with initVars(this) so the global arrays and
            // control references exist before setSelectedTargets or a click function uses them;
            // the two select handlers record the current selection into the matching global array.
            String currentOnChange = "initVars(this);setSelectedTargets(selectedCurrentTargets,currentTargets)";
            String removeOnClick = "";
            String addOnClick = "";

            // For the wasce type with no available module names the module block is skipped, so
            // the buttons call the variants that send targets only. Example: wasce with an empty
            // module name list gets addClicked2 and removeClicked2; wasce with two names, or any
            // other type, gets addClicked and removeClicked.
            if (typeKey.equals("middlewareapps.type.wasce") && detailForm.getAvailableModuleNames().size() == 0) {
                addOnClick = "initVars(this);addClicked2(selectedAvailableTargets)";
                removeOnClick = "initVars(this);removeClicked2(selectedCurrentTargets)";
            } else {
                addOnClick = "initVars(this);addClicked(selectedAvailableTargets)";
                removeOnClick = "initVars(this);removeClicked(selectedCurrentTargets)";
            }
            String filterOnChange = "initVars(this);filterTargets()";
            String addModuleOnClick = "initVars(this);addModuleClicked()";
            // No initVars here, since nameFilterClicked reads the name filter box directly.
            String nameFilterOnClick = "nameFilterClicked()";

            // The page appends to the lists these getters return and publishes them as page
            // attributes for the options tags.
            ArrayList currentTargets = detailForm.getCurrentTargets();
            ArrayList availableTargets = detailForm.getAvailableTargets();

            // Add the dashed separator
            if (!currentTargets.contains("----------------------------------------")) {
                // Inserting at size() appends the separator at the end; the contains check stops a
                // second separator when a getter hands back a list that already has one, as on a
                // repeated render from the same form.
                currentTargets.add(currentTargets.size(), "----------------------------------------");
            }

            if (!availableTargets.contains("----------------------------------------")) {
                availableTargets.add(availableTargets.size(), "----------------------------------------");
            }

            // The options helpers look these names up, so these calls must happen before any
            // target select is rendered.
            pageContext.setAttribute("availableTargets", availableTargets);
            pageContext.setAttribute("currentTargets", currentTargets);

            String nameFilter = detailForm.getNameFilter();
            // Defaults keep the name filter cell hidden and its text box empty.
            String nameFilterDisplay = "display:none";
            String nameFilterValue = "";
            String filterType = "";

            // get filter type
            if (detailForm.getFilterType() != null) {
                // filterType stays empty when the form has none, and the option markup treats
                // empty the same as 'None'.
                filterType = detailForm.getFilterType();
            }

            // The name filter is shown and prefilled only when the form has one and the filter
            // type is 'Name'. Example: filterType 'Name' with nameFilter 'srv1' gives
            // display:block and value 'srv1'; filterType 'Servers' with the same name keeps the
            // cell hidden and the box empty.
            if (nameFilter != null) {
                if (filterType.equals("Name")) {
                    nameFilterDisplay = "display:block";
                    nameFilterValue = nameFilter;
                }
            }

            String selectedModuleVar = "";
            if (detailForm.getSelectedModule() != null) {
                // An empty string stands in when the form has no selected module, so the hidden
                // input never prints null.
                selectedModuleVar = detailForm.getSelectedModule();
            }

            out.write(_jsp_string24);
            // ResponseUtils.filter replaces HTML-sensitive characters with entities, so a quote in
            // the module name cannot end the double-quoted value attribute early.
            out.print(ResponseUtils.filter(selectedModuleVar));
            out.write(_jsp_string25);

            // Only the wasce type draws the deployment targets block here, ahead of the module
            // fields; other types draw the same controls in the branch that follows the virtual
            // host row.
            if (typeKey.equals("middlewareapps.type.wasce")) {
                out.write(_jsp_string26);
                // Each message helper writes one text and returns true only for SKIP_PAGE, in
                // which case rendering stops at once; every helper call below follows the same
                // pattern.
                if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string27);
                if (_jspx_meth_bean_message_1(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string28);
                if (_jspx_meth_bean_message_2(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string29);
                // Printed inside the double-quoted onchange attribute, so the handler string holds
                // no double quotes.
                out.print(filterOnChange);
                out.write(_jsp_string30);
                // Exactly one of the four options gets 'selected' when filterType is '', 'None',
                // 'Clusters', 'Servers' or 'Name'; both branches show the same label and differ
                // only in the opener. Example: filterType 'Clusters' selects only the Clusters
                // option, while an unrecognised value selects none.
                if (filterType.equals("") || filterType.equals("None")) {
                    out.write(_jsp_string31);
                    if (_jspx_meth_bean_message_3(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string33);
                    if (_jspx_meth_bean_message_4(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Clusters")) {
                    out.write(_jsp_string35);
                    if (_jspx_meth_bean_message_5(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string36);
                    if (_jspx_meth_bean_message_6(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Servers")) {
                    out.write(_jsp_string37);
                    if (_jspx_meth_bean_message_7(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string38);
                    if (_jspx_meth_bean_message_8(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Name")) {
                    out.write(_jsp_string39);
                    if (_jspx_meth_bean_message_9(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string40);
                    if (_jspx_meth_bean_message_10(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string41);
                out.write(_jsp_string42);
                // Fills the style attribute opened by _jsp_string42 with display:none or
                // display:block.
                out.print(nameFilterDisplay);
                out.write(_jsp_string43);
                if (_jspx_meth_bean_message_11(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string44);

                // Uses the text handler reserved for the name filter box, filled with the value
                // worked out above; each keydown calls catchEnter, which sends the filter on
                // Enter.
                TextTag nameFilterText = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
                nameFilterText.setPageContext(pageContext);
                nameFilterText.setParent(null);
                nameFilterText.setProperty("nameFilter");
                nameFilterText.setSize("10");
                nameFilterText.setStyleClass("textEntry");
                nameFilterText.setStyleId("nameFilter");
                nameFilterText.setValue(nameFilterValue);
                nameFilterText.setOnkeydown("return catchEnter(event);");
                nameFilterText.doStartTag();
                if (nameFilterText.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string45);

                // One button handler serves the Go, Add, Remove and Apply buttons, so each use
                // sets style class, property and onclick again before doStartTag.
                ButtonTag nameFilterButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                nameFilterButton.setPageContext(pageContext);
                nameFilterButton.setParent(null);
                nameFilterButton.setProperty("notUsed");
                nameFilterButton.setStyleClass("buttons_other");
                nameFilterButton.setOnclick(nameFilterOnClick);
                // doStartTag chooses how the label is written: SKIP_BODY leaves it out,
                // EVAL_BODY_INCLUDE writes it to the current writer, and any other value pushes a
                // BodyContent the button buffers until popBody. The loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN, and the same pattern wraps every body-bearing tag
                // below.
                int evalNameFilterButton = nameFilterButton.doStartTag();
                if (evalNameFilterButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalNameFilterButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        nameFilterButton.setBodyContent((BodyContent) bodyOut);
                        nameFilterButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string46);
                        if (_jspx_meth_bean_message_12(tagHandlers, nameFilterButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string45);
                    } while (nameFilterButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalNameFilterButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (nameFilterButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Reread after popBody so later writes go to the restored writer rather than a
                // released body buffer.
                out = pageContext.getOut();
                out.write(_jsp_string47);
                if (_jspx_meth_bean_message_13(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string48);

                // Eight-row multi-select whose id is the availableTargets name initVars looks up;
                // its options come from the availableTargets page attribute through
                // _jspx_meth_html_options_0.
                SelectTag availableSelect = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                availableSelect.setPageContext(pageContext);
                availableSelect.setParent(null);
                availableSelect.setMultiple("true");
                availableSelect.setSize("8");
                availableSelect.setProperty("notUsed");
                availableSelect.setStyleId("availableTargets");
                availableSelect.setOnchange(availableOnChange);
                int evalAvailableSelect = availableSelect.doStartTag();
                if (evalAvailableSelect != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalAvailableSelect != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        availableSelect.setBodyContent((BodyContent) bodyOut);
                        availableSelect.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_html_options_0(tagHandlers, availableSelect, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (availableSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalAvailableSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (availableSelect.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string51);

                // Add button: its onclick is addOnClick, which sends the targets held in
                // selectedAvailableTargets.
                ButtonTag addButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                addButton.setPageContext(pageContext);
                addButton.setParent(null);
                addButton.setStyleClass("buttons_other");
                addButton.setProperty("notUsed");
                addButton.setOnclick(addOnClick);
                int evalAddButton = addButton.doStartTag();
                if (evalAddButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalAddButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        addButton.setBodyContent((BodyContent) bodyOut);
                        addButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_bean_message_14(tagHandlers, addButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (addButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalAddButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (addButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string52);

                // Remove button: its onclick is removeOnClick, which works on
                // selectedCurrentTargets.
                ButtonTag removeButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                removeButton.setPageContext(pageContext);
                removeButton.setParent(null);
                removeButton.setStyleClass("buttons_other");
                removeButton.setProperty("notUsed");
                removeButton.setOnclick(removeOnClick);
                int evalRemoveButton = removeButton.doStartTag();
                if (evalRemoveButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalRemoveButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        removeButton.setBodyContent((BodyContent) bodyOut);
                        removeButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_bean_message_15(tagHandlers, removeButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (removeButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalRemoveButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string53);
                if (_jspx_meth_bean_message_16(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string48);

                // Reuses the select handler of the available list with id currentTargets and the
                // current-list onchange handler; the options come from the currentTargets page
                // attribute.
                SelectTag currentSelect = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                currentSelect.setPageContext(pageContext);
                currentSelect.setParent(null);
                currentSelect.setMultiple("true");
                currentSelect.setSize("8");
                currentSelect.setProperty("notUsed");
                currentSelect.setStyleId("currentTargets");
                currentSelect.setOnchange(currentOnChange);
                int evalCurrentSelect = currentSelect.doStartTag();
                if (evalCurrentSelect != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalCurrentSelect != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        currentSelect.setBodyContent((BodyContent) bodyOut);
                        currentSelect.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_html_options_1(tagHandlers, currentSelect, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (currentSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalCurrentSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (currentSelect.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string54);
            }
            out.write(_jsp_string2);

            // The module block is drawn for every non-wasce type, and for wasce only when the form
            // lists at least one available module name. Example: wasce with an empty list skips
            // it; wasce with two names draws it under its own heading.
            if (!typeKey.equals("middlewareapps.type.wasce") || !(detailForm.getAvailableModuleNames().size() == 0)) {
                out.write(_jsp_string2);
                if (typeKey.equals("middlewareapps.type.wasce")) {
                    out.write(_jsp_string55);
                    if (_jspx_meth_bean_message_17(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string56);
                }
                out.write(_jsp_string57);
                // Non-wasce types get a required-field marker on each row and an editable context
                // root.
                if (!typeKey.equals("middlewareapps.type.wasce")) {
                    out.write(_jsp_string58);
                    if (_jspx_meth_bean_message_18(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_bean_message_19(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_bean_message_20(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string61);

                    // Reads the typeKey property of the bean named by actionForm into a page
                    // attribute; it is the same property already held in typeKey, fetched here
                    // through the bean lookup for getAppType.
                    DefineTag defineTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                    defineTag.setPageContext(pageContext);
                    defineTag.setParent(null);
                    defineTag.setId("typeKey");
                    defineTag.setName(actionForm);
                    defineTag.setProperty("typeKey");
                    defineTag.setType("java.lang.String");
                    defineTag.doStartTag();
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out = pageContext.getOut();
                    String typeKeyVar = (String) pageContext.findAttribute("typeKey");
                    out.write(_jsp_string62);

                    // App types listed in NoModulesAppTypes get a read-only module name box and
                    // all others an editable one, while the context root box below is editable in
                    // both cases.
                    String appType = MiddlewareAppsUtil.getAppType(typeKeyVar);
                    if (MiddlewareAppsUtil.NoModulesAppTypes.contains(appType)) {
                        out.write(_jsp_string63);
                        if (_jspx_meth_html_text_0(tagHandlers, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string62);
                    } else {
                        out.write(_jsp_string63);
                        if (_jspx_meth_html_text_1(tagHandlers, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string62);
                    }
                    out.write(_jsp_string64);
                    if (_jspx_meth_bean_message_21(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string59);
                    if (_jspx_meth_bean_message_22(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_bean_message_23(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string61);
                    if (_jspx_meth_html_text_2(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string65);
                } else {
                    // In the wasce layout both the module name and context root boxes are
                    // read-only and carry no marker image.
                    out.write(_jsp_string66);
                    if (_jspx_meth_bean_message_24(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_bean_message_25(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string61);
                    if (_jspx_meth_html_text_3(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string67);
                    if (_jspx_meth_bean_message_26(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string60);
                    if (_jspx_meth_bean_message_27(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string61);
                    if (_jspx_meth_html_text_4(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string68);
                }
                out.write(_jsp_string69);
                if (_jspx_meth_bean_message_28(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string59);
                if (_jspx_meth_bean_message_29(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string60);
                if (_jspx_meth_bean_message_30(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string70);

                // Bound to the form's selectedVirtualHost property, which gives the select the
                // name that addClicked and addModuleClicked read; the Struts select marks the
                // option whose value matches that property.
                SelectTag virtualHostSelect = (SelectTag) tagHandlers.get("_jspx_th_html_select_1");
                virtualHostSelect.setPageContext(pageContext);
                virtualHostSelect.setParent(null);
                virtualHostSelect.setProperty("selectedVirtualHost");
                virtualHostSelect.setStyleId("virtualHost");
                int evalVirtualHostSelect = virtualHostSelect.doStartTag();
                if (evalVirtualHostSelect != Tag.SKIP_BODY) {
                    JspWriter selectOut = pageContext.getOut();
                    if (evalVirtualHostSelect != Tag.EVAL_BODY_INCLUDE) {
                        selectOut = pageContext.pushBody();
                        virtualHostSelect.setBodyContent((BodyContent) selectOut);
                        virtualHostSelect.doInitBody();
                    }
                    do {
                        selectOut.write(_jsp_string62);

                        // One option per entry of the form's virtualHostList
                        IterateTag virtualHostIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                        // Walks the virtualHostList property of the bean named actionForm,
                        // exposing each element under the page attribute 'virtualHost'; the parent
                        // is the select, matching the nesting of the markup.
                        virtualHostIterate.setPageContext(pageContext);
                        virtualHostIterate.setParent(virtualHostSelect);
                        virtualHostIterate.setId("virtualHost");
                        virtualHostIterate.setName(actionForm);
                        virtualHostIterate.setProperty("virtualHostList");
                        int evalIterate = virtualHostIterate.doStartTag();
                        if (evalIterate != Tag.SKIP_BODY) {
                            JspWriter iterateOut = pageContext.getOut();
                            if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                iterateOut = pageContext.pushBody();
                                virtualHostIterate.setBodyContent((BodyContent) iterateOut);
                                virtualHostIterate.doInitBody();
                            }
                            // Read before the loop and again after each doAfterBody, because the
                            // iterate tag moves the attribute to the next element between passes;
                            // each element must be a String for the casts below.
                            Object virtualHost = pageContext.findAttribute("virtualHost");
                            int evalDoAfterBody;
                            do {
                                iterateOut.write(_jsp_string63);
                                // The one option handler is reset each pass with the current host
                                // as both its value and its printed label.
                                OptionTag virtualHostOption = (OptionTag) tagHandlers.get("_jspx_th_html_option_0");
                                virtualHostOption.setPageContext(pageContext);
                                virtualHostOption.setParent(virtualHostIterate);
                                virtualHostOption.setValue((String) virtualHost);
                                int evalOption = virtualHostOption.doStartTag();
                                if (evalOption != Tag.SKIP_BODY) {
                                    JspWriter optionOut = pageContext.getOut();
                                    if (evalOption != Tag.EVAL_BODY_INCLUDE) {
                                        optionOut = pageContext.pushBody();
                                        virtualHostOption.setBodyContent((BodyContent) optionOut);
                                        virtualHostOption.doInitBody();
                                    }
                                    do {
                                        optionOut.write(_jsp_string71);
                                        optionOut.print((String) virtualHost);
                                        optionOut.write(_jsp_string63);
                                    } while (virtualHostOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (evalOption != Tag.EVAL_BODY_INCLUDE) {
                                        pageContext.popBody();
                                    }
                                }
                                if (virtualHostOption.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                iterateOut = pageContext.getOut();
                                iterateOut.write(_jsp_string62);
                                // doAfterBody must run before the attribute is reread, since it is
                                // the call that advances the iteration to the next element.
                                evalDoAfterBody = virtualHostIterate.doAfterBody();
                                virtualHost = pageContext.findAttribute("virtualHost");
                            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                pageContext.popBody();
                            }
                        }
                        if (virtualHostIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        selectOut = pageContext.getOut();
                        selectOut.write(_jsp_string62);
                    } while (virtualHostSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalVirtualHostSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (virtualHostSelect.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string72);
            }
            out.write(_jsp_string2);

            // Non-wasce targets block: the same controls as the wasce block, preceded by a
            // required-field heading; filterType, nameFilterValue and nameFilterDisplay computed
            // once serve whichever block is drawn.
            if (!typeKey.equals("middlewareapps.type.wasce")) {
                out.write(_jsp_string73);
                if (_jspx_meth_bean_message_31(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_bean_message_32(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string75);
                if (_jspx_meth_bean_message_33(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string76);
                if (_jspx_meth_bean_message_34(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string28);
                if (_jspx_meth_bean_message_35(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string29);
                out.print(filterOnChange);
                out.write(_jsp_string30);
                if (filterType.equals("") || filterType.equals("None")) {
                    out.write(_jsp_string31);
                    if (_jspx_meth_bean_message_36(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string33);
                    if (_jspx_meth_bean_message_37(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Clusters")) {
                    out.write(_jsp_string35);
                    if (_jspx_meth_bean_message_38(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string36);
                    if (_jspx_meth_bean_message_39(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Servers")) {
                    out.write(_jsp_string37);
                    if (_jspx_meth_bean_message_40(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string38);
                    if (_jspx_meth_bean_message_41(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string34);
                if (filterType.equals("Name")) {
                    out.write(_jsp_string39);
                    if (_jspx_meth_bean_message_42(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                } else {
                    out.write(_jsp_string40);
                    if (_jspx_meth_bean_message_43(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string32);
                }
                out.write(_jsp_string41);
                out.write(_jsp_string42);
                out.print(nameFilterDisplay);
                out.write(_jsp_string43);
                if (_jspx_meth_bean_message_44(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string44);

                // Same name filter box as the wasce block; only one of the two blocks is drawn per
                // request, so the shared ids stay unique in the page.
                TextTag nameFilterText = (TextTag) tagHandlers.get("_jspx_th_html_text_0");
                nameFilterText.setPageContext(pageContext);
                nameFilterText.setParent(null);
                nameFilterText.setProperty("nameFilter");
                nameFilterText.setSize("10");
                nameFilterText.setStyleClass("textEntry");
                nameFilterText.setStyleId("nameFilter");
                nameFilterText.setValue(nameFilterValue);
                nameFilterText.setOnkeydown("return catchEnter(event);");
                nameFilterText.doStartTag();
                if (nameFilterText.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string45);

                ButtonTag nameFilterButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                nameFilterButton.setPageContext(pageContext);
                nameFilterButton.setParent(null);
                nameFilterButton.setProperty("notUsed");
                nameFilterButton.setStyleClass("buttons_other");
                nameFilterButton.setOnclick(nameFilterOnClick);
                int evalNameFilterButton = nameFilterButton.doStartTag();
                if (evalNameFilterButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalNameFilterButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        nameFilterButton.setBodyContent((BodyContent) bodyOut);
                        nameFilterButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string46);
                        if (_jspx_meth_bean_message_45(tagHandlers, nameFilterButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string45);
                    } while (nameFilterButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalNameFilterButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (nameFilterButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string77);
                if (_jspx_meth_bean_message_46(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string48);

                // The available list for non-wasce types; same id and onchange as in the wasce
                // block, so the script works the same for both layouts.
                SelectTag availableSelect = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                availableSelect.setPageContext(pageContext);
                availableSelect.setParent(null);
                availableSelect.setMultiple("true");
                availableSelect.setSize("8");
                availableSelect.setProperty("notUsed");
                availableSelect.setStyleId("availableTargets");
                availableSelect.setOnchange(availableOnChange);
                int evalAvailableSelect = availableSelect.doStartTag();
                if (evalAvailableSelect != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalAvailableSelect != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        availableSelect.setBodyContent((BodyContent) bodyOut);
                        availableSelect.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_html_options_2(tagHandlers, availableSelect, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (availableSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalAvailableSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (availableSelect.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string51);

                ButtonTag addButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                addButton.setPageContext(pageContext);
                addButton.setParent(null);
                addButton.setStyleClass("buttons_other");
                addButton.setProperty("notUsed");
                addButton.setOnclick(addOnClick);
                int evalAddButton = addButton.doStartTag();
                if (evalAddButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalAddButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        addButton.setBodyContent((BodyContent) bodyOut);
                        addButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_bean_message_47(tagHandlers, addButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (addButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalAddButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (addButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string52);

                ButtonTag removeButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                removeButton.setPageContext(pageContext);
                removeButton.setParent(null);
                removeButton.setStyleClass("buttons_other");
                removeButton.setProperty("notUsed");
                removeButton.setOnclick(removeOnClick);
                int evalRemoveButton = removeButton.doStartTag();
                if (evalRemoveButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalRemoveButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        removeButton.setBodyContent((BodyContent) bodyOut);
                        removeButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_bean_message_48(tagHandlers, removeButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (removeButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalRemoveButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string53);
                if (_jspx_meth_bean_message_49(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string48);

                SelectTag currentSelect = (SelectTag) tagHandlers.get("_jspx_th_html_select_0");
                currentSelect.setPageContext(pageContext);
                currentSelect.setParent(null);
                currentSelect.setMultiple("true");
                currentSelect.setSize("8");
                currentSelect.setProperty("notUsed");
                currentSelect.setStyleId("currentTargets");
                currentSelect.setOnchange(currentOnChange);
                int evalCurrentSelect = currentSelect.doStartTag();
                if (evalCurrentSelect != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalCurrentSelect != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        currentSelect.setBodyContent((BodyContent) bodyOut);
                        currentSelect.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_html_options_3(tagHandlers, currentSelect, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (currentSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalCurrentSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (currentSelect.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string78);
            }
            out.write(_jsp_string2);

            // Same condition as the module block, so the apply button appears only when the module
            // name, context root and virtual host inputs that addModuleClicked reads are on the
            // page.
            if (!typeKey.equals("middlewareapps.type.wasce") || !(detailForm.getAvailableModuleNames().size() == 0)) {
                out.write(_jsp_string79);

                ButtonTag addModuleButton = (ButtonTag) tagHandlers.get("_jspx_th_html_button_0");
                addModuleButton.setPageContext(pageContext);
                addModuleButton.setParent(null);
                addModuleButton.setStyleClass("buttons_other");
                addModuleButton.setProperty("notUsed");
                // addModuleClicked sends the module name, selected module, context root, virtual
                // host and every current target value, not just the selected ones.
                addModuleButton.setOnclick(addModuleOnClick);
                int evalAddModuleButton = addModuleButton.doStartTag();
                if (evalAddModuleButton != Tag.SKIP_BODY) {
                    JspWriter bodyOut = pageContext.getOut();
                    if (evalAddModuleButton != Tag.EVAL_BODY_INCLUDE) {
                        bodyOut = pageContext.pushBody();
                        addModuleButton.setBodyContent((BodyContent) bodyOut);
                        addModuleButton.doInitBody();
                    }
                    do {
                        bodyOut.write(_jsp_string49);
                        if (_jspx_meth_bean_message_50(tagHandlers, addModuleButton, pageContext)) {
                            return;
                        }
                        bodyOut.write(_jsp_string50);
                    } while (addModuleButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (evalAddModuleButton != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                    }
                }
                if (addModuleButton.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string78);
            }
            out.write(_jsp_string1);
        } catch (Throwable e) {
            // SkipPageException means a tag ended the page on purpose, so it is not reported; any
            // other failure first discards unflushed output so partial markup does not precede the
            // error handling, then passes the exception to the page context.
            if (!(e instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(e);
                }
            } else {
                // A WsSkipPageException prints its stack trace only when tracing is enabled.
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Runs on normal completion, early SKIP_PAGE returns and exceptions alike.
            _jspxFactory.releasePageContext(pageContext);
            // Hands back the same map that initTaglibLookup built at the start of this request.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    // Fetches the pooled tag handlers used by this page for the current request
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Twelve keys map to one handler each, and every key pairs a pool id with a class name;
        // the page reuses these few instances for all its tags, resetting their attributes before
        // each use.
        HashMap map = new HashMap<>();
        map.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // This single message handler is reused by all fifty-one message helpers.
        map.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        // Kept for the name filter boxes only, so their settings never meet those of the module
        // and context root boxes.
        map.put("_jspx_th_html_text_0",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1302135045",
                "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_button_0",
                (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587",
                "org.apache.struts.taglib.html.ButtonTag"));
        map.put("_jspx_th_html_select_0",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003",
                "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_0",
                (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",
                "org.apache.struts.taglib.html.OptionsTag"));
        map.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        // The read-only module and context root boxes use this handler and the editable ones use
        // the next, so the readonly flag set on this one never reaches an editable box.
        map.put("_jspx_th_html_text_1",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2116180311",
                "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_text_2",
                (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
                "org.apache.struts.taglib.html.TextTag"));
        // A separate select handler for the virtual host list, keeping its property binding apart
        // from the target lists that share the other select handler.
        map.put("_jspx_th_html_select_1",
                (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
                "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_html_option_0",
                (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                "org.apache.struts.taglib.html.OptionTag"));
        return map;
    }

    // Returns the tag handlers fetched by initTaglibLookup to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Must name every key and pool id used in initTaglibLookup with the same pairing; a
        // handler left out of this list is not handed back.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1302135045",
                (TextTag) map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587",
                (ButtonTag) map.get("_jspx_th_html_button_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003",
                (SelectTag) map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",
                (OptionsTag) map.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2116180311",
                (TextTag) map.get("_jspx_th_html_text_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
                (TextTag) map.get("_jspx_th_html_text_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871470570",
                (SelectTag) map.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
                (OptionTag) map.get("_jspx_th_html_option_0"));
    }

    /**
     * Heading of the wasce targets block; it sets no parent because the message sits outside any
     * tag, and like every helper here it returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.detail.deploy.targets");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the single-quoted title of the filter label in the wasce block.
     */
    private boolean _jspx_meth_bean_message_1(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible filter label in the wasce block; _jsp_string29 follows with the colon.
     */
    private boolean _jspx_meth_bean_message_2(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the None option when it is selected, which happens for an empty or 'None' filter
     * type.
     */
    private boolean _jspx_meth_bean_message_3(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the None option when another filter is active; same key as
     * _jspx_meth_bean_message_3, only the surrounding opener differs.
     */
    private boolean _jspx_meth_bean_message_4(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Clusters option when filterType is 'Clusters'.
     */
    private boolean _jspx_meth_bean_message_5(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.clusters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Clusters option for every other filter type.
     */
    private boolean _jspx_meth_bean_message_6(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.clusters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Servers option when filterType is 'Servers'.
     */
    private boolean _jspx_meth_bean_message_7(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.servers");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Servers option for every other filter type.
     */
    private boolean _jspx_meth_bean_message_8(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.servers");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Name option when filterType is 'Name', the case in which the name filter cell
     * is also shown.
     */
    private boolean _jspx_meth_bean_message_9(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the Name option for every other filter type.
     */
    private boolean _jspx_meth_bean_message_10(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the title of the name filter label in the wasce block.
     */
    private boolean _jspx_meth_bean_message_11(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the wasce Go button; the parent is the button handler because the text is written
     * inside its body, possibly into a buffered BodyContent.
     */
    private boolean _jspx_meth_bean_message_12(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("middlewareapps.button.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden label text tied by its for attribute to the availableTargets select in the wasce
     * block.
     */
    private boolean _jspx_meth_bean_message_13(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets.available");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the wasce available select from the availableTargets page attribute with the select as
     * parent, so the options render inside it; the separator appended in _jspService appears as
     * one of these options.
     */
    private boolean _jspx_meth_html_options_0(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionsTag optionsTag = (OptionsTag) map.get("_jspx_th_html_options_0");
        optionsTag.setPageContext(context);
        optionsTag.setParent((Tag) tag);
        optionsTag.setName("availableTargets");
        optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the wasce Add button, written inside the button body like the Go label.
     */
    private boolean _jspx_meth_bean_message_14(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("workclass.button.add");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the wasce Remove button.
     */
    private boolean _jspx_meth_bean_message_15(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("workclass.button.remove");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden label text tied to the currentTargets select in the wasce block.
     */
    private boolean _jspx_meth_bean_message_16(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets.current");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the wasce current select from the currentTargets page attribute through the same
     * options handler as the available list.
     */
    private boolean _jspx_meth_html_options_1(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionsTag optionsTag = (OptionsTag) map.get("_jspx_th_html_options_0");
        optionsTag.setPageContext(context);
        optionsTag.setParent((Tag) tag);
        optionsTag.setName("currentTargets");
        optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Heading that the module block gets only for the wasce type.
     */
    private boolean _jspx_meth_bean_message_17(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.detail.deploy.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the module name label in the non-wasce layout.
     */
    private boolean _jspx_meth_bean_message_18(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.moduleName.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the required-field marker image beside the module name.
     */
    private boolean _jspx_meth_bean_message_19(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible module name label in the non-wasce layout.
     */
    private boolean _jspx_meth_bean_message_20(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.moduleName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only module name box for app types in NoModulesAppTypes; the property binding gives it
     * the moduleName name that the browser script reads.
     */
    private boolean _jspx_meth_html_text_0(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        TextTag tag = (TextTag) map.get("_jspx_th_html_text_1");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setProperty("moduleName");
        tag.setSize("25");
        tag.setStyleClass("textEntryRequired");
        tag.setStyleId("moduleName");
        tag.setReadonly(true);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Editable module name box for app types outside NoModulesAppTypes; it takes the editable-box
     * handler and sets no readonly flag.
     */
    private boolean _jspx_meth_html_text_1(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        TextTag tag = (TextTag) map.get("_jspx_th_html_text_2");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setProperty("moduleName");
        tag.setSize("25");
        tag.setStyleClass("textEntryRequired");
        tag.setStyleId("moduleName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the context root label in the non-wasce layout.
     */
    private boolean _jspx_meth_bean_message_21(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.contextRoot.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the required-field marker beside the context root.
     */
    private boolean _jspx_meth_bean_message_22(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible context root label in the non-wasce layout.
     */
    private boolean _jspx_meth_bean_message_23(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.contextRoot");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Editable context root box; binding to the contextRoot property gives the input the name that
     * addClicked and addModuleClicked read.
     */
    private boolean _jspx_meth_html_text_2(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        TextTag tag = (TextTag) map.get("_jspx_th_html_text_2");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setProperty("contextRoot");
        tag.setSize("25");
        tag.setStyleClass("textEntryRequired");
        tag.setStyleId("contextRoot");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the module name label in the wasce layout, which has no marker image after it.
     */
    private boolean _jspx_meth_bean_message_24(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.moduleName.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible module name label in the wasce layout.
     */
    private boolean _jspx_meth_bean_message_25(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.moduleName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only module name box in the wasce layout, using the read-only handler.
     */
    private boolean _jspx_meth_html_text_3(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        TextTag tag = (TextTag) map.get("_jspx_th_html_text_1");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setProperty("moduleName");
        tag.setSize("25");
        tag.setStyleClass("textEntryRequired");
        tag.setStyleId("moduleName");
        tag.setReadonly(true);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the context root label in the wasce layout.
     */
    private boolean _jspx_meth_bean_message_26(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.contextRoot.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible context root label in the wasce layout.
     */
    private boolean _jspx_meth_bean_message_27(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.contextRoot");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only context root box in the wasce layout; the value still reaches the script through
     * the input's name.
     */
    private boolean _jspx_meth_html_text_4(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        TextTag tag = (TextTag) map.get("_jspx_th_html_text_1");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setProperty("contextRoot");
        tag.setSize("25");
        tag.setStyleClass("textEntryRequired");
        tag.setStyleId("contextRoot");
        tag.setReadonly(true);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the virtual host label, written for both layouts.
     */
    private boolean _jspx_meth_bean_message_28(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.virtualHost.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the marker image in the virtual host row.
     */
    private boolean _jspx_meth_bean_message_29(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible virtual host label, followed by the select built in _jspService.
     */
    private boolean _jspx_meth_bean_message_30(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.virtualHost");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the required label heading the non-wasce targets block.
     */
    private boolean _jspx_meth_bean_message_31(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the marker image in that heading.
     */
    private boolean _jspx_meth_bean_message_32(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("information.required");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible heading text of the non-wasce targets block.
     */
    private boolean _jspx_meth_bean_message_33(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the filter label in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_34(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible filter label in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_35(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the selected None option in the non-wasce block, used for an empty or 'None' filter
     * type.
     */
    private boolean _jspx_meth_bean_message_36(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the unselected None option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_37(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.none");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the selected Clusters option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_38(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.clusters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the unselected Clusters option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_39(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.clusters");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the selected Servers option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_40(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.servers");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the unselected Servers option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_41(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.servers");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the selected Name option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_42(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the unselected Name option in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_43(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title of the name filter label in the non-wasce block.
     */
    private boolean _jspx_meth_bean_message_44(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.filter.name.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the non-wasce Go button, written inside the button body with the button as parent.
     */
    private boolean _jspx_meth_bean_message_45(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("middlewareapps.button.go");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden label text for the non-wasce available list.
     */
    private boolean _jspx_meth_bean_message_46(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets.available");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the non-wasce available select from the availableTargets page attribute.
     */
    private boolean _jspx_meth_html_options_2(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionsTag optionsTag = (OptionsTag) map.get("_jspx_th_html_options_0");
        optionsTag.setPageContext(context);
        optionsTag.setParent((Tag) tag);
        optionsTag.setName("availableTargets");
        optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the non-wasce Add button.
     */
    private boolean _jspx_meth_bean_message_47(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("workclass.button.add");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the non-wasce Remove button.
     */
    private boolean _jspx_meth_bean_message_48(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("workclass.button.remove");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Hidden label text for the non-wasce current list.
     */
    private boolean _jspx_meth_bean_message_49(HashMap map, PageContext context) throws Throwable {
        context.getOut();
        MessageTag tag = (MessageTag) map.get("_jspx_th_bean_message_0");
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setKey("middlewareapps.deploy.deploymentTargets.current");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Fills the non-wasce current select from the currentTargets page attribute.
     */
    private boolean _jspx_meth_html_options_3(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OptionsTag optionsTag = (OptionsTag) map.get("_jspx_th_html_options_0");
        optionsTag.setPageContext(context);
        optionsTag.setParent((Tag) tag);
        optionsTag.setName("currentTargets");
        optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label of the button that runs addModuleClicked, written inside its body with the button as
     * parent.
     */
    private boolean _jspx_meth_bean_message_50(HashMap map, JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) tag);
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
