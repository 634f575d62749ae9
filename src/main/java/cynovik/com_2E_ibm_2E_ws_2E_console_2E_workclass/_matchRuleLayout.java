/*
 * Renders the work class match rule table as an HTML page inside a servlet that extends the JSP
 * runtime base class. _jspService reads Tiles attributes, finds the work class forms in the
 * session, builds the option lists for either the routing view or the traffic class view, and then
 * writes one table row per match rule: a checkbox, a priority number, a quick-edit form and a
 * read-only summary. Tag handlers are borrowed from a per-request pool by initTaglibLookup. The
 * page reuses them for many tags by resetting their attributes before each use, and
 * cleanupTaglibLookup returns them in the finally block. The _jspx_meth_ helpers each run a tag
 * with fixed attributes and report whether the page must stop. Shared state passes through page,
 * request and session attributes, so each attribute must be set before the tags that read it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.workclass.form.MatchRuleCollectionForm;
import com.ibm.ws.console.workclass.form.MatchRuleDetailForm;
import com.ibm.ws.console.workclass.form.RuleBuilderConditionForm;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.util.WorkClassConfigUtils;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.util.MiddlewareAppUtil;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The JspClassInformation getters return static values set in the first static initializer. All
 * request work happens in _jspService, which relies on the static markup arrays and on the
 * per-request tag handler map.
 */
