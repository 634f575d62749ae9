/*
 * Renders the table of work classes for one request type inside a Struts form, configured by Tiles
 * attributes. _jspService writes a page script whose URLs carry the session CSRF token and
 * iterates the items of the bean named by iterationName. For each item whose type matches
 * requestType, it emits a checkbox, an expand link and a section of membership, host, rule and
 * action controls, chosen by the scope and view in the session's WorkClassCollectionForm. Tag
 * handlers come from a per-request pool that is returned in finally. Each _jspx_meth helper
 * returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_workclass;

import com.ibm.websphere.models.config.workclass.WorkClassType;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.workclass.form.WorkClassCollectionForm;
import com.ibm.ws.console.workclass.form.WorkClassDetailForm;
import com.ibm.ws.console.workclass.form.WorkClassModuleDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.ws.xd.config.workclass.util.MiddlewareAppUtil;
import com.ibm.ws.xd.config.workclass.util.OSGiApplicationUtil;
import com.ibm.ws.xd.config.workclass.util.WorkClassXDUtil;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Packaged relative url's:
 * /com.ibm.ws.console.workclass/images/plus_sign.gif
 * /com.ibm.ws.console.workclass/images/minus_sign.gif
 */
public final class _requestLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared factory that hands out, and later reclaims, the PageContext for each request in
   * _jspService. One instance serves every request to this class.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, four entries filled by the static block below.
   * Each entry joins a descriptor path and further fields with ^ separators.
   */
  private static String[] _jspx_dependants = new String[4];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103878000^Tue Nov 04 07:24:38 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^1415103879000^Tue Nov 04 07:24:39 EST 2014";
  }

  /**
   * Set once by _jspInit from the annotation helper manager of the servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported by getVersionInformation. It holds the text unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Guards _jspInit: _jspService calls it on any request that finds this flag false. _jspInit sets
   * the flag last, so the flag reads true only after both helper fields are assigned.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Static text of the page. Each array is a fixed chunk of markup or whitespace that _jspService
   * writes verbatim between dynamic values, so the order of writes in _jspService decides where
   * each chunk lands in the HTML.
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
  static {
    // Each literal is converted once, when the class loads, and the same char arrays are then
    // shared by every request. They must not be modified after this block.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Chunks 3 to 8 together form the page script. _jspService prints the session CSRF token
    // between each adjacent pair, so the tokens end inside the quoted csrfid values of
    // newHTTPClicked, newIIOPClicked, newSOAPClicked, newJMSClicked and hostChange, in that order.
    // Adding or reordering chunks here shifts where those five tokens go.
    _jsp_string3 = "\n\n<script language=\"JavaScript\">\nfunction newHTTPClicked() {\n    window.location=\"/ibm/console/WorkClassCollection.do?&NewClicked=true\" + \"&wcType=HTTP\"\t\n       + \"&csrfid=\" + \"".toCharArray();
    _jsp_string4 = "\";\n}\n\nfunction newIIOPClicked() {\n    window.location=\"/ibm/console/WorkClassCollection.do?&NewClicked=true\" + \"&wcType=IIOP\"\n       + \"&csrfid=\" + \"".toCharArray();
    _jsp_string5 = "\";\n}\n\nfunction newSOAPClicked() {\n    window.location=\"/ibm/console/WorkClassCollection.do?&NewClicked=true\" + \"&wcType=SOAP\"\n       + \"&csrfid=\" + \"".toCharArray();
    _jsp_string6 = "\";\n}\n\nfunction newJMSClicked() {\n    window.location=\"/ibm/console/WorkClassCollection.do?&NewClicked=true\" + \"&wcType=JMS\"\n       + \"&csrfid=\" + \"".toCharArray();
    // Script state shared by the row controls. initVars caches the host list and the option list
    // of the select passed to it, on its first call only. hostChange reloads the detail page with
    // the chosen virtual host. The script's actionList must line up, position by position, with
    // the option order of the route type select that _jspService builds.
    _jsp_string7 = "\";\n}\n\nvar availHosts;\nvar actionList = [\"permit\", \"permit sticky\", \"redirect\", \"reject\",\"permitMaint\",\"permitAffMaint\"];\nvar showActionList;\nvar inited = false;\n\nfunction initVars(formElem, firstMembershipFormElemIndex){\n\tif (inited){ return inited; }\n\t\n\tvar theform = formElem.form;\t\t\n\tavailHosts = theform.hostList;\n\tshowActionList = formElem.options;\n\tinited=true;\n\treturn inited;\n}\nfunction hostChange(formName, requestType) {\n\t//When the transaction class changes we need to save it in the form\n\tvar selectedHost = availHosts.value;\n\twindow.location = encodeURI(\"/ibm/console/WorkClassDetail.do?virtualHost=\" + encodeURI(selectedHost) + \"&wcName=\" + encodeURI(formName) + \"&requestType=\" + encodeURI(requestType) + \"&hostChanged=true\"\n       + \"&csrfid=\" + \"".toCharArray();
    // mapToAction sends any value containing Permit to the permit section and otherwise picks the
    // actionList entry at the matching option index. showSection hides every action section of a
    // row, then toggles the chosen one. selectActionClicked writes the row id into the hidden
    // field whose id is refId plus that id. adjustISize replaces an iframe src still showing
    // blank.html with the given URL, then sizes the iframe to its content.
    _jsp_string8 = "\");\n}\nfunction mapToAction(docId) {\n\t//alert(\"requestLayout.docId:\" + docId);\n\tif (docId.indexOf(\"Permit\") != -1) {\n\t\treturn actionList[0];\n\t}\n\tfor (var i=0; i<showActionList.length;i++) {\n\t\tif (docId == showActionList[i].value) {\n\t\t\treturn actionList[i];\n\t\t}\n\t}\n\treturn \"\";\n}\nfunction showSection(docId, refId) {\n\t\n\tvar sectionId = mapToAction(docId) + refId;\n\t\n\tfor (var i=0;i<actionList.length;i++) {\n\t\tvar shownElement = actionList[i] +refId;\n\t\tif (document.getElementById(shownElement) != null) {\n\t\t\tdocument.getElementById(shownElement).style.display = \"none\";\n\t\t}\n\t }\n    if (document.getElementById(sectionId) != null) {\n        if (document.getElementById(sectionId).style.display == \"none\") {\n            document.getElementById(sectionId).style.display = \"block\";\n        } else {\n            document.getElementById(sectionId).style.display = \"none\";\n        }\n    }\n}\nfunction selectActionClicked(refId) {\n\tvar rowRefId = \"refId\" +refId;\n\tif (document.getElementById(rowRefId) != null) {\n\t\tdocument.getElementById(rowRefId).value = refId;\n\t}\n}\n\n//  isize adjust goes here\n\n//  Function used to adjust the height and width of the IFRAMES\nfunction adjustISize(sectionId,isrc) {\n\n\tif (isrc) {\n\t\tif (document.getElementById(sectionId)) {\n        \tif (document.getElementById(sectionId).src.indexOf(\"blank.html\")>-1) {\n            \tdocument.getElementById(sectionId).src = isrc;\n            }\n        }\n    }\n\n    try {                                                                              \n        // Mozilla branch\n        if (document.getElementById(sectionId).contentDocument) {\n        \n            // Add some padding, more for the classIFrame\n            if (sectionId.indexOf(\"classIFrame\")>-1) {\n                add = 25;\n            } else {\n                add = 10;\n            }\n    \n            // Set the height\n            sz = document.getElementById(sectionId).contentDocument.body.offsetHeight + add;       \n            document.getElementById(sectionId).style.height = sz+\"px\";\n        \n            // Set the width\n            szw = document.getElementById(sectionId).contentDocument.body.offsetWidth + add;\n            testszw = szws - szw;\n            document.getElementById(sectionId).style.width = szw+\"px\";\n        \n            // IE branch\n\t\t} else {\n    \n            // Set the height\n            sz = document.getElementById(sectionId).Document.body.scrollHeight;\n            if (sz > 0) {\n                document.getElementById(sectionId).style.height = sz;\n            }\n    \n            // Set the width\n            szw = document.getElementById(sectionId).Document.body.scrollWidth;\n            if (sz > 0) {\n                document.getElementById(sectionId).style.width = szw;\n            }\n    \n        }\n        \n    } catch(err) {\n        return;\n    }\n}\n\n</script>\n\n\t".toCharArray();
    _jsp_string9 = "\n\t".toCharArray();
    // With chunk 11, this puts the Struts form start tag inside an HTML comment, so the browser
    // never sees that form element. Chunks 122 and 123 do the same for its end tag.
    _jsp_string10 = "<!--  \t".toCharArray();
    _jsp_string11 = "  -->\n\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\" class=\"framing-table\" style=\"margin-left: 1em\">\n\t\t<tr class=\"function-button-section\">\n\t\t\t<td valign=\"top\" width=\"100%\" colspan=\"2\">\n".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string14 = " \n\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t&nbsp;\n\t\t\t\t\t<input type=\"submit\" name=\"workclass.button.delete\" value=\"".toCharArray();
    _jsp_string16 = "\" class=\"buttons_functions\"/>\n".toCharArray();
    _jsp_string17 = "\n\t\t\t    <input type=\"hidden\" name=\"buttoncontextType\" value=\"ServicePolicy\"/>\n\t\t\t\t<input type=\"hidden\" name=\"buttoncontextId\" value=\"none\"/>\n\t\t\t\t<input type=\"hidden\" name=\"buttonperspective\" value=\"config\"/> \n\t\t\t\t<input type=\"hidden\" name=\"formAction\" value=\"WorkClassCollectionAction\"/>\n\t\t\t</td>\n\t\t</tr>\n \n\t\t".toCharArray();
    _jsp_string18 = "\n\t    ".toCharArray();
    _jsp_string19 = "\n        \n        <tr class =\"table-row\"> \n\t\t".toCharArray();
    _jsp_string20 = "\n        ".toCharArray();
    _jsp_string21 = "\n            ".toCharArray();
    _jsp_string22 = "\n             ".toCharArray();
    _jsp_string23 = "\n              ".toCharArray();
    _jsp_string24 = "\n              <td width=\"1%\" valign=\"top\"> \n              ".toCharArray();
    // Written before chunks 26 and 33, so the table cell tag in each of them sits inside an HTML
    // comment.
    _jsp_string25 = "<!--".toCharArray();
    _jsp_string26 = "<td class=\"table-text\"  width=\"1%\" valign=\"top\">-->\n\n\t\t\t  ".toCharArray();
    _jsp_string27 = "\n             <LABEL class=\"collectionLabel\" for=\"".toCharArray();
    _jsp_string28 = "\" TITLE='".toCharArray();
    _jsp_string29 = " ".toCharArray();
    _jsp_string30 = "'>\n             \t".toCharArray();
    _jsp_string31 = "\n             </LABEL>\n             </td>\n              ".toCharArray();
    _jsp_string32 = "\n              <td>\n              ".toCharArray();
    _jsp_string33 = "<td class=\"table-text\">-->\n\t\t\t\t".toCharArray();
    _jsp_string34 = "\n\t\t\t\t".toCharArray();
    // Start of the expand link. _jspService inserts the section id after this chunk and after each
    // chunk 36, then the escaped name, request type and csrfid suffix after chunks 37 to 40. The
    // result is calls of the form showHideSection('id');adjustISize('idmemberIFrame','url').
    _jsp_string35 = "\n\t\t\t\t\t\t<a href=\"javascript:showHideSection('".toCharArray();
    _jsp_string36 = "');adjustISize('".toCharArray();
    _jsp_string37 = "memberIFrame', \n\t\t\t\t\t\t\t\t'/ibm/console/WorkClassDetail.do?gotoMembershipList=true&wcName=".toCharArray();
    _jsp_string38 = "&requestType=".toCharArray();
    _jsp_string39 = "classIFrame', \n\t\t\t\t\t\t\t\t'/ibm/console/WorkClassDetail.do?gotoClassificationRules=true&wcName=".toCharArray();
    _jsp_string40 = "matchIFrame', \n\t\t\t\t\t\t\t\t'/ibm/console/WorkClassDetail.do?gotoWCMatchAction=true&wcName=".toCharArray();
    _jsp_string41 = "')\" class=\"tree\">\n\t\t\t\t\t".toCharArray();
    _jsp_string42 = "\n\t\t\t\t\t\t\t\n    \t\t\t    <img id=\"".toCharArray();
    _jsp_string43 = "Img\" border=\"0\" align=\"middle\" src=\"".toCharArray();
    _jsp_string44 = "\" />\n\t\t\t    \t".toCharArray();
    _jsp_string45 = "\n\t\t\t\t</a>\n\t\t\t\t\n\t\t\t\t<div id=\"".toCharArray();
    _jsp_string46 = "\" style=\"".toCharArray();
    _jsp_string47 = "\">\n\t\t\t\t".toCharArray();
    _jsp_string48 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string49 = "\n\t\t\t\t\t\n\t\t        \t<fieldset >\n        \t\t       \t<legend title='".toCharArray();
    _jsp_string50 = "'>\n        \t        \t \t".toCharArray();
    _jsp_string51 = "\n\t\t               \t</legend>\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_string52 = "\" title='".toCharArray();
    _jsp_string53 = "'>\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string54 = "\n\t                    </label>\n\t\t\t\t\t\t<br />\n\t\t\t\t\t\t".toCharArray();
    _jsp_string55 = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
    _jsp_string56 = "\n\t\t        \t<fieldset >\n        \t\t       \t<legend title='".toCharArray();
    _jsp_string57 = "\n\t\t               \t</legend>\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t<label title='".toCharArray();
    _jsp_string58 = "'>\n\t    \t\t\t\t\t".toCharArray();
    _jsp_string59 = "\n\t                    </label>\t\t\n\t                    \t                    \n        \t            ".toCharArray();
    _jsp_string60 = "\n\t\t\t\t\t\t<iframe id=\"".toCharArray();
    _jsp_string61 = "memberIFrame\" name=\"".toCharArray();
    _jsp_string62 = "memberIFrame\" \n\t\t\t\t\t\t\t\tsrc=\"/ibm/console/WorkClassDetail.do?gotoMembershipList=true&wcName=".toCharArray();
    // Title attribute of an expanded iframe, followed by a message and chunk 64. Collapsed iframes
    // use chunks 65, 66, 79 or 89 instead, which set src to blank.html, so the real page loads
    // only when adjustISize runs after a click.
    _jsp_string63 = "\"\n\t\t\t\t\t\t\t\tframeborder=\"0\" scrolling=\"auto\" width=\"100%\" height=\"100%\" title=\"".toCharArray();
    _jsp_string64 = "\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string65 = "memberIFrame\" \n\t\t\t\t\t\t\t\ttitle=\"".toCharArray();
    _jsp_string66 = "\" src=\"/ibm/console/blank.html\" \n\t\t\t\t\t\t\t\tframeborder=\"0\" scrolling=\"auto\" width=\"100%\" height=\"100%\" role=\"presentation\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string67 = "\t                    \n\t                    \n\t\t\t\t\t\t</iframe>\t                    \n\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\n\n\t\t\t\t\t".toCharArray();
    _jsp_string69 = "\n\t\t\t\t\t<br/><br/>\n\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_string70 = "'>\n\t    \t\t\t\t".toCharArray();
    _jsp_string71 = "\n                    </label><br />\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string72 = "\n\t\t\t\t\t</fieldset>\n\t\t\t\t\t<br/><br/>\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string73 = "\n\t\t        \t<fieldset>\n        \t\t       \t<legend title='".toCharArray();
    _jsp_string74 = "\n\t    \t\t\t\t\t".toCharArray();
    _jsp_string75 = "\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string76 = "\n\t\t               \t</legend>\n        \t            ".toCharArray();
    _jsp_string77 = "classIFrame\" name=\"".toCharArray();
    _jsp_string78 = "classIFrame\" src=\"/ibm/console/WorkClassDetail.do?gotoClassificationRules=true&wcName=".toCharArray();
    _jsp_string79 = "classIFrame\" src=\"/ibm/console/blank.html\" \n\t\t\t\t\t\t\t\tframeborder=\"0\" scrolling=\"auto\" width=\"100%\" height=\"100%\" title=\"".toCharArray();
    _jsp_string80 = "\" role=\"presentation\">\n\t\t\t\t\t\t".toCharArray();
    _jsp_string81 = "\n\n\t\t\t\t\t\t</iframe>\n                    </fieldset>\n\t\t\t\t\t<br /><br />\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    _jsp_string82 = "\t\t\n\t\t        \t<fieldset>\n        \t\t       \t<legend title='".toCharArray();
    _jsp_string83 = "\n\t\t               \t</legend>\t\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string84 = "\n        \t            \n        \t            ".toCharArray();
    _jsp_string85 = "\n\t\t\t\t\t\t\t<iframe id=\"".toCharArray();
    _jsp_string86 = "matchIFrame\" name=\"".toCharArray();
    _jsp_string87 = "matchIFrame\" src=\"/ibm/console/WorkClassDetail.do?gotoWCMatchAction=true&wcName=".toCharArray();
    _jsp_string88 = "\">\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    _jsp_string89 = "matchIFrame\" src=\"/ibm/console/blank.html\"\n\t\t\t\t\t\t\t\tframeborder=\"0\" scrolling=\"auto\" width=\"100%\" height=\"100%\" title=\"".toCharArray();
    _jsp_string90 = "\n\t\t\t\t\t\t</iframe>        \t            \n\t\t\t\t\t</fieldset>\n\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\n\t\t\t        \t<fieldset >\n    \t    \t\t       \t<legend title='".toCharArray();
    _jsp_string92 = "'>\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string93 = "\n\t\t    \t           \t</legend>\t\t\t\t\t\t\n\t\t    \t           \t".toCharArray();
    _jsp_string94 = "\n\t\t    \t           \t".toCharArray();
    _jsp_string95 = "\n\t\t\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_string96 = "'>\n\t\t\t    \t\t\t\t".toCharArray();
    _jsp_string97 = "\n        \t\t            </label>\n        \t\t            <br />\n\t\t\t\t\t\t".toCharArray();
    _jsp_string98 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    _jsp_string99 = "\n\t\t\t\t\t\t\t<br>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string100 = "\n\n\t\t\t\t\t\t\t<div id=\"".toCharArray();
    _jsp_string101 = "\">\n\t\t\t\t\t\t\t<br />\n\t\t\t\t\t\t\t<label for=\"".toCharArray();
    _jsp_string102 = "'>\n\t\t    \t\t\t\t\t".toCharArray();
    _jsp_string103 = "\n        \t    \t        </label><br />\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string104 = "\n\t\t\t\t\t\t\t</div>\n\n\t\t\t\t\t\t".toCharArray();
    _jsp_string105 = "\n\t\t\t\t\t\t\t<div id=\"".toCharArray();
    _jsp_string106 = "\n        \t        \t    </label>\n        \t        \t    <br />\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string107 = "\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t".toCharArray();
    _jsp_string108 = "\n        \t        \t    </label><br />\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string109 = "\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</fieldset>\n\t\t\t\t".toCharArray();
    _jsp_string110 = "\n\t\t\t\t\n\t\t\t\t</div>\n              </td>\n            ".toCharArray();
    _jsp_string111 = "            \n\t\t\t".toCharArray();
    _jsp_string112 = "\n        </tr>\n\t    ".toCharArray();
    _jsp_string113 = "\n    ".toCharArray();
    _jsp_string114 = "\n \n".toCharArray();
    _jsp_string115 = "   \n        ".toCharArray();
    _jsp_string116 = "\n        <tr>\n            <td class=\"button-section\" colspan=\"4\"> \n                ".toCharArray();
    _jsp_string117 = "\n                    ".toCharArray();
    _jsp_string118 = "\n                ".toCharArray();
    _jsp_string119 = "\n                <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" \n                 value=\"".toCharArray();
    _jsp_string120 = "\" class=\"buttons\" \n                 id=\"navigation\">\n            </td>\n        </tr>\n    ".toCharArray();
    _jsp_string121 = "\n</table>\n".toCharArray();
    _jsp_string122 = "<!-- ".toCharArray();
    _jsp_string123 = "   -->\n\n".toCharArray();
  }

  /**
   * Set in _jspInit and placed under a page attribute at the start of every request, so expression
   * evaluation on this page finds it.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the servlet context's expression factory and annotation helper. _jspService also
   * calls this on any request that finds _jspx_isJspInited false.
   */
  public void _jspInit()
  {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request. It loads the Tiles attributes and writes the script. Inside the Struts
   * form it writes the buttons, one table row per matching work class and the optional OK/Cancel
   * row. After the form, it writes an empty-list message when no item was iterated. Every early
   * return on SKIP_PAGE still passes through finally, which frees the page context and returns the
   * tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers a request that arrives before _jspInit has run, so the expression factory exists
    // before the attribute below is set.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block. Every tag used below comes from this map, one instance per key,
    // and the same instance is reconfigured at each use. Every call site therefore sets page
    // context, parent and every attribute it relies on before doStartTag.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments are this servlet, no error page URL, session required, an 8192-byte output
      // buffer and auto flush. Because a session is required, session below is non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
        // Published under this attribute name so expression evaluation on the page uses the
        // factory cached by _jspInit.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Line breaks from the page source between its directives, written before any tag runs. They
      // only affect whitespace in the HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Counts every item the outer iterate visits, whether or not its type matches. It forms part
      // of each row's element ids and session key, and a value of 0 after the loop selects the
      // empty-list message.
      int rowIndex = 0;
      out.write(_jsp_string2);

    // Copies the Tiles attribute iterationName into a page attribute of the same name, which
    // findAttribute then reads. The same steps repeat for each parameter below, and a SKIP_PAGE
    // from doEndTag ends the request at once.
    UseAttributeTag useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("iterationName");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Re-read after each tag, because a tag may change the page context's current writer.
    out = pageContext.getOut();
    String iterationName = (String) pageContext.findAttribute("iterationName");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("iterationProperty");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("selectionType");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String selectionType = (String) pageContext.findAttribute("selectionType");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("columnList");
    useAttributeTag.setClassname("java.util.List");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    // List of CollectionItem column descriptors. The inner iterate reads it by the attribute name
    // columnList, not through this local.
    List columnList = (List) pageContext.findAttribute("columnList");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("createButtons");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String createButtons = (String) pageContext.findAttribute("createButtons");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("selectName");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String selectName = (String) pageContext.findAttribute("selectName");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("formAction");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String formAction = (String) pageContext.findAttribute("formAction");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("formName");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String formName = (String) pageContext.findAttribute("formName");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("formType");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String formType = (String) pageContext.findAttribute("formType");
    out.write(_jsp_string1);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("includeButtonTile");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String includeButtonTile = (String) pageContext.findAttribute("includeButtonTile");
    out.write(_jsp_string1);
    // The button tile attributes buttonCount, definitionName, includeForm and actionList are read
    // only when includeButtonTile equals true, ignoring case. A null or any other value skips all
    // four.
    if (includeButtonTile != null && includeButtonTile.equalsIgnoreCase("true")) {
      out.write(_jsp_string1);

      useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("buttonCount");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String buttonCount = (String) pageContext.findAttribute("buttonCount");
      out.write(_jsp_string1);

      useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("definitionName");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String definitionName = (String) pageContext.findAttribute("definitionName");
      out.write(_jsp_string1);

      useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("includeForm");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string1);

      useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName("actionList");
      useAttributeTag.setClassname("java.util.List");
      useAttributeTag.doStartTag();
      if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      List actionList = (List) pageContext.findAttribute("actionList");
      out.write(_jsp_string1);
    }
    out.write(_jsp_string2);

    useAttributeTag = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
    useAttributeTag.setPageContext(pageContext);
    useAttributeTag.setParent(null);
    useAttributeTag.setName("requestType");
    useAttributeTag.setClassname("java.lang.String");
    useAttributeTag.doStartTag();
    if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String requestType = (String) pageContext.findAttribute("requestType");
    // Each of the five token prints below lands inside a quoted script string. When the session
    // holds no token, print writes the four letters null there.
    out.write(_jsp_string3);
    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken") );
    out.write(_jsp_string4);
    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken") );
    out.write(_jsp_string5);
    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken") );
    out.write(_jsp_string6);
    out.print(session.getAttribute("com.ibm.ws.console.CSRFToken") );
    out.write(_jsp_string7);
    out.print( session.getAttribute("com.ibm.ws.console.CSRFToken") );    
    out.write(_jsp_string8);

    // Exposes the order property of the bean named by iterationName as the String page attribute
    // order.
    DefineTag defineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
    defineTag.setPageContext(pageContext);
    defineTag.setParent(null);
    defineTag.setId("order");
    defineTag.setName(iterationName);
    defineTag.setProperty("order");
    defineTag.setType("java.lang.String");
    defineTag.doStartTag();
    if (defineTag.doEndTag() == Tag.SKIP_PAGE)
      return;
    out = pageContext.getOut();
    String order = (String) pageContext.findAttribute("order");
    out.write(_jsp_string9);
    out.write(_jsp_string2);
     
   // Query suffix appended to every iframe and link URL built below. It is &csrfid=token when the
   // session holds a non-empty token and empty otherwise, e.g. token abc gives &csrfid=abc.
   String csrfParam ="";
   String csrfToken =(String)session.getAttribute("com.ibm.ws.console.CSRFToken");
    
    if (csrfToken != null && !(csrfToken.equals(""))) {
      csrfParam = "&csrfid=" + csrfToken;
    }

    // May be null. The defaults below then leave wcScope and wcView at -1, which reaches none of
    // the later branches that dereference this form (scope 1 and view 1).
    WorkClassCollectionForm workClassCollectionForm = (WorkClassCollectionForm)request
        .getSession().getAttribute("WorkClassCollectionForm");

    int wcScope = -1;
    int wcView = -1;
    String wsKeyVal = "";
    String wsKeyVar = "";
    boolean permitDisabled = false;
    if (workClassCollectionForm != null) {
      wcView = workClassCollectionForm.getWCView();
      wcScope = workClassCollectionForm.getWCScope();
      String appName;
      // Scope 1 keys row state by node and ODR name, e.g. node n1 and ODR odr1 give appName
      // n1_odr1, and with view 0 wsKeyVal becomes n1_odr1_0. Other scopes use the application
      // name, normalized by WorkClassXDUtil in view 1.
      if (wcScope == 1) {
        appName = workClassCollectionForm.getNodeName() + "_"
            + workClassCollectionForm.getODRName();
      }
      else {
        if (wcView == 1) {
          appName = WorkClassXDUtil
              .normalizeAppName(workClassCollectionForm.getApplicationName());
        }
        else {
          appName = workClassCollectionForm.getApplicationName();
        }
      }
      // Prefix of the session keys that hold the expand/collapse state of each row
      wsKeyVal = appName + "_" + wcView;
      // The .routing suffix in view 1 switches the message keys built below to their routing
      // variants, e.g. workclass.routing.rules.label instead of workclass.rules.label.
      if (wcView == 1) {
        wsKeyVar = ".routing";
      }
      else {
        wsKeyVar = "";
      }
    }

    // Configuration workspace from the session, passed to the detail form lookups for hosts,
    // editions, clusters and TCs. It is not null-checked here.
    WorkSpace workspace = (WorkSpace) session.getAttribute("workspace");
    
    ArrayList editionNamesBean = new ArrayList();
    ArrayList gscNamesBean = new ArrayList();
    ArrayList routeTypesBean = new ArrayList();
    ArrayList tcNamesBean = new ArrayList();
    
    // Section id prefixes, matching actionList in the page script
    String[] actionNames = { "permit", "permit sticky", "redirect", "reject","permitMaint", "permitAffMaint" };
    String msg_permitMaint = "";
    String msg_permitAffMaint = "";
    String routeType = "";
    String initVars = "";
    String selectedValue = "";
    String styleId = "";
    String targetURL = "";
    String attributeToRemove ="";
      out.write(_jsp_string2);
      out.write(_jsp_string10);

    // Struts form tag configured from the formAction, formName and formType Tiles attributes. The
    // do loop below repeats the body only while doAfterBody returns EVAL_BODY_AGAIN.
    FormTag formTag = (FormTag) _jspx_th_handlerPool.get("_jspx_th_html_form_0");
    formTag.setPageContext(pageContext);
    formTag.setParent(null);
    formTag.setAction(formAction);
    formTag.setName(formName);
    formTag.setType(formType);
    int evalForm = formTag.doStartTag();
    if (evalForm != Tag.SKIP_BODY) {
      out = pageContext.getOut();
      do {
        out.write(_jsp_string11);
        // The New and Delete buttons appear only when security is off or the user holds the
        // administrator, configurator or deployer role.
        if (!SecurityContext.isSecurityEnabled() || request.isUserInRole("administrator")
            || request.isUserInRole("configurator") || request.isUserInRole("deployer")) {
          // Names the script function to call, e.g. requestType SOAP gives newSOAPClicked(). The
          // script defines such functions for HTTP, IIOP, SOAP and JMS.
          String newButtonOnclick = "new" + requestType + "Clicked()";
          out.write(_jsp_string12);
          ButtonTag buttonTag = (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0");
          buttonTag.setPageContext(pageContext);
          buttonTag.setParent(formTag);
          buttonTag.setStyleClass("buttons_other");
          buttonTag.setProperty("notUsed");
          buttonTag.setOnclick(newButtonOnclick);
          // Standard body protocol. SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it
          // straight to out. Any other result buffers it in a pushed BodyContent, which must be
          // popped after the loop. Every body tag below follows the same steps.
          int evalButton = buttonTag.doStartTag();
          if (evalButton != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            if (evalButton != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              buttonTag.setBodyContent((BodyContent) out);
              buttonTag.doInitBody();
            }
            do {
              out.write(_jsp_string13);
              // Writes the button label from key workclass.button.new. A true result means a tag
              // asked to skip the rest of the page, so rendering stops here.
              if (_jspx_meth_bean_message_0(_jspx_th_handlerPool, buttonTag, pageContext))
                return;
              out.write(_jsp_string14);
              int evalButtonAfterBody = buttonTag.doAfterBody();
              if (evalButtonAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (evalButton != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          // Plain submit input named workclass.button.delete, whose label comes from the same key
          // through the helper.
          out.write(_jsp_string15);
          if (_jspx_meth_bean_message_1(_jspx_th_handlerPool, formTag, pageContext))
            return;
          out.write(_jsp_string16);
        }
        // These fixed hidden fields are written for every user, whether or not the buttons above
        // were shown.
        out.write(_jsp_string17);
        out.write(_jsp_string18);

        // Walks the contents property of the bean named by iterationName, exposing each element as
        // collectionItem. Each element is later cast to WorkClassDetailForm.
        IterateTag rowTag = (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0");
        rowTag.setPageContext(pageContext);
        rowTag.setParent(formTag);
        rowTag.setId("collectionItem");
        rowTag.setName(iterationName);
        rowTag.setProperty("contents");
        int evalRow = rowTag.doStartTag();
        if (evalRow != Tag.SKIP_BODY) {
          out = pageContext.getOut();
          if (evalRow != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            rowTag.setBodyContent((BodyContent) out);
            rowTag.doInitBody();
          }
          // Read once before the loop and again after each doAfterBody, since the tag replaces the
          // attribute as it advances.
          Object collectionItem = pageContext.findAttribute("collectionItem");
          do {
            out.write(_jsp_string19);
            // The pooled define tag is reused with a new id, name, property and type, so none of
            // the settings from the order lookup apply here.
            defineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
            defineTag.setPageContext(pageContext);
            defineTag.setParent(rowTag);
            defineTag.setId("type");
            defineTag.setName("collectionItem");
            defineTag.setProperty("type");
            defineTag.setType("com.ibm.websphere.models.config.workclass.WorkClassType");
            defineTag.doStartTag();
            if (defineTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            out = pageContext.getOut();
            WorkClassType type = (WorkClassType) pageContext.findAttribute("type");
            out.write(_jsp_string20);

            // Only rows whose work class type matches the request type of this page are shown
            WorkClassType requestWorkClassType = WorkClassType.get(0);
            // Maps requestType to a work class type by index: IIOP gives 1, SOAP 2 and JMS 3, and
            // anything else, including HTTP, stays 0. requestType must be non-null here, since
            // equals is called on it.
            if (requestType.equals("IIOP")) {
              requestWorkClassType = WorkClassType.get(1);
            } else if (requestType.equals("SOAP")) {
              requestWorkClassType = WorkClassType.get(2);
            } else if (requestType.equals("JMS")) {
              requestWorkClassType = WorkClassType.get(3);
            }
            // Items of another type still reach rowIndex++ below, but they produce only the
            // opening and closing row markup.
            if (requestWorkClassType.equals(type)) {
              out.write(_jsp_string21);
              // Reset for each row, so the checkbox cell is tied to the first column of every row.
              int columnIndex = 0;
              out.write(_jsp_string21);

              // Iterates the columnList page attribute, one pass per column, with the current
              // descriptor exposed as column.
              IterateTag columnTag = (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_1");
              columnTag.setPageContext(pageContext);
              columnTag.setParent(rowTag);
              columnTag.setId("column");
              columnTag.setName("columnList");
              columnTag.setType("com.ibm.ws.console.core.item.CollectionItem");
              int evalColumn = columnTag.doStartTag();
              if (evalColumn != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                if (evalColumn != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  columnTag.setBodyContent((BodyContent) out);
                  columnTag.doInitBody();
                }
                CollectionItem column = (CollectionItem) pageContext.findAttribute("column");
                do {
                  out.write(_jsp_string22);
                  // Reads the collectionItem property named by this column's getColumnField into
                  // value, as a String. In the first column, value must be non-null for the
                  // Default_ check below.
                  defineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
                  defineTag.setPageContext(pageContext);
                  defineTag.setParent(columnTag);
                  defineTag.setId("value");
                  defineTag.setName("collectionItem");
                  defineTag.setProperty(column.getColumnField());
                  defineTag.setType("java.lang.String");
                  defineTag.doStartTag();
                  if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  String value = (String) pageContext.findAttribute("value");
                  out.write(_jsp_string23);

                  // The selection checkbox only goes in front of the first column
                  if (columnIndex++ < 1) {
                    // columnIndex++ returns the old value, so the test holds only while it is 0,
                    // and columnIndex is 1 afterwards.
                    out.write(_jsp_string24);
                    out.write(_jsp_string25);
                    out.write(_jsp_string26);
                    // A first-column value containing Default_ disables this row's checkbox and
                    // URI textarea. The flag is recomputed at the first column of every row, and
                    // the view 1 action section later overwrites it from the user's roles.
                    if (value.indexOf("Default_") != -1) {
                      permitDisabled = true;
                    } else {
                      permitDisabled = false;
                    }
                    out.write(_jsp_string22);
                    defineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
                    defineTag.setPageContext(pageContext);
                    defineTag.setParent(columnTag);
                    // The item's refId names the checkbox: it is the label's for target, the
                    // checkbox id and its submitted value.
                    defineTag.setId("refId");
                    defineTag.setName("collectionItem");
                    defineTag.setProperty("refId");
                    defineTag.setType("java.lang.String");
                    defineTag.doStartTag();
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    String refId = (String) pageContext.findAttribute("refId");
                    // The label title is the select.text message, a space and the refId.
                    out.write(_jsp_string27);
                    out.print(refId);
                    out.write(_jsp_string28);
                    if (_jspx_meth_bean_message_2(_jspx_th_handlerPool, columnTag, pageContext))
                      return;
                    out.write(_jsp_string29);
                    out.print(refId);
                    out.write(_jsp_string30);
                    // Checkbox bound to selectedObjectIds of the form named by formName. Per the
                    // Struts multibox tag, it renders checked when that property already holds
                    // refId.
                    MultiboxTag multiboxTag = (MultiboxTag) _jspx_th_handlerPool.get("_jspx_th_html_multibox_0");
                    multiboxTag.setPageContext(pageContext);
                    multiboxTag.setParent(columnTag);
                    multiboxTag.setProperty("selectedObjectIds");
                    multiboxTag.setName(formName);
                    multiboxTag.setValue(refId);
                    multiboxTag.setOnclick("");
                    multiboxTag.setOnkeypress("");
                    multiboxTag.setStyleId(refId);
                    multiboxTag.setDisabled(permitDisabled);
                    multiboxTag.setStyleId(refId);
                    multiboxTag.doStartTag();
                    if (multiboxTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string31);
                  }
                  out.write(_jsp_string32);
                  out.write(_jsp_string25);
                  out.write(_jsp_string33);
                  out.write(_jsp_string34);
                  defineTag = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
                  defineTag.setPageContext(pageContext);
                  defineTag.setParent(columnTag);
                  defineTag.setId("name");
                  defineTag.setName("collectionItem");
                  defineTag.setProperty("name");
                  defineTag.setType("java.lang.String");
                  defineTag.doStartTag();
                  if (defineTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  // The item's name property. It names the row in the session key, element ids,
                  // iframe URLs and section ids that follow.
                  String wcName = (String) pageContext.findAttribute("name");
                  out.write(_jsp_string34);

                  // Session key for the row's expand state: com_ibm_ws_, then wsKeyVal, name and
                  // rowIndex. Example: wsKeyVal n1_odr1_0, name WC1 and rowIndex 2 give
                  // com_ibm_ws_n1_odr1_0WC12.
                  String displayState = (String) session.getAttribute("com_ibm_ws_" + wsKeyVal + wcName + rowIndex);
                  String imageSrc = request.getContextPath() + "/com.ibm.ws.console.workclass/images/plus_sign.gif";
                  // With no stored state, the row is collapsed and shows the plus image.
                  // display:block means expanded, with the minus image. Any other stored value is
                  // used as the style as it is, with the plus image.
                  if (displayState == null) {
                    displayState = "display:none";
                  } else if (displayState.equals("display:block")) {
                    imageSrc = request.getContextPath() + "/com.ibm.ws.console.workclass/images/minus_sign.gif";
                  }
                  // Base of every element id in the row, followed by rowIndex. filter escapes it
                  // for HTML attributes and jsEscape for the quoted script strings in the link, so
                  // quotes in a name stay inside their string.
                  String rowKey = wsKeyVal + wcName;
                  String rowKeyHtml = ResponseUtils.filter(rowKey);
                  String rowKeyJs = jsEscape(rowKey);
                  String wcNameUrl = URLEncoder.encode(String.valueOf(wcName), "UTF-8");
                  String wcNameUrlJs = jsEscape(wcNameUrl);
                  // Outside scope 1, the link reloads three iframes: membership, classification
                  // rules and match action. In scope 1 membership is a textarea, so only the last
                  // two are passed to adjustISize.
                  if (wcScope != 1) {
                    out.write(_jsp_string35);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string36);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string37);
                    out.print(wcNameUrlJs);
                    out.write(_jsp_string38);
                    out.print(requestType);
                    out.print(csrfParam);
                    out.write(_jsp_string36);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string39);
                    out.print(wcNameUrlJs);
                    out.write(_jsp_string38);
                    out.print(requestType);
                    out.print(csrfParam);
                    out.write(_jsp_string36);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string40);
                    out.print(wcNameUrlJs);
                    out.write(_jsp_string38);
                    out.print(requestType);
                    out.print(csrfParam);
                    out.write(_jsp_string41);
                  } else {
                    out.write(_jsp_string35);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string36);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string39);
                    out.print(wcNameUrlJs);
                    out.write(_jsp_string38);
                    out.print(requestType);
                    out.print(csrfParam);
                    out.write(_jsp_string36);
                    out.print(rowKeyJs);
                    out.print(rowIndex);
                    out.write(_jsp_string40);
                    out.print(wcNameUrlJs);
                    out.write(_jsp_string38);
                    out.print(requestType);
                    out.print(csrfParam);
                    out.write(_jsp_string41);
                  }
                  // The image id is the row id plus Img, e.g. n1_odr1_0WC12Img.
                  out.write(_jsp_string42);
                  out.print(rowKeyHtml);
                  out.print(rowIndex);
                  out.write(_jsp_string43);
                  out.print(imageSrc);
                  out.write(_jsp_string44);
                  out.print(ResponseUtils.filter(wcName));
                  out.write(_jsp_string45);
                  // The section div id equals the id passed to showHideSection, and its style is
                  // the stored display state, so a row left expanded renders open.
                  out.print(rowKeyHtml);
                  out.print(rowIndex);
                  out.write(_jsp_string46);
                  out.print(displayState);
                  out.write(_jsp_string47);

                  // Every iterated item must be a WorkClassDetailForm, or this cast fails.
                  WorkClassDetailForm workClassDetailForm = (WorkClassDetailForm) collectionItem;
                  // Exposes the row's name and request type as request attributes for the rest of
                  // this request. Each later row overwrites them.
                  request.setAttribute("wcName", wcName);
                  request.setAttribute("requestType", requestType);
                  out.write(_jsp_string48);
                  // The name doubles as the row id. refIdKey, e.g. refIdWC1, is the id of the
                  // hidden field that selectActionClicked fills in.
                  String rowId = wcName;
                  String refIdKey = "refId" + rowId;
                  String validRefId = "";
                  // Only rows whose form reports invalid carry their id in validRefId. For valid
                  // rows it stays empty, so ids built from it, such as uriNames_ or tcList, get no
                  // suffix.
                  if (!workClassDetailForm.getIsValid()) {
                    validRefId = rowId;
                  }
                  out.write(_jsp_string12);
                  // Hidden refId input of collectionItem, starting at validRefId, with id refIdKey
                  // so the script can set it when a control in the row changes.
                  HiddenTag hiddenTag = (HiddenTag) _jspx_th_handlerPool.get("_jspx_th_html_hidden_0");
                  hiddenTag.setPageContext(pageContext);
                  hiddenTag.setParent(columnTag);
                  hiddenTag.setProperty("refId");
                  hiddenTag.setName("collectionItem");
                  hiddenTag.setValue(validRefId);
                  hiddenTag.setStyleId(refIdKey);
                  hiddenTag.doStartTag();
                  if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string34);
                  // Change handler for the URI textarea and the host select, e.g. row WC1 gives
                  // selectActionClicked('WC1').
                  String onchangeSelect = "selectActionClicked('" + jsEscape(rowId) + "')";
                  MessageTag messageTag;
                  // In scope 1, membership is edited inline as URI match text taken from the first
                  // module detail form.
                  if (wcScope == 1) {
                    WorkClassModuleDetailForm workClassModuleDetailForm = workClassDetailForm.getWorkClassModuleDetailForm(0);
                    // When no module form exists yet, one named after the ODR is created and added
                    // to the detail form, so later reads of module 0 find it.
                    if (workClassModuleDetailForm == null) {
                      workClassModuleDetailForm = new WorkClassModuleDetailForm();
                      workClassModuleDetailForm.setModuleName(workClassCollectionForm.getODRName());
                      workClassDetailForm.addWorkClassModuleDetailForm(workClassModuleDetailForm);
                    }
                    // Stored as page attribute uriNames and also passed as the textarea value.
                    String matchExpressionToShow = workClassModuleDetailForm.getMatchExpressionToShow();
                    pageContext.setAttribute("uriNames", matchExpressionToShow);
                    String uriNamesId = "uriNames_" + validRefId;
                    out.write(_jsp_string49);
                    if (_jspx_meth_bean_message_3(_jspx_th_handlerPool, columnTag, pageContext))
                      return;
                    out.write(_jsp_string50);
                    if (_jspx_meth_bean_message_4(_jspx_th_handlerPool, columnTag, pageContext))
                      return;
                    out.write(_jsp_string51);
                    out.print(ResponseUtils.filter(uriNamesId));
                    out.write(_jsp_string52);
                    if (_jspx_meth_bean_message_5(_jspx_th_handlerPool, columnTag, pageContext))
                      return;
                    out.write(_jsp_string53);
                    if (_jspx_meth_bean_message_6(_jspx_th_handlerPool, columnTag, pageContext))
                      return;
                    out.write(_jsp_string54);
                    // A 10 by 40 textarea bound to matchURIs of collectionItem, with id
                    // uriNamesId, disabled for Default_ rows.
                    TextareaTag textareaTag = (TextareaTag) _jspx_th_handlerPool.get("_jspx_th_html_textarea_0");
                    textareaTag.setPageContext(pageContext);
                    textareaTag.setParent(columnTag);
                    textareaTag.setRows("10");
                    textareaTag.setCols("40");
                    textareaTag.setValue(matchExpressionToShow);
                    textareaTag.setName("collectionItem");
                    textareaTag.setProperty("matchURIs");
                    textareaTag.setStyleId(uriNamesId);
                    textareaTag.setOnchange(onchangeSelect);
                    textareaTag.setDisabled(permitDisabled);
                    int evalTextarea = textareaTag.doStartTag();
                    if (evalTextarea != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalTextarea != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        textareaTag.setBodyContent((BodyContent) out);
                        textareaTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string13);
                        int evalTextareaAfterBody = textareaTag.doAfterBody();
                        if (evalTextareaAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalTextarea != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (textareaTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string55);
                    // Records on the collection form the row index of the Default_ row. rowIndex
                    // also counts items of other types.
                    if (permitDisabled) {
                      workClassCollectionForm.setDefaultWCPosition(rowIndex);
                    }
                  } else {
                    // Other scopes show membership in an iframe. These message tags take
                    // requestType as argument, where scope 1 used the fixed argument URI.
                    out.write(_jsp_string56);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey("workclass.membership.matches");
                    messageTag.setArg0(requestType);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string50);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey("workclass.membership.matches");
                    messageTag.setArg0(requestType);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string57);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey("workclass.membership.label.description");
                    messageTag.setArg0(requestType);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string58);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey("workclass.membership.label");
                    messageTag.setArg0(requestType);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string59);
                    // An expanded row loads the membership list URL at once. A collapsed row
                    // starts at blank.html and gets its URL from adjustISize when the link is
                    // clicked.
                    if (displayState.equals("display:block")) {
                      out.write(_jsp_string60);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string61);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string62);
                      out.print(wcNameUrl);
                      out.write(_jsp_string38);
                      out.print(requestType);
                      out.print(csrfParam);
                      out.write(_jsp_string63);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey("workclass.membership.label");
                      messageTag.setArg0(requestType);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string64);
                    } else {
                      out.write(_jsp_string60);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string61);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string65);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey("workclass.membership.label");
                      messageTag.setArg0(requestType);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string66);
                    }
                    out.write(_jsp_string67);
                  }
                  out.write(_jsp_string68);
                  // Scope 1 adds a virtual host select. Its options come from page attribute
                  // hostList, filled with the detail form's hosts for the workspace, and the
                  // current host is preselected.
                  if (wcScope == 1) {
                    ArrayList virtualHosts = workClassDetailForm.getVirtualHosts(workspace);
                    String selectedHost = workClassDetailForm.getSelectedHost();
                    pageContext.setAttribute("hostList", virtualHosts);
                    String hostLabelKey = "workclass.odr.routing.host.label";
                    String hostListId = "hostList" + validRefId;
                    out.write(_jsp_string69);
                    out.print(ResponseUtils.filter(hostListId));
                    out.write(_jsp_string52);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(hostLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string70);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(hostLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string71);
                    // Select bound to selectedHost, with id hostList plus validRefId. A change
                    // marks the row through selectActionClicked.
                    SelectTag selectTag = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0");
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(columnTag);
                    selectTag.setSize("1");
                    selectTag.setValue(selectedHost);
                    selectTag.setName("collectionItem");
                    selectTag.setProperty("selectedHost");
                    selectTag.setStyleId(hostListId);
                    selectTag.setOnchange(onchangeSelect);
                    int evalHostSelect = selectTag.doStartTag();
                    if (evalHostSelect != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalHostSelect != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string13);
                        if (_jspx_meth_html_options_0(_jspx_th_handlerPool, selectTag, pageContext))
                          return;
                        out.write(_jsp_string12);
                        int evalHostSelectAfterBody = selectTag.doAfterBody();
                        if (evalHostSelectAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalHostSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string12);
                  }
                  out.write(_jsp_string72);

                  // JMS work classes have no classification rules
                  if (!type.equals(WorkClassType.JMSWORKCLASS_LITERAL)) {
                    // The key depends on the view, e.g. workclass.matchrule.routing.description in
                    // view 1 and workclass.matchrule.description otherwise.
                    String descriptionKey = "workclass.matchrule" + wsKeyVar + ".description";
                    out.write(_jsp_string73);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(descriptionKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string58);
                    String rulesLabelKey = "workclass" + wsKeyVar + ".rules.label";
                    out.write(_jsp_string74);
                    String rulesTitleKey = "workclass" + wsKeyVar + ".rules.title";
                    out.write(_jsp_string75);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(rulesLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string76);
                    // Same choice between the real URL and blank.html as for membership, applied
                    // to the classification rules iframe.
                    if (displayState.equals("display:block")) {
                      out.write(_jsp_string60);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string77);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string78);
                      out.print(wcNameUrl);
                      out.write(_jsp_string38);
                      out.print(requestType);
                      out.print(csrfParam);
                      out.write(_jsp_string63);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey(rulesTitleKey);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string64);
                    } else {
                      out.write(_jsp_string60);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string77);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string79);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey(rulesTitleKey);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string80);
                    }
                    out.write(_jsp_string81);
                  }
                  // Outside view 1, the default action is an iframe showing the match action page.
                  // View 1 instead builds the action select and the permit, redirect and reject
                  // sections inline.
                  if (wcView != 1) {
                    String actionLabelKey = "workclass" + wsKeyVar + ".default.action.label";
                    out.write(_jsp_string82);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(actionLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string53);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(actionLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string83);
                    String labelLabelKey = "workclass" + wsKeyVar + ".default.action.label.label";
                    out.write(_jsp_string13);
                    String actionTitleKey = "workclass" + wsKeyVar + ".default.action.title";
                    out.write(_jsp_string84);
                    if (displayState.equals("display:block")) {
                      out.write(_jsp_string85);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string86);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string87);
                      out.print(wcNameUrl);
                      out.write(_jsp_string38);
                      out.print(requestType);
                      out.print(csrfParam);
                      out.write(_jsp_string63);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey(actionTitleKey);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string88);
                    } else {
                      out.write(_jsp_string85);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string86);
                      out.print(rowKeyHtml);
                      out.print(rowIndex);
                      out.write(_jsp_string89);
                      messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                      messageTag.setPageContext(pageContext);
                      messageTag.setParent(columnTag);
                      messageTag.setKey(actionTitleKey);
                      messageTag.doStartTag();
                      if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      out = pageContext.getOut();
                      out.write(_jsp_string80);
                    }
                    out.write(_jsp_string90);
                  } else {
                    // View 1 branch. Its labels use the .routing key variants, e.g.
                    // workclass.routing.default.action.label.
                    String actionLabelKey = "workclass" + wsKeyVar + ".default.action.label";
                    out.write(_jsp_string91);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(actionLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string92);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(actionLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string93);
                    String labelLabelKey = "workclass" + wsKeyVar + ".default.action.label.label";
                    out.write(_jsp_string94);
                    // tcList plus validRefId is both the action select's id and its label's for
                    // target.
                    String tcId = "tcList" + validRefId;
                    out.write(_jsp_string95);
                    out.print(ResponseUtils.filter(tcId));
                    out.write(_jsp_string52);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(labelLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string96);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(labelLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string97);

                    ArrayList editionNames = new ArrayList();
                    new ArrayList();
                    ArrayList routeTypes = new ArrayList();
                    new ArrayList();
                    // Route type labels are localized for the request locale and added in the
                    // order permit, permit sticky, redirect, reject, maintenance, affinity. That
                    // order matches the script's actionList position by position, which
                    // mapToAction relies on.
                    MessageResources messageResources = MessageResources.getMessageResources("com.ibm.ws.console.core.resources.ConsoleAppResources");
                    String msgPermit = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.permit");
                    routeTypes.add(msgPermit);
                    String msgPermitSticky = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.permitsticky");
                    routeTypes.add(msgPermitSticky);
                    String msgRedirect = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.redirect");
                    routeTypes.add(msgRedirect);
                    String msgReject = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.reject");
                    routeTypes.add(msgReject);
                    String msgMaintenance = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.maintenance");
                    routeTypes.add(msgMaintenance);
                    String msgAffinity = messageResources.getMessage(request.getLocale(),
                        "workclass.matchrule.routing.label.affinity");
                    routeTypes.add(msgAffinity);

                    // Editions are looked up only for a non-empty application name. Otherwise
                    // editionNames stays an empty list, and an edition select built from it has no
                    // options.
                    String applicationName = workClassCollectionForm.getApplicationName();
                    if (applicationName != null && !applicationName.equals("")) {
                      String normalizedAppName = WorkClassXDUtil.normalizeAppName(applicationName);
                      // Scope 2 asks MiddlewareAppUtil with the raw name, scope 3 asks
                      // OSGiApplicationUtil, and any other scope asks the detail form with the
                      // normalized name.
                      if (wcScope == 2) {
                        editionNames = (ArrayList) MiddlewareAppUtil.listApplicationEditions(applicationName,
                            workspace);
                      } else if (wcScope == 3) {
                        editionNames = (ArrayList) OSGiApplicationUtil.listApplicationEditions(applicationName);
                      } else {
                        editionNames = workClassDetailForm.getEditions(workspace, normalizedAppName);
                      }
                    }
                    ArrayList gsClusters = workClassDetailForm.getGSClusters(workspace);
                    ArrayList tcNames = workClassDetailForm.getTCs(workspace, wcScope);
                    // OptionsTag finds its collection by these page attribute names, so they must
                    // match the optionsBeanName and targetBeanName values chosen below.
                    pageContext.setAttribute("editionNamesBean", editionNames);
                    pageContext.setAttribute("gscNamesBean", gsClusters);
                    pageContext.setAttribute("routeTypesBean", routeTypes);
                    pageContext.setAttribute("tcNamesBean", tcNames);
                    // Example for row WC1:
                    // initVars(this);selectActionClicked('WC1');showSection(this.value,'WC1'). A
                    // change caches the options, marks the row and shows the section for the
                    // chosen action.
                    String onchangeAction = "initVars(this);selectActionClicked('" + jsEscape(rowId) + "');"
                        + "showSection(" + "this.value" + ",'" + jsEscape(rowId) + "')";
                    String tcLabel = "";
                    String tcTitle = "";
                    String selectedId = "";
                    String hiddenDisplay = "display:none";
                    String selectedLabel = "";
                    String selectAttrName;
                    String selectedType;
                    String selectedAction;
                    String optionsBeanName;
                    if (wcView == 1) {
                      selectAttrName = "selectedType";
                      // The selected route type also serves as selectedAction. Below, it is
                      // compared, ignoring case, with the localized labels.
                      selectedType = workClassDetailForm.getSelectedType();
                      selectedAction = selectedType;
                      if (selectedAction != null && !selectedAction.equals("")) {
                        routeTypes.remove(attributeToRemove);
                      }
                      optionsBeanName = "routeTypesBean";
                    } else {
                      selectAttrName = "selectedTC";
                      selectedType = workClassDetailForm.getSelectedTC();
                      optionsBeanName = "tcNamesBean";
                      selectedAction = selectedType;
                    }
                    // From here, permitDisabled follows roles rather than the Default_ check. It
                    // is off when security is disabled and on when the user has none of
                    // administrator, configurator or deployer. It disables the action and target
                    // selects.
                    if (!SecurityContext.isSecurityEnabled()) {
                      permitDisabled = false;
                    } else {
                      permitDisabled = !request.isUserInRole("administrator")
                          && !request.isUserInRole("configurator")
                          && !request.isUserInRole("deployer");
                    }
                    out.write(_jsp_string75);
                    // Action select bound to the property in selectAttrName, preselected with
                    // selectedType, with options from the bean named by optionsBeanName.
                    SelectTag selectTag = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_1");
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(columnTag);
                    selectTag.setSize("1");
                    selectTag.setValue(selectedType);
                    selectTag.setName("collectionItem");
                    selectTag.setProperty(selectAttrName);
                    selectTag.setStyleId(tcId);
                    selectTag.setOnchange(onchangeAction);
                    selectTag.setDisabled(permitDisabled);
                    int evalActionSelect = selectTag.doStartTag();
                    if (evalActionSelect != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalActionSelect != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string98);
                        OptionsTag optionsTag = (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0");
                        optionsTag.setPageContext(pageContext);
                        optionsTag.setParent(selectTag);
                        optionsTag.setName(optionsBeanName);
                        optionsTag.doStartTag();
                        if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out = pageContext.getOut();
                        out.write(_jsp_string75);
                        // The body is written once unless the select asks for EVAL_BODY_AGAIN.
                        int evalActionSelectAfterBody = selectTag.doAfterBody();
                        if (evalActionSelectAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalActionSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string99);

                    // Permit section: generic server cluster or edition to route to
                    String permitSectionId = actionNames[0] + rowId;
                    String permitLabel = "";
                    // Change handler shared by the target select and the redirect and reject
                    // fields.
                    String onclickSelectedAction = "selectActionClicked('" + jsEscape(rowId) + "')";
                    String targetAttrName;
                    String selectedTarget;
                    String targetBeanName;
                    String permitDisplay;
                    String targetLabelKey;
                    // In scope 1, permit targets come from gscNamesBean, filled by getGSClusters.
                    // Other scopes use editions from editionNamesBean.
                    if (wcScope == 1) {
                      targetAttrName = "selectedGSCluster";
                      selectedTarget = workClassDetailForm.getSelectedGSCluster();
                      targetBeanName = "gscNamesBean";
                      // The permit section shows when no action is chosen, or when the action
                      // equals the permit, permit sticky, maintenance or affinity label. The
                      // redirect or reject label hides it.
                      if (selectedAction != null && !selectedAction.equals("")) {
                        if (!selectedAction.equalsIgnoreCase(msgPermit)
                            && !selectedAction.equalsIgnoreCase(msgPermitSticky)
                            && !selectedAction.equalsIgnoreCase(msgMaintenance)
                            && !selectedAction.equalsIgnoreCase(msgAffinity)) {
                          permitDisplay = "display:none";
                        } else {
                          permitDisplay = "display:block";
                        }
                      } else {
                        permitDisplay = "display:block";
                      }
                      targetLabelKey = "workclass.matchrule" + wsKeyVar + ".label.gsc";
                    } else {
                      targetAttrName = "selectedEdition";
                      selectedTarget = workClassDetailForm.getSelectedEdition();
                      targetBeanName = "editionNamesBean";
                      if (selectedAction != null && !selectedAction.equals("")) {
                        if (!selectedAction.equalsIgnoreCase(msgPermit)
                            && !selectedAction.equalsIgnoreCase(msgPermitSticky)
                            && !selectedAction.equalsIgnoreCase(msgMaintenance)
                            && !selectedAction.equalsIgnoreCase(msgAffinity)) {
                          permitDisplay = "display:none";
                        } else {
                          permitDisplay = "display:block";
                        }
                      } else {
                        permitDisplay = "display:block";
                      }
                      targetLabelKey = "workclass.matchrule" + wsKeyVar + ".label.edition";
                    }
                    // The target control id is the property name plus validRefId, e.g.
                    // selectedGSClusterWC1 for an invalid row WC1.
                    String targetId = targetAttrName + validRefId;
                    // The div id is permit plus the row id, e.g. permitWC1, the same id that
                    // showSection composes from actionList and the row id.
                    out.write(_jsp_string100);
                    out.print(ResponseUtils.filter(permitSectionId));
                    out.write(_jsp_string46);
                    out.print(permitDisplay);
                    out.write(_jsp_string101);
                    out.print(ResponseUtils.filter(targetId));
                    out.write(_jsp_string52);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(targetLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string102);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(targetLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string103);
                    // The second select reuses the pooled instance of the action select, so every
                    // attribute is set again, including disabled.
                    selectTag = (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_1");
                    selectTag.setPageContext(pageContext);
                    selectTag.setParent(columnTag);
                    selectTag.setSize("1");
                    selectTag.setValue(selectedTarget);
                    selectTag.setName("collectionItem");
                    selectTag.setProperty(targetAttrName);
                    selectTag.setStyleId(targetId);
                    selectTag.setOnchange(onclickSelectedAction);
                    selectTag.setDisabled(permitDisabled);
                    int evalTargetSelect = selectTag.doStartTag();
                    if (evalTargetSelect != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalTargetSelect != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        selectTag.setBodyContent((BodyContent) out);
                        selectTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string98);
                        OptionsTag optionsTag = (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0");
                        optionsTag.setPageContext(pageContext);
                        optionsTag.setParent(selectTag);
                        optionsTag.setName(targetBeanName);
                        optionsTag.doStartTag();
                        if (optionsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out = pageContext.getOut();
                        out.write(_jsp_string75);
                        int evalTargetSelectAfterBody = selectTag.doAfterBody();
                        if (evalTargetSelectAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalTargetSelect != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string104);

                    // Redirect section
                    String redirectSectionId = actionNames[2] + rowId;
                    // Redirect section, with div id redirect plus the row id. It shows only when
                    // the action equals the redirect label, ignoring case, and a null action keeps
                    // it hidden.
                    String redirectAttrName = "redirectURL";
                    String redirectId = redirectAttrName + validRefId;
                    String redirectURL = workClassDetailForm.getRedirectURL();
                    String redirectDisplay;
                    if (selectedAction != null && selectedAction.equalsIgnoreCase(msgRedirect)) {
                      redirectDisplay = "display:block";
                    } else {
                      redirectDisplay = "display:none";
                    }
                    String uriLabelKey = "workclass.matchrule.routing.label.uri";
                    out.write(_jsp_string105);
                    out.print(ResponseUtils.filter(redirectSectionId));
                    out.write(_jsp_string46);
                    out.print(redirectDisplay);
                    out.write(_jsp_string101);
                    out.print(ResponseUtils.filter(redirectId));
                    out.write(_jsp_string52);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(uriLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string102);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(uriLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string106);
                    // Text input of size 40 bound to redirectURL, preset with the form's current
                    // URL.
                    TextTag textTag = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
                    textTag.setPageContext(pageContext);
                    textTag.setParent(columnTag);
                    textTag.setName("collectionItem");
                    textTag.setProperty(redirectAttrName);
                    textTag.setStyleId(redirectId);
                    textTag.setSize("40");
                    textTag.setValue(redirectURL);
                    textTag.setOnchange(onclickSelectedAction);
                    int evalRedirectText = textTag.doStartTag();
                    if (evalRedirectText != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalRedirectText != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        textTag.setBodyContent((BodyContent) out);
                        textTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string75);
                        int evalRedirectTextAfterBody = textTag.doAfterBody();
                        if (evalRedirectTextAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalRedirectText != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (textTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string107);

                    // Reject section
                    String rejectSectionId = actionNames[3] + rowId;
                    // Reject section, with div id reject plus the row id. It shows only for the
                    // reject label and holds a return code field.
                    String rejectCodeAttrName = "rejectCode";
                    String rejectCodeId = rejectCodeAttrName + validRefId;
                    String rejectCode = workClassDetailForm.getRejectCode();
                    String rejectDisplay;
                    if (selectedAction != null && selectedAction.equalsIgnoreCase(msgReject)) {
                      rejectDisplay = "display:block";
                    } else {
                      rejectDisplay = "display:none";
                    }
                    String returnCodeLabelKey = "workclass.matchrule.routing.label.returncode";
                    out.write(_jsp_string105);
                    out.print(ResponseUtils.filter(rejectSectionId));
                    out.write(_jsp_string46);
                    out.print(rejectDisplay);
                    out.write(_jsp_string101);
                    out.print(ResponseUtils.filter(rejectCodeId));
                    out.write(_jsp_string52);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(returnCodeLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string102);
                    messageTag = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
                    messageTag.setPageContext(pageContext);
                    messageTag.setParent(columnTag);
                    messageTag.setKey(returnCodeLabelKey);
                    messageTag.doStartTag();
                    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    pageContext.getOut().write(_jsp_string108);
                    // Reuses the pooled instance of the redirect field, reset with rejectCode and
                    // size 10.
                    textTag = (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0");
                    textTag.setPageContext(pageContext);
                    textTag.setParent(columnTag);
                    textTag.setName("collectionItem");
                    textTag.setProperty(rejectCodeAttrName);
                    textTag.setStyleId(rejectCodeId);
                    textTag.setSize("10");
                    textTag.setValue(rejectCode);
                    textTag.setOnchange(onclickSelectedAction);
                    int evalRejectText = textTag.doStartTag();
                    if (evalRejectText != Tag.SKIP_BODY) {
                      out = pageContext.getOut();
                      if (evalRejectText != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        textTag.setBodyContent((BodyContent) out);
                        textTag.doInitBody();
                      }
                      do {
                        out.write(_jsp_string75);
                        int evalRejectTextAfterBody = textTag.doAfterBody();
                        if (evalRejectTextAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (evalRejectText != Tag.EVAL_BODY_INCLUDE) {
                        pageContext.popBody();
                      }
                    }
                    if (textTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string109);
                  }
                  // Closes the section div and the column cell. doAfterBody advances to the next
                  // column, and column is re-read so the next pass sees it.
                  out.write(_jsp_string110);
                  int evalColumnAfterBody = columnTag.doAfterBody();
                  column = (CollectionItem) pageContext.findAttribute("column");
                  if (evalColumnAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (evalColumn != Tag.EVAL_BODY_INCLUDE) {
                  pageContext.popBody();
                }
              }
              if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string111);
            }
            out.write(_jsp_string112);
            // Incremented for every item, including items skipped by the type check, so ids stay
            // distinct across rows.
            rowIndex++;
            out.write(_jsp_string113);
            int evalRowAfterBody = rowTag.doAfterBody();
            collectionItem = pageContext.findAttribute("collectionItem");
            if (evalRowAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalRow != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        // A SKIP_PAGE from the iterate end tag stops rendering, and finally still returns the
        // handlers.
        if (rowTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        out = pageContext.getOut();
        out.write(_jsp_string114);
        out.write(_jsp_string115);
        // Writes the OK/Cancel row when attribute createButtons equals true. A true result means a
        // tag asked to skip the page.
        if (_jspx_meth_logic_equal_0(_jspx_th_handlerPool, formTag, pageContext))
          return;
        out.write(_jsp_string121);
        // Chunk 122 opens an HTML comment so the form end tag written by doEndTag stays hidden,
        // and chunk 123 closes it.
        out.write(_jsp_string122);

        // Repeats the whole form body only when the form tag returns EVAL_BODY_AGAIN.
        int evalFormAfterBody = formTag.doAfterBody();
        if (evalFormAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here ends the request before the empty-list check.
    if (formTag.doEndTag() == Tag.SKIP_PAGE)
      return;

      out = pageContext.getOut();
      out.write(_jsp_string123);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
          
    // Struts message resources stored under the default message key in the servlet context. They
    // supply the empty-list text Persistence.none in the request locale.
    MessageResources messageResources = 
    (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
    String emptyMsg = messageResources.getMessage(request.getLocale(), "Persistence.none");
  
    // If rowIndex is == to 0, then there were no elements
    if (rowIndex == 0) 
      out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'><tr><td class='table-text'>" + emptyMsg + "</td></tr></table>");
  
      out.write(_jsp_string1);
  } catch (Throwable t) {
    // For any failure other than a skip: restore the original writer, since out may be a pushed
    // body, drop buffered output and let the page context handle the exception.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
  // A skip ends rendering quietly, with a trace only for WsSkipPageException when tracing is on.
  if (t instanceof WsSkipPageException){
    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
  }}
  } finally {
    // Runs on every exit, including each SKIP_PAGE return. It frees the page context, then hands
    // each pooled tag handler back.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_handlerPool);
  }
}

  private static String jsEscape(String s) {
    if (s == null) {
      return null;
    }
    // Sized to the input length. Each escaped char adds six characters, so the builder grows as
    // needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '_' || c == '-' || c == '.' || c == ' ') {
        sb.append(c);
      } else {
        // A char is at most 0xFFFF, so %04x always yields exactly four digits. Characters outside
        // the basic plane are escaped as their two surrogate halves.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Fetches one handler per tag key through getTagHandler, passing a store key and the handler
   * class name. _jspService uses the returned map for the whole request.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_handlerPool = new HashMap();
    _jspx_th_handlerPool.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_define_0", getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_form_0", getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_button_0", getTagHandler(request,"org.apache.struts.taglib.html.ButtonTag_2049004587","org.apache.struts.taglib.html.ButtonTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlerPool.put("_jspx_th_logic_iterate_0", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_handlerPool.put("_jspx_th_logic_iterate_1", getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_multibox_0", getTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-1853897141","org.apache.struts.taglib.html.MultiboxTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_hidden_0", getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1903971956","org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_handlerPool.put("_jspx_th_bean_message_1", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_textarea_0", getTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-922412935","org.apache.struts.taglib.html.TextareaTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_select_0", getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_437329744","org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_options_0", getTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907","org.apache.struts.taglib.html.OptionsTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_select_1", getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2041083089","org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_text_0", getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1652378742","org.apache.struts.taglib.html.TextTag"));
    _jspx_th_handlerPool.put("_jspx_th_logic_equal_0", getTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770","org.apache.struts.taglib.logic.EqualTag"));
    _jspx_th_handlerPool.put("_jspx_th_html_submit_0", getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_handlerPool;
  }

  /**
   * Hands every handler back through putTagHandler under the store key it was fetched with. These
   * keys must stay in step with initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlerPool) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (FormTag) _jspx_th_handlerPool.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.ButtonTag_2049004587", (ButtonTag) _jspx_th_handlerPool.get("_jspx_th_html_button_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) _jspx_th_handlerPool.get("_jspx_th_logic_iterate_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.MultiboxTag_-1853897141", (MultiboxTag) _jspx_th_handlerPool.get("_jspx_th_html_multibox_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-1903971956", (HiddenTag) _jspx_th_handlerPool.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937", (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextareaTag_-922412935", (TextareaTag) _jspx_th_handlerPool.get("_jspx_th_html_textarea_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_437329744", (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.OptionsTag_-1593085907", (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-2041083089", (SelectTag) _jspx_th_handlerPool.get("_jspx_th_html_select_1"));
    putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1652378742", (TextTag) _jspx_th_handlerPool.get("_jspx_th_html_text_0"));
    putTagHandler(request,"org.apache.struts.taglib.logic.EqualTag_-1637206770", (EqualTag) _jspx_th_handlerPool.get("_jspx_th_logic_equal_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag) _jspx_th_handlerPool.get("_jspx_th_html_submit_0"));
  }

  /**
   * Renders message workclass.button.new inside the New button, with the button tag as parent. A
   * true result means the message tag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_button_0);
    _jspx_th_bean_message_0.setKey("workclass.button.new");

      _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Label of the Delete input, from key workclass.button.delete, with the form tag as parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("workclass.button.delete");

      _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Message select.text for the checkbox label title, parented to the column iterate passed in.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_0.setKey("select.text");

      _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Legend title for scope 1 membership: workclass.membership.matches with argument URI, on the
   * pooled message instance that carries an argument.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_1.setKey("workclass.membership.matches");
    _jspx_th_bean_message_1.setArg0("URI");

      _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Same message as the title, written as the visible legend text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_1.setKey("workclass.membership.matches");
    _jspx_th_bean_message_1.setArg0("URI");

      _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Title of the URI label, from key workclass.membership.label.description with argument URI.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_1.setKey("workclass.membership.label.description");
    _jspx_th_bean_message_1.setArg0("URI");

      _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Visible URI label text, from key workclass.membership.label with argument URI.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_1");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_th_logic_iterate_1);
    _jspx_th_bean_message_1.setKey("workclass.membership.label");
    _jspx_th_bean_message_1.setArg0("URI");

      _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Options of the host select, read from page attribute hostList, which is set just before from
   * the detail form's virtual hosts.
   */
  private boolean _jspx_meth_html_options_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_th_handlerPool.get("_jspx_th_html_options_0");
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag)_jspx_th_html_select_0);
    _jspx_th_html_options_0.setName("hostList");

      _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * OK label, from key button.ok, written inside the submit button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);
    _jspx_th_bean_message_0.setKey("button.ok");

      _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Submit button with property action, class buttons and id navigation. Its body holds the OK
   * label, buffered when doStartTag asks for it.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_handlerPool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_html_submit_0.setProperty("action");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    _jspx_th_html_submit_0.setStyleId("navigation");

      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write(_jsp_string117);
          if (_jspx_meth_bean_message_7(_jspx_th_handlerPool, _jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write(_jsp_string118);

          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          // Unlike the main method, this reassigns out to the writer that popBody returns, the
          // enclosing writer for any later output.
          out = _jspx_page_context.popBody();
        }
      }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
      return false;
  }

  /**
   * Cancel label, from key button.cancel, written into the value of the plain Cancel input.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlerPool, JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_logic_equal_0);
    _jspx_th_bean_message_0.setKey("button.cancel");

      _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       return true;
      return false;
  }

  /**
   * Writes the button row only when the createButtons attribute equals true. The row holds the OK
   * submit and a cancel input named org.apache.struts.taglib.html.CANCEL, the request parameter
   * Struts treats as cancel.
   */
  private boolean _jspx_meth_logic_equal_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable{
    JspWriter out = _jspx_page_context.getOut();
    
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_th_handlerPool.get("_jspx_th_logic_equal_0");
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_logic_equal_0.setName("createButtons");
    _jspx_th_logic_equal_0.setValue("true");
    // EqualTag compares the attribute named createButtons with the text true, and SKIP_BODY omits
    // the whole row. The body is written straight to out, with no pushBody step.
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();    
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string116);
        if (_jspx_meth_html_submit_0(_jspx_th_handlerPool, _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write(_jsp_string119);
        if (_jspx_meth_bean_message_8(_jspx_th_handlerPool, _jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        out.write(_jsp_string120);

        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
      return false;
  }
}
