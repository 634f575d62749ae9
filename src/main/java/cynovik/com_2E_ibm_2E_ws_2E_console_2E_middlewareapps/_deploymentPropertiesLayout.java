/*
 * Renders the deployment-properties part of an install-wizard page for a middleware application as
 * HTML. The output has a client script, a module-name row that is shown only for application types
 * that have modules, context-root and virtual-host fields, a target filter, and two multi-select
 * lists of available and current targets with Add and Remove buttons. _jspService writes the
 * output in a fixed order. It takes its tag handlers from a per-request map that initTaglibLookup
 * fills and that cleanupTaglibLookup hands back in the finally block. Each _jspx_meth_ helper
 * configures and runs one handler and returns true when the rest of the page must be skipped. The
 * InstallMiddlewareAppForm in the session supplies the target lists, filter type and name filter,
 * and this page may append a separator entry to both lists.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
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

/**
 * A JSP page class served by the web container through HttpJspBase. It implements
 * JspClassInformation so the container can ask it for its tag-library dependants and version data.
 * All per-request state lives in locals of _jspService. The instance fields are set once by
 * _jspInit and then only read.
 */
@SuppressWarnings("nls")
public final class _deploymentPropertiesLayout extends HttpJspBase implements JspClassInformation {
  /**
   * One factory shared by every instance and request. _jspInit uses it to get the expression
   * factory, and _jspService uses it to obtain and release each request's PageContext.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag-library descriptor entries, filled by the static block below and exposed
   * through getDependants. The array size must match the number of entries the block assigns, or
   * an index will be out of bounds when the class loads.
   */
  private static String[] dependants = new String[5];
  /**
   * Set by _jspInit from the servlet context's AnnotationHelperManager. It stays null until
   * _jspInit has run.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself rather than a copy, so every caller sees, and could alter, the
   * same five entries.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Always yields the fixed "unknown" string assigned to classVersion further down.
   */
  public String getVersionInformation() {
    return classVersion;
  }

  static {
    // Fills the five slots in order: bean, html, a common console library, logic and tiles. Each
    // entry joins a descriptor path and its modification data with '^' separators.
    dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
  }

  /**
   * Static initialisers run in textual order, but this field is only read through
   * getVersionInformation after class loading finishes, so it is set before any use.
   */
  private static String classVersion = new String("unknown");

  /**
   * Never changes from false, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Lets _jspService initialise the instance lazily on its first request when the container has
   * not already called _jspInit.
   */
  private boolean jspInited = false;

  /**
   * Needs getServletConfig() to return a config, so it can only run after the servlet has been
   * initialised. It caches the expression factory, which _jspService then stores in each page
   * context, and the annotation helper. Finally it sets jspInited so the lazy check in _jspService
   * skips a second run.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * The TEXT_ arrays are fixed output fragments. _jspService writes them in a set order, with
   * dynamic values printed between them, so one fragment often opens an attribute or string
   * literal that the next fragment closes. TEXT_1 is a single CRLF line break.
   */
  private static final char[] TEXT_1 = "\r\n".toCharArray();

  private static final char[] TEXT_2 = "\r\n\r\n".toCharArray();

  private static final char[] TEXT_3 = "<!-- Action Form = ".toCharArray();

  private static final char[] TEXT_4 = " -->\r\n\r\n".toCharArray();

  /**
   * Opens the client script. initVars sets the selection arrays and the form field references
   * once, guarded by the inited flag. addClicked joins the values of the selected available
   * targets with ";;", skipping the dashes separator, then strips the leading ";;" with
   * substring(2). For example, selecting A, the separator and B gives ";;A;;B", then "A;;B". If
   * nothing but the separator is selected, the string stays empty and no navigation happens. The
   * fragment ends inside an open JavaScript string so the CSRF token can be printed straight into
   * the redirect URL.
   */
  private static final char[] TEXT_5 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar changing = false;\r\nvar selectedAvailableTargets; // Array of Currently Selected Available Targets\r\nvar selectedCurrentTargets; // Array of Currently Selected Deployment Targets\r\nvar availTargets;\r\nvar currentTargets;\r\nvar inited = false;\r\nvar filterValue;\r\nvar originalTargets;  // Array of All Targets Available Initially\r\n\r\nfunction initVars() {\r\n    if (inited) {\r\n        return;\r\n    }\r\n\r\n    changing = false;\r\n    selectedAvailableTargets = new Array(); // Currently Selected Available Targets\r\n    selectedCurrentTargets = new Array(); // Currently Selected Deployment Targets\r\n    originalTargets = new Array();\r\n    availTargets = document.forms[0].availableTargets;\r\n    currentTargets = document.forms[0].currentTargets;\r\n    filterValue = document.forms[0].filter;\r\n\r\n    inited = true;\r\n}\r\n\r\nfunction addClicked(optionsToAdd) {\r\n    if (optionsToAdd.length > 0) {\r\n        var optionsToAddString = \"\";\r\n\r\n        for (var x = 0; x < optionsToAdd.length; x++) {\r\n            if (optionsToAdd[x].value != \"----------------------------------------\") {\r\n                optionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToAddString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToAddString = optionsToAddString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallWizDeployOptions.do?AddClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToAdd=\" + encodeURI(optionsToAddString)\r\n               + \"&csrfid=\" + \"".toCharArray();

