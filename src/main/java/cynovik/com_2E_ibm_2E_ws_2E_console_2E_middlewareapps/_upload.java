/*
 * Serves one HTTP request by writing an HTML page that holds a multipart Struts form and a help
 * panel beside it. The form offers two ways to name an archive: upload a local file, or give a
 * path on the server with browse buttons. _jspService drives the whole page: it reads Tiles
 * attributes into locals, derives a help topic, and writes the static text arrays in order, with
 * values from the session, the request and message resources between them, calling a private
 * helper for each tag. Tag handlers come from a per-request map built by initTaglibLookup, and
 * cleanupTaglibLookup hands them back in the finally block, so every exit path returns them. Each
 * helper returns true when its tag asks to skip the rest of the page, and the caller then returns
 * at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_middlewareapps;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.middlewareapps.form.InstallMiddlewareAppForm;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class that also answers JspClassInformation queries for its dependants, version text and
 * debug flag. Request state lives in locals of _jspService, so concurrent requests share only the
 * static text arrays, the factory and the fields set by _jspInit.
 */
public final class _upload
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Default JSP factory, looked up once for the class. _jspService gets each PageContext from it
   * and passes that same context to releasePageContext in finally, and _jspInit reaches the
   * expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the tag library descriptors and included fragments this page depends on, each
   * followed by caret-separated stamp fields. Filled once in the static block and handed out by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Annotation helper for this servlet context, set by _jspInit from AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Version text reported by getVersionInformation; the static block sets it to unknown.
   */
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Set to true only at the end of _jspInit. _jspService checks it and runs _jspInit itself on a
   * request that finds it false, so the expression factory is in place before it is stored in the
   * page context.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed pieces of page text, held as char arrays so each request writes them without converting
   * a String again. _jspService and the helpers write them in a set order between dynamic values,
   * so a piece often ends inside an attribute or a quoted script string and relies on the next
   * print to fill and close it, as _jsp_string9 and _jsp_string10 wrap the federation stylesheet
   * path.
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
  private static final char[] _jsp_string162;
  private static final char[] _jsp_string163;
  private static final char[] _jsp_string164;
  private static final char[] _jsp_string165;
  private static final char[] _jsp_string166;
  private static final char[] _jsp_string167;
  private static final char[] _jsp_string168;
  private static final char[] _jsp_string169;
  private static final char[] _jsp_string170;
  private static final char[] _jsp_string171;
  private static final char[] _jsp_string172;
  private static final char[] _jsp_string173;
  private static final char[] _jsp_string174;
  private static final char[] _jsp_string175;
  private static final char[] _jsp_string176;
  private static final char[] _jsp_string177;
  private static final char[] _jsp_string178;
  
  /**
   * Runs once when the class loads, before any request, so every text array and the dependants
   * list are ready when _jspService first runs.
   */
  static
  {
    // Seven entries: five tag library descriptors and two included files. The array length must
    // cover every index written below, or class loading fails with an index error.
    _jspx_dependants = new String[7];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[6] = "/com.ibm.ws.console.middlewareapps/helpPortlet.jspf^1415103968000^Tue Nov 04 07:26:08 EST 2014";
    _jspx_classVersion = new String("unknown");
    // The debug flag is fixed to false here, and isDebugClassFile only reads it back.
    _jspx_isDebugClassFile = false;
    
    // The first two arrays are bare line breaks; _jspService writes them many times as spacing
    // between tags and blocks.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
    // Opens the head with a UTF-8 content type and an Expires value of 0 in meta tags, matching
    // the charset set on the response in _jspService.
    _jsp_string4 = "\r\n\r\n<HEAD>\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html;charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n".toCharArray();
    _jsp_string5 = "\n".toCharArray();
    _jsp_string6 = "\n\n".toCharArray();
    _jsp_string7 = "<!-- WSC Console Federation -->".toCharArray();
    // Default stylesheet link, written on every request. When the session holds isFederated,
    // _jsp_string9 and _jsp_string10 add a second link around the federationCSSRef value.
    _jsp_string8 = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n"
      .toCharArray();
    _jsp_string9 = "<LINK href=\"".toCharArray();
    _jsp_string10 = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
    _jsp_string11 = "<!--F034370-34760 Console Bidi support bidi.jsp is in webui.core  -->".toCharArray();
    _jsp_string12 = "<!--F46988-48239 Console wai-aria support wai_aria.js is in webui.core  -->".toCharArray();
    // Script tag split around the request context path, so the wai_aria script is loaded relative
    // to the deployed path. The tail also registers ariaOnLoadTop through dojo.addOnLoad, so the
    // page expects dojo to be present in the browser.
    _jsp_string13 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string14 = "/scripts/wai_aria.js\"></script>\n<script>\ndojo.addOnLoad( ariaOnLoadTop );\n</script>\n\n"
      .toCharArray();
    _jsp_string15 = "\n\n\t".toCharArray();
    _jsp_string16 = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
    // Start of the federation-only style rules. Each FONT-SIZE value is left open here and
    // completed by printing 60 or 65 times the font multiplier. With a multiplier of 1.5 the title
    // rules read FONT-SIZE: 90.0% and the help text rule reads font-size:97.5%, since printing a
    // double gives a decimal point.
    _jsp_string17 = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
      .toCharArray();
    _jsp_string18 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: "
      .toCharArray();
    _jsp_string19 = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:"
      .toCharArray();
    _jsp_string20 = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n"
      .toCharArray();
    // Borderless portlet area rule, written when both session flags are true; _jsp_string22 is the
    // bordered variant for every other case, and only one of the two is written.
    _jsp_string21 = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
      .toCharArray();
    _jsp_string22 = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n"
      .toCharArray();
    _jsp_string23 = "\n\n</style>\n\n".toCharArray();
    _jsp_string24 = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
    // Style for unordered lists placed inside table cells, written on every request.
    _jsp_string25 = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n"
      .toCharArray();
    // Opens a script block that declares JavaScript string variables. Each array ends inside an
    // open quote and the next print supplies the localized message, so these arrays and the prints
    // in _jspService must stay in the same order.
    _jsp_string26 = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
    _jsp_string27 = "\";\n\nvar statusStarted = \"".toCharArray();
    _jsp_string28 = "\";\nvar statusStopped = \"".toCharArray();
    _jsp_string29 = "\";\nvar statusUnavailable = \"".toCharArray();
    _jsp_string30 = "\";\nvar statusUnknown = \"".toCharArray();
    _jsp_string31 = "\";\nvar statusPartialStart = \"".toCharArray();
    _jsp_string32 = "\";\nvar statusPartialStop = \"".toCharArray();
    _jsp_string33 = "\";\nvar statusSynchronized = \"".toCharArray();
    _jsp_string34 = "\";\nvar statusNotSynchronized = \"".toCharArray();
    // After the status strings are set, the script swaps the literal text null for an English
    // default. The Java side prints null both when a lookup throws and when it returns null, so a
    // failed ExecutionState.STOPPED lookup shows up in the browser as statusStopped = "Stopped".
    // The text and icon arrays are then built in the same order, so one index picks matching text
    // and icon.
    _jsp_string35 = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \""
      .toCharArray();
    _jsp_string36 = "\";\nvar noInfoAvailable = \"".toCharArray();
    _jsp_string37 = "\";\n\nvar lookInPageHelp = \"".toCharArray();
    _jsp_string38 = "\";\n\nvar selectText = \"".toCharArray();
    _jsp_string39 = "\";\n\nvar helpImage = \"".toCharArray();
    _jsp_string40 = "\";\nvar minimizeImage = \"".toCharArray();
    _jsp_string41 = "\";\nvar maximizeImage = \"".toCharArray();
    // Closes the last image variable and opens csrfURLParameter. _jspService prints the session
    // CSRF token between this array and _jsp_string43, giving a value such as &csrfid= followed by
    // the token and a trailing &, or &csrfid=null& when the session holds no token.
    _jsp_string42 = "\";\n//F04026-42139                      \nvar csrfURLParameter = \"&csrfid=".toCharArray();
    _jsp_string43 = "&\";\n\n".toCharArray();
    // Session check script. It finds "; sessionCode=" in document.cookie, moves cb past the
    // two-character "; " and reads from cb + 12, which skips the twelve characters of
    // sessionCode=, up to the next semicolon or the end of the string. If both this value and the
    // header frame's sessionCode are set and differ, the top window goes to the invalid session
    // page; the try block swallows the error when no parent header frame exists. A cookie string
    // that starts with sessionCode, with no "; " before it, is not found.
    _jsp_string44 = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n"
      .toCharArray();
    _jsp_string45 = "\r\n\r\n<SCRIPT LANGUAGE=\"JavaScript\" SRC=\"/ibm/console/scripts/menu_functions.js\"></SCRIPT>\r\n<title>"
      .toCharArray();
    // Closes the title and the head after the title message, then opens the body. The title text
    // itself comes from the message tag run with titleKey between _jsp_string45 and this array.
    _jsp_string46 = "</title>\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\" LEFTMARGIN=\"0\" TOPMARGIN=\"0\" MARGINWIDTH=\"0\" MARGINHEIGHT=\"0\" role=\"main\">\r\n\r\n"
      .toCharArray();
    // Standalone page header table with a title cell and a close link; _jspService writes it only
    // when neither session flag is set.
    _jsp_string47 = "\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"portalPage\" role=\"banner\">\r\n        <TR>\r\n            <TD CLASS=\"pageTitle\">\r\n                "
      .toCharArray();
    _jsp_string48 = "\r\n                ".toCharArray();
    _jsp_string49 = "\r\n            </TD>\r\n            <TD CLASS=\"pageClose\">\r\n                <A HREF=\""
      .toCharArray();
    _jsp_string50 = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">"
      .toCharArray();
    _jsp_string51 = "</A>\r\n            </TD>\r\n        </TR>\r\n    </TABLE> \r\n".toCharArray();
    // Portlet frame opened on every request; its title cell is left open inside bold tags for the
    // titleKey message.
    _jsp_string52 = "\r\n\r\n<TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n    <TR>\r\n    <TD VALIGN=\"top\">\r\n\r\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n        <TR>\r\n            <td CLASS=\"wpsPortletTitle\" WIDTH=\"100%\"><b>"
      .toCharArray();
    _jsp_string53 = "</b></td>\r\n\r\n            ".toCharArray();
    _jsp_string54 = "\r\n            <td CLASS=\"wpsPortletTitleControls\">\r\n                ".toCharArray();
    _jsp_string55 = "\r\n            </td>\r\n            ".toCharArray();
    // Collapse control for the main portlet. The image source is split around the context path and
    // its alt text is the wsc.expand.collapse.alt message; the link calls showHidePortlet for the
    // wasUniPortlet body.
    _jsp_string56 = "\r\n\r\n            <td CLASS=\"wpsPortletTitleControls\">\r\n                <A HREF=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n                <IMG ID=\"wasUniPortletImg\" SRC=\""
      .toCharArray();
    _jsp_string57 = "/images/title_minimize.gif\" ALT=\"".toCharArray();
    _jsp_string58 = "\" BORDER=\"0\" ALIGN=\"texttop\"/>\r\n                </A>    \r\n            </td>\r\n        </TR>\r\n\r\n        <TBODY ID=\"wasUniPortlet\">\r\n\r\n        <TR>\r\n        <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\">\r\n\r\n        <A NAME=\"important\"></A>\r\n        "
      .toCharArray();
    _jsp_string59 = "\r\n\r\n        <P CLASS=\"instruction-text\">\r\n            ".toCharArray();
    _jsp_string60 = "\r\n        </P>\r\n\r\n\r\n".toCharArray();
    // Defines two browser functions. fileLocalFileValue copies the chosen local path into the
    // hidden fileName field. setRemoteFileType stores the file kind in the hidden remoteFileType
    // field and navigates to the Browse action with that kind and the CSRF token, which
    // _jspService prints right after this array; _jsp_string62 closes the quoted string and the
    // script. A click on the setup-script browse button gives a URL ending in
    // remoteFileType=remoteSetupScript&csrfid= followed by the token.
    _jsp_string61 = "\r\n<script>\r\n    function fileLocalFileValue(thisvalue) {\r\n        thisvalue.form.fileName.value = thisvalue.form.localFilePath.value.toString();\r\n        return true;\r\n    }\r\n\r\n    function setRemoteFileType(filetype, typeValue) {\r\n        filetype.form.remoteFileType.value = typeValue;\r\n        window.location = encodeURI(\"/ibm/console/InstallWizUpload.do?installAction=Browse\" + \"&remoteFileType=\" + typeValue\r\n\t\t\t + \"&csrfid=\" + \""
      .toCharArray();
    _jsp_string62 = "\");\r\n    }\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string63 = "\r\n\r\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\r\n    <tr valign=\"top\">\r\n        <td class=\"table-text\" nowrap>\r\n\r\n\t\t<fieldset style=\"border:0px; padding:0pt; margin: 0pt;\">\r\n\t\t\t<legend class=\"hidden\">"
      .toCharArray();
    _jsp_string64 = "</legend>\r\n\r\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\r\n            \r\n            \t"
      .toCharArray();
    _jsp_string65 = "\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_localFile\" class=\"collectionLabel\" title=\""
      .toCharArray();
    _jsp_string66 = "\">\r\n                            ".toCharArray();
    _jsp_string67 = "\r\n                            ".toCharArray();
    // Local-file radio without checked; _jsp_string69 is the checked copy. The enableDisable
    // argument lists the local field ids before the comma and the remote ones after it, and these
    // ids must match the styleId values set by the helpers, such as update_localFilePath in
    // _jspx_meth_html_file_0.
    _jsp_string68 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"localFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_localFile\">\r\n                            "
      .toCharArray();
    _jsp_string69 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"localFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_localFile\" checked=\"checked\">\r\n                            "
      .toCharArray();
    _jsp_string70 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                \r\n                "
      .toCharArray();
    _jsp_string71 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_localFilePath\" title=\""
      .toCharArray();
    _jsp_string72 = "\">\r\n                        \t".toCharArray();
    _jsp_string73 = "\r\n                            \t".toCharArray();
    _jsp_string74 = "\r\n                        </label><br/>\r\n                        ".toCharArray();
    _jsp_string75 = "\r\n                        \r\n                    </td>\r\n                </tr>\r\n                \r\n\t\t\t"
      .toCharArray();
    _jsp_string76 = "\r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                \t\t<label for=\"update_exdeployPlan\" title=\""
      .toCharArray();
    _jsp_string77 = "\r\n                        \r\n                \t</td>\r\n                </tr>\r\n                \r\n\t\t\t"
      .toCharArray();
    _jsp_string78 = "\r\n       \t\t\t\r\n       \t\t\t".toCharArray();
    _jsp_string79 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_setupScript\" title=\""
      .toCharArray();
    _jsp_string80 = "<br/>\r\n                            ".toCharArray();
    _jsp_string81 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"local_cleanUpScript\" title=\""
      .toCharArray();
    _jsp_string82 = "\r\n                        </label>\r\n                    </td>\r\n                </tr>\r\n                \r\n\t\t\t"
      .toCharArray();
    _jsp_string83 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string84 = "\r\n                <tr valign=\"baseline\">\r\n                    <td class=\"table-text\">\r\n                        <label for=\"update_remoteFile\" CLASS=\"collectionLabel\" title=\""
      .toCharArray();
    // Remote-file radio with checked, chosen when browseMode is true; _jsp_string86 is the
    // unchecked copy. Paired with the local copies, exactly one of the two radios carries checked
    // on each render.
    _jsp_string85 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"remoteFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_remoteFile\" checked=\"checked\">\r\n                            "
      .toCharArray();
    _jsp_string86 = "\r\n                                <input type=\"radio\" name=\"uploadModeSelection\" value=\"remoteFile\" onclick=\"enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse')\" id=\"update_remoteFile\">\r\n                            "
      .toCharArray();
    _jsp_string87 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_remoteFilePath\" title=\""
      .toCharArray();
    // Follows the server path text field: it registers that field with bidiComplexField as a
    // FILEPATH field, then leaves the cell open for the browse button.
    _jsp_string88 = "\r\n                        <script>bidiComplexField(\"update_remoteFilePath\", \"FILEPATH\");</script>\r\n                        \r\n                        "
      .toCharArray();
    _jsp_string89 = "\r\n                        ".toCharArray();
    _jsp_string90 = "\r\n                    </td>\r\n                </tr>\r\n                \r\n\t\t\t"
      .toCharArray();
    _jsp_string91 = "\r\n                \r\n                ".toCharArray();
    _jsp_string92 = "\r\n                <tr>\r\n                \t<td class=\"complex-property\" nowrap>\r\n                        <label for=\"update_remoteExdeployPlanPath\" title=\""
      .toCharArray();
    _jsp_string93 = "\r\n                        <script>bidiComplexField(\"update_remoteExdeployPlanPath\", \"FILEPATH\");</script>\r\n                        \r\n                        "
      .toCharArray();
    _jsp_string94 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_setupScript\" title=\""
      .toCharArray();
    _jsp_string95 = "\r\n                            <script>bidiComplexField(\"remote_setupScript\", \"FILEPATH\");</script>\r\n                        </label>\r\n                        "
      .toCharArray();
    _jsp_string96 = "\r\n                    </td>\r\n                </tr>\r\n                \r\n                "
      .toCharArray();
    _jsp_string97 = "\r\n                <tr>\r\n                    <td class=\"complex-property\" nowrap>\r\n                        <label for=\"remote_cleanUpScript\" title=\""
      .toCharArray();
    _jsp_string98 = "\r\n                            <script>bidiComplexField(\"remote_cleanUpScript\", \"FILEPATH\");</script>\r\n                        </label>\r\n                        "
      .toCharArray();
    _jsp_string99 = "\r\n                    </td>\r\n                </tr>\r\n\t\t\t".toCharArray();
    // Calls enableDisable once as the field table closes, so the enabled inputs match whichever
    // radio was rendered checked, then opens the button row for the Next and Cancel buttons.
    _jsp_string100 = "\r\n\t\t\t\r\n                <script>\r\n                    enableDisable('update_localFile:update_localFilePath:update_exdeployPlan:local_setupScript:local_cleanUpScript,update_remoteFile:update_remoteFilePath:update_remoteFileBrowse:update_remoteExdeployPlanPath:update_remoteExdeployFileBrowse:remote_setupScript:update_remoteSetupScriptBrowse:remote_cleanUpScript:update_remoteCleanUpScriptBrowse');\r\n                </script>\r\n            </table>\r\n\t\t</fieldset>\r\n        </td>\r\n    </tr>\r\n\r\n    <tr valign=\"top\">\r\n    <td>\r\n        <table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\">\r\n            <tr>\r\n                <td class=\"button-section\" colspan=\"2\" align=\"center\">\r\n                \r\n                "
      .toCharArray();
    _jsp_string101 = "\r\n                    ".toCharArray();
    _jsp_string102 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string103 = "\r\n                </td>\r\n            </tr>\r\n        </table>\r\n    </td>\r\n    </tr>\r\n</table>\r\n"
      .toCharArray();
    _jsp_string104 = "\r\n\r\n        </TD>\r\n        </TR>\r\n\r\n        </TBODY>    \r\n    </TABLE>\r\n    \r\n    </TD>\r\n\r\n    "
      .toCharArray();
    _jsp_string105 = "  ".toCharArray();
    _jsp_string106 = "<!--WSC Console: needed for Federation-->".toCharArray();
    _jsp_string107 = "<!--CommandAssistance LI3509-->".toCharArray();
    // Sets the script variable federationAdder to 10 when both session flags are true;
    // _jsp_string109 sets it to 0 in every other case.
    _jsp_string108 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n"
      .toCharArray();
    _jsp_string109 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n"
      .toCharArray();
    _jsp_string110 = "\r\n\r\n\r\n   ".toCharArray();
    _jsp_string111 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
    // Command assistance window functions. loadCAWindow opens a window whose name is built from
    // the encoded user id, or focuses and reloads it if top.CAWindowHandle is still open.
    // reloadCAWindow reloads an open one, and initializeCAWindowVar creates top.CAWindowHandle
    // before its first test.
    _jsp_string112 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   "
      .toCharArray();
    _jsp_string113 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
    _jsp_string114 = "\r\n\r\n         ".toCharArray();
    // Opens the help column cell; its width is the tableWidth value, 20% normally or 1% when the
    // help panel was collapsed.
    _jsp_string115 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
    _jsp_string116 = "\" >\r\n\r\n      ".toCharArray();
    _jsp_string117 = "<!--WSC Console Federation-->".toCharArray();
    // Nested layout divs around the help panel; the position style printed right after gains a top
    // offset in the federation layout.
    _jsp_string118 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\""
      .toCharArray();
    _jsp_string119 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"region\" aria-label=\""
      .toCharArray();
    _jsp_string120 = "\">\r\n      <TR>\r\n      \t".toCharArray();
    _jsp_string121 = "\r\n      \t\t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t"
      .toCharArray();
    _jsp_string122 = "\r\n        \t<td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
    _jsp_string123 = "\r\n\t        \t<b>".toCharArray();
    _jsp_string124 = "</b>\r\n        \t</td>\r\n      \t".toCharArray();
    _jsp_string125 = "\r\n        \t<td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
    _jsp_string126 = "\r\n        \t<td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
    _jsp_string127 = "\r\n\t        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n\t        <img id=\"wasHelpPortletImg\" SRC=\""
      .toCharArray();
    _jsp_string128 = "\" alt=\"".toCharArray();
    // Ends the help title controls and opens the help body, whose display style is the session
    // value wasHelpPortlet, or table-row-group when that value is absent.
    _jsp_string129 = "\" border=\"0\" align=\"texttop\" />\r\n\t        </A>\r\n       \t</td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:"
      .toCharArray();
    _jsp_string130 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t"
      .toCharArray();
    _jsp_string131 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
    _jsp_string132 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
    _jsp_string133 = "</div>\r\n\r\n      ".toCharArray();
    _jsp_string134 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  "
      .toCharArray();
    _jsp_string135 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      "
      .toCharArray();
    _jsp_string136 = "\r\n         ".toCharArray();
    _jsp_string137 = "\r\n      </DIV>\r\n\r\n".toCharArray();
    _jsp_string138 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string139 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
      .toCharArray();
    _jsp_string140 = "</div>\r\n      ".toCharArray();
    _jsp_string141 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
    _jsp_string142 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      "
      .toCharArray();
    _jsp_string143 = "\r\n\r\n\t   ".toCharArray();
    _jsp_string144 = "\r\n\r\n      </DIV>\r\n".toCharArray();
    // Script that passes the help token and version to the top window. Each is set there only if
    // the top window holds no value yet, so the first page loaded into the frame set decides them.
    _jsp_string145 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
    _jsp_string146 = "\";\r\n  var helpWASVersion = \"".toCharArray();
    _jsp_string147 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n"
      .toCharArray();
    _jsp_string148 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
      .toCharArray();
    _jsp_string149 = "</div>\r\n        ".toCharArray();
    _jsp_string150 = "\r\n        ".toCharArray();
    _jsp_string151 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        "
      .toCharArray();
    _jsp_string152 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        "
      .toCharArray();
    // Start of an external help link for one suggested-resource entry; the version, product and
    // topic query values are printed from the help version, the help token and the part of the
    // entry after its first colon.
    _jsp_string153 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version="
      .toCharArray();
    _jsp_string154 = "&product=".toCharArray();
    _jsp_string155 = "&topic=".toCharArray();
    _jsp_string156 = "\" target=\"_blank\">".toCharArray();
    _jsp_string157 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
    _jsp_string158 = "\r\n      ".toCharArray();
    _jsp_string159 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           "
      .toCharArray();
    // Opens the command assistance link; the encoded user id is printed into the loadCAWindow
    // call, and the script after the link calls reloadCAWindow, which reloads the window only if
    // one is already open.
    _jsp_string160 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('"
      .toCharArray();
    _jsp_string161 = "');return false;\">".toCharArray();
    _jsp_string162 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      "
      .toCharArray();
    _jsp_string163 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              "
      .toCharArray();
    _jsp_string164 = "\r\n              </div>\r\n      ".toCharArray();
    _jsp_string165 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
    _jsp_string166 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
    // Task help link that loads javascriptToURL.jsp in the taskHelpIFrame frame with topic and
    // version query values, and passes the same two values to findTaskHelpLink on click.
    _jsp_string167 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic="
      .toCharArray();
    _jsp_string168 = "&version=".toCharArray();
    _jsp_string169 = "\" onclick=\"findTaskHelpLink('".toCharArray();
    _jsp_string170 = "','".toCharArray();
    _jsp_string171 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\""
      .toCharArray();
    _jsp_string172 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
    _jsp_string173 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
    _jsp_string174 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\""
      .toCharArray();
    // Closes the task help frame, whose first source is blank.html under the context path, and
    // sets its height to 1% by script.
    _jsp_string175 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
    _jsp_string176 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       "
      .toCharArray();
    _jsp_string177 = "\r\n    </TR>\r\n</TABLE>\r\n\r\n".toCharArray();
    _jsp_string178 = "\r\n\r\n</BODY>\r\n\r\n".toCharArray();
  }
  
  /**
   * Expression factory from the JSP application context, set once in _jspInit and stored in each
   * page context under _jspx_ExpressionFactoryImplObject.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Sets up the expression factory and the annotation helper from the servlet context and only
   * then marks the page as initialized.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
      .getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
      .getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Writes the whole page for one request; the order of writes is the page order. Each tag call
   * that reports SKIP_PAGE causes an immediate return with only part of the page written, and the
   * finally block still releases the page context and hands back every tag handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    
    JspWriter _jspx_out = null;
    // Initialization on the first request; without it _el_expressionfactory could still be null
    // when it is stored below.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try, so the finally block always has the same map to pass to
    // cleanupTaglibLookup.
    HashMap _jspx_th_map = initTaglibLookup(request);
    try
    {
      // The content type and UTF-8 charset are set before the page context creates the writer, so
      // the writer encodes with that charset. The page context gets no error page URL, joins the
      // session, and uses an 8192 buffer with auto flush.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext
        .setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);
      
      // Line breaks written before any tag runs; they become the first characters of the response
      // body.
      out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string1);out.write(_jsp_string2);
      
      // One useAttribute handler serves the next five lookups in turn. Each pass resets its page
      // context, parent, name and class, then the start and end calls put the Tiles attribute of
      // that name into the page context, where findAttribute reads it back. These five leave
      // ignore unset, unlike helpTopic and pluginId below.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result ends the response here; returning from inside the try still runs the
      // finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The writer is fetched again after each tag, because a tag may push or pop a body writer on
      // the page context.
      out = pageContext.getOut();
      // titleKey is passed to the message tag twice: for the document title and for the portlet
      // title.
      String titleKey = (String)pageContext
        .findAttribute("titleKey");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("descKey");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descKey = (String)pageContext
        .findAttribute("descKey");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // actionHandler becomes the form action and actionForm the form bean name; actionForm is
      // also the session key for the wizard form object read further down.
      String actionHandler = (String)pageContext
        .findAttribute("actionHandler");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionForm = (String)pageContext
        .findAttribute("actionForm");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("formType");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // formType is the form bean class name; it goes to the form tag and also drives the help
      // topic logic below.
      String formType = (String)pageContext
        .findAttribute("formType");
      out.write(_jsp_string1);
      
      // helpTopic and pluginId set ignore to true, so a missing Tiles attribute is tolerated and
      // leaves the local null; the topic logic below tests both for null and empty.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("helpTopic");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String helpTopic = (String)pageContext
        .findAttribute("helpTopic");
      out.write(_jsp_string1);
      
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("pluginId");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String pluginId = (String)pageContext
        .findAttribute("pluginId");
      out.write(_jsp_string1);
      
      // The contextType lookup uses the handler stored under the _2 key, held in the _1 variable;
      // setId names the page attribute contextType, which findAttribute then reads.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String contextType = (String)pageContext
        .findAttribute("contextType");
      out.write(_jsp_string2);
      // contextType is copied into request scope so that other pages handled within this request,
      // such as the bidi include, can read it.
      request.setAttribute("contextType", contextType);
      out.write(_jsp_string2);
      
      // Both session flags default to false when absent. The page reads them again at several
      // points, and the pair being both true selects the federation layout and styles.
      Boolean _wscIscLaunchedTask = (Boolean)request.getSession()
        .getAttribute("WscIscLaunchedTask");
      if (_wscIscLaunchedTask == null) {
        _wscIscLaunchedTask = new Boolean(false);
      }
      Boolean _portletCompatible = (Boolean)request.getSession()
        .getAttribute("portletCompatible");
      if (_portletCompatible == null) {
        _portletCompatible = new Boolean(false);
      }
      out.write(_jsp_string2);
      // The locale detection tag runs before any markup is written; a SKIP_PAGE result ends the
      // page here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext)) {
        return;
      }
      out.write(_jsp_string2);
      
      // Derive the help topic from the tile attributes or from the form class name
      String suffix = "DetailForm";
      
      // Suffix rules for turning a form class name into a help topic. The DetailForm and
      // CollectionForm tests must come before the plain Form test, because both of those names
      // also end with Form.
      String collSuffix = "CollectionForm";
      
      String appSuffix = "AppInstallForm";
      String classSuffix = "Form";
      String pathElement = "";
      String topic = "";
      // pluginIdentifier stays empty unless the first branch or the AppInstallForm branch sets it,
      // and the help icon in the portlet title bar appears only when both it and topic are
      // non-empty.
      String pluginIdentifier = "";
      // Explicit Tiles values win only as a pair: both helpTopic and pluginId must be non-null and
      // non-empty, otherwise the topic comes from formType alone.
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId
        .length() > 0))
      {
        topic = helpTopic;
        pluginIdentifier = pluginId;
      }
      else if ((formType != null) && (formType.length() > 0))
      {
        // lastPeriod must be above 0, so a name with no period, or whose only period is the first
        // character, takes the else branch and is used unchanged.
        int lastPeriod = formType.lastIndexOf('.');
        if (lastPeriod > 0)
        {
          topic = formType.substring(lastPeriod + 1);
          // Example: formType a.b.ServerDetailForm gives simple name ServerDetailForm, pathElement
          // Server and topic Server.detail; a.b.ServerCollectionForm gives Server.collection.
          if (topic.endsWith(suffix))
          {
            pathElement = topic.substring(0, topic.length() - suffix.length());
            topic = pathElement + ".detail";
          }
          else if (topic.endsWith(collSuffix))
          {
            pathElement = topic.substring(0, topic.length() - collSuffix
              .length());
            topic = pathElement + ".collection";
          }
          else if (topic.equals(appSuffix))
          {
            // Only a simple name exactly equal to AppInstallForm lands here. The path element
            // comes from actionForm, not formType, minus its four-character Form suffix, so
            // actionForm uploadForm gives topic appmanagement.upload. This branch also sets
            // fieldHelp on the request and a fixed plugin identifier.
            pathElement = actionForm.substring(0, actionForm.length() - classSuffix
              .length());
            topic = "appmanagement." + pathElement;
            request.setAttribute("fieldHelp", topic);
            pluginIdentifier = "com.ibm.ws.console.appmanagement";
          }
          else if (topic.endsWith(classSuffix))
          {
            // Any other simple name ending in Form loses that suffix, so a.b.ProfileForm gives
            // Profile; a simple name without the suffix is kept whole.
            topic = topic.substring(0, topic.length() - classSuffix
              .length());
          }
        }
        else
        {
          // No usable period: the full formType string is the topic.
          topic = formType;
        }
      }
      else
      {
        // Neither source is available, so the topic stays empty and the title-bar help icon is
        // skipped.
        topic = "";
      }
      out.write(_jsp_string3);
      
      // The html tag wraps nearly the whole page. Its body runs in a do-while loop that repeats
      // while doAfterBody returns EVAL_BODY_AGAIN, and SKIP_BODY from doStartTag goes straight to
      // doEndTag.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do
        {
          out.write(_jsp_string4);
          out.write(_jsp_string5);
          out.write(_jsp_string5);
          out.write(_jsp_string5);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string5);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          out.write(_jsp_string7);
          out.write(_jsp_string5);
          out.write(_jsp_string8);
          // Only the presence of isFederated matters here, not its value; a non-null attribute
          // adds the federation stylesheet link.
          if (session.getAttribute("isFederated") != null)
          {
            out.write(_jsp_string9);
            out.print(session
              .getAttribute("federationCSSRef"));
            out.write(_jsp_string10);
          }
          out.write(_jsp_string5);
          out.write(_jsp_string11);
          out.write(_jsp_string5);
          
          // bidi.jsp is included with flush set, so output written so far is flushed before the
          // included page writes into the response.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/bidi.jsp", out, true);
          out.write(_jsp_string6);
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          out.print(request.getContextPath());
          out.write(_jsp_string14);
          out.write(_jsp_string7);
          out.write(_jsp_string5);
          out.write(_jsp_string6);
          
          // The session flags are read again, so this block sees the session as it stands after
          // the locale tag and the include.
          _wscIscLaunchedTask = (Boolean)request.getSession()
            .getAttribute("WscIscLaunchedTask");
          if (_wscIscLaunchedTask == null) {
            _wscIscLaunchedTask = new Boolean(false);
          }
          _portletCompatible = (Boolean)request.getSession()
            .getAttribute("portletCompatible");
          if (_portletCompatible == null) {
            _portletCompatible = new Boolean(false);
          }
          // A toolbar image array in the session replaces all three default images. The code takes
          // index 0 as help, 2 as minimize and 1 as maximize, so the array needs at least three
          // entries.
          String[] federationISCToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
          String helpImage = request.getContextPath() + 
            "/images/title_help.gif";
          String minimizeImage = request.getContextPath() + 
            "/images/title_minimize.gif";
          String maximizeImage = request.getContextPath() + 
            "/images/title_maximize.gif";
          if (federationISCToolbarImages != null)
          {
            helpImage = federationISCToolbarImages[0];
            minimizeImage = federationISCToolbarImages[2];
            maximizeImage = federationISCToolbarImages[1];
          }
          
          double al = 0.7D;
          double ku = 1.0D;
          double ko = 1.0D;
          
          // The request locale is matched to a supported language, and that language's browser
          // multiplier seeds the font scaling.
          String localeVal = LangUtil
            .findBestMatch(request.getLocale());
          double fontMultiplier = LangUtil
            .getBrowserMultiplier(localeVal);
          LangUtil
            .isDBCS(localeVal);
          
          // The user agent is lower-cased once so the tests below can match lower-case names; a
          // missing header leaves both multipliers at 1.0.
          String userAgent = request.getHeader("USER-AGENT");
          if (userAgent != null) {
            userAgent = userAgent.toLowerCase();
          }
          
          // The first match wins, so an agent string containing both windows and linux gets 1.0.
          // Example: a font multiplier of 1.0 with an agent containing sunos gives multi 1.3.
          double os_multi = 1.0D;
          if ((userAgent != null) && (-1 != userAgent.indexOf("windows"))) {
            os_multi = 1.0D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("aix")))
          {
            os_multi = 1.2D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos")))
          {
            os_multi = 1.3D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("linux")))
          {
            os_multi = 1.2D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux")))
          {
            os_multi = 1.2D;
          }
          out.write(_jsp_string15);
          
          double br_multi = 1.0D;
          if ((userAgent != null) && (-1 != userAgent.indexOf("msie"))) {
            br_multi = 1.0D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko"))) {
            br_multi = 1.0D;
          } else if ((userAgent != null) && (-1 != userAgent.indexOf("opera"))) {
            br_multi = 1.0D;
          }
          // multi is stored in the session under multiplier and also scales the federation font
          // sizes written just below.
          double multi = fontMultiplier * br_multi * os_multi;
          session.setAttribute("multiplier", new Double(multi));
          out.write(_jsp_string16);
          
          // The federation font rules are written only when both flags are true; their sizes are
          // 60, 60 and 65 percent times multi.
          if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
          {
            out.write(_jsp_string17);
            out.print(60.0D * multi);
            out.write(_jsp_string18);
            out.print(60.0D * multi);
            out.write(_jsp_string19);
            out.print(65.0D * multi);
            out.write(_jsp_string20);
          }
          out.write(_jsp_string6);
          if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
          {
            out.write(_jsp_string21);
          }
          else
          {
            out.write(_jsp_string22);
          }
          out.write(_jsp_string23);
          out.write(_jsp_string24);
          out.write(_jsp_string25);
          
          // Each text starts as the literal string null, which the browser script treats as
          // missing and replaces with a default.
          String pleaseWait = "null";
          String statusStarted = "null";
          String statusStopped = "null";
          String statusUnknown = "null";
          String statusUnavailable = "null";
          String statusPartialStart = "null";
          String statusPartialStop = "null";
          String statusSynchronized = "null";
          String statusNotSynchronized = "null";
          String moveInListError = "null";
          String noInfoAvailable = "null";
          String lookInPageHelp = "null";
          String selectText = "null";
          // Struts message resources from the servlet context. Each lookup sits in its own try
          // block, so a failing key, or a missing resources object that causes a
          // NullPointerException, leaves only that variable as null text and the page carries on.
          MessageResources resources = (MessageResources)application
            .getAttribute("org.apache.struts.action.MESSAGE");
          try
          {
            pleaseWait = resources.getMessage(request.getLocale(), 
              "trace.tree.pleaseWaitLabel");
          }
          catch (Exception localException) {}
          try
          {
            statusStarted = resources.getMessage(request.getLocale(), "ExecutionState.STARTED");
          }
          catch (Exception localException1) {}
          try
          {
            statusStopped = resources.getMessage(request.getLocale(), "ExecutionState.STOPPED");
          }
          catch (Exception localException2) {}
          try
          {
            statusUnknown = resources.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
          }
          catch (Exception localException3) {}
          try
          {
            // The unavailable status uses the same key as the unknown status, so both show the
            // same text.
            statusUnavailable = resources.getMessage(request.getLocale(), 
              "ExecutionState.UNKNOWN");
          }
          catch (Exception localException4) {}
          try
          {
            statusPartialStart = resources.getMessage(request.getLocale(), 
              "ExecutionState.PARTIAL_START");
          }
          catch (Exception localException5) {}
          try
          {
            statusPartialStop = resources.getMessage(request.getLocale(), 
              "ExecutionState.PARTIAL_STOP");
          }
          catch (Exception localException6) {}
          try
          {
            statusSynchronized = resources.getMessage(request.getLocale(), 
              "Node.synchronized");
          }
          catch (Exception localException7) {}
          try
          {
            statusNotSynchronized = resources.getMessage(request.getLocale(), 
              "Node.not.synchronized");
          }
          catch (Exception localException8) {}
          try
          {
            moveInListError = resources.getMessage(request.getLocale(), 
              "move.in.list.error");
          }
          catch (Exception localException9) {}
          try
          {
            noInfoAvailable = resources.getMessage(request.getLocale(), 
              "wsc.field.help.noinfo");
          }
          catch (Exception localException10) {}
          try
          {
            lookInPageHelp = resources.getMessage(request.getLocale(), 
              "wsc.field.help.lookin.page");
          }
          catch (Exception localException11) {}
          try
          {
            selectText = resources.getMessage(request.getLocale(), 
              "select.text");
          }
          catch (Exception localException12) {}
          // Prints each value into the open quote left by the array before it; the order here must
          // match the arrays, from pleaseWait through maximizeImage.
          out.write(_jsp_string26);
          out.print(pleaseWait);
          out.write(_jsp_string27);
          out.print(statusStarted);
          out.write(_jsp_string28);
          out.print(statusStopped);
          out.write(_jsp_string29);
          out.print(statusUnavailable);
          out.write(_jsp_string30);
          out.print(statusUnknown);
          out.write(_jsp_string31);
          out.print(statusPartialStart);
          out.write(_jsp_string32);
          out.print(statusPartialStop);
          out.write(_jsp_string33);
          out.print(statusSynchronized);
          out.write(_jsp_string34);
          out.print(statusNotSynchronized);
          out.write(_jsp_string35);
          out.print(moveInListError);
          out.write(_jsp_string36);
          out.print(noInfoAvailable);
          out.write(_jsp_string37);
          out.print(lookInPageHelp);
          out.write(_jsp_string38);
          out.print(selectText);
          out.write(_jsp_string39);
          out.print(helpImage);
          out.write(_jsp_string40);
          out.print(minimizeImage);
          out.write(_jsp_string41);
          out.print(maximizeImage);
          out.write(_jsp_string42);
          // The session's CSRF token goes into csrfURLParameter; if the attribute is missing,
          // print writes null.
          out.print(session
            .getAttribute("com.ibm.ws.console.CSRFToken"));
          out.write(_jsp_string43);
          out.write(_jsp_string44);
          out.write(_jsp_string45);
          
          // The document title is the titleKey message, written through the shared message handler
          // with the html tag as parent.
          MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
          
          _jspx_th_bean_message_0.setKey(titleKey);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          out.write(_jsp_string46);
          
          MessageResources res = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
          res.getMessage(request.getLocale(), titleKey);
          
          // Replace the last breadcrumb link with the referring page when it came from a forward
          String[] bcLabelArray = (String[])session.getAttribute("bcnames");
          // Breadcrumbs are adjusted only when the session holds bcnames; the links array from
          // bclinks is then used without its own null test.
          if (bcLabelArray != null)
          {
            String bc_link_home = bcLabelArray[0];
            String[] bcNameArray = (String[])session.getAttribute("bclinks");
            int bc_count = 0;
            // bc_count becomes the index of the first empty link. Example: links a, b and then an
            // empty string give bc_count 2, so the entry checked and replaced below is index 1,
            // the last filled link.
            for (int i = 0; i < bcNameArray.length; i++) {
              if (bcNameArray[i].equals(""))
              {
                bc_count = i;
                break;
              }
            }
            String referer = request.getHeader("Referer");
            if (referer == null) {
              referer = "";
            }
            // With no empty link, or with an empty first link, bc_count is 0 and is raised to 1,
            // so index 0 is the entry examined.
            if (bc_count == 0) {
              bc_count = 1;
            }
            // Replacement needs forwardName= in the referer after its first character, and the
            // current last link must contain neither forwardName= nor EditAction=true. The array
            // from the session is changed in place before it is stored back.
            if ((referer.indexOf("forwardName=") > 0) && 
              (bcNameArray[(bc_count - 1)].indexOf(
              "forwardName=") < 0) && 
              (bcNameArray[(bc_count - 1)].indexOf(
              "EditAction=true") < 0))
            {
              bcNameArray[(bc_count - 1)] = referer;
              session.setAttribute("bclinks", bcNameArray);
            }
          }
          out.write(_jsp_string2);
          
          // The form tag takes its action, bean name and bean type from the Tiles values, and
          // multipart encoding is needed for the file inputs inside it to send file contents.
          FormTag _jspx_th_html_form_0 = 
            (FormTag)_jspx_th_map.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          
          _jspx_th_html_form_0.setAction(actionHandler);
          
          _jspx_th_html_form_0.setName(actionForm);
          
          _jspx_th_html_form_0.setType(formType);
          
          _jspx_th_html_form_0.setEnctype("multipart/form-data");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do
            {
              out.write(_jsp_string2);
              // The standalone page header is shown only when both flags are false. Federation
              // styling needs both true, so mixed flag values get neither the header nor the
              // federation styles.
              if ((!_wscIscLaunchedTask.booleanValue()) && (!_portletCompatible.booleanValue()))
              {
                out.write(_jsp_string47);
                out.write(_jsp_string48);
                if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string49);
                out.print(request.getContextPath());
                out.write(_jsp_string50);
                if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string51);
              }
              out.write(_jsp_string52);
              
              // The same message handler is reused for the portlet title; resetting its key on
              // each use is what makes it print the right text.
              MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_1.setPageContext(pageContext);
              _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
              
              _jspx_th_bean_message_1.setKey(titleKey);
              _jspx_th_bean_message_1.doStartTag();
              if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string53);
              // The title-bar help icon needs both a topic and a plugin identifier. Inside,
              // fieldHelp is set on the request, so the help panel below links to the same topic.
              if ((!topic.equals("")) && (!pluginIdentifier.equals("")))
              {
                out.write(_jsp_string54);
                request.setAttribute("fieldHelp", topic);
                out.write(_jsp_string48);
                
                // PluginInformationTag receives the plugin identifier with an empty context root
                // before InfoTag renders the icon for the topic.
                PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = 
                  (PluginInformationTag)_jspx_th_map.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_0
                  .setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_0
                  .setParent(_jspx_th_html_form_0);
                
                _jspx_th_ibmcommon_setPluginInformation_0
                  .setPluginIdentifier(pluginIdentifier);
                
                _jspx_th_ibmcommon_setPluginInformation_0
                  .setPluginContextRoot("");
                _jspx_th_ibmcommon_setPluginInformation_0
                  .doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_0
                  .doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // This write goes through pageContext.getOut() directly, since out was last
                // fetched before the plugin tag ran.
                pageContext.getOut().write(_jsp_string48);
                
                InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);
                
                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                
                _jspx_th_ibmcommon_info_0.setTopic(topic);
                _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                out = pageContext.getOut();
                out.write(_jsp_string55);
              }
              out.write(_jsp_string56);
              out.print(request.getContextPath());
              out.write(_jsp_string57);
              if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string58);
              // The errors tag runs between the important anchor and the description paragraph.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string59);
              
              MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_2.setPageContext(pageContext);
              _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
              
              // descKey supplies the instruction paragraph that follows the errors area.
              _jspx_th_bean_message_2.setKey(descKey);
              _jspx_th_bean_message_2.doStartTag();
              if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string60);
              // The browser helper functions are written inside the form, with the CSRF token
              // printed into the Browse URL.
              out.write(_jsp_string61);
              out.print(session
                .getAttribute("com.ibm.ws.console.CSRFToken"));
              out.write(_jsp_string62);
              
              // The wizard form object is read from the session under the actionForm name, so it
              // must have been stored there before this page runs. A missing object or one of
              // another type throws, and the catch block hands that to handlePageException.
              InstallMiddlewareAppForm installWizForm = (InstallMiddlewareAppForm)session.getAttribute(actionForm);
              
              boolean browseMode = false;
              
              String typeKey = "";
              typeKey = installWizForm.getTypeKey();
              // typeKey is copied into the session under typeKey, and the rest of the page
              // compares it with middlewareapps.type.wasce to choose between two sets of fields.
              session.setAttribute("typeKey", typeKey);
              
              // browseMode is true only when uploadModeSelection equals remoteFile; any other
              // value, including an empty one, renders the local choice as checked.
              if (installWizForm.getUploadModeSelection().equals("remoteFile")) {
                browseMode = true;
              } else {
                browseMode = false;
              }
              out.write(_jsp_string2);
              // Two hidden fields, fileName and remoteFileType, are written with empty values; the
              // browser functions fill them from the file input and the browse buttons.
              if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string1);
              if (_jspx_meth_html_hidden_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string63);
              if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string64);
              out.write(_jsp_string65);
              if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string66);
              out.write(_jsp_string67);
              // Local radio: the unchecked copy when browseMode is set, the checked copy
              // otherwise.
              if (browseMode) {
                out.write(_jsp_string68);
              } else {
                out.write(_jsp_string69);
              }
              out.write(_jsp_string67);
              if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string70);
              out.write(_jsp_string71);
              if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string72);
              // The label text under the local path differs only for the wasce type, by message
              // key.
              if (typeKey.equals("middlewareapps.type.wasce"))
              {
                out.write(_jsp_string73);
                if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string67);
              }
              else
              {
                out.write(_jsp_string73);
                if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string67);
              }
              out.write(_jsp_string74);
              // The local archive file input; its onchange and onblur handlers copy the chosen
              // path into fileName.
              if (_jspx_meth_html_file_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string75);
              // The wasce type adds one local file input for a deployment plan; every other type
              // gets two, for a setup script and a clean-up script. The ids written here must stay
              // the same as those listed in the enableDisable calls.
              if (typeKey.equals("middlewareapps.type.wasce"))
              {
                out.write(_jsp_string48);
                out.write(_jsp_string76);
                if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_10(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_html_file_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string77);
              }
              else
              {
                out.write(_jsp_string78);
                out.write(_jsp_string79);
                if (_jspx_meth_bean_message_11(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_12(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_html_file_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string70);
                out.write(_jsp_string81);
                if (_jspx_meth_bean_message_13(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_14(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_html_file_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string82);
              }
              out.write(_jsp_string83);
              
              // The remote section mirrors the local one: a radio, a label, a server path text
              // field and a browse button.
              out.write(_jsp_string84);
              if (_jspx_meth_bean_message_15(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string66);
              out.write(_jsp_string67);
              // Remote radio: the checked copy when browseMode is set, the unchecked copy
              // otherwise, the reverse of the local radio.
              if (browseMode) {
                out.write(_jsp_string85);
              } else {
                out.write(_jsp_string86);
              }
              out.write(_jsp_string67);
              if (_jspx_meth_bean_message_16(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string70);
              out.write(_jsp_string87);
              if (_jspx_meth_bean_message_17(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string66);
              // The same wasce test as in the local section chooses the label text for the server
              // path.
              if (typeKey.equals("middlewareapps.type.wasce"))
              {
                out.write(_jsp_string67);
                if (_jspx_meth_bean_message_18(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string67);
              }
              else
              {
                out.write(_jsp_string67);
                if (_jspx_meth_bean_message_19(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string67);
              }
              out.write(_jsp_string74);
              // Server path text field, then its browse button, whose click sets remoteFileType to
              // remoteArchive and navigates to the Browse action.
              if (_jspx_meth_html_text_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string88);
              if (_jspx_meth_html_button_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string90);
              // The wasce type gets a server path for the deployment plan with its browse button;
              // other types get server paths for the setup and clean-up scripts, each with its own
              // browse button and remoteFileType value.
              if (typeKey.equals("middlewareapps.type.wasce"))
              {
                out.write(_jsp_string91);
                out.write(_jsp_string92);
                if (_jspx_meth_bean_message_21(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_22(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string74);
                if (_jspx_meth_html_text_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string93);
                if (_jspx_meth_html_button_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string90);
              }
              else
              {
                out.write(_jsp_string91);
                out.write(_jsp_string94);
                if (_jspx_meth_bean_message_24(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_25(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_html_text_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string95);
                if (_jspx_meth_html_button_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string96);
                
                out.write(_jsp_string97);
                if (_jspx_meth_bean_message_27(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_28(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string80);
                if (_jspx_meth_html_text_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string98);
                if (_jspx_meth_html_button_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string99);
              }
              // Closes the field table with the enableDisable call, then writes the Next and
              // Cancel buttons; both helpers give their button the installAction property.
              out.write(_jsp_string100);
              out.write(_jsp_string48);
              out.write(_jsp_string48);
              if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string102);
              out.write(_jsp_string48);
              out.write(_jsp_string48);
              if (_jspx_meth_html_cancel_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string103);
              
              // From here the page writes the help column beside the form, still inside the form
              // tag's body.
              out.write(_jsp_string104);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string105);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string106);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string107);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              
              // The _1 useAttribute handler is reused with ignore set for additionalInfo, a List
              // that is null when the Tiles attribute is missing.
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(_jspx_th_html_form_0);
              
              _jspx_th_tiles_useAttribute_1
                .setName("additionalInfo");
              
              _jspx_th_tiles_useAttribute_1
                .setClassname("java.util.List");
              
              _jspx_th_tiles_useAttribute_1.setIgnore(true);
              _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1
                .doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              List additionalInfo = (List)pageContext
                .findAttribute("additionalInfo");
              out.write(_jsp_string1);
              
              _wscIscLaunchedTask = (Boolean)request.getSession()
                .getAttribute("WscIscLaunchedTask");
              if (_wscIscLaunchedTask == null) {
                _wscIscLaunchedTask = new Boolean(false);
              }
              _portletCompatible = (Boolean)request.getSession()
                .getAttribute("portletCompatible");
              if (_portletCompatible == null) {
                _portletCompatible = new Boolean(false);
              }
              // federationAdder is 10 for the federation layout and 0 otherwise.
              if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
              {
                out.write(_jsp_string108);
              }
              else
              {
                out.write(_jsp_string109);
              }
              out.write(_jsp_string110);
              out.write(_jsp_string111);out.write(_jsp_string112);out.write(_jsp_string113);out.write(_jsp_string114);
              
              // The user preference bean must be in the session under prefsBean. The help column
              // is shown only when the System/workspace property descriptionsShow is exactly true,
              // and its default when unset is true.
              UserPreferenceBean prefBean = (UserPreferenceBean)session.getAttribute("prefsBean");
              Boolean dshow = new Boolean("true");
              String cdShow = prefBean.getProperty("System/workspace", "descriptionsShow", 
                "true");
              if ((cdShow != null) && (cdShow.equals("true"))) {
                dshow = new Boolean(true);
              } else {
                dshow = new Boolean(false);
              }
              // The wasHelpPortlet session value holds the help panel state: null shows it at
              // width 20% with display table-row-group, none collapses it to width 1% with the
              // restore image, and any other value is printed as the display style with width 20%.
              String disp = (String)session.getAttribute("wasHelpPortlet");
              String helpImgName = "title_minimize.gif";
              // The IRU minimize image needs only the launched flag, while the IRU restore image
              // needs both flags.
              if (_wscIscLaunchedTask.booleanValue()) {
                helpImgName = "IRU_title_minimize.gif";
              }
              String tableWidth = "20%";
              if (disp == null) {
                disp = "table-row-group";
              } else if (disp.equals("none")) {
                helpImgName = "title_restore.gif";
                if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue())) {
                  helpImgName = "IRU_title_restore.gif";
                }
                tableWidth = "1%";
              }
              federationISCToolbarImages = (String[])session
                .getAttribute("federationISCToolbarImages");
              String img = request.getContextPath() + "/images/" + 
                helpImgName;
              // A toolbar image array in the session replaces the computed image with its index 1
              // entry, whatever the panel state.
              if (federationISCToolbarImages != null) {
                img = federationISCToolbarImages[1];
              }
              // The help panel is shifted down by top:10 only in the federation layout.
              String style = "position:relative";
              if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue())) {
                style = "position:relative;top:10";
              }
              // All help column output, including the page help link, suggested resources, command
              // assistance and task help, sits inside this test.
              if (dshow.booleanValue())
              {
                out.write(_jsp_string115);
                out.print(tableWidth);
                out.write(_jsp_string116);
                
                out.write(_jsp_string117);
                out.write(_jsp_string118);
                out.print(style);
                out.write(_jsp_string119);
                // The help panel's aria-label is the wsc.field.help.label message, written before
                // the visible title.
                if (_jspx_meth_bean_message_32(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string120);
                if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                {
                  out.write(_jsp_string121);
                }
                else
                {
                  out.write(_jsp_string122);
                }
                out.write(_jsp_string123);
                if (_jspx_meth_bean_message_33(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string124);
                if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                {
                  out.write(_jsp_string125);
                }
                else
                {
                  out.write(_jsp_string126);
                }
                out.write(_jsp_string127);
                out.print(img);
                out.write(_jsp_string128);
                if (_jspx_meth_bean_message_34(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string129);
                // disp completes the display style of the help body, so a panel saved as none
                // starts hidden.
                out.print(disp);
                out.write(_jsp_string120);
                if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                {
                  out.write(_jsp_string130);
                }
                else
                {
                  out.write(_jsp_string131);
                }
                out.write(_jsp_string132);
                if (_jspx_meth_bean_message_35(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string133);
                
                if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                {
                  out.write(_jsp_string134);
                }
                else
                {
                  out.write(_jsp_string135);
                }
                out.write(_jsp_string136);
                if (_jspx_meth_bean_message_36(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string137);
                
                // fieldHelp is read from the request, where the AppInstallForm branch or the
                // title-bar help block may have set it, or where it was set before this page ran.
                // It is also printed into the task help link further down, as null if absent.
                String fieldHelpValue = (String)request.getAttribute("fieldHelp");
                out.write(_jsp_string138);
                
                if (fieldHelpValue != null)
                {
                  // Both values are read from the request. Either one being present is enough to
                  // draw the page help link. A fieldHelp value with neither leaves the section out.
                  String requestPluginId = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String pluginContextRoot = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  if ((requestPluginId != null) || (pluginContextRoot != null))
                  {
                    out.write(_jsp_string139);
                    if (_jspx_meth_bean_message_37(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string140);
                    
                    if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                    {
                      out.write(_jsp_string141);
                    }
                    else
                    {
                      out.write(_jsp_string142);
                    }
                    out.write(_jsp_string143);
                    
                    // InfoTag renders the page help link with the wsc.field.help.page.link label
                    // for the fieldHelp topic.
                    InfoTag _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_th_map.get("_jspx_th_ibmcommon_info_1");
                    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);
                    
                    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
                    
                    _jspx_th_ibmcommon_info_1.setTopic(fieldHelpValue);
                    _jspx_th_ibmcommon_info_1.doStartTag();
                    if (_jspx_th_ibmcommon_info_1
                      .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string144);
                  }
                }
                out.write(_jsp_string2);
                
                // The help token and version come from the HelpTokenManager instance for this
                // request; they are written into the script for the top window and reused in every
                // suggested-resource link.
                HelpTokenManager.getInstance();
                String helpToken = HelpTokenManager.getInstance()
                  .getHelpToken(request);
                String helpProdVersion = HelpTokenManager.getInstance()
                  .getVersion(request);
                out.write(_jsp_string145);
                out.print(helpToken);
                out.write(_jsp_string146);
                out.print(helpProdVersion);
                out.write(_jsp_string147);
                // Suggested resources are listed only when the additionalInfo Tiles attribute was
                // present.
                if (additionalInfo != null)
                {
                  out.write(_jsp_string148);
                  if (_jspx_meth_bean_message_38(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string149);
                  // Each entry is "messageKey:topic"
                  for (String nextString : (List<String>)additionalInfo)
                  {
                    // The split is at the first colon: help.key:topic/a gives key help.key and url
                    // topic/a, and a:b:c gives a and b:c. An entry with no colon makes indexOf
                    // return -1, substring(0, -1) throws, and the page ends in
                    // handlePageException.
                    String key = nextString.substring(0, nextString.indexOf(":"));
                    String url = nextString.substring(nextString
                      .indexOf(":") + 1);
                    out.write(_jsp_string150);
                    if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                    {
                      out.write(_jsp_string151);
                    }
                    else
                    {
                      out.write(_jsp_string152);
                    }
                    out.write(_jsp_string153);
                    out.print(helpProdVersion);
                    out.write(_jsp_string154);
                    out.print(helpToken);
                    out.write(_jsp_string155);
                    out.print(url);
                    out.write(_jsp_string156);
                    
                    // The shared message handler prints the entry's key as the link text.
                    MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_3
                      .setPageContext(pageContext);
                    _jspx_th_bean_message_3
                      .setParent(_jspx_th_html_form_0);
                    
                    _jspx_th_bean_message_3
                      .setKey(key);
                    _jspx_th_bean_message_3.doStartTag();
                    if (_jspx_th_bean_message_3
                      .doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string157);
                  }
                  out.write(_jsp_string1);
                }
                out.write(_jsp_string2);
                
                out.write(_jsp_string158);
                
                // The command assistance link appears when the request sets CmdAsstForceLink to
                // true, or when CommandAssistance reports this session id and request id as
                // instrumented.
                String reqID = (String)request.getAttribute("CmdAsstReqId");
                boolean add = false;
                if (("true".equals((String)request.getAttribute("CmdAsstForceLink"))) || 
                  ((reqID != null) && (CommandAssistance.isRequestInstrumented(request.getSession().getId(), 
                  reqID)))) {
                  add = true;
                }
                if (add) {
                  // lastCARequest records the request id, which is null when only the force flag
                  // was set.
                  session.setAttribute("lastCARequest", reqID);
                  
                  // The user id is URL-encoded, then periods, asterisks and plus signs become
                  // percent codes and every percent sign becomes an underscore, for use in the
                  // window name. Example: admin.user becomes admin%2Euser and then admin_2Euser; a
                  // space becomes +, then %20, then _20. The session must hold the user object.
                  String stringToBeEscaped = ((User)session
                    .getAttribute("user"))
                    .getUserID();
                  String userID = URLEncoder.encode(stringToBeEscaped, "UTF-8")
                    .replace(".", "%2E")
                    .replace("*", "%2A")
                    .replace("+", "%20");userID = userID
                    .replace(
                    "%", "_");
                  out.write(_jsp_string159);
                  if (_jspx_meth_bean_message_39(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string160);
                  out.print(userID);
                  out.write(_jsp_string161);
                  if (_jspx_meth_bean_message_40(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string162);
                  
                  // Both request attributes are removed after the link is written, so later output
                  // in the same request does not add it again.
                  request.removeAttribute("CmdAsstReqId");
                  request.removeAttribute("CmdAsstForceLink");
                }
                out.write(_jsp_string158);
                
                out.write(_jsp_string1);
                
                out.write(_jsp_string2);
                
                // Pick the installed product id used for the task help links
                Class<?> productInfoClass = 
                  Class.forName("com.ibm.isc.api.platform.ProductInfo");
                // The version text decides the lookup. Text starting with 7 uses the product
                // class's productPresent check; any other text uses isThisProductInstalled with
                // the ID_ND and ID_BASE constants. Either way ND is tried first, then BASE, and ND
                // is the fallback when neither is present. A missing class, method or field throws
                // and the page ends in handlePageException.
                Class<?> productInfoImplClass = 
                  Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                Method m = productInfoImplClass.getMethod("getVersion", null);
                Object productInfo = productInfoImplClass.newInstance();
                Object version = m.invoke(productInfo);
                
                String productIdToUse = null;
                if (((String)version).startsWith("7"))
                {
                  Class<?> wasProductClass = 
                    Class.forName("com.ibm.websphere.product.WASProduct");
                  Object product = wasProductClass.newInstance();
                  Method method = wasProductClass.getMethod("productPresent", 
                    new Class[] { String.class });
                  if (((Boolean)method.invoke(product, new Object[] { "ND" })).booleanValue()) {
                    productIdToUse = "ND";
                  } else if (((Boolean)method.invoke(product, new Object[] { "BASE" }))
                    .booleanValue()) {
                    productIdToUse = "BASE";
                  } else {
                    productIdToUse = "ND";
                  }
                }
                else
                {
                  Method method = productInfoImplClass.getMethod("isThisProductInstalled", 
                    new Class[] { String.class });
                  if (((Boolean)method.invoke(productInfo, 
                    new Object[] { (String)productInfoClass.getField("ID_ND").get(null)
                    })).booleanValue()) {
                    productIdToUse = (String)productInfoClass.getField("ID_ND").get(null);
                  } else if (((Boolean)method.invoke(productInfo, 
                    new Object[] { (String)productInfoClass.getField("ID_BASE").get(null)
                    })).booleanValue()) {
                    productIdToUse = (String)productInfoClass.getField("ID_BASE").get(null);
                  } else {
                    productIdToUse = (String)productInfoClass.getField("ID_ND").get(null);
                  }
                }
                Boolean ext = new Boolean("false");
                session.setAttribute("externalConnection", ext);
                if (session.getAttribute("externalConnection") != null) {
                  ext = (Boolean)session.getAttribute("externalConnection");
                }
                // The task help block prints fieldHelpValue and productIdToUse into both the link
                // query and the findTaskHelpLink call, followed by the frame the link targets.
                if (ext.booleanValue())
                {
                  out.write(_jsp_string163);
                  if (_jspx_meth_bean_message_41(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string164);
                  
                  if ((_wscIscLaunchedTask.booleanValue()) && (_portletCompatible.booleanValue()))
                  {
                    out.write(_jsp_string165);
                  }
                  else
                  {
                    out.write(_jsp_string166);
                  }
                  out.write(_jsp_string167);
                  out.print(fieldHelpValue);
                  out.write(_jsp_string168);
                  out.print(productIdToUse);
                  out.write(_jsp_string169);
                  out.print(fieldHelpValue);
                  out.write(_jsp_string170);
                  out.print(productIdToUse);
                  out.write(_jsp_string171);
                  out.print(request.getContextPath());
                  out.write(_jsp_string172);
                  if (_jspx_meth_bean_message_42(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string173);
                  if (_jspx_meth_bean_message_43(_jspx_th_map, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string174);
                  out.print(request.getContextPath());
                  out.write(_jsp_string175);
                }
                // Closes the help table, its nested divs and the help column cell.
                out.write(_jsp_string176);
              }
              out.write(_jsp_string2);
              // Closes the outer layout row and table, whether or not the help column was written.
              out.write(_jsp_string177);
            } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form tag's end call can still report SKIP_PAGE, which ends the page before the
          // body is closed.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          // Closes the body; the html tag's loop then ends and its end tag follows.
          out.write(_jsp_string178);
        } while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Final line break after the html element.
      pageContext.getOut().write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException and its subclasses end the page without error handling. Any other
      // throwable clears whatever is still buffered and goes to handlePageException; output
      // already flushed, such as by the bidi include, stays in the response.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A WsSkipPageException prints its stack trace only when tracing is enabled.
      if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
      // and each tag handler is handed back under its key.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  
  /**
   * Fetches one handler per tag through the inherited getTagHandler, using a key and a class name.
   * cleanupTaglibLookup passes the same key strings to putTagHandler, so the two lists must stay
   * in step. Within a request one handler per entry serves every use of that tag, one use after
   * another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map
      .put(
      "_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map
      .put(
      "_jspx_th_tiles_useAttribute_1", 
      (UseAttributeTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // The _2 handler is the one _jspService uses for the contextType lookup.
    _jspx_th_map
      .put(
      "_jspx_th_tiles_useAttribute_2", 
      (UseAttributeTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map
      .put(
      "_jspx_th_ibmcommon_detectLocale_0", 
      (DetectLocaleTag)
      getTagHandler(
      request, 
      "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", 
      "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_map
      .put(
      "_jspx_th_html_html_0",
      (HtmlTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.HtmlTag_1070367944", 
      "org.apache.struts.taglib.html.HtmlTag"));
    // One MessageTag handler serves every message on the page, including those inside button
    // bodies, because each use ends with doEndTag before the next begins.
    _jspx_th_map
      .put("_jspx_th_bean_message_0", (MessageTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map
      .put(
      "_jspx_th_html_form_0",(FormTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.FormTag_-665088915", 
      "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_map
      .put(
      "_jspx_th_ibmcommon_setPluginInformation_0", 
      (PluginInformationTag)
      getTagHandler(
      request, 
      "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", 
      "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_map
      .put(
      "_jspx_th_ibmcommon_info_0", 
      (InfoTag)
      getTagHandler(
      request, 
      "com.ibm.ws.console.taglib.common.InfoTag_369059331", 
      "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th_map
      .put(
      "_jspx_th_ibmcommon_errors_0", 
      (ErrorsTag)
      getTagHandler(
      request, 
      "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", 
      "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_th_map
      .put(
      "_jspx_th_html_hidden_0", 
      (HiddenTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.HiddenTag_-2133635057", 
      "org.apache.struts.taglib.html.HiddenTag"));
    // The _1 file handler also serves the setup and clean-up script inputs.
    _jspx_th_map
      .put(
      "_jspx_th_html_file_0", 
      (FileTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.FileTag_-601355975", 
      "org.apache.struts.taglib.html.FileTag"));
    _jspx_th_map
      .put(
      "_jspx_th_html_file_1", 
      (FileTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.FileTag_526663888", 
      "org.apache.struts.taglib.html.FileTag"));
    
    // The text handler serves all four server path fields in turn.
    _jspx_th_map
      .put(
      "_jspx_th_html_text_0", 
      (TextTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.TextTag_526663888", 
      "org.apache.struts.taglib.html.TextTag"));
    
    // The button handler serves all four browse buttons in turn.
    _jspx_th_map
      .put(
      "_jspx_th_html_button_0", 
      (ButtonTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.ButtonTag_690646808", 
      "org.apache.struts.taglib.html.ButtonTag"));
    
    _jspx_th_map
      .put(
      "_jspx_th_html_submit_0", 
      (SubmitTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.SubmitTag_-175289144", 
      "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_map
      .put(
      "_jspx_th_html_cancel_0", 
      (CancelTag)
      getTagHandler(
      request, 
      "org.apache.struts.taglib.html.CancelTag_-175289144", 
      "org.apache.struts.taglib.html.CancelTag"));
    _jspx_th_map
      .put(
      "_jspx_th_ibmcommon_info_1",
      (InfoTag)
      getTagHandler(
      request, 
      "com.ibm.ws.console.taglib.common.InfoTag_371473308", 
      "com.ibm.ws.console.taglib.common.InfoTag"));
    
    return _jspx_th_map;
  }
  
  /**
   * Hands every handler back under the same keys used in initTaglibLookup; the finally block in
   * _jspService calls it even after an exception.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", 
      (UseAttributeTag)_jspx_th_map
      .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", 
      (UseAttributeTag)_jspx_th_map
      .get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", 
      (UseAttributeTag)_jspx_th_map
      .get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", 
      (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", 
      (HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", 
      (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", 
      (FormTag)_jspx_th_map
      .get("_jspx_th_html_form_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", 
      (PluginInformationTag)_jspx_th_map
      .get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", 
      (InfoTag)_jspx_th_map
      .get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", 
      (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", 
      (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", 
      (FileTag)_jspx_th_map
      .get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_526663888", 
      (FileTag)_jspx_th_map
      .get("_jspx_th_html_file_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888", 
      (TextTag)_jspx_th_map
      .get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.ButtonTag_690646808", 
      (ButtonTag)_jspx_th_map
      .get("_jspx_th_html_button_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", 
      (SubmitTag)_jspx_th_map
      .get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", 
      (CancelTag)_jspx_th_map
      .get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", 
      (InfoTag)_jspx_th_map
      .get("_jspx_th_ibmcommon_info_1"));
  }
  
  /**
   * Runs the locale detection tag with no parent and no attributes; true tells the caller to stop
   * the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the nav.middlewareapps.label message into the standalone page header, with the form tag
   * as parent.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("nav.middlewareapps.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the portal.close.page message as the text of the header's close link.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the wsc.expand.collapse.alt message as the alt text of the main portlet's collapse
   * image.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs the errors tag under the form with no attributes; true means the page must stop.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_map.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Hidden fileName field with an empty value, later filled by fileLocalFileValue in the browser.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_hidden_0.setProperty("fileName");
    
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the hidden handler for remoteFileType; property and value are both set again, so
   * nothing carries over from the fileName use.
   */
  private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_map.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_hidden_0.setProperty("remoteFileType");
    
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the legend text of the field set; the legend has the hidden class.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.wizard.upload.mode.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the local-file radio label, inside the quote opened by
   * _jsp_string65.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible label text after the local-file radio.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.local");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the local path label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Label text for the local path when the type is wasce.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.wasce.specify.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Label text for the local path for every other type.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.specify.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Local archive file input, 30 wide with the fileUpload class. Both its onchange and onblur
   * handlers return the result of fileLocalFileValue, which copies the path into fileName.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_0 = (FileTag)_jspx_th_map.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(pageContext);
    _jspx_th_html_file_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_file_0.setProperty("localFilePath");
    
    _jspx_th_html_file_0.setStyleId("update_localFilePath");
    
    _jspx_th_html_file_0.setSize("30");
    
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    
    _jspx_th_html_file_0.setOnchange("return fileLocalFileValue(this)");
    
    _jspx_th_html_file_0.setOnblur("return fileLocalFileValue(this)");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the deployment plan label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.localpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the deployment plan label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.wasce.exdeploy.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * File input for the deployment plan; it has no change handlers, so it does not touch fileName.
   */
  private boolean _jspx_meth_html_file_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_1 = (FileTag)_jspx_th_map.get("_jspx_th_html_file_1");
    _jspx_th_html_file_1.setPageContext(pageContext);
    _jspx_th_html_file_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_file_1.setProperty("exdeployPlanFile");
    
    _jspx_th_html_file_1.setStyleId("update_exdeployPlan");
    
    _jspx_th_html_file_1.setSize("30");
    
    _jspx_th_html_file_1.setStyleClass("fileUpload");
    int _jspx_eval_html_file_1 = _jspx_th_html_file_1.doStartTag();
    if (_jspx_th_html_file_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the local setup script label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.setup");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the local setup script label, the same key as its title.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.setup");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the _1 file handler for setupScriptFile, setting every attribute again. The _1 handler
   * never receives onchange or onblur, so this input does not touch fileName.
   */
  private boolean _jspx_meth_html_file_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_1 = (FileTag)_jspx_th_map.get("_jspx_th_html_file_1");
    _jspx_th_html_file_1.setPageContext(pageContext);
    _jspx_th_html_file_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_file_1.setProperty("setupScriptFile");
    
    _jspx_th_html_file_1.setStyleId("local_setupScript");
    
    _jspx_th_html_file_1.setSize("30");
    
    _jspx_th_html_file_1.setStyleClass("fileUpload");
    int _jspx_eval_html_file_1 = _jspx_th_html_file_1.doStartTag();
    if (_jspx_th_html_file_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the local clean-up script label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.clean");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the local clean-up script label, the same key as its title.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.clean");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the _1 file handler for cleanUpScriptFile with the local_cleanUpScript id listed in
   * enableDisable.
   */
  private boolean _jspx_meth_html_file_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FileTag _jspx_th_html_file_1 = (FileTag)_jspx_th_map.get("_jspx_th_html_file_1");
    _jspx_th_html_file_1.setPageContext(pageContext);
    _jspx_th_html_file_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_file_1.setProperty("cleanUpScriptFile");
    
    _jspx_th_html_file_1.setStyleId("local_cleanUpScript");
    
    _jspx_th_html_file_1.setSize("30");
    
    _jspx_th_html_file_1.setStyleClass("fileUpload");
    int _jspx_eval_html_file_1 = _jspx_th_html_file_1.doStartTag();
    if (_jspx_th_html_file_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the remote-file radio label.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible label text after the remote-file radio.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.remote");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the server path label.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Label text for the server path when the type is wasce.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.wasce.specify.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Label text for the server path for every other type.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.specify.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Server path text field bound to remoteFilePath, 60 wide, with the update_remoteFilePath id
   * used by bidiComplexField and enableDisable.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_text_0.setProperty("remoteFilePath");
    
    _jspx_th_html_text_0.setStyleId("update_remoteFilePath");
    
    _jspx_th_html_text_0.setSize("60");
    
    _jspx_th_html_text_0.setStyleClass("fileUpload");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the browse label inside the first browse button's body.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.browse");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Browse button for the server archive path. Its click runs setRemoteFileType with
   * remoteArchive, and its label is written in the tag body.
   */
  private boolean _jspx_meth_html_button_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_button_0.setProperty("installAction");
    
    _jspx_th_html_button_0.setStyleClass("buttons special");
    
    _jspx_th_html_button_0.setStyleId("update_remoteFileBrowse");
    
    _jspx_th_html_button_0.setOnclick("setRemoteFileType(this,'remoteArchive')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY)
    {
      // When doStartTag asks for a buffered body, a body writer is pushed so the label is captured
      // into the tag's BodyContent before doInitBody runs.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent)out);
        _jspx_th_html_button_0.doInitBody();
      }
      // The body is written once and written again only while doAfterBody returns EVAL_BODY_AGAIN.
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_bean_message_20(_jspx_th_map, _jspx_th_html_button_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string89);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      // Restores the outer writer after a buffered body, so later output goes back to the page.
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the server deployment plan label.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appinstall.upload.serverpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the server deployment plan label.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("Upload.path.wasce.exdeploy.fullpath");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the text handler for remoteExdeployPlanPath, 60 wide, with the
   * update_remoteExdeployPlanPath id.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_text_0.setProperty("remoteExdeployPlanPath");
    
    _jspx_th_html_text_0.setStyleId("update_remoteExdeployPlanPath");
    
    _jspx_th_html_text_0.setSize("60");
    
    _jspx_th_html_text_0.setStyleClass("fileUpload");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the browse label inside the deployment plan browse button.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.browse");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Browse button for the server deployment plan path; its click passes remoteExdeployPlan to
   * setRemoteFileType. The body is handled as in _jspx_meth_html_button_0.
   */
  private boolean _jspx_meth_html_button_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_button_0.setProperty("installAction");
    
    _jspx_th_html_button_0.setStyleClass("buttons special");
    
    _jspx_th_html_button_0.setStyleId("update_remoteExdeployFileBrowse");
    
    _jspx_th_html_button_0.setOnclick("setRemoteFileType(this,'remoteExdeployPlan')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent)out);
        _jspx_th_html_button_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_bean_message_23(_jspx_th_map, _jspx_th_html_button_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string89);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the server setup script label.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.setup");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the server setup script label, the same key as its title.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.setup");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the text handler for remoteSetupScriptPath with the remote_setupScript id.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_text_0.setProperty("remoteSetupScriptPath");
    
    _jspx_th_html_text_0.setStyleId("remote_setupScript");
    
    _jspx_th_html_text_0.setSize("60");
    
    _jspx_th_html_text_0.setStyleClass("fileUpload");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the browse label inside the setup script browse button.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.browse");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Browse button for the server setup script; its click passes remoteSetupScript to
   * setRemoteFileType.
   */
  private boolean _jspx_meth_html_button_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_button_0.setProperty("installAction");
    
    _jspx_th_html_button_0.setStyleClass("buttons special");
    
    _jspx_th_html_button_0.setStyleId("update_remoteSetupScriptBrowse");
    
    _jspx_th_html_button_0.setOnclick("setRemoteFileType(this,'remoteSetupScript')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent)out);
        _jspx_th_html_button_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_bean_message_26(_jspx_th_map, _jspx_th_html_button_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string89);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title attribute value of the server clean-up script label.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.clean");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the visible text of the server clean-up script label, the same key as its title.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("middlewareapps.scripts.clean");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Reuses the text handler for remoteCleanUpScriptPath with the remote_cleanUpScript id.
   */
  private boolean _jspx_meth_html_text_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag)_jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_text_0.setProperty("remoteCleanUpScriptPath");
    
    _jspx_th_html_text_0.setStyleId("remote_cleanUpScript");
    
    _jspx_th_html_text_0.setSize("60");
    
    _jspx_th_html_text_0.setStyleClass("fileUpload");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the browse label inside the clean-up script browse button.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.browse");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Browse button for the server clean-up script; its click passes remoteCleanUpScript to
   * setRemoteFileType.
   */
  private boolean _jspx_meth_html_button_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ButtonTag _jspx_th_html_button_0 = (ButtonTag)_jspx_th_map.get("_jspx_th_html_button_0");
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_button_0.setProperty("installAction");
    
    _jspx_th_html_button_0.setStyleClass("buttons special");
    
    _jspx_th_html_button_0.setStyleId("update_remoteCleanUpScriptBrowse");
    
    _jspx_th_html_button_0.setOnclick("setRemoteFileType(this,'remoteCleanUpScript')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_button_0.setBodyContent((BodyContent)out);
        _jspx_th_html_button_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string67);
        if (_jspx_meth_bean_message_29(_jspx_th_map, _jspx_th_html_button_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string89);
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the appmanagement.button.next message as the submit button's label.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.next");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Submit button with the installAction property and the nextAction id; its label is captured
   * through the tag body in the same way as the browse buttons.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_submit_0.setProperty("installAction");
    
    _jspx_th_html_submit_0.setStyleId("nextAction");
    
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string101);
        if (_jspx_meth_bean_message_30(_jspx_th_map, _jspx_th_html_submit_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string48);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the appmanagement.button.cancel message as the cancel button's label.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("appmanagement.button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Cancel button with the installAction property and the cancelAction id; its label is captured
   * through the tag body.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th_map.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_html_cancel_0.setProperty("installAction");
    
    _jspx_th_html_cancel_0.setStyleId("cancelAction");
    
    _jspx_th_html_cancel_0.setStyleClass("buttons special");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string101);
        if (_jspx_meth_bean_message_31(_jspx_th_map, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string48);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the wsc.field.help.label message into the help panel's aria-label attribute.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the same wsc.field.help.label message as the visible help panel title in bold.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the wsc.expand.collapse.alt message as the alt text of the help panel's collapse image.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the field help section title.
   */
  private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the wsc.field.help.noinfo message as the field help area's first content.
   */
  private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the page help section title, shown only when fieldHelp and a plugin value are present.
   */
  private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the title above the suggested resource links.
   */
  private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the command assistance section title.
   */
  private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("commandassistance.link.header");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the command assistance link text inside the loadCAWindow anchor.
   */
  private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("commandassistance.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the task help section title.
   */
  private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the wsc.expand.collapse.alt message as the alt text of the task help arrow image.
   */
  private boolean _jspx_meth_bean_message_42(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the task help link text after its arrow image.
   */
  private boolean _jspx_meth_bean_message_43(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