public final class _matchRuleLayout
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared JSP factory. _jspInit uses it to reach the application context, and _jspService uses it
   * to get a PageContext for a request and to release that PageContext in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the tag library descriptors and included layout fragments this page depends
   * on. The first static initializer fills its eight slots, and getDependants hands the array to
   * the container.
   */
  private static String[] _jspx_dependants = new String[8];

  /**
   * Annotation helper looked up from the servlet context in _jspInit, next to the expression
   * factory.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * The value reported by getVersionInformation; the first static initializer sets it to
   * "unknown".
   */
  private static String _jspx_classVersion;

  /**
   * The flag reported by isDebugClassFile; the first static initializer sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Returns the dependency array itself, in the order set in the static initializer: descriptors
   * first, then the three layout fragments.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the version string from the static initializer.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Returns the debug flag from the static initializer.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set to true as the last step of _jspInit. _jspService checks it on each request and calls
   * _jspInit itself while it is still false, so the expression factory is in place before the page
   * context publishes it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup chunks, converted once to char arrays by the second static initializer so that
   * each request can write them with out.write without building strings. Many chunks are written
   * at more than one place; _jsp_array0, a single line break, is written many times. Editing a
   * chunk therefore changes the output wherever that chunk is written, not just at one spot.
   */
  private static final char[] _jsp_array0;
  private static final char[] _jsp_array1;
  private static final char[] _jsp_array2;
  private static final char[] _jsp_array3;
  private static final char[] _jsp_array4;
  private static final char[] _jsp_array5;
  private static final char[] _jsp_array6;
  private static final char[] _jsp_array7;
  private static final char[] _jsp_array8;
  private static final char[] _jsp_array9;
  private static final char[] _jsp_array10;
  private static final char[] _jsp_array11;
  private static final char[] _jsp_array12;
  private static final char[] _jsp_array13;
  private static final char[] _jsp_array14;
  private static final char[] _jsp_array15;
  private static final char[] _jsp_array16;
  private static final char[] _jsp_array17;
  private static final char[] _jsp_array18;
  private static final char[] _jsp_array19;
  private static final char[] _jsp_array20;
  private static final char[] _jsp_array21;
  private static final char[] _jsp_array22;
  private static final char[] _jsp_array23;
  private static final char[] _jsp_array24;
  private static final char[] _jsp_array25;
  private static final char[] _jsp_array26;
  private static final char[] _jsp_array27;
  private static final char[] _jsp_array28;
  private static final char[] _jsp_array29;
  private static final char[] _jsp_array30;
  private static final char[] _jsp_array31;
  private static final char[] _jsp_array32;
  private static final char[] _jsp_array33;
  private static final char[] _jsp_array34;
  private static final char[] _jsp_array35;
  private static final char[] _jsp_array36;
  private static final char[] _jsp_array37;
  private static final char[] _jsp_array38;
  private static final char[] _jsp_array39;
  private static final char[] _jsp_array40;
  private static final char[] _jsp_array41;
  private static final char[] _jsp_array42;
  private static final char[] _jsp_array43;
  private static final char[] _jsp_array44;
  private static final char[] _jsp_array45;
  private static final char[] _jsp_array46;
  private static final char[] _jsp_array47;
  private static final char[] _jsp_array48;
  private static final char[] _jsp_array49;
  private static final char[] _jsp_array50;
  private static final char[] _jsp_array51;
  private static final char[] _jsp_array52;
  private static final char[] _jsp_array53;
  private static final char[] _jsp_array54;
  private static final char[] _jsp_array55;
  private static final char[] _jsp_array56;
  private static final char[] _jsp_array57;
  private static final char[] _jsp_array58;
  private static final char[] _jsp_array59;
  private static final char[] _jsp_array60;
  private static final char[] _jsp_array61;
  private static final char[] _jsp_array62;
  private static final char[] _jsp_array63;
  private static final char[] _jsp_array64;
  private static final char[] _jsp_array65;
  private static final char[] _jsp_array66;
  private static final char[] _jsp_array67;
  private static final char[] _jsp_array68;
  private static final char[] _jsp_array69;
  private static final char[] _jsp_array70;
  private static final char[] _jsp_array71;
  private static final char[] _jsp_array72;
  private static final char[] _jsp_array73;
  private static final char[] _jsp_array74;
  private static final char[] _jsp_array75;
  private static final char[] _jsp_array76;
  private static final char[] _jsp_array77;
  private static final char[] _jsp_array78;
  private static final char[] _jsp_array79;
  private static final char[] _jsp_array80;
  private static final char[] _jsp_array81;
  private static final char[] _jsp_array82;
  private static final char[] _jsp_array83;
  private static final char[] _jsp_array84;
  private static final char[] _jsp_array85;
  private static final char[] _jsp_array86;
  private static final char[] _jsp_array87;
  private static final char[] _jsp_array88;
  private static final char[] _jsp_array89;
  private static final char[] _jsp_array90;
  private static final char[] _jsp_array91;
  private static final char[] _jsp_array92;
  private static final char[] _jsp_array93;
  private static final char[] _jsp_array94;
  private static final char[] _jsp_array95;
  private static final char[] _jsp_array96;
  private static final char[] _jsp_array97;
  private static final char[] _jsp_array98;
  private static final char[] _jsp_array99;
  private static final char[] _jsp_array100;
  private static final char[] _jsp_array101;
  private static final char[] _jsp_array102;
  private static final char[] _jsp_array103;
  private static final char[] _jsp_array104;
  private static final char[] _jsp_array105;
  private static final char[] _jsp_array106;
  private static final char[] _jsp_array107;
  private static final char[] _jsp_array108;
  private static final char[] _jsp_array109;
  private static final char[] _jsp_array110;
  private static final char[] _jsp_array111;
  private static final char[] _jsp_array112;
  private static final char[] _jsp_array113;
  private static final char[] _jsp_array114;
  private static final char[] _jsp_array115;
  private static final char[] _jsp_array116;
  private static final char[] _jsp_array117;
  private static final char[] _jsp_array118;
  private static final char[] _jsp_array119;
  private static final char[] _jsp_array120;
  private static final char[] _jsp_array121;
  private static final char[] _jsp_array122;
  private static final char[] _jsp_array123;
  private static final char[] _jsp_array124;
  private static final char[] _jsp_array125;
  private static final char[] _jsp_array126;
  private static final char[] _jsp_array127;
  private static final char[] _jsp_array128;
  private static final char[] _jsp_array129;
  private static final char[] _jsp_array130;
  private static final char[] _jsp_array131;
  private static final char[] _jsp_array132;
  private static final char[] _jsp_array133;
  private static final char[] _jsp_array134;
  private static final char[] _jsp_array135;
  private static final char[] _jsp_array136;
  private static final char[] _jsp_array137;
  private static final char[] _jsp_array138;
  private static final char[] _jsp_array139;
  private static final char[] _jsp_array140;
  private static final char[] _jsp_array141;
  private static final char[] _jsp_array142;
  private static final char[] _jsp_array143;
  private static final char[] _jsp_array144;
  private static final char[] _jsp_array145;
  private static final char[] _jsp_array146;
  private static final char[] _jsp_array147;
  private static final char[] _jsp_array148;
  private static final char[] _jsp_array149;
  private static final char[] _jsp_array150;
  private static final char[] _jsp_array151;
  private static final char[] _jsp_array152;
  private static final char[] _jsp_array153;
  private static final char[] _jsp_array154;
  private static final char[] _jsp_array155;
  private static final char[] _jsp_array156;
  private static final char[] _jsp_array157;
  private static final char[] _jsp_array158;
  private static final char[] _jsp_array159;
  private static final char[] _jsp_array160;
  private static final char[] _jsp_array161;
  private static final char[] _jsp_array162;
  private static final char[] _jsp_array163;
  private static final char[] _jsp_array164;
  private static final char[] _jsp_array165;
  private static final char[] _jsp_array166;
  private static final char[] _jsp_array167;
  private static final char[] _jsp_array168;
  private static final char[] _jsp_array169;
  private static final char[] _jsp_array170;
  private static final char[] _jsp_array171;

  /**
   * Expression language factory from the application's JspApplicationContext. _jspInit sets it,
   * and _jspService puts it into each page context under _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Function mapper for expression language calls; the second static initializer sets it to null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry begins with a resource path: the struts-bean, struts-html, ibmcommon,
    // struts-logic and tiles descriptors, then the filterSetup, tableControlsLayout and
    // filterControlsLayout fragments.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_dependants[5] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[7] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 19:00:00 EST 1969";
    // Values reported by the JspClassInformation getters above.
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  static {
    // Fills each _jsp_arrayN from one literal through the shared temporary. The text of literal N
    // is exactly what the page emits wherever out.write(_jsp_arrayN) appears.
    char [] _jspx_chartmp0;
    _jspx_chartmp0 = "\n".toCharArray();
    _jsp_array0 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n".toCharArray();
    _jsp_array1 = _jspx_chartmp0;
    // Defines popUpLimitedWindow, which the rule builder link in each rule row calls. It opens the
    // given URL in a resizable, scrollable 600 by 500 window named SupportingEvidence, without
    // menu bar, toolbar or location bar.
    _jspx_chartmp0 = "\n\n<script language=\"JavaScript\">\n\nfunction popUpLimitedWindow(winUrl) {\n    var features = \"height=500,width=600,alwaysLowered=0,alwaysRaised=0,channelmode=0,dependent=0,directories=0,fullscreen=0,hotkeys=1,location=0,menubar=0,resizable=1,scrollbars=1,status=0,titlebar=1,toolbar=0,z-lock=0\";\n    var parentWin = window.name;\n    var newWin = open(winUrl, 'SupportingEvidence', features, parentWin);\n}\n\n</script>\n\n".toCharArray();
    _jsp_array2 = _jspx_chartmp0;
    // An HTML comment sent to the browser, so this note appears in the page source but not on
    // screen.
    _jspx_chartmp0 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
    _jsp_array3 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n\n".toCharArray();
    _jsp_array4 = _jspx_chartmp0;
    // Frameset doctype, written just before the html tag handler opens the document element.
    _jspx_chartmp0 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_array5 = _jspx_chartmp0;
    // Opens the head and the title element; the title text is the workclass.matchrule.name message
    // that the first message helper writes.
    _jspx_chartmp0 = "\n<HEAD>\n<title>".toCharArray();
    _jsp_array6 = _jspx_chartmp0;
    // The request's context path is printed between this chunk and the next one, so the two script
    // URLs resolve under the console's web context.
    _jspx_chartmp0 = "</title>\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_array7 = _jspx_chartmp0;
    _jspx_chartmp0 = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_array8 = _jspx_chartmp0;
    _jspx_chartmp0 = "/scripts/collectionform.js\"></script>\n\n".toCharArray();
    _jsp_array9 = _jspx_chartmp0;
    // Client script that links the class select to the action divs of each row. actionList lists
    // div prefixes in the same order as the route type options, so option index 1 (permit sticky)
    // maps to "permit" and shares the permit target div. mapToAction returns "permit" for any
    // value containing Permit and otherwise matches the value against the cached options.
    // showSection hides every prefix+refId div and then toggles the chosen one. applyButtonClicked
    // stores a row index in the rowIndex field. showSectionParent swaps handEditDivN and
    // staticEditDivN, then calls getISize.
    _jspx_chartmp0 = "\n\n<script language=\"JavaScript\">\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\", \"permitMaint\",\"permitAffMaint\"];\nvar showActionList;\nvar inited = false;\n\nfunction initVars(formElem, index){\n\tif (inited){ return inited; }\n\n\tshowActionList = formElem.options;\n\n\tinited=true;\n\treturn inited;\n}\nfunction mapToAction(docId) {\n\t//alert(\"matchRuleLayout.docId:\" + docId);\n\tif (docId.indexOf(\"Permit\") != -1) {\n\t\treturn actionList[0];\n\t}\n\tfor (var i=0; i<showActionList.length;i++) {\n\t\tif (docId == showActionList[i].value) {\n\t\t\treturn actionList[i];\n\t\t}\n\t}\n\treturn \"\";\t\n}\nfunction showSection(docId, refId) {\n\tvar sectionId = mapToAction(docId) + refId;\n\t\n\tfor (var i=0;i<actionList.length;i++) {\n\t\tvar shownElement = actionList[i] +refId;\n\t\tif (document.getElementById(shownElement) != null) {\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\n\t\t}\n\t }\n    if (document.getElementById(sectionId) != null) {\n        if (document.getElementById(sectionId).style.display == \"none\") {\n            document.getElementById(sectionId).style.display = \"block\";\n        } else {\n            document.getElementById(sectionId).style.display = \"none\";\n        }\n    }\n}\nfunction applyButtonClicked(refId) {\n\tdocument.getElementById(\"rowIndex\").value = refId;\n}\n\n\nfunction showSectionParent(objectNum) {\n\n    objectId = \"handEditDiv\"+objectNum;\n\n    objectIdStatic = \"staticEditDiv\"+objectNum;\n\n    //alert(window.name);\n\n    if (document.getElementById(objectId) != null) {\n\n        if (document.getElementById(objectId).style.display == \"none\") {\n            document.getElementById(objectId).style.display = \"block\";\n            document.getElementById(objectIdStatic).style.display = \"none\";\n        } else {\n            document.getElementById(objectId).style.display = \"none\";\n            document.getElementById(objectIdStatic).style.display = \"block\";\n        }\n    } \n\n    getISize();\n    //parent.adjustISize(window.name);\n\n}\n</script>\n\n</HEAD>\n\n<BODY CLASS=\"content\" class=\"table-row\" role=\"main\">\n\n        ".toCharArray();
    _jsp_array10 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n ".toCharArray();
    _jsp_array11 = _jspx_chartmp0;
    // Opens a borderless fieldset. Its hidden legend combines the select.text message, a space and
    // the rule column label for the current view.
    _jspx_chartmp0 = "\n \t\t<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\n\t\t\t<legend class=\"hidden\">".toCharArray();
    _jsp_array12 = _jspx_chartmp0;
    _jspx_chartmp0 = " ".toCharArray();
    _jsp_array13 = _jspx_chartmp0;
    // Opens the framing table; its summary attribute receives the rules title message written
    // right after this chunk.
    _jspx_chartmp0 = "</legend>\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" CLASS=\"framing-table\" summary=\"".toCharArray();
    _jsp_array14 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_array15 = _jspx_chartmp0;
    // Opens an HTML comment that _jsp_array31 closes. The select-all, deselect-all, show-filter
    // and clear-filter controls written between them reach the page source, but the browser does
    // not render them.
    _jspx_chartmp0 = "<!--\n\t\t\t\t\t\t".toCharArray();
    _jsp_array16 = _jspx_chartmp0;
    // Button section markup inside the commented-out block; the select-all controls follow only
    // when showCheckBoxes is "true".
    _jspx_chartmp0 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
    _jsp_array17 = _jspx_chartmp0;
    // The select-all anchor calls iscSelectAll with the form name printed after this chunk.
    _jspx_chartmp0 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_array18 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_array19 = _jspx_chartmp0;
    _jspx_chartmp0 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
    _jsp_array20 = _jspx_chartmp0;
    _jspx_chartmp0 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_array21 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_array22 = _jspx_chartmp0;
    _jspx_chartmp0 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
    _jsp_array23 = _jspx_chartmp0;
    _jspx_chartmp0 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
    _jsp_array24 = _jspx_chartmp0;
    // Show-filter and clear-filter anchors; clearFilter receives the form name and the images load
    // from under the context path.
    _jspx_chartmp0 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_array25 = _jspx_chartmp0;
    _jspx_chartmp0 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
    _jsp_array26 = _jspx_chartmp0;
    _jspx_chartmp0 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
    _jsp_array27 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_array28 = _jspx_chartmp0;
    _jspx_chartmp0 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
    _jsp_array29 = _jspx_chartmp0;
    _jspx_chartmp0 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </tr>\n        </table>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
    _jsp_array30 = _jspx_chartmp0;
    // Closes the HTML comment begun by _jsp_array16 and opens the header cell that holds the add,
    // delete, up and down buttons.
    _jspx_chartmp0 = "\n\t\t\t\t\t\t-->\n\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<th class=\"function-button-section\" nowrap colspan=\"4\">\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_array31 = _jspx_chartmp0;
    // Opens another HTML comment, closed at the end of _jsp_array34, around a disabled add button
    // whose label is still filled in.
    _jspx_chartmp0 = "<!-- ".toCharArray();
    _jsp_array32 = _jspx_chartmp0;
    _jspx_chartmp0 = "<input disabled type=\"submit\" name=\"workclass.matchrule.button.add\" value=\"".toCharArray();
    _jsp_array33 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons\" id=\"functions\"/>-->\n".toCharArray();
    _jsp_array34 = _jspx_chartmp0;
    // Enabled add, delete, up and down submit buttons. Each is named after its resource key so the
    // posted name tells the action which button was pressed.
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.add\" value=\"".toCharArray();
    _jsp_array35 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons_functions\"/>\n\t\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.delete\" value=\"".toCharArray();
    _jsp_array36 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons_functions\"/>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.up\" value=\"".toCharArray();
    _jsp_array37 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons_functions\"/>\n\t\t\t\t\t\t\t\t<input type=\"submit\" name=\"workclass.matchrule.button.down\" value=\"".toCharArray();
    _jsp_array38 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons_functions\"/>\n".toCharArray();
    _jsp_array39 = _jspx_chartmp0;
    // Hidden fields posted with the collection buttons: a fixed ServicePolicy context type,
    // context id none, perspective config, the MatchRuleCollectionAction form action, and the
    // wcName value, which receives the URL-encoded work class name.
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttoncontextType\" value=\"ServicePolicy\"/>\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttoncontextId\" value=\"none\"/>\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"buttonperspective\" value=\"config\"/> \n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"formAction\" value=\"MatchRuleCollectionAction\"/> \n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"wcName\" value=\"".toCharArray();
    _jsp_array40 = _jspx_chartmp0;
    _jspx_chartmp0 = "\"/>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_array41 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t</th>\n\t\t\t\t\t</tr>\n\n                    <TR>\n                    ".toCharArray();
    _jsp_array42 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
    _jsp_array43 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                        </TH>\n                    ".toCharArray();
    _jsp_array44 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n                        ".toCharArray();
    _jsp_array45 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                    ".toCharArray();
    _jsp_array46 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t<TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  ID=\"".toCharArray();
    _jsp_array47 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n                            ".toCharArray();
    _jsp_array48 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                        </TH>\n\n                        ".toCharArray();
    _jsp_array49 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                    </TR>\n\n\t\t\t".toCharArray();
    _jsp_array50 = _jspx_chartmp0;
    // Opens an HTML comment that _jsp_array83 closes. The filter script and filter controls are
    // therefore sent with the page, but the browser neither renders nor runs them.
    _jspx_chartmp0 = "<!--\n            ".toCharArray();
    _jsp_array51 = _jspx_chartmp0;
    // filterOptions and filterText are sized by the number of saved search entries. The loop in
    // _jspService then writes one nested array per entry.
    _jspx_chartmp0 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
    _jsp_array52 = _jspx_chartmp0;
    _jspx_chartmp0 = ");\n\tvar filterText = new Array(".toCharArray();
    _jsp_array53 = _jspx_chartmp0;
    _jspx_chartmp0 = ");\n\t\n\t".toCharArray();
    _jsp_array54 = _jspx_chartmp0;
    // Start of the per-entry script statements; the index and array lengths are printed between
    // the chunks that follow.
    _jspx_chartmp0 = "\n\t\t\tfilterOptions[".toCharArray();
    _jsp_array55 = _jspx_chartmp0;
    _jspx_chartmp0 = "]=new Array(".toCharArray();
    _jsp_array56 = _jspx_chartmp0;
    _jspx_chartmp0 = ");\n\t\t\tfilterOptions[".toCharArray();
    _jsp_array57 = _jspx_chartmp0;
    _jspx_chartmp0 = "][0]=\"".toCharArray();
    _jsp_array58 = _jspx_chartmp0;
    _jspx_chartmp0 = "\"\n\t\t\tfilterText[".toCharArray();
    _jsp_array59 = _jspx_chartmp0;
    _jspx_chartmp0 = ");\n\t\t\t".toCharArray();
    _jsp_array60 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\tfilterOptions[".toCharArray();
    _jsp_array61 = _jspx_chartmp0;
    _jspx_chartmp0 = "][".toCharArray();
    _jsp_array62 = _jspx_chartmp0;
    _jspx_chartmp0 = "]=\"".toCharArray();
    _jsp_array63 = _jspx_chartmp0;
    _jspx_chartmp0 = "\";\n\t\t\t\tfilterText[".toCharArray();
    _jsp_array64 = _jspx_chartmp0;
    _jspx_chartmp0 = "\";\n\t\t\t\t".toCharArray();
    _jsp_array65 = _jspx_chartmp0;
    // updateSearchPattern finds the filterOptions row whose first element equals the chosen
    // column. A row of length 1 shows the free-text box and renames the select to unused, so only
    // the text box posts searchPattern. A longer row fills the select with "*" plus one option per
    // value and renames the text box instead, preselecting the option whose text equals the
    // current pattern.
    _jspx_chartmp0 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
    _jsp_array66 = _jspx_chartmp0;
    // Ends the script and opens the hidden filter body. Its cell COLSPAN receives columnCount + 1,
    // so the row also covers the checkbox column.
    _jspx_chartmp0 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
    _jsp_array67 = _jspx_chartmp0;
    _jspx_chartmp0 = ">\n            <BR>".toCharArray();
    _jsp_array68 = _jspx_chartmp0;
    // Filter column label and the searchFilter select. Changing the select calls
    // updateSearchPattern to switch between the list input and the text input.
    _jspx_chartmp0 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
    _jsp_array69 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">".toCharArray();
    _jsp_array70 = _jspx_chartmp0;
    _jspx_chartmp0 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
    _jsp_array71 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
    _jsp_array72 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" SELECTED=\"SELECTED\">".toCharArray();
    _jsp_array73 = _jspx_chartmp0;
    _jspx_chartmp0 = "</OPTION>\n            ".toCharArray();
    _jsp_array74 = _jspx_chartmp0;
    // Closes the column select and opens the value-list input body with its label.
    _jspx_chartmp0 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
    _jsp_array75 = _jspx_chartmp0;
    _jspx_chartmp0 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
    _jsp_array76 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
    _jsp_array77 = _jspx_chartmp0;
    _jspx_chartmp0 = "</LABEL><br>\n            ".toCharArray();
    _jsp_array78 = _jspx_chartmp0;
    // Free-text pattern box; its value comes from the form bean's searchPattern property, written
    // by the WriteTag in _jspService.
    _jspx_chartmp0 = "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
    _jsp_array79 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" onkeypress=\"return onenter(event, this.form)\" onclick=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
    _jsp_array80 = _jspx_chartmp0;
    // Closes the filter controls. The trailing script calls updateSearchPattern at once and opens
    // the filter area when the printed searchAreaValue is anything other than "none".
    _jspx_chartmp0 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
    _jsp_array81 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
    _jsp_array82 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t-->\n\n            ".toCharArray();
    _jsp_array83 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n            ".toCharArray();
    _jsp_array84 = _jspx_chartmp0;
    // Start of a rule row. The formAction and wcName hidden fields are repeated inside each row,
    // with wcName carrying the encoded work class name.
    _jspx_chartmp0 = "\n\n\n\n                    <TR CLASS=\"table-row\">\n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"formAction\" value=\"MatchRuleCollectionAction\"/> \n\t\t\t\t\t\t\t\t<input type=\"hidden\" name=\"wcName\" value=\"".toCharArray();
    _jsp_array85 = _jspx_chartmp0;
    _jspx_chartmp0 = "\"/>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array86 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n                    ".toCharArray();
    _jsp_array87 = _jspx_chartmp0;
    // Checkbox cell. The label's for attribute receives the checkbox id, and its title receives
    // the select.text message followed by ": " and the refId.
    _jspx_chartmp0 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    _jsp_array88 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" TITLE='".toCharArray();
    _jsp_array89 = _jspx_chartmp0;
    _jspx_chartmp0 = ": ".toCharArray();
    _jsp_array90 = _jspx_chartmp0;
    _jspx_chartmp0 = "'>\n                            ".toCharArray();
    _jsp_array91 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                            \n                            ".toCharArray();
    _jsp_array92 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
    _jsp_array93 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                        ".toCharArray();
    _jsp_array94 = _jspx_chartmp0;
    // Data cell. Its width is 50% for the rule column and 1% otherwise, and its headers attribute
    // names the column field so the cell is tied to its header.
    _jspx_chartmp0 = "\n                        <TD VALIGN=\"top\" name=\"listcheckbox\" class=\"collection-table-text\" width=\"".toCharArray();
    _jsp_array95 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" headers=\"".toCharArray();
    _jsp_array96 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n                       ".toCharArray();
    _jsp_array97 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                            <IMG SRC=\"".toCharArray();
    _jsp_array98 = _jspx_chartmp0;
    _jspx_chartmp0 = "/".toCharArray();
    _jsp_array99 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
    _jsp_array100 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array101 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_array102 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t \t\t\t\t".toCharArray();
    _jsp_array103 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t           ".toCharArray();
    _jsp_array104 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t            ".toCharArray();
    _jsp_array105 = _jspx_chartmp0;
    // Opens the quick-edit div. Its id ends in the row index and its display value follows: block
    // for an empty rule, none otherwise.
    _jspx_chartmp0 = "                                    \n\t\t\t\t\t\t            <div id=\"handEditDiv".toCharArray();
    _jsp_array106 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" style=\"display:".toCharArray();
    _jsp_array107 = _jspx_chartmp0;
    // Fieldset legend for the quick edit; the title gets the quickedit description message and the
    // text gets the quickedit label.
    _jspx_chartmp0 = ";z-index:101;background-color:white\" >\n\t\t\t\t\t\t\t\t\t\t<fieldset>\n\t\t\t\t\t\t                \t<legend title=\"".toCharArray();
    _jsp_array108 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n\t\t\t\t\t\t\t\t                ".toCharArray();
    _jsp_array109 = _jspx_chartmp0;
    _jspx_chartmp0 = "\t\t\t\t\t\t                \t\t\t\t\t\t\t                \t\n\t\t\t\t\t\t\t                </legend>\n\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array110 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\n\t\t\t\t\t\t\t\t\t\t\t<TABLE CELLPADDING=\"5\" CELLSPACING=\"0\" role=\"presentation\">\n\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\" VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array111 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array112 = _jspx_chartmp0;
    // Rule builder anchor. onclick and onkeypress both receive the same URL, so the popup opens
    // from the mouse or the keyboard.
    _jspx_chartmp0 = "\n                  \t\t\t\t\t\t\t\t\t\t[ <a href=\"#\" onclick=\"popUpLimitedWindow('".toCharArray();
    _jsp_array113 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\" onkeypress=\"popUpLimitedWindow('".toCharArray();
    _jsp_array114 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\">\n\t\t\t\t\t\t\t\t\t\t                  <img id=\"".toCharArray();
    _jsp_array115 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" SRC=\"".toCharArray();
    _jsp_array116 = _jspx_chartmp0;
    _jspx_chartmp0 = "/com.ibm.ws.console.workclass/images/popup_icon.gif\" alt=\"Open in new window\" border=\"0\" align=\"texttop\" tabindex=\"1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t  ".toCharArray();
    _jsp_array117 = _jspx_chartmp0;
    // Closes the popup link row and opens the match expression label, whose for attribute receives
    // matchExpressionN.
    _jspx_chartmp0 = "</a> ]\n\t\t\t\t\t\t\t\t\t    \t        </td>\n\t\t\t\t\t\t\t\t\t    \t    </tr>\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\" VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<LABEL class=\"matchExpressionLabel\" for=\"".toCharArray();
    _jsp_array118 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" title=\"".toCharArray();
    _jsp_array119 = _jspx_chartmp0;
    _jspx_chartmp0 = "\"/>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array120 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</LABEL>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\"  VALIGN=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array121 = _jspx_chartmp0;
    // Opens the cell that holds the class or type select and, in the routing view, the action
    // sections.
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text-white\" VALIGN=\"top\" COLSPAN=2>                                    \n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array122 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array123 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                                    \t\t\t\t\t<LABEL class=\"matchActionLabel\" for=\"".toCharArray();
    _jsp_array124 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n                                    \t\t\t\t\t\t".toCharArray();
    _jsp_array125 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                                    \t\t\t\t\t</LABEL>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array126 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array127 = _jspx_chartmp0;
    // Shared wrapper for an action section: a div whose id is the action prefix plus refId, then
    // its inline style, then a label targeting the field id.
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t<div id=\"".toCharArray();
    _jsp_array128 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" style=\"".toCharArray();
    _jsp_array129 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n\t\t\t\t\t\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_array130 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array131 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t</label>\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array132 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array133 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array134 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array135 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array136 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array137 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t\t\t\t\t\t</div>\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array138 = _jspx_chartmp0;
    // Closes the quick-edit table cell and opens the row that holds the apply and cancel buttons.
    _jspx_chartmp0 = "\n\t\t                        </td>\n\t\t\t\t\t\t\t</tr>  \n                        \t<tr>\n                        \t\t<td class=\"table-text\" valign=\"top\" colspan=2>                                    \n                                    <span style=\"margin-left:1em\">                                    \n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_array139 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                                    <INPUT TYPE=\"button\" NAME=\"Cancel\" VALUE=\"".toCharArray();
    _jsp_array140 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" class=\"buttons_other\" ONCLICK=\"showSectionParent('".toCharArray();
    _jsp_array141 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\"/>\n                                    </SPAN>\n                                    \n\t\t                        </td>\n\t\t\t\t\t\t\t</tr>           \n                        </table>                                                                                                 \n                  </fieldset>\n            </div>\n            \n            ".toCharArray();
    _jsp_array142 = _jspx_chartmp0;
    // Opens the read-only summary div staticEditDivN; its display is the opposite of the
    // quick-edit div's.
    _jspx_chartmp0 = "            \n            <div id=\"staticEditDiv".toCharArray();
    _jsp_array143 = _jspx_chartmp0;
    _jspx_chartmp0 = "\">\n            \n            ".toCharArray();
    _jsp_array144 = _jspx_chartmp0;
    // In the empty-rule branch an inline script runs the printed applyButtonClicked call as soon
    // as the browser parses it. This puts the row index into the rowIndex hidden field.
    _jspx_chartmp0 = "\n\t            <script>\n        \t        ".toCharArray();
    _jsp_array145 = _jspx_chartmp0;
    _jspx_chartmp0 = ";\n    \t        </script>            \n\t            <i><span style=\"color:gray\">".toCharArray();
    _jsp_array146 = _jspx_chartmp0;
    _jspx_chartmp0 = "</span></i><br/> \n".toCharArray();
    _jsp_array147 = _jspx_chartmp0;
    // Quick-edit link for an empty rule. Its href first runs applyButtonClicked and then
    // showSectionParent for the same row index.
    _jspx_chartmp0 = "\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
    _jsp_array148 = _jspx_chartmp0;
    _jspx_chartmp0 = "\" href=\"javascript:".toCharArray();
    _jsp_array149 = _jspx_chartmp0;
    _jspx_chartmp0 = ";showSectionParent('".toCharArray();
    _jsp_array150 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_array151 = _jspx_chartmp0;
    _jspx_chartmp0 = "</a> ]\n".toCharArray();
    _jsp_array152 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n           \t\t<br/>            \t\t\t   \n\t\t\t".toCharArray();
    _jsp_array153 = _jspx_chartmp0;
    _jspx_chartmp0 = "            \n\t            ".toCharArray();
    _jsp_array154 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t            <span STYLE=\"color:gray\">".toCharArray();
    _jsp_array155 = _jspx_chartmp0;
    _jspx_chartmp0 = "</span><br/>\n\t            ".toCharArray();
    _jsp_array156 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n   \t            ".toCharArray();
    _jsp_array157 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n\t\t\t\t".toCharArray();
    _jsp_array158 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
    _jsp_array159 = _jspx_chartmp0;
    _jspx_chartmp0 = "</span><br/> \n                ".toCharArray();
    _jsp_array160 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                    [ <a id=\"quickEditLink".toCharArray();
    _jsp_array161 = _jspx_chartmp0;
    _jspx_chartmp0 = "')\">\n                        ".toCharArray();
    _jsp_array162 = _jspx_chartmp0;
    _jspx_chartmp0 = "</a> ]\n                ".toCharArray();
    _jsp_array163 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n           \t\t<br/>                               \n\t\t\t".toCharArray();
    _jsp_array164 = _jspx_chartmp0;
    _jspx_chartmp0 = "            \n            </div>\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_array165 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                        </td>\n                        ".toCharArray();
    _jsp_array166 = _jspx_chartmp0;
    _jspx_chartmp0 = "\n                    </tr>\n                    ".toCharArray();
    _jsp_array167 = _jspx_chartmp0;
    // Hidden collectionFormAction field that receives the request-scoped formAction tile
    // attribute, followed by the closing table and fieldset.
    _jspx_chartmp0 = "\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
    _jsp_array168 = _jspx_chartmp0;
    _jspx_chartmp0 = "\"/>\n\n\n                </TABLE>\n            </fieldset>           \n".toCharArray();
    _jsp_array169 = _jspx_chartmp0;
    // getISize calls parent.adjustISize with this window's name when the page loads and when
    // showSectionParent switches sections, so the page expects a parent window that defines
    // adjustISize.
    _jspx_chartmp0 = "\n\n<script>\nfunction getISize() {\n    parent.adjustISize(window.name);\n}\n\nwindow.onload=function(){\n    getISize();\n}\n</script>\n\n</body>\n".toCharArray();
    _jsp_array170 = _jspx_chartmp0;
    // Trailing whitespace written after the inner rendering block, whether or not that block
    // failed.
    _jspx_chartmp0 = "\n\n    ".toCharArray();
    _jsp_array171 = _jspx_chartmp0;
    // No expression functions are mapped for this page.
    _jspx_fnmap = null;
  }

  /**
   * Prepares servlet-wide state from the servlet context: the expression factory that _jspService
   * publishes into each page context, and the annotation helper. The flag is set last, so if
   * either lookup throws, the flag stays false and the next request retries the whole init.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request. It borrows the pooled handlers and opens a page context, reads the Tiles
   * attributes, resolves the work class forms from the session and builds the option lists. It
   * then writes the document through nested html, form and iterate tags. An Exception in the
   * rendering block is printed, and output continues with the closing chunk and the no-rules
   * message. Any other Throwable goes to the page exception handler. The finally block releases
   * the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter jsw = null;

    // Lazy init for the case where the container has not yet run _jspInit; without it the
    // expression factory published below would be null.
    if (!_jspx_isJspInited) {_jspInit();}

    // Handlers come from a per-request pool. cleanupTaglibLookup must hand back everything in this
    // map in the finally block, including on the early returns.
    HashMap _jspx_th = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page, a session, an
      // 8192-character buffer and auto-flush. The session flag is what makes
      // pageContext.getSession usable below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      // jsw keeps the top-level writer for the Throwable handler. out itself is reassigned
      // whenever a body tag pushes or pops a writer, so it may not be the top-level writer at the
      // time of a failure.
      JspWriter out = pageContext.getOut();
      jsw = out;
      // Publishes the factory from _jspInit under the attribute name the runtime looks for.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Line breaks that precede the document; they come from the fixed markup and carry no
      // content.
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array1);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array1);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array1);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array1);
      out.write(_jsp_array0);
      out.write(_jsp_array0);
      out.write(_jsp_array1);

      // Declared outside the inner try so that the no-rules check after the catch can read rowIdx
      // even when rendering fails part way. If an exception hits before the first row finishes,
      // rowIdx is still 0 and the none message is written.
      int columnCount = 0;
      int rowIdx = 0;
      // When switched to true, the println calls below trace the work class name and forms to
      // standard output.
      boolean _debug = false;
      try {
        out.write(_jsp_array1);

        // The same UseAttributeTag handler serves this attribute read and the others that follow.
        // Each use sets page context, parent, name and class name again, so nothing from one read
        // carries into the next. The tag copies the named Tiles attribute into page scope, and
        // findAttribute reads it back.
        UseAttributeTag iterationNameTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        iterationNameTag.setPageContext(pageContext);
        iterationNameTag.setParent(null);
        iterationNameTag.setName("iterationName");
        iterationNameTag.setClassname("java.lang.String");
        iterationNameTag.doStartTag();
        // A SKIP_PAGE result from any tag ends the request here. The finally block still releases
        // the page context and returns the handlers.
        if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // out is re-read after each tag because a tag can change the page context's current
        // writer.
        out = pageContext.getOut();
        String iterationName = (String) pageContext.findAttribute("iterationName");
        out.write(_jsp_array0);

        UseAttributeTag iterationPropertyTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        iterationPropertyTag.setPageContext(pageContext);
        iterationPropertyTag.setParent(null);
        iterationPropertyTag.setName("iterationProperty");
        iterationPropertyTag.setClassname("java.lang.String");
        iterationPropertyTag.doStartTag();
        if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
        out.write(_jsp_array0);

        UseAttributeTag showCheckBoxesTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        showCheckBoxesTag.setPageContext(pageContext);
        showCheckBoxesTag.setParent(null);
        showCheckBoxesTag.setName("showCheckBoxes");
        showCheckBoxesTag.setClassname("java.lang.String");
        showCheckBoxesTag.doStartTag();
        if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
        out.write(_jsp_array0);

        UseAttributeTag sortIconLocationTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        sortIconLocationTag.setPageContext(pageContext);
        sortIconLocationTag.setParent(null);
        sortIconLocationTag.setName("sortIconLocation");
        sortIconLocationTag.setClassname("java.lang.String");
        sortIconLocationTag.doStartTag();
        if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
        out.write(_jsp_array0);

        UseAttributeTag columnWidthTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        columnWidthTag.setPageContext(pageContext);
        columnWidthTag.setParent(null);
        columnWidthTag.setName("columnWidth");
        columnWidthTag.setClassname("java.lang.String");
        columnWidthTag.doStartTag();
        if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String columnWidth = (String) pageContext.findAttribute("columnWidth");
        out.write(_jsp_array0);

        UseAttributeTag buttonsTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(null);
        buttonsTag.setName("buttons");
        buttonsTag.setClassname("java.lang.String");
        buttonsTag.doStartTag();
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String buttons = (String) pageContext.findAttribute("buttons");
        out.write(_jsp_array0);

        UseAttributeTag collectionListTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        collectionListTag.setPageContext(pageContext);
        collectionListTag.setParent(null);
        collectionListTag.setName("collectionList");
        collectionListTag.setClassname("java.util.List");
        collectionListTag.doStartTag();
        if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // The column items for the table. They are copied below, and the copy, or the replacement
        // built from plugin extensions, drives both the header row and the cells of each row.
        List collectionList = (List) pageContext.findAttribute("collectionList");
        out.write(_jsp_array0);

        UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        collectionPreferenceListTag.setPageContext(pageContext);
        collectionPreferenceListTag.setParent(null);
        collectionPreferenceListTag.setName("collectionPreferenceList");
        collectionPreferenceListTag.setClassname("java.util.List");
        collectionPreferenceListTag.doStartTag();
        if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
        out.write(_jsp_array0);

        UseAttributeTag parentTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        parentTag.setPageContext(pageContext);
        parentTag.setParent(null);
        parentTag.setName("parent");
        parentTag.setClassname("java.lang.String");
        parentTag.doStartTag();
        if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String parent = (String) pageContext.findAttribute("parent");
        out.write(_jsp_array1);

        // Uses the second UseAttributeTag handler because this read sets scope "request". The
        // shared handler above never sets a scope, and a scope set on it would stay in force for
        // all its later reads.
        UseAttributeTag formActionTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_1");
        formActionTag.setPageContext(pageContext);
        formActionTag.setParent(null);
        formActionTag.setName("formAction");
        formActionTag.setClassname("java.lang.String");
        formActionTag.setScope("request");
        formActionTag.doStartTag();
        if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Written into the collectionFormAction hidden field at the end of the table.
        String formAction = (String) pageContext.findAttribute("formAction");
        out.write(_jsp_array0);

        UseAttributeTag formNameTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        formNameTag.setPageContext(pageContext);
        formNameTag.setParent(null);
        formNameTag.setName("formName");
        formNameTag.setClassname("java.lang.String");
        formNameTag.doStartTag();
        if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Names the form bean. It also becomes the form's id, the bean that holds searchPattern,
        // and the argument to the select-all and clear-filter script calls.
        String formName = (String) pageContext.findAttribute("formName");
        out.write(_jsp_array0);

        UseAttributeTag formTypeTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        formTypeTag.setPageContext(pageContext);
        formTypeTag.setParent(null);
        formTypeTag.setName("formType");
        formTypeTag.setClassname("java.lang.String");
        formTypeTag.doStartTag();
        if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        // Bean type handed to the form tag together with formName.
        String formType = (String) pageContext.findAttribute("formType");
        out.write(_jsp_array0);

        UseAttributeTag idColumnTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        idColumnTag.setPageContext(pageContext);
        idColumnTag.setParent(null);
        idColumnTag.setName("idColumn");
        idColumnTag.setClassname("java.lang.String");
        idColumnTag.doStartTag();
        if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String idColumn = (String) pageContext.findAttribute("idColumn");
        out.write(_jsp_array0);

        UseAttributeTag statusTypeTag = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
        statusTypeTag.setPageContext(pageContext);
        statusTypeTag.setParent(null);
        statusTypeTag.setName("statusType");
        statusTypeTag.setClassname("java.lang.String");
        statusTypeTag.doStartTag();
        if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String statusType = (String) pageContext.findAttribute("statusType");
        // _jsp_array2 defines popUpLimitedWindow, and _jsp_array3 is an HTML comment for the page
        // source.
        out.write(_jsp_array2);
        out.write(_jsp_array3);
        out.write(_jsp_array1);

        // collection items matching the context type, taken from the plugin registry
        String contextType = (String) request.getAttribute("contextType");
        // The registry lookup uses the fixed context type ServicePolicy, not the contextType
        // request attribute read just above.
        String contextTypeName = "ServicePolicy";
        Properties props = null;
        // Copy of the tile's column list. When no collection item extensions are found, this copy
        // is the list the table uses.
        ArrayList collectionListExt = new ArrayList();
        for (int i = 0; i < collectionList.size(); i++) {
          collectionListExt.add(collectionList.get(i));
        }
        // Asks the plugin registry for collectionItem extensions that the selector accepts for the
        // ServicePolicy context type.
        IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
        String extensionId = "com.ibm.websphere.wsc.collectionItem";
        ConfigurationElementSelector selector = new ConfigurationElementSelector(contextTypeName, extensionId);
        IExtension[] extensions = registry.getExtensions(extensionId, selector);
        String prefExtensionId = "com.ibm.websphere.wsc.preferences";
        new ConfigurationElementSelector(contextTypeName, prefExtensionId);
        registry.getExtensions(prefExtensionId, selector);
        // Adaptive properties for formName are loaded only when extensions exist.
        // CollectionItemSelector then receives the extensions, the copied columns and those
        // properties, and its result replaces the list.
        if (extensions != null && extensions.length > 0) {
          props = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
        }
        if (extensions != null && extensions.length > 0) {
          collectionListExt = CollectionItemSelector.getCollectionItems(extensions, collectionListExt, props);
        }
        // The header iterate and the cell iterate in each row both read columns from this page
        // attribute, so header cells and body cells line up by position.
        pageContext.setAttribute("collectionList_ext", collectionListExt);
        out.write(_jsp_array0);
        // Runs the locale detection tag before any localized text is written. A true result means
        // the tag asked to skip the page.
        if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th, pageContext)) {
          return;
        }
        out.write(_jsp_array4);

        // -1 marks an unknown view and scope until the WorkClassCollectionForm is found. With -1
        // the traffic class branch below runs, and because no detail form is found either, all
        // option lists stay empty.
        int wcScope = -1;
        int wcView = -1;
        String _suffix = "";
        MatchRuleCollectionForm _collectionForm = null;

        // The work class name comes from a request attribute set before this page runs.
        String wcName = (String) request.getAttribute("wcName");
        // URL-encoded with UTF-8 for the hidden wcName fields and the rule builder URL; a name
        // such as "my class" becomes "my+class". A null wcName makes encode throw, which the inner
        // catch prints before the no-rules message is written.
        String wcNameUE = URLEncoder.encode(wcName, "UTF-8");
        if (_debug)
        {
          System.out.println("matchRuleLayout.jsp:  name attribute: " + wcName);
        }

        // The session's WorkClassCollectionForm supplies the view, scope and application name, and
        // leads to the detail and match rule forms. When it is missing, a message is printed and
        // wcView, wcScope and _collectionForm keep their initial values.
        WorkClassCollectionForm collectionForm =
            (WorkClassCollectionForm) (request.getSession()).getAttribute("WorkClassCollectionForm");

        if (_debug)
        {
          System.out.println("matchRuleLayout.jsp:  WorkClassCollectionForm attribute: " + collectionForm);
        }

        // The rule builder condition form is shared through the session under
        // RuleBuilderConditionDetailForm.
        RuleBuilderConditionForm rulebuilderCondition =
            (RuleBuilderConditionForm) (request.getSession()).getAttribute(
                "RuleBuilderConditionDetailForm");

        // When the session has no condition form yet, one is created with the
        // rulebuilder.clientipv4 argument and stored, so later requests in the same session reuse
        // that instance.
        if (rulebuilderCondition == null)
        {
          rulebuilderCondition = new RuleBuilderConditionForm("rulebuilder.clientipv4");
          request.getSession().setAttribute("RuleBuilderConditionDetailForm", rulebuilderCondition);
        }

        WorkClassDetailForm detailForm = null;

        // Chooses the resource key suffix from the view: ".routing" for view 1, empty otherwise.
        // The suffix then selects routing texts or traffic class texts for titles, headings and
        // labels.
        if (collectionForm != null)
        {
          wcView = collectionForm.getWCView();
          wcScope = collectionForm.getWCScope();

          // view 1 is the routing policy view
          if (wcView == 1)
          {
            _suffix = ".routing";
          }
          else
          {
            _suffix = "";
          }
          // The match rule collection form is looked up only when the detail form for wcName
          // exists. It is then stored in the session under MatchRuleCollectionForm.
          detailForm = WorkClassConfigUtils.getWorkClassDetailForm(wcName, collectionForm);
          if (detailForm != null)
          {
            _collectionForm = WorkClassConfigUtils.getMatchRuleCollectionForm(wcName, collectionForm);
            if (_debug)
            {
              System.out.println("matchRuleLayout.jsp: collectionForm: " + _collectionForm);
            }

            // Stored in the session so the same rule list is available under its fixed name
            // outside this page.
            request.getSession().setAttribute("MatchRuleCollectionForm", _collectionForm);
          }
          else
          {
            System.out.println("matchRuleLayout.jsp: Couldn't get WorkClassDetailForm for attribute: " + wcName + "WorkClassDetailForm");
          }
        }
        else
        {
          System.out.println("matchRuleLayout.jsp: Couldn't get WorkClassCollectionForm for attribute WorkClassCollectionForm");
        }
        // Workspace from the session, passed to the helpers that list editions, clusters and
        // traffic classes.
        WorkSpace _ws = (WorkSpace) session.getAttribute("workspace");
        ArrayList _tcNames = new ArrayList();
        ArrayList _editionNames = new ArrayList();
        ArrayList _gscNames = new ArrayList();
        ArrayList routeTypesBean = new ArrayList();

        // Div id prefixes for the action sections, each joined with refId. Index 1 is not used for
        // any div because permit sticky shares the permit target div; the other indexes mirror the
        // actionList array of the client script.
        String[] actions = new String[]{"permit", "permit sticky", "redirect", "reject", "permitMaint", "permitAffMaint"};
        String selectedType = "";
        // Localized labels, filled only in the routing view. They become the route type options
        // and are compared with each rule's selected type, ignoring case, to decide which action
        // section is visible.
        String permit = "";
        String permitSticky = "";
        String reject = "";
        String redirect = "";
        String notUsed = "";
        String permitMaint = "";
        String permitAffMaint = "";

        // Switch select boxes depending upon the view of the collection form
        if (wcView == 1) // Routing policies
        {
          // In the routing view, six localized labels are added to routeTypesBean in the order
          // permit, permit sticky, redirect, reject, maintenance, affinity. The client script maps
          // a selection to a div by its option index, so this order must stay aligned with
          // actionList.
          MessageResources messages =
              MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");

          // Get localized versions of strings
          permit = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.permit");
          routeTypesBean.add(permit);

          permitSticky = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.permitsticky");
          routeTypesBean.add(permitSticky);

          redirect = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.redirect");
          routeTypesBean.add(redirect);

          reject = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.reject");
          routeTypesBean.add(reject);

          permitMaint = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.maintenance");
          routeTypesBean.add(permitMaint);

          permitAffMaint = messages.getMessage(request.getLocale(), "workclass.matchrule.routing.label.affinity");
          routeTypesBean.add(permitAffMaint);

          // collectionForm is not null here, because wcView can only become 1 after it was read
          // from a non-null form.
          String applName = collectionForm.getApplicationName();
          if (applName != null && !applName.equals(""))
          {
            String appl = WorkClassXDUtil.normalizeAppName(applName);
            // Scope 2 asks MiddlewareAppUtil for the application's editions, scope 3 offers the
            // application name itself as the single entry, and any other scope asks the detail
            // form for editions of the normalized name. An empty or missing application name
            // leaves the list empty.
            if (wcScope == 2)
              _editionNames = (ArrayList) MiddlewareAppUtil.listApplicationEditions(applName, _ws);
            else if (wcScope == 3)
              _editionNames.add(applName);
            else if (detailForm != null)
              _editionNames = detailForm.getEditions(_ws, appl);
          }
          // Cluster names for the routing view; they fill the target select when wcScope is 1.
          if (detailForm != null)
            _gscNames = detailForm.getGSClusters(_ws);
        }
        else   // Traffic class view
        {
          // Runs for the traffic class view and also when wcView is still -1. The traffic class
          // names come from the detail form for the current scope.
          if (detailForm != null)
            _tcNames = detailForm.getTCs(_ws, wcScope);
        }

        // Publishes the collection form under the tile's iterationName, which the order and column
        // defines and the row iterate read, and also under its fixed name. A null form removes
        // these attributes instead, since PageContext.setAttribute with a null value acts as
        // removeAttribute.
        pageContext.setAttribute(iterationName, _collectionForm);
        pageContext.setAttribute("MatchRuleCollectionForm", _collectionForm);

        // for the select lists
        pageContext.setAttribute("editionNamesBean", _editionNames);
        pageContext.setAttribute("gscNamesBean", _gscNames);
        // The options tags below find these lists by attribute name, so the names used here must
        // match the optionsBean and targetBean values chosen per row.
        pageContext.setAttribute("routeTypesBean", routeTypesBean);
        pageContext.setAttribute("tcNamesBean", _tcNames);

        // Keys with the view suffix. In the routing view they are "workclass.routing.rules.title"
        // and "workclass.matchrule.column.rule.routing"; in the traffic class view the suffix is
        // empty.
        String rulestitle = "workclass" + _suffix + ".rules.title";
        String columnrulekey = "workclass.matchrule.column.rule" + _suffix;
        out.write(_jsp_array1);

        // Defines order as a String page attribute from the collection form's order property.
        // DefineTag handler _0 is later reused for refId, matchExpression and thenExpression, and
        // each use sets id, name, property and type again.
        DefineTag orderTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
        orderTag.setPageContext(pageContext);
        orderTag.setParent(null);
        orderTag.setId("order");
        orderTag.setName(iterationName);
        orderTag.setProperty("order");
        orderTag.setType("java.lang.String");
        orderTag.doStartTag();
        if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        String order = (String) pageContext.findAttribute("order");
        out.write(_jsp_array0);

        // Uses the second DefineTag handler because this define sets no type; a type left on the
        // shared handler would otherwise apply to it.
        DefineTag sortedColumnTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_1");
        sortedColumnTag.setPageContext(pageContext);
        sortedColumnTag.setParent(null);
        sortedColumnTag.setId("sortedColumn");
        sortedColumnTag.setName(iterationName);
        sortedColumnTag.setProperty("column");
        sortedColumnTag.doStartTag();
        if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        pageContext.findAttribute("sortedColumn");
        out.write(_jsp_array1);
        out.write(_jsp_array5);

        // The html tag with locale set wraps the head and body. Its body is written again each
        // time doAfterBody returns EVAL_BODY_AGAIN.
        HtmlTag htmlTag = (HtmlTag) _jspx_th.get("_jspx_th_html_html_0");
        htmlTag.setPageContext(pageContext);
        htmlTag.setParent(null);
        htmlTag.setLocale(true);
        if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          do {
            out.write(_jsp_array6);
            if (_jspx_meth_bean_message_0(_jspx_th, htmlTag, pageContext)) {
              return;
            }
            out.write(_jsp_array7);
            // The context path prefixes the two script URLs in the head.
            out.print(request.getContextPath());
            out.write(_jsp_array8);
            out.print(request.getContextPath());
            out.write(_jsp_array9);
            // Includes the browser detection page into the head, flushing the buffer first.
            JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
            out.write(_jsp_array10);

            // define properties of column to sort upon and its icons
            String sortColumn = "name";
            String[] icons = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };

            // Context for ibmcommon taglibs
            ServletContext sc = pageContext.getServletContext();
            // Struts message resources stored in the servlet context under the default key; they
            // localize the column headings.
            MessageResources msgs = (MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE");

            String sortDefaultColumn = "";
            String searchAreaValue = "none";
            String searchFilter;
            // searchFilter picks the preselected filter column and decides whether the pattern is
            // treated as a message key.
            if (request.getParameter("searchFilter") != null) { // from table
              searchFilter = request.getParameter("searchFilter");
            } else { // from filter
              searchFilter = (String) session.getAttribute("searchFilter");
            }
            String searchPatternKey = "searchPattern";

            List searchList2 = new ArrayList();
            // When the session holds no searchList, the copy constructor throws, the stack trace
            // is printed and searchList2 stays empty, so no filter columns are offered.
            try {
              searchList2 = new ArrayList((List) session.getAttribute("searchList"));
            } catch (Exception e) {
              e.printStackTrace();
            }

            // True when a saved entry for the chosen column has a third field listing value keys,
            // as in "key:status:a,b". A non-wildcard pattern is then treated as a message key and
            // replaced by its localized text.
            boolean isSearchForDetailLinks = false;
            for (int i = 0; i < searchList2.size(); i++) {
              String[] svdata = ((String) searchList2.get(i)).split(":");
              if (searchFilter.equals(svdata[1]) && svdata.length > 2) {
                isSearchForDetailLinks = true;
              }
            }
            // The pattern comes from the request, then from the session, and otherwise defaults to
            // "*".
            String searchPattern = request.getParameter(searchPatternKey);
            if (searchPattern == null) {
              searchPattern = (String) session.getAttribute(searchPatternKey);
              if (searchPattern == null) {
                searchPattern = "*";
              }
            }
            if (isSearchForDetailLinks && !searchPattern.equals("*")) {
              MessageResources ms = (MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE");
              searchPattern = ms.getMessage(request.getLocale(), searchPattern);
            }

            // "*" means no filtering, so the filter area stays closed. Any other pattern sets
            // block, and the trailing filter script then opens the filter area.
            if (!searchPattern.equals("*"))
              searchAreaValue = "block";
            out.write(_jsp_array1);
            out.write(_jsp_array11);

            // The form posts to collectionButton.do with the bean named by formName and of type
            // formType. Its id also equals formName.
            FormTag formTag = (FormTag) _jspx_th.get("_jspx_th_html_form_0");
            formTag.setPageContext(pageContext);
            formTag.setParent(htmlTag);
            formTag.setAction("collectionButton.do");
            formTag.setName(formName);
            formTag.setStyleId(formName);
            formTag.setType(formType);
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
              out = pageContext.getOut();
              do {
                // The hidden legend combines select.text and the rule column label, and the table
                // summary then receives the rules title.
                out.write(_jsp_array12);
                if (_jspx_meth_bean_message_1(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array13);
                // MessageTag handler _0 is shared by every message on this page, including those
                // in the helper methods. Each use sets page context, parent and key, so no key
                // leaks from one message to the next.
                MessageTag columnRuleTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                columnRuleTag.setPageContext(pageContext);
                columnRuleTag.setParent(formTag);
                columnRuleTag.setKey(columnrulekey);
                columnRuleTag.doStartTag();
                if (columnRuleTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_array14);
                // The framing table's summary attribute receives the rules title for the current
                // view.
                MessageTag rulesTitleTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                rulesTitleTag.setPageContext(pageContext);
                rulesTitleTag.setParent(formTag);
                rulesTitleTag.setKey(rulestitle);
                rulesTitleTag.doStartTag();
                if (rulesTitleTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_array15);
                out.write(_jsp_array16);
                out.write(_jsp_array17);
                // showCheckBoxes must be the string "true" to add the select-all controls, the
                // header select column and the checkbox in each row. Any other value leaves them
                // out, and a null makes equals throw into the inner catch.
                if (showCheckBoxes.equals("true")) {
                  out.write(_jsp_array18);
                  out.print(formName);
                  out.write(_jsp_array19);
                  out.print(request.getContextPath());
                  out.write(_jsp_array20);
                  if (_jspx_meth_bean_message_2(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array21);
                  out.print(formName);
                  out.write(_jsp_array22);
                  out.print(request.getContextPath());
                  out.write(_jsp_array23);
                  if (_jspx_meth_bean_message_3(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array24);
                }
                out.write(_jsp_array25);
                out.print(request.getContextPath());
                out.write(_jsp_array26);
                if (_jspx_meth_bean_message_4(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array27);
                out.print(formName);
                out.write(_jsp_array28);
                out.print(request.getContextPath());
                out.write(_jsp_array29);
                if (_jspx_meth_bean_message_5(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array30);
                out.write(_jsp_array31);
                out.write(_jsp_array32);
                out.write(_jsp_array33);
                if (_jspx_meth_bean_message_6(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array34);
                // The add, delete, up and down buttons appear when security is off or the user
                // holds the administrator, configurator or deployer role. Otherwise the cell holds
                // only the hidden fields and the commented-out disabled add button.
                if (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
                    || request.isUserInRole("configurator") || request.isUserInRole("deployer")) {
                  out.write(_jsp_array35);
                  if (_jspx_meth_bean_message_7(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array36);
                  if (_jspx_meth_bean_message_8(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array37);
                  if (_jspx_meth_bean_message_9(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array38);
                  if (_jspx_meth_bean_message_10(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array39);
                }
                // The encoded work class name goes into the wcName hidden field.
                out.write(_jsp_array40);
                out.print(wcNameUE);
                out.write(_jsp_array41);
                // Writes the empty rowIndex hidden field. The quick-edit links and the empty-rule
                // script fill it through applyButtonClicked with the index of the row being
                // edited.
                if (_jspx_meth_html_hidden_0(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array42);
                // The header select column exists only when checkboxes are shown.
                if (showCheckBoxes.equals("true")) {
                  out.write(_jsp_array43);
                  if (_jspx_meth_bean_message_11(_jspx_th, formTag, pageContext)) {
                    return;
                  }
                  out.write(_jsp_array44);
                }
                out.write(_jsp_array45);

                // column headers
                IterateTag headerIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
                // Iterates collectionList_ext as CollectionItem objects under the name cellItem.
                // doStartTag stores the first item, and the cell loop in each row reuses this same
                // handler.
                headerIterateTag.setPageContext(pageContext);
                headerIterateTag.setParent(formTag);
                headerIterateTag.setId("cellItem");
                headerIterateTag.setName("collectionList_ext");
                headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                int headerEval = headerIterateTag.doStartTag();
                if (headerEval != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  // A result other than EVAL_BODY_INCLUDE asks for buffered body content. The body
                  // then writes into a pushed BodyContent that the tag consumes, and popBody
                  // restores the outer writer after the loop.
                  if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    headerIterateTag.setBodyContent((BodyContent) out);
                    headerIterateTag.doInitBody();
                  }
                  // The first column item, stored by doStartTag.
                  CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  int headerAgain;
                  do {
                    out.write(_jsp_array46);
                    String columnField = cellItem.getColumnField();
                    String tooltip = cellItem.getTooltip();
                    // Tooltips that end in column.rule get the view suffix, so
                    // "workclass.matchrule.column.rule" becomes
                    // "workclass.matchrule.column.rule.routing" in the routing view and the rule
                    // heading follows the view.
                    if (tooltip.endsWith("column.rule")) {
                      tooltip = tooltip + _suffix;
                    }
                    String columnTitle = msgs.getMessage(request.getLocale(), tooltip);
                    out.write(_jsp_array47);
                    out.print(columnField);
                    out.write(_jsp_array48);
                    out.print(columnTitle);
                    out.write(_jsp_array49);
                    // Counts the header cells. The filter cell spans columnCount + 1 columns to
                    // cover the checkbox column as well; three columns give COLSPAN=4.
                    columnCount++;
                    out.write(_jsp_array45);
                    // doAfterBody advances the iterator and stores the next item under cellItem,
                    // so the local variable is re-read before the loop test.
                    headerAgain = headerIterateTag.doAfterBody();
                    cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                  } while (headerAgain == BodyTag.EVAL_BODY_AGAIN);
                  // Pops the writer pushed for the buffered body, so the output that follows goes
                  // to the outer writer again.
                  if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_array50);
                out.write(_jsp_array51);

                // filter controls
                MessageResources filterMessages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                // The same Struts resources, read through the application object, localize the
                // filter value keys.
                out.write(_jsp_array52);
                out.print(searchList2.size());
                out.write(_jsp_array53);
                out.print(searchList2.size());
                out.write(_jsp_array54);
                // Each saved search entry is a colon-separated string: key, column, then an
                // optional comma-separated list of values. For "k:status:a,b" the script gets
                // filterOptions[i] = ["status","a","b"] and filterText[i] = [text of a, text of
                // b]. Without a third field, filterOptions[i] holds only the column, which makes
                // updateSearchPattern show the free-text box.
                for (int i = 0; i < searchList2.size(); i++) {
                  String[] filterData = ((String) searchList2.get(i)).split(":");
                  String[] filterValues = new String[0];
                  if (filterData.length > 2) {
                    filterValues = filterData[2].split(",");
                  }
                  out.write(_jsp_array55);
                  out.print(i);
                  out.write(_jsp_array56);
                  out.print(filterValues.length + 1);
                  out.write(_jsp_array57);
                  out.print(i);
                  out.write(_jsp_array58);
                  out.print(filterData[1]);
                  out.write(_jsp_array59);
                  out.print(i);
                  out.write(_jsp_array56);
                  out.print(filterValues.length);
                  out.write(_jsp_array60);
                  for (int j = 0; j < filterValues.length; j++) {
                    out.write(_jsp_array61);
                    out.print(i);
                    out.write(_jsp_array62);
                    out.print(j + 1);
                    out.write(_jsp_array63);
                    out.print(filterValues[j]);
                    out.write(_jsp_array64);
                    out.print(i);
                    out.write(_jsp_array62);
                    out.print(j);
                    out.write(_jsp_array63);
                    out.print(filterMessages.getMessage(request.getLocale(), filterValues[j]));
                    out.write(_jsp_array65);
                  }
                }
                // The loop bound in updateSearchPattern equals the number of entries written
                // above.
                out.write(_jsp_array66);
                out.print(searchList2.size());
                out.write(_jsp_array67);
                // One more than the header cell count, so the filter row spans the checkbox column
                // too.
                out.print(columnCount + 1);
                out.write(_jsp_array68);
                if (_jspx_meth_bean_message_12(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array69);
                if (_jspx_meth_bean_message_13(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array70);
                if (_jspx_meth_bean_message_14(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array71);
                // Column names for the filter list. Each column item's value is cut at its first
                // colon, so "name:x" gives "name" and "priority" stays "priority".
                ArrayList columnValues = new ArrayList();
                for (int i = 0; collectionListExt != null && i < collectionListExt.size(); i++) {
                  String value = ((CollectionItem) collectionListExt.get(i)).getValue();
                  String columnValue;
                  if (value.indexOf(':') != -1) {
                    columnValue = value.substring(0, value.indexOf(':'));
                  } else {
                    columnValue = value;
                  }
                  columnValues.add(columnValue);
                }
                // Offers one option per saved entry whose column appears in the table. The option
                // whose column equals searchFilter is marked selected, and the label of each
                // option is the localized entry key.
                for (Object searchEntry : searchList2) {
                  String[] filterData = ((String) searchEntry).split(":");
                  String filterKey = filterData[0];
                  String filterColumn = null;
                  if (filterData.length > 1) {
                    filterColumn = filterData[1];
                  }
                  // Skips entries for columns that the current table does not show.
                  if (collectionListExt != null && !columnValues.contains(filterColumn)) {
                    continue;
                  }
                  // Both branches write the same option; only the SELECTED attribute differs.
                  if (searchFilter.equals(filterColumn)) {
                    out.write(_jsp_array72);
                    out.print(filterColumn);
                    out.write(_jsp_array73);
                    MessageTag filterKeyTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                    filterKeyTag.setPageContext(pageContext);
                    filterKeyTag.setParent(formTag);
                    filterKeyTag.setKey(filterKey);
                    filterKeyTag.doStartTag();
                    if (filterKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_array74);
                  } else {
                    out.write(_jsp_array72);
                    out.print(filterColumn);
                    out.write(_jsp_array70);
                    MessageTag filterKeyTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                    filterKeyTag.setPageContext(pageContext);
                    filterKeyTag.setParent(formTag);
                    filterKeyTag.setKey(filterKey);
                    filterKeyTag.doStartTag();
                    if (filterKeyTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_array74);
                  }
                }
                out.write(_jsp_array75);
                if (_jspx_meth_bean_message_15(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array70);
                if (_jspx_meth_bean_message_16(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array76);
                if (_jspx_meth_bean_message_17(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array77);
                if (_jspx_meth_bean_message_18(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array70);
                if (_jspx_meth_bean_message_19(_jspx_th, formTag, pageContext)) {
                  return;
                }
                out.write(_jsp_array78);
                out.write(_jsp_array79);
                // Fills the text box from the searchPattern property of the session-scoped form
                // bean named formName, not from the local searchPattern computed above.
                WriteTag searchPatternTag = (WriteTag) _jspx_th.get("_jspx_th_bean_write_0");
                searchPatternTag.setPageContext(pageContext);
                searchPatternTag.setParent(formTag);
                searchPatternTag.setName(formName);
                searchPatternTag.setProperty("searchPattern");
                searchPatternTag.setScope("session");
                searchPatternTag.doStartTag();
                if (searchPatternTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_array80);
                if (_jspx_meth_bean_message_20(_jspx_th, formTag, pageContext)) {
                  return;
                }
                // Printed into the trailing filter script, which opens the filter area unless the
                // value is "none".
                out.write(_jsp_array81);
                out.print(searchAreaValue);
                out.write(_jsp_array82);
                out.write(_jsp_array83);

                // priority numbers the rows from 1 for display, while rowIdx numbers them from 0
                // for element ids. The third rule shows priority 3 and uses ids handEditDiv2 and
                // matchExpression2.
                int priority = 1;
                rowIdx = 0;
                String rowText = "";
                out.write(_jsp_array84);

                // one row per match rule
                IterateTag rowIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_1");
                // Iterates the collection form's viewContents with each element under the name
                // listcheckbox. The routing and traffic class code below casts each element to
                // MatchRuleDetailForm.
                rowIterateTag.setPageContext(pageContext);
                rowIterateTag.setParent(formTag);
                rowIterateTag.setId("listcheckbox");
                rowIterateTag.setName(iterationName);
                rowIterateTag.setProperty("viewContents");
                int rowEval = rowIterateTag.doStartTag();
                if (rowEval != Tag.SKIP_BODY) {
                  out = pageContext.getOut();
                  if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    rowIterateTag.setBodyContent((BodyContent) out);
                    rowIterateTag.doInitBody();
                  }
                  // The current rule bean, re-read after each doAfterBody.
                  Object listcheckbox = pageContext.findAttribute("listcheckbox");
                  int rowAgain;
                  do {
                    out.write(_jsp_array84);
                    // refId identifies the rule in the hidden field, the checkbox value, the error
                    // property and the action div ids.
                    DefineTag refIdTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
                    refIdTag.setPageContext(pageContext);
                    refIdTag.setParent(rowIterateTag);
                    refIdTag.setId("refId");
                    refIdTag.setName("listcheckbox");
                    refIdTag.setProperty("refId");
                    refIdTag.setType("java.lang.String");
                    refIdTag.doStartTag();
                    if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    String refId = (String) pageContext.findAttribute("refId");
                    out.write(_jsp_array85);
                    out.print(wcNameUE);
                    out.write(_jsp_array86);
                    // Posts the rule's refId with the form, so the action can relate the submitted
                    // fields to the rule.
                    if (_jspx_meth_html_hidden_1(_jspx_th, rowIterateTag, pageContext)) {
                      return;
                    }
                    out.write(_jsp_array87);
                    if (showCheckBoxes.equals("true")) {
                      // The checkbox id joins refId and the row index; refId r7 in the first row
                      // gives r7_0. The label's for attribute points at this id.
                      String checkboxId = refId + "_" + rowIdx;
                      out.write(_jsp_array88);
                      out.print(checkboxId);
                      out.write(_jsp_array89);
                      if (_jspx_meth_bean_message_21(_jspx_th, rowIterateTag, pageContext)) {
                        return;
                      }
                      out.write(_jsp_array90);
                      out.print(refId);
                      out.write(_jsp_array91);
                      int checkboxCount = 1;
                      boolean disabled;
                      // Under security, checkboxes are disabled unless the user holds one of the
                      // three editing roles, the same rule that controls the header buttons.
                      if (!SecurityContext.isSecurityEnabled()) {
                        disabled = false;
                      } else {
                        disabled = !request.isUserInRole("administrator")
                            && !request.isUserInRole("configurator")
                            && !request.isUserInRole("deployer");
                      }
                      out.write(_jsp_array92);
                      // The multibox posts refId under selectedObjectIds and is rendered checked
                      // when the bean's selectedObjectIds already holds that id. Clicks and key
                      // presses call checkChecks for the form.
                      MultiboxTag multiboxTag = (MultiboxTag) _jspx_th.get("_jspx_th_html_multibox_0");
                      multiboxTag.setPageContext(pageContext);
                      multiboxTag.setParent(rowIterateTag);
                      multiboxTag.setName("listcheckbox");
                      multiboxTag.setProperty("selectedObjectIds");
                      multiboxTag.setValue(refId);
                      multiboxTag.setOnclick("checkChecks(this.form)");
                      multiboxTag.setOnkeypress("checkChecks(this.form)");
                      multiboxTag.setStyleId(checkboxId);
                      multiboxTag.setDisabled(disabled);
                      multiboxTag.doStartTag();
                      if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      out = pageContext.getOut();
                      out.write(_jsp_array93);
                    } else {
                      // Without checkboxes, an empty 1% cell takes the checkbox's place.
                      out.write(_jsp_array94);
                    }
                    out.write(_jsp_array45);

                    // one cell per column
                    IterateTag cellIterateTag = (IterateTag) _jspx_th.get("_jspx_th_logic_iterate_0");
                    // Reuses the header's iterate handler for the cells. A separate handler from
                    // the row iterate is needed because both tags are active at the same time.
                    cellIterateTag.setPageContext(pageContext);
                    cellIterateTag.setParent(rowIterateTag);
                    cellIterateTag.setId("cellItem");
                    cellIterateTag.setName("collectionList_ext");
                    cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
                    int cellEval = cellIterateTag.doStartTag();
                    if (cellEval != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        cellIterateTag.setBodyContent((BodyContent) out);
                        cellIterateTag.doInitBody();
                      }
                      CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                      int cellAgain;
                      do {
                        out.write(_jsp_array46);
                        String columnField = cellItem.getColumnField();
                        // The rule column gets half the width; the other columns get 1%.
                        String cellWidth = "1%";
                        if (columnField.equalsIgnoreCase("rule")) {
                          cellWidth = "50%";
                        }
                        out.write(_jsp_array95);
                        out.print(cellWidth);
                        out.write(_jsp_array96);
                        out.print(columnField);
                        out.write(_jsp_array97);
                        // A column with an icon shows the image; otherwise the priority and rule
                        // columns get their content, and any other column leaves the cell empty.
                        if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
                          out.write(_jsp_array98);
                          out.print(request.getContextPath());
                          out.write(_jsp_array99);
                          out.print(cellItem.getIcon());
                          out.write(_jsp_array100);
                        } else if (columnField.equalsIgnoreCase("priority")) {
                          // Shows the display priority, which counts up from 1 across the rows.
                          out.write(_jsp_array101);
                          out.print(priority);
                          out.write(_jsp_array102);
                        } else if (columnField.equalsIgnoreCase("rule")) {
                          out.write(_jsp_array103);
                          // Prints the validation errors stored under this rule's refId, so a
                          // failed edit is reported on its own row.
                          ErrorsTag errorsTag = (ErrorsTag) _jspx_th.get("_jspx_th_html_errors_0");
                          errorsTag.setPageContext(pageContext);
                          errorsTag.setParent(cellIterateTag);
                          errorsTag.setProperty(refId);
                          errorsTag.doStartTag();
                          if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_array104);
                          // An empty matchExpression selects the open quick edit and the
                          // empty-rule summary below.
                          DefineTag matchExpressionTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
                          matchExpressionTag.setPageContext(pageContext);
                          matchExpressionTag.setParent(cellIterateTag);
                          matchExpressionTag.setId("matchExpression");
                          matchExpressionTag.setName("listcheckbox");
                          matchExpressionTag.setProperty("matchExpression");
                          matchExpressionTag.setType("java.lang.String");
                          matchExpressionTag.doStartTag();
                          if (matchExpressionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          String matchExpression = (String) pageContext.findAttribute("matchExpression");
                          out.write(_jsp_array105);
                          // an empty rule starts with the quick edit section open
                          String handEditDisplay = "none";
                          String staticEditDisplay = "block";
                          if (matchExpression.equals("")) {
                            handEditDisplay = "block";
                            staticEditDisplay = "none";
                          }
                          // handEditDivN with its display state; showSectionParent toggles it
                          // against staticEditDivN.
                          out.write(_jsp_array106);
                          out.print(rowIdx);
                          out.write(_jsp_array107);
                          out.print(handEditDisplay);
                          out.write(_jsp_array108);
                          if (_jspx_meth_bean_message_22(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array109);
                          if (_jspx_meth_bean_message_23(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array110);
                          // The id that links the match expression label to the text area.
                          String matchExpressionId = "matchExpression" + rowIdx;
                          out.write(_jsp_array111);
                          out.write(_jsp_array112);
                          // The rule builder URL forwards to the condition detail panel in a new
                          // session. It carries the encoded work class name, a close link that
                          // closes the popup, and the session's CSRF token as csrfid.
                          String ruleBuilderURL = new StringBuilder("/ibm/console/com.ibm.ws.console.workclass.forwardCmd.do?forwardName=workclass.rulebuilder.condition.detail.panel&isNewSession=true&wcName=")
                              .append(wcNameUE)
                              .append("&closeURL=javascript:self.close()&csrfid=")
                              .append(session.getAttribute("com.ibm.ws.console.CSRFToken"))
                              .toString();
                          String popupImgId = "allSPsImg" + rowIdx;
                          out.write(_jsp_array113);
                          out.print(ruleBuilderURL);
                          out.write(_jsp_array114);
                          out.print(ruleBuilderURL);
                          out.write(_jsp_array115);
                          out.print(popupImgId);
                          out.write(_jsp_array116);
                          out.print(request.getContextPath());
                          out.write(_jsp_array117);
                          if (_jspx_meth_bean_message_24(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array118);
                          out.print(matchExpressionId);
                          out.write(_jsp_array119);
                          if (_jspx_meth_bean_message_25(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array120);
                          if (_jspx_meth_bean_message_26(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array121);
                          // Text area bound to the rule bean's matchExpression, two rows by fifty
                          // columns, with the id matchExpressionN that the label targets.
                          TextareaTag textareaTag = (TextareaTag) _jspx_th.get("_jspx_th_html_textarea_0");
                          textareaTag.setPageContext(pageContext);
                          textareaTag.setParent(cellIterateTag);
                          textareaTag.setProperty("matchExpression");
                          textareaTag.setName("listcheckbox");
                          textareaTag.setCols("50");
                          textareaTag.setRows("2");
                          textareaTag.setStyleClass("textEntry");
                          textareaTag.setStyleId(matchExpressionId);
                          int textareaEval = textareaTag.doStartTag();
                          if (textareaEval != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (textareaEval != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              textareaTag.setBodyContent((BodyContent) out);
                              textareaTag.doInitBody();
                            }
                            // The text area body adds only whitespace; the bound property supplies
                            // the text.
                            do {
                              out.write(_jsp_array112);
                            } while (textareaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (textareaEval != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_array122);
                          // The class label and description keys take the view suffix; in the
                          // routing view they are "workclass.matchrule.routing.label.class" and
                          // "workclass.matchrule.routing.label.class.description".
                          String classLabelKey = "workclass.matchrule" + _suffix + ".label.class";
                          out.write(_jsp_array123);
                          String classDescKey = "workclass.matchrule" + _suffix + ".label.class.description";
                          out.write(_jsp_array123);
                          String tcListId = "tcList" + rowIdx;
                          out.write(_jsp_array124);
                          out.print(tcListId);
                          out.write(_jsp_array119);
                          MessageTag classDescTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                          classDescTag.setPageContext(pageContext);
                          classDescTag.setParent(cellIterateTag);
                          classDescTag.setKey(classDescKey);
                          classDescTag.doStartTag();
                          if (classDescTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_array125);
                          MessageTag classLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                          classLabelTag.setPageContext(pageContext);
                          classLabelTag.setParent(cellIterateTag);
                          classLabelTag.setKey(classLabelKey);
                          classLabelTag.doStartTag();
                          if (classLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_array126);
                          // In the routing view a change caches the select's options through
                          // initVars and then shows the section for the chosen type. The traffic
                          // class view clears the handler.
                          String onChangeScript = "initVars(this);showSection(this.value,'" + refId + "')";
                          String permitDisplay = "";
                          String redirectDisplay = "";
                          String rejectDisplay = "";
                          String maintDisplay = "";
                          String hiddenStyle = "display:none";
                          String affinityDisplay = "";
                          String matchProperty;
                          String selectedValue;
                          String currentType;
                          String optionsBean;
                          // Routing rows bind the select to selectedType with the route type
                          // labels; other rows bind it to selectedTC with the traffic class names.
                          // currentType keeps the chosen type for the visibility checks below.
                          if (wcView == 1) {
                            matchProperty = "selectedType";
                            selectedValue = ((MatchRuleDetailForm) listcheckbox).getSelectedType();
                            currentType = selectedValue;
                            if (currentType != null && !currentType.equals("")) {
                              routeTypesBean.remove(selectedType);
                            }
                            optionsBean = "routeTypesBean";
                          } else {
                            onChangeScript = "";
                            matchProperty = "selectedTC";
                            selectedValue = ((MatchRuleDetailForm) listcheckbox).getSelectedTC();
                            currentType = selectedValue;
                            optionsBean = "tcNamesBean";
                          }
                          out.write(_jsp_array101);
                          // The select handler is reused below for the target select; the two uses
                          // follow one another and do not nest.
                          SelectTag matchSelectTag = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
                          matchSelectTag.setPageContext(pageContext);
                          matchSelectTag.setParent(cellIterateTag);
                          matchSelectTag.setSize("1");
                          matchSelectTag.setValue(selectedValue);
                          matchSelectTag.setName("listcheckbox");
                          matchSelectTag.setProperty(matchProperty);
                          matchSelectTag.setStyleId(tcListId);
                          matchSelectTag.setOnchange(onChangeScript);
                          int matchSelectEval = matchSelectTag.doStartTag();
                          if (matchSelectEval != Tag.SKIP_BODY) {
                            out = pageContext.getOut();
                            if (matchSelectEval != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              matchSelectTag.setBodyContent((BodyContent) out);
                              matchSelectTag.doInitBody();
                            }
                            do {
                              out.write(_jsp_array101);
                              // Options are read from the list named by optionsBean, either
                              // routeTypesBean or tcNamesBean.
                              OptionsTag matchOptionsTag = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");
                              matchOptionsTag.setPageContext(pageContext);
                              matchOptionsTag.setParent(matchSelectTag);
                              matchOptionsTag.setName(optionsBean);
                              matchOptionsTag.doStartTag();
                              if (matchOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              out = pageContext.getOut();
                              out.write(_jsp_array101);
                            } while (matchSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            if (matchSelectEval != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (matchSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          out.write(_jsp_array127);
                          if (wcView == 1) {
                            // permit and permit sticky target
                            String permitDivId = actions[0] + refId;
                            // The permit section is followed by four more sections: redirect,
                            // reject, maintenance and affinity. All five are written for each
                            // routing row and shown or hidden by comparing currentType with the
                            // localized labels, so the client script can switch sections without a
                            // new request.
                            String targetProperty;
                            String targetValue;
                            String targetBean;
                            String targetStyle;
                            String targetLabelKey;
                            // Scope 1 targets a cluster from gscNamesBean, while other scopes
                            // target an edition from editionNamesBean. In both cases the section
                            // shows when no type is chosen yet or when the type equals the permit
                            // or permit sticky label, ignoring case.
                            if (wcScope == 1) {
                              targetProperty = "selectedGSCluster";
                              targetValue = ((MatchRuleDetailForm) listcheckbox).getSelectedGSCluster();
                              targetBean = "gscNamesBean";
                              if (currentType != null && !currentType.equals("")) {
                                if (!currentType.equalsIgnoreCase(permit) && !currentType.equalsIgnoreCase(permitSticky)) {
                                  targetStyle = "display:none";
                                } else {
                                  targetStyle = "display:block";
                                }
                              } else {
                                targetStyle = "display:block";
                              }
                              targetLabelKey = "workclass.matchrule.routing.label.gsc";
                            } else {
                              targetProperty = "selectedEdition";
                              targetValue = ((MatchRuleDetailForm) listcheckbox).getSelectedEdition();
                              targetBean = "editionNamesBean";
                              if (currentType != null && !currentType.equals("")) {
                                if (!currentType.equalsIgnoreCase(permit) && !currentType.equalsIgnoreCase(permitSticky)) {
                                  targetStyle = "display:none";
                                } else {
                                  targetStyle = "display:block";
                                }
                              } else {
                                targetStyle = "display:block";
                              }
                              targetLabelKey = "workclass.matchrule.routing.label.edition";
                            }
                            // Field id such as selectedGSCluster0 or selectedEdition0 for the
                            // first row.
                            String targetId = targetProperty + rowIdx;
                            out.write(_jsp_array128);
                            out.print(permitDivId);
                            out.write(_jsp_array129);
                            out.print(targetStyle);
                            out.write(_jsp_array130);
                            out.print(targetId);
                            out.write(_jsp_array131);
                            MessageTag targetLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                            targetLabelTag.setPageContext(pageContext);
                            targetLabelTag.setParent(cellIterateTag);
                            targetLabelTag.setKey(targetLabelKey);
                            targetLabelTag.doStartTag();
                            if (targetLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array132);
                            // The reused select handler gets an empty onchange, so the script set
                            // on the class select does not carry over to the target select.
                            SelectTag targetSelectTag = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
                            targetSelectTag.setPageContext(pageContext);
                            targetSelectTag.setParent(cellIterateTag);
                            targetSelectTag.setSize("1");
                            targetSelectTag.setValue(targetValue);
                            targetSelectTag.setName("listcheckbox");
                            targetSelectTag.setProperty(targetProperty);
                            targetSelectTag.setStyleId(targetId);
                            targetSelectTag.setOnchange("");
                            int targetSelectEval = targetSelectTag.doStartTag();
                            if (targetSelectEval != Tag.SKIP_BODY) {
                              out = pageContext.getOut();
                              if (targetSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                targetSelectTag.setBodyContent((BodyContent) out);
                                targetSelectTag.doInitBody();
                              }
                              do {
                                out.write(_jsp_array133);
                                OptionsTag targetOptionsTag = (OptionsTag) _jspx_th.get("_jspx_th_html_options_0");
                                targetOptionsTag.setPageContext(pageContext);
                                targetOptionsTag.setParent(targetSelectTag);
                                targetOptionsTag.setName(targetBean);
                                targetOptionsTag.doStartTag();
                                if (targetOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                out = pageContext.getOut();
                                out.write(_jsp_array134);
                              } while (targetSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (targetSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (targetSelectTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array135);

                            // redirect target
                            String redirectDivId = actions[2] + refId;
                            // The redirect section shows only when the type equals the redirect
                            // label. Its 40-character text field is bound to redirectURL and
                            // prefilled from the rule.
                            String redirectProperty = "redirectURL";
                            String redirectId = redirectProperty + rowIdx;
                            String redirectURL = ((MatchRuleDetailForm) listcheckbox).getRedirectURL();
                            String redirectStyle;
                            // The currentType null check comes first, so a rule without a type
                            // keeps this section hidden.
                            if (currentType != null && currentType.equalsIgnoreCase(redirect)) {
                              redirectStyle = "display:block";
                            } else {
                              redirectStyle = "display:none";
                            }
                            String redirectLabelKey = "workclass.matchrule.routing.label.uri";
                            out.write(_jsp_array128);
                            out.print(redirectDivId);
                            out.write(_jsp_array129);
                            out.print(redirectStyle);
                            out.write(_jsp_array130);
                            out.print(redirectId);
                            out.write(_jsp_array131);
                            MessageTag redirectLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                            redirectLabelTag.setPageContext(pageContext);
                            redirectLabelTag.setParent(cellIterateTag);
                            redirectLabelTag.setKey(redirectLabelKey);
                            redirectLabelTag.doStartTag();
                            if (redirectLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array132);
                            // The text handler is shared with the reject field; each use sets
                            // size, id, value and onchange.
                            TextTag redirectTextTag = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
                            redirectTextTag.setPageContext(pageContext);
                            redirectTextTag.setParent(cellIterateTag);
                            redirectTextTag.setProperty(redirectProperty);
                            redirectTextTag.setStyleId(redirectId);
                            redirectTextTag.setName("listcheckbox");
                            redirectTextTag.setSize("40");
                            redirectTextTag.setStyleClass("textEntry");
                            redirectTextTag.setValue(redirectURL);
                            redirectTextTag.setOnchange("");
                            int redirectTextEval = redirectTextTag.doStartTag();
                            if (redirectTextEval != Tag.SKIP_BODY) {
                              out = pageContext.getOut();
                              if (redirectTextEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                redirectTextTag.setBodyContent((BodyContent) out);
                                redirectTextTag.doInitBody();
                              }
                              do {
                                out.write(_jsp_array134);
                              } while (redirectTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (redirectTextEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (redirectTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array135);

                            // reject return code
                            String rejectDivId = actions[3] + refId;
                            // The reject section shows only for the reject label; its 10-character
                            // field is bound to rejectCode.
                            String rejectProperty = "rejectCode";
                            String rejectId = rejectProperty + rowIdx;
                            String rejectCode = ((MatchRuleDetailForm) listcheckbox).getRejectCode();
                            String rejectStyle;
                            if (currentType != null && currentType.equalsIgnoreCase(reject)) {
                              rejectStyle = "display:block";
                            } else {
                              rejectStyle = "display:none";
                            }
                            String rejectLabelKey = "workclass.matchrule.routing.label.returncode";
                            out.write(_jsp_array128);
                            out.print(rejectDivId);
                            out.write(_jsp_array129);
                            out.print(rejectStyle);
                            out.write(_jsp_array130);
                            out.print(rejectId);
                            out.write(_jsp_array131);
                            MessageTag rejectLabelTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
                            rejectLabelTag.setPageContext(pageContext);
                            rejectLabelTag.setParent(cellIterateTag);
                            rejectLabelTag.setKey(rejectLabelKey);
                            rejectLabelTag.doStartTag();
                            if (rejectLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array132);
                            TextTag rejectTextTag = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
                            rejectTextTag.setPageContext(pageContext);
                            rejectTextTag.setParent(cellIterateTag);
                            rejectTextTag.setProperty(rejectProperty);
                            rejectTextTag.setName("listcheckbox");
                            rejectTextTag.setSize("10");
                            rejectTextTag.setStyleId(rejectId);
                            rejectTextTag.setStyleClass("textEntry");
                            rejectTextTag.setValue(rejectCode);
                            rejectTextTag.setOnchange("");
                            int rejectTextEval = rejectTextTag.doStartTag();
                            if (rejectTextEval != Tag.SKIP_BODY) {
                              out = pageContext.getOut();
                              if (rejectTextEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                rejectTextTag.setBodyContent((BodyContent) out);
                                rejectTextTag.doInitBody();
                              }
                              do {
                                out.write(_jsp_array134);
                              } while (rejectTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (rejectTextEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (rejectTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array136);

                            // maintenance mode permit
                            String maintDivId = actions[4] + refId;
                            // The maintenance section's hidden field posts serverMode with the
                            // fixed value permitServerMM. It is visible only when the type equals
                            // the maintenance label.
                            String maintProperty = "serverMode";
                            ((MatchRuleDetailForm) listcheckbox).getServerMode();
                            String maintStyle;
                            if (currentType != null && currentType.equalsIgnoreCase(permitMaint)) {
                              maintStyle = "display:block";
                            } else {
                              maintStyle = "display:none";
                            }
                            String maintLabelKey = "workclass.matchrule.routing.label.maintenance";
                            out.write(_jsp_array128);
                            out.print(maintDivId);
                            out.write(_jsp_array129);
                            out.print(maintStyle);
                            out.write(_jsp_array137);
                            // Hidden handler _2 serves this field and the affinity field; setting
                            // value and onchange on each use keeps the two apart.
                            HiddenTag maintHiddenTag = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_2");
                            maintHiddenTag.setPageContext(pageContext);
                            maintHiddenTag.setParent(cellIterateTag);
                            maintHiddenTag.setProperty(maintProperty);
                            maintHiddenTag.setName("listcheckbox");
                            maintHiddenTag.setStyleClass("textEntry");
                            maintHiddenTag.setValue("permitServerMM");
                            maintHiddenTag.setOnchange("");
                            int maintHiddenEval = maintHiddenTag.doStartTag();
                            if (maintHiddenEval != Tag.SKIP_BODY) {
                              out = pageContext.getOut();
                              if (maintHiddenEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                maintHiddenTag.setBodyContent((BodyContent) out);
                                maintHiddenTag.doInitBody();
                              }
                              do {
                                out.write(_jsp_array134);
                              } while (maintHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (maintHiddenEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (maintHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array138);

                            // affinity maintenance mode permit
                            String affinityDivId = actions[5] + refId;
                            // In the routing view matchProperty now holds serverMode. The affinity
                            // field binds to it, and so does the thenExpression define after the
                            // buttons.
                            matchProperty = "serverMode";
                            ((MatchRuleDetailForm) listcheckbox).getServerMode();
                            String affinityStyle;
                            if (currentType != null && currentType.equalsIgnoreCase(permitAffMaint)) {
                              affinityStyle = "display:block";
                            } else {
                              affinityStyle = "display:none";
                            }
                            String affinityLabelKey = "workclass.matchrule.routing.label.affinity";
                            out.write(_jsp_array128);
                            out.print(affinityDivId);
                            out.write(_jsp_array129);
                            out.print(affinityStyle);
                            out.write(_jsp_array137);
                            // Posts serverMode with the fixed value permitServerAMM; visible only
                            // for the affinity label.
                            HiddenTag affinityHiddenTag = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_2");
                            affinityHiddenTag.setPageContext(pageContext);
                            affinityHiddenTag.setParent(cellIterateTag);
                            affinityHiddenTag.setProperty(matchProperty);
                            affinityHiddenTag.setName("listcheckbox");
                            affinityHiddenTag.setStyleClass("textEntry");
                            affinityHiddenTag.setValue("permitServerAMM");
                            affinityHiddenTag.setOnchange("");
                            int affinityHiddenEval = affinityHiddenTag.doStartTag();
                            if (affinityHiddenEval != Tag.SKIP_BODY) {
                              out = pageContext.getOut();
                              if (affinityHiddenEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                affinityHiddenTag.setBodyContent((BodyContent) out);
                                affinityHiddenTag.doInitBody();
                              }
                              do {
                                out.write(_jsp_array134);
                              } while (affinityHiddenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if (affinityHiddenEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                              }
                            }
                            if (affinityHiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            out = pageContext.getOut();
                            out.write(_jsp_array138);
                          }
                          // Calls applyButtonClicked with the row index as a string, for example
                          // applyButtonClicked('2') for the third row. The quick-edit links and
                          // the empty-rule script use it.
                          String rowIndexStr = Integer.toString(rowIdx);
                          String applyScript = "applyButtonClicked('" + rowIndexStr + "')";
                          out.write(_jsp_array139);
                          // The apply submit for the quick edit; its property names the posted
                          // button.
                          if (_jspx_meth_html_submit_0(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          out.write(_jsp_array140);
                          if (_jspx_meth_bean_message_28(_jspx_th, cellIterateTag, pageContext)) {
                            return;
                          }
                          // Cancel calls showSectionParent with the row index, which folds the
                          // quick edit and shows the summary again.
                          out.write(_jsp_array141);
                          out.print(rowIdx);
                          out.write(_jsp_array142);
                          // thenExpression comes from the rule bean's matchProperty: selectedTC in
                          // the traffic class view, serverMode in the routing view. For a
                          // non-empty rule the routing summary replaces it below.
                          DefineTag thenExpressionTag = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
                          thenExpressionTag.setPageContext(pageContext);
                          thenExpressionTag.setParent(cellIterateTag);
                          thenExpressionTag.setId("thenExpression");
                          thenExpressionTag.setName("listcheckbox");
                          thenExpressionTag.setProperty(matchProperty);
                          thenExpressionTag.setType("java.lang.String");
                          thenExpressionTag.doStartTag();
                          if (thenExpressionTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          out = pageContext.getOut();
                          String thenExpression = (String) pageContext.findAttribute("thenExpression");
                          // staticEditDivN uses the display that is the opposite of the quick-edit
                          // div's.
                          out.write(_jsp_array143);
                          out.print(rowIdx);
                          out.write(_jsp_array107);
                          out.print(staticEditDisplay);
                          out.write(_jsp_array144);
                          // An empty rule runs applyScript inline, shows the empty-rule text and,
                          // for the editing roles, a quick-edit link.
                          if (matchExpression.equals("")) {
                            out.write(_jsp_array145);
                            out.print(applyScript);
                            out.write(_jsp_array146);
                            if (_jspx_meth_bean_message_29(_jspx_th, cellIterateTag, pageContext)) {
                              return;
                            }
                            out.write(_jsp_array147);
                            // Same role rule as for the header buttons; the quick-edit link is
                            // left out for other users.
                            if (!SecurityContext.isSecurityEnabled()
                                || request.isUserInRole("administrator")
                                || request.isUserInRole("configurator")
                                || request.isUserInRole("deployer")) {
                              out.write(_jsp_array148);
                              out.print(rowIdx);
                              out.write(_jsp_array149);
                              out.print(applyScript);
                              out.write(_jsp_array150);
                              out.print(rowIdx);
                              out.write(_jsp_array151);
                              if (_jspx_meth_bean_message_30(_jspx_th, cellIterateTag, pageContext)) {
                                return;
                              }
                              out.write(_jsp_array152);
                            }
                            out.write(_jsp_array153);
                          } else {
                            String ruleLabel = "";
                            String classLabel = "";
                            out.write(_jsp_array154);
                            if (_jspx_meth_bean_message_31(_jspx_th, cellIterateTag, pageContext)) {
                              return;
                            }
                            out.write(_jsp_array155);
                            // ResponseUtils.filter escapes HTML special characters in the rule
                            // text before output.
                            out.print(ResponseUtils.filter(matchExpression));
                            out.write(_jsp_array156);
                            // The traffic class label is used only for view 0. The else branch
                            // covers the routing view and also -1.
                            if (wcView == 0) {
                              out.write(_jsp_array157);
                              if (_jspx_meth_bean_message_32(_jspx_th, cellIterateTag, pageContext)) {
                                return;
                              }
                              out.write(_jsp_array157);
                            } else {
                              out.write(_jsp_array157);
                              if (_jspx_meth_bean_message_33(_jspx_th, cellIterateTag, pageContext)) {
                                return;
                              }
                              out.write(_jsp_array158);
                              // The summary is built from the bean's selected type and its
                              // matchAction.
                              String ruleType = ((MatchRuleDetailForm) listcheckbox).getSelectedType();
                              String matchAction = ((MatchRuleDetailForm) listcheckbox).getMatchAction();
                              // The action target is the text after the first colon of
                              // matchAction, so "permit:edition2" gives "edition2". With no colon,
                              // indexOf returns -1 and the whole string is kept. The summary then
                              // reads as the type, a space and the target.
                              String actionTarget = matchAction.substring(matchAction.indexOf(":") + 1);
                              thenExpression = ruleType + " " + actionTarget;
                            }
                            out.write(_jsp_array159);
                            out.print(rowIdx);
                            out.write(_jsp_array70);
                            out.print(ResponseUtils.filter(thenExpression));
                            out.write(_jsp_array160);
                            // The quick-edit link for a non-empty rule uses the same role rule and
                            // the same applyScript as for an empty rule.
                            if (!SecurityContext.isSecurityEnabled()
                                || request.isUserInRole("administrator")
                                || request.isUserInRole("configurator")
                                || request.isUserInRole("deployer")) {
                              out.write(_jsp_array161);
                              out.print(rowIdx);
                              out.write(_jsp_array149);
                              out.print(applyScript);
                              out.write(_jsp_array150);
                              out.print(rowIdx);
                              out.write(_jsp_array162);
                              if (_jspx_meth_bean_message_34(_jspx_th, cellIterateTag, pageContext)) {
                                return;
                              }
                              out.write(_jsp_array163);
                            }
                            out.write(_jsp_array164);
                          }
                          out.write(_jsp_array165);
                        }
                        out.write(_jsp_array166);
                        // Advances to the next column item and re-reads cellItem before the loop
                        // test.
                        cellAgain = cellIterateTag.doAfterBody();
                        cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
                      } while (cellAgain == BodyTag.EVAL_BODY_AGAIN);
                      if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_array167);
                    // Both counters advance once per rule row, after all its cells are written.
                    priority++;
                    rowIdx++;
                    out.write(_jsp_array46);
                    // Moves to the next rule and re-reads listcheckbox.
                    rowAgain = rowIterateTag.doAfterBody();
                    listcheckbox = pageContext.findAttribute("listcheckbox");
                  } while (rowAgain == BodyTag.EVAL_BODY_AGAIN);
                  if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                // The request-scoped formAction goes into the collectionFormAction hidden field
                // after the last row.
                out.write(_jsp_array168);
                out.print(formAction);
                out.write(_jsp_array169);
              } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out = pageContext.getOut();
            out.write(_jsp_array170);
          } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        out = pageContext.getOut();
        out.write(_jsp_array1);

      } catch (Exception e) {
        // An exception from the rendering block is printed to standard error, and writing
        // continues below. The response still gets the trailing markup and, when no row finished,
        // the none message.
        e.printStackTrace();
      }

      // Written on every path that reaches this point, whether or not the rendering block failed.
      out.write(_jsp_array171);

      // The "Persistence.none" message from the Struts resources.
      String noneMessage = ((MessageResources) pageContext.getServletContext()
          .getAttribute("org.apache.struts.action.MESSAGE"))
          .getMessage(request.getLocale(), "Persistence.none");
      // rowIdx is still 0 when the rule list is empty and also when rendering failed before the
      // first row finished; both cases get a one-cell table with the none message.
      if (rowIdx == 0)
      {
        out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
        out.println("<tr class='table-row'><td>" + noneMessage + "</td></tr></table>");
      }

      out.write(_jsp_array1);
      return;

    } catch (Throwable t) {
      // A SkipPageException ends the request without an error page. Any other Throwable first
      // clears unflushed output from the top-level writer and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = jsw;
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE. It releases the page
      // context and returns the borrowed handlers to the request pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th);
    }
  }

  /**
   * Borrows a handler for each tag slot from getTagHandler, keyed by a pool key and the handler
   * class name, and stores it under a local key. _jspService and the helpers take handlers from
   * the returned map by these local keys. cleanupTaglibLookup pairs each local key with the same
   * pool key when returning the handlers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tlm = new HashMap();
    tlm.put("_jspx_th_tiles_useAttribute_0",
            (UseAttributeTag)getTagHandler(request,
                                       "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                       "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tlm.put("_jspx_th_tiles_useAttribute_1",
            (UseAttributeTag)getTagHandler(request,
                                       "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                                       "org.apache.struts.taglib.tiles.UseAttributeTag"));
    tlm.put("_jspx_th_ibmcommon_detectLocale_0",
            (DetectLocaleTag)getTagHandler(request,
                                       "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                                       "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    tlm.put("_jspx_th_bean_define_0",
            (DefineTag)getTagHandler(request,
                                       "org.apache.struts.taglib.bean.DefineTag_578942253",
                                       "org.apache.struts.taglib.bean.DefineTag"));
    tlm.put("_jspx_th_bean_define_1",
            (DefineTag)getTagHandler(request,
                                       "org.apache.struts.taglib.bean.DefineTag_328496748",
                                       "org.apache.struts.taglib.bean.DefineTag"));
    tlm.put("_jspx_th_html_html_0",
            (HtmlTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.HtmlTag_1070367944",
                                       "org.apache.struts.taglib.html.HtmlTag"));
    tlm.put("_jspx_th_bean_message_0",
            (MessageTag)getTagHandler(request,
                                       "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                                       "org.apache.struts.taglib.bean.MessageTag"));
    tlm.put("_jspx_th_html_form_0",
            (FormTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.FormTag_-1855744885",
                                       "org.apache.struts.taglib.html.FormTag"));
    tlm.put("_jspx_th_html_hidden_0",
            (HiddenTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.HiddenTag_-1037958468",
                                       "org.apache.struts.taglib.html.HiddenTag"));
    tlm.put("_jspx_th_logic_iterate_0",
            (IterateTag)getTagHandler(request,
                                       "org.apache.struts.taglib.logic.IterateTag_-28576413",
                                       "org.apache.struts.taglib.logic.IterateTag"));
    tlm.put("_jspx_th_bean_write_0",
            (WriteTag)getTagHandler(request,
                                       "org.apache.struts.taglib.bean.WriteTag_358515303",
                                       "org.apache.struts.taglib.bean.WriteTag"));
    tlm.put("_jspx_th_logic_iterate_1",
            (IterateTag)getTagHandler(request,
                                       "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                                       "org.apache.struts.taglib.logic.IterateTag"));
    tlm.put("_jspx_th_html_hidden_1",
            (HiddenTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.HiddenTag_-1593085907",
                                       "org.apache.struts.taglib.html.HiddenTag"));
    tlm.put("_jspx_th_html_multibox_0",
            (MultiboxTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.MultiboxTag_-1853897141",
                                       "org.apache.struts.taglib.html.MultiboxTag"));
    tlm.put("_jspx_th_html_errors_0",
            (ErrorsTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.ErrorsTag_-1483853193",
                                       "org.apache.struts.taglib.html.ErrorsTag"));
    tlm.put("_jspx_th_html_textarea_0",
            (TextareaTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.TextareaTag_1281526236",
                                       "org.apache.struts.taglib.html.TextareaTag"));
    tlm.put("_jspx_th_html_select_0",
            (SelectTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.SelectTag_437329744",
                                       "org.apache.struts.taglib.html.SelectTag"));
    tlm.put("_jspx_th_html_options_0",
            (OptionsTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.OptionsTag_-1593085907",
                                       "org.apache.struts.taglib.html.OptionsTag"));
    tlm.put("_jspx_th_html_text_0",
            (TextTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.TextTag_-1050076846",
                                       "org.apache.struts.taglib.html.TextTag"));
    tlm.put("_jspx_th_html_hidden_2",
            (HiddenTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.HiddenTag_273300643",
                                       "org.apache.struts.taglib.html.HiddenTag"));
    tlm.put("_jspx_th_html_submit_0",
            (SubmitTag)getTagHandler(request,
                                       "org.apache.struts.taglib.html.SubmitTag_-1990925861",
                                       "org.apache.struts.taglib.html.SubmitTag"));
    return tlm;
  }

  /**
   * Returns each handler from the map with putTagHandler under the pool key it was borrowed with.
   * The pairs of keys here match those in initTaglibLookup one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tlm) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                  (UseAttributeTag)tlm.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                  (UseAttributeTag)tlm.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
                  (DetectLocaleTag)tlm.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                  (DefineTag)tlm.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                  (DefineTag)tlm.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
                  (HtmlTag)tlm.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                  (MessageTag)tlm.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
                  (FormTag)tlm.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1037958468",
                  (HiddenTag)tlm.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                  (IterateTag)tlm.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
                  (WriteTag)tlm.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                  (IterateTag)tlm.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-1593085907",
                  (HiddenTag)tlm.get("_jspx_th_html_hidden_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1853897141",
                  (MultiboxTag)tlm.get("_jspx_th_html_multibox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ErrorsTag_-1483853193",
                  (ErrorsTag)tlm.get("_jspx_th_html_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1281526236",
                  (TextareaTag)tlm.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_437329744",
                  (SelectTag)tlm.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionsTag_-1593085907",
                  (OptionsTag)tlm.get("_jspx_th_html_options_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_-1050076846",
                  (TextTag)tlm.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_273300643",
                  (HiddenTag)tlm.get("_jspx_th_html_hidden_2"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
                  (SubmitTag)tlm.get("_jspx_th_html_submit_0"));
  }

  /**
   * Runs the locale detection tag with no parent. Returns true when the tag asks to skip the rest
   * of the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    DetectLocaleTag detectLocaleTag = (DetectLocaleTag) _jspx_th.get("_jspx_th_ibmcommon_detectLocale_0");
    detectLocaleTag.setPageContext(pageContext);
    detectLocaleTag.setParent(null);
    detectLocaleTag.doStartTag();
    if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the workclass.matchrule.name message as the document title inside the html tag. As with
   * every helper here, true means the tag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text at the start of the fieldset's hidden legend, before the rule column label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.all.items as the ALT text of the select-all image in the commented-out button
   * block.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("select.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes deselect.all.items as the ALT text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("deselect.all.items");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes show.filter as the ALT text of the show-filter image.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("show.filter");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes clear.filter.value as the ALT text of the clear-filter image.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("clear.filter.value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the add button label for the disabled add button inside the HTML comment.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.add");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the enabled add button shown to editing roles.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.add");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the delete button shown to editing roles.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.delete");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the up button that moves a rule earlier.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.up");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the down button that moves a rule later.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.down");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the rowIndex hidden field with an empty value and the id rowIndex. The client script
   * looks the field up by this id, so the id must not change.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag hiddenTag = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_0");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) _jspx_parent);
    hiddenTag.setProperty("rowIndex");
    hiddenTag.setStyleId("rowIndex");
    hiddenTag.setValue("");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text inside the header cell of the checkbox column.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text shown above the filter column select.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("quick.search.search.in.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title attribute of the filter column label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("quick.search.filter.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the filter column label.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("quick.search.label");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title of the label over the value-list pattern select.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the label over the value-list pattern select.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the submit button next to the value-list select.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title of the label over the free-text pattern box.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("quick.search.pattern.title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the label over the free-text pattern box.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("help.navigation.search.terms");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label of the submit button next to the free-text box.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("wsc.collection.filter.go");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the refId hidden field from the current rule bean, using its own handler separate from
   * the rowIndex field.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    HiddenTag hiddenTag = (HiddenTag) _jspx_th.get("_jspx_th_html_hidden_1");
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) _jspx_parent);
    hiddenTag.setName("listcheckbox");
    hiddenTag.setProperty("refId");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes select.text into a checkbox label's title, before the ": " and the refId.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("select.text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title of the quick-edit fieldset legend.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.quickedit.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the quick-edit fieldset legend.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.quickedit");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the text inside the rule builder popup link, after the popup icon.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.rulebuilder");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the title of the match expression label.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.label.rule.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the visible text of the match expression label.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.label.rule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the apply label; the submit helper calls it inside the button body.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.button.apply");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Runs the apply submit tag with the buttons_other style and the apply property. Its body writes
   * the apply label into a pushed buffer when the tag asks for buffering. Returns true when the
   * nested message or the submit tag asks to skip the page.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SubmitTag submitTag = (SubmitTag) _jspx_th.get("_jspx_th_html_submit_0");
    submitTag.setPageContext(pageContext);
    submitTag.setParent((Tag) _jspx_parent);
    submitTag.setStyleClass("buttons_other");
    submitTag.setProperty("workclass.matchrule.button.apply");
    int submitEval = submitTag.doStartTag();
    if (submitEval != Tag.SKIP_BODY) {
      JspWriter out = pageContext.getOut();
      if (submitEval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write(_jsp_array133);
        if (_jspx_meth_bean_message_27(_jspx_th, submitTag, pageContext)) {
          return true;
        }
        out.write(_jsp_array134);
      } while (submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (submitEval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the value of the cancel button that folds the quick edit.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("button.cancel");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the gray empty-rule text in the summary of a rule with no match expression.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.emptyrule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the quick-edit link text for an empty rule.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.quickedit");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the label in front of the rule text in the summary of a non-empty rule.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.label.rule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the traffic class label in the summary when the view is 0.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.label.class");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the routing class label in the summary for any view other than 0.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.routing.label.class");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the quick-edit link text for a non-empty rule.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_th, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) _jspx_parent);
    messageTag.setKey("workclass.matchrule.quickedit");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