  /**
   * Closes the string left open by TEXT_5 after the token and defines removeClicked. It builds its
   * request the same way as addClicked, from the selected current targets, and sends them as
   * TargetsToRemove together with the module name, context root and virtual host read from the
   * form.
   */
  private static final char[] TEXT_6 = "\");\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction removeClicked(optionsToRemove) {\r\n    if (optionsToRemove.length > 0) {\r\n        var optionsToRemoveString = \"\";\r\n\r\n        for (var x = 0; x < optionsToRemove.length; x++) {\r\n            if (optionsToRemove[x].value != \"----------------------------------------\") {\r\n                optionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\r\n            }\r\n        }\r\n\r\n        if (optionsToRemoveString.length != 0) {\r\n            var moduleName = document.forms[0].moduleName.value;\r\n            var contextRoot = document.forms[0].contextRoot.value;\r\n            var selectedVirtualHost = document.forms[0].selectedVirtualHost.value;\r\n\r\n            optionsToRemoveString = optionsToRemoveString.substring(2); // Remove the 1st 2 \";;\"\r\n            window.location = encodeURI(\"/ibm/console/InstallWizDeployOptions.do?RemoveClicked=true\" + \"&moduleName=\" + encodeURI(moduleName) + \"&contextRoot=\" + encodeURI(contextRoot) + \"&selectedVirtualHost=\" + encodeURI(selectedVirtualHost) + \"&TargetsToRemove=\" + encodeURI(optionsToRemoveString)\r\n               + \"&csrfid=\" + \"".toCharArray();

  /**
   * Defines filterTargets. An empty trimmed filter value does nothing. The value "Name" only
   * reveals NameFilterCell, so the user can type a pattern without the page reloading. Any other
   * value redirects at once with AddFilter and the chosen value, again ending in an open string
   * for the token.
   */
  private static final char[] TEXT_7 = "\");\r\n        }\r\n    }\r\n}\r\n\r\nfunction filterTargets() {\r\n    var filterValueString = trimString(document.forms[0].filter.value);\r\n\r\n\tif (filterValueString.length > 0) {\r\n\t    if (filterValueString == \"Name\") {\r\n            var nameFilterCell = document.getElementById(\"NameFilterCell\");\r\n            nameFilterCell.style.display = \"block\";\r\n        } else {\r\n            window.location = encodeURI(\"/ibm/console/InstallWizDeployOptions.do?AddFilter=true\" + \"&NewFilterValue=\" + encodeURI(filterValueString)\r\n               + \"&csrfid=\" + \"".toCharArray();

  /**
   * nameFilterClicked sends the contents of the nameFilter text field as NewNameFilterValue. The
   * Go button's onclick reaches it through the onClickName string.
   */
  private static final char[] TEXT_8 = "\");\r\n        }\r\n\t}\r\n}\r\n\r\nfunction nameFilterClicked() {\r\n    window.location = encodeURI(\"/ibm/console/InstallWizDeployOptions.do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n      + \"&csrfid=\" + \"".toCharArray();

  /**
   * setSelectedTargets empties the given array in place with empty(), so the global arrays keep
   * their identity, then fills it with references to the selected option elements. catchEnter
   * reacts only to key code 13 (Enter), making Enter in the name-filter field issue the same
   * request as nameFilterClicked.
   */
  private static final char[] TEXT_9 = "\");\r\n}\r\n\r\n/**\r\n    Set the Global selectedTargets Arrays to correspond with the\r\n    Selected Objects in the Box represented by 'targetList' (either currentTargets or availTargets)\r\n**/\r\nfunction setSelectedTargets(targetsList, selectedTargets) {\r\n    changing = true;\r\n    empty(targetsList);\r\n\r\n    var numSelected = 0;\t\r\n    var itemSelected;\r\n\r\n    if (selectedTargets.selectedIndex != -1) {\r\n        var index = 0;\r\n        var str;\r\n\r\n        for (var x = 0; x < selectedTargets.options.length; x++) {\r\n            if (selectedTargets.options[x].selected) {\r\n                targetsList[index++] = selectedTargets.options[x]; // Copy a Reference to this Field into List of Selected Targets\r\n                itemSelected = selectedTargets.options[x].value;\r\n                numSelected = numSelected + 1;\r\n            }\r\n        }\r\n    }\r\n\r\n    var tempString = \"\";\r\n    first = true;\r\n    for (var y = 0; y < targetsList.length; y++) {\r\n        if (!first) {\r\n            tempString += \"!\";\r\n        }\r\n\r\n        tempString += targetsList[y].value;\r\n        first = false;\r\n    }\r\n\r\n    changing = false;\r\n}\r\n\r\n/**\r\n    Removes all Elements from the 'targetsList' Array\r\n**/\r\nfunction empty(targetsList) {\r\n    while (targetsList.length > 0) {\r\n        targetsList.pop();\r\n    }\r\n}\r\n\r\n/**\r\n    Removes Leading and Trailing Whitespace from a String\r\n**/\r\nfunction trimString(string) {\r\n    var s = string.replace(/^\\s + /g, \"\"); // Remove Leading Whitespace\r\n    return s.replace(/\\s + $/g, \"\"); // Remove Leading Whitespace\r\n}\r\n\r\nfunction catchEnter(e) {\r\n\tif (!e) var e = window.event;\r\n\tif (e.keyCode) code = e.keyCode;\r\n\telse if (e.which) code = e.which.keyCode;\r\n\r\n\tif (code == 13) {\r\n\t\twindow.location = encodeURI(\"/ibm/console/InstallWizDeployOptions.do?AddNameFilter=true\" + \"&NewNameFilterValue=\" + encodeURI(document.forms[0].nameFilter.value)\r\n         + \"&csrfid=\" + \"".toCharArray();

  /**
   * After the last token, closes catchEnter's redirect. Returning false on Enter stops the key
   * press from also submitting the surrounding form. The fragment then ends the script block.
   */
  private static final char[] TEXT_10 = "\");\r\n\t\treturn false;\r\n\t}\r\n}\r\n</script>\r\n\r\n".toCharArray();

  /**
   * Opens the full-width layout table that holds every field row written after it.
   */
  private static final char[] TEXT_11 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"3\" width=\"100%\" role=\"presentation\">\r\n\t".toCharArray();

  private static final char[] TEXT_12 = "\r\n\t".toCharArray();

