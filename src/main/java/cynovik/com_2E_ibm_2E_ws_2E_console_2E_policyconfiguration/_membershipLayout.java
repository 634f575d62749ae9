/*
 * Renders the membership section of a service class detail page. It reads four Tiles attributes,
 * writes a block of browser script whose navigation URLs each end with the session's CSRF token,
 * then lists the form bean's member names in a ten-row multi-select followed by buttons. The form
 * bean is found in the session under the name held in the formBean attribute, and its getTCNames
 * list reaches the options tag through the page attribute selectedNodesBean. When readOnly is
 * "true" a single View button is drawn; otherwise Add, Remove, Modify and Move buttons are. Struts
 * and Tiles tag handlers are borrowed per request by initTaglibLookup, reconfigured for each use,
 * and returned by cleanupTaglibLookup in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_policyconfiguration;

import com.ibm.ws.console.policyconfiguration.form.ServiceClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.xd.operations.impl.XDOperationsViewConfigHelper;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet whose _jspService runs once per request; the writers, page context and borrowed tag
 * handlers live in locals of that call, and only the factories set up by _jspInit are kept in
 * fields.
 */
public final class _membershipLayout
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Shared JSP factory that hands out and reclaims the PageContext for every request and supplies
   * the application context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, four in all, each entry a descriptor path
   * followed by ^-separated fields; filled once by the static block and returned by getDependants.
   */
  private static String dependants[];
  static {
    dependants = new String[4];
    dependants[0] = "/WEB-INF/struts-bean.tld^1415103873000^Tue Nov 04 07:24:33 EST 2014";
    dependants[1] = "/WEB-INF/struts-html.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
    dependants[2] = "/WEB-INF/struts-logic.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[3] = "/WEB-INF/tiles.tld^1415103874000^Tue Nov 04 07:24:34 EST 2014";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() { return dependants; }
  /**
   * Version string reported by getVersionInformation; it is fixed at "unknown" and nothing in this
   * class changes it.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() { return _jspx_classVersion; }


  /**
   * Nothing in this class sets it, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_debugClassfile = false;
  public boolean isDebugClassFile() { return _jspx_debugClassfile; }
  /**
   * Set only by _jspInit; _jspService checks it so the expression factory and annotation helper
   * are in place even when the container has not called _jspInit first.
   */
  private boolean _jspx_inited = false;
  /**
   * Annotation helper taken in _jspInit from the manager registered for this servlet context.
   */
  private AnnotationHelper _jsp_annotationprocessor;


  /**
   * Static text chunks, written with out.write in the order _jspService needs them; several script
   * chunks end inside an open string so the token printed next completes it.
   */
  private static final char[] _jspx_String0 = "\n".toCharArray();
  private static final char[] _jspx_String8 = "\n\n".toCharArray();
  /**
   * Opens the page script. myOnChange enables or disables the goal fields by goal type, and this
   * chunk stops right after the discretionary branch disables importance, so _jspService can
   * insert _jspx_String14 before _jspx_String15 closes that branch.
   */
  private static final char[] _jspx_String11 = "\n\n<script language=\"JavaScript\">\n\nfunction myOnChange() \n{\n\tvar goalTypeValue = document.ServiceClassDetailForm.goalType.value;\n\tif (goalTypeValue == \"GOAL_TYPE_DISCRETIONARY\") {\n\t\tdisableTextField(document.ServiceClassDetailForm.goalValue);\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = true;\n\t\t\tdocument.ServiceClassDetailForm.importance.disabled = true;\n".toCharArray();
  /**
   * Re-enables importance inside the discretionary branch; written only when the response time
   * goals disable property is "true", so with that setting a discretionary goal type leaves
   * importance editable while value, percent and interval stay disabled.
   */
  private static final char[] _jspx_String14 = "\n\t\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\n".toCharArray();
  /**
   * Finishes myOnChange, where the average response time type turns an interval of UNITS_NONE into
   * UNITS_SECONDS and the queue and completion time types force UNITS_MINUTES. The text field
   * helpers set disabled when document.all or getElementById exists and otherwise swap onfocus for
   * skip, keeping the old handler in oldOnFocus for enableTextField. addClicked copies every goal
   * field into the ServiceClassDetail.do query; the chunk ends inside an open string so the
   * printed token becomes the csrfid value.
   */
  private static final char[] _jspx_String15 = "\n\t}\n\tif (goalTypeValue == \"GOAL_TYPE_PCT_RESPONSE_TIME\") {\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\n\t\tenableTextField(document.ServiceClassDetailForm.goalPercent);\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\n\t}\n\tif (goalTypeValue == \"GOAL_TYPE_AVG_RESPONSE_TIME\") {\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\n\t\tif (document.ServiceClassDetailForm.timeInterval.value == \"UNITS_NONE\")\n\t\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_SECONDS\";\n\t}\n\tif (goalTypeValue == \"GOAL_TYPE_QUEUETIME\") {\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\n\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_MINUTES\";\n\t}\n\tif (goalTypeValue == \"GOAL_TYPE_COMPLETIONTIME\") {\n\t\tdocument.ServiceClassDetailForm.timeInterval.disabled = false;\n\t\tdocument.ServiceClassDetailForm.importance.disabled = false;\n\t\tenableTextField(document.ServiceClassDetailForm.goalValue);\n\t\tdisableTextField(document.ServiceClassDetailForm.goalPercent);\n\t\tdocument.ServiceClassDetailForm.timeInterval.value = \"UNITS_MINUTES\";\n\t}\n}\n\nfunction disableTextField(field) {\nif (document.all || document.getElementById)\n   field.disabled = true;\nelse {\n\tfield.oldOnFocus = field.onfocus;\n\tfield.onfocus=skip;\n\t}\n}\n\nfunction enableTextField(field) {\nif (document.all || document.getElementById)\n   field.disabled = false;\nelse {\n\tfield.onfocus = field.oldOnFocus;\n\t}\n}\n\nvar changing = false;\nvar selectedAvailableNodes; // array of currently selected available nodes \nvar selectedCurrentNodes; // array of currently selected member nodes \nvar availNodes;\nvar currentNodes;\nvar inited = false;\nvar descField;\nvar valueField;\nvar impField;\nvar timeField;\nvar typeField;\nvar percentField;\n\nvar spvGoalDeltaValue;\nvar spvGoalDeltaValueUnit;\nvar spvTimePeriodValue;\nvar spvTimePeriodValueUnit;\nvar spvGoalDeltaPercent;\nvar spvViolationEnabled;\n\nfunction addClicked(optionsToAdd) {\n\tvar optionsToAddString = \"\";\n\tvar newDesc = descField.value;\n\tvar newValue = valueField.value;\n\tvar newImp = impField.value;\n\tvar newTime = timeField.value;\n\tvar newType = typeField.value;\n\tvar newPercent = percentField.value;\n\n\tvar newGDValue = spvGoalDeltaValue.value;\n\tvar newGDVUnit = spvGoalDeltaValueUnit.value;\n\tvar newTPValue = spvTimePeriodValue.value;\n\tvar newTPVUnit = spvTimePeriodValueUnit.value;\n\tvar newGDPercent = spvGoalDeltaPercent.value;\n\tvar newSPVBox = spvViolationEnabled.value;\n\n\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?AddClicked=true\" + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\" + newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\" + newType + \"&gdvalue=\" + newGDValue + \"&gdvunit=\" + newGDVUnit + \"&tpvalue=\" + newTPValue + \"&tpvunit=\" + newTPVUnit + \"&gdpercent=\" + newGDPercent + \"&spvbox=\" + newSPVBox + \"&uriStringToAdd=\" + optionsToAddString\n       + \"&csrfid=\" + \"".toCharArray();
  /**
   * Closes the add URL with a quote and bracket, then defines removeClicked, which acts only when
   * at least one option is selected and joins their values with ";;" before dropping the first two
   * characters: values A and B build ";;A;;B" and send "A;;B". The URL is again left open for the
   * next token.
   */
  private static final char[] _jspx_String17 = "\");\n}\n\nfunction removeClicked(optionsToRemove) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++) {\n\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\toptionsToRemoveString=optionsToRemoveString.substring(2); // take off the first 2 \";;\"\n\n\t\tvar newDesc = descField.value;\n\t\tvar newValue = valueField.value;\n\t\tvar newImp = impField.value;\n\t\tvar newTime = timeField.value;\n\t\tvar newType = typeField.value;\n\t\tvar newPercent = percentField.value;\n\n\t\tvar newGDValue = spvGoalDeltaValue.value;\n\t\tvar newGDVUnit = spvGoalDeltaValueUnit.value;\n\t\tvar newTPValue = spvTimePeriodValue.value;\n\t\tvar newTPVUnit = spvTimePeriodValueUnit.value;\n\t\tvar newGDPercent = spvGoalDeltaPercent.value;\n\t\tvar newSPVBox = spvViolationEnabled.value;\n\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?RemoveClicked=true\" + \"&StringToRemove=\" + optionsToRemoveString + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\" + newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\" + newType + \"&gdvalue=\" + newGDValue + \"&gdvunit=\" + newGDVUnit + \"&tpvalue=\" + newTPValue + \"&tpvunit=\" + newTPVUnit + \"&gdpercent=\" + newGDPercent + \"&spvbox=\" + newSPVBox\n          + \"&csrfid=\" + \"".toCharArray();
  /**
   * Same shape as removeClicked, but sends MoveClicked=true and puts the joined values in
   * StringToMove; with nothing selected it does not navigate.
   */
  private static final char[] _jspx_String18 = "\");\n\t}\n}\n\nfunction moveClicked(optionsToRemove) {\n\tif (optionsToRemove.length > 0) {\n\t\tvar optionsToRemoveString = \"\";\n\t\tfor(var x = 0; x < optionsToRemove.length; x++) {\n\t\t\toptionsToRemoveString = optionsToRemoveString + \";;\" + optionsToRemove[x].value;\n\t\t}\n\t\toptionsToRemoveString=optionsToRemoveString.substring(2); // take off the first 2 \";;\"\n\n\t\tvar newDesc = descField.value;\n\t\tvar newValue = valueField.value;\n\t\tvar newImp = impField.value;\n\t\tvar newTime = timeField.value;\n\t\tvar newType = typeField.value;\n\t\tvar newPercent = percentField.value;\n\n\t\tvar newGDValue = spvGoalDeltaValue.value;\n\t\tvar newGDVUnit = spvGoalDeltaValueUnit.value;\n\t\tvar newTPValue = spvTimePeriodValue.value;\n\t\tvar newTPVUnit = spvTimePeriodValueUnit.value;\n\t\tvar newGDPercent = spvGoalDeltaPercent.value;\n\t\tvar newSPVBox = spvViolationEnabled.value;\n\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?MoveClicked=true\" + \"&StringToMove=\" + optionsToRemoveString + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\" + newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\" + newType + \"&gdvalue=\" + newGDValue + \"&gdvunit=\" + newGDVUnit + \"&tpvalue=\" + newTPValue + \"&tpvunit=\" + newTPVUnit + \"&gdpercent=\" + newGDPercent + \"&spvbox=\" + newSPVBox\n         + \"&csrfid=\" + \"".toCharArray();
  /**
   * modifyClicked acts only when exactly one option is selected, sending that value unjoined as
   * StringToModify together with EditClicked=true; with zero or several selected nothing happens.
   */
  private static final char[] _jspx_String19 = "\");\n\t}\n}\n\nfunction modifyClicked(optionsToRemove) {\n\tif (optionsToRemove.length == 1) {\n\t\tvar optionsToRemoveString = \"\";\n\t\toptionsToRemoveString=optionsToRemove[0].value; \n\t\tvar newDesc = descField.value;\n\t\tvar newValue = valueField.value;\n\t\tvar newImp = impField.value;\n\t\tvar newTime = timeField.value;\n\t\tvar newType = typeField.value;\n\t\tvar newPercent = percentField.value;\n\n\t\tvar newGDValue = spvGoalDeltaValue.value;\n\t\tvar newGDVUnit = spvGoalDeltaValueUnit.value;\n\t\tvar newTPValue = spvTimePeriodValue.value;\n\t\tvar newTPVUnit = spvTimePeriodValueUnit.value;\n\t\tvar newGDPercent = spvGoalDeltaPercent.value;\n\t\tvar newSPVBox = spvViolationEnabled.value;\n\n\t\twindow.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?EditClicked=true\" + \"&StringToModify=\" + optionsToRemoveString + \"&desc=\" + encodeURI(newDesc) + \"&val=\" + newValue + \"&imp=\" + newImp + \"&time=\" + newTime + \"&pct=\" + newPercent + \"&type=\" + newType + \"&gdvalue=\" + newGDValue + \"&gdvunit=\" + newGDVUnit + \"&tpvalue=\" + newTPValue + \"&tpvunit=\" + newTPVUnit + \"&gdpercent=\" + newGDPercent + \"&spvbox=\" + newSPVBox\n           + \"&csrfid=\" + \"".toCharArray();
  /**
   * viewClicked always navigates: with exactly one selection StringToView carries its value,
   * otherwise it goes out empty. Unlike the other handlers it sends only the view value and the
   * token, not the goal fields.
   */
  private static final char[] _jspx_String20 = "\");\n\t} else {\n\t\t// I need to figure out how to put up a message that they have to pick only one.\n\t}\n}\n\nfunction viewClicked(optionsToView) {\n    var optionsToViewString = \"\";\n    if (optionsToView.length == 1) {\n        optionsToViewString = optionsToView[0].value;\n    } else {\n        // Either none selected or more than 1 selected. Display a message to select 1.\n    }\n    window.location = encodeURI(\"/ibm/console/ServiceClassDetail.do?ViewClicked=true\" + \"&StringToView=\" + encodeURI(optionsToViewString)\n       + \"&csrfid=\" + \"".toCharArray();
  /**
   * initROVars and initVars share the inited flag, so whichever runs first on a page load fixes
   * the element references and later calls return at once; initROVars captures only the select
   * box. setSelectedNodes empties the given array and refills it with references to the selected
   * options in order, holding changing true meanwhile so submitIt waits. resetForm's URL is left
   * open for the token.
   */
  private static final char[] _jspx_String21 = "\");\n}\n\nfunction initROVars(formElem) {\n\tif (inited) {\n\t\treturn inited;\n\t}\n\n\tvar theform = formElem.form;\n\tchanging = false;\n\tselectedCurrentNodes = new Array(); // associative array of currently selected member nodes (keyed on Node Name)\n\tcurrentNodes = theform.TCSelectBox; // theform.elements[7];\n\tinited = true;\n\treturn inited;\n}\n\nfunction initVars(formElem, firstMembershipFormElemIndex) {\n\tif (inited) {\n\t\treturn inited;\n\t}\n\n\tvar theform = formElem.form;\n\n\t/*\n\tvar otherWindow = window.open();\n\tvar doc = otherWindow.document;\n\tfor (var i = 0; i < theform.elements.length; i++) {\n\t\tvar elem = theform.elements[i];\n\t\tdoc.writeln(\"elements[\" + i + \"] type: \" + elem.type + \", value: \" + elem.value + \", name: \" + elem.name + \"<BR>\");\n\t}\n\t*/\n\t\n\tchanging = false;\n\tselectedAvailableNodes = new Array(); // associative array of currently selected available nodes (keyed on Node Name)\n\tselectedCurrentNodes = new Array(); // associative array of currently selected member nodes (keyed on Node Name)\n\t\n\tdescField = theform.description // theform.elements[1];\n\ttypeField = theform.goalType; // theform.elements[3];\n\tvalueField = theform.goalValue; // theform.elements[4];\n\tpercentField = theform.goalPercent; // theform.elements[6];\n\timpField = theform.importance; // theform.elements[7];\n\ttimeField = theform.timeInterval; // theform.elements[5];\n\tcurrentNodes = theform.TCSelectBox; // theform.elements[9];\n\n\tspvGoalDeltaValue = theform.goalDeltaValue;\n\tspvGoalDeltaValueUnit = theform.goalDeltaValueUnits;\n\tspvTimePeriodValue = theform.timePeriodValue;\n\tspvTimePeriodValueUnit = theform.timePeriodValueUnits;\n\tspvGoalDeltaPercent = theform.goalDeltaPercent;\n\tspvViolationEnabled = theform.violationEnabled;\n\n\tinited = true;\n\treturn inited;\n}\n\n/*\nThis function sets the global selectedAvailableNodes array to correspond with the selected \nobjects in the box represented by \"nodeList\" (either currentNodes or availNodes)\n*/\nfunction setSelectedNodes(nodeList, selectObject) {\n\tchanging = true;\n\tempty(nodeList);\n\tvar numSelected = 0;\t\n\tvar itemSelected;\n\tif (selectObject.selectedIndex != -1) {\n\t\tvar index = 0;\n\t\tvar str;\n\t\tfor (var x = 0; x < selectObject.options.length; x++) {\n\t\t\tif (selectObject.options[x].selected) {\n\t\t\t\tnodeList[index++] = selectObject.options[x]; // copy a reference to this field into our list of selected Options\n\t\t\t\titemSelected = selectObject.options[x].value;\n\t\t\t\tnumSelected = numSelected + 1;\n\t\t\t}\t\t\t\t\n\t\t}\t\t\n\t}\n\n\tvar tempString = \"\";\n\tfirst = true;\n\tfor (var y = 0; y < nodeList.length; y++) {\n\t\tif (!first) {\n\t\t\ttempString += \"!\";\t\t\t\n\t\t}\n\t\ttempString += nodeList[y].value;\n\t\tfirst = false;\n\t}\t\n\n\tchanging = false;\n}\n\n// this function removes all elements from the array \"nodeList\"\nfunction empty(nodeList) {\n\twhile (nodeList.length > 0) {\n\t\tnodeList.pop();\n\t}\n}\n\nfunction submitIt() {\n\twhile (changing) {}\n\tchanging=true;\n\t// document.forms[0].submit();\n}\n\n// this function resets the membership form to the initial state (before any changes were made by the user)\nfunction resetForm() {\n\twindow.location = \"/ibm/console/ServiceClassDetail.do?&ResetClicked=true\" \n       + \"&csrfid=\" + \"".toCharArray();
  /**
   * Closes resetForm's URL and defines setOptionsList, which clears the options and adds one
   * option per non-empty "!"-separated token, so "a!!b" yields options a and b; then ends the
   * script block.
   */
  private static final char[] _jspx_String22 = "\";\n}\n\n// optionsList: options array from a select object which will be emptied, and repopulated according to \"stringValue\"\n// stringValue: \"!\" tokenized string of values which correspond to the nodes which will be placed in \"optionsList\"\nfunction setOptionsList(optionsList, stringValue) {\n\toptionsList.length = 0;\n\tvar tokens = stringValue.split(\"!\");\n\tfor (var a = 0; a < tokens.length; a++) {\n\t\tif (tokens[a].length > 0)\n\t\t\toptionsList[optionsList.length] = new Option(tokens[a], tokens[a], false, false);\t\t\t\n\t}\n}\n\n</script>\n\n".toCharArray();
  /**
   * Opens the layout table and stops inside a label title attribute, which the first description
   * message fills.
   */
  private static final char[] _jspx_String25 = "\n\t<table role=\"presentation\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\" valign=\"top\">\n\t\t\t\t<br>\n\t\t\t\t    <label title='".toCharArray();
  /**
   * Closes the title attribute so the same description message can be written again as the visible
   * label text.
   */
  private static final char[] _jspx_String26 = "'>\n\t\t\t\t\t\t\t".toCharArray();
  /**
   * Ends the label and opens a link to a guided activity step, stopping inside the image ALT
   * attribute that the next message fills.
   */
  private static final char[] _jspx_String27 = "\n                    </label>\n                    <br />\n      \t\t\t\t<div style=\"margin-top:1em;margin-left:1em\">   \n\t      \t\t\t\t<a href=\"/ibm/console/com.ibm.ws.console.guidedactivity.forwardCmd.do?forwardName=guidedactivity.configDeployApp.main&returning=true&fromStep=3\">\n\t\t\t                <img src=\"/ibm/console/com.ibm.ws.console.guidedactivity/images/cheatsheet_view.gif\" ALT='".toCharArray();
  /**
   * Closes the image tag; the link text that follows comes from the link message.
   */
  private static final char[] _jspx_String28 = "' align=\"absmiddle\" border=\"0\"/>\n\t\t\t                ".toCharArray();
  /**
   * Closes the link and opens the framing table, stopping inside the label for TCSelectBox, which
   * the membersOf message fills.
   */
  private static final char[] _jspx_String30 = "\n    \t\t            </a>\n               \t\t</div>\n\t\t\t\t<br>\n\t\t\t\t<table class=\"framing-table\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"table-text\">\n\t\t\t\t\t\t\t<table role=\"presentation\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t        \t\t\t<td align=\"center\" valign=\"top\" width=\"35%\">\n\t\t\t\t\t\t\t\t\t\t<span class=\"table-text\"> \n\t\t\t\t\t\t             \t\t<label for=\"TCSelectBox\">\n\t\t\t\t\t\t             \t\t\t".toCharArray();
  /**
   * Closes the label row and opens the cell that holds the member select box.
   */
  private static final char[] _jspx_String31 = " \n\t\t\t\t\t\t             \t\t</label>\n\t\t\t\t\t\t\t\t\t\t</span>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td align=\"center\" rowspan=2 valign=\"top\" class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String33 = "\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String35 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Closes the select box cell; written both after the select and after the last editing button.
   */
  private static final char[] _jspx_String36 = "\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the cell for the read-only View button.
   */
  private static final char[] _jspx_String46 = "\n\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"30%\">\t\n\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String49 = "\n\t\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  /**
   * Closes the read-only button cell.
   */
  private static final char[] _jspx_String52 = "\n\t\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t</td>\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
  /**
   * Opens the cell holding the four editing buttons.
   */
  private static final char[] _jspx_String55 = "\n\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"30%\">\t\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String58 = " \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String59 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jspx_String63 = "\n\t\t\t\t\t\t\t\t\t\t\t ".toCharArray();
  /**
   * Closes every row and table opened by the earlier chunks; written after either button branch.
   */
  private static final char[] _jspx_String71 = "\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\n".toCharArray();

  /**
   * Expression factory fetched in _jspInit and stored in the page context on each request.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Never assigned in this class, so it stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the expression factory and annotation helper from the servlet context and then marks
   * the page initialised; _jspService calls it on its own when the flag is still false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext())
      .getExpressionFactory();
    _jsp_annotationprocessor = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
      .getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Serves one request: sets up the page context, reads the Tiles attributes, writes the script
   * and the member list, draws the buttons for the chosen mode, and always releases the page
   * context and the borrowed tag handlers at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation for the case where _jspInit has not run; a concurrent first request may
    // run it twice, which only repeats the same lookups.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Borrows one handler per tag kind for this request; every use below fetches its handler from
    // this map, and the finally block hands the same map back.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);
// tag handler: org.apache.struts.taglib.tiles.UseAttributeTag
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
// tag handler: org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_0 = null;
// tag handler: org.apache.struts.taglib.bean.MessageTag
    MessageTag _jspx_th_bean_message_1 = null;
// tag handler: org.apache.struts.taglib.html.SelectTag
    SelectTag _jspx_th_html_select_0 = null;
// tag handler: org.apache.struts.taglib.html.OptionsTag
    OptionsTag _jspx_th_html_options_0 = null;
// tag handler: org.apache.struts.taglib.html.ButtonTag
    ButtonTag _jspx_th_html_button_0 = null;

    try {
      // Set before the page context exists so the writer created for it starts with the HTML
      // content type.
      response.setContentType("text/html");
      // Arguments ask for a session, an 8192-character buffer and auto flush; the session is
      // required because both the CSRF token and the form bean are read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Exposes the expression factory to code running under this page context by a fixed
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Newlines that stand for the directives and tag library declarations at the top of the
      // page.
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String8);
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String8);
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String0);
      out.write(_jspx_String8);
      // Exceptions thrown while the body renders are printed and swallowed, so output continues
      // with the final newline; only throwables that are not Exceptions reach the outer handler.
      try {
      	out.write(_jspx_String8);

    // One UseAttributeTag handler serves all four attribute reads; each read sets a new name, runs
    // the tag, then reads the value back with findAttribute. A SKIP_PAGE result from doEndTag
    // stops the page at once, leaving the finally block to clean up.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formBean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // Refreshed after each tag because a tag may have pushed or popped a body writer on the page
    // context.
    out = pageContext.getOut();
    // Name of the session attribute that holds the ServiceClassDetailForm, used when the form bean
    // is fetched below.
    String formBean = (String) pageContext.findAttribute("formBean");
      	out.write(_jspx_String0);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    // Decides which button set is drawn; only the value "true", in any letter case, selects the
    // read-only View button.
    String readOnly = (String) pageContext.findAttribute("readOnly");
      	out.write(_jspx_String0);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    String property = (String) pageContext.findAttribute("property");
      	out.write(_jspx_String0);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("isRequired");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    String isRequired = (String) pageContext.findAttribute("isRequired");
      	// Script chunks and token prints alternate strictly: each chunk from _jspx_String11 to
      	// _jspx_String21 ends inside an open string and the next one starts with the closing
      	// quote, so reordering or dropping one print breaks the script.
      	out.write(_jspx_String11);
    // The property is trimmed and compared ignoring case, so " TRUE " also adds the line that
    // keeps importance enabled for discretionary goals.
    if(XDOperationsViewConfigHelper.getConfigProperty(XDOperationsViewConfigHelper.RESPONSE_TIME_GOALS_DISABLE).trim().equalsIgnoreCase("true")) {
      	out.write(_jspx_String14);
    }
      	out.write(_jspx_String15);
      // The session's CSRF token becomes the csrfid value of addClicked's URL; the following
      // prints fill removeClicked, moveClicked, modifyClicked, viewClicked and resetForm in that
      // order.
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String17);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String18);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String19);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String20);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String21);
      out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );
      	out.write(_jspx_String22);
// The form bean is read from the session under the name given by the formBean attribute rather
// than a fixed key.
ServiceClassDetailForm serviceClassDetail;
			serviceClassDetail = (ServiceClassDetailForm) session.getAttribute(formBean);
			
			// Member names shown in the select box; domainName below becomes the argument of the
			// membersOf heading.
			ArrayList selectedNodesBeanList = serviceClassDetail.getTCNames();
			String domainName = serviceClassDetail.getRefId();
      		// The options tag later reads this list by the name selectedNodesBean, so the
      		// attribute name and setName must match.
      		pageContext.setAttribute("selectedNodesBean", selectedNodesBeanList);

			// Each change of the select box first captures the form fields with initVars and then
			// copies the selected options into selectedCurrentNodes, which the button handlers
			// read.
			String onchangeAttribute=new String("initVars(this);setSelectedNodes(selectedCurrentNodes, currentNodes)" );

			out.write(_jspx_String25);

    // The same description message is written twice, first into the label's title attribute and
    // then as the label text, with _jspx_String26 between them.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.membership.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String26);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.membership.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String27);

    // This message fills the image ALT text and the next one the link text of the guided activity
    // link.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.membership.guidedactivity");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String28);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("serviceclass.membership.link");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String30);

    // A second MessageTag handler, from its own pool key, used only here with arg0 set to the
    // form's ref id for the membersOf heading.
    _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("serviceclass.details.membersOf");
    _jspx_th_bean_message_1.setArg0(domainName);
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String31);

    // Multi-select ten rows high whose id TCSelectBox matches both the label's for attribute and
    // the element the script's init functions look up; its onchange keeps the selection arrays
    // current.
    _jspx_th_html_select_0 = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
    _jspx_th_html_select_0.setPageContext(pageContext);
    _jspx_th_html_select_0.setParent(null);
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("10");
    _jspx_th_html_select_0.setProperty("notUsed");
    _jspx_th_html_select_0.setOnchange(onchangeAttribute);
    _jspx_th_html_select_0.setStyle("width:200px;");
    _jspx_th_html_select_0.setStyleId("TCSelectBox");
    // Standard body tag protocol: SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it straight
    // to the page, and any other result buffers it in a pushed body content that the tag itself
    // receives.
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      // Renders the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jspx_String33);

    // The options handler is given the select handler as parent so it can find the enclosing
    // select, and reads its list from the selectedNodesBean page attribute.
    _jspx_th_html_options_0 = (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent(_jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("selectedNodesBean");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String35);
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, restoring the page's own writer before the
      // select's end tag runs.
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Ends the select; SKIP_PAGE here also stops the page.
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String36);
// Read-only mode draws one View button; any other readOnly value draws the four editing buttons.
if(readOnly.equalsIgnoreCase("true")){
   			// initROVars captures just the select box before viewClicked reads
   			// selectedCurrentNodes.
   			String onclick = new String("initROVars(this);viewClicked(selectedCurrentNodes)");

      	out.write(_jspx_String46);

     // The button handler is reconfigured for each button it draws; the body protocol here is the
     // same as for the select above.
     _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
     _jspx_th_html_button_0.setPageContext(pageContext);
     _jspx_th_html_button_0.setParent(null);
     _jspx_th_html_button_0.setStyleClass("buttons_functions");
     _jspx_th_html_button_0.setProperty("notUsed");
     _jspx_th_html_button_0.setOnclick(onclick);
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jspx_String49);

    // The button label message is written inside the button body with the button handler as its
    // parent.
    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("serviceclass.button.view");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String35);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
      	out.write(_jspx_String52);
}else{
			// Each editing button first runs initVars so its handler can read the goal fields,
			// then passes the current member selection, or for Add the available selection, to its
			// handler.
			String onclickremove = new String("initVars(this);removeClicked(selectedCurrentNodes)");
			String onclickadd = new String("initVars(this);addClicked(selectedAvailableNodes)");
			String onclickmove = new String("initVars(this);moveClicked(selectedCurrentNodes)");
			String onclickmodify = new String("initVars(this);modifyClicked(selectedCurrentNodes)");
    		
    		
      	// Buttons are drawn in the order Add, Remove, Modify, Move, each reusing the same
      	// ButtonTag and MessageTag handlers.
      	out.write(_jspx_String55);

     _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
     _jspx_th_html_button_0.setPageContext(pageContext);
     _jspx_th_html_button_0.setParent(null);
     _jspx_th_html_button_0.setStyleClass("buttons_functions");
     _jspx_th_html_button_0.setProperty("notUsed");
     _jspx_th_html_button_0.setOnclick(onclickadd);
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jspx_String35);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("serviceclass.button.add");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String58);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
      	out.write(_jspx_String59);

     // Remove button; after its end tag the handler is reset for Modify.
     _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
     _jspx_th_html_button_0.setPageContext(pageContext);
     _jspx_th_html_button_0.setParent(null);
     _jspx_th_html_button_0.setStyleClass("buttons_functions");
     _jspx_th_html_button_0.setProperty("notUsed");
     _jspx_th_html_button_0.setOnclick(onclickremove);
    _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jspx_String63);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("serviceclass.button.remove");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String59);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
      	out.write(_jspx_String59);

     // Modify button; its handler only navigates when exactly one member is selected.
     _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
     _jspx_th_html_button_0.setPageContext(pageContext);
     _jspx_th_html_button_0.setParent(null);
     _jspx_th_html_button_0.setStyleClass("buttons_functions");
     _jspx_th_html_button_0.setProperty("notUsed");
     _jspx_th_html_button_0.setOnclick(onclickmodify);
    _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jspx_String63);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("serviceclass.button.modify");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String59);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
      	out.write(_jspx_String59);

     // Move button, the last of the editing set; after it _jspx_String36 closes the cell.
     _jspx_th_html_button_0 = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
     _jspx_th_html_button_0.setPageContext(pageContext);
     _jspx_th_html_button_0.setParent(null);
     _jspx_th_html_button_0.setStyleClass("buttons_functions");
     _jspx_th_html_button_0.setProperty("notUsed");
     _jspx_th_html_button_0.setOnclick(onclickmove);
    _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      if (_jspx_eval_html_button_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        out.write(_jspx_String63);

    _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("serviceclass.button.move");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
    out.write(_jspx_String59);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out = pageContext.getOut();
      	out.write(_jspx_String36);
}
      	// Written after either branch, so both modes close the same tables.
      	out.write(_jspx_String71);
      }
      catch(Exception e) {
      // Printed to standard error; whatever was already written to the buffer stays in the
      // response.
      e.printStackTrace();
      }
      // Runs even when the body threw, because the inner catch has already handled it.
      out.write(_jspx_String0);
    } catch (Throwable t) {
      // For any throwable other than a skip-page signal, buffered output is cleared and the page
      // context's error handling takes over; a plain SkipPageException is ignored and a
      // WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always released and the handlers always returned.
      _jspxFactory.releasePageContext(pageContext);
      // Must receive the same map that initTaglibLookup built for this request so each borrowed
      // handler goes back under the key it came from.
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

  // borrows the pooled tag handlers for this request, keyed by their handler variable names
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the handler variable names used in _jspService; the pool keys passed to
    // getTagHandler are used verbatim and must match those in cleanupTaglibLookup.
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Two MessageTag entries come from different pool keys, so the page holds two separate message
    // handlers during one request.
    map.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_bean_message_1",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
        "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_html_select_0",
        (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871281359",
        "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_html_options_0",
        (OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",
        "org.apache.struts.taglib.html.OptionsTag"));
    map.put("_jspx_th_html_button_0",
        (ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587",
        "org.apache.struts.taglib.html.ButtonTag"));
    // Six handlers in all, one per map entry.
    return map;
  }

  // returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    // Pool keys here pair one for one with those in initTaglibLookup; a changed key on either side
    // would return a handler to a different pool than it came from.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",
        (MessageTag) map.get("_jspx_th_bean_message_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-871281359",
        (SelectTag) map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",
        (OptionsTag) map.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587",
        (ButtonTag) map.get("_jspx_th_html_button_0"));
  }
}
