/*
 * Serves the rollout wizard page. It reads form settings and text keys from Tiles attributes and
 * derives a field-help topic from the form class name. It then writes an HTML form for a rollout
 * strategy (atomic, or batch with a batch size), a reset strategy, a drainage interval and OK or
 * Cancel. An optional help side panel follows, driven by session and request state. _jspService
 * drives the page, and each _jspx_meth_ helper runs one tag and returns true when the page must
 * stop. Tag handlers come from a per-request map filled before rendering and returned in the
 * finally block, and one pooled handler often serves several tags in turn.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_appmanagement_2E_appedition;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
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
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the container can ask, through the three getters that follow,
 * which tag library and fragment files the page depends on, its version string and its debug flag.
 */
public final class _rolloutWizard extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Returns the static dependants array itself rather than a copy, so a caller that modifies it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Always answers "unknown", since _jspx_classVersion is assigned only in its declaration.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Always false, because _jspx_isDebugClassFile is set only in its declaration.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  static private ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Flips to true in _jspInit. _jspService checks it, so the first request runs initialization if
   * the container has not yet called _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set in _jspInit from the application's JSP context. It is placed into every page context under
   * _jspx_ExpressionFactoryImplObject so that expression evaluation on the page can find it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Shared factory that hands out a page context per request in _jspService and takes it back in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds six dependency records. Each joins a tag library or fragment path, a numeric
   * modification timestamp and a readable time with caret separators. getDependants returns this
   * array.
   */
  private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[6];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000" + "^" + "Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000" + "^" + "Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0" + "^" + "Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000" + "^" + "Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000" + "^" + "Sun Nov 02 22:40:44 EST 2014";
        _jspx_dependants[5] = "/com.ibm.ws.console.appmanagement.appedition/helpPortlet.jspf^1415103962000" + "^" + "Tue Nov 04 07:26:02 EST 2014";
    }
      private static String _jspx_classVersion = new String("unknown");
      private static boolean _jspx_isDebugClassFile = false;

  /**
   * Static markup is kept as character arrays built once at class load, so each request writes
   * them with out.write without converting strings again. Short whitespace arrays such as this
   * one, _jsp_string20, _jsp_string24, _jsp_string42 and _jsp_string43 are written at many points.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = " \n\n".toCharArray();
  private static final char[] _jsp_string4 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
  private static final char[] _jsp_string5 = "\n<HEAD>\n\t<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string6 = "/scripts/menu_functions.js\"></script>\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n\t<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\t<title>".toCharArray();
  private static final char[] _jsp_string8 = "</title>\n</HEAD>\n\n<BODY CLASS=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\n\n".toCharArray();
  private static final char[] _jsp_string9 = "\n  ".toCharArray();
  private static final char[] _jsp_string10 = "\n\n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\n  <TR>\n  <TD CLASS=\"pageTitle\">\n    ".toCharArray();
  private static final char[] _jsp_string11 = "\n  </TD>\n  <TD CLASS=\"pageClose\">\n    <A HREF=\"".toCharArray();
  private static final char[] _jsp_string12 = "/secure/content.jsp\"> \n      ".toCharArray();
  private static final char[] _jsp_string13 = "\n    </A>\n  </TD>\n  </TR>\n  </TABLE>\n\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\n  <TR>\n  <TD>\n\n    <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\n    <TR>\n    <td class=\"wpsPortletTitle\"><b>".toCharArray();
  private static final char[] _jsp_string14 = "</b></td>\n    <td class=\"wpsPortletTitleControls\">\n    \t".toCharArray();
  private static final char[] _jsp_string15 = "        \n      <A href=\"javascript:showHidePortlet('wasUniPortlet')\"> \n        <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string16 = "/images/title_minimize.gif\"\n             alt=\"".toCharArray();
  private static final char[] _jsp_string17 = "\" border=\"0\" align=\"texttop\" />\n      </A>\n    </td>\n    </TR>\n    \n    <TBODY ID=\"wasUniPortlet\">\n    <TR>\n    <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\"><a name=\"important\"></a> ".toCharArray();
  private static final char[] _jsp_string18 = "\n\n      <p class=\"instruction-text\">\n        ".toCharArray();
  private static final char[] _jsp_string19 = "\n      </p>\n\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n      <TBODY>\n              \n      ".toCharArray();
  private static final char[] _jsp_string20 = "\n      ".toCharArray();
  /**
   * Opens a fieldset whose legend TITLE attribute is left open; its closing quote arrives in
   * _jsp_string22, so the message written between the two ends up inside the attribute value.
   */
  private static final char[] _jsp_string21 = "     \n\n      <tr valign=\"top\">\n      <td class=\"table-text\">\n        <fieldset>\n        <legend TITLE=\"".toCharArray();
  private static final char[] _jsp_string22 = "\">\n                       ".toCharArray();
  /**
   * The label for= ids here and in the next two fragments match the styleId values atomic, batch
   * and batchSize given to the radio and text tags, which ties each label to its input.
   */
  private static final char[] _jsp_string23 = "\n        </legend>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" role=\"presentation\">\n        <tbody>\n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap>\n          <label for=\"atomic\"> \n          ".toCharArray();
  private static final char[] _jsp_string24 = "\n          ".toCharArray();
  private static final char[] _jsp_string25 = " \n          </label>\n        </td>\n        </tr>\n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap=>\n          <label for=\"batch\"> \n          ".toCharArray();
  private static final char[] _jsp_string26 = " \n          </label>\n        </td>\n        </tr>\n        <tr>\n        <td class=\"complex-property\" nowrap>\n          <label for=\"batchSize\">\n          ".toCharArray();
  private static final char[] _jsp_string27 = "\n          </label>\n          <br>\n          ".toCharArray();
  private static final char[] _jsp_string28 = "\n        </td>\n        </tr>\n        </tbody>\n        </table>\n        </fieldset>\n            \n      </td>\n      </tr>\n               \n      ".toCharArray();
  private static final char[] _jsp_string29 = " \n        \n      <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\" >\n        <fieldset>\n        <legend TITLE=\"".toCharArray();
  private static final char[] _jsp_string30 = "\"> \n                       ".toCharArray();
  private static final char[] _jsp_string31 = " \n        </legend>\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" role=\"presentation\">\n        <tbody> \n        \n        <tr valign=\"top\">\n        <td class=\"table-text\">\n          <LABEL for=\"soft\">\n          ".toCharArray();
  private static final char[] _jsp_string32 = "\n          </LABEL>\n        </td>\n        </tr>\n                  \n        <tr valign=\"top\">\n        <td class=\"table-text\">\n          <LABEL for=\"hard\">\n          ".toCharArray();
  private static final char[] _jsp_string33 = "\n          </LABEL>\n        </td>\n        </tr>\n                  \n        </tbody>\n        </table>\n        </fieldset>\n      </td>\n      </tr>\n      \n      ".toCharArray();
  private static final char[] _jsp_string34 = "  \n        \n      <tr valign=\"top\">\n      <td class=\"table-text\" nowrap valign=\"top\">\n        <fieldset>\n        <legend TITLE=\"".toCharArray();
  private static final char[] _jsp_string35 = " \n        </legend>\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"Drainage Interval\">\n        <tbody>\n                \n        <tr valign=\"top\">\n        <td class=\"table-text\" nowrap valign=\"top\" >\n          <label for=\"drainageInterval\">\n          \t".toCharArray();
  private static final char[] _jsp_string36 = "                     \n        </td>                    \n        </tr>\n                  \n        </tbody>\n        </table>\n        </fieldset>\n      </td>\n      </tr>\n          \n      ".toCharArray();
  private static final char[] _jsp_string37 = " \n         \n      <tr>\n\t      <td class=\"navigation-button-section\">\n\t        ".toCharArray();
  private static final char[] _jsp_string38 = "\n\t          ".toCharArray();
  private static final char[] _jsp_string39 = "\n\t        ".toCharArray();
  private static final char[] _jsp_string40 = " \n\t        ".toCharArray();
  private static final char[] _jsp_string41 = "\n\t      </td>\n      </tr>\n            \n      </TBODY>\n      </table>\n    </TD>\n    </TR>\n    </TBODY>\n    </TABLE>\n    \n  </TD>\n    ".toCharArray();
  private static final char[] _jsp_string42 = "\r\n".toCharArray();
  private static final char[] _jsp_string43 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string44 = "  ".toCharArray();
  private static final char[] _jsp_string45 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string46 = "<!--CommandAssistance LI3509-->".toCharArray();
  /**
   * Only one of this pair is written per request. federationAdder becomes 10 when both
   * wscIscLaunchedTask and portletCompatible are true, and 0 otherwise.
   */
  private static final char[] _jsp_string47 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string48 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string49 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_string50 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  /**
   * Client-side helpers for the command-assistance window. The window handle lives on the top
   * frame, so a window that is already open is focused and reloaded instead of opened twice. Each
   * user gets a window name suffixed with the encoded user id.
   */
  private static final char[] _jsp_string51 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
  private static final char[] _jsp_string52 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string53 = "\r\n\r\n         ".toCharArray();
  private static final char[] _jsp_string54 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string55 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string56 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string57 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _jsp_string58 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string59 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string60 = "\r\n        <td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  private static final char[] _jsp_string61 = "\r\n        <b>".toCharArray();
  private static final char[] _jsp_string62 = "</b></td>\r\n      \t".toCharArray();
  private static final char[] _jsp_string63 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string64 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string65 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string66 = "\" alt=\"".toCharArray();
  /**
   * Leaves the TBODY display style open so _jspService can print helpPortletDisplay there, which
   * shows or hides the help panel body.
   */
  private static final char[] _jsp_string67 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _jsp_string68 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string69 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string70 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  private static final char[] _jsp_string71 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string72 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string73 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string74 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
  private static final char[] _jsp_string75 = "\r\n         ".toCharArray();
  private static final char[] _jsp_string76 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string77 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string78 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string79 = "</div>\r\n      ".toCharArray();
  private static final char[] _jsp_string80 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string81 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] _jsp_string82 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] _jsp_string83 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  private static final char[] _jsp_string84 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string85 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  /**
   * Copies the help product and version values onto the top frame only when the top frame has none
   * yet, so the first page loaded keeps its values.
   */
  private static final char[] _jsp_string86 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
  private static final char[] _jsp_string87 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string88 = "</div>\r\n        ".toCharArray();
  private static final char[] _jsp_string89 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string90 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  private static final char[] _jsp_string91 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  /**
   * Starts an external help link. _jspService prints the version, the help token as product and
   * the topic after each of the next three fragments.
   */
  private static final char[] _jsp_string92 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] _jsp_string93 = "&product=".toCharArray();
  private static final char[] _jsp_string94 = "&topic=".toCharArray();
  private static final char[] _jsp_string95 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string96 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] _jsp_string97 = "\r\n      ".toCharArray();
  private static final char[] _jsp_string98 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string99 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] _jsp_string100 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string101 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string102 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
  private static final char[] _jsp_string103 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] _jsp_string104 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] _jsp_string105 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  /**
   * Task help link aimed at the taskHelpIFrame target. The fragments after it receive the
   * field-help topic and the product id twice: once for the URL and once for the findTaskHelpLink
   * call.
   */
  private static final char[] _jsp_string106 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _jsp_string107 = "&version=".toCharArray();
  private static final char[] _jsp_string108 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string109 = "','".toCharArray();
  private static final char[] _jsp_string110 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string111 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string112 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  private static final char[] _jsp_string113 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _jsp_string114 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
  private static final char[] _jsp_string115 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
  /**
   * Closes the layout and calls enableDisable with the same argument as the rollout radios'
   * onclick handlers. This makes the batch size field state match the selected radio as soon as
   * the page loads.
   */
  private static final char[] _jsp_string116 = "      \n  </TR>\n  </TABLE>\n\n  <SCRIPT>\n    enableDisable('atomic,batch:batchSize')\n  </SCRIPT> \n\n".toCharArray();
  private static final char[] _jsp_string117 = "\n</BODY>\n".toCharArray();

  /**
   * Caches the expression factory and annotation helper from the servlet context, then marks the
   * page initialized. _jspService calls it itself when the flag is still false.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Renders one request. It reads Tiles attributes and computes the field-help key, then nests an
   * html tag around a form tag. The form tag's body writes the wizard fields and, when
   * descriptions are shown, the help panel. Any tag returning SKIP_PAGE ends the method early.
   * Other throwables go to the page context's exception handling, while SkipPageException is
   * swallowed. Tag handlers and the page context are released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited)
      _jspInit();
    // Taken before the try so that the finally block can always hand the handlers back, even when
    // rendering fails early.
    HashMap tagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments mean no error page URL, a required session, an 8192-character buffer and
      // autoflush. Requiring the session is why session below can be used directly.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // ------------------- Get the ActionHandler -----------------------------
      UseAttributeTag actionHandlerTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionHandlerTag.setPageContext(pageContext);
      actionHandlerTag.setParent(null);
      // A Tiles useAttribute tag copies the named tile attribute into a scoped variable, which
      // findAttribute then reads. The one pooled handler under _jspx_th_tiles_useAttribute_0
      // serves this lookup and the next four, so name and class name are set again each time.
      actionHandlerTag.setName("actionHandler");
      actionHandlerTag.setClassname("java.lang.String");
      actionHandlerTag.doStartTag();
      // SKIP_PAGE from the tag ends rendering at once. The finally block still releases the page
      // context and the tag handlers.
      if (actionHandlerTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Fetched again after each tag, because a tag may have pushed or popped body content, which
      // changes the current writer.
      out = pageContext.getOut();
      // findAttribute searches page, request, session and application scope in that order, and
      // yields null when the tile supplied nothing.
      String actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);

      // ------------------- Get the ActionForm -----------------------------
      UseAttributeTag actionFormTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      actionFormTag.setPageContext(pageContext);
      actionFormTag.setParent(null);
      actionFormTag.setName("actionForm");
      actionFormTag.setClassname("java.lang.String");
      actionFormTag.doStartTag();
      if (actionFormTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);

      // ------------------- Get the FormType -----------------------------
      UseAttributeTag formTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      formTypeTag.setPageContext(pageContext);
      formTypeTag.setParent(null);
      formTypeTag.setName("formType");
      formTypeTag.setClassname("java.lang.String");
      formTypeTag.doStartTag();
      if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // formType is used twice: as the form tag's bean type and as the source of the field-help
      // key computed below.
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);

      // ------------------- Get the TitleKey -----------------------------
      UseAttributeTag titleKeyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      titleKeyTag.setPageContext(pageContext);
      titleKeyTag.setParent(null);
      titleKeyTag.setName("titleKey");
      titleKeyTag.setClassname("java.lang.String");
      titleKeyTag.doStartTag();
      if (titleKeyTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      // titleKey feeds both the heading text looked up from message resources and the portlet
      // title message tag.
      String titleKey = (String) pageContext.findAttribute("titleKey");
      out.write(_jsp_string1);

      // ------------------- Get the DescriptionKey -----------------------------
      UseAttributeTag descKeyTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
      descKeyTag.setPageContext(pageContext);
      descKeyTag.setParent(null);
      descKeyTag.setName("descKey");
      descKeyTag.setClassname("java.lang.String");
      descKeyTag.doStartTag();
      if (descKeyTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String descKey = (String) pageContext.findAttribute("descKey");
      out.write(_jsp_string1);

      // ------------------- Get the PluginId -----------------------------
      UseAttributeTag pluginIdTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
      pluginIdTag.setPageContext(pageContext);
      pluginIdTag.setParent(null);
      pluginIdTag.setName("pluginId");
      pluginIdTag.setClassname("java.lang.String");
      // With ignore set, a tile that lacks pluginId raises no error, and pluginId is simply null.
      pluginIdTag.setIgnore(true);
      pluginIdTag.doStartTag();
      if (pluginIdTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String pluginId = (String) pageContext.findAttribute("pluginId");
      out.write(_jsp_string2);

      // ------------------- Get the ContextType -----------------------------
      UseAttributeTag contextTypeTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2");
      contextTypeTag.setPageContext(pageContext);
      contextTypeTag.setParent(null);
      contextTypeTag.setId("contextType");
      contextTypeTag.setName("contextType");
      contextTypeTag.setClassname("java.lang.String");
      contextTypeTag.doStartTag();
      if (contextTypeTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out = pageContext.getOut();
      String contextType = (String) pageContext.findAttribute("contextType");
      out.write(_jsp_string1);
  
      // Republishes the tile value in request scope, so code that reads the request later in this
      // request can see the context type.
      request.setAttribute("contextType", contextType);

      out.write(_jsp_string2);
      // Runs the locale detection tag with no parent. A true result means the tag asked to skip
      // the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(tagLookup, pageContext)) {
        return;
      }
      out.write(_jsp_string2);

      //
      //calculate the key used for field help
      //
      String properIdCase = "";
      // The suffixes are tested longest first below. DetailForm and CollectionForm also end with
      // Form, so testing Form first would lose their .detail or .collection marker.
      String match = "DetailForm";
      String match2 = "CollectionForm";
      String match3 = "Form";
  
      // A null or empty formType leaves the key as the empty string, which is still stored in the
      // request below.
      if( formType != null && formType.length() > 0 ) {

          //find the class name
          int classNameIndex = formType.lastIndexOf('.');
          // Only a dot after the first character counts. A name with no dot, or whose only dot is
          // at index 0, is used whole.
          if( classNameIndex > 0 ) {
              String tempFormType = formType.substring(classNameIndex + 1);

              //remove the match from the name
              if( tempFormType.endsWith(match) ) {
                  String end = tempFormType.substring(0,tempFormType.length() - match.length());
                  properIdCase = end + ".detail";
              } else if( tempFormType.endsWith(match2) ) {
                  String end = tempFormType.substring(0,tempFormType.length() - match2.length());
                  properIdCase = end + ".collection";
              } else if( tempFormType.endsWith(match3) ) {
                  properIdCase = tempFormType.substring(0,tempFormType.length() - match3.length());
              } else {
                  properIdCase = tempFormType;
              }
          } else {
              properIdCase = formType;
          }   
      }
      // Stored in request scope so the help panel further down can read it back as fieldHelp. The
      // info tag in the portlet title also uses properIdCase directly as its topic.
      request.setAttribute("fieldHelp", properIdCase);

      out.write(_jsp_string2);
      out.write(_jsp_string4);

      HtmlTag htmlTag = (HtmlTag) tagLookup.get("_jspx_th_html_html_0");
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      // The html tag's body is written only when doStartTag does not return SKIP_BODY. It is
      // repeated while doAfterBody returns EVAL_BODY_AGAIN.
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          out.print( request.getContextPath() );
          out.write(_jsp_string6);
          // Includes the browser detection page into the head. The buffered output is flushed
          // first so the included markup lands in order.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string7);
          if (_jspx_meth_bean_message_0(tagLookup, htmlTag, pageContext))
            return;
          out.write(_jsp_string8);

          // page title, replaced by the breadcrumb name when one is set
          String title = ((MessageResources) pageContext.getServletContext()
                  .getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(), titleKey);
          // When the session holds breadcrumb names, the first one replaces the looked-up title,
          // so that array must have at least one element.
          if (session.getAttribute("bcnames") != null) {
            title = ((String[]) session.getAttribute("bcnames"))[0];
          }
          out.write(_jsp_string2);

          FormTag formTag = (FormTag) tagLookup.get("_jspx_th_html_form_0");
          formTag.setPageContext(pageContext);
          formTag.setParent(htmlTag);
          // The form's action, bean name and bean type all come from the tile attributes read
          // above, so the same page posts to whichever handler the tile names.
          formTag.setAction(actionHandler);
          formTag.setName(actionForm);
          formTag.setType(formType);
          // The form body holds everything up to the closing script and follows the same SKIP_BODY
          // and EVAL_BODY_AGAIN rules as the html tag.
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string9);
              if (_jspx_meth_ibmcommon_setPluginInformation_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string10);
              out.print(title);
              out.write(_jsp_string11);
              out.print(request.getContextPath());
              out.write(_jsp_string12);
              if (_jspx_meth_bean_message_1(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string13);

              // Reuses the pooled message handler that the helper methods also use. Setting
              // pageContext, parent and key before doStartTag keeps an earlier key from carrying
              // over into this message.
              MessageTag titleMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
              titleMessageTag.setPageContext(pageContext);
              titleMessageTag.setParent(formTag);
              titleMessageTag.setKey(titleKey);
              titleMessageTag.doStartTag();
              if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              pageContext.getOut().write(_jsp_string14);

              // Help info tag whose topic is the derived field-help key and whose image is the
              // additional-information image.
              InfoTag helpInfoTag = (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_0");
              helpInfoTag.setPageContext(pageContext);
              helpInfoTag.setParent(formTag);
              helpInfoTag.setImage("help.additional.information.image");
              helpInfoTag.setTopic(properIdCase);
              helpInfoTag.doStartTag();
              if (helpInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string15);
              out.print( request.getContextPath() );
              out.write(_jsp_string16);
              // The alt text written into the minimize image comes from this message.
              if (_jspx_meth_bean_message_2(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string17);
              if (_jspx_meth_ibmcommon_errors_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string18);

              // The instruction paragraph text uses the tile's description key and the same pooled
              // message handler.
              MessageTag descMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
              descMessageTag.setPageContext(pageContext);
              descMessageTag.setParent(formTag);
              descMessageTag.setKey(descKey);
              descMessageTag.doStartTag();
              if (descMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              out.write(_jsp_string19);
              out.write(_jsp_string20);
              out.write(_jsp_string20);
              out.write(_jsp_string21);
              // First fieldset. The step description becomes the legend's TITLE attribute and the
              // strategy title its visible text. The atomic and batch radios and the batch size
              // field follow.
              if (_jspx_meth_bean_message_3(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string22);
              if (_jspx_meth_bean_message_4(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string23);
              if (_jspx_meth_html_radio_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_5(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string25);
              if (_jspx_meth_html_radio_1(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_6(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string26);
              if (_jspx_meth_bean_message_7(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string27);
              if (_jspx_meth_html_text_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string28);
              out.write(_jsp_string20);
              out.write(_jsp_string20);
              out.write(_jsp_string29);
              // Second fieldset, built the same way, holding the soft and hard reset radios.
              if (_jspx_meth_bean_message_8(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string30);
              if (_jspx_meth_bean_message_9(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string31);
              if (_jspx_meth_html_radio_2(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_10(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string32);
              if (_jspx_meth_html_radio_3(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_11(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string33);
              out.write(_jsp_string20);
              out.write(_jsp_string20);
              out.write(_jsp_string34);
              // Third fieldset, holding the drainage interval text field with a seconds label
              // after the input.
              if (_jspx_meth_bean_message_12(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string30);
              if (_jspx_meth_bean_message_13(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string35);
              if (_jspx_meth_bean_message_14(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string27);
              if (_jspx_meth_html_text_1(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string24);
              if (_jspx_meth_bean_message_15(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string36);
              out.write(_jsp_string20);
              out.write(_jsp_string20);
              out.write(_jsp_string37);
              // Submit and cancel buttons, each labelled by a message written into the button
              // tag's body.
              if (_jspx_meth_html_submit_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string40);
              if (_jspx_meth_html_cancel_0(tagLookup, formTag, pageContext))
                return;
              out.write(_jsp_string41);
              out.write(_jsp_string42);
              out.write(_jsp_string42);
              out.write(_jsp_string42);
              out.write(_jsp_string42);
              out.write(_jsp_string43);
              out.write(_jsp_string44);
              out.write(_jsp_string42);
              out.write(_jsp_string43);
              out.write(_jsp_string45);
              out.write(_jsp_string42);
              out.write(_jsp_string43);
              out.write(_jsp_string46);
              out.write(_jsp_string42);
              out.write(_jsp_string43);

              // Optional list of help entries. With ignore set, a tile without additionalInfo
              // leaves the list null, and the suggested resources section is left out.
              UseAttributeTag additionalInfoTag = (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
              additionalInfoTag.setPageContext(pageContext);
              additionalInfoTag.setParent(formTag);
              additionalInfoTag.setName("additionalInfo");
              additionalInfoTag.setClassname("java.util.List");
              additionalInfoTag.setIgnore(true);
              additionalInfoTag.doStartTag();
              if (additionalInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out = pageContext.getOut();
              List additionalInfo = (List) pageContext.findAttribute("additionalInfo");
              out.write(_jsp_string42);

              // Missing session flags default to false, so unboxing them in the conditions below
              // cannot fail on null.
              Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
              if (wscIscLaunchedTask == null) {
                wscIscLaunchedTask = new Boolean(false);
              }
              Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
              if (portletCompatible == null) {
                portletCompatible = new Boolean(false);
              }
              // The two flags together select the federated, portlet-compatible variants of markup
              // throughout the help panel.
              if (wscIscLaunchedTask && portletCompatible) {
                out.write(_jsp_string47);
              } else {
                out.write(_jsp_string48);
              }
              out.write(_jsp_string49);
              out.write(_jsp_string50);
              out.write(_jsp_string51);
              out.write(_jsp_string52);
              out.write(_jsp_string53);

              // The session must hold a prefsBean here. Descriptions show only when the stored
              // property, which defaults to "true", is exactly "true". Any other value, including
              // a different letter case, hides the whole help panel.
              UserPreferenceBean prefsBean = (UserPreferenceBean) session.getAttribute("prefsBean");
              String descriptionsShow = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
              Boolean showDescriptions;
              if (descriptionsShow != null && descriptionsShow.equals("true")) {
                showDescriptions = Boolean.TRUE;
              } else {
                showDescriptions = Boolean.FALSE;
              }

              // The session value records whether the help panel is collapsed. Null means expanded
              // with the table-row-group display. "none" switches to the restore image and a 1%
              // width. Any other value is printed unchanged as the display style, with the 20%
              // width.
              String helpPortletDisplay = (String) session.getAttribute("wasHelpPortlet");
              String minimizeImage = "title_minimize.gif";
              // wscIscLaunchedTask alone selects the IRU minimize image, while the IRU restore
              // image needs both flags.
              if (wscIscLaunchedTask) {
                minimizeImage = "IRU_title_minimize.gif";
              }
              String helpPanelWidth = "20%";
              if (helpPortletDisplay == null) {
                helpPortletDisplay = "table-row-group";
              } else if (helpPortletDisplay.equals("none")) {
                minimizeImage = "title_restore.gif";
                if (wscIscLaunchedTask && portletCompatible) {
                  minimizeImage = "IRU_title_restore.gif";
                }
                helpPanelWidth = "1%";
              }
              // When the session supplies federated toolbar images, the second element replaces
              // the computed image path entirely, so that array needs at least two entries.
              String[] federationImages = (String[]) session.getAttribute("federationISCToolbarImages");
              String minimizeImageSrc;
              if (federationImages != null) {
                minimizeImageSrc = federationImages[1];
              } else {
                minimizeImageSrc = request.getContextPath() + "/images/" + minimizeImage;
              }
              // On federated, portlet-compatible pages the help panel is shifted down with top:10.
              String hpStyle = "position:relative";
              if (wscIscLaunchedTask && portletCompatible) {
                hpStyle = "position:relative;top:10";
              }

              // Everything inside this block is the help panel. With descriptions hidden, only the
              // closing markup after the block is written.
              if (showDescriptions) {
                out.write(_jsp_string54);
                out.print(helpPanelWidth);
                out.write(_jsp_string55);
                out.write(_jsp_string56);
                out.write(_jsp_string57);
                out.print(hpStyle);
                out.write(_jsp_string58);
                if (wscIscLaunchedTask && portletCompatible) {
                  out.write(_jsp_string59);
                } else {
                  out.write(_jsp_string60);
                }
                out.write(_jsp_string61);
                if (_jspx_meth_bean_message_18(tagLookup, formTag, pageContext))
                  return;
                out.write(_jsp_string62);
                if (wscIscLaunchedTask && portletCompatible) {
                  out.write(_jsp_string63);
                } else {
                  out.write(_jsp_string64);
                }
                out.write(_jsp_string65);
                out.print(minimizeImageSrc);
                out.write(_jsp_string66);
                if (_jspx_meth_bean_message_19(tagLookup, formTag, pageContext))
                  return;
                out.write(_jsp_string67);
                out.print(helpPortletDisplay);
                out.write(_jsp_string68);
                if (wscIscLaunchedTask && portletCompatible) {
                  out.write(_jsp_string69);
                } else {
                  out.write(_jsp_string70);
                }
                out.write(_jsp_string71);
                if (_jspx_meth_bean_message_20(tagLookup, formTag, pageContext))
                  return;
                out.write(_jsp_string72);
                if (wscIscLaunchedTask && portletCompatible) {
                  out.write(_jsp_string73);
                } else {
                  out.write(_jsp_string74);
                }
                out.write(_jsp_string75);
                if (_jspx_meth_bean_message_21(tagLookup, formTag, pageContext))
                  return;
                out.write(_jsp_string76);

                // Calculate the fieldHelp variable
                String fieldHelp = (String) request.getAttribute("fieldHelp");
                out.write(_jsp_string77);
                // The page help link appears only when field help exists and either a plugin id or
                // a plugin context root is found in request scope.
                if( fieldHelp != null )  {
                  // Check if pluginId or pluginContextRoot
                  String pluginId2 = (String) pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String pluginContextRoot = (String) pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  if( pluginId2 != null || pluginContextRoot != null )  {
                    out.write(_jsp_string78);
                    if (_jspx_meth_bean_message_22(tagLookup, formTag, pageContext))
                      return;
                    out.write(_jsp_string79);
                    if (wscIscLaunchedTask && portletCompatible) {
                      out.write(_jsp_string80);
                    } else {
                      out.write(_jsp_string81);
                    }
                    out.write(_jsp_string82);

                    // Second info tag handler, labelled with the page link text and pointing at
                    // the field-help topic.
                    InfoTag pageHelpInfoTag = (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_1");
                    pageHelpInfoTag.setPageContext(pageContext);
                    pageHelpInfoTag.setParent(formTag);
                    pageHelpInfoTag.setLabel("wsc.field.help.page.link");
                    pageHelpInfoTag.setTopic(fieldHelp);
                    pageHelpInfoTag.doStartTag();
                    if (pageHelpInfoTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string83);
                  }  // End if pluginId != null || pluginContextRoot != null
                } // End if fieldHelp != null
                out.write(_jsp_string43);

                HelpTokenManager.getInstance();
                // The help token and version feed both the JavaScript variables below and every
                // suggested resource link.
                String helpToken = HelpTokenManager.getInstance().getHelpToken(request);
                String version = HelpTokenManager.getInstance().getVersion(request);
                out.write(_jsp_string84);
                out.print(helpToken);
                out.write(_jsp_string85);
                out.print(version);
                out.write(_jsp_string86);

                // Only a non-null list adds the suggested resources title. An empty list still
                // writes the title, with no links under it.
                if( additionalInfo != null)  {
                  out.write(_jsp_string87);
                  if (_jspx_meth_bean_message_23(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string88);
                  // each entry is "titleKey:topic"
                  for (String thingToWriteOut : (List<String>) additionalInfo) {
                    String subTitle = thingToWriteOut.substring(0, thingToWriteOut.indexOf(":"));
                    String subTopic = thingToWriteOut.substring(thingToWriteOut.indexOf(":") + 1);
                    out.write(_jsp_string89);
                    if (wscIscLaunchedTask && portletCompatible) {
                      out.write(_jsp_string90);
                    } else {
                      out.write(_jsp_string91);
                    }
                    // Each link carries the help version, the help token as product and the
                    // entry's topic. The visible text is the message for the entry's key.
                    out.write(_jsp_string92);
                    out.print(version);
                    out.write(_jsp_string93);
                    out.print(helpToken);
                    out.write(_jsp_string94);
                    out.print(subTopic);
                    out.write(_jsp_string95);

                    // Same pooled message handler, now keyed by the entry's title key.
                    MessageTag subTitleMessageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
                    subTitleMessageTag.setPageContext(pageContext);
                    subTitleMessageTag.setParent(formTag);
                    subTitleMessageTag.setKey(subTitle);
                    subTitleMessageTag.doStartTag();
                    if (subTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    out = pageContext.getOut();
                    out.write(_jsp_string96);
                  }
                  out.write(_jsp_string42);
                }
                out.write(_jsp_string43);
                out.write(_jsp_string97);

                // set-up for command assistance
                String cmdAsstReqId = (String) request.getAttribute("CmdAsstReqId");
                if ("true".equals((String)request.getAttribute("CmdAsstForceLink")) || (cmdAsstReqId != null && CommandAssistance.isRequestInstrumented(request.getSession().getId(), cmdAsstReqId))) {
                  // Records the request id in the session. On a forced link with no request id,
                  // the value stored is null.
                  session.setAttribute("lastCARequest", cmdAsstReqId);
                  // The session must hold a User. The id is URL-encoded as UTF-8. Dots, asterisks
                  // and plus signs then become percent escapes, and finally each percent sign
                  // becomes an underscore. So a.b c becomes a.b+c, then a%2Eb+c, then a%2Eb%20c,
                  // then a_2Eb_20c. The result holds only letters, digits, hyphens and
                  // underscores.
                  String userId = URLEncoder.encode(((User)session.getAttribute("user")).getUserID(), "UTF-8").replace(".","%2E").replace("*","%2A").replace("+","%20").replace("%","_");
                  out.write(_jsp_string98);
                  if (_jspx_meth_bean_message_24(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string99);
                  out.print(userId);
                  out.write(_jsp_string100);
                  if (_jspx_meth_bean_message_25(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string101);

                  // Reset request attributes for the next pass
                  request.removeAttribute("CmdAsstReqId");
                  request.removeAttribute("CmdAsstForceLink");
                }
                out.write(_jsp_string97);
                out.write(_jsp_string42);
                out.write(_jsp_string43);

                // determine the installed product id for the task help link
                Class productInfoClass = Class.forName("com.ibm.isc.api.platform.ProductInfo");
                Class productInfoImplClass = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");
                Method getVersionMethod = productInfoImplClass.getMethod("getVersion", (Class[]) null);
                Object productInfo = productInfoImplClass.newInstance();
                String productId;
                // Version strings starting with 7 use the WASProduct check. Any other version uses
                // isThisProductInstalled with ProductInfo's ID_ND and ID_BASE constants.
                if (((String) getVersionMethod.invoke(productInfo)).startsWith("7")) {
                  Class wasProductClass = Class.forName("com.ibm.websphere.product.WASProduct");
                  Object wasProduct = wasProductClass.newInstance();
                  Method productPresentMethod = wasProductClass.getMethod("productPresent", String.class);
                  // ND is checked before BASE, and ND is also the fallback when neither is
                  // present. So only an installation that reports BASE without ND gets BASE.
                  if ((Boolean) productPresentMethod.invoke(wasProduct, "ND")) {
                    productId = "ND";
                  } else if ((Boolean) productPresentMethod.invoke(wasProduct, "BASE")) {
                    productId = "BASE";
                  } else {
                    productId = "ND";
                  }
                } else {
                  Method installedMethod = productInfoImplClass.getMethod("isThisProductInstalled", String.class);
                  // Same order as the branch above: ND first, BASE second, ND as the default.
                  if ((Boolean) installedMethod.invoke(productInfo, (String) productInfoClass.getField("ID_ND").get(null))) {
                    productId = (String) productInfoClass.getField("ID_ND").get(null);
                  } else if ((Boolean) installedMethod.invoke(productInfo, (String) productInfoClass.getField("ID_BASE").get(null))) {
                    productId = (String) productInfoClass.getField("ID_BASE").get(null);
                  } else {
                    productId = (String) productInfoClass.getField("ID_ND").get(null);
                  }
                }

                Boolean externalConnection = new Boolean("false");
                session.setAttribute("externalConnection", externalConnection);
                if (session.getAttribute("externalConnection") != null) {
                  externalConnection = (Boolean) session.getAttribute("externalConnection");
                }
                // The task help section is written only when externalConnection is true. It passes
                // the field-help topic and product id to the task help link and loads blank.html
                // into the task help frame.
                if (externalConnection) {
                  out.write(_jsp_string102);
                  if (_jspx_meth_bean_message_26(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string103);
                  if (wscIscLaunchedTask && portletCompatible) {
                    out.write(_jsp_string104);
                  } else {
                    out.write(_jsp_string105);
                  }
                  out.write(_jsp_string106);
                  out.print(fieldHelp);
                  out.write(_jsp_string107);
                  out.print(productId);
                  out.write(_jsp_string108);
                  out.print(fieldHelp);
                  out.write(_jsp_string109);
                  out.print(productId);
                  out.write(_jsp_string110);
                  out.print(request.getContextPath());
                  out.write(_jsp_string111);
                  if (_jspx_meth_bean_message_27(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string112);
                  if (_jspx_meth_bean_message_28(tagLookup, formTag, pageContext))
                    return;
                  out.write(_jsp_string113);
                  out.print(request.getContextPath());
                  out.write(_jsp_string114);
                }
                // Closes the help panel cell and the nested containers opened by _jsp_string54 and
                // _jsp_string57.
                out.write(_jsp_string115);
              }
              out.write(_jsp_string43);
              out.write(_jsp_string116);
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form tag's end runs after its body loop, and SKIP_PAGE here also ends the page.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out = pageContext.getOut();
          // Closes the body element inside the html tag's body loop.
          out.write(_jsp_string117);
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The html tag's end is the last tag processed. Only a trailing newline follows it.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      pageContext.getOut().write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter writer = _jspx_out;
        // Clearing applies only to a buffered writer, so an unbuffered writer is left as it is.
        if (writer != null && writer.getBufferSize() != 0)
          writer.clearBuffer();
        // When getPageContext itself failed, pageContext is still null and nothing more is done
        // with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE. The page context goes back
      // to the factory and each handler goes back to its pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Fetches one handler per tag key through getTagHandler, passing a pool key made of the class
   * name plus a numeric suffix, and the class name to create a handler from. _jspService reads the
   * handlers by these _jspx_th_ keys, and cleanupTaglibLookup must return each one under the same
   * pool key.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap tagLookup = new HashMap<>();
      tagLookup.put("_jspx_th_tiles_useAttribute_0",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
              "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagLookup.put("_jspx_th_tiles_useAttribute_1",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
              "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagLookup.put("_jspx_th_tiles_useAttribute_2",
              (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
              "org.apache.struts.taglib.tiles.UseAttributeTag"));
      tagLookup.put("_jspx_th_ibmcommon_detectLocale_0",
              (DetectLocaleTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
              "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
      tagLookup.put("_jspx_th_html_html_0",
              (HtmlTag) getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
              "org.apache.struts.taglib.html.HtmlTag"));
      tagLookup.put("_jspx_th_bean_message_0",
              (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
              "org.apache.struts.taglib.bean.MessageTag"));
      tagLookup.put("_jspx_th_html_form_0",
              (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
              "org.apache.struts.taglib.html.FormTag"));
      tagLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",
              (PluginInformationTag) getTagHandler(request,
              "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
              "com.ibm.ws.console.taglib.common.PluginInformationTag"));
      tagLookup.put("_jspx_th_ibmcommon_info_0",
              (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
              "com.ibm.ws.console.taglib.common.InfoTag"));
      tagLookup.put("_jspx_th_ibmcommon_errors_0",
              (ErrorsTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
              "com.ibm.ws.console.taglib.common.ErrorsTag"));
      tagLookup.put("_jspx_th_html_radio_0",
              (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
              "org.apache.struts.taglib.html.RadioTag"));
      tagLookup.put("_jspx_th_html_text_0",
              (TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
              "org.apache.struts.taglib.html.TextTag"));
      tagLookup.put("_jspx_th_html_radio_1",
              (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
              "org.apache.struts.taglib.html.RadioTag"));
      tagLookup.put("_jspx_th_html_submit_0",
              (SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
              "org.apache.struts.taglib.html.SubmitTag"));
      tagLookup.put("_jspx_th_html_cancel_0",
              (CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1005544395",
              "org.apache.struts.taglib.html.CancelTag"));
      tagLookup.put("_jspx_th_ibmcommon_info_1",
              (InfoTag) getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
              "com.ibm.ws.console.taglib.common.InfoTag"));
      return tagLookup;
  }

  /**
   * Mirrors initTaglibLookup entry by entry. A pool key here that differed from the one used to
   * fetch would return the handler to a different pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
              (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
              (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
              (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_2"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
              (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",
              (HtmlTag) tagLookup.get("_jspx_th_html_html_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
              (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
              (FormTag) tagLookup.get("_jspx_th_html_form_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
              (PluginInformationTag) tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331",
              (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
              (ErrorsTag) tagLookup.get("_jspx_th_ibmcommon_errors_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_1125984404",
              (RadioTag) tagLookup.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_526663888",
              (TextTag) tagLookup.get("_jspx_th_html_text_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_464260554",
              (RadioTag) tagLookup.get("_jspx_th_html_radio_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861",
              (SubmitTag) tagLookup.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1005544395",
              (CancelTag) tagLookup.get("_jspx_th_html_cancel_0"));
      putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308",
              (InfoTag) tagLookup.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the locale detection tag as a top-level tag and returns true when it asks to skip the
   * page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap tagLookup, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  ibmcommon:detectLocale
      DetectLocaleTag detectLocaleTag = (DetectLocaleTag) tagLookup.get("_jspx_th_ibmcommon_detectLocale_0");
      detectLocaleTag.setPageContext(pageContext);
      detectLocaleTag.setParent(null);
      detectLocaleTag.doStartTag();
      if (detectLocaleTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Writes the browser title text, key rollout.wizard.displayName, inside the html tag. Like every
   * message helper, it reuses the pooled _jspx_th_bean_message_0 handler, resets page context,
   * parent and key, and returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.displayName");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Sets the fixed plugin identifier and an empty context root on the plugin information tag
   * inside the form, then reports SKIP_PAGE as true.
   */
  private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  ibmcommon:setPluginInformation
      PluginInformationTag pluginInformationTag = (PluginInformationTag) tagLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
      pluginInformationTag.setPageContext(pageContext);
      pluginInformationTag.setParent((Tag) parentTag);
      pluginInformationTag.setPluginIdentifier("com.ibm.ws.console.appmanagement.appedition");
      pluginInformationTag.setPluginContextRoot("");
      pluginInformationTag.doStartTag();
      if (pluginInformationTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Text inside the close-page link that points back to the console content page.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("portal.close.page");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Alt text of the portlet minimize image. The same key also serves the help panel image and the
   * task help arrow.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.expand.collapse.alt");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Runs the errors tag inside the form with no attributes set, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  ibmcommon:errors
      ErrorsTag errorsTag = (ErrorsTag) tagLookup.get("_jspx_th_ibmcommon_errors_0");
      errorsTag.setPageContext(pageContext);
      errorsTag.setParent((Tag) parentTag);
      errorsTag.doStartTag();
      if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Step one description, written inside the legend's TITLE attribute, so the tooltip carries the
   * longer text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("ApplicationEdition.rolloutWizard.step1.description");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Visible legend text of the rollout strategy fieldset.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.rollout.strategy.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Atomic choice for the rolloutStrategyOption property. Its onclick enables or disables the
   * batch size field, and styleId atomic matches the label's for attribute.
   */
  private boolean _jspx_meth_html_radio_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:radio
      RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
      radioTag.setPageContext(pageContext);
      radioTag.setParent((Tag) parentTag);
      radioTag.setProperty("rolloutStrategyOption");
      radioTag.setStyleId("atomic");
      radioTag.setValue("atomic");
      radioTag.setOnclick("enableDisable('atomic,batch:batchSize')");
      radioTag.doStartTag();
      if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label text beside the atomic radio.
   */
  private boolean _jspx_meth_bean_message_5(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.atomic");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Batch choice for the same property. It fetches the same pooled handler as the atomic radio, so
   * property, id, value and onclick are all set again.
   */
  private boolean _jspx_meth_html_radio_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:radio
      RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_0");
      radioTag.setPageContext(pageContext);
      radioTag.setParent((Tag) parentTag);
      radioTag.setProperty("rolloutStrategyOption");
      radioTag.setStyleId("batch");
      radioTag.setValue("batch");
      radioTag.setOnclick("enableDisable('atomic,batch:batchSize')");
      radioTag.doStartTag();
      if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label text beside the batch radio.
   */
  private boolean _jspx_meth_bean_message_6(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.batch");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label above the batch size input.
   */
  private boolean _jspx_meth_bean_message_7(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.batch.size");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Four-column text input bound to batchSize. Its id batchSize links it to its label and to the
   * enableDisable script.
   */
  private boolean _jspx_meth_html_text_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:text
      TextTag textTag = (TextTag) tagLookup.get("_jspx_th_html_text_0");
      textTag.setPageContext(pageContext);
      textTag.setParent((Tag) parentTag);
      textTag.setProperty("batchSize");
      textTag.setSize("4");
      textTag.setStyleId("batchSize");
      textTag.setStyleClass("textEntry");
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Step two description, written into the reset fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_8(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("ApplicationEdition.rolloutWizard.step2.description");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Visible legend text of the reset strategy fieldset.
   */
  private boolean _jspx_meth_bean_message_9(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.reset.strategy.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Soft choice of resetStrategyOption. It has no onclick, since no field depends on it.
   */
  private boolean _jspx_meth_html_radio_2(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:radio
      RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_1");
      radioTag.setPageContext(pageContext);
      radioTag.setParent((Tag) parentTag);
      radioTag.setProperty("resetStrategyOption");
      radioTag.setStyleId("soft");
      radioTag.setValue("soft");
      radioTag.doStartTag();
      if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label text beside the soft radio.
   */
  private boolean _jspx_meth_bean_message_10(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.soft.reset");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Hard choice. It shares the pooled handler under _jspx_th_html_radio_1 with the soft radio, so
   * every property is set again.
   */
  private boolean _jspx_meth_html_radio_3(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:radio
      RadioTag radioTag = (RadioTag) tagLookup.get("_jspx_th_html_radio_1");
      radioTag.setPageContext(pageContext);
      radioTag.setParent((Tag) parentTag);
      radioTag.setProperty("resetStrategyOption");
      radioTag.setStyleId("hard");
      radioTag.setValue("hard");
      radioTag.doStartTag();
      if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label text beside the hard radio.
   */
  private boolean _jspx_meth_bean_message_11(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.hard.reset");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Step three description, written into the drainage fieldset's legend TITLE.
   */
  private boolean _jspx_meth_bean_message_12(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("ApplicationEdition.rolloutWizard.step3.description");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Drainage legend text. The label inside the fieldset uses the same key through
   * _jspx_meth_bean_message_14.
   */
  private boolean _jspx_meth_bean_message_13(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.drainage.interval.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Label above the drainage interval input, with the same key as the legend.
   */
  private boolean _jspx_meth_bean_message_14(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.drainage.interval.title");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Drainage interval input. It reuses the batch size text handler with property, size, id and
   * style class set afresh.
   */
  private boolean _jspx_meth_html_text_1(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:text
      TextTag textTag = (TextTag) tagLookup.get("_jspx_th_html_text_0");
      textTag.setPageContext(pageContext);
      textTag.setParent((Tag) parentTag);
      textTag.setProperty("drainageInterval");
      textTag.setSize("4");
      textTag.setStyleId("drainageInterval");
      textTag.setStyleClass("textEntry");
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Unit label written after the drainage interval input.
   */
  private boolean _jspx_meth_bean_message_15(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("rollout.wizard.seconds.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * OK button label, written into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_16(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("button.ok");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Submit button for property addNodeOK. When doStartTag asks for buffering, the body goes into
   * pushed body content that the tag reads as its label, and popBody restores the outer writer.
   * With EVAL_BODY_INCLUDE, the body goes straight to the page.
   */
  private boolean _jspx_meth_html_submit_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:submit
      SubmitTag submitTag = (SubmitTag) tagLookup.get("_jspx_th_html_submit_0");
      submitTag.setPageContext(pageContext);
      submitTag.setParent((Tag) parentTag);
      submitTag.setProperty("addNodeOK");
      submitTag.setStyleClass("buttons_navigation");
      int evalStart = submitTag.doStartTag();
      if (evalStart != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          submitTag.setBodyContent((BodyContent) out);
          submitTag.doInitBody();
        }
        // The label body is repeated only while the tag's doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string38);
          if (_jspx_meth_bean_message_16(tagLookup, submitTag, pageContext))
            return true;
          out.write(_jsp_string39);
        } while (submitTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Cancel button label, written into the cancel tag's body.
   */
  private boolean _jspx_meth_bean_message_17(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("button.cancel");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Cancel button, handling its body the same way as the submit helper: buffered when the tag asks
   * for it, included directly otherwise.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  html:cancel
      CancelTag cancelTag = (CancelTag) tagLookup.get("_jspx_th_html_cancel_0");
      cancelTag.setPageContext(pageContext);
      cancelTag.setParent((Tag) parentTag);
      cancelTag.setStyleClass("buttons_navigation");
      int evalStart = cancelTag.doStartTag();
      if (evalStart != Tag.SKIP_BODY) {
        JspWriter out = pageContext.getOut();
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          cancelTag.setBodyContent((BodyContent) out);
          cancelTag.doInitBody();
        }
        do {
          out.write(_jsp_string38);
          if (_jspx_meth_bean_message_17(tagLookup, cancelTag, pageContext))
            return true;
          out.write(_jsp_string39);
        } while (cancelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
        }
      }
      if (cancelTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Title of the help panel.
   */
  private boolean _jspx_meth_bean_message_18(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.label");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Alt text for the help panel's minimize or restore image.
   */
  private boolean _jspx_meth_bean_message_19(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.expand.collapse.alt");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Heading of the field help section.
   */
  private boolean _jspx_meth_bean_message_20(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.label.field");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Text placed in the field help area, key wsc.field.help.noinfo.
   */
  private boolean _jspx_meth_bean_message_21(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.noinfo");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Heading of the page help section, written only when the page help link is shown.
   */
  private boolean _jspx_meth_bean_message_22(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.label.page");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Suggested resources heading, written only when the additionalInfo list is non-null.
   */
  private boolean _jspx_meth_bean_message_23(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.suggested.resources");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Heading of the command-assistance section.
   */
  private boolean _jspx_meth_bean_message_24(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("commandassistance.link.header");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Text of the link that calls loadCAWindow with the encoded user id.
   */
  private boolean _jspx_meth_bean_message_25(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("commandassistance.link");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Heading of the task help section.
   */
  private boolean _jspx_meth_bean_message_26(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.label.tasks");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Alt text of the collapsed arrow image in the task help link.
   */
  private boolean _jspx_meth_bean_message_27(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.expand.collapse.alt");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

  /**
   * Visible text of the task help link.
   */
  private boolean _jspx_meth_bean_message_28(HashMap tagLookup, JspTag parentTag, PageContext pageContext)
          throws Throwable {
      pageContext.getOut();
      //  bean:message
      MessageTag messageTag = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag) parentTag);
      messageTag.setKey("wsc.field.help.tasks.link");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
}
