package cynovik.com_2E_ibm_2E_ws_2E_console_2E_healthconfig;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.healthconfig.form.HealthClassDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

/**
 * This page renders the health class detail form. Depending on the caller's access it produces
 * either a read-only layout or an editable form with per-type condition fields, an action plan
 * table and membership lists.
 */
public final class _HealthClassCustomPropsLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * One JSP factory shared by all instances supplies and releases the page context for each
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This per-instance flag decides whether _jspInit still has to run before serving a request.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * These are static markup chunks written verbatim with write(char[]). Several are written many
   * times at different points, so changing one affects every place it is used.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static final char[] _jsp_string114;
  private static final char[] _jsp_string115;
  private static final char[] _jsp_string116;
  private static final char[] _jsp_string117;
  private static final char[] _jsp_string118;
  private static final char[] _jsp_string119;
  private static final char[] _jsp_string120;
  private static final char[] _jsp_string121;
  private static final char[] _jsp_string122;
  private static final char[] _jsp_string123;
  private static final char[] _jsp_string124;
  private static final char[] _jsp_string125;
  private static final char[] _jsp_string126;
  private static final char[] _jsp_string127;
  private static final char[] _jsp_string128;
  private static final char[] _jsp_string129;
  private static final char[] _jsp_string130;
  private static final char[] _jsp_string131;
  private static final char[] _jsp_string132;
  private static final char[] _jsp_string133;
  private static final char[] _jsp_string134;
  private static final char[] _jsp_string135;

  // The markup of the page, in page order. Rows of the general properties come from the layouts
  // inserted per item; the condition of the policy's type, its reaction and the membership lists
  // follow in one table cell each.
  static {
    String nl = "\r\n";
    String row = nl + "</td>" + nl + "</tr>" + nl + "<tr valign=\"top\">" + nl + "<td class=\"table-text\">" + nl;
    String table = "<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">" + nl
        + "<tr valign=\"top\">" + nl + "<td class=\"table-text\">" + nl;
    String conditionStart = nl + "<p class=\"instruction-text\">";
    String legendStart = "</p>" + nl + "<fieldset>" + nl + "<legend title=\"";
    String reactionStart = nl + "</td>" + nl + "</tr>" + nl + "</table>" + nl + "</fieldset>" + nl
        + "<fieldset>" + nl + "<legend title=\"";
    String planStart = row;
    String conditionEnd = nl + "</td>" + nl + "</tr>" + nl + "</table>" + nl + "</fieldset>" + nl;
    String required = "\"><img src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"";
    String labelEnd = "</label><br>" + nl;
    String levelsEnd = "</label>" + nl + "</fieldset>";
    _jsp_string1 = nl.toCharArray();
    _jsp_string2 = (nl + nl).toCharArray();
    _jsp_string3 = (nl + nl).toCharArray();
    _jsp_string4 = (nl + "<script language=\"JavaScript\">" + nl
        + "var selectedAvailableNodes = new Array(); // the chosen available members" + nl
        + "var selectedCurrentNodes = new Array(); // the chosen members" + nl
        + "var availNodes;" + nl
        + "var currentNodes;" + nl
        + "var memberTypeField;" + nl + nl
        + "function initVariables() {" + nl
        + "\tavailNodes = document.getElementById('availableNodes');" + nl
        + "\tcurrentNodes = document.getElementById('currentNodes');" + nl
        + "\tmemberTypeField = document.getElementById('memberTypeField');" + nl
        + "}" + nl + nl
        + "// keeps in nodeList the options chosen in selectObject" + nl
        + "function setSelectedNodes(nodeList, selectObject) {" + nl
        + "\tnodeList.length = 0;" + nl
        + "\tfor (var x = 0; x < selectObject.options.length; x++) {" + nl
        + "\t\tif (selectObject.options[x].selected) nodeList[nodeList.length] = selectObject.options[x];" + nl
        + "\t}" + nl
        + "}" + nl + nl
        + "// the values of the options, \";;\" between them, without the divider" + nl
        + "function joinNames(options) {" + nl
        + "\tvar names = \"\";" + nl
        + "\tfor (var x = 0; x < options.length; x++) {" + nl
        + "\t\tif (options[x].value != \"-------------------------------------------\") names += \";;\" + options[x].value;" + nl
        + "\t}" + nl
        + "\treturn names.substring(2);" + nl
        + "}" + nl + nl
        + "// reloads the form's action with the membership change" + nl
        + "function go(params, csrfid) {" + nl
        + "\twindow.location = encodeURI(memberTypeField.form.getAttribute(\"action\") + \"?\" + params + \"&csrfid=\" + csrfid);" + nl
        + "}" + nl + nl
        + "function memberTypeChange() {" + nl
        + "\tgo(\"memberType=\" + memberTypeField.value + \"&memberTypeChanged=true\", \"").toCharArray();
    _jsp_string5 = ("\");" + nl + "}" + nl + nl
        + "function addClicked(optionsToAdd) {" + nl
        + "\tvar names = joinNames(optionsToAdd);" + nl
        + "\tif (names.length != 0) go(\"AddClicked=true&stringToAdd=\" + names, \"").toCharArray();
    _jsp_string6 = ("\");" + nl + "}" + nl + nl
        + "function removeClicked(optionsToRemove) {" + nl
        + "\tvar names = joinNames(optionsToRemove);" + nl
        + "\tif (names.length != 0) go(\"RemoveClicked=true&stringToRemove=\" + names, \"").toCharArray();
    _jsp_string7 = ("\");" + nl + "}" + nl + nl
        + "// the first field of this policy's health condition takes the focus" + nl
        + "var firstField = \"\";" + nl
        + "if (\"").toCharArray();
    _jsp_string8 = ("\" == \"AGE\") firstField = \"age\";" + nl + "if (\"").toCharArray();
    _jsp_string9 = ("\" == \"WORKLOAD\") firstField = \"totalRequests\";" + nl + "if (\"").toCharArray();
    _jsp_string10 = ("\" == \"MEMORY\") firstField = \"totalMemory\";" + nl + "if (\"").toCharArray();
    _jsp_string11 = ("\" == \"RESPONSE\") firstField = \"responseTime\";" + nl + "if (\"").toCharArray();
    _jsp_string12 = ("\" == \"STUCKREQUEST\") firstField = \"timeoutPercent\";" + nl + "if (\"").toCharArray();
    _jsp_string13 = ("\" == \"GCPERCENTAGE\") firstField = \"garbageCollectionPercent\";" + nl + nl
        + "function focusCondition() {" + nl
        + "\tvar field = document.getElementById(firstField);" + nl
        + "\tif (field != null) field.focus();" + nl
        + "}" + nl
        + "window.onload = focusCondition;" + nl + nl
        + "function submitIt() {" + nl
        + "\tmemberTypeField.form.submit();" + nl
        + "}" + nl + nl
        + "function resetForm() {" + nl
        + "\tmemberTypeField.form.reset();" + nl
        + "}" + nl + nl
        + "function myOnChange() {}" + nl
        + "</script>" + nl + nl).toCharArray();
    _jsp_string14 = (nl + "  ").toCharArray();
    _jsp_string15 = (nl + "    ").toCharArray();
    _jsp_string16 = (nl + "<a name=\"general\"></a>" + nl + "<h3>").toCharArray();
    _jsp_string17 = ("</h3>" + nl).toCharArray();
    _jsp_string18 = (nl + "<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">"
        + nl + "<tbody>").toCharArray();
    _jsp_string19 = (nl + "<tr valign=\"top\">").toCharArray();
    _jsp_string20 = nl.toCharArray();
    _jsp_string21 = nl.toCharArray();
    _jsp_string22 = (nl + "    ").toCharArray();
    _jsp_string23 = nl.toCharArray();
    _jsp_string24 = nl.toCharArray();
    _jsp_string25 = nl.toCharArray();
    _jsp_string26 = nl.toCharArray();
    _jsp_string27 = (nl + "    ").toCharArray();
    _jsp_string28 = nl.toCharArray();
    _jsp_string29 = nl.toCharArray();
    _jsp_string30 = nl.toCharArray();
    _jsp_string31 = nl.toCharArray();
    _jsp_string32 = (nl + "</tr>").toCharArray();
    _jsp_string33 = (nl + "</tbody>" + nl + "</table>" + nl + nl
        + "<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">" + nl
        + "<tr valign=\"top\">" + nl + "<td class=\"table-text\">" + nl + "<label for=\"type\" title=\"").toCharArray();
    _jsp_string34 = "\">".toCharArray();
    _jsp_string35 = ("</label><br>" + nl + "<div class=\"readOnlyElement\">").toCharArray();
    _jsp_string36 = ("</div>" + nl).toCharArray();
    _jsp_string37 = conditionStart.toCharArray();
    _jsp_string38 = legendStart.toCharArray();
    _jsp_string39 = "\">".toCharArray();
    _jsp_string40 = ("</legend>" + nl + table + "<label for=\"age\" title=\"").toCharArray();
    _jsp_string41 = required.toCharArray();
    _jsp_string42 = "\">".toCharArray();
    _jsp_string43 = labelEnd.toCharArray();
    _jsp_string44 = (row + "<label for=\"ageUnits\">").toCharArray();
    _jsp_string45 = labelEnd.toCharArray();
    _jsp_string46 = (nl + "  ").toCharArray();
    _jsp_string47 = nl.toCharArray();
    _jsp_string48 = reactionStart.toCharArray();
    _jsp_string49 = ("</legend>" + nl + table + "<label for=\"reactionMode\" title=\"").toCharArray();
    _jsp_string50 = "\">".toCharArray();
    _jsp_string51 = labelEnd.toCharArray();
    _jsp_string52 = (nl + "  ").toCharArray();
    _jsp_string53 = nl.toCharArray();
    _jsp_string54 = planStart.toCharArray();
    _jsp_string55 = (nl + "  ").toCharArray();
    _jsp_string56 = nl.toCharArray();
    _jsp_string57 = conditionEnd.toCharArray();
    _jsp_string58 = conditionStart.toCharArray();
    _jsp_string59 = legendStart.toCharArray();
    _jsp_string60 = ("</legend>" + nl + table + "<label for=\"totalRequests\" title=\"").toCharArray();
    _jsp_string61 = planStart.toCharArray();
    _jsp_string62 = conditionEnd.toCharArray();
    _jsp_string63 = ("</p>" + nl + "<p class=\"table-text\"><img src=\"").toCharArray();
    _jsp_string64 = "/images/Information.gif\" align=\"texttop\" alt=\"".toCharArray();
    _jsp_string65 = "\"> ".toCharArray();
    _jsp_string66 = (nl + "<fieldset>" + nl + "<legend title=\"").toCharArray();
    _jsp_string67 = ("</legend>" + nl + table + "<label for=\"totalMemory\" title=\"").toCharArray();
    _jsp_string68 = "&nbsp;".toCharArray();
    _jsp_string69 = (row + "<label for=\"timeOverThreshold\" title=\"").toCharArray();
    _jsp_string70 = labelEnd.toCharArray();
    _jsp_string71 = (row + "<label for=\"timeUnits\">").toCharArray();
    _jsp_string72 = labelEnd.toCharArray();
    _jsp_string73 = reactionStart.toCharArray();
    _jsp_string74 = conditionEnd.toCharArray();
    _jsp_string75 = legendStart.toCharArray();
    _jsp_string76 = ("</legend>" + nl + table + "<label for=\"responseTime\" title=\"").toCharArray();
    _jsp_string77 = labelEnd.toCharArray();
    _jsp_string78 = ("&nbsp;" + nl).toCharArray();
    _jsp_string79 = reactionStart.toCharArray();
    _jsp_string80 = legendStart.toCharArray();
    _jsp_string81 = ("</legend>" + nl + table + "<label for=\"timeoutPercent\" title=\"").toCharArray();
    _jsp_string82 = planStart.toCharArray();
    _jsp_string83 = legendStart.toCharArray();
    _jsp_string84 = ("</legend>" + nl + table + "<fieldset>" + nl + "<legend title=\"").toCharArray();
    _jsp_string85 = "\">".toCharArray();
    _jsp_string86 = ("</legend>" + nl).toCharArray();
    _jsp_string87 = (nl + "<label for=\"stormDrainConditionNormalLevel\">").toCharArray();
    _jsp_string88 = (nl + "<label for=\"stormDrainConditionConservativeLevel\">").toCharArray();
    _jsp_string89 = (levelsEnd + reactionStart).toCharArray();
    _jsp_string90 = (nl + "<fieldset>" + nl + "<legend title=\"").toCharArray();
    _jsp_string91 = (nl + "<label for=\"memoryLeakConditionAggressiveLevel\">").toCharArray();
    _jsp_string92 = (nl + "<label for=\"memoryLeakConditionNormalLevel\">").toCharArray();
    _jsp_string93 = (nl + "<label for=\"memoryLeakConditionConservativeLevel\">").toCharArray();
    _jsp_string94 = (levelsEnd + reactionStart).toCharArray();
    _jsp_string95 = conditionStart.toCharArray();
    _jsp_string96 = legendStart.toCharArray();
    _jsp_string97 = ("</legend>" + nl + table + "<label for=\"garbageCollectionPercent\" title=\"").toCharArray();
    _jsp_string98 = (row + "<label for=\"samplingPeriod\" title=\"").toCharArray();
    _jsp_string99 = required.toCharArray();
    _jsp_string100 = "\">".toCharArray();
    _jsp_string101 = (row + "<label for=\"samplingUnits\">").toCharArray();
    _jsp_string102 = reactionStart.toCharArray();
    _jsp_string103 = ("</p>" + nl + "<fieldset>" + nl).toCharArray();
    _jsp_string104 = (nl + "  ").toCharArray();
    _jsp_string105 = (nl + "  ").toCharArray();
    _jsp_string106 = (nl + "  ").toCharArray();
    _jsp_string107 = nl.toCharArray();
    _jsp_string108 = (nl + "</fieldset>" + nl + "<fieldset>" + nl + "<legend title=\"").toCharArray();
    _jsp_string109 = planStart.toCharArray();
    _jsp_string110 = (nl + "</td>" + nl + "</tr>" + nl + "</table>").toCharArray();
    _jsp_string111 = nl.toCharArray();
    _jsp_string112 = (nl + "<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">" + nl
        + "<tr valign=\"top\">" + nl + "<td class=\"table-text\">" + nl + "<fieldset id=\"membership\">" + nl
        + "<legend title=\"").toCharArray();
    _jsp_string113 = "\">".toCharArray();
    _jsp_string114 = ("</legend>" + nl + "<table role=\"presentation\">" + nl + "<tr>" + nl
        + "<td class=\"table-text\" colspan=\"3\">" + nl + "<label for=\"memberTypeField\">").toCharArray();
    _jsp_string115 = ("</label>" + nl).toCharArray();
    _jsp_string116 = nl.toCharArray();
    _jsp_string117 = (nl + "  ").toCharArray();
    _jsp_string118 = (nl + "</td>" + nl + "</tr>" + nl + "<tr>" + nl
        + "<td class=\"table-text\" valign=\"top\" width=\"35%\"><label for=\"availableNodes\">").toCharArray();
    _jsp_string119 = ("</label></td>" + nl + "<td>&nbsp;</td>" + nl
        + "<td class=\"table-text\" valign=\"top\" width=\"35%\"><label for=\"currentNodes\">").toCharArray();
    _jsp_string120 = ("</label></td>" + nl + "</tr>" + nl + "<tr>" + nl + "<td class=\"table-text\" valign=\"top\">").toCharArray();
    _jsp_string121 = (nl + "  ").toCharArray();
    _jsp_string122 = (nl + "</td>" + nl + "<td class=\"table-text\" align=\"center\" valign=\"middle\" width=\"30%\">" + nl).toCharArray();
    _jsp_string123 = (nl + "<br>" + nl + "<br>" + nl).toCharArray();
    _jsp_string124 = (nl + "  ").toCharArray();
    _jsp_string125 = (nl + "</td>" + nl + "<td class=\"table-text\" valign=\"top\">").toCharArray();
    _jsp_string126 = (nl + "</td>" + nl + "</tr>" + nl + "</table>" + nl + "</fieldset>" + nl + "</td>" + nl + "</tr>" + nl
        + "</table>" + nl).toCharArray();
    _jsp_string127 = (nl + "<table class=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">"
        + nl + "<tr>" + nl + "<td class=\"button-section\" colspan=\"").toCharArray();
    _jsp_string128 = ("\">" + nl + "<input type=\"button\" name=\"apply\" class=\"buttons_navigation\" value=\"").toCharArray();
    _jsp_string129 = "\" onclick=\"".toCharArray();
    _jsp_string130 = ("\">" + nl + "<input type=\"button\" name=\"save\" class=\"buttons_navigation\" value=\"").toCharArray();
    _jsp_string131 = "\" onclick=\"".toCharArray();
    _jsp_string132 = ("\">" + nl + "<input type=\"button\" name=\"reset\" class=\"buttons_navigation\" value=\"").toCharArray();
    _jsp_string133 = "\" onclick=\"".toCharArray();
    _jsp_string134 = ("\">" + nl + "<input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" class=\"buttons_navigation\" value=\"").toCharArray();
    _jsp_string135 = ("\">" + nl + "</td>" + nl + "</tr>" + nl + "</table>" + nl).toCharArray();
  }

  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return "unknown";
  }

  public boolean isDebugClassFile() {
    return false;
  }

  private ExpressionFactory _el_expressionfactory;

  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_isJspInited = true;
  }

  /**
   * Each request reads the Tiles attributes, decides whether the view is read-only, and renders
   * the matching layout. Any exception except a page skip ends at the error page.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws IOException,
      ServletException {
    PageContext pageContext = null;
    Object page = null;
    Object config = null;
    Object out = null;
    JspWriter _jspx_out = null;
    // Initialisation runs on the first request served by an instance where it has not yet
    // happened.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Every tag below takes its handler instance from this table by key, and several tags share
    // one key. A handler therefore keeps attribute values from its previous use unless they are
    // set again, which is why each use sets every attribute it relies on.
    HashMap _jspx_th_table = initTaglibLookup(request);
    Object _jspx_nest_html_form_0 = null;
    Object _jspx_nest_bean_message_0 = null;
    int doCatch0 = 0;
    Object _jspx_nest_logic_iterate_0 = null;
    Object _jspx_nest_html_text_0 = null;
    Object _jspx_nest_tiles_put_0 = null;
    int doCatch1 = 0;
    Object _jspx_nest_html_select_0 = null;
    int doCatch2 = 0;
    Object _jspx_nest_html_textarea_0 = null;
    Object _jspx_nest_html_text_1 = null;
    Object _jspx_nest_html_option_0 = null;
    int doCatch3 = 0;
    Object _jspx_nest_bean_message_10 = null;
    Object _jspx_nest_bean_message_11 = null;
    int doCatch4 = 0;
    Object _jspx_nest_tiles_insert_0 = null;
    Object _jspx_nest_html_select_1 = null;
    int doCatch5 = 0;
    Object _jspx_nest_bean_message_13 = null;
    int doCatch6 = 0;
    try {
      response.setContentType("text/html");
      // Errors are sent to /error.jsp, a session is required, and output goes through an
      // 8192-character buffer with autoflush. Once more than that has been written, part of the
      // page has reached the client, and a later failure can no longer be replaced cleanly by the
      // error page.
      pageContext = _jspxFactory
          .getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter pageOut = pageContext.getOut();
      _jspx_out = pageOut;
      // The EL expression factory is placed in page scope under this name so tags on this page can
      // evaluate expressions.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // These template chunks are written in page order before any Tiles attribute is read.
      // Reordering them changes the markup.
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string1);
      pageOut.write(_jsp_string2);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result from any tag stops the rest of the page. The return still passes
      // through the finally block below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter readOnlyViewOut = pageContext.getOut();
      Object readOnlyViewBean = null;
      // findAttribute searches page, request, session and application scope in that order. The
      // value can be null, which the read-only check below allows.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      readOnlyViewOut.write(_jsp_string1);
      // This fetches the same handler object as the first useAttribute. Name and classname are set
      // again here, so the previous "readOnlyView" settings are overwritten rather than reused.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter attributeListOut = pageContext.getOut();
      Object attributeListBean = null;
      // attributeList is read as a List. The editable branch iterates it again by name through the
      // iterate tag, so both lookups must find the same attribute.
      List attributeList = (List) pageContext.findAttribute("attributeList");
      attributeListOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formActionOut = pageContext.getOut();
      Object formActionBean = null;
      // formAction, formName and formType may be null if the layout did not supply them. They are
      // passed straight into the form tag and the layouts.
      String formAction = (String) pageContext.findAttribute("formAction");
      formActionOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formNameOut = pageContext.getOut();
      Object formNameBean = null;
      String formName = (String) pageContext.findAttribute("formName");
      formNameOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter formTypeOut = pageContext.getOut();
      Object formTypeBean = null;
      String formType = (String) pageContext.findAttribute("formType");
      formTypeOut.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_table
          .get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      JspWriter contentOut = pageContext.getOut();
      Object formFocusBean = null;
      String formFocus = (String) pageContext.findAttribute("formFocus");
      contentOut.write(_jsp_string3);
      // contextId is read from a request attribute and decoded into the resource URI that both
      // role checks run against.
      String contextId = (String) request.getAttribute("contextId");

      // One authorizer answers both role checks for the decoded resource.
      AdminAuthorizer ac = AdminAuthorizerFactory.getAdminAuthorizer();

      String resourceUri = ConfigFileHelper.decodeContextUri(contextId);

      // The page needs a HealthClassDetailForm in the session. If it is missing, the getType()
      // call below throws, and the request goes to the error page before either layout is
      // rendered.
      HealthClassDetailForm detailForm = (HealthClassDetailForm) session
          .getAttribute("HealthClassDetailForm");
      // The default is editable, and it stays that way only when readOnlyView is not "yes" and
      // security is off.
      String readOnly = "no";

      // With security on, only administrators and configurators get the editable form
      if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
        // An explicit readOnlyView of "yes", in any letter case, forces the read-only layout
        // whatever the caller's role. A null value falls through to the security check.
        readOnly = "yes";
      } else if (SecurityContext.isSecurityEnabled()) {
        // Under security the page starts read-only and only the two named roles lift it. Any other
        // role, or no role on this resource, keeps the read-only layout.
        readOnly = "yes";
        if (ac.checkAccess(resourceUri, "administrator")) {
          readOnly = "no";
        } else if (ac.checkAccess(resourceUri, "configurator")) {
          readOnly = "no";
        }
      }

      // The column count is passed to the read-only layout as numberOfColumns, printed into the
      // form markup and parsed as an integer, so all three uses must agree.
      String formCols = "3";
      // helpTopic starts equal to the base, so the read-only layout's topicKey and
      // fieldLevelHelpTopic both receive "HealthClass.detail.".
      String helpTopicBase = "HealthClass.detail.";
      String helpTopic = helpTopicBase;
      int fieldLen = 0;
      // The type is written into the page six times as is. A null type prints as "null" in the
      // read-only path but throws in the editable path, where it is compared below.
      String typeRef = detailForm.getType();
      contentOut.write(_jsp_string4);
      // The token is taken from the session and written into the page three times. If the session
      // has no token, the text "null" is written instead.
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string5);
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string6);
      contentOut.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));
      contentOut.write(_jsp_string7);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string8);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string9);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string10);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string11);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string12);
      contentOut.print(typeRef);
      contentOut.write(_jsp_string13);
      // At this point readOnly is always exactly "yes" or "no". So exactly one of this branch and
      // the editable branch below renders, never both and never neither.
      if (readOnly.equalsIgnoreCase("yes")) {
        contentOut.write(_jsp_string14);
        // The read-only path hands rendering to a separate layout. It passes the same Tiles
        // attributes plus the column count, help topics and the detail form.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_table
            .get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0
            .setPage("/com.ibm.ws.console.healthconfig/HealthClassCustomPropsLayoutReadOnly.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter _jspx_out_tiles_insert_0 = pageContext.getOut();
          do {
            _jspx_out_tiles_insert_0.write(_jsp_string15);
            PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("attributeList");
            _jspx_th_tiles_put_0.setValue(attributeList);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_1.setPageContext(pageContext);
            _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_1.setName("formAction");
            _jspx_th_tiles_put_1.setValue(formAction);
            _jspx_th_tiles_put_1.doStartTag();
            if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("formName");
            _jspx_th_tiles_put_2.setValue(formName);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext(pageContext);
            _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("formType");
            _jspx_th_tiles_put_3.setValue(formType);
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext(pageContext);
            _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName("formFocus");
            _jspx_th_tiles_put_4.setValue(formFocus);
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext(pageContext);
            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_5.setName("numberOfColumns");
            _jspx_th_tiles_put_5.setValue(formCols);
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_6.setPageContext(pageContext);
            _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_6.setName("topicKey");
            _jspx_th_tiles_put_6.setValue(helpTopic);
            _jspx_th_tiles_put_6.doStartTag();
            if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("testForm");
            // The read-only layout receives the session's detail form object itself under
            // "testForm".
            _jspx_th_tiles_put_7.setValue(detailForm);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string15);
            PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_8.setPageContext(pageContext);
            _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_8.setName("fieldLevelHelpTopic");
            _jspx_th_tiles_put_8.setValue(helpTopicBase);
            _jspx_th_tiles_put_8.doStartTag();
            if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The writer is fetched again after nested tags because they may have pushed or popped
            // body content. Writing through an older reference would put this markup in the wrong
            // place.
            _jspx_out_tiles_insert_0 = pageContext.getOut();
            _jspx_out_tiles_insert_0.write(_jsp_string14);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // The writer may have changed inside the insert, so the outer content writer is refreshed
        // before more markup is written.
        contentOut = pageContext.getOut();
        contentOut.write(_jsp_string1);
      }
      contentOut.write(_jsp_string2);
      // This editable branch is the only place the form, the per-type condition fields and the
      // membership lists are rendered.
      if (readOnly.equalsIgnoreCase("no")) {
        contentOut.write(_jsp_string16);
        // Each helper returns true when its tag asked to skip the page. The caller must then
        // return at once without writing anything more.
        if (_jspx_meth_bean_message_0(_jspx_th_table, pageContext))
          return;
        contentOut.write(_jsp_string17);
        FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_table.get("_jspx_th_html_form_0");
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(formAction);
        _jspx_th_html_form_0.setName(formName);
        _jspx_th_html_form_0.setType(formType);
        // The form body may run more than once if the form tag asks for it, and all form content,
        // the iteration and the membership lists are rendered inside this loop.
        if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
          JspWriter formOut = pageContext.getOut();
          do {
            formOut.write(_jsp_string1);
            if (_jspx_meth_html_hidden_0(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string18);
            // The iterate tag walks the list found under the name "attributeList" and exposes each
            // element in page scope as "item". An empty or absent list makes doStartTag skip the
            // body, so no field rows are rendered.
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_table
                .get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("attributeList");
            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
            int iterateStart = _jspx_th_logic_iterate_0.doStartTag();
            if (iterateStart != Tag.SKIP_BODY) {
              JspWriter iterateOut = pageContext.getOut();
              Object itemBean = null;
              // When the tag asks for buffered evaluation, the body goes into a pushed BodyContent
              // that the tag writes out itself. Each pushBody here must be matched by the popBody
              // after the loop, or later output lands in the wrong writer.
              if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                iterateOut = pageContext.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) iterateOut);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
              int iterateAfterBody;
              do {
                iterateOut.write(_jsp_string2);
                String myName = item.getAttribute();
                if (!myName.equals(" ") && !myName.equals("")) {
                  new StringBuilder(String.valueOf(helpTopic)).append(myName).toString();
                } else {
                  item.getLabel();
                }
                iterateOut.write(_jsp_string19);
                // Each item must have a non-null type, since it is compared directly. Type names
                // match without regard to case, so "text" and "TEXT" both count as "Text".
                String required = item.getRequired();
                String itemType = item.getType();
                String isReadOnly = item.getReadOnly();
                iterateOut.write(_jsp_string20);
                // The three type checks are separate ifs rather than else-ifs. Because the names
                // differ, at most one matches, and an item of any other type renders no field but
                // still gets the separator markup between checks.
                if (itemType.equalsIgnoreCase("Text")) {
                  iterateOut.write(_jsp_string21);
                  //  tiles:insert
                  InsertTag textInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
                  textInsert.setPageContext(pageContext);
                  textInsert.setParent(_jspx_th_logic_iterate_0);
                  textInsert.setPage("/secure/layouts/textFieldLayout.jsp");
                  textInsert.setFlush(false);
                  if (textInsert.doStartTag() != Tag.SKIP_BODY) {
                    JspWriter insertOut = pageContext.getOut();
                    do {
                      insertOut.write(_jsp_string22);
                      // All puts reuse one PutTag handler. Name and value are set on every use;
                      // leaving out setValue would silently pass the value from the previous put.
                      PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      propertyPut.setPageContext(pageContext);
                      propertyPut.setParent(textInsert);
                      propertyPut.setName("property");
                      // "property" is the form bean property this field binds to, and "bean" below
                      // names the form bean that holds it.
                      propertyPut.setValue(item.getAttribute());
                      propertyPut.doStartTag();
                      if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      readOnlyPut.setPageContext(pageContext);
                      readOnlyPut.setParent(textInsert);
                      readOnlyPut.setName("isReadOnly");
                      readOnlyPut.setValue(isReadOnly);
                      readOnlyPut.doStartTag();
                      if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      requiredPut.setPageContext(pageContext);
                      requiredPut.setParent(textInsert);
                      requiredPut.setName("isRequired");
                      requiredPut.setValue(required);
                      requiredPut.doStartTag();
                      if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      labelPut.setPageContext(pageContext);
                      labelPut.setParent(textInsert);
                      labelPut.setName("label");
                      labelPut.setValue(item.getLabel());
                      labelPut.doStartTag();
                      if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspWriter putOut = pageContext.getOut();
                      putOut.write(_jsp_string22);
                      if (_jspx_meth_tiles_put_0(_jspx_th_table, textInsert, pageContext))
                        return;
                      putOut.write(_jsp_string22);
                      PutTag unitsPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      unitsPut.setPageContext(pageContext);
                      unitsPut.setParent(textInsert);
                      unitsPut.setName("units");
                      unitsPut.setValue(item.getUnits());
                      unitsPut.doStartTag();
                      if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      descPut.setPageContext(pageContext);
                      descPut.setParent(textInsert);
                      descPut.setName("desc");
                      descPut.setValue(item.getDescription());
                      descPut.doStartTag();
                      if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string22);
                      PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      beanPut.setPageContext(pageContext);
                      beanPut.setParent(textInsert);
                      beanPut.setName("bean");
                      beanPut.setValue(formName);
                      beanPut.doStartTag();
                      if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      insertOut = pageContext.getOut();
                      insertOut.write(_jsp_string23);
                    } while (textInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (textInsert.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  // The iterate body writer is refreshed after the insert closes, for the same
                  // reason as the other writer refreshes.
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jsp_string24);
                  // fieldLen counts rendered fields across the whole list. Two Text items and one
                  // Select item leave it at 3.
                  fieldLen++;
                }
                iterateOut.write(_jsp_string25);
                if (itemType.equalsIgnoreCase("TextArea")) {
                  iterateOut.write(_jsp_string26);
                  //  tiles:insert
                  InsertTag textAreaInsert = (InsertTag) _jspx_th_table
                      .get("_jspx_th_tiles_insert_0");
                  textAreaInsert.setPageContext(pageContext);
                  textAreaInsert.setParent(_jspx_th_logic_iterate_0);
                  textAreaInsert.setPage("/secure/layouts/textAreaLayout.jsp");
                  textAreaInsert.setFlush(false);
                  if (textAreaInsert.doStartTag() != Tag.SKIP_BODY) {
                    JspWriter insertOut = pageContext.getOut();
                    do {
                      insertOut.write(_jsp_string27);
                      PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      propertyPut.setPageContext(pageContext);
                      propertyPut.setParent(textAreaInsert);
                      propertyPut.setName("property");
                      propertyPut.setValue(item.getAttribute());
                      propertyPut.doStartTag();
                      if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      readOnlyPut.setPageContext(pageContext);
                      readOnlyPut.setParent(textAreaInsert);
                      readOnlyPut.setName("isReadOnly");
                      readOnlyPut.setValue(isReadOnly);
                      readOnlyPut.doStartTag();
                      if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      requiredPut.setPageContext(pageContext);
                      requiredPut.setParent(textAreaInsert);
                      requiredPut.setName("isRequired");
                      requiredPut.setValue(required);
                      requiredPut.doStartTag();
                      if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      labelPut.setPageContext(pageContext);
                      labelPut.setParent(textAreaInsert);
                      labelPut.setName("label");
                      labelPut.setValue(item.getLabel());
                      labelPut.doStartTag();
                      if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      JspWriter putOut = pageContext.getOut();
                      putOut.write(_jsp_string27);
                      if (_jspx_meth_tiles_put_1(_jspx_th_table, textAreaInsert, pageContext))
                        return;
                      putOut.write(_jsp_string27);
                      PutTag unitsPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      unitsPut.setPageContext(pageContext);
                      unitsPut.setParent(textAreaInsert);
                      unitsPut.setName("units");
                      unitsPut.setValue(item.getUnits());
                      unitsPut.doStartTag();
                      if (unitsPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      descPut.setPageContext(pageContext);
                      descPut.setParent(textAreaInsert);
                      descPut.setName("desc");
                      descPut.setValue(item.getDescription());
                      descPut.doStartTag();
                      if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      pageContext.getOut().write(_jsp_string27);
                      PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                      beanPut.setPageContext(pageContext);
                      beanPut.setParent(textAreaInsert);
                      beanPut.setName("bean");
                      beanPut.setValue(formName);
                      beanPut.doStartTag();
                      if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      insertOut = pageContext.getOut();
                      insertOut.write(_jsp_string26);
                    } while (textAreaInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (textAreaInsert.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  iterateOut = pageContext.getOut();
                  iterateOut.write(_jsp_string24);
                  fieldLen++;
                }
                iterateOut.write(_jsp_string25);
                if (itemType.equalsIgnoreCase("Select")) {
                  // The value and description lists live in the session under fixed names. Each
                  // Select item replaces the previous item's lists, and concurrent requests in the
                  // same session share the same two attributes.
                  try {
                    session.removeAttribute("valueVector");
                    session.removeAttribute("descVector");
                  } catch (Exception e) {
                  }
                  // StringTokenizer drops empty tokens and keeps surrounding spaces, so "a,,b"
                  // gives [a, b] and "a, b" gives [a,  b]. A null enum string throws here.
                  StringTokenizer descVectortoken = new StringTokenizer(item.getEnumDesc(), ",");
                  Vector descVectorToSet = new Vector();
                  while (descVectortoken.hasMoreTokens()) {
                    descVectorToSet.addElement(descVectortoken.nextToken());
                  }
                  // Descriptions and values only line up by index when both strings have the same
                  // number of non-empty tokens. For example, "x,y" against "1,,2" gives [x, y] and
                  // [1, 2], but "x,y" against "1" leaves y without a value.
                  StringTokenizer valueVectortoken = new StringTokenizer(item.getEnumValues(), ",");
                  Vector valueVectorToSet = new Vector();
                  while (valueVectortoken.hasMoreTokens()) {
                    valueVectorToSet.addElement(valueVectortoken.nextToken());
                  }
                  // The lists are stored before the select layout is inserted, so they hold the
                  // current item's entries while that include runs.
                  session.setAttribute("descVector", descVectorToSet);
                  session.setAttribute("valueVector", valueVectorToSet);
                  iterateOut.write(_jsp_string28);
                  // The item whose attribute is "type", in any case, gets the select layout with
                  // its own set of helper puts. Every other Select item uses the second set. Both
                  // sets include the same layout page, so the differences live only in those
                  // helpers.
                  if (item.getAttribute().equalsIgnoreCase("type")) {
                    iterateOut.write(_jsp_string26);
                    //  tiles:insert
                    InsertTag selectInsert = (InsertTag) _jspx_th_table
                        .get("_jspx_th_tiles_insert_0");
                    selectInsert.setPageContext(pageContext);
                    selectInsert.setParent(_jspx_th_logic_iterate_0);
                    selectInsert
                        .setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                    selectInsert.setFlush(false);
                    if (selectInsert.doStartTag() != Tag.SKIP_BODY) {
                      JspWriter insertOut = pageContext.getOut();
                      do {
                        insertOut.write(_jsp_string27);
                        PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(selectInsert);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(selectInsert);
                        // The select layout receives the item's read-only flag under "readOnly",
                        // while the text and text-area layouts receive it as "isReadOnly". Each
                        // layout's name has to be kept when changing either side.
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(isReadOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(selectInsert);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(selectInsert);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspWriter putOut = pageContext.getOut();
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_2(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_3(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(selectInsert);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(selectInsert);
                        beanPut.setName("bean");
                        beanPut.setValue(formName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        insertOut = pageContext.getOut();
                        insertOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_4(_jspx_th_table, selectInsert, pageContext))
                          return;
                        insertOut.write(_jsp_string29);
                      } while (selectInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (selectInsert.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    iterateOut = pageContext.getOut();
                    iterateOut.write(_jsp_string30);
                  } else {
                    iterateOut.write(_jsp_string26);
                    //  tiles:insert
                    InsertTag selectInsert = (InsertTag) _jspx_th_table
                        .get("_jspx_th_tiles_insert_0");
                    selectInsert.setPageContext(pageContext);
                    selectInsert.setParent(_jspx_th_logic_iterate_0);
                    selectInsert
                        .setPage("/com.ibm.ws.console.healthconfig/submitLayoutWithOnChange.jsp");
                    selectInsert.setFlush(false);
                    if (selectInsert.doStartTag() != Tag.SKIP_BODY) {
                      JspWriter insertOut = pageContext.getOut();
                      do {
                        insertOut.write(_jsp_string27);
                        PutTag propertyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(selectInsert);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag readOnlyPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(selectInsert);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(isReadOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag requiredPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(selectInsert);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag labelPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(selectInsert);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        JspWriter putOut = pageContext.getOut();
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_5(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_6(_jspx_th_table, selectInsert, pageContext))
                          return;
                        putOut.write(_jsp_string27);
                        PutTag descPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(selectInsert);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        pageContext.getOut().write(_jsp_string27);
                        PutTag beanPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(selectInsert);
                        beanPut.setName("bean");
                        beanPut.setValue(formName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        insertOut = pageContext.getOut();
                        insertOut.write(_jsp_string27);
                        if (_jspx_meth_tiles_put_7(_jspx_th_table, selectInsert, pageContext))
                          return;
                        insertOut.write(_jsp_string31);
                      } while (selectInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (selectInsert.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    iterateOut = pageContext.getOut();
                    iterateOut.write(_jsp_string24);
                  }
                  // Every Select item adds one to fieldLen, whichever of the two layouts it used.
                  fieldLen++;
                }
                iterateOut.write(_jsp_string32);
                iterateAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                // doAfterBody advances the iterator and rebinds "item". The local variable must be
                // read again here, before the loop test, or the next pass would render the
                // previous element.
                item = (PropertyItem) pageContext.findAttribute("item");
              } while (iterateAfterBody == BodyTag.EVAL_BODY_AGAIN);
              // This pop only happens when a body was pushed, matching the condition on the push
              // exactly.
              if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter afterIterateOut = pageContext.getOut();
            afterIterateOut.write(_jsp_string33);
            if (_jspx_meth_bean_message_1(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            afterIterateOut.write(_jsp_string34);
            if (_jspx_meth_bean_message_2(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            afterIterateOut.write(_jsp_string35);
            //  bean:message
            MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_table
                .get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
            // The condition type itself is used as the message key, so type "AGE" looks up the
            // message "AGE". A new type needs a matching entry in the message resources.
            _jspx_th_bean_message_0.setKey(detailForm.getType());
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string36);
            //  html:hidden
            HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_table
                .get("_jspx_th_html_hidden_1");
            _jspx_th_html_hidden_1.setPageContext(pageContext);
            _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
            _jspx_th_html_hidden_1.setProperty("type");
            _jspx_th_html_hidden_1.setStyleId("type");
            _jspx_th_html_hidden_1.setName(formName);
            _jspx_th_html_hidden_1.doStartTag();
            if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter typeOut = pageContext.getOut();
            typeOut.write(_jsp_string1);
            // The condition section is chosen by comparing the type without regard to case. Nine
            // values are handled: AGE, WORKLOAD, MEMORY, RESPONSE, STUCKREQUEST, STORMDRAIN,
            // MEMORYLEAK, GCPERCENTAGE and CUSTOM. Any other value renders no condition section
            // but still renders the membership section.
            if (detailForm.getType().equalsIgnoreCase("AGE")) {
              typeOut.write(_jsp_string37);
              if (_jspx_meth_bean_message_3(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string38);
              if (_jspx_meth_bean_message_4(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_5(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string40);
              if (_jspx_meth_bean_message_6(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_7(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_8(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag ageText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              ageText.setPageContext(pageContext);
              ageText.setParent(_jspx_th_html_form_0);
              ageText.setProperty("age");
              ageText.setName(formName);
              ageText.setSize("25");
              ageText.setStyleId("age");
              // Every condition value field uses the required-entry style class.
              ageText.setStyleClass("textEntryRequired");
              ageText.doStartTag();
              if (ageText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter ageOut = pageContext.getOut();
              ageOut.write(_jsp_string44);
              if (_jspx_meth_bean_message_9(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              ageOut.write(_jsp_string45);
              //  html:select
              SelectTag ageUnitsSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_0");
              ageUnitsSelect.setPageContext(pageContext);
              ageUnitsSelect.setParent(_jspx_th_html_form_0);
              ageUnitsSelect.setProperty("ageUnits");
              ageUnitsSelect.setName(formName);
              ageUnitsSelect.setStyleId("ageUnits");
              // Each select follows the same rule: push a BodyContent only when buffered
              // evaluation is asked for, and pop it only under that same condition.
              int ageUnitsStart = ageUnitsSelect.doStartTag();
              if (ageUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (ageUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  ageUnitsSelect.setBodyContent((BodyContent) selectOut);
                  ageUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_0(_jspx_th_table, ageUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_1(_jspx_th_table, ageUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (ageUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (ageUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (ageUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              // Every condition type repeats this reaction-mode block with its own pair of option
              // helpers. Changing the reaction-mode choices means changing every pair, not just
              // one.
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_12(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_13(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_14(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_15(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_2(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_3(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // AGE and MEMORYLEAK write one chunk before the action plan include, STUCKREQUEST
              // and CUSTOM each write their own, and the other types share a fourth. This
              // preceding markup is part of each type's section.
              pageContext.getOut().write(_jsp_string54);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              // Unlike the field layouts, the action plan include flushes first. Everything
              // written so far is committed to the client, so the catch block can no longer clear
              // it, and an error after this point cannot produce a clean error page.
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  // The action plan layout gets formAction under "actionForm". The custom rule
                  // layout further down passes formName under that same name instead, so each
                  // include keeps its own value.
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_8(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              // The closing markup differs per type: AGE ends with its own chunk, WORKLOAD and
              // CUSTOM share one, and the remaining types share another. These chunks must stay
              // paired with their opening markup.
              typeOut.write(_jsp_string57);
            } else if (detailForm.getType().equalsIgnoreCase("WORKLOAD")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_18(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string59);
              if (_jspx_meth_bean_message_19(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_20(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string60);
              if (_jspx_meth_bean_message_21(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_22(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_23(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag totalRequestsText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              totalRequestsText.setPageContext(pageContext);
              totalRequestsText.setParent(_jspx_th_html_form_0);
              totalRequestsText.setProperty("totalRequests");
              totalRequestsText.setName(formName);
              totalRequestsText.setSize("25");
              totalRequestsText.setStyleId("totalRequests");
              totalRequestsText.setStyleClass("textEntryRequired");
              totalRequestsText.doStartTag();
              if (totalRequestsText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_24(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_25(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_26(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_27(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_4(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_5(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_9(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string62);
            } else if (detailForm.getType().equalsIgnoreCase("MEMORY")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_30(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string63);
              // The context path is written into the markup so the content resolves from the
              // application root. getContextPath returns "" for the root context, or a path such
              // as "/app" with no trailing slash.
              typeOut.print(request.getContextPath());
              typeOut.write(_jsp_string64);
              if (_jspx_meth_bean_message_31(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string65);
              if (_jspx_meth_bean_message_32(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string66);
              if (_jspx_meth_bean_message_33(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_34(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string67);
              if (_jspx_meth_bean_message_35(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_36(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_37(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag totalMemoryText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              totalMemoryText.setPageContext(pageContext);
              totalMemoryText.setParent(_jspx_th_html_form_0);
              totalMemoryText.setProperty("totalMemory");
              totalMemoryText.setName(formName);
              totalMemoryText.setSize("15");
              totalMemoryText.setStyleId("totalMemory");
              totalMemoryText.setStyleClass("textEntryRequired");
              totalMemoryText.doStartTag();
              if (totalMemoryText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter thresholdOut = pageContext.getOut();
              thresholdOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_38(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string69);
              if (_jspx_meth_bean_message_39(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_40(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_41(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              thresholdOut.write(_jsp_string70);
              //  html:text
              TextTag timeOverThresholdText = (TextTag) _jspx_th_table
                  .get("_jspx_th_html_text_0");
              timeOverThresholdText.setPageContext(pageContext);
              timeOverThresholdText.setParent(_jspx_th_html_form_0);
              timeOverThresholdText.setProperty("timeOverThreshold");
              timeOverThresholdText.setName(formName);
              timeOverThresholdText.setSize("25");
              timeOverThresholdText.setStyleId("timeOverThreshold");
              timeOverThresholdText.setStyleClass("textEntryRequired");
              timeOverThresholdText.doStartTag();
              if (timeOverThresholdText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter timeUnitsOut = pageContext.getOut();
              timeUnitsOut.write(_jsp_string71);
              if (_jspx_meth_bean_message_42(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              timeUnitsOut.write(_jsp_string72);
              //  html:select
              SelectTag timeUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              timeUnitsSelect.setPageContext(pageContext);
              timeUnitsSelect.setParent(_jspx_th_html_form_0);
              timeUnitsSelect.setProperty("timeUnits");
              timeUnitsSelect.setName(formName);
              timeUnitsSelect.setStyleId("timeUnits");
              int timeUnitsStart = timeUnitsSelect.doStartTag();
              if (timeUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (timeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  timeUnitsSelect.setBodyContent((BodyContent) selectOut);
                  timeUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_6(_jspx_th_table, timeUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_7(_jspx_th_table, timeUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (timeUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (timeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (timeUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string73);
              if (_jspx_meth_bean_message_45(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_46(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_47(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_48(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_8(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_9(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_10(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("RESPONSE")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_51(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string75);
              if (_jspx_meth_bean_message_52(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_53(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string76);
              if (_jspx_meth_bean_message_54(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_55(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_56(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string77);
              //  html:text
              TextTag responseTimeText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              responseTimeText.setPageContext(pageContext);
              responseTimeText.setParent(_jspx_th_html_form_0);
              responseTimeText.setProperty("responseTime");
              responseTimeText.setName(formName);
              responseTimeText.setSize("25");
              responseTimeText.setStyleId("responseTime");
              responseTimeText.setStyleClass("textEntryRequired");
              responseTimeText.doStartTag();
              if (responseTimeText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string78);
              //  html:select
              SelectTag responseTimeUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              responseTimeUnitsSelect.setPageContext(pageContext);
              responseTimeUnitsSelect.setParent(_jspx_th_html_form_0);
              responseTimeUnitsSelect.setProperty("responseTimeUnits");
              responseTimeUnitsSelect.setName(formName);
              responseTimeUnitsSelect.setStyleId("responseTimeUnits");
              int responseTimeUnitsStart = responseTimeUnitsSelect.doStartTag();
              if (responseTimeUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (responseTimeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  responseTimeUnitsSelect.setBodyContent((BodyContent) selectOut);
                  responseTimeUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  // Response time offers three unit options, while the age, time and sampling unit
                  // selects each offer two.
                  if (_jspx_meth_html_option_10(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_11(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_12(_jspx_th_table, responseTimeUnitsSelect,
                      pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (responseTimeUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (responseTimeUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (responseTimeUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string79);
              if (_jspx_meth_bean_message_60(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_61(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_62(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_63(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_13(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_14(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_11(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("STUCKREQUEST")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_66(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string80);
              if (_jspx_meth_bean_message_67(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_68(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string81);
              if (_jspx_meth_bean_message_69(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_70(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_71(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag timeoutPercentText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              timeoutPercentText.setPageContext(pageContext);
              timeoutPercentText.setParent(_jspx_th_html_form_0);
              timeoutPercentText.setProperty("timeoutPercent");
              timeoutPercentText.setName(formName);
              timeoutPercentText.setSize("15");
              timeoutPercentText.setStyleId("timeoutPercent");
              timeoutPercentText.setStyleClass("textEntryRequired");
              timeoutPercentText.doStartTag();
              if (timeoutPercentText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_72(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string48);
              if (_jspx_meth_bean_message_73(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_74(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_75(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_76(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_15(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_16(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string82);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_12(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("STORMDRAIN")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_79(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string83);
              if (_jspx_meth_bean_message_80(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_81(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string84);
              if (_jspx_meth_bean_message_82(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string85);
              if (_jspx_meth_bean_message_83(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string86);
              //  html:radio
              RadioTag normalRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              normalRadio.setPageContext(pageContext);
              normalRadio.setParent(_jspx_th_html_form_0);
              // Both radio buttons bind to stormDrainConditionLevel, so only one can be chosen.
              // The button whose value equals the bean property is rendered checked.
              normalRadio.setProperty("stormDrainConditionLevel");
              normalRadio.setName(formName);
              normalRadio.setStyleId("stormDrainConditionNormalLevel");
              normalRadio.setValue("CONDITION_LEVEL_NORMAL");
              normalRadio.doStartTag();
              if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter normalOut = pageContext.getOut();
              normalOut.write(_jsp_string87);
              if (_jspx_meth_bean_message_84(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              normalOut.write(_jsp_string51);
              //  html:radio
              RadioTag conservativeRadio = (RadioTag) _jspx_th_table
                  .get("_jspx_th_html_radio_0");
              conservativeRadio.setPageContext(pageContext);
              conservativeRadio.setParent(_jspx_th_html_form_0);
              conservativeRadio.setProperty("stormDrainConditionLevel");
              conservativeRadio.setName(formName);
              conservativeRadio.setStyleId("stormDrainConditionConservativeLevel");
              conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
              conservativeRadio.doStartTag();
              if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string88);
              if (_jspx_meth_bean_message_85(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string89);
              if (_jspx_meth_bean_message_86(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_87(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_88(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_89(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_17(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_18(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_13(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("MEMORYLEAK")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_92(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string63);
              typeOut.print(request.getContextPath());
              typeOut.write(_jsp_string64);
              if (_jspx_meth_bean_message_93(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string65);
              if (_jspx_meth_bean_message_94(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string90);
              if (_jspx_meth_bean_message_95(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_96(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string84);
              if (_jspx_meth_bean_message_97(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string85);
              if (_jspx_meth_bean_message_98(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string86);
              //  html:radio
              RadioTag aggressiveRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              aggressiveRadio.setPageContext(pageContext);
              aggressiveRadio.setParent(_jspx_th_html_form_0);
              aggressiveRadio.setProperty("memoryLeakConditionLevel");
              aggressiveRadio.setName(formName);
              aggressiveRadio.setStyleId("memoryLeakConditionAggressiveLevel");
              aggressiveRadio.setValue("CONDITION_LEVEL_AGGRESSIVE");
              aggressiveRadio.doStartTag();
              if (aggressiveRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter aggressiveOut = pageContext.getOut();
              aggressiveOut.write(_jsp_string91);
              if (_jspx_meth_bean_message_99(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              aggressiveOut.write(_jsp_string51);
              //  html:radio
              RadioTag normalRadio = (RadioTag) _jspx_th_table.get("_jspx_th_html_radio_0");
              normalRadio.setPageContext(pageContext);
              normalRadio.setParent(_jspx_th_html_form_0);
              normalRadio.setProperty("memoryLeakConditionLevel");
              normalRadio.setName(formName);
              normalRadio.setStyleId("memoryLeakConditionNormalLevel");
              normalRadio.setValue("CONDITION_LEVEL_NORMAL");
              normalRadio.doStartTag();
              if (normalRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter normalOut = pageContext.getOut();
              normalOut.write(_jsp_string92);
              if (_jspx_meth_bean_message_100(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              normalOut.write(_jsp_string51);
              //  html:radio
              RadioTag conservativeRadio = (RadioTag) _jspx_th_table
                  .get("_jspx_th_html_radio_0");
              conservativeRadio.setPageContext(pageContext);
              conservativeRadio.setParent(_jspx_th_html_form_0);
              conservativeRadio.setProperty("memoryLeakConditionLevel");
              conservativeRadio.setName(formName);
              conservativeRadio.setStyleId("memoryLeakConditionConservativeLevel");
              conservativeRadio.setValue("CONDITION_LEVEL_CONSERVATIVE");
              conservativeRadio.doStartTag();
              if (conservativeRadio.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string93);
              if (_jspx_meth_bean_message_101(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string94);
              if (_jspx_meth_bean_message_102(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_103(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_104(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_105(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_19(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_20(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string54);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_14(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("GCPERCENTAGE")) {
              typeOut.write(_jsp_string95);
              if (_jspx_meth_bean_message_108(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string96);
              if (_jspx_meth_bean_message_109(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_110(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string97);
              if (_jspx_meth_bean_message_111(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string41);
              if (_jspx_meth_bean_message_112(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string42);
              if (_jspx_meth_bean_message_113(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string43);
              //  html:text
              TextTag gcPercentText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              gcPercentText.setPageContext(pageContext);
              gcPercentText.setParent(_jspx_th_html_form_0);
              gcPercentText.setProperty("garbageCollectionPercent");
              gcPercentText.setName(formName);
              gcPercentText.setSize("15");
              gcPercentText.setStyleId("garbageCollectionPercent");
              gcPercentText.setStyleClass("textEntryRequired");
              gcPercentText.doStartTag();
              if (gcPercentText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter samplingOut = pageContext.getOut();
              samplingOut.write(_jsp_string68);
              if (_jspx_meth_bean_message_114(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string98);
              if (_jspx_meth_bean_message_115(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string99);
              if (_jspx_meth_bean_message_116(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string100);
              if (_jspx_meth_bean_message_117(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingOut.write(_jsp_string51);
              //  html:text
              TextTag samplingPeriodText = (TextTag) _jspx_th_table.get("_jspx_th_html_text_0");
              samplingPeriodText.setPageContext(pageContext);
              samplingPeriodText.setParent(_jspx_th_html_form_0);
              samplingPeriodText.setProperty("samplingPeriod");
              samplingPeriodText.setName(formName);
              samplingPeriodText.setSize("25");
              samplingPeriodText.setStyleId("samplingPeriod");
              samplingPeriodText.setStyleClass("textEntryRequired");
              samplingPeriodText.doStartTag();
              if (samplingPeriodText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter samplingUnitsOut = pageContext.getOut();
              samplingUnitsOut.write(_jsp_string101);
              if (_jspx_meth_bean_message_118(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              samplingUnitsOut.write(_jsp_string72);
              //  html:select
              SelectTag samplingUnitsSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              samplingUnitsSelect.setPageContext(pageContext);
              samplingUnitsSelect.setParent(_jspx_th_html_form_0);
              samplingUnitsSelect.setProperty("samplingUnits");
              samplingUnitsSelect.setName(formName);
              samplingUnitsSelect.setStyleId("samplingUnits");
              int samplingUnitsStart = samplingUnitsSelect.doStartTag();
              if (samplingUnitsStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (samplingUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  samplingUnitsSelect.setBodyContent((BodyContent) selectOut);
                  samplingUnitsSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_21(_jspx_th_table, samplingUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string46);
                  if (_jspx_meth_html_option_22(_jspx_th_table, samplingUnitsSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string47);
                } while (samplingUnitsSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (samplingUnitsStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (samplingUnitsSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string102);
              if (_jspx_meth_bean_message_121(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_122(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_123(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_124(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_23(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_24(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string61);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_15(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string74);
            } else if (detailForm.getType().equalsIgnoreCase("CUSTOM")) {
              typeOut.write(_jsp_string58);
              if (_jspx_meth_bean_message_127(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              typeOut.write(_jsp_string103);
              //  tiles:insert
              InsertTag ruleInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              ruleInsert.setPageContext(pageContext);
              ruleInsert.setParent(_jspx_th_html_form_0);
              ruleInsert.setPage("/com.ibm.ws.console.xdcore/ruleEditLayout.jsp");
              ruleInsert.setFlush(false);
              if (ruleInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter ruleOut = pageContext.getOut();
                do {
                  ruleOut.write(_jsp_string104);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(ruleInsert);
                  actionFormPut.setName("actionForm");
                  // The rule layout receives the form bean name under "actionForm", not the action
                  // path.
                  actionFormPut.setValue(formName);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  ruleOut = pageContext.getOut();
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_16(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_17(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string104);
                  if (_jspx_meth_tiles_put_18(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_19(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_20(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_21(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_22(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_23(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_24(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_25(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_26(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_27(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_28(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string106);
                  if (_jspx_meth_tiles_put_29(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string106);
                  if (_jspx_meth_tiles_put_30(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string105);
                  if (_jspx_meth_tiles_put_31(_jspx_th_table, ruleInsert, pageContext))
                    return;
                  ruleOut.write(_jsp_string107);
                } while (ruleInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (ruleInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              JspWriter reactionOut = pageContext.getOut();
              reactionOut.write(_jsp_string108);
              if (_jspx_meth_bean_message_128(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string39);
              if (_jspx_meth_bean_message_129(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string49);
              if (_jspx_meth_bean_message_130(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string50);
              if (_jspx_meth_bean_message_131(_jspx_th_table, _jspx_th_html_form_0, pageContext))
                return;
              reactionOut.write(_jsp_string51);
              //  html:select
              SelectTag reactionModeSelect = (SelectTag) _jspx_th_table
                  .get("_jspx_th_html_select_0");
              reactionModeSelect.setPageContext(pageContext);
              reactionModeSelect.setParent(_jspx_th_html_form_0);
              reactionModeSelect.setProperty("reactionMode");
              reactionModeSelect.setName(formName);
              reactionModeSelect.setStyleId("reactionMode");
              int reactionModeStart = reactionModeSelect.doStartTag();
              if (reactionModeStart != Tag.SKIP_BODY) {
                JspWriter selectOut = pageContext.getOut();
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  selectOut = pageContext.pushBody();
                  reactionModeSelect.setBodyContent((BodyContent) selectOut);
                  reactionModeSelect.doInitBody();
                }
                do {
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_25(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string52);
                  if (_jspx_meth_html_option_26(_jspx_th_table, reactionModeSelect, pageContext))
                    return;
                  selectOut.write(_jsp_string53);
                } while (reactionModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (reactionModeStart != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (reactionModeSelect.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string109);
              //  tiles:insert
              InsertTag planInsert = (InsertTag) _jspx_th_table.get("_jspx_th_tiles_insert_0");
              planInsert.setPageContext(pageContext);
              planInsert.setParent(_jspx_th_html_form_0);
              planInsert
                  .setPage("/com.ibm.ws.console.healthconfig/HealthActionPlanCollectionTableManualDetailLayout.jsp");
              planInsert.setFlush(true);
              if (planInsert.doStartTag() != Tag.SKIP_BODY) {
                JspWriter planOut = pageContext.getOut();
                do {
                  planOut.write(_jsp_string55);
                  PutTag actionFormPut = (PutTag) _jspx_th_table.get("_jspx_th_tiles_put_0");
                  actionFormPut.setPageContext(pageContext);
                  actionFormPut.setParent(planInsert);
                  actionFormPut.setName("actionForm");
                  actionFormPut.setValue(formAction);
                  actionFormPut.doStartTag();
                  if (actionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  planOut = pageContext.getOut();
                  planOut.write(_jsp_string55);
                  if (_jspx_meth_tiles_put_32(_jspx_th_table, planInsert, pageContext))
                    return;
                  planOut.write(_jsp_string56);
                } while (planInsert.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (planInsert.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              typeOut = pageContext.getOut();
              typeOut.write(_jsp_string62);
            }
            // The Struts message resources must be in application scope under this key. If they
            // are missing, the first getMessage call below throws and the request goes to the
            // error page.
            MessageResources message = (MessageResources) application
                .getAttribute("org.apache.struts.action.MESSAGE");
            // Messages follow the client's preferred locale taken from the request.
            Locale locale = request.getLocale();
            ArrayList possibleList = detailForm.getAvailableNames();
            // The current membership must be an ArrayList for this cast. Any other List
            // implementation fails here with a ClassCastException.
            ArrayList currentList = (ArrayList) detailForm.getCurrentMembership(message, locale);

            // Option values are codes, not positions. "0" is none, 1 appserver, 2 cluster, 5 odr,
            // 3 dynamiccluster and 4 cell, and the list is built in the order 0, 1, 2, 5, 3, 4.
            // Reordering the entries must not change their values.
            Collection appNames = new ArrayList();
            // The "none" choice is always first and always has the value "0".
            appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.none"),
                String.valueOf(0)));
            // Storm drain classes offer only none (0), dynamic cluster (3) and cell (4) as member
            // types. Every other type gets all six choices.
            if (detailForm.getType().equalsIgnoreCase("STORMDRAIN")) {
              appNames.add(new LabelValueBean(message.getMessage(locale,
                  "member.type.dynamiccluster"), String.valueOf(3)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cell"),
                  String.valueOf(4)));
            } else {
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.appserver"),
                  String.valueOf(1)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cluster"),
                  String.valueOf(2)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.odr"),
                  String.valueOf(5)));
              appNames.add(new LabelValueBean(message.getMessage(locale,
                  "member.type.dynamiccluster"), String.valueOf(3)));
              appNames.add(new LabelValueBean(message.getMessage(locale, "member.type.cell"),
                  String.valueOf(4)));
            }

            // A 43-dash divider string is appended to the end of each membership list at most
            // once. [a, b] becomes [a, b, divider], and a list that already contains the divider
            // anywhere is left unchanged. If the form returns the same list objects on later
            // requests, this check keeps dividers from piling up.
            String div = "-------------------------------------------";
            if (!currentList.contains(div)) {
              currentList.add(currentList.size(), div);
            }
            if (!possibleList.contains(div)) {
              possibleList.add(possibleList.size(), div);
            }
            String viewSpecificTitle = detailForm.getRefId();
            String appName = detailForm.getSelectedType();
            // The three collections are published in page scope under these names so tags rendered
            // later on this page can find them. Renaming one means renaming its lookup as well.
            pageContext.setAttribute("availableNodesBean", possibleList);
            pageContext.setAttribute("selectedNodesBean", currentList);
            pageContext.setAttribute("appNamesBean", appNames);
            // Every client-side handler calls initVariables() first. The ids availableNodes,
            // currentNodes and memberTypeField set below are the element ids these scripts can
            // address.
            String availableOnChange = "initVariables(); setSelectedNodes(selectedAvailableNodes, availNodes)";
            String currentOnChange = "initVariables();setSelectedNodes(selectedCurrentNodes, currentNodes)";
            String removeClicked = "initVariables();removeClicked(selectedCurrentNodes)";
            String addClicked = "initVariables();addClicked(selectedAvailableNodes)";
            String memberTypeChange = "initVariables();memberTypeChange()";
            typeOut.write(_jsp_string110);
            typeOut.write(_jsp_string111);
            typeOut.write(_jsp_string1);
            // formCols must stay a plain decimal integer string or parseInt throws. "3" gives 2,
            // "0" stays 0, and a negative value is left unchanged.
            int forceValue = Integer.parseInt(formCols);
            if (forceValue > 0) {
              forceValue--;
            }
            // With the fixed base this gives "HealthClass.detail.membership".
            String memberTopic = helpTopic + "membership";
            typeOut.write(_jsp_string112);
            if (_jspx_meth_bean_message_134(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string113);
            if (_jspx_meth_bean_message_135(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string114);
            if (_jspx_meth_bean_message_136(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            typeOut.write(_jsp_string115);
            String listTitle = message.getMessage(locale, "member.type");
            typeOut.write(_jsp_string116);
            //  html:select
            SelectTag memberTypeSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_1");
            memberTypeSelect.setPageContext(pageContext);
            memberTypeSelect.setParent(_jspx_th_html_form_0);
            memberTypeSelect.setTitle(listTitle);
            memberTypeSelect.setSize("1");
            // The explicit value takes precedence over the bean property in choosing the
            // preselected option. A selected type of "2" preselects the cluster entry, and a value
            // matching no code leaves nothing preselected.
            memberTypeSelect.setValue(appName);
            // The member type select, both lists and both buttons bind to the property "notUsed".
            memberTypeSelect.setProperty("notUsed");
            memberTypeSelect.setStyleId("memberTypeField");
            memberTypeSelect.setOnchange(memberTypeChange);
            int memberTypeStart = memberTypeSelect.doStartTag();
            if (memberTypeStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (memberTypeStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                memberTypeSelect.setBodyContent((BodyContent) selectOut);
                memberTypeSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string117);
                if (_jspx_meth_html_options_0(_jspx_th_table, memberTypeSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (memberTypeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (memberTypeStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (memberTypeSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter membersOfOut = pageContext.getOut();
            membersOfOut.write(_jsp_string118);
            if (_jspx_meth_bean_message_137(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            membersOfOut.write(_jsp_string119);
            //  bean:message
            MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_table
                .get("_jspx_th_bean_message_1");
            _jspx_th_bean_message_1.setPageContext(pageContext);
            _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
            _jspx_th_bean_message_1.setKey("healthclass.details.membersOf");
            // The class's reference id fills the {0} placeholder of the membersOf message.
            _jspx_th_bean_message_1.setArg0(viewSpecificTitle);
            _jspx_th_bean_message_1.doStartTag();
            if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter availableOut = pageContext.getOut();
            availableOut.write(_jsp_string120);
            // Each list title is resolved for the request's locale before its select is rendered.
            String availableListTitle = message.getMessage(locale,
                "healthclass.details.availableMembers");
            availableOut.write(_jsp_string116);
            //  html:select
            SelectTag availableSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_2");
            availableSelect.setPageContext(pageContext);
            availableSelect.setParent(_jspx_th_html_form_0);
            availableSelect.setTitle(availableListTitle);
            // Both membership lists allow multiple selection and show seven rows. Add and remove
            // act on whatever is selected in the matching list.
            availableSelect.setMultiple("true");
            availableSelect.setSize("7");
            availableSelect.setProperty("notUsed");
            availableSelect.setStyleId("availableNodes");
            availableSelect.setOnchange(availableOnChange);
            int availableStart = availableSelect.doStartTag();
            if (availableStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (availableStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                availableSelect.setBodyContent((BodyContent) selectOut);
                availableSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string121);
                if (_jspx_meth_html_options_1(_jspx_th_table, availableSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (availableSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (availableStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (availableSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string122);
            //  html:button
            ButtonTag addButton = (ButtonTag) _jspx_th_table.get("_jspx_th_html_button_0");
            addButton.setPageContext(pageContext);
            addButton.setParent(_jspx_th_html_form_0);
            addButton.setStyleClass("buttons_other");
            addButton.setProperty("notUsed");
            // Add is bound to both click and key press, so keyboard activation runs the same
            // script as a mouse click.
            addButton.setOnclick(addClicked);
            addButton.setOnkeypress(addClicked);
            int addStart = addButton.doStartTag();
            if (addStart != Tag.SKIP_BODY) {
              JspWriter buttonOut = pageContext.getOut();
              if (addStart != Tag.EVAL_BODY_INCLUDE) {
                buttonOut = pageContext.pushBody();
                addButton.setBodyContent((BodyContent) buttonOut);
                addButton.doInitBody();
              }
              do {
                buttonOut.write(_jsp_string121);
                if (_jspx_meth_bean_message_138(_jspx_th_table, addButton, pageContext))
                  return;
                buttonOut.write(_jsp_string116);
              } while (addButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (addStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (addButton.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            pageContext.getOut().write(_jsp_string123);
            //  html:button
            ButtonTag removeButton = (ButtonTag) _jspx_th_table.get("_jspx_th_html_button_0");
            removeButton.setPageContext(pageContext);
            removeButton.setParent(_jspx_th_html_form_0);
            removeButton.setStyleClass("buttons_other");
            removeButton.setProperty("notUsed");
            // Remove is bound to both click and key press in the same way as add.
            removeButton.setOnclick(removeClicked);
            removeButton.setOnkeypress(removeClicked);
            int removeStart = removeButton.doStartTag();
            if (removeStart != Tag.SKIP_BODY) {
              JspWriter buttonOut = pageContext.getOut();
              if (removeStart != Tag.EVAL_BODY_INCLUDE) {
                buttonOut = pageContext.pushBody();
                removeButton.setBodyContent((BodyContent) buttonOut);
                removeButton.doInitBody();
              }
              do {
                buttonOut.write(_jsp_string124);
                if (_jspx_meth_bean_message_139(_jspx_th_table, removeButton, pageContext))
                  return;
                buttonOut.write(_jsp_string116);
              } while (removeButton.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (removeStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            JspWriter currentOut = pageContext.getOut();
            currentOut.write(_jsp_string125);
            String currentListTitle = message.getMessage(locale, "healthclass.details.members");
            currentOut.write(_jsp_string116);
            //  html:select
            SelectTag currentSelect = (SelectTag) _jspx_th_table.get("_jspx_th_html_select_2");
            currentSelect.setPageContext(pageContext);
            currentSelect.setParent(_jspx_th_html_form_0);
            currentSelect.setMultiple("true");
            currentSelect.setTitle(currentListTitle);
            currentSelect.setSize("7");
            currentSelect.setProperty("notUsed");
            currentSelect.setStyleId("currentNodes");
            currentSelect.setOnchange(currentOnChange);
            int currentStart = currentSelect.doStartTag();
            if (currentStart != Tag.SKIP_BODY) {
              JspWriter selectOut = pageContext.getOut();
              if (currentStart != Tag.EVAL_BODY_INCLUDE) {
                selectOut = pageContext.pushBody();
                currentSelect.setBodyContent((BodyContent) selectOut);
                currentSelect.doInitBody();
              }
              do {
                selectOut.write(_jsp_string121);
                if (_jspx_meth_html_options_2(_jspx_th_table, currentSelect, pageContext))
                  return;
                selectOut.write(_jsp_string116);
              } while (currentSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (currentStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
              }
            }
            if (currentSelect.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // The form body writer is refreshed after the last nested select, because output
            // between here and the end of the form body must go to the current writer.
            formOut = pageContext.getOut();
            formOut.write(_jsp_string126);
            String dataEntryCall = "initVariables();";
            // This yields "initVariables(); submitIt()". Both submitting buttons below print this
            // same call.
            String okCall = dataEntryCall + " submitIt()";
            // This yields "initVariables(); resetForm()".
            String cancelCall = dataEntryCall + " resetForm()";
            formOut.write(_jsp_string127);
            // The column count written here is the same formCols string that was passed to the
            // layouts and parsed for forceValue.
            formOut.print(formCols);
            formOut.write(_jsp_string128);
            if (_jspx_meth_bean_message_140(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string129);
            formOut.print(okCall);
            formOut.write(_jsp_string130);
            if (_jspx_meth_bean_message_141(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string131);
            formOut.print(okCall);
            formOut.write(_jsp_string132);
            if (_jspx_meth_bean_message_142(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string133);
            formOut.print(cancelCall);
            formOut.write(_jsp_string134);
            if (_jspx_meth_bean_message_143(_jspx_th_table, _jspx_th_html_form_0, pageContext))
              return;
            formOut.write(_jsp_string135);
          } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        contentOut = pageContext.getOut();
        contentOut.write(_jsp_string2);
      }
      contentOut.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop rendering, so it ends the request quietly.
      // Every other throwable, including a missing form or a null type, is handed to the error
      // page set when the page context was created.
      if (!(t instanceof SkipPageException)) {
        JspWriter out2 = _jspx_out;
        // Only output still in the buffer can be discarded. A zero buffer size means unbuffered
        // output, and anything already flushed by autoflush or a flushing include stays with the
        // client.
        if (out2 != null && out2.getBufferSize() != 0) {
          out2.clearBuffer();
        }
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // This variant only prints its stack trace when tracing is enabled. The request then ends
        // without the error page either way.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }

        return;
      }
    } finally {
      // This runs on every exit, including each early return after a SKIP_PAGE result. Releasing
      // the page context and then the tag handler table here is what lets those returns skip all
      // cleanup of their own.
      _jspxFactory.releasePageContext(pageContext);
      // The handler table from initTaglibLookup is handed back only here. Any new exit path must
      // stay inside the try so the pooled handlers are returned.
      cleanupTaglibLookup(request, _jspx_th_table);
    }
  }


    /**
     * Builds the per-request table of tag handlers. Each handler is taken from a pool attached to
     * the request under a key made of the class name plus a suffix. The map key is the name the
     * helper methods below use to fetch it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Every key put here must be returned by cleanupTaglibLookup under the same pool key.
        // Otherwise a handler is not handed back, or lands in another slot.
        HashMap map= new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", "org.apache.struts.taglib.html.HiddenTag"));
        map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
        map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        // This pool key has the same suffix as html_hidden_1, but the class-name prefix differs,
        // so the two keys stay distinct. Keep the prefix when editing either line.
        map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", "org.apache.struts.taglib.html.RadioTag"));
        map.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_0", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", "org.apache.struts.taglib.html.OptionsTag"));
        map.put("_jspx_th_bean_message_1", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_select_2", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", "org.apache.struts.taglib.html.SelectTag"));
        map.put("_jspx_th_html_options_1", (org.apache.struts.taglib.html.OptionsTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", "org.apache.struts.taglib.html.OptionsTag"));
        map.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", "org.apache.struts.taglib.html.ButtonTag"));
        // Helpers that look up a name missing from this map get null and fail on their first
        // setter call.
        return map;
    }

    /**
     * Hands each handler back to the request pool under the exact key it was fetched with in
     * initTaglibLookup. Run this only after every helper method has finished with the map. A
     * handler put back while still in use could be handed to other code in the middle of its tag
     * protocol.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        // Keys and casts here mirror initTaglibLookup line for line. When a tag is added to or
        // removed from the lookup, change both methods together.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag)map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2090002278", (org.apache.struts.taglib.html.HiddenTag)map.get("_jspx_th_html_hidden_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag)map.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag)map.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-2090002278", (org.apache.struts.taglib.html.RadioTag)map.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-1005437927", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_1062624458", (org.apache.struts.taglib.html.OptionsTag)map.get("_jspx_th_html_options_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937", (org.apache.struts.taglib.bean.MessageTag)map.get("_jspx_th_bean_message_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1097690940", (org.apache.struts.taglib.html.SelectTag)map.get("_jspx_th_html_select_2"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907", (org.apache.struts.taglib.html.OptionsTag)map.get("_jspx_th_html_options_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_-1609620841", (org.apache.struts.taglib.html.ButtonTag)map.get("_jspx_th_html_button_0"));
    }

      /**
       * Renders the top-level bean:message for the general properties heading. Returns true only
       * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
       */
      private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_TABLE1, PageContext _jspx_page_context)
            throws Throwable {
        // The writer is fetched but not kept. The tag reaches output through the page context set
        // below.
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE1.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // A null parent marks this tag as not nested inside another tag on the page.
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE is the only end result that stops the page. EVAL_PAGE falls through to false.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

      /**
       * Renders the html:hidden field for the "action" property inside the enclosing html:form.
       * The form handler arrives typed as JspTag and is cast to Tag. Passing a parent that is not
       * a classic Tag throws ClassCastException.
       */
      private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_TABLE2.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        return false;
      }

  /**
   * Sets the "size" attribute on the enclosing tiles:insert. The HashMap parameter named
   * _jspx_th_tiles_insert_18 is the handler lookup map, not a tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_9, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      // All tiles:put helpers share the single pooled handler stored as "_jspx_th_tiles_put_0".
      // Each call therefore sets page context, parent, name and value before doStartTag. A put
      // must not run while another use of this handler is still between doStartTag and doEndTag.
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_9);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same shared put handler as _jspx_meth_tiles_put_0, with value "5" instead of "30".
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_10, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("5");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_11, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_11);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Sets "units" on the insert passed as _jspx_th_tiles_insert_14. _jspx_meth_tiles_put_4 sets
   * "onChange" on the same parent.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_14);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_14, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_14);
      _jspx_th_tiles_put_0.setName("onChange");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_15, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_15);
      _jspx_th_tiles_put_0.setName("size");
      _jspx_th_tiles_put_0.setValue("30");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * The pairing with _jspx_meth_tiles_put_7 matches puts 3 and 4, but here onChange carries a
   * script call.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_16);
      _jspx_th_tiles_put_0.setName("units");
      _jspx_th_tiles_put_0.setValue("");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_insert_18, JspTag _jspx_th_tiles_insert_16, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  tiles:put
     org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_insert_18.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_16);
      _jspx_th_tiles_put_0.setName("onChange");
      // The value is passed through as the attribute text. The function it names has to exist in
      // the rendered page for the change handler to work.
      _jspx_th_tiles_put_0.setValue("myOnChange()");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Like every bean:message helper from here on, this reuses the handler stored as
   * "_jspx_th_bean_message_0" and resets its parent and key on each call. Only one message may be
   * in progress on that handler at a time.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      // Page context is set again on each call because the pooled handler may have served another
      // page context before.
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_19);
      _jspx_th_bean_message_0.setKey("healthclass.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_19, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_19);
      _jspx_th_bean_message_0.setKey("healthclass.type");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_21, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_21);
      _jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_22, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_22);
      _jspx_th_bean_message_0.setKey("healthclass.age.healthcondition.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_24, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_24);
      _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_30, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_30);
      _jspx_th_bean_message_0.setKey("healthclass.wizard.age.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_32, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_32);
      _jspx_th_bean_message_0.setKey("information.required");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_34, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_34);
      _jspx_th_bean_message_0.setKey("healthclass.age");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * The parent is the html:select handler, so this label is written inside the select's rendered
   * body.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_bean_message_0.setKey("healthclass.wizard.age.units");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Supplies the visible label of the days option. The message key equals the option value set in
   * _jspx_meth_html_option_0, so the submitted value and the label come from the same constant.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
      _jspx_th_bean_message_0.setKey("UNITS_DAYS");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Renders one html:option inside the select, with a nested bean:message as its body. Returns
   * true as soon as the nested message or this tag's doEndTag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  html:option
     org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TABLE2.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
      // This string is the value submitted with the form when this option is chosen.
      _jspx_th_html_option_0.setValue("UNITS_DAYS");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      // With SKIP_BODY the nested message is never rendered, and control goes straight to
      // doEndTag.
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        
        _jspx_page_context.getOut();
        
        // Any result other than EVAL_BODY_INCLUDE here means a buffered body. The tag gets a fresh
        // BodyContent from pushBody and doInitBody runs before the first body pass.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
          _jspx_th_html_option_0.doInitBody();
        }
        // The body is rendered at least once and repeated only while doAfterBody returns
        // EVAL_BODY_AGAIN. Any other result ends the loop.
        do {
          // An early return here leaves this method before popBody and doEndTag run.
          if (_jspx_meth_bean_message_10(_jspx_th_TABLE2, _jspx_th_html_option_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The literal 1 is Tag.EVAL_BODY_INCLUDE in the JSP API. The body stack is popped only on
        // the path that called pushBody, which keeps pushes and pops paired.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
        
      }
      // doEndTag runs on both the skipped-body and the rendered-body paths.
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
      _jspx_th_bean_message_0.setKey("UNITS_HOURS");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Reuses the pooled option handler "_jspx_th_html_option_0" with value "UNITS_HOURS". It must
   * not be called while _jspx_meth_html_option_0 is still inside that handler's tag protocol.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th_TABLE2, JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  html:option
     org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_TABLE2.get("_jspx_th_html_option_0");
      _jspx_th_html_option_0.setPageContext(_jspx_page_context);
      _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_0.setValue("UNITS_HOURS");
      int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
      if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
        
        _jspx_page_context.getOut();
        
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_html_option_0.setBodyContent(_jspx_page_context.pushBody());
          _jspx_th_html_option_0.doInitBody();
        }
        do {
          // The hours label comes from _jspx_meth_bean_message_11, whose key again matches this
          // option's value.
          if (_jspx_meth_bean_message_11(_jspx_th_TABLE2, _jspx_th_html_option_0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Same pairing rule as the days option: 1 is EVAL_BODY_INCLUDE, for which no body was
        // pushed.
        if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
          _jspx_page_context.popBody();
        
      }
      if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_35, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_35);
      _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_TABLE2, JspTag _jspx_th_tiles_insert_37, PageContext _jspx_page_context)
         throws Throwable {

     _jspx_page_context.getOut();
     //  bean:message
     org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_TABLE2.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_tiles_insert_37);
      _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Writes the reaction mode description message as a child of the info tag info_0.
   */
  private boolean _jspx_meth_bean_message_14(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // One MessageTag instance, stored under "_jspx_th_bean_message_0", serves every message in
    // this class. It keeps the page context, parent and key from its previous use, so all three
    // must be set again before doStartTag. If the entry is missing, the next line throws
    // NullPointerException. An entry of another type throws ClassCastException here.
    MessageTag bean_message_14 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_14.setPageContext(_jspx_page_context);
    // The enclosing handler must be a classic Tag, or this cast throws ClassCastException.
    bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_0);
    bean_message_14.setKey("healthclass.wizard.reactionMode.description");
    // The start result is not examined because no body is evaluated for a message.
    int _jspx_eval_bean_message_14 = bean_message_14.doStartTag();
    // SKIP_PAGE from doEndTag ends the whole page. Returning true passes that up through every
    // enclosing method.
    if (bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label message for the reaction mode select select_0.
   */
  private boolean _jspx_meth_bean_message_15(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_15 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_15.setPageContext(_jspx_page_context);
    bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    bean_message_15.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_15 = bean_message_15.doStartTag();
    if (bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the supervised option. The message key is the same constant as the option's
   * submitted value.
   */
  private boolean _jspx_meth_bean_message_16(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_16 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_16.setPageContext(_jspx_page_context);
    bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
    bean_message_16.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_16 = bean_message_16.doStartTag();
    if (bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Renders the supervised reaction mode option inside select_0, with its label message as the
   * body.
   */
  private boolean _jspx_meth_html_option_2(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // One OptionTag instance, stored under "_jspx_th_html_option_0", serves every option here. Its
    // value and parent must be reset on each use. Sharing holds only because options are never
    // nested in one another. The label inside uses the separate message handler, so the two do not
    // overwrite each other's state.
    OptionTag html_option_2 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_2.setPageContext(_jspx_page_context);
    html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    html_option_2.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_2 = html_option_2.doStartTag();
    // SKIP_BODY goes straight to doEndTag with nothing written for the body.
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      // EVAL_BODY_INCLUDE writes the body directly to the current writer. Any other result that
      // does not skip buffers the body in a BodyContent, which must be attached and initialized
      // before the first pass.
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_2.setBodyContent((BodyContent)out);
        html_option_2.doInitBody();
      }
      // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the opening
      // text, the label and the closing text again.
      do {
        out.write(_jsp_string46);
        // A true result means the label's doEndTag asked to skip the page, so rendering stops here
        // without running this option's doEndTag.
        if (_jspx_meth_bean_message_16(_jspx_th_htmlext_surround_0, html_option_2, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pop only when a body was pushed above, so the writer stack stays balanced and later output
      // goes to the enclosing writer again.
      if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Runs whether or not the body was evaluated. Only SKIP_PAGE stops the page.
    if (html_option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the automatic option; its key matches that option's submitted value.
   */
  private boolean _jspx_meth_bean_message_17(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_17 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_17.setPageContext(_jspx_page_context);
    bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_3);
    bean_message_17.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_17 = bean_message_17.doStartTag();
    if (bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic reaction mode option in select_0. It follows the same body protocol as the
   * supervised option.
   */
  private boolean _jspx_meth_html_option_3(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_3 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_3.setPageContext(_jspx_page_context);
    html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_0);
    html_option_3.setValue("REACTION_MODE_AUTOMATIC");
    // The result decides below whether the body is skipped, included directly or buffered.
    int _jspx_eval_html_option_3 = html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_3.setBodyContent((BodyContent)out);
        html_option_3.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_17(_jspx_th_htmlext_surround_0, html_option_3, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Puts callerType "detail" for the info tag info_0. The handler is shared under
   * "_jspx_th_tiles_put_0", so name and value are set on every use.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag tiles_put_8 = (PutTag) _jspx_th_htmlext_surround_0.get("_jspx_th_tiles_put_0");
    tiles_put_8.setPageContext(_jspx_page_context);
    tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_0);
    tiles_put_8.setName("callerType");
    tiles_put_8.setValue("detail");
    int _jspx_eval_tiles_put_8 = tiles_put_8.doStartTag();
    if (tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Workload health condition description for info_1. The message method for info_2 writes the
   * same key.
   */
  private boolean _jspx_meth_bean_message_18(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_18 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_18.setPageContext(_jspx_page_context);
    bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_1);
    bean_message_18.setKey("healthclass.workload.healthcondition.description");
    int _jspx_eval_bean_message_18 = bean_message_18.doStartTag();
    if (bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_19(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_19 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_19.setPageContext(_jspx_page_context);
    bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_2);
    bean_message_19.setKey("healthclass.workload.healthcondition.description");
    int _jspx_eval_bean_message_19 = bean_message_19.doStartTag();
    if (bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Condition properties heading for section_0. The message method for section_5 writes the same
   * key.
   */
  private boolean _jspx_meth_bean_message_20(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_20 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_20.setPageContext(_jspx_page_context);
    bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_0);
    bean_message_20.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_20 = bean_message_20.doStartTag();
    if (bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Requests description for info_3.
   */
  private boolean _jspx_meth_bean_message_21(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_21 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_21.setPageContext(_jspx_page_context);
    bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_3);
    bean_message_21.setKey("healthclass.wizard.requests.description");
    int _jspx_eval_bean_message_21 = bean_message_21.doStartTag();
    if (bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_1. Sections 6 and 8 use the same key.
   */
  private boolean _jspx_meth_bean_message_22(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_22 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_22.setPageContext(_jspx_page_context);
    bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_1);
    bean_message_22.setKey("information.required");
    int _jspx_eval_bean_message_22 = bean_message_22.doStartTag();
    if (bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Requests heading for section_2.
   */
  private boolean _jspx_meth_bean_message_23(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_23 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_23.setPageContext(_jspx_page_context);
    bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_2);
    bean_message_23.setKey("healthclass.requests");
    int _jspx_eval_bean_message_23 = bean_message_23.doStartTag();
    if (bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Monitor reaction description for info_4.
   */
  private boolean _jspx_meth_bean_message_24(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_24 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_24.setPageContext(_jspx_page_context);
    bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_4);
    bean_message_24.setKey("healthclass.monitorreaction.description");
    int _jspx_eval_bean_message_24 = bean_message_24.doStartTag();
    if (bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Monitor reaction heading for section_3.
   */
  private boolean _jspx_meth_bean_message_25(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_25 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_25.setPageContext(_jspx_page_context);
    bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_3);
    bean_message_25.setKey("healthclass.monitorreaction");
    int _jspx_eval_bean_message_25 = bean_message_25.doStartTag();
    if (bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Reaction mode description for info_5. The key is the same as the one used for info_0.
   */
  private boolean _jspx_meth_bean_message_26(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_26 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_26.setPageContext(_jspx_page_context);
    bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_5);
    bean_message_26.setKey("healthclass.wizard.reactionMode.description");
    int _jspx_eval_bean_message_26 = bean_message_26.doStartTag();
    if (bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the second reaction mode select, select_1, which offers the same two values as
   * select_0.
   */
  private boolean _jspx_meth_bean_message_27(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_27 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_27.setPageContext(_jspx_page_context);
    bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    bean_message_27.setKey("healthclass.reactionMode");
    int _jspx_eval_bean_message_27 = bean_message_27.doStartTag();
    if (bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supervised label inside the option of select_1.
   */
  private boolean _jspx_meth_bean_message_28(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_28 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_28.setPageContext(_jspx_page_context);
    bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_4);
    bean_message_28.setKey("REACTION_MODE_SUPERVISED");
    int _jspx_eval_bean_message_28 = bean_message_28.doStartTag();
    if (bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Supervised option in select_1. It matches the supervised option of select_0 except for its
   * parent.
   */
  private boolean _jspx_meth_html_option_4(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_4 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_4.setPageContext(_jspx_page_context);
    html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    html_option_4.setValue("REACTION_MODE_SUPERVISED");
    int _jspx_eval_html_option_4 = html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The buffered body belongs to the option handler until popBody below.
        html_option_4.setBodyContent((BodyContent)out);
        html_option_4.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_28(_jspx_th_htmlext_surround_0, html_option_4, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic label inside the option of select_1.
   */
  private boolean _jspx_meth_bean_message_29(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_29 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_29.setPageContext(_jspx_page_context);
    bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_5);
    bean_message_29.setKey("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_bean_message_29 = bean_message_29.doStartTag();
    if (bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Automatic option in select_1. It matches the automatic option of select_0 except for its
   * parent.
   */
  private boolean _jspx_meth_html_option_5(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_5 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_5.setPageContext(_jspx_page_context);
    html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_1);
    html_option_5.setValue("REACTION_MODE_AUTOMATIC");
    int _jspx_eval_html_option_5 = html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_5.setBodyContent((BodyContent)out);
        html_option_5.doInitBody();
      }
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_bean_message_29(_jspx_th_htmlext_surround_0, html_option_5, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
        int evalDoAfterBody = html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (html_option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Same callerType put as for info_0, here for info_5, on the same shared handler.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PutTag tiles_put_9 = (PutTag) _jspx_th_htmlext_surround_0.get("_jspx_th_tiles_put_0");
    tiles_put_9.setPageContext(_jspx_page_context);
    tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_5);
    tiles_put_9.setName("callerType");
    tiles_put_9.setValue("detail");
    int _jspx_eval_tiles_put_9 = tiles_put_9.doStartTag();
    if (tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory health condition description for info_6. The message method for info_8 writes the same
   * key.
   */
  private boolean _jspx_meth_bean_message_30(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_30 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_30.setPageContext(_jspx_page_context);
    bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_6);
    bean_message_30.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_30 = bean_message_30.doStartTag();
    if (bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Error information message for section_4.
   */
  private boolean _jspx_meth_bean_message_31(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_31 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_31.setPageContext(_jspx_page_context);
    bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_4);
    bean_message_31.setKey("error.msg.information");
    int _jspx_eval_bean_message_31 = bean_message_31.doStartTag();
    if (bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Recommended memory leak description for info_7.
   */
  private boolean _jspx_meth_bean_message_32(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_32 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_32.setPageContext(_jspx_page_context);
    bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_7);
    bean_message_32.setKey("healthclass.memory.memoryleak.recommended.description");
    int _jspx_eval_bean_message_32 = bean_message_32.doStartTag();
    if (bean_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_33(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_8, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_33 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_33.setPageContext(_jspx_page_context);
    bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_8);
    bean_message_33.setKey("healthclass.memory.healthcondition.description");
    int _jspx_eval_bean_message_33 = bean_message_33.doStartTag();
    if (bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  private boolean _jspx_meth_bean_message_34(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_34 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_34.setPageContext(_jspx_page_context);
    bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_5);
    bean_message_34.setKey("healthclass.conditionproperties");
    int _jspx_eval_bean_message_34 = bean_message_34.doStartTag();
    if (bean_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory description for info_9.
   */
  private boolean _jspx_meth_bean_message_35(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_9, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_35 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_35.setPageContext(_jspx_page_context);
    bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_9);
    bean_message_35.setKey("healthclass.wizard.memory.description");
    int _jspx_eval_bean_message_35 = bean_message_35.doStartTag();
    if (bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_6.
   */
  private boolean _jspx_meth_bean_message_36(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_36 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_36.setPageContext(_jspx_page_context);
    bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_6);
    bean_message_36.setKey("information.required");
    int _jspx_eval_bean_message_36 = bean_message_36.doStartTag();
    if (bean_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Memory heading for section_7.
   */
  private boolean _jspx_meth_bean_message_37(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_37 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_37.setPageContext(_jspx_page_context);
    bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_7);
    bean_message_37.setKey("healthclass.memory");
    int _jspx_eval_bean_message_37 = bean_message_37.doStartTag();
    if (bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the percent sign message as a child of the text tag text_0. The message handler's
   * parent is therefore the text handler, not a section.
   */
  private boolean _jspx_meth_bean_message_38(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_text_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_38 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_38.setPageContext(_jspx_page_context);
    bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_text_0);
    bean_message_38.setKey("percent.sign");
    int _jspx_eval_bean_message_38 = bean_message_38.doStartTag();
    if (bean_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Time over threshold description for info_10.
   */
  private boolean _jspx_meth_bean_message_39(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_info_10, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_39 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_39.setPageContext(_jspx_page_context);
    bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_info_10);
    bean_message_39.setKey("healthclass.wizard.timeoverthreshold.description");
    int _jspx_eval_bean_message_39 = bean_message_39.doStartTag();
    if (bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Required information message for section_8.
   */
  private boolean _jspx_meth_bean_message_40(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_8, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_40 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_40.setPageContext(_jspx_page_context);
    bean_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_8);
    bean_message_40.setKey("information.required");
    int _jspx_eval_bean_message_40 = bean_message_40.doStartTag();
    if (bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Time over threshold heading for section_9.
   */
  private boolean _jspx_meth_bean_message_41(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_section_9, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_41 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_41.setPageContext(_jspx_page_context);
    bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_section_9);
    bean_message_41.setKey("healthclass.timeoverthreshold");
    int _jspx_eval_bean_message_41 = bean_message_41.doStartTag();
    if (bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Writes the time units message as a child of the text tag text_1.
   */
  private boolean _jspx_meth_bean_message_42(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_text_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_42 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_42.setPageContext(_jspx_page_context);
    bean_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_text_1);
    bean_message_42.setKey("healthclass.wizard.time.units");
    int _jspx_eval_bean_message_42 = bean_message_42.doStartTag();
    if (bean_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Label for the minutes option; its key matches that option's submitted value.
   */
  private boolean _jspx_meth_bean_message_43(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag bean_message_43 = (MessageTag) _jspx_th_htmlext_surround_0.get("_jspx_th_bean_message_0");
    bean_message_43.setPageContext(_jspx_page_context);
    bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_6);
    bean_message_43.setKey("UNITS_MINUTES");
    int _jspx_eval_bean_message_43 = bean_message_43.doStartTag();
    if (bean_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

  /**
   * Minutes option in select_2. Unlike the reaction mode options, its body is only the message,
   * with no fixed text before or after it.
   */
  private boolean _jspx_meth_html_option_6(java.util.HashMap _jspx_th_htmlext_surround_0, javax.servlet.jsp.tagext.JspTag _jspx_th_htmlext_select_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OptionTag html_option_6 = (OptionTag) _jspx_th_htmlext_surround_0.get("_jspx_th_html_option_0");
    html_option_6.setPageContext(_jspx_page_context);
    html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_htmlext_select_2);
    html_option_6.setValue("UNITS_MINUTES");
    int _jspx_eval_html_option_6 = html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      out = _jspx_page_context.getOut();
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        html_option_6.setBodyContent((BodyContent)out);
        html_option_6.doInitBody();
      }
      // Same repeat rule as the other options. Each pass writes only the label.
      do {
        if (_jspx_meth_bean_message_43(_jspx_th_htmlext_surround_0, html_option_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = html_option_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Reached after the body is done, or at once when the body was skipped.
    if (html_option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }

/**
 * Writes the UNITS_SECONDS message as the label of the option passed in as parent. Returns true
 * only when doEndTag returns SKIP_PAGE; the caller must then stop and return true itself.
 */
private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	// All message helpers share the handler stored under "_jspx_th_bean_message_0". Page context,
	// parent and key are set on every call because a value left out would carry over from the
	// previous caller. If the map has no entry under this key, the cast yields null and the next
	// line throws a NullPointerException. An entry of another type fails the cast.
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	// setParent takes a Tag, so the JspTag passed in must be a classic tag handler; any other kind
	// fails this cast.
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_0);
	_jspx_th_bean_message_0.setKey("UNITS_SECONDS");
	_jspx_th_bean_message_0.doStartTag();
	// SKIP_PAGE is passed up as true so that every enclosing helper returns at once without
	// writing more of the page.
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Runs the full start, body and end cycle of the pooled option handler for value UNITS_SECONDS,
 * with the matching message as its label. Returns true only if the page is to be skipped from here
 * on.
 */
private boolean _jspx_meth_html_option_7(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_0, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	// Every option helper takes the one pooled handler stored under "_jspx_th_html_option_0",
	// whatever its local name. Page context, parent and value are set again on each call because
	// the instance still holds the last option's settings. The message helpers called from the
	// body use a different key, so nesting them does not overwrite this handler mid-cycle.
	OptionTag _jspx_th_html_option_0 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(_jspx_page_context);
	_jspx_th_html_option_0.setParent((Tag) _jspx_th_html_grid_0);
	_jspx_th_html_option_0.setValue("UNITS_SECONDS");
	int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
	// SKIP_BODY means no label is written. doEndTag below runs in every case.
	if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	  // The writer is read again after doStartTag, so the body writes to whatever writer the page
	  // context holds at this point.
	  out = _jspx_page_context.getOut();
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE is handled as buffering. The body
		// goes into a fresh BodyContent that the tag receives before doInitBody, and doInitBody
		// runs once, before the first pass.
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_0.doInitBody();
		}
		// The body always runs at least once and repeats while doAfterBody returns
		// EVAL_BODY_AGAIN. Any other value ends the loop.
		do {
			if (_jspx_meth_bean_message_44(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_0, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Pairs with the pushBody above under the same condition, restoring the enclosing writer.
		// Dropping one side without the other would leave later output in the wrong writer.
		if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	// doEndTag runs whether or not the body was evaluated.
	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Description message for the option passed as parent. The same key is written again by
 * _jspx_meth_bean_message_60.
 */
private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_1);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Writes the label of the text field passed as parent. The returned flag means the same as in
 * every helper here.
 */
private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_4, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_4);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Reaction mode description under an option parent. The same key is written again by
 * _jspx_meth_bean_message_62.
 */
private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_2);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Reaction mode label under a text field parent. The same key is written again by
 * _jspx_meth_bean_message_63.
 */
private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_5, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_5);
	_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Label for the supervised reaction mode option. It is called between the two fixed text writes of
 * its caller.
 */
private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_3, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_3);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the REACTION_MODE_SUPERVISED option inside the select passed as parent, with the label
 * between the two fixed text fragments.
 */
private boolean _jspx_meth_html_option_8(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_3 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_3.setPageContext(_jspx_page_context);
	_jspx_th_html_option_3.setParent((Tag) _jspx_th_html_select_1);
	_jspx_th_html_option_3.setValue("REACTION_MODE_SUPERVISED");
	int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
	// Same body cycle as in _jspx_meth_html_option_7. The only difference is the fixed text
	// written around the label.
	if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_3.doInitBody();
		}
		do {
			// The fixed text in _jsp_string46 and _jsp_string52 goes before and after the label on
			// every pass. When the tag buffers, that text lands in its BodyContent rather than on
			// the page.
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_49(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_3, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Label for the automatic reaction mode option. Its caller writes the fixed text around it.
 */
private boolean _jspx_meth_bean_message_50(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_4, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_4);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the REACTION_MODE_AUTOMATIC option inside the select passed as parent. It uses the same
 * pooled handler as the supervised option, so the value is set again here.
 */
private boolean _jspx_meth_html_option_9(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_4 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_4.setPageContext(_jspx_page_context);
	_jspx_th_html_option_4.setParent((Tag) _jspx_th_html_select_1);
	_jspx_th_html_option_4.setValue("REACTION_MODE_AUTOMATIC");
	int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
	if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_4.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_50(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_4, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Passes callerType "detail" to the insert template given as parent. The put handler has no body
 * here, so only doStartTag and doEndTag are called.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_tiles_insertTemplate_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	// The put handler is shared under "_jspx_th_tiles_put_0", so name and value are set on every
	// call.
	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insertTemplate_1);
	_jspx_th_tiles_put_0.setName("callerType");
	_jspx_th_tiles_put_0.setValue("detail");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_51(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_5, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_5);
	_jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Uses the same message key as _jspx_meth_bean_message_51 under a different parent.
 */
private boolean _jspx_meth_bean_message_52(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_6, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_6);
	_jspx_th_bean_message_0.setKey("healthclass.response.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Condition properties label under a text field parent.
 */
private boolean _jspx_meth_bean_message_53(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_6, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_6);
	_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Response time description under an option parent.
 */
private boolean _jspx_meth_bean_message_54(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_7, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_7);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.responsetime.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Writes the information.required message inside the messages tag passed as parent.
 */
private boolean _jspx_meth_bean_message_55(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_messages_1, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_messages_1);
	_jspx_th_bean_message_0.setKey("information.required");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Response time label under a text field parent.
 */
private boolean _jspx_meth_bean_message_56(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_7, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_7);
	_jspx_th_bean_message_0.setKey("healthclass.responsetime");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Minutes label, called once per body pass of _jspx_meth_html_option_10.
 */
private boolean _jspx_meth_bean_message_57(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_8, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_8);
	_jspx_th_bean_message_0.setKey("UNITS_MINUTES");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Renders the UNITS_MINUTES option of the grid passed as parent. The minutes, seconds and
 * milliseconds options of this grid differ only in value and label key.
 */
private boolean _jspx_meth_html_option_10(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_8 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_8.setPageContext(_jspx_page_context);
	_jspx_th_html_option_8.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_8.setValue("UNITS_MINUTES");
	int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
	if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_8.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_57(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_8, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Seconds label, called once per body pass of _jspx_meth_html_option_11.
 */
private boolean _jspx_meth_bean_message_58(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_9, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_9);
	_jspx_th_bean_message_0.setKey("UNITS_SECONDS");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Same cycle as the minutes option, with value UNITS_SECONDS.
 */
private boolean _jspx_meth_html_option_11(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_9 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_9.setPageContext(_jspx_page_context);
	_jspx_th_html_option_9.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_9.setValue("UNITS_SECONDS");
	int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
	if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_9.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_58(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_9, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Milliseconds label, called once per body pass of _jspx_meth_html_option_12.
 */
private boolean _jspx_meth_bean_message_59(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_10, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_10);
	_jspx_th_bean_message_0.setKey("UNITS_MILLISECONDS");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Same cycle as the minutes option, with value UNITS_MILLISECONDS.
 */
private boolean _jspx_meth_html_option_12(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_grid_1, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_10 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_10.setPageContext(_jspx_page_context);
	_jspx_th_html_option_10.setParent((Tag) _jspx_th_html_grid_1);
	_jspx_th_html_option_10.setValue("UNITS_MILLISECONDS");
	int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
	if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_10.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_59(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_10, _jspx_page_context)) {
				return true;
			}
		int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_60(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_11, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_11);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_61(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_8, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_8);
	_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_62(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_12, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_12);
	_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_63(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_9, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_9);
	_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Supervised label for the second reaction mode select.
 */
private boolean _jspx_meth_bean_message_64(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_13, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_13);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Supervised option of the second reaction mode select. Its steps match _jspx_meth_html_option_8.
 */
private boolean _jspx_meth_html_option_13(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_13 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_13.setPageContext(_jspx_page_context);
	_jspx_th_html_option_13.setParent((Tag) _jspx_th_html_select_3);
	_jspx_th_html_option_13.setValue("REACTION_MODE_SUPERVISED");
	int _jspx_eval_html_option_13 = _jspx_th_html_option_13.doStartTag();
	if (_jspx_eval_html_option_13 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_13.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_64(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_13, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_13.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_13 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_13.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Automatic label for the second reaction mode select.
 */
private boolean _jspx_meth_bean_message_65(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_14, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_14);
	_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Automatic option of the second reaction mode select. Its steps match _jspx_meth_html_option_9.
 */
private boolean _jspx_meth_html_option_14(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_select_3, PageContext _jspx_page_context)
									throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	OptionTag _jspx_th_html_option_14 = (OptionTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_html_option_0");
	_jspx_th_html_option_14.setPageContext(_jspx_page_context);
	_jspx_th_html_option_14.setParent((Tag) _jspx_th_html_select_3);
	_jspx_th_html_option_14.setValue("REACTION_MODE_AUTOMATIC");
	int _jspx_eval_html_option_14 = _jspx_th_html_option_14.doStartTag();
	if (_jspx_eval_html_option_14 != Tag.SKIP_BODY) {
	  out = _jspx_page_context.getOut();
		if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_option_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_html_option_14.doInitBody();
		}
		do {
			out.write(_jsp_string46);
			if (_jspx_meth_bean_message_65(_jspx_th_tiles_insertTemplate_0,_jspx_th_html_option_14, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string52);
		int evalDoAfterBody = _jspx_th_html_option_14.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_option_14 != BodyTag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_option_14.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Sends the same callerType "detail" value as _jspx_meth_tiles_put_10, here to the insert template
 * passed as parent.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_tiles_insertTemplate_2, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
	_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insertTemplate_2);
	_jspx_th_tiles_put_0.setName("callerType");
	_jspx_th_tiles_put_0.setValue("detail");
	_jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
private boolean _jspx_meth_bean_message_66(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_option_15, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_option_15);
	_jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}
/**
 * Uses the same message key as _jspx_meth_bean_message_66, here under a text field parent.
 */
private boolean _jspx_meth_bean_message_67(HashMap _jspx_th_tiles_insertTemplate_0,JspTag _jspx_th_html_text_10, PageContext _jspx_page_context)
									throws Throwable
{
	_jspx_page_context.getOut();
	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_tiles_insertTemplate_0.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_text_10);
	_jspx_th_bean_message_0.setKey("healthclass.stuckrequest.healthcondition.description");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
		return true;
	}
		return false;
}

	/**
	 * Renders the "healthclass.conditionproperties" message. The pool map must hold a MessageTag
	 * under "_jspx_th_bean_message_0". A missing entry gives a NullPointerException at the first
	 * setter, and a wrong type gives a ClassCastException.
	 */
	private boolean _jspx_meth_bean_message_68(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		// The writer is fetched but not used, because MessageTag writes through the page context
		// it is given.
		pageContext.getOut();
		// Every message method here uses this same pool key, so they all drive one shared handler
		// instance. Only page context, parent and key are set below, so any other attribute keeps
		// whatever an earlier use left on that instance.
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. A call that reorders these would run the tag without a page to write to.
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		// The start result is ignored, so any body is never evaluated. The message text is
		// produced by the tag alone.
		_jspx_th_bean_message_0.doStartTag();
		// SKIP_PAGE is passed up as true so the enclosing code abandons the rest of the page
		// instead of continuing to write.
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the timeout-percent description text. Same pool contract and return rule as
	 * _jspx_meth_bean_message_68.
	 */
	private boolean _jspx_meth_bean_message_69(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.timeoutpercent.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the "information.required" marker next to a field label.
	 */
	private boolean _jspx_meth_bean_message_70(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("information.required");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_71(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.timeoutpercent");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the percent sign as a message, so its form comes from the locale's resources rather
	 * than a literal.
	 */
	private boolean _jspx_meth_bean_message_72(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("percent.sign");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_73(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_74(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the reaction-mode description. This key is rendered again by
	 * _jspx_meth_bean_message_88 in a second section of the page.
	 */
	private boolean _jspx_meth_bean_message_75(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_76(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the supervised option rendered by _jspx_meth_html_option_15. It is called
	 * with that option tag as parent.
	 */
	private boolean _jspx_meth_bean_message_77(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders one select option whose submitted value is "REACTION_MODE_SUPERVISED". Its label is
	 * the message with the same key. Returns true only when the nested message or this tag ends
	 * with SKIP_PAGE.
	 */
	private boolean _jspx_meth_html_option_15(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The option handler comes from a different pool key than the message handler. The nested
		// message call in the body therefore cannot overwrite this tag's state while it is still
		// open.
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// The submitted value and the label key are the same string. Renaming one without the
		// other breaks the match between what is shown and what is posted.
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		// With SKIP_BODY no label text is produced, and only doEndTag runs.
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE means the body is buffered. The writer is
			// swapped for a BodyContent so the label goes to the tag, not straight to the page.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				// doInitBody runs once, and only in the buffered case, before the first body pass.
				_jspx_th_html_option_0.doInitBody();
			}
			// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN. A
			// single pass is the usual case.
			do {
				// The label text sits between these two fixed character blocks, which are shared
				// by all four option methods.
				out.write(_jsp_string46);
				// The option tag is passed as parent so the message can find its enclosing tag. A
				// true result ends this method immediately.
				if (_jspx_meth_bean_message_77(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			// The pop must use the same condition as the push above. Otherwise the page writer
			// would be left swapped, or the stack popped once too often.
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		// doEndTag runs after any body handling, which is where OptionTag emits the option.
		// SKIP_PAGE from it is reported as true.
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the automatic option rendered by _jspx_meth_html_option_16.
	 */
	private boolean _jspx_meth_bean_message_78(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same flow as _jspx_meth_html_option_15 for the value "REACTION_MODE_AUTOMATIC". Value and
	 * label key must stay identical here too.
	 */
	private boolean _jspx_meth_html_option_16(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_78(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Passes the attribute "callerType" with the value "detail" to the enclosing Tiles insert. The
	 * tile that receives it can then tell which kind of caller included it.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_put_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The PutTag pool key is shared with _jspx_meth_tiles_put_13. Name and value are set on
		// every call, so each use overwrites the previous one.
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("detail");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method and _jspx_meth_bean_message_80 render the same description key, once at each of
	 * two places in the page.
	 */
	private boolean _jspx_meth_bean_message_79(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_80(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same key as _jspx_meth_bean_message_68 and _jspx_meth_bean_message_96. Each renders the
	 * section heading in a different section.
	 */
	private boolean _jspx_meth_bean_message_81(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Describes the detection setting whose level labels follow in _jspx_meth_bean_message_83 to
	 * _jspx_meth_bean_message_85.
	 */
	private boolean _jspx_meth_bean_message_82(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.detection.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_83(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label for one detection level choice. The conservative level label follows in
	 * _jspx_meth_bean_message_85.
	 */
	private boolean _jspx_meth_bean_message_84(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.normallevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_85(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.stormdrain.conservativelevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Repeats the monitor-reaction texts of _jspx_meth_bean_message_73 and
	 * _jspx_meth_bean_message_74 for another section.
	 */
	private boolean _jspx_meth_bean_message_86(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_87(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_88(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_89(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.reactionMode");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label text for the option in _jspx_meth_html_option_17. It duplicates
	 * _jspx_meth_bean_message_77 because the option appears again in another section.
	 */
	private boolean _jspx_meth_bean_message_90(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Second supervised option, used in another section of the page. Same body, buffering and
	 * SKIP_PAGE rules as _jspx_meth_html_option_15.
	 */
	private boolean _jspx_meth_html_option_17(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_SUPERVISED");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_90(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_91(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Second automatic option. It follows the same rules as _jspx_meth_html_option_16 and must
	 * keep its value equal to the label key used by _jspx_meth_bean_message_91.
	 */
	private boolean _jspx_meth_html_option_18(HashMap _jspx_th_html_option_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)_jspx_th_html_option_0tagPool.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_html_option_0.setValue("REACTION_MODE_AUTOMATIC");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write(_jsp_string46);
				if (_jspx_meth_bean_message_91(_jspx_th_html_option_0tagPool, _jspx_th_html_option_0, pageContext)) return true;
				out.write(_jsp_string52);
				int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
			} while (true);
			if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same "callerType" value as _jspx_meth_tiles_put_12, for the insert of another section.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tiles_put_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_put_0tagPool.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_tiles_put_0.setName("callerType");
		_jspx_th_tiles_put_0.setValue("detail");
		_jspx_th_tiles_put_0.doStartTag();
		if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * This method and _jspx_meth_bean_message_95 render the same description key at two separate
	 * places.
	 */
	private boolean _jspx_meth_bean_message_92(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_93(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		// Renders the informational message heading shown in this section.
		_jspx_th_bean_message_0.setKey("error.msg.information");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_94(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memory.memoryleak.recommended.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_95(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.healthcondition.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_96(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_97(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.memoryleak.detection.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	private boolean _jspx_meth_bean_message_98(HashMap _jspx_th_bean_message_0tagPool, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0tagPool.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
		_jspx_th_bean_message_0.setKey("healthclass.detectionlevel");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

    /**
     * Writes the label for the aggressive memory leak level option. The MessageTag handler comes
     * from pageScope under "_jspx_th_bean_message_0", and every bean:message helper here reuses
     * that same object. All of its properties are therefore set again on each call, before
     * doStartTag. A missing entry fails with NullPointerException, and an entry of another type
     * fails with ClassCastException.
     */
    private boolean _jspx_meth_bean_message_99(final java.util.HashMap pageScope,
                                               final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_0,
                                               final javax.servlet.jsp.PageContext pageContext)
                                                                                                throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        // The page context must be set first, because the tag resolves the message resources and
        // writes its output through it.
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // The message goes to whatever writer pageContext.getOut() returns at this moment. When
        // the parent option is buffering its body, that writer is the option's pushed body, so the
        // text becomes the option's label.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_0);
        // The key must match an entry in the Struts message resources, or the tag fails with a
        // JspException.
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.aggressivelevel");
        // MessageTag writes everything in doStartTag and has no body here, so its return value
        // does not change the flow.
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        // Only SKIP_PAGE ends the page. EVAL_PAGE falls through to false and rendering goes on.
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the normal memory leak level option, with _jspx_th_html_option_1 as
     * parent. It reuses the shared message handler, so the key is reset on every call.
     */
    private boolean _jspx_meth_bean_message_100(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_1);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.normallevel");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the label for the conservative memory leak level option, with _jspx_th_html_option_2
     * as parent. It follows the same reuse rules as the other message helpers.
     */
    private boolean _jspx_meth_bean_message_101(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_2);
        _jspx_th_bean_message_0.setKey("healthclass.memoryleak.conservativelevel");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitor reaction description with a tiles put tag as parent. The text goes to
     * whatever writer pageContext.getOut() returns at the call site.
     */
    private boolean _jspx_meth_bean_message_102(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_0);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the monitor reaction title under _jspx_th_tiles_put_1.
     */
    private boolean _jspx_meth_bean_message_103(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_1);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode description under _jspx_th_tiles_put_2.
     */
    private boolean _jspx_meth_bean_message_104(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_2);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode title, with _jspx_th_html_option_16 as parent.
     */
    private boolean _jspx_meth_bean_message_105(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_16,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_16);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised reaction mode label. _jspx_meth_html_option_19 calls it and passes
     * that option as parent, so the text lands in the option's body.
     */
    private boolean _jspx_meth_bean_message_106(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_17,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_17);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the supervised reaction mode option inside the message selector. The OptionTag
     * handler comes from pageScope under "_jspx_th_html_option_0", so all option helpers share one
     * instance. The value "REACTION_MODE_SUPERVISED" is what the form submits. The visible label
     * comes from a message key of the same text, but the two strings are set separately, and
     * changing one leaves the other as it is.
     */
    private boolean _jspx_meth_html_option_19(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_sack_messageSelector_2,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        // This is not final because it is switched to the pushed body content while the option
        // buffers its body.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_19=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_19.setPageContext(pageContext);
        _jspx_th_html_option_19
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sack_messageSelector_2);
        // This overwrites the value left by whichever option helper last used the shared handler.
        _jspx_th_html_option_19.setValue("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_html_option_19=_jspx_th_html_option_19.doStartTag();
        // On SKIP_BODY neither the template text nor the label message is produced, and control
        // goes straight to doEndTag.
        if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // a buffered body is written into a pushed body content
            if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the new BodyContent the writer that pageContext.getOut() returns.
                // Both the template text and the nested message then land in the buffer the option
                // reads back.
                out=pageContext.pushBody();
                _jspx_th_html_option_19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                // doInitBody must follow setBodyContent and run before the first body pass.
                _jspx_th_html_option_19.doInitBody();
            }
            // With EVAL_BODY_INCLUDE no buffer is pushed and the body is written straight to the
            // enclosing writer.
            do {
                out.write(_jsp_string46);
                // A true result means the nested message skipped the page. Returning at once
                // passes that up to the caller.
                if (_jspx_meth_bean_message_106(pageScope,
                                                _jspx_th_html_option_19,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_19.doAfterBody();
                // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop after one pass.
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // popBody must pair with the pushBody above, so that doEndTag and everything after it
            // write to the enclosing writer again. The test mirrors the push condition exactly.
            if (_jspx_eval_html_option_19!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // doEndTag runs after the body is popped, so the option element is written to the
        // enclosing writer.
        if (_jspx_th_html_option_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_107(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_19,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the automatic reaction mode label. _jspx_meth_html_option_20 calls it and passes
        // that option as parent, and it uses the shared message handler with its key reset.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_19);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the automatic reaction mode option inside the message selector. It has the same
     * shape as _jspx_meth_html_option_19 and the same shared handler from
     * "_jspx_th_html_option_0", with value "REACTION_MODE_AUTOMATIC".
     */
    private boolean _jspx_meth_html_option_20(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_sack_messageSelector_2,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_20=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_20.setPageContext(pageContext);
        _jspx_th_html_option_20
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sack_messageSelector_2);
        // This overwrites the value left on the shared handler by the previous option helper.
        _jspx_th_html_option_20.setValue("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_html_option_20=_jspx_th_html_option_20.doStartTag();
        if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, pageContext.getOut() returns the buffer, so the template text
                // and the nested label are captured as the option body.
                out=pageContext.pushBody();
                _jspx_th_html_option_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_20.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                // A true result means the page was skipped, and it is returned immediately.
                if (_jspx_meth_bean_message_107(pageScope,
                                                _jspx_th_html_option_20,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_20.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition, so the enclosing writer
            // is restored before doEndTag.
            if (_jspx_eval_html_option_20!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes callerType "detail" to the insert tag given as parent. The PutTag handler is shared
     * under "_jspx_th_tiles_put_0", so name and value are reset on every call.
     */
    private boolean _jspx_meth_tiles_put_14(final java.util.HashMap pageScope,
                                            final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                            final javax.servlet.jsp.PageContext pageContext)
                                                                                            throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  tiles:put
        final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14=
                                                                              (org.apache.struts.taglib.tiles.PutTag) pageScope
                                                                                                                              .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        // Name and value are both reset here, because the shared handler otherwise keeps what the
        // last put helper set.
        _jspx_th_tiles_put_14.setName("callerType");
        _jspx_th_tiles_put_14.setValue("detail");
        final int _jspx_eval_tiles_put_14=_jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_108(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the GC percentage health condition description with _jspx_th_tiles_insert_0 as
        // parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage.healthcondition.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_109(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Uses the same key as _jspx_meth_bean_message_108 but with _jspx_th_tiles_insert_1 as
        // parent. The two call sites are separate, and changing one key leaves the other
        // unchanged.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage.healthcondition.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_110(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_12,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the condition properties heading under _jspx_th_tiles_put_12.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_12);
        _jspx_th_bean_message_0.setKey("healthclass.conditionproperties");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the GC percentage wizard description under _jspx_th_tiles_put_13.
     */
    private boolean _jspx_meth_bean_message_111(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_13,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_13);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.gcpercentage.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-information text under _jspx_th_tiles_put_14.
     * _jspx_meth_bean_message_116 uses the same key under a different put.
     */
    private boolean _jspx_meth_bean_message_112(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_14,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_14);
        _jspx_th_bean_message_0.setKey("information.required");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the GC percentage label with _jspx_th_html_text_0 as parent.
     */
    private boolean _jspx_meth_bean_message_113(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_0);
        _jspx_th_bean_message_0.setKey("healthclass.gcpercentage");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the text for key "percent.sign" under the same text tag parent as
     * _jspx_meth_bean_message_113.
     */
    private boolean _jspx_meth_bean_message_114(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_0);
        _jspx_th_bean_message_0.setKey("percent.sign");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling period description under _jspx_th_tiles_put_15.
     */
    private boolean _jspx_meth_bean_message_115(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_15,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_15);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.samplingperiod.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the required-information text under _jspx_th_tiles_put_16, using the same key as
     * _jspx_meth_bean_message_112.
     */
    private boolean _jspx_meth_bean_message_116(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_16,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_16);
        _jspx_th_bean_message_0.setKey("information.required");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling period label with _jspx_th_html_text_12 as parent.
     */
    private boolean _jspx_meth_bean_message_117(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_12,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_12);
        _jspx_th_bean_message_0.setKey("healthclass.samplingperiod");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sampling units text under _jspx_th_tiles_put_18.
     */
    private boolean _jspx_meth_bean_message_118(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.sampling.units");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_119(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_21,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the minutes label. _jspx_meth_html_option_21 calls it and passes that option as
        // parent, so the text becomes the option body.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_21);
        _jspx_th_bean_message_0.setKey("UNITS_MINUTES");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the minutes option of the sampling units choice, with _jspx_th_tiles_put_18 as
     * parent. No template text is written around this label, and the local out never points at the
     * pushed body.
     */
    private boolean _jspx_meth_html_option_21(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_21=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_21.setPageContext(pageContext);
        _jspx_th_html_option_21
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        // This overwrites the value left on the shared "_jspx_th_html_option_0" handler by the
        // previous option helper.
        _jspx_th_html_option_21.setValue("UNITS_MINUTES");
        final int _jspx_eval_html_option_21=_jspx_th_html_option_21.doStartTag();
        if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent goes straight to the tag. The nested message still writes
                // into it, because it fetches pageContext.getOut() itself and that now returns the
                // pushed body.
                _jspx_th_html_option_21.setBodyContent(pageContext.pushBody());
                _jspx_th_html_option_21.doInitBody();
            }
            do {
                // A true result means the page was skipped, and it is returned before popBody and
                // doEndTag.
                if (_jspx_meth_bean_message_119(pageScope,
                                                _jspx_th_html_option_21,
                                                pageContext)) {
                    return true;
                }
                final int evalDoAfterBody=_jspx_th_html_option_21.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition, so doEndTag writes to
            // the enclosing writer.
            if (_jspx_eval_html_option_21!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_120(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_22,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the hours label. _jspx_meth_html_option_22 calls it and passes that option as
        // parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_22);
        _jspx_th_bean_message_0.setKey("UNITS_HOURS");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the hours option of the sampling units choice. It has the same shape as
     * _jspx_meth_html_option_21, with value "UNITS_HOURS".
     */
    private boolean _jspx_meth_html_option_22(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_18,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_22.setPageContext(pageContext);
        _jspx_th_html_option_22
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_18);
        _jspx_th_html_option_22.setValue("UNITS_HOURS");
        final int _jspx_eval_html_option_22=_jspx_th_html_option_22.doStartTag();
        if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The nested label reaches this buffer through pageContext.getOut(), not through
                // the local out.
                _jspx_th_html_option_22.setBodyContent(pageContext.pushBody());
                _jspx_th_html_option_22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_120(pageScope,
                                                _jspx_th_html_option_22,
                                                pageContext)) {
                    return true;
                }
                final int evalDoAfterBody=_jspx_th_html_option_22.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above, so the enclosing writer is restored before
            // doEndTag.
            if (_jspx_eval_html_option_22!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_121(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the monitor reaction description with _jspx_th_tiles_insert_0 as parent. It uses
        // the same key as _jspx_meth_bean_message_102.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_122(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_19,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the monitor reaction title under _jspx_th_tiles_put_19.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_19);
        _jspx_th_bean_message_0.setKey("healthclass.monitorreaction");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the reaction mode description with _jspx_th_tiles_insert_2 as parent. It uses the
     * same key as _jspx_meth_bean_message_104.
     */
    private boolean _jspx_meth_bean_message_123(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_bean_message_0.setKey("healthclass.wizard.reactionMode.description");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_124(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the reaction mode title under _jspx_th_tiles_put_21.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        _jspx_th_bean_message_0.setKey("healthclass.reactionMode");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the supervised reaction mode label. _jspx_meth_html_option_23 calls it and passes
     * that option as parent.
     */
    private boolean _jspx_meth_bean_message_125(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_23,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_23);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the supervised reaction mode option with _jspx_th_tiles_put_21 as parent, using the
     * same body handling as _jspx_meth_html_option_19. The submitted value and the label key are
     * again the same text, set separately.
     */
    private boolean _jspx_meth_html_option_23(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_23=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_23.setPageContext(pageContext);
        _jspx_th_html_option_23
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        // This overwrites the value left on the shared option handler.
        _jspx_th_html_option_23.setValue("REACTION_MODE_SUPERVISED");
        final int _jspx_eval_html_option_23=_jspx_th_html_option_23.doStartTag();
        if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, the template text and the nested label both go into the option
                // body buffer.
                out=pageContext.pushBody();
                _jspx_th_html_option_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_23.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_bean_message_125(pageScope,
                                                _jspx_th_html_option_23,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_23.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above, so the option element and the rest of the page
            // go to the enclosing writer.
            if (_jspx_eval_html_option_23!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    // -- Start bean:message

    private boolean _jspx_meth_bean_message_126(final java.util.HashMap pageScope,
                                                final javax.servlet.jsp.tagext.JspTag _jspx_th_html_option_24,
                                                final javax.servlet.jsp.PageContext pageContext)
                                                                                                 throws Throwable
    {
        // Writes the automatic reaction mode label. _jspx_meth_html_option_24 calls it and passes
        // that option as parent.
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  bean:message
        final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0=
                                                                                  (org.apache.struts.taglib.bean.MessageTag) pageScope
                                                                                                                                      .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_option_24);
        _jspx_th_bean_message_0.setKey("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_bean_message_0=_jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Renders the automatic reaction mode option with _jspx_th_tiles_put_21 as parent, using the
     * same body handling as _jspx_meth_html_option_20.
     */
    private boolean _jspx_meth_html_option_24(final java.util.HashMap pageScope,
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_put_21,
                                              final javax.servlet.jsp.PageContext pageContext)
                                                                                              throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        
        //  html:option
        final org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_24=
                                                                                 (org.apache.struts.taglib.html.OptionTag) pageScope
                                                                                                                                   .get("_jspx_th_html_option_0");
        _jspx_th_html_option_24.setPageContext(pageContext);
        _jspx_th_html_option_24
                               .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_put_21);
        _jspx_th_html_option_24.setValue("REACTION_MODE_AUTOMATIC");
        final int _jspx_eval_html_option_24=_jspx_th_html_option_24.doStartTag();
        if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After the push, the body text between _jsp_string46 and _jsp_string52 is
                // captured in the option buffer.
                out=pageContext.pushBody();
                _jspx_th_html_option_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_option_24.doInitBody();
            }
            do {
                out.write(_jsp_string46);
                if (_jspx_meth_bean_message_126(pageScope,
                                                _jspx_th_html_option_24,
                                                pageContext)) {
                    return true;
                }
                out.write(_jsp_string52);
                final int evalDoAfterBody=_jspx_th_html_option_24.doAfterBody();
                if (evalDoAfterBody!=javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
            while (true);
            // This pairs with the pushBody above under the same condition.
            if (_jspx_eval_html_option_24!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes callerType "detail" to _jspx_th_tiles_insert_2 through the shared put handler, in the
     * same way _jspx_meth_tiles_put_14 does for _jspx_th_tiles_insert_0.
     */
    private boolean _jspx_meth_tiles_put_15(final java.util.HashMap pageScope,
                                            final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2,
                                            final javax.servlet.jsp.PageContext pageContext)
                                                                                            throws Throwable
    {
        final javax.servlet.jsp.JspWriter out=pageContext.getOut();
        //  tiles:put
        final org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15=
                                                                              (org.apache.struts.taglib.tiles.PutTag) pageScope
                                                                                                                              .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);
        _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_15.setName("callerType");
        _jspx_th_tiles_put_15.setValue("detail");
        final int _jspx_eval_tiles_put_15=_jspx_th_tiles_put_15.doStartTag();
        if (_jspx_th_tiles_put_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

  /**
   * Writes the custom-condition description message inside the caller's tag.
   */
  private boolean _jspx_meth_bean_message_127(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_1 = null;
    // The tag is taken from the shared pool under a fixed key, not created per call. Every message
    // helper here gets the same MessageTag, so the key must be set on each call or the previous
    // helper's key would be used. If the pool has no entry for the key, get returns null and the
    // next line throws NullPointerException.
    _jspx_th_bean_message_1 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    // The parent is the caller's tag, so this tag can find the tag it is nested in.
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_1.setKey("healthclass.customCondition.desc");
    
    // The start result is ignored because this tag is given no body. Only the end result can stop
    // the page.
    _jspx_th_bean_message_1.doStartTag();
    // 5 is Tag.SKIP_PAGE. Returning true passes that request up to the caller. Any other end
    // result lets the page continue.
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts the Tiles attribute "label". Its value is a message key string, not resolved text.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_1 = null;
    // All Tiles put helpers share one PutTag from the pool under "_jspx_th_tiles_put_0". Both name
    // and value are therefore set on every call, and leaving either out would reuse the previous
    // put's setting.
    _jspx_th_tiles_put_1 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_1.setName("label");
    
    _jspx_th_tiles_put_1.setValue("healthclass.customCondition.run.reaction.label");
    
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts "desc" with the same key that the custom-condition description message renders.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_2 = null;
    _jspx_th_tiles_put_2 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_2.setName("desc");
    
    _jspx_th_tiles_put_2.setValue("healthclass.customCondition.desc");
    
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The value is the string "true", not a boolean.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_3 = null;
    _jspx_th_tiles_put_3 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_3.setName("hideValidate");
    
    _jspx_th_tiles_put_3.setValue("true");
    
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Like hideValidate, the value is the string "true".
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_4 = null;
    _jspx_th_tiles_put_4 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_4.setName("hideRuleAction");
    
    _jspx_th_tiles_put_4.setValue("true");
    
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Selects the custom expression rule for the rule builder.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_5 = null;
    _jspx_th_tiles_put_5 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_5.setName("rule");
    
    _jspx_th_tiles_put_5.setValue("customExpression");
    
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_6 = null;
    _jspx_th_tiles_put_6 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_6.setName("rowindex");
    
    _jspx_th_tiles_put_6.setValue("");
    
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_7 = null;
    _jspx_th_tiles_put_7 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_7.setName("refId");
    
    _jspx_th_tiles_put_7.setValue("");
    
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts ruleActionContext, which has the same value as the template put that follows.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_8 = null;
    _jspx_th_tiles_put_8 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_8.setName("ruleActionContext");
    
    _jspx_th_tiles_put_8.setValue("service");
    
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_9 = null;
    _jspx_th_tiles_put_9 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_9.setName("template");
    
    _jspx_th_tiles_put_9.setValue("service");
    
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The four action item and action list item puts all carry the value "notUsed".
   */
  private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_10 = null;
    _jspx_th_tiles_put_10 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_10.setName("actionItem0");
    
    _jspx_th_tiles_put_10.setValue("notUsed");
    
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_11 = null;
    _jspx_th_tiles_put_11 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_11.setName("actionListItem0");
    
    _jspx_th_tiles_put_11.setValue("notUsed");
    
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_12 = null;
    _jspx_th_tiles_put_12 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_12.setName("actionItem1");
    
    _jspx_th_tiles_put_12.setValue("notUsed");
    
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_13 = null;
    _jspx_th_tiles_put_13 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_13.setName("actionListItem1");
    
    _jspx_th_tiles_put_13.setValue("notUsed");
    
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The quick help topic and the plugin id put next are used as a pair to locate the help page.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_14 = null;
    _jspx_th_tiles_put_14 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_14.setName("quickHelpTopic");
    
    _jspx_th_tiles_put_14.setValue("hc_condition_subex.html");
    
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_15 = null;
    _jspx_th_tiles_put_15 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_15.setName("quickPluginId");
    
    _jspx_th_tiles_put_15.setValue("com.ibm.ws.console.healthconfig");
    
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts the path of the rule builder layout page as a string value.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_16 = null;
    _jspx_th_tiles_put_16 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_16.setName("customRuleBuilderLayout");
    
    _jspx_th_tiles_put_16.setValue("/com.ibm.ws.console.xdcore/ruleBuilderLayoutForHealthPolicy.jsp");
    
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the monitor reaction description message.
   */
  private boolean _jspx_meth_bean_message_128(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_2.setKey("healthclass.monitorreaction.description");
    
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_129(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_3.setKey("healthclass.monitorreaction");
    
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Writes the reaction mode description message above the mode selection.
   */
  private boolean _jspx_meth_bean_message_130(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_4.setKey("healthclass.wizard.reactionMode.description");
    
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_131(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_5.setKey("healthclass.reactionMode");
    
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_132(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_6 = null;
    _jspx_th_bean_message_6 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_6.setKey("REACTION_MODE_SUPERVISED");
    
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Renders the supervised choice of the reaction-mode select, with a message as its label.
   */
  private boolean _jspx_meth_html_option_25(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionTag _jspx_th_html_option_1 = null;
    _jspx_th_html_option_1 = (OptionTag)_jspx_th_tag_pool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((Tag)_jspx_th_html_option_0);
    
    // The option value and the message key used in its body are the same string. Changing one does
    // not change the other.
    _jspx_th_html_option_1.setValue("REACTION_MODE_SUPERVISED");
    
    // A start result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to the current writer, and any other value buffers it.
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY)
    {
      Object out = pageContext.getOut();
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the page writer with a BodyContent that the tag reads at its end. It
        // must be matched by popBody below, or later output would go into that buffer.
        out = pageContext.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent)out);
        _jspx_th_html_option_1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      // Each pass writes the prefix text, the label and the suffix text.
      do
      {
        ((JspWriter)out).write(_jsp_string46);
        // A true result means a nested tag asked to skip the page, so return at once.
        if (_jspx_meth_bean_message_132(_jspx_th_tag_pool, _jspx_th_html_option_1, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string52);
      } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pop only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was pushed.
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody();
      }
    }
    // SKIP_PAGE from the option itself also stops the page.
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_133(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_7 = null;
    _jspx_th_bean_message_7 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_7.setKey("REACTION_MODE_AUTOMATIC");
    
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Renders the automatic choice of the reaction-mode select. It follows the same body steps as
   * the supervised option.
   */
  private boolean _jspx_meth_html_option_26(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_option_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionTag _jspx_th_html_option_2 = null;
    _jspx_th_html_option_2 = (OptionTag)_jspx_th_tag_pool.get("_jspx_th_html_option_0");
    _jspx_th_html_option_2.setPageContext(pageContext);
    _jspx_th_html_option_2.setParent((Tag)_jspx_th_html_option_0);
    
    // As with the supervised option, the value matches the label's message key.
    _jspx_th_html_option_2.setValue("REACTION_MODE_AUTOMATIC");
    
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY)
    {
      Object out = pageContext.getOut();
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent)out);
        _jspx_th_html_option_2.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(_jsp_string46);
        if (_jspx_meth_bean_message_133(_jspx_th_tag_pool, _jspx_th_html_option_2, pageContext)) {
          return true;
        }
        ((JspWriter)out).write(_jsp_string52);
      } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) { pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Puts callerType with the value "detail".
   */
  private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_tag_pool, JspTag _jspx_th_tiles_put_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    PutTag _jspx_th_tiles_put_17 = null;
    _jspx_th_tiles_put_17 = (PutTag)_jspx_th_tag_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag)_jspx_th_tiles_put_0);
    
    _jspx_th_tiles_put_17.setName("callerType");
    
    _jspx_th_tiles_put_17.setValue("detail");
    
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_134(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_8 = null;
    _jspx_th_bean_message_8 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((Tag)_jspx_th_bean_message_0);
    
    // The membership description, heading and filter label below all go through the same pooled
    // MessageTag.
    _jspx_th_bean_message_8.setKey("healthclass.detail.membershipdescription");
    
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_135(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_9 = null;
    _jspx_th_bean_message_9 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_9.setKey("healthclass.details.membership");
    
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_136(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_10 = null;
    _jspx_th_bean_message_10 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_10.setKey("healthclass.member.filter.by");
    
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "appNamesBean" collection. Each element's "value" property becomes the
   * option value and its "label" property becomes the text.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_0 = null;
    // This pool key is used only here, so the collection and property settings do not carry over
    // to the node lists.
    _jspx_th_html_options_0 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(pageContext);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_optionsCollection_0);
    
    _jspx_th_html_options_0.setCollection("appNamesBean");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_137(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_11 = null;
    _jspx_th_bean_message_11 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_11.setKey("healthclass.details.availableMembers");
    
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "availableNodesBean" bean.
   */
  private boolean _jspx_meth_html_options_1(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_1 = null;
    // Shares the pool key "_jspx_th_html_options_1" with the selected-nodes helper. Each call sets
    // only the name, which replaces the other helper's value.
    _jspx_th_html_options_1 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_1");
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((Tag)_jspx_th_html_optionsCollection_1);
    
    _jspx_th_html_options_1.setName("availableNodesBean");
    
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_138(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_12 = null;
    _jspx_th_bean_message_12 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((Tag)_jspx_th_bean_message_0);
    
    // The add and remove buttons move entries between the available and selected node lists
    // rendered around them.
    _jspx_th_bean_message_12.setKey("healthclass.button.add");
    
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_139(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_13 = null;
    _jspx_th_bean_message_13 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_13.setKey("healthclass.button.remove");
    
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Builds options from the "selectedNodesBean" bean, reusing the pooled tag of the
   * available-nodes list.
   */
  private boolean _jspx_meth_html_options_2(HashMap _jspx_th_tag_pool, JspTag _jspx_th_html_optionsCollection_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OptionsTag _jspx_th_html_options_2 = null;
    _jspx_th_html_options_2 = (OptionsTag)_jspx_th_tag_pool.get("_jspx_th_html_options_1");
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent((Tag)_jspx_th_html_optionsCollection_1);
    
    _jspx_th_html_options_2.setName("selectedNodesBean");
    
    _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_140(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_14 = null;
    _jspx_th_bean_message_14 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag)_jspx_th_bean_message_0);
    
    // The apply, ok, reset and cancel labels use shared button keys rather than healthclass keys.
    _jspx_th_bean_message_14.setKey("button.apply");
    
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_141(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_15 = null;
    _jspx_th_bean_message_15 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_15.setKey("button.ok");
    
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_142(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_16 = null;
    _jspx_th_bean_message_16 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_16.setKey("button.reset");
    
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
  
  private boolean _jspx_meth_bean_message_143(HashMap _jspx_th_tag_pool, JspTag _jspx_th_bean_message_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageTag _jspx_th_bean_message_17 = null;
    _jspx_th_bean_message_17 = (MessageTag)_jspx_th_tag_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((Tag)_jspx_th_bean_message_0);
    
    _jspx_th_bean_message_17.setKey("button.cancel");
    
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    
    return false;
  }
}
