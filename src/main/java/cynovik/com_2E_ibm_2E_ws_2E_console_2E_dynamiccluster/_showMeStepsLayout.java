/*
 * Renders the layout page of a multi-step wizard. It reads Tiles attributes that name the steps,
 * title, form and action. It adds the steps contributed through the plugin registry, placing them
 * before the final summary step, and works out which steps are visible in this session.
 * _jspService writes the page as a fixed sequence of static HTML fragments and tag handler calls:
 * the header and close link, errors and description, a left column listing the visible steps, the
 * inserted JSP of the current step, the navigation buttons, and an optional help portlet. Tag
 * handlers come from a per-request map that initTaglibLookup builds and cleanupTaglibLookup hands
 * back. Each small _jspx_meth_ helper configures one pooled handler and returns true when the page
 * must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynamiccluster;

import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.item.AppInstallItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.dynamiccluster.utils.Utils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IConfigurationElement;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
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
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the container can ask for the dependant list, the version text
 * and the debug flag. The three getters below return static values that are fixed when the class
 * loads.
 */
public final class _showMeStepsLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block. _jspInit also uses it to reach the application context that holds the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds six dependency descriptors that the static initializer fills in and getDependants
   * returns. getDependants returns the array itself, so a caller that writes into it changes what
   * later calls see.
   */
  private static String[] _jspx_dependants = new String[6];
  /**
   * Assigned by _jspInit from the AnnotationHelperManager of this servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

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
   * Starts false and is set only by _jspInit. _jspService checks it on every request and runs
   * _jspInit first while it is still false, so the expression factory is ready before it is stored
   * on the page context.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static HTML and script fragments that _jspService writes in a fixed order between the dynamic
   * values. Their order must match the order of the write calls, because each fragment opens or
   * closes markup that its neighbours complete.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n<HEAD>\r\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string6 = "/scripts/menu_functions.js\"></script>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string7 = "\r\n  ".toCharArray();
  private static final char[] _jsp_string8 = "\r\n\r\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n<TITLE>".toCharArray();
  private static final char[] _jsp_string9 = "</TITLE>\r\n\r\n</HEAD>\r\n\r\n<BODY CLASS=\"content\"  leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" role=\"main\">\r\n\r\n".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\r\n\r\n    <TABLE WIDTH=\"97%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\" role=\"banner\">\r\n    <TR>\r\n        <TD CLASS=\"pageTitle\">".toCharArray();
  private static final char[] _jsp_string11 = "\r\n        </TD>\r\n        <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
  private static final char[] _jsp_string12 = "/secure/content.jsp\">".toCharArray();
  private static final char[] _jsp_string13 = "</A>\r\n        </TD>\r\n    </TR>\r\n    </TABLE>\r\n\r\n\r\n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" role=\"presentation\">\r\n  <TR><TD valign=\"top\">\r\n\r\n  <TABLE WIDTH=\"97%\" CELLPADDING=\"2\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\" role=\"presentation\">\r\n  <TR>\r\n    <TD class=\"wpsPortletTitle\" width=\"100%\"><b>".toCharArray();
  private static final char[] _jsp_string14 = "</b></TD>\r\n\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n    <TD class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\r\n    </TD>\r\n\t".toCharArray();
  private static final char[] _jsp_string18 = "\t\r\n    <TD class=\"wpsPortletTitleControls\">\r\n    <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\r\n    <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string19 = "/images/title_minimize.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string20 = "\" border=\"0\" align=\"texttop\"/>\r\n    </A>\r\n    </TD>\r\n  </TR>\r\n\r\n\r\n  <TBODY ID=\"wasUniPortlet\">\r\n  <TR>\r\n  ".toCharArray();
  private static final char[] _jsp_string21 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\r\n  ".toCharArray();
  private static final char[] _jsp_string22 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" >\r\n  ".toCharArray();
  private static final char[] _jsp_string23 = "\r\n\r\n    <a name=\"important\"></a>\r\n    ".toCharArray();
  private static final char[] _jsp_string24 = "\r\n\r\n\r\n<p class=\"instruction-text\">\r\n".toCharArray();
  private static final char[] _jsp_string25 = "\r\n</p>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string26 = "\r\n\r\n<TABLE width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"wizard-table\" ID=\"outterMostTable\" role=\"presentation\">\r\n  <TR>\r\n    <TD WIDTH=\"25%\" VALIGN=\"top\">\r\n        <TABLE width=\"150\" height=\"100%\" cellpadding=\"8\" cellspacing=\"0\" role=\"presentation\">\r\n\r\n".toCharArray();
  private static final char[] _jsp_string27 = "\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_string28 = "\r\n            <input TYPE=\"hidden\" id=\"currentStepText\" name=\"currentStepText\" value='".toCharArray();
  private static final char[] _jsp_string29 = "' />\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  private static final char[] _jsp_string30 = "/images/wwizard_step_current.gif\" width=\"15\" height=\"15\" align=\"left\" alt='".toCharArray();
  private static final char[] _jsp_string31 = "'>\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-on\" VALIGN=\"top\" >\r\n              ".toCharArray();
  private static final char[] _jsp_string32 = "&nbsp;".toCharArray();
  private static final char[] _jsp_string33 = ":&nbsp;".toCharArray();
  private static final char[] _jsp_string34 = "\r\n            </TD>\r\n            </TR>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string35 = "\r\n            <TR>\r\n            <TD CLASS=\"wizard-tabs-image\" VALIGN=\"top\" WIDTH=\"1%\">\r\n              <img src=\"".toCharArray();
  private static final char[] _jsp_string36 = "\" width=\"15\" height=\"15\" align=\"left\" alt=\"".toCharArray();
  private static final char[] _jsp_string37 = "\">\r\n            </TD>\r\n            <TD CLASS=\"wizard-tabs-off\" VALIGN=\"top\">\r\n\r\n              <a name=\"".toCharArray();
  private static final char[] _jsp_string38 = "\"></a>\r\n            ".toCharArray();
  private static final char[] _jsp_string39 = "\r\n                       ".toCharArray();
  private static final char[] _jsp_string40 = " ".toCharArray();
  private static final char[] _jsp_string41 = ":\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_string42 = "\r\n\r\n                       ".toCharArray();
  private static final char[] _jsp_string43 = "\r\n                         ".toCharArray();
  private static final char[] _jsp_string44 = "\r\n            ".toCharArray();
  private static final char[] _jsp_string45 = "\r\n            \t   ".toCharArray();
  private static final char[] _jsp_string46 = "\r\n            </TD>\r\n            </TR>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string47 = "\r\n            </TABLE>\r\n         <TD VALIGN=\"top\" CLASS=\"not-highlighted\">\r\n\r\n         <SCRIPT>\r\n         function changeHeight() {\r\n             thisvisibleWin = document.body.clientHeight;\r\n             thistotalWin = document.body.scrollHeight + thisvisibleWin;\r\n             thisoffset = document.all[\"thestep\"].offsetTop;\r\n             //document.all[\"thestep\"].style.pixelHeight = thisvisibleWin - thisoffset - 50;\r\n             //if (thistotalWin > thisvisibleWin) {\r\n             //    document.all[\"thestep\"].style.overflow = \"scroll\";\r\n             //}\r\n             //alert(\"thistotal is \"+thistotalWin+\" and thisvisibleWin is \"+thisvisibleWin);\r\n         }\r\n\r\n         </SCRIPT>\r\n\r\n         <DIV style=\"position:relative; margin-left:0px;margin-right:0px\" id=\"thestep\">\r\n            <TABLE width=\"100%\" height=\"100%\" cellpadding=\"6\" cellspacing=\"0\" role=\"presentation\">\r\n            <TR>\r\n            <TD CLASS=\"wizard-step-title\">\r\n                    ".toCharArray();
  private static final char[] _jsp_string48 = "<!-- This includes the step title in the top of the inserted step content -->".toCharArray();
  private static final char[] _jsp_string49 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_string50 = "<!--".toCharArray();
  private static final char[] _jsp_string51 = "<H2>-->\r\n                    ".toCharArray();
  private static final char[] _jsp_string52 = "</H2>-->\r\n            </TD>\r\n            </TR>\r\n              <tr>\r\n                <td class=\"wizard-step-expanded\" valign=\"top\">\r\n\r\n                  ".toCharArray();
  private static final char[] _jsp_string53 = "\r\n                     ".toCharArray();
  private static final char[] _jsp_string54 = "\r\n                  ".toCharArray();
  private static final char[] _jsp_string55 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n            </DIV>\r\n          </TD>\r\n        </TR>\r\n\r\n\r\n          <TR>\r\n          <TD COLSPAN=\"3\">\r\n\r\n            <TABLE width=\"100%\" cellpadding=\"6\" cellspacing=\"0\">\r\n              <tr>\r\n                <td class=\"wizard-button-section\"  ALIGN=\"center\">\r\n                  ".toCharArray();
  private static final char[] _jsp_string56 = "\r\n                      ".toCharArray();
  private static final char[] _jsp_string57 = "\r\n                        ".toCharArray();
  private static final char[] _jsp_string58 = "\r\n                </td>\r\n              </tr>\r\n            </TABLE>\r\n        </TD>\r\n        </TR>\r\n\r\n</TABLE>\r\n\r\n\r\n        </TD>\r\n    </TR>\r\n   </TBODY>\r\n</TABLE>\r\n\r\n\r\n</TD>\r\n\r\n\r\n\r\n\r\n        ".toCharArray();
  private static final char[] _jsp_string59 = "  ".toCharArray();
  private static final char[] _jsp_string60 = "<!--WSC Console: needed for Federation-->".toCharArray();
  private static final char[] _jsp_string61 = "<!--CommandAssistance LI3509-->".toCharArray();
  private static final char[] _jsp_string62 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 10;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string63 = "\r\n\t<script language=\"JavaScript\">\r\n\tvar federationAdder = 0;\r\n\t</script>\r\n".toCharArray();
  private static final char[] _jsp_string64 = "\r\n\r\n\r\n   ".toCharArray();
  private static final char[] _jsp_string65 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
  private static final char[] _jsp_string66 = "\r\n\t<script language=\"JavaScript\">\r\n\r\n   function loadCAWindow(username)\r\n   {\r\n      initializeCAWindowVar();\r\n      if (top.CAWindowHandle==null ||\r\n          top.CAWindowHandle.closed)\r\n      {\r\n         //alert(\"caWindow is null or closed\");\r\n         var windowName = \"wsadminCAWindow\" + username;\r\n         //alert(windowName);\r\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\r\n         top.CAWindowHandle.focus();\r\n      }\r\n      else\r\n      {\r\n         //alert(\"caWindow exits - give focus and reload\");\r\n         top.CAWindowHandle.focus();\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n\r\n   function reloadCAWindow()\r\n   {\r\n      //alert(\"in reloadCAWindow()\");\r\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\r\n      {\r\n         top.CAWindowHandle.location.reload();\r\n      }\r\n   }\r\n\r\n   function initializeCAWindowVar() {\r\n      // Create it if it doesn't exist yet, read the value if it does\r\n      if (top.CAWindowVar == null) {\r\n         top.CAWindowVar = \"initialized\";\r\n         top.CAWindowHandle = null;\r\n      }\r\n   }\r\n\r\n\r\n\t</script>\r\n   ".toCharArray();
  private static final char[] _jsp_string67 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
  private static final char[] _jsp_string68 = "\r\n\r\n         ".toCharArray();
  private static final char[] _jsp_string69 = "\r\n\r\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
  private static final char[] _jsp_string70 = "\" >\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string71 = "<!--WSC Console Federation-->".toCharArray();
  private static final char[] _jsp_string72 = "\r\n     <div class=\"hpWidth\">\r\n     <div class=\"hpMinWidth\">\r\n     <div class=\"hpLayout\">\r\n     <div class=\"hpContainer\">\r\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
  private static final char[] _jsp_string73 = "\">\r\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string74 = "\r\n      \t<td class=\"wpsPortletFederationHelpTitle\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string75 = "\r\n        <td class=\"wpsPortletTitle\">\r\n        ".toCharArray();
  private static final char[] _jsp_string76 = "\r\n        <b>".toCharArray();
  private static final char[] _jsp_string77 = "</b></td>\r\n      \t".toCharArray();
  private static final char[] _jsp_string78 = "\r\n        <td class=\"wpsPortletTitleControlsFederation\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string79 = "\r\n        <td class=\"wpsPortletTitleControls\">\r\n        ".toCharArray();
  private static final char[] _jsp_string80 = "\r\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\r\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string81 = "\" alt=\"".toCharArray();
  private static final char[] _jsp_string82 = "\" border=\"0\" align=\"texttop\" />\r\n        </A>\r\n        </td>\r\n      </TR>\r\n\r\n\r\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
  private static final char[] _jsp_string83 = "\">\r\n      <TR>\r\n      \t".toCharArray();
  private static final char[] _jsp_string84 = "\r\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\r\n      \t".toCharArray();
  private static final char[] _jsp_string85 = "\r\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\r\n        ".toCharArray();
  private static final char[] _jsp_string86 = "\r\n\r\n\r\n      <div class=\"helpSectionTitles\">".toCharArray();
  private static final char[] _jsp_string87 = "</div>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string88 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string89 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\r\n      ".toCharArray();
  private static final char[] _jsp_string90 = "\r\n         ".toCharArray();
  private static final char[] _jsp_string91 = "\r\n      </DIV>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string92 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string93 = "\r\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string94 = "</div>\r\n      ".toCharArray();
  private static final char[] _jsp_string95 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n\t  ".toCharArray();
  private static final char[] _jsp_string96 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n      ".toCharArray();
  private static final char[] _jsp_string97 = "\r\n\r\n\t   ".toCharArray();
  private static final char[] _jsp_string98 = "\r\n\r\n      </DIV>\r\n".toCharArray();
  private static final char[] _jsp_string99 = "\r\n<script language=\"JavaScript\">\r\n  var helpProdVersion = \"".toCharArray();
  private static final char[] _jsp_string100 = "\";\r\n  var helpWASVersion = \"".toCharArray();
  private static final char[] _jsp_string101 = "\";\r\n\r\n  if (!top.helpProdVersion) {\r\n       top.helpProdVersion = helpProdVersion;\r\n  }\r\n\r\n  if (!top.helpWASVersion) {\r\n       top.helpWASVersion = helpWASVersion;\r\n  }\r\n</script>\r\n".toCharArray();
  private static final char[] _jsp_string102 = "\r\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string103 = "</div>\r\n        ".toCharArray();
  private static final char[] _jsp_string104 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string105 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  private static final char[] _jsp_string106 = "\r\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\r\n        ".toCharArray();
  private static final char[] _jsp_string107 = "\r\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
  private static final char[] _jsp_string108 = "&product=".toCharArray();
  private static final char[] _jsp_string109 = "&topic=".toCharArray();
  private static final char[] _jsp_string110 = "\" target=\"_blank\">".toCharArray();
  private static final char[] _jsp_string111 = "</a>\r\n          </DIV>\r\n        ".toCharArray();
  private static final char[] _jsp_string112 = "\r\n      ".toCharArray();
  private static final char[] _jsp_string113 = "\r\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n           ".toCharArray();
  private static final char[] _jsp_string114 = "\r\n        </div>\r\n\r\n        <DIV CLASS=\"table-text-help-portlet\">\r\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
  private static final char[] _jsp_string115 = "');return false;\">".toCharArray();
  private static final char[] _jsp_string116 = "</A>\r\n        </DIV>\r\n        <script>\r\n           //alert(\"reloading caWindow\");\r\n           reloadCAWindow()\r\n        </script>\r\n\r\n      ".toCharArray();
  private static final char[] _jsp_string117 = "\r\n\r\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\r\n              ".toCharArray();
  private static final char[] _jsp_string118 = "\r\n              </div>\r\n      ".toCharArray();
  private static final char[] _jsp_string119 = "\r\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\r\n\t  ".toCharArray();
  private static final char[] _jsp_string120 = "\r\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\r\n      ".toCharArray();
  private static final char[] _jsp_string121 = "\r\n\r\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
  private static final char[] _jsp_string122 = "&version=".toCharArray();
  private static final char[] _jsp_string123 = "\" onclick=\"findTaskHelpLink('".toCharArray();
  private static final char[] _jsp_string124 = "','".toCharArray();
  private static final char[] _jsp_string125 = "')\"  CLASS=\"expand-task\">\r\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string126 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string127 = "\" border=\"0\" align=\"left\" />\r\n              ".toCharArray();
  private static final char[] _jsp_string128 = "\r\n              </A>\r\n      </DIV>\r\n\r\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\r\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
  private static final char[] _jsp_string129 = "/blank.html\"></IFRAME>\r\n      </DIV>\r\n\r\n            <script>\r\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\r\n            </script>\r\n\r\n ".toCharArray();
  private static final char[] _jsp_string130 = "\r\n\r\n\r\n\r\n      </TD>\r\n      </TR>\r\n\r\n      </TBODY>\r\n\r\n\r\n\r\n      </TABLE>\r\n\r\n      </DIV>\r\n     </div>\r\n     </div>\r\n     </div>\r\n     </div>\r\n\r\n\r\n    </TD>\r\n\r\n       ".toCharArray();
  private static final char[] _jsp_string131 = "\r\n\r\n\r\n\r\n\r\n\r\n</TR>\r\n</TABLE>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string132 = "\r\n<SCRIPT>\r\n//changeHeight();\r\n</SCRIPT>\r\n</body>\r\n".toCharArray();

  /**
   * Obtained in _jspInit and stored on each request's page context under
   * _jspx_ExpressionFactoryImplObject before any output is written.
   */
  private ExpressionFactory _el_expressionfactory = null;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once at class load and fills all six slots of the dependant list. Each entry joins a
   * resource path and timestamp fields with '^' separators.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^1414986044000^Sun Nov 02 22:40:44 EST 2014";
    _jspx_dependants[5] = "/com.ibm.ws.console.dynamiccluster/helpPortlet.jspf^1415103973000^Tue Nov 04 07:26:13 EST 2014";
  }

  /**
   * Caches the EL expression factory and the annotation helper of the servlet context, then sets
   * the init flag. The container may call it, or _jspService calls it lazily on the first request.
   * A second run only repeats the two lookups and sets the flag again.
   */
  public void _jspInit()
  {
    ServletConfig servletConfig = getServletConfig();
    ServletContext application = servletConfig.getServletContext();
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    AnnotationHelperManager ahmgr = AnnotationHelperManager.getInstance(application);
    this._jspx_iaHelper = ahmgr.getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  /**
   * Handles one request from start to finish: it resolves the attributes, derives the step list
   * and help key, then writes the whole page. After each tag call it checks for SKIP_PAGE and
   * returns at once if found. The finally block still releases the page context and returns the
   * pooled handlers. Exceptions, including those from the reflective product lookup, reach the
   * catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    HttpSession session = null;
    Object config = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // This lazy initialization guarantees that _el_expressionfactory is non-null before it is
    // stored on the page context below.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }

    // Builds the per-request map of tag handlers. Every handler used below is fetched from the map
    // by key and reconfigured before each use. This matters because one instance serves several
    // tags: the single MessageTag, for example, renders the title, the description, each step
    // label and every help label in turn.
    HashMap _jspx_th_handlers = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = null;
    HtmlTag _jspx_th_html_html_0 = null;
    FormTag _jspx_th_html_form_0 = null;
    PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = null;
    InfoTag _jspx_th_ibmcommon_info_0 = null;
    ErrorsTag _jspx_th_ibmcommon_errors_0 = null;
    HiddenTag _jspx_th_html_hidden_0 = null;
    SubmitTag _jspx_th_html_submit_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    SubmitTag _jspx_th_html_submit_1 = null;
    CancelTag _jspx_th_html_cancel_0 = null;
    InfoTag _jspx_th_ibmcommon_info_1 = null;
    try
    {
      response.setContentType("text/html");
      // Creates a session-enabled page context with an 8192-character buffer and autoflush.
      // Because output is buffered, the catch block can discard partial output with clearBuffer
      // before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      page = this;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", this._el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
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
      out.write(_jsp_string2);
      // This UseAttributeTag is reused for every required Tiles attribute below. Each time it is
      // given a new name and class, run, and the value is read back with findAttribute. No ignore
      // flag is set, so if an attribute is missing the tag throws and the page goes to the catch
      // block. out is re-read after each tag because a tag may change the current writer.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("stepsList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      // Holds the ordered AppInstallItem steps from the Tiles definition. Its last entry is taken
      // below as the summary step, so the list must contain at least one item, or the remove call
      // at size minus one throws.
      List stepsList = (List)pageContext.findAttribute("stepsList");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("stepArraySessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      // Name of the session attribute that caches the visible-step list for this wizard. Every
      // request that uses the same key shares that cached list.
      String stepArrayKey = (String)pageContext.findAttribute("stepArraySessionKey");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("reqdTaskSessionKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      // Name of the session attribute holding a HashMap from step id to Boolean, which marks steps
      // that still need input. The attribute may be absent; the step loop then treats every step
      // as complete.
      String reqdTaskKey = (String)pageContext.findAttribute("reqdTaskSessionKey");

      out.write(_jsp_string2);

      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);

      // A separate pooled handler with an explicit id reads contextType. This value selects which
      // registry extensions apply below. It is also copied into request scope, so the
      // browser-detection include and the inserted step page can see it during this request.
      _jspx_th_tiles_useAttribute_1.setId("contextType");
      _jspx_th_tiles_useAttribute_1.setName("contextType");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String contextType = (String)pageContext.findAttribute("contextType");

      out.write(_jsp_string1);
 request.setAttribute("contextType", contextType); 
      out.write(_jsp_string1);

      // Works on a copy so that the Tiles stepsList itself is not modified when the summary item
      // is removed and extension steps are added.
      ArrayList intermediateList = new ArrayList();
      for (int x = 0; x < stepsList.size(); x++) {
        intermediateList.add(stepsList.get(x));
      }

      // Takes the last step off the copy as the summary item so that extension steps can be placed
      // before it. The cast requires every entry to be an AppInstallItem.
      AppInstallItem summaryItem = (AppInstallItem)intermediateList.remove(intermediateList.size() - 1);

      IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
      String pointId = "com.ibm.ws.console.core.wizardStep";

      // Asks the plugin registry for extensions of the wizardStep point, filtered by a selector
      // built from contextType and the point id. The result may be null, and the loop below allows
      // for that.
      IExtension[] dynStepExtns = registry.getExtensions(pointId, new ConfigurationElementSelector(contextType, pointId));

      out.write(_jsp_string2);

      // Walks every configuration element of every extension. An element becomes a new step only
      // when it carries both jspName (stored as the link) and name (stored as the value, a message
      // key). Elements missing either attribute are skipped without error.
      if (dynStepExtns != null) {
        for (int i = 0; i < dynStepExtns.length; i++) {
          IConfigurationElement[] elements = dynStepExtns[i].getConfigurationElements();

          for (int j = 0; j < elements.length; j++) {
            if ((elements[j].getAttributeValue("jspName") != null) && (elements[j].getAttributeValue("name") != null)) {
              AppInstallItem ai = new AppInstallItem();
              ai.setLink(elements[j].getAttributeValue("jspName"));
              ai.setValue(elements[j].getAttributeValue("name"));
              intermediateList.add(ai);
            }
          }
        }
      }

      // Puts the summary item back so it remains the last step. For example, the list [A, B,
      // Summary] plus one extension step X becomes [A, B, X, Summary].
      intermediateList.add(summaryItem);

      // Publishes the merged list in page scope as stepsList_ext. The step loop further down
      // iterates the same list object through intermediateList.
      pageContext.setAttribute("stepsList_ext", intermediateList);

      out.write(_jsp_string3);

      // The visible-step list is computed only when the session has none under stepArrayKey. After
      // that the cached list is reused, so later changes to the extensions or to the session forms
      // do not change which steps are shown until the attribute is replaced.
      ArrayList visibleSteps = (ArrayList)session.getAttribute(stepArrayKey);
      if (visibleSteps == null) {
        visibleSteps = new ArrayList();
        // Slot 0 holds null so that step values start at index 1, matching the 1-based step
        // numbers. This is why numSteps is size minus one and the Next/Finish test compares
        // against size minus one.
        visibleSteps.add(0, null);
        for (Iterator i = intermediateList.iterator(); i.hasNext(); ) {
          AppInstallItem si = (AppInstallItem)i.next();
          String stepLink = si.getLink();
          // A step is visible only if the session holds a form under its last path segment plus
          // "Form". For example, link "/x/steps/selectNode" gives stepId "selectNode" and checks
          // "selectNodeForm". A link with no "/" uses the whole link, because lastIndexOf returns
          // -1. Each step needs a non-null link.
          String stepId = stepLink.substring(stepLink.lastIndexOf("/") + 1);
          if (session.getAttribute(stepId + "Form") != null)
            visibleSteps.add(si.getValue());
        }
        session.setAttribute(stepArrayKey, visibleSteps);
      }

      // Counts the visible steps without the null placeholder. With [null, "k1", "k2"] the result
      // is 2.
      int numSteps = visibleSteps.size() - 1;

      out.write(_jsp_string1);

      // The next six required attributes give the message keys for the title and description, the
      // Struts action name (without .do), the form bean name, the form bean class, and a text flag
      // that disables the step links.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("titleKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String titleKey = (String)pageContext.findAttribute("titleKey");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("descKey");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String descKey = (String)pageContext.findAttribute("descKey");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String actionHandler = (String)pageContext.findAttribute("actionHandler");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String actionForm = (String)pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String formType = (String)pageContext.findAttribute("formType");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("disableStepsLink");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String disableStepsLink = (String)pageContext.findAttribute("disableStepsLink");

      out.write(_jsp_string1);

      // The third pooled UseAttributeTag sets ignore to true, so a missing helpTopic or pluginId
      // leaves the variable null instead of failing the page.
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("helpTopic");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String helpTopic = (String)pageContext.findAttribute("helpTopic");

      out.write(_jsp_string1);

      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("pluginId");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();

      String pluginId = (String)pageContext.findAttribute("pluginId");

      out.write(_jsp_string2);

      // Runs the locale detection tag ahead of any HTML. The helper returns true only when the tag
      // asks to skip the rest of the page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext)) {
        return;
      }
      out.write(_jsp_string2);

      String helpSuffix = "DetailForm";
      String helpSuffixCollection = "CollectionForm";
      String helpSuffix2 = "Form";
      String helpKey = "";
      String temp = "";

      // Picks the help topic. An explicit helpTopic wins, but only when pluginId is also
      // non-empty, and then pluginId goes into temp. Otherwise the key comes from formType and
      // temp stays empty. An empty temp later hides the help icon and leaves fieldHelp unset.
      if ((helpTopic != null) && (helpTopic.length() > 0) && (pluginId != null) && (pluginId.length() > 0))
      {
        helpKey = helpTopic;
        temp = pluginId;
      }
      else if ((formType != null) && (formType.length() > 0)) {
        // The key is built from the simple class name after the last dot. The longer suffixes are
        // tested first because "DetailForm" and "CollectionForm" also end in "Form". Examples:
        // "a.b.FooDetailForm" gives "Foo.detail", "a.b.BarCollectionForm" gives "Bar.collection",
        // "a.b.BazForm" gives "Baz", and "a.b.Qux" gives "Qux".
        int dotIndex = formType.lastIndexOf('.');
        if (dotIndex > 0)
        {
          String temp2 = formType.substring(dotIndex + 1);
          if (temp2.endsWith(helpSuffix)) {
            String temp3 = temp2.substring(0, temp2.length() - helpSuffix.length());
            helpKey = temp3 + ".detail";
          } else if (temp2.endsWith(helpSuffixCollection)) {
            String temp3 = temp2.substring(0, temp2.length() - helpSuffixCollection.length());
            helpKey = temp3 + ".collection";
          } else if (temp2.endsWith(helpSuffix2)) {
            String temp3 = temp2.substring(0, temp2.length() - helpSuffix2.length());
            helpKey = temp3;
          } else {
            helpKey = temp2;
          }
        }
        else {
          // When the name has no dot, or its only dot is at position 0 (dotIndex not greater than
          // 0), the whole formType is used as the key unchanged.
          helpKey = formType;
        }
      }

      // When the session is in the dynamic-cluster add-member wizard, this replaces the title and
      // description keys from Tiles. The override happens before pageTitle is resolved, so it
      // affects both the document title and the portlet heading.
      if (Utils.isDynamicClusterMemberWizard(session))
      {
        titleKey = "dynamiccluster.addmember.title";
        descKey = "dynamiccluster.addmember.description";
      }

      out.write(_jsp_string2);

      // Turns the Tiles actionHandler into the Struts form action; for example, "stepOne" becomes
      // "stepOne.do".
      String initAction = actionHandler + ".do";

      out.write(_jsp_string2);

      // The Struts message resources must be present in application scope under this name, or the
      // getMessage call fails. The title is resolved with the browser's request locale.
      MessageResources basemr = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

      Locale sessionLocale = request.getLocale();
      String pageTitle = basemr.getMessage(sessionLocale, titleKey);

      // When breadcrumb names are in the session, the first name replaces the resolved title, and
      // bclinks must also be present. The loop finds the first empty link. For example, with
      // {"list.do", "edit.do", ""} the first empty link is at index 2, so nextIndex is 2 and the
      // entry checked is bcLinks[1].
      if (session.getAttribute("bcnames") != null) {
        String[] bcNames = (String[])session.getAttribute("bcnames");
        pageTitle = bcNames[0];

        String[] bcLinks = (String[])session.getAttribute("bclinks");
        int nextIndex = 0;
        for (int l = 0; l < bcLinks.length; l++) {
          if (bcLinks[l].equals("")) {
            nextIndex = l;
            break;
          }
        }

        String referer = request.getHeader("Referer");
        if (referer == null)
          referer = "";
        // Ensures nextIndex minus one is at least 0. This covers both an empty first slot and the
        // case where no slot is empty, and in both cases bcLinks[0] is the entry checked.
        if (nextIndex == 0) {
          nextIndex = 1;
        }
        // Replaces that breadcrumb link with the Referer only when the Referer contains
        // "forwardName=" after its first character and the stored link contains neither
        // "forwardName=" nor "EditAction=true". The updated array is written back to the session.
        if ((referer.indexOf("forwardName=") > 0) && 
          (bcLinks[(nextIndex - 1)].indexOf("forwardName=") < 0) && 
          (bcLinks[(nextIndex - 1)].indexOf("EditAction=true") < 0)) {
          bcLinks[(nextIndex - 1)] = referer;
          session.setAttribute("bclinks", bcLinks);
        }

      }

      out.write(_jsp_string4);

      // The HtmlTag emits the html element with the locale taken into account. Its body, which is
      // the whole page, is written inside a loop that repeats while doAfterBody asks for
      // EVAL_BODY_AGAIN.
      _jspx_th_html_html_0 = (HtmlTag)_jspx_th_handlers.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);

      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string5);
          out.print(request.getContextPath());
          out.write(_jsp_string6);
          out.write(_jsp_string7);

          out.write(_jsp_string1);
          // Includes the shared browser-detection page with noFixDBCSTableText=true. Both the name
          // and the value are URL-encoded with the request character encoding. The final true
          // flushes out before the include.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp?" + JspRuntimeLibrary.URLEncode("noFixDBCSTableText", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);

          out.write(_jsp_string8);
          out.print(pageTitle);
          out.write(_jsp_string9);

          // The Struts form posts to initAction and uses actionForm as both its bean name and
          // element id, with formType as the bean class. Every step button and navigation button
          // below is placed inside this form.
          _jspx_th_html_form_0 = (FormTag)_jspx_th_handlers.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);

          _jspx_th_html_form_0.setAction(initAction);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setStyleId(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            out = pageContext.getOut();
            do {
              out.write(_jsp_string10);
              out.print(pageTitle);
              out.write(_jsp_string11);
              out.print(request.getContextPath());
              out.write(_jsp_string12);
              // Writes the label of the link that closes the page and returns to the console
              // content page.
              if (_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string13);

              // The shared MessageTag renders the titleKey text in the portlet title bar. The key
              // may have been replaced by the dynamic-cluster override above.
              _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_0.setKey(titleKey);
              int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string14);

              // The help icon is written only when both the help key and the plugin id are
              // non-empty, that is, only in the explicit helpTopic plus pluginId case. In that
              // case fieldHelp is also set in request scope, and the help portlet reads it back
              // later.
              if ((!helpKey.equals("")) && (!temp.equals(""))) {
                out.write(_jsp_string15);
 request.setAttribute("fieldHelp", helpKey); 
                out.write(_jsp_string16);

                _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_setPluginInformation_0");
                _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_setPluginInformation_0.setParent(_jspx_th_html_form_0);

                // Sets the plugin identifier from temp, with an empty context root, before the
                // InfoTag renders the help image for helpKey.
                _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(temp);
                _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
                int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
                if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out = pageContext.getOut();
                out.write(_jsp_string16);

                _jspx_th_ibmcommon_info_0 = (InfoTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_info_0");
                _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
                _jspx_th_ibmcommon_info_0.setParent(_jspx_th_html_form_0);

                _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
                _jspx_th_ibmcommon_info_0.setTopic(helpKey);
                int _jspx_eval_ibmcommon_info_0 = _jspx_th_ibmcommon_info_0.doStartTag();
                if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                out = pageContext.getOut();
                out.write(_jsp_string17);
              }
              out.write(_jsp_string18);
              out.print(request.getContextPath());
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_1(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string20);
              // The content cell spans three columns when the help icon cell was written and two
              // columns otherwise, so the table's column count stays consistent with the header
              // row.
              if ((!helpKey.equals("")) && (!temp.equals("")))
                out.write(_jsp_string21);
              else {
                out.write(_jsp_string22);
              }
              out.write(_jsp_string23);
              // Renders the console error messages, then the description text for descKey inside
              // the instruction paragraph.
              if (_jspx_meth_ibmcommon_errors_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string24);

              _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

              _jspx_th_bean_message_0.setKey(descKey);
              int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string25);
              out.write(_jsp_string1);

              // Sets up the step column. index numbers only visible steps. currentStepIndex
              // defaults to 1, and currStepJSP and currStepName stay empty if no step matches
              // actionHandler. In that case the insert below gets an empty page path.
              HashMap reqdStepInfo = (HashMap)session.getAttribute(reqdTaskKey);
              int index = 1;
              Iterator stepsIter = intermediateList.iterator();
              int currentStepIndex = 1;
              String currStepJSP = "";
              String currStepName = "";

              out.write(_jsp_string26);

              while (stepsIter.hasNext()) {
                AppInstallItem stepItem = (AppInstallItem)stepsIter.next();

                // Steps missing from the cached visible list are skipped before index is
                // incremented, so the numbers stay consecutive. For example, with steps A, B and C
                // where B is hidden, A is shown as 1 and C as 2.
                if (!visibleSteps.contains(stepItem.getValue()))
                  continue;
                String mpath = stepItem.getLink();
                String stepName = mpath.substring(mpath.lastIndexOf("/") + 1);

                // The current step is the one whose last path segment equals actionHandler,
                // ignoring case. Its JSP is the link plus ".jsp"; for example,
                // "/x/steps/selectNode" gives "/x/steps/selectNode.jsp".
                if (actionHandler.equalsIgnoreCase(stepName)) {
                  currStepJSP = stepItem.getLink() + ".jsp";

                  out.write(_jsp_string27);

                  _jspx_th_html_hidden_0 = (HiddenTag)_jspx_th_handlers.get("_jspx_th_html_hidden_0");
                  _jspx_th_html_hidden_0.setPageContext(pageContext);
                  _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);

                  // A hidden currentStep field carries the step's message key back with the form.
                  // The following markup also stores the localized step name in the
                  // currentStepText input.
                  _jspx_th_html_hidden_0.setProperty("currentStep");
                  _jspx_th_html_hidden_0.setValue(stepItem.getValue());
                  int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
                  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string28);

                  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0.setKey(stepItem.getValue());
                  int _jspx_eval_bean_message_2 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string29);
                  out.print(request.getContextPath());
                  out.write(_jsp_string30);
                  if (_jspx_meth_bean_message_2(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string31);
                  if (_jspx_meth_bean_message_3(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string32);
                  out.print(Integer.toString(index));
                  out.write(_jsp_string33);

                  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0.setKey(stepItem.getValue());
                  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string34);

                  // Remembers where the current step sits for the Previous and Next/Finish
                  // decisions and for the step title above the inserted page.
                  currentStepIndex = index;
                  currStepName = stepItem.getValue();
                }
                else {
                  // Parsing with Boolean gives true only for "true" in any letter case. A null or
                  // other value gives false, which leaves the step links enabled.
                  boolean disableLinks = new Boolean(disableStepsLink).booleanValue();

                  String imgSrc = request.getContextPath() + "/images/onepix.gif";
                  String alt = "";

                  // If the required-task map exists, it must hold a Boolean for every visible step
                  // other than the current one, because a missing entry fails on unboxing. A false
                  // value shows the attend image with the localized "information.required" alt
                  // text. Otherwise a one-pixel image with empty alt text is shown.
                  boolean reqdTaskFlag = true;
                  if (reqdStepInfo != null) {
                    reqdTaskFlag = ((Boolean)reqdStepInfo.get(stepName)).booleanValue();
                    if (!reqdTaskFlag) {
                      imgSrc = request.getContextPath() + "/images/attend.gif";
                      alt = basemr.getMessage(sessionLocale, "information.required");
                    }

                  }

                  out.write(_jsp_string35);
                  out.print(imgSrc);
                  out.write(_jsp_string36);
                  out.print(alt);
                  out.write(_jsp_string37);
                  out.print(Integer.toString(index));
                  out.write(_jsp_string38);
                  // With links disabled, the step shows plain text ("Step N:") after its anchor.
                  // Otherwise it becomes a stepSubmit button whose body label is "Step N".
                  if (disableLinks)
                  {
                    out.write(_jsp_string39);
                    if (_jspx_meth_bean_message_4(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string40);
                    out.print(Integer.toString(index));
                    out.write(_jsp_string41);
                  }
                  else {
                    out.write(_jsp_string42);

                    _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_handlers.get("_jspx_th_html_submit_0");
                    _jspx_th_html_submit_0.setPageContext(pageContext);
                    _jspx_th_html_submit_0.setParent(_jspx_th_html_form_0);

                    _jspx_th_html_submit_0.setProperty("stepSubmit");
                    _jspx_th_html_submit_0.setStyleId("steps");
                    _jspx_th_html_submit_0.setStyleClass("buttons");
                    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                    // If doStartTag asks for buffering, output is redirected into a BodyContent
                    // that the tag receives. The matching popBody after the loop must run, or the
                    // rest of the page would go into the button body.
                    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
                        _jspx_th_html_submit_0.doInitBody();
                      }
                      do {
                        out.write(_jsp_string43);
                        if (_jspx_meth_bean_message_5(_jspx_th_handlers, _jspx_th_html_submit_0, pageContext)) {
                          return;
                        }
                        out.write(_jsp_string40);
                        out.print(Integer.toString(index));
                        out.write(_jsp_string39);
                        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      }
					  while (true);
                      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string44);
                  }
                  out.write(_jsp_string45);

                  // The step's own localized name follows the link or text, using the same pooled
                  // MessageTag with the step value as key.
                  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0.setKey(stepItem.getValue());
                  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  out = pageContext.getOut();
                  out.write(_jsp_string46);
                }

                index++;

                out.write(_jsp_string2);
              }

              // Closes the step list and opens the right-hand area. The script fragment only
              // defines changeHeight; its only call in the page is inside a script comment and
              // never runs.
              out.write(_jsp_string47);

              // The step title is wrapped so that the H2 tags land inside HTML comments
              // ("<!--<H2>-->" and "<!--</H2>-->") while the title text itself stays visible.
              out.write(_jsp_string48);
 out.write(_jsp_string49);
 out.write(_jsp_string50);
 out.write(_jsp_string51);

              _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_0.setPageContext(pageContext);
              _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

              // Uses the key recorded for the current step. If no step matched, the key is empty.
              _jspx_th_bean_message_0.setKey(currStepName);
              int _jspx_eval_bean_message_5 = _jspx_th_bean_message_0.doStartTag();
              if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string49);
 out.write(_jsp_string50); out.write(_jsp_string52);

              // Tiles inserts the current step's JSP, flushing first. The body runs the put
              // helper, which passes the actionForm value from page scope to the inserted page
              // under the name actionForm.
              _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

              _jspx_th_tiles_insert_0.setPage(currStepJSP);
              _jspx_th_tiles_insert_0.setFlush(true);
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
                  out.write(_jsp_string53);
                  if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string54);
                  int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                }

                while (true);

              }

              if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string55);
              // The Previous button appears only after the first visible step. It is rendered by
              // _jspx_meth_html_submit_0.
              if (currentStepIndex > 1) {
                out.write(_jsp_string56);
                if (_jspx_meth_html_submit_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string54);
              }
              out.write(_jsp_string56);

              // The pooled submit handler is set again to installAction here. Its label depends on
              // position: Next before the last visible step, Finish on it. For example, with three
              // visible steps (list size 4), steps 1 and 2 show Next and step 3 shows Finish.
              _jspx_th_html_submit_1 = (SubmitTag)_jspx_th_handlers.get("_jspx_th_html_submit_1");
              _jspx_th_html_submit_1.setPageContext(pageContext);
              _jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);

              _jspx_th_html_submit_1.setProperty("installAction");
              _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
              int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
              if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
                  _jspx_th_html_submit_1.doInitBody();
                }
                do {
                  out.write(_jsp_string54);
                  if (currentStepIndex < visibleSteps.size() - 1)
                  {
                    out.write(_jsp_string56);
                    if (_jspx_meth_bean_message_7(_jspx_th_handlers, _jspx_th_html_submit_1, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string54);
                  }
                  else {
                    out.write(_jsp_string56);
                    if (_jspx_meth_bean_message_8(_jspx_th_handlers, _jspx_th_html_submit_1, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string54);
                  }
                  out.write(_jsp_string54);
                  int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }
				while (true);
                if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();
              out.write(_jsp_string54);
              // Cancel is written after Next/Finish through its helper, and it also uses
              // installAction as its property.
              if (_jspx_meth_html_cancel_0(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                return;
              }
              out.write(_jsp_string58);
              out.write(_jsp_string1);

              out.write(_jsp_string1);

              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string59);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string60);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              out.write(_jsp_string61);
              out.write(_jsp_string1);
              out.write(_jsp_string2);
              // additionalInfo is optional (ignore is set) and may be null. It is a list of
              // "key:topic" strings listing suggested help resources.
              _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2");
              _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_2.setParent(_jspx_th_html_form_0);

              _jspx_th_tiles_useAttribute_2.setName("additionalInfo");
              _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
              _jspx_th_tiles_useAttribute_2.setIgnore(true);
              int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_2.doStartTag();
              if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              out = pageContext.getOut();

              List additionalInfo = (List)pageContext.findAttribute("additionalInfo");

              out.write(_jsp_string1);

              // Both session flags default to false when absent. When both are true, the page
              // switches to the alternate layout: federationAdder 10, the alternate CSS classes
              // and images, and a 10-unit top offset for the help portlet.
              Boolean wscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
              if (wscIscLaunchedTask == null)
                wscIscLaunchedTask = new Boolean(false);
              Boolean portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
              if (portletCompatible == null) {
                portletCompatible = new Boolean(false);
              }

              if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                out.write(_jsp_string62);
              else {
                out.write(_jsp_string63);
              }
              out.write(_jsp_string64);

              // Writes the client functions that open or refresh the command-assistance window.
              // loadCAWindow names the window after the user, which is why the user name is
              // encoded into a window-name-safe form further down.
              out.write(_jsp_string65);
              out.write(_jsp_string66);
              out.write(_jsp_string67);
              out.write(_jsp_string68);

              // The session must hold prefsBean. The help column is shown unless the workspace
              // property descriptionsShow reads something other than "true". A missing property
              // falls back to "true".
              UserPreferenceBean prefsBean = (UserPreferenceBean)session.getAttribute("prefsBean");
              Boolean def = new Boolean("true");
              String p = prefsBean.getProperty("System/workspace", "descriptionsShow", "true");
              Boolean descriptionsShow;
              if ((p != null) && (p.equals("true")))
                descriptionsShow = Boolean.TRUE;
              else {
                descriptionsShow = Boolean.FALSE;
              }

              // The wasHelpPortlet session value becomes the CSS display of the help body. If
              // absent it means visible ("table-row-group"). "none" collapses the portlet,
              // switches to the restore image and narrows the column to 1%.
              String helpPortlet = (String)session.getAttribute("wasHelpPortlet");
              String minimizeImage = "title_minimize.gif";
              if (wscIscLaunchedTask.booleanValue()) {
                minimizeImage = "IRU_title_minimize.gif";
              }

              String tdWidth = "20%";

              if (helpPortlet == null) {
                helpPortlet = "table-row-group";
              }
              else if (helpPortlet.equals("none")) {
                minimizeImage = "title_restore.gif";
                if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                  minimizeImage = "IRU_title_restore.gif";
                }

                tdWidth = "1%";
              }

              // When toolbar images for the alternate layout are in the session, entry 1 is used
              // as the minimize/restore image. Otherwise the image chosen above is loaded from the
              // context path, so that array must have at least two elements.
              String[] iscToolbarImages = (String[])session.getAttribute("federationISCToolbarImages");
              String imgSrc = "";
              if (iscToolbarImages != null)
                imgSrc = iscToolbarImages[1];
              else {
                imgSrc = request.getContextPath() + "/images/" + minimizeImage;
              }
              String position = "position:relative";
              if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue())) {
                position = "position:relative;top:10";
              }

              // Everything up to the closing of the help column, including field help, suggested
              // resources, command assistance and task help, is written only when descriptions are
              // shown.
              if (descriptionsShow.booleanValue())
              {
                out.write(_jsp_string69);
                out.print(tdWidth);
                out.write(_jsp_string70);

                out.write(_jsp_string71);
 out.write(_jsp_string72);
 out.print(position);
 out.write(_jsp_string73);

                if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                  out.write(_jsp_string74);
                else {
                  out.write(_jsp_string75);
                }
                out.write(_jsp_string76);
                if (_jspx_meth_bean_message_10(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string77);
                if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                  out.write(_jsp_string78);
                else {
                  out.write(_jsp_string79);
                }
                out.write(_jsp_string80);
                out.print(imgSrc);
                out.write(_jsp_string81);
                if (_jspx_meth_bean_message_11(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string82);
 out.print(helpPortlet);
 out.write(_jsp_string83);

                if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                  out.write(_jsp_string84);
                else {
                  out.write(_jsp_string85);
                }
                out.write(_jsp_string86);
                if (_jspx_meth_bean_message_12(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string87);

                if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                  out.write(_jsp_string88);
                else {
                  out.write(_jsp_string89);
                }
                out.write(_jsp_string90);
                if (_jspx_meth_bean_message_13(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                  return;
                }
                out.write(_jsp_string91);

                // fieldHelp is non-null only when the header set it, that is, when both helpKey
                // and the plugin id were non-empty.
                String fieldHelp = (String)request.getAttribute("fieldHelp");

                out.write(_jsp_string92);

                if (fieldHelp != null) {
                  // The page-help link needs either a plugin id or a plugin context root in
                  // request scope.
                  String pid = (String)pageContext.getAttribute("pluginId", PageContext.REQUEST_SCOPE);
                  String pcr = (String)pageContext.getAttribute("pluginContextRoot", PageContext.REQUEST_SCOPE);
                  if ((pid != null) || (pcr != null)) {
                    out.write(_jsp_string93);
                    if (_jspx_meth_bean_message_14(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                      return;
                    }
                    out.write(_jsp_string94);

       if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
         out.write(_jsp_string95);
       else
         out.write(_jsp_string96);
                    out.write(_jsp_string97);

                    // The second pooled InfoTag renders the page-help link, using the labelled
                    // text and the fieldHelp topic.
                    _jspx_th_ibmcommon_info_1 = (InfoTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_info_1");
                    _jspx_th_ibmcommon_info_1.setPageContext(pageContext);
                    _jspx_th_ibmcommon_info_1.setParent(_jspx_th_html_form_0);

                    _jspx_th_ibmcommon_info_1.setLabel("wsc.field.help.page.link");
                    _jspx_th_ibmcommon_info_1.setTopic(fieldHelp);
                    int _jspx_eval_ibmcommon_info_1 = _jspx_th_ibmcommon_info_1.doStartTag();
                    if (_jspx_th_ibmcommon_info_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out = pageContext.getOut();
                    out.write(_jsp_string98);
                  }
                }
                out.write(_jsp_string2);
                // Passes the help token and version to the browser. The script stores them on the
                // top window only if nothing has set them there yet, so the first page to load
                // keeps its values.
                HelpTokenManager hmanager = HelpTokenManager.getInstance();
                String helpPrefix = HelpTokenManager.getInstance().getHelpToken(request);
                String wasVersion = HelpTokenManager.getInstance().getVersion(request);
                out.write(_jsp_string99);
                out.print(helpPrefix);
                out.write(_jsp_string100);
                out.print(wasVersion);
                out.write(_jsp_string101);
 // Writes one external help link per entry. Each link's query carries the version, the help token
 // and the entry's topic, and its text is the localized entry key.
 if (additionalInfo != null) { 
                  out.write(_jsp_string102);
                  if (_jspx_meth_bean_message_15(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                    return;
                  }
                  out.write(_jsp_string103);

for (Iterator iter2 = additionalInfo.iterator(); iter2.hasNext(); ) {
  String str = (String)iter2.next();
  // Splits each entry at its first colon: "help.more:a.b" gives key "help.more" and topic "a.b",
  // and "k:x:y" gives topic "x:y". Every entry must contain a colon, because indexOf returns -1
  // otherwise and substring(0, -1) throws.
  String key = str.substring(0, str.indexOf(":"));
  String url2 = str.substring(str.indexOf(":") + 1);
                  out.write(_jsp_string104);

if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
{
                  out.write(_jsp_string105);

}
else
{
                  out.write(_jsp_string106);

}
                  out.write(_jsp_string107);
                  out.print(wasVersion);
                  out.write(_jsp_string108);
                  out.print(helpPrefix);
                  out.write(_jsp_string109);
                  out.print(url2);
                  out.write(_jsp_string110);

                  _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);

                  _jspx_th_bean_message_0.setKey(key);
                  int _jspx_eval_bean_message_6 = _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out = pageContext.getOut();
                  out.write(_jsp_string111);
}
                  out.write(_jsp_string1);
 } 
                out.write(_jsp_string2);
                out.write(_jsp_string112);

// The command-assistance link is shown when CmdAsstForceLink is the string "true", or when the
// request carries an id that CommandAssistance reports as instrumented for this session.
String reqId = (String) request.getAttribute("CmdAsstReqId");
if("true".equals((String) request.getAttribute("CmdAsstForceLink")) ||
    (
        (reqId != null)
            && CommandAssistance.isRequestInstrumented(request
                .getSession().getId(), reqId)))
{
    // Records the request id in the session as lastCARequest. The session must also hold the
    // console user, whose id names the assistance window.
    session.setAttribute("lastCARequest", reqId);
    
    User user = (User) session.getAttribute("user");
    String username = user.getUserID();
    // URL-encode the user name (it may contain spaces or '+'), then turn the
    // escapes into underscores so it can be used in the JavaScript window name
    username = URLEncoder.encode(username,"UTF-8");
    // For example, "a.b c" encodes to "a.b+c", becomes "a%2Eb+c", then "a%2Eb%20c", and finally
    // "a_2Eb_20c".
    username = username.replace(".", "%2E");      
    username = username.replace("*", "%2A"); 
    username = username.replace("+","%20");
    username = username.replace("%","_");
    
                out.write(_jsp_string113);
                
        if (_jspx_meth_bean_message_16(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
          return;
                out.write(_jsp_string114);
out.print(username);
                out.write(_jsp_string115);
                if (_jspx_meth_bean_message_17(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string116);
   
   // Removes both request attributes after the link is written, so a later check during the same
   // request no longer sees them.
   request.removeAttribute("CmdAsstReqId");
   request.removeAttribute("CmdAsstForceLink");
} 
                out.write(_jsp_string112);

                out.write(_jsp_string1);

                out.write(_jsp_string2);
boolean externalConnection = false;

// Loads the product info classes by name and calls getVersion reflectively. Any missing class,
// method or access failure throws, and the catch block then sends the request to the error page.
Class clazz = Class.forName ("com.ibm.isc.api.platform.ProductInfo");
Class infoClazz = Class.forName("com.ibm.isclite.platform.ProductInfoImpl");

Method method = infoClazz.getMethod("getVersion", new Class[] {}); 			
Object obj = infoClazz.newInstance();

String version = (String) method.invoke(obj, new Object[]{} );

String productTableName = "";
// falls back to ND when neither ND nor BASE is reported as installed
if (version.startsWith("7")) {
	// Versions whose text starts with "7" ask a separate product class through productPresent with
	// the plain names. Other versions ask ProductInfoImpl.isThisProductInstalled.
	Class c= Class.forName ("com.ibm.websphere.product.WASProduct");
	Object o = c.newInstance();
	method = c.getMethod("productPresent", new Class[] {String.class}); 			
		
	if (((Boolean)method.invoke(o, new Object[] {"ND"})).booleanValue()) 
		productTableName = "ND";
	else if (((Boolean)method.invoke(o, new Object[] {"BASE"})).booleanValue())
		productTableName = "BASE";
	else 
		productTableName = "ND";
}
else {
	// Here the identifiers are read from the static ID_ND and ID_BASE fields of ProductInfo, and
	// the chosen identifier itself becomes productTableName.
	method = infoClazz.getMethod("isThisProductInstalled", new Class[] {String.class} ); 
	if (((Boolean)method.invoke(obj, new Object[] {(String)clazz.getField("ID_ND").get(null)})).booleanValue())  
		productTableName = (String)clazz.getField("ID_ND").get(null);
	else if (((Boolean)method.invoke(obj, new Object[] {(String)clazz.getField("ID_BASE").get(null)})).booleanValue())  
		productTableName = (String)clazz.getField("ID_BASE").get(null);
	else
		productTableName = (String)clazz.getField("ID_ND").get(null);
}
				
Boolean externalConnectionPref = new Boolean("false");
session.setAttribute("externalConnection", externalConnectionPref);

 if (session.getAttribute("externalConnection")!=null)
   externalConnectionPref = (Boolean)session.getAttribute("externalConnection");
 if (externalConnectionPref.booleanValue())
   externalConnection=true;

       // Task help is written only when externalConnection is true. The link targets the task help
       // iframe, passes fieldHelp and productTableName both in the URL and to findTaskHelpLink,
       // and loads a blank page first.
       if (externalConnection)
       {
                out.write(_jsp_string117);
               if (_jspx_meth_bean_message_18(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                 return;
                 out.write(_jsp_string118);
                                          if ((wscIscLaunchedTask.booleanValue()) && (portletCompatible.booleanValue()))
                out.write(_jsp_string119);
              else {
                out.write(_jsp_string120);
              }
                out.write(_jsp_string121);
                out.print(fieldHelp);
                out.write(_jsp_string122);
                out.print(productTableName);
                out.write(_jsp_string123);
                out.print(fieldHelp);
                out.write(_jsp_string124);
                out.print(productTableName);
                out.write(_jsp_string125);
                out.print(request.getContextPath());
                out.write(_jsp_string126);
                if (_jspx_meth_bean_message_19(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string127);
                if (_jspx_meth_bean_message_20(_jspx_th_handlers, _jspx_th_html_form_0, pageContext))
                  return;
                out.write(_jsp_string128);
  out.print(request.getContextPath());
                out.write(_jsp_string129);
}
                // Closes the help portlet table, its container divs and the help column cell.
                out.write(_jsp_string130);
              }

              out.write(_jsp_string2);
              out.write(_jsp_string131);
            }
            while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }

          // The form end tag runs after the whole wizard and help area. Returning on SKIP_PAGE
          // skips the closing body markup.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          // Writes the closing body markup, which includes a changeHeight call left inside a
          // script comment so it does not run.
          out.write(_jsp_string132);
        }
        while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // Finishes the HtmlTag. A trailing line break is written only if the page was not skipped.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // Any failure other than SkipPageException discards whatever is still buffered and hands the
      // throwable to the page context's error handling. A skip is silent, apart from a
      // trace-controlled stack trace for WsSkipPageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs on every path, including the early returns after SKIP_PAGE. It releases the page
      // context and returns each handler to the pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Builds the per-request handler map. Each entry is obtained through getTagHandler with a pool
   * key and a class name. cleanupTaglibLookup must return each of the same seventeen entries under
   * the same pool key, so the two lists have to change together.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_handlers = new HashMap();

    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_th_handlers.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    _jspx_th_handlers.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    _jspx_th_handlers.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_errors_0", (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
    _jspx_th_handlers.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    _jspx_th_handlers.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_handlers.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_handlers.put("_jspx_th_html_submit_1", (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", "org.apache.struts.taglib.html.SubmitTag"));
    _jspx_th_handlers.put("_jspx_th_html_cancel_0", (CancelTag)getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", "org.apache.struts.taglib.html.CancelTag"));
    _jspx_th_handlers.put("_jspx_th_ibmcommon_info_1", (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
    return _jspx_th_handlers;
  }

  /**
   * Returns every handler from the map under the pool key it was fetched with. Both SubmitTag
   * entries and the CancelTag share one numeric suffix but have distinct full keys.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)_jspx_th_handlers.get("_jspx_th_html_html_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (FormTag)_jspx_th_handlers.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_setPluginInformation_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_info_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)_jspx_th_handlers.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th_handlers.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-1990925861", (SubmitTag)_jspx_th_handlers.get("_jspx_th_html_submit_1"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-1990925861", (CancelTag)_jspx_th_handlers.get("_jspx_th_html_cancel_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_info_1"));
  }

  /**
   * Runs the locale detection tag with no parent. It returns true only when the tag's end asks to
   * skip the page.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);

    int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "portal.close.page" label inside the close link, using the shared MessageTag with
   * the form as parent. It returns true to stop the page on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("portal.close.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.expand.collapse.alt" as the alt text of the minimize image in the wizard portlet
   * title bar.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Runs the console errors tag inside the form, just above the instruction text. A true result
   * makes _jspService return at once.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent((Tag)_jspx_th_html_form_0);

    int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "current.step" text used as the alt text of the arrow image that marks the current
   * step.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("current.step");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "step.string" before the number of the current step. The two no-break spaces around
   * the number come from the fragments in _jspService.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same "step.string" label, used for a non-current step when links are disabled, followed by its
   * number and a colon.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same "step.string" label, but its parent is the step submit button, so it renders into that
   * button's body, buffered or not, ahead of the step number.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_0);

    _jspx_th_bean_message_0.setKey("step.string");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Configures the Tiles put that passes the page-scope bean named actionForm to the inserted step
   * page under the attribute name actionForm. It must run inside the insert body, with the
   * InsertTag as parent.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);

    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "button.previous" label into the body of the Previous button.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_1);

    _jspx_th_bean_message_0.setKey("button.previous");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Previous button. It uses the same pooled handler and property, installAction, as
   * Next/Finish, and differs only in its body label. If the body is buffered it is pushed and
   * popped around the label, and a true result stops the page before popBody runs.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubmitTag _jspx_th_html_submit_1 = (SubmitTag)_jspx_th_handlers.get("_jspx_th_html_submit_1");
    _jspx_th_html_submit_1.setPageContext(pageContext);
    _jspx_th_html_submit_1.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_submit_1.setProperty("installAction");
    _jspx_th_html_submit_1.setStyleClass("buttons_navigation");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string57);
        if (_jspx_meth_bean_message_6(_jspx_th_handlers, _jspx_th_html_submit_1, pageContext)) {
          return true;
        }
        out.write(_jsp_string56);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
	  while (true);
      if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "button.next" as the label of the forward button when the current step is before the
   * last visible step.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_1);

    _jspx_th_bean_message_0.setKey("button.next");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "button.finish" as the forward button label on the last visible step.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_handlers, JspTag _jspx_th_html_submit_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_submit_1);

    _jspx_th_bean_message_0.setKey("button.finish");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "button.cancel" into the body of the Cancel button, with the CancelTag as parent.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_handlers, JspTag _jspx_th_html_cancel_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_cancel_0);

    _jspx_th_bean_message_0.setKey("button.cancel");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the Cancel button with property installAction and navigation styling. It handles its
   * body the same way as the Previous button, and returns true if the label or the end tag asks to
   * skip the page.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CancelTag _jspx_th_html_cancel_0 = (CancelTag)_jspx_th_handlers.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleClass("buttons_navigation");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((BodyContent)out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_bean_message_9(_jspx_th_handlers, _jspx_th_html_cancel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_string54);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
	  while (true);
      if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "wsc.field.help.label" heading of the help portlet title.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.expand.collapse.alt" again, this time as the alt text of the help portlet's
   * minimize/restore image.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the "wsc.field.help.label.field" section title above the field help area.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.field");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.field.help.noinfo" as the initial content of the field help area.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.noinfo");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.field.help.label.page" as the page-help section title. It is written only when
   * fieldHelp and a plugin id or plugin context root are present in request scope.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.page");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.field.help.suggested.resources" as the heading above the additionalInfo links.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.suggested.resources");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "commandassistance.link.header" as the heading of the command-assistance section.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("commandassistance.link.header");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "commandassistance.link" as the text of the link that calls loadCAWindow with the
   * encoded user name.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("commandassistance.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.field.help.label.tasks" as the heading of the task help section. It is reached
   * only when externalConnection is true.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.label.tasks");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.expand.collapse.alt" as the alt text of the collapsed-arrow image in the task
   * help link.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.expand.collapse.alt");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders "wsc.field.help.tasks.link" as the visible text of the task help link. It is the last
   * label written before the task help iframe.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_handlers, JspTag _jspx_th_html_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_form_0);

    _jspx_th_bean_message_0.setKey("wsc.field.help.tasks.link");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
