/*
 * Renders the rule-editing fragment of a Tiles layout. Each request reads 23 Tiles attributes into
 * local strings and works out from request and session state whether the subexpression builder,
 * the SIP routing builder or the edit panel should start open. It then writes embedded JavaScript
 * and an HTML table. The table holds an edit panel (builder insert, rule textarea, optional rule
 * action insert, validate and cancel buttons) and a static summary panel that shows the current
 * rule and action with a quick-edit link. Struts tag handlers are taken from a per-request pool by
 * initTaglibLookup, used by _jspService through the returned map, and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.xdcore.form.RuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.struts.util.MessageResources;

/**
 * One instance serves all requests. The instance fields jspInited, _jspx_ef and annotationHelper
 * are written by _jspInit and then only read. Every value that depends on the request is held in
 * locals of _jspService.
 */
public final class _ruleEditLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory with three jobs: it creates each request's PageContext, releases it in the
   * finally block, and supplies the application context whose expression factory _jspInit stores.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Five tag library descriptor entries this page depends on, each a path followed by two further
   * fields separated by '^'. The static initializer below fills the array and getDependants hands
   * it out.
   */
  private static String[] dependants = new String[5];

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  /**
   * Obtained in _jspInit from the manager bound to this servlet's context, so it belongs to the
   * instance, not to a request.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  /*****************************************************************************/
  /** Static class information
   *****************************************************************************/

  private static String classVersion     = new String ("unknown");
  /**
   * Never reassigned in this class, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile   = false;

  /**
   * Returns the static classVersion, which this class sets to "unknown" and never changes.
   */
  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Starts false and becomes true only at the end of _jspInit. _jspService tests it on every
   * request, so the first request initializes the instance if the container has not already called
   * _jspInit.
   */
  private boolean jspInited = false;

  /*****************************************************************************/
  /** Initialize JSP
   *****************************************************************************/
  static {
    // Indexes 0 to 4 fill the whole five-slot array. Adding a sixth descriptor needs a larger
    // array first, or the assignment throws ArrayIndexOutOfBoundsException.
    dependants[0]="/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[1]="/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[2]="/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
    dependants[3]="/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
    dependants[4]="/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
  }

  /**
   * Needs the servlet config to be set, because both lookups go through
   * getServletConfig().getServletContext(). _jspService places the expression factory saved here
   * into every page context. jspInited is set last, so if either lookup throws, the flag stays
   * false and the next request tries again.
   */
  public void _jspInit() {
    this._jspx_ef = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  public _ruleEditLayout() {
  }

  /*****************************************************************************/
  /** JSP character data
   *****************************************************************************/
  private static final char[] text1;
  private static final char[] text2;

  static {
    // text1 is a single CRLF and text2 is two. _jspService writes them in runs, so the response
    // begins with a block of line breaks before any markup.
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n".toCharArray();
  }

  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;

  static {
    // text3 to text10 are HTML comments sent to the browser just before the attribute reads they
    // describe. They add markup only and change no behavior; text8 is written twice, before
    // rowindex and before refId.
    text3 = "<!-- helpfile.txt key for rule quick help -->".toCharArray();
    text4 = "<!-- Webui plugin id -->".toCharArray();
    text5 = "<!-- Action class to use for editing an individual rule -->".
      toCharArray();
    text6 = "<!-- \"true\" if you do not want to use only one rule. -->".
      toCharArray();
    text7 = "<!-- \"true\" if you do not want the rule action displaying. -->".
      toCharArray();
    text8 = "<!-- If using collection layout this must be passed into this layout. -->".
      toCharArray();
    text9 = "<!-- Form attribute used to set and get the rule. -->".toCharArray();
    text10 = "<!-- To use a different ruleBuilderLayout.jsp if this attribute is set -->".
      toCharArray();
  }

  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  private static final char[] text17;
  private static final char[] text18;
  private static final char[] text19;
  private static final char[] text20;
  private static final char[] text21;
  private static final char[] text22;
  private static final char[] text23;
  private static final char[] text24;
  private static final char[] text25;
  private static final char[] text26;
  private static final char[] text27;
  private static final char[] text28;
  private static final char[] text29;
  private static final char[] text30;
  private static final char[] text31;
  private static final char[] text32;
  private static final char[] text33;
  private static final char[] text34;
  private static final char[] text35;
  private static final char[] text36;
  private static final char[] text37;
  private static final char[] text38;
  private static final char[] text39;
  private static final char[] text40;
  private static final char[] text41;
  private static final char[] text42;
  private static final char[] text43;
  private static final char[] text44;
  private static final char[] text45;
  private static final char[] text46;
  private static final char[] text47;
  private static final char[] text48;
  private static final char[] text49;
  private static final char[] text50;
  private static final char[] text51;
  private static final char[] text52;
  private static final char[] text53;
  private static final char[] text54;
  private static final char[] text55;
  private static final char[] text56;
  private static final char[] text57;
  private static final char[] text58;
  private static final char[] text59;
  private static final char[] text60;
  private static final char[] text61;
  private static final char[] text62;
  private static final char[] text63;
  private static final char[] text64;
  private static final char[] text65;
  private static final char[] text66;
  private static final char[] text67;
  private static final char[] text68;
  private static final char[] text69;
  private static final char[] text70;
  private static final char[] text71;
  private static final char[] text72;
  private static final char[] text73;
  private static final char[] text74;
  private static final char[] text75;
  private static final char[] text76;
  private static final char[] text77;
  private static final char[] text78;
  private static final char[] text79;
  private static final char[] text80;
  private static final char[] text81;
  private static final char[] text82;
  private static final char[] text83;
  private static final char[] text84;
  private static final char[] text85;
  private static final char[] text86;
  private static final char[] text87;
  private static final char[] text88;
  private static final char[] text89;
  private static final char[] text90;
  private static final char[] text91;
  private static final char[] text92;
  private static final char[] text93;
  private static final char[] text94;
  private static final char[] text95;
  private static final char[] text96;

  static {
    // Like text3 to text10, text11 to text17 are multi-line HTML comments written verbatim into
    // the response next to the attribute reads they describe.
    text11 = "<!-- Context of action\r\n  Known uses:\r\n  (1) \"service\" policy\r\n  (2) \"routing\" policy\r\n  (3) \"odr.service\" policy\r\n  (4) \"odr.routing\" policy\r\n\r\n  Potential future uses:\r\n  (5) \"job\" policy\r\n  (6) \"health\" policy\r\n  (7) \"sip\" policy\r\n-->".
      toCharArray();
    text12 = "<!-- Template to follow for action layout\r\n   Valid templates:\r\n   (1) service\r\n   (2) routing\r\n\r\n   Template allows us to not have unique message keys per reusable component.  Some\r\n   labels are global and always apply to either service or routing.  If completely\r\n   new set of labels are desired just add a new valid value for tempalte similar to\r\n   the ruleActionContext.\r\n\r\n   Labels that need to be unique will use the ruleActionContext instead of the template.\r\n-->".
      toCharArray();
    text13 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected transaction class.\r\n   (2) Hold selected action type: permit, reject, redirect, permitsticky\r\n-->".
      toCharArray();
    text14 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold list of available transaction classes.\r\n   (2) Hold list of available action types: permit, reject, redirect, permitsticky\r\n-->".
      toCharArray();
    text15 = "<!-- Name of form attribute to get and set some needed object.\r\n   Known uses:\r\n   (1) Hold selected GSC\r\n   (2) Hold selected application edition\r\n-->"
        .toCharArray();
    text16 = "<!-- Name of form attribute to get and set a List of some needed objects.\r\n   Known uses:\r\n   (1) Hold available list of GSCs.\r\n   (2) Hold available list of application editions.\r\n-->".
      toCharArray();
    text17 = "<!-- Specifies the add/remove button property name for the IN operator. \r\n   Known uses:\r\n   (1) SIP rules custom expression.\r\n-->".
      toCharArray();
    // Client-side helpers for the panels below. mapToAction finds the position of a select
    // option's value in showActionList (captured once by initVars) and returns the entry at the
    // same position in actionList; with options valued a, b, c, d, the value c maps to "redirect".
    // showSection hides every element whose id is an actionList entry plus refId, then toggles the
    // one for the chosen value. showSectionParent swaps the display of handEditDiv plus refId and
    // staticEditDiv plus objectNum, the ids the HTML below prints.
    text18 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar actionList = [\"permit\", \"permit\", \"redirect\", \"reject\"];\r\nvar showActionList;\r\nvar inited = false;\r\n\r\nfunction forceShowRuleBuilderDiv(){\r\n\tobjectId = \"ruleBuilder\";\r\n\tif (document.getElementById(objectId) != null) {\r\n\t\tif (document.getElementById(objectId).style.display == \"block\") {\r\n\t\t\tdocument.getElementById(objectId).style.zIndex = 500;\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction initVars(formElem, index){\r\n\tif (inited){ return inited; }\r\n\r\n\tshowActionList = formElem.options;\r\n\r\n\tinited=true;\r\n\treturn inited;\r\n}\r\nfunction mapToAction(docId) {\r\n\tfor (var i=0; i<showActionList.length;i++) {\r\n\t\tif (docId == showActionList[i].value) {\r\n\t\t\treturn actionList[i];\r\n\t\t}\r\n\t}\r\n\treturn \"\";\r\n}\r\nfunction showSection(docId, refId) {\r\n\tvar sectionId = mapToAction(docId) + refId;\r\n\tfor (var i=0;i<actionList.length;i++) {\r\n\t\tvar shownElement = actionList[i] +refId;\r\n\t\tif (document.getElementById(shownElement) != null) {\r\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\r\n\t\t}\r\n\t }\r\n    if (document.getElementById(sectionId) != null) {\r\n        if (document.getElementById(sectionId).style.display == \"none\") {\r\n            document.getElementById(sectionId).style.display = \"block\";\r\n        } else {\r\n            document.getElementById(sectionId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\nfunction applyButtonClicked(refId) {\r\n\t//document.getElementById(\"rowIndex\").value = refId;\r\n}\r\n\r\nfunction showHideSection(objectId, refId) {\r\n\t//alert(\"showHideSection, ruleEditLayout\");\r\n\t//alert(\"object id:  \"+ objectId);\r\n    if (document.getElementById(objectId) != null) {\r\n    //alert(\"object != null\");\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n        \t//alert(\"display is none\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            positionSubexpressionBuilder(objectId, refId);\r\n        } else {\r\n        \t//alert(\"display is block\");\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectId).style.display = \"none\";\r\n        }\r\n    }\r\n}\r\n\r\nfunction positionSubexpressionBuilder(objectId, refId) {\r\n\tif (refId != \"\") {\r\n\t\t//alert(\"positionSubexpressionBuilder\");\r\n\t\tvar ruleAction = getElementPosition(\"ruleAction\"+refId);\r\n\t\tvar actionTop = ruleAction.top;\r\n\t\tvar actionLeft = ruleAction.left;\t\t\r\n\t\tvar objectHeight = document.getElementById(objectId).offsetHeight;\r\n\t\tvar newObjectTop = actionTop-objectHeight;\r\n\t\tif(newObjectTop >  0 && actionLeft > 0){\t\r\n\t\t\tdocument.getElementById(objectId).style.left = actionLeft;\r\n\t\t\tdocument.getElementById(objectId).style.top = newObjectTop;\r\n\t\t}\r\n\t\t//alert(\"actionLeft: \"+actionLeft);\r\n\t\t//alert(\"newObjectTop: \"+ newObjectTop);\r\n\t\t\r\n\t}\r\n}\r\n\r\nfunction getElementPosition(id) {\r\n\tvar offsetTrail = document.getElementById(id);\r\n\tvar offsetLeft = 0;\r\n\tvar offsetTop = 0;\r\n\twhile (offsetTrail) {\r\n\t\toffsetLeft += offsetTrail.offsetLeft;\r\n\t\toffsetTop += offsetTrail.offsetTop;\r\n\t\toffsetTrail = offsetTrail.offsetParent;\r\n\t}\r\n\t\r\n\tif (navigator.userAgent.indexOf(\"Mac\") != -1 &&\r\n\t\ttypeof document.body.leftMargin != \"undefined\") {\r\n\t\toffsetLeft += document.body.leftMargin;\r\n\t\toffsetTop += document.body.topMargin;\t\r\n\t}\r\n\r\n\treturn {left:offsetLeft, top:offsetTop};\r\n}\r\n\r\n\r\nfunction showSectionParent(objectNum, refId) {\r\n\r\n    objectId = \"handEditDiv\"+refId;\r\n    objectIdStatic = \"staticEditDiv\"+objectNum;\r\n\r\n    //alert(window.name);\r\n\r\n    if (document.getElementById(objectId) != null) {\r\n        if (document.getElementById(objectId).style.display == \"none\") {\r\n            document.getElementById(objectId).style.display = \"block\";\r\n            document.getElementById(objectIdStatic).style.display = \"none\";\r\n        } else {\r\n            document.getElementById(objectId).style.display = \"none\";\r\n            document.getElementById(objectIdStatic).style.display = \"block\";\r\n        }\r\n\r\n    }\r\n}\r\n</script>\r\n\r\n".
      toCharArray();
    // Indentation written only in the branch that stores the copied form, just before the
    // bean:define that repoints actionForm.
    text19 = "\r\n\t\t".toCharArray();
    // The loader script is completed by the values printed between these pieces. For refId "r3"
    // and flag "true" it reads if ("r3" == "") {...} and if ("true" == "true") {
    // positionSubexpressionBuilder('ruleBuilderr3', 'r3'); }. So forceShowRuleBuilderDiv runs only
    // for an empty refId, and repositioning only when subexpressionOpen is "true".
    text20 = "\r\n\r\n<script language=\"JavaScript\">\r\nvar currentOnLoad = window.onload;\r\nif (typeof window.onload != 'function') {\r\n\twindow.onload = loadFunction;\r\n} else {\r\n\twindow.onload = function(){\r\n\t\tif (!initCurrentOnLoadDone) {\r\n                 initCurrentOnLoadDone = true;\r\n\t\t   \t\t  currentOnLoad();\r\n               }\r\n\t\tloadFunction();\r\n\t}\r\n}\r\n\r\nfunction loadFunction() {\r\n\tif (\""
        .toCharArray();
    // text21 to text24 are the literal gaps between the four values printed into the loader
    // script. They must be written in this order, with refId, subexpressionOpen, refId and refId
    // between them, or the script is broken. The script installs loadFunction as window.onload, or
    // wraps an existing onload function so that both run.
    text21 = "\" == \"\") {\r\n\t\tforceShowRuleBuilderDiv();\r\n\t}\r\n\r\n\tif (\"".toCharArray();
    text22 = "\" == \"true\") {\r\n\t\tpositionSubexpressionBuilder('ruleBuilder".toCharArray();
    text23 = "', '".toCharArray();
    text24 = "');\r\n\t}\r\n}\r\n</script>\r\n".toCharArray();
    // Opens the edit panel's div. _jspService follows it with smapID, text26 and showEditStatic.
    // For refId "r3" and an empty rule this yields id="handEditDivr3"
    // style="display:block;z-index:101;...", the id that showSectionParent toggles.
    text25 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t<tbody>\r\n\t  <tr valign=\"top\">\r\n\t\t <td class=\"table-text\" nowrap valign=\"top\">\r\n           <div id=\""
        .toCharArray();
    // text26 is also used for the static summary div, where showEditStaticDiv follows it instead
    // of showEditStatic.
    text26 = "\" style=\"display:".toCharArray();
    text27 = ";z-index:101;background-color:white;\" >\r\n\t     \t <fieldset>\r\n\t\t\t   <legend title=\""
        .toCharArray();
    text28 = "\">\r\n\t\t\t\t   ".toCharArray();
    // Closes the legend and opens the inner table. Its first cell holds the builder div, its
    // toggle link and the optional help link.
    text29 = "\t\t\t\t                \t\t\t\t\t\t\t                \t\r\n               </legend>\r\n\r\n\t\t\t   <table cellpadding=\"5\" cellspacing=\"0\" role=\"presentation\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text\" valign=\"top\">\r\n\t\t\t\t     "
        .toCharArray();
    // text30 opens the builder div for the custom-operand case and text38 opens it for the default
    // case. Both end in "ruleBuilder", so the refId printed next makes ids such as ruleBuilderr3,
    // the id that showHideSection and the loader script look up.
    text30 = "\r\n\t\t\t\t      <div id=\"ruleBuilder".toCharArray();
    text31 = "\" height=\"100%\" style=\"display:".toCharArray();
    // The builder div is placed absolutely at a fixed top and left with z-index 105, above the
    // edit panel's 101, so it floats over the form. positionSubexpressionBuilder in text18 moves
    // it to sit just above the ruleAction row, but only when the computed top and the row's left
    // are both positive; otherwise the fixed place stays.
    text32 = "; position:absolute; top:135; left:170; border-top:1px solid #E2E2E2; border-left:1px solid #E2E2E2; border-right:3px outset #CCCCCC; border-bottom:3px outset #CCCCCC; z-index:105;\">\r\n                       "
        .toCharArray();
    // text33 to text36, and text39 where it is used the same way, are indentation runs written
    // between the tiles:put calls inside each insert body. They hold only whitespace.
    text33 = "\r\n                         ".toCharArray();
    text34 = "\r\n\t                     ".toCharArray();
    text35 = "\r\n\t\t\t\t\t\t ".toCharArray();
    text36 = "\r\n                   \t   ".toCharArray();
    // Closes the custom-operand builder div; text40 does the same for the default builder div.
    text37 = "\r\n                   \t </div>\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     \t\t\r\n\t\t\t\t     "
        .toCharArray();
    text38 = "\r\n\r\n\t\t\t\t     <div id=\"ruleBuilder".toCharArray();
    text39 = "\r\n\t                   ".toCharArray();
    text40 = "\r\n                   \t </div>\r\n                   \t\r\n                   \t  "
        .toCharArray();
    // With text23 and text42 this forms the toggle link. For refId "r3" it becomes
    // onclick="showHideSection('ruleBuilderr3', 'r3')".
    text41 = "\r\n\r\n                  \t [ <a href=\"#\" onclick=\"showHideSection('ruleBuilder"
        .toCharArray();
    text42 = "')\">\r\n\t\t\t\t\t ".toCharArray();
    text43 = "</a> ]\r\n\r\n\t\t\t\t\t".toCharArray();
    // text44 to text47 build the quick-help link: /ibm/help/index.jsp?topic=/ plus the plugin id,
    // '/', and the topic, opened in a new window. It is written only when both values are
    // non-empty.
    text44 = "\r\n\t\t\t\t\t\t[ <a href=\"/ibm/help/index.jsp?topic=/".toCharArray();
    text45 = "/".toCharArray();
    text46 = "\"\r\n\t\t\t\t\t\t     target=\"_blank\">\r\n\t\t\t\t\t\t".toCharArray();
    text47 = "</a> ]\r\n\t\t\t\t    ".toCharArray();
    // Ends the builder cell and opens the row that holds the rule's label.
    text48 = "\r\n\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t         "
        .toCharArray();
    // With text50 to text52 this forms a label. Its class is the rule property name plus "Label",
    // and its for attribute is ruleFieldId, the same value the textarea gets as its id, so the
    // label is tied to that textarea.
    text49 = "\r\n\t\t\t        <label class=\"".toCharArray();
    text50 = "Label\" for=\"".toCharArray();
    text51 = "\" title=\"".toCharArray();
    text52 = "\"/>\r\n\t\t\t\t\t   ".toCharArray();
    // Closes the label row and opens the cell that holds the textarea.
    text53 = "\r\n\t\t\t\t\t </label>\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t       <td class=\"table-text-white\" valign=\"top\">\r\n\t\t\t\t\t "
        .toCharArray();
    text54 = "\r\n\t\t\t\t\t ".toCharArray();
    text55 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t         \r\n\t\t\t     ".toCharArray();
    // text56 opens the same label as text49, for the non-SIP branch. text55 and text57 close the
    // textarea cell for the SIP and the non-SIP branch.
    text56 = "\r\n\t\t\t     \t<label class=\"".toCharArray();
    text57 = "\r\n\t\t\t\t   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t     \r\n\t\t\t         \t\r\n\t\t\t      "
        .toCharArray();
    text58 = "\t\t\t\t\r\n\t\t\t     ".toCharArray();
    // The rule action row gets the id ruleAction plus refId. positionSubexpressionBuilder reads
    // this element's page position to place the builder above it.
    text59 = "\r\n\t\t\t\t <tr id=\"ruleAction".toCharArray();
    text60 = "\">\r\n\t\t\t\t   <td class=\"table-text-white\" valign=\"top\" colspan=2>\r\n                     "
        .toCharArray();
    text61 = "\r\n                   \t ".toCharArray();
    text62 = "\r\n\t\t           </td>\r\n\t\t\t\t </tr>\r\n                 ".toCharArray();
    text63 = "\r\n\t\t\t     ".toCharArray();
    // Opens the row for the validate and cancel buttons, which is written only when hideValidate
    // is not "true".
    text64 = "\r\n                 <tr>\r\n            \t   <td class=\"table-text\" valign=\"top\" colspan=2>\r\n                     <span style=\"margin-left:1em\">\r\n                       "
        .toCharArray();
    text65 = "\r\n\t\t\t\t       ".toCharArray();
    text66 = "\r\n\t\t\t\t         ".toCharArray();
    // With text68 and text69 this forms the Cancel button. For rowindex "2" and refId "r3" it
    // becomes onclick="showSectionParent('2', 'r3')", which hides a visible handEditDivr3 and
    // shows staticEditDiv2 again.
    text67 = "\r\n                       <input type=\"button\" name=\"Cancel\" value=\"".toCharArray();
    text68 = "\" class=\"buttons_other\" onclick=\"showSectionParent('".toCharArray();
    text69 = "')\"/>\r\n                     </span>\r\n                   </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t "
        .toCharArray();
    // Closes the edit panel's table, fieldset and div; everything written after it belongs to the
    // static summary.
    text70 = "\r\n               </table>\r\n             </fieldset>\r\n            </div>\r\n\r\n"
        .toCharArray();
    text71 = "\r\n            ".toCharArray();
    // The summary div's id ends in rowindex, not refId, to match the objectNum argument that
    // showSectionParent receives.
    text72 = "\r\n            <div id=\"staticEditDiv".toCharArray();
    text73 = "\">\r\n\r\n            ".toCharArray();
    // text74 and text75 wrap functionName in an inline script, so it runs as soon as the browser
    // parses it, ahead of the grey empty-rule message.
    text74 = "\r\n\t            <script>\r\n        \t        ".toCharArray();
    text75 = ";\r\n    \t        </script>\r\n\t            <i><span style=\"color:gray\">".
      toCharArray();
    text76 = "</span></i><br/>\r\n".toCharArray();
    // text77 to text81 build the quick-edit link. For rowindex "2" and refId "r3" it becomes
    // id="quickEditLink2" href="javascript:applyButtonClicked('2');showSectionParent('2', 'r3')".
    text77 = "\r\n    \t\t       [ <a id=\"quickEditLink".toCharArray();
    text78 = "\" href=\"javascript:".toCharArray();
    text79 = ";showSectionParent('".toCharArray();
    text80 = "')\">\r\n\t\t\t\t\t\t".toCharArray();
    text81 = "</a> ]\r\n".toCharArray();
    text82 = "\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    text83 = "\r\n\t            ".toCharArray();
    text84 = "\r\n\t            <span style=\"color:gray\">\r\n\t\t\t\t\t".toCharArray();
    text85 = "\r\n\t\t\t\t</span>\r\n\t\t\t\t<br/>\r\n\t            ".toCharArray();
    text86 = "\r\n   \t            ".toCharArray();
    text87 = "\r\n   \t\r\n\t\t\t\t".toCharArray();
    text88 = "\r\n\t\t\t            ".toCharArray();
    text89 = "\r\n\t                    ".toCharArray();
    text90 = " ".toCharArray();
    // text91 to text94 show the rule's action in a grey span whose id is "te" plus rowindex. After
    // it comes the same quick-edit link shape as text77 to text81, closed with a line break.
    text91 = "\r\n\r\n    \t        <span style=\"color:gray\" id=\"te".toCharArray();
    text92 = "\">".toCharArray();
    text93 = "</span><br/>\r\n\t\t           [ <a id=\"quickEditLink".toCharArray();
    text94 = "</a> ]\r\n           \t\t<br/>\r\n\t\t\t".toCharArray();
    text95 = "\r\n            </div>\r\n".toCharArray();
    text96 = "\r\n\r\n         </td>\r\n\t  </tr>\t\t\r\n\t</tbody>\r\n</table>".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;



  /**
   * Set once by _jspInit and placed into each request's page context.
   */
  private javax.el.ExpressionFactory _jspx_ef;

  /**
   * Renders one request in a fixed order. All Tiles attributes are read first, then popup state is
   * resolved and consumed, then the markup is written top to bottom. Later blocks reuse values,
   * such as actionForm that the copy-form branch may redefine and display flags that both panels
   * print. Any tag returning SKIP_PAGE ends the method early, but the finally block still releases
   * the page context and returns the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException 
  {
    PageContext pageContext = null;
    PageContext _jspx_page_context = null;
    HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers a container that dispatches before calling _jspInit; without it _jspx_ef would still
    // be null when it is stored in the page context below.
    if (!jspInited) {
      _jspInit();
    }
    // Taken before the try block so the finally block always hands back the same map. If this call
    // throws, no cleanup runs, because the try has not started.
    HashMap _jspx_th_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Requiring the session is what makes session usable for the attribute
      // reads and writes below.
      pageContext = jspFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, so the catch block can clear its buffer even after a tag has
      // replaced out with a body writer.
      _jspx_out = out;

      // Exposes the instance's expression factory to tags evaluated through this page context.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._jspx_ef);

      // These line breaks go out before any attribute is read.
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
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each tiles:useAttribute reads one attribute of the current Tiles component and stores it
      // as a page attribute under the same name, which findAttribute then reads back. Handler
      // "_jspx_th_tiles_useAttribute_0" serves the attributes read without setIgnore, and "_1" the
      // optional ones marked setIgnore(true). One handler object is reused for many attributes, so
      // each use sets its name and class name again.
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("actionForm");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_2.doStartTag();
      // SKIP_PAGE from doEndTag stops rendering; the return still passes through the finally
      // block.
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // A tag may change the page's current writer, so out is fetched again after each one before
      // more text is written.
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String actionForm = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value the tag stored in page scope wins. The cast needs a String.
      actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("detailFormType");
      // Optional. When the Tiles attribute is absent nothing is stored in page scope, so
      // findAttribute falls through to request, session and application scope. It returns null
      // only when none of them holds "detailFormType".
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String detailFormType = null;
      // When non-null, detailFormType later names the session key under which the copied rule form
      // is stored.
      detailFormType = (java.lang.String) _jspx_page_context.findAttribute("detailFormType");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("label");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String label = null;
      // label is a message key, not display text. It is compared with
      // "routing.rules.policy.expression" and passed to bean:message.
      label = (java.lang.String) _jspx_page_context.findAttribute("label");
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String desc = null;
      // desc is also a message key; its message fills the label's title attribute.
      desc = (java.lang.String) _jspx_page_context.findAttribute("desc");
      out.write(text2);
      out.write(text3);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("quickHelpTopic");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String quickHelpTopic = null;
      // quickHelpTopic and quickPluginId may be null here. Both are overwritten together when
      // label is the SIP routing expression key.
      quickHelpTopic = (java.lang.String) _jspx_page_context.findAttribute("quickHelpTopic");
      out.write(text2);
      out.write(text4);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("quickPluginId");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String quickPluginId = null;
      quickPluginId = (java.lang.String) _jspx_page_context.findAttribute("quickPluginId");
      out.write(text2);
      out.write(text5);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("detailActionHandler");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String detailActionHandler = null;
      detailActionHandler = (java.lang.String) _jspx_page_context.findAttribute("detailActionHandler");
      out.write(text2);
      out.write(text6);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("hideValidate");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String hideValidate = null;
      // Compared with "true" ignoring case; any other value, or null, keeps the validate and
      // cancel buttons.
      hideValidate = (java.lang.String) _jspx_page_context.findAttribute("hideValidate");
      out.write(text2);
      out.write(text7);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("hideRuleAction");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String hideRuleAction = null;
      // A value of "true", ignoring case, opens the edit panel at once, leaves out the rule action
      // row, and leaves out the static summary.
      hideRuleAction = (java.lang.String) _jspx_page_context.findAttribute("hideRuleAction");
      out.write(text2);
      out.write(text8);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("rowindex");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String rowindex = null;
      // rowindex is appended to the ids of the static div, the quick-edit link, the action span
      // and the textarea, and it is passed to the JavaScript calls.
      rowindex = (java.lang.String) _jspx_page_context.findAttribute("rowindex");
      out.write(text2);
      out.write(text8);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("refId");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String refId = null;
      // refId keys the session copy form, the popup-state lookups, and the edit panel and builder
      // ids. It must be non-null, because refId.contains is called on it below.
      refId = (java.lang.String) _jspx_page_context.findAttribute("refId");
      out.write(text2);
      out.write(text9);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("rule");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String rule = null;
      // rule is the name of a form property, not the rule text. bean:define and html:textarea read
      // that property, and the name is also part of ruleFieldId.
      rule = (java.lang.String) _jspx_page_context.findAttribute("rule");
      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("ruleDetailForm");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String ruleDetailForm = null;
      // Only forwarded to ruleActionLayout.jsp.
      ruleDetailForm = (java.lang.String) _jspx_page_context.findAttribute("ruleDetailForm");
      out.write(text2);
      out.write(text10);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("customRuleBuilderLayout");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String customRuleBuilderLayout = null;
      // A non-empty value replaces the default builder page path.
      customRuleBuilderLayout = (java.lang.String) _jspx_page_context.findAttribute("customRuleBuilderLayout");
      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_16.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      _jspx_th_tiles_useAttribute_16.setName("sipAction");
      _jspx_th_tiles_useAttribute_16.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_16.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String sipAction = null;
      // Any non-null value changes myAction, and so the action handler derived from it, to the SIP
      // rules collection form.
      sipAction = (java.lang.String) _jspx_page_context.findAttribute("sipAction");
      out.write(text2);
      out.write(text11);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_17.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      _jspx_th_tiles_useAttribute_17.setName("ruleActionContext");
      _jspx_th_tiles_useAttribute_17.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String ruleActionContext = null;
      // Forwarded to ruleActionLayout.jsp.
      ruleActionContext = (java.lang.String) _jspx_page_context.findAttribute("ruleActionContext");
      out.write(text2);
      out.write(text12);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_18 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_18.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setName("template");
      _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String template = null;
      // template picks the message key for the action label in the summary and how the action text
      // is built. "routing" and "sip.rules.routing" have their own branches; any other value shows
      // the thenExpression property as it is.
      template = (java.lang.String) _jspx_page_context.findAttribute("template");
      out.write(text2);
      out.write(text13);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_19 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_19.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setName("actionItem0");
      _jspx_th_tiles_useAttribute_19.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_17 = _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String actionItem0 = null;
      // actionItem0 and actionItem1 are form property names. The summary reads their values
      // through bean:define.
      actionItem0 = (java.lang.String) _jspx_page_context.findAttribute("actionItem0");
      out.write(text2);
      out.write(text14);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_20.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_20.setParent(null);
      _jspx_th_tiles_useAttribute_20.setName("actionListItem0");
      _jspx_th_tiles_useAttribute_20.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_18 = _jspx_th_tiles_useAttribute_20.doStartTag();
      if (_jspx_th_tiles_useAttribute_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String actionListItem0 = null;
      actionListItem0 = (java.lang.String) _jspx_page_context.findAttribute("actionListItem0");
      out.write(text2);
      out.write(text15);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_21.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      _jspx_th_tiles_useAttribute_21.setName("actionItem1");
      _jspx_th_tiles_useAttribute_21.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_19 = _jspx_th_tiles_useAttribute_21.doStartTag();
      if (_jspx_th_tiles_useAttribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String actionItem1 = null;
      actionItem1 = (java.lang.String) _jspx_page_context.findAttribute("actionItem1");
      out.write(text2);
      out.write(text16);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_22 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_22.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_22.setParent(null);
      _jspx_th_tiles_useAttribute_22.setName("actionListItem1");
      _jspx_th_tiles_useAttribute_22.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_20 = _jspx_th_tiles_useAttribute_22.doStartTag();
      if (_jspx_th_tiles_useAttribute_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String actionListItem1 = null;
      actionListItem1 = (java.lang.String) _jspx_page_context.findAttribute("actionListItem1");
      out.write(text2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_23 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_23.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_23.setParent(null);
      _jspx_th_tiles_useAttribute_23.setName("customOperands");
      _jspx_th_tiles_useAttribute_23.setIgnore(true);
      _jspx_th_tiles_useAttribute_23.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_21 = _jspx_th_tiles_useAttribute_23.doStartTag();
      if (_jspx_th_tiles_useAttribute_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String customOperands = null;
      // Its presence alone selects the custom-operand builder div, whose display follows the SIP
      // routing popup state instead of the subexpression state.
      customOperands = (java.lang.String) _jspx_page_context.findAttribute("customOperands");
      out.write(text2);
      out.write(text17);
      out.write(text1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_24 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_24.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_24.setParent(null);
      _jspx_th_tiles_useAttribute_24.setName("inButtonPropertyName");
      _jspx_th_tiles_useAttribute_24.setIgnore(true);
      _jspx_th_tiles_useAttribute_24.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_22 = _jspx_th_tiles_useAttribute_24.doStartTag();
      if (_jspx_th_tiles_useAttribute_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      _jspx_page_context = pageContext;
      java.lang.String inButtonPropertyName = null;
      inButtonPropertyName = (java.lang.String) _jspx_page_context.findAttribute("inButtonPropertyName");
      out.write(text2);
      // Defaults to "installAction", so the builder insert always receives a value for this put.
      if (inButtonPropertyName == null) {
            inButtonPropertyName = "installAction";
      }
      out.write(text18);

	// The "contextId" request attribute is decoded into the resource URI used by the access checks
	// on the quick-edit link.
	String workspaceId = (String)request.getAttribute("contextId");
	AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();

	String resourceUri = ConfigFileHelper.decodeContextUri(workspaceId);
	
	// Removes the "builder" session attribute on every render, before the builder page is inserted
	// below.
	session.removeAttribute("builder"); 

	// Keeps the actionForm value read from Tiles. The copy-form branch may later repoint
	// actionForm, but myAction, and the handler derived from it, keep the Tiles value unless
	// sipAction overrides it.
	String myAction = actionForm;

	// Looks first for a per-rule copy under "Rule_" plus refId, such as "Rule_r3", and otherwise
	// falls back to the SIP rules detail form held in the session.
	RuleDetailForm copyForm = (RuleDetailForm)(request.getSession().getAttribute("Rule_"+refId));
	if(copyForm == null){
		copyForm = (RuleDetailForm)(request.getSession().getAttribute("com.ibm.ws.console.siprules.form.SIPRulesDetailForm"));
	}
	
	String popupState = null;
	String popupStateSipRouting = null;
	String popupStateEdit = null;
	Map<String, String> smap = new HashMap<String, String>();
	// Matches the handEditDiv id that the JavaScript showSectionParent builds from refId.
	String smapID = "handEditDiv"+refId;
	Object ruleCol = null;
	Object ruleCol2 = null;
	String smapKey = "subexpressionOpen"+refId;
	String sipRoutingSuffix = "sipRouting";
	String sipRoutesmapKey = null;
	
	// Both branches give the same pair of keys for one base id. refId "r3" gives
	// "subexpressionOpenr3" and "subexpressionOpenr3sipRouting", and refId "r3sipRouting" gives
	// those same two keys. The normal and SIP routing variants of a rule therefore share popup
	// state.
	if(refId.contains(sipRoutingSuffix)){
		// key the subexpression state by the part of refId before the sipRouting suffix
		String baseRefId = refId.substring(0, refId.indexOf(sipRoutingSuffix)).trim();
		String smapKeyTemp = "subexpressionOpen"+baseRefId;
		sipRoutesmapKey = smapKeyTemp+sipRoutingSuffix;
		smapKey = smapKeyTemp;
	} else {
		sipRoutesmapKey = smapKey+sipRoutingSuffix;
	}
	
	
	// A map left in the request as "submap" replaces the empty local map. That same map object is
	// cleared below once a key for this refId is found in it.
	if (request.getAttribute("submap") != null){
		smap = (Map)request.getAttribute("submap");
		for (Object key : smap.keySet()) {
		} 
		
		for (Object value : smap.values()) { 
		}
	}
	
	// Only the first hit among four sources is used, in this order: submap main key, submap SIP
	// key, request attribute main key, request attribute SIP key. A hit in the submap empties the
	// whole map, including entries for other refIds, and binds it to the request again.
	if (smap.get(smapKey)!=null ) {
		popupState = smap.get(smapKey);
		smap.clear();
		request.setAttribute("submap", smap);
	}
	else if (smap.get(sipRoutesmapKey)!=null ) {
		popupStateSipRouting = smap.get(sipRoutesmapKey);
		smap.clear();
		request.setAttribute("submap", smap);
	} else if (request.getAttribute(smapKey) != null) {
		popupState = (String)request.getAttribute(smapKey);
		// Setting a request attribute to null removes it, so this state is read only once per
		// request.
		request.setAttribute(smapKey, null);
	} else if (request.getAttribute(sipRoutesmapKey) != null) {
		popupStateSipRouting = (String)request.getAttribute(sipRoutesmapKey);
		request.setAttribute(sipRoutesmapKey, null);
	}
		
	// subexpressionOpen becomes "true" when either popup is open, and it is printed into the
	// onload script to reposition the builder. subexpressionShow and sipRoutingShow are CSS display
	// values and are printed verbatim into style attributes.
	String subexpressionOpen = "false";
	String subexpressionShow;
	// Only presence matters: either popup sets subexpressionOpen to "true", but each one switches
	// only its own display value.
	if(popupState != null){
		subexpressionShow = "block";
		subexpressionOpen = "true";
	}else{
		subexpressionShow = "none";
	}
	String sipRoutingShow;
	if(popupStateSipRouting != null){
		sipRoutingShow = "block";
		subexpressionOpen = "true";
	}else{
		sipRoutingShow = "none";
	}
	
	// Any non-null value under "editruleOpen" plus refId keeps the edit panel open; the value
	// itself is not read.
	if(request.getAttribute("editruleOpen"+refId) != null){
		popupStateEdit = "block";
	}
	
	// Runs only when both are present. The copied form is stored in the session under the name
	// that detailFormType holds, and bean:define then sets the page attribute "actionForm" to that
	// name, so the reads below fetch the copy. With detailFormType "ruleCopy", actionForm becomes
	// "ruleCopy" and myRule is read from session attribute "ruleCopy".
	if (copyForm!= null && detailFormType != null){
		pageContext.getSession().setAttribute(detailFormType, copyForm);		

		out.write(text19);
		//  bean:define
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_0");
		_jspx_th_bean_define_2.setPageContext(pageContext);
		_jspx_th_bean_define_2.setParent(null);
		_jspx_th_bean_define_2.setId("actionForm");
		// setValue defines a plain String rather than looking a bean up, so "actionForm" becomes
		// the text of detailFormType.
		_jspx_th_bean_define_2.setValue(detailFormType);
		int _jspx_eval_bean_define_0 = _jspx_th_bean_define_2.doStartTag();
		if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		_jspx_page_context = pageContext;
		actionForm = null;
		// Reads actionForm again so the local follows the new page attribute.
		actionForm = (java.lang.String) _jspx_page_context.findAttribute("actionForm");
		out.write(text1);

	}

	out.write(text2);
	//  bean:define
	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_3.setPageContext(pageContext);
	_jspx_th_bean_define_3.setParent(null);
	_jspx_th_bean_define_3.setId("myRule");
	// Looks up the bean that actionForm names, in any scope, and reads the property that rule
	// names. myRule therefore holds the rule text, while rule keeps the property name.
	_jspx_th_bean_define_3.setName(actionForm);
	_jspx_th_bean_define_3.setProperty(rule);
	int _jspx_eval_bean_define_1 = _jspx_th_bean_define_3.doStartTag();
	if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out = pageContext.getOut();
	_jspx_page_context = pageContext;
	java.lang.Object myRule = null;
	myRule = _jspx_page_context.findAttribute("myRule");
	out.write(text2);

	String showEditStatic = "none";
	String showEditStaticDiv = "block";
	
  	// The edit panel starts open and the summary hidden when any of these holds: the rule is the
  	// empty string, rule actions are hidden, either builder popup is open, or the edit-open flag
  	// was set. Otherwise the summary shows, the edit panel starts hidden, and showSectionParent
  	// swaps them in the browser.
  	if ( myRule.equals("") || hideRuleAction.equalsIgnoreCase("true") ||
		subexpressionShow.equals("block") || 
		sipRoutingShow.equals("block") ||
		popupStateEdit != null) {
  		showEditStatic = "block";
  		showEditStaticDiv = "none";
	}

	out.write(text20);
	out.print(refId);
	out.write(text21);
	out.print(subexpressionOpen);
	out.write(text22);
	out.print(refId);
	out.write(text23);
	out.print(refId);
	out.write(text24);

	// With a SIP action, myAction becomes "SIPRulesCollectionForm", so the handler passed to the
	// builder becomes "SIPRulesCollection".
	if (sipAction!=null)
		myAction="SIPRulesCollectionForm";
	out.write(text25);
	out.print(smapID);
	out.write(text26);
	out.print(showEditStatic);
	out.write(text27);
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	// The description message fills the legend's title attribute, and the next message, rule.edit,
	// is its visible text.
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1.setKey("rule.edit.desc");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out.write(text28);
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_2.setPageContext(pageContext);
	_jspx_th_bean_message_2.setParent(null);
	_jspx_th_bean_message_2.setKey("rule.edit");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out.write(text29);

	// Path of the builder page inserted below; a custom path replaces it only when it is
	// non-empty.
	String routesBuilderLayout = "/com.ibm.ws.console.xdcore/ruleBuilderLayout.jsp";
	if (customRuleBuilderLayout != null && customRuleBuilderLayout.length()>0){
		routesBuilderLayout = customRuleBuilderLayout;
	}
	// label must be non-null here. For the SIP routing expression key both help values are forced,
	// so the help link shows for that label even when the Tiles attributes were missing.
	if(label.equals("routing.rules.policy.expression")){
		quickHelpTopic = "sip_subexpression.html";
		quickPluginId = "com.ibm.ws.console.siprules";
	}


	if(customOperands != null){
		// Cuts myAction at the first "Form": "RuleCollectionForm" gives "RuleCollection". myAction
		// must contain "Form", or indexOf returns -1 and substring throws
		// StringIndexOutOfBoundsException.
		String myActionHandler = myAction.substring(0,myAction.indexOf("Form"));

		out.write(text30);
		out.print(refId);
		out.write(text31);
		// This builder's display follows sipRoutingShow; the default branch prints
		// subexpressionShow instead.
		out.print(sipRoutingShow);
		out.write(text32);
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
		// Inserts the builder page without flushing. The tiles:put tags in the body register
		// values on this insert tag, and the insert itself happens in doEndTag, so every put must
		// run before it.
		_jspx_th_tiles_insert_1.setPageContext(pageContext);
		_jspx_th_tiles_insert_1.setParent(null);
		_jspx_th_tiles_insert_1.setPage(routesBuilderLayout);
		_jspx_th_tiles_insert_1.setFlush(false);
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_1.doStartTag();
		if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			do {
				out.write(text33);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				// Nine values reach the builder here: both help values, formAction (actionForm,
				// which may point to the copy), actionHandler, refId, rule, rowindex,
				// customOperands and inButtonPropertyName.
				_jspx_th_tiles_put_1.setPageContext(pageContext);
				_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_1.setName("quickHelpTopic");
				_jspx_th_tiles_put_1.setValue(quickHelpTopic);
				int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_1.doStartTag();
				if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text33);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_2.setPageContext(pageContext);
				_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_2.setName("quickPluginId");
				_jspx_th_tiles_put_2.setValue(quickPluginId);
				int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_2.doStartTag();
				if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_3.setPageContext(pageContext);
				_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_3.setName("formAction");
				_jspx_th_tiles_put_3.setValue(actionForm);
				int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_3.doStartTag();
				if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_4.setPageContext(pageContext);
				_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_4.setName("actionHandler");
				_jspx_th_tiles_put_4.setValue(myActionHandler);
				int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_4.doStartTag();
				if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_5.setPageContext(pageContext);
				_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_5.setName("refId");
				_jspx_th_tiles_put_5.setValue(refId);
				int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_5.doStartTag();
				if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_6.setPageContext(pageContext);
				_jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_6.setName("rule");
				_jspx_th_tiles_put_6.setValue(rule);
				int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_6.doStartTag();
				if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_7.setPageContext(pageContext);
				_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_7.setName("rowindex");
				_jspx_th_tiles_put_7.setValue(rowindex);
				int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_7.doStartTag();
				if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_8.setPageContext(pageContext);
				_jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_8.setName("customOperands");
				_jspx_th_tiles_put_8.setValue(customOperands);
				int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_8.doStartTag();
				if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text35);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_9.setPageContext(pageContext);
				_jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
				_jspx_th_tiles_put_9.setName("inButtonPropertyName");
				_jspx_th_tiles_put_9.setValue(inButtonPropertyName);
				int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_9.doStartTag();
				if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				// doAfterBody decides whether the put body runs again; any result other than
				// EVAL_BODY_AGAIN leaves the loop.
				int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag performs the insert, and SKIP_PAGE from it ends rendering.
		if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text37);
	}else{
		// Same handler derivation, with the same need for "Form" in myAction, as in the
		// custom-operand branch.
		String myActionHandler = myAction.substring(0,myAction.indexOf("Form"));

		out.write(text38);
		out.print(refId);
		out.write(text31);
		// The default builder div follows the subexpression popup state.
		out.print(subexpressionShow);
		out.write(text32);
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
		// The same pooled insert handler as the custom-operand branch, so its page, parent and
		// flush are set again. Its body sends the same values minus customOperands.
		_jspx_th_tiles_insert_2.setPageContext(pageContext);
		_jspx_th_tiles_insert_2.setParent(null);
		_jspx_th_tiles_insert_2.setPage(routesBuilderLayout);
		_jspx_th_tiles_insert_2.setFlush(false);
		int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_2.doStartTag();
		if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			do {
				out.write(text33);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_10.setPageContext(pageContext);
				_jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_10.setName("quickHelpTopic");
				_jspx_th_tiles_put_10.setValue(quickHelpTopic);
				int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_10.doStartTag();
				if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text33);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_11.setPageContext(pageContext);
				_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_11.setName("quickPluginId");
				_jspx_th_tiles_put_11.setValue(quickPluginId);
				int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_11.doStartTag();
				if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_12.setPageContext(pageContext);
				_jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_12.setName("formAction");
				_jspx_th_tiles_put_12.setValue(actionForm);
				int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_12.doStartTag();
				if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_13.setPageContext(pageContext);
				_jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_13.setName("actionHandler");
				_jspx_th_tiles_put_13.setValue(myActionHandler);
				int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_13.doStartTag();
				if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_14.setPageContext(pageContext);
				_jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_14.setName("refId");
				_jspx_th_tiles_put_14.setValue(refId);
				int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_14.doStartTag();
				if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_15.setPageContext(pageContext);
				_jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_15.setName("rule");
				_jspx_th_tiles_put_15.setValue(rule);
				int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_15.doStartTag();
				if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_16.setPageContext(pageContext);
				_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_16.setName("rowindex");
				_jspx_th_tiles_put_16.setValue(rowindex);
				int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_16.doStartTag();
				if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text34);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_17.setPageContext(pageContext);
				_jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
				_jspx_th_tiles_put_17.setName("inButtonPropertyName");
				_jspx_th_tiles_put_17.setValue(inButtonPropertyName);
				int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_17.doStartTag();
				if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text39);
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text40);
	}

	out.write(text41);
	out.print(refId);
	out.write(text23);
	out.print(refId);
	out.write(text42);
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_3.setPageContext(pageContext);
	_jspx_th_bean_message_3.setParent(null);
	_jspx_th_bean_message_3.setKey("rule.edit.link.subexpression");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out.write(text43);
	// Both values must be non-null and non-empty; if either the plugin id or the topic is missing,
	// the help link is left out.
	if( quickHelpTopic!= null && quickHelpTopic.length()>0 && 
		  quickPluginId!=null && quickPluginId.length()>0){
		out.write(text44);
		out.print(quickPluginId);
		out.write(text45);
		out.print(quickHelpTopic);
		out.write(text46);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("rule.syntax.help");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text47);
	}
	out.write(text48);

	// Property name plus row index: "matchExpression" and "2" give "matchExpression2". It serves
	// as both the label's for attribute and the textarea's id.
	String ruleFieldId = (rule+rowindex);

	// Rules whose property name contains "defaultSipRoutingmatchExpression" are bound to the SIP
	// rules collection form by its full class-name attribute; every other rule is bound to the
	// bean that actionForm names.
	if(rule.contains("defaultSipRoutingmatchExpression")){
		out.write(text49);
		out.print(rule);
		out.write(text50);
		out.print(ruleFieldId);
		out.write(text51);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		// desc and label are resolved as message keys through bean:message.
		_jspx_th_bean_message_5.setKey(desc);
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text52);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent(null);
		_jspx_th_bean_message_6.setKey(label);
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text53);
		//  html:textarea
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_1 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_taglibLookup.get("_jspx_th_html_textarea_0");
		_jspx_th_html_textarea_1.setPageContext(pageContext);
		_jspx_th_html_textarea_1.setParent(null);
		// The textarea shows and submits the form property that rule names, at 60 columns by 3
		// rows.
		_jspx_th_html_textarea_1.setProperty(rule);
		_jspx_th_html_textarea_1.setName("com.ibm.ws.console.siprules.form.SIPRulesCollectionForm");
		_jspx_th_html_textarea_1.setCols("60");
		_jspx_th_html_textarea_1.setRows("3");
		_jspx_th_html_textarea_1.setStyleClass("textEntry");
		_jspx_th_html_textarea_1.setStyleId(ruleFieldId);
		int _jspx_eval_html_textarea_0 = _jspx_th_html_textarea_1.doStartTag();
		if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			// A buffered body, meaning any result other than EVAL_BODY_INCLUDE, needs a pushed
			// body writer handed to the tag and popped afterwards. The body here is whitespace
			// only.
			if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_textarea_1.setBodyContent((BodyContent) out);
				_jspx_th_html_textarea_1.doInitBody();
			}
			do {
				out.write(text54);
				int evalDoAfterBody = _jspx_th_html_textarea_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Popping restores out to the enclosing writer before more markup is written.
			if (_jspx_eval_html_textarea_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_textarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text55);
	}else{
		out.write(text56);
		out.print(rule);
		out.write(text50);
		out.print(ruleFieldId);
		out.write(text51);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent(null);
		_jspx_th_bean_message_7.setKey(desc);
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text52);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent(null);
		_jspx_th_bean_message_8.setKey(label);
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text53);
		//  html:textarea
		org.apache.struts.taglib.html.TextareaTag _jspx_th_html_textarea_2 = (org.apache.struts.taglib.html.TextareaTag) _jspx_th_taglibLookup.get("_jspx_th_html_textarea_0");
		_jspx_th_html_textarea_2.setPageContext(pageContext);
		_jspx_th_html_textarea_2.setParent(null);
		_jspx_th_html_textarea_2.setProperty(rule);
		// Binds to the bean that actionForm names, which is the session copy when the copy-form
		// branch ran.
		_jspx_th_html_textarea_2.setName(actionForm);
		_jspx_th_html_textarea_2.setCols("60");
		_jspx_th_html_textarea_2.setRows("3");
		_jspx_th_html_textarea_2.setStyleClass("textEntry");
		_jspx_th_html_textarea_2.setStyleId(ruleFieldId);
		int _jspx_eval_html_textarea_1 = _jspx_th_html_textarea_2.doStartTag();
		if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_textarea_2.setBodyContent((BodyContent) out);
				_jspx_th_html_textarea_2.doInitBody();
			}
			do {
				out.write(text54);
				int evalDoAfterBody = _jspx_th_html_textarea_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_textarea_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_textarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text57);
	}

	// For rowindex "2" this is applyButtonClicked('2'). The summary prints it into an inline
	// script and into the quick-edit links.
	String functionName="applyButtonClicked('"+rowindex+"')";

	out.write(text58);
	// Here a null hideRuleAction counts as not "true", so the rule action row is shown.
	if(hideRuleAction==null || !hideRuleAction.equalsIgnoreCase("true")){
		out.write(text59);
		out.print(refId);
		out.write(text60);
		//  tiles:insert
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_insert_0");
		_jspx_th_tiles_insert_3.setPageContext(pageContext);
		_jspx_th_tiles_insert_3.setParent(null);
		// Ten puts follow: actionForm, refId, rowindex, ruleActionContext, template, actionItem0,
		// actionListItem0, actionItem1, actionListItem1 and ruleDetailForm.
		_jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.xdcore/ruleActionLayout.jsp");
		_jspx_th_tiles_insert_3.setFlush(false);
		int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_3.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY; the insert itself happens in doEndTag
		// after all ten puts.
		if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out = pageContext.getOut();
			do {
				out.write(text39);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_18.setPageContext(pageContext);
				_jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_18.setName("actionForm");
				_jspx_th_tiles_put_18.setValue(actionForm);
				int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_18.doStartTag();
				if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text39);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_19.setPageContext(pageContext);
				_jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_19.setName("refId");
				_jspx_th_tiles_put_19.setValue(refId);
				int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_19.doStartTag();
				if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text39);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_20.setPageContext(pageContext);
				_jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_20.setName("rowindex");
				_jspx_th_tiles_put_20.setValue(rowindex);
				int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_20.doStartTag();
				if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_21.setPageContext(pageContext);
				_jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_21.setName("ruleActionContext");
				_jspx_th_tiles_put_21.setValue(ruleActionContext);
				int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_21.doStartTag();
				if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_22.setPageContext(pageContext);
				_jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_22.setName("template");
				_jspx_th_tiles_put_22.setValue(template);
				int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_22.doStartTag();
				if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_23.setPageContext(pageContext);
				_jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_23.setName("actionItem0");
				_jspx_th_tiles_put_23.setValue(actionItem0);
				int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_23.doStartTag();
				if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_24.setPageContext(pageContext);
				_jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_24.setName("actionListItem0");
				_jspx_th_tiles_put_24.setValue(actionListItem0);
				int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_24.doStartTag();
				if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_25.setPageContext(pageContext);
				_jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_25.setName("actionItem1");
				_jspx_th_tiles_put_25.setValue(actionItem1);
				int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_25.doStartTag();
				if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_26.setPageContext(pageContext);
				_jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_26.setName("actionListItem1");
				_jspx_th_tiles_put_26.setValue(actionListItem1);
				int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_26.doStartTag();
				if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text36);
				//  tiles:put
				org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_taglibLookup.get("_jspx_th_tiles_put_0");
				_jspx_th_tiles_put_27.setPageContext(pageContext);
				_jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);
				_jspx_th_tiles_put_27.setName("ruleDetailForm");
				_jspx_th_tiles_put_27.setValue(ruleDetailForm);
				int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_27.doStartTag();
				if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				out = pageContext.getOut();
				out.write(text61);
				int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text62);
	}
	out.write(text63);
	// The matching brace closes after the Cancel button, so the whole button row depends on this
	// test.
	if(hideValidate==null || !hideValidate.equalsIgnoreCase("true")){
		out.write(text64);

	// For rowindex "2" this is setRowIndex('2'), used as the submit button's onclick.
	String setRowIndexCall="setRowIndex('"+rowindex+"')";

	out.write(text65);
	//  html:submit
	org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_2 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_taglibLookup.get("_jspx_th_html_submit_0");
	_jspx_th_html_submit_2.setPageContext(pageContext);
	_jspx_th_html_submit_2.setParent(null);
	_jspx_th_html_submit_2.setStyleClass("buttons_other");
	// The property gives the submit button's request parameter name. The nested message is written
	// as the tag's body, which the tag uses as the button label.
	_jspx_th_html_submit_2.setProperty("rule.action.matchrule.validate.button");
	_jspx_th_html_submit_2.setOnclick(setRowIndexCall);
	int _jspx_eval_html_submit_1 = _jspx_th_html_submit_2.doStartTag();
	// As with the textarea, a buffered body is pushed before the loop and popped after it, so the
	// message text reaches the tag and not the page.
	if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out = pageContext.getOut();
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_html_submit_2.setBodyContent((BodyContent) out);
			_jspx_th_html_submit_2.doInitBody();
		}
		do {
			out.write(text66);
			//  bean:message
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_9.setPageContext(pageContext);
			_jspx_th_bean_message_9.setParent(_jspx_th_html_submit_2);
			_jspx_th_bean_message_9.setKey("rule.action.matchrule.validate.button");
			int _jspx_eval_bean_message_8 = _jspx_th_bean_message_9.doStartTag();
			if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(text65);
			int evalDoAfterBody = _jspx_th_html_submit_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
	if (_jspx_th_html_submit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out = pageContext.getOut();
	out.write(text67);
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_10.setPageContext(pageContext);
	_jspx_th_bean_message_10.setParent(null);
	// Label for the Cancel button. It is a plain HTML button, so it only swaps the panels in the
	// browser and submits nothing.
	_jspx_th_bean_message_10.setKey("button.cancel");
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	out.write(text68);
	out.print(rowindex);
	out.write(text23);
	out.print(refId);
	out.write(text69);
	}
	out.write(text70);
	// The summary is left out entirely when rule actions are hidden, which matches the edit panel
	// being forced open above.
	if(!hideRuleAction.equalsIgnoreCase("true")){
		out.write(text71);

		//  bean:define
		org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
		_jspx_th_bean_define_4.setPageContext(pageContext);
		_jspx_th_bean_define_4.setParent(null);
		// Defines thenExpression as the String value of the form property that actionItem0 names.
		// It is the action text shown unless the template rewrites it.
		_jspx_th_bean_define_4.setId("thenExpression");
		_jspx_th_bean_define_4.setName(actionForm);
		_jspx_th_bean_define_4.setProperty(actionItem0);
		_jspx_th_bean_define_4.setType("java.lang.String");
		int _jspx_eval_bean_define_2 = _jspx_th_bean_define_4.doStartTag();
		if (_jspx_th_bean_define_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		_jspx_page_context = pageContext;
		java.lang.String thenExpression = null;
		thenExpression = (java.lang.String) _jspx_page_context.findAttribute("thenExpression");
		out.write(text72);
		out.print(rowindex);
		out.write(text26);
		// showEditStaticDiv is always the opposite of showEditStatic, so exactly one of the two
		// panels starts visible.
		out.print(showEditStaticDiv);
		out.write(text73);
		
		// This tests the bound value held in myRule, not the rule property name, for an empty
		// string.
		if ( myRule.equals("") ) {
		// Empty rule: runs functionName at once, shows the grey empty-rule message, and adds a
		// quick-edit link only for users who pass the access test below.
		out.write(text74);
		out.print(functionName);
		out.write(text75);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent(null);
		_jspx_th_bean_message_11.setKey("rule.action.matchrule.emptyrule");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text76);
		// With security off, every user gets the link. With security on, the user needs the
		// administrator or the configurator role on resourceUri; the checks run in that order and
		// stop at the first success.
		if(!SecurityContext.isSecurityEnabled() || 
			authorizer.checkAccess(resourceUri, "administrator") ||
			authorizer.checkAccess(resourceUri, "configurator")) {
		out.write(text77);
		out.print(rowindex);
		out.write(text78);
		out.print(functionName);
		out.write(text79);
		out.print(rowindex);
		out.write(text23);
		out.print(refId);
		out.write(text80);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent(null);
		_jspx_th_bean_message_12.setKey("rule.edit");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text81);
		}
		out.write(text82);
		} else { 
		// Non-empty rule: shows the match-rule label and then the rule value through bean:write,
		// which escapes HTML by default.
		out.write(text83);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent(null);
		_jspx_th_bean_message_13.setKey("rule.edit.matchrule.label");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text84);
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_taglibLookup.get("_jspx_th_bean_write_0");
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent(null);
		_jspx_th_bean_write_1.setName(actionForm);
		_jspx_th_bean_write_1.setProperty(rule);
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text85);

		// With template "service" the key is "rule.action.matchrule.service". "sip.rules.routing"
		// is rewritten so the key becomes "rule.action.matchrule.routing".
		String transKey = "rule.action.matchrule."+template;
		String transKeyDesc = transKey+".desc";
		if(template.equals("sip.rules.routing")){
			transKey = transKey.replace("sip.rules.routing", "routing");
			transKeyDesc.replace("sip.rules.routing", "routing");
		}

		out.write(text86);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent(null);
		_jspx_th_bean_message_14.setKey(transKey);
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out = pageContext.getOut();
		out.write(text87);
		
		// Starts from thenExpression; only the "routing" and "sip.rules.routing" templates replace
		// it.
		String then = thenExpression;
		if(template.equals("routing")){
			out.write(text88);
			//  bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
			_jspx_th_bean_define_5.setPageContext(pageContext);
			_jspx_th_bean_define_5.setParent(null);
			_jspx_th_bean_define_5.setId("routingAction");
			_jspx_th_bean_define_5.setName(actionForm);
			_jspx_th_bean_define_5.setProperty(actionItem1);
			_jspx_th_bean_define_5.setType("java.lang.String");
			int _jspx_eval_bean_define_3 = _jspx_th_bean_define_5.doStartTag();
			if (_jspx_th_bean_define_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			_jspx_page_context = pageContext;
			java.lang.String routingAction = null;
			// routingAction holds the String value of the form property that actionItem1 names.
			routingAction = (java.lang.String) _jspx_page_context.findAttribute("routingAction");
			out.write(text89);
			//  bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
			_jspx_th_bean_define_6.setPageContext(pageContext);
			_jspx_th_bean_define_6.setParent(null);
			_jspx_th_bean_define_6.setId("matchActionItem");
			_jspx_th_bean_define_6.setName(actionForm);
			_jspx_th_bean_define_6.setProperty(actionItem0);
			_jspx_th_bean_define_6.setType("java.lang.String");
			int _jspx_eval_bean_define_4 = _jspx_th_bean_define_6.doStartTag();
			if (_jspx_th_bean_define_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			_jspx_page_context = pageContext;
			java.lang.String matchActionItem = null;
			matchActionItem = (java.lang.String) _jspx_page_context.findAttribute("matchActionItem");
			out.write(text90);
			// Keeps what follows the first ':', so "permit:clusterA" gives "clusterA". A value
			// with no ':' is kept whole, because indexOf returns -1 and the substring starts at 0.
			// With routingAction "Permit", then reads "Permit clusterA".
			matchActionItem = matchActionItem.substring(matchActionItem.indexOf(":")+1);
			then = routingAction+" "+matchActionItem;
		} else if(template.equals("sip.rules.routing")){
			out.write(text89);
			//  bean:define
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglibLookup.get("_jspx_th_bean_define_2");
			_jspx_th_bean_define_7.setPageContext(pageContext);
			_jspx_th_bean_define_7.setParent(null);
			_jspx_th_bean_define_7.setId("matchActionItem2");
			_jspx_th_bean_define_7.setName(actionForm);
			// The SIP routing branch reads the same actionItem0 property under a separate page
			// attribute name.
			_jspx_th_bean_define_7.setProperty(actionItem0);
			_jspx_th_bean_define_7.setType("java.lang.String");
			int _jspx_eval_bean_define_5 = _jspx_th_bean_define_7.doStartTag();
			if (_jspx_th_bean_define_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			_jspx_page_context = pageContext;
			java.lang.String matchActionItem2 = null;
			matchActionItem2 = (java.lang.String) _jspx_page_context.findAttribute("matchActionItem2");
			out.write(text90);

			// The number of ':' parts decides the text. Three parts, as in "a:b:c", use the permit
			// label followed by "<br />c". Two parts, as in "a:b", use the reject label followed
			// by " b". Any other count leaves the key and the route empty.
			String[] actionSplit = matchActionItem2.split(":");

			String transKey2 = "";
			String finalRoute = "";
			String service = "";
			if(actionSplit.length == 3){
				transKey2 = "workclass.matchrule.routing.label.permit";
				finalRoute = "<br />"+actionSplit[2];
			} else if(actionSplit.length == 2){
				transKey2 = "workclass.matchrule.routing.label.reject";
				finalRoute = " "+actionSplit[1];
			}

			// The label is resolved from the console resource bundle in the request's locale,
			// instead of through bean:message.
			MessageResources resources = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
			String key = transKey2;
			transKey2 = resources.getMessage(request.getLocale(), key);

			// service is empty, so then becomes the label followed by the route.
			then = transKey2+service+finalRoute;
		}

		out.write(text91);
		out.print(rowindex);
		out.write(text92);
		// Printed without escaping, so the "<br />" from the SIP branch renders as a line break.
		out.print(then);
		out.write(text93);
		out.print(rowindex);
		out.write(text78);
		out.print(functionName);
		out.write(text79);
		out.print(rowindex);
		out.write(text23);
		out.print(refId);
		out.write(text80);
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent(null);
		_jspx_th_bean_message_15.setKey("rule.edit");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return;
		}
		out.write(text94);
		}

		// Closes the summary div that was opened as staticEditDiv plus rowindex.
		out.write(text95);
	}

	// Closes the outer table; it is written whether or not the summary was.
	out.write(text96);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a normal stop: it is not reported, and the platform subtype only
      // prints its trace when tracing is on. For any other error, the top-level writer is
      // restored, its unflushed buffer is discarded so partial markup is dropped, and the error
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
          if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns. The page context goes back to the
      // factory, and the handlers go back to their pool.
      jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_taglibLookup);
    }
  }

  /**
   * Fetches one pooled handler for each distinct tag configuration the page uses and stores it
   * under the name _jspService looks up. getTagHandler receives a pool key and the handler class.
   * Three DefineTag handlers are kept apart because their uses set different properties: value
   * only; name and property; and name, property and type.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap taglibLookup = new HashMap();

    Object tagHandler = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_1", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_1", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    taglibLookup.put("_jspx_th_bean_message_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    taglibLookup.put("_jspx_th_tiles_insert_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    taglibLookup.put("_jspx_th_tiles_put_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1281526236", "org.apache.struts.taglib.html.TextareaTag");
    taglibLookup.put("_jspx_th_html_textarea_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-474693979", "org.apache.struts.taglib.html.SubmitTag");
    taglibLookup.put("_jspx_th_html_submit_0", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_2", tagHandler);
    tagHandler = getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag");
    taglibLookup.put("_jspx_th_bean_write_0", tagHandler);
    return taglibLookup;
  }
  /**
   * Returns each handler under the same pool key it was fetched with in initTaglibLookup, so the
   * two lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_157866452", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_1281526236", (org.apache.struts.taglib.html.TextareaTag)taglibLookup.get("_jspx_th_html_textarea_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-474693979", (org.apache.struts.taglib.html.SubmitTag)taglibLookup.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)taglibLookup.get("_jspx_th_bean_write_0"));
  }
}