  /**
   * Written instead of the visible module-name row for application types without modules. The
   * fixed hidden value keeps document.forms[0].moduleName present, so addClicked and removeClicked
   * can still read it.
   */
  private static final char[] TEXT_13 = "\r\n\t<input type=\"hidden\" name=\"moduleName\" value=\"module1\"/>\r\n    ".toCharArray();

  /**
   * TEXT_14 through TEXT_18 build the labelled, required module-name row. The title and alt
   * attributes are left open for message text. TEXT_15, TEXT_16 and TEXT_17 are reused, with
   * TEXT_19 and TEXT_20, for the context-root and virtual-host rows.
   */
  private static final char[] TEXT_14 = "\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"moduleName\" title='".toCharArray();

  private static final char[] TEXT_15 = "'>\r\n                    <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();

  private static final char[] TEXT_16 = "'>\r\n                    ".toCharArray();

  private static final char[] TEXT_17 = "\r\n                </label>\r\n            </span>\r\n            <br/>\r\n            ".toCharArray();

  private static final char[] TEXT_18 = "\r\n        </td>\r\n    </tr>\r\n    ".toCharArray();

  private static final char[] TEXT_19 = "\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"contextRoot\" title='".toCharArray();

  /**
   * Closes the context-root row and opens the virtual-host row. TEXT_21 ends its label before the
   * select is rendered.
   */
  private static final char[] TEXT_20 = "\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\">\r\n            <span class=\"requiredField\">\r\n                <label for=\"virtualHost\" title='".toCharArray();

  private static final char[] TEXT_21 = "\r\n                </label>\r\n            </span>\r\n            <br/>\r\n\r\n            ".toCharArray();

  private static final char[] TEXT_22 = "\r\n            ".toCharArray();

  private static final char[] TEXT_23 = "\r\n                ".toCharArray();

  private static final char[] TEXT_24 = "\r\n                    ".toCharArray();

  /**
   * Begins the deployment-targets cell. A nested table holds the required-field heading, the
   * filter label and the filter select.
   */
  private static final char[] TEXT_25 = "\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n            <table border=\"0\" cellspacing=\"0\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <span class=\"requiredField\">\r\n                            <label title='".toCharArray();

  private static final char[] TEXT_26 = "'>\r\n                                <img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt='".toCharArray();

  private static final char[] TEXT_27 = "'>\r\n                                ".toCharArray();

  private static final char[] TEXT_28 = "\r\n                            </label>\r\n                        </span>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"filter\" title='".toCharArray();

  private static final char[] TEXT_29 = "'>\r\n                            ".toCharArray();

  /**
   * Leaves the select's onchange attribute open. _jspService prints onChangeFilter into it, and
   * TEXT_31 closes it.
   */
  private static final char[] TEXT_30 = ":\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\">\r\n                        <select name=\"filter\" id=\"filter\" onchange=\"".toCharArray();

  private static final char[] TEXT_31 = "\">\r\n                            ".toCharArray();

  /**
   * The option fragments come in pairs: a "selected" form and a plain form for None, Clusters,
   * Servers and Name. _jspService writes exactly one of each pair, depending on the filter type.
   */
  private static final char[] TEXT_32 = "\r\n                                <option selected value=\"None\">".toCharArray();

  private static final char[] TEXT_33 = "</option>\r\n                            ".toCharArray();

  private static final char[] TEXT_34 = "\r\n                                <option value=\"None\">".toCharArray();

  private static final char[] TEXT_35 = "\r\n\r\n                            ".toCharArray();

  private static final char[] TEXT_36 = "\r\n                                <option selected value=\"Clusters\">".toCharArray();

  private static final char[] TEXT_37 = "\r\n                                <option value=\"Clusters\">".toCharArray();

  private static final char[] TEXT_38 = "\r\n                                <option selected value=\"Servers\">".toCharArray();

  private static final char[] TEXT_39 = "\r\n                                <option value=\"Servers\">".toCharArray();

  private static final char[] TEXT_40 = "\r\n                                <option selected value=\"Name\">".toCharArray();

  private static final char[] TEXT_41 = "\r\n                                <option value=\"Name\">".toCharArray();

  private static final char[] TEXT_42 = "\r\n                        </select>\r\n                    </td>\r\n                    ".toCharArray();

  /**
   * The style attribute of NameFilterCell is left open for nameStyle, so the cell starts hidden or
   * visible to match the current filter. The client script's filterTargets can later switch it to
   * block.
   */
  private static final char[] TEXT_43 = "\r\n                    <td class=\"table-text\" id=\"NameFilterCell\" style=\"".toCharArray();

  private static final char[] TEXT_44 = "\">\r\n\t\t\t\t\t\t<label for=\"nameFilter\" title=\"".toCharArray();

