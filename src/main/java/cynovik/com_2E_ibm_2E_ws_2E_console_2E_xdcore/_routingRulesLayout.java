/*
 * Renders the HTML and JavaScript for one routing-rule row of a SIP rules editor, as the servlet
 * of a JSP page whose _jspService writes fixed text chunks between Struts and Tiles tag calls. A
 * request first copies its Tiles attributes and two form-bean properties into locals. It then
 * derives element ids, onchange calls and section display styles from refId and those values, and
 * writes the select menus, buttons and two nested Tiles inserts in a fixed order. Tag handlers
 * come from a per-request map that initTaglibLookup builds and cleanupTaglibLookup hands back in
 * the finally block. The private _jspx_meth_ helpers each configure one tag from that map and
 * return true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;
import java.io.IOException;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request runs through _jspService, which the container reaches through the HttpJspBase
 * superclass. The three JspClassInformation methods below only report static data and take no part
 * in rendering.
 */
public final class _routingRulesLayout extends HttpJspBase
                             implements JspClassInformation {

  /**
   * One factory shared by every request. _jspInit asks it for the expression factory, and
   * _jspService uses it to get a PageContext at the start and release it in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with five tag library descriptor entries, each a path followed
   * by caret-separated stamps. getDependants returns this same array rather than a copy, so a
   * caller that writes into it changes what every later caller sees.
   */
  private static String[] _jspx_dependants;
   static {
     _jspx_dependants = new String[5];
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
     _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";}
  /**
   * Set in _jspInit from the AnnotationHelperManager of this servlet's context, on the first
   * request that finds the page uninitialized.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * The value getVersionInformation reports; the static initializer sets it to the literal
   * unknown.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Assigned null in a static block further down and not set again in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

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
   * Starts false for each servlet instance. _jspService checks it on every request and runs
   * _jspInit first while it is still false, so setup happens on the first request rather than at
   * construction.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed text chunks of the page, written by _jspService in a fixed order. Many stop in the
   * middle of a JavaScript identifier, an element id or an attribute value, and the service code
   * prints refId, an id or a display style right after them to finish it. Several chunks, such as
   * the single CRLF in _jsp_string1, are written at many places.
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
  /**
   * The numbering skips _jsp_string121 here; it is declared beside _jspService instead, and the
   * static block below still assigns it, because Java allows a simple assignment to a static field
   * whose declaration comes later in the class.
   */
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
  private static final char[] _jsp_string136;
  private static final char[] _jsp_string137;
  private static final char[] _jsp_string138;
  private static final char[] _jsp_string139;
  private static final char[] _jsp_string140;
  private static final char[] _jsp_string141;
  private static final char[] _jsp_string142;
  private static final char[] _jsp_string143;
  private static final char[] _jsp_string144;
  private static final char[] _jsp_string145;
  private static final char[] _jsp_string146;
  private static final char[] _jsp_string147;
  private static final char[] _jsp_string148;
  private static final char[] _jsp_string149;
  private static final char[] _jsp_string150;
  private static final char[] _jsp_string151;
  private static final char[] _jsp_string152;
  private static final char[] _jsp_string153;
  private static final char[] _jsp_string154;
  private static final char[] _jsp_string155;
  private static final char[] _jsp_string156;
  private static final char[] _jsp_string157;
  private static final char[] _jsp_string158;
  private static final char[] _jsp_string159;
  private static final char[] _jsp_string160;
  private static final char[] _jsp_string161;
  static {
    // Each literal is turned into a char array once, when the class loads, so every request writes
    // the arrays straight to the JspWriter instead of copying characters out of a String again.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "<!-- Row of rule that is being edited. -->".toCharArray();
    _jsp_string4 = "<!-- label for drop down menu -->".toCharArray();
    _jsp_string5 = "<!-- label description for drop down menu -->".toCharArray();
    _jsp_string6 = "<!-- \"yes\" if you want this drop down item to be required. -->".toCharArray();
    _jsp_string7 = "<!-- give units if applicable -->".toCharArray();
    _jsp_string8 = "<!-- Name of form attribute to get and set the selected value. -->".toCharArray();
    _jsp_string9 = "<!-- Name of form attribute to get the list of drop down options.  -->".toCharArray();
    _jsp_string10 = "<!-- action form  -->".toCharArray();
    _jsp_string11 = "<!-- \"true\" if drop down should be read only -->".toCharArray();
    _jsp_string12 = "<!-- \"true\" if you wish to allow multiple selections. -->".toCharArray();
    // Opens the script block. The chunk ends with the bare name specifyByFilterClicked, and
    // _jspService prints refId next, so with refId 3 the function becomes specifyByFilterClicked3.
    // Every function below is suffixed the same way, which lets several rows on one HTML page each
    // keep their own set.
    _jsp_string13 = "\r\n\r\n<script language=\"JavaScript\">\r\n\tvar initCurrentOnLoadDone = false;\r\n\r\n\tfunction specifyByFilterClicked".toCharArray();
    // specifyByFilterClicked only parses rowindex and passes both arguments to
    // showTargetClusterItemsDiv with the same refId suffix, so changing the specify-by menu just
    // shows and hides sections in the browser, with no request to the server.
    _jsp_string14 = "(rowindex, refId) {\r\n\t    var ri = parseInt(rowindex);\r\n\t    showTargetClusterItemsDiv".toCharArray();
    _jsp_string15 = "(rowindex,refId);\r\n\t}\r\n\t\r\n\tfunction cellFilterClicked".toCharArray();
    // cellFilterClicked reads the target and action in one of three ways: with an empty refId from
    // defaultselectedSpecifyBy and defaultselectedAction, for row 0 with a refId from those fields
    // by plain name, and otherwise from the field lists at position rowindex. The cell comes from
    // selectedCellName by plain name only for row 0 with a refId, else by index. It then sends the
    // browser to SIPRulesCollection.do with level 2. The chunk ends inside a quoted string after
    // csrfid=, where the session's CSRF token is printed before the next chunk closes the quote.
    _jsp_string16 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = \"2\";\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar selectedCell = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\r\n\t\tif ((ri == 0) && (refId != \"\")) {\r\n\t\t\tselectedCell = document.forms[0].selectedCellName.value;\r\n\t\t} else if( (ri >= 0)) {\r\n\t\t\t//alert(\"Block 2:: rowindex: \"+ rowindex +\" refId: \"+refId);\r\n\t\t\tselectedCell = document.forms[0].selectedCellName[rowindex].value;\r\n\t\t}\r\n\t\t//alert(\"cellFilterClicked:: selectedTarget: \"+ selectedTarget + \"  selectedCell: \" + selectedCell);\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedTarget=\"+selectedTarget \r\n\t\t  + \"&selectedCell=\" + selectedCell +\"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string17 = "\");\r\n\t}\r\n\t\r\n\tfunction moduleFilterClicked".toCharArray();
    // moduleFilterClicked uses the same three-way lookup for target and action, takes
    // selectedAppName of the row, and navigates with level 3. Its query string carries
    // selectedAppName, selectedAction, level, rowindex, refId and selectedTarget, followed by the
    // CSRF token printed after this chunk.
    _jsp_string18 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 3;\r\n\t\tvar selectedAppName=null;\r\n\t\tvar selectedTarget=null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\t\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\t\t\r\n\t\tif ((ri == 0) && (refId != \"\")) {\r\n\t\t\tselectedAppName=document.forms[0].selectedAppName.value;\r\n\t\t} else if ((ri >= 0)) {\r\n\t\t\tselectedAppName=document.forms[0].selectedAppName[rowindex].value;\r\n\t\t}\r\n\t\t\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedAppName=\" + selectedAppName \r\n\t\t   + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t   + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t   + \"&csrfid=\" + \"".toCharArray();
    _jsp_string19 = "\");\r\n\t}\r\n\t\r\n\tfunction appEditionFilterClicked".toCharArray();
    // appEditionFilterClicked sends level 4 together with both the application edition and the
    // server name of the row. For row 0 with a refId both are read by plain field name; in every
    // other case, an empty refId included, they are read at index rowindex.
    _jsp_string20 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 4;\r\n\t\tvar selectedAppEdition = null;\r\n\t\tvar selectedServer = null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\t\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\t\t\r\n\t\tif ((ri == 0) && (refId != \"\")) {\r\n\t\t\tselectedAppEdition =document.forms[0].selectedAppEdition.value;\r\n\t\t\tselectedServer = document.forms[0].selectedServerName.value;\r\n\t\t} else if((ri >= 0)) {\r\n\t\t\tselectedAppEdition =document.forms[0].selectedAppEdition[rowindex].value;\r\n\t\t\tselectedServer = document.forms[0].selectedServerName[rowindex].value;\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedAppEdition=\" + selectedAppEdition \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel +\"&selectedServer=\" +selectedServer \r\n\t\t  + \"&rowindex=\" + rowindex + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t  + \"&csrfid=\" + \"".toCharArray();
    _jsp_string21 = "\");\r\n\t} \r\n\t\r\n\tfunction serverFilterClicked".toCharArray();
    // serverFilterClicked sends the node chosen in selectedNodeName with level 3, the same level
    // number the module filter sends; the two requests differ in their parameter names,
    // selectedNode here and selectedAppName there.
    _jsp_string22 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 3;\r\n\t\tvar selectedNode=null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\t\r\n\r\n\t\tif ((ri == 0) && (refId != \"\")) {\r\n\t\t\tselectedNode = document.forms[0].selectedNodeName.value;\t\t\r\n\t\t} else if((ri >= 0)) {\r\n\t\t\tselectedNode=document.forms[0].selectedNodeName[rowindex].value;\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedNode=\" + selectedNode \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t  + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t  + \"&csrfid=\" + \"".toCharArray();
    _jsp_string23 = "\");\r\n\t}\r\n\t\r\n\tfunction addClicked".toCharArray();
    // addClicked sends transferTarget=transferToMultiSelect with a botElement picked by the chosen
    // target: the cluster, server or application module field of the row. botElement starts as the
    // literal cluster, so for an expression target, or any target other than those three, that
    // literal is what gets sent. Its last lookup branch also requires rowindex to be at least 0.
    _jsp_string24 = "(rowindex, refId) {\r\n\t\tvar transferTarget = \"transferToMultiSelect\";\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar botElement = \"cluster\";\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t}  else if (rowindex >= 0) {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\r\n\r\n\t\tif (rowindex == 0 && refId != \"\") {\r\n\t\t\tif(selectedTarget == \"cluster\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedClusterName.value;\r\n\t\t\t} else if(selectedTarget == \"server\"){\r\n\t\t \t\tbotElement = document.forms[0].selectedServerName.value;\r\n\t\t \t} else if(selectedTarget == \"module\"){\r\n\t\t\t\tbotElement =  document.forms[0].selectedAppModule.value;\r\n\t\t \t}\r\n\t\t} else if (rowindex >= 0) {\r\n\t\t\tif(selectedTarget == \"cluster\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedClusterName[rowindex].value;\r\n\t\t\t} else if(selectedTarget == \"server\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedServerName[rowindex].value;\r\n\t\t\t} else if(selectedTarget == \"module\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedAppModule[rowindex].value;\r\n\t\t\t}\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?transferTarget=\" + transferTarget \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&selectedTarget=\" + selectedTarget + \"&botElement=\" + botElement \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string25 = "\");\r\n\t}\r\n\t\r\n\t\r\n\tfunction removeClicked".toCharArray();
    // removeClicked sends removeTarget=removeFromMultiSelect with remElement taken from the
    // selectedRemove list. For a list that allows several selections, the value property of a
    // select element returns only the first selected option, so one entry is sent per click.
    _jsp_string26 = "(rowindex, refId) {\r\n\t\tvar removeTarget = \"removeFromMultiSelect\";\r\n\t\tvar remElement = null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\t\r\n\r\n\t\tif ((ri == 0) && (refId != \"\")) {\r\n\t\t\tremElement = document.forms[0].selectedRemove.value;\r\n\t\t} else if ((ri >= 0)) {\r\n\t\t\tremElement = document.forms[0].selectedRemove[rowindex].value;\r\n\t\t}\r\n\r\n\t\t//alert(\"remElement: \"+remElement);\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?removeTarget=\" + removeTarget\r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&selectedTarget=\" + selectedTarget + \"&remElement=\" + remElement \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string27 = "\");\r\n\t}\r\n\t\r\n    function showActionDiv".toCharArray();
    _jsp_string28 = "(rowindex,refId) {\r\n    \t//alert(\"showActionDiv".toCharArray();
    // showActionDiv reads the chosen action with the same refId and rowindex rules, then shows
    // actionDiv and hides rejectDiv for permit, and does the reverse for any other value. This
    // mirrors the server-side choice of actionDivDisplay and propertyDivDisplay made in
    // _jspService.
    _jsp_string29 = ":entry: (\"+rowindex+\", \"+refId+\")\");\r\n    \tvar selectedAction = null;\r\n    \tif (refId == \"\") {\r\n    \t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n    \t} else if (rowindex==0 && refId != \"\") {\r\n    \t\tselectedAction = document.forms[0].selectedAction.value;\r\n    \t} else if((rowindex >= 0)) {\r\n    \t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n    \t}\r\n        //alert(\"showActionDiv".toCharArray();
    _jsp_string30 = ":selectedAction : (\"+selectedAction +\")\");\r\n        if (selectedAction == \"permit\") {\r\n\t        document.getElementById('actionDiv".toCharArray();
    _jsp_string31 = "').style.display = \"block\";\r\n            document.getElementById('rejectDiv".toCharArray();
    _jsp_string32 = "').style.display = \"none\";\r\n        } else {\r\n            document.getElementById('actionDiv".toCharArray();
    _jsp_string33 = "').style.display = \"none\";\r\n            document.getElementById('rejectDiv".toCharArray();
    _jsp_string34 = "').style.display = \"block\";\r\n        }\r\n        \r\n    }\r\n    \r\n    function showTargetClusterItemsDiv".toCharArray();
    _jsp_string35 = "(rowindex,refId) {\r\n    \t//alert(\"showTargetClusterItemsDiv".toCharArray();
    // showTargetClusterItemsDiv reads the chosen target and sets six sections, each id suffixed
    // with refId: expression shows only expDiv; cluster shows cellDiv, clusterDiv and
    // addRemoveDiv; server shows cellDiv, serverDiv and addRemoveDiv; module shows cellDiv,
    // moduleDiv and addRemoveDiv; any other value shows only expDiv. Each following chunk holds
    // one display assignment and ends with the id prefix of the next element.
    _jsp_string36 = ":entry: (\"+rowindex+\", \"+refId+\")\");\r\n    \tvar selectedTarget = null;\r\n    \tvar ri = parseInt(rowindex);\r\n\r\n    \tif (refId ==\"\") {\r\n    \t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t} else if (ri==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n    \t} else if( (ri >= 0)) {\r\n    \t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n    \t}\r\n    \t\r\n\t\t//alert(\"showTargetClusterItemsDiv".toCharArray();
    _jsp_string37 = ":selectedTarget: (\"+selectedTarget+\")\");\r\n        if(selectedTarget == \"expression\") {\r\n        \tdocument.getElementById('expDiv".toCharArray();
    _jsp_string38 = "').style.display = \"block\"; \r\n        \tdocument.getElementById('cellDiv".toCharArray();
    _jsp_string39 = "').style.display = \"none\"; \r\n        \tdocument.getElementById('clusterDiv".toCharArray();
    _jsp_string40 = "').style.display = \"none\";    \r\n            document.getElementById('serverDiv".toCharArray();
    _jsp_string41 = "').style.display = \"none\";  \r\n            document.getElementById('moduleDiv".toCharArray();
    _jsp_string42 = "').style.display = \"none\";\r\n            document.getElementById('addRemoveDiv".toCharArray();
    _jsp_string43 = "').style.display = \"none\";\r\n             \r\n        } else if (selectedTarget == \"cluster\") {\r\n        \tdocument.getElementById('expDiv".toCharArray();
    _jsp_string44 = "').style.display = \"none\";\r\n        \tdocument.getElementById('cellDiv".toCharArray();
    _jsp_string45 = "').style.display = \"block\"; \r\n            document.getElementById('clusterDiv".toCharArray();
    _jsp_string46 = "').style.display = \"block\";    \r\n            document.getElementById('serverDiv".toCharArray();
    _jsp_string47 = "').style.display = \"block\";\r\n          \r\n        } else if (selectedTarget == \"server\") {\r\n        \tdocument.getElementById('expDiv".toCharArray();
    _jsp_string48 = "').style.display = \"block\"; \r\n         \tdocument.getElementById('clusterDiv".toCharArray();
    _jsp_string49 = "').style.display = \"block\";  \r\n            document.getElementById('moduleDiv".toCharArray();
    _jsp_string50 = "').style.display = \"block\";\r\n     \r\n        } else if (selectedTarget == \"module\") {\r\n            document.getElementById('expDiv".toCharArray();
    _jsp_string51 = "').style.display = \"none\";\r\n            document.getElementById('cellDiv".toCharArray();
    _jsp_string52 = "').style.display = \"block\";\r\n            document.getElementById('addRemoveDiv".toCharArray();
    _jsp_string53 = "').style.display = \"block\";\r\n             \r\n        } else {\r\n        \tdocument.getElementById('expDiv".toCharArray();
    _jsp_string54 = "').style.display = \"block\";\r\n        \tdocument.getElementById('cellDiv".toCharArray();
    _jsp_string55 = "').style.display = \"none\"; \r\n            document.getElementById('clusterDiv".toCharArray();
    // Ends the fallback branch of showTargetClusterItemsDiv and closes the script block.
    _jsp_string56 = "').style.display = \"none\";\r\n        }           \r\n    }   \t\r\n</script>\r\n\r\n".toCharArray();
    // Starts the body and defines the main-categoryCustom style that the title block of a default
    // row uses.
    _jsp_string57 = "\r\n\r\n\r\n<body>\r\n\r\n<style>\r\n.main-categoryCustom { \r\n    padding: 0em;\r\n    margin-top: .5em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #336699; \r\n    font-weight:bold;\r\n    border-bottom: 2px solid #336699; \r\n    width: 100%;\r\n    margin-left:0em;\r\n    white-space: nowrap; \r\n       \r\n}\r\n</style>\r\n".toCharArray();
    // Title block, written only for rows whose property starts with default; the id gets property
    // and refId appended after this chunk.
    _jsp_string58 = "\r\n  <br />\r\n  <div id=\"title".toCharArray();
    _jsp_string59 = "\" class=\"main-categoryCustom\" style='margin-left:0.3em;'>\r\n  \t".toCharArray();
    _jsp_string60 = "\r\n  </div>\r\n  <br />\r\n".toCharArray();
    _jsp_string61 = "\r\n\r\n   \t\t<label for=\"".toCharArray();
    _jsp_string62 = "\" title=\"".toCharArray();
    _jsp_string63 = "\">\r\n \t\t  ".toCharArray();
    _jsp_string64 = "\r\n   \t\t</label>\r\n   \t\t<br>\r\n   \t\t\r\n   \t\t".toCharArray();
    _jsp_string65 = "\r\n      \t\t".toCharArray();
    _jsp_string66 = "\r\n \t\t  \t".toCharArray();
    _jsp_string67 = "\r\n\t    \t".toCharArray();
    _jsp_string68 = "\r\n\t   \t\t".toCharArray();
    _jsp_string69 = "\r\n\t\t".toCharArray();
    // Opens the actionDiv section; _jspService prints refId into the id and then, after the style
    // chunk, the display value block or none.
    _jsp_string70 = "\r\n\t\t \r\n<div id=\"actionDiv".toCharArray();
    _jsp_string71 = "\" style=\"display:".toCharArray();
    _jsp_string72 = "\" >\r\n\r\n<fieldset>\r\n  <legend><b>".toCharArray();
    _jsp_string73 = "</b></legend>\r\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\"> \r\n    <tr valign=\"top\" >\r\n      <td class=\"table-text\" nowrap valign=\"top\">\r\n   \t\t<label for=\"".toCharArray();
    _jsp_string74 = "\r\n   \t\t</label>\r\n\t    <br>        \r\n        ".toCharArray();
    _jsp_string75 = "\r\n          ".toCharArray();
    _jsp_string76 = "\t\t\t\t\t\t\t\t\t\t\t\t\t  \r\n \t\t  \t".toCharArray();
    _jsp_string77 = "\r\n\t\t    ".toCharArray();
    _jsp_string78 = "\r\n\t\t  ".toCharArray();
    _jsp_string79 = "\r\n        ".toCharArray();
    _jsp_string80 = "\r\n   \t  </td>\r\n    </tr>\r\n       \r\n    <tr valign=\"top\">\r\n      <td class=\"table-text\" nowrap valign=\"top\">    \r\n       <div id=\"expDiv".toCharArray();
    _jsp_string81 = "\" style= \"display:".toCharArray();
    _jsp_string82 = "\" >\r\n         <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\"> \t\t \t\r\n          \r\n          ".toCharArray();
    _jsp_string83 = "\r\n          \t\t<tr valign=\"top\">\r\n           \t\t\t<td class=\"table-text\" nowrap valign=\"top\"> \t        \r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string84 = "\r\n\t\t\t\t\t       ".toCharArray();
    _jsp_string85 = " \r\n\t\t\t\t\t       ".toCharArray();
    _jsp_string86 = "\r\n\t\t\t\t       \t   ".toCharArray();
    _jsp_string87 = "\r\n       \t   \t\t\t\t   ".toCharArray();
    _jsp_string88 = "\r\n       \t \t\t\t\t".toCharArray();
    _jsp_string89 = "\r\n\t\t\t\t\t</td>\r\n\t\t   \t\t</tr>     \t\r\n          \r\n          \r\n          ".toCharArray();
    _jsp_string90 = "\r\n          \t\t <tr valign=\"top\">\r\n           \t\t\t<td class=\"table-text\" nowrap valign=\"top\"> \t        \r\n\t\t\t\t\t\t".toCharArray();
    _jsp_string91 = "\r\n\t\t\t\t\t\t   ".toCharArray();
    _jsp_string92 = "\r\n\t\t\t\t\t</td>\r\n\t\t   \t\t</tr>     \t\t\r\n          ".toCharArray();
    _jsp_string93 = "\r\n          \r\n          \r\n\t\t  \r\n\t\t\r\n        </table>\r\n      </div> \r\n    \r\n    <tr valign=\"top\">\r\n      <td class=\"table-text\" nowrap valign=\"top\">    \r\n       <div id=\"cellDiv".toCharArray();
    _jsp_string94 = "\">\r\n         <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">  \r\n           <tr valign=\"top\">\r\n            <td class=\"table-text\" nowrap valign=\"top\"> \t        \r\n    \t      <label for=\"".toCharArray();
    _jsp_string95 = "\">\r\n                ".toCharArray();
    _jsp_string96 = "\r\n              </label>\r\n              <br>\t\t\r\n\t\t      \t".toCharArray();
    _jsp_string97 = "\r\n\t\t  \t    ".toCharArray();
    // The wildcard text written as the body of the first option in each filter menu, so that
    // option's label is a single asterisk, matching its value.
    _jsp_string98 = "*".toCharArray();
    _jsp_string99 = "\r\n                ".toCharArray();
    _jsp_string100 = "\r\n \t\t  \t    ".toCharArray();
    _jsp_string101 = "\r\n\t\t       \t".toCharArray();
    _jsp_string102 = "\r\n\t\t      ".toCharArray();
    _jsp_string103 = "\r\n            </td>\r\n           </tr>\r\n        </table>\r\n      </div> \r\n   \r\n   <tr valign=\"top\">\r\n\t<td class=\"table-text\"  nowrap valign=\"top\">\r\n\t\t<div id=\"clusterDiv".toCharArray();
    _jsp_string104 = "\" >\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t\t\t<tr valign=\"top\">\r\n            \t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t        <label for=\"".toCharArray();
    _jsp_string105 = "\">".toCharArray();
    _jsp_string106 = "</label>\r\n\t\t\t\t<br>\r\n\t\t\t\t".toCharArray();
    _jsp_string107 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string108 = "\r\n\t\t        ".toCharArray();
    _jsp_string109 = "\r\n\t\t \t\t".toCharArray();
    _jsp_string110 = "\r\n\t\t   \t\t</td>\r\n\t\t   \t</tr>\r\n\t\t  </table>\r\n\t\t </div>\r\n   \r\n   \r\n   <tr valign=\"top\">\r\n\t<td class=\"table-text\"  nowrap valign=\"top\">\r\n\t\t<div id=\"serverDiv".toCharArray();
    _jsp_string111 = "\" >\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t\t\t<tr valign=\"top\">\r\n            \t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t            <label  for=\"".toCharArray();
    _jsp_string112 = "\" TITLE=\"".toCharArray();
    _jsp_string113 = "\">\r\n\t\t\t\t    ".toCharArray();
    _jsp_string114 = "\r\n\t\t\t\t    </label>\r\n\t\t\t\t    <br>\r\n\t\t\t\t    ".toCharArray();
    _jsp_string115 = "\r\n\t\t\t\t  \t".toCharArray();
    _jsp_string116 = "\r\n\t\t            ".toCharArray();
    _jsp_string117 = "\r\n\t\t \t\t  \t".toCharArray();
    _jsp_string118 = "\r\n\t\t\t\t    ".toCharArray();
    _jsp_string119 = "\r\n\t\t   \t\t</td>\r\n\t\t   \t</tr>\r\n\t\t   \t<tr valign=\"top\">\r\n            \t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t            <label  for=\"".toCharArray();
    _jsp_string120 = "\r\n\t \t        \t</label>\r\n\t\t\t\t    <br>\r\n\t\t\t\t    ".toCharArray();
    _jsp_string121 = "\r\n\t\t  \t      \t".toCharArray();
    _jsp_string122 = "\r\n                  \t".toCharArray();
    _jsp_string123 = "\r\n \t\t  \t      \t".toCharArray();
    _jsp_string124 = "\r\n\t\t          \t".toCharArray();
    _jsp_string125 = "\r\n\t\t        \t".toCharArray();
    _jsp_string126 = "\r\n\t\t   \t\t</td>\r\n\t\t   \t</tr>\r\n\t\t  </table>\r\n\t\t </div>\r\n\t\t \r\n\t<tr valign=\"top\">\r\n\t  <td class=\"table-text\"  nowrap valign=\"top\">\r\n\t\t<div id=\"moduleDiv".toCharArray();
    _jsp_string127 = "\">\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t\t\t<tr valign=\"top\">\r\n            \t\t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t    \t\t<label for=\"".toCharArray();
    _jsp_string128 = "</label>\r\n\t\t\t\t\t<br>\r\n\t\t\t\t    ".toCharArray();
    _jsp_string129 = "\r\n\t\t   \t\t\t</td>\r\n\t\t   \t</tr>\r\n\t\t   \t<tr valign=\"top\">\r\n            \t\t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t          \t<label for=\"".toCharArray();
    _jsp_string130 = "</label>\r\n\t\t\t\t    <br>\r\n\t\t\t\t    ".toCharArray();
    _jsp_string131 = "\r\n\t\t  \t    \t".toCharArray();
    _jsp_string132 = "   \t\r\n\t\t        \t".toCharArray();
    _jsp_string133 = "\r\n\t\t  \t     \t".toCharArray();
    _jsp_string134 = "\r\n                 \t".toCharArray();
    _jsp_string135 = "\r\n \t\t  \t     \t".toCharArray();
    _jsp_string136 = "\r\n\t\t         \t".toCharArray();
    _jsp_string137 = "\r\n\t\t      \t\t".toCharArray();
    _jsp_string138 = "\r\n\t\t      \t\t</td>\r\n\t\t   \t</tr>\r\n\t\t  </table>\r\n\t\t </div>\r\n\t\t \r\n\t  \t <div id=\"addRemoveDiv".toCharArray();
    _jsp_string139 = "\" >\r\n\t  \t \t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n      \t\t\t<td class=\"table-text\" align=\"center\" valign=\"middle\" cellpadding=\"10\" width=\"30%\">\r\n\t\t\t\t    \t".toCharArray();
    _jsp_string140 = "\r\n\t\t\t\t      \t".toCharArray();
    _jsp_string141 = "\r\n\t\t\t\t    \t".toCharArray();
    _jsp_string142 = "\r\n\t\t\t\t    \t<br/><br/>\r\n\t\t\t\t    \t".toCharArray();
    _jsp_string143 = "\r\n      \t\t\t</td>\r\n      \t\t\t<td class=\"table-text\" valign=\"top\">\r\n      \t\t\t\t<label for=\"".toCharArray();
    _jsp_string144 = "\" class=\"hidden\" title=\"".toCharArray();
    _jsp_string145 = "\">\r\n\t\t\t\t    \t".toCharArray();
    _jsp_string146 = "\r\n\t\t\t\t    </label>\r\n        \t\t\t".toCharArray();
    _jsp_string147 = "\r\n\t\t          \t\t".toCharArray();
    _jsp_string148 = "\r\n\t\t \t\t  \t\t".toCharArray();
    _jsp_string149 = "\r\n\t\t\t\t  \t\t".toCharArray();
    _jsp_string150 = "\r\n        \t\t\t".toCharArray();
    // Closes the fieldset and the target table, then starts the table that holds the routing
    // policy menu.
    _jsp_string151 = "\r\n      \t\t\t</td>\t\r\n      \t\t</table>\r\n      \t </div>\r\n    </tr>\r\n  </table>\r\n</fieldset>\r\n\r\n <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\"> \r\n    <tr valign=\"top\" >\r\n      <td class=\"table-text\" nowrap valign=\"top\">  \r\n\t    \r\n\t\t   ".toCharArray();
    _jsp_string152 = "\r\n\t\t   \t\t\r\n\t\t      \t\t<label for=\"".toCharArray();
    _jsp_string153 = "\">\r\n\t\t\t \t\t  ".toCharArray();
    _jsp_string154 = "\r\n\t\t\t   \t\t</label>\r\n\t\t\t\t    <br>   \r\n\t\t\t    \t".toCharArray();
    _jsp_string155 = "\r\n\t\t\t \t\t  \t".toCharArray();
    _jsp_string156 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string157 = "  \r\n   \t  </td>\r\n    </tr>\r\n </table>\r\n\r\n</div>\r\n\r\n<div id=\"rejectDiv".toCharArray();
    // Opens the table inside rejectDiv; the section's only content is the reject code text field
    // inserted through Tiles.
    _jsp_string158 = "\" >\r\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"SIP Routing Error Message\" >\r\n    <tr>\r\n     ".toCharArray();
    _jsp_string159 = "\r\n       ".toCharArray();
    _jsp_string160 = "\r\n     ".toCharArray();
    _jsp_string161 = "\r\n    </tr>\r\n  </table>\r\n</div>\r\n\r\n\r\n</body>\r\n".toCharArray();
  }
  private ExpressionFactory _el_expressionfactory;
  /**
   * Caches the EL expression factory and the annotation helper from this servlet's context, then
   * marks the page initialized. _jspService calls it on the first request that finds
   * _jspx_isJspInited false, before anything reads _el_expressionfactory.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
  _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  static {
    _jspx_fnmap= null;
  }


    /**
     * Assigned with the other text chunks in the static block near the top of the class; it is
     * written around several of the filter menus.
     */
    private static final char[] _jsp_string121;

    /**
     * Renders the whole fragment in one pass. It reads the Tiles attributes into locals, writes
     * the script, derives ids, onchange calls and display styles, then writes the action menu, the
     * actionDiv with its target menus, expression editor, add and remove controls and routing
     * policy menu, and finally the rejectDiv. Every tag call checks for SKIP_PAGE and returns at
     * once; because those returns sit inside the try, the finally block still releases the page
     * context and the handlers.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) 
                        throws IOException, ServletException {

        // Stays null if getPageContext fails, which the catch block tests before calling
        // handlePageException.
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // Keeps the page's own writer so the catch block can clear it even when out has been
        // swapped for a pushed body buffer.
        JspWriter _jspx_out = null;

        // The first request on this instance runs _jspInit before anything else, so the expression
        // factory is ready for the page attribute set below.
        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Borrows one handler per map key for this request. The same handler object is configured
        // and run many times in sequence, each time with its page context, parent and attributes
        // set again, so no setting from one use should be relied on in the next.
        HashMap _taglibInstances = initTaglibLookup(request);

		//  tiles:useAttribute
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		// Values of the Tiles attributes passed by the including page; each is copied out of the
		// page context right after its useAttribute tag runs.
		String label = null;
		String property = null;
		String units = null;
		String isRequired = null;
		String listProperty = null;
		String multiSelect = null;
		String refId = null;
		String formBean = null;
		String readOnly = null;
		String ruleDetailForm = null;
		String desc = null;
		String tempTarget = null;
		String actionType = null;
		String rowIndex = null;

		//  bean:define
		DefineTag _jspx_th_bean_define_0 = null;

		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = null;

		//  tiles:put
		PutTag _jspx_th_tiles_put_0 = null;

		//  html:select
		SelectTag _jspx_th_html_select_0 = null;
		SelectTag _jspx_th_html_select_1 = null;
		SelectTag _jspx_th_html_select_2 = null;
		// Each holds the doStartTag result of a body tag. The same variable decides both whether a
		// BodyContent buffer is pushed before the body loop and whether it is popped after it, so
		// each push is matched by a pop.
		int _jspx_eval_html_select_0 = 0;
		int _jspx_eval_html_select_1 = 0;
		int _jspx_eval_html_select_2 = 0;

		//  html:option
		OptionTag _jspx_th_html_option_0 = null;
		OptionTag _jspx_th_html_option_1 = null;
		int _jspx_eval_html_option_1 = 0;

		//  logic:iterate
		IterateTag _jspx_th_logic_iterate_0 = null;
		int _jspx_eval_logic_iterate_0 = 0;

		//  html:button
		ButtonTag _jspx_th_html_button_0 = null;
		ButtonTag _jspx_th_html_button_1 = null;
		int _jspx_eval_html_button_0 = 0;

        try {
            // The content type is set before getPageContext creates the writer. The page context
            // is asked for a session, an 8192-character buffer and auto-flush, so output is held
            // until the buffer fills, which is what lets the catch block discard partial output on
            // an error.
            response.setContentType("text/html");
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// getPageContext was asked to create a session, so session is set here and the script
			// below can read the CSRF token attribute from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			// Publishes the expression factory cached by _jspInit as a page attribute, so code
			// holding this page context can look it up by that name.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

	// Leading blank lines and HTML comment lines; they are written before any attribute is read.
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string2);
	out.write(_jsp_string3);
	out.write(_jsp_string1);
// Copies the Tiles attribute refId into page scope under the same name and reads it back. Handler
// _0 is the strict variant: it never has ignore set, so a missing attribute makes the Struts
// useAttribute tag throw, and the catch block passes that on to handlePageException. refId must be
// non-null, since later code calls refId.equals and builds every id from it.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "refId" );
_jspx_th_tiles_useAttribute_0.setName( "refId" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
// doEndTag returns SKIP_PAGE only when the tag wants the rest of the page dropped; the return here
// still runs the finally block.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
// The current writer is re-read after every tag, since a tag may have pushed or popped body
// content and left a different JspWriter active.
out = pageContext.getOut();
// findAttribute searches page, request, session and application scope in that order and returns
// the first match; the tag has just stored refId in page scope, so that value is the one found.
refId = (String) pageContext.findAttribute("refId");
	out.write(_jsp_string2);out.write(_jsp_string3);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "rowindex" );
_jspx_th_tiles_useAttribute_0.setName( "rowindex" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
// rowindex arrives as a String and is passed unchanged into the JavaScript calls and the nested
// rule editor; the browser functions turn it into a number with parseInt.
rowIndex = (String) pageContext.findAttribute("rowindex");
	out.write(_jsp_string2);out.write(_jsp_string4);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "label" );
_jspx_th_tiles_useAttribute_0.setName( "label" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
label = (String) pageContext.findAttribute("label");
	out.write(_jsp_string2);out.write(_jsp_string5);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "desc" );
_jspx_th_tiles_useAttribute_0.setName( "desc" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
desc = (String) pageContext.findAttribute("desc");
	out.write(_jsp_string2);out.write(_jsp_string6);out.write(_jsp_string1);
// Handler _1 carries setIgnore(true), so when the including page passes no isRequired attribute
// the tag stores nothing and findAttribute returns null, or a same-named attribute from a wider
// scope. Keeping the lenient tags on their own handler means handler _0 is never reused with
// ignore left on from an earlier call.
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "isRequired" );
_jspx_th_tiles_useAttribute_1.setName( "isRequired" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
isRequired = (String) pageContext.findAttribute("isRequired");
	out.write(_jsp_string2);out.write(_jsp_string7);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "units" );
_jspx_th_tiles_useAttribute_1.setName( "units" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
units = (String) pageContext.findAttribute("units");
	// property is required: it chooses the default prefix below through startsWith and names both
	// buttons, so a missing or null value stops the page with an exception.
	out.write(_jsp_string2);out.write(_jsp_string8);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "property" );
_jspx_th_tiles_useAttribute_0.setName( "property" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
property = (String) pageContext.findAttribute("property");
	out.write(_jsp_string2);out.write(_jsp_string9);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "listProperty" );
_jspx_th_tiles_useAttribute_0.setName( "listProperty" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
listProperty = (String) pageContext.findAttribute("listProperty");
	out.write(_jsp_string2);out.write(_jsp_string10);out.write(_jsp_string1);
// formBean is the name of the form bean that every select, iterate and define tag below looks up;
// all menus of this fragment read from and submit into that one bean.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_0" );
_jspx_th_tiles_useAttribute_0.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_0.setParent( null );
_jspx_th_tiles_useAttribute_0.setId( "formBean" );
_jspx_th_tiles_useAttribute_0.setName( "formBean" );
_jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
formBean = (String) pageContext.findAttribute("formBean");
	out.write(_jsp_string2);out.write(_jsp_string11);out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "readOnly" );
_jspx_th_tiles_useAttribute_1.setName( "readOnly" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
readOnly = (String) pageContext.findAttribute("readOnly");
	out.write(_jsp_string2);out.write(_jsp_string12);out.write(_jsp_string1);
// This tag reads the Tiles attribute named multiselect, in lower case, and stores it under the
// page name multiSelect, which is the name findAttribute reads back.
_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_1" );
_jspx_th_tiles_useAttribute_1.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_1.setParent( null );
_jspx_th_tiles_useAttribute_1.setId( "multiSelect" );
_jspx_th_tiles_useAttribute_1.setName( "multiselect" );
_jspx_th_tiles_useAttribute_1.setIgnore( true );
_jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
multiSelect = (String) pageContext.findAttribute("multiSelect");
	out.write(_jsp_string2);
// Handler _2 serves only ruleDetailForm and never gets an id; the value is read back under the
// name ruleDetailForm. Using a separate handler keeps this tag from inheriting the id formBean
// that the previous call left on handler _0.
_jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _taglibInstances.get( "_jspx_th_tiles_useAttribute_2" );
_jspx_th_tiles_useAttribute_2.setPageContext( pageContext );
_jspx_th_tiles_useAttribute_2.setParent( null );
_jspx_th_tiles_useAttribute_2.setName( "ruleDetailForm" );
_jspx_th_tiles_useAttribute_2.setClassname( "java.lang.String" );
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
ruleDetailForm = (String) pageContext.findAttribute("ruleDetailForm");
	// Writes the whole script block. refId is printed after almost every chunk to finish function
	// names and element ids, and the session's CSRF token attribute is printed inside the six
	// navigation URLs; a missing token prints as null. With refId 3 the page defines
	// specifyByFilterClicked3, cellFilterClicked3 and the rest, and toggles expDiv3, cellDiv3,
	// clusterDiv3, serverDiv3, moduleDiv3 and addRemoveDiv3. An empty refId gives the plain names
	// used by the default row.
	out.write(_jsp_string13);out.print(refId);out.write(_jsp_string14);out.print(refId);out.write(_jsp_string15);out.print(refId);out.write(_jsp_string16);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string17);out.print(refId);out.write(_jsp_string18);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string19);out.print(refId);out.write(_jsp_string20);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string21);out.print(refId);out.write(_jsp_string22);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string23);out.print(refId);out.write(_jsp_string24);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string25);out.print(refId);out.write(_jsp_string26);out.print(session.getAttribute("com.ibm.ws.console.CSRFToken"));out.write(_jsp_string27);out.print(refId);out.write(_jsp_string28);out.print(refId);out.write(_jsp_string29);out.print(refId);out.write(_jsp_string30);out.print(refId);out.write(_jsp_string31);out.print(refId);out.write(_jsp_string32);out.print(refId);out.write(_jsp_string33);out.print(refId);out.write(_jsp_string34);out.print(refId);out.write(_jsp_string35);out.print(refId);out.write(_jsp_string36);out.print(refId);out.write(_jsp_string37);out.print(refId);out.write(_jsp_string38);out.print(refId);out.write(_jsp_string39);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string43);out.print(refId);out.write(_jsp_string44);out.print(refId);out.write(_jsp_string45);out.print(refId);out.write(_jsp_string46);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string47);out.print(refId);out.write(_jsp_string44);out.print(refId);out.write(_jsp_string48);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string49);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string50);out.print(refId);out.write(_jsp_string51);out.print(refId);out.write(_jsp_string45);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string52);out.print(refId);out.write(_jsp_string53);out.print(refId);out.write(_jsp_string54);out.print(refId);out.write(_jsp_string55);out.print(refId);out.write(_jsp_string40);out.print(refId);out.write(_jsp_string41);out.print(refId);out.write(_jsp_string42);out.print(refId);out.write(_jsp_string56);
				
				// if the property starts with "default", the default form properties are used
				String actionProp = "selectedAction";
				String rejectCodeProp = "rejectCode";
				String specifyByProp = "selectedSpecifyBy";
				
				// property must be non-null here. Example: with property defaultRule the three
				// names become defaultselectedAction, defaultrejectCode and
				// defaultselectedSpecifyBy, the same default field names the script reads when
				// refId is empty.
				if (property.startsWith("default")) {
					actionProp = "default" + actionProp;
					rejectCodeProp = "default" + rejectCodeProp;
					specifyByProp = "default" + specifyByProp;
				}
			
				// client ids are built from the refId passed in by the parent
				String actionSelectId = actionProp + refId;
				// Example: actionProp selectedAction with refId 3 gives the id selectedAction3,
				// while a default row with an empty refId keeps defaultselectedAction as its id.
				String specifyBySelectId = specifyByProp + refId;
				String rejectCodeFieldId = rejectCodeProp + refId;
				// dynamic id for each multiple selection area
				String clusterSelectId = "selectedClusterName" + refId;
				// The field name in each of these ids matches the form field the script reads, and
				// every id shares the refId suffix of the div ids, so each row's labels, menus and
				// sections stay apart on one HTML page.
				String cellSelectId = "selectedCellName" + refId;
				String serverSelectId = "selectedServerName" + refId;
				String nodeSelectId = "selectedNodeName" + refId;
				String appSelectId = "selectedAppName" + refId;
				String appEditionSelectId = "selectedAppEdition" + refId;
				String appModuleSelectId = "selectedAppModule" + refId;
				String removeSelectId = "selectedRemove" + refId;
			
	out.write(_jsp_string1);
// The define tag looks up the bean named formBean and copies its specifyByProp property into the
// page variable tempTarget as a String. tempTarget must end up non-null, because the display logic
// calls equals on it.
_jspx_th_bean_define_0 = (DefineTag) _taglibInstances.get( "_jspx_th_bean_define_0" );
_jspx_th_bean_define_0.setPageContext( pageContext );
_jspx_th_bean_define_0.setParent( null );
_jspx_th_bean_define_0.setId( "tempTarget" );
_jspx_th_bean_define_0.setProperty( specifyByProp );
_jspx_th_bean_define_0.setName( formBean );
_jspx_th_bean_define_0.setType( "java.lang.String" );
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
tempTarget = (String) pageContext.findAttribute("tempTarget");
	out.write(_jsp_string1);
// The same define handler runs again with a new id and property to copy the action into
// actionType. Both values are read once here and fix the initial display styles; later changes are
// handled by the script in the browser.
_jspx_th_bean_define_0 = (DefineTag) _taglibInstances.get( "_jspx_th_bean_define_0" );
_jspx_th_bean_define_0.setPageContext( pageContext );
_jspx_th_bean_define_0.setParent( null );
_jspx_th_bean_define_0.setId( "actionType" );
_jspx_th_bean_define_0.setProperty( actionProp );
_jspx_th_bean_define_0.setName( formBean );
_jspx_th_bean_define_0.setType( "java.lang.String" );
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
actionType = (String) pageContext.findAttribute("actionType");
	out.write(_jsp_string1);
	
				// display styles of the divs
				String actionDivDisplay = "block"; // default actionDiv to display
				String targetDivDisplay = "none"; // default targetDiv to hide
				String expressionDivDisplay = "none"; //  default expression Locator to hide
				
				//for routing target
				String clusterDivDisplay = "none"; // default clusterDiv to hide
				String nodeDivDisplay = "none"; // default nodeDiv to hide
				// appDiv for module routing target
				String appDivDisplay = "none"; // default appDiv to hide
				// the reject code div display.
				String propertyDivDisplay = "none";
				// the remove div display
				String removeDivDisplay  = "none";
				
				// onChange for Specify By selection drop down
				String specifyByOnchange = "specifyByFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
                // onChange for cell selection drop down
				String cellOnchange = "cellFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
                // onChange for app Edition selection drop down
				String appEditionOnchange = "appEditionFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onClick for add button
				String addOnclick = "addClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onClick for remove button
				String removeOnclick = "removeClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				
				// JavaScript onchange invoke method name
				String actionOnchange = "showActionDiv"+refId+"('"+rowIndex+"', '"+refId+"')";
				// Example: with refId 3 and rowIndex 0, actionOnchange is showActionDiv3('0', '3')
				// and targetOnchange is showTargetClusterItemsDiv3('0', '3'). Each string names
				// one of the script functions written above, so the suffix here and in the script
				// must stay the same.
				String targetOnchange = "showTargetClusterItemsDiv"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onChange for node selection drop down
				String serverOnchange = "serverFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				// onChange for app selection drop down
				String moduleOnchange = "moduleFilterClicked"+refId+"('"+rowIndex+"', '"+refId+"')";
				
				// Message keys matched to list entries by position: the n-th entry of actionTypes
				// gets actionLabel[n] through counter i, specifyByList uses specifyBy through k,
				// and routingPolices uses routingPolicyLabel through j. The lists in the form must
				// follow this order, and a list longer than its key array raises
				// ArrayIndexOutOfBoundsException inside the try, which the catch block hands to
				// handlePageException.
				String[] actionLabel = {"workclass.matchrule.routing.label.permit", "workclass.matchrule.routing.label.reject"};
				// Example: a specifyByList of four entries gets the labels routing.rules.module,
				// routing.rules.cluster, routing.rules.server and routing.rules.expression, in
				// that order.
				String[] specifyBy = {"routing.rules.module", "routing.rules.cluster", "routing.rules.server", "routing.rules.expression"};
				//string for RoutingPolicy
				String[] routingPolicyLabel = { "routing.rules.policy.error", "routing.rules.policy.failover", "routing.rules.policy.weightedroundrobin"};
				// predefined the divider.
				// use constant to be used in the selectedRemove
				String divider = "---------------------------------";
				
				
				// The counters start at zero on every request because they are locals, and each
				// one advances only inside its own iterate loop.
				int i=0;
				int k=0;
				int j=0;
				// actionType must be non-null. Any value other than permit, for example reject,
				// hides actionDiv and shows the reject code section by setting actionDivDisplay to
				// none and propertyDivDisplay to block.
				if (!actionType.equals("permit")) {
                				  actionDivDisplay = "none";
								  propertyDivDisplay = "block";
				              }
                // At most one of these four checks matches, since the values differ. Trace for
                // cluster: targetDivDisplay, clusterDivDisplay and removeDivDisplay become block,
                // so cellDiv, clusterDiv and addRemoveDiv show. Server shows serverDiv through
                // nodeDivDisplay instead, and module shows moduleDiv through appDivDisplay. A
                // value outside the four leaves every target section and expDiv hidden.
                if (tempTarget.equals("expression")) {
								  expressionDivDisplay = "block";
								  removeDivDisplay = "none";
				}
				if (tempTarget.equals("cluster")) {
								  targetDivDisplay = "block";
								  clusterDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				if (tempTarget.equals("server")) {
								  targetDivDisplay = "block";
								  nodeDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				if (tempTarget.equals("module")) {
								  targetDivDisplay = "block";
								  appDivDisplay = "block";
								  removeDivDisplay = "block";
								  expressionDivDisplay = "none";
				}
				
	out.write(_jsp_string57);
				// Only default rows get the title block; its id joins property and refId, for
				// example titledefaultRule for property defaultRule with an empty refId.
				if (property.startsWith("default")) {
			
	out.write(_jsp_string58);out.print(property);out.print(refId);out.write(_jsp_string59);
// Each message helper returns true only when its tag asked to skip the rest of the page; the
// caller then returns, and the finally block still cleans up.
if (_jspx_meth_bean_message_0(_taglibInstances, pageContext))
return;
	out.write(_jsp_string60);
				}
			
	// The action label: its for attribute points at actionSelectId, and the title and the visible
	// text both come from the key select.action through two separate helper calls.
	out.write(_jsp_string61);out.print(actionSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_1(_taglibInstances, pageContext))
return;
	out.write(_jsp_string63);
if (_jspx_meth_bean_message_2(_taglibInstances, pageContext))
return;
	out.write(_jsp_string64);
// The action menu is bound to actionProp of formBean, so Struts marks as selected the option whose
// value equals that property. setStyleId gives the element the id the label points at, and the
// onchange call shows or hides actionDiv in the browser.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( actionProp );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( actionSelectId );
_jspx_th_html_select_0.setOnchange( actionOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// Body handling used for every body tag: SKIP_BODY skips the block, EVAL_BODY_INCLUDE writes the
// body straight to out, and any other result pushes a BodyContent buffer that the tag receives
// before doInitBody. The popBody after the loop uses the same test, so out goes back to the
// enclosing writer.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
// The select body repeats only while doAfterBody returns EVAL_BODY_AGAIN; inside it the iterate
// tag produces one option per list entry.
do {
	out.write(_jsp_string65);
// The iterate tag walks the actionTypes property of formBean and exposes each entry as the page
// variable dropDownItem. Its parent is the select, so the option tags nested in it sit under that
// select in the tag tree.
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "actionTypes" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
// The first entry is read before the loop and the next one after each doAfterBody, because the tag
// stores a new entry in dropDownItem only at those points. Entries must be Strings; a null entry
// makes trim throw.
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string66);
 String val = ((String)dropDownItem).trim(); 
				      // The key is taken before i advances, so the first entry is labelled with
				      // the permit key and the second with the reject key.
				      String actionLabelKey = actionLabel[i];
				      i++;
				     
	out.write(_jsp_string67);
// Option handler _0 serves the options labelled by message key; it is set with a key and no body.
// Options with body text use handler _1, so a key left on _0 never reaches them.
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( actionLabelKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string68);
// EVAL_BODY_AGAIN means another entry is waiting; any other result ends the loop. For an empty
// list doStartTag already returned SKIP_BODY and the loop never runs.
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
// Pops the iterate's own buffer, if one was pushed, before the select body continues.
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string69);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
// doEndTag of the select writes the finished select element with its options; out is then re-read
// from the page context.
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens actionDiv with its id suffix and the display value chosen above, then writes the
	// fieldset legend from routing.rules.specify.
	out.write(_jsp_string70);out.print(refId);out.write(_jsp_string71);out.print(actionDivDisplay);out.write(_jsp_string72);
if (_jspx_meth_bean_message_3(_taglibInstances, pageContext))
return;
	out.write(_jsp_string73);out.print(specifyBySelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_4(_taglibInstances, pageContext))
return;
	out.write(_jsp_string63);
if (_jspx_meth_bean_message_5(_taglibInstances, pageContext))
return;
	out.write(_jsp_string74);
// The specify-by menu reuses select handler _0 and sets again every attribute it depends on,
// property, name, size, styleId and onchange, so nothing from the action menu carries over.
// Changing it calls specifyByFilterClicked for this row.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( specifyByProp );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( specifyBySelectId );
_jspx_th_html_select_0.setOnchange( specifyByOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string75);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "specifyByList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string76);
 String val = ((String)dropDownItem).trim();
					  // k advances after its key is read, so the second entry of specifyByList is
					  // labelled routing.rules.cluster and the fourth routing.rules.expression.
					  String specifyKey = specifyBy[k];
				      k++;
					
	out.write(_jsp_string77);
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( specifyKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string78);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string79);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens the expression section expDiv; its display is expressionDivDisplay, block only when
	// the target is expression.
	out.write(_jsp_string80);out.print(refId);out.write(_jsp_string81);out.print(expressionDivDisplay);out.write(_jsp_string82);
 // The nested rule editor gets refId followed by sipRouting, for example 3sipRouting for refId 3,
 // so the ids it builds differ from this row's ids.
 String sipRoutingRefId = refId + "sipRouting";
			
				// An empty refId marks the default row. Both branches include ruleEditLayout.jsp
				// with nearly the same attributes; the default branch passes the rule name
				// defaultSipRoutingmatchExpression and also a detailFormType, while the other
				// branch passes sipRoutingMatchExpression and no detailFormType.
				if (refId.equals("")) {
       	 	
	out.write(_jsp_string83);
// The insert tag collects the put values in its body, and the named page is included at doEndTag,
// after all puts have run. flush false keeps the output in the page buffer rather than flushing
// before the include.
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/ruleEditLayout.jsp" );
_jspx_th_tiles_insert_0.setFlush( false );
// No body buffer is pushed here: the text between the puts goes straight to out, and the body runs
// once unless doAfterBody asks for another pass.
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string84);
// Every put in this fragment, inline or in a helper, reuses handler put_0 and sets its parent,
// name and value again. actionForm carries the form name read from ruleDetailForm.
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "actionForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string85);
if (_jspx_meth_tiles_put_0(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_1(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_2(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_3(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_4(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "rowindex" );
// Passes this row's rowIndex unchanged to the nested editor.
_jspx_th_tiles_put_0.setValue( rowIndex );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "refId" );
// The nested editor's refId is the suffixed value, not this row's refId.
_jspx_th_tiles_put_0.setValue( sipRoutingRefId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_5(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_6(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_7(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_8(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_9(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_10(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_11(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_12(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
// ruleDetailForm is passed a second time, now under its own name, after actionForm carried the
// same value.
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "ruleDetailForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_13(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_14(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string88);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
// The include happens in this doEndTag; a SKIP_PAGE result from it ends the page.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string89);
				
				 }
				else {
				
	// Non-default row: the same insert, with the helpers numbered from put_15, which put
	// sipRoutingMatchExpression as the rule and leave out detailFormType.
	out.write(_jsp_string90);
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/ruleEditLayout.jsp" );
_jspx_th_tiles_insert_0.setFlush( false );
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string84);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "actionForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string85);
if (_jspx_meth_tiles_put_15(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_16(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string84);
if (_jspx_meth_tiles_put_17(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_18(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_19(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "rowindex" );
_jspx_th_tiles_put_0.setValue( rowIndex );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "refId" );
_jspx_th_tiles_put_0.setValue( sipRoutingRefId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_20(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_21(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_22(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_23(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string86);
if (_jspx_meth_tiles_put_24(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_25(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_26(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
if (_jspx_meth_tiles_put_27(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string87);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "ruleDetailForm" );
_jspx_th_tiles_put_0.setValue( ruleDetailForm );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string91);
if (_jspx_meth_tiles_put_28(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string88);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string92);
				 }
			
	// Closes the expression table and opens cellDiv, whose display is targetDivDisplay, block for
	// cluster, server and module targets.
	out.write(_jsp_string93);out.print(refId);out.write(_jsp_string71);out.print(targetDivDisplay);out.write(_jsp_string94);out.print(cellSelectId);out.write(_jsp_string62);
if (_jspx_meth_bean_message_6(_taglibInstances, pageContext))
return;
	out.write(_jsp_string95);
if (_jspx_meth_bean_message_7(_taglibInstances, pageContext))
return;
	out.write(_jsp_string96);
// The cell menu is bound to selectedCellName. It starts with a wildcard option from a helper, then
// adds one option per entry of cellNameList, and on change reloads the page through
// cellFilterClicked.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedCellName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( cellSelectId );
_jspx_th_html_select_0.setOnchange( cellOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string97);
// Writes the wildcard option; the helper draws handler option_1 from the map and returns true only
// on SKIP_PAGE.
if (_jspx_meth_html_option_0(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string99);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "cellNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string100);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string101);
// These options take their label from their body: the loop prints val as body text, so an entry
// with spaces around cellA ends up with value and label cellA.
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string97);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
// The iterate's doEndTag runs after its loop even for an empty list, so with no cellNameList
// entries the menu holds only the wildcard option.
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string102);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens clusterDiv with clusterDivDisplay, block only for a cluster target, and the label for
	// clusterSelectId.
	out.write(_jsp_string103);out.print(refId);out.write(_jsp_string71);out.print(clusterDivDisplay);out.write(_jsp_string104);out.print(clusterSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_8(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_9(_taglibInstances, pageContext))
return;
	out.write(_jsp_string106);
// Select handler _1 serves the menus without an onchange: cluster, server name, application module
// and routing policy. Every use of handler _0 sets an onchange, so sharing one handler would leave
// a stale onchange call on these menus.
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedClusterName" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( clusterSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string107);
if (_jspx_meth_html_option_1(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string108);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Options come from clusterNameList, each trimmed and used as both value and label; the chosen
// cluster is what addClicked sends for a cluster target.
_jspx_th_logic_iterate_0.setProperty( "clusterNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string109);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string107);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string107);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string107);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens serverDiv with nodeDivDisplay, block only for a server target; this label uses the
	// TITLE chunk instead of the lower-case title chunk.
	out.write(_jsp_string110);out.print(refId);out.write(_jsp_string71);out.print(nodeDivDisplay);out.write(_jsp_string111);out.print(nodeSelectId);
    out.write(_jsp_string112);
if (_jspx_meth_bean_message_10(_taglibInstances, pageContext))
return;
	out.write(_jsp_string113);
if (_jspx_meth_bean_message_11(_taglibInstances, pageContext))
return;
	out.write(_jsp_string114);
// The node menu is bound to selectedNodeName and calls serverFilterClicked on change, which
// reloads the page with the chosen node and level 3.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedNodeName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( nodeSelectId );
_jspx_th_html_select_0.setOnchange( serverOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string115);
if (_jspx_meth_html_option_2(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string116);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Options come from nodeNameList after the wildcard option; with an empty list only the wildcard
// remains.
_jspx_th_logic_iterate_0.setProperty( "nodeNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string117);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string118);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string115);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string118);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Second row of serverDiv: the server name menu, bound to selectedServerName, whose value
	// addClicked and appEditionFilterClicked read for this row.
	out.write(_jsp_string119);out.print(serverSelectId);
    out.write(_jsp_string112);
if (_jspx_meth_bean_message_12(_taglibInstances, pageContext))
return;
	out.write(_jsp_string113);
if (_jspx_meth_bean_message_13(_taglibInstances, pageContext))
return;
	out.write(_jsp_string120);
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedServerName" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( serverSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string121);
if (_jspx_meth_html_option_3(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Options come from serverNameList, each trimmed and used as value and label.
_jspx_th_logic_iterate_0.setProperty( "serverNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string121);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string125);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens moduleDiv with appDivDisplay, block only for a module target.
	out.write(_jsp_string126);out.print(refId);out.write(_jsp_string71);out.print(appDivDisplay);out.write(_jsp_string127);out.print(appSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_14(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_15(_taglibInstances, pageContext))
return;
	out.write(_jsp_string128);
// Application menu bound to selectedAppName; on change moduleFilterClicked reloads the page with
// the chosen application.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedAppName" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( appSelectId );
_jspx_th_html_select_0.setOnchange( moduleOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string116);
if (_jspx_meth_html_option_4(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Options come from appNameList after the wildcard option.
_jspx_th_logic_iterate_0.setProperty( "appNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string121);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string125);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string129);out.print(appEditionSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_16(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_17(_taglibInstances, pageContext))
return;
	out.write(_jsp_string130);
// Application edition menu bound to selectedAppEdition; on change appEditionFilterClicked reloads
// the page with the edition and the server name of the row.
_jspx_th_html_select_0 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_0" );
_jspx_th_html_select_0.setPageContext( pageContext );
_jspx_th_html_select_0.setParent( null );
_jspx_th_html_select_0.setProperty( "selectedAppEdition" );
_jspx_th_html_select_0.setName( formBean );
_jspx_th_html_select_0.setSize( "1" );
_jspx_th_html_select_0.setStyleId( appEditionSelectId );
_jspx_th_html_select_0.setOnchange( appEditionOnchange );
_jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_0.setBodyContent((BodyContent) out);
_jspx_th_html_select_0.doInitBody();
}
do {
	out.write(_jsp_string121);
if (_jspx_meth_html_option_5(_taglibInstances, _jspx_th_html_select_0, pageContext))
return;
	out.write(_jsp_string122);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_0 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Options come from appEditionNameList, each trimmed and used as value and label.
_jspx_th_logic_iterate_0.setProperty( "appEditionNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string123);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string124);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string131);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string132);
int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string129);out.print(appModuleSelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_18(_taglibInstances, pageContext))
return;
	out.write(_jsp_string105);
if (_jspx_meth_bean_message_19(_taglibInstances, pageContext))
return;
	out.write(_jsp_string130);
// Module menu bound to selectedAppModule and filled from appModuleNameList; addClicked sends its
// value for a module target.
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( "selectedAppModule" );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( appModuleSelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string133);
if (_jspx_meth_html_option_6(_taglibInstances, _jspx_th_html_select_1, pageContext))
return;
	out.write(_jsp_string134);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
_jspx_th_logic_iterate_0.setProperty( "appModuleNameList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string135);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string136);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string131);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string137);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Opens addRemoveDiv with removeDivDisplay, block for cluster, server and module targets and
	// none otherwise.
	out.write(_jsp_string138);out.print(refId);out.write(_jsp_string81);out.print(removeDivDisplay);out.write(_jsp_string139);
// The add button is named by the property attribute and runs addClicked for this row on click; its
// label is its body text, the message for workclass.button.add.
_jspx_th_html_button_0 = (ButtonTag) _taglibInstances.get( "_jspx_th_html_button_0" );
_jspx_th_html_button_0.setPageContext( pageContext );
_jspx_th_html_button_0.setParent( null );
_jspx_th_html_button_0.setStyleClass( "buttons_other" );
_jspx_th_html_button_0.setProperty( property );
_jspx_th_html_button_0.setOnclick( addOnclick );
_jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_0.setBodyContent((BodyContent) out);
_jspx_th_html_button_0.doInitBody();
}
do {
	out.write(_jsp_string140);
if (_jspx_meth_bean_message_20(_taglibInstances, _jspx_th_html_button_0, pageContext))
return;
	out.write(_jsp_string141);
int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string142);
// The remove button draws the same handler as the add button and reuses its result variable; every
// attribute is set again, with removeClicked as the onclick and workclass.button.remove as the
// label.
_jspx_th_html_button_1 = (ButtonTag) _taglibInstances.get( "_jspx_th_html_button_0" );
_jspx_th_html_button_1.setPageContext( pageContext );
_jspx_th_html_button_1.setParent( null );
_jspx_th_html_button_1.setStyleClass( "buttons_other" );
_jspx_th_html_button_1.setProperty( property );
_jspx_th_html_button_1.setOnclick( removeOnclick );
_jspx_eval_html_button_0 = _jspx_th_html_button_1.doStartTag();
if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_button_1.setBodyContent((BodyContent) out);
_jspx_th_html_button_1.doInitBody();
}
do {
	out.write(_jsp_string140);
if (_jspx_meth_bean_message_21(_taglibInstances, _jspx_th_html_button_1, pageContext))
return;
	out.write(_jsp_string141);
int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// The remove list label carries class hidden; its title and text come from the two selected
	// filters messages.
	out.write(_jsp_string143);out.print(removeSelectId);out.write(_jsp_string144);
if (_jspx_meth_bean_message_22(_taglibInstances, pageContext))
return;
	out.write(_jsp_string145);
if (_jspx_meth_bean_message_23(_taglibInstances, pageContext))
return;
	out.write(_jsp_string146);
// The remove list is a multiple select eight rows high, bound to selectedRemove; it lists the
// targetList entries and ends with a divider option. It has its own handler because it is the only
// select with multiple set.
_jspx_th_html_select_2 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_2" );
_jspx_th_html_select_2.setPageContext( pageContext );
_jspx_th_html_select_2.setParent( null );
_jspx_th_html_select_2.setMultiple( "true" );
_jspx_th_html_select_2.setSize( "8" );
_jspx_th_html_select_2.setProperty( "selectedRemove" );
_jspx_th_html_select_2.setName( formBean );
_jspx_th_html_select_2.setStyleId( removeSelectId );
_jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_2.setBodyContent((BodyContent) out);
_jspx_th_html_select_2.doInitBody();
}
do {
	out.write(_jsp_string147);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_2 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Each targetList entry becomes one option with equal value and label; with an empty list only the
// divider remains.
_jspx_th_logic_iterate_0.setProperty( "targetList" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string148);
 String val = ((String)dropDownItem).trim(); 
				
	out.write(_jsp_string141);
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_1.setValue( val );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
				      out.print(val);
						
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string149);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string147);
// The closing divider option has an empty value and the dashed divider as label; its parent is the
// select itself rather than the iterate tag.
_jspx_th_html_option_1 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_1" );
_jspx_th_html_option_1.setPageContext( pageContext );
_jspx_th_html_option_1.setParent( _jspx_th_html_select_2 );
_jspx_th_html_option_1.setValue( "" );
_jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_option_1.setBodyContent((BodyContent) out);
_jspx_th_html_option_1.doInitBody();
}
do {
			      out.print(divider);
					
} while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string150);
int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string151);
				// This choice keys on refId, not on property: an empty refId gives prop and id
				// defaultselectedRoutingPolicy, while refId 4 gives prop selectedRoutingPolicy and
				// id selectedRoutingPolicy4.
				String prop = "selectedRoutingPolicy"; //default property attribute
							
							if ( refId.equals("") ) {
								prop = "default" + prop;
							}
							
							String routingPolicySelectId = prop+refId;
							
							
	out.write(_jsp_string152);out.print(routingPolicySelectId);
    out.write(_jsp_string62);
if (_jspx_meth_bean_message_24(_taglibInstances, pageContext))
return;
	out.write(_jsp_string153);
if (_jspx_meth_bean_message_25(_taglibInstances, pageContext))
return;
	out.write(_jsp_string154);
// The routing policy menu reuses select handler _1 with prop as its property and no onchange.
_jspx_th_html_select_1 = (SelectTag) _taglibInstances.get( "_jspx_th_html_select_1" );
_jspx_th_html_select_1.setPageContext( pageContext );
_jspx_th_html_select_1.setParent( null );
_jspx_th_html_select_1.setProperty( prop );
_jspx_th_html_select_1.setName( formBean );
_jspx_th_html_select_1.setSize( "1" );
_jspx_th_html_select_1.setStyleId( routingPolicySelectId );
_jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_th_html_select_1.setBodyContent((BodyContent) out);
_jspx_th_html_select_1.doInitBody();
}
do {
	out.write(_jsp_string118);
_jspx_th_logic_iterate_0 = (IterateTag) _taglibInstances.get( "_jspx_th_logic_iterate_0" );
_jspx_th_logic_iterate_0.setPageContext( pageContext );
_jspx_th_logic_iterate_0.setParent( _jspx_th_html_select_1 );
_jspx_th_logic_iterate_0.setId( "dropDownItem" );
_jspx_th_logic_iterate_0.setName( formBean );
// Entries of routingPolices are labelled through j with the three routingPolicyLabel keys, so the
// list holds at most three entries in error, failover, weighted round robin order.
_jspx_th_logic_iterate_0.setProperty( "routingPolices" );
_jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY)  {
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
	_jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
	_jspx_th_logic_iterate_0.doInitBody();
}
Object dropDownItem = pageContext.findAttribute("dropDownItem");
do  {
	out.write(_jsp_string155);
 String val = ((String)dropDownItem).trim(); 
				 // The key is taken before j advances, so the first entry is labelled
				 // routing.rules.policy.error.
				 String policyKey = routingPolicyLabel[j];
				 j++;
	out.write(_jsp_string156);
_jspx_th_html_option_0 = (OptionTag) _taglibInstances.get( "_jspx_th_html_option_0" );
_jspx_th_html_option_0.setPageContext( pageContext );
_jspx_th_html_option_0.setParent( _jspx_th_logic_iterate_0 );
_jspx_th_html_option_0.setValue( val );
_jspx_th_html_option_0.setKey( policyKey );
_jspx_th_html_option_0.doStartTag();
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string156);
int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
dropDownItem = pageContext.findAttribute("dropDownItem");
if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string156);
int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
pageContext.popBody();
}
}
if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Closes actionDiv and opens rejectDiv, whose display is propertyDivDisplay, block only when
	// the action is not permit.
	out.write(_jsp_string157);out.print(refId);out.write(_jsp_string71);out.print(propertyDivDisplay);out.write(_jsp_string158);
// Includes textFieldLayout.jsp for the reject code. Its puts name the bean formBean, the property
// rejectCodeProp, the element id rejectCodeFieldId, mark the field editable and required with size
// 30 and empty units, and give its label and description keys.
_jspx_th_tiles_insert_0 = (InsertTag) _taglibInstances.get( "_jspx_th_tiles_insert_0" );
_jspx_th_tiles_insert_0.setPageContext( pageContext );
_jspx_th_tiles_insert_0.setParent( null );
_jspx_th_tiles_insert_0.setPage( "/com.ibm.ws.console.xdcore/textFieldLayout.jsp" );
_jspx_th_tiles_insert_0.setFlush( false );
if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
out = pageContext.getOut();
do {
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "property" );
// Example: on a default row the field property is defaultrejectCode, otherwise rejectCode; the id
// adds refId, as in rejectCode3.
_jspx_th_tiles_put_0.setValue( rejectCodeProp );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_29(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_30(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_31(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_32(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_33(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
if (_jspx_meth_tiles_put_34(_taglibInstances, _jspx_th_tiles_insert_0, pageContext))
return;
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "bean" );
_jspx_th_tiles_put_0.setValue( formBean );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string159);
_jspx_th_tiles_put_0 = (PutTag) _taglibInstances.get( "_jspx_th_tiles_put_0" );
_jspx_th_tiles_put_0.setPageContext( pageContext );
_jspx_th_tiles_put_0.setParent( _jspx_th_tiles_insert_0 );
_jspx_th_tiles_put_0.setName( "propId" );
// propId carries the refId-suffixed id computed earlier, so the text field's id matches this row.
_jspx_th_tiles_put_0.setValue( rejectCodeFieldId );
_jspx_th_tiles_put_0.doStartTag();
if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	out.write(_jsp_string160);
int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
return;
}
out = pageContext.getOut();
	// Closes the last table, rejectDiv and the body.
	out.write(_jsp_string161);
        } catch (Throwable e) {
            // Any failure other than SkipPageException clears whatever is still in the buffer and
            // passes the exception to handlePageException. A SkipPageException just ends the page;
            // the container's WsSkipPageException subtype prints its trace when tracing is on.
            if (!(e instanceof SkipPageException)){
                out = _jspx_out;
                // out stays null if getPageContext itself failed, and a zero buffer size means
                // nothing was held back, so there is nothing to clear in either case.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(e);
                return;
            }
            else{
                if (e instanceof WsSkipPageException){
                  		((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
                return;
            }
        } finally {
            // Runs on normal completion, on every early return after SKIP_PAGE and after an
            // exception: the page context goes back to the factory and the borrowed tag handlers
            // go back through cleanupTaglibLookup.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup( request, _taglibInstances);
        }
    }


  // Takes the tag handlers used by this page for the request; cleanupTaglibLookup hands them back.
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Keys are the handler variable names used in _jspService and the helpers; each value comes
    // from getTagHandler with a pool key and the handler class. The map has fourteen entries, and
    // every tag in the page draws from one of them, the second button included.
    HashMap _jspx_taglibLookup = new HashMap();

    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-36365474", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_0", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibLookup.put("_jspx_th_html_option_1", (org.apache.struts.taglib.html.OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_1", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_taglibLookup.put("_jspx_th_html_button_0", (org.apache.struts.taglib.html.ButtonTag) getTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", "org.apache.struts.taglib.html.ButtonTag"));
    _jspx_taglibLookup.put("_jspx_th_html_select_2", (org.apache.struts.taglib.html.SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", "org.apache.struts.taglib.html.SelectTag"));
    return _jspx_taglibLookup;
  } 

  /**
   * Hands each of the fourteen handlers back under the same pool key it was taken with; a key
   * changed on one side only would return a handler to a different slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-36365474", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag) _jspx_taglibLookup.get("_jspx_th_logic_iterate_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_-882676611", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_taglibLookup.get("_jspx_th_html_option_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-456854830", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_2049004587", (org.apache.struts.taglib.html.ButtonTag) _jspx_taglibLookup.get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-488696473", (org.apache.struts.taglib.html.SelectTag) _jspx_taglibLookup.get("_jspx_th_html_select_2"));
  } 


  /**
   * Message helpers share one pattern: take message handler _0 from the map, set page context,
   * parent and key, run the tag, which writes the localized text to the current writer, and return
   * true only when doEndTag asks to skip the page. The getOut call at the top leaves the result
   * unchanged. This one writes the default action heading inside the title block of a default row.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("workclass.routing.default.action.label");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Writes select.action as the title attribute of the action label; the next helper writes the
   * same key as the label's visible text.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.action");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Visible text of the action label, from the same select.action key as the title written just
   * before.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("select.action");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Legend text of the actionDiv fieldset, from routing.rules.specify.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Title attribute of the specify-by label, from routing.rules.specify.by.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify.by");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Visible text of the specify-by label, from the same key as its title.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("routing.rules.specify.by");

    _jspx_th_bean_message_0.doStartTag();

    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Put helpers share one pattern: take handler put_0, make the insert tag passed in its parent,
   * set a fixed name and value, run it, and return true only on SKIP_PAGE. The parent is what ties
   * the put to the enclosing insert. This one gives the default row's expression editor its label
   * key.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Gives the default row's expression editor its description key.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression.desc");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts hideValidate with the value true for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideValidate");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts hideRuleAction with the value true for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideRuleAction");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts the rule name defaultSipRoutingmatchExpression; together with detailFormType this is what
   * sets the default row's insert apart from the other branch.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rule");
    _jspx_th_tiles_put_0.setValue("defaultSipRoutingmatchExpression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts ruleActionContext with the value routing for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("ruleActionContext");
    _jspx_th_tiles_put_0.setValue("routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts the template name sip.rules.routing for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("template");
    _jspx_th_tiles_put_0.setValue("sip.rules.routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionItem0 with the placeholder notUsed; the next three helpers do the same for
   * actionListItem0, actionItem1 and actionListItem1.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionListItem0 with the placeholder notUsed.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionItem1 with the placeholder notUsed.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionListItem1 with the placeholder notUsed.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem1");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts customOperands with the value custom for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("customOperands");
    _jspx_th_tiles_put_0.setValue("custom");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts sipAction with the value sip for the default row's editor.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("sipAction");
    _jspx_th_tiles_put_0.setValue("sip");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts detailFormType, naming the SIPRulesDetailForm class; only the default row's insert calls
   * this helper.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("detailFormType");
    _jspx_th_tiles_put_0.setValue("com.ibm.ws.console.siprules.form.SIPRulesDetailForm");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts inButtonPropertyName with the value installActionCustom, the last put of the default
   * row's insert.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("inButtonPropertyName");
    _jspx_th_tiles_put_0.setValue("installActionCustom");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * First of the non-default row's helpers: the same label key as put_0, passed to the insert in
   * the else branch.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Description key for the non-default row's expression editor, matching put_1.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("routing.rules.policy.expression.desc");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts hideValidate true for the non-default row's editor.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideValidate");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts hideRuleAction true for the non-default row's editor.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("hideRuleAction");
    _jspx_th_tiles_put_0.setValue("true");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts the rule name sipRoutingMatchExpression, the value that differs from the default row's
   * rule.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("rule");
    _jspx_th_tiles_put_0.setValue("sipRoutingMatchExpression");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts ruleActionContext with the value routing for the non-default row.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("ruleActionContext");
    _jspx_th_tiles_put_0.setValue("routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts the template name sip.rules.routing for the non-default row.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("template");
    _jspx_th_tiles_put_0.setValue("sip.rules.routing");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionItem0 with the placeholder notUsed for the non-default row.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 

  /**
   * Puts actionListItem0 with the placeholder notUsed for the non-default row.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");

    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("actionListItem0");
    _jspx_th_tiles_put_0.setValue("notUsed");

    _jspx_th_tiles_put_0.doStartTag();

    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  } 




/**
 * Same put pattern under different parameter names for the map and the parent; puts actionItem1
 * with the placeholder notUsed.
 */
private boolean _jspx_meth_tiles_put_24(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_24.setPageContext(pageContext);
   _jspx_th_tiles_put_24.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_24.setName("actionItem1");
   _jspx_th_tiles_put_24.setValue("notUsed");
_jspx_th_tiles_put_24.doStartTag();
   if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Puts actionListItem1 with the placeholder notUsed for the non-default row.
 */
private boolean _jspx_meth_tiles_put_25(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_25.setPageContext(pageContext);
   _jspx_th_tiles_put_25.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_25.setName("actionListItem1");
   _jspx_th_tiles_put_25.setValue("notUsed");
_jspx_th_tiles_put_25.doStartTag();
   if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Puts customOperands with the value custom for the non-default row.
 */
private boolean _jspx_meth_tiles_put_26(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_26.setPageContext(pageContext);
   _jspx_th_tiles_put_26.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_26.setName("customOperands");
   _jspx_th_tiles_put_26.setValue("custom");
_jspx_th_tiles_put_26.doStartTag();
   if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Puts sipAction with the value sip for the non-default row.
 */
private boolean _jspx_meth_tiles_put_27(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_27.setPageContext(pageContext);
   _jspx_th_tiles_put_27.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_27.setName("sipAction");
   _jspx_th_tiles_put_27.setValue("sip");
_jspx_th_tiles_put_27.doStartTag();
   if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Puts inButtonPropertyName with the value installActionCustom, the last put of the non-default
 * row's insert, which has no detailFormType put.
 */
private boolean _jspx_meth_tiles_put_28(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_28.setPageContext(pageContext);
   _jspx_th_tiles_put_28.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_28.setName("inButtonPropertyName");
   _jspx_th_tiles_put_28.setValue("installActionCustom");
_jspx_th_tiles_put_28.doStartTag();
   if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the cell label, from routing.rules.select.cell.name.
 */
private boolean _jspx_meth_bean_message_6(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_6.setPageContext(pageContext);
  _jspx_th_bean_message_6.setParent(null);
  _jspx_th_bean_message_6.setKey("routing.rules.select.cell.name");
_jspx_th_bean_message_6.doStartTag();
  if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the cell label, from the same key as its title.
 */
private boolean _jspx_meth_bean_message_7(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_7.setPageContext(pageContext);
  _jspx_th_bean_message_7.setParent(null);
  _jspx_th_bean_message_7.setKey("routing.rules.select.cell.name");
_jspx_th_bean_message_7.doStartTag();
  if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Writes the leading wildcard option of the cell menu. It draws option handler _1, the one without
 * a key, sets value * and writes * as its body, so value and label are both *. Body handling
 * follows the same push, loop and pop steps as _jspService.
 */
private boolean _jspx_meth_html_option_0(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_0.setPageContext(pageContext);
   _jspx_th_html_option_0.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_0.setValue("*");
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_0.setBodyContent((BodyContent) out);
    _jspx_th_html_option_0.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the cluster label, from routing.rules.select.cluster.name.
 */
private boolean _jspx_meth_bean_message_8(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent(null);
  _jspx_th_bean_message_8.setKey("routing.rules.select.cluster.name");
_jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the cluster label, from the same key.
 */
private boolean _jspx_meth_bean_message_9(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_9.setPageContext(pageContext);
  _jspx_th_bean_message_9.setParent(null);
  _jspx_th_bean_message_9.setKey("routing.rules.select.cluster.name");
_jspx_th_bean_message_9.doStartTag();
  if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the cluster menu, built with the same steps as the cell menu's wildcard.
 */
private boolean _jspx_meth_html_option_1(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_1.setPageContext(pageContext);
   _jspx_th_html_option_1.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_1.setValue("*");
int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_1.setBodyContent((BodyContent) out);
    _jspx_th_html_option_1.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the node label, from routing.rules.select.node.name.
 */
private boolean _jspx_meth_bean_message_10(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_10.setPageContext(pageContext);
  _jspx_th_bean_message_10.setParent(null);
  _jspx_th_bean_message_10.setKey("routing.rules.select.node.name");
_jspx_th_bean_message_10.doStartTag();
  if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the node label, from the same key.
 */
private boolean _jspx_meth_bean_message_11(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_11.setPageContext(pageContext);
  _jspx_th_bean_message_11.setParent(null);
  _jspx_th_bean_message_11.setKey("routing.rules.select.node.name");
_jspx_th_bean_message_11.doStartTag();
  if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the node menu, value and label both *.
 */
private boolean _jspx_meth_html_option_2(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_2.setPageContext(pageContext);
   _jspx_th_html_option_2.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_2.setValue("*");
int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_2.setBodyContent((BodyContent) out);
    _jspx_th_html_option_2.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the server name label, from routing.rules.select.server.name.
 */
private boolean _jspx_meth_bean_message_12(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_12.setPageContext(pageContext);
  _jspx_th_bean_message_12.setParent(null);
  _jspx_th_bean_message_12.setKey("routing.rules.select.server.name");
_jspx_th_bean_message_12.doStartTag();
  if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the server name label, from the same key.
 */
private boolean _jspx_meth_bean_message_13(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_13.setPageContext(pageContext);
  _jspx_th_bean_message_13.setParent(null);
  _jspx_th_bean_message_13.setKey("routing.rules.select.server.name");
_jspx_th_bean_message_13.doStartTag();
  if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the server name menu, value and label both *.
 */
private boolean _jspx_meth_html_option_3(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_3.setPageContext(pageContext);
   _jspx_th_html_option_3.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_3.setValue("*");
int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_3.setBodyContent((BodyContent) out);
    _jspx_th_html_option_3.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the application label, from routing.rules.select.app.name.
 */
private boolean _jspx_meth_bean_message_14(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_14.setPageContext(pageContext);
  _jspx_th_bean_message_14.setParent(null);
  _jspx_th_bean_message_14.setKey("routing.rules.select.app.name");
_jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the application label, from the same key.
 */
private boolean _jspx_meth_bean_message_15(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_15.setPageContext(pageContext);
  _jspx_th_bean_message_15.setParent(null);
  _jspx_th_bean_message_15.setKey("routing.rules.select.app.name");
_jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the application menu, value and label both *.
 */
private boolean _jspx_meth_html_option_4(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_4.setPageContext(pageContext);
   _jspx_th_html_option_4.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_4.setValue("*");
int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_4.setBodyContent((BodyContent) out);
    _jspx_th_html_option_4.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the application edition label, from routing.rules.select.app.edition.
 */
private boolean _jspx_meth_bean_message_16(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_16.setPageContext(pageContext);
  _jspx_th_bean_message_16.setParent(null);
  _jspx_th_bean_message_16.setKey("routing.rules.select.app.edition");
_jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the application edition label, from the same key.
 */
private boolean _jspx_meth_bean_message_17(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_17.setPageContext(pageContext);
  _jspx_th_bean_message_17.setParent(null);
  _jspx_th_bean_message_17.setKey("routing.rules.select.app.edition");
_jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the application edition menu, value and label both *.
 */
private boolean _jspx_meth_html_option_5(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_5.setPageContext(pageContext);
   _jspx_th_html_option_5.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_5.setValue("*");
int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_5.setBodyContent((BodyContent) out);
    _jspx_th_html_option_5.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Title attribute of the module label, from routing.rules.select.app.module.
 */
private boolean _jspx_meth_bean_message_18(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_18.setPageContext(pageContext);
  _jspx_th_bean_message_18.setParent(null);
  _jspx_th_bean_message_18.setKey("routing.rules.select.app.module");
_jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the module label, from the same key.
 */
private boolean _jspx_meth_bean_message_19(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_19.setPageContext(pageContext);
  _jspx_th_bean_message_19.setParent(null);
  _jspx_th_bean_message_19.setKey("routing.rules.select.app.module");
_jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Wildcard option of the module menu, value and label both *.
 */
private boolean _jspx_meth_html_option_6(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 JspWriter out = pageContext.getOut();

   org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag)tempHashMap.get("_jspx_th_html_option_1");
   _jspx_th_html_option_6.setPageContext(pageContext);
   _jspx_th_html_option_6.setParent((Tag) _jspx_parent);
   _jspx_th_html_option_6.setValue("*");
int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
   if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    _jspx_th_html_option_6.setBodyContent((BodyContent) out);
    _jspx_th_html_option_6.doInitBody();
   }
   do {
    out.write(_jsp_string98, 0, _jsp_string98.length);
    int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
     break;
   } while (true);
   if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
    pageContext.popBody();
   }
  }
   if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Label of the add button: the parent is the button tag passed in, and the message is written into
 * that button's body, which becomes its text.
 */
private boolean _jspx_meth_bean_message_20(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_20.setPageContext(pageContext);
  _jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
  _jspx_th_bean_message_20.setKey("workclass.button.add");
_jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Label of the remove button, written into the body of the second button the same way.
 */
private boolean _jspx_meth_bean_message_21(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_21.setPageContext(pageContext);
  _jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
  _jspx_th_bean_message_21.setKey("workclass.button.remove");
_jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Title attribute of the hidden remove-list label, from routing.rules.selected.filters.text.
 */
private boolean _jspx_meth_bean_message_22(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_22.setPageContext(pageContext);
  _jspx_th_bean_message_22.setParent(null);
  _jspx_th_bean_message_22.setKey("routing.rules.selected.filters.text");
_jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the hidden remove-list label, from routing.rules.selected.filters.name.
 */
private boolean _jspx_meth_bean_message_23(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_23.setPageContext(pageContext);
  _jspx_th_bean_message_23.setParent(null);
  _jspx_th_bean_message_23.setKey("routing.rules.selected.filters.name");
_jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Title attribute of the routing policy label, from select.routing.policy.
 */
private boolean _jspx_meth_bean_message_24(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_24.setPageContext(pageContext);
  _jspx_th_bean_message_24.setParent(null);
  _jspx_th_bean_message_24.setKey("select.routing.policy");
_jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Visible text of the routing policy label, from the same key.
 */
private boolean _jspx_meth_bean_message_25(HashMap tempHashMap, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)tempHashMap.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_25.setPageContext(pageContext);
  _jspx_th_bean_message_25.setParent(null);
  _jspx_th_bean_message_25.setKey("select.routing.policy");
_jspx_th_bean_message_25.doStartTag();
  if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
   return true;
  return false;
 }

/**
 * Tells textFieldLayout.jsp that the reject code field is editable, using the value no for
 * isReadOnly.
 */
private boolean _jspx_meth_tiles_put_29(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_29.setPageContext(pageContext);
   _jspx_th_tiles_put_29.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_29.setName("isReadOnly");
   _jspx_th_tiles_put_29.setValue("no");
_jspx_th_tiles_put_29.doStartTag();
   if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Marks the reject code field required with the value yes.
 */
private boolean _jspx_meth_tiles_put_30(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_30.setPageContext(pageContext);
   _jspx_th_tiles_put_30.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_30.setName("isRequired");
   _jspx_th_tiles_put_30.setValue("yes");
_jspx_th_tiles_put_30.doStartTag();
   if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Label key of the reject code field.
 */
private boolean _jspx_meth_tiles_put_31(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_31.setPageContext(pageContext);
   _jspx_th_tiles_put_31.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_31.setName("label");
   _jspx_th_tiles_put_31.setValue("siprules.routing.policy.rejectcode");
_jspx_th_tiles_put_31.doStartTag();
   if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Description key of the reject code field.
 */
private boolean _jspx_meth_tiles_put_32(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_32.setPageContext(pageContext);
   _jspx_th_tiles_put_32.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_32.setName("desc");
   _jspx_th_tiles_put_32.setValue("siprules.routing.policy.rejectcode.desc");
_jspx_th_tiles_put_32.doStartTag();
   if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Width of the reject code field, passed as the string 30.
 */
private boolean _jspx_meth_tiles_put_33(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_33.setPageContext(pageContext);
   _jspx_th_tiles_put_33.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_33.setName("size");
   _jspx_th_tiles_put_33.setValue("30");
_jspx_th_tiles_put_33.doStartTag();
   if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

/**
 * Puts units with an empty value; the last helper put of the reject code insert.
 */
private boolean _jspx_meth_tiles_put_34(HashMap tempHashMap, JspTag _jspx_parent, PageContext pageContext)
 	throws Throwable {
	 pageContext.getOut();

   org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag)tempHashMap.get("_jspx_th_tiles_put_0");
   _jspx_th_tiles_put_34.setPageContext(pageContext);
   _jspx_th_tiles_put_34.setParent((Tag) _jspx_parent);
   _jspx_th_tiles_put_34.setName("units");
   _jspx_th_tiles_put_34.setValue("");
_jspx_th_tiles_put_34.doStartTag();
   if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE)
    return true;
   return false;
  }

}
