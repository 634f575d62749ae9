/*
 * Renders the work-class membership editor as an HTML page. The page holds a Struts form with a
 * module drop-down, optional EJB and method drop-downs, two multi-select lists of available and
 * member match strings, add, remove and filter buttons, OK and Cancel, and then a help side panel.
 * _jspService runs the whole request: it reads Tiles attributes, session state and the work-class
 * detail form, and writes fixed text fragments between tag-handler calls. Tag handlers come from a
 * per-request map built by createTagHandlerMap, each _jspx_meth_ helper configures one of them,
 * and releaseTagHandlers hands them all back in the finally block. Script embedded in the page
 * turns each user action into a navigation back to the detail action, carrying the work-class name
 * and the session CSRF token.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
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
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page. All request work runs in _jspService, and the only per-instance state is
 * the expression factory and annotation helper filled in lazily, plus the jspInited flag.
 */
public final class _wcMembershipLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out and reclaims the PageContext for every request. It also supplies
   * the application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Caches the expression factory and annotation helper from the servlet context, then marks the
   * instance initialised. _jspService calls it on the first request if nothing has called it
   * before, so getServletConfig must already return the servlet's configuration at that point.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  /**
   * Static list of the tag-library descriptors and the included fragment this page depends on. It
   * is filled once in the static block, and getDependants returns this same array.
   */
  private static String[] dependants = new String[6];
  private AnnotationHelper annotationHelper;
  static {
    // Each entry joins a resource path to its modification data with '^' separators.
    dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    dependants[4] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    dependants[5] = "/com.ibm.ws.console.workclass/helpPortlet.jspf^1415103880000^Tue Nov 04 07:24:40 EST 2014"; }
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() { return dependants; }
  /**
   * Reports the class version string, which in this class is always the text unknown.
   */
  public String getVersionInformation()
  {
    return _wcMembershipLayout.classVersion;
  }
  /**
   * Always false, because debugClassFile is assigned only by its initialiser.
   */
  public boolean isDebugClassFile() {
    return _wcMembershipLayout.debugClassFile;
  }

  /**
   * Set only by _jspInit. _jspService checks it so that initialisation still happens when no
   * caller has run _jspInit first.
   */
  private boolean jspInited = false;
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  /**
   * The textN arrays hold the literal output fragments of the page, in the order _jspService
   * writes them. Each is converted to a char array once, so every request writes it without
   * building a string. Many fragments begin or end in the middle of an HTML tag, attribute or
   * script string literal, so their order relative to the values printed between them must not
   * change.
   */
  private static final char[] text1 = "\n".toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  /**
   * Opens the page script. It declares globals for the selected-option arrays and form fields,
   * plus trimString, initVars and the module-change handler; initVars sets the globals only once
   * per page load because of the inited flag. The fragment stops inside a string literal right
   * after the csrfid parameter name. _jspService prints the session token next, and text4 closes
   * the string.
   */
  private static final char[] text3 = "\n\n<script language=\"JavaScript\">\nvar changing = false;\nvar selectedAvailableNodes; // array of currently selected available nodes \nvar selectedCurrentNodes; // array of currently selected member nodes \nvar availNodes;\nvar currentNodes;\nvar availField;\nvar outputField;\nvar inited = false;\nvar originalAvailField;\nvar originalOutputField;\nvar filterValue;\nvar originalNodes;  //this is an array of all the nodes originally in either box\n\n//removes leading and trailing whitespace from a string\nfunction trimString(string){\n                var s = string.replace(/^\\s+/g, \"\"); //remove leading whitespace\n                return s.replace(/\\s+$/g, \"\"); //remove leading whitespace;\n}\n\nfunction initVars(){\n\tif (inited){\n\t\treturn;\n\t}\n\t\n\t/*\n\tvar otherWindow = window.open();\n\tvar doc = otherWindow.document;\n\t\n\tfor (var i = 0; i < document.forms[0].elements.length; i++){\n\t\tvar elem = document.forms[0].elements[i];\n\t\tdoc.writeln(\"elements[\" + i + \"] type: \" + elem.type + \",  name: \" + elem.name + \"<BR>\");\n\t}\n\t*/\n\t\n\tchanging = false;\n\tselectedAvailableNodes = new Array(); //associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentNodes = new Array(); //associative array of currently selected member nodes (keyed on Node Name)\n\toriginalNodes = new Array();\t\t\t\t\t\t\t\n\tavailNodes = document.forms[0].available;\n\tcurrentNodes = document.forms[0].selected;\n\tfilterValue = document.forms[0].filter;\n\n\tinited=true;\n}\n\t\nfunction webModNameEditMembershipChange(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&ModEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)   \n       + \"&csrfid=\" + \"".toCharArray();

  /**
   * Closes the module-change URL and defines the method-change handler, which again ends inside
   * the csrfid string for the next token print. Every fragment from here through text13 follows
   * this pattern: it closes one URL and opens the next.
   */
  private static final char[] text4 = "\");\n}\n\nfunction methodNameEditMembershipChange(wcName) {\n\tvar selectedMethod = document.forms[0].selectedMethod.value;\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&MethodEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \"".toCharArray();

  /**
   * Defines the EJB-change handler. It navigates with the encoded selected EJB value, its change
   * flag and the encoded work-class name, and stops where the next token print completes the URL.
   */
  private static final char[] text5 = "\");\n}\n\nfunction jmsEJBNameEditMembershipChange(wcName) {\n\tvar selectedJMSEJB = document.forms[0].selectedJMSEJB.value;\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?jmsEJB=\" + encodeURI(selectedJMSEJB) + \"&jmsEJBEditMembershipChanged=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \"".toCharArray();

  /**
   * Starts the enable-filter checkbox handler. When the box is checked, the URL carries
   * enableFilterChecked=true along with the selected method. The unchecked branch continues in
   * text7.
   */
  private static final char[] text6 = "\");\n}\n\nfunction enableFilterClicked(wcName) {\n\tvar enableFilter = document.forms[0].enableFilter.checked;\n\tvar selectedMethod = document.forms[0].selectedMethod.value;\n\t\n\tif (enableFilter) {\n\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&enableFilterChecked=true\" + \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \"".toCharArray();

  /**
   * Unchecked branch of the filter handler. It sends enableFilter with the encoded boolean, so
   * clearing the box produces enableFilter=false in the query.
   */
  private static final char[] text7 = "\");\n\t} else {\n\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?method=\" + encodeURI(selectedMethod) + \"&enableFilter=\" + encodeURI(enableFilter) + \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \"".toCharArray();

  /**
   * Add handler. It joins the values of the chosen available options with ';;', skipping the
   * dashed separator entry, then strips the leading ';;'. Choosing options a and b builds
   * ';;a;;b', which becomes 'a;;b'. If only the separator was chosen, the string stays empty and
   * no navigation happens.
   */
  private static final char[] text8 = "\");\n\t}\n\n}\n\nfunction addEditMembershipClicked(optionsToAdd, wcName) {\n\tif (optionsToAdd.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\t//var contextRoot = document.forms[0].contextRoot.value;\n\t\tvar contextRoot = selectedMod;\n\t\tvar optionsToAddString = \"\";\n\t\tfor(var x = 0; x < optionsToAdd.length; x++){\n\t\t\tif (optionsToAdd[x].value != \"-------------------------------------------\")\n\t\t\t\t//Expression - /<contextRoot>/match\n\t\t\t\toptionsToAddString = optionsToAddString + \";;\" + optionsToAdd[x].value;\n\t\t}\n\t\tif (optionsToAddString.length != 0) {\n\t\t\toptionsToAddString=optionsToAddString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddEditMembershipClicked=true\" + \"&matchStringToAdd=\" + encodeURI(optionsToAddString)+ \"&wcName=\" + encodeURI(wcName)\n               + \"&csrfid=\" + \"".toCharArray();

  /**
   * Remove handler. It is built the same way as the add handler, but reads the member list and
   * sends the joined string as matchStringToRemove.
   */
  private static final char[] text9 = "\");\n\t\t}\n\t}\n}\n\nfunction removeEditMembershipClicked(optionsToRemove, wcName) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar selectedMod = document.forms[0].selectedMod.value;\n\t\t//var contextRoot = document.forms[0].contextRoot.value;\n\t\tvar contextRoot = selectedMod;\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++){\n\t\t\tif (optionsToRemove[x].value != \"-------------------------------------------\")\n\t\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\tif (optionsToRemoveString.length != 0) {\n\t\t\toptionsToRemoveString=optionsToRemoveString.substring(2); //take off the first 2 \";;\"\n\t\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&RemoveEditMembershipClicked=true\" + \"&matchStringToRemove=\" + encodeURI(optionsToRemoveString)+ \"&wcName=\" + encodeURI(wcName)\n               + \"&csrfid=\" + \"".toCharArray();

  /**
   * Single-field filter handler. It trims the filter field and, when the result is non-empty,
   * prefixes a slash if one is missing. So 'orders' is sent as '/orders', '/orders' is sent
   * unchanged, and a blank field sends nothing.
   */
  private static final char[] text10 = "\");\n\t\t}\n\t}\n}\n\nfunction addFilterEditMembershipClicked(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar contextRoot = document.forms[0].contextRoot.value;\n\tvar filterValueString = trimString(document.forms[0].filter.value);\n\tif (filterValueString.length > 0) {\n\t\tif (filterValueString.charAt(0) != \"/\")\n\t\t\tfilterValueString = \"/\" + filterValueString;\n\t\t//var newFilterValue = contextRoot + filterValueString;\n\t\t//window.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilterEditMembership=true\" + \"&newFilterValue=\" + encodeURI(filterValueString)+ \"&wcName=\" + encodeURI(wcName)\n           + \"&csrfid=\" + \"".toCharArray();

  /**
   * Two-field filter handler. Both trimmed fields must be non-empty, or nothing is sent. Neither
   * value gets a slash prefix; they go as newFilterValue and newFilter2Value.
   */
  private static final char[] text11 = "\");\n\t}\n}\n\nfunction addFilter2EditMembershipClicked(wcName) {\n\tvar selectedMod = document.forms[0].selectedMod.value;\n\tvar contextRoot = document.forms[0].contextRoot.value;\n\tvar filterValueString = trimString(document.forms[0].filter.value);\n\tvar filter2ValueString = trimString(document.forms[0].filter2.value);\t\n\tif (filterValueString.length > 0 && filter2ValueString.length > 0) {\n\t\t//var newFilterValue = contextRoot + filterValueString;\n\t\t//window.location = encodeURI(\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter=true\" + \"&newFilterValue=\" + encodeURI(newFilterValue));\n\t\twindow.location = (\"/ibm/console/WorkClassDetail.do?mod=\" + encodeURI(selectedMod) + \"&AddFilter2EditMembership=true\" + \"&newFilterValue=\" + encodeURI(filterValueString) + \"&wcName=\" + encodeURI(wcName) + \"&newFilter2Value=\" + encodeURI(filter2ValueString)\n           + \"&csrfid=\" + \"".toCharArray();

  /**
   * OK handler. It navigates with only the OK flag, the work-class name and the token; the add and
   * remove handlers send their match strings in their own navigations.
   */
  private static final char[] text12 = "\");\n\t}\n}\n\n\nfunction okEditMembershipClicked(wcName) {\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?&okEditMembershipClicked=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \"".toCharArray();

  /**
   * Cancel handler, the same as the OK handler but with the cancel flag.
   */
  private static final char[] text13 = "\");\n}\n\nfunction cancelEditMembershipClicked(wcName) {\n\twindow.location = (\"/ibm/console/WorkClassDetail.do?&cancelEditMembershipClicked=true\"+ \"&wcName=\" + encodeURI(wcName)\n       + \"&csrfid=\" + \"".toCharArray();

  /**
   * Closes the cancel URL and defines setSelectedNodes and empty. setSelectedNodes clears the
   * target array and refills it, in list order, with references to each selected option of a list;
   * the add and remove handlers then read that selection. empty pops elements instead of assigning
   * a new array, because the function receives the global array as a parameter and only in-place
   * changes reach it.
   */
  private static final char[] text14 = "\");\n}\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject){\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1){\n\t\tvar index=0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected){\t\t\t\t\n\t\t\t\tnodeList[index++] = selectObject.options[x]; //copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\t\n\tvar tempString=\"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++){\n\t\tif (!first){\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n\n//this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList){\n\twhile (nodeList.length > 0){\n\t\tnodeList.pop();\n\t}\n}\n\n\n</script>\n\n".toCharArray();

  /**
   * Document type declaration written just before the html tag's own output.
   */
  private static final char[] text15 = "\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();

  /**
   * Start of the head section. The context path is printed after this fragment and again after
   * text17, so both script sources resolve under the application root.
   */
  private static final char[] text16 = "\n<HEAD>\n<script language=\"JavaScript\" src=\"".toCharArray();

  private static final char[] text17 = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();

  private static final char[] text18 = "/scripts/collectionform.js\"></script>\n\n".toCharArray();

  /**
   * Meta tags declaring UTF-8 content and immediate expiry. The fragment ends at the opening title
   * tag so the resolved page title can be printed inside it.
   */
  private static final char[] text19 = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n<title>".toCharArray();

  /**
   * Closes the head and opens the body with zero margins. Everything the form writes lies inside
   * this body.
   */
  private static final char[] text20 = "</title>\n\n</HEAD>\n\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\n\n".toCharArray();

  private static final char[] text21 = "\n\n\n".toCharArray();

  /**
   * Banner table. The page title is printed into its title cell right after this fragment.
   */
  private static final char[] text22 = "\n  \n<TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\n\t<TR>\n    \t<TD CLASS=\"pageTitle\">".toCharArray();

  /**
   * Start of the close link. Its target is the context path printed next followed by text24.
   */
  private static final char[] text23 = "\n        </TD>\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();

  private static final char[] text24 = "/secure/content.jsp\">".toCharArray();

  private static final char[] text25 = "</A>\n        </TD>        \n    </TR>\n</TABLE>\n\n".toCharArray();

  /**
   * Opens the main portlet table. Its title cell receives the message built from titleKey, with
   * the work-class name as argument.
   */
  private static final char[] text26 = "\n\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\n  <TR>\n\t<TD valign=\"top\">\n\t  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\n\t\t  <TR>\n\t\t    <td class=\"wpsPortletTitle\"><b>".toCharArray();

  private static final char[] text27 = "</b></td>\n\t\t    <td class=\"wpsPortletTitleControls\">\n\t\t\t\t".toCharArray();

  private static final char[] text28 = "\n\t\t\t\t\t".toCharArray();

  private static final char[] text29 = "\n\t\t\t\t".toCharArray();

  /**
   * Minimise control of the main portlet. The image path gets the context path as prefix, and the
   * alt text comes from a message key.
   */
  private static final char[] text30 = "\t\n\t\t\t    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n\t\t\t\t    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();

  private static final char[] text31 = "/images/title_minimize.gif\" alt=\"".toCharArray();

  /**
   * Ends the portlet title row and opens the collapsible body, where the error tag writes first.
   */
  private static final char[] text32 = "\" border=\"0\" align=\"texttop\"/>\n\t\t    \t</A>    \n\t\t\t</td>\n\t\t  </TR>\n  \n\t\t  <TBODY ID=\"wasUniPortlet\">\n\t\t  <TR>   \n\t\t\t  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\n \t\t\t    <a name=\"important\"></a> \n\t\t\t    ".toCharArray();

  private static final char[] text33 = "\n  \n\t\t\t\t".toCharArray();

  private static final char[] text34 = "<!-- Begin Content-->".toCharArray();

  /**
   * Outer framing table and the instruction row, into which the instruction label chosen by
   * request type is written.
   */
  private static final char[] text35 = "\n\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\">\n\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\" colspan=3>\n\t\t\t\t\t\t    ".toCharArray();

  /**
   * Label variant used for SOAP. The message tag output that follows fills its title attribute.
   */
  private static final char[] text36 = "\n\t                        \t<label title='".toCharArray();

  private static final char[] text37 = "'>\n\t                        ".toCharArray();

  /**
   * Label variant used for every other request type, built the same way as text36.
   */
  private static final char[] text38 = "\n                        \t    <label title='".toCharArray();

  private static final char[] text39 = "'>\n                        \t".toCharArray();

  private static final char[] text40 = "\n\t\t\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the instruction label and opens the module row, whose label targets the selectedMod
   * drop-down.
   */
  private static final char[] text41 = "\n                            </label>\n                            <br><br>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\t\t\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<label for=\"selectedMod\">\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text42 = "\n\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text43 = "\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text44 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

  /**
   * Row for the EJB drop-down, written only for JMS requests on EJB modules.
   */
  private static final char[] text45 = "\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text46 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text47 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t".toCharArray();

  private static final char[] text48 = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  /**
   * Row holding the enable-filter checkbox and its label, written only for IIOP and JMS.
   */
  private static final char[] text49 = "\n\t\t\t\t\t<tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t<td class=\"table-text\">\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Start of the checkbox input. The onchange script is printed next, and then text51 or text52
   * closes the tag with or without the checked attribute.
   */
  private static final char[] text50 = "\n\t\t\t\t\t\t\t\t\t\t<input type=checkbox name=\"enableFilter\" id=\"enableFilter\" onchange=\"".toCharArray();

  private static final char[] text51 = "\" checked />\n".toCharArray();

  private static final char[] text52 = "\" />\n".toCharArray();

  private static final char[] text53 = "\n\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\n\t\t\t\t\t</tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();

  /**
   * Closes the upper table and opens the table that holds the available list, the add and remove
   * buttons and the member list.
   */
  private static final char[] text54 = "\n\t\t\t\t</table>\t\t\t\t\n\t\t\t\t<br>\n\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\">\n\t\t\t\t\t\t\t<center>\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text55 = "\n\t\t\t\t\t\t\t\t<label for=\"available\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text56 = "\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t</center>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>&nbsp;</td>\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\"> \n\t\t\t\t\t\t\t<center>\n\t\t\t\t\t\t\t\t<label for=\"selected\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text57 = "\n\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t</center> \n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\" class=\"table-text\" >\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Middle column between the two lists, holding the add and remove buttons.
   */
  private static final char[] text58 = "\n\t\t\t\t\t\t</td>\t\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\t\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text59 = " \n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text60 = " \n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Column for the member list, spanning two rows beside the buttons.
   */
  private static final char[] text61 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td rowspan=\"2\" valign=\"top\" class=\"table-text\">\n\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text62 = "\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\t\t\t\t\t\t\t\t\n\t\t\t\t<table role=\"presentation\">\n".toCharArray();

  /**
   * Row with the first filter field and its label, written for every request type except SOAP.
   */
  private static final char[] text63 = "\n     \t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"15%\">     \t\t\t\t\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t    \t\t\t\t<td valign=\"bottom\" class=\"table-text\" nowrap>\n\t\t\t\t    \t\t\t\t\t<label for=\"filter\">\n\t\t    \t\t\t\t\t\t\t\t".toCharArray();

  private static final char[] text64 = "\n\t\t    \t\t\t\t\t\t\t</label>\n\t\t    \t\t\t\t\t\t\t<br>\n\t\t\t\t                \t\t".toCharArray();

  private static final char[] text65 = "\n            \t    \t\t\t\t</td>\n".toCharArray();

  /**
   * Colon separator and the second filter field, written only for IIOP and JMS.
   */
  private static final char[] text66 = "\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t<td class=\"table-text\"><br />:</td>\n\t    \t\t\t\t\t\t\t<td valign=\"bottom\" class=\"table-text\" nowrap>\n\t\t    \t\t\t\t\t\t\t<label for=\"filter2\">\n\t\t\t\t    \t\t\t\t\t\t".toCharArray();

  private static final char[] text67 = "\n\t\t\t\t    \t\t\t\t\t</label>\n\t\t\t\t    \t\t\t\t\t<br>\n\t    \t\t            \t\t\t".toCharArray();

  private static final char[] text68 = "\n\t\t\t            \t    \t</td>\n".toCharArray();

  /**
   * Cell holding the add-filter button beside the filter fields.
   */
  private static final char[] text69 = "\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n                        <td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"25%\"><br>\n                \t\t\t".toCharArray();

  private static final char[] text70 = "\n\t\t\t     \t\t\t\t".toCharArray();

  private static final char[] text71 = "\n            \t      \t\t".toCharArray();

  private static final char[] text72 = "\n \t\t\t\t    \t</td>\n\t\t\t    \t</tr>\n".toCharArray();

  /**
   * Button bar for OK and Cancel.
   */
  private static final char[] text73 = "\n    \t\t\t</table>\t\t\t\t\n\t\t\t\t<br />\n\t            <table width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\n    \t          <tr>\n\t\t        \t<td class=\"wizard-button-section\"  ALIGN=\"center\">\n \t\t\t\t    \t".toCharArray();

  private static final char[] text74 = "\n   \t\t \t\t\t\t\t".toCharArray();

  private static final char[] text75 = " \n\t\t            \t".toCharArray();

  private static final char[] text76 = "   \n\t\t            \t&nbsp;\n \t\t\t\t    \t".toCharArray();

  private static final char[] text77 = "   \t\t            \t\n        \t\t    </td>\n        \t\t    \n\t\t\t\t  </tr>\n\t\t\t\t</table>\n\t\t\t</td>\n    \t</tr>\n\n    \t".toCharArray();

  /**
   * Closes the portlet body and its tables; the help side panel follows.
   */
  private static final char[] text78 = "        \n      </table>\n\n\n\t\t\t</TD>\n\t\t</TR>\n\t</TBODY>     \n\t</TABLE>\n   </TD>\n   ".toCharArray();

  private static final char[] text79 = "\r\n".toCharArray();

  private static final char[] text80 = "\r\n\r\n".toCharArray();

  private static final char[] text81 = "  ".toCharArray();

  private static final char[] text82 = "<!--WSC Console: needed for Federation-->".toCharArray();

  private static final char[] text83 = "<!--CommandAssistance LI3509-->".toCharArray();

  /**
   * Sets federationAdder to 10. It is written only when the launched-task and portlet-compatible
   * flags are both true; text85 sets the variable to 0 in every other case.
   */
  private static final char[] text84 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();

  private static final char[] text85 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();

  private static final char[] text86 = "\r\n\r\n\r\n   ".toCharArray();

  private static final char[] text87 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();

  /**
   * Command-assistance script. loadCAWindow opens a window named after the user, or focuses and
   * reloads the one already open. initializeCAWindowVar creates the shared variables on the top
   * frame the first time. reloadCAWindow reloads an open window and does nothing otherwise.
   */
  private static final char[] text88 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();

  private static final char[] text89 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();

  private static final char[] text90 = "\r\n\r\n         ".toCharArray();

  /**
   * Opens the help panel cell. Its width, either 20% or 1%, is printed next.
   */
  private static final char[] text91 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();

  private static final char[] text92 = "\" >\r\n\r\n      ".toCharArray();

  private static final char[] text93 = "<!--WSC Console Federation-->".toCharArray();

  /**
   * Nested containers and the positioned div of the help panel. The inline position style is
   * printed next.
   */
  private static final char[] text94 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();

  private static final char[] text95 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\"".toCharArray();

  private static final char[] text96 = "\">\r\n      <TR>\r\n      \t".toCharArray();

  private static final char[] text97 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();

  private static final char[] text98 = "\r\n        <td class=\"wpsPortletTitle\">\r\n        ".toCharArray();

  private static final char[] text99 = "\r\n        <b>".toCharArray();

  private static final char[] text100 = "</b></td>\r\n      \t".toCharArray();

  private static final char[] text101 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();

  private static final char[] text102 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();

  private static final char[] text103 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();

  private static final char[] text104 = "\" alt=\"".toCharArray();

  /**
   * Collapsible help body. Its display style, taken from the session, is printed next.
   */
  private static final char[] text105 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();

  private static final char[] text106 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();

  private static final char[] text107 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();

  /**
   * Field-help section title, followed by a div that the default no-information message fills.
   */
  private static final char[] text108 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();

  private static final char[] text109 = "</div>\r\n\r\n      ".toCharArray();

  private static final char[] text110 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();

  private static final char[] text111 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();

  private static final char[] text112 = "\r\n         ".toCharArray();

  private static final char[] text113 = "\r\n      </DIV>\r\n\r\n".toCharArray();

  private static final char[] text114 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] text115 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();

  private static final char[] text116 = "</div>\r\n      ".toCharArray();

  private static final char[] text117 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();

  private static final char[] text118 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();

  private static final char[] text119 = "\r\n\r\n\t   ".toCharArray();

  private static final char[] text120 = "\r\n\r\n      </DIV>\r\n".toCharArray();

  /**
   * Script that publishes the help token and version. The token fills the first quoted value and
   * the version the second.
   */
  private static final char[] text121 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();

  private static final char[] text122 = "\";\r\n  var helpWASVersion = \"".toCharArray();

  /**
   * Copies each value onto the top window only when that window has none yet, so the first page to
   * set them in a frame set keeps its values.
   */
  private static final char[] text123 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();

  private static final char[] text124 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();

  private static final char[] text125 = "</div>\r\n        ".toCharArray();

  private static final char[] text126 = "\r\n        ".toCharArray();

  private static final char[] text127 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();

  private static final char[] text128 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();

  /**
   * Start of each additional-resource link. The help version, help token and topic are printed
   * between this fragment and text132.
   */
  private static final char[] text129 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();

  private static final char[] text130 = "&product=".toCharArray();

  private static final char[] text131 = "&topic=".toCharArray();

  private static final char[] text132 = "\" target=\"_blank\">".toCharArray();

  private static final char[] text133 = "</a>\r\n          </DIV>\r\n        ".toCharArray();

  private static final char[] text134 = "\r\n      ".toCharArray();

  private static final char[] text135 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();

  /**
   * Command-assistance link. The encoded user id is printed inside the single-quoted loadCAWindow
   * argument, and text138 then reloads any assistance window that is already open.
   */
  private static final char[] text136 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();

  private static final char[] text137 = "');return false;\">".toCharArray();

  private static final char[] text138 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();

  private static final char[] text139 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();

  private static final char[] text140 = "\r\n              </div>\r\n      ".toCharArray();

  private static final char[] text141 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();

  private static final char[] text142 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();

  /**
   * Task-help link. The field-help topic and product id are printed twice, once into its query and
   * once into the onclick arguments.
   */
  private static final char[] text143 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();

  private static final char[] text144 = "&version=".toCharArray();

  private static final char[] text145 = "\" onclick=\"findTaskHelpLink('".toCharArray();

  private static final char[] text146 = "','".toCharArray();

  private static final char[] text147 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();

  private static final char[] text148 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();

  private static final char[] text149 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();

  /**
   * Task-help frame. Its source is a blank page under the context path, and the script in text151
   * sets its height to 1%.
   */
  private static final char[] text150 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();

  private static final char[] text151 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();

  /**
   * Closes the help panel cell and all of its nested containers.
   */
  private static final char[] text152 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();

  private static final char[] text153 = "\n  </TR>\n\n ".toCharArray();

  /**
   * Closes the outer layout table. _jspService writes it after the inner try block, so it is
   * written even when that block failed.
   */
  private static final char[] text154 = "\n</table>\n".toCharArray();

  private static final char[] text155 = "<!--  end content -->".toCharArray();

  private static final char[] text156 = "\n\n\n\n\n".toCharArray();

  /**
   * Closing body tag, written after the form tag ends and still inside the html tag's body.
   */
  private static final char[] text157 = "\n</body>\n".toCharArray();

  /**
   * Runs the locale-detection tag with no parent. It returns true when the end tag asks to skip
   * the rest of the page, and the caller then returns at once. Every _jspx_meth_ helper follows
   * this rule: true means stop.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_page_context_map, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    // The handler is this request's instance from the tag map. setPageContext and setParent must
    // be called before doStartTag on every use, because the same instance may already have served
    // another part of the page.
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);

    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    // Only the end-tag result is checked; this tag has no body in the page, so the start-tag
    // result is discarded.
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the fixed plugin identifier and an empty context root on the plugin-information tag
   * before the page script is written. _jspService later runs the same handler again with values
   * parsed from descImage.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap _jspx_page_context_map, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_setPluginInformation_0");

    _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);

    _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.workclass");
    _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");

    _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
    if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Second locale detection, run after the plugin information has been reset. It uses the same
   * handler instance as the first, looked up under the _0 key.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_1(HashMap _jspx_page_context_map, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = (DetectLocaleTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_1.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_1.setParent(null);

    _jspx_th_ibmcommon_detectLocale_1.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the close-page message inside the banner's close link, with the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("portal.close.page");

    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the expand/collapse alt text for the main portlet's minimise image.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");

    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes any queued error messages at the top of the portlet body, with the form as parent.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_errors_0");

    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the module label beside the module drop-down.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_2.setKey("policy.Mod");

    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the module drop-down from the modNamesBean page attribute, which _jspService stores
   * before any select renders. The enclosing select's value decides which option is marked as
   * selected.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_page_context_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_0 = (OptionsTag)_jspx_page_context_map.get("_jspx_th_html_options_0");

    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);

    _jspx_th_html_options_0.setName("modNamesBean");

    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the fixed IIOP method-call label at the head of the EJB drop-down row.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_3.setKey("workclass.methodcall.iiop");

    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the EJB drop-down from jmsEJBNamesBean, using the same options handler as the other
   * lists with a different bean name.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_page_context_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_1 = (OptionsTag)_jspx_page_context_map.get("_jspx_th_html_options_0");

    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag)_jspx_th_html_select_0);

    _jspx_th_html_options_1.setName("jmsEJBNamesBean");

    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the method drop-down from methodNamesBean.
   */
  private boolean _jspx_meth_html_options_2(HashMap _jspx_page_context_map, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_2 = (OptionsTag)_jspx_page_context_map.get("_jspx_th_html_options_0");

    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent((Tag)_jspx_th_html_select_0);

    _jspx_th_html_options_2.setName("methodNamesBean");

    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the available list from availableNodesBean. _jspService has already appended the dashed
   * separator entry to the end of that list.
   */
  private boolean _jspx_meth_html_options_3(HashMap _jspx_page_context_map, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_3 = (OptionsTag)_jspx_page_context_map.get("_jspx_th_html_options_0");

    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent((Tag)_jspx_th_html_select_1);

    _jspx_th_html_options_3.setName("availableNodesBean");

    _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add button's caption into the button body, with the button as parent instead of the
   * form.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_page_context_map, JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_button_0);

    _jspx_th_bean_message_4.setKey("workclass.button.add");

    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the remove button's caption, with the remove button as parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_page_context_map, JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_5 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_button_1);

    _jspx_th_bean_message_5.setKey("workclass.button.remove");

    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fills the member list from selectedNodesBean, which also ends with the separator entry.
   */
  private boolean _jspx_meth_html_options_4(HashMap _jspx_page_context_map, JspTag _jspx_th_html_select_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    OptionsTag _jspx_th_html_options_4 = (OptionsTag)_jspx_page_context_map.get("_jspx_th_html_options_0");

    _jspx_th_html_options_4.setPageContext(pageContext);
    _jspx_th_html_options_4.setParent((Tag)_jspx_th_html_select_2);

    _jspx_th_html_options_4.setName("selectedNodesBean");

    _jspx_th_html_options_4.doStartTag();
    if (_jspx_th_html_options_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the first filter field, bound to the form's filterField property, with element id
   * filter, the id that the filter label's for attribute names. The field is always enabled.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_page_context_map.get("_jspx_th_html_text_0");

    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);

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
   * Renders the second filter field, bound to filterField2 with id filter2. It reuses the first
   * field's text handler, so every attribute is set again here instead of carrying over.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    TextTag _jspx_th_html_text_1 = (TextTag)_jspx_page_context_map.get("_jspx_th_html_text_0");

    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_text_1.setProperty("filterField2");

    _jspx_th_html_text_1.setStyleId("filter2");
    _jspx_th_html_text_1.setStyle("width:125px");
    _jspx_th_html_text_1.setStyleId("filter2");
    _jspx_th_html_text_1.setDisabled(false);

    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the add-filter button caption, with that button as parent.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_page_context_map, JspTag _jspx_th_html_button_3, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_6 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_button_3);

    _jspx_th_bean_message_6.setKey("workclass.button.addFilter");

    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the OK button caption.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_page_context_map, JspTag _jspx_th_html_button_5, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_7 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_button_5);

    _jspx_th_bean_message_7.setKey("button.ok");

    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the Cancel button caption.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_page_context_map, JspTag _jspx_th_html_button_6, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_8 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_button_6);

    _jspx_th_bean_message_8.setKey("button.cancel");

    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the help label into the aria-label attribute of the help panel table.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_9 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_9.setKey("wsc.field.help.label");

    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the same help label again, as the visible panel title.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_10 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_10.setKey("wsc.field.help.label");

    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the help panel's minimise image.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_11 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_11.setKey("wsc.expand.collapse.alt");

    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the title of the field-help section.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_12 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_12.setKey("wsc.field.help.label.field");

    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the default message shown when no field help is available.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_13 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_13.setKey("wsc.field.help.noinfo");

    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the page-help section title. It is used only when field help and plugin data are both
   * present.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_14.setKey("wsc.field.help.label.page");

    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the suggested-resources title above the additional links.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_15.setKey("wsc.field.help.suggested.resources");

    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the command-assistance section title.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_16.setKey("commandassistance.link.header");

    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the command-assistance link text.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_17 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_17.setKey("commandassistance.link");

    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the task-help section title.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_18 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_18.setKey("wsc.field.help.label.tasks");

    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the alt text of the task-help arrow image.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_19 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_19.setKey("wsc.expand.collapse.alt");

    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the task-help link caption.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_page_context_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_20 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_20.setKey("wsc.field.help.tasks.link");

    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Handles one request from start to finish. It initialises lazily, builds the handler map and
   * reads the Tiles attributes, then writes the page script and works out the breadcrumb and help
   * topic. After that, the html and form tag bodies render the membership editor and the help
   * panel. Every early return after a SKIP_PAGE result still runs the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Runs initialisation for a caller that invokes _jspService without calling _jspInit first,
    // which would otherwise leave expressionFactory null.
    if (!this.jspInited) {
      _jspInit();
    }
    // Built before the try block so that the finally block can hand the handlers back even when
    // getPageContext fails.
    HashMap _jspx_page_context_map = createTagHandlerMap(request);
    try
    {
      response.setContentType("text/html");
      // Session enabled, an 8192-character buffer and auto-flush. The catch block clears only this
      // buffer before reporting an error, so output that has already been flushed stays with the
      // client.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      ExpressionFactory _jspx_expressionfactory = this.expressionFactory;

      // Publishes the cached expression factory under a page-scope key, for code that looks it up
      // through the page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _jspx_expressionfactory);

      // Leading newline fragments, written before any markup. The browser ignores them.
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

      // Reads the Tiles attribute contextType into a variable of the same name. Each useAttribute
      // block below keeps the same order: page context, parent, attributes, start tag, end tag,
      // then a read through findAttribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("contextType");
      _jspx_th_tiles_useAttribute_0.setName("contextType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the request here, and the finally block cleans up.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The writer is fetched again after each tag, because a tag may have changed the page
      // context's current out.
      out = pageContext.getOut();
      String contextType = (String)pageContext.findAttribute("contextType");
      out.write(text1);

      // Copies contextType into request scope, so that included pages and tags that read request
      // attributes can see it.
      request.setAttribute("contextType", contextType);
      out.write(text2);

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("titleKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String titleKey = (String)pageContext.findAttribute("titleKey");
      out.write(text1);

      // One handler instance serves the reads of titleKey, descKey, actionHandler, formAction,
      // formType and descImage. Each use overwrites the name and class name, so no setting carries
      // over from one read to the next.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descKey");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String descKey = (String)pageContext.findAttribute("descKey");
      out.write(text1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionHandler");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String actionHandler = (String)pageContext.findAttribute("actionHandler");
      out.write(text1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formAction");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formAction = (String)pageContext.findAttribute("formAction");
      out.write(text1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String formType = (String)pageContext.findAttribute("formType");
      out.write(text1);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("descImage");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String descImage = (String)pageContext.findAttribute("descImage");
      out.write(text1);

      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("helpTopic");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      // helpTopic is optional. With ignore set, a missing attribute leaves the variable null
      // instead of raising an error, and the help-topic logic below checks for null.
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String helpTopic = (String)pageContext.findAttribute("helpTopic");
      out.write(text2);

      // Each helper returns true when the page must stop, so returning here keeps the rest of the
      // output from being written.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_page_context_map, pageContext)) return;
      out.write(text1);
      if (_jspx_meth_ibmcommon_setPluginInformation_0(_jspx_page_context_map, pageContext)) return;
      out.write(text3);

      // Prints the session token eleven times, once for each navigation URL in the script, each
      // time closing the csrfid string the previous fragment left open. The order of these writes
      // and prints must match the fragment boundaries exactly, or the script breaks.
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text4);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text5);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text6);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text7);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text8);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text9);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text10);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text11);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text12);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text13);
      out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      out.write(text14);

      // Plugin id and context root start empty, and are filled from descImage when it carries a
      // pluginId= or pluginContextRoot= marker.
      String pluginId = "";
      String pluginContextRoot = "";

      if (descImage != "") {
        int pluginIndex = descImage.indexOf("pluginId=");
        if (pluginIndex >= 0)
        {
          // Everything after the marker becomes the id, so a descImage of
          // 'icon.gif?pluginId=my.plugin' gives 'my.plugin'. pluginId= is checked first, so a
          // value holding both markers yields only an id and leaves the context root empty.
          pluginId = descImage.substring(pluginIndex + "pluginId=".length());

          if (pluginIndex != 0) {
            String pre = descImage.substring(0, pluginIndex);
          } else {
            String pre = "";
          }
        }
        else
        {
          // Reached only when pluginId= is absent. The text after pluginContextRoot= becomes the
          // context root, and the id stays empty.
          pluginIndex = descImage.indexOf("pluginContextRoot=");
          if (pluginIndex >= 0)
          {
            pluginContextRoot = descImage.substring(pluginIndex + "pluginContextRoot=".length());

            if (pluginIndex != 0) {
              String pre = descImage.substring(0, pluginIndex);
            } else {
              String pre = "";
            }
          }
        }
      }
      out.write(text1);

      // Runs the plugin-information tag again with the parsed values, replacing the fixed
      // identifier set earlier. When descImage holds neither marker, both values are empty
      // strings.
      PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
      _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
      _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
      _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
      _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
      if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(text1);
      // Detects the locale again now that the plugin information has changed.
      if (_jspx_meth_ibmcommon_detectLocale_1(_jspx_page_context_map, pageContext)) return;
      out.write(text2);

      // The suffixes are tested longest first below, because DetailForm and CollectionForm both
      // also end in Form.
      String FORM_SUFFIX = "Form";
      String DETAIL_FORM_SUFFIX = "DetailForm";
      String COLLECTION_FORM_SUFFIX = "CollectionForm";

      String mpluginId = "";
      String mhelpTopic = "CreateWorkClassStep1Form.detail." + "membership";

      // A Tiles helpTopic is used only together with a non-empty plugin id, and only this branch
      // sets mpluginId. In the formType branch mpluginId stays empty, and the info tag in the
      // portlet title is then skipped, because it needs both values non-empty.
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0))
      {
        mhelpTopic = helpTopic;
        mpluginId = pluginId;
      } else if ((formType != null) && (formType.length() > 0))
      {
        // Takes the simple class name after the last dot. 'a.b.WorkClassDetailForm' gives
        // 'WorkClass.detail', 'a.b.FooCollectionForm' gives 'Foo.collection', 'a.b.BarForm' gives
        // 'Bar', and a name with none of the suffixes is kept as it is.
        int i = formType.lastIndexOf('.');
        if (i > 0) {
          mhelpTopic = formType.substring(i + 1);

          if (mhelpTopic.endsWith(DETAIL_FORM_SUFFIX)) {
            mhelpTopic = mhelpTopic.substring(0, mhelpTopic.length() - DETAIL_FORM_SUFFIX.length());

            mhelpTopic = mhelpTopic + ".detail";
          } else if (mhelpTopic.endsWith(COLLECTION_FORM_SUFFIX)) {
            mhelpTopic = mhelpTopic.substring(0, mhelpTopic.length() - COLLECTION_FORM_SUFFIX.length());

            mhelpTopic = mhelpTopic + ".collection";
          } else if (mhelpTopic.endsWith(FORM_SUFFIX)) {
            mhelpTopic = mhelpTopic.substring(0, mhelpTopic.length() - FORM_SUFFIX.length());
          }
        }
        else {
          // When formType has no dot, or a dot only at index 0, the whole value becomes the topic
          // unchanged.
          mhelpTopic = formType;
        }
      }
      else {
        // Neither source is usable, so the topic is empty and no info tag is written.
        mhelpTopic = "";
      }
      out.write(text2);

      // Struts message resources in application scope supply the page title for the request
      // locale. The breadcrumb names below may replace it.
      MessageResources resources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

      String title = resources.getMessage(request.getLocale(), titleKey);

      // Breadcrumb names and links in the session are updated in place. The first name becomes the
      // title, and the link slot for the current page may be replaced by the Referer header.
      String[] names = (String[])session.getAttribute("bcnames");

      if (names != null) {
        title = names[0];
        String[] links = (String[])session.getAttribute("bclinks");
        int pos = 0;
        // pos is the index of the first empty link, so links {'x','y',''} give 2. When no link is
        // empty, or the empty one is at index 0, pos is set to 1.
        for (int i = 0; i < links.length; i++) {
          if (links[i].equals("")) {
            pos = i;
            break;
          }
        }
        String referer = request.getHeader("Referer");
        if (pos == 0) {
          pos = 1;
        }
        // The Referer replaces links[pos] only when it contains forwardName= after its first
        // character and the stored link contains neither forwardName= nor EditAction=true. The
        // changed array is then stored back in the session.
        if ((referer != null) && (referer.indexOf("forwardName=") > 0) && (links[pos].indexOf("forwardName=") < 0) && (links[pos].indexOf("EditAction=true") < 0))
        {
          links[pos] = referer;

          session.setAttribute("bclinks", links);
        }
      }
      out.write(text15);

      // The html tag, with locale enabled, wraps the head and the body. Its body loop, like the
      // form's loop below, repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_page_context_map.get("_jspx_th_html_html_0");

      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);
      // A SKIP_BODY result from the html start tag would skip the head and body entirely and go
      // straight to the end tag.
      if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(text16);

          out.print(request.getContextPath());

          out.write(text17);

          out.print(request.getContextPath());

          out.write(text18);

          // Includes the browser-detection page, flushing first so its output follows the two
          // script tags already written.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);

          out.write(text19);

          out.print(title);
          out.write(text20);

          // The form action is the Tiles actionHandler with .do appended, so 'WorkClassDetail'
          // gives 'WorkClassDetail.do'. String concatenation turns a null handler into 'null.do'.
          String action = actionHandler + ".do";

          out.write(text21);

          FormTag _jspx_th_html_form_0 = (FormTag)_jspx_page_context_map.get("_jspx_th_html_form_0");

          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

          _jspx_th_html_form_0.setAction(action);
          // formAction is used as the form bean name and formType as its class, both taken from
          // Tiles.
          _jspx_th_html_form_0.setName(formAction);
          _jspx_th_html_form_0.setType(formType);
          // Everything in the form body, from the banner down to the help panel, is written inside
          // this loop.
          if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(text22);
              out.print(title);
              out.write(text23);
              out.print(request.getContextPath());
              out.write(text24);

              if (_jspx_meth_bean_message_0(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(text25);

              // Reads the collection form and the workspace from the session; the request type and
              // EJB flag follow below. A missing isEJBModule stops rendering through the outer
              // catch, because unboxing a null Boolean throws.
              WorkClassCollectionForm collectionForm = (WorkClassCollectionForm)session.getAttribute("WorkClassCollectionForm");

              WorkSpace workspace = (WorkSpace)session.getAttribute("workspace");

              String wcName = (String)request.getAttribute("wcName");

              // Looks up the detail form for the work-class name carried in the request. All the
              // getters below are called on the form this returns.
              WorkClassDetailForm thisDetailForm = WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm);

              String requestType = (String)session.getAttribute("requestType");
              boolean isEJBModule = ((Boolean)session.getAttribute("isEJBModule")).booleanValue();

              // Member matches are converted for display using the application, edition,
              // workspace, type and scope. The result is cast to ArrayList because the separator
              // is appended to it below.
              ArrayList selectedNodesBean = (ArrayList)WorkClassConfigUtils.formatMatchesForDisplay(thisDetailForm.getModMatches(), collectionForm.getApplicationName(), collectionForm.getEdition(), workspace, thisDetailForm.getType(), collectionForm.getWCScope());

              Collection appNamesBean = thisDetailForm.getAppNamesToShow();

              Collection modNamesBean = thisDetailForm.getModNamesToShow();

              Collection methodNamesBean = thisDetailForm.getMethodNamesToShow();

              Collection jmsEJBNamesBean = thisDetailForm.getJMSEJBNamesToShow();

              // Available matches come straight from the detail form and are cast to ArrayList for
              // the same reason.
              ArrayList availableNodesBean = (ArrayList)thisDetailForm.getMatchesToShow();

              // A dashed separator is appended to each list only when it is absent, so later
              // renders of the same list object still have just one separator, at the end. The add
              // and remove scripts skip that value when they build their match strings.
              if (!selectedNodesBean.contains("-------------------------------------------"))
              {
                selectedNodesBean.add(selectedNodesBean.size(), "-------------------------------------------");
              }

              if (!availableNodesBean.contains("-------------------------------------------"))
              {
                availableNodesBean.add(availableNodesBean.size(), "-------------------------------------------");
              }

              String selectedApp = thisDetailForm.getSelectedApp();
              String selectedMod = thisDetailForm.getSelectedMod();
              String selectedMethod = thisDetailForm.getSelectedMethod();
              String selectedJMSEJB = thisDetailForm.getSelectedJMSEJB();
              String contextRoot = thisDetailForm.getContextRoot();
              String workClassName = thisDetailForm.getName();

              // The options tags read these collections by name from page scope, so they must be
              // stored before the selects render.
              pageContext.setAttribute("availableNodesBean", availableNodesBean);
              pageContext.setAttribute("selectedNodesBean", selectedNodesBean);
              pageContext.setAttribute("appNamesBean", appNamesBean);
              pageContext.setAttribute("modNamesBean", modNamesBean);
              pageContext.setAttribute("methodNamesBean", methodNamesBean);
              pageContext.setAttribute("jmsEJBNamesBean", jmsEJBNamesBean);
              pageContext.setAttribute("contextRoot", contextRoot);

              // The two list onchange scripts refresh the shared selection arrays, which the add
              // and remove scripts then read.
              String initAvailOnChange = "initVars(this); setSelectedNodes(selectedAvailableNodes, availNodes)";

              String initSelectedOnChange = "initVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)";

              // The work-class name is escaped once and placed inside single quotes in every
              // onclick and onchange script below.
              String jsWcName = jsStringEscape(wcName);

              String removeEditMembershipOnClick = "initVars(this);removeEditMembershipClicked(selectedCurrentNodes, '" + jsWcName + "')";

              String addEditMembershipOnClick = "initVars(this);addEditMembershipClicked(selectedAvailableNodes, '" + jsWcName + "')";

              String addFilterEditMembershipOnClick = "initVars(this);addFilterEditMembershipClicked('" + jsWcName + "')";

              String webModNameOnChange = "initVars(this);webModNameEditMembershipChange('" + jsWcName + "')";

              String methodNameOnChange = "initVars(this);methodNameEditMembershipChange('" + jsWcName + "')";

              String okEditMembershipOnClick = "initVars(this);okEditMembershipClicked('" + jsWcName + "')";

              String cancelEditMembershipOnClick = "initVars(this);cancelEditMembershipClicked('" + jsWcName + "')";

              String jmsEJBNameOnChange = "initVars(this);jmsEJBNameEditMembershipChange('" + jsWcName + "')";

              String enableFilterOnClick = "initVars(this);enableFilterClicked('" + jsWcName + "')";

              boolean enableFilterChecked = thisDetailForm.getEnableFilter();

              // IIOP and JMS use the two-field filter, so for them the add-filter button switches
              // to the handler that sends both fields.
              if ((requestType.equals("IIOP")) || (requestType.equals("JMS")))
              {
                addFilterEditMembershipOnClick = "initVars(this);addFilter2EditMembershipClicked('" + jsWcName + "')";
              }

              String methodCallLabel = "";
              // Exceptions thrown inside this block are printed and swallowed, so the closing
              // table and the content marker after the catch are still written. Any markup between
              // the failure point and the catch is left out.
              try
              {
                out.write(text26);

                // The title message uses titleKey with the work-class name as argument 0. It runs
                // on the _1 message handler; the handler under the _0 key never receives an
                // argument anywhere in the page.
                MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_1");

                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_form_0);

                _jspx_th_bean_message_1.setKey(titleKey);

                _jspx_th_bean_message_1.setArg0(wcName);
                int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(text27);

                // The info tag needs both a topic and a plugin id. Before it runs, the
                // plugin-information tag runs again with the help plugin id and an empty context
                // root.
                if ((!mhelpTopic.equals("")) && (!mpluginId.equals(""))) {
                  out.write(text28);

                  PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_1 = (PluginInformationTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_setPluginInformation_0");

                  _jspx_th_ibmcommon_setPluginInformation_1.setPageContext(pageContext);
                  _jspx_th_ibmcommon_setPluginInformation_1.setParent(_jspx_th_html_form_0);

                  _jspx_th_ibmcommon_setPluginInformation_1.setPluginIdentifier(mpluginId);
                  _jspx_th_ibmcommon_setPluginInformation_1.setPluginContextRoot("");
                  _jspx_th_ibmcommon_setPluginInformation_1.doStartTag();
                  if (_jspx_th_ibmcommon_setPluginInformation_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text28);

                  InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_info_0");

                  _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                  _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);

                  _jspx_th_ibmcommon_info_1.setImage("help.additional.information.image");
                  _jspx_th_ibmcommon_info_1.setTopic(mhelpTopic);
                  int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_1.doStartTag();
                  if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text29);
                }
                out.write(text30);

                out.print(request.getContextPath());
                out.write(text31);
                if (_jspx_meth_bean_message_1(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                out.write(text32);

                // Errors are written at the top of the portlet body, before the instructions.
                if (_jspx_meth_ibmcommon_errors_0(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                out.write(text33);

                out.write(text2);
                out.write(text34);

                out.write(text35);

                // SOAP has its own instruction key. Every other type uses the general key, with
                // the request type as argument 0.
                if (requestType.equals("SOAP")) {
                  out.write(text36);

                  MessageTag _jspx_th_bean_message_3_1 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_1");

                  _jspx_th_bean_message_3_1.setPageContext(pageContext);
                  _jspx_th_bean_message_3_1.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_3_1.setKey("workclass.detail.membershipinstruction.soap");

                  _jspx_th_bean_message_3_1.setArg0(requestType);
                  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3_1.doStartTag();
                  if (_jspx_th_bean_message_3_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text37);
                }
                else {
                  out.write(text38);

                  MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_1");

                  _jspx_th_bean_message_2.setPageContext(pageContext);
                  _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_2.setKey("workclass.detail.membershipinstruction");

                  _jspx_th_bean_message_2.setArg0(requestType);
                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text39);
                }
                out.write(text40);

                // The description takes the request type and the selected application as its two
                // arguments, on the third message handler.
                MessageTag _jspx_th_bean_message_4 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_2");

                _jspx_th_bean_message_4.setPageContext(pageContext);
                _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);

                _jspx_th_bean_message_4.setKey("workclass.membership.description");

                _jspx_th_bean_message_4.setArg0(requestType);
                _jspx_th_bean_message_4.setArg1(selectedApp);
                int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text41);

                if (_jspx_meth_bean_message_2(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                out.write(text42);

                // Module drop-down. The explicit value chooses the selected option, its id
                // selectedMod matches the field the page script reads, and its onchange reloads
                // the page for the newly chosen module.
                SelectTag _jspx_th_html_select_1 = (SelectTag)_jspx_page_context_map.get("_jspx_th_html_select_0");

                _jspx_th_html_select_1.setPageContext(pageContext);
                _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);

                _jspx_th_html_select_1.setSize("1");
                _jspx_th_html_select_1.setValue(selectedMod);
                _jspx_th_html_select_1.setProperty("NotUsed");
                _jspx_th_html_select_1.setStyleId("selectedMod");
                _jspx_th_html_select_1.setOnchange(webModNameOnChange);
                int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                // Standard body-tag protocol. On SKIP_BODY nothing is written; on
                // EVAL_BODY_INCLUDE the body goes straight to out; on any other result the body is
                // buffered through pushBody. After the loop, popBody restores the outer writer;
                // without it, all later output would go into the select's buffer. Every select and
                // button below follows the same protocol.
                if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_1.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_1.doInitBody();
                  }
                  do {
                    out.write(text40);

                    if (_jspx_meth_html_options_0(_jspx_page_context_map, _jspx_th_html_select_1, pageContext)) return;
                    out.write(text43);
                  }
                  while (_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text44);

                // The EJB drop-down appears only for JMS requests on EJB modules. It reuses the
                // module drop-down's handler with its own value, id and script.
                if ((isEJBModule) && (requestType.equals("JMS"))) {
                  out.write(text45);

                  if (_jspx_meth_bean_message_3(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text46);

                  SelectTag _jspx_th_html_select_2 = (SelectTag)_jspx_page_context_map.get("_jspx_th_html_select_0");

                  _jspx_th_html_select_2.setPageContext(pageContext);
                  _jspx_th_html_select_2.setParent(_jspx_th_html_form_0);

                  _jspx_th_html_select_2.setSize("1");
                  _jspx_th_html_select_2.setValue(selectedJMSEJB);
                  _jspx_th_html_select_2.setProperty("NotUsed");
                  _jspx_th_html_select_2.setStyleId("selectedJMSEJB");
                  _jspx_th_html_select_2.setOnchange(jmsEJBNameOnChange);
                  int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                  if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_2.setBodyContent((BodyContent)out);
                      _jspx_th_html_select_2.doInitBody();
                    }
                    do {
                      out.write(text40);

                      if (_jspx_meth_html_options_1(_jspx_page_context_map, _jspx_th_html_select_2, pageContext)) return;
                      out.write(text43);
                    }
                    while (_jspx_th_html_select_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text47);
                }

                out.write(text48);

                // Every type except HTTP gets a method drop-down, and its label key depends on the
                // request type.
                if (!requestType.equals("HTTP")) {
                  out.write(text43);

                  methodCallLabel = WorkClassConfigUtils.getLabel("workclass.methodcall", requestType);

                  out.write(text49);

                  MessageTag _jspx_th_bean_message_0_1 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                  _jspx_th_bean_message_0_1.setPageContext(pageContext);
                  _jspx_th_bean_message_0_1.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0_1.setKey(methodCallLabel);
                  int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0_1.doStartTag();
                  if (_jspx_th_bean_message_0_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text46);

                  SelectTag _jspx_th_html_select_3 = (SelectTag)_jspx_page_context_map.get("_jspx_th_html_select_1");

                  _jspx_th_html_select_3.setPageContext(pageContext);
                  _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);

                  _jspx_th_html_select_3.setSize("1");
                  _jspx_th_html_select_3.setValue(selectedMethod);
                  _jspx_th_html_select_3.setProperty("NotUsed");
                  _jspx_th_html_select_3.setStyleId("selectedMethod");
                  _jspx_th_html_select_3.setOnchange(methodNameOnChange);
                  // The method drop-down is disabled whenever the detail form's enable-filter flag
                  // is false.
                  _jspx_th_html_select_3.setDisabled(!enableFilterChecked);
                  int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
                  if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_3.setBodyContent((BodyContent)out);
                      _jspx_th_html_select_3.doInitBody();
                    }
                    do {
                      out.write(text40);

                      if (_jspx_meth_html_options_2(_jspx_page_context_map, _jspx_th_html_select_3, pageContext)) return;
                      out.write(text43);
                    }
                    while (_jspx_th_html_select_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text1);

                  // The enable-filter checkbox is written as raw HTML rather than through a tag,
                  // and the checked attribute follows the form's flag. Its label key also depends
                  // on the request type.
                  if ((requestType.equals("IIOP")) || (requestType.equals("JMS"))) {
                    out.write(text1);

                    if (enableFilterChecked) {
                      out.write(text50);

                      out.print(enableFilterOnClick);
                      out.write(text51);
                    }
                    else {
                      out.write(text50);

                      out.print(enableFilterOnClick);
                      out.write(text52);
                    }

                    out.write(text43);

                    String enableFilterLabel = WorkClassConfigUtils.getLabel("workclass.enablefilter", requestType);

                    out.write(text43);

                    MessageTag _jspx_th_bean_message_0_2 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                    _jspx_th_bean_message_0_2.setPageContext(pageContext);
                    _jspx_th_bean_message_0_2.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_message_0_2.setKey(enableFilterLabel);
                    int _jspx_eval_bean_message_0_1 = _jspx_th_bean_message_0_2.doStartTag();
                    if (_jspx_th_bean_message_0_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out = pageContext.getOut();
                    out.write(text1);
                  }

                  out.write(text53);
                }

                out.write(text54);

                // The label key for the available list depends on the request type. The member
                // list label takes the work-class name as its argument.
                String availMatchesMsgKey = WorkClassConfigUtils.getLabel("workclass.details.availableMatches", requestType);

                out.write(text55);

                MessageTag _jspx_th_bean_message_0_3 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                _jspx_th_bean_message_0_3.setPageContext(pageContext);
                _jspx_th_bean_message_0_3.setParent(_jspx_th_html_form_0);

                _jspx_th_bean_message_0_3.setKey(availMatchesMsgKey);
                int _jspx_eval_bean_message_0_2 = _jspx_th_bean_message_0_3.doStartTag();
                if (_jspx_th_bean_message_0_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text56);

                MessageTag _jspx_th_bean_message_1_1 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_1");

                _jspx_th_bean_message_1_1.setPageContext(pageContext);
                _jspx_th_bean_message_1_1.setParent(_jspx_th_html_form_0);

                _jspx_th_bean_message_1_1.setKey("workclass.details.membersOf");

                _jspx_th_bean_message_1_1.setArg0(workClassName);
                int _jspx_eval_bean_message_1_1 = _jspx_th_bean_message_1_1.doStartTag();
                if (_jspx_th_bean_message_1_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text57);

                // Available list: multiple selection, eight rows, id available. Its onchange
                // copies the selection into selectedAvailableNodes. The member list below uses the
                // same handler.
                SelectTag _jspx_th_html_select_4 = (SelectTag)_jspx_page_context_map.get("_jspx_th_html_select_2");

                _jspx_th_html_select_4.setPageContext(pageContext);
                _jspx_th_html_select_4.setParent(_jspx_th_html_form_0);

                _jspx_th_html_select_4.setMultiple("true");
                _jspx_th_html_select_4.setSize("8");
                _jspx_th_html_select_4.setProperty("notUsed");
                _jspx_th_html_select_4.setStyleId("available");
                _jspx_th_html_select_4.setOnchange(initAvailOnChange);
                int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
                if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_4.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_4.doInitBody();
                  }
                  do {
                    out.write(text40);

                    if (_jspx_meth_html_options_3(_jspx_page_context_map, _jspx_th_html_select_4, pageContext)) return;
                    out.write(text43);
                  }
                  while (_jspx_th_html_select_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text58);

                // The add and remove buttons share one button handler. Each use resets the style,
                // property and onclick before the start tag runs.
                ButtonTag _jspx_th_html_button_1 = (ButtonTag)_jspx_page_context_map.get("_jspx_th_html_button_0");

                _jspx_th_html_button_1.setPageContext(pageContext);
                _jspx_th_html_button_1.setParent(_jspx_th_html_form_0);

                _jspx_th_html_button_1.setStyleClass("buttons_other");
                _jspx_th_html_button_1.setProperty("notUsed");
                _jspx_th_html_button_1.setOnclick(addEditMembershipOnClick);
                int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
                if (_jspx_eval_html_button_1 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_1.setBodyContent((BodyContent)out);
                    _jspx_th_html_button_1.doInitBody();
                  }
                  do {
                    out.write(text40);

                    if (_jspx_meth_bean_message_4(_jspx_page_context_map, _jspx_th_html_button_1, pageContext)) return;
                    out.write(text59);
                  }
                  while (_jspx_th_html_button_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_button_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text60);

                ButtonTag _jspx_th_html_button_2 = (ButtonTag)_jspx_page_context_map.get("_jspx_th_html_button_0");

                _jspx_th_html_button_2.setPageContext(pageContext);
                _jspx_th_html_button_2.setParent(_jspx_th_html_form_0);

                _jspx_th_html_button_2.setStyleClass("buttons_other");
                _jspx_th_html_button_2.setProperty("notUsed");
                _jspx_th_html_button_2.setOnclick(removeEditMembershipOnClick);
                int _jspx_eval_html_button_2 = _jspx_th_html_button_2.doStartTag();
                if (_jspx_eval_html_button_2 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_2.setBodyContent((BodyContent)out);
                    _jspx_th_html_button_2.doInitBody();
                  }
                  do {
                    out.write(text40);

                    if (_jspx_meth_bean_message_5(_jspx_page_context_map, _jspx_th_html_button_2, pageContext)) return;
                    out.write(text43);
                  }
                  while (_jspx_th_html_button_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_button_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_button_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text61);

                // Member list, built like the available list on the same select handler, but with
                // id selected and a script that fills selectedCurrentNodes.
                SelectTag _jspx_th_html_select_5 = (SelectTag)_jspx_page_context_map.get("_jspx_th_html_select_2");

                _jspx_th_html_select_5.setPageContext(pageContext);
                _jspx_th_html_select_5.setParent(_jspx_th_html_form_0);

                _jspx_th_html_select_5.setMultiple("true");
                _jspx_th_html_select_5.setSize("8");
                _jspx_th_html_select_5.setProperty("notUsed");
                _jspx_th_html_select_5.setStyleId("selected");
                _jspx_th_html_select_5.setOnchange(initSelectedOnChange);
                int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
                if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_select_5.setBodyContent((BodyContent)out);
                    _jspx_th_html_select_5.doInitBody();
                  }
                  do {
                    out.write(text40);

                    if (_jspx_meth_html_options_4(_jspx_page_context_map, _jspx_th_html_select_5, pageContext)) return;
                    out.write(text43);
                  }
                  while (_jspx_th_html_select_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text62);

                // The custom pattern row and the add-filter button are left out for SOAP. IIOP and
                // JMS also get the second pattern field.
                if (!requestType.equals("SOAP")) {
                  String customPatternLabel = WorkClassConfigUtils.getLabel("customPatternLabel", requestType);

                  out.write(text63);

                  MessageTag _jspx_th_bean_message_0_4 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                  _jspx_th_bean_message_0_4.setPageContext(pageContext);
                  _jspx_th_bean_message_0_4.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0_4.setKey(customPatternLabel);
                  int _jspx_eval_bean_message_0_3 = _jspx_th_bean_message_0_4.doStartTag();
                  if (_jspx_th_bean_message_0_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text64);

                  if (_jspx_meth_html_text_0(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text65);

                  if ((requestType.equals("IIOP")) || (requestType.equals("JMS"))) {
                    String customPatternLabel2 = WorkClassConfigUtils.getLabel("customPatternLabel2", requestType);

                    out.write(text66);

                    MessageTag _jspx_th_bean_message_0_5 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                    _jspx_th_bean_message_0_5.setPageContext(pageContext);
                    _jspx_th_bean_message_0_5.setParent(_jspx_th_html_form_0);

                    _jspx_th_bean_message_0_5.setKey(customPatternLabel2);
                    int _jspx_eval_bean_message_0_4 = _jspx_th_bean_message_0_5.doStartTag();
                    if (_jspx_th_bean_message_0_5.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }

                    out = pageContext.getOut();
                    out.write(text67);

                    if (_jspx_meth_html_text_1(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text68);
                  }

                  out.write(text69);

                  // Add-filter button. Its onclick was switched to the two-field handler earlier
                  // for IIOP and JMS.
                  ButtonTag _jspx_th_html_button_3 = (ButtonTag)_jspx_page_context_map.get("_jspx_th_html_button_0");

                  _jspx_th_html_button_3.setPageContext(pageContext);
                  _jspx_th_html_button_3.setParent(_jspx_th_html_form_0);

                  _jspx_th_html_button_3.setStyleClass("buttons_other");
                  _jspx_th_html_button_3.setProperty("notUsed");
                  _jspx_th_html_button_3.setOnclick(addFilterEditMembershipOnClick);
                  int _jspx_eval_html_button_3 = _jspx_th_html_button_3.doStartTag();
                  if (_jspx_eval_html_button_3 != Tag.SKIP_BODY) {
                    out = pageContext.getOut();
                    if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_button_3.setBodyContent((BodyContent)out);
                      _jspx_th_html_button_3.doInitBody();
                    }
                    do {
                      out.write(text70);

                      if (_jspx_meth_bean_message_6(_jspx_page_context_map, _jspx_th_html_button_3, pageContext)) return;
                      out.write(text71);
                    }
                    while (_jspx_th_html_button_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_html_button_3 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_html_button_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }

                  out = pageContext.getOut();
                  out.write(text72);
                }

                out.write(text73);

                // OK and Cancel reuse the same button handler with the navigation style. Their
                // scripts carry only the work-class name and the token.
                ButtonTag _jspx_th_html_button_4 = (ButtonTag)_jspx_page_context_map.get("_jspx_th_html_button_0");

                _jspx_th_html_button_4.setPageContext(pageContext);
                _jspx_th_html_button_4.setParent(_jspx_th_html_form_0);

                _jspx_th_html_button_4.setStyleClass("buttons_navigation");
                _jspx_th_html_button_4.setProperty("notUsed");
                _jspx_th_html_button_4.setOnclick(okEditMembershipOnClick);
                int _jspx_eval_html_button_4 = _jspx_th_html_button_4.doStartTag();
                if (_jspx_eval_html_button_4 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_button_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_4.setBodyContent((BodyContent)out);
                    _jspx_th_html_button_4.doInitBody();
                  }
                  do {
                    out.write(text74);

                    if (_jspx_meth_bean_message_7(_jspx_page_context_map, _jspx_th_html_button_4, pageContext)) return;
                    out.write(text75);
                  }
                  while (_jspx_th_html_button_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_button_4 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_button_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text76);

                ButtonTag _jspx_th_html_button_5 = (ButtonTag)_jspx_page_context_map.get("_jspx_th_html_button_0");

                _jspx_th_html_button_5.setPageContext(pageContext);
                _jspx_th_html_button_5.setParent(_jspx_th_html_form_0);

                _jspx_th_html_button_5.setStyleClass("buttons_navigation");
                _jspx_th_html_button_5.setProperty("notUsed");
                _jspx_th_html_button_5.setOnclick(cancelEditMembershipOnClick);
                int _jspx_eval_html_button_5 = _jspx_th_html_button_5.doStartTag();
                if (_jspx_eval_html_button_5 != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (_jspx_eval_html_button_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_html_button_5.setBodyContent((BodyContent)out);
                    _jspx_th_html_button_5.doInitBody();
                  }
                  do {
                    out.write(text74);

                    if (_jspx_meth_bean_message_8(_jspx_page_context_map, _jspx_th_html_button_5, pageContext)) return;
                    out.write(text75);
                  }
                  while (_jspx_th_html_button_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  if (_jspx_eval_html_button_5 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (_jspx_th_html_button_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                out.write(text77);

                // Hidden field for currentContextRoot, holding the detail form's context root
                // under element id contextRoot, the name the filter scripts read from
                // document.forms[0].
                HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_page_context_map.get("_jspx_th_html_hidden_0");

                _jspx_th_html_hidden_0.setPageContext(pageContext);
                _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);

                _jspx_th_html_hidden_0.setProperty("currentContextRoot");
                _jspx_th_html_hidden_0.setStyleId("contextRoot");
                _jspx_th_html_hidden_0.setValue(contextRoot);
                _jspx_th_html_hidden_0.doStartTag();
                if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                // From here on, the help side panel is written inside the same form body.
                out.write(text78);
                out.write(text79);
                out.write(text79);
                out.write(text79);
                out.write(text79);
                out.write(text80);
                out.write(text81);
                out.write(text79);
                out.write(text80);
                out.write(text82);
                out.write(text79);
                out.write(text80);
                out.write(text83);
                out.write(text79);
                out.write(text80);

                // Optional Tiles list additionalInfo. With ignore set, a missing attribute leaves
                // it null, and the suggested-resources section is skipped.
                UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_2");

                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(_jspx_th_html_form_0);

                _jspx_th_tiles_useAttribute_3.setName("additionalInfo");
                _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");
                _jspx_th_tiles_useAttribute_3.setIgnore(true);
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }

                out = pageContext.getOut();
                List additionalInfo = (List)pageContext.findAttribute("additionalInfo");
                out.write(text79);

                // Both session flags default to false when absent. Only when both are true does
                // the panel use its alternative CSS classes, positioning and restore image.
                Boolean wscLaunched = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
                if (wscLaunched == null) {
                  wscLaunched = new Boolean(false);
                }
                Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
                if (portletCompatible == null) {
                  portletCompatible = new Boolean(false);
                }
                if (wscLaunched && portletCompatible) {
                  out.write(text84);
                } else {
                  out.write(text85);
                }
                out.write(text86);
                out.write(text87);
                out.write(text88);
                out.write(text89);
                out.write(text90);

                // Descriptions are shown when the preference under System/workspace is missing or
                // exactly 'true'; any other value hides them. The entire help panel depends on
                // this flag.
                UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
                Boolean showDescriptions = new Boolean("true");
                String descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
                if (descriptionsShow != null && descriptionsShow.equals("true")) {
                  showDescriptions = Boolean.TRUE;
                } else {
                  showDescriptions = Boolean.FALSE;
                }

                // The session value wasHelpPortlet controls collapse. Null expands the panel with
                // display table-row-group; 'none' collapses it with the restore image and 1%
                // width; any other value is printed as the display style with 20% width. The
                // alternative minimise image needs only the launched flag, while the alternative
                // restore image needs both flags.
                String helpPortletDisplay = (String)session.getAttribute("wasHelpPortlet");
                String helpPortletImage = "title_minimize.gif";
                if (wscLaunched) {
                  helpPortletImage = "IRU_title_minimize.gif";
                }
                String helpPortletWidth = "20%";
                if (helpPortletDisplay == null) {
                  helpPortletDisplay = "table-row-group";
                } else if (helpPortletDisplay.equals("none")) {
                  helpPortletImage = "title_restore.gif";
                  if (wscLaunched && portletCompatible) {
                    helpPortletImage = "IRU_title_restore.gif";
                  }
                  helpPortletWidth = "1%";
                }

                // A toolbar image array in the session overrides the computed image with its
                // second entry. Without that array, the image path is the context path plus
                // /images/ plus the chosen file name.
                String[] toolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
                String helpPortletImageSrc;
                if (toolbarImages != null) {
                  helpPortletImageSrc = toolbarImages[1];
                } else {
                  helpPortletImageSrc = request.getContextPath() + "/images/" + helpPortletImage;
                }

                // Moves the panel down by 10 only when both flags are true.
                String helpPortletPosition = "position:relative";
                if (wscLaunched && portletCompatible) {
                  helpPortletPosition = "position:relative;top:10";
                }

                // Most of the panel markup chooses between paired fragments with alternative CSS
                // classes, depending on the two flags.
                if (showDescriptions) {
                  out.write(text91);
                  out.print(helpPortletWidth);
                  out.write(text92);
                  out.write(text93);
                  out.write(text94);
                  out.print(helpPortletPosition);
                  out.write(text95);
                  if (_jspx_meth_bean_message_9(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text96);
                  if (wscLaunched && portletCompatible) {
                    out.write(text97);
                  } else {
                    out.write(text98);
                  }
                  out.write(text99);
                  if (_jspx_meth_bean_message_10(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text100);
                  if (wscLaunched && portletCompatible) {
                    out.write(text101);
                  } else {
                    out.write(text102);
                  }
                  out.write(text103);
                  out.print(helpPortletImageSrc);
                  out.write(text104);
                  if (_jspx_meth_bean_message_11(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text105);
                  out.print(helpPortletDisplay);
                  out.write(text96);
                  if (wscLaunched && portletCompatible) {
                    out.write(text106);
                  } else {
                    out.write(text107);
                  }
                  out.write(text108);
                  if (_jspx_meth_bean_message_12(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text109);
                  if (wscLaunched && portletCompatible) {
                    out.write(text110);
                  } else {
                    out.write(text111);
                  }
                  out.write(text112);
                  if (_jspx_meth_bean_message_13(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                  out.write(text113);

                  // The field-help topic comes from a request attribute. The same value is printed
                  // into the task-help link further down.
                  String fieldHelp = (String)request.getAttribute("fieldHelp");
                  out.write(text114);
                  if (fieldHelp != null) {
                    // The page-help link is written only when field help exists and a plugin id
                    // or context root was placed in request scope.
                    String helpPluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                    String helpPluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                    if (helpPluginId != null || helpPluginContextRoot != null) {
                      out.write(text115);
                      if (_jspx_meth_bean_message_14(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                      out.write(text116);
                      if (wscLaunched && portletCompatible) {
                        out.write(text117);
                      } else {
                        out.write(text118);
                      }
                      out.write(text119);

                      InfoTag _jspx_th_ibmcommon_info_2 = (InfoTag)_jspx_page_context_map.get("_jspx_th_ibmcommon_info_1");

                      _jspx_th_ibmcommon_info_2.setPageContext(pageContext);
                      _jspx_th_ibmcommon_info_2.setParent(_jspx_th_html_form_0);

                      _jspx_th_ibmcommon_info_2.setLabel("wsc.field.help.page.link");
                      _jspx_th_ibmcommon_info_2.setTopic(fieldHelp);
                      _jspx_th_ibmcommon_info_2.doStartTag();
                      if (_jspx_th_ibmcommon_info_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(text120);
                    }
                  }
                  out.write(text80);

                  HelpTokenManager.getInstance();
                  // The token and version come from the help token manager for this request. Both
                  // go into the script, and both go into each additional resource link.
                  String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                  String helpVersion = HelpTokenManager.getInstance().getVersion(request);
                  out.write(text121);
                  out.print(helpToken);
                  out.write(text122);
                  out.print(helpVersion);
                  out.write(text123);

                  if (additionalInfo != null) {
                    out.write(text124);
                    if (_jspx_meth_bean_message_15(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text125);

                    // each entry has the form "messageKey:topic"
                    for (String additionalItem : (List<String>)additionalInfo) {
                      // Splits at the first colon, so 'help.key:topic.a' gives key 'help.key' and
                      // topic 'topic.a', while 'k:a:b' keeps 'a:b' as the topic. An entry with no
                      // colon makes substring throw; the inner catch absorbs it, and the rest of
                      // the panel is not written.
                      String additionalKey = additionalItem.substring(0, additionalItem.indexOf(":"));
                      String additionalTopic = additionalItem.substring(additionalItem.indexOf(":") + 1);
                      out.write(text126);
                      if (wscLaunched && portletCompatible) {
                        out.write(text127);
                      } else {
                        out.write(text128);
                      }
                      out.write(text129);
                      out.print(helpVersion);
                      out.write(text130);
                      out.print(helpToken);
                      out.write(text131);
                      out.print(additionalTopic);
                      out.write(text132);

                      // Resource link text uses the argument-free message handler, with the key
                      // taken from the entry.
                      MessageTag _jspx_th_bean_message_0_6 = (MessageTag)_jspx_page_context_map.get("_jspx_th_bean_message_0");

                      _jspx_th_bean_message_0_6.setPageContext(pageContext);
                      _jspx_th_bean_message_0_6.setParent(_jspx_th_html_form_0);

                      _jspx_th_bean_message_0_6.setKey(additionalKey);
                      _jspx_th_bean_message_0_6.doStartTag();
                      if (_jspx_th_bean_message_0_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }

                      out = pageContext.getOut();
                      out.write(text133);
                    }
                    out.write(text79);
                  }
                  out.write(text80);
                  out.write(text134);

                  // The assistance link appears when a request attribute forces it, or when the
                  // request id is recorded as instrumented for this session. In either case the id
                  // is saved in the session as lastCARequest.
                  String cmdAsstReqId = (String)request.getAttribute("CmdAsstReqId");
                  if ("true".equals((String)request.getAttribute("CmdAsstForceLink")) || (cmdAsstReqId != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))) {
                    session.setAttribute("lastCARequest", cmdAsstReqId);
                    // Encodes the user id for use inside a quoted script argument and a window
                    // name. After URL encoding, dots, asterisks and plus signs become percent
                    // codes, and then every percent becomes an underscore. 'j.doe smith' encodes
                    // to 'j.doe+smith', then 'j%2Edoe%20smith', then 'j_2Edoe_20smith', leaving
                    // only letters, digits, hyphens and underscores. The percent replacement must
                    // run last.
                    String encodedUserId = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8").replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");
                    out.write(text135);
                    if (_jspx_meth_bean_message_16(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text136);
                    out.print(encodedUserId);
                    out.write(text137);
                    if (_jspx_meth_bean_message_17(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text138);
                    // With both attributes removed, any later check on the same request finds
                    // neither one.
                    request.removeAttribute("CmdAsstReqId");
                    request.removeAttribute("CmdAsstForceLink");
                  }
                  out.write(text134);
                  out.write(text79);
                  out.write(text80);

                  // determine the installed product edition for the task help link
                  Class<?> productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                  Class<?> productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                  Method getVersionMethod = productInfoImplClass.getMethod("getVersion");
                  Object productInfo = productInfoImplClass.newInstance();
                  String productId;
                  // When the platform version string starts with 7, the product-presence API is
                  // used; otherwise the installed-product check with the identifier constants is
                  // used. Either way the first identifier is tried, then the second, and the first
                  // is also the fallback.
                  if (((String)getVersionMethod.invoke(productInfo)).startsWith("7")) {
                    Class<?> wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
                    Object wasProduct = wasProductClass.newInstance();
                    Method productPresentMethod = wasProductClass.getMethod("productPresent", String.class);
                    if ((Boolean)productPresentMethod.invoke(wasProduct, "ND")) {
                      productId = "ND";
                    } else if ((Boolean)productPresentMethod.invoke(wasProduct, "BASE")) {
                      productId = "BASE";
                    } else {
                      productId = "ND";
                    }
                  } else {
                    // The identifier constants are read from static fields, so get(null) needs no
                    // instance. A missing class, method or field throws into the inner catch, and
                    // the rest of the panel, including its closing markup, is not written.
                    Method installedMethod = productInfoImplClass.getMethod("isThisProductInstalled", String.class);
                    if ((Boolean)installedMethod.invoke(productInfo, (String)productInfoClass.getField("ID_ND").get(null))) {
                      productId = (String)productInfoClass.getField("ID_ND").get(null);
                    } else if ((Boolean)installedMethod.invoke(productInfo, (String)productInfoClass.getField("ID_BASE").get(null))) {
                      productId = (String)productInfoClass.getField("ID_BASE").get(null);
                    } else {
                      productId = (String)productInfoClass.getField("ID_ND").get(null);
                    }
                  }

                  Boolean externalConnection = new Boolean("false");
                  session.setAttribute("externalConnection", externalConnection);
                  if (session.getAttribute("externalConnection") != null) {
                    externalConnection = (Boolean)session.getAttribute("externalConnection");
                  }
                  if (externalConnection) {
                    out.write(text139);
                    if (_jspx_meth_bean_message_18(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text140);
                    if (wscLaunched && portletCompatible) {
                      out.write(text141);
                    } else {
                      out.write(text142);
                    }
                    // The same field-help topic and product id go into both the link query and the
                    // findTaskHelpLink arguments.
                    out.write(text143);
                    out.print(fieldHelp);
                    out.write(text144);
                    out.print(productId);
                    out.write(text145);
                    out.print(fieldHelp);
                    out.write(text146);
                    out.print(productId);
                    out.write(text147);
                    out.print(request.getContextPath());
                    out.write(text148);
                    if (_jspx_meth_bean_message_19(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text149);
                    if (_jspx_meth_bean_message_20(_jspx_page_context_map, _jspx_th_html_form_0, pageContext)) return;
                    out.write(text150);
                    out.print(request.getContextPath());
                    out.write(text151);
                  }
                  out.write(text152);
                }
                out.write(text80);
                out.write(text153);
              }
              catch (Exception e) {
                // Prints the error to standard output along with its stack trace, then continues
                // with the closing markup.
                System.out.println("Caught Exception" + e.toString());

                e.printStackTrace();
              }
              // Closing markup written after the try block, both on success and after a caught
              // exception.
              out.write(text154);

              out.write(text155);

              out.write(text156);
            }
            while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // Form end tag. A SKIP_PAGE result ends the request before the body close is written.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }

          out = pageContext.getOut();
          out.write(text157);
        }
        while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

      // Trailing newline after the html tag's output.
      pageContext.getOut().write(text1);
    }
    catch (Throwable t)
    {
      // Any error other than a skip request first discards buffered output that has not been
      // flushed, then passes to the page context's error handling. A buffer size of 0 means there
      // is nothing to clear.
      if (!(t instanceof SkipPageException)) {
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
        return;
      } else {
        // A skip request is a normal stop. The WsSkipPageException subtype prints its trace only
        // when tracing is enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      } } finally { jspFactory.releasePageContext(pageContext);
      releaseTagHandlers(request, _jspx_page_context_map);
    }
  }

  private static String jsStringEscape(String value)
  {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int)c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private static ProtectedFunctionMapper functionMapper = null;
  private javax.el.ExpressionFactory expressionFactory;
  /**
   * Builds the per-request map from handler variable names to handler instances, each obtained
   * through getTagHandler under a key that joins the class name and a number. Page code looks
   * handlers up by variable name, and several uses in the page share one entry.
   */
  private HashMap createTagHandlerMap(HttpServletRequest request)
  {
    HashMap _jspx_page_context_map = new HashMap();

    Object _jspx_th_html_html_0 = getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");

    _jspx_page_context_map.put("_jspx_th_html_html_0", _jspx_th_html_html_0);

    Object _jspx_th_html_form_0 = getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");

    _jspx_page_context_map.put("_jspx_th_html_form_0", _jspx_th_html_form_0);

    // There are three separate message handler entries. In this page only _1 and _2 receive
    // arguments, and _0 never does.
    Object _jspx_th_bean_message_0 = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");

    _jspx_page_context_map.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);

    Object _jspx_th_bean_message_1 = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag");

    _jspx_page_context_map.put("_jspx_th_bean_message_1", _jspx_th_bean_message_1);

    Object _jspx_th_html_select_0 = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", "org.apache.struts.taglib.html.SelectTag");

    _jspx_page_context_map.put("_jspx_th_html_select_0", _jspx_th_html_select_0);

    Object _jspx_th_html_options_0 = getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag");

    _jspx_page_context_map.put("_jspx_th_html_options_0", _jspx_th_html_options_0);

    Object _jspx_th_html_select_1 = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", "org.apache.struts.taglib.html.SelectTag");

    _jspx_page_context_map.put("_jspx_th_html_select_1", _jspx_th_html_select_1);

    Object _jspx_th_html_select_2 = getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", "org.apache.struts.taglib.html.SelectTag");

    _jspx_page_context_map.put("_jspx_th_html_select_2", _jspx_th_html_select_2);

    Object _jspx_th_html_button_0 = getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag");

    _jspx_page_context_map.put("_jspx_th_html_button_0", _jspx_th_html_button_0);

    Object _jspx_th_html_text_0 = getTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", "org.apache.struts.taglib.html.TextTag");

    _jspx_page_context_map.put("_jspx_th_html_text_0", _jspx_th_html_text_0);

    Object _jspx_th_html_hidden_0 = getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", "org.apache.struts.taglib.html.HiddenTag");

    _jspx_page_context_map.put("_jspx_th_html_hidden_0", _jspx_th_html_hidden_0);

    Object _jspx_th_bean_message_2 = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", "org.apache.struts.taglib.bean.MessageTag");

    _jspx_page_context_map.put("_jspx_th_bean_message_2", _jspx_th_bean_message_2);

    Object _jspx_th_ibmcommon_info_1 = getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag");

    _jspx_page_context_map.put("_jspx_th_ibmcommon_info_1", _jspx_th_ibmcommon_info_1);

    Object _jspx_th_ibmcommon_info_0 = getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag");

    _jspx_page_context_map.put("_jspx_th_ibmcommon_info_0", _jspx_th_ibmcommon_info_0);

    Object _jspx_th_ibmcommon_errors_0 = getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag");

    _jspx_page_context_map.put("_jspx_th_ibmcommon_errors_0", _jspx_th_ibmcommon_errors_0);

    Object _jspx_th_ibmcommon_detectLocale_0 = getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");

    _jspx_page_context_map.put("_jspx_th_ibmcommon_detectLocale_0", _jspx_th_ibmcommon_detectLocale_0);

    Object _jspx_th_ibmcommon_setPluginInformation_0 = getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");

    _jspx_page_context_map.put("_jspx_th_ibmcommon_setPluginInformation_0", _jspx_th_ibmcommon_setPluginInformation_0);

    Object _jspx_th_tiles_useAttribute_0 = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");

    _jspx_page_context_map.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);

    Object _jspx_th_tiles_useAttribute_1 = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");

    _jspx_page_context_map.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);

    Object _jspx_th_tiles_useAttribute_2 = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");

    _jspx_page_context_map.put("_jspx_th_tiles_useAttribute_2", _jspx_th_tiles_useAttribute_2);

    return _jspx_page_context_map;
  }

  /**
   * Hands each handler back under the same key it was taken with, so these keys must stay in step
   * with createTagHandlerMap. An entry missing from the map would be passed on as null.
   */
  private void releaseTagHandlers(HttpServletRequest request, HashMap _jspx_page_context_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (Tag)_jspx_page_context_map.get("_jspx_th_html_html_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (Tag)_jspx_page_context_map.get("_jspx_th_html_form_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (Tag)_jspx_page_context_map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (Tag)_jspx_page_context_map.get("_jspx_th_bean_message_1"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1236227200", (Tag)_jspx_page_context_map.get("_jspx_th_html_select_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (Tag)_jspx_page_context_map.get("_jspx_th_html_options_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1556003137", (Tag)_jspx_page_context_map.get("_jspx_th_html_select_1"));

    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1094436003", (Tag)_jspx_page_context_map.get("_jspx_th_html_select_2"));

    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (Tag)_jspx_page_context_map.get("_jspx_th_html_button_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_2113771197", (Tag)_jspx_page_context_map.get("_jspx_th_html_text_0"));

    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468", (Tag)_jspx_page_context_map.get("_jspx_th_html_hidden_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_1104509987", (Tag)_jspx_page_context_map.get("_jspx_th_bean_message_2"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (Tag)_jspx_page_context_map.get("_jspx_th_ibmcommon_info_1"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (Tag)_jspx_page_context_map.get("_jspx_th_ibmcommon_info_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (Tag)_jspx_page_context_map.get("_jspx_th_ibmcommon_errors_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (Tag)_jspx_page_context_map.get("_jspx_th_ibmcommon_detectLocale_0"));

    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (Tag)_jspx_page_context_map.get("_jspx_th_ibmcommon_setPluginInformation_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (Tag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (Tag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_1"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (Tag)_jspx_page_context_map.get("_jspx_th_tiles_useAttribute_2"));
  }
}