  private static final char[] TEXT_45 = "\">\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] TEXT_46 = "\r\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] TEXT_47 = "\r\n\r\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the filter table and opens the three-column target table. The first column has a
   * visually hidden label for the availableTargets select.
   */
  private static final char[] TEXT_48 = "\r\n\t\t\t\t\t\t</label>\r\n\t\t\t\t\t</td>\r\n                </tr>\r\n\t\t\t</table>\r\n\t\t\t\r\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n                <tr valign=\"top\">\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                        <label for=\"availableTargets\" class=\"hidden\">\r\n                        \t".toCharArray();

  /**
   * TEXT_49 and TEXT_50 are shared by both target lists. Each wraps a visible collection label
   * whose title is filled by a message.
   */
  private static final char[] TEXT_49 = "\r\n                        </label>\r\n                        <label class=\"collectionLabel\" title=\"".toCharArray();

  private static final char[] TEXT_50 = "\">\r\n\t                        ".toCharArray();

  private static final char[] TEXT_51 = "\r\n\t                            ".toCharArray();

  private static final char[] TEXT_52 = "\r\n\t                        ".toCharArray();

  /**
   * Opens the centred middle column that holds the Add and Remove buttons. TEXT_56 separates the
   * two buttons.
   */
  private static final char[] TEXT_53 = "\r\n                        </label>\r\n                    </td>\r\n                    <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n                        ".toCharArray();

  private static final char[] TEXT_54 = "\r\n                            ".toCharArray();

  private static final char[] TEXT_55 = "\r\n                        ".toCharArray();

  private static final char[] TEXT_56 = "\r\n                        <br/><br />\r\n                        ".toCharArray();

  /**
   * Opens the third column, whose hidden label names the currentTargets select.
   */
  private static final char[] TEXT_57 = "\r\n                    </td>\r\n                    <td class=\"table-text\" valign=\"top\">\r\n                        <label for=\"currentTargets\" class=\"hidden\">\r\n                        \t".toCharArray();

  /**
   * Closes the last row, the nested table, and the outer layout table opened by TEXT_11.
   */
  private static final char[] TEXT_58 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n            </table>\r\n\r\n        </td>\r\n    </tr>\r\n</table>\r\n".toCharArray();

  public _deploymentPropertiesLayout() {
  }

  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Filled by _jspInit and placed into every request's page context under a fixed attribute name.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Handles one request. It prepares the page context, writes the script with the session's CSRF
   * token, reads the form bean name from a tiles attribute and the session
   * InstallMiddlewareAppForm, then writes the field rows and both target lists. Any helper or tag
   * that asks to skip the page causes an immediate return, and the finally block still releases
   * the context and the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;

    // Initialises lazily on the first request if the container has not already run _jspInit.
    // Without this, expressionFactory would be null when it is stored below.
    if (!jspInited) {
       _jspInit();
    }
    // Created before the try block so the finally block can always hand the same handlers back
    // through cleanupTaglibLookup, even when rendering stops early or throws.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
  DefineTag _jspx_th_bean_define_0 = null;
  SelectTag _jspx_th_html_select_0 = null;
  int _jspx_eval_html_select_0 = 0;
  IterateTag _jspx_th_logic_iterate_0 = null;
  int _jspx_eval_logic_iterate_5 = 0;
  OptionTag _jspx_th_html_option_0 = null;
  int _jspx_eval_html_option_4 = 0;
  TextTag _jspx_th_html_text_1 = null;
  ButtonTag _jspx_th_html_button_0 = null;
  int _jspx_eval_html_button_0 = 0;
  SelectTag _jspx_th_html_select_1 = null;
  int _jspx_eval_html_select_1 = 0;
      try {
        response.setContentType("text/html");
        // Requests a session-backed page context with an 8192-character buffer and autoflush. The
        // buffer is what lets the catch block clear partial output before reporting an error.
        pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", expressionFactory);

        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_2);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_1);
        out.write(TEXT_2);
        out.write(TEXT_1);
        out.write(TEXT_2);
        out.write(TEXT_1);
        out.write(TEXT_2);
          // Uses the tiles attribute "actionForm" to expose the form bean name as a String page
          // attribute. bean:define and logic:iterate later take that name to find the bean whose
          // typeKey and virtualHostList they read.
          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
          _jspx_th_tiles_useAttribute_0.setParent(null);

          _jspx_th_tiles_useAttribute_0.setName("actionForm");

        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
          _jspx_th_tiles_useAttribute_0.doStartTag();
          // A SKIP_PAGE result returns at once. The remaining output is abandoned, while the
          // finally block still runs.
          if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        JspWriter out2 = pageContext.getOut();
        String actionForm = null;

        // findAttribute searches page, request, session and application scope in that order,
        // returning the value the tiles tag just defined, or null.
        actionForm = (String) pageContext.findAttribute("actionForm");

        out2.write(TEXT_2);
        out2.write(TEXT_3);
        // Writes the bean name into an HTML comment. A null value prints as "null" because
        // JspWriter.print renders null objects that way.
        out2.print(actionForm);
        out2.write(TEXT_4);
        out2.write(TEXT_5);
        // The token is printed five times, once into each open string literal that TEXT_5 to
        // TEXT_9 leave in the script. Each print must stay between the same pair of fragments, or
        // the script's quoting breaks.
        out2.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out2.write(TEXT_6);
        out2.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out2.write(TEXT_7);
        out2.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out2.write(TEXT_8);
        out2.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out2.write(TEXT_9);
        out2.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
        out2.write(TEXT_10);

  // These strings become the onchange and onclick attributes of the selects and buttons. Each
  // starts with initVars so the global arrays and field references exist before the selection or
  // add/remove functions use them. Because initVars returns early once inited is true, repeated
  // calls cost nothing.
  String availOnChange = "initVars(this);setSelectedTargets(selectedAvailableTargets,availTargets)";
  String currentOnChange = "initVars(this);setSelectedTargets(selectedCurrentTargets,currentTargets)";
  String onClickRemove = "initVars(this);removeClicked(selectedCurrentTargets)";
  String onClickAdd = "initVars(this);addClicked(selectedAvailableTargets)";
  String onChangeFilter = "initVars(this);filterTargets()";
  String onClickName = "nameFilterClicked()";
  
  // Rendering depends on this session form. The lists and filter values below all come from it.
  InstallMiddlewareAppForm form = (InstallMiddlewareAppForm) session.getAttribute("InstallMiddlewareAppForm");

        ArrayList deploymentTargets = form.getCurrentTargets();
        ArrayList availTargets = form.getAvailableTargets();

        // Both lists end with a separator entry that the page script ignores
        if(!deploymentTargets.contains("----------------------------------------"))
        {
            // add(size, value) appends, so [s1, s2] becomes [s1, s2, separator]. The contains
            // check ahead of it stops a repeated render from adding a second separator when the
            // list already holds one.
            deploymentTargets.add(deploymentTargets.size(), "----------------------------------------");
        }

        if(!availTargets.contains("----------------------------------------"))
        {
            availTargets.add(availTargets.size(), "----------------------------------------");
        }

        // The attribute names must match the names passed to the two html:options helpers, which
        // look these lists up to build the option elements.
        pageContext.setAttribute("availableTargets", availTargets);
        pageContext.setAttribute("currentTargets", deploymentTargets);

        String nameFilter = form.getNameFilter();
        // By default the name-filter cell is hidden and its text field is empty.
        String nameStyle = "display:none";
        String nameFilterValue = "";
        String filterType;
        
        // A null filter type becomes the empty string, so the equals checks below cannot fail. The
        // empty value then selects the None option.
        if (form.getFilterType() != null) {
            filterType = form.getFilterType();
        } else {
            filterType = "";
        }

        // The cell is shown and prefilled only when the filter is "Name" and a name filter exists.
        // For example, filterType "Name" with nameFilter "web*" gives "display:block" and the
        // value "web*". filterType "Clusters" keeps the cell hidden with an empty value.
        if (nameFilter != null && filterType.equals("Name")) {
            nameStyle = "display:block";
            nameFilterValue = nameFilter;
        }

        out2.write(TEXT_11);
          // Copies the typeKey property of the bean named by actionForm into a String page
          // attribute "typeKey". The code below reads that attribute to choose which module-name
          // row to write.
          _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(null);
          _jspx_th_bean_define_0.setId("typeKey");
          _jspx_th_bean_define_0.setName(actionForm);
          _jspx_th_bean_define_0.setProperty("typeKey");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        JspWriter out4 = pageContext.getOut();
        String typeKey = null;

        typeKey = (String) pageContext.findAttribute("typeKey");

        out4.write(TEXT_12);

        // The application type derived from typeKey decides the row. Types listed in
        // NoModulesAppTypes get only the hidden moduleName input. Every other type gets a
        // labelled, required text field.
        String appType = MiddlewareAppsUtil.getAppType(typeKey);

        if(MiddlewareAppsUtil.NoModulesAppTypes.contains(appType))
        {

        out4.write(TEXT_13);

        } 
        else
        {
            
        out4.write(TEXT_14);
          // Each helper returns true only when its tag's doEndTag asks to skip the page, so a true
          // result stops this method straight away.
          if(_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_15);
          if(_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_16);
          if(_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_17);
          if(_jspx_meth_html_text_0(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_18);
      
        }

        // Unlike the module-name row, the context-root row is written for every application type.
        out4.write(TEXT_19);
          if(_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_15);
          if(_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_16);
          if(_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_17);
          if(_jspx_meth_html_text_1(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_20);
          if(_jspx_meth_bean_message_6(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_15);
          if(_jspx_meth_bean_message_7(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_16);
          if(_jspx_meth_bean_message_8(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_21);
          // A select bound to selectedVirtualHost, with element id "virtualHost". Its options come
          // from the nested iterate below. When doStartTag asks for buffering instead of SKIP_BODY
          // or EVAL_BODY_INCLUDE, the body is captured in a pushed BodyContent. That body is
          // popped after the loop so the outer writer is restored.
          _jspx_th_html_select_0 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0");
          _jspx_th_html_select_0.setPageContext(pageContext);
          _jspx_th_html_select_0.setParent(null);
          _jspx_th_html_select_0.setProperty("selectedVirtualHost");
          _jspx_th_html_select_0.setStyleId("virtualHost");
          _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
          if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
            JspWriter out5 = null;
            if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
              out5 = pageContext.pushBody();
              _jspx_th_html_select_0.setBodyContent((BodyContent)out5);
              _jspx_th_html_select_0.doInitBody();
            }
            do {
              JspWriter out6 = pageContext.getOut();
              out6.write(TEXT_22);
                // Iterates over the bean's virtualHostList property and exposes each element as
                // the page attribute "virtualHost". Its parent is the select tag so option tags
                // can find it.
                _jspx_th_logic_iterate_0 = (IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0");
                _jspx_th_logic_iterate_0.setPageContext(pageContext);
                _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                _jspx_th_logic_iterate_0.setId("virtualHost");
                _jspx_th_logic_iterate_0.setName(actionForm);
                _jspx_th_logic_iterate_0.setProperty("virtualHostList");
                _jspx_eval_logic_iterate_5 = _jspx_th_logic_iterate_0.doStartTag();
                if (_jspx_eval_logic_iterate_5 != Tag.SKIP_BODY) {
                  JspWriter out7 = null;
                  Object virtualHost = null;
                  if(_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE) {
                    out7 = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent)out7);
                    _jspx_th_logic_iterate_0.doInitBody();
                  }
                  // The current element is re-read here and again after each doAfterBody, because
                  // the iterate tag replaces the attribute with the next element before it repeats
                  // the body.
                  virtualHost = pageContext.findAttribute("virtualHost");
                  do {
                    JspWriter out8 = pageContext.getOut();
                    out8.write(TEXT_23);
                      _jspx_th_html_option_0 = (OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0");
                      _jspx_th_html_option_0.setPageContext(pageContext);
                      _jspx_th_html_option_0.setParent(_jspx_th_logic_iterate_0);
                      // Each element serves as both the option value and its printed label, and
                      // the casts require elements to be Strings. The option is marked selected by
                      // the enclosing select tag when it matches selectedVirtualHost.
                      _jspx_th_html_option_0.setValue((String) virtualHost);
                      _jspx_eval_html_option_4 = _jspx_th_html_option_0.doStartTag();
                      if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
                        JspWriter out9 = null;
                        if(_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                          out9 = pageContext.pushBody();
                          _jspx_th_html_option_0.setBodyContent((BodyContent)out9);
                          _jspx_th_html_option_0.doInitBody();
                        }
                        do {
                          JspWriter out10 = pageContext.getOut();
                          out10.write(TEXT_24);
                          out10.print((String) virtualHost);
                          out10.write(TEXT_23);
                          // The body repeats only while the tag returns EVAL_BODY_AGAIN. Any other
                          // result ends the loop.
                          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if(_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
                          out9 = pageContext.popBody();
                      }
                      if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                      }

                    // The writer is fetched again because popBody in the option block may have
                    // swapped pageContext's current writer back to the enclosing one.
                    out8 = pageContext.getOut();
                    out8.write(TEXT_22);
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    virtualHost = pageContext.findAttribute("virtualHost");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if(_jspx_eval_logic_iterate_5 != Tag.EVAL_BODY_INCLUDE)
                    out7 = pageContext.popBody();
                }
                if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  return;
                }

              // Fetched again after the iterate tag's popBody, so the trailing whitespace goes
              // into the select's body rather than a stale writer.
              out5 = pageContext.getOut();
              out5.write(TEXT_22);
              int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
              out5 = pageContext.popBody();
          }
          if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        // Starts the targets section, whose heading, required marker and filter label come from
        // five message helpers.
        out4.write(TEXT_25);
          if(_jspx_meth_bean_message_9(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_26);
          if(_jspx_meth_bean_message_10(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_27);
          if(_jspx_meth_bean_message_11(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_28);
          if(_jspx_meth_bean_message_12(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_29);
          if(_jspx_meth_bean_message_13(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_30);
        out4.print(onChangeFilter);
        out4.write(TEXT_31);

                    // Of each option pair, exactly one form is written, so at most one filter
                    // option is marked selected. For filterType "Servers", None, Clusters and Name
                    // are written plain and Servers selected. An empty type or "None" selects
                    // None. An unrecognised value selects nothing, leaving the browser to show the
                    // first option.
                    if (filterType.equals("") || filterType.equals("None")) {

        out4.write(TEXT_32);
          if(_jspx_meth_bean_message_14(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      } else {

        out4.write(TEXT_34);
          if(_jspx_meth_bean_message_15(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      }

        out4.write(TEXT_35);

                    if (filterType.equals("Clusters")) {

        out4.write(TEXT_36);
          if(_jspx_meth_bean_message_16(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      } else {

        out4.write(TEXT_37);
          if(_jspx_meth_bean_message_17(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      } 

        out4.write(TEXT_35);

                    if (filterType.equals("Servers")) {

        out4.write(TEXT_38);
          if(_jspx_meth_bean_message_18(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      } else {

        out4.write(TEXT_39);
          if(_jspx_meth_bean_message_19(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      }                    
                  
        out4.write(TEXT_35);

                    if (filterType.equals("Name")) {
                    
        out4.write(TEXT_40);
          if(_jspx_meth_bean_message_20(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      } else {
                    
        out4.write(TEXT_41);
          if(_jspx_meth_bean_message_21(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_33);
      }
                    
        out4.write(TEXT_42);
        out4.write(TEXT_43);
        // Prints "display:none" or "display:block" into the cell's open style attribute, as chosen
        // above.
        out4.print(nameStyle);
        out4.write(TEXT_44);
          if(_jspx_meth_bean_message_22(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_45);
          // Builds the name-filter field with size 10 and the value computed above. Its onkeydown
          // returns catchEnter's result, so pressing Enter issues the filter request instead of a
          // form submit.
          _jspx_th_html_text_1 = (TextTag) _jspx_taglibLookup.get("_jspx_th_html_text_1");
          _jspx_th_html_text_1.setPageContext(pageContext);
          _jspx_th_html_text_1.setParent(null);
          _jspx_th_html_text_1.setProperty("nameFilter");
          _jspx_th_html_text_1.setSize("10");
          _jspx_th_html_text_1.setStyleClass("textEntry");
          _jspx_th_html_text_1.setStyleId("nameFilter");
          _jspx_th_html_text_1.setValue(nameFilterValue);
          _jspx_th_html_text_1.setOnkeydown("return catchEnter(event);");
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_46);
          // The Go button runs nameFilterClicked. Its label is a message nested in the button
          // body, so the message helper gets the button as its parent.
          _jspx_th_html_button_0 = (ButtonTag) _jspx_taglibLookup.get("_jspx_th_html_button_0");
          _jspx_th_html_button_0.setPageContext(pageContext);
          _jspx_th_html_button_0.setParent(null);
          _jspx_th_html_button_0.setProperty("notUsed");
          _jspx_th_html_button_0.setStyleClass("buttons_other");
          _jspx_th_html_button_0.setOnclick(onClickName);
          _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
          if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            JspWriter out11 = null;
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              out11 = pageContext.pushBody();
              _jspx_th_html_button_0.setBodyContent((BodyContent)out11);
              _jspx_th_html_button_0.doInitBody();
            }
            do {
              JspWriter out12 = pageContext.getOut();
              out12.write(TEXT_47);
                if(_jspx_meth_bean_message_23(_jspx_taglibLookup, _jspx_th_html_button_0, pageContext))
                  return;
              out12 = pageContext.getOut();
              out12.write(TEXT_46);
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
              out11 = pageContext.popBody();
          }
          if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_48);
          if(_jspx_meth_bean_message_24(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_49);
          if(_jspx_meth_bean_message_25(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_50);
          // The available-targets list allows multiple selection and shows 8 rows. Its onchange
          // keeps selectedAvailableTargets in step with the user's choice. Its options come from
          // the "availableTargets" page attribute through the options helper.
          _jspx_th_html_select_1 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_1");
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(null);
          _jspx_th_html_select_1.setMultiple("true");
          _jspx_th_html_select_1.setSize("8");
          _jspx_th_html_select_1.setProperty("notUsed");
          _jspx_th_html_select_1.setStyleId("availableTargets");
          _jspx_th_html_select_1.setOnchange(availOnChange);
          _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            JspWriter out13 = null;
            if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out13 = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent)out13);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              JspWriter out14 = pageContext.getOut();
              out14.write(TEXT_51);
                if(_jspx_meth_html_options_0(_jspx_taglibLookup, _jspx_th_html_select_1, pageContext))
                  return;
              out14 = pageContext.getOut();
              out14.write(TEXT_52);
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out13 = pageContext.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_53);
          // The same ButtonTag handler instance is reused for Add. Its style class, property and
          // onclick are set again before doStartTag, so it renders onClickAdd rather than the Go
          // button's handler.
          _jspx_th_html_button_0 = (ButtonTag) _jspx_taglibLookup.get("_jspx_th_html_button_0");
          _jspx_th_html_button_0.setPageContext(pageContext);
          _jspx_th_html_button_0.setParent(null);
          _jspx_th_html_button_0.setStyleClass("buttons_other");
          _jspx_th_html_button_0.setProperty("notUsed");
          _jspx_th_html_button_0.setOnclick(onClickAdd);
          _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
          if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            JspWriter out15 = null;
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              out15 = pageContext.pushBody();
              _jspx_th_html_button_0.setBodyContent((BodyContent)out15);
              _jspx_th_html_button_0.doInitBody();
            }
            do {
              JspWriter out16 = pageContext.getOut();
              out16.write(TEXT_54);
                if(_jspx_meth_bean_message_26(_jspx_taglibLookup, _jspx_th_html_button_0, pageContext))
                  return;
              out16 = pageContext.getOut();
              out16.write(TEXT_55);
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
              out15 = pageContext.popBody();
          }
          if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_56);
          // The Remove button reuses the handler once more. Because onclick is replaced with
          // onClickRemove, clicking it sends the current-target selection.
          _jspx_th_html_button_0 = (ButtonTag) _jspx_taglibLookup.get("_jspx_th_html_button_0");
          _jspx_th_html_button_0.setPageContext(pageContext);
          _jspx_th_html_button_0.setParent(null);
          _jspx_th_html_button_0.setStyleClass("buttons_other");
          _jspx_th_html_button_0.setProperty("notUsed");
          _jspx_th_html_button_0.setOnclick(onClickRemove);
          _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
          if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            JspWriter out17 = null;
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
              out17 = pageContext.pushBody();
              _jspx_th_html_button_0.setBodyContent((BodyContent)out17);
              _jspx_th_html_button_0.doInitBody();
            }
            do {
              JspWriter out18 = pageContext.getOut();
              out18.write(TEXT_54);
                if(_jspx_meth_bean_message_27(_jspx_taglibLookup, _jspx_th_html_button_0, pageContext))
                  return;
              out18 = pageContext.getOut();
              out18.write(TEXT_55);
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
              out17 = pageContext.popBody();
          }
          if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_57);
          if(_jspx_meth_bean_message_28(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_49);
          if(_jspx_meth_bean_message_29(_jspx_taglibLookup, pageContext))
            return;
        out4.write(TEXT_50);
          // The SelectTag handler used for the available list is reused for the current list.
          // Every attribute is set again, giving the id currentTargets and the onchange
          // currentOnChange, with options drawn from the "currentTargets" page attribute.
          _jspx_th_html_select_1 = (SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_1");
          _jspx_th_html_select_1.setPageContext(pageContext);
          _jspx_th_html_select_1.setParent(null);
          _jspx_th_html_select_1.setMultiple("true");
          _jspx_th_html_select_1.setSize("8");
          _jspx_th_html_select_1.setProperty("notUsed");
          _jspx_th_html_select_1.setStyleId("currentTargets");
          _jspx_th_html_select_1.setOnchange(currentOnChange);
          _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
          if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
            JspWriter out19 = null;
            if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
              out19 = pageContext.pushBody();
              _jspx_th_html_select_1.setBodyContent((BodyContent)out19);
              _jspx_th_html_select_1.doInitBody();
            }
            do {
              JspWriter out20 = pageContext.getOut();
              out20.write(TEXT_51);
                if(_jspx_meth_html_options_1(_jspx_taglibLookup, _jspx_th_html_select_1, pageContext))
                  return;
              out20 = pageContext.getOut();
              out20.write(TEXT_52);
              int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
              out19 = pageContext.popBody();
          }
          if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }

        out4.write(TEXT_58);
      } catch (Throwable t) {
        if (!(t instanceof SkipPageException)){
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on normal completion, early return and exception alike, so the page context is
        // released and every handler goes back under its pool key.
        jspFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taglibLookup);
      }
  }
  /**
   * Fetches one handler for each of the eleven tag kinds from getTagHandler, using a pool key and
   * a class name. Helpers that use the same tag kind all read the same map entry. For example,
   * every message helper takes the MessageTag stored under "_jspx_th_bean_message_0", so those
   * tags must run one after another and never nested.
   */
  private HashMap initTaglibLookup(HttpServletRequest httpServletRequest) {
    HashMap lookup = new HashMap();

    lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_text_0", (TextTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_526663888", "org.apache.struts.taglib.html.TextTag"));
    lookup.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_-871470570", "org.apache.struts.taglib.html.SelectTag"));
    lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    lookup.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    lookup.put("_jspx_th_html_text_1", (TextTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_1302135045", "org.apache.struts.taglib.html.TextTag"));
    lookup.put("_jspx_th_html_button_0", (ButtonTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
    lookup.put("_jspx_th_html_select_1", (SelectTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag"));
    lookup.put("_jspx_th_html_options_0", (OptionsTag) getTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
    return lookup;
  }
  /**
   * Hands each handler back under the exact pool key initTaglibLookup fetched it with. Any new key
   * added there needs a matching line here.
   */
  private void cleanupTaglibLookup(HttpServletRequest httpServletRequest, HashMap lookup) {

    putTagHandler(httpServletRequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_526663888", (TextTag) lookup.get("_jspx_th_html_text_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_-871470570", (SelectTag) lookup.get("_jspx_th_html_select_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) lookup.get("_jspx_th_html_option_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.TextTag_1302135045", (TextTag) lookup.get("_jspx_th_html_text_1"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.ButtonTag_2049004587", (ButtonTag) lookup.get("_jspx_th_html_button_0"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.SelectTag_1094436003", (SelectTag) lookup.get("_jspx_th_html_select_1"));
    putTagHandler(httpServletRequest, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag) lookup.get("_jspx_th_html_options_0"));

  }

  /**
   * Each message helper configures the shared MessageTag with one resource key, runs it, and
   * returns true only when doEndTag asks to skip the rest of the page. The unused getOut call has
   * no effect on the output.
   */
  private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("middlewareapps.deploy.moduleName.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Writes the required-field text into the alt attribute left open by TEXT_15. Helpers 4, 7 and
   * 10 print the same key for the other required markers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("information.required");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("middlewareapps.deploy.moduleName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Renders the required module-name text field of width 25, bound to the form's moduleName
   * property. Its element id matches the label's for attribute.
   */
  private boolean _jspx_meth_html_text_0(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("moduleName");
    _jspx_th_html_text_0.setSize("25");
    _jspx_th_html_text_0.setStyleClass("textEntryRequired");
    _jspx_th_html_text_0.setStyleId("moduleName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("middlewareapps.deploy.contextRoot.description");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("information.required");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("middlewareapps.deploy.contextRoot");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Uses the TextTag stored under "_jspx_th_html_text_0", not the one under
   * "_jspx_th_html_text_1". The latter is the handler _jspService configures separately for the
   * name-filter field.
   */
  private boolean _jspx_meth_html_text_1(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) lookup.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("contextRoot");
    _jspx_th_html_text_1.setSize("25");
    _jspx_th_html_text_1.setStyleClass("textEntryRequired");
    _jspx_th_html_text_1.setStyleId("contextRoot");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("middlewareapps.deploy.virtualHost.description");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent(null);
    _jspx_th_bean_message_7.setKey("information.required");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent(null);
    _jspx_th_bean_message_8.setKey("middlewareapps.deploy.virtualHost");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_9(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent(null);
    _jspx_th_bean_message_9.setKey("middlewareapps.deploy.deploymentTargets.description");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_10(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent(null);
    _jspx_th_bean_message_10.setKey("information.required");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent(null);
    _jspx_th_bean_message_11.setKey("middlewareapps.deploy.deploymentTargets");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent(null);
    _jspx_th_bean_message_12.setKey("middlewareapps.deploy.filter.description");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent(null);
    _jspx_th_bean_message_13.setKey("middlewareapps.deploy.filter");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Helpers 14 and 15 print the same key. One runs for the selected None option and the other for
   * the plain one, so only one of them runs per request. Pairs 16/17, 18/19 and 20/21 work the
   * same way for the other filter options.
   */
  private boolean _jspx_meth_bean_message_14(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent(null);
    _jspx_th_bean_message_14.setKey("middlewareapps.deploy.filter.none");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_15(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent(null);
    _jspx_th_bean_message_15.setKey("middlewareapps.deploy.filter.none");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_16(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent(null);
    _jspx_th_bean_message_16.setKey("middlewareapps.deploy.filter.clusters");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_17(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent(null);
    _jspx_th_bean_message_17.setKey("middlewareapps.deploy.filter.clusters");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_18(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent(null);
    _jspx_th_bean_message_18.setKey("middlewareapps.deploy.filter.servers");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_19(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent(null);
    _jspx_th_bean_message_19.setKey("middlewareapps.deploy.filter.servers");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_20(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent(null);
    _jspx_th_bean_message_20.setKey("middlewareapps.deploy.filter.name");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_21(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey("middlewareapps.deploy.filter.name");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Fills the title attribute of the name-filter label, which is inside a double-quoted attribute
   * opened by TEXT_44.
   */
  private boolean _jspx_meth_bean_message_22(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_22 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent(null);
    _jspx_th_bean_message_22.setKey("middlewareapps.deploy.filter.name.description");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Takes the Go button as parent so its text becomes part of the button body that ButtonTag
   * renders as the label.
   */
  private boolean _jspx_meth_bean_message_23(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_23 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((Tag) parent);
    _jspx_th_bean_message_23.setKey("middlewareapps.button.go");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_24(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent(null);
    _jspx_th_bean_message_24.setKey("middlewareapps.deploy.deploymentTargets.available");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Prints the same key as helper 24. One fills the hidden label for the select, the other the
   * visible collection label's title.
   */
  private boolean _jspx_meth_bean_message_25(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey("middlewareapps.deploy.deploymentTargets.available");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Only a name is set, so the page-scope list stored by _jspService serves as the collection and
   * supplies both the values and the labels of the options. That list includes the trailing
   * separator, so the separator shows as the last option.
   */
  private boolean _jspx_meth_html_options_0(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag) parent);
    _jspx_th_html_options_0.setName("availableTargets");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Labels the Add button from a message key under "workclass", with the button as the parent tag.
   */
  private boolean _jspx_meth_bean_message_26(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((Tag) parent);
    _jspx_th_bean_message_26.setKey("workclass.button.add");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_27(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_27 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((Tag) parent);
    _jspx_th_bean_message_27.setKey("workclass.button.remove");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Helpers 28 and 29 both print the current-targets heading, one into the hidden label and one
   * into the visible label's title.
   */
  private boolean _jspx_meth_bean_message_28(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_28 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent(null);
    _jspx_th_bean_message_28.setKey("middlewareapps.deploy.deploymentTargets.current");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  private boolean _jspx_meth_bean_message_29(HashMap lookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_29 = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent(null);
    _jspx_th_bean_message_29.setKey("middlewareapps.deploy.deploymentTargets.current");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }

  /**
   * Reuses the OptionsTag stored under "_jspx_th_html_options_0" and points it at the
   * "currentTargets" list. It runs only after the available list's options have finished, so the
   * shared handler is never in use twice at once.
   */
  private boolean _jspx_meth_html_options_1(HashMap lookup, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) lookup.get("_jspx_th_html_options_0");
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag) parent);
    _jspx_th_html_options_1.setName("currentTargets");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }

    return false;
  }
}
