package cynovik.com_2E_ibm_2E_ws_2E_console_2E_xdcore;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

/**
 * Servlet for the routing rules layout page. Almost all of its output is fixed text held in the
 * static character arrays below, written in order with request-dependent values placed between
 * them.
 */
public final class _routingRulesLayout extends HttpJspBase
                             implements JspClassInformation {

  /**
   * One factory is shared by every instance. _jspInit uses it to reach the application's
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, one entry per library.
   */
  private static String[] _jspx_dependants;
   static {
     // The array length must equal the number of entries assigned below, or the last assignment
     // throws ArrayIndexOutOfBoundsException while the class loads.
     _jspx_dependants = new String[5];
     // Each entry is a descriptor path followed by further fields, separated by '^'.
     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103875000^Tue Nov 04 07:24:35 EST 2014";
     _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";
     _jspx_dependants[4] = "/WEB-INF/tiles.tld^1415103876000^Tue Nov 04 07:24:36 EST 2014";}
  /**
   * Set in _jspInit from the servlet context; stays null until then.
   */
  private AnnotationHelper _jspx_iaHelper;

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Becomes true only when both lookups in _jspInit have returned.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed output is converted to char arrays once, when the class loads, so a request only copies
   * characters and never calls toCharArray.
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
  static {
    // Fragments are written in sequence. Where a fragment ends in the middle of a name, attribute
    // or string literal, the value written next completes it. Splitting or merging fragments
    // changes the output.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // These are HTML comments, not JSP comments, so they are sent to the browser as part of the
    // page.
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
    // The function name is cut off here; whatever is written next becomes part of it. The same
    // text must be written wherever this function is called, or the browser reports an undefined
    // function.
    _jsp_string13 = "\r\n\r\n<script language=\"JavaScript\">\r\n\tvar initCurrentOnLoadDone = false;\r\n\r\n\tfunction specifyByFilterClicked".toCharArray();
    // This call to showTargetClusterItemsDiv is also cut after the base name. The text written
    // between this fragment and the next must match what was written after that function's own
    // definition.
    _jsp_string14 = "(rowindex, refId) {\r\n\t    var ri = parseInt(rowindex);\r\n\t    showTargetClusterItemsDiv".toCharArray();
    _jsp_string15 = "(rowindex,refId);\r\n\t}\r\n\t\r\n\tfunction cellFilterClicked".toCharArray();
    // Field lookup follows DOM form rules. When a name occurs once, forms[0].name is the element
    // itself; when it occurs more than once, it is a collection indexed by row. An empty refId
    // reads the default fields. Row 0 with a refId reads the single element. Any other row is
    // indexed. rowindex == 0 uses loose equality, so "0" passed as a string also matches. The
    // value written after csrfid= lands inside a double-quoted JavaScript string, so a double
    // quote in it would end the literal early. encodeURI leaves '&', '=' and '?' as they are, so
    // field values containing them would change how the query string splits.
    _jsp_string16 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = \"2\";\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar selectedCell = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\r\n\t\tif ((ri == 0) && (refId == \"\")) {\r\n\t\t\tselectedCell = document.forms[0].selectedCellName.value;\r\n\t\t} else if( (ri >= 0)) {\r\n\t\t\t//alert(\"Block 2:: rowindex: \"+ rowindex +\" refId: \"+refId);\r\n\t\t\tselectedCell = document.forms[0].selectedCellName[rowindex].value;\r\n\t\t}\r\n\t\t//alert(\"cellFilterClicked:: selectedTarget: \"+ selectedTarget + \"  selectedCell: \" + selectedCell);\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedTarget=\"+selectedTarget \r\n\t\t  + \"&selectedCell=\" + selectedCell +\"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string17 = "\");\r\n\t}\r\n\t\r\n\tfunction moduleFilterClicked".toCharArray();
    // Same field lookup as cellFilterClicked. Only the row's application name is added to the
    // request.
    _jsp_string18 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 3;\r\n\t\tvar selectedAppName=null;\r\n\t\tvar selectedTarget=null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\t\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\t\t\r\n\t\tif ((ri == 0) && (refId == \"\")) {\r\n\t\t\tselectedAppName=document.forms[0].selectedAppName.value;\r\n\t\t} else if ((ri >= 0)) {\r\n\t\t\tselectedAppName=document.forms[0].selectedAppName[rowindex].value;\r\n\t\t}\r\n\t\t\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedAppName=\" + selectedAppName \r\n\t\t   + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t   + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t   + \"&csrfid=\" + \"".toCharArray();
    _jsp_string19 = "\");\r\n\t}\r\n\t\r\n\tfunction appEditionFilterClicked".toCharArray();
    // Sends both edition and server name for the row. If ri is negative, both stay null and are
    // sent as the text "null".
    _jsp_string20 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 4;\r\n\t\tvar selectedAppEdition = null;\r\n\t\tvar selectedServer = null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\t\t\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\r\n\t\t\r\n\t\tif ((ri == 0) && (refId == \"\")) {\r\n\t\t\tselectedAppEdition =document.forms[0].selectedAppEdition.value;\r\n\t\t\tselectedServer = document.forms[0].selectedServerName.value;\r\n\t\t} else if((ri >= 0)) {\r\n\t\t\tselectedAppEdition =document.forms[0].selectedAppEdition[rowindex].value;\r\n\t\t\tselectedServer = document.forms[0].selectedServerName[rowindex].value;\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedAppEdition=\" + selectedAppEdition \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel +\"&selectedServer=\" +selectedServer \r\n\t\t  + \"&rowindex=\" + rowindex + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t  + \"&csrfid=\" + \"".toCharArray();
    _jsp_string21 = "\");\r\n\t} \r\n\t\r\n\tfunction serverFilterClicked".toCharArray();
    // Same lookup rules. Only the node name is sent as the filter.
    _jsp_string22 = "(rowindex, refId) {\r\n\t\tvar selectedLevel = 3;\r\n\t\tvar selectedNode=null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\t\r\n\r\n\t\tif ((ri == 0) && (refId == \"\")) {\r\n\t\t\tselectedNode = document.forms[0].selectedNodeName.value;\t\t\r\n\t\t} else if((ri >= 0)) {\r\n\t\t\tselectedNode=document.forms[0].selectedNodeName[rowindex].value;\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?selectedNode=\" + selectedNode \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&level=\" + selectedLevel + \"&rowindex=\" + rowindex \r\n\t\t  + \"&refId=\" + refId + \"&selectedTarget=\" + selectedTarget\r\n\t\t  + \"&csrfid=\" + \"".toCharArray();
    _jsp_string23 = "\");\r\n\t}\r\n\t\r\n\tfunction addClicked".toCharArray();
    // botElement starts as "cluster" and keeps that value when the selected target is not
    // "cluster", "server" or "module". The element lookup branch tests rowindex, not a parsed
    // number.
    _jsp_string24 = "(rowindex, refId) {\r\n\t\tvar transferTarget = \"transferToMultiSelect\";\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar botElement = \"cluster\";\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t}  else if (rowindex >= 0) {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\r\n\r\n\t\tif (rowindex == 0 && refId == \"\") {\r\n\t\t\tif(selectedTarget == \"cluster\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedClusterName.value;\r\n\t\t\t} else if(selectedTarget == \"server\"){\r\n\t\t \t\tbotElement = document.forms[0].selectedServerName.value;\r\n\t\t \t} else if(selectedTarget == \"module\"){\r\n\t\t\t\tbotElement =  document.forms[0].selectedAppModule.value;\r\n\t\t \t}\r\n\t\t} else if (rowindex >= 0) {\r\n\t\t\tif(selectedTarget == \"cluster\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedClusterName[rowindex].value;\r\n\t\t\t} else if(selectedTarget == \"server\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedServerName[rowindex].value;\r\n\t\t\t} else if(selectedTarget == \"module\"){\r\n\t\t\t\tbotElement = document.forms[0].selectedAppModule[rowindex].value;\r\n\t\t\t}\r\n\t\t}\r\n\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?transferTarget=\" + transferTarget \r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&selectedTarget=\" + selectedTarget + \"&botElement=\" + botElement \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string25 = "\");\r\n\t}\r\n\t\r\n\t\r\n\tfunction removeClicked".toCharArray();
    // remElement stays null, and is sent as "null", only when the parsed row index is negative.
    _jsp_string26 = "(rowindex, refId) {\r\n\t\tvar removeTarget = \"removeFromMultiSelect\";\r\n\t\tvar remElement = null;\r\n\t\tvar selectedTarget = null;\r\n\t\tvar selectedAction = null;\r\n\t\tvar ri = parseInt(rowindex);\r\n\r\n\t\tif (refId == \"\") {\r\n\t\t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n\t\t} else if (rowindex==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction.value;\r\n\t\t} else {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n\t\t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n\t\t}\t\t\r\n\r\n\t\tif ((ri == 0) && (refId == \"\")) {\r\n\t\t\tremElement = document.forms[0].selectedRemove.value;\r\n\t\t} else if ((ri >= 0)) {\r\n\t\t\tremElement = document.forms[0].selectedRemove[rowindex].value;\r\n\t\t}\r\n\r\n\t\t//alert(\"remElement: \"+remElement);\r\n\t\twindow.location = encodeURI(\"/ibm/console/SIPRulesCollection.do?removeTarget=\" + removeTarget\r\n\t\t  + \"&selectedAction=\" + selectedAction + \"&selectedTarget=\" + selectedTarget + \"&remElement=\" + remElement \r\n\t\t  + \"&refId=\" + refId + \"&csrfid=\" + \"".toCharArray();
    _jsp_string27 = "\");\r\n\t}\r\n\t\r\n    function showActionDiv".toCharArray();
    // The debug alert is split around the function name suffix, like the definition.
    _jsp_string28 = "(rowindex,refId) {\r\n    \t//alert(\"showActionDiv".toCharArray();
    _jsp_string29 = ":entry: (\"+rowindex+\", \"+refId+\")\");\r\n    \tvar selectedAction = null;\r\n    \tif (refId == \"\") {\r\n    \t\tselectedAction = document.forms[0].defaultselectedAction.value;\r\n    \t} else if (rowindex==0 && refId != \"\") {\r\n    \t\tselectedAction = document.forms[0].selectedAction.value;\r\n    \t} else if((rowindex >= 0)) {\r\n    \t\tselectedAction = document.forms[0].selectedAction[rowindex].value;\r\n    \t}\r\n        //alert(\"showActionDiv".toCharArray();
    // Only the exact action "permit" shows the action block. Any other value, including null when
    // no lookup branch matched, shows the reject block instead.
    _jsp_string30 = ":selectedAction : (\"+selectedAction +\")\");\r\n        if (selectedAction == \"permit\") {\r\n\t        document.getElementById('actionDiv".toCharArray();
    // Every getElementById id here is completed by the value written next. It must match the id
    // written for the same div further down the page, or getElementById returns null and setting
    // style throws.
    _jsp_string31 = "').style.display = \"block\";\r\n            document.getElementById('rejectDiv".toCharArray();
    _jsp_string32 = "').style.display = \"none\";\r\n        } else {\r\n            document.getElementById('actionDiv".toCharArray();
    _jsp_string33 = "').style.display = \"none\";\r\n            document.getElementById('rejectDiv".toCharArray();
    _jsp_string34 = "').style.display = \"block\";\r\n        }\r\n        \r\n    }\r\n    \r\n    function showTargetClusterItemsDiv".toCharArray();
    _jsp_string35 = "(rowindex,refId) {\r\n    \t//alert(\"showTargetClusterItemsDiv".toCharArray();
    // Target lookup uses the parsed row index, unlike showActionDiv, which compares rowindex
    // directly.
    _jsp_string36 = ":entry: (\"+rowindex+\", \"+refId+\")\");\r\n    \tvar selectedTarget = null;\r\n    \tvar ri = parseInt(rowindex);\r\n\r\n    \tif (refId ==\"\") {\r\n    \t\tselectedTarget = document.forms[0].defaultselectedSpecifyBy.value;\r\n\t\t} else if (ri==0 && refId != \"\") {\r\n\t\t\tselectedTarget = document.forms[0].selectedSpecifyBy.value;\r\n    \t} else if( (ri >= 0)) {\r\n    \t\tselectedTarget = document.forms[0].selectedSpecifyBy[rowindex].value;\r\n    \t}\r\n    \t\r\n\t\t//alert(\"showTargetClusterItemsDiv".toCharArray();
    // "expression" shows the expression block and hides cell, cluster, server, module and
    // add/remove. The other branches change only the blocks they name. Any block not named keeps
    // its previous display state.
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
    // A target matching none of the named values falls through to here.
    _jsp_string53 = "').style.display = \"block\";\r\n             \r\n        } else {\r\n        \tdocument.getElementById('expDiv".toCharArray();
    _jsp_string54 = "').style.display = \"block\";\r\n        \tdocument.getElementById('cellDiv".toCharArray();
    _jsp_string55 = "').style.display = \"none\"; \r\n            document.getElementById('clusterDiv".toCharArray();
    // The script ends here, so every function above must be complete before this fragment.
    _jsp_string56 = "').style.display = \"none\";\r\n        }           \r\n    }   \t\r\n</script>\r\n\r\n".toCharArray();
    // Defines the main-categoryCustom class used by the title div that follows.
    _jsp_string57 = "\r\n\r\n\r\n<body>\r\n\r\n<style>\r\n.main-categoryCustom { \r\n    padding: 0em;\r\n    margin-top: .5em; \r\n    margin-bottom:0em; \r\n    text-decoration: none; \r\n    color: #336699; \r\n    font-weight:bold;\r\n    border-bottom: 2px solid #336699; \r\n    width: 100%;\r\n    margin-left:0em;\r\n    white-space: nowrap; \r\n       \r\n}\r\n</style>\r\n".toCharArray();
    // The title div id is completed by the value written after this fragment.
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
    // Opens the block that showActionDiv toggles. The id written after "actionDiv" must match the
    // suffix used in the script.
    _jsp_string70 = "\r\n\t\t \r\n<div id=\"actionDiv".toCharArray();
    // The initial display value is written between these fragments. It applies until showActionDiv
    // runs and overwrites it.
    _jsp_string71 = "\" style=\"display:".toCharArray();
    _jsp_string72 = "\" >\r\n\r\n<fieldset>\r\n  <legend><b>".toCharArray();
    // The label's for attribute is completed by the next written value and should name the control
    // rendered after the label.
    _jsp_string73 = "</b></legend>\r\n  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\"> \r\n    <tr valign=\"top\" >\r\n      <td class=\"table-text\" nowrap valign=\"top\">\r\n   \t\t<label for=\"".toCharArray();
    _jsp_string74 = "\r\n   \t\t</label>\r\n\t    <br>        \r\n        ".toCharArray();
    _jsp_string75 = "\r\n          ".toCharArray();
    _jsp_string76 = "\t\t\t\t\t\t\t\t\t\t\t\t\t  \r\n \t\t  \t".toCharArray();
    _jsp_string77 = "\r\n\t\t    ".toCharArray();
    _jsp_string78 = "\r\n\t\t  ".toCharArray();
    _jsp_string79 = "\r\n        ".toCharArray();
    // The expDiv id and its initial display are written in the same way as actionDiv.
    // showTargetClusterItemsDiv later overrides the display.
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
    // The cellDiv id is completed by the next written value. It has no inline display style, so it
    // is visible until the script hides it.
    _jsp_string93 = "\r\n          \r\n          \r\n\t\t  \r\n\t\t\r\n        </table>\r\n      </div> \r\n    \r\n    <tr valign=\"top\">\r\n      <td class=\"table-text\" nowrap valign=\"top\">    \r\n       <div id=\"cellDiv".toCharArray();
    _jsp_string94 = "\">\r\n         <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">  \r\n           <tr valign=\"top\">\r\n            <td class=\"table-text\" nowrap valign=\"top\"> \t        \r\n    \t      <label for=\"".toCharArray();
    _jsp_string95 = "\">\r\n                ".toCharArray();
    _jsp_string96 = "\r\n              </label>\r\n              <br>\t\t\r\n\t\t      \t".toCharArray();
    _jsp_string97 = "\r\n\t\t  \t    ".toCharArray();
    _jsp_string98 = "*".toCharArray();
    _jsp_string99 = "\r\n                ".toCharArray();
    _jsp_string100 = "\r\n \t\t  \t    ".toCharArray();
    _jsp_string101 = "\r\n\t\t       \t".toCharArray();
    _jsp_string102 = "\r\n\t\t      ".toCharArray();
    // clusterDiv follows the same id rule as the other toggled blocks.
    _jsp_string103 = "\r\n            </td>\r\n           </tr>\r\n        </table>\r\n      </div> \r\n   \r\n   <tr valign=\"top\">\r\n\t<td class=\"table-text\"  nowrap valign=\"top\">\r\n\t\t<div id=\"clusterDiv".toCharArray();
    _jsp_string104 = "\" >\r\n\t\t  <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\">\r\n\t\t\t<tr valign=\"top\">\r\n            \t<td class=\"table-text\" nowrap valign=\"top\">\r\n\t\t        <label for=\"".toCharArray();
    _jsp_string105 = "\">".toCharArray();
    _jsp_string106 = "</label>\r\n\t\t\t\t<br>\r\n\t\t\t\t".toCharArray();
    _jsp_string107 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string108 = "\r\n\t\t        ".toCharArray();
    _jsp_string109 = "\r\n\t\t \t\t".toCharArray();
    // serverDiv follows the same id rule and holds two labelled controls.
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
    _jsp_string151 = "\r\n      \t\t\t</td>\t\r\n      \t\t</table>\r\n      \t </div>\r\n    </tr>\r\n  </table>\r\n</fieldset>\r\n\r\n <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" role=\"presentation\"> \r\n    <tr valign=\"top\" >\r\n      <td class=\"table-text\" nowrap valign=\"top\">  \r\n\t    \r\n\t\t   ".toCharArray();
    _jsp_string152 = "\r\n\t\t   \t\t\r\n\t\t      \t\t<label for=\"".toCharArray();
    _jsp_string153 = "\">\r\n\t\t\t \t\t  ".toCharArray();
    _jsp_string154 = "\r\n\t\t\t   \t\t</label>\r\n\t\t\t\t    <br>   \r\n\t\t\t    \t".toCharArray();
    _jsp_string155 = "\r\n\t\t\t \t\t  \t".toCharArray();
    _jsp_string156 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string157 = "  \r\n   \t  </td>\r\n    </tr>\r\n </table>\r\n\r\n</div>\r\n\r\n<div id=\"rejectDiv".toCharArray();
    _jsp_string158 = "\" >\r\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"SIP Routing Error Message\" >\r\n    <tr>\r\n     ".toCharArray();
    _jsp_string159 = "\r\n       ".toCharArray();
    _jsp_string160 = "\r\n     ".toCharArray();
    _jsp_string161 = "\r\n    </tr>\r\n  </table>\r\n</div>\r\n\r\n\r\n</body>\r\n".toCharArray();
  }
  /**
   * Set once in _jspInit. Null before that.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looks up the expression factory and annotation helper from this servlet's context. It requires
   * the servlet to be initialised already, since getServletConfig must return a config here. The
   * flag is set last, so a failure in either lookup leaves it false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
  _jspx_iaHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  static {
    _jspx_fnmap= null;
  }

}
